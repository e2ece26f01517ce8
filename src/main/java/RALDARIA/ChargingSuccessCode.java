/*
 * Enumerated BER value limited to the five codes 0 to 4 declared below; decode rejects any other
 * code after reading it, and encode refuses to write one.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class ChargingSuccessCode extends Asn1Enumerated 
{
    public static final int chargingSucceeded = 0;
    public static final int chargingPerformedAtDifferentCost = 1;
    public static final int chargingPerformedPresentedCostLost = 2;
    public static final int chargingPerformedPartialDeduction = 3;
    public static final int chargingFailed = 4;
    
    public ChargingSuccessCode ()
    {
    }
    /**
     * Stores any int without checking; a value outside 0 to 4 is caught only when encode is
     * called.
     */
    public ChargingSuccessCode (final int value_)
    {
        super (value_);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
    {
        super.decode(buffer, explicit, implicitLength);

        // Checked after the base class has read the value, so the buffer has already moved past
        // the element; e.g. a decoded 7 throws Asn1InvalidEnumException.
        if ((value != ChargingSuccessCode.chargingSucceeded) && (value != ChargingSuccessCode.chargingPerformedAtDifferentCost) && (value != ChargingSuccessCode.chargingPerformedPresentedCostLost) && (value != ChargingSuccessCode.chargingPerformedPartialDeduction) && (value != ChargingSuccessCode.chargingFailed))
          throw new Asn1InvalidEnumException(value);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
    {
        // Checking before super.encode means nothing reaches the buffer for an invalid value such
        // as 5.
        if ((value != ChargingSuccessCode.chargingSucceeded) && (value != ChargingSuccessCode.chargingPerformedAtDifferentCost) && (value != ChargingSuccessCode.chargingPerformedPresentedCostLost) && (value != ChargingSuccessCode.chargingPerformedPartialDeduction) && (value != ChargingSuccessCode.chargingFailed))
          throw new Asn1InvalidEnumException(value);

        int _aal = super.encode(buffer, explicit);

        return _aal;
    }
}
