/*
 * Restricts an IA5String to a length of 0 to 30, checking the bound both after decoding and before
 * encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class SubscriberNumberString extends Asn1IA5String
{
    public SubscriberNumberString()
    {
        super();
    }

    public SubscriberNumberString(String data)
    {
        super(data);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int tlen)
            throws Asn1Exception, IOException
    {
        super.decode(buffer, explicit, tlen);
        // A decoded string of length 31 passes the inherited decode and then raises
        // Asn1ConsVioException here.
        if( getLength() < 0 || getLength() > 30 )
            throw new Asn1ConsVioException( "getLength()",getLength() );
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception
    {
        // Checked before super.encode, so an oversized value writes nothing to the buffer.
        if( getLength() < 0 || getLength() > 30 )
            throw new Asn1ConsVioException( "getLength()",getLength() );

        int sl = super.encode(buffer, explicit);
        return sl;
    }
}
