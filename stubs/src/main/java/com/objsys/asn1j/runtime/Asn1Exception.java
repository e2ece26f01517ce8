// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * Base of every error raised while decoding or encoding a BER value.
 */
public class Asn1Exception extends Exception {

	public Asn1Exception(String message) {
		super(message);
	}
}
