/*
 * Holds an ENUMERATED value that may only be one of the seven constants 0 through 6. decode
 * validates the value after the base class reads it, and encode validates it before writing. Any
 * other value throws Asn1InvalidEnumException.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;

public class AccountUnitType extends Asn1Enumerated {

	/**
	 * Named values for the value field; a new constant must also be added to both checks below, or
	 * it will be rejected.
	 */
	public static final int time_ = 0;
	public static final int money = 1;
	public static final int totalOctets = 2;
	public static final int inputOctets = 3;
	public static final int outputOctets = 4;
	public static final int serviceSpecificUnits = 5;
	public static final int volume = 6;


	public AccountUnitType() {
	}

 	
	public AccountUnitType(int value_) {
		super(value_);
	}



	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		super.decode(buffer, explicit, implicitLength);

		// Each allowed value is listed separately rather than tested as a range; for example, 7 or
		// -1 fails every comparison and throws.
		if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5 && value != 6)
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);



	}



    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
    {
    	int _aal=0;


		if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4 && value != 5 && value != 6)
			throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);

    	_aal = super.encode(buffer, explicit);

    	return _aal;
    }
}
