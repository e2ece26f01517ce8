/*
 * Holds the [14] constructed list of BonusDedicatedAccount values and converts it to and from BER.
 * decode collects elements until the context is spent, encode writes them back to front, and both
 * enforce a count from 1 to 255.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class BonusAdjustment_bonusDedicatedAccounts extends Asn1Type
{
  /**
   * Context-specific, constructed tag [14]. It is written or matched only when explicit is true,
   * which is how the enclosing BonusAdjustment calls this type.
   */
  public static final Asn1Tag TAG = new Asn1Tag ((short)0x80, (short)0x20, 14);

  public BonusDedicatedAccount[] elements;



  public BonusAdjustment_bonusDedicatedAccounts ()
  {
    elements = null;
  } // BonusAdjustment_bonusDedicatedAccounts ()


  /**
   * The array starts with null slots; each one must be filled before encode or equals dereferences
   * it.
   */
  public BonusAdjustment_bonusDedicatedAccounts (int numRecords)
  {
    elements = new BonusDedicatedAccount[numRecords];
  } // BonusAdjustment_bonusDedicatedAccounts ()


  public BonusAdjustment_bonusDedicatedAccounts
    (BonusDedicatedAccount[] elements_)
  {
    elements = elements_;
  } // BonusAdjustment_bonusDedicatedAccounts ()


  public boolean equals (BonusAdjustment_bonusDedicatedAccounts rhs)
  {
    BonusDedicatedAccount[] rhsElements = rhs.elements;

    // Handles the null cases first: both null is equal and one null is not, so the length
    // comparison below never sees a null array.
    if (elements == null && rhsElements != null) return (false);
    if (elements != null && rhsElements == null) return (false);
    if (elements == null && rhsElements == null) return (true);

    if (elements.length != rhsElements.length) return (false);
    for (int i = 0; i < elements.length; i++)
    {
      if (!elements[i].equals (rhsElements[i])) return (false);
    } // for

    return (true);
  } // equals ()


  @Override
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
  {
    int llen;
    if (explicit)
    {
      llen = matchTag (buffer, TAG);
    } else
    {
      llen = implicitLength;
    } // if

    LinkedList llist = new LinkedList ();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

    int elemLen = 0;
    // Reads elements until the length, or the end-of-contents marker, is reached. Each element
    // matches its own tag because explicit is true; elemLen stays 0.
    while (!context.expired ())
    {
      BonusDedicatedAccount element = new BonusDedicatedAccount ();
      element.decode  (buffer, true, elemLen);
      llist.add ((BonusDedicatedAccount)element);
    } // while

    elements = new BonusDedicatedAccount[llist.size()];
    llist.toArray (elements);
    // Enforces the 1-to-255 element count after decoding, so zero elements or 256 or more throw
    // Asn1ConsVioException.
    if (elements.length < 1 || elements.length > 255)
    {
      throw (new Asn1ConsVioException ("elements.length", elements.length));
    } // if

    // An explicit list with indefinite length ends with an end-of-contents marker, which is read
    // here.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
    {
      matchTag (buffer, Asn1Tag.EOC);
    } // if
  } // decode ()


  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
  {
    int len = 0;
    int _aal = 0;

    if (elements.length < 1 || elements.length > 255)
    {
      throw (new Asn1ConsVioException ("elements.length", elements.length));
    } // if

    // Encodes from the last element to the first so that the back-filled buffer ends up in array
    // order. For three elements the calls go 2, 1, 0, and _aal is their summed length.
    for (int i = elements.length - 1; i >= 0; i--)
    {
      len = elements[i].encode (buffer, true);
      _aal += len;
    } // for
    if (explicit)
    {
      _aal += buffer.encodeTagAndLength (TAG, _aal);
    } // if

    return (_aal);

  } // encode()

} // class BonusAdjustment_bonusDedicatedAccounts
