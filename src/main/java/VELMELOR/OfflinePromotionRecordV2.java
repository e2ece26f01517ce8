/*
 * Holds one offline promotion record as a BER-encoded ASN.1 SEQUENCE of 38 elements with
 * context-specific tags [0] to [37], 14 of which are required. The constructors fill the fields
 * either from element objects or by wrapping plain strings, longs and booleans. decode clears
 * every field with init, then reads the elements in ascending tag order. It leaves absent optional
 * fields null and throws when a required element is missing or a known tag appears out of place.
 * encode walks the same fields in descending tag order, skips null optional fields, and returns
 * the number of bytes written.
 */
package VELMELOR;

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


/**
 * All state lives in the public fields below: decode overwrites them in place and encode only
 * reads them. A null field means the element is absent.
 */
public class OfflinePromotionRecordV2 extends Asn1Type {

  /**
   * Tag [0], required and primitive. It must be the first element, or decode throws at once.
   */
  public NodeType originNodeType;

  /**
   * Tag [1], required.
   */
  public IDString originHostName;

  /**
   * Tag [2], optional. It is null when absent from the input.
   */
  public IDString originFileID;

  /**
   * Tag [3], required.
   */
  public TransactionID originTransactionID;

  /**
   * Tag [4], optional.
   */
  public IDString originOperatorID;

  /**
   * Tag [5], required.
   */
  public TimeStamp originTimeStamp;

  /**
   * Tag [6], required.
   */
  public NodeID hostName;

  /**
   * Tag [7], required.
   */
  public LocalSequenceNumber localSequenceNumber;

  /**
   * Tag [8], required.
   */
  public TimeStamp timeStamp;

  /**
   * Tag [9], required.
   */
  public ServiceClass currentServiceClass;

  /**
   * Tag [10], optional.
   */
  public TransactionType transactionType;

  /**
   * Tag [11], optional.
   */
  public TransactionCode transactionCode;

  /**
   * Tag [12], required.
   */
  public MoneyAmount transactionAmount;

  /**
   * Tag [13], required.
   */
  public Currency transactionCurrency;

  /**
   * Tag [14], required.
   */
  public NumberString accountNumber;

  /**
   * Tag [15], optional.
   */
  public Currency accountCurrency;

  /**
   * Tag [16], optional.
   */
  public MoneyAmount promotionAmountConverted;

  /**
   * Tag [17], optional.
   */
  public MoneyAmount promotionDivisionAmount;

  /**
   * Tag [18], optional.
   */
  public NumberString subscriberNumber;

  /**
   * Tag [19], optional.
   */
  public MoneyAmount accountBalance;

  /**
   * Tag [20], required.
   */
  public AccountFlags accountFlagsBefore;

  /**
   * Tag [21], required.
   */
  public AccountFlags accountFlagsAfter;

  /**
   * Tag [22], optional.
   */
  public AccountGroupId accountGroupId;

  /**
   * Tag [23], optional.
   */
  public ExternalDataString externalData1;

  /**
   * Tag [24], optional.
   */
  public ExternalDataString externalData2;

  /**
   * Tag [25], optional and constructed. Unlike the other elements, its tag is handled by the
   * nested type's own explicit decode and encode rather than by this class.
   */
  public OfflinePromotionRecordV2_dedicatedAccounts dedicatedAccounts;

  /**
   * Tag [26], required and constructed. It is the only required structured element and is written
   * without a null check.
   */
  public _SeqOfSelectionTreeParameter selectionTreeParameter;

  /**
   * Tag [27], optional and constructed. An indefinite length is closed with an end-of-contents
   * marker.
   */
  public _SeqOfTreeDefinedField treeDefinedFields;

  /**
   * Tag [28], optional.
   */
  public Date activationDate;

  /**
   * Tag [29], optional.
   */
  public AccountDivisionID accountDivisionID;

  /**
   * Tag [30], optional.
   */
  public Asn1Integer communityID1;

  /**
   * Tag [31], optional. From here on, tag numbers are 31 or more, so BER spends two bytes on each
   * tag.
   */
  public Asn1Integer communityID2;

