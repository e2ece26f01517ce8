/*
 * Maps a two-member ASN.1 SEQUENCE: a UTF8String parameterID under context tag [0] IMPLICIT, and a
 * TreeDefinedFieldType parameterValue under [1] in constructed form. Both members are required.
 * decode clears both fields, reads them in order and throws Asn1MissingRequiredException if either
 * is absent. encode writes them in reverse into the backward-filling buffer and returns the total
 * length.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class TreeDefinedField extends Asn1Type {
    public Asn1UTF8String parameterID;
    public TreeDefinedFieldType parameterValue;

    public TreeDefinedField() {
    }

    public TreeDefinedField(Asn1UTF8String parameterID_, TreeDefinedFieldType parameterValue_) {
        this.parameterID = parameterID_;
        this.parameterValue = parameterValue_;
    }

    public TreeDefinedField(String parameterID_, TreeDefinedFieldType parameterValue_) {
        this.parameterID = new Asn1UTF8String(parameterID_);
        this.parameterValue = parameterValue_;
    }

    public void init() {
        this.parameterID = null;
        this.parameterValue = null;
    }

    /**
     * Both members are compared by calling equals on this object's values, so both must be
     * non-null here; there is no null-aware branch because both are required.
     */
    public boolean equals(TreeDefinedField rhs) {
        if (!this.parameterID.equals(rhs.parameterID)) {
            return false;
        }
        if (!this.parameterValue.equals(rhs.parameterValue)) {
            return false;
        }
        return true;
    }

    @Override 
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
            this.parameterID = new Asn1UTF8String();
            this.parameterID.decode(buffer, false, elemLen.value);
            // Form 32 marks [1] as constructed, the shape of an explicit tag. The [1] header wraps
            // the value's own complete encoding, so decode is called with explicit true and
            // elemLen.value is the wrapper's length.
            if (context.matchElemTag((short) 128, (short) 32, 1, elemLen, true)) {
                this.parameterValue = new TreeDefinedFieldType();
                this.parameterValue.decode(buffer, true, elemLen.value);
                // An indefinite-length [1] wrapper closes with its own end-of-contents marker,
                // separate from the SEQUENCE's marker.
                if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                }
                // A leftover [0] or constructed [1] means a repeated member and throws
                // Asn1SeqOrderException.
                if (!context.expired()) {
                    Asn1Tag _tag = buffer.peekTag();
                    if (_tag.equals((short) 128, (short) 0, 0) || _tag.equals((short) 128, (short) 32, 1)) {
                        throw new Asn1SeqOrderException();
                    }
                }
                if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                    return;
                }
                return;
            }
            throw new Asn1MissingRequiredException(buffer);
        }
        throw new Asn1MissingRequiredException(buffer);
    }

    @Override 
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int _aal = 0;
        // parameterValue is encoded with its own tag first, and then the [1] constructed header is
        // written around it. len includes the inner tag, so the wrapper's length covers it.
        int len = this.parameterValue.encode(buffer, true);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 32, 1, len);
        int len2 = this.parameterID.encode(buffer, false);
        _aal += len2;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len2);
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
