/*
 * An INTEGER region value limited to 0 through 999, enforced in both directions.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class RegionType extends Asn1Integer {

    // Constructors
    public RegionType() {
        super();
    }

    public RegionType(long val) {
        super(val);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int expectedLen) throws Asn1Exception, IOException {
        // The base class fills value first, and only then is the range tested.
        super.decode(buffer, explicit, expectedLen);

        if (value < 0 || value > 999) {
            throw new Asn1ConsVioException("value", value);
        }
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    
        // A value of 1000 or above, or below 0, throws Asn1ConsVioException before any bytes reach
        // the buffer.
        if (value < 0 || value > 999) {
            throw new Asn1ConsVioException("value", value);
        }

        return super.encode(buffer, explicit);
    }
}
