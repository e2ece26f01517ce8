// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.math.BigInteger;

/**
 * INTEGER that fits a long.
 */
public class Asn1Integer extends Asn1Type {

	public long value;

	public Asn1Integer() {
	}

	public Asn1Integer(long value) {
		this.value = value;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		int length = explicit ? matchTag(buffer, Asn1Tag.INTEGER) : implicitLength;
		value = decodeTwosComplement(buffer, length, 8).longValue();
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		return buffer.encodeContents(BigInteger.valueOf(value).toByteArray(), Asn1Tag.INTEGER, explicit);
	}

	/**
	 * Reads the contents of an INTEGER or ENUMERATED, at most maxBytes long.
	 */
	static BigInteger decodeTwosComplement(Asn1BerDecodeBuffer buffer, int length, int maxBytes)
			throws Asn1Exception, IOException {
		if (length < 1 || length > maxBytes) {
			throw new Asn1Exception("integer of " + length + " bytes at byte " + buffer.getByteCount());
		}
		return new BigInteger(buffer.readBytes(length));
	}

	public boolean equals(Object obj) {
		return obj instanceof Asn1Integer && ((Asn1Integer) obj).value == value;
	}

	public int hashCode() {
		return Long.hashCode(value);
	}

	public String toString() {
		return String.valueOf(value);
	}
}
