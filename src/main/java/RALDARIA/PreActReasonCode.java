/*
 * Wraps a BER-encoded ASN.1 ENUMERATED whose legal values are the nine constants 0 through 8, and
 * enforces that set in both directions of the codec. Decoding lets the runtime read the integer
 * first and then rejects anything outside the set; encoding checks before anything is written.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

/**
 * The constants form the contiguous range 0..8, so a decoded 9 or -1, for example, fails the
 * checks below.
 */
public class PreActReasonCode extends Asn1Enumerated { public static final int
  origInsideHPLMN = 0; public static final int origOutsideHPLMNwithCAPv1 =
  1; public static final int origOutsideHPLMNwithCAPv2 = 2; public static final
  int uSSDCallBack = 3; public static final int origOutsideHPLMNwithCAPv3 = 4;
  public static final int firstIVRcall = 5; public static final int firstUSSDaccess
  = 6; public static final int firstExpiryDateSet = 7; public static final int
  terminating = 8;

  public PreActReasonCode() { }

  public PreActReasonCode(int value_) {
    super(value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
     throws Asn1Exception, IOException {
    // The runtime reads tag, length and contents into value before the membership test, so a
    // rejected value has already consumed its bytes from the buffer.
    super.decode(buffer, explicit, implicitLength);
    if ( value != origInsideHPLMN &&
         value != origOutsideHPLMNwithCAPv1 &&
         value != origOutsideHPLMNwithCAPv2 &&
         value != uSSDCallBack &&
         value != origOutsideHPLMNwithCAPv3 &&
         value != firstIVRcall &&
         value != firstUSSDaccess &&
         value != firstExpiryDateSet &&
         value != terminating )
      throw new Asn1InvalidEnumException(value);
  }


  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    // Validating before super.encode means an invalid value throws without writing any bytes into
    // the buffer.
    if ( value != origInsideHPLMN &&
         value != origOutsideHPLMNwithCAPv1 &&
         value != origOutsideHPLMNwithCAPv2 &&
         value != uSSDCallBack &&
         value != origOutsideHPLMNwithCAPv3 &&
         value != firstIVRcall &&
         value != firstUSSDaccess &&
         value != firstExpiryDateSet &&
         value != terminating )
      throw new Asn1InvalidEnumException(value);
    // The result is the byte count the runtime reports for the encoded element.
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }
}
