/*
 * Holds an IA5 string whose length must be 1 to 10 characters. The base class does the decoding
 * and encoding, and this class adds the length check after decoding and before encoding. An empty
 * string or one of 11 characters raises a constraint violation.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class ServiceFeeType extends Asn1IA5String {

   public ServiceFeeType() {
  }

   public ServiceFeeType(String value_) {
      super(value_);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicitTagging, int numBytes) throws Asn1Exception, IOException {
      super.decode(buffer, explicitTagging, numBytes);
      if (getLength() < 1 || getLength() > 10) {
         throw new Asn1ConsVioException("getLength()", getLength());
      }
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicitTagging) throws Asn1Exception {
      // The length is checked before writing, so a rejected string leaves the buffer untouched.
      if (getLength() < 1 || getLength() > 10) {
         throw new Asn1ConsVioException("getLength()", getLength());
      }

      int nBytes = super.encode(buffer, explicitTagging);

      return nBytes;
   }
}
