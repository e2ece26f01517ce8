/*
 * Represents one periodic reset record as a BER SEQUENCE of eighteen context-tagged primitive
 * fields numbered 1 to 18, seven of them required. decode walks the tags in ascending order,
 * nesting each required field inside the success branch of the one before it and trying the
 * optional fields in between, then rejects any leftover field tag as out of order. encode writes
 * the same fields from tag 18 down to tag 1 because the buffer grows backwards, and it skips null
 * optionals. decode calls init first so that optionals absent from the input stay null.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class PeriodicReset extends Asn1Type
{
	/**
	 * The required fields are sdpID, cdrID, timeStamp, accountNumber, currencyType,
	 * periodicResetID and serviceClassId (tags 1 to 5, 7 and 12); encode and equals use them with
	 * no null test, so they must be set.
	 */
	public NodeID sdpID;
	public RecordSequenceNumberString cdrID;
	public TimeStamp timeStamp;
	public NumberString accountNumber;
	public CurrencyType currencyType;
	/**
	 * Optional fields such as this one stay null when absent; encode skips a null optional and
	 * equals treats two nulls as equal.
	 */
	public Asn1Boolean lastRecord;
	public PeriodicResetID periodicResetID;
	public Date periodicResetDate;
	public MoneyAmount balanceAtStartOfNewPeriod;
	public MoneyAmount balanceBeforeAdjustment;
	public ServiceClass oldServiceClass;
	public ServiceClass serviceClassId;
	public Asn1Integer periodOffset;
	public Date startDate;
	public Asn1Integer periodLength;
	public PeriodType typeOfPeriod;
	public MoneyAmount aggrBalAtStartOfNewPeriod;
	public MoneyAmount aggrBalBeforeAdjustment;

	public PeriodicReset() {}

	/**
	 * Takes every field as an already built ASN.1 object and stores the references as given; only
	 * the optional fields may be null.
	 */
	public PeriodicReset(NodeID sdpID_, RecordSequenceNumberString cdrID_, TimeStamp timeStamp_, NumberString accountNumber_, CurrencyType currencyType_, Asn1Boolean lastRecord_, PeriodicResetID periodicResetID_, Date periodicResetDate_, MoneyAmount balanceAtStartOfNewPeriod_, MoneyAmount balanceBeforeAdjustment_, ServiceClass oldServiceClass_, ServiceClass serviceClassId_, Asn1Integer periodOffset_, Date startDate_, Asn1Integer periodLength_, PeriodType typeOfPeriod_, MoneyAmount aggrBalAtStartOfNewPeriod_, MoneyAmount aggrBalBeforeAdjustment_)
	{
		sdpID = sdpID_;
		cdrID = cdrID_;
		timeStamp = timeStamp_;
		accountNumber = accountNumber_;
		currencyType = currencyType_;
		lastRecord = lastRecord_;
		periodicResetID = periodicResetID_;
		periodicResetDate = periodicResetDate_;
		balanceAtStartOfNewPeriod = balanceAtStartOfNewPeriod_;
		balanceBeforeAdjustment = balanceBeforeAdjustment_;
		oldServiceClass = oldServiceClass_;
		serviceClassId = serviceClassId_;
		periodOffset = periodOffset_;
		startDate = startDate_;
		periodLength = periodLength_;
		typeOfPeriod = typeOfPeriod_;
		aggrBalAtStartOfNewPeriod = aggrBalAtStartOfNewPeriod_;
		aggrBalBeforeAdjustment = aggrBalBeforeAdjustment_;
	}

	/**
	 * Sets only the seven required fields and leaves every optional field null, so encode writes
	 * just tags 1 to 5, 7 and 12.
	 */
	public PeriodicReset(NodeID sdpID_, RecordSequenceNumberString cdrID_, TimeStamp timeStamp_, NumberString accountNumber_, CurrencyType currencyType_, PeriodicResetID periodicResetID_, ServiceClass serviceClassId_)
	{
		sdpID = sdpID_;
		cdrID = cdrID_;
		timeStamp = timeStamp_;
		accountNumber = accountNumber_;
		currencyType = currencyType_;
		periodicResetID = periodicResetID_;
		serviceClassId = serviceClassId_;
	}

	/**
	 * Builds every field from plain Java values by wrapping each in its ASN.1 type, strings for
	 * the string-valued types and longs or the boolean for the numeric ones, so every optional
	 * field ends up present.
	 */
	public PeriodicReset(String sdpID_, String cdrID_, String timeStamp_, String accountNumber_, long currencyType_, boolean lastRecord_, long periodicResetID_, String periodicResetDate_, String balanceAtStartOfNewPeriod_, String balanceBeforeAdjustment_, long oldServiceClass_, long serviceClassId_, long periodOffset_, String startDate_, long periodLength_, long typeOfPeriod_, String aggrBalAtStartOfNewPeriod_, String aggrBalBeforeAdjustment_)
	{
		sdpID = new NodeID(sdpID_);
		cdrID = new RecordSequenceNumberString(cdrID_);
		timeStamp = new TimeStamp(timeStamp_);
		accountNumber = new NumberString(accountNumber_);
		currencyType = new CurrencyType(currencyType_);
		lastRecord = new Asn1Boolean(lastRecord_);
		periodicResetID = new PeriodicResetID(periodicResetID_);
		periodicResetDate = new Date(periodicResetDate_);
		balanceAtStartOfNewPeriod = new MoneyAmount(balanceAtStartOfNewPeriod_);
		balanceBeforeAdjustment = new MoneyAmount(balanceBeforeAdjustment_);
		oldServiceClass = new ServiceClass(oldServiceClass_);
		serviceClassId = new ServiceClass(serviceClassId_);
		periodOffset = new Asn1Integer(periodOffset_);
		startDate = new Date(startDate_);
		periodLength = new Asn1Integer(periodLength_);
		typeOfPeriod = new PeriodType(typeOfPeriod_);
		aggrBalAtStartOfNewPeriod = new MoneyAmount(aggrBalAtStartOfNewPeriod_);
		aggrBalBeforeAdjustment = new MoneyAmount(aggrBalBeforeAdjustment_);
	}

	/**
	 * Required-only counterpart of the value constructor above; the optional fields stay null.
	 */
	public PeriodicReset(String sdpID_, String cdrID_, String timeStamp_, String accountNumber_, long currencyType_, long periodicResetID_, long serviceClassId_)
	{
		sdpID = new NodeID(sdpID_);
		cdrID = new RecordSequenceNumberString(cdrID_);
		timeStamp = new TimeStamp(timeStamp_);
		accountNumber = new NumberString(accountNumber_);
		currencyType = new CurrencyType(currencyType_);
		periodicResetID = new PeriodicResetID(periodicResetID_);
		serviceClassId = new ServiceClass(serviceClassId_);
	}

	/**
	 * Resets all eighteen fields to null, so values from an earlier decode on the same object
	 * cannot survive when the new input omits an optional field.
	 */
	public void init()
	{
		sdpID = null;
		cdrID = null;
		timeStamp = null;
		accountNumber = null;
		currencyType = null;
		lastRecord = null;
		periodicResetID = null;
		periodicResetDate = null;
		balanceAtStartOfNewPeriod = null;
		balanceBeforeAdjustment = null;
		oldServiceClass = null;
		serviceClassId = null;
		periodOffset = null;
		startDate = null;
		periodLength = null;
		typeOfPeriod = null;
		aggrBalAtStartOfNewPeriod = null;
		aggrBalBeforeAdjustment = null;
	}

	/**
	 * Compares field by field in tag order and stops at the first difference; required fields are
	 * compared directly, optional ones through a null-aware test where two nulls count as equal
	 * and one null does not.
	 */
	public boolean equals(PeriodicReset rhs)
	{
		if (!sdpID.equals(rhs.sdpID)) return false;
		if (!cdrID.equals(rhs.cdrID)) return false;
		if (!timeStamp.equals(rhs.timeStamp)) return false;
		if (!accountNumber.equals(rhs.accountNumber)) return false;
		if (!currencyType.equals(rhs.currencyType)) return false;
		if (lastRecord == null ? rhs.lastRecord != null : !lastRecord.equals(rhs.lastRecord)) return false;
		if (!periodicResetID.equals(rhs.periodicResetID)) return false;
		if (periodicResetDate == null ? rhs.periodicResetDate != null : !periodicResetDate.equals(rhs.periodicResetDate)) return false;
		if (balanceAtStartOfNewPeriod == null ? rhs.balanceAtStartOfNewPeriod != null : !balanceAtStartOfNewPeriod.equals(rhs.balanceAtStartOfNewPeriod)) return false;
		if (balanceBeforeAdjustment == null ? rhs.balanceBeforeAdjustment != null : !balanceBeforeAdjustment.equals(rhs.balanceBeforeAdjustment)) return false;
		if (oldServiceClass == null ? rhs.oldServiceClass != null : !oldServiceClass.equals(rhs.oldServiceClass)) return false;
		if (!serviceClassId.equals(rhs.serviceClassId)) return false;
		if (periodOffset == null ? rhs.periodOffset != null : !periodOffset.equals(rhs.periodOffset)) return false;
		if (startDate == null ? rhs.startDate != null : !startDate.equals(rhs.startDate)) return false;
		if (periodLength == null ? rhs.periodLength != null : !periodLength.equals(rhs.periodLength)) return false;
		if (typeOfPeriod == null ? rhs.typeOfPeriod != null : !typeOfPeriod.equals(rhs.typeOfPeriod)) return false;
		if (aggrBalAtStartOfNewPeriod == null ? rhs.aggrBalAtStartOfNewPeriod != null : !aggrBalAtStartOfNewPeriod.equals(rhs.aggrBalAtStartOfNewPeriod)) return false;
		if (aggrBalBeforeAdjustment == null ? rhs.aggrBalBeforeAdjustment != null : !aggrBalBeforeAdjustment.equals(rhs.aggrBalBeforeAdjustment)) return false;
		return true;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
		throws Asn1Exception,
		IOException
	{
		// With explicit set, the universal SEQUENCE tag is matched and its content length
		// returned; otherwise the caller has read an implicit tag and passes the length in.
		int llen = explicit?
			matchTag(buffer, Asn1Tag.SEQUENCE):
			implicitLength;

		init();
		// The context bounds matching to this sequence's content length, so matchElemTag and
		// expired see only this record's fields.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

		// Required fields nest; optional ones are tried in between
		if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 1, elemLen, true))
		{
			sdpID = new NodeID();
			// Each field is tagged implicitly, so its decode gets explicit false and the length
			// that matchElemTag just stored in elemLen.
			sdpID.decode(buffer, false, elemLen.value);
			if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 2, elemLen, true))
			{
				cdrID = new RecordSequenceNumberString();
				cdrID.decode(buffer, false, elemLen.value);
				if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 3, elemLen, true))
				{
					timeStamp = new TimeStamp();
					timeStamp.decode(buffer, false, elemLen.value);
					if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 4, elemLen, true))
					{
						accountNumber = new NumberString();
						accountNumber.decode(buffer, false, elemLen.value);
						if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 5, elemLen, true))
						{
							currencyType = new CurrencyType();
							currencyType.decode(buffer, false, elemLen.value);
							// Tag 6 is optional: if the next tag is not [6] this test fails and
							// decoding goes on to tag 7, so input tagged 1, 2, 3, 4, 5, 7, 12
							// decodes with lastRecord left null.
							if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 6, elemLen, true))
							{
								lastRecord = new Asn1Boolean();
								lastRecord.decode(buffer, false, elemLen.value);
							}
							// Tag 7 is required; without it the matching else branch throws
							// Asn1MissingRequiredException and nothing after it is read.
							if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 7, elemLen, true))
							{
								periodicResetID = new PeriodicResetID();
								periodicResetID.decode(buffer, false, elemLen.value);
								if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 8, elemLen, true))
								{
									periodicResetDate = new Date();
									periodicResetDate.decode(buffer, false, elemLen.value);
								}
								if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 9, elemLen, true))
								{
									balanceAtStartOfNewPeriod = new MoneyAmount();
									balanceAtStartOfNewPeriod.decode(buffer, false, elemLen.value);
								}
								if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 10, elemLen, true))
								{
									balanceBeforeAdjustment = new MoneyAmount();
									balanceBeforeAdjustment.decode(buffer, false, elemLen.value);
								}
								if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 11, elemLen, true))
								{
									oldServiceClass = new ServiceClass();
									oldServiceClass.decode(buffer, false, elemLen.value);
								}
								// Tag 12 is the last required field; the optional tags 13 to 18
								// are looked for only once it has been found.
								if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 12, elemLen, true))
								{
									serviceClassId = new ServiceClass();
									serviceClassId.decode(buffer, false, elemLen.value);
									if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 13, elemLen, true))
									{
										periodOffset = new Asn1Integer();
										periodOffset.decode(buffer, false, elemLen.value);
									}
									if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 14, elemLen, true))
									{
										startDate = new Date();
										startDate.decode(buffer, false, elemLen.value);
									}
									if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 15, elemLen, true))
									{
										periodLength = new Asn1Integer();
										periodLength.decode(buffer, false, elemLen.value);
									}
									if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 16, elemLen, true))
									{
										typeOfPeriod = new PeriodType();
										typeOfPeriod.decode(buffer, false, elemLen.value);
									}
									if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 17, elemLen, true))
									{
										aggrBalAtStartOfNewPeriod = new MoneyAmount();
										aggrBalAtStartOfNewPeriod.decode(buffer, false, elemLen.value);
									}
									if (context.matchElemTag(Asn1Tag.CTXT, Asn1Tag.PRIM, 18, elemLen, true))
									{
										aggrBalBeforeAdjustment = new MoneyAmount();
										aggrBalBeforeAdjustment.decode(buffer, false, elemLen.value);
									}
									// A known tag left over means the fields were out of order
									if (!context.expired())
									{
										// For example, a stray [3] after [12] means a field came
										// too late and throws, while an element with a tag such as
										// [19] passes this check without an exception.
										Asn1Tag _tag = buffer.peekTag();

										if (
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 1) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 2) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 3) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 4) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 5) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 6) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 7) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 8) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 9) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 10) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 11) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 12) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 13) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 14) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 15) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 16) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 17) ||
											_tag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 18))
										{
											throw new Asn1SeqOrderException();
										}
									}
									// The end-of-contents marker is consumed only for an explicit,
									// indefinite-length sequence, where it follows the last field.
									if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
									{
										matchTag(buffer, Asn1Tag.EOC);
									}
								}
								else
								{
									// Reached when tag 12 is missing after tag 7 was found; each
									// outer else below handles an earlier required tag, from 7
									// back to 1.
									throw new Asn1MissingRequiredException(buffer);
								}
							}
							else
							{
								throw new Asn1MissingRequiredException(buffer);
							}
						}
						else
						{
							throw new Asn1MissingRequiredException(buffer);
						}
					}
					else
					{
						throw new Asn1MissingRequiredException(buffer);
					}
				}
				else
				{
					throw new Asn1MissingRequiredException(buffer);
				}
			}
			else
			{
				throw new Asn1MissingRequiredException(buffer);
			}
		}
		else
		{
			// Reached when the first element is not a primitive [1].
			throw new Asn1MissingRequiredException(buffer);
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception
	{
		// Accumulates every byte written: each field's content plus its tag and length, and the
		// SEQUENCE header when explicit.
		int _aal = 0;
		int len;

		// BER encoding is built back to front, so fields go from last to first
		if (aggrBalBeforeAdjustment != null)
		{
			// Each field encodes only its content (explicit false) and returns its length, which
			// the next call needs to write the [n] header in front of it; a 3-byte content under
			// tag [18] gets a one-byte tag and a one-byte length, adding 5 to _aal.
			len = aggrBalBeforeAdjustment.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 18, len);
		}
		if (aggrBalAtStartOfNewPeriod != null)
		{
			len = aggrBalAtStartOfNewPeriod.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 17, len);
		}
		if (typeOfPeriod != null)
		{
			len = typeOfPeriod.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 16, len);
		}
		if (periodLength != null)
		{
			len = periodLength.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 15, len);
		}
		if (startDate != null)
		{
			len = startDate.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 14, len);
		}
		if (periodOffset != null)
		{
			len = periodOffset.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 13, len);
		}

		// Required, so written with no null test.
		len = serviceClassId.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 12, len);
		
		if (oldServiceClass != null)
		{
			len = oldServiceClass.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 11, len);
		}
		if (balanceBeforeAdjustment != null)
		{
			len = balanceBeforeAdjustment.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 10, len);
		}
		if (balanceAtStartOfNewPeriod != null)
		{
			len = balanceAtStartOfNewPeriod.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 9, len);
		}
		if (periodicResetDate != null)
		{
			len = periodicResetDate.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 8, len);
		}

		// Required tag 7, written unconditionally between the optional tags 8 and 6.
		len = periodicResetID.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 7, len);
		
		// Optional tag 6 sits between the required tags 7 and 5 in this backward walk.
		if (lastRecord != null)
		{
			len = lastRecord.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 6, len);
		}

		// Tags 5 down to 1 are all required, so the remaining fields are written without tests.
		len = currencyType.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 5, len);
		
		len = accountNumber.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 4, len);
		
		len = timeStamp.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 3, len);
		
		len = cdrID.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 2, len);
		
		len = sdpID.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, 1, len);
		
		if (explicit)
		{
			// Wraps all fields in the SEQUENCE tag and length; the returned total then includes
			// that header.
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		return _aal;
	}
}
