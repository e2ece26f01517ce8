// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * A CHOICE tag, or a chosen element, that the CHOICE does not know.
 */
public class Asn1InvalidChoiceOptionException extends Asn1Exception {

	public Asn1InvalidChoiceOptionException() {
		super("invalid choice option");
	}

	public Asn1InvalidChoiceOptionException(Asn1BerDecodeBuffer buffer, Asn1Tag tag) {
		super("invalid choice option " + tag + " at byte " + buffer.getByteCount());
	}
}
