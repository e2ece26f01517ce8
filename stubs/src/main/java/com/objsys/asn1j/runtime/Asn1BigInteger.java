// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.math.BigInteger;

/**
 * INTEGER of any size.
 */
public class Asn1BigInteger extends Asn1Type {

	public BigInteger value;

	public Asn1BigInteger() {
	}

	public Asn1BigInteger(BigInteger value) {
		this.value = value;
	}

	public Asn1BigInteger(String value) {
		this(new BigInteger(value));
	}

	public Asn1BigInteger(String value, int radix) {
		this(new BigInteger(value, radix));
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		int length = explicit ? matchTag(buffer, Asn1Tag.INTEGER) : implicitLength;
		value = Asn1Integer.decodeTwosComplement(buffer, length, Integer.MAX_VALUE);
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		return buffer.encodeContents(value.toByteArray(), Asn1Tag.INTEGER, explicit);
	}

	public boolean equals(Object obj) {
		return obj instanceof Asn1BigInteger && ((Asn1BigInteger) obj).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return String.valueOf(value);
	}
}
