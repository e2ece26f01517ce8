/*
 * Holds one record as 69 context-tagged elements and converts it to and from BER as an ASN.1
 * SEQUENCE. Values come in through one of four constructors, by direct assignment to the public
 * fields, or through decode. decode clears every element with init and then reads the elements in
 * one pass in ascending tag order. It fails on a missing required element, or on a known element
 * that turns up after its slot has been passed. encode walks the same elements from [69] down to
 * [1], because the encode buffer is filled from its end, so its output also comes out in ascending
 * order. Eleven elements are required; for every other element, null means absent in encode,
 * decode and equals alike.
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

/**
 * A single record type whose 69 elements each carry a context-specific tag equal to their position
 * in the declaration, from sdpID at [1] to accountPrepaidEmptyLimit at [69]. Every element is a
 * public field that callers read and set directly, and nothing is checked beyond what encode and
 * decode enforce. Elements [1] to [7], [9], [18], [19] and [35] are required and the rest are
 * optional. The constructors, equals, decode and encode all repeat this split and must be kept in
 * step whenever an element is added or moved.
 */
public class LifeCycleChange extends Asn1Type {

// Tag: universal sequence(16)

	public NodeID sdpID;
	/**
	 * Required element [2], implicitly tagged and primitive; decode throws if it is absent, and
	 * encode writes it without a null check.
	 */
	public RecordSequenceNumberString cdrID;
	/**
	 * Required element [3]; like every element from [1] to [7], it must be set before encode, or
	 * equals on this object, is called.
	 */
	public NodeType originNodeType;
	/**
	 * Required element [4]. The same TimeStamp type is used for the optional elements [21] and
	 * [37], which only the tag tells apart.
	 */
	public TimeStamp timeStamp;
	/**
	 * Required element [5]; it shares the NumberString type with subscriberNumber, so swapping the
	 * two values would still encode and decode without error.
	 */
	public NumberString accountNumber;
	/**
	 * Required element [6], the second NumberString, which only its tag identifies on the wire.
	 */
	public NumberString subscriberNumber;
	/**
	 * Required element [7]; the plain-value constructor builds it from a long.
	 */
	public ServiceClass serviceClassId;
	/**
	 * Optional element [8], the only optional slot before [10]; when it is null, encode skips it
	 * and decode passes straight from [7] to [9].
	 */
	public Language language;
	/**
	 * Required element [9]. Because [8] may be absent, decode tests for [8] and then still insists
	 * on [9].
	 */
	public CurrencyType currencyType;
	/**
	 * Optional element [10]; MoneyAmount is also used for [17], [28], [30], [53], [57] to [60] and
	 * [69], and the plain-value constructor builds each of them from a String.
	 */
	public MoneyAmount initialAmountAdded;
	/**
	 * Optional element [11]. The Date type serves [11] to [13], [15], [20], [23], [25] and [26].
	 */
	public Date initialSupervisionExpDate;
	/**
	 * Optional element [12], absent when null and compared null-safely in equals.
	 */
	public Date initialServiceFeeExpDate;
	/**
	 * Optional element [13].
	 */
	public Date supervisionExpDate;
	/**
	 * Optional element [14]; Period is also used for [16], [45] and [46], and each is built from a
	 * long in the plain-value constructor.
	 */
	public Period creditClearancePeriod;
	/**
	 * Optional element [15], placed in tag order between two Period elements.
	 */
	public Date servFeeExpDate;
	/**
	 * Optional element [16].
	 */
	public Period serviceRemovalPeriod;
	/**
	 * Optional element [17], the last optional slot before the two required AccountFlags elements.
	 */
	public MoneyAmount clearedAccountValue;
	/**
	 * Required element [18]; encode writes it together with [19] without a check, so both must be
	 * set on every record.
	 */
	public AccountFlags accountFlagsBefore;
	/**
	 * Required element [19]; encode writes it just before [18] because encode works backward.
	 */
	public AccountFlags accountFlagsAfter;
	/**
	 * Optional element [20].
	 */
	public Date activationDate;
	/**
	 * Optional element [21], a TimeStamp like [4] and [37].
	 */
	public TimeStamp refillUnbarTimeStamp;
	/**
	 * Optional element [22], a plain ASN.1 BOOLEAN whose universal tag is replaced by [22]. The
	 * plain-value constructor always creates it, so a record built that way always encodes it,
	 * even when the value is false.
	 */
	public Asn1Boolean iVRWelcomeStatus;
	/**
	 * Optional element [23].
	 */
	public Date negativeBalanceBarringDate;
	/**
	 * Optional element [24].
	 */
	public PromotionPlan promotionPlanID;
	/**
	 * Optional element [25].
	 */
	public Date promotionPlanStartDate;
	/**
	 * Optional element [26].
	 */
	public Date promotionPlanEndDate;
	/**
	 * Optional element [27], a plain ASN.1 INTEGER tagged implicitly as [27]; the plain-value
	 * constructor fills it from a long.
	 */
	public Asn1Integer accumulatedRefillCounter;
	/**
	 * Optional element [28].
	 */
	public MoneyAmount accumulatedRefillValue;
	/**
	 * Optional element [29], the second plain INTEGER.
	 */
	public Asn1Integer accumulatedProgressionCounter;
	/**
	 * Optional element [30]; its tag number is the last that fits in one identifier byte (0x9E),
	 * because numbers from 31 up need the long form.
	 */
	public MoneyAmount accumulatedProgressionValue;
	/**
	 * Optional element [31], the first with a two-byte identifier: the context class 0x80 plus the
	 * low bits 0x1F, which mark the long form, give 0x9F, followed by 0x1F.
	 */
	public PreActReasonCode preActReasonCode;
	/**
	 * Optional element [32], a BOOLEAN whose identifier is 0x9F 0x20.
	 */
	public Asn1Boolean creditCleared;
	/**
	 * Optional element [33], a BOOLEAN.
	 */
	public Asn1Boolean serviceExpired;
	/**
	 * Optional element [34]; it shares the IDString type with the required [35] right after it.
	 */
	public IDString originOperatorId;
	/**
	 * Required element [35], the only required element above [19]; encode writes it without a null
	 * check, with identifier 0x9F 0x23.
	 */
	public IDString originNodeId;
	/**
	 * Optional element [36].
	 */
	public TransactionID origTransactionID;
	/**
	 * Optional element [37].
	 */
	public TimeStamp origTransactionTimeStamp;
	/**
	 * Optional element [38], a BOOLEAN.
	 */
	public Asn1Boolean lastRecord;
	/**
	 * Optional element [39], built from a long in the plain-value constructor.
	 */
	public AccountGroupID accountGroupID;
	/**
	 * Optional element [40], built from a long in the plain-value constructor.
	 */
	public ServiceOfferings serviceOfferings;
	/**
	 * Optional element [41]; [41], [42] and [43] hold three values of the same CommunityID type,
	 * which only their tags keep apart.
	 */
	public CommunityID communityID1;
	/**
	 * Optional element [42].
	 */
	public CommunityID communityID2;
	/**
	 * Optional element [43].
	 */
	public CommunityID communityID3;
	/**
	 * Optional element [44], a BOOLEAN.
	 */
	public Asn1Boolean subscriberConvergent;
	/**
	 * Optional element [45], a Period.
	 */
	public Period initialCreditClearanceGracePeriod;
	/**
	 * Optional element [46], a Period.
	 */
	public Period initialServiceRemovalGracePeriod;
	/**
	 * Optional element [47], a BOOLEAN.
	 */
	public Asn1Boolean subscriberCreated;
	/**
	 * Optional element [48], a BOOLEAN.
	 */
	public Asn1Boolean subscriberDeleted;
	/**
	 * Optional element [49].
	 */
	public AccountHomeRegion accountHomeRegion;
	/**
	 * Optional element [50], the last primitive element before the first constructed one.
	 */
	public DisconnectionCode disconnectionCode;
	/**
	 * Optional element [51], constructed. Unlike the implicitly tagged lists further down, this
	 * type reads and writes its own tag: decode calls it with explicit set to true, and encode
	 * adds no tag for it.
	 */
	public LifeCycleChange_clearedDedicatedAccounts clearedDedicatedAccounts;
	/**
	 * Optional element [52]; the plain-value constructor builds it from an int.
	 */
	public Reason creditClearedReasonMainAccount;
	/**
	 * Optional element [53].
	 */
	public MoneyAmount clearedAggregatedValue;
	/**
	 * Optional element [54], a constructed list whose own tag is replaced by [54]. encode writes
	 * that tag here, and decode consumes a trailing end-of-contents marker when the list's length
	 * is indefinite.
	 */
	public _SeqOfRemovedFaF removedFaFs;
	/**
	 * Optional element [55], decoded and encoded the same way as [54].
	 */
	public _SeqOfRemovedOffer removedOffers;
	/**
	 * Optional element [56], handled the same way as [54].
	 */
	public _SeqOfPeriodicAccountMgmtDataLCY periodicAccountMgmtDataLCY;
	/**
	 * Optional element [57]; [57] to [60] are four MoneyAmount values in before/after pairs.
	 */
	public MoneyAmount balanceBefore;
	/**
	 * Optional element [58].
	 */
	public MoneyAmount balanceAfter;
	/**
	 * Optional element [59].
	 */
	public MoneyAmount aggregatedBalanceBefore;
	/**
	 * Optional element [60].
	 */
	public MoneyAmount aggregatedBalanceAfter;
	/**
	 * Optional element [61], constructed and self-tagged like [51].
	 */
	public LifeCycleChange_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts;
	/**
	 * Optional element [62], self-tagged like [51].
	 */
	public LifeCycleChange_adjustmentDedicatedAccounts adjustmentDedicatedAccounts;
	/**
	 * Optional element [63], self-tagged like [51].
	 */
	public LifeCycleChange_adjustmentAccumulators adjustmentAccumulators;
	/**
	 * Optional element [64], an implicitly tagged list handled like [54].
	 */
	public _SeqOfAdjustmentOffer adjustmentOffers;
	/**
	 * Optional element [65], handled like [54].
	 */
	public _SeqOfUsageCounter adjustmentUsageCounters;
	/**
	 * Optional element [66], handled like [54].
	 */
	public _SeqOfUsageThreshold adjustmentUsageThresholds;
	/**
	 * Optional element [67], primitive and built from a long in the plain-value constructor.
	 */
	public EocnSelectionId eocnSelectionId;
	/**
	 * Optional element [68], constructed and implicitly tagged; decode treats it like the lists at
	 * [54], including the end-of-contents check.
	 */
	public SelectionTreeQualifiers selectionTreeQualifiers;
	/**
	 * Optional element [69], the highest tag; encode writes it first, which places it last in the
	 * output.
	 */
	public MoneyAmount accountPrepaidEmptyLimit;

