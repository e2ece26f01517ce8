/*
 * Holds a BER-encoded list of AdjustmentDedicatedAccountV2 records under the context-specific
 * constructed tag [30], and requires 1 to 255 entries on both decode and encode. decode reads
 * records until the enclosing length is used up and stores them in the public elements array.
 * encode walks that array backwards into a buffer filled from the end, then adds the outer tag in
 * front.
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

public class AdjustmentRecordV2_dedicatedAccounts  extends Asn1Type {


	/**
	 * Null until a constructor or decode sets it; encode and the size check need an array of 1 to
	 * 255 entries here.
	 */
	public AdjustmentDedicatedAccountV2 elements[];

	public AdjustmentRecordV2_dedicatedAccounts () {
		elements = null;
	}

	public AdjustmentRecordV2_dedicatedAccounts (int numRecords) {
		elements = new AdjustmentDedicatedAccountV2[numRecords];
	}


	public AdjustmentRecordV2_dedicatedAccounts (AdjustmentDedicatedAccountV2[] elements_) {
		elements = elements_;
	}


	public final static Asn1Tag TAG = new Asn1Tag (
		(short)128 /* context-specific */, 
		(short)32 /* constructed */, 
		30 /* tag number */
		);
	public boolean equals (AdjustmentRecordV2_dedicatedAccounts rhs) {
		AdjustmentDedicatedAccountV2 rhs_val[] = rhs.elements;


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

		// When explicit is true, the [30] tag is consumed here and its length returned; otherwise
		// the caller has read an implicit tag and passes the length.
		llen = explicit ? matchTag (buffer, TAG) : implicitLength;


		LinkedList llist = new LinkedList();

		Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

		while (! context.expired()) {
			AdjustmentDedicatedAccountV2 element = new AdjustmentDedicatedAccountV2();
			// With explicit true, each record's decode matches its own SEQUENCE tag and ignores
			// the elemLen of 0 passed here.
			element.decode(buffer, true, elemLen);


			llist.add (element);
		}

		// The size rule is applied only after the whole list is read, so 256 records are all
		// decoded and then rejected, and empty content yields 0 records and fails.
		elements = new AdjustmentDedicatedAccountV2[llist.size()];

		llist.toArray(elements);



		// constraints check
		if (     (elements.length < 1) 
			|| (elements.length > 255) ) {
			throw new Asn1ConsVioException ("elements.length", elements.length);
		}

		// End-of-contents octets are consumed only when this call read an indefinite-length outer
		// tag.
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

		// Going from the last index keeps the records in array order, because each encode places
		// its bytes in front of the earlier ones.
		for (int i = (elements.length - 1); i >= 0; i--) {
			int len;


			len = elements[i].encode (buffer, true);
			_aal += len;
		}

	

		if (explicit) {
			_aal += buffer.encodeTagAndLength (TAG, _aal);
		}

		return _aal;
	}

}
