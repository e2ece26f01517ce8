// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of every ASN.1 type: BER decoding from an Asn1BerDecodeBuffer and
 * encoding into an Asn1BerEncodeBuffer.
 */
public abstract class Asn1Type {

	/** The length that decodeTagAndLength gives for the indefinite form. */
	public static final int INDEFINITE_LENGTH = -9999;

	/**
	 * Decodes one value with its universal tag.
	 */
	public void decode(Asn1BerDecodeBuffer buffer) throws Asn1Exception, IOException {
		decode(buffer, true, 0);
	}

	/**
	 * Decodes one value; when explicit is false the tag has been read and
	 * implicitLength is the length of the contents.
	 */
	public abstract void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException;

	/**
	 * Encodes the value into the buffer, last byte first, with its universal
	 * tag when explicit is true.
	 * @return the number of bytes written
	 */
	public abstract int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception;

	/**
	 * Reads a tag and length and checks the tag.
	 * @return the length of the contents, or INDEFINITE_LENGTH
	 */
	public int matchTag(Asn1BerDecodeBuffer buffer, Asn1Tag tag) throws Asn1Exception, IOException {
		Asn1Tag found = new Asn1Tag();
		int len = buffer.decodeTagAndLength(found);
		if (!found.equals(tag)) {
			throw new Asn1Exception("expected tag " + tag + ", found " + found + " at byte " + buffer.getByteCount());
		}
		return len;
	}

	/**
	 * The public fields' values, "{ name value, ... }"; a sequence-of gives its elements.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Field field : getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Object value;
			try {
				value = field.get(this);
			}
			catch (IllegalAccessException e) {
				continue;
			}
			if (value == null) {
				continue;
			}
			if (sb.length() > 1) {
				sb.append(",");
			}
			if (!field.getName().equals("elements")) {
				sb.append(" ").append(field.getName());
			}
			if (value.getClass().isArray()) {
				for (int i = 0; i < Array.getLength(value); i++) {
					sb.append(i > 0 ? ", " : " ").append(Array.get(value, i));
				}
			} else {
				sb.append(" ").append(value);
			}
		}
		return sb.append(" }").toString();
	}
}
