/*
 * Limits an integer to the range 0 to 99 inclusive, checked both after decoding and before
 * encoding. Example: 99 passes, while 100 or -1 raises a constraint error.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class PromotionAnnouncementCode extends Asn1Integer {

  public PromotionAnnouncementCode() {
  }

  public PromotionAnnouncementCode (long value_) {
    super (value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    super.decode (buffer, explicit, implicitLength);
    // The value has already been decoded and stored when this check rejects it.
    if ((value < 0) || (value > 99))
      throw new Asn1ConsVioException("value", value);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    // Nothing is written to the buffer when the value is out of range.
    if ((value < 0) || (value > 99))
      throw new Asn1ConsVioException("value", value);
    int _aal = super.encode (buffer, explicit);
    return _aal;
  }
}