	/**
	 * Leaves every element null, the state that decode then fills; at least the eleven required
	 * elements must be assigned before encode is called.
	 */
	public LifeCycleChange() {}

	/**
	 * Sets all 69 elements from ready-made values and stores each reference as given, so the
	 * caller and this record share the same objects. Any optional argument may be null to leave
	 * that element out. The eleven required ones must not be null if the record is later encoded
	 * or compared with equals.
	 */
	public LifeCycleChange (
		NodeID sdpID_,
		RecordSequenceNumberString cdrID_,
		NodeType originNodeType_,
		TimeStamp timeStamp_,
		NumberString accountNumber_,
		NumberString subscriberNumber_,
		ServiceClass serviceClassId_,
		Language language_,
		CurrencyType currencyType_,
		MoneyAmount initialAmountAdded_,
		Date initialSupervisionExpDate_,
		Date initialServiceFeeExpDate_,
		Date supervisionExpDate_,
		Period creditClearancePeriod_,
		Date servFeeExpDate_,
		Period serviceRemovalPeriod_,
		MoneyAmount clearedAccountValue_,
		AccountFlags accountFlagsBefore_,
		AccountFlags accountFlagsAfter_,
		Date activationDate_,
		TimeStamp refillUnbarTimeStamp_,
		Asn1Boolean iVRWelcomeStatus_,
		Date negativeBalanceBarringDate_,
		PromotionPlan promotionPlanID_,
		Date promotionPlanStartDate_,
		Date promotionPlanEndDate_,
		Asn1Integer accumulatedRefillCounter_,
		MoneyAmount accumulatedRefillValue_,
		Asn1Integer accumulatedProgressionCounter_,
		MoneyAmount accumulatedProgressionValue_,
		PreActReasonCode preActReasonCode_,
		Asn1Boolean creditCleared_,
		Asn1Boolean serviceExpired_,
		IDString originOperatorId_,
		IDString originNodeId_,
		TransactionID origTransactionID_,
		TimeStamp origTransactionTimeStamp_,
		Asn1Boolean lastRecord_,
		AccountGroupID accountGroupID_,
		ServiceOfferings serviceOfferings_,
		CommunityID communityID1_,
		CommunityID communityID2_,
		CommunityID communityID3_,
		Asn1Boolean subscriberConvergent_,
		Period initialCreditClearanceGracePeriod_,
		Period initialServiceRemovalGracePeriod_,
		Asn1Boolean subscriberCreated_,
		Asn1Boolean subscriberDeleted_,
		AccountHomeRegion accountHomeRegion_,
		DisconnectionCode disconnectionCode_,
		LifeCycleChange_clearedDedicatedAccounts clearedDedicatedAccounts_,
		Reason creditClearedReasonMainAccount_,
		MoneyAmount clearedAggregatedValue_,
		_SeqOfRemovedFaF removedFaFs_,
		_SeqOfRemovedOffer removedOffers_,
		_SeqOfPeriodicAccountMgmtDataLCY periodicAccountMgmtDataLCY_,
		MoneyAmount balanceBefore_,
		MoneyAmount balanceAfter_,
		MoneyAmount aggregatedBalanceBefore_,
		MoneyAmount aggregatedBalanceAfter_,
		LifeCycleChange_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts_,
		LifeCycleChange_adjustmentDedicatedAccounts adjustmentDedicatedAccounts_,
		LifeCycleChange_adjustmentAccumulators adjustmentAccumulators_,
		_SeqOfAdjustmentOffer adjustmentOffers_,
		_SeqOfUsageCounter adjustmentUsageCounters_,
		_SeqOfUsageThreshold adjustmentUsageThresholds_,
		EocnSelectionId eocnSelectionId_,
		SelectionTreeQualifiers selectionTreeQualifiers_,
		MoneyAmount accountPrepaidEmptyLimit_) {
		// The assignments follow tag order from [1] to [69] and match the parameter list one to
		// one.
		sdpID = sdpID_;
		cdrID = cdrID_;
		originNodeType = originNodeType_;
		timeStamp = timeStamp_;
		accountNumber = accountNumber_;
		subscriberNumber = subscriberNumber_;
		serviceClassId = serviceClassId_;
		language = language_;
		currencyType = currencyType_;
		initialAmountAdded = initialAmountAdded_;
		initialSupervisionExpDate = initialSupervisionExpDate_;
		initialServiceFeeExpDate = initialServiceFeeExpDate_;
		supervisionExpDate = supervisionExpDate_;
		creditClearancePeriod = creditClearancePeriod_;
		servFeeExpDate = servFeeExpDate_;
		serviceRemovalPeriod = serviceRemovalPeriod_;
		clearedAccountValue = clearedAccountValue_;
		accountFlagsBefore = accountFlagsBefore_;
		accountFlagsAfter = accountFlagsAfter_;
		activationDate = activationDate_;
		refillUnbarTimeStamp = refillUnbarTimeStamp_;
		iVRWelcomeStatus = iVRWelcomeStatus_;
		negativeBalanceBarringDate = negativeBalanceBarringDate_;
		promotionPlanID = promotionPlanID_;
		promotionPlanStartDate = promotionPlanStartDate_;
		promotionPlanEndDate = promotionPlanEndDate_;
		accumulatedRefillCounter = accumulatedRefillCounter_;
		accumulatedRefillValue = accumulatedRefillValue_;
		accumulatedProgressionCounter = accumulatedProgressionCounter_;
		accumulatedProgressionValue = accumulatedProgressionValue_;
		preActReasonCode = preActReasonCode_;
		creditCleared = creditCleared_;
		serviceExpired = serviceExpired_;
		originOperatorId = originOperatorId_;
		originNodeId = originNodeId_;
		origTransactionID = origTransactionID_;
		origTransactionTimeStamp = origTransactionTimeStamp_;
		lastRecord = lastRecord_;
		accountGroupID = accountGroupID_;
		serviceOfferings = serviceOfferings_;
		communityID1 = communityID1_;
		communityID2 = communityID2_;
		communityID3 = communityID3_;
		subscriberConvergent = subscriberConvergent_;
		initialCreditClearanceGracePeriod = initialCreditClearanceGracePeriod_;
		initialServiceRemovalGracePeriod = initialServiceRemovalGracePeriod_;
		subscriberCreated = subscriberCreated_;
		subscriberDeleted = subscriberDeleted_;
		accountHomeRegion = accountHomeRegion_;
		disconnectionCode = disconnectionCode_;
		clearedDedicatedAccounts = clearedDedicatedAccounts_;
		creditClearedReasonMainAccount = creditClearedReasonMainAccount_;
		clearedAggregatedValue = clearedAggregatedValue_;
		removedFaFs = removedFaFs_;
		removedOffers = removedOffers_;
		periodicAccountMgmtDataLCY = periodicAccountMgmtDataLCY_;
		balanceBefore = balanceBefore_;
		balanceAfter = balanceAfter_;
		aggregatedBalanceBefore = aggregatedBalanceBefore_;
		aggregatedBalanceAfter = aggregatedBalanceAfter_;
		aggregatedBalanceDedicatedAccounts = aggregatedBalanceDedicatedAccounts_;
		adjustmentDedicatedAccounts = adjustmentDedicatedAccounts_;
		adjustmentAccumulators = adjustmentAccumulators_;
		adjustmentOffers = adjustmentOffers_;
		adjustmentUsageCounters = adjustmentUsageCounters_;
		adjustmentUsageThresholds = adjustmentUsageThresholds_;
		eocnSelectionId = eocnSelectionId_;
		selectionTreeQualifiers = selectionTreeQualifiers_;
		accountPrepaidEmptyLimit = accountPrepaidEmptyLimit_;
	}

