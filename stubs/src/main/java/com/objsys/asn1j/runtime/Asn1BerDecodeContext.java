// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * The contents of one constructed value being decoded: definite, ending after
 * the given length, or indefinite, ending at an end-of-contents tag.
 */
public class Asn1BerDecodeContext {

	private final Asn1BerDecodeBuffer buffer;
	private final int length;
	private final int end;

	public Asn1BerDecodeContext(Asn1BerDecodeBuffer buffer, int length) {
		this.buffer = buffer;
		this.length = length;
		this.end = buffer.getByteCount() + length;
	}

	/**
	 * True when the contents are all read: the length is used up, the next tag
	 * is the end-of-contents of an indefinite length, or the input has ended.
	 */
	public boolean expired() {
		if (length != Asn1Type.INDEFINITE_LENGTH) {
			return buffer.getByteCount() >= end;
		}
		try {
			return buffer.peekTag().equals(Asn1Tag.EOC);
		}
		catch (Exception e) {
			return true;
		}
	}

	/**
	 * Checks whether the next element has the given tag; if so, and advance is
	 * true, reads its tag and length, the length into elemLen.
	 */
	public boolean matchElemTag(short tagClass, short form, int id, IntHolder elemLen, boolean advance)
			throws Asn1Exception, IOException {
		if (expired() || !buffer.peekTag().equals(tagClass, form, id)) {
			return false;
		}
		if (advance) {
			elemLen.value = buffer.decodeTagAndLength(new Asn1Tag());
			if (length != Asn1Type.INDEFINITE_LENGTH && buffer.getByteCount() + elemLen.value > end) {
				throw new Asn1Exception("element of " + elemLen.value + " bytes overruns its container at byte "
						+ buffer.getByteCount());
			}
		}
		return true;
	}
}
