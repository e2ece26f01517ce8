/*
 * Holds a Percent under primitive tag [0] and a ServiceUnits value under constructed tag [1] as a
 * BER SEQUENCE, and both are required. Decode clears the fields and reads the two components in
 * order. Encode writes units first because the buffer grows toward its start. Units is decoded
 * with explicit false while its tag is constructed, so this decode matches the end-of-contents of
 * an indefinite-length [1] itself.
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

public class IndividualPriceFactorHistory extends Asn1Type {

    public IndividualPriceFactorHistory () {}

    public Percent individualPriceFactor;
    public ServiceUnits units;

    public IndividualPriceFactorHistory (
        Percent individualPriceFactor_,
        ServiceUnits units_)
    {
        individualPriceFactor = individualPriceFactor_;
        units = units_;
    }

    /**
     * Builds the percent from its string form and stores the given units object itself.
     */
    public IndividualPriceFactorHistory (
        String individualPriceFactor_,
        ServiceUnits units_)
    {
        individualPriceFactor = new Percent (individualPriceFactor_);
        units = units_;
    }

    public void init () {
        individualPriceFactor = null;
        units = null;
    }

    public boolean equals (IndividualPriceFactorHistory rhs) {
        // Needs this object's fields to be non-null, because equals is called on them directly.
        if (!individualPriceFactor.equals (rhs.individualPriceFactor)) return false;
        if (!units.equals (rhs.units)) return false;
        return true;
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        int llen, elemLen;
        Asn1Tag _tag;

        llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

        init ();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder lenHolder = new IntHolder();

        if (context.matchElemTag ((short) 128, (short) 0, 0, lenHolder, true)) {
            elemLen = lenHolder.value;
            individualPriceFactor = new Percent ();
            individualPriceFactor.decode (buffer, false, elemLen);
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        // Form 32 marks a constructed encoding, and both decode and encode must use it for [1].
        // Because units is decoded implicitly, the end-of-contents of an indefinite [1] is matched
        // here.
        if (context.matchElemTag ((short) 128, (short) 32, 1, lenHolder, true)) {
            elemLen = lenHolder.value;
            units = new ServiceUnits ();
            units.decode (buffer, false, elemLen);
            // -9999 marks an indefinite length
            if (elemLen == Asn1Type.INDEFINITE_LENGTH) {
                matchTag (buffer, Asn1Tag.EOC);
            }
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        // A second [0] or [1] after both were read raises Asn1SeqOrderException.
        if (!context.expired ()) {
            _tag = buffer.peekTag ();

            if (_tag.equals ((short) 128, (short) 0, 0) ||
                _tag.equals ((short) 128, (short) 32, 1)) {
                throw new Asn1SeqOrderException ();
            }
        }

        // The end-of-contents is consumed here only for an explicit, indefinite-length outer
        // sequence. In implicit use, the caller matches it, as this method does for units.
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag (buffer, Asn1Tag.EOC);
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal, _aasl, len;

        _aasl = 0;

        // Units must be non-null here. It is written first so that it lands after the percent in
        // the output.
        len = units.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 32, 1, len);

        len = individualPriceFactor.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);

        _aal = _aasl;

        if (explicit) {
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aasl);
        }

        return _aal;
    }
}
