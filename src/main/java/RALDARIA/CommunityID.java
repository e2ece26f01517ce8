/*
 * Restricts an ASN.1 INTEGER to the range 0 to 9999999, checked after BER decoding and before
 * encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class CommunityID extends Asn1Integer {

    public CommunityID() {
    }

    public CommunityID(long value_) {
        super(value_);
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, implicitLength);
        // Checked after super.decode has set value; a decoded 10000000 or -1 throws
        // Asn1ConsVioException.
        if (!((this.value >= 0L) && (this.value <= 9999999L))) {
            throw new Asn1ConsVioException("value", this.value);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // Checked before super.encode runs, so an out-of-range value throws before any byte is
        // written.
        if (!((this.value >= 0L) && (this.value <= 9999999L))) {
            throw new Asn1ConsVioException("value", this.value);
        }
        int _aal = super.encode(buffer, explicit);
        return _aal;
    }
}
