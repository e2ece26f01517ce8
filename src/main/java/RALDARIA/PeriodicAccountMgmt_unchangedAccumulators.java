/*
 * Holds a list of one to 255 AccumulatorInfo entries and converts it to and from a constructed BER
 * element with context tag [18]. decode reads entries until the enclosing content is exhausted and
 * then verifies the count. encode verifies the count before writing the entries from last to first
 * into a buffer that fills backwards. equals compares two lists entry by entry.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class PeriodicAccountMgmt_unchangedAccumulators extends Asn1Type
{

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmt_unchangedAccumulators()
	{
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmt_unchangedAccumulators(int numRecords)
	{
		// Entries start as null and must each be assigned before encode runs, since encode calls
		// encode on every one.
		elements = new AccumulatorInfo[numRecords];
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmt_unchangedAccumulators(AccumulatorInfo[] elements_)
	{
		elements = elements_;
	}

	/**
	 * Array field of type "AccumulatorInfo"
	 */

	public AccumulatorInfo[] elements;

	/**
	 * Check if objects are the same
	 */

	public boolean equals(PeriodicAccountMgmt_unchangedAccumulators rhs)
	{
		AccumulatorInfo[] rhsElements = rhs.elements;
		
		// Two null lists match and a single null does not; otherwise lengths are compared, then
		// each pair of entries.
		if(elements == null && rhsElements != null) return false;
		if(elements != null && rhsElements == null) return false;
		if(elements == null && rhsElements == null) return true;

		if(elements.length != rhsElements.length) return false;

		for(int i = 0; i < elements.length; i++)
		{
			if(!elements[i].equals(rhsElements[i])) return false;
		}

		return true;
	}

	/**
	 * Decoder
	 */

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
	{

		int llen = implicitLength;

		if (explicit)
		{
			llen = matchTag(buffer, TAG);
		}

		LinkedList llist = new LinkedList();

		AccumulatorInfo element;

		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		int elemLen = 0;

		while(!context.expired())
		{

			element = new AccumulatorInfo ();

			// Each entry is decoded with explicit true, reading its own tag and length the same
			// way encode writes it, so the zero elemLen is not used as a length.
			element.decode(buffer, true, elemLen);
			llist.add(element);
		}

		elements = new AccumulatorInfo[llist.size()];
		llist.toArray(elements);

		// Checking after the loop means empty content, giving 0 entries, is rejected just like
		// more than 255.
		if(elements.length < 1 || elements.length > 255) throw new Asn1ConsVioException("elements.length", elements.length);

		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) matchTag(buffer, Asn1Tag.EOC);
	}

	/**
	 * Encoder
	 */

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
	{
		int _aal = 0;

		if(elements.length < 1 || elements.length > 255) throw new Asn1ConsVioException("elements.length", elements.length);

		// The reverse loop makes the output follow array order. Example: one entry of 9 bytes
		// gives _aal 9, and the [18] header adds 2 for 11.
		for (int i = elements.length - 1; i >= 0; i--)
		{

			int len = elements[i].encode(buffer, true);

			_aal = _aal + len;
		}

		if (explicit)
		{

			_aal = _aal + buffer.encodeTagAndLength(TAG, _aal);
		}

		return _aal;
	}

	/**
	 * ASN.1 BER Tag value
	 */
	public static final Asn1Tag TAG	= new Asn1Tag((short)0x80, (short)0x20, 0x12);
}
