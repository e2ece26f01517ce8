/*
 * An INTEGER limited to 0 through 65535, the range of an unsigned 16-bit number, checked on decode
 * and encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class PamIndicator extends Asn1Integer {

	public PamIndicator() {}

	public PamIndicator(long value_) {

		super(value_);
	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {

		super.decode(buf, explicit, implicitLen);

		// The bounds are inclusive: 65535 passes, while 65536 or any negative value raises
		// Asn1ConsVioException.
		if (value < 0 || value > 65535)
			throw new Asn1ConsVioException ("value", value);

	}


	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;

		// Runs before super.encode, so a violation leaves the buffer untouched.
		if (value < 0 || value > 65535)
			throw new Asn1ConsVioException ("value", value);


		octetCnt = super.encode(buf, explicit);
		return octetCnt;
	}
}
