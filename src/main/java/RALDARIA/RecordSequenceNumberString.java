/*
 * Holds an ASN.1 IA5String of 1 to 20 characters, with the length checked after decoding and again
 * before encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class RecordSequenceNumberString extends Asn1IA5String {
  public RecordSequenceNumberString() { }

  public RecordSequenceNumberString(String value_) {
    super(value_);
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException {
    super.decode(buffer, explicit, implicitLength);
    // An empty string, or one of 21 characters, raises a constraint violation carrying the length.
    if (getLength() < 1 || getLength() > 20)
      throw new Asn1ConsVioException("getLength()", getLength());
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    // Checked before super.encode so a string outside the limit writes nothing.
    if (getLength() < 1 || getLength() > 20)
      throw new Asn1ConsVioException("getLength()", getLength());
    int _aal = super.encode(buffer, explicit);
    return _aal;
  }
}
