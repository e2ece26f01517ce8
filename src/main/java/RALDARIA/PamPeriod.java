/*
 * An IA5String whose length must be 1 to 30 characters, checked after decoding and before
 * encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

public class PamPeriod extends Asn1IA5String {

	public PamPeriod() {}

	public PamPeriod(String value_) {

		super(value_);
	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {

		super.decode(buf, explicit, implicitLen);

		// An empty string fails the lower bound and a 31-character string fails the upper one. The
		// string is already decoded into this object when the exception is thrown.
		if (getLength() < 1 || getLength() > 30)
			throw new Asn1ConsVioException ("getLength()", getLength());

	}


	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;

		// Checked first, so an invalid length writes nothing to the buffer.
		if (getLength() < 1 || getLength() > 30)
			throw new Asn1ConsVioException ("getLength()", getLength());


		octetCnt = super.encode(buf, explicit);
		return octetCnt;
	}
}
