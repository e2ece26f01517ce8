/*
 * Holds one sub-account balance record and converts it to and from ASN.1 BER as a SEQUENCE of
 * context-specific fields [0] to [3], of which only [3] is optional. decode clears all fields with
 * init, reads the tags in ascending order, and rejects a missing required tag or one of its own
 * tags out of order. encode writes the fields back to front and returns the bytes written. The
 * deducted amount is tag [3] here, but [4] in AggregatedBalanceDedicatedAccount.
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

public class AggregatedBalanceSubDedicatedAccount extends Asn1Type
{
    
    /**
     * Tags [0], [1] and [2] are required: decode throws without them, and encode and equals use
     * them without null checks.
     */
    public DedicatedAccountID dedicatedAccountID;
    
    public MoneyAmount accountValueBefore;
    
    public MoneyAmount accountValueAfter;
    
    /**
     * Tag [3] is optional. When it is null it is left out of the encoding, and equals matches it
     * only against null.
     */
    public MoneyAmount accountDeductedAmount;
    
    public AggregatedBalanceSubDedicatedAccount()
    {
    }
    
    public AggregatedBalanceSubDedicatedAccount(DedicatedAccountID dedicatedAccountID_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_, MoneyAmount accountDeductedAmount_)
    {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.accountValueBefore = accountValueBefore_;
        this.accountValueAfter = accountValueAfter_;
        this.accountDeductedAmount = accountDeductedAmount_;
    }
    
    /**
     * Leaves accountDeductedAmount null, so encode emits only tags [0] to [2].
     */
    public AggregatedBalanceSubDedicatedAccount(DedicatedAccountID dedicatedAccountID_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_)
    {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.accountValueBefore = accountValueBefore_;
        this.accountValueAfter = accountValueAfter_;
    }
    
    public AggregatedBalanceSubDedicatedAccount(long dedicatedAccountID_, String accountValueBefore_, String accountValueAfter_, String accountDeductedAmount_)
    {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.accountValueBefore = new MoneyAmount(accountValueBefore_);
        this.accountValueAfter = new MoneyAmount(accountValueAfter_);
        this.accountDeductedAmount = new MoneyAmount(accountDeductedAmount_);
    }
    
    /**
     * Leaves accountDeductedAmount null, like the three-argument typed constructor.
     */
    public AggregatedBalanceSubDedicatedAccount(long dedicatedAccountID_, String accountValueBefore_, String accountValueAfter_)
    {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.accountValueBefore = new MoneyAmount(accountValueBefore_);
        this.accountValueAfter = new MoneyAmount(accountValueAfter_);
    }
    
    /**
     * decode calls this first so values from an earlier decode do not survive in fields that are
     * absent from the new input.
     */
    public void init()
    {
        dedicatedAccountID = null;
        accountValueBefore = null;
        accountValueAfter = null;
        accountDeductedAmount = null;
    }
    
    /**
     * Required fields are compared without null checks, so both sides must have them set. This
     * overloads rather than overrides Object.equals.
     */
    public boolean equals(AggregatedBalanceSubDedicatedAccount rhs)
    {
        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (!accountValueBefore.equals(rhs.accountValueBefore)) {
            return false;
        }
        if (!accountValueAfter.equals(rhs.accountValueAfter)) {
            return false;
        }
        if (accountDeductedAmount == null) {
            if (rhs.accountDeductedAmount != null) {
                return false;
            }
        }
        else if (!accountDeductedAmount.equals(rhs.accountDeductedAmount)) {
            return false;
        }
        return true;
    }
    
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
    {
        // With explicit set, the SEQUENCE tag is read here. Otherwise implicitLength is the
        // content length the caller already read.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Required tags nest: each later check runs only if the previous required tag matched, and
        // a miss falls through to the throw at that depth.
        if (context.matchElemTag((short)0x80, (short)0, 0, elemLen, true)) {
            dedicatedAccountID = new DedicatedAccountID();
            dedicatedAccountID.decode(buffer, false, elemLen.value);
            if (context.matchElemTag((short)0x80, (short)0, 1, elemLen, true)) {
                accountValueBefore = new MoneyAmount();
                accountValueBefore.decode(buffer, false, elemLen.value);
                if (context.matchElemTag((short)0x80, (short)0, 2, elemLen, true)) {
                    accountValueAfter = new MoneyAmount();
                    accountValueAfter.decode(buffer, false, elemLen.value);
                    if (context.matchElemTag((short)0x80, (short)0, 3, elemLen, true)) {
                        accountDeductedAmount = new MoneyAmount();
                        accountDeductedAmount.decode(buffer, false, elemLen.value);
                    }
                    // A leftover element with one of tags [0] to [3] means a repeated or
                    // out-of-order field, for example [1] after [3]. Other tags are not checked.
                    if (!context.expired()) {
                        Asn1Tag tag = buffer.peekTag();
                        if (tag.equals((short)0x80, (short)0, 0) || tag.equals((short)0x80, (short)0, 1) || tag.equals((short)0x80, (short)0, 2) || tag.equals((short)0x80, (short)0, 3)) {
                            throw new Asn1SeqOrderException();
                        }
                    }
                    // An explicit indefinite-length SEQUENCE ends in an end-of-contents marker
                    // that must be consumed here.
                    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                    return ;
                }
                // Reached when [2] is missing.
                throw new Asn1MissingRequiredException(buffer);
            }
            // Reached when [1] is missing.
            throw new Asn1MissingRequiredException(buffer);
        }
        // Reached when the first element is not [0].
        throw new Asn1MissingRequiredException(buffer);
    }
    
    /**
     * Encodes [3] first and [0] last because the buffer fills back to front. With explicit set and
     * fields of 2, 3, 3 and 3 content bytes, totalLen is 4 + 5 + 5 + 5 = 19 before the SEQUENCE
     * header (0x30, 0x13) adds 2, giving 21.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        int totalLen = 0;
        if (accountDeductedAmount != null) {
            int len = accountDeductedAmount.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 3, len);
        }
        // Required fields are encoded without a null check, so they must be set before encode is
        // called.
        int len = accountValueAfter.encode(buffer, false);
        totalLen += len;
        totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len);
        len = accountValueBefore.encode(buffer, false);
        totalLen += len;
        totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len);
        len = dedicatedAccountID.encode(buffer, false);
        totalLen += len;
        totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 0, len);
        if (explicit) {
            totalLen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totalLen);
        }
        return totalLen;
    }
}
