/*
 * Limits an enumerated value to the four named constants 0 to 3. The check runs after decoding and
 * before encoding, so any other value, for example 4, raises an invalid-enum error.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class OperationV2 extends Asn1Enumerated {

  public static final int undefined = 0;
  public static final int refill = 1;
  public static final int adjustment = 2;
  public static final int offlinePromotion = 3;

  public OperationV2() {
  }

  public OperationV2(int value_) {
    super (value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    super.decode (buffer, explicit, implicitLength);
    // By this point the base decode has already read the value and moved the buffer past it.
    switch (value) {
      case undefined:
      case refill:
      case adjustment:
      case offlinePromotion:
        break;
      default:
        throw new Asn1InvalidEnumException(value);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    // Checking first means an out-of-range value throws before anything is written to the buffer.
    switch (value) {
      case undefined:
      case refill:
      case adjustment:
      case offlinePromotion:
        break;
      default:
        throw new Asn1InvalidEnumException(value);
    }
    int _aal = super.encode (buffer, explicit);
    return _aal;
  }
}