  /**
   * Tag [32], optional.
   */
  public Asn1Integer communityID3;

  /**
   * Tag [33], optional.
   */
  public Asn1Boolean welcomeStatus;

  /**
   * Tag [34], optional.
   */
  public Asn1Integer serviceOffering;

  /**
   * Tag [35], optional and constructed. Like [25], its tag is handled by the nested type with
   * explicit set to true.
   */
  public OfflinePromotionRecordV2_usageAccumulator usageAccumulator;

  /**
   * Tag [36], optional.
   */
  public MoneyAmount accountBalanceBefore;

  /**
   * Tag [37], optional and constructed. It is the last element and the first one encode writes.
   */
  public _SeqOfOfflinePromotionOffer offers;

  /**
   * Stores the given references as they are, with no copying or checks, so later changes to a
   * passed object show up in this record. Any optional argument passed as null is left out by
   * encode.
   */
  public OfflinePromotionRecordV2 (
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
    MoneyAmount promotionAmountConverted_,
    MoneyAmount promotionDivisionAmount_,
    NumberString subscriberNumber_,
    MoneyAmount accountBalance_,
    AccountFlags accountFlagsBefore_,
    AccountFlags accountFlagsAfter_,
    AccountGroupId accountGroupId_,
    ExternalDataString externalData1_,
    ExternalDataString externalData2_,
    OfflinePromotionRecordV2_dedicatedAccounts dedicatedAccounts_,
    _SeqOfSelectionTreeParameter selectionTreeParameter_,
    _SeqOfTreeDefinedField treeDefinedFields_,
    Date activationDate_,
    AccountDivisionID accountDivisionID_,
    Asn1Integer communityID1_,
    Asn1Integer communityID2_,
    Asn1Integer communityID3_,
    Asn1Boolean welcomeStatus_,
    Asn1Integer serviceOffering_,
    OfflinePromotionRecordV2_usageAccumulator usageAccumulator_,
    MoneyAmount accountBalanceBefore_,
    _SeqOfOfflinePromotionOffer offers_)
  {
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
    promotionAmountConverted = promotionAmountConverted_;
    promotionDivisionAmount = promotionDivisionAmount_;
    subscriberNumber = subscriberNumber_;
    accountBalance = accountBalance_;
    accountFlagsBefore = accountFlagsBefore_;
    accountFlagsAfter = accountFlagsAfter_;
    accountGroupId = accountGroupId_;
    externalData1 = externalData1_;
    externalData2 = externalData2_;
    dedicatedAccounts = dedicatedAccounts_;
    selectionTreeParameter = selectionTreeParameter_;
    treeDefinedFields = treeDefinedFields_;
    activationDate = activationDate_;
    accountDivisionID = accountDivisionID_;
    communityID1 = communityID1_;
    communityID2 = communityID2_;
    communityID3 = communityID3_;
    welcomeStatus = welcomeStatus_;
    serviceOffering = serviceOffering_;
    usageAccumulator = usageAccumulator_;
    accountBalanceBefore = accountBalanceBefore_;
    offers = offers_;
  }

  /**
   * Sets only the 14 elements that decode requires and encode writes unconditionally. Every
   * optional field stays null, so encode omits tags [2], [4], [10], [11], [15]–[19], [22]–[25] and
   * [27]–[37].
   */
  public OfflinePromotionRecordV2 (
    NodeType originNodeType_,
    IDString originHostName_,
    TransactionID originTransactionID_,
    TimeStamp originTimeStamp_,
    NodeID hostName_,
    LocalSequenceNumber localSequenceNumber_,
    TimeStamp timeStamp_,
    ServiceClass currentServiceClass_,
    MoneyAmount transactionAmount_,
    Currency transactionCurrency_,
    NumberString accountNumber_,
    AccountFlags accountFlagsBefore_,
    AccountFlags accountFlagsAfter_,
    _SeqOfSelectionTreeParameter selectionTreeParameter_)
  {
    originNodeType = originNodeType_;
    originHostName = originHostName_;
    originTransactionID = originTransactionID_;
    originTimeStamp = originTimeStamp_;
    hostName = hostName_;
    localSequenceNumber = localSequenceNumber_;
    timeStamp = timeStamp_;
    currentServiceClass = currentServiceClass_;
    transactionAmount = transactionAmount_;
    transactionCurrency = transactionCurrency_;
    accountNumber = accountNumber_;
    accountFlagsBefore = accountFlagsBefore_;
    accountFlagsAfter = accountFlagsAfter_;
    selectionTreeParameter = selectionTreeParameter_;
  }

