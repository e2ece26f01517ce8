/*
 * A BER enumerated type admitting only the values 0 (account) and 1 (multiUserIdentification); any
 * other value is rejected on decode and encode with Asn1InvalidEnumException.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

/**
 * Possible values for Account Offers.
 */
public class OfferType extends Asn1Enumerated {
    public OfferType () {
    }

    public OfferType (int value) {
        super (value);
    }
	// Enumeration element IDs
    public static final int account = 0;
    public static final int multiUserIdentification = 1;

    public void decode
        (Asn1BerDecodeBuffer _dbuf, boolean _explicit, int _implLen)
        throws Asn1Exception, IOException
    {
        super.decode (_dbuf, _explicit, _implLen);

        // The test runs on the value after the base decode, so an incoming 2 is consumed and then
        // refused.
        if ((value != 0) && (value != 1))
            throw new Asn1InvalidEnumException (value);
    }

    public int encode (Asn1BerEncodeBuffer _ebuf, boolean _explicit)
        throws Asn1Exception
    {
        // A new enumeration constant must be added to both this test and the decode test, or its
        // value cannot be encoded.
        if ((value != 0) && (value != 1))
            throw new Asn1InvalidEnumException (value);

        return super.encode (_ebuf, _explicit);
    }
}
