// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * An int that a call fills in for its caller.
 */
public class IntHolder {

	public int value;
}
