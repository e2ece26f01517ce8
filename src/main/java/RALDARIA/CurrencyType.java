/*
 * Wraps an ASN.1 INTEGER with no range check, so decode and encode just hand off to Asn1Integer.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * CurrencyType.java
 */


public class CurrencyType extends Asn1Integer {

	/**
	 * These are named values for value, but nothing in this class rejects other numbers, so a
	 * decoded 2 is kept as is.
	 */
	public final static int local = 0;
	public final static int euro = 1;

	public CurrencyType() {
	}

	public CurrencyType(long value_) {
		super(value_);
	}


	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
	}


	@Override
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {

		int result = super.encode(buffer, explicit);
		return (result);
	}
}
