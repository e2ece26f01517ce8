/*
 * Holds an offer record in which a required offerIdentifier is followed by an optional start date,
 * expiry date and type. It converts the record to and from BER as a SEQUENCE with context-specific
 * tags 0 to 3 in that order. decode clears all fields, requires tag 0, tries each optional tag
 * once in ascending order, and rejects a known tag found later. encode writes from tag 3 down to
 * tag 0, so the backward-filled buffer reads in ascending order.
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

public class RefillOffer extends Asn1Type {
  public Asn1Integer offerIdentifier;
  public Date offerStartDate;
  public Date offerExpiryDate;
  public OfferType offerType;

  public RefillOffer() {}

  public RefillOffer(Asn1Integer offerIdentifier, Date offerStartDate, Date offerExpiryDate, OfferType offerType) {
    super();
    this.offerIdentifier = offerIdentifier;
    this.offerStartDate = offerStartDate;
    this.offerExpiryDate = offerExpiryDate;
    this.offerType = offerType;
  }

  /**
   * Leaves the optional fields null, so encode writes only the tag [0] element.
   */
  public RefillOffer(Asn1Integer offerIdentifier) {
    super();
    this.offerIdentifier = offerIdentifier;
  }

  /**
   * Wraps each argument in its field type, so all four fields are non-null afterwards.
   */
  public RefillOffer(long offerIdentifier, String offerStartDate, String offerExpiryDate, int offerType) {
    super();
    this.offerIdentifier = new Asn1Integer(offerIdentifier);
    this.offerStartDate = new Date(offerStartDate);
    this.offerExpiryDate = new Date(offerExpiryDate);
    this.offerType = new OfferType(offerType);
  }

  public RefillOffer(long offerIdentifier) {
    super();
    this.offerIdentifier = new Asn1Integer(offerIdentifier);
  }

  public void init() {
    offerIdentifier = null;
    offerStartDate = null;
    offerExpiryDate = null;
    offerType = null;
  }

  /**
   * Overloads Object.equals for this type only. offerIdentifier must be non-null on this object,
   * and an optional field counts as equal when both sides are null.
   */
  public boolean equals(RefillOffer rhs) {
    if (!offerIdentifier.equals(rhs.offerIdentifier)) {
      return false;
    }
    if (offerStartDate == null ? rhs.offerStartDate != null : !offerStartDate.equals(rhs.offerStartDate)) {
      return false;
    }
    if (offerExpiryDate == null ? rhs.offerExpiryDate != null : !offerExpiryDate.equals(rhs.offerExpiryDate)) {
      return false;
    }
    if (offerType == null ? rhs.offerType != null : !offerType.equals(rhs.offerType)) {
      return false;
    }
    return true;
  }

  /**
   * If explicit is true, the SEQUENCE tag is read here. Otherwise implicitLen is the content
   * length, already known to the caller.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
    int decodeLength, totalLen = 0;

    if (explicit) {
      totalLen = matchTag (buffer, Asn1Tag.SEQUENCE);
      decodeLength = totalLen;
    }
    else {
      decodeLength = implicitLen;
    }
    // These assignments are added to set null to all
    init ();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, decodeLength);
    IntHolder elemLen = new IntHolder();


    // A missing tag [0] ends in Asn1MissingRequiredException, and the optional tags are tried only
    // after it.
    if (context.matchElemTag((short)0x80,(short)0,0,elemLen,true)) {
      offerIdentifier = new Asn1Integer();

      offerIdentifier.decode (buffer, false, elemLen.value);
      if (context.matchElemTag((short)0x80,(short)0,1,elemLen,true)) {
        offerStartDate = new Date();

        offerStartDate.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,2,elemLen,true)) {
        offerExpiryDate = new Date();

        offerExpiryDate.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,3,elemLen,true)) {
        offerType = new OfferType();

        offerType.decode (buffer, false, elemLen.value);
      }

      // Example: input [0], [2], [1] fills offerExpiryDate and then finds [1] still pending, so
      // Asn1SeqOrderException is thrown.
      if (!context.expired()) {
        Asn1Tag nextTag = buffer.peekTag();
        if (nextTag.equals((short)0x80,(short)0,0) || 
          nextTag.equals((short)0x80,(short)0,1) || 
          nextTag.equals((short)0x80,(short)0,2) || 
          nextTag.equals((short)0x80,(short)0,3)) {
          throw new Asn1SeqOrderException();
        }
      }
    }
    else {
      throw new Asn1MissingRequiredException(buffer);
    }
    // The end-of-contents marker belongs to the outer SEQUENCE, so it is consumed only when this
    // call read that tag.
    if (explicit) {
      if (totalLen == Asn1Type.INDEFINITE_LENGTH) {
        // Match end-of-contents for indefinite length encoding
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

  }

  /**
   * Returns the bytes written. A null offerIdentifier throws NullPointerException because it is
   * encoded unconditionally.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int codeLength = 0;

    if (offerType != null) {
      int seqCodeLen = 0;

      seqCodeLen = offerType.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, seqCodeLen);

    }
    if (offerExpiryDate != null) {
      int seqCodeLen = 0;

      seqCodeLen = offerExpiryDate.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, seqCodeLen);

    }
    if (offerStartDate != null) {
      int seqCodeLen = 0;

      seqCodeLen = offerStartDate.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, seqCodeLen);

    }
    int seqCodeLen = 0;

    seqCodeLen = offerIdentifier.encode (buffer, false);

    codeLength += seqCodeLen;
    codeLength += buffer.encodeTagAndLength((short)0x80,(short)0,0,seqCodeLen);
    // Only when explicit is true does a SEQUENCE header, sized by all the elements written above,
    // wrap the content.
    if (explicit) {
      codeLength += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, codeLength);
    }

    return codeLength;
  }

}
