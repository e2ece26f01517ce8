/*
 * Integer limited to 0 through 2147483647. It is checked after decoding and before encoding, and a
 * negative value or one above the limit raises Asn1ConsVioException.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class Integer32 extends Asn1Integer {
    public Integer32 () {}
    /**
     * Stores the value unchecked. For example, encode later rejects -1 or 2147483648.
     */
    public Integer32 (long value_) { super (value_); }
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        super.decode (buffer, explicit, implicitLength);
        if (value < 0 || value > 2147483647)
            throw new Asn1ConsVioException ("value", value);
    }
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {
        int _aal;
        // The check runs before super.encode, so a rejected value writes nothing.
        if (value < 0 || value > 2147483647)
            throw new Asn1ConsVioException ("value", value);

        _aal = super.encode (buffer, explicit);

        return _aal;
    }
}
