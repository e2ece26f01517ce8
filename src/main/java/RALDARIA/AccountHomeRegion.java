/*
 * Holds an INTEGER limited to 0 through 999 inclusive. decode checks the range after reading, and
 * encode checks it before writing. Out-of-range values throw Asn1ConsVioException.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Integer;

public class AccountHomeRegion extends Asn1Integer {


	public AccountHomeRegion() {
	}

 	
	public AccountHomeRegion(long value_) {
		super(value_);
	}



	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		super.decode(buffer, explicit, implicitLength);

		// For example, 999 passes, while 1000 or -5 throws after its bytes have already been
		// consumed from the buffer.
		if (value < 0 || value > 999L)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("value", value);


	}



    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
    {
    	int _aal=0;


		if (value < 0 || value > 999L)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("value", value);

    	_aal = super.encode(buffer, explicit);

    	return _aal;
    }
}
