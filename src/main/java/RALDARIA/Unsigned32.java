/*
 * Integer limited to 0 through 4294967295, the unsigned 32-bit range; decode checks after reading
 * and encode checks before writing, and either throws Asn1ConsVioException when the value falls
 * outside.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

public class Unsigned32 extends Asn1Integer {
  public Unsigned32 () {
    super ();
  }

  public Unsigned32 (long value_) { 
    super (value_);
  }

  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
    throws Asn1Exception, java.io.IOException 
  {
    super.decode (buffer, explicit, implicitLength);
    if (value >= 0L && value <= 4294967295L)
      return;
    // For a decoded -1 or 4294967296, value already holds that number when this is thrown.
    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    if(value >= 0L && value <= 4294967295L) {
      int _aal = super.encode(buffer, explicit);
      return _aal;
    }
    throw new com.objsys.asn1j.runtime.Asn1ConsVioException ("value", value);
  }

}
