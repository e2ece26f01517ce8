// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * A required element of a SEQUENCE is absent.
 */
public class Asn1MissingRequiredException extends Asn1Exception {

	public Asn1MissingRequiredException(Asn1BerDecodeBuffer buffer) {
		super("missing required element at byte " + buffer.getByteCount());
	}
}
