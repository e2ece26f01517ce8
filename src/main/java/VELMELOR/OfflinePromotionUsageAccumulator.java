/*
 * Holds one usage accumulator entry, a pair of integers with context tags 0 and 1, both required.
 * Decoding first clears both fields, then demands the two tags in order and throws if either is
 * missing. A repeated or out-of-order known tag after them is also rejected. Encoding writes the
 * value before the ID, because the buffer fills from the end, so the ID comes first in the output.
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

public class OfflinePromotionUsageAccumulator extends Asn1Type {

  public Asn1Integer usageAccumulatorID;
  public Asn1Integer usageAccumulatorValue;

  public OfflinePromotionUsageAccumulator() {
  }

  public OfflinePromotionUsageAccumulator (Asn1Integer usageAccumulatorID_, Asn1Integer usageAccumulatorValue_) {
    usageAccumulatorID = usageAccumulatorID_;
    usageAccumulatorValue = usageAccumulatorValue_;
  }

  /**
   * Wraps the two longs in new Asn1Integer objects, so both fields are set.
   */
  public OfflinePromotionUsageAccumulator (long usageAccumulatorID_, long usageAccumulatorValue_) {
    usageAccumulatorID = new Asn1Integer (usageAccumulatorID_);
    usageAccumulatorValue = new Asn1Integer (usageAccumulatorValue_);
  }

  public void init () {
    usageAccumulatorID = null;
    usageAccumulatorValue = null;
  }

  /**
   * Calls equals on this object's fields directly, so both must be set before comparing.
   */
  public boolean equals(OfflinePromotionUsageAccumulator rhs) {
    if (!usageAccumulatorID.equals (rhs.usageAccumulatorID))
      return false;
    if (!usageAccumulatorValue.equals (rhs.usageAccumulatorValue))
      return false;
    return true;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    int llen = explicit? matchTag(buffer, Asn1Tag.SEQUENCE): implicitLength;
    init ();
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();


    // Tag 0 must come first. If the next element does not match, the decode stops at once with a
    // missing-required error, even if tag 1 is present.
    if (!context.matchElemTag((short)128, (short)0, 0, elemLen, true))
      throw new Asn1MissingRequiredException(buffer);
    usageAccumulatorID = new Asn1Integer();
    // Decoded with explicit false and the length read from the context tag, because tag 0 replaces
    // the INTEGER tag.
    usageAccumulatorID.decode (buffer, false, elemLen.value);
    if (!context.matchElemTag((short)128, (short)0, 1, elemLen, true))
      throw new Asn1MissingRequiredException(buffer);
    usageAccumulatorValue = new Asn1Integer();
    usageAccumulatorValue.decode (buffer, false, elemLen.value);
    // A second tag 0 or tag 1 left in the content means a field was repeated or out of order, and
    // the decode is rejected.
    if (!context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short)128, (short)0, 0) ||
          _tag.equals((short)128, (short)0, 1))
        throw new Asn1SeqOrderException();
    }
    // -9999 marks an indefinite length
    if (explicit && (llen == Asn1Type.INDEFINITE_LENGTH)) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    int len;

    // Both fields must be non-null here, since neither is checked before use. Example: ID 7 and
    // value 300 give content lengths of 1 and 2 bytes. Each field adds a 2-byte header, so the
    // total is 4 + 3 = 7, or 9 with the explicit SEQUENCE header.
    len = usageAccumulatorValue.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
    len = usageAccumulatorID.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
    if (explicit) {
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }
}
