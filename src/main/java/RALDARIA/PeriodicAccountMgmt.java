/*
 * Represents one BER-encoded ASN.1 SEQUENCE of 23 context-tagged elements, built through the
 * constructors or filled by decode, and written back by encode with the same tags. Elements [1] to
 * [7], [15] and [16] are required; the rest may be null and are left out of the encoding when they
 * are. decode clears every field with init, then reads the elements in tag order. It throws when a
 * required element is missing, and when a known tag turns up after its slot has passed. encode
 * walks the fields from [23] down to [1] because its buffer is filled back to front, so the bytes
 * come out in ascending tag order.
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

/**
 * Fields are public and are read or written directly; each holds one element, and for an optional
 * element a null field means the element is absent from the encoding.
 */
public class PeriodicAccountMgmt extends Asn1Type {

	/**
	 * Context tag [1], primitive, required; decode fails at once if the content does not start
	 * with it.
	 */
	public NodeID sdpID;

	public RecordSequenceNumberString cdrID;

	public NumberString accountNumber;

	public NumberString subscriberNumber;

	public TimeStamp timeStamp;

	public ServiceClass serviceClassId;

	public CurrencyType currencyType;

	/**
	 * Tags [8] to [14], from this field through transactionCode, are optional and may stay null.
	 */
	public IDString originOperatorId;

	public NodeType originNodeType;

	public IDString originNodeID;

	public TransactionID origTransactionID;

	public TimeStamp origTransactionTimeStamp;

	public TransactionType transactionType;

	public TransactionCode transactionCode;

	/**
	 * Context tag [15]; required even though it follows a run of optional elements.
	 */
	public PamEventType pamEventType;

	/**
	 * Context tag [16], constructed, required; when it uses indefinite length, decode matches its
	 * trailing end-of-contents marker.
	 */
	public _SeqOfPeriodicAccountMgmtService periodicAccountMgmtService;

	/**
	 * Tag [17]. This element and unchangedAccumulators ([18]) are encoded with explicit set, so
	 * encode adds no tag for them. Decode passes false to matchElemTag and then calls their decode
	 * with explicit set, so the nested type reads the tag itself.
	 */
	public PeriodicAccountMgmt_unchangedDedicatedAccounts unchangedDedicatedAccounts;

	public PeriodicAccountMgmt_unchangedAccumulators unchangedAccumulators;

	/**
	 * Tags [19] to [21] are optional primitive elements.
	 */
	public Date negativeBalanceBarringDate;

	public AccountFlags accountFlagsBefore;

	public AccountFlags accountFlagsAfter;

	/**
	 * Tags [22] and [23] are optional constructed lists; like [16], decode matches their
	 * end-of-contents marker when they use indefinite length.
	 */
	public _SeqOfUnchangedUsageCounter unchangedUsageCounters;

	public _SeqOfOfferInfo unchangedOffers;

	/**
	 * Leaves every field null so decode can fill them; the required fields must be set before
	 * encode is called on such an object.
	 */
	public PeriodicAccountMgmt() {
	}

	/**
	 * Sets all 23 elements from already-built values; the references are stored as given, so later
	 * changes to those objects show up in this record.
	 */
	public PeriodicAccountMgmt(NodeID sdpID_,
			RecordSequenceNumberString cdrID_, NumberString accountNumber_,
			NumberString subscriberNumber_, TimeStamp timeStamp_,
			ServiceClass serviceClassId_, CurrencyType currencyType_,
			IDString originOperatorId_, NodeType originNodeType_,
			IDString originNodeID_, TransactionID origTransactionID_,
			TimeStamp origTransactionTimeStamp_, TransactionType transactionType_,
			TransactionCode transactionCode_, PamEventType pamEventType_,
			_SeqOfPeriodicAccountMgmtService periodicAccountMgmtService_,
			PeriodicAccountMgmt_unchangedDedicatedAccounts unchangedDedicatedAccounts_,
			PeriodicAccountMgmt_unchangedAccumulators unchangedAccumulators_,
			Date negativeBalanceBarringDate_, AccountFlags accountFlagsBefore_,
			AccountFlags accountFlagsAfter_,
			_SeqOfUnchangedUsageCounter unchangedUsageCounters_,
			_SeqOfOfferInfo unchangedOffers_) {
		this.sdpID = sdpID_;
		this.cdrID = cdrID_;
		this.accountNumber = accountNumber_;
		this.subscriberNumber = subscriberNumber_;
		this.timeStamp = timeStamp_;
		this.serviceClassId = serviceClassId_;
		this.currencyType = currencyType_;
		this.originOperatorId = originOperatorId_;
		this.originNodeType = originNodeType_;
		this.originNodeID = originNodeID_;
		this.origTransactionID = origTransactionID_;
		this.origTransactionTimeStamp = origTransactionTimeStamp_;
		this.transactionType = transactionType_;
		this.transactionCode = transactionCode_;
		this.pamEventType = pamEventType_;
		this.periodicAccountMgmtService = periodicAccountMgmtService_;
		this.unchangedDedicatedAccounts = unchangedDedicatedAccounts_;
		this.unchangedAccumulators = unchangedAccumulators_;
		this.negativeBalanceBarringDate = negativeBalanceBarringDate_;
		this.accountFlagsBefore = accountFlagsBefore_;
		this.accountFlagsAfter = accountFlagsAfter_;
		this.unchangedUsageCounters = unchangedUsageCounters_;
		this.unchangedOffers = unchangedOffers_;
	}

