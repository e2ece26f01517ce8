/*
 * Wraps a nested account record, tagged [0] and constructed, together with two optional dates
 * tagged [1] and [2], and converts the group to and from BER. decode clears the fields, requires
 * the nested record first, and then takes each date only if its tag comes next. encode writes the
 * dates and then the record, last field first, so the output reads [0], [1], [2]. equals uses the
 * nested record's own equals and treats each date as equal when both are absent or both match.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class PeriodicAccountMgmtDataLCY extends Asn1Type
{

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtDataLCY()
	{
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtDataLCY(
		PeriodicAccountMgmtData periodicAccountMgmtData_,
		Date deferredToDate_,
		Date lastEvaluationDate_
	)
	{
		periodicAccountMgmtData = periodicAccountMgmtData_;
		deferredToDate = deferredToDate_;
		lastEvaluationDate = lastEvaluationDate_;
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtDataLCY(
		PeriodicAccountMgmtData periodicAccountMgmtData_
	)
	{
		// Both dates stay null, so encode emits only the [0] element.
		periodicAccountMgmtData = periodicAccountMgmtData_;
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtDataLCY(
		PeriodicAccountMgmtData periodicAccountMgmtData_,
		String deferredToDate_,
		String lastEvaluationDate_
	)
	{
		periodicAccountMgmtData = periodicAccountMgmtData_;
		// Each string is wrapped in a Date; since both dates are set, encode writes tags [1] and
		// [2].
		deferredToDate = new Date(deferredToDate_);
		lastEvaluationDate = new Date(lastEvaluationDate_);
	}

	/**
	 * Field
	 */

	public PeriodicAccountMgmtData periodicAccountMgmtData;

	/**
	 * Field
	 */

	public Date deferredToDate;

	/**
	 * Field
	 */

	public Date lastEvaluationDate;

	/**
	 * Initialize object
	 */

	public void init()
	{
		periodicAccountMgmtData = null;
		deferredToDate = null;
		lastEvaluationDate = null;
	}

	/**
	 * Check if objects are the same
	 */

	public boolean equals(PeriodicAccountMgmtDataLCY rhs)
	{

		if (!periodicAccountMgmtData.equals(rhs.periodicAccountMgmtData))
		{
			return false;
		}

// Optional field, may be absent on either side
		if (deferredToDate == null || rhs.deferredToDate == null)
		{
			if (deferredToDate != rhs.deferredToDate)
			{
				return false;
			}
		}
		else if (!deferredToDate.equals(rhs.deferredToDate))
		{
			return false;
		}

// Optional field, may be absent on either side
		if (lastEvaluationDate == null || rhs.lastEvaluationDate == null)
		{
			if (lastEvaluationDate != rhs.lastEvaluationDate)
			{
				return false;
			}
		}
		else if (!lastEvaluationDate.equals(rhs.lastEvaluationDate))
		{
			return false;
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
			llen = matchTag(buffer, Asn1Tag.SEQUENCE);
		}

		init();

		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

// Decode field of type PeriodicAccountMgmtData
		if (context.matchElemTag((short)0x80, (short)0x20, 0x00, elemLen, true))
		{
			// The nested record is decoded as implicit with the [0] content length, so it reads
			// its fields directly and does not look for a SEQUENCE tag.
			periodicAccountMgmtData = new PeriodicAccountMgmtData();
			periodicAccountMgmtData.decode(buffer, false,elemLen.value);
			// The nested decode consumes an end-of-contents marker only when explicit, so for an
			// indefinite-length [0] this caller must consume it.
			if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) matchTag(buffer, Asn1Tag.EOC);
		}
		else
		{
//			missing required field
			throw new Asn1MissingRequiredException(buffer);
		}

// Decode field of type Date
		if (context.matchElemTag((short)0x80, (short)0x00, 0x01, elemLen, true))
		{
			// The dates are independent, so [2] may appear without [1]; a [1] arriving after [2]
			// is caught by the order check below.
			deferredToDate = new Date();
			deferredToDate.decode(buffer, false,elemLen.value);
		}

// Decode field of type Date
		if (context.matchElemTag((short)0x80, (short)0x00, 0x02, elemLen, true))
		{
			lastEvaluationDate = new Date();
			lastEvaluationDate.decode(buffer, false,elemLen.value);
		}

		if (!context.expired())
		{
			Asn1Tag _tag = buffer.peekTag();
			// Tag [0] carries the constructed bit 0x20 here, matching how it was read above; a
			// repeat or late arrival of any of the three tags is rejected.
			if (_tag.equals((short)0x80, (short)0x20, 0x00) || _tag.equals((short)0x80, (short)0x00, 0x01) || _tag.equals((short)0x80, (short)0x00, 0x02))
			{
				throw new Asn1SeqOrderException();
			}
		}

		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) matchTag(buffer, Asn1Tag.EOC);
	}

	/**
	 * Encoder
	 */

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
	{

		int _aal = 0;

		// Last field first, since the buffer fills from its end; a null date writes nothing and
		// adds nothing to _aal.
		if (lastEvaluationDate != null)
		{

// Length of field
			int len = lastEvaluationDate.encode(buffer, false);

// Accumulated Length
			_aal = _aal + len;

// Accumulated length + length of tag and length
			_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x02,len);
		}

		if (deferredToDate != null)
		{

// Length of field
			int len = deferredToDate.encode(buffer, false);

// Accumulated Length
			_aal = _aal + len;

// Accumulated length + length of tag and length
			_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x01,len);
		}

// Length of field
		int len = periodicAccountMgmtData.encode(buffer, false);

// Accumulated Length
		_aal = _aal + len;

// Accumulated length + length of tag and length
		_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x20, 0x00,len);

		// The [0] header written just before uses the constructed bit 0x20 because its content is
		// a whole record; when explicit, the outer SEQUENCE header wraps all of it.
		if (explicit)
		{
			_aal = _aal + buffer.encodeTagAndLength(Asn1Tag.SEQUENCE,_aal);
		}

		return _aal;
	}
}
