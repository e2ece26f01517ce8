/*
 * Holds a BER ENUMERATED restricted to the nine constants 1 through 9, rejecting any other value
 * after decoding and before encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

/**
 * Zero is not among the constants, so a decoded 0 fails the checks below, as does 10.
 */
public class Reason extends Asn1Enumerated { public static final int
  serviceClassChange = 1; public static final int subscriberDeleted = 2; public
  static final int creditClearancePeriodExpired = 3; public static final int
  dedicatedAccountExpired = 4; public static final int other = 5; public static
  final int subDedicatedAccountExpired = 6; public static final int offerExpired =
  7; public static final int fafExpired = 8; public static final int
  userInitiatedRequest = 9;

  public Reason() { }

  public Reason(int value_) {
    super(value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
     throws Asn1Exception, IOException {
    // The runtime reads tag, length and contents into value before the membership test runs.
    super.decode(buffer, explicit, implicitLength);
    if ( value != serviceClassChange &&
         value != subscriberDeleted &&
         value != creditClearancePeriodExpired &&
         value != dedicatedAccountExpired &&
         value != other &&
         value != subDedicatedAccountExpired &&
         value != offerExpired &&
         value != fafExpired &&
         value != userInitiatedRequest )
      throw new Asn1InvalidEnumException(value);
  }


  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    // Checking before super.encode keeps an invalid value out of the buffer; otherwise the
    // runtime's byte count is returned.
    if ( value != serviceClassChange &&
         value != subscriberDeleted &&
         value != creditClearancePeriodExpired &&
         value != dedicatedAccountExpired &&
         value != other &&
         value != subDedicatedAccountExpired &&
         value != offerExpired &&
         value != fafExpired &&
         value != userInitiatedRequest )
      throw new Asn1InvalidEnumException(value);
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }
}
