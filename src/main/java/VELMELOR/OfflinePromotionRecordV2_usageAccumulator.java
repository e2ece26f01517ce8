/*
 * Holds the list of usage-accumulator entries of an offline promotion record as a BER value with
 * the tag defined below. Decoding reads entries until the enclosing length or an end-of-contents
 * marker ends the list, and keeps them as an array. The count must be 1 to 255 on both decode and
 * encode. Encoding writes the entries from last to first so that they appear in forward order,
 * then adds the outer header if explicit.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class OfflinePromotionRecordV2_usageAccumulator extends Asn1Type {

  /**
   * Context-specific, constructed tag number 35, which wraps the whole list when explicit is true.
   */
  public static final Asn1Tag TAG = new Asn1Tag((short)128, (short)32, 35);

  public VELMELOR.OfflinePromotionUsageAccumulator[] elements;

  public OfflinePromotionRecordV2_usageAccumulator() {
    elements = null;
  }

  /**
   * The slots start null and must all be set before encode runs.
   */
  public OfflinePromotionRecordV2_usageAccumulator(int numRecords) {
    elements = new OfflinePromotionUsageAccumulator[numRecords];
  }

  public OfflinePromotionRecordV2_usageAccumulator (VELMELOR.OfflinePromotionUsageAccumulator[] elements_) {
    elements = elements_;
  }

  /**
   * Both arrays null counts as equal. Otherwise the lengths must match and the elements are
   * compared pairwise in index order.
   */
  public boolean equals(OfflinePromotionRecordV2_usageAccumulator rhs) {
    VELMELOR.OfflinePromotionUsageAccumulator[] rhsElements = rhs.elements;
    if ((elements == null) && (rhsElements != null))
      return false;
    if ((elements != null) && (rhsElements == null))
      return false;
    if ((elements == null) && (rhsElements == null))
      return true;
    if (elements.length != rhsElements.length)
      return false;
    for (int i = 0; i < elements.length; i++) {
      if (!elements[i].equals (rhsElements[i]))
        return false;
    }
    return true;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    int llen = explicit? matchTag(buffer, TAG): implicitLength;
    LinkedList llist = new LinkedList();
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    int elemLen = 0;

    // Each entry reads its own SEQUENCE header because it is decoded with explicit true, so
    // elemLen stays at zero and is ignored.
    while (!context.expired()) {
      VELMELOR.OfflinePromotionUsageAccumulator element = new VELMELOR.OfflinePromotionUsageAccumulator();
        element.decode (buffer, true, elemLen);
        llist.add (element);
    }
    elements = new VELMELOR.OfflinePromotionUsageAccumulator[llist.size()];
    llist.toArray (elements);
    // A stream with no entries gives length 0 and throws here, because an empty list is not
    // allowed.
    if ((elements.length < 1) || (elements.length > 255))
      throw new Asn1ConsVioException("elements.length", elements.length);
    // -9999 marks an indefinite length
    if (explicit && (llen == Asn1Type.INDEFINITE_LENGTH)) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    int len;

    if ((elements.length < 1) || (elements.length > 255))
      throw new Asn1ConsVioException("elements.length", elements.length);
    // Encoding works from the end of the buffer, so writing the last element first puts element 0
    // first in the output.
    for (int i = elements.length-1; i >= 0; i--) {
      len = elements[i].encode (buffer, true);
      _aal += len;
    }
    if (explicit) {
      // The header length is the total of all element encodings, not the element count.
      _aal += buffer.encodeTagAndLength(TAG, _aal);
    }
    return _aal;
  }
}
