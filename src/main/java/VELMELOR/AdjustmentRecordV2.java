/*
 * Holds one adjustment record as an ASN.1 BER SEQUENCE of 32 context-specific members tagged [0]
 * to [31], and converts it to and from BER through the runtime's decode and encode buffers. The
 * constructors and public fields fill the members, init clears them, and equals compares two
 * records member by member. decode clears the record and then reads the tags in ascending order:
 * the twelve required members form a chain of nested matches, and the optional members are single
 * independent matches. encode walks the same members from [31] down to [0] into a buffer that is
 * filled back to front, adding up the byte count it returns.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * Extends the runtime's Asn1Type and supplies its own decode and encode for the SEQUENCE. A member
 * that is null is absent: encode skips it if optional, and decode leaves it null when its tag is
 * not present.
 */
public class AdjustmentRecordV2 extends Asn1Type {



	/**
	 * Fields are listed in tag order, from [0] to [31]. The members that decode and encode treat
	 * as required are [0], [1], [3], [5], [6], [7], [8], [9], [13], [14], [20] and [21]. The rest
	 * are optional.
	 */
	public NodeType originNodeType;
	public IDString originHostName;
	public IDString originFileID;
	public TransactionID originTransactionID;
	public IDString originOperatorID;
	public TimeStamp originTimeStamp;
	public NodeID hostName;
	public LocalSequenceNumber localSequenceNumber;
	public TimeStamp timeStamp;
	public ServiceClass currentServiceClass;
	public TransactionType transactionType;
	public TransactionCode transactionCode;
	public MoneyAmount transactionAmount;
	public Currency transactionCurrency;
	public NumberString accountNumber;
	public Currency accountCurrency;
	public MoneyAmount adjustmentAmount;
	public NumberString subscriberNumber;
	public MoneyAmount accountBalance;
	public Date negativeBalanceBarringDate;
	public AccountFlags accountFlagsBefore;
	public AccountFlags accountFlagsAfter;
	public AccountGroupId accountGroupId;
	public ExternalDataString externalData1;
	public ExternalDataString externalData2;
	/**
	 * The three Asn1Integer members, [25], [26] and [29], use the runtime's plain INTEGER rather
	 * than a record-specific type. They are encoded with primitive context tags like the others.
	 */
	public Asn1Integer creditClearancePeriodBefore;
	public Asn1Integer creditClearancePeriodAfter;
	public Date serviceFeeDateBefore;
	public Date serviceFeeDateAfter;
	public Asn1Integer serviceFeeDaysSurplus;
	/**
	 * The only member with a constructed tag. decode matches [30] with form 32, and encode writes
	 * it with explicit true and adds no header of its own.
	 */
	public AdjustmentRecordV2_dedicatedAccounts dedicatedAccounts;
	public CellIdentifier cellIdentifier;

	/**
	 * Leaves every member null. decode relies on this kind of empty instance and builds each
	 * member through its own no-argument constructor before decoding it.
	 */
	public AdjustmentRecordV2 () { }