	/**
	 * Sets only the nine required elements; every optional one stays null and is omitted from the
	 * encoding.
	 */
	public PeriodicAccountMgmt(NodeID sdpID_,
			RecordSequenceNumberString cdrID_, NumberString accountNumber_,
			NumberString subscriberNumber_, TimeStamp timeStamp_,
			ServiceClass serviceClassId_, CurrencyType currencyType_,
			PamEventType pamEventType_,
			_SeqOfPeriodicAccountMgmtService periodicAccountMgmtService_) {
		this.sdpID = sdpID_;
		this.cdrID = cdrID_;
		this.accountNumber = accountNumber_;
		this.subscriberNumber = subscriberNumber_;
		this.timeStamp = timeStamp_;
		this.serviceClassId = serviceClassId_;
		this.currencyType = currencyType_;
		this.pamEventType = pamEventType_;
		this.periodicAccountMgmtService = periodicAccountMgmtService_;
	}

	/**
	 * Builds each scalar element by wrapping a plain string or number in its element type; the
	 * five list-valued elements are stored as given. Every optional scalar is wrapped here, so
	 * none of those fields ends up null and all of them are encoded.
	 */
	public PeriodicAccountMgmt(String sdpID_, String cdrID_,
			String accountNumber_, String subscriberNumber_,
			String timeStamp_, long serviceClassId_, long currencyType_,
			String originOperatorId_, String originNodeType_,
			String originNodeID_, String origTransactionID_,
			String origTransactionTimeStamp_, String transactionType_,
			String transactionCode_, int pamEventType_,
			_SeqOfPeriodicAccountMgmtService periodicAccountMgmtService_,
			PeriodicAccountMgmt_unchangedDedicatedAccounts unchangedDedicatedAccounts_,
			PeriodicAccountMgmt_unchangedAccumulators unchangedAccumulators_,
			String negativeBalanceBarringDate_,
			String accountFlagsBefore_, String accountFlagsAfter_,
			_SeqOfUnchangedUsageCounter unchangedUsageCounters_,
			_SeqOfOfferInfo unchangedOffers_) {
		this.sdpID = new NodeID(sdpID_);
		this.cdrID = new RecordSequenceNumberString(cdrID_);
		this.accountNumber = new NumberString(accountNumber_);
		this.subscriberNumber = new NumberString(subscriberNumber_);
		this.timeStamp = new TimeStamp(timeStamp_);
		this.serviceClassId = new ServiceClass(serviceClassId_);
		this.currencyType = new CurrencyType(currencyType_);
		this.originOperatorId = new IDString(originOperatorId_);
		this.originNodeType = new NodeType(originNodeType_);
		this.originNodeID = new IDString(originNodeID_);
		this.origTransactionID = new TransactionID(origTransactionID_);
		this.origTransactionTimeStamp = new TimeStamp(
				origTransactionTimeStamp_);
		this.transactionType = new TransactionType(transactionType_);
		this.transactionCode = new TransactionCode(transactionCode_);
		this.pamEventType = new PamEventType(pamEventType_);
		this.periodicAccountMgmtService = periodicAccountMgmtService_;
		this.unchangedDedicatedAccounts = unchangedDedicatedAccounts_;
		this.unchangedAccumulators = unchangedAccumulators_;
		this.negativeBalanceBarringDate = new Date(
				negativeBalanceBarringDate_);
		this.accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
		this.accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
		this.unchangedUsageCounters = unchangedUsageCounters_;
		this.unchangedOffers = unchangedOffers_;
	}