  /**
   * Leaves every field null, the same state init produces. This is the usual starting point for a
   * record that decode will fill.
   */
  public OfflinePromotionRecordV2 () {}

  /**
   * Wraps each plain value in its element type, so every scalar field, optional ones included,
   * ends up non-null and is written by encode. Only the five structured values taken as objects
   * (dedicatedAccounts, selectionTreeParameter, treeDefinedFields, usageAccumulator, offers) can
   * be left null through this constructor. For example, passing false for welcomeStatus still puts
   * tag [33] in the output.
   */
  public OfflinePromotionRecordV2 (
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
    String promotionAmountConverted_,
    String promotionDivisionAmount_,
    String subscriberNumber_,
    String accountBalance_,
    String accountFlagsBefore_,
    String accountFlagsAfter_,
    long accountGroupId_,
    String externalData1_,
    String externalData2_,
    OfflinePromotionRecordV2_dedicatedAccounts dedicatedAccounts_,
    _SeqOfSelectionTreeParameter selectionTreeParameter_,
    _SeqOfTreeDefinedField treeDefinedFields_,
    String activationDate_,
    String accountDivisionID_,
    long communityID1_,
    long communityID2_,
    long communityID3_,
    boolean welcomeStatus_,
    long serviceOffering_,
    OfflinePromotionRecordV2_usageAccumulator usageAccumulator_,
    String accountBalanceBefore_,
    _SeqOfOfflinePromotionOffer offers_)
  {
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
    promotionAmountConverted = new MoneyAmount(promotionAmountConverted_);
    promotionDivisionAmount = new MoneyAmount(promotionDivisionAmount_);
    subscriberNumber = new NumberString(subscriberNumber_);
    accountBalance = new MoneyAmount(accountBalance_);
    accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
    accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
    accountGroupId = new AccountGroupId(accountGroupId_);
    externalData1 = new ExternalDataString(externalData1_);
    externalData2 = new ExternalDataString(externalData2_);
    dedicatedAccounts = dedicatedAccounts_;
    selectionTreeParameter = selectionTreeParameter_;
    treeDefinedFields = treeDefinedFields_;
    activationDate = new Date(activationDate_);
    accountDivisionID = new AccountDivisionID(accountDivisionID_);
    communityID1 = new Asn1Integer(communityID1_);
    communityID2 = new Asn1Integer(communityID2_);
    communityID3 = new Asn1Integer(communityID3_);
    welcomeStatus = new Asn1Boolean(welcomeStatus_);
    serviceOffering = new Asn1Integer(serviceOffering_);
    usageAccumulator = usageAccumulator_;
    accountBalanceBefore = new MoneyAmount(accountBalanceBefore_);
    offers = offers_;
  }

  /**
   * Plain-value counterpart of the required-only constructor. It wraps the 13 scalar required
   * elements, passes selectionTreeParameter through unchanged, and leaves every optional field
   * null.
   */
  public OfflinePromotionRecordV2 (
    String originNodeType_,
    String originHostName_,
    String originTransactionID_,
    String originTimeStamp_,
    String hostName_,
    long localSequenceNumber_,
    String timeStamp_,
    long currentServiceClass_,
    String transactionAmount_,
    String transactionCurrency_,
    String accountNumber_,
    String accountFlagsBefore_,
    String accountFlagsAfter_,
    _SeqOfSelectionTreeParameter selectionTreeParameter_)
  {
    originNodeType = new NodeType(originNodeType_);
    originHostName = new IDString(originHostName_);
    originTransactionID = new TransactionID(originTransactionID_);
    originTimeStamp = new TimeStamp(originTimeStamp_);
    hostName = new NodeID(hostName_);
    localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
    timeStamp = new TimeStamp(timeStamp_);
    currentServiceClass = new ServiceClass(currentServiceClass_);
    transactionAmount = new MoneyAmount(transactionAmount_);
    transactionCurrency = new Currency(transactionCurrency_);
    accountNumber = new NumberString(accountNumber_);
    accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
    accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
    selectionTreeParameter = selectionTreeParameter_;
  }

