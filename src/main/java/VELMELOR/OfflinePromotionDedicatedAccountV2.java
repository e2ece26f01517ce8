/*
 * Holds one dedicated-account record as a BER SEQUENCE of fifteen context-tagged elements, [0] to
 * [14], and converts it to and from bytes. Only dedicatedAccountID, tag [0], is required; every
 * other field may be null to mark its element as absent. Callers fill the public fields directly
 * or through a constructor, then call encode. encode writes the elements from [14] down to [0]
 * into a reverse buffer and can wrap them in a SEQUENCE header. decode first clears every field
 * through init, then reads the elements in ascending tag order and rejects a known tag that turns
 * up after its slot has passed.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * Each field maps to the context tag used for it in decode and encode. A null field means an
 * absent optional element. All tags are primitive except [10], which is constructed because its
 * value is a nested list of sub-account records.
 */
public class OfflinePromotionDedicatedAccountV2
    extends Asn1Type
{
    // Fields
    public DedicatedAccountID dedicatedAccountID;
    public CampaignIdentifier campaignIdentifier;
    public MoneyAmount promotionDivisionAmount;
    public MoneyAmount accountBalance;
    public Date accountExpiryDate;
    public MoneyAmount accountBalanceBefore;
    public Date accountExpiryDateBefore;
    public Date accountStartDate;
    public Date accountStartDateBefore;
    public Asn1Integer offerIdentifier;
    /**
     * Tag [10] with the constructed bit 0x20 set. When this element arrives with indefinite
     * length, decode must also consume the end-of-contents marker that follows it.
     */
    public _SeqOfOfflinePromotionSubDedicatedAccount subDedicatedAccounts;
    public UnitType dedicatedAccountUnit;
    public Units promotionDivisionUnits;
    public Units unitBalance;
    public Units unitBalanceBefore;
    
    // Constructors
    public OfflinePromotionDedicatedAccountV2() {}
    
    /**
     * Stores the given references as they are, so this object shares them with the caller. Any
     * argument may be null to leave that element out, except dedicatedAccountID, which encode
     * always writes.
     */
    public OfflinePromotionDedicatedAccountV2(
        DedicatedAccountID dedicatedAccountID_,
        CampaignIdentifier campaignIdentifier_,
        MoneyAmount promotionDivisionAmount_,
        MoneyAmount accountBalance_,
        Date accountExpiryDate_,
        MoneyAmount accountBalanceBefore_,
        Date accountExpiryDateBefore_,
        Date accountStartDate_,
        Date accountStartDateBefore_,
        Asn1Integer offerIdentifier_,
        _SeqOfOfflinePromotionSubDedicatedAccount subDedicatedAccounts_,
        UnitType dedicatedAccountUnit_,
        Units promotionDivisionUnits_,
        Units unitBalance_,
        Units unitBalanceBefore_
    ) {
        // Initialize optional structure set.
         this.dedicatedAccountID = dedicatedAccountID_;
         this.campaignIdentifier = campaignIdentifier_;
         this.promotionDivisionAmount = promotionDivisionAmount_;
         this.accountBalance = accountBalance_;
         this.accountExpiryDate = accountExpiryDate_;
         this.accountBalanceBefore = accountBalanceBefore_;
         this.accountExpiryDateBefore = accountExpiryDateBefore_;
         this.accountStartDate = accountStartDate_;
         this.accountStartDateBefore = accountStartDateBefore_;
         this.offerIdentifier = offerIdentifier_;
         this.subDedicatedAccounts = subDedicatedAccounts_;
         this.dedicatedAccountUnit = dedicatedAccountUnit_;
         this.promotionDivisionUnits = promotionDivisionUnits_;
         this.unitBalance = unitBalance_;
         this.unitBalanceBefore = unitBalanceBefore_;
    }
    
    /**
     * Sets only the required element. All fourteen optional fields stay null, so encode emits tag
     * [0] alone.
     */
    public OfflinePromotionDedicatedAccountV2(DedicatedAccountID dedicatedAccountID_) {
        // Initialize required structure set.
        this.dedicatedAccountID = dedicatedAccountID_;
    }
    
    /**
     * Wraps every primitive or string argument in its element type. As a result, every field
     * except possibly subDedicatedAccounts is non-null and encode writes all of them. To omit an
     * optional element, set its field to null afterwards or use another constructor.
     */
    public OfflinePromotionDedicatedAccountV2(
        long dedicatedAccountID_,
        long campaignIdentifier_,
        String promotionDivisionAmount_,
        String accountBalance_,
        String accountExpiryDate_,
        String accountBalanceBefore_,
        String accountExpiryDateBefore_,
        String accountStartDate_,
        String accountStartDateBefore_,
        long offerIdentifier_,
        _SeqOfOfflinePromotionSubDedicatedAccount subDedicatedAccounts_,
        long dedicatedAccountUnit_,
        String promotionDivisionUnits_,
        String unitBalance_,
        String unitBalanceBefore_
    ) {
        // Initialize optional structure set.
        dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
        promotionDivisionAmount = new MoneyAmount(promotionDivisionAmount_);
        accountBalance = new MoneyAmount(accountBalance_);
        accountExpiryDate = new Date(accountExpiryDate_);
        accountBalanceBefore = new MoneyAmount(accountBalanceBefore_);
        accountExpiryDateBefore = new Date(accountExpiryDateBefore_);
        accountStartDate = new Date(accountStartDate_);
        accountStartDateBefore = new Date(accountStartDateBefore_);
        offerIdentifier = new Asn1Integer(offerIdentifier_);
        // The list is passed through unwrapped and may be null, which leaves tag [10] out of the
        // encoding.
        subDedicatedAccounts = subDedicatedAccounts_;
        dedicatedAccountUnit = new UnitType(dedicatedAccountUnit_);
        promotionDivisionUnits = new Units(promotionDivisionUnits_);
        unitBalance = new Units(unitBalance_);
        unitBalanceBefore = new Units(unitBalanceBefore_);
    }
    
    /**
     * Same as the single-reference constructor, but builds the identifier from a long; the
     * fourteen optional fields stay null.
     */
    public OfflinePromotionDedicatedAccountV2(long dedicatedAccountID_) {
        // Initialize required structure set.
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
    }
    
    
    // Initialize
    public void init() {
        // Nulling every field lets decode reuse an instance. Without it, an optional element
        // missing from new input would keep the value from an earlier decode and be encoded again
        // later.
        dedicatedAccountID = null;
        campaignIdentifier = null;
        promotionDivisionAmount = null;
        accountBalance = null;
        accountExpiryDate = null;
        accountBalanceBefore = null;
        accountExpiryDateBefore = null;
        accountStartDate = null;
        accountStartDateBefore = null;
        offerIdentifier = null;
        subDedicatedAccounts = null;
        dedicatedAccountUnit = null;
        promotionDivisionUnits = null;
        unitBalance = null;
        unitBalanceBefore = null;
    }
    
    
    // Equals
    public boolean equals(OfflinePromotionDedicatedAccountV2 rhs) {
        // dedicatedAccountID is compared without a null check, so this object must have its
        // required element set. For each optional field below, two nulls match, and null never
        // matches a present value.
        if (! this.dedicatedAccountID.equals (rhs.dedicatedAccountID)) {
            return false;
        }
        
        if (this.campaignIdentifier == null ? rhs.campaignIdentifier != null : ! this.campaignIdentifier.equals (rhs.campaignIdentifier)) {
            return false;
        }
        
        if (this.promotionDivisionAmount == null ? rhs.promotionDivisionAmount != null : ! this.promotionDivisionAmount.equals (rhs.promotionDivisionAmount)) {
            return false;
        }
        
        if (this.accountBalance == null ? rhs.accountBalance != null : ! this.accountBalance.equals (rhs.accountBalance)) {
            return false;
        }
        
        if (this.accountExpiryDate == null ? rhs.accountExpiryDate != null : ! this.accountExpiryDate.equals (rhs.accountExpiryDate)) {
            return false;
        }
        
        if (this.accountBalanceBefore == null ? rhs.accountBalanceBefore != null : ! this.accountBalanceBefore.equals (rhs.accountBalanceBefore)) {
            return false;
        }
        
        if (this.accountExpiryDateBefore == null ? rhs.accountExpiryDateBefore != null : ! this.accountExpiryDateBefore.equals (rhs.accountExpiryDateBefore)) {
            return false;
        }
        
        if (this.accountStartDate == null ? rhs.accountStartDate != null : ! this.accountStartDate.equals (rhs.accountStartDate)) {
            return false;
        }
        
        if (this.accountStartDateBefore == null ? rhs.accountStartDateBefore != null : ! this.accountStartDateBefore.equals (rhs.accountStartDateBefore)) {
            return false;
        }
        
        if (this.offerIdentifier == null ? rhs.offerIdentifier != null : ! this.offerIdentifier.equals (rhs.offerIdentifier)) {
            return false;
        }
        
        // This is the only check that also tests rhs for null before calling equals. A present
        // list on this side therefore never has equals called with a null argument; it simply
        // counts as different from an absent one.
        if (this.subDedicatedAccounts == null ? rhs.subDedicatedAccounts != null : rhs.subDedicatedAccounts == null || ! this.subDedicatedAccounts.equals (rhs.subDedicatedAccounts)) {
            return false;
        }
        
        if (this.dedicatedAccountUnit == null ? rhs.dedicatedAccountUnit != null : ! this.dedicatedAccountUnit.equals (rhs.dedicatedAccountUnit)) {
            return false;
        }
        
        if (this.promotionDivisionUnits == null ? rhs.promotionDivisionUnits != null : ! this.promotionDivisionUnits.equals (rhs.promotionDivisionUnits)) {
            return false;
        }
        
        if (this.unitBalance == null ? rhs.unitBalance != null : ! this.unitBalance.equals (rhs.unitBalance)) {
            return false;
        }
        
        if (this.unitBalanceBefore == null ? rhs.unitBalanceBefore != null : ! this.unitBalanceBefore.equals (rhs.unitBalanceBefore)) {
            return false;
        }
        
        // Reached only when all fifteen elements agree under the rules above.
        return true;
    }
    
    /**
     * Reads the SEQUENCE body from buffer into the fields. With explicit true, it first matches
     * the universal SEQUENCE tag and takes the length from it. With explicit false, the caller has
     * already read the outer header and passes its length as implicitLength.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        Asn1BerDecodeContext context;
        IntHolder elemLen = new IntHolder();
        
        // llen is either a byte count or Asn1Type.INDEFINITE_LENGTH; the final end-of-contents
        // check depends on which.
        int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) :
                   implicitLength;
        
        // Must run before any element is read, so that each optional element absent from this
        // input ends up null.
        init ();
        
        // The context tracks progress within the llen bytes of this sequence. The element matches
        // below and the expired test later rely on it.
        context = new Asn1BerDecodeContext (buffer, llen);
        
        // Start of SEQUENCE decode: OfflinePromotionDedicatedAccountV2
        
        if (context.matchElemTag ((short)0x80, (short)0, 0, elemLen, true)) {
            {
                // Decoding: Decode required field 'dedicatedAccountID'
                
                // Call constructor to allocate storage for the object.
                
                dedicatedAccountID = new DedicatedAccountID ();
                // Decoded with explicit false and the length from the [0] header, because the tag
                // is implicit. The inner type reads only its contents and does not expect its own
                // universal tag.
                dedicatedAccountID.decode (buffer, false, elemLen.value);
            }
        }
        else {
            // Missing field required for sequence.
            
            throw new Asn1MissingRequiredException (buffer);
        }
        
        // Each optional element is tried exactly once, in tag order. For example, if the next tag
        // is [3], the [1] and [2] checks fail and leave their fields null, and the [3] check
        // consumes it.
        if (context.matchElemTag ((short)0x80, (short)0, 1, elemLen, true)) {
            {
                // Decoding: Decode optional field 'campaignIdentifier'
                
                // Call constructor to allocate storage for the object.
                
                campaignIdentifier = new CampaignIdentifier ();
                campaignIdentifier.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 2, elemLen, true)) {
            {
                // Decoding: Decode optional field 'promotionDivisionAmount'
                
                // Call constructor to allocate storage for the object.
                
                promotionDivisionAmount = new MoneyAmount ();
                promotionDivisionAmount.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 3, elemLen, true)) {
            {
                // Decoding: Decode optional field 'accountBalance'
                
                // Call constructor to allocate storage for the object.
                
                accountBalance = new MoneyAmount ();
                accountBalance.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 4, elemLen, true)) {
            {
                // Decoding: Decode optional field 'accountExpiryDate'
                
                // Call constructor to allocate storage for the object.
                
                accountExpiryDate = new Date ();
                accountExpiryDate.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 5, elemLen, true)) {
            {
                // Decoding: Decode optional field 'accountBalanceBefore'
                
                // Call constructor to allocate storage for the object.
                
                accountBalanceBefore = new MoneyAmount ();
                accountBalanceBefore.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 6, elemLen, true)) {
            {
                // Decoding: Decode optional field 'accountExpiryDateBefore'
                
                // Call constructor to allocate storage for the object.
                
                accountExpiryDateBefore = new Date ();
                accountExpiryDateBefore.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 7, elemLen, true)) {
            {
                // Decoding: Decode optional field 'accountStartDate'
                
                // Call constructor to allocate storage for the object.
                
                accountStartDate = new Date ();
                accountStartDate.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 8, elemLen, true)) {
            {
                // Decoding: Decode optional field 'accountStartDateBefore'
                
                // Call constructor to allocate storage for the object.
                
                accountStartDateBefore = new Date ();
                accountStartDateBefore.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 9, elemLen, true)) {
            {
                // Decoding: Decode optional field 'offerIdentifier'
                
                // Call constructor to allocate storage for the object.
                
                offerIdentifier = new Asn1Integer ();
                offerIdentifier.decode (buffer, false, elemLen.value);
            }
        }
        
        // The constructed form 0x20 is expected here, matching the list's nested structure; a
        // primitive [10] would not match and would be caught by the order check below.
        if (context.matchElemTag ((short)0x80, (short)0x20, 10, elemLen, true)) {
            {
                // Decoding: Decode optional field 'subDedicatedAccounts'
                
                // Call constructor to allocate storage for the object.
                
                subDedicatedAccounts = new _SeqOfOfflinePromotionSubDedicatedAccount ();
                subDedicatedAccounts.decode (buffer, false, elemLen.value);
                
                // An indefinite-length list ends with an end-of-contents marker. It is matched
                // here so that the buffer sits on the next element's tag before the [11] check
                // runs.
                if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag (buffer, Asn1Tag.EOC);
                }
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 11, elemLen, true)) {
            {
                // Decoding: Decode optional field 'dedicatedAccountUnit'
                
                // Call constructor to allocate storage for the object.
                
                dedicatedAccountUnit = new UnitType ();
                dedicatedAccountUnit.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 12, elemLen, true)) {
            {
                // Decoding: Decode optional field 'promotionDivisionUnits'
                
                // Call constructor to allocate storage for the object.
                
                promotionDivisionUnits = new Units ();
                promotionDivisionUnits.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 13, elemLen, true)) {
            {
                // Decoding: Decode optional field 'unitBalance'
                
                // Call constructor to allocate storage for the object.
                
                unitBalance = new Units ();
                unitBalance.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 14, elemLen, true)) {
            {
                // Decoding: Decode optional field 'unitBalanceBefore'
                
                // Call constructor to allocate storage for the object.
                
                unitBalanceBefore = new Units ();
                unitBalanceBefore.decode (buffer, false, elemLen.value);
            }
        }
        
        // Bytes left over after all fifteen checks may hold a tag that came out of order. For
        // example, with input [5] then [3], the [3] check runs while [5] is next and fails, then
        // [5] decodes, leaving [3] unread. peekTag then sees [3] and the exception is thrown.
        if (! context.expired ()) {
            // Check element tags to verify elements are in ascending order.
            
            Asn1Tag _tag = buffer.peekTag ();
            if (_tag.equals ((short)0x80, (short)0, 0) ||
                _tag.equals ((short)0x80, (short)0, 1) ||
                _tag.equals ((short)0x80, (short)0, 2) ||
                _tag.equals ((short)0x80, (short)0, 3) ||
                _tag.equals ((short)0x80, (short)0, 4) ||
                _tag.equals ((short)0x80, (short)0, 5) ||
                _tag.equals ((short)0x80, (short)0, 6) ||
                _tag.equals ((short)0x80, (short)0, 7) ||
                _tag.equals ((short)0x80, (short)0, 8) ||
                _tag.equals ((short)0x80, (short)0, 9) ||
                _tag.equals ((short)0x80, (short)0x20, 10) ||
                _tag.equals ((short)0x80, (short)0, 11) ||
                _tag.equals ((short)0x80, (short)0, 12) ||
                _tag.equals ((short)0x80, (short)0, 13) ||
                _tag.equals ((short)0x80, (short)0, 14)) {
                // A tag not in this list is left unread rather than rejected.
                throw new Asn1SeqOrderException ();
            }
        }
        
        // Only when this method read the SEQUENCE header itself, and that header had indefinite
        // length, does the trailing end-of-contents marker belong to this call. In the implicit
        // case, the caller owns both the outer header and its terminator.
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag (buffer, Asn1Tag.EOC);
        }
    }
    
    /**
     * Returns the total number of bytes written, headers included, so an enclosing encoder can use
     * it as this element's length. dedicatedAccountID must be non-null, because it is encoded
     * unconditionally.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal;
        // Running total of content and header bytes for the whole sequence, used as the SEQUENCE
        // length if explicit is true.
        _aal = 0;
        
        // Elements are encoded last to first into the reverse buffer.
        
        if (unitBalanceBefore != null) {
            int len0;
            // The contents go in first and the [14] tag and length are prefixed afterwards,
            // because the reverse buffer grows toward the front. len0 is the contents length that
            // the header must declare.
            len0 = unitBalanceBefore.encode (buffer, false);
            _aal += len0;
            // encodeTagAndLength returns the size of the header it wrote, so _aal counts both the
            // header and the len0 content bytes.
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 14, len0);
        }
        
        if (unitBalance != null) {
            int len0;
            len0 = unitBalance.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 13, len0);
        }
        
        if (promotionDivisionUnits != null) {
            int len0;
            len0 = promotionDivisionUnits.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 12, len0);
        }
        
        if (dedicatedAccountUnit != null) {
            int len0;
            len0 = dedicatedAccountUnit.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 11, len0);
        }
        
        if (subDedicatedAccounts != null) {
            int len0;
            len0 = subDedicatedAccounts.encode (buffer, false);
            _aal += len0;
            // Constructed flag 0x20, matching the tag decode expects for the nested list.
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0x20, 10, len0);
        }
        
        if (offerIdentifier != null) {
            int len0;
            len0 = offerIdentifier.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 9, len0);
        }
        
        if (accountStartDateBefore != null) {
            int len0;
            len0 = accountStartDateBefore.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 8, len0);
        }
        
        if (accountStartDate != null) {
            int len0;
            len0 = accountStartDate.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 7, len0);
        }
        
        if (accountExpiryDateBefore != null) {
            int len0;
            len0 = accountExpiryDateBefore.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 6, len0);
        }
        
        if (accountBalanceBefore != null) {
            int len0;
            len0 = accountBalanceBefore.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 5, len0);
        }
        
        if (accountExpiryDate != null) {
            int len0;
            len0 = accountExpiryDate.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 4, len0);
        }
        
        if (accountBalance != null) {
            int len0;
            len0 = accountBalance.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, len0);
        }
        
        if (promotionDivisionAmount != null) {
            int len0;
            len0 = promotionDivisionAmount.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, len0);
        }
        
        if (campaignIdentifier != null) {
            int len0;
            len0 = campaignIdentifier.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, len0);
        }
        
        {
            // The required element is written last, so it ends up first in the output, as decode
            // demands.
            int len0;
            len0 = dedicatedAccountID.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 0, len0);
        }
        
        // For example, with only dedicatedAccountID set and 2 content bytes, the [0] header adds 2
        // more bytes, making _aal 4. The SEQUENCE header then adds 2, so 6 is returned.
        if (explicit) {
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }
        
        // When explicit is false, this excludes the outer header, which the caller writes.
        return _aal;
    }
}
