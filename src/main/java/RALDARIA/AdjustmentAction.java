/*
 * Enumerated action code that accepts only 0 to 6 and 8, with a named constant for each; 7 and any
 * other code is rejected with Asn1InvalidEnumException on both decode and encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

public class AdjustmentAction extends Asn1Enumerated {
  public AdjustmentAction() {
  }

  public AdjustmentAction(int value_) {
    super(value_);
  }


  public static final int set = 0;
  public static final int add = 1;
  public static final int subtract = 2;
  public static final int reset = 3;
  public static final int remove_ = 4;
  public static final int create = 5;
  public static final int modify = 6;
  /**
   * 7 has no constant and fails both value checks below.
   */
  public static final int crop = 8;

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
    super.decode(buffer,explicit,implicitLength );
    // The check runs on the value the base decode just read, so an unknown code stops decoding of
    // the enclosing sequence.
    if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5 && value != 6 && value != 8) throw new Asn1InvalidEnumException(value);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
  {
    // The code is validated before the base encode, so an invalid code writes nothing to the
    // buffer.
    if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5 && value != 6 && value != 8) throw new Asn1InvalidEnumException(value);

    return super.encode(buffer,explicit);
  }

}
