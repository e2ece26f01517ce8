/*
 * Holds a SEQUENCE OF SelectionTreeParameter values as a plain array and converts it to and from
 * BER through the ASN.1 runtime. decode reads the sequence from the buffer and replaces whatever
 * elements held. encode writes the array back out. The array must therefore be set, by a
 * constructor or a prior decode, before encode runs.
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

public class _SeqOfSelectionTreeParameter extends Asn1Type {

    public SelectionTreeParameter[] elements;

    public _SeqOfSelectionTreeParameter() {
        elements = null;
    }

    public _SeqOfSelectionTreeParameter(int nelem) {
        // Every slot starts null and must be filled before encode, which calls encode on each
        // slot.
        elements = new SelectionTreeParameter[nelem];
    }

    public _SeqOfSelectionTreeParameter(SelectionTreeParameter[] elements) {
        this.elements = elements;
    }

    public boolean equals(_SeqOfSelectionTreeParameter that) {
    
        SelectionTreeParameter[] fa1 = this.elements;
        SelectionTreeParameter[] fa2 = that.elements;

        // Two null arrays are equal and one null array is not; only when both exist are the
        // lengths and then each pair in order compared.
        if (fa1 == null && fa2 != null) {
            return false;
        }
        else if (fa1 != null && fa2 == null) {
            return false;
        }
        else if (fa1 == null && fa2 == null) {
            return true;
        }

        if (fa1.length != fa2.length) {
            return false;
        }

        for (int i = 0; i < fa1.length; i++) {
            if (! fa1[i].equals (fa2[i])) {
                return false;
            }
        }

        return true;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicit_length)
        throws Asn1Exception, IOException {
        int content_length;

        // With explicit set, the SEQUENCE tag is matched here and its content length returned;
        // otherwise the caller has already consumed the tag and supplies the length.
        if (explicit)
            content_length = matchTag (buf, Asn1Tag.SEQUENCE);
        else
            content_length = implicit_length;

        LinkedList root_list = new LinkedList();
        int element_length = 0;
        SelectionTreeParameter elem;

        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buf, content_length);

        while (true) { 
            if (context.expired()) {
                break;
            }
            else {
                elem = new SelectionTreeParameter ();
                // Passing true makes each element match its own tag and length, as this class does
                // when explicit.
                elem.decode (buf, true, element_length);
                root_list.add (elem);
            }
        }

        // No content bytes yield an empty array rather than null.
        elements = new SelectionTreeParameter[root_list.size()];
        root_list.toArray (elements);

    // An indefinite-length sequence ends in an end-of-contents marker that must be consumed so the
    // next read starts after it.
    if (explicit && content_length == Asn1Type.INDEFINITE_LENGTH)
        matchTag (buf, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
        throws Asn1Exception {

        int total_length = 0;

        // Elements are written last to first because the tag and length, added afterwards, land in
        // front of the content; for element sizes 5, 7 and 4 the total is 16, and explicit adds a
        // two-byte header for 18.
        for (int i = elements.length - 1; i >= 0; i--) {
            int length = elements[i].encode(buf, true);
            total_length += length;
        }

        if (explicit)
            total_length += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, total_length);

        return total_length;
    }
}
