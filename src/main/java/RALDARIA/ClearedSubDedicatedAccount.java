/*
 * Maps a BER SEQUENCE of six context-tagged, primitive-form elements to public fields and back
 * with the asn1j runtime. decode clears the fields with init, requires tag 0 first, then reads
 * tags 1 to 5 in ascending order as optional. encode walks the fields from tag 5 down to 0,
 * because each element's tag and length are written in front of its content, which gives ascending
 * tag order in the output.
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
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class ClearedSubDedicatedAccount extends Asn1Type {
    /**
     * Tag 0, required by decode and written by encode without a null check; the other fields are
     * optional, with null meaning absent, and take tags 1 to 5 in declaration order.
     */
    public DedicatedAccountID dedicatedAccountID;
    public MoneyAmount clearedAccountValue;
    public Reason accountCreditClearedReason;
    public Date accountExpiryDate;
    public Date accountStartDate;
    public MultiUnits clearedAccountUnit;

    public ClearedSubDedicatedAccount() {
    }

    /**
     * Stores the arguments as given; a null optional argument leaves that element out of encode.
     */
    public ClearedSubDedicatedAccount(DedicatedAccountID dedicatedAccountID_,
            MoneyAmount clearedAccountValue_,
            Reason accountCreditClearedReason_,
            Date accountExpiryDate_,
            Date accountStartDate_,
            MultiUnits clearedAccountUnit_) {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.clearedAccountValue = clearedAccountValue_;
        this.accountCreditClearedReason = accountCreditClearedReason_;
        this.accountExpiryDate = accountExpiryDate_;
        this.accountStartDate = accountStartDate_;
        this.clearedAccountUnit = clearedAccountUnit_;
    }

    /**
     * Sets only the required element, so encode emits tag 0 alone.
     */
    public ClearedSubDedicatedAccount(DedicatedAccountID dedicatedAccountID_) {
        this.dedicatedAccountID = dedicatedAccountID_;
    }

    /**
     * Wraps each value in its ASN.1 type, so all six elements are present and encoded.
     */
    public ClearedSubDedicatedAccount(long dedicatedAccountID_,
            String clearedAccountValue_,
            int accountCreditClearedReason_,
            String accountExpiryDate_,
            String accountStartDate_,
            long clearedAccountUnit_) {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.clearedAccountValue = new MoneyAmount(clearedAccountValue_);
        this.accountCreditClearedReason = new Reason(accountCreditClearedReason_);
        this.accountExpiryDate = new Date(accountExpiryDate_);
        this.accountStartDate = new Date(accountStartDate_);
        this.clearedAccountUnit = new MultiUnits(clearedAccountUnit_);
    }

    public ClearedSubDedicatedAccount(long dedicatedAccountID_) {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
    }

    /**
     * Called first by decode so a reused instance drops optional fields that the new encoding
     * lacks.
     */
    public void init() {
        dedicatedAccountID = null;
        clearedAccountValue = null;
        accountCreditClearedReason = null;
        accountExpiryDate = null;
        accountStartDate = null;
        clearedAccountUnit = null;
    }

    /**
     * Overloads Object.equals for this type and compares fields in tag order, with two nulls
     * counting as equal; dedicatedAccountID is dereferenced unguarded, so it must be set on this
     * instance.
     */
    public boolean equals(ClearedSubDedicatedAccount rhs) {
        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (clearedAccountValue == null ? rhs.clearedAccountValue != null : !clearedAccountValue.equals(rhs.clearedAccountValue)) {
            return false;
        }
        if (accountCreditClearedReason == null ? rhs.accountCreditClearedReason != null : !accountCreditClearedReason.equals(rhs.accountCreditClearedReason)) {
            return false;
        }
        if (accountExpiryDate == null ? rhs.accountExpiryDate != null : !accountExpiryDate.equals(rhs.accountExpiryDate)) {
            return false;
        }
        if (accountStartDate == null ? rhs.accountStartDate != null : !accountStartDate.equals(rhs.accountStartDate)) {
            return false;
        }
        if (clearedAccountUnit == null ? rhs.clearedAccountUnit != null : !clearedAccountUnit.equals(rhs.clearedAccountUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // Explicit decoding consumes the SEQUENCE tag and takes its content length; implicit
        // decoding uses the length the caller has already read.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Context-specific class 128, primitive form 0; if tag 0 does not come first, the method
        // throws Asn1MissingRequiredException.
        if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
            this.dedicatedAccountID = new DedicatedAccountID();
            this.dedicatedAccountID.decode(buffer, false, elemLen.value);

            // Optional elements are matched once each in ascending order; input with tags 0 and 4
            // fills dedicatedAccountID and accountStartDate and leaves the rest null.
            if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
                this.clearedAccountValue = new MoneyAmount();
                this.clearedAccountValue.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
                this.accountCreditClearedReason = new Reason();
                this.accountCreditClearedReason.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
                this.accountExpiryDate = new Date();
                this.accountExpiryDate.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
                this.accountStartDate = new Date();
                this.accountStartDate.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
                this.clearedAccountUnit = new MultiUnits();
                this.clearedAccountUnit.decode(buffer, false, elemLen.value);
            }
            // If content remains and its next tag is one of the six, that element came out of
            // order or was repeated. For example, tags 0, 3, 1 stop at tag 1 and throw
            // Asn1SeqOrderException; other tags are not rejected here.
            if (!context.expired()) {
                Asn1Tag _tag =buffer.peekTag();
                if ((_tag.equals((short) 128, (short) 0, 0)) || 
                    (_tag.equals((short) 128, (short) 0, 1)) || 
                    (_tag.equals((short) 128, (short) 0, 2)) || 
                    (_tag.equals((short) 128, (short) 0, 3)) || 
                    (_tag.equals((short) 128, (short) 0, 4)) || 
                    (_tag.equals((short) 128, (short) 0, 5))){
                    throw new Asn1SeqOrderException();
                }
            }
            // indefinite length form: consume the end-of-contents marker
            if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(buffer, Asn1Tag.EOC);
            }
            return;
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
    }

    /**
     * Returns the bytes written; _aal sums content and header bytes so an explicit call can add a
     * SEQUENCE header with the total length. With 1 content byte for dedicatedAccountID and 3 for
     * clearedAccountUnit, the elements add 3 + 5 = 8 bytes, and explicit makes it 10.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int _aal = 0; int len;
        if (this.clearedAccountUnit != null) {
            len = this.clearedAccountUnit.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
        }
        if (this.accountStartDate != null) {
            len = this.accountStartDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
        }
        if (this.accountExpiryDate != null) {
            len = this.accountExpiryDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
        }
        if (this.accountCreditClearedReason != null) {
            len = this.accountCreditClearedReason.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
        }
        if (this.clearedAccountValue != null) {
            len = this.clearedAccountValue.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
        }
        // Required element, written last so that it appears first.
        len = this.dedicatedAccountID.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
