/*
 * Holds an ASN.1 INTEGER limited to 0 through 99999, and checks that range after BER decoding and
 * before BER encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * Duration.java
 */


public class Duration extends Asn1Integer {


	public Duration() {
	}


	public Duration(long value_) {
		super(value_);
	}


	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		// The check runs after the integer has been read, so a decoded 100000 throws with the
		// buffer already past it.
		if (value < 0 || value > 99999)  {
			throw new Asn1ConsVioException("value", value);
		}
	}


	@Override
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {

		// The check comes before writing, so a negative value or 100000 throws and leaves the
		// encode buffer unchanged.
		if (value < 0 || value > 99999)  {
			throw new Asn1ConsVioException("value", value);
		}
		int result = super.encode(buffer, explicit);
		return (result);
	}
}
