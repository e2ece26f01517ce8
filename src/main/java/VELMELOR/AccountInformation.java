/*
 * Holds one account record as an ASN.1 SEQUENCE of twenty-two fields and converts it to and from
 * BER using the ASN.1 runtime's buffers. Each field has a context-specific tag numbered 0 to 21 in
 * declaration order. accountFlags and permanentServiceClass must be present, and every other field
 * may be null to mean absent. decode clears the object with init and then reads the fields front
 * to back, while encode writes them back to front into a buffer that is filled from its end toward
 * its start. dedicatedAccounts and usageAccumulator read and write their own constructed tags; the
 * tags of all other fields are handled here.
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
 * Extending Asn1Type supplies the inherited matchTag helper and the decode/encode signatures the
 * runtime calls. The fields are public, so a caller can set them directly before calling encode.
 */
public class AccountInformation extends Asn1Type {
	/**
	 * Leaves every field null. decode or direct assignment must then set at least accountFlags and
	 * permanentServiceClass, because encode writes both without a null check.
	 */
	public AccountInformation() {}
	
	/**
	 * Stores each runtime object reference as given. Any argument except accountFlags_ and
	 * permanentServiceClass_ may be null, and a null field is simply left out when the record is
	 * encoded.
	 */
	public AccountInformation(
                 AccountFlags accountFlags_,
                 MoneyAmount accountBalance_, 
                 MoneyAmount accumulatedRefillValue_, 
                 Asn1Integer accumulatedRefillCounter_, 
                 MoneyAmount accumulatedProgressionValue_, 
                 Asn1Integer accumulatedProgressionCounter_, 
                 Asn1Integer creditClearancePeriod_,
                 AccountInformation_dedicatedAccounts dedicatedAccounts_,
                 PromotionPlanID promotionPlan_, 
                 ServiceClass permanentServiceClass_, 
                 ServiceClass temporaryServiceClass_, 
                 Date temporaryServiceClassExpiryDate_, 
                 RefillOption refillOption_, 
                 Date serviceFeeExpiryDate_, 
                 Asn1Integer serviceRemovalGracePeriod_, 
                 Asn1Integer serviceOffering_, 
                 Date supervisionExpiryDate_,
                 AccountInformation_usageAccumulator usageAccumulator_,
                 Asn1Integer communityID1_, 
                 Asn1Integer communityID2_,
                 Asn1Integer communityID3_,
                 _SeqOfRefillOffer offers_
                 )
	{ 
		accountFlags = accountFlags_; 
		accountBalance = accountBalance_; 
		accumulatedRefillValue = accumulatedRefillValue_; 
		accumulatedRefillCounter = accumulatedRefillCounter_; 
		accumulatedProgressionValue = accumulatedProgressionValue_; 
		accumulatedProgressionCounter = accumulatedProgressionCounter_; 
		creditClearancePeriod = creditClearancePeriod_;
		dedicatedAccounts = dedicatedAccounts_;
		promotionPlan = promotionPlan_;
		permanentServiceClass = permanentServiceClass_;
		temporaryServiceClass = temporaryServiceClass_;
		temporaryServiceClassExpiryDate = temporaryServiceClassExpiryDate_;
		refillOption = refillOption_;
		serviceFeeExpiryDate = serviceFeeExpiryDate_;
		serviceRemovalGracePeriod = serviceRemovalGracePeriod_;
		serviceOffering = serviceOffering_;
		supervisionExpiryDate = supervisionExpiryDate_;
		usageAccumulator = usageAccumulator_;
		communityID1 = communityID1_;
		communityID2 = communityID2_;
		communityID3 = communityID3_;
		offers = offers_;
	}
	
	/**
	 * Sets only the two fields that encode always writes. All optional fields stay null, so an
	 * encoding of this object holds just tags [0] and [9].
	 */
	public AccountInformation(
			 AccountFlags accountFlags_,
			 ServiceClass permanentServiceClass_	)
	{
		accountFlags = accountFlags_;
		permanentServiceClass = permanentServiceClass_;
	};
		
