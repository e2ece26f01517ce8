/*
 * An IA5String whose length must be exactly 19 characters. The length is checked after decoding
 * and before encoding, so 18 or 20 characters is rejected in either direction.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class TimeStamp extends Asn1IA5String {

    // Constructors
    public TimeStamp() {
        super();
    }

    public TimeStamp(String val) {
        super(val);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int expectedLen) throws Asn1Exception, IOException {
        super.decode(buffer, explicit, expectedLen);

        // The exception reports the length actually decoded.
        if (getLength() != 19) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    
        // Checked before the base encode, so a wrong-length value writes nothing to the buffer.
        if (getLength() != 19) {
            throw new Asn1ConsVioException("getLength()", getLength());
        }

        return super.encode(buffer, explicit);
    }
}
