/*
 * Limits an ASN.1 ENUMERATED to the values 1, 2 and 3, named refill, adjustment and
 * offlinePromotion, and throws Asn1InvalidEnumException for any other value on both decode and
 * encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

public class AdjustmentTransactionType extends Asn1Enumerated {
    public static final int refill = 1;
    public static final int adjustment = 2;
    public static final int offlinePromotion = 3;

    public AdjustmentTransactionType() {
    }

    public AdjustmentTransactionType(int value) {
        super(value);
    }


    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int tlvLen)
    throws Asn1Exception, java.io.IOException
    {
        super.decode( buffer, explicit, tlvLen );

	// Runs after super.decode has stored the value, so a rejected value such as 4 is already held
	// in value when the exception is thrown.
	if ( value != refill &&
	 value != adjustment &&
	 value != offlinePromotion )
	    throw new Asn1InvalidEnumException(value);

    }


    public int encode( Asn1BerEncodeBuffer buffer, boolean explicit )
    throws Asn1Exception
    {
        // Runs before super.encode, so an invalid value writes nothing to the buffer.
        if ( value != refill &&
	 value != adjustment &&
	 value != offlinePromotion )
	    throw new Asn1InvalidEnumException(value);

        int total_len = super.encode( buffer, explicit );
        return total_len;
    }

}
