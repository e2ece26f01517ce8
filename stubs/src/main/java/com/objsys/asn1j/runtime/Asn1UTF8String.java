// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

/**
 * UTF8String.
 */
public class Asn1UTF8String extends Asn1CharString {

	public Asn1UTF8String() {
		this(null);
	}

	public Asn1UTF8String(String value) {
		super(value, Asn1Tag.UTF8STRING, StandardCharsets.UTF_8);
	}
}
