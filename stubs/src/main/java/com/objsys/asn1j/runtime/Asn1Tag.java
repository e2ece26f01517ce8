// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * A BER tag: class, form (primitive or constructed) and tag number.
 */
public class Asn1Tag {

	public static final short UNIV = 0x00;
	public static final short APPL = 0x40;
	public static final short CTXT = 0x80;
	public static final short PRIV = 0xC0;

	public static final short PRIM = 0x00;
	public static final short CONS = 0x20;

	public static final Asn1Tag EOC = new Asn1Tag(UNIV, PRIM, 0);
	public static final Asn1Tag BOOLEAN = new Asn1Tag(UNIV, PRIM, 1);
	public static final Asn1Tag INTEGER = new Asn1Tag(UNIV, PRIM, 2);
	public static final Asn1Tag ENUMERATED = new Asn1Tag(UNIV, PRIM, 10);
	public static final Asn1Tag UTF8STRING = new Asn1Tag(UNIV, PRIM, 12);
	public static final Asn1Tag SEQUENCE = new Asn1Tag(UNIV, CONS, 16);
	public static final Asn1Tag IA5STRING = new Asn1Tag(UNIV, PRIM, 22);

	public short mClass;
	public short mForm;
	public int mIDCode;

	public Asn1Tag() {
	}

	public Asn1Tag(short tagClass, short form, int id) {
		this.mClass = tagClass;
		this.mForm = form;
		this.mIDCode = id;
	}

	public boolean equals(short tagClass, short form, int id) {
		return mClass == tagClass && mForm == form && mIDCode == id;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Asn1Tag)) {
			return false;
		}
		Asn1Tag tag = (Asn1Tag) obj;
		return equals(tag.mClass, tag.mForm, tag.mIDCode);
	}

	public int hashCode() {
		return (mClass | mForm) << 24 ^ mIDCode;
	}

	public String toString() {
		String cls = mClass == CTXT ? "CTXT" : mClass == APPL ? "APPL" : mClass == PRIV ? "PRIV" : "UNIV";
		return "[" + cls + " " + (mForm == CONS ? "CONS" : "PRIM") + " " + mIDCode + "]";
	}
}
