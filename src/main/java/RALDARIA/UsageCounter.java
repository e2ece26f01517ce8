/*
 * Records a change to a usage counter: its ID, an optional action, optional before, after and
 * change values, and an optional party number and product ID. These form a BER SEQUENCE with
 * context-specific tags [0] to [6]. decode clears the fields with init and reads them in tag
 * order, requiring only [0]. encode writes them from [6] down to [0] because the buffer fills from
 * the end. usageCounterID must be non-null before encode or equals.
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

public class UsageCounter extends Asn1Type {

  public UsageCounter() {
  }

  public UsageCounter(
    UsageCounterID usageCounterID_,
    AdjustmentAction action_,
    UsageCounterType usageCounterValueBefore_,
    UsageCounterType usageCounterValueAfter_,
    UsageCounterType usageCounterChange_,
    NumberString associatedPartyID_,
    ProductID productID_) {
    
    usageCounterID = usageCounterID_;
    action = action_;
    usageCounterValueBefore = usageCounterValueBefore_;
    usageCounterValueAfter = usageCounterValueAfter_;
    usageCounterChange = usageCounterChange_;
    associatedPartyID = associatedPartyID_;
    productID = productID_;
  }
  
  public UsageCounter(
    UsageCounterID usageCounterID_) {
    
    usageCounterID = usageCounterID_;
  }
  
  /**
   * action, associatedPartyID and productID are always created here, so encode always writes [1],
   * [5] and [6] for such objects. The three counter values may be null and are then left out.
   */
  public UsageCounter(
    long usageCounterID_, int action_, UsageCounterType usageCounterValueBefore_, UsageCounterType usageCounterValueAfter_, UsageCounterType usageCounterChange_, String associatedPartyID_, long productID_) { 
    usageCounterID = new UsageCounterID(usageCounterID_);
    action = new AdjustmentAction(action_);
    usageCounterValueBefore = usageCounterValueBefore_;
    usageCounterValueAfter = usageCounterValueAfter_;
    usageCounterChange = usageCounterChange_;
    associatedPartyID = new NumberString(associatedPartyID_);
    productID = new ProductID(productID_);
  }
  public UsageCounter(
    long usageCounterID_) { 
    usageCounterID = new UsageCounterID(usageCounterID_);
  }
  /**
   * decode assigns only the fields whose tags appear, so without this reset a reused object would
   * keep values from the previous message.
   */
  public void init() {
    usageCounterID = null;
    action = null;
    usageCounterValueBefore = null;
    usageCounterValueAfter = null;
    usageCounterChange = null;
    associatedPartyID = null;
    productID = null;
  }
  // Sequence Class Implementation
  public boolean equals(UsageCounter rhs) {
  
     // usageCounterID is compared directly as the one required field.
     if (!usageCounterID.equals(rhs.usageCounterID))
        return false;
     // Each optional field matches only when both are null, or when both are set and equal.
     if (action == null ? rhs.action != null : !action.equals(rhs.action))
        return false;
     if (usageCounterValueBefore == null ? rhs.usageCounterValueBefore != null : !usageCounterValueBefore.equals(rhs.usageCounterValueBefore))
        return false;
     if (usageCounterValueAfter == null ? rhs.usageCounterValueAfter != null : !usageCounterValueAfter.equals(rhs.usageCounterValueAfter))
        return false;
     if (usageCounterChange == null ? rhs.usageCounterChange != null : !usageCounterChange.equals(rhs.usageCounterChange))
        return false;
     if (associatedPartyID == null ? rhs.associatedPartyID != null : !associatedPartyID.equals(rhs.associatedPartyID))
        return false;
     if (productID == null ? rhs.productID != null : !productID.equals(rhs.productID))
        return false;
    return true;
  }
  
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
    // When explicit is false, the caller has already consumed the SEQUENCE header and supplies its
    // length, which may be indefinite.
    int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
    init();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    
    IntHolder elemLen = new IntHolder();

    // The ID must come first; any other leading tag, or an empty sequence, is reported as a
    // missing required field.
    if (context.matchElemTag((short)128, (short)0, 0,  elemLen, true)) {
      usageCounterID = new UsageCounterID();
      usageCounterID.decode(buffer, false, elemLen.value);
    } else {
      throw new Asn1MissingRequiredException (buffer);
    }
    // [1] is primitive, so no end-of-contents check follows, unlike the constructed tags [2] to
    // [4].
    if (context.matchElemTag((short)128, (short)0, 1,  elemLen, true)) {
      action = new AdjustmentAction();
      action.decode(buffer, false, elemLen.value);
    }
    // Before, after and change share UsageCounterType and differ only by tag number [2], [3] or
    // [4]. Their constructed form permits indefinite length, whose closing end-of-contents octets
    // are consumed here.
    if (context.matchElemTag((short)128, (short)32, 2,  elemLen, true)) {
      usageCounterValueBefore = new UsageCounterType();
      usageCounterValueBefore.decode(buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag(buffer, Asn1Tag.EOC);
      }
      
    }
    if (context.matchElemTag((short)128, (short)32, 3,  elemLen, true)) {
      usageCounterValueAfter = new UsageCounterType();
      usageCounterValueAfter.decode(buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag(buffer, Asn1Tag.EOC);
      }
      
    }
    if (context.matchElemTag((short)128, (short)32, 4,  elemLen, true)) {
      usageCounterChange = new UsageCounterType();
      usageCounterChange.decode(buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag(buffer, Asn1Tag.EOC);
      }
      
    }
    if (context.matchElemTag((short)128, (short)0, 5,  elemLen, true)) {
      associatedPartyID = new NumberString();
      associatedPartyID.decode(buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 6,  elemLen, true)) {
      productID = new ProductID();
      productID.decode(buffer, false, elemLen.value);
    }
    // If bytes remain and the next tag is one of [0] to [6] in the expected form, a field came out
    // of order and the sequence is rejected. For example, with [5] before [3], the [3] tag is
    // still pending here.
    if (!context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)0, 1) || _tag.equals((short)128, (short)32, 2) || _tag.equals((short)128, (short)32, 3) || _tag.equals((short)128, (short)32, 4) || _tag.equals((short)128, (short)0, 5) || _tag.equals((short)128, (short)0, 6)) {
        throw new Asn1SeqOrderException();
      }
    }

    // Reads the end-of-contents octets that close an explicit indefinite-length SEQUENCE.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }
  
  // Sequence Encoder
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    // Running total of bytes written; each field adds its contents plus its tag and length, and
    // the total is returned for an outer encoder to use as this value's length.
    int _aal = 0;
    int len; 
    // Fields go in reverse tag order because each write lands before the previous one, so the
    // finished output reads [0] through [6].
    if (productID != null) {
      len = productID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 6, len);
    }
    if (associatedPartyID != null) {
      len = associatedPartyID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 5, len);
    }
    if (usageCounterChange != null) {
      len = usageCounterChange.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 4, len);
    }
    if (usageCounterValueAfter != null) {
      len = usageCounterValueAfter.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 3, len);
    }
    if (usageCounterValueBefore != null) {
      len = usageCounterValueBefore.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 2, len);
    }
    if (action != null) {
      len = action.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 1, len);
    }
    len = usageCounterID.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 0, len);
    if (explicit) {
      // With explicit true, a SEQUENCE header covering all fields is prepended, so 20 bytes of
      // fields become 22.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }
  
  // Member Variables
  public UsageCounterID usageCounterID;
  public AdjustmentAction action;
  public UsageCounterType usageCounterValueBefore;
  public UsageCounterType usageCounterValueAfter;
  public UsageCounterType usageCounterChange;
  public NumberString associatedPartyID;
  public ProductID productID;
}
