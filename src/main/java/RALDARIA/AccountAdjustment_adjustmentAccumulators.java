/*
 * Holds a list of AdjustmentAccumulator entries and converts it to and from BER under tag number
 * 74. decode reads the tag and length, or takes the length from the caller. It then decodes
 * accumulators one after another until that length is used up. encode writes the entries and then
 * the tag. Both methods reject lists with fewer than 1 or more than 255 entries.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class AccountAdjustment_adjustmentAccumulators extends Asn1Type {

	/**
	 * Matched by decode and written by encode only when explicit is true; when false the caller
	 * supplies the length and no tag is read or written here.
	 */
	public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 74);
	/**
	 * Entries in stream order; null until decode runs or a constructor sets it.
	 */
	public AdjustmentAccumulator[] elements;


	public AccountAdjustment_adjustmentAccumulators() {
	}

 	
	/**
	 * Creates numRecords empty (null) slots, each of which must be filled before encode calls
	 * encode on it.
	 */
	public AccountAdjustment_adjustmentAccumulators(int numRecords) {
		elements = new AdjustmentAccumulator[numRecords];
	}

 	
	/**
	 * Keeps the caller's array itself, so later changes to that array show up here.
	 */
	public AccountAdjustment_adjustmentAccumulators(AdjustmentAccumulator[] elements_) {
		elements = elements_;
	}


	/**
	 * Two null arrays are equal and exactly one null is unequal; otherwise the lengths must match
	 * and each pair of entries is compared with the entry's own equals.
	 */
	public boolean equals (AccountAdjustment_adjustmentAccumulators rhs)
	{
		AdjustmentAccumulator[] rhsElements = rhs.elements;

		if (elements == null && rhsElements != null) return false;
		if (elements != null && rhsElements == null) return false;

		if (elements == null && rhsElements == null)
			return true;


		if (elements.length != rhsElements.length) return false;

		for (int i=0; i<elements.length; i++)
			if (!elements[i].equals(rhsElements[i]))
				return false;


		return true;
	}



	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
	throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
	{
		int llen, elemLen;

		if (explicit) {
			llen = matchTag(buffer, TAG);
		}
		else
			llen = implicitLength;

		

		// The entry count is only known once the contents run out, so entries gather in a list and
		// are copied to an array afterwards.
		java.util.LinkedList llist = new java.util.LinkedList();

		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);

		
		for (elemLen = 0; !context.expired(); ) {
			AdjustmentAccumulator element = new AdjustmentAccumulator();
			element.decode(buffer, true, elemLen);
			llist.add(element);
		}
		
		elements = new AdjustmentAccumulator[llist.size()];
		llist.toArray(elements);


		// Checked only after every entry has been read, so a list of 0 or 256 entries is consumed
		// in full and then rejected.
		if (elements.length < 1 || elements.length > 255)
			throw new Asn1ConsVioException("elements.length", elements.length);


		// indefinite length form ends with an end-of-contents tag
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
			matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);

	}



    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
    {
    	int len, _aal=0;


		if (elements.length < 1 || elements.length > 255)
			throw new Asn1ConsVioException("elements.length", elements.length);


    	

		int i;

		// The tag and length are written after the contents but come before them in the output, so
		// the buffer fills from its end; going from last to first leaves the entries in their
		// original order.
		for (i=elements.length-1; i>=0; i--) {
			len = elements[i].encode(buffer, true);
			_aal += len;
		}

		

    	if (explicit) {
     		len = buffer.encodeTagAndLength(TAG, _aal);
    		_aal += len;
    	}

    	// Total bytes written, with the tag and length bytes added when explicit; for example,
    	// three 10-byte entries give 30 plus those header bytes.
    	return _aal;
    }

}