	/**
	 * Wrapping form of the required-only constructor: converts the eight scalar required values,
	 * stores the service list as given and leaves all optional elements null.
	 */
	public PeriodicAccountMgmt(String sdpID_, String cdrID_,
			String accountNumber_, String subscriberNumber_,
			String timeStamp_, long serviceClassId_, long currencyType_,
			int pamEventType_,
			_SeqOfPeriodicAccountMgmtService periodicAccountMgmtService_) {
		this.sdpID = new NodeID(sdpID_);
		this.cdrID = new RecordSequenceNumberString(cdrID_);
		this.accountNumber = new NumberString(accountNumber_);
		this.subscriberNumber = new NumberString(subscriberNumber_);
		this.timeStamp = new TimeStamp(timeStamp_);
		this.serviceClassId = new ServiceClass(serviceClassId_);
		this.currencyType = new CurrencyType(currencyType_);
		this.pamEventType = new PamEventType(pamEventType_);
		this.periodicAccountMgmtService = periodicAccountMgmtService_;
	}

	/**
	 * Resets every element to null. decode calls this first, so an optional element absent from
	 * new input cannot keep a value from an earlier decode into the same object.
	 */
	public void init() {
		this.sdpID = null;
		this.cdrID = null;
		this.accountNumber = null;
		this.subscriberNumber = null;
		this.timeStamp = null;
		this.serviceClassId = null;
		this.currencyType = null;
		this.originOperatorId = null;
		this.originNodeType = null;
		this.originNodeID = null;
		this.origTransactionID = null;
		this.origTransactionTimeStamp = null;
		this.transactionType = null;
		this.transactionCode = null;
		this.pamEventType = null;
		this.periodicAccountMgmtService = null;
		this.unchangedDedicatedAccounts = null;
		this.unchangedAccumulators = null;
		this.negativeBalanceBarringDate = null;
		this.accountFlagsBefore = null;
		this.accountFlagsAfter = null;
		this.unchangedUsageCounters = null;
		this.unchangedOffers = null;
	}

	/**
	 * Compares element by element and returns false at the first difference. This overload takes a
	 * PeriodicAccountMgmt, so it does not override Object.equals and is chosen only when the
	 * argument's static type is this class. Required elements are compared with no null check on
	 * this side, so they must be set.
	 */
	public boolean equals(PeriodicAccountMgmt rhs) {

		if (!this.sdpID.equals(rhs.sdpID)) {
			return false;
		}

		if (!this.cdrID.equals(rhs.cdrID)) {
			return false;
		}

		if (!this.accountNumber.equals(rhs.accountNumber)) {
			return false;
		}

		if (!this.subscriberNumber.equals(rhs.subscriberNumber)) {
			return false;
		}

		if (!this.timeStamp.equals(rhs.timeStamp)) {
			return false;
		}

		if (!this.serviceClassId.equals(rhs.serviceClassId)) {
			return false;
		}

		if (!this.currencyType.equals(rhs.currencyType)) {
			return false;
		}

		// From here through transactionCode the elements are optional: a null on this side matches
		// only a null on the other.
		if (this.originOperatorId == null ? rhs.originOperatorId != null
				: !this.originOperatorId.equals(rhs.originOperatorId)) {
			return false;
		}

		if (this.originNodeType == null ? rhs.originNodeType != null
				: !this.originNodeType.equals(rhs.originNodeType)) {
			return false;
		}

		if (this.originNodeID == null ? rhs.originNodeID != null
				: !this.originNodeID.equals(rhs.originNodeID)) {
			return false;
		}

		if (this.origTransactionID == null ? rhs.origTransactionID != null
				: !this.origTransactionID.equals(rhs.origTransactionID)) {
			return false;
		}

		if (this.origTransactionTimeStamp == null ? rhs.origTransactionTimeStamp != null
				: !this.origTransactionTimeStamp
				.equals(rhs.origTransactionTimeStamp)) {
			return false;
		}

		if (this.transactionType == null ? rhs.transactionType != null
				: !this.transactionType.equals(rhs.transactionType)) {
			return false;
		}

		if (this.transactionCode == null ? rhs.transactionCode != null
				: !this.transactionCode.equals(rhs.transactionCode)) {
			return false;
		}

		// Back to the required elements [15] and [16], compared without null handling.
		if (!this.pamEventType.equals(rhs.pamEventType)) {
			return false;
		}

		if (!this.periodicAccountMgmtService
				.equals(rhs.periodicAccountMgmtService)) {
			return false;
		}

		// For the optional list elements, rhs is also checked for null before equals is called.
		if (this.unchangedDedicatedAccounts == null ? rhs.unchangedDedicatedAccounts != null
				: rhs.unchangedDedicatedAccounts == null || !this.unchangedDedicatedAccounts
				.equals(rhs.unchangedDedicatedAccounts)) {
			return false;
		}

		if (this.unchangedAccumulators == null ? rhs.unchangedAccumulators != null
				: rhs.unchangedAccumulators == null || !this.unchangedAccumulators.equals(rhs.unchangedAccumulators)) {
			return false;
		}

		if (this.negativeBalanceBarringDate == null ? rhs.negativeBalanceBarringDate != null
				: !this.negativeBalanceBarringDate
				.equals(rhs.negativeBalanceBarringDate)) {
			return false;
		}

		if (this.accountFlagsBefore == null ? rhs.accountFlagsBefore != null
				: !this.accountFlagsBefore.equals(rhs.accountFlagsBefore)) {
			return false;
		}

		if (this.accountFlagsAfter == null ? rhs.accountFlagsAfter != null
				: !this.accountFlagsAfter.equals(rhs.accountFlagsAfter)) {
			return false;
		}

		if (this.unchangedUsageCounters == null ? rhs.unchangedUsageCounters != null
				: rhs.unchangedUsageCounters == null || !this.unchangedUsageCounters.equals(rhs.unchangedUsageCounters)) {
			return false;
		}

		if (this.unchangedOffers == null ? rhs.unchangedOffers != null
				: rhs.unchangedOffers == null || !this.unchangedOffers.equals(rhs.unchangedOffers)) {
			return false;
		}

		return true;
	}