	/**
	 * Sets only the eleven required elements and leaves the other 58 null, so encode emits exactly
	 * the tags [1] to [7], [9], [18], [19] and [35].
	 */
	public LifeCycleChange (
		NodeID sdpID_,
		RecordSequenceNumberString cdrID_,
		NodeType originNodeType_,
		TimeStamp timeStamp_,
		NumberString accountNumber_,
		NumberString subscriberNumber_,
		ServiceClass serviceClassId_,
		CurrencyType currencyType_,
		AccountFlags accountFlagsBefore_,
		AccountFlags accountFlagsAfter_,
		IDString originNodeId_) {
		// Assigned in tag order, as in the full constructor; no optional element is touched.
		sdpID = sdpID_;
		cdrID = cdrID_;
		originNodeType = originNodeType_;
		timeStamp = timeStamp_;
		accountNumber = accountNumber_;
		subscriberNumber = subscriberNumber_;
		serviceClassId = serviceClassId_;
		currencyType = currencyType_;
		accountFlagsBefore = accountFlagsBefore_;
		accountFlagsAfter = accountFlagsAfter_;
		originNodeId = originNodeId_;
	}

	/**
	 * This plain-value constructor builds every element from Java strings and numbers by passing
	 * each one to its wrapper type's constructor; only the eleven structured arguments are stored
	 * as given. Every scalar element is always wrapped, so none of the 58 stays null and encode
	 * writes them all. For example, passing false for lastRecord still emits [38] with the value
	 * false rather than leaving it out.
	 */
	public LifeCycleChange (
		String sdpID_,
		String cdrID_,
		String originNodeType_,
		String timeStamp_,
		String accountNumber_,
		String subscriberNumber_,
		long serviceClassId_,
		long language_,
		long currencyType_,
		String initialAmountAdded_,
		String initialSupervisionExpDate_,
		String initialServiceFeeExpDate_,
		String supervisionExpDate_,
		long creditClearancePeriod_,
		String servFeeExpDate_,
		long serviceRemovalPeriod_,
		String clearedAccountValue_,
		String accountFlagsBefore_,
		String accountFlagsAfter_,
		String activationDate_,
		String refillUnbarTimeStamp_,
		boolean iVRWelcomeStatus_,
		String negativeBalanceBarringDate_,
		String promotionPlanID_,
		String promotionPlanStartDate_,
		String promotionPlanEndDate_,
		long accumulatedRefillCounter_,
		String accumulatedRefillValue_,
		long accumulatedProgressionCounter_,
		String accumulatedProgressionValue_,
		int preActReasonCode_,
		boolean creditCleared_,
		boolean serviceExpired_,
		String originOperatorId_,
		String originNodeId_,
		String origTransactionID_,
		String origTransactionTimeStamp_,
		boolean lastRecord_,
		long accountGroupID_,
		long serviceOfferings_,
		long communityID1_,
		long communityID2_,
		long communityID3_,
		boolean subscriberConvergent_,
		long initialCreditClearanceGracePeriod_,
		long initialServiceRemovalGracePeriod_,
		boolean subscriberCreated_,
		boolean subscriberDeleted_,
		long accountHomeRegion_,
		long disconnectionCode_,
		LifeCycleChange_clearedDedicatedAccounts clearedDedicatedAccounts_,
		int creditClearedReasonMainAccount_,
		String clearedAggregatedValue_,
		_SeqOfRemovedFaF removedFaFs_,
		_SeqOfRemovedOffer removedOffers_,
		_SeqOfPeriodicAccountMgmtDataLCY periodicAccountMgmtDataLCY_,
		String balanceBefore_,
		String balanceAfter_,
		String aggregatedBalanceBefore_,
		String aggregatedBalanceAfter_,
		LifeCycleChange_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts_,
		LifeCycleChange_adjustmentDedicatedAccounts adjustmentDedicatedAccounts_,
		LifeCycleChange_adjustmentAccumulators adjustmentAccumulators_,
		_SeqOfAdjustmentOffer adjustmentOffers_,
		_SeqOfUsageCounter adjustmentUsageCounters_,
		_SeqOfUsageThreshold adjustmentUsageThresholds_,
		long eocnSelectionId_,
		SelectionTreeQualifiers selectionTreeQualifiers_,
		String accountPrepaidEmptyLimit_) {

		// Each conversion is left to the target type's constructor, so parsing, range checks and
		// the handling of a null String are decided there, not here.
		sdpID = new NodeID (sdpID_);
		cdrID = new RecordSequenceNumberString (cdrID_);
		originNodeType = new NodeType (originNodeType_);
		timeStamp = new TimeStamp (timeStamp_);
		accountNumber = new NumberString (accountNumber_);
		subscriberNumber = new NumberString (subscriberNumber_);
		serviceClassId = new ServiceClass (serviceClassId_);
		language = new Language (language_);
		currencyType = new CurrencyType (currencyType_);
		initialAmountAdded = new MoneyAmount (initialAmountAdded_);
		initialSupervisionExpDate = new Date (initialSupervisionExpDate_);
		initialServiceFeeExpDate = new Date (initialServiceFeeExpDate_);
		supervisionExpDate = new Date (supervisionExpDate_);
		creditClearancePeriod = new Period (creditClearancePeriod_);
		servFeeExpDate = new Date (servFeeExpDate_);
		serviceRemovalPeriod = new Period (serviceRemovalPeriod_);
		clearedAccountValue = new MoneyAmount (clearedAccountValue_);
		accountFlagsBefore = new AccountFlags (accountFlagsBefore_);
		accountFlagsAfter = new AccountFlags (accountFlagsAfter_);
		activationDate = new Date (activationDate_);
		refillUnbarTimeStamp = new TimeStamp (refillUnbarTimeStamp_);
		iVRWelcomeStatus = new Asn1Boolean (iVRWelcomeStatus_);
		negativeBalanceBarringDate = new Date (negativeBalanceBarringDate_);
		promotionPlanID = new PromotionPlan (promotionPlanID_);
		promotionPlanStartDate = new Date (promotionPlanStartDate_);
		promotionPlanEndDate = new Date (promotionPlanEndDate_);
		// Both counters become plain INTEGER values built from longs; the record adds no check of
		// its own on sign or size.
		accumulatedRefillCounter = new Asn1Integer (accumulatedRefillCounter_);
		accumulatedRefillValue = new MoneyAmount (accumulatedRefillValue_);
		accumulatedProgressionCounter = new Asn1Integer (accumulatedProgressionCounter_);
		accumulatedProgressionValue = new MoneyAmount (accumulatedProgressionValue_);
		preActReasonCode = new PreActReasonCode (preActReasonCode_);
		creditCleared = new Asn1Boolean (creditCleared_);
		serviceExpired = new Asn1Boolean (serviceExpired_);
		originOperatorId = new IDString (originOperatorId_);
		originNodeId = new IDString (originNodeId_);
		origTransactionID = new TransactionID (origTransactionID_);
		origTransactionTimeStamp = new TimeStamp (origTransactionTimeStamp_);
		lastRecord = new Asn1Boolean (lastRecord_);
		accountGroupID = new AccountGroupID (accountGroupID_);
		serviceOfferings = new ServiceOfferings (serviceOfferings_);
		communityID1 = new CommunityID (communityID1_);
		communityID2 = new CommunityID (communityID2_);
		communityID3 = new CommunityID (communityID3_);
		subscriberConvergent = new Asn1Boolean (subscriberConvergent_);
		initialCreditClearanceGracePeriod = new Period (initialCreditClearanceGracePeriod_);
		initialServiceRemovalGracePeriod = new Period (initialServiceRemovalGracePeriod_);
		subscriberCreated = new Asn1Boolean (subscriberCreated_);
		subscriberDeleted = new Asn1Boolean (subscriberDeleted_);
		accountHomeRegion = new AccountHomeRegion (accountHomeRegion_);
		disconnectionCode = new DisconnectionCode (disconnectionCode_);
		// The structured elements are taken over as given rather than wrapped, so passing null
		// here is the only way this constructor can leave an element absent.
		clearedDedicatedAccounts = clearedDedicatedAccounts_;
		creditClearedReasonMainAccount = new Reason (creditClearedReasonMainAccount_);
		clearedAggregatedValue = new MoneyAmount (clearedAggregatedValue_);
		removedFaFs = removedFaFs_;
		removedOffers = removedOffers_;
		periodicAccountMgmtDataLCY = periodicAccountMgmtDataLCY_;
		balanceBefore = new MoneyAmount (balanceBefore_);
		balanceAfter = new MoneyAmount (balanceAfter_);
		aggregatedBalanceBefore = new MoneyAmount (aggregatedBalanceBefore_);
		aggregatedBalanceAfter = new MoneyAmount (aggregatedBalanceAfter_);
		aggregatedBalanceDedicatedAccounts = aggregatedBalanceDedicatedAccounts_;
		adjustmentDedicatedAccounts = adjustmentDedicatedAccounts_;
		adjustmentAccumulators = adjustmentAccumulators_;
		adjustmentOffers = adjustmentOffers_;
		adjustmentUsageCounters = adjustmentUsageCounters_;
		adjustmentUsageThresholds = adjustmentUsageThresholds_;
		eocnSelectionId = new EocnSelectionId (eocnSelectionId_);
		selectionTreeQualifiers = selectionTreeQualifiers_;
		accountPrepaidEmptyLimit = new MoneyAmount (accountPrepaidEmptyLimit_);
	}

