/*
 * Represents one dedicated account record and converts it to and from a BER SEQUENCE whose members
 * carry context-specific tags [0] to [4]. Only the account ID at [0] is required: decode throws
 * when it is missing and encode writes it unconditionally, while the other members are optional
 * and null when absent. decode clears all fields, matches the tags once each in ascending order
 * and rejects a known tag left over after its slot; encode writes the members in reverse so they
 * come out in ascending order.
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

public class SubDedicatedAccountInfo extends Asn1Type
{
    public DedicatedAccountID dedicatedAccountID;
    public MoneyAmount accountValue;
    public Date accountExpiryDate;
    public Date accountStartDate;
    public MultiUnits accountUnit;

    public SubDedicatedAccountInfo()
    {
    }

    public SubDedicatedAccountInfo(DedicatedAccountID dedicatedAccountID_,
                                   MoneyAmount accountValue_,
                                   Date accountExpiryDate_,
                                   Date accountStartDate_,
                                   MultiUnits accountUnit_)
    {
        dedicatedAccountID = dedicatedAccountID_;
        accountValue = accountValue_;
        accountExpiryDate = accountExpiryDate_;
        accountStartDate = accountStartDate_;
        accountUnit = accountUnit_;
    }

    /**
     * Leaves the four optional members null, so encode omits them; this is the smallest value
     * encode accepts.
     */
    public SubDedicatedAccountInfo(DedicatedAccountID dedicatedAccountID_)
    {
        dedicatedAccountID = dedicatedAccountID_;
    }

    //Simplified constructor for basic types
    public SubDedicatedAccountInfo(long dedicatedAccountID_,
                                   String accountValue_,
                                   String accountExpiryDate_,
                                   String accountStartDate_,
                                   long accountUnit_)
    {
        // Builds every member from plain values, so all five are present when encoded.
        dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        accountValue = new MoneyAmount(accountValue_);
        accountExpiryDate = new Date(accountExpiryDate_);
        accountStartDate = new Date(accountStartDate_);
        accountUnit = new MultiUnits(accountUnit_);
    }

    //Simplified constructor for basic types
    public SubDedicatedAccountInfo(long dedicatedAccountID_)
    {
        dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
    }

    public void init()
    {
        dedicatedAccountID = null;
        accountValue = null;
        accountExpiryDate = null;
        accountStartDate = null;
        accountUnit = null;
    }

    /**
     * Also an overload, not Object.equals. dedicatedAccountID is dereferenced without a null test,
     * so this object must have its required ID set; optional members count as equal when both are
     * null.
     */
    public boolean equals(SubDedicatedAccountInfo rhs)
    {

        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }

        if (accountValue == null ? rhs.accountValue != null : !accountValue.equals(rhs.accountValue)) {
            return false;
        }

        if (accountExpiryDate == null ? rhs.accountExpiryDate != null : !accountExpiryDate.equals(rhs.accountExpiryDate)) {
            return false;
        }

        if (accountStartDate == null ? rhs.accountStartDate != null : !accountStartDate.equals(rhs.accountStartDate)) {
            return false;
        }

        if (accountUnit == null ? rhs.accountUnit != null : !accountUnit.equals(rhs.accountUnit)) {
            return false;
        }

        return true;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int tlen)
            throws Asn1Exception, IOException
    {
        int total_len;

        if (explicit) {
            total_len = matchTag(buffer, Asn1Tag.SEQUENCE);
        } else {
            total_len = tlen;
        }

        // init clears all members so a reused object holds only what this input contains.
        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, total_len);
        IntHolder lenHolder = new IntHolder();

        // Tag [0] must come first; if the next element is anything else, decoding stops with
        // Asn1MissingRequiredException rather than leaving the ID null.
        if (context.matchElemTag((short) 128, (short) 0, 0, lenHolder, true)) {
            dedicatedAccountID = new DedicatedAccountID();
            this.dedicatedAccountID.decode(buffer, false, lenHolder.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }

        if (context.matchElemTag((short) 128, (short) 0, 1, lenHolder, true)) {
            accountValue = new MoneyAmount();
            this.accountValue.decode(buffer, false, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 0, 2, lenHolder, true)) {
            accountExpiryDate = new Date();
            this.accountExpiryDate.decode(buffer, false, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 0, 3, lenHolder, true)) {
            accountStartDate = new Date();
            this.accountStartDate.decode(buffer, false, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 0, 4, lenHolder, true)) {
            accountUnit = new MultiUnits();
            this.accountUnit.decode(buffer, false, lenHolder.value);
        }

        // A leftover tag [0] to [4] means a member repeated or came out of order, for example [2]
        // followed by [1], and raises Asn1SeqOrderException; other trailing tags pass.
        if (!context.expired()) {
            Asn1Tag t= buffer.peekTag();
            if (t.equals((short) 128, (short) 0, 0) ||
                t.equals((short) 128, (short) 0, 1) ||
                t.equals((short) 128, (short) 0, 2) ||
                t.equals((short) 128, (short) 0, 3) ||
                t.equals((short) 128, (short) 0, 4)) {
                throw new Asn1SeqOrderException();
            }
        }

        // Reads the end-of-contents marker that closes an explicit indefinite-length SEQUENCE.
        if (explicit && total_len == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }


    }

    /**
     * The sum includes each member's tag and length bytes; an ID with 1 content byte adds 1 + 2 =
     * 3 to sl.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception
    {
        int sl = 0;

        if (accountUnit != null) {
            int i = accountUnit.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 4, i);
        }

        if (accountStartDate != null) {
            int i = accountStartDate.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 3, i);
        }

        if (accountExpiryDate != null) {
            int i = accountExpiryDate.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 2, i);
        }

        if (accountValue != null) {
            int i = accountValue.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 1, i);
        }

        // Encoded without a null test because the ID is required; encoding an instance whose ID is
        // null throws NullPointerException.
        int i = dedicatedAccountID.encode(buffer, false);
        sl += i;
        sl += buffer.encodeTagAndLength((short) 128, (short) 0, 0, i);

        // The SEQUENCE header covers all member bytes and goes last, since the buffer is filled
        // from the end.
        if (explicit) {
            sl += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, sl);
        }

        return sl;
    }
}