	/**
	 * Builds each field from plain Java values. Strings go through the String constructors of
	 * AccountFlags, MoneyAmount, PromotionPlanID and Date, and longs are wrapped in Asn1Integer,
	 * ServiceClass or RefillOption. Because every scalar field ends up non-null, encode emits all
	 * of them. Only the three collection arguments, stored as given, can leave a field absent.
	 */
	public AccountInformation(
			String accountFlags_,
			String accountBalance_, 
			String accumulatedRefillValue_, 
			long accumulatedRefillCounter_, 
			String accumulatedProgressionValue_, 
			long accumulatedProgressionCounter_, 
			long creditClearancePeriod_,
			AccountInformation_dedicatedAccounts dedicatedAccounts_,
			String promotionPlan_, 
			long permanentServiceClass_, 
			long temporaryServiceClass_, 
			String temporaryServiceClassExpiryDate_, 
			long refillOption_, 
			String serviceFeeExpiryDate_, 
			long serviceRemovalGracePeriod_, 
			long serviceOffering_,
			String supervisionExpiryDate_,
			AccountInformation_usageAccumulator usageAccumulator_,
			long communityID1_, 
			long communityID2_,
			long communityID3_,
			_SeqOfRefillOffer offers_
			)
		{ 
			accountFlags = new AccountFlags(accountFlags_); 
			accountBalance = new MoneyAmount(accountBalance_); 
			accumulatedRefillValue = new MoneyAmount(accumulatedRefillValue_); 
			accumulatedRefillCounter = new Asn1Integer(accumulatedRefillCounter_); 
			accumulatedProgressionValue = new MoneyAmount(accumulatedProgressionValue_); 
			accumulatedProgressionCounter = new Asn1Integer(accumulatedProgressionCounter_); 
			creditClearancePeriod = new Asn1Integer(creditClearancePeriod_);
			dedicatedAccounts = dedicatedAccounts_;
			promotionPlan = new PromotionPlanID(promotionPlan_);
			permanentServiceClass = new ServiceClass(permanentServiceClass_);
			temporaryServiceClass = new ServiceClass(temporaryServiceClass_);
			temporaryServiceClassExpiryDate = new Date(temporaryServiceClassExpiryDate_);
			refillOption = new RefillOption(refillOption_);
			serviceFeeExpiryDate = new Date(serviceFeeExpiryDate_);
			serviceRemovalGracePeriod = new Asn1Integer(serviceRemovalGracePeriod_);
			serviceOffering = new Asn1Integer(serviceOffering_);
			supervisionExpiryDate = new Date(supervisionExpiryDate_);
			usageAccumulator = usageAccumulator_;
			communityID1 = new Asn1Integer(communityID1_);
			communityID2 = new Asn1Integer(communityID2_);
			communityID3 = new Asn1Integer(communityID3_);
			offers = offers_;
		}
		
		/**
		 * Plain-value counterpart of the two-field constructor. It leaves every optional field
		 * null, so only [0] and [9] are encoded.
		 */
		public AccountInformation(
				 String accountFlags_,
				 long permanentServiceClass_	)
		{
			accountFlags = new AccountFlags(accountFlags_);
			permanentServiceClass = new ServiceClass(permanentServiceClass_);
		}
		
		/**
		 * Resets every field to null. decode calls this first, so an object reused for a second
		 * decode cannot keep an optional value from the earlier input when the new input omits
		 * that field.
		 */
		public void init()
		{
			accountFlags = null;
			accountBalance = null; 
			accumulatedRefillValue = null; 
			accumulatedRefillCounter = null; 
			accumulatedProgressionValue = null; 
			accumulatedProgressionCounter = null; 
			creditClearancePeriod = null;
			dedicatedAccounts = null;
			promotionPlan = null;
			permanentServiceClass = null;
			temporaryServiceClass = null;
			temporaryServiceClassExpiryDate = null;
			refillOption = null;
			serviceFeeExpiryDate = null;
			serviceRemovalGracePeriod = null;
			serviceOffering = null;
			supervisionExpiryDate = null;
			usageAccumulator = null;
			communityID1 = null;
			communityID2 = null;
			communityID3 = null;
			offers = null;
		}
		