	/**
	 * Required-only form of the plain-value constructor: the eleven required elements are
	 * converted from plain values, and every optional element stays null.
	 */
	public LifeCycleChange (
		String sdpID_,
		String cdrID_,
		String originNodeType_,
		String timeStamp_,
		String accountNumber_,
		String subscriberNumber_,
		long serviceClassId_,
		long currencyType_,
		String accountFlagsBefore_,
		String accountFlagsAfter_,
		String originNodeId_) {

		// These are the same conversions as in the full plain-value constructor, limited to the
		// required elements.
		sdpID = new NodeID (sdpID_);
		cdrID = new RecordSequenceNumberString (cdrID_);
		originNodeType = new NodeType (originNodeType_);
		timeStamp = new TimeStamp (timeStamp_);
		accountNumber = new NumberString (accountNumber_);
		subscriberNumber = new NumberString (subscriberNumber_);
		serviceClassId = new ServiceClass (serviceClassId_);
		currencyType = new CurrencyType (currencyType_);
		accountFlagsBefore = new AccountFlags (accountFlagsBefore_);
		accountFlagsAfter = new AccountFlags (accountFlagsAfter_);
		originNodeId = new IDString (originNodeId_);
	}

	/**
	 * Sets all 69 elements back to null. decode calls it before reading, so an object reused for a
	 * second decode keeps no optional element that the new input leaves out.
	 */
	public void init () {
		sdpID = null;
		cdrID = null;
		originNodeType = null;
		timeStamp = null;
		accountNumber = null;
		subscriberNumber = null;
		serviceClassId = null;
		language = null;
		currencyType = null;
		initialAmountAdded = null;
		initialSupervisionExpDate = null;
		initialServiceFeeExpDate = null;
		supervisionExpDate = null;
		creditClearancePeriod = null;
		servFeeExpDate = null;
		serviceRemovalPeriod = null;
		clearedAccountValue = null;
		accountFlagsBefore = null;
		accountFlagsAfter = null;
		activationDate = null;
		refillUnbarTimeStamp = null;
		iVRWelcomeStatus = null;
		negativeBalanceBarringDate = null;
		promotionPlanID = null;
		promotionPlanStartDate = null;
		promotionPlanEndDate = null;
		accumulatedRefillCounter = null;
		accumulatedRefillValue = null;
		accumulatedProgressionCounter = null;
		accumulatedProgressionValue = null;
		preActReasonCode = null;
		creditCleared = null;
		serviceExpired = null;
		originOperatorId = null;
		originNodeId = null;
		origTransactionID = null;
		origTransactionTimeStamp = null;
		lastRecord = null;
		accountGroupID = null;
		serviceOfferings = null;
		communityID1 = null;
		communityID2 = null;
		communityID3 = null;
		subscriberConvergent = null;
		initialCreditClearanceGracePeriod = null;
		initialServiceRemovalGracePeriod = null;
		subscriberCreated = null;
		subscriberDeleted = null;
		accountHomeRegion = null;
		disconnectionCode = null;
		clearedDedicatedAccounts = null;
		creditClearedReasonMainAccount = null;
		clearedAggregatedValue = null;
		removedFaFs = null;
		removedOffers = null;
		periodicAccountMgmtDataLCY = null;
		balanceBefore = null;
		balanceAfter = null;
		aggregatedBalanceBefore = null;
		aggregatedBalanceAfter = null;
		aggregatedBalanceDedicatedAccounts = null;
		adjustmentDedicatedAccounts = null;
		adjustmentAccumulators = null;
		adjustmentOffers = null;
		adjustmentUsageCounters = null;
		adjustmentUsageThresholds = null;
		eocnSelectionId = null;
		selectionTreeQualifiers = null;
		accountPrepaidEmptyLimit = null;
	}

