/*
 * Restricts an ASN.1 INTEGER to 0 to 999 for use as a category value. It checks the range after
 * decoding and before encoding, and throws Asn1ConsVioException with the value when the check
 * fails.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class CategoryValue extends Asn1Integer {

    public CategoryValue() {
    }

    public CategoryValue(long value_) {
        super(value_);
    }

    public void decode(final Asn1BerDecodeBuffer buffer, final boolean explicit, final int implicitLength) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, implicitLength);
        // Zero is allowed here, unlike CampaignIdentifier; 1000 or a negative value is rejected
        // after it has been read from the buffer.
        if ((value < 0L) || (value > 999L)) {
            throw new Asn1ConsVioException("value", value);
        }
    }

    public int encode(final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception {

        int _aal;
        // The range is checked before anything is written, so a rejected value leaves the encode
        // buffer unchanged.
        if ((value < 0L) || (value > 999L)) {
            throw new Asn1ConsVioException("value", value);
        }
        _aal = super.encode(buffer, explicit);
        return _aal;
    }
}
