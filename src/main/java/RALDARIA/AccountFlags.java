/*
 * Holds an IA5String that must be exactly 8 long, as reported by getLength(). The rule is checked
 * after the base class decodes and before it encodes, and any other length throws
 * Asn1ConsVioException.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1IA5String;

public class AccountFlags extends Asn1IA5String {


	public AccountFlags() {
	}

 	
	public AccountFlags(String value_) {
		super(value_);
	}



	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		super.decode(buffer, explicit, implicitLength);

		if (getLength() != 8)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());


	}



    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
    {
    	int _aal=0;


		// Checked before anything is written, so a 7-character value such as "ABCDEFG" throws and
		// adds no bytes to the buffer.
		if (getLength() != 8)
			throw new com.objsys.asn1j.runtime.Asn1ConsVioException("getLength()", getLength());

    	_aal = super.encode(buffer, explicit);

    	return _aal;
    }
}
