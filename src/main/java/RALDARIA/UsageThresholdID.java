/*
 * Restricts an ASN.1 INTEGER to the range 1 through 2147483647, the positive range of a Java int.
 * The bound is checked after decoding and before encoding, so out-of-range values are rejected on
 * both paths.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class UsageThresholdID extends Asn1Integer {

    public UsageThresholdID() {
    }

    public UsageThresholdID(long v) {
        super(v);
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _b, boolean _explicit, int _len)
            throws Asn1Exception, IOException {
        super.decode(_b, _explicit, _len);
        // A decoded 0 or 2147483648 throws a constraint violation, while 1 passes.
        if (!(value >= 1 && value <= 2147483647)) {
            throw new Asn1ConsVioException("value", value);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b, boolean _explicit)
            throws Asn1Exception {
        if (!(value >= 1 && value <= 2147483647)) {
            throw new Asn1ConsVioException("value", value);
        }
        int _aal = super.encode(_b, _explicit);
        return _aal;
    }
}
