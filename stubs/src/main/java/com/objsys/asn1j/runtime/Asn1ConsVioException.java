// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * A value or size outside the range its type allows.
 */
public class Asn1ConsVioException extends Asn1Exception {

	public Asn1ConsVioException(String name, long value) {
		super("constraint violated: " + name + " = " + value);
	}
}