  /**
   * Resets all 38 fields to null. decode calls this first, so an optional element missing from new
   * input does not keep a value left by an earlier decode into the same instance.
   */
  public void init () {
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
    promotionAmountConverted = null;
    promotionDivisionAmount = null;
    subscriberNumber = null;
    accountBalance = null;
    accountFlagsBefore = null;
    accountFlagsAfter = null;
    accountGroupId = null;
    externalData1 = null;
    externalData2 = null;
    dedicatedAccounts = null;
    selectionTreeParameter = null;
    treeDefinedFields = null;
    activationDate = null;
    accountDivisionID = null;
    communityID1 = null;
    communityID2 = null;
    communityID3 = null;
    welcomeStatus = null;
    serviceOffering = null;
    usageAccumulator = null;
    accountBalanceBefore = null;
    offers = null;
  }

  /**
   * Compares field by field and returns false at the first difference. Required fields are
   * compared by calling equals on this record's value directly. Optional fields use a null-aware
   * test: they match when both references are the same, including both null, or when both are
   * non-null and equal. For example, originFileID null here but set in rhs returns false, while
   * null on both sides passes on to the next field.
   */
  public boolean equals (OfflinePromotionRecordV2 rhs) {
    if (!originNodeType.equals(rhs.originNodeType)) return false;
    if (!originHostName.equals(rhs.originHostName)) return false;
    if (originFileID != rhs.originFileID && (originFileID == null || rhs.originFileID == null || !originFileID.equals(rhs.originFileID))) return false;
    if (!originTransactionID.equals(rhs.originTransactionID)) return false;
    if (originOperatorID != rhs.originOperatorID && (originOperatorID == null || rhs.originOperatorID == null || !originOperatorID.equals(rhs.originOperatorID))) return false;
    if (!originTimeStamp.equals(rhs.originTimeStamp)) return false;
    if (!hostName.equals(rhs.hostName)) return false;
    if (!localSequenceNumber.equals(rhs.localSequenceNumber)) return false;
    if (!timeStamp.equals(rhs.timeStamp)) return false;
    if (!currentServiceClass.equals(rhs.currentServiceClass)) return false;
    if (transactionType != rhs.transactionType && (transactionType == null || rhs.transactionType == null || !transactionType.equals(rhs.transactionType))) return false;
    if (transactionCode != rhs.transactionCode && (transactionCode == null || rhs.transactionCode == null || !transactionCode.equals(rhs.transactionCode))) return false;
    if (!transactionAmount.equals(rhs.transactionAmount)) return false;
    if (!transactionCurrency.equals(rhs.transactionCurrency)) return false;
    if (!accountNumber.equals(rhs.accountNumber)) return false;
    if (accountCurrency != rhs.accountCurrency && (accountCurrency == null || rhs.accountCurrency == null || !accountCurrency.equals(rhs.accountCurrency))) return false;
    if (promotionAmountConverted != rhs.promotionAmountConverted && (promotionAmountConverted == null || rhs.promotionAmountConverted == null || !promotionAmountConverted.equals(rhs.promotionAmountConverted))) return false;
    if (promotionDivisionAmount != rhs.promotionDivisionAmount && (promotionDivisionAmount == null || rhs.promotionDivisionAmount == null || !promotionDivisionAmount.equals(rhs.promotionDivisionAmount))) return false;
    if (subscriberNumber != rhs.subscriberNumber && (subscriberNumber == null || rhs.subscriberNumber == null || !subscriberNumber.equals(rhs.subscriberNumber))) return false;
    if (accountBalance != rhs.accountBalance && (accountBalance == null || rhs.accountBalance == null || !accountBalance.equals(rhs.accountBalance))) return false;
    if (!accountFlagsBefore.equals(rhs.accountFlagsBefore)) return false;
    if (!accountFlagsAfter.equals(rhs.accountFlagsAfter)) return false;
    if (accountGroupId != rhs.accountGroupId && (accountGroupId == null || rhs.accountGroupId == null || !accountGroupId.equals(rhs.accountGroupId))) return false;
    if (externalData1 != rhs.externalData1 && (externalData1 == null || rhs.externalData1 == null || !externalData1.equals(rhs.externalData1))) return false;
    if (externalData2 != rhs.externalData2 && (externalData2 == null || rhs.externalData2 == null || !externalData2.equals(rhs.externalData2))) return false;
    if (dedicatedAccounts != rhs.dedicatedAccounts && (dedicatedAccounts == null || rhs.dedicatedAccounts == null || !dedicatedAccounts.equals(rhs.dedicatedAccounts))) return false;
    if (!selectionTreeParameter.equals(rhs.selectionTreeParameter)) return false;
    if (treeDefinedFields != rhs.treeDefinedFields && (treeDefinedFields == null || rhs.treeDefinedFields == null || !treeDefinedFields.equals(rhs.treeDefinedFields))) return false;
    if (activationDate != rhs.activationDate && (activationDate == null || rhs.activationDate == null || !activationDate.equals(rhs.activationDate))) return false;
    if (accountDivisionID != rhs.accountDivisionID && (accountDivisionID == null || rhs.accountDivisionID == null || !accountDivisionID.equals(rhs.accountDivisionID))) return false;
    if (communityID1 != rhs.communityID1 && (communityID1 == null || rhs.communityID1 == null || !communityID1.equals(rhs.communityID1))) return false;
    if (communityID2 != rhs.communityID2 && (communityID2 == null || rhs.communityID2 == null || !communityID2.equals(rhs.communityID2))) return false;
    if (communityID3 != rhs.communityID3 && (communityID3 == null || rhs.communityID3 == null || !communityID3.equals(rhs.communityID3))) return false;
    if (welcomeStatus != rhs.welcomeStatus && (welcomeStatus == null || rhs.welcomeStatus == null || !welcomeStatus.equals(rhs.welcomeStatus))) return false;
    if (serviceOffering != rhs.serviceOffering && (serviceOffering == null || rhs.serviceOffering == null || !serviceOffering.equals(rhs.serviceOffering))) return false;
    if (usageAccumulator != rhs.usageAccumulator && (usageAccumulator == null || rhs.usageAccumulator == null || !usageAccumulator.equals(rhs.usageAccumulator))) return false;
    if (accountBalanceBefore != rhs.accountBalanceBefore && (accountBalanceBefore == null || rhs.accountBalanceBefore == null || !accountBalanceBefore.equals(rhs.accountBalanceBefore))) return false;
    if (offers != rhs.offers && (offers == null || rhs.offers == null || !offers.equals(rhs.offers))) return false;
    return true;
  }