		/**
		 * Compares field by field and returns false at the first difference; two nulls count as
		 * equal. It overloads rather than overrides Object.equals, so it runs only when the
		 * argument's static type is AccountInformation.
		 */
		public boolean equals(AccountInformation rhs)
		{
			// accountFlags is a required field, so it is compared without a null check on this
			// object.
			if( !this.accountFlags.equals(rhs.accountFlags) ) return false;
			if( this.accountBalance == null ? rhs.accountBalance != null : !this.accountBalance.equals(rhs.accountBalance) ) return false;
			if( this.accumulatedRefillValue == null ? rhs.accumulatedRefillValue != null : !this.accumulatedRefillValue.equals(rhs.accumulatedRefillValue) ) return false;
			if( this.accumulatedRefillCounter == null ? rhs.accumulatedRefillCounter != null : !this.accumulatedRefillCounter.equals(rhs.accumulatedRefillCounter) ) return false;
			if( this.accumulatedProgressionValue == null ? rhs.accumulatedProgressionValue != null : !this.accumulatedProgressionValue.equals(rhs.accumulatedProgressionValue) ) return false;
			if( this.accumulatedProgressionCounter == null ? rhs.accumulatedProgressionCounter != null : !this.accumulatedProgressionCounter.equals(rhs.accumulatedProgressionCounter) ) return false;
			if( this.creditClearancePeriod == null ? rhs.creditClearancePeriod != null : !this.creditClearancePeriod.equals(rhs.creditClearancePeriod) ) return false;
			// The extra rhs-null test returns false when this side has a value and the other has
			// none, without calling the nested equals. AccountInformation_dedicatedAccounts.equals
			// reads rhs.elements directly.
			if( this.dedicatedAccounts == null ? rhs.dedicatedAccounts != null : rhs.dedicatedAccounts == null || !this.dedicatedAccounts.equals(rhs.dedicatedAccounts) ) return false;
			if( this.promotionPlan == null ? rhs.promotionPlan != null : !this.promotionPlan.equals(rhs.promotionPlan) ) return false;
			// permanentServiceClass is required, so, as with accountFlags, it is compared without
			// a null check.
			if( !this.permanentServiceClass.equals(rhs.permanentServiceClass) ) return false;
			if( this.temporaryServiceClass == null ? rhs.temporaryServiceClass != null : !this.temporaryServiceClass.equals(rhs.temporaryServiceClass) ) return false;
			if( this.temporaryServiceClassExpiryDate == null ? rhs.temporaryServiceClassExpiryDate != null : !this.temporaryServiceClassExpiryDate.equals(rhs.temporaryServiceClassExpiryDate) ) return false;
			if( this.refillOption == null ? rhs.refillOption != null : !this.refillOption.equals(rhs.refillOption) ) return false;
			if( this.serviceFeeExpiryDate == null ? rhs.serviceFeeExpiryDate != null : !this.serviceFeeExpiryDate.equals(rhs.serviceFeeExpiryDate) ) return false;
			if( this.serviceRemovalGracePeriod == null ? rhs.serviceRemovalGracePeriod != null : !this.serviceRemovalGracePeriod.equals(rhs.serviceRemovalGracePeriod))return false;
			if( this.serviceOffering == null ? rhs.serviceOffering != null : !this.serviceOffering.equals(rhs.serviceOffering) ) return false;
			if( this.supervisionExpiryDate == null ? rhs.supervisionExpiryDate != null : !this.supervisionExpiryDate.equals(rhs.supervisionExpiryDate) ) return false;
			if( this.usageAccumulator == null ? rhs.usageAccumulator != null : rhs.usageAccumulator == null || !this.usageAccumulator.equals(rhs.usageAccumulator) ) return false;
			if( this.communityID1 == null ? rhs.communityID1 != null : !this.communityID1.equals(rhs.communityID1) ) return false;
			if( this.communityID2 == null ? rhs.communityID2 != null : !this.communityID2.equals(rhs.communityID2) ) return false;
			if( this.communityID3 == null ? rhs.communityID3 != null : !this.communityID3.equals(rhs.communityID3) ) return false;
			if( this.offers == null ? rhs.offers != null : rhs.offers == null || !this.offers.equals(rhs.offers) ) return false;
			
			return true;
		}
	
