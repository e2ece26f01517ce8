/*
 * Carries a SEQUENCE OF UnchangedUsageCounter in an array and converts it to and from BER with the
 * ASN.1 runtime. decode rebuilds elements from the input and discards the previous array. encode
 * walks the array and needs it non-null with no null slots.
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

public class _SeqOfUnchangedUsageCounter extends Asn1Type {

    public UnchangedUsageCounter[] elements;

    public _SeqOfUnchangedUsageCounter() {
        elements = null;
    }

    public _SeqOfUnchangedUsageCounter(int nelem) {
        // Produces nelem null slots, all of which must be assigned before encode.
        elements = new UnchangedUsageCounter[nelem];
    }

    public _SeqOfUnchangedUsageCounter(UnchangedUsageCounter[] elements) {
        this.elements = elements;
    }

    public boolean equals(_SeqOfUnchangedUsageCounter that) {
    
        UnchangedUsageCounter[] fa1 = this.elements;
        UnchangedUsageCounter[] fa2 = that.elements;

        // Both arrays null means equal and only one null means unequal; otherwise differing
        // lengths fail, then elements are matched index by index.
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

        // Explicit mode reads the SEQUENCE tag here for the content length; implicit mode uses the
        // length from a caller that has already read the tag.
        if (explicit)
            content_length = matchTag (buf, Asn1Tag.SEQUENCE);
        else
            content_length = implicit_length;

        LinkedList root_list = new LinkedList();
        int element_length = 0;
        UnchangedUsageCounter elem;

        // The context marks where the content ends so the loop stops after the last element, for
        // either length form.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buf, content_length);

        while (true) { 
            if (context.expired()) {
                break;
            }
            else {
                elem = new UnchangedUsageCounter ();
                // explicit is true, so each element checks its own tag and reads its own length.
                elem.decode (buf, true, element_length);
                root_list.add (elem);
            }
        }

        // Empty content gives a zero-length array rather than null.
        elements = new UnchangedUsageCounter[root_list.size()];
        root_list.toArray (elements);

    // Indefinite length needs its closing end-of-contents marker consumed so later decoding begins
    // after it.
    if (explicit && content_length == Asn1Type.INDEFINITE_LENGTH)
        matchTag (buf, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
        throws Asn1Exception {

        int total_length = 0;

        // Elements are written in reverse so that, once the header is prepended, they read in
        // array order; sizes 4 and 4 give 8, or 10 with the explicit header.
        for (int i = elements.length - 1; i >= 0; i--) {
            int length = elements[i].encode(buf, true);
            total_length += length;
        }

        if (explicit)
            total_length += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, total_length);

        return total_length;
    }
}
