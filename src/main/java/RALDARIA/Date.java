/*
 * Holds an ASN.1 IA5String whose length must be exactly 8 characters, checked after BER decoding
 * and before BER encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;

import java.io.IOException;

/**
 * Date.java
 */


public class Date extends Asn1IA5String {


	public Date() {
	}


	public Date(String value_) {
		super(value_);
	}


	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		super.decode(buffer, explicit, implicitLength);
		// The string has already been read when its length is checked, so a 7- or 9-character
		// string throws after consuming its bytes.
		if (getLength() != 8)  {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
	}


	@Override
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {

		// The length is checked before writing, so a string of the wrong length throws and leaves
		// the encode buffer untouched.
		if (getLength() != 8)  {
			throw new Asn1ConsVioException("getLength()", getLength());
		}
		int result = super.encode(buffer, explicit);
		return (result);
	}
}
