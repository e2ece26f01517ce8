/*
 * Encodes and decodes, in BER, a SEQUENCE of up to four optional CategoryValue fields, tagged [1]
 * to [4]. decode() clears the fields, tries each tag once in ascending order and rejects a known
 * tag that turns up later, so tags must be in order and not repeated. encode() writes only the
 * fields that are set, from [4] down to [1].
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class CategorizationInformation extends Asn1Type {

    /**
     * Any of the four may be null, meaning the tag is absent; a null field is skipped by encode()
     * and left null by decode().
     */
    public CategoryValue categoryType1;
    public CategoryValue categoryType2;
    public CategoryValue categoryType3;
    public CategoryValue categoryType4;

    public CategorizationInformation() {
    }

    public CategorizationInformation(final CategoryValue categoryType1_,
            final CategoryValue categoryType2_,
            final CategoryValue categoryType3_,
            final CategoryValue categoryType4_) {
        this.categoryType1 = categoryType1_;
        this.categoryType2 = categoryType2_;
        this.categoryType3 = categoryType3_;
        this.categoryType4 = categoryType4_;
    }

    /**
     * Sets all four categories, so each one is encoded and checked against the 0 to 999 range.
     */
    public CategorizationInformation(final long categoryType1_,
            final long categoryType2_,
            final long categoryType3_,
            final long categoryType4_) {
        this.categoryType1 = new CategoryValue(categoryType1_);
        this.categoryType2 = new CategoryValue(categoryType2_);
        this.categoryType3 = new CategoryValue(categoryType3_);
        this.categoryType4 = new CategoryValue(categoryType4_);
    }

    /**
     * Called at the start of decode() so that a field missing from the new input does not keep a
     * value from an earlier decode.
     */
    public void init() {
        categoryType1 = null;
        categoryType2 = null;
        categoryType3 = null;
        categoryType4 = null;
    }

    /**
     * Every field is compared null-safely: two nulls match, and a null against a value does not.
     */
    public boolean equals(CategorizationInformation rhs) {
        if (categoryType1 == null ? rhs.categoryType1 != null : !categoryType1.equals(rhs.categoryType1)) {
            return false;
        }
        if (categoryType2 == null ? rhs.categoryType2 != null : !categoryType2.equals(rhs.categoryType2)) {
            return false;
        }
        if (categoryType3 == null ? rhs.categoryType3 != null : !categoryType3.equals(rhs.categoryType3)) {
            return false;
        }
        if (categoryType4 == null ? rhs.categoryType4 != null : !categoryType4.equals(rhs.categoryType4)) {
            return false;
        }
        return true;
    }

    public void decode(final Asn1BerDecodeBuffer buffer, final boolean explicit, final int implicitLength) throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        com.objsys.asn1j.runtime.Asn1BerDecodeContext context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Each tag gets one chance. For input [2],[1]: [1] fails, [2] matches, [3] and [4] fail,
        // and the check below then finds [1] and throws Asn1SeqOrderException.
        if (context.matchElemTag((short) 0x80, (short) 0, 1, elemLen, true)) {
            categoryType1 = new CategoryValue();
            categoryType1.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0, 2, elemLen, true)) {
            categoryType2 = new CategoryValue();
            categoryType2.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0, 3, elemLen, true)) {
            categoryType3 = new CategoryValue();
            categoryType3.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0, 4, elemLen, true)) {
            categoryType4 = new CategoryValue();
            categoryType4.decode(buffer, false, elemLen.value);
        }
        // Tags other than [1] to [4] that are still left are not rejected by this check.
        if (!context.expired()) {
            Asn1Tag _tag = buffer.peekTag();
            if (_tag.equals((short) 0x80, (short) 0, 1) || _tag.equals((short) 0x80, (short) 0, 2) || _tag.equals((short) 0x80, (short) 0, 3) || _tag.equals((short) 0x80, (short) 0, 4)) {
                throw new Asn1SeqOrderException();
            }
        }
        // Consumes the end-of-contents marker that closes an indefinite-length encoding.
        if (explicit && (llen == Asn1Type.INDEFINITE_LENGTH)) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * With all fields null nothing is written to the buffer; the explicit form then gives a
     * SEQUENCE with length 0, and the return value is the header size alone.
     */
    public int encode(final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception {

        int _aal, len;
        _aal = 0;
        if (categoryType4 != null) {
            len = categoryType4.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 4, len);
        }
        if (categoryType3 != null) {
            len = categoryType3.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 3, len);
        }
        if (categoryType2 != null) {
            len = categoryType2.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 2, len);
        }
        if (categoryType1 != null) {
            len = categoryType1.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 1, len);
        }
        // The returned count includes the SEQUENCE header only in the explicit form.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