  // A length of -9999 marks indefinite-length encoding, closed by an EOC tag.
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    // With explicit tagging, the universal SEQUENCE tag must come first and matchTag returns its
    // length. Otherwise an enclosing type has already read the outer tag and passes the content
    // length in implicitLength.
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
    // Clearing first is what makes absent optional elements read as null after this call.
    init();
    // The context tracks how far the sequence extends, so element matching stops at its end and
    // expired can report whether any bytes remain.
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    // One holder is reused for every element. Each match stores that element's content length in
    // it, and the element's implicit decode is given that length.
    IntHolder elemLen = new IntHolder();
      // Each required element opens a block that encloses every later step, so parsing continues
      // only if it matched. If it does not match, control falls to the
      // Asn1MissingRequiredException paired with that block at the end of the method. Optional
      // elements close their block at once and simply stay null. For example, input starting with
      // [1] fails this test and reaches the very last throw.
      if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
	originNodeType = new NodeType();
	originNodeType.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
	originHostName = new IDString();
	originHostName.decode(buffer, false, elemLen.value);
      // Optional [2]: a mismatch just leaves originFileID null and moves on to test the same next
      // element against [3].
      if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
	originFileID = new IDString();
	originFileID.decode(buffer, false, elemLen.value);
      }
      // Required [3] opens the nesting again. If it is missing, control drops to the third throw
      // from the end.
      if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
	originTransactionID = new TransactionID();
	originTransactionID.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
	originOperatorID = new IDString();
	originOperatorID.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
	originTimeStamp = new TimeStamp();
	originTimeStamp.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
	hostName = new NodeID();
	hostName.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
	localSequenceNumber = new LocalSequenceNumber();
	localSequenceNumber.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
	timeStamp = new TimeStamp();
	timeStamp.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
	currentServiceClass = new ServiceClass();
	currentServiceClass.decode(buffer, false, elemLen.value);
      // Tags [10] and [11] are optional and sit between required [9] and [12], so either or both
      // may be absent.
      if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
	transactionType = new TransactionType();
	transactionType.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
	transactionCode = new TransactionCode();
	transactionCode.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
	transactionAmount = new MoneyAmount();
	transactionAmount.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
	transactionCurrency = new Currency();
	transactionCurrency.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
	accountNumber = new NumberString();
	accountNumber.decode(buffer, false, elemLen.value);
      // Tags [15] to [19] form a run of optional elements. Any subset may be present, as long as
      // they keep ascending order.
      if (context.matchElemTag((short) 128, (short) 0, 15, elemLen, true)) {
	accountCurrency = new Currency();
	accountCurrency.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 16, elemLen, true)) {
	promotionAmountConverted = new MoneyAmount();
	promotionAmountConverted.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 17, elemLen, true)) {
	promotionDivisionAmount = new MoneyAmount();
	promotionDivisionAmount.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 18, elemLen, true)) {
	subscriberNumber = new NumberString();
	subscriberNumber.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 19, elemLen, true)) {
	accountBalance = new MoneyAmount();
	accountBalance.decode(buffer, false, elemLen.value);
      }
      // Required [20] and [21] each open another nesting level. A record that has [19] but lacks
      // [20] throws the fourth throw from the top of the list.
      if (context.matchElemTag((short) 128, (short) 0, 20, elemLen, true)) {
	accountFlagsBefore = new AccountFlags();
	accountFlagsBefore.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 21, elemLen, true)) {
	accountFlagsAfter = new AccountFlags();
	accountFlagsAfter.decode(buffer, false, elemLen.value);
      if (context.matchElemTag((short) 128, (short) 0, 22, elemLen, true)) {
	accountGroupId = new AccountGroupId();
	accountGroupId.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 23, elemLen, true)) {
	externalData1 = new ExternalDataString();
	externalData1.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 24, elemLen, true)) {
	externalData2 = new ExternalDataString();
	externalData2.decode(buffer, false, elemLen.value);
      }
      // Tag [25] is constructed (form 32) and is matched with the final argument false. The nested
      // type then decodes with explicit set to true, mirroring encode, which adds no header of its
      // own for this field.
      if (context.matchElemTag((short) 128, (short) 32, 25, elemLen, false)) {
	dedicatedAccounts = new OfflinePromotionRecordV2_dedicatedAccounts();
	dedicatedAccounts.decode(buffer, true, elemLen.value);
      }
      // Required [26] is an implicitly tagged constructed list. Its block encloses every remaining
      // step down to the return.
      if (context.matchElemTag((short) 128, (short) 32, 26, elemLen, true)) {
	selectionTreeParameter = new _SeqOfSelectionTreeParameter();
	selectionTreeParameter.decode(buffer, false, elemLen.value);
	// When [26] has indefinite length, an end-of-contents marker follows its content and is
	// matched here. Without this, the check for [27] would see that marker instead of the next
	// element.
	if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
	  matchTag(buffer, Asn1Tag.EOC);
	}
      if (context.matchElemTag((short) 128, (short) 32, 27, elemLen, true)) {
	treeDefinedFields = new _SeqOfTreeDefinedField();
	treeDefinedFields.decode(buffer, false, elemLen.value);
	// Same end-of-contents handling as for [26], applied to the optional [27] list.
	if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
	  matchTag(buffer, Asn1Tag.EOC);
	}
      }
      if (context.matchElemTag((short) 128, (short) 0, 28, elemLen, true)) {
	activationDate = new Date();
	activationDate.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 29, elemLen, true)) {
	accountDivisionID = new AccountDivisionID();
	accountDivisionID.decode(buffer, false, elemLen.value);
      }
      // Tags [28] to [34] are optional primitives tested one after another. A missing one costs
      // nothing but a failed tag check.
      if (context.matchElemTag((short) 128, (short) 0, 30, elemLen, true)) {
	communityID1 = new Asn1Integer();
	communityID1.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 31, elemLen, true)) {
	communityID2 = new Asn1Integer();
	communityID2.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 32, elemLen, true)) {
	communityID3 = new Asn1Integer();
	communityID3.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 33, elemLen, true)) {
	welcomeStatus = new Asn1Boolean();
	welcomeStatus.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 34, elemLen, true)) {
	serviceOffering = new Asn1Integer();
	serviceOffering.decode(buffer, false, elemLen.value);
      }
      // Handled like [25]: the nested type reads tag [35] through its explicit decode.
      if (context.matchElemTag((short) 128, (short) 32, 35, elemLen, false)) {
	usageAccumulator = new OfflinePromotionRecordV2_usageAccumulator();
	usageAccumulator.decode(buffer, true, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 0, 36, elemLen, true)) {
	accountBalanceBefore = new MoneyAmount();
	accountBalanceBefore.decode(buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short) 128, (short) 32, 37, elemLen, true)) {
	offers = new _SeqOfOfflinePromotionOffer();
	offers.decode(buffer, false, elemLen.value);
	// Same end-of-contents handling for the [37] list before the trailing checks.
	if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
	  matchTag(buffer, Asn1Tag.EOC);
	}
      }
      // Bytes left in the sequence are checked against all 38 known tags. A known tag here means
      // an element came after one with a higher tag. For example, [36] placed after [37] fails its
      // own test, [37] is then read, and the leftover [36] raises Asn1SeqOrderException here. A
      // tag outside this list raises nothing at this point.
      if (!context.expired()) {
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
	    _tag.equals((short) 128, (short) 32, 25) || 
	    _tag.equals((short) 128, (short) 32, 26) || 
	    _tag.equals((short) 128, (short) 32, 27) || 
	    _tag.equals((short) 128, (short) 0, 28) || 
	    _tag.equals((short) 128, (short) 0, 29) || 
	    _tag.equals((short) 128, (short) 0, 30) || 
	    _tag.equals((short) 128, (short) 0, 31) || 
	    _tag.equals((short) 128, (short) 0, 32) || 
	    _tag.equals((short) 128, (short) 0, 33) || 
	    _tag.equals((short) 128, (short) 0, 34) || 
	    _tag.equals((short) 128, (short) 32, 35) || 
	    _tag.equals((short) 128, (short) 0, 36) || 
	    _tag.equals((short) 128, (short) 32, 37)) {
	  throw new Asn1SeqOrderException();
	}
      }
      // For an explicit SEQUENCE of indefinite length, the closing end-of-contents marker of the
      // whole record is consumed last. This leaves the buffer at whatever value follows.
      if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
	matchTag(buffer, Asn1Tag.EOC);
      }
      // Only reached when all 14 required elements matched.
      return;
      }
      // Reached when required [26] did not match. Each throw below belongs to the next outer
      // required element in turn: [21], [20], [14], [13], [12], [9], [8], [7], [6], [5], [3], [1],
      // and finally [0].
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
      throw new Asn1MissingRequiredException(buffer);
      }
      // Reached when the first element is not tag [0].
      throw new Asn1MissingRequiredException(buffer);
  }

  /**
   * Writes elements from [37] down to [0], placing each element's content before its tag and
   * length, so the buffer grows from the end backwards. The finished bytes then run in ascending
   * tag order, as decode requires. Null optional fields are skipped. The return value is the total
   * number of bytes written, including the SEQUENCE header only when explicit is true.
   */
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    // _aal totals the bytes of every element written so far. len holds one element's content
    // length so that its header can be written after it.
    int len, _aal = 0;
    if (offers != null) {
      len = offers.encode(buffer, false);
      _aal += len;
      // The header comes after the content because its length field needs len. For example, 3
      // content bytes under [37] need two tag bytes (number 37 is at least 31) and one length
      // byte, adding 3 + 3 = 6 to _aal.
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 32, 37, len);
    }
    if (accountBalanceBefore != null) {
      len = accountBalanceBefore.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 36, len);
    }
    if (usageAccumulator != null) {
      // No header is added here, matching decode, which passes tag [35] to the nested type's
      // explicit decode.
      len = usageAccumulator.encode(buffer, true);
      _aal += len;
    }
    if (serviceOffering != null) {
      len = serviceOffering.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 34, len);
    }
    if (welcomeStatus != null) {
      len = welcomeStatus.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 33, len);
    }
    if (communityID3 != null) {
      len = communityID3.encode(buffer, false);
      _aal += len;
      // Tags [30] to [34] also take two tag bytes each, so a one-byte value under [32] adds 1 + 2
      // + 1 = 4 to _aal.
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 32, len);
    }
    if (communityID2 != null) {
      len = communityID2.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 31, len);
    }
    if (communityID1 != null) {
      len = communityID1.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 30, len);
    }
    if (accountDivisionID != null) {
      len = accountDivisionID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 29, len);
    }
    if (activationDate != null) {
      len = activationDate.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 28, len);
    }
    if (treeDefinedFields != null) {
      len = treeDefinedFields.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 32, 27, len);
    }
    // The required list [26] is written unconditionally, between optional [27] and [25].
    len = selectionTreeParameter.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 32, 26, len);
    if (dedicatedAccounts != null) {
      // Like [35], [25] is encoded explicitly by the nested type, and only its returned length is
      // counted.
      len = dedicatedAccounts.encode(buffer, true);
      _aal += len;
    }
    if (externalData2 != null) {
      len = externalData2.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 24, len);
    }
    if (externalData1 != null) {
      len = externalData1.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 23, len);
    }
    if (accountGroupId != null) {
      len = accountGroupId.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 22, len);
    }
    // Required [21] and [20] are written unconditionally, [21] first because of the reverse order.
    len = accountFlagsAfter.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 21, len);
    len = accountFlagsBefore.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 20, len);
    if (accountBalance != null) {
      len = accountBalance.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 19, len);
    }
    if (subscriberNumber != null) {
      len = subscriberNumber.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 18, len);
    }
    if (promotionDivisionAmount != null) {
      len = promotionDivisionAmount.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 17, len);
    }
    if (promotionAmountConverted != null) {
      len = promotionAmountConverted.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 16, len);
    }
    if (accountCurrency != null) {
      len = accountCurrency.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 15, len);
    }
    // Required [14], [13] and [12] are written without null checks. A tag number below 31 takes
    // one tag byte, so 4 content bytes under [12] with a short length add 4 + 2 = 6.
    len = accountNumber.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 14, len);
    len = transactionCurrency.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 13, len);
    len = transactionAmount.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 12, len);
    if (transactionCode != null) {
      len = transactionCode.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 11, len);
    }
    if (transactionType != null) {
      len = transactionType.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 10, len);
    }
    // Required [9] down to [5] are written back to back without checks.
    len = currentServiceClass.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 9, len);
    len = timeStamp.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 8, len);
    len = localSequenceNumber.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 7, len);
    len = hostName.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 6, len);
    len = originTimeStamp.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 5, len);
    if (originOperatorID != null) {
      len = originOperatorID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 4, len);
    }
    // Required [3] sits between optional [4] and [2], each written only when non-null.
    len = originTransactionID.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 3, len);
    if (originFileID != null) {
      len = originFileID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 2, len);
    }
    len = originHostName.encode(buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);
    len = originNodeType.encode(buffer, false);
    _aal += len;
    // Tag [0] is written last, so it ends up first in the output, where decode demands it.
    _aal += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);
    // Only explicit tagging adds the universal SEQUENCE header around all element bytes. With
    // implicit tagging, the returned count is just the content, which decode with explicit set to
    // false expects as implicitLength.
    if (explicit) {
      _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    }
    // The count includes every header written here, so an enclosing encoder can use it directly as
    // this value's length.
    return _aal;
  }

}
