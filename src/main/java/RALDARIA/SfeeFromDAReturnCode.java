/*
 * Restricts an ENUMERATED value to the six codes declared as constants, 1 through 6, on top of the
 * inherited BER encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class SfeeFromDAReturnCode extends Asn1Enumerated
{
    static public final int nokUDA = 1;
    static public final int nokXDA = 2;
    static public final int okEMnDA = 3;
    static public final int okXMnDA = 4;
    static public final int okDA = 5;
    static public final int okMnDA = 6;

    public SfeeFromDAReturnCode()
    {
        super();
    }

    public SfeeFromDAReturnCode(int data)
    {
        super(data);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int tlen)
            throws Asn1Exception, IOException
    {
        // The inherited decode fills value first and only then is it checked, so a decoded 0 or 7
        // raises Asn1InvalidEnumException after its bytes have been read.
        super.decode(buffer, explicit, tlen);
        switch( value ){
        case nokUDA:
        case nokXDA:
        case okEMnDA:
        case okXMnDA:
        case okDA:
        case okMnDA:
            break;
        default:
            throw new Asn1InvalidEnumException(value);
        }
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception
    {
        // The check runs before super.encode so an out-of-range value throws without writing
        // anything into the buffer.
        switch( value ){
        case nokUDA:
        case nokXDA:
        case okEMnDA:
        case okXMnDA:
        case okDA:
        case okMnDA:
            break;
        default:
            throw new Asn1InvalidEnumException(value);
        }

        int sl = super.encode(buffer, explicit);
        return sl;
    }
}
