/*
 * Models one dedicated-account adjustment as a BER SEQUENCE of fifteen fields with implicit
 * context-specific primitive tags [0] to [14], where only dedicatedAccountID at [0] is required.
 * Values come in through the constructors, which take ready-made typed objects or raw longs and
 * strings. They also come in through decode, which first clears every field with init and then
 * fills those whose tags appear. encode writes the non-null fields from [14] down to [0] into a
 * buffer filled back to front, so the bytes come out in the ascending tag order that decode reads.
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

public class AdjustmentDedicatedAccountV2  extends Asn1Type {


	/**
	 * Leaves every field null; dedicatedAccountID must be set before encode or equals runs, since
	 * both read it without a null check.
	 */
	public AdjustmentDedicatedAccountV2 () {

	    dedicatedAccountID = null;
	    campaignIdentifier = null;
	    transactionAmount = null;
	    adjustmentAmount = null;
	    accountBalance = null;
	    accountExpiryDateBefore = null;
	    accountExpiryDateAfter = null;
	    accountStartDateBefore = null;
	    accountStartDateAfter = null;
	    mainDedicatedAccountID = null;
	    offerIdentifier = null;
	    dedicatedAccountUnit = null;
	    transactionUnits = null;
	    adjustmentUnits = null;
	    unitBalance = null;

	}

	/**
	 * Initialize dedicatedAccountID with supplied value
	 */
	public AdjustmentDedicatedAccountV2 (DedicatedAccountID dedicatedAccountID_) {
		dedicatedAccountID = dedicatedAccountID_;
	    campaignIdentifier = null;
	    transactionAmount = null;
	    adjustmentAmount = null;
	    accountBalance = null;
	    accountExpiryDateBefore = null;
	    accountExpiryDateAfter = null;
	    accountStartDateBefore = null;
	    accountStartDateAfter = null;
	    mainDedicatedAccountID = null;
	    offerIdentifier = null;
	    dedicatedAccountUnit = null;
	    transactionUnits = null;
	    adjustmentUnits = null;
	    unitBalance = null;

	}


	/**
	 * Initialize fields with supplied values
	 */
	public AdjustmentDedicatedAccountV2 (DedicatedAccountID dedicatedAccountID_, CampaignIdentifier campaignIdentifier_, MoneyAmount transactionAmount_, MoneyAmount adjustmentAmount_, MoneyAmount accountBalance_, Date accountExpiryDateBefore_, Date accountExpiryDateAfter_, Date accountStartDateBefore_, Date accountStartDateAfter_, DedicatedAccountID mainDedicatedAccountID_, Asn1Integer offerIdentifier_, UnitType dedicatedAccountUnit_, Units transactionUnits_, Units adjustmentUnits_, Units unitBalance_) {
		  // Every argument after the first may be null, and a null optional field is left out of
		  // the encoding.
		  dedicatedAccountID = dedicatedAccountID_;
		  campaignIdentifier = campaignIdentifier_;
		  transactionAmount = transactionAmount_;
		  adjustmentAmount = adjustmentAmount_;
		  accountBalance = accountBalance_;
		  accountExpiryDateBefore = accountExpiryDateBefore_;
		  accountExpiryDateAfter = accountExpiryDateAfter_;
		  accountStartDateBefore = accountStartDateBefore_;
		  accountStartDateAfter = accountStartDateAfter_;
		  mainDedicatedAccountID = mainDedicatedAccountID_;
		  offerIdentifier = offerIdentifier_;
		  dedicatedAccountUnit = dedicatedAccountUnit_;
		  transactionUnits = transactionUnits_;
		  adjustmentUnits = adjustmentUnits_;
		  unitBalance = unitBalance_;
	}




	/**
	 * Required field with tag [0]: decode throws when it is absent, and encode writes it with no
	 * null check.
	 */
	public DedicatedAccountID dedicatedAccountID;

	/**
	 * Optional fields from here on take tags [1] to [14] in declaration order; null means the
	 * field is absent from the encoding.
	 */
	public CampaignIdentifier campaignIdentifier;

	public MoneyAmount transactionAmount;

	public MoneyAmount adjustmentAmount;

	public MoneyAmount accountBalance;

	public Date accountExpiryDateBefore;

	public Date accountExpiryDateAfter;

	public Date accountStartDateBefore;

	public Date accountStartDateAfter;

	public DedicatedAccountID mainDedicatedAccountID;

	public Asn1Integer offerIdentifier;

	public UnitType dedicatedAccountUnit;

	public Units transactionUnits;

	public Units adjustmentUnits;

	public Units unitBalance;


	/**
	 * Builds each field from raw values, longs for the integer-based types and strings for
	 * MoneyAmount, Date and Units, so all fifteen fields end up non-null and all are encoded.
	 */
	public AdjustmentDedicatedAccountV2 (long dedicatedAccountID_, long campaignIdentifier_, String transactionAmount_, String adjustmentAmount_, String accountBalance_, String accountExpiryDateBefore_, String accountExpiryDateAfter_, String accountStartDateBefore_, String accountStartDateAfter_, long mainDedicatedAccountID_, long offerIdentifier_, long dedicatedAccountUnit_, String transactionUnits_, String adjustmentUnits_, String unitBalance_) {
		dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
		campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
		transactionAmount = new MoneyAmount (transactionAmount_);
		adjustmentAmount = new MoneyAmount (adjustmentAmount_);
		accountBalance = new MoneyAmount (accountBalance_);
		accountExpiryDateBefore = new Date (accountExpiryDateBefore_);
		accountExpiryDateAfter = new Date (accountExpiryDateAfter_);
		accountStartDateBefore = new Date (accountStartDateBefore_);
		accountStartDateAfter = new Date (accountStartDateAfter_);
		mainDedicatedAccountID = new DedicatedAccountID(mainDedicatedAccountID_);
		offerIdentifier = new Asn1Integer (offerIdentifier_);
		dedicatedAccountUnit = new UnitType(dedicatedAccountUnit_);
		transactionUnits = new Units (transactionUnits_);
		adjustmentUnits = new Units (adjustmentUnits_);
		unitBalance = new Units (unitBalance_);
	}


	/**
	 * Sets only the required field; the others keep Java's default of null, the same state the
	 * first constructor and init assign by hand.
	 */
	public AdjustmentDedicatedAccountV2 (long dedicatedAccountID_) {
		dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
	}


	/**
	 * Run at the start of decode, so that fields from an earlier decode into the same object do
	 * not survive when their tags are missing from the new input.
	 */
	public void init () {
		dedicatedAccountID = null;
		campaignIdentifier = null;
		transactionAmount = null;
		adjustmentAmount = null;
		accountBalance = null;
		accountExpiryDateBefore = null;
		accountExpiryDateAfter = null;
		accountStartDateBefore = null;
		accountStartDateAfter = null;
		mainDedicatedAccountID = null;
		offerIdentifier = null;
		dedicatedAccountUnit = null;
		transactionUnits = null;
		adjustmentUnits = null;
		unitBalance = null;
	}

	/**
	 * Compares the fields in tag order and stops at the first difference; for optional fields two
	 * nulls count as equal and a single null as unequal, while dedicatedAccountID is compared
	 * directly.
	 */
	public boolean equals (AdjustmentDedicatedAccountV2 rhs) {

		if (! dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
			return false;
		}

		if (campaignIdentifier == null ? rhs.campaignIdentifier != null : ! campaignIdentifier.equals(rhs.campaignIdentifier)) {
			return false;
		}

		if (transactionAmount == null ? rhs.transactionAmount != null : ! transactionAmount.equals(rhs.transactionAmount)) {
			return false;
		}

		if (adjustmentAmount == null ? rhs.adjustmentAmount != null : ! adjustmentAmount.equals(rhs.adjustmentAmount)) {
			return false;
		}

		if (accountBalance == null ? rhs.accountBalance != null : ! accountBalance.equals(rhs.accountBalance)) {
			return false;
		}

		if (accountExpiryDateBefore == null ? rhs.accountExpiryDateBefore != null : ! accountExpiryDateBefore.equals(rhs.accountExpiryDateBefore)) {
			return false;
		}

		if (accountExpiryDateAfter == null ? rhs.accountExpiryDateAfter != null : ! accountExpiryDateAfter.equals(rhs.accountExpiryDateAfter)) {
			return false;
		}

		if (accountStartDateBefore == null ? rhs.accountStartDateBefore != null : ! accountStartDateBefore.equals(rhs.accountStartDateBefore)) {
			return false;
		}

		if (accountStartDateAfter == null ? rhs.accountStartDateAfter != null : ! accountStartDateAfter.equals(rhs.accountStartDateAfter)) {
			return false;
		}

		if (mainDedicatedAccountID == null ? rhs.mainDedicatedAccountID != null : ! mainDedicatedAccountID.equals(rhs.mainDedicatedAccountID)) {
			return false;
		}

		if (offerIdentifier == null ? rhs.offerIdentifier != null : ! offerIdentifier.equals(rhs.offerIdentifier)) {
			return false;
		}

		if (dedicatedAccountUnit == null ? rhs.dedicatedAccountUnit != null : ! dedicatedAccountUnit.equals(rhs.dedicatedAccountUnit)) {
			return false;
		}

		if (transactionUnits == null ? rhs.transactionUnits != null : ! transactionUnits.equals(rhs.transactionUnits)) {
			return false;
		}

		if (adjustmentUnits == null ? rhs.adjustmentUnits != null : ! adjustmentUnits.equals(rhs.adjustmentUnits)) {
			return false;
		}

		if (unitBalance == null ? rhs.unitBalance != null : ! unitBalance.equals(rhs.unitBalance)) {
			return false;
		}

		return true;
	}

	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		int elemLen = 0;
		int llen = 0;


		// With explicit true, the universal SEQUENCE tag is consumed here and its length is used;
		// with false, the caller has read an implicit tag and passes the length.
		llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

		init();


		// The context limits the following reads to llen bytes of content, so matchElemTag and
		// expired stop at the end of this sequence.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

		IntHolder elemLen_holder = new IntHolder();
		// Tag [0] must come first; if it does not match, the else branch throws and no optional
		// field is read.
		if (context.matchElemTag((short)128, (short)0, 0, elemLen_holder, true))	 {
			elemLen = elemLen_holder.value;
			dedicatedAccountID = new DedicatedAccountID ();
			// Fields use implicit tags, so each value is decoded with explicit false and with the
			// length taken from the matched context tag.
			dedicatedAccountID.decode (buffer, false, elemLen);

			// each optional field is tried independently, in tag order
			if (context.matchElemTag((short)128, (short)0, 1, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				campaignIdentifier = new CampaignIdentifier ();
				campaignIdentifier.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 2, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				transactionAmount = new MoneyAmount ();
				transactionAmount.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 3, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				adjustmentAmount = new MoneyAmount ();
				adjustmentAmount.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 4, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				accountBalance = new MoneyAmount ();
				accountBalance.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 5, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				accountExpiryDateBefore = new Date ();
				accountExpiryDateBefore.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 6, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				accountExpiryDateAfter = new Date ();
				accountExpiryDateAfter.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 7, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				accountStartDateBefore = new Date ();
				accountStartDateBefore.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 8, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				accountStartDateAfter = new Date ();
				accountStartDateAfter.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 9, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				mainDedicatedAccountID = new DedicatedAccountID ();
				mainDedicatedAccountID.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 10, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				// Plain Asn1Integer, so this field is decoded without the range check that a
				// subtype such as CampaignIdentifier adds.
				offerIdentifier = new Asn1Integer ();
				offerIdentifier.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 11, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				dedicatedAccountUnit = new UnitType ();
				dedicatedAccountUnit.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 12, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				transactionUnits = new Units ();
				transactionUnits.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 13, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				adjustmentUnits = new Units ();
				adjustmentUnits.decode (buffer, false, elemLen);
			}

			if (context.matchElemTag((short)128, (short)0, 14, elemLen_holder, true))	 {
				elemLen = elemLen_holder.value;
				unitBalance = new Units ();
				unitBalance.decode (buffer, false, elemLen);
			}
		} else {
			throw new Asn1MissingRequiredException (buffer);
		}

		// Content that is left over and starts with a known field tag means that tag came out of
		// order or appeared twice. For example, tags [0], [2], [1] decode [0], skip [1], decode
		// [2] and skip [3] to [14], which leaves [1] to raise Asn1SeqOrderException. A leftover
		// tag outside [0] to [14] does not raise this exception.
		if (! context.expired()) {
			Asn1Tag tag_next = buffer.peekTag();

			if (     (tag_next.equals((short)128, (short)0, 0)) 
				|| (tag_next.equals((short)128, (short)0, 1)) 
				|| (tag_next.equals((short)128, (short)0, 2)) 
				|| (tag_next.equals((short)128, (short)0, 3)) 
				|| (tag_next.equals((short)128, (short)0, 4)) 
				|| (tag_next.equals((short)128, (short)0, 5)) 
				|| (tag_next.equals((short)128, (short)0, 6)) 
				|| (tag_next.equals((short)128, (short)0, 7)) 
				|| (tag_next.equals((short)128, (short)0, 8)) 
				|| (tag_next.equals((short)128, (short)0, 9)) 
				|| (tag_next.equals((short)128, (short)0, 10)) 
				|| (tag_next.equals((short)128, (short)0, 11)) 
				|| (tag_next.equals((short)128, (short)0, 12)) 
				|| (tag_next.equals((short)128, (short)0, 13)) 
				|| (tag_next.equals((short)128, (short)0, 14))  ) {

				throw new Asn1SeqOrderException ();
			}

		}
		// The end-of-contents marker is consumed only when this call read the SEQUENCE tag and
		// that tag had an indefinite length.
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
			matchTag (buffer, Asn1Tag.EOC);
		}
	}


	/**
	 * Returns the number of bytes written: each field's content plus its tag and length octets,
	 * and the outer SEQUENCE header when explicit is true.
	 */
	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int _aal = 0;

		// Fields are written from the highest tag down because the buffer grows toward the front;
		// decode needs [0] first and the rest in ascending order, which this reversed order gives.
		if (unitBalance != null) {
			// Encoding with explicit false drops the value's own tag, and the context tag with the
			// returned content length is then written in front of it.
			int len = unitBalance.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				14, 
				len);
		}

		if (adjustmentUnits != null) {
			int len = adjustmentUnits.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				13, 
				len);
		}

		if (transactionUnits != null) {
			int len = transactionUnits.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				12, 
				len);
		}

		if (dedicatedAccountUnit != null) {
			int len = dedicatedAccountUnit.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				11, 
				len);
		}


		if (offerIdentifier != null) {
			int len = offerIdentifier.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				10, 
				len);
		}

		if (mainDedicatedAccountID != null) {
			int len = mainDedicatedAccountID.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				9, 
				len);
		}

		if (accountStartDateAfter != null) {
			int len = accountStartDateAfter.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				8, 
				len);
		}

		if (accountStartDateBefore != null) {
			int len = accountStartDateBefore.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				7, 
				len);
		}

		if (accountExpiryDateAfter != null) {
			int len = accountExpiryDateAfter.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				6, 
				len);
		}

		if (accountExpiryDateBefore != null) {
			int len = accountExpiryDateBefore.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				5, 
				len);
		}

		if (accountBalance != null) {
			int len = accountBalance.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				4, 
				len);
		}

		if (adjustmentAmount != null) {
			int len = adjustmentAmount.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				3, 
				len);
		}

		if (transactionAmount != null) {
			int len = transactionAmount.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				2, 
				len);
		}

		if (campaignIdentifier != null) {
			int len = campaignIdentifier.encode (buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
				(short)0 /* primitive */, 
				1, 
				len);
		}

		// The required field is written last, so it ends up first in the output, where decode
		// looks for it.
		int len = dedicatedAccountID.encode (buffer, false);
		_aal += len;
		// Example: a dedicatedAccountID with 2 content bytes gets a one-byte [0] tag and a
		// one-byte length, adding 4 to _aal. With only that field set and explicit true, the
		// SEQUENCE header adds 2 more, for a total of 6.
		_aal += buffer.encodeTagAndLength((short)128 /* context-specific */, 
			(short)0 /* primitive */, 
			0, 
			len);



		if (explicit) {
			// The SEQUENCE length covers everything summed so far, which is why this header can
			// only be written after all the fields.
			_aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
		}

		return _aal;
	}

}