	/**
	 * Compares two records element by element in tag order and returns false at the first
	 * difference. rhs must not be null. The eleven required elements of this object are
	 * dereferenced without a null check, so they must be set. Every optional element is compared
	 * null-safely.
	 */
	public boolean equals(LifeCycleChange rhs) {
		// Required elements are compared with a direct call, which needs this object's value to be
		// non-null; how a null on rhs is treated is left to the element type's equals.
		if (!sdpID.equals (rhs.sdpID))
			return false;
		if (!cdrID.equals (rhs.cdrID))
			return false;
		if (!originNodeType.equals (rhs.originNodeType))
			return false;
		if (!timeStamp.equals (rhs.timeStamp))
			return false;
		if (!accountNumber.equals (rhs.accountNumber))
			return false;
		if (!subscriberNumber.equals (rhs.subscriberNumber))
			return false;
		if (!serviceClassId.equals (rhs.serviceClassId))
			return false;
		// This is the null-safe pattern used for every optional element. If this value is null,
		// the records differ only when rhs has one. Otherwise they differ when rhs has none or the
		// two values are unequal. Example: both null counts as equal; this null with rhs set gives
		// false; both set defers to language.equals.
		if (language == null ? rhs.language != null : rhs.language == null || !language.equals (rhs.language))
			return false;
		if (!currencyType.equals (rhs.currencyType))
			return false;
		if (initialAmountAdded == null ? rhs.initialAmountAdded != null : rhs.initialAmountAdded == null || !initialAmountAdded.equals (rhs.initialAmountAdded))
			return false;
		if (initialSupervisionExpDate == null ? rhs.initialSupervisionExpDate != null : rhs.initialSupervisionExpDate == null || !initialSupervisionExpDate.equals (rhs.initialSupervisionExpDate))
			return false;
		if (initialServiceFeeExpDate == null ? rhs.initialServiceFeeExpDate != null : rhs.initialServiceFeeExpDate == null || !initialServiceFeeExpDate.equals (rhs.initialServiceFeeExpDate))
			return false;
		if (supervisionExpDate == null ? rhs.supervisionExpDate != null : rhs.supervisionExpDate == null || !supervisionExpDate.equals (rhs.supervisionExpDate))
			return false;
		if (creditClearancePeriod == null ? rhs.creditClearancePeriod != null : rhs.creditClearancePeriod == null || !creditClearancePeriod.equals (rhs.creditClearancePeriod))
			return false;
		if (servFeeExpDate == null ? rhs.servFeeExpDate != null : rhs.servFeeExpDate == null || !servFeeExpDate.equals (rhs.servFeeExpDate))
			return false;
		if (serviceRemovalPeriod == null ? rhs.serviceRemovalPeriod != null : rhs.serviceRemovalPeriod == null || !serviceRemovalPeriod.equals (rhs.serviceRemovalPeriod))
			return false;
		if (clearedAccountValue == null ? rhs.clearedAccountValue != null : rhs.clearedAccountValue == null || !clearedAccountValue.equals (rhs.clearedAccountValue))
			return false;
		// The two required flag elements go back to direct calls.
		if (!accountFlagsBefore.equals (rhs.accountFlagsBefore))
			return false;
		if (!accountFlagsAfter.equals (rhs.accountFlagsAfter))
			return false;
		if (activationDate == null ? rhs.activationDate != null : rhs.activationDate == null || !activationDate.equals (rhs.activationDate))
			return false;
		if (refillUnbarTimeStamp == null ? rhs.refillUnbarTimeStamp != null : rhs.refillUnbarTimeStamp == null || !refillUnbarTimeStamp.equals (rhs.refillUnbarTimeStamp))
			return false;
		if (iVRWelcomeStatus == null ? rhs.iVRWelcomeStatus != null : rhs.iVRWelcomeStatus == null || !iVRWelcomeStatus.equals (rhs.iVRWelcomeStatus))
			return false;
		if (negativeBalanceBarringDate == null ? rhs.negativeBalanceBarringDate != null : rhs.negativeBalanceBarringDate == null || !negativeBalanceBarringDate.equals (rhs.negativeBalanceBarringDate))
			return false;
		if (promotionPlanID == null ? rhs.promotionPlanID != null : rhs.promotionPlanID == null || !promotionPlanID.equals (rhs.promotionPlanID))
			return false;
		if (promotionPlanStartDate == null ? rhs.promotionPlanStartDate != null : rhs.promotionPlanStartDate == null || !promotionPlanStartDate.equals (rhs.promotionPlanStartDate))
			return false;
		if (promotionPlanEndDate == null ? rhs.promotionPlanEndDate != null : rhs.promotionPlanEndDate == null || !promotionPlanEndDate.equals (rhs.promotionPlanEndDate))
			return false;
		if (accumulatedRefillCounter == null ? rhs.accumulatedRefillCounter != null : rhs.accumulatedRefillCounter == null || !accumulatedRefillCounter.equals (rhs.accumulatedRefillCounter))
			return false;
		if (accumulatedRefillValue == null ? rhs.accumulatedRefillValue != null : rhs.accumulatedRefillValue == null || !accumulatedRefillValue.equals (rhs.accumulatedRefillValue))
			return false;
		if (accumulatedProgressionCounter == null ? rhs.accumulatedProgressionCounter != null : rhs.accumulatedProgressionCounter == null || !accumulatedProgressionCounter.equals (rhs.accumulatedProgressionCounter))
			return false;
		if (accumulatedProgressionValue == null ? rhs.accumulatedProgressionValue != null : rhs.accumulatedProgressionValue == null || !accumulatedProgressionValue.equals (rhs.accumulatedProgressionValue))
			return false;
		if (preActReasonCode == null ? rhs.preActReasonCode != null : rhs.preActReasonCode == null || !preActReasonCode.equals (rhs.preActReasonCode))
			return false;
		if (creditCleared == null ? rhs.creditCleared != null : rhs.creditCleared == null || !creditCleared.equals (rhs.creditCleared))
			return false;
		if (serviceExpired == null ? rhs.serviceExpired != null : rhs.serviceExpired == null || !serviceExpired.equals (rhs.serviceExpired))
			return false;
		if (originOperatorId == null ? rhs.originOperatorId != null : rhs.originOperatorId == null || !originOperatorId.equals (rhs.originOperatorId))
			return false;
		// originNodeId is required, so it is compared directly, like [1] to [7].
		if (!originNodeId.equals (rhs.originNodeId))
			return false;
		if (origTransactionID == null ? rhs.origTransactionID != null : rhs.origTransactionID == null || !origTransactionID.equals (rhs.origTransactionID))
			return false;
		if (origTransactionTimeStamp == null ? rhs.origTransactionTimeStamp != null : rhs.origTransactionTimeStamp == null || !origTransactionTimeStamp.equals (rhs.origTransactionTimeStamp))
			return false;
		if (lastRecord == null ? rhs.lastRecord != null : rhs.lastRecord == null || !lastRecord.equals (rhs.lastRecord))
			return false;
		if (accountGroupID == null ? rhs.accountGroupID != null : rhs.accountGroupID == null || !accountGroupID.equals (rhs.accountGroupID))
			return false;
		if (serviceOfferings == null ? rhs.serviceOfferings != null : rhs.serviceOfferings == null || !serviceOfferings.equals (rhs.serviceOfferings))
			return false;
		if (communityID1 == null ? rhs.communityID1 != null : rhs.communityID1 == null || !communityID1.equals (rhs.communityID1))
			return false;
		if (communityID2 == null ? rhs.communityID2 != null : rhs.communityID2 == null || !communityID2.equals (rhs.communityID2))
			return false;
		if (communityID3 == null ? rhs.communityID3 != null : rhs.communityID3 == null || !communityID3.equals (rhs.communityID3))
			return false;
		if (subscriberConvergent == null ? rhs.subscriberConvergent != null : rhs.subscriberConvergent == null || !subscriberConvergent.equals (rhs.subscriberConvergent))
			return false;
		if (initialCreditClearanceGracePeriod == null ? rhs.initialCreditClearanceGracePeriod != null : rhs.initialCreditClearanceGracePeriod == null || !initialCreditClearanceGracePeriod.equals (rhs.initialCreditClearanceGracePeriod))
			return false;
		if (initialServiceRemovalGracePeriod == null ? rhs.initialServiceRemovalGracePeriod != null : rhs.initialServiceRemovalGracePeriod == null || !initialServiceRemovalGracePeriod.equals (rhs.initialServiceRemovalGracePeriod))
			return false;
		if (subscriberCreated == null ? rhs.subscriberCreated != null : rhs.subscriberCreated == null || !subscriberCreated.equals (rhs.subscriberCreated))
			return false;
		if (subscriberDeleted == null ? rhs.subscriberDeleted != null : rhs.subscriberDeleted == null || !subscriberDeleted.equals (rhs.subscriberDeleted))
			return false;
		if (accountHomeRegion == null ? rhs.accountHomeRegion != null : rhs.accountHomeRegion == null || !accountHomeRegion.equals (rhs.accountHomeRegion))
			return false;
		if (disconnectionCode == null ? rhs.disconnectionCode != null : rhs.disconnectionCode == null || !disconnectionCode.equals (rhs.disconnectionCode))
			return false;
		// The structured elements use the same null-safe pattern; how deep their comparison goes
		// is up to each type's own equals.
		if (clearedDedicatedAccounts == null ? rhs.clearedDedicatedAccounts != null : rhs.clearedDedicatedAccounts == null || !clearedDedicatedAccounts.equals (rhs.clearedDedicatedAccounts))
			return false;
		if (creditClearedReasonMainAccount == null ? rhs.creditClearedReasonMainAccount != null : rhs.creditClearedReasonMainAccount == null || !creditClearedReasonMainAccount.equals (rhs.creditClearedReasonMainAccount))
			return false;
		if (clearedAggregatedValue == null ? rhs.clearedAggregatedValue != null : rhs.clearedAggregatedValue == null || !clearedAggregatedValue.equals (rhs.clearedAggregatedValue))
			return false;
		if (removedFaFs == null ? rhs.removedFaFs != null : rhs.removedFaFs == null || !removedFaFs.equals (rhs.removedFaFs))
			return false;
		if (removedOffers == null ? rhs.removedOffers != null : rhs.removedOffers == null || !removedOffers.equals (rhs.removedOffers))
			return false;
		if (periodicAccountMgmtDataLCY == null ? rhs.periodicAccountMgmtDataLCY != null : rhs.periodicAccountMgmtDataLCY == null || !periodicAccountMgmtDataLCY.equals (rhs.periodicAccountMgmtDataLCY))
			return false;
		if (balanceBefore == null ? rhs.balanceBefore != null : rhs.balanceBefore == null || !balanceBefore.equals (rhs.balanceBefore))
			return false;
		if (balanceAfter == null ? rhs.balanceAfter != null : rhs.balanceAfter == null || !balanceAfter.equals (rhs.balanceAfter))
			return false;
		if (aggregatedBalanceBefore == null ? rhs.aggregatedBalanceBefore != null : rhs.aggregatedBalanceBefore == null || !aggregatedBalanceBefore.equals (rhs.aggregatedBalanceBefore))
			return false;
		if (aggregatedBalanceAfter == null ? rhs.aggregatedBalanceAfter != null : rhs.aggregatedBalanceAfter == null || !aggregatedBalanceAfter.equals (rhs.aggregatedBalanceAfter))
			return false;
		if (aggregatedBalanceDedicatedAccounts == null ? rhs.aggregatedBalanceDedicatedAccounts != null : rhs.aggregatedBalanceDedicatedAccounts == null || !aggregatedBalanceDedicatedAccounts.equals (rhs.aggregatedBalanceDedicatedAccounts))
			return false;
		if (adjustmentDedicatedAccounts == null ? rhs.adjustmentDedicatedAccounts != null : rhs.adjustmentDedicatedAccounts == null || !adjustmentDedicatedAccounts.equals (rhs.adjustmentDedicatedAccounts))
			return false;
		if (adjustmentAccumulators == null ? rhs.adjustmentAccumulators != null : rhs.adjustmentAccumulators == null || !adjustmentAccumulators.equals (rhs.adjustmentAccumulators))
			return false;
		if (adjustmentOffers == null ? rhs.adjustmentOffers != null : rhs.adjustmentOffers == null || !adjustmentOffers.equals (rhs.adjustmentOffers))
			return false;
		if (adjustmentUsageCounters == null ? rhs.adjustmentUsageCounters != null : rhs.adjustmentUsageCounters == null || !adjustmentUsageCounters.equals (rhs.adjustmentUsageCounters))
			return false;
		if (adjustmentUsageThresholds == null ? rhs.adjustmentUsageThresholds != null : rhs.adjustmentUsageThresholds == null || !adjustmentUsageThresholds.equals (rhs.adjustmentUsageThresholds))
			return false;
		if (eocnSelectionId == null ? rhs.eocnSelectionId != null : rhs.eocnSelectionId == null || !eocnSelectionId.equals (rhs.eocnSelectionId))
			return false;
		if (selectionTreeQualifiers == null ? rhs.selectionTreeQualifiers != null : rhs.selectionTreeQualifiers == null || !selectionTreeQualifiers.equals (rhs.selectionTreeQualifiers))
			return false;
		if (accountPrepaidEmptyLimit == null ? rhs.accountPrepaidEmptyLimit != null : rhs.accountPrepaidEmptyLimit == null || !accountPrepaidEmptyLimit.equals (rhs.accountPrepaidEmptyLimit))
			return false;
		// Reached only when all 69 elements matched.
		return true;
	}

