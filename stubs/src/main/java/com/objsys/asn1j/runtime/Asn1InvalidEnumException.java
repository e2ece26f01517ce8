// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * An ENUMERATED value that its type does not list.
 */
public class Asn1InvalidEnumException extends Asn1Exception {

	public Asn1InvalidEnumException(long value) {
		super("invalid enumerated value: " + value);
	}
}
