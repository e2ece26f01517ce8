/*
 * Holds an IA5 text value whose length must be 1 to 21 characters. The base IA5String handles the
 * wire format, and this class enforces the size on decode and encode.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class Units
    extends Asn1IA5String
{
    

    public Units () {
    }//end constructor

    public Units (String value_) {
        super (value_);
    }//end constructor


public void decode
    (Asn1BerDecodeBuffer  berBuf,
     boolean              explicit,
     int                   implicitLength)
    throws Asn1Exception, IOException
{
    super.decode (berBuf, explicit, implicitLength);
    // The string is fully read by super.decode before this check, so a 22-character value is
    // consumed and then rejected with its length in the exception.
    if (getLength() < 1 || getLength() > 21)
        throw new Asn1ConsVioException ("getLength()", getLength());

} //decode


public int encode
    (Asn1BerEncodeBuffer  berBuf,
     boolean              explicit)
    throws Asn1Exception
{
    int _aal = 0;

    // Checking before super.encode keeps an empty or 22-character value from writing anything to
    // the buffer.
    if (getLength() < 1 || getLength() > 21)
        throw new Asn1ConsVioException ("getLength()", getLength());

    _aal += super.encode (berBuf, explicit);
    return _aal;
} // Encode
    

}//eof
