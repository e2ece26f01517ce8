/*
 * Holds a record with four required values and an optional priority, and converts it to and from
 * BER using context tags [0] to [4]. The constructors either take wrapper objects or wrap plain
 * longs and a string, and the four-argument forms leave the priority null, which makes encode omit
 * it. decode clears every field through init and then reads the fields in tag order, failing on
 * any missing required one. encode writes the fields in reverse because the encode buffer fills
 * from its end.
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

public class PeriodicAccountMgmtData extends Asn1Type
{

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtData()
	{
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtData(
		PamServiceID pamServiceID_,
		PamClassID pamClassID_,
		ScheduleID scheduleID_,
		PamPeriod currentPamPeriod_,
		PamServicePriority pamServicePriority_
	)
	{
		pamServiceID = pamServiceID_;
		pamClassID = pamClassID_;
		scheduleID = scheduleID_;
		currentPamPeriod = currentPamPeriod_;
		pamServicePriority = pamServicePriority_;
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtData(
		PamServiceID pamServiceID_,
		PamClassID pamClassID_,
		ScheduleID scheduleID_,
		PamPeriod currentPamPeriod_
	)
	{
		pamServiceID = pamServiceID_;
		pamClassID = pamClassID_;
		scheduleID = scheduleID_;
		currentPamPeriod = currentPamPeriod_;
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtData(
		long pamServiceID_,
		long pamClassID_,
		long scheduleID_,
		String currentPamPeriod_,
		long pamServicePriority_
	)
	{
		pamServiceID = new PamServiceID(pamServiceID_);
		pamClassID = new PamClassID(pamClassID_);
		scheduleID = new ScheduleID(scheduleID_);
		currentPamPeriod = new PamPeriod(currentPamPeriod_);
		pamServicePriority = new PamServicePriority(pamServicePriority_);
	}

	/**
	 * Constructor
	 */

	public PeriodicAccountMgmtData(
		long pamServiceID_,
		long pamClassID_,
		long scheduleID_,
		String currentPamPeriod_
	)
	{
		pamServiceID = new PamServiceID(pamServiceID_);
		pamClassID = new PamClassID(pamClassID_);
		scheduleID = new ScheduleID(scheduleID_);
		currentPamPeriod = new PamPeriod(currentPamPeriod_);
	}

	/**
	 * Field
	 */

	public PamServiceID pamServiceID;

	/**
	 * Field
	 */

	public PamClassID pamClassID;

	/**
	 * Field
	 */

	public ScheduleID scheduleID;

	/**
	 * Field
	 */

	public PamPeriod currentPamPeriod;

	/**
	 * Field
	 */

	public PamServicePriority pamServicePriority;

	/**
	 * Initialize object
	 */

	public void init()
	{
		// Resetting every field to null lets decode reuse an object; without it, a priority left
		// from an earlier decode would survive when the new input has no tag [4].
		pamServiceID = null;
		pamClassID = null;
		scheduleID = null;
		currentPamPeriod = null;
		pamServicePriority = null;
	}

	/**
	 * Check if objects are the same
	 */

	public boolean equals(PeriodicAccountMgmtData rhs)
	{

		if (!pamServiceID.equals(rhs.pamServiceID))
		{
			return false;
		}

		if (!pamClassID.equals(rhs.pamClassID))
		{
			return false;
		}

		if (!scheduleID.equals(rhs.scheduleID))
		{
			return false;
		}

		if (!currentPamPeriod.equals(rhs.currentPamPeriod))
		{
			return false;
		}

// Optional field, may be absent on either side
		if (pamServicePriority == null || rhs.pamServicePriority == null)
		{
			// Reaching here means at least one side is null, so reference inequality holds exactly
			// when only one side is null; two absent priorities count as equal.
			if (pamServicePriority != rhs.pamServicePriority)
			{
				return false;
			}
		}
		else if (!pamServicePriority.equals(rhs.pamServicePriority))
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

		// When explicit, the SEQUENCE tag is read here and its length replaces implicitLength;
		// otherwise the caller has already consumed the tag and passes the content length.
		int llen = implicitLength;
		if (explicit)
		{
			llen = matchTag(buffer, Asn1Tag.SEQUENCE);
		}

		init();

		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

// Decode field of type PamServiceID
		if (context.matchElemTag((short)0x80, (short)0x00, 0x00, elemLen, true))
		{
			// Tag [0] is context-specific and primitive (class 0x80, no constructed bit 0x20);
			// elemLen now holds its content length, which the field decodes as implicit.
			pamServiceID = new PamServiceID();
			pamServiceID.decode(buffer, false,elemLen.value);

// Decode field of type PamClassID
			if (context.matchElemTag((short)0x80, (short)0x00, 0x01, elemLen, true))
			{
				// [1] is tried only after [0] matched, and so on down to [3], so the required
				// fields must arrive in tag order; any gap falls to the matching else and throws
				// Asn1MissingRequiredException.
				pamClassID = new PamClassID();
				pamClassID.decode(buffer, false,elemLen.value);

// Decode field of type ScheduleID
				if (context.matchElemTag((short)0x80, (short)0x00, 0x02, elemLen, true))
				{
					scheduleID = new ScheduleID();
					scheduleID.decode(buffer, false,elemLen.value);

// Decode field of type PamPeriod
					if (context.matchElemTag((short)0x80, (short)0x00, 0x03, elemLen, true))
					{
						currentPamPeriod = new PamPeriod();
						currentPamPeriod.decode(buffer, false,elemLen.value);

// Decode field of type PamServicePriority
						if (context.matchElemTag((short)0x80, (short)0x00, 0x04, elemLen, true))
						{
							// Priority is optional; when the next tag is not [4], the field keeps
							// the null set by init.
							pamServicePriority = new PamServicePriority();
							pamServicePriority.decode(buffer, false,elemLen.value);
						}

						if (!context.expired())
						{
							// Leftover content that starts with one of this record's own tags
							// means a field was repeated or came out of order, for example a
							// second [1] after [4], so decoding stops with a sequence-order error.
							Asn1Tag _tag = buffer.peekTag();
							if (_tag.equals((short)0x80, (short)0x00, 0x00) || _tag.equals((short)0x80, (short)0x00, 0x01) || _tag.equals((short)0x80, (short)0x00, 0x02) || _tag.equals((short)0x80, (short)0x00, 0x03) || _tag.equals((short)0x80, (short)0x00, 0x04))
							{
								throw new Asn1SeqOrderException();
							}
						}

						// An explicit SEQUENCE with indefinite length ends in an end-of-contents
						// marker that must be consumed here; when the tag is implicit, the caller
						// consumes it.
						if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) matchTag(buffer, Asn1Tag.EOC);

						return;
					}
					else
					{
//						missing required field
						throw new Asn1MissingRequiredException(buffer);
					}
				}
				else
				{
//					missing required field
					throw new Asn1MissingRequiredException(buffer);
				}
			}
			else
			{
//				missing required field
				throw new Asn1MissingRequiredException(buffer);
			}
		}
		else
		{
//			missing required field
			throw new Asn1MissingRequiredException(buffer);
		}
	}

	/**
	 * Encoder
	 */

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
	{

		// _aal counts every byte written. Since the buffer fills from its end, fields go in
		// reverse tag order, each content before its tag and length, so the output reads [0] to
		// [4].
		int _aal = 0;

		// An absent priority writes nothing. Example: a 2-byte priority adds 2, then 2 more for a
		// one-byte tag and a one-byte length, so _aal becomes 4.
		if (pamServicePriority != null)
		{

// Length of field
			int len = pamServicePriority.encode(buffer, false);

// Accumulated Length
			_aal = _aal + len;

// Accumulated length + length of tag and length
			_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x04,len);
		}

// Length of field
		int len = currentPamPeriod.encode(buffer, false);

// Accumulated Length
		_aal = _aal + len;

// Accumulated length + length of tag and length
		_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x03,len);

// Length of field
		len = scheduleID.encode(buffer, false);

// Accumulated Length
		_aal = _aal + len;

// Accumulated length + length of tag and length
		_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x02,len);

// Length of field
		len = pamClassID.encode(buffer, false);

// Accumulated Length
		_aal = _aal + len;

// Accumulated length + length of tag and length
		_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x01,len);

// Length of field
		len = pamServiceID.encode(buffer, false);

// Accumulated Length
		_aal = _aal + len;

// Accumulated length + length of tag and length
		_aal = _aal + buffer.encodeTagAndLength((short)0x80, (short)0x00, 0x00,len);

		if (explicit)
		{
			// The SEQUENCE header wraps everything written so far, so it must come last; with
			// explicit false, the caller puts its own tag around the returned length.
			_aal = _aal + buffer.encodeTagAndLength(Asn1Tag.SEQUENCE,_aal);
		}

		return _aal;
	}
}