	/**
	 * Stores the 32 given references directly into the matching fields without wrapping them. Any
	 * optional argument may be null to leave that member out of the encoding, but the twelve
	 * required ones must be non-null for encode and equals to work.
	 */
	public AdjustmentRecordV2(

		NodeType originNodeType_,
		IDString originHostName_,
		IDString originFileID_,
		TransactionID originTransactionID_,
		IDString originOperatorID_,
		TimeStamp originTimeStamp_,
		NodeID hostName_,
		LocalSequenceNumber localSequenceNumber_,
		TimeStamp timeStamp_,
		ServiceClass currentServiceClass_,
		TransactionType transactionType_,
		TransactionCode transactionCode_,
		MoneyAmount transactionAmount_,
		Currency transactionCurrency_,
		NumberString accountNumber_,
		Currency accountCurrency_,
		MoneyAmount adjustmentAmount_,
		NumberString subscriberNumber_,
		MoneyAmount accountBalance_,
		Date negativeBalanceBarringDate_,
		AccountFlags accountFlagsBefore_,
		AccountFlags accountFlagsAfter_,
		AccountGroupId accountGroupId_,
		ExternalDataString externalData1_,
		ExternalDataString externalData2_,
		Asn1Integer creditClearancePeriodBefore_,
		Asn1Integer creditClearancePeriodAfter_,
		Date serviceFeeDateBefore_,
		Date serviceFeeDateAfter_,
		Asn1Integer serviceFeeDaysSurplus_,
		AdjustmentRecordV2_dedicatedAccounts dedicatedAccounts_,
		CellIdentifier cellIdentifier_) {
		originNodeType = originNodeType_;
		originHostName = originHostName_;
		originFileID = originFileID_;
		originTransactionID = originTransactionID_;
		originOperatorID = originOperatorID_;
		originTimeStamp = originTimeStamp_;
		hostName = hostName_;
		localSequenceNumber = localSequenceNumber_;
		timeStamp = timeStamp_;
		currentServiceClass = currentServiceClass_;
		transactionType = transactionType_;
		transactionCode = transactionCode_;
		transactionAmount = transactionAmount_;
		transactionCurrency = transactionCurrency_;
		accountNumber = accountNumber_;
		accountCurrency = accountCurrency_;
		adjustmentAmount = adjustmentAmount_;
		subscriberNumber = subscriberNumber_;
		accountBalance = accountBalance_;
		negativeBalanceBarringDate = negativeBalanceBarringDate_;
		accountFlagsBefore = accountFlagsBefore_;
		accountFlagsAfter = accountFlagsAfter_;
		accountGroupId = accountGroupId_;
		externalData1 = externalData1_;
		externalData2 = externalData2_;
		creditClearancePeriodBefore = creditClearancePeriodBefore_;
		creditClearancePeriodAfter = creditClearancePeriodAfter_;
		serviceFeeDateBefore = serviceFeeDateBefore_;
		serviceFeeDateAfter = serviceFeeDateAfter_;
		serviceFeeDaysSurplus = serviceFeeDaysSurplus_;
		dedicatedAccounts = dedicatedAccounts_;
		cellIdentifier = cellIdentifier_;
	}

	/**
	 * Takes only the twelve members that decode requires, in tag order. All optional members stay
	 * null, so encode emits only tags [0], [1], [3], [5], [6], [7], [8], [9], [13], [14], [20] and
	 * [21].
	 */
	public AdjustmentRecordV2(

		NodeType originNodeType_,
		IDString originHostName_,
		TransactionID originTransactionID_,
		TimeStamp originTimeStamp_,
		NodeID hostName_,
		LocalSequenceNumber localSequenceNumber_,
		TimeStamp timeStamp_,
		ServiceClass currentServiceClass_,
		Currency transactionCurrency_,
		NumberString accountNumber_,
		AccountFlags accountFlagsBefore_,
		AccountFlags accountFlagsAfter_) {
		originNodeType = originNodeType_;
		originHostName = originHostName_;
		originTransactionID = originTransactionID_;
		originTimeStamp = originTimeStamp_;
		hostName = hostName_;
		localSequenceNumber = localSequenceNumber_;
		timeStamp = timeStamp_;
		currentServiceClass = currentServiceClass_;
		transactionCurrency = transactionCurrency_;
		accountNumber = accountNumber_;
		accountFlagsBefore = accountFlagsBefore_;
		accountFlagsAfter = accountFlagsAfter_;
	}