	/**
	 * Reads one record from BER. With explicit true it first reads the universal SEQUENCE tag and
	 * its length. Otherwise the caller has already consumed an implicit tag and passes the content
	 * length. The elements are then matched in one pass from [1] to [69]. A missing required
	 * element throws Asn1MissingRequiredException, a missing optional one stays null, and a known
	 * tag still waiting after the pass throws Asn1SeqOrderException.
	 */
	@Override
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {

		int elemLen;

		// matchTag checks that the next tag is SEQUENCE (0x30) and returns its length, which may
		// be INDEFINITE_LENGTH; that case is closed by the end-of-contents check at the end of
		// this method.
		elemLen = explicit ? super.matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;
		// Clearing first means that optional elements absent from this input come out null instead
		// of holding values from an earlier decode.
		init ();

		// The context limits the element scan to elemLen bytes, or to the end-of-contents marker
		// when the length is indefinite, so matchElemTag stops matching once the sequence is used
		// up.
		Asn1BerDecodeContext dc = new Asn1BerDecodeContext (buffer, elemLen);
		// Reused for every element: each successful matchElemTag stores that element's length
		// here, and it is then passed to the element's decode as its implicit length.
		IntHolder lenHolder = new IntHolder ();

		// The arguments are tag class (128, context-specific), form (0, primitive) and tag number.
		// The final true treats the tag as implicit, so the tag and length are consumed here and
		// the element decodes only its contents. Example: an identifier byte 0x81 followed by the
		// length 0x04 matches [1] and leaves 4 in lenHolder.
		if (dc.matchElemTag ((short)128, (short)0, 1, lenHolder, true)) {
			sdpID = new NodeID ();
			sdpID.decode (buffer, false, lenHolder.value);
		} else {
			// The first missing required element stops decoding at once, and nothing after it is
			// read.
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 2, lenHolder, true)) {
			cdrID = new RecordSequenceNumberString ();
			cdrID.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 3, lenHolder, true)) {
			originNodeType = new NodeType ();
			originNodeType.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 4, lenHolder, true)) {
			timeStamp = new TimeStamp ();
			timeStamp.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 5, lenHolder, true)) {
			accountNumber = new NumberString ();
			accountNumber.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 6, lenHolder, true)) {
			subscriberNumber = new NumberString ();
			subscriberNumber.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 7, lenHolder, true)) {
			serviceClassId = new ServiceClass ();
			serviceClassId.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		// There is no else branch, because [8] is optional: when the next tag is [9] this test
		// fails and language stays null from init.
		if (dc.matchElemTag ((short)128, (short)0, 8, lenHolder, true)) {
			language = new Language ();
			language.decode (buffer, false, lenHolder.value);
		}
		// A required element after an optional one: if both [8] and [9] are missing, the exception
		// is raised here.
		if (dc.matchElemTag ((short)128, (short)0, 9, lenHolder, true)) {
			currencyType = new CurrencyType ();
			currencyType.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		// From [10] to [17] every element is optional. Each test either consumes its element or
		// leaves the buffer where it is for the next tag number.
		if (dc.matchElemTag ((short)128, (short)0, 10, lenHolder, true)) {
			initialAmountAdded = new MoneyAmount ();
			initialAmountAdded.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 11, lenHolder, true)) {
			initialSupervisionExpDate = new Date ();
			initialSupervisionExpDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 12, lenHolder, true)) {
			initialServiceFeeExpDate = new Date ();
			initialServiceFeeExpDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 13, lenHolder, true)) {
			supervisionExpDate = new Date ();
			supervisionExpDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 14, lenHolder, true)) {
			creditClearancePeriod = new Period ();
			creditClearancePeriod.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 15, lenHolder, true)) {
			servFeeExpDate = new Date ();
			servFeeExpDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 16, lenHolder, true)) {
			serviceRemovalPeriod = new Period ();
			serviceRemovalPeriod.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 17, lenHolder, true)) {
			clearedAccountValue = new MoneyAmount ();
			clearedAccountValue.decode (buffer, false, lenHolder.value);
		}
		// Required again, so a record that jumps from [17] or earlier straight to [20] fails here.
		if (dc.matchElemTag ((short)128, (short)0, 18, lenHolder, true)) {
			accountFlagsBefore = new AccountFlags ();
			accountFlagsBefore.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 19, lenHolder, true)) {
			accountFlagsAfter = new AccountFlags ();
			accountFlagsAfter.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 20, lenHolder, true)) {
			activationDate = new Date ();
			activationDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 21, lenHolder, true)) {
			refillUnbarTimeStamp = new TimeStamp ();
			refillUnbarTimeStamp.decode (buffer, false, lenHolder.value);
		}
		// A plain BOOLEAN decoded with the [22] length in place of its universal tag.
		if (dc.matchElemTag ((short)128, (short)0, 22, lenHolder, true)) {
			iVRWelcomeStatus = new Asn1Boolean ();
			iVRWelcomeStatus.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 23, lenHolder, true)) {
			negativeBalanceBarringDate = new Date ();
			negativeBalanceBarringDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 24, lenHolder, true)) {
			promotionPlanID = new PromotionPlan ();
			promotionPlanID.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 25, lenHolder, true)) {
			promotionPlanStartDate = new Date ();
			promotionPlanStartDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 26, lenHolder, true)) {
			promotionPlanEndDate = new Date ();
			promotionPlanEndDate.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 27, lenHolder, true)) {
			accumulatedRefillCounter = new Asn1Integer ();
			accumulatedRefillCounter.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 28, lenHolder, true)) {
			accumulatedRefillValue = new MoneyAmount ();
			accumulatedRefillValue.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 29, lenHolder, true)) {
			accumulatedProgressionCounter = new Asn1Integer ();
			accumulatedProgressionCounter.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 30, lenHolder, true)) {
			accumulatedProgressionValue = new MoneyAmount ();
			accumulatedProgressionValue.decode (buffer, false, lenHolder.value);
		}
		// From [31] on, tag numbers use the two-byte long form; matchElemTag compares tag numbers,
		// so the code is the same as for the short form.
		if (dc.matchElemTag ((short)128, (short)0, 31, lenHolder, true)) {
			preActReasonCode = new PreActReasonCode ();
			preActReasonCode.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 32, lenHolder, true)) {
			creditCleared = new Asn1Boolean ();
			creditCleared.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 33, lenHolder, true)) {
			serviceExpired = new Asn1Boolean ();
			serviceExpired.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 34, lenHolder, true)) {
			originOperatorId = new IDString ();
			originOperatorId.decode (buffer, false, lenHolder.value);
		}
		// The last required element; every element after it is optional.
		if (dc.matchElemTag ((short)128, (short)0, 35, lenHolder, true)) {
			originNodeId = new IDString ();
			originNodeId.decode (buffer, false, lenHolder.value);
		} else {
			throw new Asn1MissingRequiredException(buffer);
		}
		if (dc.matchElemTag ((short)128, (short)0, 36, lenHolder, true)) {
			origTransactionID = new TransactionID ();
			origTransactionID.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 37, lenHolder, true)) {
			origTransactionTimeStamp = new TimeStamp ();
			origTransactionTimeStamp.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 38, lenHolder, true)) {
			lastRecord = new Asn1Boolean ();
			lastRecord.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 39, lenHolder, true)) {
			accountGroupID = new AccountGroupID ();
			accountGroupID.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 40, lenHolder, true)) {
			serviceOfferings = new ServiceOfferings ();
			serviceOfferings.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 41, lenHolder, true)) {
			communityID1 = new CommunityID ();
			communityID1.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 42, lenHolder, true)) {
			communityID2 = new CommunityID ();
			communityID2.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 43, lenHolder, true)) {
			communityID3 = new CommunityID ();
			communityID3.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 44, lenHolder, true)) {
			subscriberConvergent = new Asn1Boolean ();
			subscriberConvergent.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 45, lenHolder, true)) {
			initialCreditClearanceGracePeriod = new Period ();
			initialCreditClearanceGracePeriod.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 46, lenHolder, true)) {
			initialServiceRemovalGracePeriod = new Period ();
			initialServiceRemovalGracePeriod.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 47, lenHolder, true)) {
			subscriberCreated = new Asn1Boolean ();
			subscriberCreated.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 48, lenHolder, true)) {
			subscriberDeleted = new Asn1Boolean ();
			subscriberDeleted.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 49, lenHolder, true)) {
			accountHomeRegion = new AccountHomeRegion ();
			accountHomeRegion.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 50, lenHolder, true)) {
			disconnectionCode = new DisconnectionCode ();
			disconnectionCode.decode (buffer, false, lenHolder.value);
		}
		// Form 32 marks a constructed element. Passing false here and true to decode leaves the
		// [51] tag for the nested type's own decode to read and check. This matches encode, which
		// calls that type with explicit true and writes no tag of its own.
		if (dc.matchElemTag ((short)128, (short)32, 51, lenHolder, false)) {
			clearedDedicatedAccounts = new LifeCycleChange_clearedDedicatedAccounts ();
			clearedDedicatedAccounts.decode (buffer, true, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 52, lenHolder, true)) {
			creditClearedReasonMainAccount = new Reason ();
			creditClearedReasonMainAccount.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 53, lenHolder, true)) {
			clearedAggregatedValue = new MoneyAmount ();
			clearedAggregatedValue.decode (buffer, false, lenHolder.value);
		}
		// [54] is constructed but implicitly tagged: the tag and length are consumed here, and the
		// list decodes only its contents.
		if (dc.matchElemTag ((short)128, (short)32, 54, lenHolder, true)) {
			removedFaFs = new _SeqOfRemovedFaF ();
			removedFaFs.decode (buffer, false, lenHolder.value);
			// With an indefinite length (length byte 0x80), the contents end with the two-byte
			// end-of-contents marker 0x00 0x00. That marker is consumed here, before [55] is
			// tried, so the next match starts on a real tag.
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		// Same pattern as [54], including the end-of-contents step.
		if (dc.matchElemTag ((short)128, (short)32, 55, lenHolder, true)) {
			removedOffers = new _SeqOfRemovedOffer ();
			removedOffers.decode (buffer, false, lenHolder.value);
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		// Same pattern as [54], including the end-of-contents step.
		if (dc.matchElemTag ((short)128, (short)32, 56, lenHolder, true)) {
			periodicAccountMgmtDataLCY = new _SeqOfPeriodicAccountMgmtDataLCY ();
			periodicAccountMgmtDataLCY.decode (buffer, false, lenHolder.value);
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		if (dc.matchElemTag ((short)128, (short)0, 57, lenHolder, true)) {
			balanceBefore = new MoneyAmount ();
			balanceBefore.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 58, lenHolder, true)) {
			balanceAfter = new MoneyAmount ();
			balanceAfter.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 59, lenHolder, true)) {
			aggregatedBalanceBefore = new MoneyAmount ();
			aggregatedBalanceBefore.decode (buffer, false, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)0, 60, lenHolder, true)) {
			aggregatedBalanceAfter = new MoneyAmount ();
			aggregatedBalanceAfter.decode (buffer, false, lenHolder.value);
		}
		// Self-tagged like [51]: the nested type reads the [61] tag itself.
		if (dc.matchElemTag ((short)128, (short)32, 61, lenHolder, false)) {
			aggregatedBalanceDedicatedAccounts = new LifeCycleChange_aggregatedBalanceDedicatedAccounts ();
			aggregatedBalanceDedicatedAccounts.decode (buffer, true, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)32, 62, lenHolder, false)) {
			adjustmentDedicatedAccounts = new LifeCycleChange_adjustmentDedicatedAccounts ();
			adjustmentDedicatedAccounts.decode (buffer, true, lenHolder.value);
		}
		if (dc.matchElemTag ((short)128, (short)32, 63, lenHolder, false)) {
			adjustmentAccumulators = new LifeCycleChange_adjustmentAccumulators ();
			adjustmentAccumulators.decode (buffer, true, lenHolder.value);
		}
		// An implicitly tagged list with the same indefinite-length handling as [54].
		if (dc.matchElemTag ((short)128, (short)32, 64, lenHolder, true)) {
			adjustmentOffers = new _SeqOfAdjustmentOffer ();
			adjustmentOffers.decode (buffer, false, lenHolder.value);
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		if (dc.matchElemTag ((short)128, (short)32, 65, lenHolder, true)) {
			adjustmentUsageCounters = new _SeqOfUsageCounter ();
			adjustmentUsageCounters.decode (buffer, false, lenHolder.value);
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		if (dc.matchElemTag ((short)128, (short)32, 66, lenHolder, true)) {
			adjustmentUsageThresholds = new _SeqOfUsageThreshold ();
			adjustmentUsageThresholds.decode (buffer, false, lenHolder.value);
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		if (dc.matchElemTag ((short)128, (short)0, 67, lenHolder, true)) {
			eocnSelectionId = new EocnSelectionId ();
			eocnSelectionId.decode (buffer, false, lenHolder.value);
		}
		// Decoded with the same implicit tag and end-of-contents handling as the lists.
		if (dc.matchElemTag ((short)128, (short)32, 68, lenHolder, true)) {
			selectionTreeQualifiers = new SelectionTreeQualifiers ();
			selectionTreeQualifiers.decode (buffer, false, lenHolder.value);
			if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
				super.matchTag (buffer, Asn1Tag.EOC);
			}
		}
		// The last element; after it the sequence is expected to be used up.
		if (dc.matchElemTag ((short)128, (short)0, 69, lenHolder, true)) {
			accountPrepaidEmptyLimit = new MoneyAmount ();
			accountPrepaidEmptyLimit.decode (buffer, false, lenHolder.value);
		}

		// expired reports whether the sequence's bytes, or its end-of-contents marker, have been
		// reached. Bytes still remaining mean that something was not consumed by the pass above.
		if (!dc.expired())  {
			// peekTag reads the next tag without consuming it.
			Asn1Tag nextTag = buffer.peekTag ();
			// All 69 known tags, each with the same form as its slot above. Because the pass only
			// moves forward, a known tag still waiting here arrived late or twice. Example: an
			// input ending in [40] [38] skips [38] at its slot, matches [40], and then finds [38]
			// here. A misplaced element before [35] usually trips a required check first instead.
			// A tag outside this list is not rejected here.
			if ( 	( nextTag.equals((short)128,(short)0,1) ) || 	( nextTag.equals((short)128,(short)0,2) ) || 	( nextTag.equals((short)128,(short)0,3) ) || 
				( nextTag.equals((short)128,(short)0,4) ) || 	( nextTag.equals((short)128,(short)0,5) ) || 	( nextTag.equals((short)128,(short)0,6) ) || 
				( nextTag.equals((short)128,(short)0,7) ) || 	( nextTag.equals((short)128,(short)0,8) ) || 	( nextTag.equals((short)128,(short)0,9) ) || 
				( nextTag.equals((short)128,(short)0,10) ) || 	( nextTag.equals((short)128,(short)0,11) ) || 	( nextTag.equals((short)128,(short)0,12) ) || 
				( nextTag.equals((short)128,(short)0,13) ) || 	( nextTag.equals((short)128,(short)0,14) ) || 	( nextTag.equals((short)128,(short)0,15) ) || 
				( nextTag.equals((short)128,(short)0,16) ) || 	( nextTag.equals((short)128,(short)0,17) ) || 	( nextTag.equals((short)128,(short)0,18) ) || 
				( nextTag.equals((short)128,(short)0,19) ) || 	( nextTag.equals((short)128,(short)0,20) ) || 	( nextTag.equals((short)128,(short)0,21) ) || 
				( nextTag.equals((short)128,(short)0,22) ) || 	( nextTag.equals((short)128,(short)0,23) ) || 	( nextTag.equals((short)128,(short)0,24) ) || 
				( nextTag.equals((short)128,(short)0,25) ) || 	( nextTag.equals((short)128,(short)0,26) ) || 	( nextTag.equals((short)128,(short)0,27) ) || 
				( nextTag.equals((short)128,(short)0,28) ) || 	( nextTag.equals((short)128,(short)0,29) ) || 	( nextTag.equals((short)128,(short)0,30) ) || 
				( nextTag.equals((short)128,(short)0,31) ) || 	( nextTag.equals((short)128,(short)0,32) ) || 	( nextTag.equals((short)128,(short)0,33) ) || 
				( nextTag.equals((short)128,(short)0,34) ) || 	( nextTag.equals((short)128,(short)0,35) ) || 	( nextTag.equals((short)128,(short)0,36) ) || 
				( nextTag.equals((short)128,(short)0,37) ) || 	( nextTag.equals((short)128,(short)0,38) ) || 	( nextTag.equals((short)128,(short)0,39) ) || 
				( nextTag.equals((short)128,(short)0,40) ) || 	( nextTag.equals((short)128,(short)0,41) ) || 	( nextTag.equals((short)128,(short)0,42) ) || 
				( nextTag.equals((short)128,(short)0,43) ) || 	( nextTag.equals((short)128,(short)0,44) ) || 	( nextTag.equals((short)128,(short)0,45) ) || 
				( nextTag.equals((short)128,(short)0,46) ) || 	( nextTag.equals((short)128,(short)0,47) ) || 	( nextTag.equals((short)128,(short)0,48) ) || 
				( nextTag.equals((short)128,(short)0,49) ) || 	( nextTag.equals((short)128,(short)0,50) ) || 	( nextTag.equals((short)128,(short)32,51) ) || 
				( nextTag.equals((short)128,(short)0,52) ) || 	( nextTag.equals((short)128,(short)0,53) ) || 	( nextTag.equals((short)128,(short)32,54) ) || 
				( nextTag.equals((short)128,(short)32,55) ) || 	( nextTag.equals((short)128,(short)32,56) ) || 	( nextTag.equals((short)128,(short)0,57) ) || 
				( nextTag.equals((short)128,(short)0,58) ) || 	( nextTag.equals((short)128,(short)0,59) ) || 	( nextTag.equals((short)128,(short)0,60) ) || 
				( nextTag.equals((short)128,(short)32,61) ) || 	( nextTag.equals((short)128,(short)32,62) ) || 	( nextTag.equals((short)128,(short)32,63) ) || 
				( nextTag.equals((short)128,(short)32,64) ) || 	( nextTag.equals((short)128,(short)32,65) ) || 	( nextTag.equals((short)128,(short)32,66) ) || 
				( nextTag.equals((short)128,(short)0,67) ) || 	( nextTag.equals((short)128,(short)32,68) ) || 	( nextTag.equals((short)128,(short)0,69) ) ) {
					// Elements decoded before this point stay in their fields, since nothing
					// resets them when the exception is thrown.
					throw new Asn1SeqOrderException ();
			}
 		}
		// The outer SEQUENCE was read with an indefinite length, so its end-of-contents marker
		// follows the last element and is consumed here. When explicit is false, closing an
		// indefinite length is left to the caller that read the implicit tag.
		if (explicit && elemLen == Asn1Type.INDEFINITE_LENGTH) {
			super.matchTag (buffer, Asn1Tag.EOC);
		}
	}

	/**
	 * Writes the record into buffer and returns the number of bytes written. The buffer is filled
	 * from its end toward its start, so the elements are encoded from [69] down to [1], and each
	 * value is written before its tag and length. Read forward, the output runs in ascending tag
	 * order, with every tag ahead of its length and contents. Optional elements are skipped when
	 * null, while the eleven required ones are encoded without a check and must be set.
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
		throws Asn1Exception {

		// Content length of the element just written, used for that element's tag and length.
		int elemLen;
		// Running total of all bytes written by this call: contents plus every tag and length.
		int bytesEncoded = 0;

		// Highest tag first, so in the finished output this element comes last.
		if (accountPrepaidEmptyLimit != null) {
			elemLen = accountPrepaidEmptyLimit.encode (buffer, false);
			bytesEncoded += elemLen;
			// The tag and length go in after the value, so in reading order they come before it.
			// Example: a 3-byte value gets the identifier 0x9F 0x45 and the length 0x03, so
			// encodeTagAndLength returns 3 and bytesEncoded grows by 6 in all.
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 69, elemLen);
		}

		if (selectionTreeQualifiers != null) {
			elemLen = selectionTreeQualifiers.encode (buffer, false);
			bytesEncoded += elemLen;
			// Form 32 sets the constructed bit, so [68] becomes 0xBF 0x44; the nested encode was
			// called with explicit false, so this tag takes the place of its own.
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 68, elemLen);
		}

		if (eocnSelectionId != null) {
			elemLen = eocnSelectionId.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 67, elemLen);
		}

		if (adjustmentUsageThresholds != null) {
			elemLen = adjustmentUsageThresholds.encode (buffer, false);
			bytesEncoded += elemLen;
			// The three lists [66], [65] and [64] get the same implicit constructed tagging.
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 66, elemLen);
		}

		if (adjustmentUsageCounters != null) {
			elemLen = adjustmentUsageCounters.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 65, elemLen);
		}

		if (adjustmentOffers != null) {
			elemLen = adjustmentOffers.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 64, elemLen);
		}

		if (adjustmentAccumulators != null) {
			// Called with explicit true and with no tag written here, so any tag for [63] comes
			// from the nested type's own encode; this is the counterpart of decode passing true
			// for this element.
			elemLen = adjustmentAccumulators.encode (buffer, true);
			bytesEncoded += elemLen;
		}

		if (adjustmentDedicatedAccounts != null) {
			elemLen = adjustmentDedicatedAccounts.encode (buffer, true);
			bytesEncoded += elemLen;
		}

		if (aggregatedBalanceDedicatedAccounts != null) {
			elemLen = aggregatedBalanceDedicatedAccounts.encode (buffer, true);
			bytesEncoded += elemLen;
		}

		// [60] down to [57] are plain implicitly tagged primitives, each tag ahead of its value in
		// reading order.
		if (aggregatedBalanceAfter != null) {
			elemLen = aggregatedBalanceAfter.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 60, elemLen);
		}

		if (aggregatedBalanceBefore != null) {
			elemLen = aggregatedBalanceBefore.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 59, elemLen);
		}

		if (balanceAfter != null) {
			elemLen = balanceAfter.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 58, elemLen);
		}

		if (balanceBefore != null) {
			elemLen = balanceBefore.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 57, elemLen);
		}

		// The lists [56], [55] and [54] are written with their constructed context tag in place of
		// the list's own.
		if (periodicAccountMgmtDataLCY != null) {
			elemLen = periodicAccountMgmtDataLCY.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 56, elemLen);
		}

		if (removedOffers != null) {
			elemLen = removedOffers.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 55, elemLen);
		}

		if (removedFaFs != null) {
			elemLen = removedFaFs.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)32, 54, elemLen);
		}

		if (clearedAggregatedValue != null) {
			elemLen = clearedAggregatedValue.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 53, elemLen);
		}

		if (creditClearedReasonMainAccount != null) {
			elemLen = creditClearedReasonMainAccount.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 52, elemLen);
		}

		// Self-tagged like [61] to [63]: only its own encode adds a tag.
		if (clearedDedicatedAccounts != null) {
			elemLen = clearedDedicatedAccounts.encode (buffer, true);
			bytesEncoded += elemLen;
		}

		if (disconnectionCode != null) {
			elemLen = disconnectionCode.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 50, elemLen);
		}

		if (accountHomeRegion != null) {
			elemLen = accountHomeRegion.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 49, elemLen);
		}

		if (subscriberDeleted != null) {
			elemLen = subscriberDeleted.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 48, elemLen);
		}

		if (subscriberCreated != null) {
			elemLen = subscriberCreated.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 47, elemLen);
		}

		if (initialServiceRemovalGracePeriod != null) {
			elemLen = initialServiceRemovalGracePeriod.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 46, elemLen);
		}

		if (initialCreditClearanceGracePeriod != null) {
			elemLen = initialCreditClearanceGracePeriod.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 45, elemLen);
		}

		if (subscriberConvergent != null) {
			elemLen = subscriberConvergent.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 44, elemLen);
		}

		if (communityID3 != null) {
			elemLen = communityID3.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 43, elemLen);
		}

		if (communityID2 != null) {
			elemLen = communityID2.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 42, elemLen);
		}

		if (communityID1 != null) {
			elemLen = communityID1.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 41, elemLen);
		}

		if (serviceOfferings != null) {
			elemLen = serviceOfferings.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 40, elemLen);
		}

		if (accountGroupID != null) {
			elemLen = accountGroupID.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 39, elemLen);
		}

		if (lastRecord != null) {
			elemLen = lastRecord.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 38, elemLen);
		}

		if (origTransactionTimeStamp != null) {
			elemLen = origTransactionTimeStamp.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 37, elemLen);
		}

		if (origTransactionID != null) {
			elemLen = origTransactionID.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 36, elemLen);
		}

		// Required and written with no null check, so a null originNodeId cannot be encoded and is
		// never simply left out.
		elemLen = originNodeId.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 35, elemLen);

		if (originOperatorId != null) {
			elemLen = originOperatorId.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 34, elemLen);
		}

		if (serviceExpired != null) {
			elemLen = serviceExpired.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 33, elemLen);
		}

		if (creditCleared != null) {
			elemLen = creditCleared.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 32, elemLen);
		}

		if (preActReasonCode != null) {
			elemLen = preActReasonCode.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 31, elemLen);
		}

		if (accumulatedProgressionValue != null) {
			elemLen = accumulatedProgressionValue.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 30, elemLen);
		}

		if (accumulatedProgressionCounter != null) {
			elemLen = accumulatedProgressionCounter.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 29, elemLen);
		}

		if (accumulatedRefillValue != null) {
			elemLen = accumulatedRefillValue.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 28, elemLen);
		}

		if (accumulatedRefillCounter != null) {
			elemLen = accumulatedRefillCounter.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 27, elemLen);
		}

		if (promotionPlanEndDate != null) {
			elemLen = promotionPlanEndDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 26, elemLen);
		}

		if (promotionPlanStartDate != null) {
			elemLen = promotionPlanStartDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 25, elemLen);
		}

		if (promotionPlanID != null) {
			elemLen = promotionPlanID.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 24, elemLen);
		}

		if (negativeBalanceBarringDate != null) {
			elemLen = negativeBalanceBarringDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 23, elemLen);
		}

		if (iVRWelcomeStatus != null) {
			elemLen = iVRWelcomeStatus.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 22, elemLen);
		}

		if (refillUnbarTimeStamp != null) {
			elemLen = refillUnbarTimeStamp.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 21, elemLen);
		}

		if (activationDate != null) {
			elemLen = activationDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 20, elemLen);
		}

		// [19] and then [18], both required, are written without a condition.
		elemLen = accountFlagsAfter.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 19, elemLen);

		elemLen = accountFlagsBefore.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 18, elemLen);

		if (clearedAccountValue != null) {
			elemLen = clearedAccountValue.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 17, elemLen);
		}

		if (serviceRemovalPeriod != null) {
			elemLen = serviceRemovalPeriod.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 16, elemLen);
		}

		if (servFeeExpDate != null) {
			elemLen = servFeeExpDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 15, elemLen);
		}

		if (creditClearancePeriod != null) {
			elemLen = creditClearancePeriod.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 14, elemLen);
		}

		if (supervisionExpDate != null) {
			elemLen = supervisionExpDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 13, elemLen);
		}

		if (initialServiceFeeExpDate != null) {
			elemLen = initialServiceFeeExpDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 12, elemLen);
		}

		if (initialSupervisionExpDate != null) {
			elemLen = initialSupervisionExpDate.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 11, elemLen);
		}

		if (initialAmountAdded != null) {
			elemLen = initialAmountAdded.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 10, elemLen);
		}

		// Required [9] is written before the optional [8] in this backward walk, so that [8] lands
		// ahead of it in the output.
		elemLen = currencyType.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 9, elemLen);

		if (language != null) {
			elemLen = language.encode (buffer, false);
			bytesEncoded += elemLen;
			bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 8, elemLen);
		}

		// From here down to [1] every element is required, so each is encoded without a null
		// check.
		elemLen = serviceClassId.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 7, elemLen);

		elemLen = subscriberNumber.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 6, elemLen);

		elemLen = accountNumber.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 5, elemLen);

		elemLen = timeStamp.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 4, elemLen);

		elemLen = originNodeType.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 3, elemLen);

		elemLen = cdrID.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 2, elemLen);

		// sdpID is written last and so sits first in the output, right after the SEQUENCE header
		// when one is added.
		elemLen = sdpID.encode (buffer, false);
		bytesEncoded += elemLen;
		bytesEncoded += buffer.encodeTagAndLength ((short)128, (short)0, 1, elemLen);

		// The universal SEQUENCE header (0x30) is added only when explicit is true, with a length
		// covering everything written above. Example: 200 content bytes need the long length form
		// 0x81 0xC8, so the header adds 3 bytes and 203 is returned. With explicit false, the
		// caller supplies an implicit tag instead.
		if (explicit) { 
			bytesEncoded += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE,
				bytesEncoded);
		}

		// A caller that encodes this record inside another element passes this total to its own
		// encodeTagAndLength.
		return bytesEncoded;
	}
}
