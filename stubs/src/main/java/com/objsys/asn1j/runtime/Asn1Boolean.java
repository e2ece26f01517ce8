// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * BOOLEAN: one byte, zero for false.
 */
public class Asn1Boolean extends Asn1Type {

	public boolean value;

	public Asn1Boolean() {
	}

	public Asn1Boolean(boolean value) {
		this.value = value;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		int length = explicit ? matchTag(buffer, Asn1Tag.BOOLEAN) : implicitLength;
		if (length != 1) {
			throw new Asn1Exception("boolean of " + length + " bytes at byte " + buffer.getByteCount());
		}
		value = buffer.readByte() != 0;
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		return buffer.encodeContents(new byte[] { (byte) (value ? 0xFF : 0) }, Asn1Tag.BOOLEAN, explicit);
	}

	public boolean equals(Object obj) {
		return obj instanceof Asn1Boolean && ((Asn1Boolean) obj).value == value;
	}

	public int hashCode() {
		return value ? 1 : 0;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