	/**
	 * Wraps each String or long argument in a new member object; dedicatedAccounts is the only one
	 * stored as given. Because every other optional member becomes non-null here, encode writes
	 * all of those tags. dedicatedAccounts is written only if the passed value is non-null.
	 */
	public AdjustmentRecordV2(

		String originNodeType_,
		String originHostName_,
		String originFileID_,
		String originTransactionID_,
		String originOperatorID_,
		String originTimeStamp_,
		String hostName_,
		long localSequenceNumber_,
		String timeStamp_,
		long currentServiceClass_,
		String transactionType_,
		String transactionCode_,
		String transactionAmount_,
		String transactionCurrency_,
		String accountNumber_,
		String accountCurrency_,
		String adjustmentAmount_,
		String subscriberNumber_,
		String accountBalance_,
		String negativeBalanceBarringDate_,
		String accountFlagsBefore_,
		String accountFlagsAfter_,
		long accountGroupId_,
		String externalData1_,
		String externalData2_,
		long creditClearancePeriodBefore_,
		long creditClearancePeriodAfter_,
		String serviceFeeDateBefore_,
		String serviceFeeDateAfter_,
		long serviceFeeDaysSurplus_,
		AdjustmentRecordV2_dedicatedAccounts dedicatedAccounts_,
		String cellIdentifier_) {
		originNodeType = new NodeType(originNodeType_);
		originHostName = new IDString(originHostName_);
		originFileID = new IDString(originFileID_);
		originTransactionID = new TransactionID(originTransactionID_);
		originOperatorID = new IDString(originOperatorID_);
		originTimeStamp = new TimeStamp(originTimeStamp_);
		hostName = new NodeID(hostName_);
		localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
		timeStamp = new TimeStamp(timeStamp_);
		currentServiceClass = new ServiceClass(currentServiceClass_);
		transactionType = new TransactionType(transactionType_);
		transactionCode = new TransactionCode(transactionCode_);
		transactionAmount = new MoneyAmount(transactionAmount_);
		transactionCurrency = new Currency(transactionCurrency_);
		accountNumber = new NumberString(accountNumber_);
		accountCurrency = new Currency(accountCurrency_);
		adjustmentAmount = new MoneyAmount(adjustmentAmount_);
		subscriberNumber = new NumberString(subscriberNumber_);
		accountBalance = new MoneyAmount(accountBalance_);
		negativeBalanceBarringDate = new Date(negativeBalanceBarringDate_);
		accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
		accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
		accountGroupId = new AccountGroupId(accountGroupId_);
		externalData1 = new ExternalDataString(externalData1_);
		externalData2 = new ExternalDataString(externalData2_);
		creditClearancePeriodBefore = new Asn1Integer(creditClearancePeriodBefore_);
		creditClearancePeriodAfter = new Asn1Integer(creditClearancePeriodAfter_);
		serviceFeeDateBefore = new Date(serviceFeeDateBefore_);
		serviceFeeDateAfter = new Date(serviceFeeDateAfter_);
		serviceFeeDaysSurplus = new Asn1Integer(serviceFeeDaysSurplus_);
		dedicatedAccounts = dedicatedAccounts_;
		cellIdentifier = new CellIdentifier(cellIdentifier_);
	}

	/**
	 * String and long form of the required-only constructor. Each of the twelve values is wrapped
	 * in its member type, and all optional members stay null.
	 */
	public AdjustmentRecordV2(

		String originNodeType_,
		String originHostName_,
		String originTransactionID_,
		String originTimeStamp_,
		String hostName_,
		long localSequenceNumber_,
		String timeStamp_,
		long currentServiceClass_,
		String transactionCurrency_,
		String accountNumber_,
		String accountFlagsBefore_,
		String accountFlagsAfter_) {
		originNodeType = new NodeType(originNodeType_);
		originHostName = new IDString(originHostName_);
		originTransactionID = new TransactionID(originTransactionID_);
		originTimeStamp = new TimeStamp(originTimeStamp_);
		hostName = new NodeID(hostName_);
		localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
		timeStamp = new TimeStamp(timeStamp_);
		currentServiceClass = new ServiceClass(currentServiceClass_);
		transactionCurrency = new Currency(transactionCurrency_);
		accountNumber = new NumberString(accountNumber_);
		accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
		accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
	}

