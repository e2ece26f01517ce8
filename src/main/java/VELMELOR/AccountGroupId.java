/*
 * Wraps a BER integer restricted to the non-negative int range, checking the inherited value after
 * the base decode and before the base encode.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class AccountGroupId extends Asn1Integer {
  public AccountGroupId() {}

  public AccountGroupId(final long value_) {
    super(value_);
  }

  public void decode(Asn1BerDecodeBuffer _b, final boolean _expTag, final int _expLen) throws
      Asn1Exception, IOException {
    super.decode(_b, _expTag, _expLen);

    // The upper bound equals Integer.MAX_VALUE, so -1 and 2147483648 both throw even though the
    // long field can hold them.
    if (!((value >= 0) && (value <= 2147483647))) {
      throw new Asn1ConsVioException("value", value);
    }

  }

  public int encode(Asn1BerEncodeBuffer _b, final boolean _explicit) throws
      Asn1Exception {
    int _aal = 0;

    // Checked first, so nothing is encoded for an out-of-range value.
    if (!((value >= 0) && (value <= 2147483647))) {
      throw new Asn1ConsVioException("value", value);
    }

    _aal = super.encode(_b, _explicit);
    return _aal;
  }

}
