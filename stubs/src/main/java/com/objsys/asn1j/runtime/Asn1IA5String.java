// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

/**
 * IA5String: ASCII text.
 */
public class Asn1IA5String extends Asn1CharString {

	public Asn1IA5String() {
		this(null);
	}

	public Asn1IA5String(String value) {
		super(value, Asn1Tag.IA5STRING, StandardCharsets.ISO_8859_1);
	}
}
