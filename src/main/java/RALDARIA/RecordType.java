/*
 * Holds a BER ENUMERATED limited to the listed constants, 1 through 8 and 10. Decoding reads the
 * value and then checks membership; encoding checks before writing.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

/**
 * The set has a gap, so 9 is rejected even though it lies between accepted values, as are 0 and
 * anything above 10.
 */
public class RecordType extends Asn1Enumerated { public static final int
  mobileOriginating = 1; public static final int mobileTerminating = 2; public
  static final int callForwarding = 3; public static final int
  mobileOriginatingSMSinSMSC = 4; public static final int
  mobileTerminatingSMSinSMSC = 5; public static final int gprsCDR = 6; public
  static final int mobileOriginatingSMSinGPRS = 7; public static final int
  mobileTerminatingSMSinGPRS = 8; public static final int chargeEventCDR = 10;

  public RecordType() { }

  public RecordType(int value_) {
    super(value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
     throws Asn1Exception, IOException {
    // The membership test runs only after the runtime has read the element, so a rejected value
    // has already been consumed from the buffer.
    super.decode(buffer, explicit, implicitLength);
    if ( value != mobileOriginating &&
         value != mobileTerminating &&
         value != callForwarding &&
         value != mobileOriginatingSMSinSMSC &&
         value != mobileTerminatingSMSinSMSC &&
         value != gprsCDR &&
         value != mobileOriginatingSMSinGPRS &&
         value != mobileTerminatingSMSinGPRS &&
         value != chargeEventCDR )
      throw new Asn1InvalidEnumException(value);
  }


  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    // Validating first means an unlisted value throws without adding bytes to the buffer;
    // otherwise the runtime's byte count is returned.
    if ( value != mobileOriginating &&
         value != mobileTerminating &&
         value != callForwarding &&
         value != mobileOriginatingSMSinSMSC &&
         value != mobileTerminatingSMSinSMSC &&
         value != gprsCDR &&
         value != mobileOriginatingSMSinGPRS &&
         value != mobileTerminatingSMSinGPRS &&
         value != chargeEventCDR )
      throw new Asn1InvalidEnumException(value);
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }
}
