/*
 * Holds a sequence of cleared accumulator entries, from 1 to 255 of them, under a context-specific
 * tag. Decoding pulls tagged entries into a list until the enclosing length runs out, then copies
 * them into the public array and checks the count. Encoding checks the count, writes the entries
 * in reverse, and then adds the tag and length in front. The same size rule applies on both paths,
 * so zero entries or 256 entries raise a constraint violation.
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

public class ServiceFeeDeduction_clearedAccumulators extends Asn1Type {

   public ServiceFeeDeduction_clearedAccumulators() {
      super();
      elements = null;
   }

   public ServiceFeeDeduction_clearedAccumulators(int arraysize) {
      elements = new ClearedAccumulator[arraysize];
   }

   public ServiceFeeDeduction_clearedAccumulators(ClearedAccumulator[] elements_) {
      elements = elements_;
   }

   /**
    * When both arrays are null they are equal. Otherwise the lengths must agree, and each entry
    * must equal the one at the same index.
    */
   public boolean equals(ServiceFeeDeduction_clearedAccumulators rhs) {
      if (elements == null && rhs.elements != null) return false;
      if (elements != null && rhs.elements == null) return false;
      if (elements == null && rhs.elements == null) return true;
      if (elements.length != rhs.elements.length) return false;
      for (int i = 0; i < elements.length; i++) {
         if (!elements[i].equals(rhs.elements[i])) return false;
      }
      return true;
   }

   /**
    * Class 128 and form 32 make this a context-specific, constructed tag with number 24.
    */
   public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 24);

   /** Sequence Of **/
   public ClearedAccumulator[] elements;

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicitTagging, int numBytes) throws Asn1Exception, IOException {
      // With explicit tagging the length is read from the tag. Without it, numBytes from the
      // caller is used.
      int encodingLength = explicitTagging ? matchTag(buffer, TAG) : numBytes;

      LinkedList lst = new LinkedList();
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, encodingLength);
      int bytes = 0;

      while (!context.expired()) {
         ClearedAccumulator element = new ClearedAccumulator();
         // The loop ends once encodingLength bytes are consumed. Each entry matches its own tag
         // and length, since explicit tagging is passed, and bytes stays 0.
         element.decode(buffer, true, bytes);
         lst.add(element);
      }

      elements = new ClearedAccumulator[lst.size()];
      lst.toArray(elements);

      // The check waits until all entries have been read, because only then is the count known.
      if (elements.length < 1 || elements.length > 255) {
         throw new Asn1ConsVioException("elements.length", elements.length);
      }

      // -9999 marks an indefinite-length encoding, closed by an end-of-contents tag
      if (explicitTagging && 
         encodingLength == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicitTagging) throws Asn1Exception {
      int nBytes = 0;

      if (elements.length < 1 || elements.length > 255) {
         throw new Asn1ConsVioException("elements.length", elements.length);
      }
      // Since the buffer is filled backwards, starting from the last entry places the entries in
      // their original order. nBytes totals their sizes for the tag's length.
      for (int i = elements.length - 1; i >= 0; i--) {
         int nestedBytes = elements[i].encode(buffer, true);
         nBytes += nestedBytes;
      }

      if (explicitTagging) {
         nBytes += buffer.encodeTagAndLength(TAG, nBytes);
      }

      return nBytes;
   }
}
