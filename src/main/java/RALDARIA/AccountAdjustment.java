/*
 * Holds one record as 95 public fields and converts it to and from BER. In BER the record is a
 * SEQUENCE whose elements carry context-specific tags [1] to [95] in field order. decode clears
 * the object with init, then walks the tags in ascending order against a decode context bounded by
 * the sequence length. It requires tags 1–6, 11 and 12, and it rejects a known tag that turns up
 * after its slot. encode writes the same elements in reverse order, last tag first, adding each
 * content length to its tag-and-length header, and can wrap the total in a SEQUENCE header. The
 * constructors either take ready wrapper objects or wrap plain Java values, and equals compares
 * the fields one by one.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Extends the runtime Asn1Type, whose matchTag and INDEFINITE_LENGTH decode relies on. The tag
 * numbers are fixed in three places that must stay in step: the match chain in decode, the order
 * check after it, and the blocks in encode. Adding or renumbering a field means changing all
 * three, plus init and equals.
 */
public class AccountAdjustment extends com.objsys.asn1j.runtime.Asn1Type {

  /**
   * Tag [1], required. decode throws Asn1MissingRequiredException when it is absent, and encode
   * and equals read it without a null check. The primitive constructor builds it from an int.
   */
  public AdjustmentRecordType adjustmentRecordType;

  /**
   * Tag [2], required; the primitive constructor builds it from a String.
   */
  public NodeID sdpID;

  /**
   * Tag [3], required, built from a String by the primitive constructor.
   */
  public RecordSequenceNumberString cdrID;

  /**
   * Tag [4], required. It shares the NumberString type with [5], [67] and [88], so only the tag
   * number tells these apart in the encoding.
   */
  public NumberString accountNumber;

  /**
   * Tag [5], required NumberString built from a String.
   */
  public NumberString subscriberNumber;

  /**
   * Tag [6], required; the last of the six leading mandatory elements, so any decode that gets
   * past it has [1]–[6] set.
   */
  public TimeStamp adjustmentTimeStamp;

  /**
   * Tag [7], the first optional element: null means absent, and encode omits it. Built from an
   * int.
   */
  public AdjustmentAction adjustmentAction;

  /**
   * Tag [8], optional MoneyAmount built from a String.
   */
  public MoneyAmount balanceBefore;

  /**
   * Tag [9], optional. It is decoded, encoded and compared independently of [8], so either one may
   * be present without the other.
   */
  public MoneyAmount balanceAfter;

  /**
   * Tag [10], optional MoneyAmount built from a String.
   */
  public MoneyAmount adjustmentAmount;

  /**
   * Tag [11], required even though it follows the optional [7]–[10]; built from a long.
   */
  public ServiceClass serviceClassId;

  /**
   * Tag [12], required, built from a long; the last mandatory element, after which everything
   * through [95] is optional.
   */
  public CurrencyType currencyType;

  /**
   * Tag [13], optional MoneyAmount built from a String.
   */
  public MoneyAmount originalAdjustmentAmount;

  /**
   * Tag [14], optional; same CurrencyType as the required [12], but it may stay null.
   */
  public CurrencyType originalCurrencyType;

  /**
   * Tag [15], optional NodeType built from a String.
   */
  public NodeType originNodeType;

  /**
   * Tag [16], optional IDString; the same type is used at [21].
   */
  public IDString originNodeId;

  /**
   * Tag [17], optional, built from a String.
   */
  public TransactionID origTransactionID;

  /**
   * Tag [18], optional TimeStamp; the only others of that type are [6] and [38].
   */
  public TimeStamp origTransactionTimeStamp;

  /**
   * Tag [19], optional, built from a String.
   */
  public TransactionType transactionType;

  /**
   * Tag [20], optional, built from a String.
   */
  public TransactionCode transactionCode;

  /**
   * Tag [21], optional IDString built from a String.
   */
  public IDString originOperatorId;

  /**
   * Tag [22], optional Date built from a String; the first half of the [22]/[23] pair.
   */
  public Date supervisionExpDateBefore;

  /**
   * Tag [23], optional Date; the second half of the [22]/[23] pair.
   */
  public Date supervisionExpDateAfter;

  /**
   * Tag [24], optional Period built from a long.
   */
  public Period creditClearancePeriodBefore;

  /**
   * Tag [25], optional Period built from a long.
   */
  public Period creditClearancePeriodAfter;

  /**
   * Tag [26], optional Date built from a String.
   */
  public Date servFeeExpDateBefore;

  /**
   * Tag [27], optional Date built from a String.
   */
  public Date servFeeExpDateAfter;

  /**
   * Tag [28], optional Period built from a long.
   */
  public Period serviceRemovalPeriodBefore;

  /**
   * Tag [29], optional Period built from a long.
   */
  public Period serviceRemovalPeriodAfter;

  /**
   * Tag [30], optional AccountFlags built from a String; the highest tag here that encodes in a
   * single identifier byte, 0x9E.
   */
  public AccountFlags accountFlagsBefore;

  /**
   * Tag [31], optional. From here on each context tag needs two identifier bytes, for example 0x9F
   * 0x1F for this one, which adds a byte to each element's header in encode's totals.
   */
  public AccountFlags accountFlagsAfter;

  /**
   * Tag [32], optional ServiceClass built from a long; a separate element from the required [11].
   */
  public ServiceClass newServiceClass;

  /**
   * Tag [33], optional Date built from a String.
   */
  public Date valueVoucherExpDateBefore;

  /**
   * Tag [34], optional Date built from a String.
   */
  public Date valueVoucherExpDateAfter;

  /**
   * Tag [35], optional ServiceClass built from a long.
   */
  public ServiceClass temporaryServiceClassBefore;

  /**
   * Tag [36], optional ServiceClass built from a long.
   */
  public ServiceClass temporaryServiceClassAfter;

  /**
   * Tag [37], optional Date built from a String.
   */
  public Date activationDate;

  /**
   * Tag [38], optional TimeStamp built from a String.
   */
  public TimeStamp refillUnbarTimeStamp;

  /**
   * Tag [39], optional Language built from a long.
   */
  public Language oldLanguage;

  /**
   * Tag [40], optional Language built from a long.
   */
  public Language newLanguage;

  /**
   * Tag [41], optional PromotionPlan, built from a String rather than a long.
   */
  public PromotionPlan promotionPlanIDBefore;

  /**
   * Tag [42], optional PromotionPlan built from a String.
   */
  public PromotionPlan promotionPlanIDAfter;

  /**
   * Tag [43], optional Date built from a String.
   */
  public Date negativeBalanceBarringDate;

  /**
   * Tag [44], optional AccountGroupID built from a long.
   */
  public AccountGroupID oldAccountGroupID;

  /**
   * Tag [45], optional ServiceOfferings built from a long.
   */
  public ServiceOfferings oldServiceOfferings;

  /**
   * Tag [46], the first of three optional CommunityID slots [46]–[48], each decoded and compared
   * on its own.
   */
  public CommunityID oldCommunityID1;

  /**
   * Tag [47], optional CommunityID built from a long.
   */
  public CommunityID oldCommunityID2;

  /**
   * Tag [48], optional CommunityID built from a long.
   */
  public CommunityID oldCommunityID3;

  /**
   * Tag [49], optional AccountGroupID built from a long.
   */
  public AccountGroupID newAccountGroupID;

  /**
   * Tag [50], optional ServiceOfferings built from a long.
   */
  public ServiceOfferings newServiceOfferings;

  /**
   * Tag [51], optional runtime Asn1Boolean. After the primitive constructor it is non-null even
   * when the argument was false.
   */
  public com.objsys.asn1j.runtime.Asn1Boolean subscriberConvergent;

  /**
   * Tag [52], optional CommunityID. The slots [52]–[54] are separated from [46]–[48] by [49]–[51]
   * in tag order.
   */
  public CommunityID newCommunityID1;

  /**
   * Tag [53], optional CommunityID built from a long.
   */
  public CommunityID newCommunityID2;

  /**
   * Tag [54], optional CommunityID built from a long.
   */
  public CommunityID newCommunityID3;

  /**
   * Tag [55], optional runtime Asn1Integer built from a long.
   */
  public com.objsys.asn1j.runtime.Asn1Integer counterTypeID;

  /**
   * Tag [56], optional CounterValue built from a long.
   */
  public CounterValue totalCounterStartValue;

  /**
   * Tag [57], optional CounterDelta built from a long.
   */
  public CounterDelta totalCounterDeltaValue;

  /**
   * Tag [58], optional CounterValue built from a long.
   */
  public CounterValue periodCounterStartValue;

  /**
   * Tag [59], optional CounterDelta built from a long.
   */
  public CounterDelta periodCounterDeltaValue;

  /**
   * Tag [60], optional MoneyAmount built from a String.
   */
  public MoneyAmount deductedAmount;

  /**
   * Tag [61], optional MoneyAmount built from a String.
   */
  public MoneyAmount cost;

  /**
   * Tag [62], optional MoneyAmount built from a String.
   */
  public MoneyAmount costService;

  /**
   * Tag [63], optional MoneyAmount built from a String.
   */
  public MoneyAmount presentedCost;

  /**
   * Tag [64], optional, built from an int.
   */
  public ChargingSuccessCode chargingSuccessCode;

  /**
   * Tag [65], optional runtime Asn1Integer built from a long.
   */
  public com.objsys.asn1j.runtime.Asn1Integer chargingIndicator;

  /**
   * Tag [66], optional, built from an int.
   */
  public FamilyAndFriendsAction familyAndFriendsAction;

  /**
   * Tag [67], optional NumberString, the same type as the required [4] and [5].
   */
  public NumberString familyAndFriendsNumber;

  /**
   * Tag [68], optional, built from a long.
   */
  public FamilyAndFriendsIndicator familyAndFriendsIndicator;

  /**
   * Tag [69], optional Owner built from an int.
   */
  public Owner owner;

  /**
   * Tag [70], optional, built from a long.
   */
  public AccountHomeRegion accountHomeRegion;

  /**
   * Tag [71], optional runtime Asn1Boolean.
   */
  public com.objsys.asn1j.runtime.Asn1Boolean changedPIN;

  /**
   * Tag [72], optional runtime Asn1Boolean; the last primitive element before the two nested ones.
   */
  public com.objsys.asn1j.runtime.Asn1Boolean accountUnbarSuppressed;

  /**
   * Tag [73], optional constructed element whose type deals with its own tag layers: decode and
   * encode both hand it explicit true. Every constructor that sets it stores the argument as
   * given.
   */
  public AccountAdjustment_adjustmentDedicatedAccounts adjustmentDedicatedAccounts;

  /**
   * Tag [74], optional constructed element handled like [73]; while null it is left out of the
   * encoding.
   */
  public AccountAdjustment_adjustmentAccumulators adjustmentAccumulators;

  /**
   * Tag [75], optional ServiceClass built from a long.
   */
  public ServiceClass origServiceClassBefore;

  /**
   * Tag [76], optional ServiceClass built from a long.
   */
  public ServiceClass origServiceClassAfter;

  /**
   * Tag [77], optional runtime Asn1UTF8String built from a String.
   */
  public com.objsys.asn1j.runtime.Asn1UTF8String serviceSessionID;

  /**
   * Tag [78], optional NodeType built from a String, the same type as [15].
   */
  public NodeType duplicatingCDRNode;

  /**
   * Tag [79], optional MoneyAmount built from a String.
   */
  public MoneyAmount aggregatedBalanceBefore;

  /**
   * Tag [80], optional MoneyAmount; the last element before the first list at [81].
   */
  public MoneyAmount aggregatedBalanceAfter;

  /**
   * Tag [81], optional constructed list. decode accepts it in indefinite-length form and then
   * consumes the end-of-contents octets itself.
   */
  public _SeqOfAdjustmentFaF adjustmentFaFs;

  /**
   * Tag [82], optional constructed list, decoded like [81].
   */
  public _SeqOfAdjustmentOffer adjustmentOffers;

