/*
 * Defines a BER codec for one ASN.1 SEQUENCE record of 24 tagged elements describing an offer
 * adjustment. Only the offer ID and the action are required. The record is built through one of
 * four constructors or filled in by decode. Decode calls init to clear every field, then reads
 * context tags 0 to 23 in ascending order. Encode walks the fields in the reverse order, tags 23
 * down to 0, because the encode buffer is filled from its end toward its start. Both directions
 * depend on the same tag-number-to-field mapping, so a change to one must be mirrored in the other
 * and in the out-of-order check.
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

// TYPE: SEQUENCE
public class AdjustmentOffer extends Asn1Type {

	// Sequence fields:
	public OfferID offerID;
	/**
	 * action is the second required element (context tag 1); decode rejects input without it, and
	 * encode and equals call methods on it directly, so it must be set before either is used.
	 */
	public AdjustmentAction action;
	/**
	 * Every field from here down is optional and null means the element is absent; each field's
	 * context tag number equals its position in the list, from offerID at 0 to offerAttributeInfo
	 * at 23.
	 */
	public Date offerExpiryDateBefore;
	public Date offerExpiryDateAfter;
	public Date offerExpiryDateInitial;
	public Date offerStartDateBefore;
	public Date offerStartDateAfter;
	public Date offerStartDateInitial;
	public Reason reason;
	public OfferType offerType;
	/**
	 * The two booleans carry tags 10 and 11 and use the runtime's Asn1Boolean directly rather than
	 * a local wrapper type.
	 */
	public Asn1Boolean offerDisabledBefore;
	public Asn1Boolean offerDisabledAfter;
	public TimeStamp offerExpiryDateTimeBefore;
	public TimeStamp offerExpiryDateTimeAfter;
	public TimeStamp offerExpiryDateTimeInitial;
	public TimeStamp offerStartDateTimeBefore;
	public TimeStamp offerStartDateTimeAfter;
	public TimeStamp offerStartDateTimeInitial;
	public PamServiceID pamServiceID;
	public NumberString offerProviderIDBefore;
	public NumberString offerProviderIDAfter;
	public ProductID productID;
	/**
	 * The two sequence-of fields (tags 22 and 23) are the only elements tagged with the
	 * constructed bit 0x20; all the others use the primitive form with 0.
	 */
	public _SeqOfAttributeChange offerAttributeChanges;
	public _SeqOfAttributeInfo offerAttributeInfo;

	// Constructors

	public AdjustmentOffer() {
	}

	/**
	 * Stores each argument as given; any optional argument may be null to leave that element out
	 * of the encoding.
	 */
	public AdjustmentOffer(
	OfferID offerID_,
	AdjustmentAction action_,
	Date offerExpiryDateBefore_,
	Date offerExpiryDateAfter_,
	Date offerExpiryDateInitial_,
	Date offerStartDateBefore_,
	Date offerStartDateAfter_,
	Date offerStartDateInitial_,
	Reason reason_,
	OfferType offerType_,
	Asn1Boolean offerDisabledBefore_,
	Asn1Boolean offerDisabledAfter_,
	TimeStamp offerExpiryDateTimeBefore_,
	TimeStamp offerExpiryDateTimeAfter_,
	TimeStamp offerExpiryDateTimeInitial_,
	TimeStamp offerStartDateTimeBefore_,
	TimeStamp offerStartDateTimeAfter_,
	TimeStamp offerStartDateTimeInitial_,
	PamServiceID pamServiceID_,
	NumberString offerProviderIDBefore_,
	NumberString offerProviderIDAfter_,
	ProductID productID_,
	_SeqOfAttributeChange offerAttributeChanges_,
	_SeqOfAttributeInfo offerAttributeInfo_
	) {
		this.offerID = offerID_;
		this.action = action_;
		this.offerExpiryDateBefore = offerExpiryDateBefore_;
		this.offerExpiryDateAfter = offerExpiryDateAfter_;
		this.offerExpiryDateInitial = offerExpiryDateInitial_;
		this.offerStartDateBefore = offerStartDateBefore_;
		this.offerStartDateAfter = offerStartDateAfter_;
		this.offerStartDateInitial = offerStartDateInitial_;
		this.reason = reason_;
		this.offerType = offerType_;
		this.offerDisabledBefore = offerDisabledBefore_;
		this.offerDisabledAfter = offerDisabledAfter_;
		this.offerExpiryDateTimeBefore = offerExpiryDateTimeBefore_;
		this.offerExpiryDateTimeAfter = offerExpiryDateTimeAfter_;
		this.offerExpiryDateTimeInitial = offerExpiryDateTimeInitial_;
		this.offerStartDateTimeBefore = offerStartDateTimeBefore_;
		this.offerStartDateTimeAfter = offerStartDateTimeAfter_;
		this.offerStartDateTimeInitial = offerStartDateTimeInitial_;
		this.pamServiceID = pamServiceID_;
		this.offerProviderIDBefore = offerProviderIDBefore_;
		this.offerProviderIDAfter = offerProviderIDAfter_;
		this.productID = productID_;
		this.offerAttributeChanges = offerAttributeChanges_;
		this.offerAttributeInfo = offerAttributeInfo_;
	}

	/**
	 * Sets only the two required elements, leaving every optional field null, which is the
	 * smallest record encode accepts.
	 */
	public AdjustmentOffer(
	OfferID offerID_,
	AdjustmentAction action_
	) {
		this.offerID = offerID_;
		this.action = action_;
	}

	/**
	 * Wraps each primitive or string argument in its ASN.1 type, so every optional scalar field
	 * ends up non-null and will be encoded; only the two sequence-of arguments are stored as
	 * passed and may still be null.
	 */
	public AdjustmentOffer(
	long offerID_,
	int action_,
	String offerExpiryDateBefore_,
	String offerExpiryDateAfter_,
	String offerExpiryDateInitial_,
	String offerStartDateBefore_,
	String offerStartDateAfter_,
	String offerStartDateInitial_,
	int reason_,
	int offerType_,
	boolean offerDisabledBefore_,
	boolean offerDisabledAfter_,
	String offerExpiryDateTimeBefore_,
	String offerExpiryDateTimeAfter_,
	String offerExpiryDateTimeInitial_,
	String offerStartDateTimeBefore_,
	String offerStartDateTimeAfter_,
	String offerStartDateTimeInitial_,
	long pamServiceID_,
	String offerProviderIDBefore_,
	String offerProviderIDAfter_,
	long productID_,
	_SeqOfAttributeChange offerAttributeChanges_,
	_SeqOfAttributeInfo offerAttributeInfo_
	) {
		// Each wrapper's own constructor handles its raw value; no range or format checking
		// happens in this class.
		this.offerID = new OfferID(offerID_);
		this.action = new AdjustmentAction(action_);
		this.offerExpiryDateBefore = new Date(offerExpiryDateBefore_);
		this.offerExpiryDateAfter = new Date(offerExpiryDateAfter_);
		this.offerExpiryDateInitial = new Date(offerExpiryDateInitial_);
		this.offerStartDateBefore = new Date(offerStartDateBefore_);
		this.offerStartDateAfter = new Date(offerStartDateAfter_);
		this.offerStartDateInitial = new Date(offerStartDateInitial_);
		this.reason = new Reason(reason_);
		this.offerType = new OfferType(offerType_);
		this.offerDisabledBefore = new Asn1Boolean(offerDisabledBefore_);
		this.offerDisabledAfter = new Asn1Boolean(offerDisabledAfter_);
		this.offerExpiryDateTimeBefore = new TimeStamp(offerExpiryDateTimeBefore_);
		this.offerExpiryDateTimeAfter = new TimeStamp(offerExpiryDateTimeAfter_);
		this.offerExpiryDateTimeInitial = new TimeStamp(offerExpiryDateTimeInitial_);
		this.offerStartDateTimeBefore = new TimeStamp(offerStartDateTimeBefore_);
		this.offerStartDateTimeAfter = new TimeStamp(offerStartDateTimeAfter_);
		this.offerStartDateTimeInitial = new TimeStamp(offerStartDateTimeInitial_);
		this.pamServiceID = new PamServiceID(pamServiceID_);
		this.offerProviderIDBefore = new NumberString(offerProviderIDBefore_);
		this.offerProviderIDAfter = new NumberString(offerProviderIDAfter_);
		this.productID = new ProductID(productID_);
		this.offerAttributeChanges = offerAttributeChanges_;
		this.offerAttributeInfo = offerAttributeInfo_;
	}

	/**
	 * Primitive form of the required-only constructor: offerID and action are wrapped, and
	 * everything else stays null.
	 */
	public AdjustmentOffer(
	long offerID_,
	int action_
	) {
		this.offerID = new OfferID(offerID_);
		this.action = new AdjustmentAction(action_);
	}

	// Free contents of current object
	public void init() {
		// Nulls all 24 fields so that optional elements missing from the next decoded input read
		// as absent instead of keeping values from an earlier decode.
		offerID = null;
		action = null;
		offerExpiryDateBefore = null;
		offerExpiryDateAfter = null;
		offerExpiryDateInitial = null;
		offerStartDateBefore = null;
		offerStartDateAfter = null;
		offerStartDateInitial = null;
		reason = null;
		offerType = null;
		offerDisabledBefore = null;
		offerDisabledAfter = null;
		offerExpiryDateTimeBefore = null;
		offerExpiryDateTimeAfter = null;
		offerExpiryDateTimeInitial = null;
		offerStartDateTimeBefore = null;
		offerStartDateTimeAfter = null;
		offerStartDateTimeInitial = null;
		pamServiceID = null;
		offerProviderIDBefore = null;
		offerProviderIDAfter = null;
		productID = null;
		offerAttributeChanges = null;
		offerAttributeInfo = null;
	}

	// Check equality
	public boolean equals(AdjustmentOffer rhs) {
		// offerID and action are compared without a null guard, so this requires both to be set on
		// this object; the optional fields that follow count two nulls as equal and one null as
		// unequal.
		if (!this.offerID.equals(rhs.offerID))
			return false;

		if (!this.action.equals(rhs.action))
			return false;

		// The ternary pattern returns false when exactly one side is null, or when both are set
		// and the values differ.
		if (this.offerExpiryDateBefore == null ? rhs.offerExpiryDateBefore != null : !this.offerExpiryDateBefore.equals(rhs.offerExpiryDateBefore))
			return false;

		if (this.offerExpiryDateAfter == null ? rhs.offerExpiryDateAfter != null : !this.offerExpiryDateAfter.equals(rhs.offerExpiryDateAfter))
			return false;

		if (this.offerExpiryDateInitial == null ? rhs.offerExpiryDateInitial != null : !this.offerExpiryDateInitial.equals(rhs.offerExpiryDateInitial))
			return false;

		if (this.offerStartDateBefore == null ? rhs.offerStartDateBefore != null : !this.offerStartDateBefore.equals(rhs.offerStartDateBefore))
			return false;

		if (this.offerStartDateAfter == null ? rhs.offerStartDateAfter != null : !this.offerStartDateAfter.equals(rhs.offerStartDateAfter))
			return false;

		if (this.offerStartDateInitial == null ? rhs.offerStartDateInitial != null : !this.offerStartDateInitial.equals(rhs.offerStartDateInitial))
			return false;

		if (this.reason == null ? rhs.reason != null : !this.reason.equals(rhs.reason))
			return false;

		if (this.offerType == null ? rhs.offerType != null : !this.offerType.equals(rhs.offerType))
			return false;

		if (this.offerDisabledBefore == null ? rhs.offerDisabledBefore != null : !this.offerDisabledBefore.equals(rhs.offerDisabledBefore))
			return false;

		if (this.offerDisabledAfter == null ? rhs.offerDisabledAfter != null : !this.offerDisabledAfter.equals(rhs.offerDisabledAfter))
			return false;

		if (this.offerExpiryDateTimeBefore == null ? rhs.offerExpiryDateTimeBefore != null : !this.offerExpiryDateTimeBefore.equals(rhs.offerExpiryDateTimeBefore))
			return false;

		if (this.offerExpiryDateTimeAfter == null ? rhs.offerExpiryDateTimeAfter != null : !this.offerExpiryDateTimeAfter.equals(rhs.offerExpiryDateTimeAfter))
			return false;

		if (this.offerExpiryDateTimeInitial == null ? rhs.offerExpiryDateTimeInitial != null : !this.offerExpiryDateTimeInitial.equals(rhs.offerExpiryDateTimeInitial))
			return false;

		if (this.offerStartDateTimeBefore == null ? rhs.offerStartDateTimeBefore != null : !this.offerStartDateTimeBefore.equals(rhs.offerStartDateTimeBefore))
			return false;

		if (this.offerStartDateTimeAfter == null ? rhs.offerStartDateTimeAfter != null : !this.offerStartDateTimeAfter.equals(rhs.offerStartDateTimeAfter))
			return false;

		if (this.offerStartDateTimeInitial == null ? rhs.offerStartDateTimeInitial != null : !this.offerStartDateTimeInitial.equals(rhs.offerStartDateTimeInitial))
			return false;

		if (this.pamServiceID == null ? rhs.pamServiceID != null : !this.pamServiceID.equals(rhs.pamServiceID))
			return false;

		if (this.offerProviderIDBefore == null ? rhs.offerProviderIDBefore != null : !this.offerProviderIDBefore.equals(rhs.offerProviderIDBefore))
			return false;

		if (this.offerProviderIDAfter == null ? rhs.offerProviderIDAfter != null : !this.offerProviderIDAfter.equals(rhs.offerProviderIDAfter))
			return false;

		if (this.productID == null ? rhs.productID != null : !this.productID.equals(rhs.productID))
			return false;

		// The sequence-of comparisons add an explicit rhs null test before delegating to equals,
		// giving the same result as the pattern above.
		if (this.offerAttributeChanges == null ? rhs.offerAttributeChanges != null : rhs.offerAttributeChanges == null || !this.offerAttributeChanges.equals(rhs.offerAttributeChanges))
			return false;

		if (this.offerAttributeInfo == null ? rhs.offerAttributeInfo != null : rhs.offerAttributeInfo == null || !this.offerAttributeInfo.equals(rhs.offerAttributeInfo))
			return false;

		return true;
	} // equals

	// Decode
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws Asn1Exception, IOException {
		// With explicit, the universal SEQUENCE tag is consumed here and its length is used;
		// otherwise the caller has already read an implicit tag and passes the content length in.
		int llen = explicit
			? matchTag(buffer, Asn1Tag.SEQUENCE)
			: implicitLength;

		// Clearing first matters because the optional branches below only assign fields whose tags
		// are present.
		init();

		// The context bounds the matches that follow to llen bytes of sequence content, so
		// matching stops at the end of this SEQUENCE.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

		// On a match for context tag 0 (class 0x80, primitive), the content length lands in
		// elemLen and is passed to the element's implicit decode.
		if (context.matchElemTag((short)0x80, (short)0, 0, elemLen, true)) {
			offerID = new OfferID();
			offerID.decode(buffer, false, elemLen.value);
		}
		else throw new Asn1MissingRequiredException (buffer);

		// Tag 1 must come directly after tag 0; if anything else is next, decoding stops with a
		// missing-required exception.
		if (context.matchElemTag((short)0x80, (short)0, 1, elemLen, true)) {
			action = new AdjustmentAction();
			action.decode(buffer, false, elemLen.value);
		}
		else throw new Asn1MissingRequiredException (buffer);

		// Optional elements are tried in strict ascending tag order, and each if is tried only
		// once. A tag that arrives after a higher one has already been read is not picked up here;
		// it is caught by the order check after the last element.
		if (context.matchElemTag((short)0x80, (short)0, 2, elemLen, true)) {
			offerExpiryDateBefore = new Date();
			offerExpiryDateBefore.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 3, elemLen, true)) {
			offerExpiryDateAfter = new Date();
			offerExpiryDateAfter.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 4, elemLen, true)) {
			offerExpiryDateInitial = new Date();
			offerExpiryDateInitial.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 5, elemLen, true)) {
			offerStartDateBefore = new Date();
			offerStartDateBefore.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 6, elemLen, true)) {
			offerStartDateAfter = new Date();
			offerStartDateAfter.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 7, elemLen, true)) {
			offerStartDateInitial = new Date();
			offerStartDateInitial.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 8, elemLen, true)) {
			reason = new Reason();
			reason.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 9, elemLen, true)) {
			offerType = new OfferType();
			offerType.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 10, elemLen, true)) {
			offerDisabledBefore = new Asn1Boolean();
			offerDisabledBefore.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 11, elemLen, true)) {
			offerDisabledAfter = new Asn1Boolean();
			offerDisabledAfter.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 12, elemLen, true)) {
			offerExpiryDateTimeBefore = new TimeStamp();
			offerExpiryDateTimeBefore.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 13, elemLen, true)) {
			offerExpiryDateTimeAfter = new TimeStamp();
			offerExpiryDateTimeAfter.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 14, elemLen, true)) {
			offerExpiryDateTimeInitial = new TimeStamp();
			offerExpiryDateTimeInitial.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 15, elemLen, true)) {
			offerStartDateTimeBefore = new TimeStamp();
			offerStartDateTimeBefore.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 16, elemLen, true)) {
			offerStartDateTimeAfter = new TimeStamp();
			offerStartDateTimeAfter.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 17, elemLen, true)) {
			offerStartDateTimeInitial = new TimeStamp();
			offerStartDateTimeInitial.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 18, elemLen, true)) {
			pamServiceID = new PamServiceID();
			pamServiceID.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 19, elemLen, true)) {
			offerProviderIDBefore = new NumberString();
			offerProviderIDBefore.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 20, elemLen, true)) {
			offerProviderIDAfter = new NumberString();
			offerProviderIDAfter.decode(buffer, false, elemLen.value);
		}
		if (context.matchElemTag((short)0x80, (short)0, 21, elemLen, true)) {
			productID = new ProductID();
			productID.decode(buffer, false, elemLen.value);
		}
		// Tags 22 and 23 are matched in constructed form, since their contents are themselves
		// sequences of elements.
		if (context.matchElemTag((short)0x80, (short)0x20, 22, elemLen, true)) {
			offerAttributeChanges = new _SeqOfAttributeChange();
			offerAttributeChanges.decode(buffer, false, elemLen.value);
			// -9999 marks an indefinite length
			if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
				matchTag(buffer, Asn1Tag.EOC);
			}
		}
		if (context.matchElemTag((short)0x80, (short)0x20, 23, elemLen, true)) {
			offerAttributeInfo = new _SeqOfAttributeInfo();
			offerAttributeInfo.decode(buffer, false, elemLen.value);
			// Same end-of-contents handling as for tag 22, so the next match starts after this
			// element's terminator.
			if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
				matchTag(buffer, Asn1Tag.EOC);
			}
		}
		// If content bytes remain after the last element was tried, the next tag is peeked without
		// consuming it. Example: input with tags 0, 1, 5, 3 matches 0, 1 and 5, skips 6 to 23,
		// then finds tag 3 still pending and throws the order exception. A tag outside 0 to 23
		// does not raise this exception.
		if (!context.expired()) {
			Asn1Tag _tag = buffer.peekTag();

			// The list covers the same class, form and number for each of the 24 elements as the
			// matches above, so it must be updated with them.
			if (_tag.equals((short)0x80, (short)0, 0) || _tag.equals((short)0x80, (short)0, 1)
				|| _tag.equals((short)0x80, (short)0, 2) || _tag.equals((short)0x80, (short)0, 3)
				|| _tag.equals((short)0x80, (short)0, 4) || _tag.equals((short)0x80, (short)0, 5)
				|| _tag.equals((short)0x80, (short)0, 6) || _tag.equals((short)0x80, (short)0, 7)
				|| _tag.equals((short)0x80, (short)0, 8) || _tag.equals((short)0x80, (short)0, 9)
				|| _tag.equals((short)0x80, (short)0, 10) || _tag.equals((short)0x80, (short)0, 11)
				|| _tag.equals((short)0x80, (short)0, 12) || _tag.equals((short)0x80, (short)0, 13)
				|| _tag.equals((short)0x80, (short)0, 14) || _tag.equals((short)0x80, (short)0, 15)
				|| _tag.equals((short)0x80, (short)0, 16) || _tag.equals((short)0x80, (short)0, 17)
				|| _tag.equals((short)0x80, (short)0, 18) || _tag.equals((short)0x80, (short)0, 19)
				|| _tag.equals((short)0x80, (short)0, 20) || _tag.equals((short)0x80, (short)0, 21)
				|| _tag.equals((short)0x80, (short)0x20, 22) || _tag.equals((short)0x80, (short)0x20, 23))
				throw new Asn1SeqOrderException();
		}
		// An explicit SEQUENCE sent with indefinite length ends with its own end-of-contents
		// marker, which must be consumed so the caller's buffer is positioned after this record.
		// In the implicit case that marker belongs to the caller.
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
			matchTag(buffer, Asn1Tag.EOC);
		}

		return;
	} // decode

	// Encode
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
	throws Asn1Exception {
		// _aal accumulates the content length of each element plus the bytes written for its tag
		// and length, giving the total byte count written by this call.
		int _aal = 0;
		int len;

		// Elements are written last-to-first because the buffer grows toward its start. Each
		// element's content is written before its tag and length, since the length field is known
		// only after the content has been encoded.
		if (offerAttributeInfo != null) {
			len = offerAttributeInfo.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 23, len);
		}

		if (offerAttributeChanges != null) {
			len = offerAttributeChanges.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 22, len);
		}

		if (productID != null) {
			len = productID.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 21, len);
		}

		if (offerProviderIDAfter != null) {
			len = offerProviderIDAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 20, len);
		}

		if (offerProviderIDBefore != null) {
			len = offerProviderIDBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 19, len);
		}

		if (pamServiceID != null) {
			len = pamServiceID.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 18, len);
		}

		if (offerStartDateTimeInitial != null) {
			len = offerStartDateTimeInitial.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 17, len);
		}

		if (offerStartDateTimeAfter != null) {
			len = offerStartDateTimeAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 16, len);
		}

		if (offerStartDateTimeBefore != null) {
			len = offerStartDateTimeBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 15, len);
		}

		if (offerExpiryDateTimeInitial != null) {
			len = offerExpiryDateTimeInitial.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 14, len);
		}

		if (offerExpiryDateTimeAfter != null) {
			len = offerExpiryDateTimeAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 13, len);
		}

		if (offerExpiryDateTimeBefore != null) {
			len = offerExpiryDateTimeBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 12, len);
		}

		if (offerDisabledAfter != null) {
			len = offerDisabledAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 11, len);
		}

		if (offerDisabledBefore != null) {
			len = offerDisabledBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 10, len);
		}

		if (offerType != null) {
			len = offerType.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 9, len);
		}

		if (reason != null) {
			len = reason.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 8, len);
		}

		if (offerStartDateInitial != null) {
			len = offerStartDateInitial.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 7, len);
		}

		if (offerStartDateAfter != null) {
			len = offerStartDateAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 6, len);
		}

		if (offerStartDateBefore != null) {
			len = offerStartDateBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 5, len);
		}

		if (offerExpiryDateInitial != null) {
			len = offerExpiryDateInitial.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 4, len);
		}

		if (offerExpiryDateAfter != null) {
			len = offerExpiryDateAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 3, len);
		}

		if (offerExpiryDateBefore != null) {
			len = offerExpiryDateBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 2, len);
		}

		// action and offerID are encoded without a null check, so both must be set. Written last,
		// they end up first in the output, in tag order 0 then 1.
		len = action.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 1, len);

		len = offerID.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short)0x80, (short)0, 0, len);

		// The SEQUENCE header wraps everything written above. Example: with only offerID and
		// action set, each with 1 content byte and a 2-byte header, _aal is 6 before this line and
		// 8 after it.
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}

		// The returned length lets an enclosing encoder add its own tag and length around this
		// record when it passes explicit as false.
		return _aal;
	} // encode

} // AdjustmentOffer
