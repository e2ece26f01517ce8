/*
 * An IA5 string whose length must be between 1 and 20 characters; decode and encode both throw
 * Asn1ConsVioException outside that range.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

/**
 * Cell or Location Area ID.
 */
public class LocationNumber extends Asn1IA5String {
    public LocationNumber () {
    }

    public LocationNumber (String value) {
        super (value);
    }

    public void decode
        (Asn1BerDecodeBuffer _dbuf, boolean _explicit, int _implLen)
        throws Asn1Exception, IOException
    {
        super.decode (_dbuf, _explicit, _implLen);
        // The length is tested on the decoded string, so a 21-character value is consumed from the
        // buffer and then refused.
        if (!(
              ((getLength () >= 1) && (getLength () <= 20)))) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
    }

    public int encode (Asn1BerEncodeBuffer _ebuf, boolean _explicit)
        throws Asn1Exception
    {
        // Empty or over-long values are stopped here before the base class writes anything.
        if (!(
              ((getLength () >= 1) && (getLength () <= 20)))) {
            throw new Asn1ConsVioException ("getLength()", getLength ());
        }
        return super.encode (_ebuf, _explicit);
    }
}
