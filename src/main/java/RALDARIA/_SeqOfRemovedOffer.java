/*
 * Models a SEQUENCE OF RemovedOffer in BER, with the values held in the public elements array.
 * decode optionally matches the outer tag, then reads RemovedOffer values until the content length
 * is spent and installs them as the new elements; encode writes those values from the last index
 * to the first, since the buffer builds from its end, and returns how many bytes it wrote.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class _SeqOfRemovedOffer extends Asn1Type {

    public _SeqOfRemovedOffer() {
        elements = null;
    }

    public _SeqOfRemovedOffer(int n) {
        elements = new RemovedOffer[n];
    }

    public _SeqOfRemovedOffer(RemovedOffer arr[]) {
        elements = arr;
    }

    public boolean equals(_SeqOfRemovedOffer that) {
        RemovedOffer e[] = that.elements;
        if (elements == null && e != null) {
            return false;
        }
        if (elements != null && e == null) {
            return false;
        }
        if (elements == null && e == null) {
            return true;
        }
        // A length mismatch returns false without inspecting any element.
        if (elements.length != e.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].equals(e[i])) {
                return false;
            }
        }
        return true;
    }

    public void decode ( Asn1BerDecodeBuffer  __b,
                boolean explicit,
                int implicitTagLen )
        throws Asn1Exception,
            IOException {

        // Used as-is when explicit is false; otherwise replaced by the length read from the tag.
        int len = implicitTagLen;

        /* Decode tag and length if explicitly encoded */
        if (explicit == true) {
            len = matchTag(__b, Asn1Tag.SEQUENCE);
        }

        LinkedList list = new LinkedList();
        Asn1BerDecodeContext __elemContext = new Asn1BerDecodeContext (__b, len);
        int __elemLen = 0;

        /* Decode all of the sequence of elements */
        while (!__elemContext.expired()) {
            RemovedOffer item = new RemovedOffer ();

            item.decode (__b, true, __elemLen);
            list.add (item);
        }

        // elements is replaced only after every value has decoded; an exception midway leaves the
        // old array in place.
        elements = new RemovedOffer [list.size()];
        list.toArray(elements);

    /* Match End-Of-Contents octets if indefinite length and explicit */
        if ((explicit == true) && (len == Asn1Type.INDEFINITE_LENGTH)) {
            matchTag(__b, Asn1Tag.EOC);
        }

    }

    public int encode ( Asn1BerEncodeBuffer  __b,
                boolean explicit )
        throws Asn1Exception {

        int totalLen = 0;
        int i;

        /* Encode all elements of the sequence starting
         * with the last one.
         */

        for (i = elements.length - 1; i >= 0; i--)  {
            int len = elements [i].encode (__b, true);
            totalLen += len;
        }

        /* Encode the tag and length if explicit */
        if (explicit == true) {
            // Example: a 30-byte content gets a 2-byte header, one tag byte and one short-form
            // length byte, giving 32.
            totalLen += __b.encodeTagAndLength (Asn1Tag.SEQUENCE, totalLen);
        }
        return totalLen;
    }

    public RemovedOffer elements[];

}
