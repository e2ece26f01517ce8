/*
 * Carries a usage counter ID plus an optional counter value, party number and product ID, and
 * converts them to and from a BER SEQUENCE with context-specific tags [0] to [3]. decode clears
 * the fields with init, then reads them in tag order and requires only [0]. encode writes them in
 * reverse because the buffer fills from the end. usageCounterID must be set before encode or
 * equals, since both use it without a null check.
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

public class UnchangedUsageCounter extends Asn1Type {

  public UnchangedUsageCounter() {
  }

  public UnchangedUsageCounter(
    UsageCounterID usageCounterID_,
    UsageCounterType usageCounterValue_,
    NumberString associatedPartyID_,
    ProductID productID_) {
    
    usageCounterID = usageCounterID_;
    usageCounterValue = usageCounterValue_;
    associatedPartyID = associatedPartyID_;
    productID = productID_;
  }
  
  public UnchangedUsageCounter(
    UsageCounterID usageCounterID_) {
    
    usageCounterID = usageCounterID_;
  }
  
  /**
   * associatedPartyID and productID are always created here, so encode always writes tags [2] and
   * [3] for objects built this way.
   */
  public UnchangedUsageCounter(
    long usageCounterID_, UsageCounterType usageCounterValue_, String associatedPartyID_, long productID_) { 
    usageCounterID = new UsageCounterID(usageCounterID_);
    usageCounterValue = usageCounterValue_;
    associatedPartyID = new NumberString(associatedPartyID_);
    productID = new ProductID(productID_);
  }
  public UnchangedUsageCounter(
    long usageCounterID_) { 
    usageCounterID = new UsageCounterID(usageCounterID_);
  }
  /**
   * Clears every field so that decoding into a reused object cannot keep an optional field from an
   * earlier message.
   */
  public void init() {
    usageCounterID = null;
    usageCounterValue = null;
    associatedPartyID = null;
    productID = null;
  }
  // Sequence Class Implementation
  public boolean equals(UnchangedUsageCounter rhs) {
  
     if (!usageCounterID.equals(rhs.usageCounterID))
        return false;
     // Optional fields match when both are null, or when both are set and equal.
     if (usageCounterValue == null ? rhs.usageCounterValue != null : !usageCounterValue.equals(rhs.usageCounterValue))
        return false;
     if (associatedPartyID == null ? rhs.associatedPartyID != null : !associatedPartyID.equals(rhs.associatedPartyID))
        return false;
     if (productID == null ? rhs.productID != null : !productID.equals(rhs.productID))
        return false;
    return true;
  }
  
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
    // With explicit true the SEQUENCE header is read here and its length bounds the fields;
    // otherwise the caller has already read it and passes the length in.
    int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
    init();

    // Tracks how far the fields may extend; a field absent at the end leaves its member null.
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    
    IntHolder elemLen = new IntHolder();

    if (context.matchElemTag((short)128, (short)0, 0,  elemLen, true)) {
      usageCounterID = new UsageCounterID();
      usageCounterID.decode(buffer, false, elemLen.value);
    } else {
      throw new Asn1MissingRequiredException (buffer);
    }
    // Tag [1] is constructed, so it may use indefinite length, and its closing end-of-contents
    // octets are then consumed here.
    if (context.matchElemTag((short)128, (short)32, 1,  elemLen, true)) {
      usageCounterValue = new UsageCounterType();
      usageCounterValue.decode(buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag(buffer, Asn1Tag.EOC);
      }
      
    }
    if (context.matchElemTag((short)128, (short)0, 2,  elemLen, true)) {
      associatedPartyID = new NumberString();
      associatedPartyID.decode(buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 3,  elemLen, true)) {
      productID = new ProductID();
      productID.decode(buffer, false, elemLen.value);
    }
    // Leftover bytes that start with one of these four tags mean a field arrived out of order,
    // such as [1] after [2], and are rejected.
    if (!context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)32, 1) || _tag.equals((short)128, (short)0, 2) || _tag.equals((short)128, (short)0, 3)) {
        throw new Asn1SeqOrderException();
      }
    }

    // An explicit SEQUENCE of indefinite length ends with its own end-of-contents octets, which
    // are read after all fields.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }
  
  // Sequence Encoder
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    int len; 
    if (productID != null) {
      len = productID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 3, len);
    }
    if (associatedPartyID != null) {
      len = associatedPartyID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 2, len);
    }
    if (usageCounterValue != null) {
      len = usageCounterValue.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 1, len);
    }
    len = usageCounterID.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 0, len);
    if (explicit) {
      // The header covers every field already written, so 10 bytes of fields plus a 2-byte header
      // return 12.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }
  
  // Member Variables
  public UsageCounterID usageCounterID;
  public UsageCounterType usageCounterValue;
  public NumberString associatedPartyID;
  public ProductID productID;
}
