/*
 * Restricts an IA5String to a length of one to four, checking it after decoding and before
 * encoding.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class RefillProfileID extends Asn1IA5String {

  public RefillProfileID() {}

  public RefillProfileID(String value) {
    super(value);
  }

  /**
   * An empty string fails the lower bound of one, and a length of five fails the upper bound. The
   * decoded value stays set when the exception is thrown.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
    super.decode(buffer, explicit, implicitLen);

    // Check size only if it is restricted
    if (getLength() >=1 &&
       getLength() <=4) {
      return;
    }
    throw new Asn1ConsVioException("getLength()", getLength());
  }

  /**
   * The length check runs before super.encode, so a rejected value writes nothing to the buffer.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int codeLength = 0;

    // Check size only if it is restricted
    if (getLength() >=1 &&
       getLength() <=4) {
      codeLength = super.encode (buffer, explicit);
      return codeLength;
    }
    throw new Asn1ConsVioException("getLength()", getLength());
  }

}
