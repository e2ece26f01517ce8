/*
 * Converts a SEQUENCE OF AttributeChange to and from BER, with the entries in the public elements
 * array. decode finds the content length, either through the SEQUENCE header or from the caller,
 * and reads entries until that length is exhausted, keeping their order. encode writes the entries
 * backward into the buffer, adds the header when explicit, and returns the number of bytes
 * produced. An empty sequence is accepted in both directions.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.util.LinkedList;

public class _SeqOfAttributeChange extends Asn1Type {

  public AttributeChange elements[];

  public _SeqOfAttributeChange() {
    elements = null;
  }

  public _SeqOfAttributeChange(int numRecords) {
    elements = new AttributeChange[numRecords];
  }

  public _SeqOfAttributeChange(AttributeChange[] elements_)
  {
    // Assigns the caller's array without copying.
    elements = elements_;
  }

  public boolean equals(_SeqOfAttributeChange rhs)
  {
    // The order of the null checks matters: lengths are compared only once both arrays are known
    // to be non-null.
    AttributeChange[] rhsElements = rhs.elements;
    if (elements == null && rhsElements != null)
      return false;
    if (elements != null && rhsElements == null)
      return false;
    if (elements == null && rhsElements == null)
      return true;

    if (elements.length != rhsElements.length)
      return false;

    for (int i = 0; i < elements.length; i++) {
      if (!elements[i].equals(rhsElements[i]))
        return false;
    }
    return true;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, java.io.IOException
  {
    // An implicit call expects the caller to have matched whatever tag replaces SEQUENCE and to
    // pass its length.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
    LinkedList llist = new LinkedList();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    // elemLen stays zero because the entries are read with explicit tags.
    int elemLen = 0;
    while (!context.expired()) {
      AttributeChange element = new AttributeChange();
      element.decode(buffer, true, elemLen);
      llist.add(element);
    }
    elements = new AttributeChange[llist.size()];
    // toArray fills the new array in list order, which is the order in which entries appeared on
    // the wire.
    llist.toArray(elements);

    if (explicit) {
      // indefinite length: consume the end-of-contents marker
      if (llen == Asn1Type.INDEFINITE_LENGTH)
        matchTag(buffer, Asn1Tag.EOC);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;

    // For an empty array the loop does nothing and the body length stays 0.
    for (int i = elements.length-1; i >= 0; i--) {
      int len = elements[i].encode(buffer, true);
      _aal += len;
    }

    if (explicit) {
      // With zero content bytes, the explicit header is a SEQUENCE tag byte plus a length byte of
      // zero, so 2 is returned.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }
}
