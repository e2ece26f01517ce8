/*
 * Holds one BER SEQUENCE of seven fields, of which only offerID is required, and converts it to
 * and from bytes. decode clears every field with init, requires context tag [0] first, then reads
 * the optional tags [1] to [6] in ascending order and rejects any repeated or out-of-order tag
 * from that set. encode writes the present fields from tag [6] down to tag [0] and can wrap them
 * in a SEQUENCE header. Fields left null are left out of the encoding, and equals counts two nulls
 * in the same slot as a match.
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

public class OfferInfo extends Asn1Type {

	/**
	 * Required: decode throws when it is absent, and encode and equals use it directly, so it must
	 * be non-null before either is called.
	 */
	public OfferID offerID;
	/**
	 * The six fields from here down are optional; null means the element is not written and was
	 * not present when decoded.
	 */
	public Date offerStartDate;
	public Date offerExpiryDate;
	public PamServiceID pamServiceID;
	public ProductID productID;
	public TimeStamp offerStartDateTime;
	public TimeStamp offerExpiryDateTime;

	public OfferInfo() {}

	public OfferInfo(OfferID offerID_, Date offerStartDate_, Date offerExpiryDate_,
			PamServiceID pamServiceID_, ProductID productID_,
			TimeStamp offerStartDateTime_, TimeStamp offerExpiryDateTime_) {

		offerID = offerID_;
		offerStartDate = offerStartDate_;
		offerExpiryDate = offerExpiryDate_;
		pamServiceID = pamServiceID_;
		productID = productID_;
		offerStartDateTime = offerStartDateTime_;
		offerExpiryDateTime = offerExpiryDateTime_;
	}

	public OfferInfo(OfferID offerID_) {

		offerID = offerID_;
	}

	/**
	 * Builds all seven fields from raw values. pamServiceID_ is not range-checked here; its 0 to
	 * 99 limit applies only when encode or decode runs.
	 */
	public OfferInfo(long offerID_, String offerStartDate_, String offerExpiryDate_,
			long pamServiceID_, long productID_, String offerStartDateTime_,
			String offerExpiryDateTime_) {

		offerID = new OfferID(offerID_);
		offerStartDate = new Date(offerStartDate_);
		offerExpiryDate = new Date(offerExpiryDate_);
		pamServiceID = new PamServiceID(pamServiceID_);
		productID = new ProductID(productID_);
		offerStartDateTime = new TimeStamp(offerStartDateTime_);
		offerExpiryDateTime = new TimeStamp(offerExpiryDateTime_);
	}

	public OfferInfo(long offerID_) {

		offerID = new OfferID(offerID_);
	}

	/**
	 * Clears every field so a reused object keeps nothing from an earlier decode; decode calls it
	 * before reading any element.
	 */
	public void init () {

		offerID = null;
		offerStartDate = null;
		offerExpiryDate = null;
		pamServiceID = null;
		productID = null;
		offerStartDateTime = null;
		offerExpiryDateTime = null;
	}

	/**
	 * Overloads rather than overrides Object.equals, so calls through an Object reference do not
	 * reach it. An optional field matches when both sides are null, or both are set and equal; one
	 * null and one set counts as different.
	 */
	public boolean equals(OfferInfo rhs) {

		if (! offerID.equals (rhs.offerID))
			return false;
		if ((offerStartDate == null || rhs.offerStartDate == null) ? offerStartDate != rhs.offerStartDate : ! offerStartDate.equals (rhs.offerStartDate))
			return false;
		if ((offerExpiryDate == null || rhs.offerExpiryDate == null) ? offerExpiryDate != rhs.offerExpiryDate : ! offerExpiryDate.equals (rhs.offerExpiryDate))
			return false;
		if ((pamServiceID == null || rhs.pamServiceID == null) ? pamServiceID != rhs.pamServiceID : ! pamServiceID.equals (rhs.pamServiceID))
			return false;
		if ((productID == null || rhs.productID == null) ? productID != rhs.productID : ! productID.equals (rhs.productID))
			return false;
		if ((offerStartDateTime == null || rhs.offerStartDateTime == null) ? offerStartDateTime != rhs.offerStartDateTime : ! offerStartDateTime.equals (rhs.offerStartDateTime))
			return false;
		if ((offerExpiryDateTime == null || rhs.offerExpiryDateTime == null) ? offerExpiryDateTime != rhs.offerExpiryDateTime : ! offerExpiryDateTime.equals (rhs.offerExpiryDateTime))
			return false;
		return true;
	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {
		int bitcnt;

		// With explicit set, the outer SEQUENCE tag is read here and its length bounds the fields;
		// otherwise the caller has already read the tag and passes the length in.
		if (explicit) {

			bitcnt = matchTag(buf, Asn1Tag.SEQUENCE);
		}
		else
			bitcnt = implicitLen;

		init();
		// The context tracks how much of the sequence length is left, which is what lets
		// matchElemTag and expired tell where the fields end.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buf, bitcnt);
		Asn1Tag tag;
		IntHolder lenHolder = new IntHolder();

		// matchElemTag consumes an element only when the next tag is context tag [n], and each
		// value then decodes implicitly with the length just read. If [0] does not come first, the
		// whole decode fails as a missing required element.
		if (context.matchElemTag((short)128, (short)0, 0, lenHolder, true)) {
			offerID = new OfferID();
			offerID.decode(buf, false, lenHolder.value);

			if (context.matchElemTag((short)128, (short)0, 1, lenHolder, true)) {
				offerStartDate = new Date();
				offerStartDate.decode(buf, false, lenHolder.value);
			}

			if (context.matchElemTag((short)128, (short)0, 2, lenHolder, true)) {
				offerExpiryDate = new Date();
				offerExpiryDate.decode(buf, false, lenHolder.value);
			}

			if (context.matchElemTag((short)128, (short)0, 3, lenHolder, true)) {
				pamServiceID = new PamServiceID();
				pamServiceID.decode(buf, false, lenHolder.value);
			}

			if (context.matchElemTag((short)128, (short)0, 4, lenHolder, true)) {
				productID = new ProductID();
				productID.decode(buf, false, lenHolder.value);
			}

			if (context.matchElemTag((short)128, (short)0, 5, lenHolder, true)) {
				offerStartDateTime = new TimeStamp();
				offerStartDateTime.decode(buf, false, lenHolder.value);
			}

			if (context.matchElemTag((short)128, (short)0, 6, lenHolder, true)) {
				offerExpiryDateTime = new TimeStamp();
				offerExpiryDateTime.decode(buf, false, lenHolder.value);
			}

			// With bytes still left after tag [6], a next tag from [0] to [6] means a field came
			// out of order or twice, e.g. [2] after [4]. That is reported as a sequence-order
			// error instead of being skipped.
			if (! context.expired()) {
				tag = buf.peekTag();

				if (tag.equals((short)128, (short)0, 0) ||
						tag.equals((short)128, (short)0, 1) ||
						tag.equals((short)128, (short)0, 2) ||
						tag.equals((short)128, (short)0, 3) ||
						tag.equals((short)128, (short)0, 4) ||
						tag.equals((short)128, (short)0, 5) ||
						tag.equals((short)128, (short)0, 6))
					throw new Asn1SeqOrderException();
			}

			// An indefinite-length outer sequence ends with an end-of-contents marker, which is
			// consumed here so the buffer position is right for the caller.
			if (explicit && bitcnt == Asn1Type.INDEFINITE_LENGTH)
				matchTag(buf, Asn1Tag.EOC);
		}
		else
			throw new Asn1MissingRequiredException (buf);
	}


	/**
	 * Content is written before its tag and length, so the buffer fills from the back; fields
	 * therefore go from [6] down to [0], which leaves offerID first in the output. For example, a
	 * lone offerID with 2 content octets plus a 1-octet tag and 1-octet length returns 4.
	 */
	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;
		int len;

		if (offerExpiryDateTime != null) {
			len = offerExpiryDateTime.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)0, 6, len);
		}

		if (offerStartDateTime != null) {
			len = offerStartDateTime.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)0, 5, len);
		}

		if (productID != null) {
			len = productID.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)0, 4, len);
		}

		if (pamServiceID != null) {
			len = pamServiceID.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)0, 3, len);
		}

		if (offerExpiryDate != null) {
			len = offerExpiryDate.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)0, 2, len);
		}

		if (offerStartDate != null) {
			len = offerStartDate.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)0, 1, len);
		}

		len = offerID.encode(buf, false);
		octetCnt += len;
		octetCnt += buf.encodeTagAndLength((short)128, (short)0, 0, len);

		// Only the explicit form adds the universal SEQUENCE header; in the implicit form an
		// enclosing type supplies the tag.
		if (explicit)
			octetCnt += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, octetCnt);

		return octetCnt;
	}

}
