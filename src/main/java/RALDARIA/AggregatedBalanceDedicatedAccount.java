/*
 * Holds one dedicated-account balance record and converts it to and from ASN.1 BER as a SEQUENCE
 * of context-specific tagged fields [0] to [8]. Fields [0], [2] and [3] are required, and the rest
 * are optional and stay null when absent. decode first clears every field with init, then reads
 * tags in ascending order, failing on a missing required tag or on one of its own tags appearing
 * out of order. encode writes the fields from [8] down to [0] and returns the byte count, so an
 * enclosing structure can add it to its own length. Nested sub-account records travel in field
 * [6], the only constructed element.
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

public class AggregatedBalanceDedicatedAccount extends Asn1Type
{
    
    /**
     * Tag [0] is required: decode throws without it, and encode and equals read it without a null
     * check.
     */
    public DedicatedAccountID dedicatedAccountID;
    
    public CampaignIdentifier campaignIdentifier;
    
    /**
     * Tag [2] is required, like accountValueAfter at tag [3].
     */
    public MoneyAmount accountValueBefore;
    
    public MoneyAmount accountValueAfter;
    
    public MoneyAmount accountDeductedAmount;
    
    public OfferID offerID;
    
    /**
     * Tag [6] is marked constructed (0x20 in the tag form) because it wraps a list of nested
     * records rather than a single primitive value.
     */
    public _SeqOfAggregatedBalanceSubDedicatedAccount aggregatedBalanceSubDedicatedAccounts;
    
    public Date offerExpiryDate;
    
    public Date offerStartDate;
    
    public AggregatedBalanceDedicatedAccount()
    {
    }
    
    /**
     * Stores the given references unchanged. Any optional argument may be null, which leaves that
     * field out of the encoding.
     */
    public AggregatedBalanceDedicatedAccount(DedicatedAccountID dedicatedAccountID_, CampaignIdentifier campaignIdentifier_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_, MoneyAmount accountDeductedAmount_, OfferID offerID_, _SeqOfAggregatedBalanceSubDedicatedAccount aggregatedBalanceSubDedicatedAccounts_, Date offerExpiryDate_, Date offerStartDate_)
    {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.campaignIdentifier = campaignIdentifier_;
        this.accountValueBefore = accountValueBefore_;
        this.accountValueAfter = accountValueAfter_;
        this.accountDeductedAmount = accountDeductedAmount_;
        this.offerID = offerID_;
        this.aggregatedBalanceSubDedicatedAccounts = aggregatedBalanceSubDedicatedAccounts_;
        this.offerExpiryDate = offerExpiryDate_;
        this.offerStartDate = offerStartDate_;
    }
    
    /**
     * Sets only the three required fields, so encode emits just tags [0], [2] and [3].
     */
    public AggregatedBalanceDedicatedAccount(DedicatedAccountID dedicatedAccountID_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_)
    {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.accountValueBefore = accountValueBefore_;
        this.accountValueAfter = accountValueAfter_;
    }
    
    /**
     * Wraps each raw value in its field type. Every optional field except the sub-account list
     * becomes non-null, so tags [1], [4], [5], [7] and [8] are all encoded.
     */
    public AggregatedBalanceDedicatedAccount(long dedicatedAccountID_, long campaignIdentifier_, String accountValueBefore_, String accountValueAfter_, String accountDeductedAmount_, long offerID_, _SeqOfAggregatedBalanceSubDedicatedAccount aggregatedBalanceSubDedicatedAccounts_, String offerExpiryDate_, String offerStartDate_)
    {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
        this.accountValueBefore = new MoneyAmount(accountValueBefore_);
        this.accountValueAfter = new MoneyAmount(accountValueAfter_);
        this.accountDeductedAmount = new MoneyAmount(accountDeductedAmount_);
        this.offerID = new OfferID(offerID_);
        this.aggregatedBalanceSubDedicatedAccounts = aggregatedBalanceSubDedicatedAccounts_;
        this.offerExpiryDate = new Date(offerExpiryDate_);
        this.offerStartDate = new Date(offerStartDate_);
    }
    
    /**
     * Sets only the required fields from raw values, and the optional fields stay null.
     */
    public AggregatedBalanceDedicatedAccount(long dedicatedAccountID_, String accountValueBefore_, String accountValueAfter_)
    {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.accountValueBefore = new MoneyAmount(accountValueBefore_);
        this.accountValueAfter = new MoneyAmount(accountValueAfter_);
    }
    
    /**
     * decode calls this first so a reused object does not keep values from an earlier decode in
     * fields that are absent from the new input.
     */
    public void init()
    {
        dedicatedAccountID = null;
        campaignIdentifier = null;
        accountValueBefore = null;
        accountValueAfter = null;
        accountDeductedAmount = null;
        offerID = null;
        aggregatedBalanceSubDedicatedAccounts = null;
        offerExpiryDate = null;
        offerStartDate = null;
    }
    
    /**
     * Compares field by field and returns false at the first difference. Required fields are
     * compared without null checks, so both objects must have them set, while an optional field
     * matches when both sides are null. This overloads rather than overrides Object.equals, so
     * collections do not call it.
     */
    public boolean equals(AggregatedBalanceDedicatedAccount rhs)
    {
        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier)) {
            return false;
        }
        if (!accountValueBefore.equals(rhs.accountValueBefore)) {
            return false;
        }
        if (!accountValueAfter.equals(rhs.accountValueAfter)) {
            return false;
        }
        if (accountDeductedAmount == null ? rhs.accountDeductedAmount != null : !accountDeductedAmount.equals(rhs.accountDeductedAmount)) {
            return false;
        }
        if (offerID == null ? rhs.offerID != null : !offerID.equals(rhs.offerID)) {
            return false;
        }
        // A null list equals only a null list, and a non-null list fails against a null rhs before
        // equals is called on it.
        if (aggregatedBalanceSubDedicatedAccounts == null ? rhs.aggregatedBalanceSubDedicatedAccounts != null : rhs.aggregatedBalanceSubDedicatedAccounts == null || !aggregatedBalanceSubDedicatedAccounts.equals(rhs.aggregatedBalanceSubDedicatedAccounts)) {
            return false;
        }
        if (offerExpiryDate == null ? rhs.offerExpiryDate != null : !offerExpiryDate.equals(rhs.offerExpiryDate)) {
            return false;
        }
        if (offerStartDate == null ? rhs.offerStartDate != null : !offerStartDate.equals(rhs.offerStartDate)) {
            return false;
        }
        return true;
    }
    
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
    {
        // With explicit set, the outer SEQUENCE tag is read here and its length is used. Otherwise
        // the caller has already consumed the tag and passes in the content length.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        
        init();
        // The context limits tag matching to the llen bytes of this sequence, so an element that
        // lies beyond it is not taken as an optional field.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Each matchElemTag compares the next tag's class (0x80, context-specific), form and
        // number and stores its content length in elemLen. Required tags nest, so a miss at any
        // depth falls through to the throw for that depth, while optional tags are simply skipped
        // when they do not match.
        if (context.matchElemTag((short)0x80, (short)0, 0, elemLen, true)) {
            dedicatedAccountID = new DedicatedAccountID();
            dedicatedAccountID.decode(buffer, false, elemLen.value);
            if (context.matchElemTag((short)0x80, (short)0, 1, elemLen, true)) {
                campaignIdentifier = new CampaignIdentifier();
                campaignIdentifier.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short)0x80, (short)0, 2, elemLen, true)) {
                accountValueBefore = new MoneyAmount();
                accountValueBefore.decode(buffer, false, elemLen.value);
                if (context.matchElemTag((short)0x80, (short)0, 3, elemLen, true)) {
                    accountValueAfter = new MoneyAmount();
                    accountValueAfter.decode(buffer, false, elemLen.value);
                    if (context.matchElemTag((short)0x80, (short)0, 4, elemLen, true)) {
                        accountDeductedAmount = new MoneyAmount();
                        accountDeductedAmount.decode(buffer, false, elemLen.value);
                    }
                    if (context.matchElemTag((short)0x80, (short)0, 5, elemLen, true)) {
                        offerID = new OfferID();
                        offerID.decode(buffer, false, elemLen.value);
                    }
                    // When this list has an indefinite length, its end-of-contents marker is
                    // matched after the list is read so the next tag check starts at the following
                    // element.
                    if (context.matchElemTag((short)0x80, (short)0x20, 6, elemLen, true)) {
                        aggregatedBalanceSubDedicatedAccounts = new _SeqOfAggregatedBalanceSubDedicatedAccount();
                        aggregatedBalanceSubDedicatedAccounts.decode(buffer, false, elemLen.value);
                        if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                            matchTag(buffer, Asn1Tag.EOC);
                        }
                    }
                    if (context.matchElemTag((short)0x80, (short)0, 7, elemLen, true)) {
                        offerExpiryDate = new Date();
                        offerExpiryDate.decode(buffer, false, elemLen.value);
                    }
                    if (context.matchElemTag((short)0x80, (short)0, 8, elemLen, true)) {
                        offerStartDate = new Date();
                        offerStartDate.decode(buffer, false, elemLen.value);
                    }
                    // A leftover element carrying one of this type's own tags means a field came
                    // twice or out of order, for example [2] after [5]. Other tags are not checked
                    // here.
                    if (!context.expired()) {
                        Asn1Tag tag = buffer.peekTag();
                        if (tag.equals((short)0x80, (short)0, 0) || tag.equals((short)0x80, (short)0, 1) || tag.equals((short)0x80, (short)0, 2) || tag.equals((short)0x80, (short)0, 3) || tag.equals((short)0x80, (short)0, 4) || tag.equals((short)0x80, (short)0, 5) || tag.equals((short)0x80, (short)0x20, 6) || tag.equals((short)0x80, (short)0, 7) || tag.equals((short)0x80, (short)0, 8)) {
                            throw new Asn1SeqOrderException();
                        }
                    }
                    // An explicit indefinite-length SEQUENCE ends in an end-of-contents marker,
                    // which is consumed so the caller resumes after it.
                    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                    return ;
                }
                // Reached when [2] matched but [3] did not.
                throw new Asn1MissingRequiredException(buffer);
            }
            // Reached when [0] matched but [2] did not.
            throw new Asn1MissingRequiredException(buffer);
        }
        // Reached when the first element is not [0].
        throw new Asn1MissingRequiredException(buffer);
    }
    
    /**
     * Writes fields from the highest tag to the lowest because the buffer fills back to front,
     * which leaves them in ascending tag order in the output. Each field adds its content length
     * plus its tag-and-length header, so a 3-byte value under [3] adds 3 + 2 (tag 0x83, length
     * 0x03) = 5. The SEQUENCE header is counted only when explicit is set.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        int totalLen = 0;
        if (offerStartDate != null) {
            int len = offerStartDate.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 8, len);
        }
        if (offerExpiryDate != null) {
            int len = offerExpiryDate.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 7, len);
        }
        if (aggregatedBalanceSubDedicatedAccounts != null) {
            int len = aggregatedBalanceSubDedicatedAccounts.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0x20, 6, len);
        }
        if (offerID != null) {
            int len = offerID.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 5, len);
        }
        if (accountDeductedAmount != null) {
            int len = accountDeductedAmount.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 4, len);
        }
        // Required fields are encoded without a null check, so they must be set before encode is
        // called.
        int len = accountValueAfter.encode(buffer, false);
        totalLen += len;
        totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 3, len);
        len = accountValueBefore.encode(buffer, false);
        totalLen += len;
        totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len);
        if (campaignIdentifier != null) {
            len = campaignIdentifier.encode(buffer, false);
            totalLen += len;
            totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len);
        }
        len = dedicatedAccountID.encode(buffer, false);
        totalLen += len;
        totalLen += buffer.encodeTagAndLength((short)0x80, (short)0, 0, len);
        // The outer header wraps totalLen, which by now is the sum of all field bytes written.
        if (explicit) {
            totalLen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totalLen);
        }
        return totalLen;
    }
}
