/*
 * Maps a BER SEQUENCE of twelve context-tagged elements, [0] through [11], onto public fields.
 * Only tag [0], dedicatedAccountID, is required; absent optional elements are left null. decode
 * first clears every field with init, then reads the elements strictly in tag order within the
 * sequence length, and each element is decoded by its own type. encode writes the present fields
 * in reverse tag order with a tag and length header in front of each, and returns the total byte
 * count. equals compares the fields one by one, treating null as absent.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * DedicatedAccountInfo.java
 */


public class DedicatedAccountInfo extends Asn1Type {

	/**
	 * This field holds tag [0]. encode and equals read it without a null check, so it must be set
	 * before either of them is called.
	 */
	public DedicatedAccountID dedicatedAccountID;
	/**
	 * The fields from here to productID are optional elements tagged [1] through [11] in the order
	 * they are declared; null means the element is absent, and it is skipped on encode.
	 */
	public CampaignIdentifier campaignIdentifier;
	public MoneyAmount accountValue;
	public Date accountExpiryDate;
	public Date accountStartDate;
	public Asn1Boolean realMoney;
	public OfferID offerID;
	public AccountUnitType accountUnitType;
	public _SeqOfSubDedicatedAccountInfo subDedicatedAccountsInfo;
	public MultiUnits accountUnit;
	public PamServiceID pamServiceID;
	public ProductID productID;

	/**
	 * Leaves every field null; dedicatedAccountID must be assigned before this object is encoded.
	 */
	public DedicatedAccountInfo() {
	}


	/**
	 * Stores the given references without copying them, so later changes to those objects show
	 * through this one.
	 */
	public DedicatedAccountInfo(
		DedicatedAccountID dedicatedAccountID_,
		CampaignIdentifier campaignIdentifier_,
		MoneyAmount accountValue_,
		Date accountExpiryDate_,
		Date accountStartDate_,
		Asn1Boolean realMoney_,
		OfferID offerID_,
		AccountUnitType accountUnitType_,
		_SeqOfSubDedicatedAccountInfo subDedicatedAccountsInfo_,
		MultiUnits accountUnit_,
		PamServiceID pamServiceID_,
		ProductID productID_) {

		this.dedicatedAccountID = dedicatedAccountID_;
		this.campaignIdentifier = campaignIdentifier_;
		this.accountValue = accountValue_;
		this.accountExpiryDate = accountExpiryDate_;
		this.accountStartDate = accountStartDate_;
		this.realMoney = realMoney_;
		this.offerID = offerID_;
		this.accountUnitType = accountUnitType_;
		this.subDedicatedAccountsInfo = subDedicatedAccountsInfo_;
		this.accountUnit = accountUnit_;
		this.pamServiceID = pamServiceID_;
		this.productID = productID_;
	}


	/**
	 * Sets only the required element; all optional elements stay null and are left out on encode.
	 */
	public DedicatedAccountInfo(
		DedicatedAccountID dedicatedAccountID_) {

		this.dedicatedAccountID = dedicatedAccountID_;
	}


	/**
	 * Wraps each primitive in its ASN.1 type, so every optional element except
	 * subDedicatedAccountsInfo becomes present and will be encoded. Range rules such as
	 * 1..2147483647 for the account ID are checked only when encode runs.
	 */
	public DedicatedAccountInfo(
		long dedicatedAccountID_,
		long campaignIdentifier_,
		String accountValue_,
		String accountExpiryDate_,
		String accountStartDate_,
		boolean realMoney_,
		long offerID_,
		int accountUnitType_,
		_SeqOfSubDedicatedAccountInfo subDedicatedAccountsInfo_,
		long accountUnit_,
		long pamServiceID_,
		long productID_) {

		this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
		this.campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
		this.accountValue = new MoneyAmount(accountValue_);
		this.accountExpiryDate = new Date(accountExpiryDate_);
		this.accountStartDate = new Date(accountStartDate_);
		this.realMoney = new Asn1Boolean(realMoney_);
		this.offerID = new OfferID(offerID_);
		this.accountUnitType = new AccountUnitType(accountUnitType_);
		// The sequence-of object is kept as passed, not wrapped or copied, and may be null.
		this.subDedicatedAccountsInfo = subDedicatedAccountsInfo_;
		this.accountUnit = new MultiUnits(accountUnit_);
		this.pamServiceID = new PamServiceID(pamServiceID_);
		this.productID = new ProductID(productID_);
	}


