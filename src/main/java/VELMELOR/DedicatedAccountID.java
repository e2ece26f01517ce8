/*
 * A BER integer whose value must lie between 1 and 2147483647, the largest positive 32-bit int,
 * checked after decoding and before encoding.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class DedicatedAccountID extends Asn1Integer {
    public DedicatedAccountID () {
    }

    public DedicatedAccountID (long value) {
        super (value);
    }

    public void decode
        (Asn1BerDecodeBuffer _dbuf, boolean _explicit, int _implLen)
        throws Asn1Exception, IOException
    {
        super.decode (_dbuf, _explicit, _implLen);
        // value is a long, so out-of-range numbers such as 0, -5 or 2147483648 decode without
        // overflow and are then rejected here.
        if (!(
              (value >= 1L) && (value <= 2147483647L))) {
            throw new Asn1ConsVioException ("value", value);
        }
    }

    public int encode (Asn1BerEncodeBuffer _ebuf, boolean _explicit)
        throws Asn1Exception
    {
        // An instance holding 0 fails here before any bytes are written.
        if (!(
              (value >= 1L) && (value <= 2147483647L))) {
            throw new Asn1ConsVioException ("value", value);
        }
        return super.encode (_ebuf, _explicit);
    }
}
