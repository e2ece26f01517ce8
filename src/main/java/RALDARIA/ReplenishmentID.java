/*
 * Restricts an ASN.1 INTEGER to the range 0 to 255, checking it after decoding and before
 * encoding, and otherwise relies on Asn1Integer for the BER work.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class ReplenishmentID  extends Asn1Integer {

    public ReplenishmentID()
    {
    }
    public ReplenishmentID(long value_)
    {
        super(value_);
    }



    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, implicitLen);
        // The check runs after super.decode has set value; a decoded 256 or -1 raises
        // Asn1ConsVioException.
        if (!((value >= 0L && value <= 255L))) {
            throw new Asn1ConsVioException("value", value);
        }
    }
    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int _aal = 0;
        // The check comes before anything is written, so an out-of-range value adds nothing to the
        // buffer.
        if (!((value >= 0L && value <= 255L))) {
            throw new Asn1ConsVioException("value", value);
        }
        _aal = super.encode(buffer, explicit);

        return _aal;
    }


}
