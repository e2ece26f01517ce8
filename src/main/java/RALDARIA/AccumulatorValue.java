/*
 * Integer component limited to the signed 32-bit range, checked both after decoding and before
 * encoding; for example, 2147483648 is rejected either way with Asn1ConsVioException.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class AccumulatorValue extends Asn1Integer {
  public AccumulatorValue() {
  }

  public AccumulatorValue(long value_) {
    super(value_);
  }


  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
    super.decode(buffer,explicit,implicitLength );
    // The base decode has already filled value, so the range check runs on the decoded number.
    if (value < -2147483648L || value > 2147483647L) throw new Asn1ConsVioException("value",value);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
  {
    // The check runs before anything is written, so an out-of-range value makes this call write
    // nothing to the buffer.
    if (value < -2147483648L || value > 2147483647L) throw new Asn1ConsVioException("value",value);

    return super.encode(buffer,explicit);
  }

}
