/*
 * Wraps an IA5 text value that must be exactly eight characters long, checking the length after
 * the base BER decode and before the base encode, and throwing a constraint-violation exception on
 * any other length.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class AccountFlags extends Asn1IA5String {
  public AccountFlags() {}

  public AccountFlags(final java.lang.String value_) {
    super(value_);
  }

  public void decode(Asn1BerDecodeBuffer _b, final boolean _expTag, final int _expLen) throws
      Asn1Exception, IOException {
    super.decode(_b, _expTag, _expLen);

    // A seven- or nine-character value fails here, after decoding has already read it.
    if (!(getLength() == 8)) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }

  }

  public int encode(Asn1BerEncodeBuffer _b, final boolean _explicit) throws
      Asn1Exception {
    int _aal = 0;

    if (!(getLength() == 8)) {
      throw new Asn1ConsVioException("getLength()", getLength());
    }

    _aal = super.encode(_b, _explicit);
    return _aal;
  }

}
