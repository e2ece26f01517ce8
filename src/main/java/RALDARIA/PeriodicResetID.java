/*
 * Restricts an ASN.1 INTEGER to the range 0 to 255, checking the value after each decode and
 * before each encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class PeriodicResetID extends Asn1Integer
{
	public PeriodicResetID() {}

	public PeriodicResetID(long value_) { super(value_); }


	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception,
		IOException
	{
		super.decode(buffer, explicit, implicitLength);

		// Value range (0..255) constraint
		if (value < 0l || value > 255l)
		{
			throw new Asn1ConsVioException("value", value);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception
	{
		int _aal = 0;

		// The check runs before anything is written, so a value of 256 or -1 throws and leaves the
		// buffer unchanged.
		if (value < 0l || value > 255l)
		{
			throw new Asn1ConsVioException("value", value);
		}

		_aal += super.encode(buffer, explicit);
		return _aal;
	}
}
