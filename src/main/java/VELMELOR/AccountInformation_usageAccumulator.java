/*
 * Holds a BER-encoded list of RefillUsageAccumulator values under the context-specific constructed
 * tag [17], and requires 1 to 255 entries on both decode and encode. decode reads one element
 * after another until the enclosing length is used up, then copies them into the public elements
 * array, which encode reads back out. encode fills a buffer from the end, so it writes the
 * elements last to first and adds the outer tag after their content.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class AccountInformation_usageAccumulator  extends Asn1Type {


	/**
	 * Null until a constructor or decode sets it; encode and the size check need an array of 1 to
	 * 255 entries here.
	 */
	public RefillUsageAccumulator elements[];

	public AccountInformation_usageAccumulator () {
		elements = null;
	}

	public AccountInformation_usageAccumulator (int numRecords) {
		elements = new RefillUsageAccumulator[numRecords];
	}


	public AccountInformation_usageAccumulator (RefillUsageAccumulator[] elements_) {
		elements = elements_;
	}


	public final static Asn1Tag TAG = new Asn1Tag (
		(short)128 /* context-specific */, 
		(short)32 /* constructed */, 
		17 /* tag number */
		);
	public boolean equals (AccountInformation_usageAccumulator rhs) {
		RefillUsageAccumulator rhs_val[] = rhs.elements;


		if ((elements == null) && (rhs_val != null)) {
			return false;
		}

		if ((elements != null) && (rhs_val == null)) {
			return false;
		}

		if ((elements == null) && (rhs_val == null)) {
			return true;
		}

		if (elements.length != rhs_val.length) {
			return false;
		}

		for (int i = 0; i < elements.length; i++) {
			if (! elements[i].equals(rhs_val[i])) {
				return false;
			}
		} 

		return true;
	}

	public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
		int elemLen = 0;
		int llen = 0;

		// When explicit is true, matchTag consumes the [17] tag and returns the content length;
		// otherwise the caller has already read an implicit tag and passes the length in.
		llen = explicit ? matchTag (buffer, TAG) : implicitLength;


		LinkedList llist = new LinkedList();

		Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

		// Each pass decodes one element with explicit true, so every element must carry its own
		// tag; elemLen stays at 0.
		while (! context.expired()) {
			RefillUsageAccumulator element = new RefillUsageAccumulator ();
			element.decode(buffer, true, elemLen);


			llist.add (element);
		}

		// The size rule is checked only after the whole list is decoded, so an input of 256
		// elements is fully read and then rejected, and empty content gives 0 elements and is
		// rejected too.
		elements = new RefillUsageAccumulator[llist.size()];

		llist.toArray(elements);



		// constraints check
		if (     (elements.length < 1) 
			|| (elements.length > 255) ) {
			throw new Asn1ConsVioException ("elements.length", elements.length);
		}

		// End-of-contents octets close an indefinite-length outer encoding, and they are consumed
		// here only when this call read the outer tag itself.
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
			matchTag (buffer, Asn1Tag.EOC);
		}
	}


	public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
		int _aal = 0;


		// constraints check
		if (     (elements.length < 1) 
			|| (elements.length > 255) ) {
			throw new Asn1ConsVioException ("elements.length", elements.length);
		}

		// Going from the last index keeps the output in array order, because each encode puts its
		// bytes in front of those already written.
		for (int i = (elements.length - 1); i >= 0; i--) {
			int len;


			len = elements[i].encode (buffer, true);
			_aal += len;
		}

	

		if (explicit) {
			// The tag goes in front of the content already written, with a length equal to the
			// summed size of all elements, and the return value counts both.
			_aal += buffer.encodeTagAndLength (TAG, _aal);
		}

		return _aal;
	}

}