	/**
	 * decode calls this before reading. Without it, an optional member left over from an earlier
	 * decode of the same instance would survive when the new input lacks that tag.
	 */
	public void init() {
		originNodeType = null;
		originHostName = null;
		originFileID = null;
		originTransactionID = null;
		originOperatorID = null;
		originTimeStamp = null;
		hostName = null;
		localSequenceNumber = null;
		timeStamp = null;
		currentServiceClass = null;
		transactionType = null;
		transactionCode = null;
		transactionAmount = null;
		transactionCurrency = null;
		accountNumber = null;
		accountCurrency = null;
		adjustmentAmount = null;
		subscriberNumber = null;
		accountBalance = null;
		negativeBalanceBarringDate = null;
		accountFlagsBefore = null;
		accountFlagsAfter = null;
		accountGroupId = null;
		externalData1 = null;
		externalData2 = null;
		creditClearancePeriodBefore = null;
		creditClearancePeriodAfter = null;
		serviceFeeDateBefore = null;
		serviceFeeDateAfter = null;
		serviceFeeDaysSurplus = null;
		dedicatedAccounts = null;
		cellIdentifier = null;
	}

	/**
	 * This overloads equals with a record parameter and does not override equals(Object). It
	 * returns false at the first member that differs. Required members are compared without a null
	 * check on this record, so they must be set here. Optional members count as equal when both
	 * sides are null.
	 */
	public boolean equals(AdjustmentRecordV2 rhs) {
		if ( ! originNodeType.equals (rhs.originNodeType))
			return false;
		if ( ! originHostName.equals (rhs.originHostName))
			return false;
		if (originFileID == null ? rhs.originFileID != null : ! originFileID.equals (rhs.originFileID))
			return false;
		if ( ! originTransactionID.equals (rhs.originTransactionID))
			return false;
		if (originOperatorID == null ? rhs.originOperatorID != null : ! originOperatorID.equals (rhs.originOperatorID))
			return false;
		if ( ! originTimeStamp.equals (rhs.originTimeStamp))
			return false;
		if ( ! hostName.equals (rhs.hostName))
			return false;
		if ( ! localSequenceNumber.equals (rhs.localSequenceNumber))
			return false;
		if ( ! timeStamp.equals (rhs.timeStamp))
			return false;
		if ( ! currentServiceClass.equals (rhs.currentServiceClass))
			return false;
		if (transactionType == null ? rhs.transactionType != null : ! transactionType.equals (rhs.transactionType))
			return false;
		if (transactionCode == null ? rhs.transactionCode != null : ! transactionCode.equals (rhs.transactionCode))
			return false;
		if (transactionAmount == null ? rhs.transactionAmount != null : ! transactionAmount.equals (rhs.transactionAmount))
			return false;
		if ( ! transactionCurrency.equals (rhs.transactionCurrency))
			return false;
		if ( ! accountNumber.equals (rhs.accountNumber))
			return false;
		if (accountCurrency == null ? rhs.accountCurrency != null : ! accountCurrency.equals (rhs.accountCurrency))
			return false;
		if (adjustmentAmount == null ? rhs.adjustmentAmount != null : ! adjustmentAmount.equals (rhs.adjustmentAmount))
			return false;
		if (subscriberNumber == null ? rhs.subscriberNumber != null : ! subscriberNumber.equals (rhs.subscriberNumber))
			return false;
		if (accountBalance == null ? rhs.accountBalance != null : ! accountBalance.equals (rhs.accountBalance))
			return false;
		if (negativeBalanceBarringDate == null ? rhs.negativeBalanceBarringDate != null : ! negativeBalanceBarringDate.equals (rhs.negativeBalanceBarringDate))
			return false;
		if ( ! accountFlagsBefore.equals (rhs.accountFlagsBefore))
			return false;
		if ( ! accountFlagsAfter.equals (rhs.accountFlagsAfter))
			return false;
		if (accountGroupId == null ? rhs.accountGroupId != null : ! accountGroupId.equals (rhs.accountGroupId))
			return false;
		if (externalData1 == null ? rhs.externalData1 != null : ! externalData1.equals (rhs.externalData1))
			return false;
		if (externalData2 == null ? rhs.externalData2 != null : ! externalData2.equals (rhs.externalData2))
			return false;
		if (creditClearancePeriodBefore == null ? rhs.creditClearancePeriodBefore != null : ! creditClearancePeriodBefore.equals (rhs.creditClearancePeriodBefore))
			return false;
		if (creditClearancePeriodAfter == null ? rhs.creditClearancePeriodAfter != null : ! creditClearancePeriodAfter.equals (rhs.creditClearancePeriodAfter))
			return false;
		if (serviceFeeDateBefore == null ? rhs.serviceFeeDateBefore != null : ! serviceFeeDateBefore.equals (rhs.serviceFeeDateBefore))
			return false;
		if (serviceFeeDateAfter == null ? rhs.serviceFeeDateAfter != null : ! serviceFeeDateAfter.equals (rhs.serviceFeeDateAfter))
			return false;
		if (serviceFeeDaysSurplus == null ? rhs.serviceFeeDaysSurplus != null : ! serviceFeeDaysSurplus.equals (rhs.serviceFeeDaysSurplus))
			return false;
		// Unlike the other optional checks, this one also tests rhs for null before calling
		// equals. A non-null dedicatedAccounts here paired with a null one in rhs therefore
		// returns false directly.
		if (dedicatedAccounts == null ? rhs.dedicatedAccounts != null : rhs.dedicatedAccounts == null || ! dedicatedAccounts.equals (rhs.dedicatedAccounts))
			return false;
		if (cellIdentifier == null ? rhs.cellIdentifier != null : ! cellIdentifier.equals (rhs.cellIdentifier))
			return false;
		return true;
	}