  /**
   * Tag [83], optional runtime Asn1Boolean placed between two lists.
   */
  public com.objsys.asn1j.runtime.Asn1Boolean lastRecord;

  /**
   * Tag [84], optional constructed list, decoded like [81].
   */
  public _SeqOfAdjustmentPeriodicAccountMgmt adjustmentPeriodicAccountMgmt;

  /**
   * Tag [85], optional runtime Asn1Boolean.
   */
  public com.objsys.asn1j.runtime.Asn1Boolean forAllSubscribersOnAccount;

  /**
   * Tag [86], optional constructed list, decoded like [81].
   */
  public _SeqOfUsageCounter adjustmentUsageCounters;

  /**
   * Tag [87], optional constructed list; the last list element.
   */
  public _SeqOfUsageThreshold adjustmentUsageThresholds;

  /**
   * Tag [88], optional NumberString built from a String.
   */
  public NumberString modifiedSubscriberNumber;

  /**
   * Tag [89], optional Date built from a String.
   */
  public Date modifiedSubscriberNumberExpiryDate;

  /**
   * Tag [90], optional MoneyAmount built from a String.
   */
  public MoneyAmount suppressedCost;

  /**
   * Tag [91], optional, built from an int.
   */
  public AdjustmentTransactionType adjustmentTransactionType;

  /**
   * Tag [92], optional, built from a long.
   */
  public EocnSelectionId eocnSelectionIdBefore;

  /**
   * Tag [93], optional, built from a long.
   */
  public EocnSelectionId eocnSelectionIdAfter;

  /**
   * Tag [94], optional MoneyAmount built from a String.
   */
  public MoneyAmount accountPrepaidEmptyLimitBefore;

