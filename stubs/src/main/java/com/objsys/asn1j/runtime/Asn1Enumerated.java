// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.math.BigInteger;

/**
 * ENUMERATED; the generated subclasses check the value.
 */
public class Asn1Enumerated extends Asn1Type {

	public int value;

	public Asn1Enumerated() {
	}

	public Asn1Enumerated(int value) {
		this.value = value;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		int length = explicit ? matchTag(buffer, Asn1Tag.ENUMERATED) : implicitLength;
		value = Asn1Integer.decodeTwosComplement(buffer, length, 4).intValue();
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		return buffer.encodeContents(BigInteger.valueOf(value).toByteArray(), Asn1Tag.ENUMERATED, explicit);
	}

	public boolean equals(Object obj) {
		return obj instanceof Asn1Enumerated && ((Asn1Enumerated) obj).value == value;
	}

	public int hashCode() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
