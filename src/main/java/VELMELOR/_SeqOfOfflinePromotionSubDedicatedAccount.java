/*
 * Encodes and decodes a BER SEQUENCE OF OfflinePromotionSubDedicatedAccount stored as an array.
 * Decode gathers each explicitly tagged element into a list until the content bounded by the outer
 * length is consumed, then converts the list to an array. Encode emits the elements from the last
 * index down, because the encode buffer grows toward its front, and then adds a SEQUENCE header if
 * explicit is set. equals compares two such arrays entry by entry.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class _SeqOfOfflinePromotionSubDedicatedAccount
    extends Asn1Type
{


/**
 * This is null after the no-argument constructor. Decode always replaces it with a new array,
 * possibly of length zero.
 */
public OfflinePromotionSubDedicatedAccount[] elements;


public _SeqOfOfflinePromotionSubDedicatedAccount() {
    elements = null;
}//end constructor


/**
 * Allocates numRecords null slots. Encode calls encode on every slot, so all of them must be
 * filled first.
 */
public _SeqOfOfflinePromotionSubDedicatedAccount(int numRecords) {
    elements = new OfflinePromotionSubDedicatedAccount[numRecords];
}//end constructor


public _SeqOfOfflinePromotionSubDedicatedAccount(OfflinePromotionSubDedicatedAccount[] elements_) {
    elements = elements_;
}//end constructor


//Equality check method
public boolean equals (_SeqOfOfflinePromotionSubDedicatedAccount rhs) {
    OfflinePromotionSubDedicatedAccount[] rhsElements = rhs.elements;

    // Equality check for null arrays
    if (elements == null && rhsElements != null)
        return false;
    if (elements != null && rhsElements == null)
        return false;
    if (elements == null && rhsElements == null)
        return true;

    if (elements.length != rhsElements.length)
        return false;

    // Lengths already match here, so each index is compared in order and the first unequal pair
    // ends the check.
    for (int i=0; i < elements.length; i++) {
        if (!elements[i].equals (rhsElements[i])) {
            return false;
        }//end if
    }//end for

    return true;
}//end of equals


public void decode
    (Asn1BerDecodeBuffer  berBuf,
     boolean              explicit,
     int                   implicitLength)
    throws Asn1Exception, IOException
{
    int llen = implicitLength; //set len to implicit length, will be changed based on explicit

    if (explicit) {
        // Consumes the SEQUENCE tag and takes its content length as the bound for the element
        // loop.
        llen = matchTag (berBuf, Asn1Tag.SEQUENCE);
    }//end if explicit

    LinkedList llist = new LinkedList();

    // Elements are read until the context reports that the llen bytes belonging to this SEQUENCE
    // OF are used up.
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(berBuf, llen);
    int elemLen = 0;

    while (!context.expired()) {
        OfflinePromotionSubDedicatedAccount element = new OfflinePromotionSubDedicatedAccount();
        // Each element decodes its own tag and length because explicit is true, so the elemLen of
        // 0 passed here is not needed.
        element.decode (berBuf, true, elemLen);
        llist.add(element);
    }//end while
    // The list's size fixes the array length, so an empty encoding yields an empty array rather
    // than null.
    elements = new OfflinePromotionSubDedicatedAccount[llist.size()];
    llist.toArray (elements);


    // End-of-contents octets exist only when the explicit outer header used indefinite length.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
        matchTag(berBuf, Asn1Tag.EOC);

} //decode


public int encode
    (Asn1BerEncodeBuffer berBuf,
     boolean             explicit)
    throws Asn1Exception
{
    int _aal = 0;
    int len;

    // Back-to-front writing keeps the original order on the wire. For example, three entries of 4
    // bytes each give _aal 12 before any header.
    for (int i=elements.length-1; i >= 0; i--) {
        len = elements[i].encode (berBuf, true);
        _aal += len;
    }//end for
    if (explicit) {
        // The header covers the summed element bytes. For example, 12 content bytes take a 2-byte
        // header, for 14 in total.
        _aal += berBuf.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    }//end if explicit

    return _aal;
} // Encode


}//eof
