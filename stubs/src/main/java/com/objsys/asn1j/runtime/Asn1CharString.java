// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * A character string in primitive form, in the charset of its type.
 */
public abstract class Asn1CharString extends Asn1Type {

	public String value;

	private final Asn1Tag tag;
	private final Charset charset;

	protected Asn1CharString(String value, Asn1Tag tag, Charset charset) {
		this.value = value;
		this.tag = tag;
		this.charset = charset;
	}

	public int getLength() {
		return value == null ? 0 : value.length();
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		int length = explicit ? matchTag(buffer, tag) : implicitLength;
		if (length < 0) {
			throw new Asn1Exception("string without a definite length at byte " + buffer.getByteCount());
		}
		value = new String(buffer.readBytes(length), charset);
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		return buffer.encodeContents(value.getBytes(charset), tag, explicit);
	}

	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass() && String.valueOf(value).equals(String.valueOf(((Asn1CharString) obj).value));
	}

	public int hashCode() {
		return String.valueOf(value).hashCode();
	}

	public String toString() {
		return value;
	}
}
