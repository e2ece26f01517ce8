/*
 * Holds the dedicated-account list as an array of RefillDedicatedAccountV2 elements wrapped in the
 * constructed context tag [7], which AccountInformation expects for dedicatedAccounts. decode
 * reads elements until the enclosing length is used up, and encode writes them last to first. Both
 * reject a count outside 1 to 255.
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

public class AccountInformation_dedicatedAccounts extends Asn1Type
{

	
	public AccountInformation_dedicatedAccounts()
	{
		elements = null;
	}
	/**
	 * Creates numRecords empty slots. Each slot must be filled before encode, which calls encode
	 * on every element.
	 */
	public AccountInformation_dedicatedAccounts(int numRecords)
	{
		elements = new RefillDedicatedAccountV2 [numRecords];
	}
	public AccountInformation_dedicatedAccounts(RefillDedicatedAccountV2[] elements_)
	{
		elements = elements_;
	}
	
	/**
	 * Arrays are equal when both are null, or when they have the same length and each pair of
	 * elements at the same index is equal.
	 */
	public boolean equals(AccountInformation_dedicatedAccounts rhs)
	{
		RefillDedicatedAccountV2[] rhsElements = rhs.elements;
		if(this.elements == null && rhsElements != null) return false;
		if(this.elements != null && rhsElements == null) return false;
		if(this.elements == null && rhsElements == null) return true;
		
		if(this.elements.length != rhsElements.length) return false;
		
		for(int i=0; i<this.elements.length; i++)
		{
			if(!this.elements[i].equals(rhsElements[i])) return false;
		}
		
		return true; 
	}
	
	/**
	 * Context class, constructed form, number 7. This must match the tag AccountInformation looks
	 * for in this field.
	 */
	public static final Asn1Tag TAG = new Asn1Tag((short)0x80, (short)0x20, 7);
	  
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
	{
		int llen = 0;
		
		if (explicit) {
			llen = matchTag(buffer, AccountInformation_dedicatedAccounts.TAG);
		}
		else {
			llen = implicitLength;
		}
		
		//we use linked list, because number of elements inside is unknown
		LinkedList<RefillDedicatedAccountV2> llist = new LinkedList<RefillDedicatedAccountV2>();
		Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
		int elemLen = 0;
		while(!_context.expired() ) {
			
			RefillDedicatedAccountV2 element = new RefillDedicatedAccountV2();
			// Each element is decoded with explicit true, so it reads its own tag and length from
			// the buffer. The loop ends when the context reports the [7] contents used up.
			element.decode(buffer, true, elemLen);
			llist.add(element);
			
		}
		
		//converting from linked list to the structure conformant to the ASN.1 grammar
		elements = new RefillDedicatedAccountV2[llist.size()];
		llist.toArray(elements);
		
		// The count is checked only after every element has been read. An empty list, or one with
		// 256 or more elements, is fully consumed before this error is raised.
		if( elements.length < 1 || elements.length > 255 ) {
			throw new Asn1ConsVioException( "elements.length", elements.length );
		}
		
		if( explicit ) {
			if( llen == Asn1Type.INDEFINITE_LENGTH )
				matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
	{
		int _aal = 0;
		
		// Checked before anything is written, so a count outside 1 to 255 leaves the buffer
		// unchanged.
		if( elements.length < 1 || elements.length > 255 ) {
			throw new Asn1ConsVioException( "elements.length", elements.length );
		}
		
		// encode all elements in reverse order
		for( int i = elements.length - 1; i >= 0; i-- ) {
			 // The elements are written from last to first, so they read back in array order.
			 int len = elements[i].encode(buffer, true);
			 _aal += len;
		}
		
		if( explicit ) {
			// Adds the [7] header in front of the elements. Its length is the element bytes alone,
			// counted before the header itself is added to _aal.
			_aal += buffer.encodeTagAndLength(TAG, _aal);
		}
		
		return _aal; 
	}
	
	public RefillDedicatedAccountV2[] elements;
}