	/**
	 * explicit means the SEQUENCE tag and length are still in the buffer. Otherwise the caller has
	 * already consumed them and passes the content length in implicitLen.
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen)
		throws Asn1Exception, IOException { 
		// matchTag consumes the universal SEQUENCE header and returns its length. This can be the
		// runtime's indefinite-length marker, which is checked again at the end.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLen;
		init ();
		// The context limits matching to the llen bytes of this SEQUENCE. That limit lets
		// expired() tell when all content has been read.
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		// matchElemTag reuses this holder to report each matched element's content length, which
		// is then passed to the member's decode as its implicit length.
		IntHolder elemLen = new IntHolder();
		// Tags here are context-specific (class 128) and primitive (form 0). Each required
		// member's block encloses everything after it, so a missing required tag ends in the
		// matching else branch with Asn1MissingRequiredException.
		if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
			originNodeType = new NodeType ();
			originNodeType.decode(buffer, false, elemLen.value);
			if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
				originHostName = new IDString ();
				originHostName.decode(buffer, false, elemLen.value);
				// Optional members are single ifs. For example, if the next tag is [3] instead of
				// [2], this match fails, originFileID stays null from init, and the [3] check
				// below consumes the element.
				if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
					originFileID = new IDString ();
					originFileID.decode(buffer, false, elemLen.value);
				}
				// [3] is required, and its block nests all later members. So input with [0], [1]
				// and [2] but no [3] throws the missing-required exception from the else tied to
				// this if.
				if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
					originTransactionID = new TransactionID ();
					originTransactionID.decode(buffer, false, elemLen.value);
					if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
						originOperatorID = new IDString ();
						originOperatorID.decode(buffer, false, elemLen.value);
					}
					if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
						originTimeStamp = new TimeStamp ();
						originTimeStamp.decode(buffer, false, elemLen.value);
						if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
							hostName = new NodeID ();
							hostName.decode(buffer, false, elemLen.value);
							if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
								localSequenceNumber = new LocalSequenceNumber ();
								localSequenceNumber.decode(buffer, false, elemLen.value);
								if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
									timeStamp = new TimeStamp ();
									timeStamp.decode(buffer, false, elemLen.value);
									if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
										currentServiceClass = new ServiceClass ();
										currentServiceClass.decode(buffer, false, elemLen.value);
										// [10], [11] and [12] are optional and sit side by side
										// inside the [9] block. Any subset of them may be present,
										// but only in ascending order.
										if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
											transactionType = new TransactionType ();
											transactionType.decode(buffer, false, elemLen.value);
										}
										if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
											transactionCode = new TransactionCode ();
											transactionCode.decode(buffer, false, elemLen.value);
										}
										if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
											transactionAmount = new MoneyAmount ();
											transactionAmount.decode(buffer, false, elemLen.value);
										}
										// Required [13] opens the next nesting level. An input
										// that jumps from [9] straight to [14] fails here, because
										// [14] does not match tag 13.
										if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
											transactionCurrency = new Currency ();
											transactionCurrency.decode(buffer, false, elemLen.value);
											if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
												accountNumber = new NumberString ();
												accountNumber.decode(buffer, false, elemLen.value);
												if (context.matchElemTag((short) 128, (short) 0, 15, elemLen, true)) {
													accountCurrency = new Currency ();
													accountCurrency.decode(buffer, false, elemLen.value);
												}
												if (context.matchElemTag((short) 128, (short) 0, 16, elemLen, true)) {
													adjustmentAmount = new MoneyAmount ();
													adjustmentAmount.decode(buffer, false, elemLen.value);
												}
												if (context.matchElemTag((short) 128, (short) 0, 17, elemLen, true)) {
													subscriberNumber = new NumberString ();
													subscriberNumber.decode(buffer, false, elemLen.value);
												}
												if (context.matchElemTag((short) 128, (short) 0, 18, elemLen, true)) {
													accountBalance = new MoneyAmount ();
													accountBalance.decode(buffer, false, elemLen.value);
												}
												if (context.matchElemTag((short) 128, (short) 0, 19, elemLen, true)) {
													negativeBalanceBarringDate = new Date ();
													negativeBalanceBarringDate.decode(buffer, false, elemLen.value);
												}
												// [20] and [21] are the last required members. After
												// them, [22] to [31] are all optional, which is why
												// the final checks sit inside the [21] block.
												if (context.matchElemTag((short) 128, (short) 0, 20, elemLen, true)) {
													accountFlagsBefore = new AccountFlags ();
													accountFlagsBefore.decode(buffer, false, elemLen.value);
													if (context.matchElemTag((short) 128, (short) 0, 21, elemLen, true)) {
														accountFlagsAfter = new AccountFlags ();
														accountFlagsAfter.decode(buffer, false, elemLen.value);
														if (context.matchElemTag((short) 128, (short) 0, 22, elemLen, true)) {
															accountGroupId = new AccountGroupId ();
															accountGroupId.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 23, elemLen, true)) {
															externalData1 = new ExternalDataString ();
															externalData1.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 24, elemLen, true)) {
															externalData2 = new ExternalDataString ();
															externalData2.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 25, elemLen, true)) {
															creditClearancePeriodBefore = new Asn1Integer ();
															creditClearancePeriodBefore.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 26, elemLen, true)) {
															creditClearancePeriodAfter = new Asn1Integer ();
															creditClearancePeriodAfter.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 27, elemLen, true)) {
															serviceFeeDateBefore = new Date ();
															serviceFeeDateBefore.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 28, elemLen, true)) {
															serviceFeeDateAfter = new Date ();
															serviceFeeDateAfter.decode(buffer, false, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 29, elemLen, true)) {
															serviceFeeDaysSurplus = new Asn1Integer ();
															serviceFeeDaysSurplus.decode(buffer, false, elemLen.value);
														}
														// This is the one match made with constructed form
														// 32 and its final flag false. The member is then
														// decoded with explicit true, so its decode reads a
														// header of its own rather than using elemLen as the
														// content length.
														if (context.matchElemTag((short) 128, (short) 32, 30, elemLen, false)) {
															dedicatedAccounts = new AdjustmentRecordV2_dedicatedAccounts ();
															dedicatedAccounts.decode(buffer, true, elemLen.value);
														}
														if (context.matchElemTag((short) 128, (short) 0, 31, elemLen, true)) {
															cellIdentifier = new CellIdentifier ();
															cellIdentifier.decode(buffer, false, elemLen.value);
														}
														// Content is left over after every member has had
														// its chance to match. If the next tag belongs to
														// this sequence, it is out of order or a repeat. For
														// example, a [5] found after [31] is rejected. A tag
														// that belongs to none of the 32 members does not
														// raise this error here.
														if ( ! context.expired()) {
										// Found sequence tag which is not from this sequence
															Asn1Tag _tag = buffer.peekTag();
															if (_tag.equals((short) 128, (short) 0, 0) ||
									_tag.equals((short) 128, (short) 0, 1) ||
									_tag.equals((short) 128, (short) 0, 2) ||
									_tag.equals((short) 128, (short) 0, 3) ||
									_tag.equals((short) 128, (short) 0, 4) ||
									_tag.equals((short) 128, (short) 0, 5) ||
									_tag.equals((short) 128, (short) 0, 6) ||
									_tag.equals((short) 128, (short) 0, 7) ||
									_tag.equals((short) 128, (short) 0, 8) ||
									_tag.equals((short) 128, (short) 0, 9) ||
									_tag.equals((short) 128, (short) 0, 10) ||
									_tag.equals((short) 128, (short) 0, 11) ||
									_tag.equals((short) 128, (short) 0, 12) ||
									_tag.equals((short) 128, (short) 0, 13) ||
									_tag.equals((short) 128, (short) 0, 14) ||
									_tag.equals((short) 128, (short) 0, 15) ||
									_tag.equals((short) 128, (short) 0, 16) ||
									_tag.equals((short) 128, (short) 0, 17) ||
									_tag.equals((short) 128, (short) 0, 18) ||
									_tag.equals((short) 128, (short) 0, 19) ||
									_tag.equals((short) 128, (short) 0, 20) ||
									_tag.equals((short) 128, (short) 0, 21) ||
									_tag.equals((short) 128, (short) 0, 22) ||
									_tag.equals((short) 128, (short) 0, 23) ||
									_tag.equals((short) 128, (short) 0, 24) ||
									_tag.equals((short) 128, (short) 0, 25) ||
									_tag.equals((short) 128, (short) 0, 26) ||
									_tag.equals((short) 128, (short) 0, 27) ||
									_tag.equals((short) 128, (short) 0, 28) ||
									_tag.equals((short) 128, (short) 0, 29) ||
									_tag.equals((short) 128, (short) 32, 30) ||
									_tag.equals((short) 128, (short) 0, 31) )
																throw new Asn1SeqOrderException();
														}
														// With an explicit header of indefinite length, the
														// SEQUENCE ends with an end-of-contents marker,
														// which must be consumed so the buffer is positioned
														// after this record.
														if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
															matchTag(buffer, Asn1Tag.EOC);
														// Reached only when every required member was found.
														// The else branches below match the required-member
														// ifs from the innermost outward.
														return;
													}
													else
														throw new Asn1MissingRequiredException(buffer);
												}
												else
													throw new Asn1MissingRequiredException(buffer);
											}
											else
												throw new Asn1MissingRequiredException(buffer);
										}
										else
											throw new Asn1MissingRequiredException(buffer);
									}
									else
										throw new Asn1MissingRequiredException(buffer);
								}
								else
									throw new Asn1MissingRequiredException(buffer);
							}
							else
								throw new Asn1MissingRequiredException(buffer);
						}
						else
							throw new Asn1MissingRequiredException(buffer);
					}
					else
						throw new Asn1MissingRequiredException(buffer);
				}
				else
					throw new Asn1MissingRequiredException(buffer);
			}
			else
				throw new Asn1MissingRequiredException(buffer);
		}
		else
			throw new Asn1MissingRequiredException(buffer);
	}

	/**
	 * Members are written from [31] down to [0], each value before its own tag and length, because
	 * the encode buffer is filled back to front. The result in the buffer therefore reads in
	 * ascending tag order. The return value is the total number of bytes written.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {
		// _aal sums every member's content length plus its header. len holds the content length of
		// the member just written, which its header must state.
		int _aal = 0, len;
		// Tag 31 is past the single-byte limit of 30, so BER writes its tag in two bytes. For a
		// 3-byte cellIdentifier, the header is 2 tag bytes plus 1 length byte, and _aal grows by
		// 6.
		if (cellIdentifier != null) {
			len = cellIdentifier.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 31, len);
		}
		// No context header is added for [30]. Only the bytes returned by dedicatedAccounts.encode
		// with explicit true are counted.
		if (dedicatedAccounts != null) {
			len = dedicatedAccounts.encode(buffer, true);
			_aal += len;
		}
		if (serviceFeeDaysSurplus != null) {
			len = serviceFeeDaysSurplus.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 29, len);
		}
		if (serviceFeeDateAfter != null) {
			len = serviceFeeDateAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 28, len);
		}
		if (serviceFeeDateBefore != null) {
			len = serviceFeeDateBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 27, len);
		}
		if (creditClearancePeriodAfter != null) {
			len = creditClearancePeriodAfter.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 26, len);
		}
		if (creditClearancePeriodBefore != null) {
			len = creditClearancePeriodBefore.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 25, len);
		}
		if (externalData2 != null) {
			len = externalData2.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 24, len);
		}
		if (externalData1 != null) {
			len = externalData1.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 23, len);
		}
		if (accountGroupId != null) {
			len = accountGroupId.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 22, len);
		}
		// Required members are encoded without a null check, so each must be non-null before
		// encode is called. This holds for [21], [20], [14], [13], [9], [8], [7], [6], [5], [3],
		// [1] and [0].
		len = accountFlagsAfter.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 21, len);
		len = accountFlagsBefore.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 20, len);
		if (negativeBalanceBarringDate != null) {
			len = negativeBalanceBarringDate.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 19, len);
		}
		if (accountBalance != null) {
			len = accountBalance.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 18, len);
		}
		if (subscriberNumber != null) {
			len = subscriberNumber.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 17, len);
		}
		if (adjustmentAmount != null) {
			len = adjustmentAmount.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 16, len);
		}
		if (accountCurrency != null) {
			len = accountCurrency.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 15, len);
		}
		len = accountNumber.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 14, len);
		len = transactionCurrency.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
		if (transactionAmount != null) {
			len = transactionAmount.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
		}
		if (transactionCode != null) {
			len = transactionCode.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
		}
		if (transactionType != null) {
			len = transactionType.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 10, len);
		}
		// For example, if currentServiceClass encodes to 2 content bytes, its header is one tag
		// byte for [9] plus one length byte, so _aal grows by 4.
		len = currentServiceClass.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
		len = timeStamp.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
		len = localSequenceNumber.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
		len = hostName.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
		len = originTimeStamp.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
		if (originOperatorID != null) {
			len = originOperatorID.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
		}
		len = originTransactionID.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
		if (originFileID != null) {
			len = originFileID.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
		}
		len = originHostName.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
		// [0] is written last and so ends up first in the buffer, matching the first tag decode
		// expects.
		len = originNodeType.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
		// Only an explicit encode wraps the members in a universal SEQUENCE header whose length is
		// the member total so far. An implicit caller writes its own tag around these bytes.
		if (explicit)
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		// The count includes the SEQUENCE header when explicit is true, so a caller embedding this
		// record can use it directly as the content length for its own header.
		return _aal;
	}

}
