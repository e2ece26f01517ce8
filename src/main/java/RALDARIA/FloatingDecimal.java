/*
 * Pairs two integers as a BER SEQUENCE: digits under context tag [0] and decimals under [1]. Both
 * are required and must be non-null for equals and encode. Decode reads them in tag order and
 * rejects a repeated or reordered tag. Encode writes decimals before digits because the buffer
 * grows toward its start.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class FloatingDecimal extends Asn1Type {

    public FloatingDecimal () {}

    public Integer64 digits;
    public Integer32 decimals;

    public FloatingDecimal (
        Integer64 digits_,
        Integer32 decimals_)
    {
        digits = digits_;
        decimals = decimals_;
    }

    /**
     * Wraps raw longs without range checks. A negative value, or decimals above 2147483647, is
     * rejected only when encode runs the component checks.
     */
    public FloatingDecimal (
        long digits_,
        long decimals_)
    {
        digits = new Integer64 (digits_);
        decimals = new Integer32 (decimals_);
    }

    public void init () {
        digits = null;
        decimals = null;
    }

    public boolean equals (FloatingDecimal rhs) {
        if (!digits.equals (rhs.digits)) return false;
        if (!decimals.equals (rhs.decimals)) return false;
        return true;
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        int llen, elemLen;
        Asn1Tag _tag;

        // With explicit tagging, the SEQUENCE tag is consumed here. Otherwise the caller has
        // consumed it and supplies the content length.
        llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

        // Clears both fields, so a failed decode leaves the later fields null rather than holding
        // earlier values.
        init ();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder lenHolder = new IntHolder();

        if (context.matchElemTag ((short) 128, (short) 0, 0, lenHolder, true)) {
            elemLen = lenHolder.value;
            digits = new Integer64 ();
            digits.decode (buffer, false, elemLen);
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        if (context.matchElemTag ((short) 128, (short) 0, 1, lenHolder, true)) {
            elemLen = lenHolder.value;
            decimals = new Integer32 ();
            decimals.decode (buffer, false, elemLen);
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        // A [0] or [1] still present after both were read means a component was repeated or out of
        // order.
        if (!context.expired ()) {
            _tag = buffer.peekTag ();

            if (_tag.equals ((short) 128, (short) 0, 0) ||
                _tag.equals ((short) 128, (short) 0, 1)) {
                throw new Asn1SeqOrderException ();
            }
        }

        // -9999 marks an indefinite length
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag (buffer, Asn1Tag.EOC);
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal, _aasl, len;

        _aasl = 0;

        // Decimals is written first because the buffer is filled from its end, so digits comes out
        // first in the output.
        len = decimals.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);

        len = digits.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);

        _aal = _aasl;

        if (explicit) {
            // Example: digits 12345 and decimals 2. Decimals takes 1 content byte plus 2 for tag
            // and length, and 12345 (0x3039) takes 2 plus 2, so _aasl is 7. The SEQUENCE header
            // then brings the returned total to 9.
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aasl);
        }

        return _aal;
    }
}
