/*
 * Holds a list of CDRProcDedicatedAccount records under the constructed context tag [31] and
 * encodes or decodes it in BER. As with the accumulator list, between 1 and 255 elements are
 * allowed in either direction, and each element is coded in explicit form, inside its own SEQUENCE
 * tag.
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

public class CDRProcessed_cdrProcDedicatedAccounts extends Asn1Type {

    public CDRProcDedicatedAccount[] elements;
    /**
     * Context class, constructed form, tag number 31; it is used only when explicit is true.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short) 0x80, (short) 32, 31);

    public CDRProcessed_cdrProcDedicatedAccounts() {
        elements = null;
    }

    /**
     * The slots start as null and must all be set before encoding.
     */
    public CDRProcessed_cdrProcDedicatedAccounts(int numRecords) {
        elements = new CDRProcDedicatedAccount[numRecords];
    }

    public CDRProcessed_cdrProcDedicatedAccounts(
            final CDRProcDedicatedAccount[] elements_) {
        this.elements = elements_;
    }

    /**
     * Two null arrays are equal, a null and a non-null array are not, and otherwise the elements
     * are compared pairwise in order.
     */
    public boolean equals(CDRProcessed_cdrProcDedicatedAccounts rhs) {
        CDRProcDedicatedAccount[] rhsElements = rhs.elements;
        if (((elements == null) && (rhsElements != null)) || ((elements != null) && (rhsElements == null))) {
            return false;
        }
        if ((elements == null) && (rhsElements == null)) {
            return true;
        }
        if (elements.length != rhsElements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].equals(rhsElements[i])) {
                return false;
            }
        }
        return true;
    }

    public void decode(final Asn1BerDecodeBuffer buffer, final boolean explicit, final int implicitLength) throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, TAG) : implicitLength;
        LinkedList llist = new LinkedList();
        int elemLen = 0;
        com.objsys.asn1j.runtime.Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        // Decoding goes on until the context's length is used up; with an indefinite length, the
        // context is expected to stop at the end-of-contents marker.
        while (!context.expired()) {
            CDRProcDedicatedAccount element;
            element = new CDRProcDedicatedAccount();
            // The element reads its own SEQUENCE tag, so the length argument of 0 is not used.
            element.decode(buffer, true, elemLen);
            llist.add(element);
        }
        elements = new CDRProcDedicatedAccount[llist.size()];
        llist.toArray(elements);
        // The count is checked only after decoding, so a zero-element list is rejected here and
        // not earlier.
        if ((elements.length < 1) || (elements.length > 255)) {
            throw new Asn1ConsVioException("elements.length", (long) elements.length);
        }
        if (explicit && (llen == Asn1Type.INDEFINITE_LENGTH)) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    public int encode(final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception {

        int _aal, len;
        _aal = 0;
        if ((elements.length < 1) || (elements.length > 255)) {
            throw new Asn1ConsVioException("elements.length", (long) elements.length);
        }
        // Writes the elements last to first so they come out in array order.
        for (int i = elements.length - 1; i >= 0; i--) {
            len = elements[i].encode(buffer, true);
            _aal += len;
        }
        if (explicit) {
            _aal += buffer.encodeTagAndLength(TAG, _aal);
        }
        return _aal;
    }
}
