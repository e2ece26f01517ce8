/*
 * Holds a list of ClearedDedicatedAccount values and converts it to and from BER under the
 * context-specific tag [14], allowing only 1 to 255 entries. decode fills the public elements
 * array by reading entries until the enclosing content length is used up. encode writes the array
 * back out, last entry first, and returns the number of bytes it added. Both directions check the
 * entry count.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.util.LinkedList;

public class ValueVoucherExpiry_clearedDedicatedAccounts extends Asn1Type {

  public ClearedDedicatedAccount elements[];

  /**
   * Class 128 and form 32 are the BER context-specific and constructed bits, so with id 14 this is
   * tag [14]; an explicit decode expects it and an explicit encode writes it.
   */
  public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 14);

  public ValueVoucherExpiry_clearedDedicatedAccounts() {
    elements = null;
  }

  public ValueVoucherExpiry_clearedDedicatedAccounts(int numRecords) {
    elements = new ClearedDedicatedAccount[numRecords];
  }

  public ValueVoucherExpiry_clearedDedicatedAccounts(
    ClearedDedicatedAccount[] elements_)
  {
    // Keeps a reference to the given array rather than a copy, so later changes to that array show
    // up here.
    elements = elements_;
  }

  public boolean equals(ValueVoucherExpiry_clearedDedicatedAccounts rhs)
  {
    ClearedDedicatedAccount[] rhsElements = rhs.elements;
    // Two null arrays count as equal; otherwise lengths must match and each pair of entries at the
    // same index must be equal under the entry type's equals.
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
    // When explicit, matchTag consumes the tag and length and yields the content length; otherwise
    // the caller has already read them and passes the length in.
    int llen = explicit ? matchTag(buffer, TAG) : implicitLength;
    LinkedList llist = new LinkedList();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    int elemLen = 0;
    while (!context.expired()) {
      ClearedDedicatedAccount element = new ClearedDedicatedAccount();
      // elemLen is not used because each entry is decoded explicitly and reads its own tag. For
      // example, 20 content bytes holding entries of 8 and 12 bytes yield two entries.
      element.decode(buffer, true, elemLen);
      llist.add(element);
    }
    elements = new ClearedDedicatedAccount[llist.size()];
    llist.toArray(elements);

    // The count is checked only after every entry has been read, so an empty list or one with 256
    // or more entries throws at the end of decoding.
    if (1 > elements.length || elements.length > 255) {
      throw new Asn1ConsVioException("elements.length", elements.length);
    }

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

    // The count is checked before anything is written, so a rejected list leaves the buffer
    // untouched.
    if (1 > elements.length || elements.length > 255) {
      throw new Asn1ConsVioException("elements.length", elements.length);
    }
    // The buffer fills from its end backward, so writing the last entry first leaves the entries
    // in their original order.
    for (int i = elements.length-1; i >= 0; i--) {
      int len = elements[i].encode(buffer, true);
      _aal += len;
    }

    if (explicit) {
      _aal += buffer.encodeTagAndLength(TAG, _aal);
    }
    return _aal;
  }
}