	public DedicatedAccountInfo(
		long dedicatedAccountID_) {

		this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
	}


/**
* Initialize the members of the object.
*/
	public void init() {
		// decode calls this first, so an object reused for a second decode keeps no elements from
		// the earlier message.
		dedicatedAccountID = null;
		campaignIdentifier = null;
		accountValue = null;
		accountExpiryDate = null;
		accountStartDate = null;
		realMoney = null;
		offerID = null;
		accountUnitType = null;
		subDedicatedAccountsInfo = null;
		accountUnit = null;
		pamServiceID = null;
		productID = null;
	}

/**
 * Compare two objects
 */
	public boolean equals(DedicatedAccountInfo rhs) {
		// Throws NullPointerException if rhs is null or if this object's dedicatedAccountID is
		// null.
		if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
			return false;
		}
		// Each optional field counts as equal when both sides are null or when equals on this side
		// returns true; a null against a set value returns false.
		if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier)) {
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
		if (realMoney == null ? rhs.realMoney != null : !realMoney.equals(rhs.realMoney)) {
			return false;
		}
		if (offerID == null ? rhs.offerID != null : !offerID.equals(rhs.offerID)) {
			return false;
		}
		if (accountUnitType == null ? rhs.accountUnitType != null : !accountUnitType.equals(rhs.accountUnitType)) {
			return false;
		}
		// Only this field also checks rhs for null before calling equals, so a present list
		// compared against an absent one returns false without calling the list's equals.
		if (subDedicatedAccountsInfo == null ? rhs.subDedicatedAccountsInfo != null : rhs.subDedicatedAccountsInfo == null || !subDedicatedAccountsInfo.equals(rhs.subDedicatedAccountsInfo)) {
			return false;
		}
		if (accountUnit == null ? rhs.accountUnit != null : !accountUnit.equals(rhs.accountUnit)) {
			return false;
		}
		if (pamServiceID == null ? rhs.pamServiceID != null : !pamServiceID.equals(rhs.pamServiceID)) {
			return false;
		}
		if (productID == null ? rhs.productID != null : !productID.equals(rhs.productID)) {
			return false;
		}

		return true;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		int seqLen;
		// When explicit is true, the outer SEQUENCE tag is matched here and its content length
		// returned; otherwise the caller has already read the tag and passes the content length,
		// which may be INDEFINITE_LENGTH.
		seqLen = (explicit) ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

		init();
		// The context limits tag matching to the seqLen bytes of this sequence's content.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, seqLen);
		IntHolder elemLen = new IntHolder();

		// tag class 128 = context-specific; form 0 = primitive, 32 = constructed
		if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
			dedicatedAccountID = new DedicatedAccountID();
			dedicatedAccountID.decode(buffer, false, elemLen.value);
		} else {
			// Tag [0] must be the first element; any other first tag ends decoding with
			// Asn1MissingRequiredException.
			throw new Asn1MissingRequiredException(buffer);
		}

		// Each optional tag is tried once, in order. If the next tag does not match, the field
		// stays null and that same tag is tried against the later positions.
		if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
			campaignIdentifier = new CampaignIdentifier();
			campaignIdentifier.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
			accountValue = new MoneyAmount();
			accountValue.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
			accountExpiryDate = new Date();
			accountExpiryDate.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
			accountStartDate = new Date();
			accountStartDate.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
			realMoney = new Asn1Boolean();
			realMoney.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
			offerID = new OfferID();
			offerID.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
			accountUnitType = new AccountUnitType();
			accountUnitType.decode(buffer, false, elemLen.value);
		}

		// Tag [8] is matched in constructed form (32) because its content is itself a sequence;
		// every other element is matched in primitive form (0).
		if (context.matchElemTag((short) 128, (short) 32, 8, elemLen, true)) {
			subDedicatedAccountsInfo = new _SeqOfSubDedicatedAccountInfo();
			subDedicatedAccountsInfo.decode(buffer, false, elemLen.value);
			// -9999 marks an indefinite length
			if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
				matchTag(buffer, Asn1Tag.EOC);
			}
		}

		if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
			accountUnit = new MultiUnits();
			accountUnit.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
			pamServiceID = new PamServiceID();
			pamServiceID.decode(buffer, false, elemLen.value);
		}

		if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
			productID = new ProductID();
			productID.decode(buffer, false, elemLen.value);
		}

		// This catches elements that arrive out of order. With tags 5 then 3, tag 5 is decoded,
		// nothing matches after it, and the leftover tag 3 is found here. A tag outside [0]..[11]
		// raises no error at this step.
		if(!context.expired()) {
			Asn1Tag tag = buffer.peekTag();
			if (tag.equals((short) 128, (short) 0, 0)
			|| tag.equals((short) 128, (short) 0, 1)
			|| tag.equals((short) 128, (short) 0, 2)
			|| tag.equals((short) 128, (short) 0, 3)
			|| tag.equals((short) 128, (short) 0, 4)
			|| tag.equals((short) 128, (short) 0, 5)
			|| tag.equals((short) 128, (short) 0, 6)
			|| tag.equals((short) 128, (short) 0, 7)
			|| tag.equals((short) 128, (short) 32, 8)
			|| tag.equals((short) 128, (short) 0, 9)
			|| tag.equals((short) 128, (short) 0, 10)
			|| tag.equals((short) 128, (short) 0, 11)
			    ) {
				throw new Asn1SeqOrderException();
			}
		}
		// An explicit sequence of indefinite length ends with end-of-contents octets, which are
		// read only after all elements.
		if (explicit && seqLen == Asn1Type.INDEFINITE_LENGTH) {
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) 
			throws Asn1Exception {
		int totLen = 0;


		// The fields are written from tag [11] down to [0] because this encode buffer fills from
		// the end toward the front, so the output comes out in ascending tag order. Each header is
		// written after its content because it needs the content length.
		if (productID != null) {
			int seqLen;
			// The content is encoded without its own tag (false); then the [11] context tag and
			// the content length are placed in front of it, and both byte counts are added to
			// totLen.
			seqLen = productID.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 11, seqLen);
		}

		if (pamServiceID != null) {
			int seqLen;
			seqLen = pamServiceID.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 10, seqLen);
		}

		if (accountUnit != null) {
			int seqLen;
			seqLen = accountUnit.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 9, seqLen);
		}

		if (subDedicatedAccountsInfo != null) {
			int seqLen;
			seqLen = subDedicatedAccountsInfo.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 32, 8, seqLen);
		}

		if (accountUnitType != null) {
			int seqLen;
			seqLen = accountUnitType.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 7, seqLen);
		}

		if (offerID != null) {
			int seqLen;
			seqLen = offerID.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 6, seqLen);
		}

		if (realMoney != null) {
			int seqLen;
			seqLen = realMoney.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 5, seqLen);
		}

		if (accountStartDate != null) {
			int seqLen;
			seqLen = accountStartDate.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 4, seqLen);
		}

		if (accountExpiryDate != null) {
			int seqLen;
			seqLen = accountExpiryDate.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 3, seqLen);
		}

		if (accountValue != null) {
			int seqLen;
			seqLen = accountValue.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 2, seqLen);
		}

		if (campaignIdentifier != null) {
			int seqLen;
			seqLen = campaignIdentifier.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 1, seqLen);
		}

		{
			// The required element has no null check and is written last, so it comes first in the
			// output.
			int seqLen;
			seqLen = dedicatedAccountID.encode(buffer, false);
			totLen += seqLen;
			totLen += buffer.encodeTagAndLength((short) 128, (short) 0, 0, seqLen);
		}

		if (explicit) {
			// The SEQUENCE header wraps all element bytes. For example, 10 bytes of content get a
			// 2-byte header (one tag byte and a short-form length), so 12 is returned; without
			// explicit, only the 10 is returned.
			totLen += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totLen);
		}
		return totLen;
	}
}
