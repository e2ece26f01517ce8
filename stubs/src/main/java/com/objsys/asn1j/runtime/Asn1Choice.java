// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * CHOICE: which alternative is chosen, and its value.
 */
public abstract class Asn1Choice extends Asn1Type {

	protected int choiceID;
	protected Asn1Type element;

	public int getChoiceID() {
		return choiceID;
	}

	public Asn1Type getElement() {
		return element;
	}

	public void setElement(int choiceID, Asn1Type element) {
		this.choiceID = choiceID;
		this.element = element;
	}

	public abstract String getElemName();

	public boolean equals(Object obj) {
		if (!(obj instanceof Asn1Choice)) {
			return false;
		}
		Asn1Choice choice = (Asn1Choice) obj;
		return choice.choiceID == choiceID && String.valueOf(choice.element).equals(String.valueOf(element));
	}

	public int hashCode() {
		return choiceID;
	}

	public String toString() {
		return "{ " + getElemName() + " " + element + " }";
	}
}
