/*
 * Restricts an ASN.1 INTEGER to the range 1 through 999, checking the value after decoding and
 * before encoding.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class RefillOption extends Asn1Integer {

  public RefillOption() {}

  public RefillOption(long value) {
    super(value);
  }

  /**
   * The value is already stored when the check fails, so it stays on the object after the
   * exception. Example: 0 or 1000 throws.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
    super.decode(buffer, explicit, implicitLen);

    // Check value range
    if (value >=1 &&
       value <=999) {
      return;
    }
    throw new Asn1ConsVioException("value", value);
  }

  /**
   * The check runs before anything is written, so an out-of-range value leaves the buffer
   * untouched.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int codeLength = 0;

    // Check value range
    if (value >=1 &&
       value <=999) {
      codeLength = super.encode (buffer, explicit);
      return codeLength;
    }
    throw new Asn1ConsVioException("value", value);
  }

}
