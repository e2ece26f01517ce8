// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * An element of a SEQUENCE found out of its order.
 */
public class Asn1SeqOrderException extends Asn1Exception {

	public Asn1SeqOrderException() {
		super("element out of sequence order");
	}
}
