/*
 * A BER integer limited to 0 through 4294967295, the unsigned 32-bit range, validated after every
 * decode and before every encode.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * A number that is locally incremented by 1 by the sender for every Request sent.
 */
public class LocalSequenceNumber extends Asn1Integer {
    public LocalSequenceNumber () {
    }

    public LocalSequenceNumber (long value) {
        super (value);
    }

    public void decode
        (Asn1BerDecodeBuffer _dbuf, boolean _explicit, int _implLen)
        throws Asn1Exception, IOException
    {
        super.decode (_dbuf, _explicit, _implLen);
        // The inherited value is a long, so 4294967295 and anything just above it are
        // representable and compare without overflow.
        if (!(
              (value >= 0L) && (value <= 4294967295L))) {
            throw new Asn1ConsVioException ("value", value);
        }
    }

    public int encode (Asn1BerEncodeBuffer _ebuf, boolean _explicit)
        throws Asn1Exception
    {
        // Nothing here increments or wraps the number; a caller passing 4294967296 gets an
        // exception instead of a wrapped 0.
        if (!(
              (value >= 0L) && (value <= 4294967295L))) {
            throw new Asn1ConsVioException ("value", value);
        }
        return super.encode (_ebuf, _explicit);
    }
}
