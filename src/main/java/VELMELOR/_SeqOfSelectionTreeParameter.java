package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Type;

public class _SeqOfSelectionTreeParameter extends Asn1Type {

	/**
	 * Holds a SEQUENCE OF SelectionTreeParameter with no size bounds. decode matches the SEQUENCE
	 * tag when explicit, or uses the caller's length otherwise. It decodes parameters until the
	 * length is consumed and stores them in elements. encode emits them last-to-first and then
	 * prefixes the SEQUENCE tag when explicit. Zero entries are accepted both ways.
	 */
	public SelectionTreeParameter[] elements;


	public _SeqOfSelectionTreeParameter() {
	}

 	
	public _SeqOfSelectionTreeParameter(int numRecords) {
		// Every slot starts null and must be assigned before encode.
		elements = new SelectionTreeParameter[numRecords];
	}

 	
	public _SeqOfSelectionTreeParameter(SelectionTreeParameter[] elements_) {
		// Stores the given array by reference.
		elements = elements_;
	}


	/**
	 * Compares element by element after checking nulls and lengths; two null arrays are equal.
	 */
	public boolean equals (_SeqOfSelectionTreeParameter rhs)
	{
		SelectionTreeParameter[] rhsElements = rhs.elements;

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
			llen = matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
		}
		else
			llen = implicitLength;

		

		// A list is used because the number of parameters is unknown until the decode context
		// expires.
		java.util.LinkedList llist = new java.util.LinkedList();

		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);

		
		for (elemLen = 0; !context.expired(); ) {
			SelectionTreeParameter element = new SelectionTreeParameter();
			// Each parameter is decoded with its own tag, so elemLen stays 0.
			element.decode(buffer, true, elemLen);
			llist.add(element);
		}
		
		elements = new SelectionTreeParameter[llist.size()];
		llist.toArray(elements);

		

		// indefinite length form ends with an end-of-contents tag
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
			matchTag(buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);

	}



    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
    throws com.objsys.asn1j.runtime.Asn1Exception
    {
    	int len, _aal=0;

    	

		int i;

		// Written from the last element to the first because the tag and length written afterwards
		// must land before the contents, so the buffer grows backward.
		for (i=elements.length-1; i>=0; i--) {
			len = elements[i].encode(buffer, true);
			_aal += len;
		}

		

    	if (explicit) {
     		len = buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
    		_aal += len;
    	}

    	// Sum of element bytes, plus header bytes when explicit; an empty list with explicit set
    	// gives just the tag and a zero length.
    	return _aal;
    }

}
