/*
 * Holds a BER integer bounded by 0 and the largest Java int value. The bound is checked after the
 * base class decodes the value and before it encodes it.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class ServiceOfferings extends Asn1Integer {


/**
 * ServiceOfferings ::= INTEGER(0..2147483647)
 *
 */
   public ServiceOfferings() {
  }

   /**
    * The constructor takes a long and does no checking, so a value such as 2147483648 or -5 can be
    * stored. It is only rejected once encode is called.
    */
   public ServiceOfferings(long value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicitTagging, int numBytes) throws Asn1Exception, IOException {
      super.decode(buffer, explicitTagging, numBytes);
      // A decoded value one above the upper bound, 2147483648, fails here, as does any negative
      // value such as -1.
      if (value < 0 || value > 2147483647) {
         throw new Asn1ConsVioException("value", value);
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicitTagging) throws Asn1Exception {
      if (value < 0 || value > 2147483647) {
         throw new Asn1ConsVioException("value", value);
      }

      int nBytes = super.encode(buffer, explicitTagging);

      return nBytes;
   }
}
