/*
 * Holds one ASN.1 SEQUENCE value in BER form with ten members: three required and seven optional,
 * each under a context-specific tag numbered 0 to 9 in field order. Constructors fill the members
 * either from built member objects or from plain Java values that get wrapped. decode first clears
 * every member through init, then reads the tags in ascending order, throws when a required one is
 * missing, and rejects a known tag left over at the end as out of order. encode writes the members
 * from tag 9 down to tag 0, because the BER encode buffer builds its output back to front, so the
 * bytes come out in decode's order.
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

public class AdjustmentFaF extends Asn1Type {
 /**
  * The first three members are required: decode throws without them, and encode and equals use
  * them without a null check.
  */
 public NumberString                 familyAndFriendsNumber;
 public AdjustmentAction             action;
 public FamilyAndFriendsIndicator    familyAndFriendsIndicator;
 /**
  * Each of the members from here down is optional, and null means absent, both after decode and
  * when encoding.
  */
 public Date                         fafExpiryDateBefore;
 public Date                         fafExpiryDateAfter;
 public Date                         fafStartDateBefore;
 public Date                         fafStartDateAfter;
 public OfferID                      offerID;
 public Reason                       reason;
 public Owner                        owner;

  /**
   * Leaves every member null; decode fills them in.
   */
  public AdjustmentFaF () {
  }

  /**
   * Stores the given objects as they are, so a null among the last seven simply leaves that member
   * out of the encoding.
   */
  public AdjustmentFaF (
             NumberString familyAndFriendsNumber_,
             AdjustmentAction action_,
             FamilyAndFriendsIndicator familyAndFriendsIndicator_,
             Date fafExpiryDateBefore_,
             Date fafExpiryDateAfter_,
             Date fafStartDateBefore_,
             Date fafStartDateAfter_,
             OfferID offerID_,
             Reason reason_,
             Owner owner_
  ) {
   this.familyAndFriendsNumber = familyAndFriendsNumber_;
   this.action = action_;
   this.familyAndFriendsIndicator = familyAndFriendsIndicator_;
   this.fafExpiryDateBefore = fafExpiryDateBefore_;
   this.fafExpiryDateAfter = fafExpiryDateAfter_;
   this.fafStartDateBefore = fafStartDateBefore_;
   this.fafStartDateAfter = fafStartDateAfter_;
   this.offerID = offerID_;
   this.reason = reason_;
   this.owner = owner_;
  }
  
  /**
   * The optional members stay null here, so encode writes only tags 0 to 2.
   */
  public AdjustmentFaF (
             NumberString familyAndFriendsNumber_,
             AdjustmentAction action_,
             FamilyAndFriendsIndicator familyAndFriendsIndicator_
  ) {
   this.familyAndFriendsNumber = familyAndFriendsNumber_;
   this.action = action_;
   this.familyAndFriendsIndicator = familyAndFriendsIndicator_;
  }
  
  /**
   * Wraps each plain value in its member type, so every optional member is present and encode
   * writes all ten tags.
   */
  public AdjustmentFaF (
             String familyAndFriendsNumber_,
             int action_,
             long familyAndFriendsIndicator_,
             String fafExpiryDateBefore_,
             String fafExpiryDateAfter_,
             String fafStartDateBefore_,
             String fafStartDateAfter_,
             long offerID_,
             int reason_,
             int owner_
  ) {
   this.familyAndFriendsNumber = new NumberString (familyAndFriendsNumber_);
   this.action = new AdjustmentAction (action_);
   this.familyAndFriendsIndicator = new FamilyAndFriendsIndicator (familyAndFriendsIndicator_);
   this.fafExpiryDateBefore = new Date (fafExpiryDateBefore_);
   this.fafExpiryDateAfter = new Date (fafExpiryDateAfter_);
   this.fafStartDateBefore = new Date (fafStartDateBefore_);
   this.fafStartDateAfter = new Date (fafStartDateAfter_);
   this.offerID = new OfferID (offerID_);
   this.reason = new Reason (reason_);
   this.owner = new Owner (owner_);
  }

  /**
   * Builds only the required members from plain values; the optional ones stay null.
   */
  public AdjustmentFaF (
             String familyAndFriendsNumber_,
             int action_,
             long familyAndFriendsIndicator_
  ) {
   this.familyAndFriendsNumber = new NumberString (familyAndFriendsNumber_);
   this.action = new AdjustmentAction (action_);
   this.familyAndFriendsIndicator = new FamilyAndFriendsIndicator (familyAndFriendsIndicator_);
  }
  /**
   * Called by decode so that an optional member missing from the new input cannot keep a value
   * from an earlier decode.
   */
  public  void init () {
   familyAndFriendsNumber = null;
   action = null;
   familyAndFriendsIndicator = null;
   fafExpiryDateBefore = null;
   fafExpiryDateAfter = null;
   fafStartDateBefore = null;
   fafStartDateAfter = null;
   offerID = null;
   reason = null;
   owner = null;
  }

  /**
   * Overloads rather than overrides Object.equals, so it is chosen only when the argument's static
   * type is AdjustmentFaF. rhs and the three required members of this object must be non-null.
   */
  public boolean equals (AdjustmentFaF rhs) {

   if (!familyAndFriendsNumber.equals (rhs.familyAndFriendsNumber)) {
    return false;
   }
   if (!action.equals (rhs.action)) {
    return false;
   }
   if (!familyAndFriendsIndicator.equals (rhs.familyAndFriendsIndicator)) {
    return false;
   }
   // Optional members match when both are null, or when both are set and equal.
   if (fafExpiryDateBefore == null ? rhs.fafExpiryDateBefore != null : !fafExpiryDateBefore.equals (rhs.fafExpiryDateBefore)) {
    return false;
   }
   if (fafExpiryDateAfter == null ? rhs.fafExpiryDateAfter != null : !fafExpiryDateAfter.equals (rhs.fafExpiryDateAfter)) {
    return false;
   }
   if (fafStartDateBefore == null ? rhs.fafStartDateBefore != null : !fafStartDateBefore.equals (rhs.fafStartDateBefore)) {
    return false;
   }
   if (fafStartDateAfter == null ? rhs.fafStartDateAfter != null : !fafStartDateAfter.equals (rhs.fafStartDateAfter)) {
    return false;
   }
   if (offerID == null ? rhs.offerID != null : !offerID.equals (rhs.offerID)) {
    return false;
   }
   if (reason == null ? rhs.reason != null : !reason.equals (rhs.reason)) {
    return false;
   }
   if (owner == null ? rhs.owner != null : !owner.equals (rhs.owner)) {
    return false;
   }
   return true;
  }

  public void decode (Asn1BerDecodeBuffer buffer,
    boolean explicit, int implicitLength)
    throws Asn1Exception, IOException {
   int totalLen;
   Asn1Tag tag;
   // With explicit set, matchTag consumes the outer SEQUENCE tag and returns its length. Otherwise
   // the caller has already read the tag and passes the length in.
   totalLen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

   init();
   // The context limits the member reads to totalLen bytes, so matching stops at the end of this
   // sequence.
   Asn1BerDecodeContext context = 
    new Asn1BerDecodeContext (buffer, totalLen);
   IntHolder lenHolder = new IntHolder();

    // Class 128 is the context-specific tag class. With the last argument true, a match moves the
    // buffer past the tag and stores the content length in lenHolder for the member's implicit
    // decode.
    if (context.matchElemTag ((short)128, 
        (short)0, 0, lenHolder, true) == true) {
     familyAndFriendsNumber = new NumberString ();
     familyAndFriendsNumber.decode (buffer, false, lenHolder.value);
    }
    else throw new Asn1MissingRequiredException (buffer);

    // Each tag is tried only once and in ascending order, so the wire order must be 0, 1, 2 and so
    // on.
    if (context.matchElemTag ((short)128, 
        (short)0, 1, lenHolder, true) == true) {
     action = new AdjustmentAction ();
     action.decode (buffer, false, lenHolder.value);
    }
    else throw new Asn1MissingRequiredException (buffer);

    if (context.matchElemTag ((short)128, 
        (short)0, 2, lenHolder, true) == true) {
     familyAndFriendsIndicator = new FamilyAndFriendsIndicator ();
     familyAndFriendsIndicator.decode (buffer, false, lenHolder.value);
    }
    else throw new Asn1MissingRequiredException (buffer);

    // An optional tag that does not match is not an error: the member stays null and the next tag
    // is tried.
    if (context.matchElemTag ((short)128, 
        (short)0, 3, lenHolder, true) == true) {
     fafExpiryDateBefore = new Date ();
     fafExpiryDateBefore.decode (buffer, false, lenHolder.value);
    }

    if (context.matchElemTag ((short)128, 
        (short)0, 4, lenHolder, true) == true) {
     fafExpiryDateAfter = new Date ();
     fafExpiryDateAfter.decode (buffer, false, lenHolder.value);
    }

    if (context.matchElemTag ((short)128, 
        (short)0, 5, lenHolder, true) == true) {
     fafStartDateBefore = new Date ();
     fafStartDateBefore.decode (buffer, false, lenHolder.value);
    }

    if (context.matchElemTag ((short)128, 
        (short)0, 6, lenHolder, true) == true) {
     fafStartDateAfter = new Date ();
     fafStartDateAfter.decode (buffer, false, lenHolder.value);
    }

    if (context.matchElemTag ((short)128, 
        (short)0, 7, lenHolder, true) == true) {
     offerID = new OfferID ();
     offerID.decode (buffer, false, lenHolder.value);
    }

    if (context.matchElemTag ((short)128, 
        (short)0, 8, lenHolder, true) == true) {
     reason = new Reason ();
     reason.decode (buffer, false, lenHolder.value);
    }

    if (context.matchElemTag ((short)128, 
        (short)0, 9, lenHolder, true) == true) {
     owner = new Owner ();
     owner.decode (buffer, false, lenHolder.value);
    }

   // Leftover bytes that start with a known tag mean a member came out of order or twice. For
   // example, with tags 0, 1, 2, 5, 3: tags 3 and 4 miss, 5 decodes, 6 to 9 miss, then 3 is peeked
   // here and the exception is thrown. A leftover tag outside 0 to 9 is not rejected here.
   if (!context.expired()) {
    tag = buffer.peekTag();
    if (tag.equals ((short)0x80, (short)0x00, 0x00) ||
        tag.equals ((short)0x80, (short)0x00, 0x01) ||
        tag.equals ((short)0x80, (short)0x00, 0x02) ||
        tag.equals ((short)0x80, (short)0x00, 0x03) ||
        tag.equals ((short)0x80, (short)0x00, 0x04) ||
        tag.equals ((short)0x80, (short)0x00, 0x05) ||
        tag.equals ((short)0x80, (short)0x00, 0x06) ||
        tag.equals ((short)0x80, (short)0x00, 0x07) ||
        tag.equals ((short)0x80, (short)0x00, 0x08) ||
        tag.equals ((short)0x80, (short)0x00, 0x09)
      )
     throw new Asn1SeqOrderException ();
   }
   // -9999 marks indefinite length, which is closed by an end-of-contents tag
   if (explicit && totalLen == Asn1Type.INDEFINITE_LENGTH) matchTag (buffer, Asn1Tag.EOC);

  }

  /**
   * Returns the number of bytes written, counting the SEQUENCE tag and length only when explicit
   * is set.
   */
  public  int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
   int encodeLength = 0;
   int len;

   // Contents go in before their tag and length because the buffer fills backwards, so the header
   // lands in front of them. len is the content size that the header has to state.
   if (owner != null) {
    len = owner.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 9, len);
   }

   if (reason != null) {
    len = reason.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 8, len);
   }

   if (offerID != null) {
    len = offerID.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 7, len);
   }

   if (fafStartDateAfter != null) {
    len = fafStartDateAfter.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 6, len);
   }

   if (fafStartDateBefore != null) {
    len = fafStartDateBefore.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 5, len);
   }

   if (fafExpiryDateAfter != null) {
    len = fafExpiryDateAfter.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 4, len);
   }

   if (fafExpiryDateBefore != null) {
    len = fafExpiryDateBefore.encode (buffer,false);
    encodeLength += len;
    encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 3, len);
   }

   // The required members are encoded without a null check, so all three must be set before
   // calling.
   len = familyAndFriendsIndicator.encode (buffer,false);
   encodeLength += len;
   encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 2, len);

   len = action.encode (buffer,false);
   encodeLength += len;
   encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 1, len);

   // Written last, tag 0 ends up first in the output, matching the order decode expects.
   len = familyAndFriendsNumber.encode (buffer,false);
   encodeLength += len;
   encodeLength += buffer.encodeTagAndLength (
                      (short)128, 
                      (short)0, 0, len);

  // The SEQUENCE length covers all member bytes written above. For example, 20 bytes of members in
  // BER short-form length get one tag byte and one length byte, so 22 is returned.
  if (explicit) 
   encodeLength += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, encodeLength);

   return encodeLength;
  }

};
