/*
 * Holds an integer limited to 0 through 2147483647, the largest int value. The base Asn1Integer
 * does the reading and writing, and this class checks the range after each decode and before each
 * encode.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class UnitType
    extends Asn1Integer
{


    public UnitType() {}

    public UnitType(long value_) {
        super(value_);
    }//end constructor


public void decode
    (Asn1BerDecodeBuffer  berBuf,
     boolean              explicit,
     int                   implicitLength)
    throws Asn1Exception, IOException
{
    super.decode (berBuf, explicit, implicitLength);
    // value is a long, so a wire value of 2147483648 decodes without error and is then rejected
    // here, as is any negative value such as -1.
    if (value < 0 || value > 2147483647L)
        throw new Asn1ConsVioException ("value", value);

} //decode


public int encode
    (Asn1BerEncodeBuffer  berBuf,
     boolean              explicit)
    throws Asn1Exception
{
    int _aal = 0;

    // Range failures are raised before super.encode, so an out-of-range value such as -1 adds no
    // bytes to the buffer.
    if (value < 0 || value > 2147483647L)
        throw new Asn1ConsVioException ("value", value);

    _aal += super.encode (berBuf, explicit);

    return _aal;
} // Encode


}//eof