		/**
		 * With explicit true, the universal SEQUENCE tag is matched here and its length bounds the
		 * fields. With explicit false, the caller has already consumed an outer tag and passes the
		 * content length in implicitLength.
		 */
		public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException
		{
			int llen = 0;
			if (explicit) {
				llen = matchTag(buffer, Asn1Tag.SEQUENCE);
			}
			else {
				llen = implicitLength;
			}
			
			init();
			
			// The context measures consumption against llen, so each matchElemTag below looks only
			// inside this SEQUENCE and expired() reports when its end is reached.
			Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
			IntHolder _elemLen = new IntHolder();
			
			/*accountFlags, CHOICE IN_SEQUENCE tag = (0,CONTEXT,0)*/
			if(!_context.matchElemTag((short)0x80, (short)0, 0, _elemLen, true)){
				// accountFlags must be the first element and carry tag [0]. Any other first tag,
				// or an empty sequence, fails here.
				throw new Asn1MissingRequiredException(buffer);
			}
			accountFlags = new AccountFlags();
			// The [0] tag replaces the type's own tag, so the value is decoded with explicit false
			// and the length taken from the tag. Example: bytes 0x80 0x01 v give _elemLen.value 1,
			// and one content byte is read.
			accountFlags.decode(buffer, false, _elemLen.value);
				
			/*accountBalance, CHOICE IN_SEQUENCE tag = (1,CONTEXT,0), TAG IS OPTIONAL */
			if(_context.matchElemTag((short)0x80, (short)0, 1, _elemLen, true)){
				// For optional fields, a tag that does not match leaves the field null. The same
				// pending tag is then tried against the next field's number, so fields must arrive
				// in ascending tag order.
				accountBalance = new MoneyAmount();
				accountBalance.decode(buffer, false, _elemLen.value);
			}
			
			/*accumulatedRefillValue, CHOICE IN_SEQUENCE tag = (2,CONTEXT,0), TAG IS OPTIONAL */
			if(_context.matchElemTag((short)0x80, (short)0, 2, _elemLen, true)){
				accumulatedRefillValue = new MoneyAmount();
				accumulatedRefillValue.decode(buffer, false, _elemLen.value);
			}
			
			/*accumulatedRefillCounter, CHOICE IN_SEQUENCE tag = (3,CONTEXT,0), TAG IS OPTIONAL */
			if(_context.matchElemTag((short)0x80, (short)0, 3, _elemLen, true)){
				accumulatedRefillCounter = new Asn1Integer();
				accumulatedRefillCounter.decode(buffer, false, _elemLen.value);
			}
			
			/*accumulatedProgressionValue, CHOICE IN_SEQUENCE tag = (4,CONTEXT,0), TAG IS OPTIONAL */
			if(_context.matchElemTag((short)0x80, (short)0, 4, _elemLen, true))
			{
				accumulatedProgressionValue = new MoneyAmount();
				accumulatedProgressionValue.decode(buffer, false, _elemLen.value);
			}
			
			/*accumulatedProgressionCounter, CHOICE IN_SEQUENCE tag = (5,CONTEXT,0), TAG IS OPTIONAL */
			if(_context.matchElemTag((short)0x80, (short)0, 5, _elemLen, true))
			{
				accumulatedProgressionCounter = new Asn1Integer();
				accumulatedProgressionCounter.decode(buffer, false, _elemLen.value);
			}
			
			/*creditClearancePeriod, CHOICE IN_SEQUENCE tag = (6,CONTEXT,0), TAG IS OPTIONAL */
			if(_context.matchElemTag((short)0x80, (short)0, 6, _elemLen, true))
			{
				creditClearancePeriod = new Asn1Integer();
				creditClearancePeriod.decode(buffer, false, _elemLen.value);
			}
			
			//dedicatedAccounts, CHOICE IN_SEQUENCE tag = (7,CONTEXT,1), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0x20, 7, _elemLen, false))
			{
				dedicatedAccounts = new AccountInformation_dedicatedAccounts();
				// matchElemTag was called with false, so the constructed [7] tag is still unread.
				// The nested decode, called with explicit true, matches that tag itself and takes
				// its length from it; in explicit mode it ignores _elemLen.value.
				dedicatedAccounts.decode(buffer, true, _elemLen.value);
			}
			
			//promotionPlan, CHOICE IN_SEQUENCE tag = (8,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 8, _elemLen, true))
			{
				promotionPlan = new PromotionPlanID();
				promotionPlan.decode(buffer, false, _elemLen.value);
			}
			
			//permanentServiceClass, CHOICE IN_SEQUENCE tag = (9,CONTEXT,0), TAG IS NOT OPTIONAL!!!
			if(_context.matchElemTag((short)0x80, (short)0, 9, _elemLen, true))
			{
				// Any of [1] to [8] may come before it, but if the next tag after them is not [9],
				// decoding stops with a missing-required error.
				permanentServiceClass = new ServiceClass();
				permanentServiceClass.decode(buffer, false, _elemLen.value);
			}
			else 
				throw new Asn1MissingRequiredException(buffer);
			
			//temporaryServiceClass, CHOICE IN_SEQUENCE tag = (10,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 10, _elemLen, true))
			{
				temporaryServiceClass = new ServiceClass();
				temporaryServiceClass.decode(buffer, false, _elemLen.value);
			}
			
			//temporaryServiceClassExpiryDate, CHOICE IN_SEQUENCE tag = (11,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 11, _elemLen, true))
			{
				temporaryServiceClassExpiryDate = new Date();
				temporaryServiceClassExpiryDate.decode(buffer, false, _elemLen.value);
			}
			
			//refillOption, CHOICE IN_SEQUENCE tag = (12,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 12, _elemLen, true))
			{
				refillOption = new RefillOption();
				refillOption.decode(buffer, false, _elemLen.value);
			}
			
			//serviceFeeExpiryDate, CHOICE IN_SEQUENCE tag = (13,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 13, _elemLen, true))
			{
				serviceFeeExpiryDate = new Date();
				serviceFeeExpiryDate.decode(buffer, false, _elemLen.value);
			}
			
			//serviceRemovalGracePeriod, CHOICE IN_SEQUENCE tag = (14,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 14, _elemLen, true))
			{
				serviceRemovalGracePeriod = new Asn1Integer();
				serviceRemovalGracePeriod.decode(buffer, false, _elemLen.value);
			}
			
			//serviceOffering, CHOICE IN_SEQUENCE tag = (15,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 15, _elemLen, true))
			{
				serviceOffering = new Asn1Integer();
				serviceOffering.decode(buffer, false, _elemLen.value);
			}
			
			//supervisionExpiryDate, CHOICE IN_SEQUENCE tag = (16,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 16, _elemLen, true))
			{
				supervisionExpiryDate = new Date();
				supervisionExpiryDate.decode(buffer, false, _elemLen.value);
			}
			
			//usageAccumulator, CHOICE IN_SEQUENCE tag = (17,CONTEXT,1), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0x20, 17, _elemLen, false))
			{
				usageAccumulator = new AccountInformation_usageAccumulator();
				// As with dedicatedAccounts, the [17] tag is left in the buffer, and the nested
				// decode with explicit true is relied on to read it.
				usageAccumulator.decode(buffer, true, _elemLen.value);
			}
			
			//communityID1, CHOICE IN_SEQUENCE tag = (18,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 18, _elemLen, true))
			{
				communityID1 = new Asn1Integer();
				communityID1.decode(buffer, false, _elemLen.value);
			}
			
			//communityID2, CHOICE IN_SEQUENCE tag = (19,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 19, _elemLen, true))
			{
				communityID2 = new Asn1Integer();
				communityID2.decode(buffer, false, _elemLen.value);
			}
			
			//communityID3, CHOICE IN_SEQUENCE tag = (20,CONTEXT,0), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0, 20, _elemLen, true))
			{
				communityID3 = new Asn1Integer();
				communityID3.decode(buffer, false, _elemLen.value);
			}
			
			//offers, CHOICE IN_SEQUENCE tag = (21,CONTEXT,1), TAG IS OPTIONAL
			if(_context.matchElemTag((short)0x80, (short)0x20, 21, _elemLen, true))
			{
				offers = new _SeqOfRefillOffer();
				// Unlike [7] and [17], the constructed [21] tag is consumed here, and the
				// sequence-of is decoded implicitly with the length that tag carried.
				offers.decode(buffer, false, _elemLen.value);
				// When [21] uses the indefinite length form, the end-of-contents octets that close
				// it are matched after its elements.
				if( _elemLen.value == Asn1Type.INDEFINITE_LENGTH ) matchTag(buffer, Asn1Tag.EOC);
			}
			
			if(!_context.expired())
			{
				// The tag is only peeked, not consumed. Example: input order [0], [9], [1]. The
				// [1] check runs while [9] is pending and fails; [9] is then read and [10] to [21]
				// do not match [1]. [1] is therefore still waiting here, and the sequence-order
				// error is thrown.
				Asn1Tag _tag = buffer.peekTag();
				if(_tag.equals((short)0x80, (short)0, 0) ||
					 _tag.equals((short)0x80, (short)0, 1) ||
					 _tag.equals((short)0x80, (short)0, 2) ||
					 _tag.equals((short)0x80, (short)0, 3) ||
					 _tag.equals((short)0x80, (short)0, 4) ||
					 _tag.equals((short)0x80, (short)0, 5) ||
					 _tag.equals((short)0x80, (short)0, 6) ||
					 _tag.equals((short)0x80, (short)0x20, 7) ||
					 _tag.equals((short)0x80, (short)0, 8) ||
					 _tag.equals((short)0x80, (short)0, 9) ||
					 _tag.equals((short)0x80, (short)0, 10) ||
					 _tag.equals((short)0x80, (short)0, 11) ||
					 _tag.equals((short)0x80, (short)0, 12) ||
					 _tag.equals((short)0x80, (short)0, 13) ||
					 _tag.equals((short)0x80, (short)0, 14) ||
					 _tag.equals((short)0x80, (short)0, 15) ||
					 _tag.equals((short)0x80, (short)0, 16) ||
					 _tag.equals((short)0x80, (short)0x20, 17) ||
					 _tag.equals((short)0x80, (short)0, 18) ||
					 _tag.equals((short)0x80, (short)0, 19) ||
					 _tag.equals((short)0x80, (short)0, 20) ||
					 _tag.equals((short)0x80, (short)0x20, 21)
					) {
					// Only the twenty-two known field tags trigger this error; any other remaining
					// tag is not examined further here.
					throw new Asn1SeqOrderException();
				}
			}
			if(explicit ) {
				// An explicit SEQUENCE with indefinite length ends with end-of-contents octets
				// after the last field; they are matched here.
				if( llen == Asn1Type.INDEFINITE_LENGTH ) matchTag(buffer, Asn1Tag.EOC);
			}
		}
		
