/*
 * Integer limited to 1 through 2147483647, the positive range of a signed 32-bit int; decode
 * checks after reading and encode before writing, and either throws Asn1ConsVioException outside
 * that range.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class UsageCounterID extends Asn1Integer {
  public UsageCounterID () {
    super ();
  }

  public UsageCounterID (long value_) { 
    super (value_);
  }

  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
    throws Asn1Exception, java.io.IOException 
  {
    super.decode (buffer, explicit, implicitLength);
    // Zero fails here just as -5 or 2147483648 do.
    if (value >= 1L && value <= 2147483647L)
      return;
    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    if(value >= 1L && value <= 2147483647L) {
      int _aal = super.encode(buffer, explicit);
      return _aal;
    }
    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
  }

}
