package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

/**
 * SEQUENCE OF Qualifier, kept as an array in wire order.
 */
public class SelectionTreeQualifiers extends Asn1Type {
	public Qualifier elements[];
	/* Default constructor. */
	public SelectionTreeQualifiers() {
		this.elements = null;
	} // end SelectionTreeQualifiers

	// Initializing constructor
	public SelectionTreeQualifiers(int numRecords) {
		// The array is created with numRecords null slots, and each slot must be filled before
		// encode walks the array.
		this.elements = new Qualifier[numRecords];
	} // end SelectionTreeQualifiers

	// Initializing constructor
	public SelectionTreeQualifiers(Qualifier elements_[]) {
		this.elements = elements_;
	} // end SelectionTreeQualifiers

	// Compare two sequence-of.
	public boolean equals(SelectionTreeQualifiers rhs) {
		Qualifier rhsElements[] = rhs.elements;
		// Two null arrays are equal, and a null array never equals a non-null one, even an empty
		// one.
		if (this.elements == null && rhsElements != null)
			return false;
		else if (this.elements != null && rhsElements == null)
			return false;
		else if (this.elements == null && rhsElements == null)
			return true;
		// Same length and pairwise-equal elements in the same order are required; a permutation is
		// not equal.
		if (this.elements.length != rhsElements.length)
			return false;
		for (int i = 0; i < this.elements.length; i++) {
			if (!this.elements[i].equals(rhsElements[i]))
				return false;
		}
		return true;
	} // end equals

	/**
	 * Decodes an instance of this class using the specified decoder object.
	 *
	 * @param buffer
	 *            The decoder object used to decode this type.
	 * @param explicit
	 *            true if the encoding of this type was explicitly tagged
	 *            meaning it was preceded by an ASN.1 tag and length.
	 * @param implicitLength
	 *            If the encoding was implicitly tagged, this value indicates
	 *            the length of the encoding associated with this value.
	 *
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
				: implicitLength;
		// Decode elements
		LinkedList llist = new LinkedList();
		// The context is bounded by the SEQUENCE length. For indefinite length it ends at the EOC
		// marker, which is then read below.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		int elemLen = 0;
		// Empty content gives a zero-length array, not null.
		while (!context.expired()) {
			Qualifier element = new Qualifier();
			// Each Qualifier is decoded with explicit set to true, so it reads its own tag and
			// length. elemLen stays 0 because implicitLength only applies to implicit tagging.
			element.decode(buffer, true, elemLen);
			llist.add(element);
		}
		// The list is copied into an exactly sized array, replacing any previous elements.
		this.elements = new Qualifier[llist.size()];
		llist.toArray(this.elements);
		// If EOC expected, read it.
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
			matchTag(buffer, Asn1Tag.EOC);
	} // end decode

	/**
	 * Encodes this type using the specified encoder object.
	 *
	 * @param buffer
	 *            The encoder object used to encode this type.
	 * @param explicit
	 *            true if encoding of this type must be explicitly tagged meaning
	 *            it should be preceded by an ASN.1 tag and length.
	 *
	 * @return the length of encoding
	 *
	 * @exception Asn1Exception
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		int _aal = 0;
		int len;
		// Walking from the last element to the first is required because the buffer grows
		// backwards, which keeps the decoded order. The elements array must be non-null.
		for (int i = this.elements.length - 1; i >= 0; i--) {
			len = this.elements[i].encode(buffer, true);
			_aal += len;
		}
		// Each element is written with its own tag, so _aal before this point is the full content
		// length that the SEQUENCE header describes.
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		return _aal;
	} // end encode
} // end SelectionTreeQualifiers