		/**
		 * Returns the number of bytes written, counting the SEQUENCE tag and length only when
		 * explicit is true. Fields go from [21] down to [0] because each later write lands in
		 * front of the earlier ones, so [0] ends up first, as decode requires.
		 */
		public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
			// _aal accumulates every byte written so far. len holds the latest value's content
			// length, which its tag-and-length header needs.
			int _aal = 0;
			int len = 0;
			
			// offers, CHOICE IN_SEQUENCE tag = (21,CONTEXT,1), TAG IS OPTIONAL
			if(offers != null) {
				len = offers.encode(buffer, false);
				_aal += len;
				// The header is written after the content, so it ends up in front of it. It uses
				// the constructed form (0x20) because offers is a sequence-of.
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 21, len);
			}
			
			// communityID3, CHOICE IN_SEQUENCE tag = (20,CONTEXT,0), TAG IS OPTIONAL
			if(communityID3 != null) {
				len = communityID3.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 20, len);
			}
			
			//communityID2, CHOICE IN_SEQUENCE tag = (19,CONTEXT,0), TAG IS OPTIONAL
			if(communityID2 != null) {
				len = communityID2.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 19, len);
			}
			
			//communityID1, CHOICE IN_SEQUENCE tag = (18,CONTEXT,0), TAG IS OPTIONAL
			if(communityID1 != null) {
				len = communityID1.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 18, len);
			}
			
			//usageAccumulator, CHOICE IN_SEQUENCE tag = (17,CONTEXT,1), TAG IS OPTIONAL
			if(usageAccumulator != null) {
				// The nested encode is called with explicit true and writes its own [17] header.
				// Only its returned total is added, and no header is written here.
				len = usageAccumulator.encode(buffer, true);
				_aal += len;
			}
			
			//supervisionExpiryDate, CHOICE IN_SEQUENCE tag = (16,CONTEXT,0), TAG IS OPTIONAL
			if(supervisionExpiryDate != null) {
				len = supervisionExpiryDate.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 16, len);
			}
			
			//serviceOffering, CHOICE IN_SEQUENCE tag = (15,CONTEXT,0), TAG IS OPTIONAL
			if(serviceOffering != null) {
				len = serviceOffering.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 15, len);
			}
			
			//serviceRemovalGracePeriod, CHOICE IN_SEQUENCE tag = (14,CONTEXT,0), TAG IS OPTIONAL
			if(serviceRemovalGracePeriod != null) {
				len = serviceRemovalGracePeriod.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 14, len);
			}
			
			//serviceFeeExpiryDate, CHOICE IN_SEQUENCE tag = (13,CONTEXT,0), TAG IS OPTIONAL
			if(serviceFeeExpiryDate != null) {
				len = serviceFeeExpiryDate.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 13, len);
			}
			
			//refillOption, CHOICE IN_SEQUENCE tag = (12,CONTEXT,0), TAG IS OPTIONAL
			if(refillOption != null) {
				len = refillOption.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 12, len);
			}
			
			//temporaryServiceClassExpiryDate, CHOICE IN_SEQUENCE tag = (11,CONTEXT,0), TAG IS OPTIONAL
			if(temporaryServiceClassExpiryDate != null) {
				len = temporaryServiceClassExpiryDate.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 11, len);
			}
			
			//temporaryServiceClass, CHOICE IN_SEQUENCE tag = (10,CONTEXT,0), TAG IS OPTIONAL
			if(temporaryServiceClass != null) {
				len = temporaryServiceClass.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 10, len);
			}
			
			//permanentServiceClass, CHOICE IN_SEQUENCE tag = (9,CONTEXT,0), TAG IS NOT OPTIONAL!!!
			len = permanentServiceClass.encode(buffer, false);
			// Written without a null check because the field is required. Example: if its content
			// takes 1 byte, len is 1 and the [9] header adds 2 more (0x89, 0x01), so _aal grows by
			// 3.
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 9, len);
			
			//promotionPlan, CHOICE IN_SEQUENCE tag = (8,CONTEXT,0), TAG IS OPTIONAL
			if(promotionPlan != null) {
				len = promotionPlan.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 8, len);
			}
			
			//dedicatedAccounts, CHOICE IN_SEQUENCE tag = (7,CONTEXT,1), TAG IS OPTIONAL
			if(dedicatedAccounts != null) {
				// As with usageAccumulator, the nested encode writes its own constructed [7]
				// header through its TAG.
				len = dedicatedAccounts.encode(buffer, true);
				_aal += len;
			}
			
			//creditClearancePeriod, CHOICE IN_SEQUENCE tag = (6,CONTEXT,0), TAG IS OPTIONAL
			if(creditClearancePeriod != null) {
				len = creditClearancePeriod.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 6, len);
			}
			
			//accumulatedProgressionCounter, CHOICE IN_SEQUENCE tag = (5,CONTEXT,0), TAG IS OPTIONAL
			if(accumulatedProgressionCounter != null) {
				len = accumulatedProgressionCounter.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 5, len);
			}
			
			//accumulatedProgressionValue, CHOICE IN_SEQUENCE tag = (4,CONTEXT,0), TAG IS OPTIONAL
			if(accumulatedProgressionValue != null) {
				len = accumulatedProgressionValue.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 4, len);
			}
			
			//accumulatedRefillCounter, CHOICE IN_SEQUENCE tag = (3,CONTEXT,0), TAG IS OPTIONAL
			if(accumulatedRefillCounter != null) {
				len = accumulatedRefillCounter.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 3, len);
			}
			
			//accumulatedRefillValue, CHOICE IN_SEQUENCE tag = (2,CONTEXT,0), TAG IS OPTIONAL
			if(accumulatedRefillValue != null) {
				len = accumulatedRefillValue.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len);
			}
			
			//accountBalance, CHOICE IN_SEQUENCE tag = (1,CONTEXT,0), TAG IS OPTIONAL
			if(accountBalance != null) {
				len = accountBalance.encode(buffer, false);
				_aal += len;
				_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len);
			}
			
			//accountFlags, CHOICE IN_SEQUENCE tag = (0,CONTEXT,0)
			len = accountFlags.encode(buffer, false);
			// Written last so it lands first in the output, where decode demands tag [0]. A null
			// accountFlags fails here.
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 0, len);
			
			// The SEQUENCE length is _aal before this addition, meaning the field bytes only.
			// Example: 10 content bytes gain a 2-byte header (0x30, 0x0A) and the method returns
			// 12.
			if( explicit )
				_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
			
			return _aal;
		}
		
		/**
		 * Each field maps to context tag [n], counting from 0 in this declaration order. After
		 * decode, a null field means its tag was absent from the input.
		 */
		public AccountFlags accountFlags;
		public MoneyAmount accountBalance;
		public MoneyAmount accumulatedRefillValue;
		public Asn1Integer accumulatedRefillCounter;
		public MoneyAmount accumulatedProgressionValue;
		public Asn1Integer accumulatedProgressionCounter;
		public Asn1Integer creditClearancePeriod;
		/**
		 * Its tag is constructed [7] and is written and read by the nested type itself.
		 */
		public AccountInformation_dedicatedAccounts dedicatedAccounts;
		public PromotionPlanID promotionPlan;
		public ServiceClass permanentServiceClass; //NOT OPTIONAL!
		public ServiceClass temporaryServiceClass;
		public Date temporaryServiceClassExpiryDate;
		public RefillOption refillOption;
		public Date serviceFeeExpiryDate;
		public Asn1Integer serviceRemovalGracePeriod;
		public Asn1Integer serviceOffering; 
		public Date supervisionExpiryDate;
		public AccountInformation_usageAccumulator usageAccumulator;
		public Asn1Integer communityID1;
		public Asn1Integer communityID2;
		public Asn1Integer communityID3;
		/**
		 * Tag [21], constructed. Unlike [7] and [17], this tag is read and written here, not by
		 * the nested type.
		 */
		public _SeqOfRefillOffer offers;
}
