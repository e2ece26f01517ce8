package VELMELOR;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * This datatype is used where a 64-bit integer value is required.
 */
public class Integer64 extends Asn1Integer {
    /**
     * No decode or encode override, so any long value is accepted as is.
     */
    public Integer64 () {
    }

    public Integer64 (long value) {
        super (value);
    }
}
