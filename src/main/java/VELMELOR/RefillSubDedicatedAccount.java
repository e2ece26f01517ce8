/*
 * Maps a BER SEQUENCE of up to eight optional elements, each under its own context-specific tag,
 * onto public fields holding money amounts, dates and unit counts. decode tries the elements in
 * ascending tag order and leaves absent ones null. encode walks the fields in reverse and skips
 * null ones. A null field therefore means "not present" on both paths, and init() resets that
 * state before each decode. Tag numbers run 0, 1, 2 and then 4 through 8, so no field uses tag 3.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class RefillSubDedicatedAccount extends Asn1Type {

    // Fields
    public MoneyAmount refillDivisionAmount;
    /**
     * Every field is optional. Null means the element was absent from the decoded input and is
     * left out of the encoded output.
     */
    public MoneyAmount refillPromoDivisionAmount;
    public MoneyAmount accountBalance;
    public Date accountExpiryDate;
    public Date accountStartDate;
    /**
     * The three Units fields take tags [6], [7] and [8] in the order they are declared.
     */
    public Units refillDivisionUnits;
    public Units refillPromoDivisionUnits;
    public Units unitBalance;
    
    // Constructors
    public RefillSubDedicatedAccount() {
    }

    /**
     * Stores the given objects as they are; any argument may be null to leave that element out of
     * the encoding.
     */
    public RefillSubDedicatedAccount(MoneyAmount refillDivisionAmount_,
        MoneyAmount refillPromoDivisionAmount_,
        MoneyAmount accountBalance_,
        Date accountExpiryDate_,
        Date accountStartDate_,
        Units refillDivisionUnits_,
        Units refillPromoDivisionUnits_,
        Units unitBalance_) {
        
        refillDivisionAmount = refillDivisionAmount_;
        refillPromoDivisionAmount = refillPromoDivisionAmount_;
        accountBalance = accountBalance_;
        accountExpiryDate = accountExpiryDate_;
        accountStartDate = accountStartDate_;
        refillDivisionUnits = refillDivisionUnits_;
        refillPromoDivisionUnits = refillPromoDivisionUnits_;
        unitBalance = unitBalance_;
    }

    /**
     * Wraps each string in its field type, so every field ends up set and encode writes all eight
     * tagged elements.
     */
    public RefillSubDedicatedAccount(String refillDivisionAmount_,
        String refillPromoDivisionAmount_,
        String accountBalance_,
        String accountExpiryDate_,
        String accountStartDate_,
        String refillDivisionUnits_,
        String refillPromoDivisionUnits_,
        String unitBalance_) {
        
        refillDivisionAmount = new MoneyAmount(refillDivisionAmount_);
        refillPromoDivisionAmount = new MoneyAmount(refillPromoDivisionAmount_);
        accountBalance = new MoneyAmount(accountBalance_);
        accountExpiryDate = new Date(accountExpiryDate_);
        accountStartDate = new Date(accountStartDate_);
        refillDivisionUnits = new Units(refillDivisionUnits_);
        refillPromoDivisionUnits = new Units(refillPromoDivisionUnits_);
        unitBalance = new Units(unitBalance_);
    }

    /**
     * decode only assigns the fields whose tags it finds. Clearing everything first stops a reused
     * object from keeping elements of an earlier message.
     */
    public void init() {
        refillDivisionAmount = null;
        refillPromoDivisionAmount = null;
        accountBalance = null;
        accountExpiryDate = null;
        accountStartDate = null;
        refillDivisionUnits = null;
        refillPromoDivisionUnits = null;
        unitBalance = null;
    }

    /**
     * Overloads rather than overrides Object.equals, so it runs only when the argument's static
     * type is this class. A field matches when both sides are null or the left value's equals
     * accepts the right one. rhs itself must be non-null.
     */
    public boolean equals(RefillSubDedicatedAccount rhs) {
        if (refillDivisionAmount == null ? rhs.refillDivisionAmount != null : ! refillDivisionAmount.equals(rhs.refillDivisionAmount)) return false;
        if (refillPromoDivisionAmount == null ? rhs.refillPromoDivisionAmount != null : ! refillPromoDivisionAmount.equals(rhs.refillPromoDivisionAmount)) return false;
        if (accountBalance == null ? rhs.accountBalance != null : ! accountBalance.equals(rhs.accountBalance)) return false;
        if (accountExpiryDate == null ? rhs.accountExpiryDate != null : ! accountExpiryDate.equals(rhs.accountExpiryDate)) return false;
        if (accountStartDate == null ? rhs.accountStartDate != null : ! accountStartDate.equals(rhs.accountStartDate)) return false;
        if (refillDivisionUnits == null ? rhs.refillDivisionUnits != null : ! refillDivisionUnits.equals(rhs.refillDivisionUnits)) return false;
        if (refillPromoDivisionUnits == null ? rhs.refillPromoDivisionUnits != null : ! refillPromoDivisionUnits.equals(rhs.refillPromoDivisionUnits)) return false;
        if (unitBalance == null ? rhs.unitBalance != null : ! unitBalance.equals(rhs.unitBalance)) return false;
        return true;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int expectedLen) throws Asn1Exception, IOException {
        // With explicit set, the SEQUENCE tag is read here and its length returned. Otherwise the
        // caller has already consumed the tag and passes the content length.
        int len = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : expectedLen;

        init();

        // The context keeps matchElemTag within the len content bytes of this SEQUENCE, and
        // expired() reports when they are used up.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, len);
        IntHolder elemLen = new IntHolder();

        // A miss leaves the field null, and the next tag is tried at the same position. A hit
        // decodes the content implicitly with the matched length.
        if (context.matchElemTag((short)0x0080, (short)0x0000, 0, elemLen, true)) {
            refillDivisionAmount = new MoneyAmount(); // default constructor
            refillDivisionAmount.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 1, elemLen, true)) {
            refillPromoDivisionAmount = new MoneyAmount(); // default constructor
            refillPromoDivisionAmount.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 2, elemLen, true)) {
            accountBalance = new MoneyAmount(); // default constructor
            accountBalance.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 4, elemLen, true)) {
            accountExpiryDate = new Date(); // default constructor
            accountExpiryDate.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 5, elemLen, true)) {
            accountStartDate = new Date(); // default constructor
            accountStartDate.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 6, elemLen, true)) {
            refillDivisionUnits = new Units(); // default constructor
            refillDivisionUnits.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 7, elemLen, true)) {
            refillPromoDivisionUnits = new Units(); // default constructor
            refillPromoDivisionUnits.decode(buffer, false, elemLen.value);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 8, elemLen, true)) {
            unitBalance = new Units(); // default constructor
            unitBalance.decode(buffer, false, elemLen.value);
        }

        // Check sequence order
        if (! context.expired()) {
            Asn1Tag realTag = buffer.peekTag();
            
            // Any known tag still waiting here arrived out of order. For example, with input [4]
            // then [2], tags 0 to 2 miss, [4] fills accountExpiryDate, later tags miss, and [2] is
            // caught here.
            if (realTag.equals((short)0x0080, (short)0x0000, 0) ||
                realTag.equals((short)0x0080, (short)0x0000, 1) ||
                realTag.equals((short)0x0080, (short)0x0000, 2) ||
                realTag.equals((short)0x0080, (short)0x0000, 4) ||
                realTag.equals((short)0x0080, (short)0x0000, 5) ||
                realTag.equals((short)0x0080, (short)0x0000, 6) ||
                realTag.equals((short)0x0080, (short)0x0000, 7) ||
                realTag.equals((short)0x0080, (short)0x0000, 8) ) {
                throw new Asn1SeqOrderException();
            }
        }
        
        // -9999 marks an indefinite length
        if (explicit && len == Asn1Type.INDEFINITE_LENGTH) {
            // An indefinite-length SEQUENCE ends with an end-of-contents marker, which is consumed
            // so the buffer is left at the next element.
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Writes the highest tag first because the encode buffer fills from its end toward its start,
     * so the output comes out in ascending tag order as decode expects.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int bytesEncoded = 0;
        int len; // Value length

        // Content is written first and its tag and length go in front of it. If only unitBalance
        // is set with 3 content bytes, the one-byte [8] tag and one-byte length give bytesEncoded
        // 5.
        if (unitBalance != null) {
            len = unitBalance.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 8, len);
        }

        if (refillPromoDivisionUnits != null) {
            len = refillPromoDivisionUnits.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 7, len);
        }

        if (refillDivisionUnits != null) {
            len = refillDivisionUnits.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 6, len);
        }

        if (accountStartDate != null) {
            len = accountStartDate.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 5, len);
        }

        if (accountExpiryDate != null) {
            len = accountExpiryDate.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 4, len);
        }

        if (accountBalance != null) {
            len = accountBalance.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 2, len);
        }

        if (refillPromoDivisionAmount != null) {
            len = refillPromoDivisionAmount.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 1, len);
        }

        if (refillDivisionAmount != null) {
            len = refillDivisionAmount.encode(buffer, false);
            bytesEncoded += len;
            bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 0, len);
        }

        if (explicit) {
            // bytesEncoded is the content length at this point. In the example above, 5 content
            // bytes plus a 2-byte SEQUENCE header return 7.
            bytesEncoded += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, bytesEncoded);
        }

        return bytesEncoded;
    }
}
