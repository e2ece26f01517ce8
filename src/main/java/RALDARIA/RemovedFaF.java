/*
 * Encodes and decodes a BER SEQUENCE with two required elements, a number under [0] and an
 * indicator under [1]. These are followed by five optional ones under [2] through [6]: expiry and
 * start dates, an offer ID, a Reason and an Owner. Decoding clears all fields, requires [0] and
 * then [1], and throws a missing-required exception if either is absent, before trying each
 * optional tag once. Encoding writes fields from [6] back to [0] because the encode buffer fills
 * from the end, so the output reads in tag order. The explicit flag controls whether the outer
 * SEQUENCE tag and length are handled here.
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

public class RemovedFaF extends Asn1Type {
  public NumberString familyAndFriendsNumber;
  public FamilyAndFriendsIndicator familyAndFriendsIndicator;
  public Date fafExpiryDate;
  public Date fafStartDate;
  public OfferID offerID;
  public Reason reason;
  public Owner owner;

  public RemovedFaF() { }

  public RemovedFaF(NumberString familyAndFriendsNumber_, FamilyAndFriendsIndicator familyAndFriendsIndicator_, Date fafExpiryDate_, Date fafStartDate_, OfferID offerID_, Reason reason_, Owner owner_) {
    familyAndFriendsNumber = familyAndFriendsNumber_;
    familyAndFriendsIndicator = familyAndFriendsIndicator_;
    fafExpiryDate = fafExpiryDate_;
    fafStartDate = fafStartDate_;
    offerID = offerID_;
    reason = reason_;
    owner = owner_;
  }

  /**
   * Sets only the two required elements; the optional ones stay null and are left out of the
   * encoding.
   */
  public RemovedFaF(NumberString familyAndFriendsNumber_, FamilyAndFriendsIndicator familyAndFriendsIndicator_) {
    familyAndFriendsNumber = familyAndFriendsNumber_;
    familyAndFriendsIndicator = familyAndFriendsIndicator_;
  }

  //Init using base type
  public RemovedFaF(String familyAndFriendsNumber_, long familyAndFriendsIndicator_, String fafExpiryDate_, String fafStartDate_, long offerID_, int reason_, int owner_) {
    // Each base value is wrapped in its element type, so, for example, Reason's membership check
    // runs only when the record is encoded.
    familyAndFriendsNumber = new NumberString(familyAndFriendsNumber_);
    familyAndFriendsIndicator = new FamilyAndFriendsIndicator(familyAndFriendsIndicator_);
    fafExpiryDate = new Date(fafExpiryDate_);
    fafStartDate = new Date(fafStartDate_);
    offerID = new OfferID(offerID_);
    reason = new Reason(reason_);
    owner = new Owner(owner_);
  }

  //Init using base type
  public RemovedFaF(String familyAndFriendsNumber_, long familyAndFriendsIndicator_) {
    familyAndFriendsNumber = new NumberString(familyAndFriendsNumber_);
    familyAndFriendsIndicator = new FamilyAndFriendsIndicator(familyAndFriendsIndicator_);
  }

  /**
   * Decode calls this first so optional fields absent from the input do not keep values from an
   * earlier decode.
   */
  public void init() {
    familyAndFriendsNumber = null;
    familyAndFriendsIndicator = null;
    fafExpiryDate = null;
    fafStartDate = null;
    offerID = null;
    reason = null;
    owner = null;
  }

  /**
   * The two required fields are compared with equals directly, while the optional ones treat two
   * nulls as equal and a null against a non-null as different.
   */
  public boolean equals(RemovedFaF rhs) {
    if (!familyAndFriendsNumber.equals(rhs.familyAndFriendsNumber))
      return false;
    if (!familyAndFriendsIndicator.equals(rhs.familyAndFriendsIndicator))
      return false;
    if (fafExpiryDate == null ? rhs.fafExpiryDate != null : !fafExpiryDate.equals(rhs.fafExpiryDate))
      return false;
    if (fafStartDate == null ? rhs.fafStartDate != null : !fafStartDate.equals(rhs.fafStartDate))
      return false;
    if (offerID == null ? rhs.offerID != null : !offerID.equals(rhs.offerID))
      return false;
    if (reason == null ? rhs.reason != null : !reason.equals(rhs.reason))
      return false;
    if (owner == null ? rhs.owner != null : !owner.equals(rhs.owner))
      return false;
    return true;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException {
    // With explicit false the enclosing type has already read the tag, and implicitLength is the
    // content length to decode within.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
    init();
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();
    // The nested ifs require [0] first and then [1]; if [0] is missing the outer throw fires, and
    // if [1] is missing the inner one does.
    if (context.matchElemTag((short) 0x80, (short) 0x0, 0, elemLen, true)) {
      familyAndFriendsNumber = new NumberString();
      familyAndFriendsNumber.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 0x80, (short) 0x0, 1, elemLen, true)) {
        familyAndFriendsIndicator = new FamilyAndFriendsIndicator();
        familyAndFriendsIndicator.decode(buffer, false, elemLen.value);
        // Each optional tag is tried once in ascending order, so with [2] absent and [3] present,
        // [3] is still decoded.
        if (context.matchElemTag((short) 0x80, (short) 0x0, 2, elemLen, true)) {
          fafExpiryDate = new Date();
          fafExpiryDate.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0x0, 3, elemLen, true)) {
          fafStartDate = new Date();
          fafStartDate.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0x0, 4, elemLen, true)) {
          offerID = new OfferID();
          offerID.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0x0, 5, elemLen, true)) {
          reason = new Reason();
          reason.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 0x80, (short) 0x0, 6, elemLen, true)) {
          owner = new Owner();
          owner.decode(buffer, false, elemLen.value);
        }
        // A leftover tag from [0] to [6] means an element appeared out of order or twice; for
        // example [3] before [2] decodes [3] and then finds [2] here.
        if (!context.expired()) {
          Asn1Tag _tag = buffer.peekTag();
          if (_tag.equals((short) 0x80, (short) 0x0, 0) ||
               _tag.equals((short) 0x80, (short) 0x0, 1) ||
               _tag.equals((short) 0x80, (short) 0x0, 2) ||
               _tag.equals((short) 0x80, (short) 0x0, 3) ||
               _tag.equals((short) 0x80, (short) 0x0, 4) ||
               _tag.equals((short) 0x80, (short) 0x0, 5) ||
               _tag.equals((short) 0x80, (short) 0x0, 6))
            throw new Asn1SeqOrderException();
        }
        // An indefinite-length SEQUENCE is closed by an end-of-contents marker that has to be read
        // off.
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
          matchTag(buffer, Asn1Tag.EOC);
        // Returning here skips the missing-required throws that follow, which are reached only
        // when [0] or [1] is absent.
        return;
      }
      throw new Asn1MissingRequiredException(buffer);
    }
    throw new Asn1MissingRequiredException(buffer);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    int _aal = 0;
    // Optional elements are written only when set, highest tag first, each followed by its tag and
    // length as the buffer grows toward the front.
    if (owner != null) {
      int len = owner.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 6, len);
    }
    if (reason != null) {
      int len = reason.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 5, len);
    }
    if (offerID != null) {
      int len = offerID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 4, len);
    }
    if (fafStartDate != null) {
      int len = fafStartDate.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 3, len);
    }
    if (fafExpiryDate != null) {
      int len = fafExpiryDate.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 2, len);
    }
    // The required elements are written unconditionally, [1] then [0], so they end up at the start
    // of the SEQUENCE.
    int len = familyAndFriendsIndicator.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 1, len);
    len = familyAndFriendsNumber.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 0, len);
    // _aal now totals every element's contents plus their tag and length octets, and this becomes
    // the outer SEQUENCE length.
    if (explicit)
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    return _aal;
  }
}