  /**
   * Tag [95], the highest tag. It is optional, and it is the first element encode writes into its
   * back-filled buffer.
   */
  public MoneyAmount accountPrepaidEmptyLimitAfter;

  
  /**
   * Leaves every field null, the state decode starts from, although decode calls init anyway. The
   * eight required fields must be assigned before encode or equals, which read them without a null
   * check.
   */
  public AccountAdjustment() {
  }

  
  /**
   * Stores each argument by reference in the field of the same name, with no null checks or
   * conversion. Null is allowed for any optional field and means encode leaves that element out,
   * but the eight required ones must be non-null before encode or equals runs.
   */
  public AccountAdjustment(
    AdjustmentRecordType adjustmentRecordType_,
    NodeID sdpID_,
    RecordSequenceNumberString cdrID_,
    NumberString accountNumber_,
    NumberString subscriberNumber_,
    TimeStamp adjustmentTimeStamp_,
    AdjustmentAction adjustmentAction_,
    MoneyAmount balanceBefore_,
    MoneyAmount balanceAfter_,
    MoneyAmount adjustmentAmount_,
    ServiceClass serviceClassId_,
    CurrencyType currencyType_,
    MoneyAmount originalAdjustmentAmount_,
    CurrencyType originalCurrencyType_,
    NodeType originNodeType_,
    IDString originNodeId_,
    TransactionID origTransactionID_,
    TimeStamp origTransactionTimeStamp_,
    TransactionType transactionType_,
    TransactionCode transactionCode_,
    IDString originOperatorId_,
    Date supervisionExpDateBefore_,
    Date supervisionExpDateAfter_,
    Period creditClearancePeriodBefore_,
    Period creditClearancePeriodAfter_,
    Date servFeeExpDateBefore_,
    Date servFeeExpDateAfter_,
    Period serviceRemovalPeriodBefore_,
    Period serviceRemovalPeriodAfter_,
    AccountFlags accountFlagsBefore_,
    AccountFlags accountFlagsAfter_,
    ServiceClass newServiceClass_,
    Date valueVoucherExpDateBefore_,
    Date valueVoucherExpDateAfter_,
    ServiceClass temporaryServiceClassBefore_,
    ServiceClass temporaryServiceClassAfter_,
    Date activationDate_,
    TimeStamp refillUnbarTimeStamp_,
    Language oldLanguage_,
    Language newLanguage_,
    PromotionPlan promotionPlanIDBefore_,
    PromotionPlan promotionPlanIDAfter_,
    Date negativeBalanceBarringDate_,
    AccountGroupID oldAccountGroupID_,
    ServiceOfferings oldServiceOfferings_,
    CommunityID oldCommunityID1_,
    CommunityID oldCommunityID2_,
    CommunityID oldCommunityID3_,
    AccountGroupID newAccountGroupID_,
    ServiceOfferings newServiceOfferings_,
    com.objsys.asn1j.runtime.Asn1Boolean subscriberConvergent_,
    CommunityID newCommunityID1_,
    CommunityID newCommunityID2_,
    CommunityID newCommunityID3_,
    com.objsys.asn1j.runtime.Asn1Integer counterTypeID_,
    CounterValue totalCounterStartValue_,
    CounterDelta totalCounterDeltaValue_,
    CounterValue periodCounterStartValue_,
    CounterDelta periodCounterDeltaValue_,
    MoneyAmount deductedAmount_,
    MoneyAmount cost_,
    MoneyAmount costService_,
    MoneyAmount presentedCost_,
    ChargingSuccessCode chargingSuccessCode_,
    com.objsys.asn1j.runtime.Asn1Integer chargingIndicator_,
    FamilyAndFriendsAction familyAndFriendsAction_,
    NumberString familyAndFriendsNumber_,
    FamilyAndFriendsIndicator familyAndFriendsIndicator_,
    Owner owner_,
    AccountHomeRegion accountHomeRegion_,
    com.objsys.asn1j.runtime.Asn1Boolean changedPIN_,
    com.objsys.asn1j.runtime.Asn1Boolean accountUnbarSuppressed_,
    AccountAdjustment_adjustmentDedicatedAccounts adjustmentDedicatedAccounts_,
    AccountAdjustment_adjustmentAccumulators adjustmentAccumulators_,
    ServiceClass origServiceClassBefore_,
    ServiceClass origServiceClassAfter_,
    com.objsys.asn1j.runtime.Asn1UTF8String serviceSessionID_,
    NodeType duplicatingCDRNode_,
    MoneyAmount aggregatedBalanceBefore_,
    MoneyAmount aggregatedBalanceAfter_,
    _SeqOfAdjustmentFaF adjustmentFaFs_,
    _SeqOfAdjustmentOffer adjustmentOffers_,
    com.objsys.asn1j.runtime.Asn1Boolean lastRecord_,
    _SeqOfAdjustmentPeriodicAccountMgmt adjustmentPeriodicAccountMgmt_,
    com.objsys.asn1j.runtime.Asn1Boolean forAllSubscribersOnAccount_,
    _SeqOfUsageCounter adjustmentUsageCounters_,
    _SeqOfUsageThreshold adjustmentUsageThresholds_,
    NumberString modifiedSubscriberNumber_,
    Date modifiedSubscriberNumberExpiryDate_,
    MoneyAmount suppressedCost_,
    AdjustmentTransactionType adjustmentTransactionType_,
    EocnSelectionId eocnSelectionIdBefore_,
    EocnSelectionId eocnSelectionIdAfter_,
    MoneyAmount accountPrepaidEmptyLimitBefore_,
    MoneyAmount accountPrepaidEmptyLimitAfter_
  ) {
    // Only position maps an argument to its field. Two arguments of the same type, such as the
    // many MoneyAmount pairs, can therefore be swapped by a caller without a compile error.
    adjustmentRecordType = adjustmentRecordType_;
    sdpID = sdpID_;
    cdrID = cdrID_;
    accountNumber = accountNumber_;
    subscriberNumber = subscriberNumber_;
    adjustmentTimeStamp = adjustmentTimeStamp_;
    adjustmentAction = adjustmentAction_;
    balanceBefore = balanceBefore_;
    balanceAfter = balanceAfter_;
    adjustmentAmount = adjustmentAmount_;
    serviceClassId = serviceClassId_;
    currencyType = currencyType_;
    originalAdjustmentAmount = originalAdjustmentAmount_;
    originalCurrencyType = originalCurrencyType_;
    originNodeType = originNodeType_;
    originNodeId = originNodeId_;
    origTransactionID = origTransactionID_;
    origTransactionTimeStamp = origTransactionTimeStamp_;
    transactionType = transactionType_;
    transactionCode = transactionCode_;
    originOperatorId = originOperatorId_;
    supervisionExpDateBefore = supervisionExpDateBefore_;
    supervisionExpDateAfter = supervisionExpDateAfter_;
    creditClearancePeriodBefore = creditClearancePeriodBefore_;
    creditClearancePeriodAfter = creditClearancePeriodAfter_;
    servFeeExpDateBefore = servFeeExpDateBefore_;
    servFeeExpDateAfter = servFeeExpDateAfter_;
    serviceRemovalPeriodBefore = serviceRemovalPeriodBefore_;
    serviceRemovalPeriodAfter = serviceRemovalPeriodAfter_;
    accountFlagsBefore = accountFlagsBefore_;
    accountFlagsAfter = accountFlagsAfter_;
    newServiceClass = newServiceClass_;
    valueVoucherExpDateBefore = valueVoucherExpDateBefore_;
    valueVoucherExpDateAfter = valueVoucherExpDateAfter_;
    temporaryServiceClassBefore = temporaryServiceClassBefore_;
    temporaryServiceClassAfter = temporaryServiceClassAfter_;
    activationDate = activationDate_;
    refillUnbarTimeStamp = refillUnbarTimeStamp_;
    oldLanguage = oldLanguage_;
    newLanguage = newLanguage_;
    promotionPlanIDBefore = promotionPlanIDBefore_;
    promotionPlanIDAfter = promotionPlanIDAfter_;
    negativeBalanceBarringDate = negativeBalanceBarringDate_;
    oldAccountGroupID = oldAccountGroupID_;
    oldServiceOfferings = oldServiceOfferings_;
    oldCommunityID1 = oldCommunityID1_;
    oldCommunityID2 = oldCommunityID2_;
    oldCommunityID3 = oldCommunityID3_;
    newAccountGroupID = newAccountGroupID_;
    newServiceOfferings = newServiceOfferings_;
    subscriberConvergent = subscriberConvergent_;
    newCommunityID1 = newCommunityID1_;
    newCommunityID2 = newCommunityID2_;
    newCommunityID3 = newCommunityID3_;
    counterTypeID = counterTypeID_;
    totalCounterStartValue = totalCounterStartValue_;
    totalCounterDeltaValue = totalCounterDeltaValue_;
    periodCounterStartValue = periodCounterStartValue_;
    periodCounterDeltaValue = periodCounterDeltaValue_;
    deductedAmount = deductedAmount_;
    cost = cost_;
    costService = costService_;
    presentedCost = presentedCost_;
    chargingSuccessCode = chargingSuccessCode_;
    chargingIndicator = chargingIndicator_;
    familyAndFriendsAction = familyAndFriendsAction_;
    familyAndFriendsNumber = familyAndFriendsNumber_;
    familyAndFriendsIndicator = familyAndFriendsIndicator_;
    owner = owner_;
    accountHomeRegion = accountHomeRegion_;
    changedPIN = changedPIN_;
    accountUnbarSuppressed = accountUnbarSuppressed_;
    adjustmentDedicatedAccounts = adjustmentDedicatedAccounts_;
    adjustmentAccumulators = adjustmentAccumulators_;
    origServiceClassBefore = origServiceClassBefore_;
    origServiceClassAfter = origServiceClassAfter_;
    serviceSessionID = serviceSessionID_;
    duplicatingCDRNode = duplicatingCDRNode_;
    aggregatedBalanceBefore = aggregatedBalanceBefore_;
    aggregatedBalanceAfter = aggregatedBalanceAfter_;
    adjustmentFaFs = adjustmentFaFs_;
    adjustmentOffers = adjustmentOffers_;
    lastRecord = lastRecord_;
    adjustmentPeriodicAccountMgmt = adjustmentPeriodicAccountMgmt_;
    forAllSubscribersOnAccount = forAllSubscribersOnAccount_;
    adjustmentUsageCounters = adjustmentUsageCounters_;
    adjustmentUsageThresholds = adjustmentUsageThresholds_;
    modifiedSubscriberNumber = modifiedSubscriberNumber_;
    modifiedSubscriberNumberExpiryDate = modifiedSubscriberNumberExpiryDate_;
    suppressedCost = suppressedCost_;
    adjustmentTransactionType = adjustmentTransactionType_;
    eocnSelectionIdBefore = eocnSelectionIdBefore_;
    eocnSelectionIdAfter = eocnSelectionIdAfter_;
    accountPrepaidEmptyLimitBefore = accountPrepaidEmptyLimitBefore_;
    accountPrepaidEmptyLimitAfter = accountPrepaidEmptyLimitAfter_;
  }

  
  /**
   * Sets only the eight required fields, tags 1–6, 11 and 12, and leaves every optional field
   * null, so encode on the result emits exactly those eight elements.
   */
  public AccountAdjustment(
    AdjustmentRecordType adjustmentRecordType_,
    NodeID sdpID_,
    RecordSequenceNumberString cdrID_,
    NumberString accountNumber_,
    NumberString subscriberNumber_,
    TimeStamp adjustmentTimeStamp_,
    ServiceClass serviceClassId_,
    CurrencyType currencyType_
  ) {
    adjustmentRecordType = adjustmentRecordType_;
    sdpID = sdpID_;
    cdrID = cdrID_;
    accountNumber = accountNumber_;
    subscriberNumber = subscriberNumber_;
    adjustmentTimeStamp = adjustmentTimeStamp_;
    serviceClassId = serviceClassId_;
    currencyType = currencyType_;
  }

  
  /**
   * Builds each wrapper from a plain Java value. Strings, ints, longs and booleans go to the
   * matching wrapper constructor, while the seven nested and list types at tags 73, 74, 81, 82,
   * 84, 86 and 87 are stored as passed. The other 88 fields all receive a newly created wrapper,
   * so none of them is null afterwards, and encode writes all of them, including those built from
   * zero or false.
   */
  public AccountAdjustment(
    int adjustmentRecordType_,
    java.lang.String sdpID_,
    java.lang.String cdrID_,
    java.lang.String accountNumber_,
    java.lang.String subscriberNumber_,
    java.lang.String adjustmentTimeStamp_,
    int adjustmentAction_,
    java.lang.String balanceBefore_,
    java.lang.String balanceAfter_,
    java.lang.String adjustmentAmount_,
    long serviceClassId_,
    long currencyType_,
    java.lang.String originalAdjustmentAmount_,
    long originalCurrencyType_,
    java.lang.String originNodeType_,
    java.lang.String originNodeId_,
    java.lang.String origTransactionID_,
    java.lang.String origTransactionTimeStamp_,
    java.lang.String transactionType_,
    java.lang.String transactionCode_,
    java.lang.String originOperatorId_,
    java.lang.String supervisionExpDateBefore_,
    java.lang.String supervisionExpDateAfter_,
    long creditClearancePeriodBefore_,
    long creditClearancePeriodAfter_,
    java.lang.String servFeeExpDateBefore_,
    java.lang.String servFeeExpDateAfter_,
    long serviceRemovalPeriodBefore_,
    long serviceRemovalPeriodAfter_,
    java.lang.String accountFlagsBefore_,
    java.lang.String accountFlagsAfter_,
    long newServiceClass_,
    java.lang.String valueVoucherExpDateBefore_,
    java.lang.String valueVoucherExpDateAfter_,
    long temporaryServiceClassBefore_,
    long temporaryServiceClassAfter_,
    java.lang.String activationDate_,
    java.lang.String refillUnbarTimeStamp_,
    long oldLanguage_,
    long newLanguage_,
    java.lang.String promotionPlanIDBefore_,
    java.lang.String promotionPlanIDAfter_,
    java.lang.String negativeBalanceBarringDate_,
    long oldAccountGroupID_,
    long oldServiceOfferings_,
    long oldCommunityID1_,
    long oldCommunityID2_,
    long oldCommunityID3_,
    long newAccountGroupID_,
    long newServiceOfferings_,
    boolean subscriberConvergent_,
    long newCommunityID1_,
    long newCommunityID2_,
    long newCommunityID3_,
    long counterTypeID_,
    long totalCounterStartValue_,
    long totalCounterDeltaValue_,
    long periodCounterStartValue_,
    long periodCounterDeltaValue_,
    java.lang.String deductedAmount_,
    java.lang.String cost_,
    java.lang.String costService_,
    java.lang.String presentedCost_,
    int chargingSuccessCode_,
    long chargingIndicator_,
    int familyAndFriendsAction_,
    java.lang.String familyAndFriendsNumber_,
    long familyAndFriendsIndicator_,
    int owner_,
    long accountHomeRegion_,
    boolean changedPIN_,
    boolean accountUnbarSuppressed_,
    AccountAdjustment_adjustmentDedicatedAccounts adjustmentDedicatedAccounts_,
    AccountAdjustment_adjustmentAccumulators adjustmentAccumulators_,
    long origServiceClassBefore_,
    long origServiceClassAfter_,
    java.lang.String serviceSessionID_,
    java.lang.String duplicatingCDRNode_,
    java.lang.String aggregatedBalanceBefore_,
    java.lang.String aggregatedBalanceAfter_,
    _SeqOfAdjustmentFaF adjustmentFaFs_,
    _SeqOfAdjustmentOffer adjustmentOffers_,
    boolean lastRecord_,
    _SeqOfAdjustmentPeriodicAccountMgmt adjustmentPeriodicAccountMgmt_,
    boolean forAllSubscribersOnAccount_,
    _SeqOfUsageCounter adjustmentUsageCounters_,
    _SeqOfUsageThreshold adjustmentUsageThresholds_,
    java.lang.String modifiedSubscriberNumber_,
    java.lang.String modifiedSubscriberNumberExpiryDate_,
    java.lang.String suppressedCost_,
    int adjustmentTransactionType_,
    long eocnSelectionIdBefore_,
    long eocnSelectionIdAfter_,
    java.lang.String accountPrepaidEmptyLimitBefore_,
    java.lang.String accountPrepaidEmptyLimitAfter_
  ) {
    // Parsing and range checks of each primitive are left to the wrapper constructors; nothing in
    // this constructor validates the values.
    adjustmentRecordType = new AdjustmentRecordType(adjustmentRecordType_);
    sdpID = new NodeID(sdpID_);
    cdrID = new RecordSequenceNumberString(cdrID_);
    accountNumber = new NumberString(accountNumber_);
    subscriberNumber = new NumberString(subscriberNumber_);
    adjustmentTimeStamp = new TimeStamp(adjustmentTimeStamp_);
    adjustmentAction = new AdjustmentAction(adjustmentAction_);
    balanceBefore = new MoneyAmount(balanceBefore_);
    balanceAfter = new MoneyAmount(balanceAfter_);
    adjustmentAmount = new MoneyAmount(adjustmentAmount_);
    serviceClassId = new ServiceClass(serviceClassId_);
    currencyType = new CurrencyType(currencyType_);
    originalAdjustmentAmount = new MoneyAmount(originalAdjustmentAmount_);
    originalCurrencyType = new CurrencyType(originalCurrencyType_);
    originNodeType = new NodeType(originNodeType_);
    originNodeId = new IDString(originNodeId_);
    origTransactionID = new TransactionID(origTransactionID_);
    origTransactionTimeStamp = new TimeStamp(origTransactionTimeStamp_);
    transactionType = new TransactionType(transactionType_);
    transactionCode = new TransactionCode(transactionCode_);
    originOperatorId = new IDString(originOperatorId_);
    supervisionExpDateBefore = new Date(supervisionExpDateBefore_);
    supervisionExpDateAfter = new Date(supervisionExpDateAfter_);
    creditClearancePeriodBefore = new Period(creditClearancePeriodBefore_);
    creditClearancePeriodAfter = new Period(creditClearancePeriodAfter_);
    servFeeExpDateBefore = new Date(servFeeExpDateBefore_);
    servFeeExpDateAfter = new Date(servFeeExpDateAfter_);
    serviceRemovalPeriodBefore = new Period(serviceRemovalPeriodBefore_);
    serviceRemovalPeriodAfter = new Period(serviceRemovalPeriodAfter_);
    accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
    accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
    newServiceClass = new ServiceClass(newServiceClass_);
    valueVoucherExpDateBefore = new Date(valueVoucherExpDateBefore_);
    valueVoucherExpDateAfter = new Date(valueVoucherExpDateAfter_);
    temporaryServiceClassBefore = new ServiceClass(temporaryServiceClassBefore_);
    temporaryServiceClassAfter = new ServiceClass(temporaryServiceClassAfter_);
    activationDate = new Date(activationDate_);
    refillUnbarTimeStamp = new TimeStamp(refillUnbarTimeStamp_);
    oldLanguage = new Language(oldLanguage_);
    newLanguage = new Language(newLanguage_);
    promotionPlanIDBefore = new PromotionPlan(promotionPlanIDBefore_);
    promotionPlanIDAfter = new PromotionPlan(promotionPlanIDAfter_);
    negativeBalanceBarringDate = new Date(negativeBalanceBarringDate_);
    oldAccountGroupID = new AccountGroupID(oldAccountGroupID_);
    oldServiceOfferings = new ServiceOfferings(oldServiceOfferings_);
    oldCommunityID1 = new CommunityID(oldCommunityID1_);
    oldCommunityID2 = new CommunityID(oldCommunityID2_);
    oldCommunityID3 = new CommunityID(oldCommunityID3_);
    newAccountGroupID = new AccountGroupID(newAccountGroupID_);
    newServiceOfferings = new ServiceOfferings(newServiceOfferings_);
    // Asn1Boolean wraps the Java boolean directly, so false still yields a non-null field that
    // encode writes as tag [51].
    subscriberConvergent = new com.objsys.asn1j.runtime.Asn1Boolean(subscriberConvergent_);
    newCommunityID1 = new CommunityID(newCommunityID1_);
    newCommunityID2 = new CommunityID(newCommunityID2_);
    newCommunityID3 = new CommunityID(newCommunityID3_);
    // Asn1Integer takes the long as given; tag [55] then appears in the encoding of an object
    // built here unless the field is later set to null.
    counterTypeID = new com.objsys.asn1j.runtime.Asn1Integer(counterTypeID_);
    totalCounterStartValue = new CounterValue(totalCounterStartValue_);
    totalCounterDeltaValue = new CounterDelta(totalCounterDeltaValue_);
    periodCounterStartValue = new CounterValue(periodCounterStartValue_);
    periodCounterDeltaValue = new CounterDelta(periodCounterDeltaValue_);
    deductedAmount = new MoneyAmount(deductedAmount_);
    cost = new MoneyAmount(cost_);
    costService = new MoneyAmount(costService_);
    presentedCost = new MoneyAmount(presentedCost_);
    chargingSuccessCode = new ChargingSuccessCode(chargingSuccessCode_);
    chargingIndicator = new com.objsys.asn1j.runtime.Asn1Integer(chargingIndicator_);
    familyAndFriendsAction = new FamilyAndFriendsAction(familyAndFriendsAction_);
    familyAndFriendsNumber = new NumberString(familyAndFriendsNumber_);
    familyAndFriendsIndicator = new FamilyAndFriendsIndicator(familyAndFriendsIndicator_);
    owner = new Owner(owner_);
    accountHomeRegion = new AccountHomeRegion(accountHomeRegion_);
    changedPIN = new com.objsys.asn1j.runtime.Asn1Boolean(changedPIN_);
    accountUnbarSuppressed = new com.objsys.asn1j.runtime.Asn1Boolean(accountUnbarSuppressed_);
    // The nested types are neither wrapped nor copied here. A null argument leaves tag [73] or
    // [74] out of the encoding.
    adjustmentDedicatedAccounts = adjustmentDedicatedAccounts_;
    adjustmentAccumulators = adjustmentAccumulators_;
    origServiceClassBefore = new ServiceClass(origServiceClassBefore_);
    origServiceClassAfter = new ServiceClass(origServiceClassAfter_);
    serviceSessionID = new com.objsys.asn1j.runtime.Asn1UTF8String(serviceSessionID_);
    duplicatingCDRNode = new NodeType(duplicatingCDRNode_);
    aggregatedBalanceBefore = new MoneyAmount(aggregatedBalanceBefore_);
    aggregatedBalanceAfter = new MoneyAmount(aggregatedBalanceAfter_);
    // List arguments are stored by reference, so later changes the caller makes to the same list
    // object show up in this record.
    adjustmentFaFs = adjustmentFaFs_;
    adjustmentOffers = adjustmentOffers_;
    lastRecord = new com.objsys.asn1j.runtime.Asn1Boolean(lastRecord_);
    adjustmentPeriodicAccountMgmt = adjustmentPeriodicAccountMgmt_;
    forAllSubscribersOnAccount = new com.objsys.asn1j.runtime.Asn1Boolean(forAllSubscribersOnAccount_);
    adjustmentUsageCounters = adjustmentUsageCounters_;
    adjustmentUsageThresholds = adjustmentUsageThresholds_;
    modifiedSubscriberNumber = new NumberString(modifiedSubscriberNumber_);
    modifiedSubscriberNumberExpiryDate = new Date(modifiedSubscriberNumberExpiryDate_);
    suppressedCost = new MoneyAmount(suppressedCost_);
    adjustmentTransactionType = new AdjustmentTransactionType(adjustmentTransactionType_);
    eocnSelectionIdBefore = new EocnSelectionId(eocnSelectionIdBefore_);
    eocnSelectionIdAfter = new EocnSelectionId(eocnSelectionIdAfter_);
    accountPrepaidEmptyLimitBefore = new MoneyAmount(accountPrepaidEmptyLimitBefore_);
    accountPrepaidEmptyLimitAfter = new MoneyAmount(accountPrepaidEmptyLimitAfter_);
  }

  
  /**
   * Primitive-valued counterpart of the eight-field constructor: it wraps the required values and
   * leaves all 87 optional fields null.
   */
  public AccountAdjustment(
    int adjustmentRecordType_,
    java.lang.String sdpID_,
    java.lang.String cdrID_,
    java.lang.String accountNumber_,
    java.lang.String subscriberNumber_,
    java.lang.String adjustmentTimeStamp_,
    long serviceClassId_,
    long currencyType_
  ) {
    adjustmentRecordType = new AdjustmentRecordType(adjustmentRecordType_);
    sdpID = new NodeID(sdpID_);
    cdrID = new RecordSequenceNumberString(cdrID_);
    accountNumber = new NumberString(accountNumber_);
    subscriberNumber = new NumberString(subscriberNumber_);
    adjustmentTimeStamp = new TimeStamp(adjustmentTimeStamp_);
    serviceClassId = new ServiceClass(serviceClassId_);
    currencyType = new CurrencyType(currencyType_);
  }

  
  /**
   * Resets every field to null. decode calls it before reading so that optional fields absent from
   * the new input do not keep values from a previous decode of the same object.
   */
  public void init() {
    adjustmentRecordType = null;
    sdpID = null;
    cdrID = null;
    accountNumber = null;
    subscriberNumber = null;
    adjustmentTimeStamp = null;
    adjustmentAction = null;
    balanceBefore = null;
    balanceAfter = null;
    adjustmentAmount = null;
    serviceClassId = null;
    currencyType = null;
    originalAdjustmentAmount = null;
    originalCurrencyType = null;
    originNodeType = null;
    originNodeId = null;
    origTransactionID = null;
    origTransactionTimeStamp = null;
    transactionType = null;
    transactionCode = null;
    originOperatorId = null;
    supervisionExpDateBefore = null;
    supervisionExpDateAfter = null;
    creditClearancePeriodBefore = null;
    creditClearancePeriodAfter = null;
    servFeeExpDateBefore = null;
    servFeeExpDateAfter = null;
    serviceRemovalPeriodBefore = null;
    serviceRemovalPeriodAfter = null;
    accountFlagsBefore = null;
    accountFlagsAfter = null;
    newServiceClass = null;
    valueVoucherExpDateBefore = null;
    valueVoucherExpDateAfter = null;
    temporaryServiceClassBefore = null;
    temporaryServiceClassAfter = null;
    activationDate = null;
    refillUnbarTimeStamp = null;
    oldLanguage = null;
    newLanguage = null;
    promotionPlanIDBefore = null;
    promotionPlanIDAfter = null;
    negativeBalanceBarringDate = null;
    oldAccountGroupID = null;
    oldServiceOfferings = null;
    oldCommunityID1 = null;
    oldCommunityID2 = null;
    oldCommunityID3 = null;
    newAccountGroupID = null;
    newServiceOfferings = null;
    subscriberConvergent = null;
    newCommunityID1 = null;
    newCommunityID2 = null;
    newCommunityID3 = null;
    counterTypeID = null;
    totalCounterStartValue = null;
    totalCounterDeltaValue = null;
    periodCounterStartValue = null;
    periodCounterDeltaValue = null;
    deductedAmount = null;
    cost = null;
    costService = null;
    presentedCost = null;
    chargingSuccessCode = null;
    chargingIndicator = null;
    familyAndFriendsAction = null;
    familyAndFriendsNumber = null;
    familyAndFriendsIndicator = null;
    owner = null;
    accountHomeRegion = null;
    changedPIN = null;
    accountUnbarSuppressed = null;
    adjustmentDedicatedAccounts = null;
    adjustmentAccumulators = null;
    origServiceClassBefore = null;
    origServiceClassAfter = null;
    serviceSessionID = null;
    duplicatingCDRNode = null;
    aggregatedBalanceBefore = null;
    aggregatedBalanceAfter = null;
    adjustmentFaFs = null;
    adjustmentOffers = null;
    lastRecord = null;
    adjustmentPeriodicAccountMgmt = null;
    forAllSubscribersOnAccount = null;
    adjustmentUsageCounters = null;
    adjustmentUsageThresholds = null;
    modifiedSubscriberNumber = null;
    modifiedSubscriberNumberExpiryDate = null;
    suppressedCost = null;
    adjustmentTransactionType = null;
    eocnSelectionIdBefore = null;
    eocnSelectionIdAfter = null;
    accountPrepaidEmptyLimitBefore = null;
    accountPrepaidEmptyLimitAfter = null;
  }

  
  /**
   * Compares the fields in tag order and returns false at the first difference. The eight required
   * fields are compared without a null guard, so this object must have them set, and rhs must be
   * non-null. For optional fields, null on this side matches only null on rhs.
   */
  public boolean equals(AccountAdjustment rhs) {
    if (! adjustmentRecordType.equals (rhs.adjustmentRecordType)) {
      return false;
    }
    if (! sdpID.equals (rhs.sdpID)) {
      return false;
    }
    if (! cdrID.equals (rhs.cdrID)) {
      return false;
    }
    if (! accountNumber.equals (rhs.accountNumber)) {
      return false;
    }
    if (! subscriberNumber.equals (rhs.subscriberNumber)) {
      return false;
    }
    if (! adjustmentTimeStamp.equals (rhs.adjustmentTimeStamp)) {
      return false;
    }
    // Pattern for optional fields: when this side is null, the result depends only on whether rhs
    // is null too. Otherwise the wrapper's own equals decides, including when rhs holds null.
    if (adjustmentAction == null ? rhs.adjustmentAction != null : ! adjustmentAction.equals (rhs.adjustmentAction)) {
      return false;
    }
    if (balanceBefore == null ? rhs.balanceBefore != null : ! balanceBefore.equals (rhs.balanceBefore)) {
      return false;
    }
    if (balanceAfter == null ? rhs.balanceAfter != null : ! balanceAfter.equals (rhs.balanceAfter)) {
      return false;
    }
    if (adjustmentAmount == null ? rhs.adjustmentAmount != null : ! adjustmentAmount.equals (rhs.adjustmentAmount)) {
      return false;
    }
    // serviceClassId and currencyType are required, so, like tags 1–6, they skip the null test.
    if (! serviceClassId.equals (rhs.serviceClassId)) {
      return false;
    }
    if (! currencyType.equals (rhs.currencyType)) {
      return false;
    }
    if (originalAdjustmentAmount == null ? rhs.originalAdjustmentAmount != null : ! originalAdjustmentAmount.equals (rhs.originalAdjustmentAmount)) {
      return false;
    }
    if (originalCurrencyType == null ? rhs.originalCurrencyType != null : ! originalCurrencyType.equals (rhs.originalCurrencyType)) {
      return false;
    }
    if (originNodeType == null ? rhs.originNodeType != null : ! originNodeType.equals (rhs.originNodeType)) {
      return false;
    }
    if (originNodeId == null ? rhs.originNodeId != null : ! originNodeId.equals (rhs.originNodeId)) {
      return false;
    }
    if (origTransactionID == null ? rhs.origTransactionID != null : ! origTransactionID.equals (rhs.origTransactionID)) {
      return false;
    }
    if (origTransactionTimeStamp == null ? rhs.origTransactionTimeStamp != null : ! origTransactionTimeStamp.equals (rhs.origTransactionTimeStamp)) {
      return false;
    }
    if (transactionType == null ? rhs.transactionType != null : ! transactionType.equals (rhs.transactionType)) {
      return false;
    }
    if (transactionCode == null ? rhs.transactionCode != null : ! transactionCode.equals (rhs.transactionCode)) {
      return false;
    }
    if (originOperatorId == null ? rhs.originOperatorId != null : ! originOperatorId.equals (rhs.originOperatorId)) {
      return false;
    }
    if (supervisionExpDateBefore == null ? rhs.supervisionExpDateBefore != null : ! supervisionExpDateBefore.equals (rhs.supervisionExpDateBefore)) {
      return false;
    }
    if (supervisionExpDateAfter == null ? rhs.supervisionExpDateAfter != null : ! supervisionExpDateAfter.equals (rhs.supervisionExpDateAfter)) {
      return false;
    }
    if (creditClearancePeriodBefore == null ? rhs.creditClearancePeriodBefore != null : ! creditClearancePeriodBefore.equals (rhs.creditClearancePeriodBefore)) {
      return false;
    }
    if (creditClearancePeriodAfter == null ? rhs.creditClearancePeriodAfter != null : ! creditClearancePeriodAfter.equals (rhs.creditClearancePeriodAfter)) {
      return false;
    }
    if (servFeeExpDateBefore == null ? rhs.servFeeExpDateBefore != null : ! servFeeExpDateBefore.equals (rhs.servFeeExpDateBefore)) {
      return false;
    }
    if (servFeeExpDateAfter == null ? rhs.servFeeExpDateAfter != null : ! servFeeExpDateAfter.equals (rhs.servFeeExpDateAfter)) {
      return false;
    }
    if (serviceRemovalPeriodBefore == null ? rhs.serviceRemovalPeriodBefore != null : ! serviceRemovalPeriodBefore.equals (rhs.serviceRemovalPeriodBefore)) {
      return false;
    }
    if (serviceRemovalPeriodAfter == null ? rhs.serviceRemovalPeriodAfter != null : ! serviceRemovalPeriodAfter.equals (rhs.serviceRemovalPeriodAfter)) {
      return false;
    }
    if (accountFlagsBefore == null ? rhs.accountFlagsBefore != null : ! accountFlagsBefore.equals (rhs.accountFlagsBefore)) {
      return false;
    }
    if (accountFlagsAfter == null ? rhs.accountFlagsAfter != null : ! accountFlagsAfter.equals (rhs.accountFlagsAfter)) {
      return false;
    }
    if (newServiceClass == null ? rhs.newServiceClass != null : ! newServiceClass.equals (rhs.newServiceClass)) {
      return false;
    }
    if (valueVoucherExpDateBefore == null ? rhs.valueVoucherExpDateBefore != null : ! valueVoucherExpDateBefore.equals (rhs.valueVoucherExpDateBefore)) {
      return false;
    }
    if (valueVoucherExpDateAfter == null ? rhs.valueVoucherExpDateAfter != null : ! valueVoucherExpDateAfter.equals (rhs.valueVoucherExpDateAfter)) {
      return false;
    }
    if (temporaryServiceClassBefore == null ? rhs.temporaryServiceClassBefore != null : ! temporaryServiceClassBefore.equals (rhs.temporaryServiceClassBefore)) {
      return false;
    }
    if (temporaryServiceClassAfter == null ? rhs.temporaryServiceClassAfter != null : ! temporaryServiceClassAfter.equals (rhs.temporaryServiceClassAfter)) {
      return false;
    }
    if (activationDate == null ? rhs.activationDate != null : ! activationDate.equals (rhs.activationDate)) {
      return false;
    }
    if (refillUnbarTimeStamp == null ? rhs.refillUnbarTimeStamp != null : ! refillUnbarTimeStamp.equals (rhs.refillUnbarTimeStamp)) {
      return false;
    }
    if (oldLanguage == null ? rhs.oldLanguage != null : ! oldLanguage.equals (rhs.oldLanguage)) {
      return false;
    }
    if (newLanguage == null ? rhs.newLanguage != null : ! newLanguage.equals (rhs.newLanguage)) {
      return false;
    }
    if (promotionPlanIDBefore == null ? rhs.promotionPlanIDBefore != null : ! promotionPlanIDBefore.equals (rhs.promotionPlanIDBefore)) {
      return false;
    }
    if (promotionPlanIDAfter == null ? rhs.promotionPlanIDAfter != null : ! promotionPlanIDAfter.equals (rhs.promotionPlanIDAfter)) {
      return false;
    }
    if (negativeBalanceBarringDate == null ? rhs.negativeBalanceBarringDate != null : ! negativeBalanceBarringDate.equals (rhs.negativeBalanceBarringDate)) {
      return false;
    }
    if (oldAccountGroupID == null ? rhs.oldAccountGroupID != null : ! oldAccountGroupID.equals (rhs.oldAccountGroupID)) {
      return false;
    }
    if (oldServiceOfferings == null ? rhs.oldServiceOfferings != null : ! oldServiceOfferings.equals (rhs.oldServiceOfferings)) {
      return false;
    }
    if (oldCommunityID1 == null ? rhs.oldCommunityID1 != null : ! oldCommunityID1.equals (rhs.oldCommunityID1)) {
      return false;
    }
    if (oldCommunityID2 == null ? rhs.oldCommunityID2 != null : ! oldCommunityID2.equals (rhs.oldCommunityID2)) {
      return false;
    }
    if (oldCommunityID3 == null ? rhs.oldCommunityID3 != null : ! oldCommunityID3.equals (rhs.oldCommunityID3)) {
      return false;
    }
    if (newAccountGroupID == null ? rhs.newAccountGroupID != null : ! newAccountGroupID.equals (rhs.newAccountGroupID)) {
      return false;
    }
    if (newServiceOfferings == null ? rhs.newServiceOfferings != null : ! newServiceOfferings.equals (rhs.newServiceOfferings)) {
      return false;
    }
    if (subscriberConvergent == null ? rhs.subscriberConvergent != null : ! subscriberConvergent.equals (rhs.subscriberConvergent)) {
      return false;
    }
    if (newCommunityID1 == null ? rhs.newCommunityID1 != null : ! newCommunityID1.equals (rhs.newCommunityID1)) {
      return false;
    }
    if (newCommunityID2 == null ? rhs.newCommunityID2 != null : ! newCommunityID2.equals (rhs.newCommunityID2)) {
      return false;
    }
    if (newCommunityID3 == null ? rhs.newCommunityID3 != null : ! newCommunityID3.equals (rhs.newCommunityID3)) {
      return false;
    }
    // Runtime Asn1Integer, Asn1Boolean and Asn1UTF8String fields use the same null-then-equals
    // pattern as the package wrappers.
    if (counterTypeID == null ? rhs.counterTypeID != null : ! counterTypeID.equals (rhs.counterTypeID)) {
      return false;
    }
    if (totalCounterStartValue == null ? rhs.totalCounterStartValue != null : ! totalCounterStartValue.equals (rhs.totalCounterStartValue)) {
      return false;
    }
    if (totalCounterDeltaValue == null ? rhs.totalCounterDeltaValue != null : ! totalCounterDeltaValue.equals (rhs.totalCounterDeltaValue)) {
      return false;
    }
    if (periodCounterStartValue == null ? rhs.periodCounterStartValue != null : ! periodCounterStartValue.equals (rhs.periodCounterStartValue)) {
      return false;
    }
    if (periodCounterDeltaValue == null ? rhs.periodCounterDeltaValue != null : ! periodCounterDeltaValue.equals (rhs.periodCounterDeltaValue)) {
      return false;
    }
    if (deductedAmount == null ? rhs.deductedAmount != null : ! deductedAmount.equals (rhs.deductedAmount)) {
      return false;
    }
    if (cost == null ? rhs.cost != null : ! cost.equals (rhs.cost)) {
      return false;
    }
    if (costService == null ? rhs.costService != null : ! costService.equals (rhs.costService)) {
      return false;
    }
    if (presentedCost == null ? rhs.presentedCost != null : ! presentedCost.equals (rhs.presentedCost)) {
      return false;
    }
    if (chargingSuccessCode == null ? rhs.chargingSuccessCode != null : ! chargingSuccessCode.equals (rhs.chargingSuccessCode)) {
      return false;
    }
    if (chargingIndicator == null ? rhs.chargingIndicator != null : ! chargingIndicator.equals (rhs.chargingIndicator)) {
      return false;
    }
    if (familyAndFriendsAction == null ? rhs.familyAndFriendsAction != null : ! familyAndFriendsAction.equals (rhs.familyAndFriendsAction)) {
      return false;
    }
    if (familyAndFriendsNumber == null ? rhs.familyAndFriendsNumber != null : ! familyAndFriendsNumber.equals (rhs.familyAndFriendsNumber)) {
      return false;
    }
    if (familyAndFriendsIndicator == null ? rhs.familyAndFriendsIndicator != null : ! familyAndFriendsIndicator.equals (rhs.familyAndFriendsIndicator)) {
      return false;
    }
    if (owner == null ? rhs.owner != null : ! owner.equals (rhs.owner)) {
      return false;
    }
    if (accountHomeRegion == null ? rhs.accountHomeRegion != null : ! accountHomeRegion.equals (rhs.accountHomeRegion)) {
      return false;
    }
    if (changedPIN == null ? rhs.changedPIN != null : ! changedPIN.equals (rhs.changedPIN)) {
      return false;
    }
    if (accountUnbarSuppressed == null ? rhs.accountUnbarSuppressed != null : ! accountUnbarSuppressed.equals (rhs.accountUnbarSuppressed)) {
      return false;
    }
    // For the two nested types and the five lists, an extra rhs null test returns false directly
    // instead of passing null into the nested equals. For example, this side set and rhs null
    // gives false without any call.
    if (adjustmentDedicatedAccounts == null ? rhs.adjustmentDedicatedAccounts != null : rhs.adjustmentDedicatedAccounts == null || ! adjustmentDedicatedAccounts.equals (rhs.adjustmentDedicatedAccounts)) {
      return false;
    }
    if (adjustmentAccumulators == null ? rhs.adjustmentAccumulators != null : rhs.adjustmentAccumulators == null || ! adjustmentAccumulators.equals (rhs.adjustmentAccumulators)) {
      return false;
    }
    if (origServiceClassBefore == null ? rhs.origServiceClassBefore != null : ! origServiceClassBefore.equals (rhs.origServiceClassBefore)) {
      return false;
    }
    if (origServiceClassAfter == null ? rhs.origServiceClassAfter != null : ! origServiceClassAfter.equals (rhs.origServiceClassAfter)) {
      return false;
    }
    if (serviceSessionID == null ? rhs.serviceSessionID != null : ! serviceSessionID.equals (rhs.serviceSessionID)) {
      return false;
    }
    if (duplicatingCDRNode == null ? rhs.duplicatingCDRNode != null : ! duplicatingCDRNode.equals (rhs.duplicatingCDRNode)) {
      return false;
    }
    if (aggregatedBalanceBefore == null ? rhs.aggregatedBalanceBefore != null : ! aggregatedBalanceBefore.equals (rhs.aggregatedBalanceBefore)) {
      return false;
    }
    if (aggregatedBalanceAfter == null ? rhs.aggregatedBalanceAfter != null : ! aggregatedBalanceAfter.equals (rhs.aggregatedBalanceAfter)) {
      return false;
    }
    if (adjustmentFaFs == null ? rhs.adjustmentFaFs != null : rhs.adjustmentFaFs == null || ! adjustmentFaFs.equals (rhs.adjustmentFaFs)) {
      return false;
    }
    if (adjustmentOffers == null ? rhs.adjustmentOffers != null : rhs.adjustmentOffers == null || ! adjustmentOffers.equals (rhs.adjustmentOffers)) {
      return false;
    }
    if (lastRecord == null ? rhs.lastRecord != null : ! lastRecord.equals (rhs.lastRecord)) {
      return false;
    }
    if (adjustmentPeriodicAccountMgmt == null ? rhs.adjustmentPeriodicAccountMgmt != null : rhs.adjustmentPeriodicAccountMgmt == null || ! adjustmentPeriodicAccountMgmt.equals (rhs.adjustmentPeriodicAccountMgmt)) {
      return false;
    }
    if (forAllSubscribersOnAccount == null ? rhs.forAllSubscribersOnAccount != null : ! forAllSubscribersOnAccount.equals (rhs.forAllSubscribersOnAccount)) {
      return false;
    }
    if (adjustmentUsageCounters == null ? rhs.adjustmentUsageCounters != null : rhs.adjustmentUsageCounters == null || ! adjustmentUsageCounters.equals (rhs.adjustmentUsageCounters)) {
      return false;
    }
    if (adjustmentUsageThresholds == null ? rhs.adjustmentUsageThresholds != null : rhs.adjustmentUsageThresholds == null || ! adjustmentUsageThresholds.equals (rhs.adjustmentUsageThresholds)) {
      return false;
    }
    if (modifiedSubscriberNumber == null ? rhs.modifiedSubscriberNumber != null : ! modifiedSubscriberNumber.equals (rhs.modifiedSubscriberNumber)) {
      return false;
    }
    if (modifiedSubscriberNumberExpiryDate == null ? rhs.modifiedSubscriberNumberExpiryDate != null : ! modifiedSubscriberNumberExpiryDate.equals (rhs.modifiedSubscriberNumberExpiryDate)) {
      return false;
    }
    if (suppressedCost == null ? rhs.suppressedCost != null : ! suppressedCost.equals (rhs.suppressedCost)) {
      return false;
    }
    if (adjustmentTransactionType == null ? rhs.adjustmentTransactionType != null : ! adjustmentTransactionType.equals (rhs.adjustmentTransactionType)) {
      return false;
    }
    if (eocnSelectionIdBefore == null ? rhs.eocnSelectionIdBefore != null : ! eocnSelectionIdBefore.equals (rhs.eocnSelectionIdBefore)) {
      return false;
    }
    if (eocnSelectionIdAfter == null ? rhs.eocnSelectionIdAfter != null : ! eocnSelectionIdAfter.equals (rhs.eocnSelectionIdAfter)) {
      return false;
    }
    if (accountPrepaidEmptyLimitBefore == null ? rhs.accountPrepaidEmptyLimitBefore != null : ! accountPrepaidEmptyLimitBefore.equals (rhs.accountPrepaidEmptyLimitBefore)) {
      return false;
    }
    // The last comparison covers tag [95]. A field added to the class needs its own block here, or
    // equals will not look at it.
    if (accountPrepaidEmptyLimitAfter == null ? rhs.accountPrepaidEmptyLimitAfter != null : ! accountPrepaidEmptyLimitAfter.equals (rhs.accountPrepaidEmptyLimitAfter)) {
      return false;
    }

    // Reaching here means the required fields are equal and each optional field is either null on
    // both sides or equal by its own equals.
    return true;
  }

  
  /**
   * Reads one record from buffer. With explicit true it first reads a universal SEQUENCE tag and
   * takes its length; with explicit false the caller has already consumed the outer tag and passes
   * the content length as implicitLength. It throws Asn1MissingRequiredException for a missing
   * required element and Asn1SeqOrderException for a known element out of place. Fields decoded
   * before either exception stay set.
   */
  public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
       throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
    // matchTag checks the next tag against SEQUENCE and returns the length that follows it, which
    // may be Asn1Type.INDEFINITE_LENGTH. That value is kept in llen for the end-of-contents checks
    // at the bottom.
    int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
    // init must run before any element is read, because the optional branches below assign only on
    // a match and never reset a field themselves.
    init ();
    // The context limits element matching to this sequence's llen bytes, and its expired() call
    // below reports when they are used up.
    com.objsys.asn1j.runtime.Asn1BerDecodeContext context = new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, llen);

    // elemLen is shared by every element. Each successful matchElemTag overwrites it with that
    // element's content length, which the decode call that follows consumes.
    com.objsys.asn1j.runtime.IntHolder elemLen = new com.objsys.asn1j.runtime.IntHolder();
    // The arguments are tag class 128 (the BER context-specific class bit, 0x80), form 0
    // (primitive; 32 would be the constructed bit) and the tag number. The fifth argument is true
    // wherever the element's decode is then called with explicit false, so the context tag stands
    // in for the element's own universal tag.
    if (context.matchElemTag ((short)(128), (short)(0), 1, elemLen, true)) {
      adjustmentRecordType = new AdjustmentRecordType();
      // explicit false together with elemLen.value tells the wrapper that its tag is already
      // consumed and how many content bytes belong to it.
      adjustmentRecordType.decode (buffer, false, elemLen.value);
    }
    else {
      // Example: if the input starts with [2] instead of [1], the match fails and decoding stops
      // here, with every field still null from init.
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 2, elemLen, true)) {
      sdpID = new NodeID();
      sdpID.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 3, elemLen, true)) {
      cdrID = new RecordSequenceNumberString();
      cdrID.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 4, elemLen, true)) {
      accountNumber = new NumberString();
      accountNumber.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 5, elemLen, true)) {
      subscriberNumber = new NumberString();
      subscriberNumber.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 6, elemLen, true)) {
      adjustmentTimeStamp = new TimeStamp();
      adjustmentTimeStamp.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    // Tags 7 to 10 are optional. A failed match leaves the field null, and the next check tests
    // the same upcoming tag against the following number, so absent elements cost no input.
    if (context.matchElemTag ((short)(128), (short)(0), 7, elemLen, true)) {
      adjustmentAction = new AdjustmentAction();
      adjustmentAction.decode (buffer, false, elemLen.value);
    }

    // Each optional branch creates a fresh wrapper only on a match, so after decode a null field
    // means the element was absent from this input.
    if (context.matchElemTag ((short)(128), (short)(0), 8, elemLen, true)) {
      balanceBefore = new MoneyAmount();
      balanceBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 9, elemLen, true)) {
      balanceAfter = new MoneyAmount();
      balanceAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 10, elemLen, true)) {
      adjustmentAmount = new MoneyAmount();
      adjustmentAmount.decode (buffer, false, elemLen.value);
    }

    // Required [11] and [12] come after the optional [7]–[10]. Example: input tags 1–6 then 12
    // pass [7]–[10] as absent, fail here at [11] and throw Asn1MissingRequiredException, even
    // though [12] is present.
    if (context.matchElemTag ((short)(128), (short)(0), 11, elemLen, true)) {
      serviceClassId = new ServiceClass();
      serviceClassId.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 12, elemLen, true)) {
      currencyType = new CurrencyType();
      currencyType.decode (buffer, false, elemLen.value);
    }
    else {
      throw new com.objsys.asn1j.runtime.Asn1MissingRequiredException (buffer);
    }

    // From [13] through [95] every element is optional; the only rule left is ascending order,
    // which is checked after the last match.
    if (context.matchElemTag ((short)(128), (short)(0), 13, elemLen, true)) {
      originalAdjustmentAmount = new MoneyAmount();
      originalAdjustmentAmount.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 14, elemLen, true)) {
      originalCurrencyType = new CurrencyType();
      originalCurrencyType.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 15, elemLen, true)) {
      originNodeType = new NodeType();
      originNodeType.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 16, elemLen, true)) {
      originNodeId = new IDString();
      originNodeId.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 17, elemLen, true)) {
      origTransactionID = new TransactionID();
      origTransactionID.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 18, elemLen, true)) {
      origTransactionTimeStamp = new TimeStamp();
      origTransactionTimeStamp.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 19, elemLen, true)) {
      transactionType = new TransactionType();
      transactionType.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 20, elemLen, true)) {
      transactionCode = new TransactionCode();
      transactionCode.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 21, elemLen, true)) {
      originOperatorId = new IDString();
      originOperatorId.decode (buffer, false, elemLen.value);
    }

    // The [22]–[29] pairs are matched one tag at a time, so a pair may arrive with only one half
    // present.
    if (context.matchElemTag ((short)(128), (short)(0), 22, elemLen, true)) {
      supervisionExpDateBefore = new Date();
      supervisionExpDateBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 23, elemLen, true)) {
      supervisionExpDateAfter = new Date();
      supervisionExpDateAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 24, elemLen, true)) {
      creditClearancePeriodBefore = new Period();
      creditClearancePeriodBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 25, elemLen, true)) {
      creditClearancePeriodAfter = new Period();
      creditClearancePeriodAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 26, elemLen, true)) {
      servFeeExpDateBefore = new Date();
      servFeeExpDateBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 27, elemLen, true)) {
      servFeeExpDateAfter = new Date();
      servFeeExpDateAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 28, elemLen, true)) {
      serviceRemovalPeriodBefore = new Period();
      serviceRemovalPeriodBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 29, elemLen, true)) {
      serviceRemovalPeriodAfter = new Period();
      serviceRemovalPeriodAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 30, elemLen, true)) {
      accountFlagsBefore = new AccountFlags();
      accountFlagsBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 31, elemLen, true)) {
      accountFlagsAfter = new AccountFlags();
      accountFlagsAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 32, elemLen, true)) {
      newServiceClass = new ServiceClass();
      newServiceClass.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 33, elemLen, true)) {
      valueVoucherExpDateBefore = new Date();
      valueVoucherExpDateBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 34, elemLen, true)) {
      valueVoucherExpDateAfter = new Date();
      valueVoucherExpDateAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 35, elemLen, true)) {
      temporaryServiceClassBefore = new ServiceClass();
      temporaryServiceClassBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 36, elemLen, true)) {
      temporaryServiceClassAfter = new ServiceClass();
      temporaryServiceClassAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 37, elemLen, true)) {
      activationDate = new Date();
      activationDate.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 38, elemLen, true)) {
      refillUnbarTimeStamp = new TimeStamp();
      refillUnbarTimeStamp.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 39, elemLen, true)) {
      oldLanguage = new Language();
      oldLanguage.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 40, elemLen, true)) {
      newLanguage = new Language();
      newLanguage.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 41, elemLen, true)) {
      promotionPlanIDBefore = new PromotionPlan();
      promotionPlanIDBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 42, elemLen, true)) {
      promotionPlanIDAfter = new PromotionPlan();
      promotionPlanIDAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 43, elemLen, true)) {
      negativeBalanceBarringDate = new Date();
      negativeBalanceBarringDate.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 44, elemLen, true)) {
      oldAccountGroupID = new AccountGroupID();
      oldAccountGroupID.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 45, elemLen, true)) {
      oldServiceOfferings = new ServiceOfferings();
      oldServiceOfferings.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 46, elemLen, true)) {
      oldCommunityID1 = new CommunityID();
      oldCommunityID1.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 47, elemLen, true)) {
      oldCommunityID2 = new CommunityID();
      oldCommunityID2.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 48, elemLen, true)) {
      oldCommunityID3 = new CommunityID();
      oldCommunityID3.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 49, elemLen, true)) {
      newAccountGroupID = new AccountGroupID();
      newAccountGroupID.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 50, elemLen, true)) {
      newServiceOfferings = new ServiceOfferings();
      newServiceOfferings.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 51, elemLen, true)) {
      subscriberConvergent = new com.objsys.asn1j.runtime.Asn1Boolean();
      subscriberConvergent.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 52, elemLen, true)) {
      newCommunityID1 = new CommunityID();
      newCommunityID1.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 53, elemLen, true)) {
      newCommunityID2 = new CommunityID();
      newCommunityID2.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 54, elemLen, true)) {
      newCommunityID3 = new CommunityID();
      newCommunityID3.decode (buffer, false, elemLen.value);
    }

    // Runtime types such as Asn1Integer at [55] decode the same way as the package wrappers:
    // implicitly, with the content length taken from elemLen.
    if (context.matchElemTag ((short)(128), (short)(0), 55, elemLen, true)) {
      counterTypeID = new com.objsys.asn1j.runtime.Asn1Integer();
      counterTypeID.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 56, elemLen, true)) {
      totalCounterStartValue = new CounterValue();
      totalCounterStartValue.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 57, elemLen, true)) {
      totalCounterDeltaValue = new CounterDelta();
      totalCounterDeltaValue.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 58, elemLen, true)) {
      periodCounterStartValue = new CounterValue();
      periodCounterStartValue.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 59, elemLen, true)) {
      periodCounterDeltaValue = new CounterDelta();
      periodCounterDeltaValue.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 60, elemLen, true)) {
      deductedAmount = new MoneyAmount();
      deductedAmount.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 61, elemLen, true)) {
      cost = new MoneyAmount();
      cost.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 62, elemLen, true)) {
      costService = new MoneyAmount();
      costService.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 63, elemLen, true)) {
      presentedCost = new MoneyAmount();
      presentedCost.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 64, elemLen, true)) {
      chargingSuccessCode = new ChargingSuccessCode();
      chargingSuccessCode.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 65, elemLen, true)) {
      chargingIndicator = new com.objsys.asn1j.runtime.Asn1Integer();
      chargingIndicator.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 66, elemLen, true)) {
      familyAndFriendsAction = new FamilyAndFriendsAction();
      familyAndFriendsAction.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 67, elemLen, true)) {
      familyAndFriendsNumber = new NumberString();
      familyAndFriendsNumber.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 68, elemLen, true)) {
      familyAndFriendsIndicator = new FamilyAndFriendsIndicator();
      familyAndFriendsIndicator.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 69, elemLen, true)) {
      owner = new Owner();
      owner.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 70, elemLen, true)) {
      accountHomeRegion = new AccountHomeRegion();
      accountHomeRegion.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 71, elemLen, true)) {
      changedPIN = new com.objsys.asn1j.runtime.Asn1Boolean();
      changedPIN.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 72, elemLen, true)) {
      accountUnbarSuppressed = new com.objsys.asn1j.runtime.Asn1Boolean();
      accountUnbarSuppressed.decode (buffer, false, elemLen.value);
    }

    // Tags [73] and [74] use form 32 (constructed) and a fifth argument of false, and their decode
    // gets explicit true with elemLen.value, leaving the tag layers to the nested type. encode
    // matches this by calling their encode with explicit true and writing no tag of its own.
    if (context.matchElemTag ((short)(128), (short)(32), 73, elemLen, false)) {
      adjustmentDedicatedAccounts = new AccountAdjustment_adjustmentDedicatedAccounts();
      adjustmentDedicatedAccounts.decode (buffer, true, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(32), 74, elemLen, false)) {
      adjustmentAccumulators = new AccountAdjustment_adjustmentAccumulators();
      adjustmentAccumulators.decode (buffer, true, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 75, elemLen, true)) {
      origServiceClassBefore = new ServiceClass();
      origServiceClassBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 76, elemLen, true)) {
      origServiceClassAfter = new ServiceClass();
      origServiceClassAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 77, elemLen, true)) {
      serviceSessionID = new com.objsys.asn1j.runtime.Asn1UTF8String();
      serviceSessionID.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 78, elemLen, true)) {
      duplicatingCDRNode = new NodeType();
      duplicatingCDRNode.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 79, elemLen, true)) {
      aggregatedBalanceBefore = new MoneyAmount();
      aggregatedBalanceBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 80, elemLen, true)) {
      aggregatedBalanceAfter = new MoneyAmount();
      aggregatedBalanceAfter.decode (buffer, false, elemLen.value);
    }

    // -9999 marks an indefinite-length element, closed by an end-of-contents tag
    if (context.matchElemTag ((short)(128), (short)(32), 81, elemLen, true)) {
      // The list is decoded with explicit false because the [81] tag already read replaces the
      // list's own tag.
      adjustmentFaFs = new _SeqOfAdjustmentFaF();
      adjustmentFaFs.decode (buffer, false, elemLen.value);
      // BER allows indefinite length only on constructed elements, which is why this
      // end-of-contents step follows only the five list fields and not the primitive ones. The
      // end-of-contents octets are consumed here after the list's own decode returns.
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

    if (context.matchElemTag ((short)(128), (short)(32), 82, elemLen, true)) {
      adjustmentOffers = new _SeqOfAdjustmentOffer();
      adjustmentOffers.decode (buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

    // [83] sits between two lists but uses form 0, so it is matched and decoded like the earlier
    // primitive fields, with no end-of-contents step.
    if (context.matchElemTag ((short)(128), (short)(0), 83, elemLen, true)) {
      lastRecord = new com.objsys.asn1j.runtime.Asn1Boolean();
      lastRecord.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(32), 84, elemLen, true)) {
      adjustmentPeriodicAccountMgmt = new _SeqOfAdjustmentPeriodicAccountMgmt();
      adjustmentPeriodicAccountMgmt.decode (buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

    if (context.matchElemTag ((short)(128), (short)(0), 85, elemLen, true)) {
      forAllSubscribersOnAccount = new com.objsys.asn1j.runtime.Asn1Boolean();
      forAllSubscribersOnAccount.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(32), 86, elemLen, true)) {
      adjustmentUsageCounters = new _SeqOfUsageCounter();
      adjustmentUsageCounters.decode (buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

    if (context.matchElemTag ((short)(128), (short)(32), 87, elemLen, true)) {
      adjustmentUsageThresholds = new _SeqOfUsageThreshold();
      adjustmentUsageThresholds.decode (buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

    if (context.matchElemTag ((short)(128), (short)(0), 88, elemLen, true)) {
      modifiedSubscriberNumber = new NumberString();
      modifiedSubscriberNumber.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 89, elemLen, true)) {
      modifiedSubscriberNumberExpiryDate = new Date();
      modifiedSubscriberNumberExpiryDate.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 90, elemLen, true)) {
      suppressedCost = new MoneyAmount();
      suppressedCost.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 91, elemLen, true)) {
      adjustmentTransactionType = new AdjustmentTransactionType();
      adjustmentTransactionType.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 92, elemLen, true)) {
      eocnSelectionIdBefore = new EocnSelectionId();
      eocnSelectionIdBefore.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 93, elemLen, true)) {
      eocnSelectionIdAfter = new EocnSelectionId();
      eocnSelectionIdAfter.decode (buffer, false, elemLen.value);
    }

    if (context.matchElemTag ((short)(128), (short)(0), 94, elemLen, true)) {
      accountPrepaidEmptyLimitBefore = new MoneyAmount();
      accountPrepaidEmptyLimitBefore.decode (buffer, false, elemLen.value);
    }

    // [95] is the last match. Any bytes still in the context after this are either a known element
    // out of place or an unrecognised one, and the code below tells them apart.
    if (context.matchElemTag ((short)(128), (short)(0), 95, elemLen, true)) {
      accountPrepaidEmptyLimitAfter = new MoneyAmount();
      accountPrepaidEmptyLimitAfter.decode (buffer, false, elemLen.value);
    }

    // expired() is true once the sequence content is used up, which is the usual path for
    // well-formed input. An explicit indefinite-length sequence still owes its end-of-contents
    // octets, so they are matched before returning.
    if (context.expired ()) {
      if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
        matchTag (buffer, Asn1Tag.EOC);
      }
      return;
    }

    // Bytes remain, so the next tag is peeked without being consumed, to tell a known element out
    // of place from anything else.
    com.objsys.asn1j.runtime.Asn1Tag _tag = buffer.peekTag ();

    // Checks the same 95 tag and form pairs as the match chain above, so a hit means a known tag
    // arrived after its slot was passed. Example: with input 1–6, 11, 12, 40, 8, the checks for
    // [41]–[95] do not match [8], the context is not expired, and [8] is caught here. A repeated
    // tag, such as a second [7], is caught the same way.
    if (_tag.equals ((short)(128), (short)(0), 1) ||
      _tag.equals ((short)(128), (short)(0), 2) ||
      _tag.equals ((short)(128), (short)(0), 3) ||
      _tag.equals ((short)(128), (short)(0), 4) ||
      _tag.equals ((short)(128), (short)(0), 5) ||
      _tag.equals ((short)(128), (short)(0), 6) ||
      _tag.equals ((short)(128), (short)(0), 7) ||
      _tag.equals ((short)(128), (short)(0), 8) ||
      _tag.equals ((short)(128), (short)(0), 9) ||
      _tag.equals ((short)(128), (short)(0), 10) ||
      _tag.equals ((short)(128), (short)(0), 11) ||
      _tag.equals ((short)(128), (short)(0), 12) ||
      _tag.equals ((short)(128), (short)(0), 13) ||
      _tag.equals ((short)(128), (short)(0), 14) ||
      _tag.equals ((short)(128), (short)(0), 15) ||
      _tag.equals ((short)(128), (short)(0), 16) ||
      _tag.equals ((short)(128), (short)(0), 17) ||
      _tag.equals ((short)(128), (short)(0), 18) ||
      _tag.equals ((short)(128), (short)(0), 19) ||
      _tag.equals ((short)(128), (short)(0), 20) ||
      _tag.equals ((short)(128), (short)(0), 21) ||
      _tag.equals ((short)(128), (short)(0), 22) ||
      _tag.equals ((short)(128), (short)(0), 23) ||
      _tag.equals ((short)(128), (short)(0), 24) ||
      _tag.equals ((short)(128), (short)(0), 25) ||
      _tag.equals ((short)(128), (short)(0), 26) ||
      _tag.equals ((short)(128), (short)(0), 27) ||
      _tag.equals ((short)(128), (short)(0), 28) ||
      _tag.equals ((short)(128), (short)(0), 29) ||
      _tag.equals ((short)(128), (short)(0), 30) ||
      _tag.equals ((short)(128), (short)(0), 31) ||
      _tag.equals ((short)(128), (short)(0), 32) ||
      _tag.equals ((short)(128), (short)(0), 33) ||
      _tag.equals ((short)(128), (short)(0), 34) ||
      _tag.equals ((short)(128), (short)(0), 35) ||
      _tag.equals ((short)(128), (short)(0), 36) ||
      _tag.equals ((short)(128), (short)(0), 37) ||
      _tag.equals ((short)(128), (short)(0), 38) ||
      _tag.equals ((short)(128), (short)(0), 39) ||
      _tag.equals ((short)(128), (short)(0), 40) ||
      _tag.equals ((short)(128), (short)(0), 41) ||
      _tag.equals ((short)(128), (short)(0), 42) ||
      _tag.equals ((short)(128), (short)(0), 43) ||
      _tag.equals ((short)(128), (short)(0), 44) ||
      _tag.equals ((short)(128), (short)(0), 45) ||
      _tag.equals ((short)(128), (short)(0), 46) ||
      _tag.equals ((short)(128), (short)(0), 47) ||
      _tag.equals ((short)(128), (short)(0), 48) ||
      _tag.equals ((short)(128), (short)(0), 49) ||
      _tag.equals ((short)(128), (short)(0), 50) ||
      _tag.equals ((short)(128), (short)(0), 51) ||
      _tag.equals ((short)(128), (short)(0), 52) ||
      _tag.equals ((short)(128), (short)(0), 53) ||
      _tag.equals ((short)(128), (short)(0), 54) ||
      _tag.equals ((short)(128), (short)(0), 55) ||
      _tag.equals ((short)(128), (short)(0), 56) ||
      _tag.equals ((short)(128), (short)(0), 57) ||
      _tag.equals ((short)(128), (short)(0), 58) ||
      _tag.equals ((short)(128), (short)(0), 59) ||
      _tag.equals ((short)(128), (short)(0), 60) ||
      _tag.equals ((short)(128), (short)(0), 61) ||
      _tag.equals ((short)(128), (short)(0), 62) ||
      _tag.equals ((short)(128), (short)(0), 63) ||
      _tag.equals ((short)(128), (short)(0), 64) ||
      _tag.equals ((short)(128), (short)(0), 65) ||
      _tag.equals ((short)(128), (short)(0), 66) ||
      _tag.equals ((short)(128), (short)(0), 67) ||
      _tag.equals ((short)(128), (short)(0), 68) ||
      _tag.equals ((short)(128), (short)(0), 69) ||
      _tag.equals ((short)(128), (short)(0), 70) ||
      _tag.equals ((short)(128), (short)(0), 71) ||
      _tag.equals ((short)(128), (short)(0), 72) ||
      _tag.equals ((short)(128), (short)(32), 73) ||
      _tag.equals ((short)(128), (short)(32), 74) ||
      _tag.equals ((short)(128), (short)(0), 75) ||
      _tag.equals ((short)(128), (short)(0), 76) ||
      _tag.equals ((short)(128), (short)(0), 77) ||
      _tag.equals ((short)(128), (short)(0), 78) ||
      _tag.equals ((short)(128), (short)(0), 79) ||
      _tag.equals ((short)(128), (short)(0), 80) ||
      _tag.equals ((short)(128), (short)(32), 81) ||
      _tag.equals ((short)(128), (short)(32), 82) ||
      _tag.equals ((short)(128), (short)(0), 83) ||
      _tag.equals ((short)(128), (short)(32), 84) ||
      _tag.equals ((short)(128), (short)(0), 85) ||
      _tag.equals ((short)(128), (short)(32), 86) ||
      _tag.equals ((short)(128), (short)(32), 87) ||
      _tag.equals ((short)(128), (short)(0), 88) ||
      _tag.equals ((short)(128), (short)(0), 89) ||
      _tag.equals ((short)(128), (short)(0), 90) ||
      _tag.equals ((short)(128), (short)(0), 91) ||
      _tag.equals ((short)(128), (short)(0), 92) ||
      _tag.equals ((short)(128), (short)(0), 93) ||
      _tag.equals ((short)(128), (short)(0), 94) ||
      _tag.equals ((short)(128), (short)(0), 95)) {
      throw new com.objsys.asn1j.runtime.Asn1SeqOrderException ();
    }

    // Reached when the leftover tag is not one of the 95 known ones. That element is not read
    // here; only the end-of-contents match of an explicit indefinite-length sequence follows.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
      matchTag (buffer, Asn1Tag.EOC);
    }
  }

  
  /**
   * Returns the number of bytes written. Each element's content is encoded before its own tag and
   * length, and elements go in from [95] down to [1], which fits a buffer filled from the end
   * toward the start. Read front to back, the bytes then come out in the ascending tag order that
   * decode expects. With explicit false, the caller must add the outer tag and length using the
   * returned count.
   */
  public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit)
       throws com.objsys.asn1j.runtime.Asn1Exception {
    // len holds the content length of the element just encoded, so encodeTagAndLength can write a
    // length that is already known.
    int len;
    // _aal adds up content plus header bytes for every element written so far; at the end it
    // becomes the SEQUENCE content length.
    int _aal = 0;

    // Each optional element is skipped entirely while its field is null; a non-null wrapper is
    // written even if it holds zero.
    if (accountPrepaidEmptyLimitAfter != null) {
      len = accountPrepaidEmptyLimitAfter.encode (buffer, false);
      _aal += len;
      // Worked size: tag [95] needs the two-byte high-tag identifier 0x9F 0x5F, since numbers
      // above 30 do not fit in one byte. A 3-byte content with a 1-byte short length therefore
      // adds 3 + 3 = 6 to _aal.
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 95,  len);
    }

    // Every block takes the same three steps: encode the content, add its length, then add the
    // tag-and-length header bytes that encodeTagAndLength reports writing.
    if (accountPrepaidEmptyLimitBefore != null) {
      len = accountPrepaidEmptyLimitBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 94,  len);
    }

    if (eocnSelectionIdAfter != null) {
      len = eocnSelectionIdAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 93,  len);
    }

    if (eocnSelectionIdBefore != null) {
      len = eocnSelectionIdBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 92,  len);
    }

    if (adjustmentTransactionType != null) {
      len = adjustmentTransactionType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 91,  len);
    }

    if (suppressedCost != null) {
      len = suppressedCost.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 90,  len);
    }

    if (modifiedSubscriberNumberExpiryDate != null) {
      len = modifiedSubscriberNumberExpiryDate.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 89,  len);
    }

    if (modifiedSubscriberNumber != null) {
      len = modifiedSubscriberNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 88,  len);
    }

    if (adjustmentUsageThresholds != null) {
      len = adjustmentUsageThresholds.encode (buffer, false);
      _aal += len;
      // Form 32 marks the constructed list elements [81], [82], [84], [86] and [87]. The list's
      // encode gets explicit false because this [87] header stands in for its own tag.
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(32), 87,  len);
    }

    if (adjustmentUsageCounters != null) {
      len = adjustmentUsageCounters.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(32), 86,  len);
    }

    if (forAllSubscribersOnAccount != null) {
      len = forAllSubscribersOnAccount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 85,  len);
    }

    if (adjustmentPeriodicAccountMgmt != null) {
      len = adjustmentPeriodicAccountMgmt.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(32), 84,  len);
    }

    if (lastRecord != null) {
      len = lastRecord.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 83,  len);
    }

    if (adjustmentOffers != null) {
      len = adjustmentOffers.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(32), 82,  len);
    }

    // List content is encoded with explicit false, since the [81] header written next replaces the
    // list's own tag, mirroring the implicit decode.
    if (adjustmentFaFs != null) {
      len = adjustmentFaFs.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(32), 81,  len);
    }

    if (aggregatedBalanceAfter != null) {
      len = aggregatedBalanceAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 80,  len);
    }

    if (aggregatedBalanceBefore != null) {
      len = aggregatedBalanceBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 79,  len);
    }

    if (duplicatingCDRNode != null) {
      len = duplicatingCDRNode.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 78,  len);
    }

    if (serviceSessionID != null) {
      len = serviceSessionID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 77,  len);
    }

    if (origServiceClassAfter != null) {
      len = origServiceClassAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 76,  len);
    }

    if (origServiceClassBefore != null) {
      len = origServiceClassBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 75,  len);
    }

    // The two nested types encode with explicit true and no header is added here, matching
    // decode's handling of [73] and [74]. The length they return already counts whatever tags they
    // write.
    if (adjustmentAccumulators != null) {
      len = adjustmentAccumulators.encode (buffer, true);
      _aal += len;
    }

    if (adjustmentDedicatedAccounts != null) {
      len = adjustmentDedicatedAccounts.encode (buffer, true);
      _aal += len;
    }

    if (accountUnbarSuppressed != null) {
      len = accountUnbarSuppressed.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 72,  len);
    }

    if (changedPIN != null) {
      len = changedPIN.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 71,  len);
    }

    if (accountHomeRegion != null) {
      len = accountHomeRegion.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 70,  len);
    }

    if (owner != null) {
      len = owner.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 69,  len);
    }

    if (familyAndFriendsIndicator != null) {
      len = familyAndFriendsIndicator.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 68,  len);
    }

    if (familyAndFriendsNumber != null) {
      len = familyAndFriendsNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 67,  len);
    }

    if (familyAndFriendsAction != null) {
      len = familyAndFriendsAction.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 66,  len);
    }

    if (chargingIndicator != null) {
      len = chargingIndicator.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 65,  len);
    }

    if (chargingSuccessCode != null) {
      len = chargingSuccessCode.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 64,  len);
    }

    if (presentedCost != null) {
      len = presentedCost.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 63,  len);
    }

    if (costService != null) {
      len = costService.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 62,  len);
    }

    if (cost != null) {
      len = cost.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 61,  len);
    }

    if (deductedAmount != null) {
      len = deductedAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 60,  len);
    }

    if (periodCounterDeltaValue != null) {
      len = periodCounterDeltaValue.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 59,  len);
    }

    if (periodCounterStartValue != null) {
      len = periodCounterStartValue.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 58,  len);
    }

    if (totalCounterDeltaValue != null) {
      len = totalCounterDeltaValue.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 57,  len);
    }

    if (totalCounterStartValue != null) {
      len = totalCounterStartValue.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 56,  len);
    }

    if (counterTypeID != null) {
      len = counterTypeID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 55,  len);
    }

    if (newCommunityID3 != null) {
      len = newCommunityID3.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 54,  len);
    }

    if (newCommunityID2 != null) {
      len = newCommunityID2.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 53,  len);
    }

    if (newCommunityID1 != null) {
      len = newCommunityID1.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 52,  len);
    }

    if (subscriberConvergent != null) {
      len = subscriberConvergent.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 51,  len);
    }

    if (newServiceOfferings != null) {
      len = newServiceOfferings.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 50,  len);
    }

    if (newAccountGroupID != null) {
      len = newAccountGroupID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 49,  len);
    }

    if (oldCommunityID3 != null) {
      len = oldCommunityID3.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 48,  len);
    }

    if (oldCommunityID2 != null) {
      len = oldCommunityID2.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 47,  len);
    }

    if (oldCommunityID1 != null) {
      len = oldCommunityID1.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 46,  len);
    }

    if (oldServiceOfferings != null) {
      len = oldServiceOfferings.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 45,  len);
    }

    if (oldAccountGroupID != null) {
      len = oldAccountGroupID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 44,  len);
    }

    if (negativeBalanceBarringDate != null) {
      len = negativeBalanceBarringDate.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 43,  len);
    }

    if (promotionPlanIDAfter != null) {
      len = promotionPlanIDAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 42,  len);
    }

    if (promotionPlanIDBefore != null) {
      len = promotionPlanIDBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 41,  len);
    }

    if (newLanguage != null) {
      len = newLanguage.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 40,  len);
    }

    if (oldLanguage != null) {
      len = oldLanguage.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 39,  len);
    }

    if (refillUnbarTimeStamp != null) {
      len = refillUnbarTimeStamp.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 38,  len);
    }

    if (activationDate != null) {
      len = activationDate.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 37,  len);
    }

    if (temporaryServiceClassAfter != null) {
      len = temporaryServiceClassAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 36,  len);
    }

    if (temporaryServiceClassBefore != null) {
      len = temporaryServiceClassBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 35,  len);
    }

    if (valueVoucherExpDateAfter != null) {
      len = valueVoucherExpDateAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 34,  len);
    }

    if (valueVoucherExpDateBefore != null) {
      len = valueVoucherExpDateBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 33,  len);
    }

    if (newServiceClass != null) {
      len = newServiceClass.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 32,  len);
    }

    if (accountFlagsAfter != null) {
      len = accountFlagsAfter.encode (buffer, false);
      _aal += len;
      // Tag [31] is the lowest number needing the two-byte identifier; from [30] down, the header
      // shrinks to one identifier byte plus the length bytes.
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 31,  len);
    }

    if (accountFlagsBefore != null) {
      len = accountFlagsBefore.encode (buffer, false);
      _aal += len;
      // Worked size: [30] encodes as the single byte 0x9E, so a 1-byte content adds 1 + 1 + 1 = 3,
      // one byte less than the same content under [31].
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 30,  len);
    }

    if (serviceRemovalPeriodAfter != null) {
      len = serviceRemovalPeriodAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 29,  len);
    }

    if (serviceRemovalPeriodBefore != null) {
      len = serviceRemovalPeriodBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 28,  len);
    }

    if (servFeeExpDateAfter != null) {
      len = servFeeExpDateAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 27,  len);
    }

    if (servFeeExpDateBefore != null) {
      len = servFeeExpDateBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 26,  len);
    }

    if (creditClearancePeriodAfter != null) {
      len = creditClearancePeriodAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 25,  len);
    }

    if (creditClearancePeriodBefore != null) {
      len = creditClearancePeriodBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 24,  len);
    }

    if (supervisionExpDateAfter != null) {
      len = supervisionExpDateAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 23,  len);
    }

    if (supervisionExpDateBefore != null) {
      len = supervisionExpDateBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 22,  len);
    }

    if (originOperatorId != null) {
      len = originOperatorId.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 21,  len);
    }

    if (transactionCode != null) {
      len = transactionCode.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 20,  len);
    }

    if (transactionType != null) {
      len = transactionType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 19,  len);
    }

    if (origTransactionTimeStamp != null) {
      len = origTransactionTimeStamp.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 18,  len);
    }

    if (origTransactionID != null) {
      len = origTransactionID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 17,  len);
    }

    if (originNodeId != null) {
      len = originNodeId.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 16,  len);
    }

    if (originNodeType != null) {
      len = originNodeType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 15,  len);
    }

    if (originalCurrencyType != null) {
      len = originalCurrencyType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 14,  len);
    }

    if (originalAdjustmentAmount != null) {
      len = originalAdjustmentAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 13,  len);
    }

    // Required [12] and [11] are written without a null test, so currencyType and serviceClassId
    // must be set. They sit between the optional [13] and [10] to keep the descending order.
    len = currencyType.encode (buffer, false);
    _aal += len;
    // Worked size: [12] fits in one identifier byte, 0x8C, so a 2-byte content with a 1-byte
    // length adds 2 + 2 = 4.
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 12,  len);

    len = serviceClassId.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 11,  len);

    // The null tests resume for the optional [10] down to [7], between the required [11] and [6].
    if (adjustmentAmount != null) {
      len = adjustmentAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 10,  len);
    }

    if (balanceAfter != null) {
      len = balanceAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 9,  len);
    }

    if (balanceBefore != null) {
      len = balanceBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 8,  len);
    }

    if (adjustmentAction != null) {
      len = adjustmentAction.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 7,  len);
    }

    // Tags [6] down to [1] are all required and written unconditionally. Being the last to go into
    // the buffer, [1] ends up first in the output.
    len = adjustmentTimeStamp.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 6,  len);

    len = subscriberNumber.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 5,  len);

    len = accountNumber.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 4,  len);

    len = cdrID.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 3,  len);

    len = sdpID.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 2,  len);

    // [1] is written last, so its tag byte 0x81 becomes the first byte of the sequence content,
    // which is exactly what decode's first match expects.
    len = adjustmentRecordType.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)(128), (short)(0), 1,  len);

    // Only with explicit true is the universal SEQUENCE header put around everything written
    // above. Example: 200 content bytes need the long length form 0x81 0xC8 after the 0x30 tag, so
    // the method returns 203.
    if (explicit) {
      _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    }

    return _aal;
  }
   
}
