/*
 * Models a BER CHOICE between an EvaluatedPam under constructed context tag [0] and a ChangedPam
 * under constructed tag [1]. The constructor, the setters and decode all set choiceID through
 * setElement, and choiceID then picks both the name getElemName returns and the branch encode
 * takes. The choice adds no tag of its own, so the alternative's tag is the only one read or
 * written.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PamEventData extends Asn1Choice {

	/**
	 * Ids stored in choiceID; they differ from the wire tag numbers, which are 0 and 1.
	 */
	public static final byte _EVALUATEDPAM = 1;
	public static final byte _CHANGEDPAM = 2;


	public PamEventData() {}


	public PamEventData(byte choiceId_, Asn1Type element_) {

		setElement(choiceId_, element_);
	}


	/**
	 * Returns UNDEFINED when no alternative has been set or choiceID holds an unknown id.
	 */
	public String getElemName() {

		switch(choiceID) {

		case _EVALUATEDPAM:
			return "evaluatedPam";

		case _CHANGEDPAM:
			return "changedPam";

		default:
			return "UNDEFINED";
		}
	}

	public void set_evaluatedPam(EvaluatedPam value) {
		setElement(_EVALUATEDPAM, value);
	}

	public void set_changedPam(ChangedPam value) {
		setElement(_CHANGEDPAM, value);
	}



	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {

		int bitcnt = implicitLen;
		Asn1Tag tag = new Asn1Tag();

		// Reads exactly one tag and length, and the tag alone decides which alternative is built.
		// setElement runs before decoding so that element refers to the new object.
		buf.mark(8);
		int len = buf.decodeTagAndLength(tag);

		if (tag.equals((short)128, (short)32, 0)) {
			EvaluatedPam evaluatedPam = new EvaluatedPam ();
			setElement (_EVALUATEDPAM, evaluatedPam);
			element.decode(buf, (boolean)false, len);

			// For an indefinite length, the alternative's contents end with an end-of-contents
			// marker, which is consumed here.
			if (len == Asn1Type.INDEFINITE_LENGTH)
				matchTag(buf, Asn1Tag.EOC);
		}
		else if (tag.equals((short)128, (short)32, 1)) {
			ChangedPam changedPam = new ChangedPam ();
			setElement (_CHANGEDPAM, changedPam);
			element.decode(buf, (boolean)false, len);

			if (len == Asn1Type.INDEFINITE_LENGTH)
				matchTag(buf, Asn1Tag.EOC);
		}
		else
			throw new Asn1InvalidChoiceOptionException(buf, tag);
	}


	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;
		int len;

		// An unset choice, or an id that matches neither constant, cannot be encoded and throws.
		// The element is written before its tag because the buffer fills from the back.
		switch(choiceID) {
		case _EVALUATEDPAM:
			EvaluatedPam evaluatedPam = (EvaluatedPam)getElement();
			len = evaluatedPam.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)32, 0, len);
			break;

		case _CHANGEDPAM:
			ChangedPam changedPam = (ChangedPam)getElement();
			len = changedPam.encode(buf, false);
			octetCnt += len;
			octetCnt += buf.encodeTagAndLength((short)128, (short)32, 1, len);
			break;

		default:
			throw new Asn1InvalidChoiceOptionException();

		}
		return octetCnt;

	}


}
