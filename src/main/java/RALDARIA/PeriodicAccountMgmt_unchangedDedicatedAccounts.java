/*
 * Holds a list of DedicatedAccountInfo records and converts it to and from BER under the
 * context-specific constructed tag [17]. decode reads records until the enclosing length is used
 * up and then checks the 1 to 255 count, while encode checks the count first, then writes records
 * last to first and prefixes the tag.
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

public class PeriodicAccountMgmt_unchangedDedicatedAccounts
	extends Asn1Type
{

	public DedicatedAccountInfo[] elements;

	public static final Asn1Tag TAG = new Asn1Tag(Asn1Tag.CTXT,
		Asn1Tag.CONS, 
		17);

	public PeriodicAccountMgmt_unchangedDedicatedAccounts()
	{
	}

	public PeriodicAccountMgmt_unchangedDedicatedAccounts(int numRecords)
	{
		elements = new DedicatedAccountInfo[numRecords];
	}

	public PeriodicAccountMgmt_unchangedDedicatedAccounts(DedicatedAccountInfo[] elements_)
	{
		elements = elements_;
	}

	/**
	 * Two lists match when both arrays are null, or when they have equal length and each pair at
	 * the same index is equal.
	 */
	public boolean equals(PeriodicAccountMgmt_unchangedDedicatedAccounts rhs)
	{
		DedicatedAccountInfo[] rhsElements = rhs.elements;

		if (elements == null && rhsElements != null)
		{
			return false;
		}
		else if (elements != null && rhsElements == null)
		{
			return false;
		}
		else if (elements == null && rhsElements == null)
		{
			return true;
		}

		if (elements.length != rhsElements.length) return false;

		for (int i = 0; i < elements.length; i++)
		{
			if (!elements[i].equals(rhsElements[i])) return false;

		}

		return true;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception,
		IOException
	{
		int llen = explicit?
			matchTag(buffer, TAG):
			implicitLength;
		LinkedList llist = new LinkedList();
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		int elemLen = 0;

		while (!context.expired())
		{
			DedicatedAccountInfo element = new DedicatedAccountInfo();

			// elemLen stays 0 and is unused, since each record is decoded with explicit set and
			// reads its own tag and length.
			element.decode(buffer, true, elemLen);
			llist.add(element);
		}

		elements = new DedicatedAccountInfo[llist.size()];
		llist.toArray(elements);

		// SIZE (1..255) constraint
		if (elements.length < 1 || elements.length > 255)
		{
			throw new Asn1ConsVioException("elements.length", elements.length);
		}

		// An explicit indefinite-length value ends with an end-of-contents marker, which is
		// consumed here.
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
		{
			matchTag(buffer, Asn1Tag.EOC);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception
	{
		int _aal = 0;

		// Checked before writing, so an empty array or one of 256 records throws with the buffer
		// untouched.
		if (elements.length < 1 || elements.length > 255)
		{
			throw new Asn1ConsVioException("elements.length", elements.length);
		}

		// BER encoding is built back to front, so elements go in reverse order
		for (int i = elements.length - 1; i >= 0; i--)
		{
			int len = elements[i].encode(buffer, true);

			_aal += len;
		}

		if (explicit)
		{
			_aal += buffer.encodeTagAndLength(TAG, _aal);
		}

		return _aal;
	}
}