	/**
	 * Reads the SEQUENCE from buffer. With explicit set, it first matches the universal SEQUENCE
	 * tag and takes the content length from it. Otherwise the caller has already read the tag and
	 * passes the content length as implicitLength.
	 */
	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		int llen = (explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
				: implicitLength);
		init();
		// The context limits element matching to llen bytes of content, so expired() can later
		// tell whether unread content remains.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();

		// Required elements are nested: each match opens the next level, and a miss falls through
		// to the Asn1MissingRequiredException at that level's end. For example, content holding
		// [1] and [2] but not [3] skips to the throw just after the [3] block. The final true
		// argument consumes the tag and length, leaving the content length in elemLen for the
		// implicit decode.
		if (context.matchElemTag((short) 0x80, (short) 0x00, 1, elemLen, true)) {
			sdpID = new NodeID();
			sdpID.decode(buffer, false, elemLen.value);

			if (context.matchElemTag((short) 0x80, (short) 0x00, 2, elemLen, true)) {
				cdrID = new RecordSequenceNumberString();
				cdrID.decode(buffer, false, elemLen.value);

				if (context.matchElemTag((short) 0x80, (short) 0x00, 3, elemLen, true)) {
					accountNumber = new NumberString();
					accountNumber.decode(buffer, false, elemLen.value);

					if (context.matchElemTag((short) 0x80, (short) 0x00, 4,
							elemLen, true)) {
						subscriberNumber = new NumberString();
						subscriberNumber.decode(buffer, false, elemLen.value);

						if (context.matchElemTag((short) 0x80, (short) 0x00, 5,
								elemLen, true)) {
							timeStamp = new TimeStamp();
							timeStamp.decode(buffer, false, elemLen.value);

							if (context.matchElemTag((short) 0x80, (short) 0x00, 6,
									elemLen, true)) {
								serviceClassId = new ServiceClass();
								serviceClassId.decode(buffer, false, elemLen.value);

								if (context.matchElemTag((short) 0x80, (short) 0x00,
										7, elemLen, true)) {
									currencyType = new CurrencyType();
									currencyType.decode(buffer, false, elemLen.value);
									// Optional [8] to [14] are each tried once, in order; an
									// absent one is skipped and its field stays null from init.
									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 8, elemLen, true)) {
										originOperatorId = new IDString();
										originOperatorId.decode(buffer, false, elemLen.value);
									}

									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 9, elemLen, true)) {
										originNodeType = new NodeType();
										originNodeType.decode(buffer, false, elemLen.value);
									}

									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 10, elemLen, true)) {
										originNodeID = new IDString();
										originNodeID.decode(buffer, false, elemLen.value);
									}

									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 11, elemLen, true)) {
										origTransactionID = new TransactionID();
										origTransactionID.decode(buffer, false, elemLen.value);
									}

									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 12, elemLen, true)) {
										origTransactionTimeStamp = new TimeStamp();
										origTransactionTimeStamp.decode(buffer, false,
												elemLen.value);
									}

									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 13, elemLen, true)) {
										transactionType = new TransactionType();
										transactionType.decode(buffer, false, elemLen.value);
									}

									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 14, elemLen, true)) {
										transactionCode = new TransactionCode();
										transactionCode.decode(buffer, false, elemLen.value);
									}

									// Required [15] and [16] follow; if either is missing, the
									// matching throw below is reached.
									if (context.matchElemTag((short) 0x80,
											(short) 0x00, 15, elemLen, true)) {
										pamEventType = new PamEventType();
										pamEventType.decode(buffer, false, elemLen.value);

										if (context.matchElemTag(
												(short) 0x80, (short) 0x20,
												16, elemLen, true)) {
											periodicAccountMgmtService = new _SeqOfPeriodicAccountMgmtService();
											periodicAccountMgmtService.decode(
													buffer, false, elemLen.value);

											// With indefinite length, the list ends in an
											// end-of-contents marker, which is matched here after
											// its content has been read.
											if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
												matchTag(buffer, Asn1Tag.EOC);
											}

											// Passing false here leaves the [17] tag for the
											// nested decode, which is called with explicit set and
											// reads its own tag and length.
											if (context.matchElemTag(
													(short) 0x80,
													(short) 0x20, 17,
													elemLen, false)) {
												unchangedDedicatedAccounts = new PeriodicAccountMgmt_unchangedDedicatedAccounts();
												unchangedDedicatedAccounts
														.decode(buffer,
																true,
																elemLen.value);
											}

											if (context.matchElemTag(
													(short) 0x80,
													(short) 0x20, 18,
													elemLen, false)) {
												unchangedAccumulators = new PeriodicAccountMgmt_unchangedAccumulators();
												unchangedAccumulators
														.decode(buffer,
																true,
																elemLen.value);
											}

											// Optional primitive [19] to [21] are decoded the same
											// way as [8] to [14].
											if (context.matchElemTag(
													(short) 0x80,
													(short) 0x00, 19,
													elemLen, true)) {
												negativeBalanceBarringDate = new Date();
												negativeBalanceBarringDate.decode(
														buffer, false, elemLen.value);
											}

											if (context.matchElemTag(
													(short) 0x80,
													(short) 0x00, 20,
													elemLen, true)) {
												accountFlagsBefore = new AccountFlags();
												accountFlagsBefore.decode(
														buffer, false, elemLen.value);
											}

											if (context.matchElemTag(
													(short) 0x80,
													(short) 0x00, 21,
													elemLen, true)) {
												accountFlagsAfter = new AccountFlags();
												accountFlagsAfter.decode(
														buffer, false, elemLen.value);
											}

											// Optional list [22], with the same end-marker
											// handling as [16].
											if (context.matchElemTag(
													(short) 0x80, (short) 0x20,
													22, elemLen, true)) {
												unchangedUsageCounters = new _SeqOfUnchangedUsageCounter();
												unchangedUsageCounters.decode(
														buffer, false, elemLen.value);

												if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
													matchTag(buffer,
															Asn1Tag.EOC);
												}
											}

											// Optional list [23], the last element this type
											// reads.
											if (context.matchElemTag(
													(short) 0x80, (short) 0x20,
													23, elemLen, true)) {
												unchangedOffers = new _SeqOfOfferInfo();
												unchangedOffers.decode(
														buffer, false, elemLen.value);

												if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
													matchTag(buffer,
															Asn1Tag.EOC);
												}
											}

											// If content remains and the next tag is one of this
											// type's 23 element tags, that element is out of order
											// or repeated. An example is [9] found after [20];
											// decoding then stops with Asn1SeqOrderException. Tags
											// outside the set do not trigger this check.
											if (!context.expired()) {
												Asn1Tag tag = buffer.peekTag();

												if (tag.equals((short) 0x80,
														(short) 0x00, 1)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 2)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 3)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 4)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 5)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 6)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 7)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 8)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 9)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 10)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 11)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 12)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 13)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 14)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 15)
														|| tag.equals(
																(short) 0x80,
																(short) 0x20, 16)
														|| tag.equals(
																(short) 0x80,
																(short) 0x20, 17)
														|| tag.equals(
																(short) 0x80,
																(short) 0x20, 18)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 19)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 20)
														|| tag.equals(
																(short) 0x80,
																(short) 0x00, 21)
														|| tag.equals(
																(short) 0x80,
																(short) 0x20, 22)
														|| tag.equals(
																(short) 0x80,
																(short) 0x20, 23)) {
													throw new Asn1SeqOrderException();
												}
											}

											// An explicit SEQUENCE of indefinite length ends with
											// its own end-of-contents marker, matched after all
											// the elements.
											if ((explicit) && (llen == Asn1Type.INDEFINITE_LENGTH)) {
												matchTag(buffer, Asn1Tag.EOC);
											}
											return;
										}
										// Reached when [16] is missing after [15]; each throw
										// below belongs to one earlier required element, from [15]
										// back to [1].
										throw new Asn1MissingRequiredException(
												buffer);
									}
									throw new Asn1MissingRequiredException(
											buffer);
								}
								throw new Asn1MissingRequiredException(
										buffer);
							}
							throw new Asn1MissingRequiredException(buffer);
						}
						throw new Asn1MissingRequiredException(buffer);
					}
					throw new Asn1MissingRequiredException(buffer);
				}
				throw new Asn1MissingRequiredException(buffer);
			}
			throw new Asn1MissingRequiredException(buffer);
		}
		throw new Asn1MissingRequiredException(buffer);
	}

	/**
	 * Writes this record and returns the number of bytes added. The buffer grows from the end
	 * toward the front, so elements are written from [23] down to [1]. Each tag and length is
	 * written after its content, which places it in front of that content in the output.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// len holds the content length of the element just written, for its header; totalLength
		// sums contents and headers. Example: a 4-byte sdpID adds 4, then the header 0x81 0x04
		// adds 2, giving 6.
		int len = 0, totalLength = 0;

		if (unchangedOffers != null) {
			len = unchangedOffers.encode(buffer, false);
			totalLength += len;
			// Class 0x80 with form 0x20 marks a constructed context tag, so [23] becomes the
			// single tag byte 0xB7 (0x80 + 0x20 + 23).
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x20, 23, len);
		}

		if (unchangedUsageCounters != null) {
			len = unchangedUsageCounters.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x20, 22, len);
		}

		if (accountFlagsAfter != null) {
			len = accountFlagsAfter.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0, 21, len);
		}

		if (accountFlagsBefore != null) {
			len = accountFlagsBefore.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0, 20, len);
		}

		if (negativeBalanceBarringDate != null) {
			len = negativeBalanceBarringDate.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 19, len);
		}

		// [18] and [17] are encoded with explicit set, so the nested types write their own tag and
		// length and nothing is added here.
		if (unchangedAccumulators != null) {
			len = unchangedAccumulators.encode(buffer, true);
			totalLength += len;
		}

		if (unchangedDedicatedAccounts != null) {
			len = unchangedDedicatedAccounts.encode(buffer, true);
			totalLength += len;
		}

		// Required elements are written without null checks: [16] and [15] here, then [7] down to
		// [1] below, so each must be set before encode.
		len = periodicAccountMgmtService.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x20, 16, len);

		len = pamEventType.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 15, len);

		// Optional [14] down to [8], each left out when null.
		if (transactionCode != null) {
			len = transactionCode.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 14, len);
		}

		if (transactionType != null) {
			len = transactionType.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 13, len);
		}

		if (origTransactionTimeStamp != null) {
			len = origTransactionTimeStamp.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 12, len);
		}

		if (origTransactionID != null) {
			len = origTransactionID.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 11, len);
		}

		if (originNodeID != null) {
			len = originNodeID.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 10, len);
		}

		if (originNodeType != null) {
			len = originNodeType.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 9, len);
		}

		if (originOperatorId != null) {
			len = originOperatorId.encode(buffer, false);
			totalLength += len;
			totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 8, len);
		}

		// Required [7] down to [1], each under a primitive context tag; sdpID, written last,
		// appears first in the output.
		len = currencyType.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 7, len);

		len = serviceClassId.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 6, len);

		len = timeStamp.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 5, len);

		len = subscriberNumber.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 4, len);

		len = accountNumber.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 3, len);

		len = cdrID.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 2, len);

		len = sdpID.encode(buffer, false);
		totalLength += len;
		totalLength += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);

		// With explicit set, the universal SEQUENCE tag and the total length go in front.
		// Otherwise the caller supplies the outer tag, matching decode's use of implicitLength in
		// that case.
		if (explicit) {
			totalLength += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE,
					totalLength);
		}

		// The returned count includes the SEQUENCE header only when explicit was set.
		return totalLength;
	}

}
