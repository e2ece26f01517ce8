/*
 * Maps one BER-encoded ASN.1 SEQUENCE of 38 context-specific elements to public fields and back.
 * In these comments the elements are written [1] to [38], numbered in field order. Eleven elements
 * are required, and a null field marks any other one as absent. Callers set the fields through a
 * constructor or directly and then call encode, which fills a back-to-front buffer from [38] down
 * to [1]. decode first clears every field with init, then matches tags in ascending order,
 * throwing when a required element is missing or a known tag appears out of place; equals compares
 * two instances element by element.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * The required fields are sdpID, cdrID, originNodeType, timeStamp, accountNumber,
 * serviceFeeAmount, successCode, oldServiceClass, currencyType, accountFlags and
 * balanceAfterDeduction, which are tags [1]-[8], [10], [13] and [15]. encode and equals
 * dereference these without a null check, and decode throws Asn1MissingRequiredException when one
 * is not found where expected. A null in any other field marks that element as absent, and encode
 * then writes nothing for it.
 */
public class ServiceFeeDeduction extends Asn1Type {

    /**
     * Tag [1], primitive; required and always the first element, so decode rejects any sequence
     * that does not open with it, an empty one included.
     */
    public NodeID sdpID;
    /**
     * Tag [2], primitive, required; decode looks for it only immediately after [1], because no
     * optional element sits between them.
     */
    public RecordSequenceNumberString cdrID;
    /**
     * Tag [3], primitive, required; both String constructors build it from a String.
     */
    public NodeType originNodeType;
    /**
     * Tag [4], primitive, required; it must follow [3] directly in the encoding.
     */
    public TimeStamp timeStamp;
    /**
     * Tag [5], primitive, required; the same NumberString type also carries the optional
     * subscriberNumber under [19].
     */
    public NumberString accountNumber;
    /**
     * Tag [6], primitive, required; one of nine MoneyAmount fields that share a type, so swapping
     * two of them in a constructor call still compiles.
     */
    public MoneyAmount serviceFeeAmount;
    /**
     * Tag [7], primitive, required; the String constructors build it from an int.
     */
    public ServFeeDeductSuccessCode successCode;
    /**
     * Tag [8], primitive, required; it shares the ServiceClass type with the optional
     * newServiceClass [9], which comes straight after it.
     */
    public ServiceClass oldServiceClass;
    /**
     * Tag [9], primitive, optional; the only optional element before [10], so decode tests for it
     * and then goes on to [10] whether or not it was present.
     */
    public ServiceClass newServiceClass;
    /**
     * Tag [10], primitive, required; the String constructors build it from a long.
     */
    public CurrencyType currencyType;
    /**
     * Tag [11], primitive, optional; one of five Date fields, all of them optional.
     */
    public Date servFeeExpDateBefore;
    /**
     * Tag [12], primitive, optional; it sits between [11] and the required [13], so it is tested
     * only after [10] matched.
     */
    public Date servFeeExpDateAfter;
    /**
     * Tag [13], primitive, required; the second-last required element.
     */
    public AccountFlags accountFlags;
    /**
     * Tag [14], primitive, optional; the only element between the required [13] and [15].
     */
    public Date negativeBalanceBarringDate;
    /**
     * Tag [15], primitive, required and the last required element; decode tests for [16] onward
     * only after it matched, so every later element is optional.
     */
    public MoneyAmount balanceAfterDeduction;
    /**
     * Tag [16], primitive BOOLEAN, optional; the String constructor takes a primitive boolean and
     * so always sets it, false included.
     */
    public Asn1Boolean lastRecord;
    /**
     * Tag [17], primitive, optional; built from a long, so the String constructor always sets it.
     */
    public AccountGroupID accountGroupID;
    /**
     * Tag [18], primitive BOOLEAN, optional; set in the same way as lastRecord.
     */
    public Asn1Boolean subscriberConvergent;
    /**
     * Tag [19], primitive, optional.
     */
    public NumberString subscriberNumber;
    /**
     * Tag [20], primitive, optional; built from a String.
     */
    public ServiceFeeType serviceFeeType;
    /**
     * Tag [21], primitive, optional.
     */
    public MoneyAmount debt;
    /**
     * Tag [22], primitive, optional; the last element before the first structured one.
     */
    public MoneyAmount subscriberFee;
    /**
     * Tag [23], constructed, optional; its tag and length are written and read by the nested type
     * itself, since encode and decode call it with explicit true, so this class never writes a
     * header for it.
     */
    public ServiceFeeDeduction_clearedDedicatedAccounts clearedDedicatedAccounts;
    /**
     * Tag [24], constructed, optional; handled like [23].
     */
    public ServiceFeeDeduction_clearedAccumulators clearedAccumulators;
    /**
     * Tag [25], primitive, optional.
     */
    public MoneyAmount aggregatedBalanceBefore;
    /**
     * Tag [26], primitive, optional.
     */
    public MoneyAmount aggregatedBalanceAfter;
    /**
     * Tag [27], constructed, optional; handled like [23], with the header owned by the nested
     * type.
     */
    public ServiceFeeDeduction_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts;
    /**
     * Tag [28], constructed, optional; unlike [23], this class writes and reads the [28] header
     * and the SEQUENCE OF type handles only the content, so decode must also consume an
     * end-of-contents marker when the header uses indefinite length.
     */
    public _SeqOfRemovedFaF removedFaFs;
    /**
     * Tag [29], constructed, optional; handled like [28].
     */
    public _SeqOfRemovedOffer removedOffers;
    /**
     * Tag [30], primitive, optional; the highest tag number that fits in a single BER identifier
     * octet.
     */
    public MoneyAmount ignoredDebt;
    /**
     * Tag [31], primitive, optional; from this tag on, BER writes the tag number in a second
     * identifier octet. Built from a long, so the String constructor always sets it.
     */
    public OfferID offerID;
    /**
     * Tag [32], primitive, optional.
     */
    public Date offerExpiryDateBefore;
    /**
     * Tag [33], primitive, optional.
     */
    public Date offerExpiryDateAfter;
    /**
     * Tag [34], constructed, optional; handled like [23].
     */
    public ServiceFeeDeduction_adjustmentDedicatedAccounts adjustmentDedicatedAccounts;
    /**
     * Tag [35], primitive, optional.
     */
    public MoneyAmount totalAmountDeducted;
    /**
     * Tag [36], primitive, optional.
     */
    public MoneyAmount maAmountDeducted;
    /**
     * Tag [37], primitive, optional; built from an int in the String constructor, so it is always
     * set there.
     */
    public SfeeFromDAReturnCode deductionStatus;
    /**
     * Tag [38], constructed, optional and last; handled like [28], and it is the first element
     * encode writes.
     */
    public _SeqOfRemovedUsageCounter removedUsageCounters;

    /**
     * Leaves all 38 fields null. decode works on an instance made this way, but encode does not
     * until the eleven required fields are set.
     */
    public ServiceFeeDeduction() {
    }

    /**
     * Stores each argument unchanged in its field, with the arguments in tag order [1] to [38].
     * Passing null leaves an optional element out. A null required argument is accepted here and
     * only fails later, when encode or equals dereferences it.
     */
    public ServiceFeeDeduction(final NodeID sdpIDArg,
            final RecordSequenceNumberString cdrIDArg,
            final NodeType originNodeTypeArg,
            final TimeStamp timeStampArg, 
            final NumberString accountNumberArg,
            final MoneyAmount serviceFeeAmountArg,
            final ServFeeDeductSuccessCode successCodeArg,
            final ServiceClass oldServiceClassArg, 
            final ServiceClass newServiceClassArg,
            final CurrencyType currencyTypeArg, 
            final Date servFeeExpDateBeforeArg,
            final Date servFeeExpDateAfterArg, 
            final AccountFlags accountFlagsArg,
            final Date negativeBalanceBarringDateArg,
            final MoneyAmount balanceAfterDeductionArg,
            final Asn1Boolean lastRecordArg,
            final AccountGroupID accountGroupIDArg, 
            final Asn1Boolean subscriberConvergentArg,
            final NumberString subscriberNumberArg,
            final ServiceFeeType serviceFeeTypeArg,
            final MoneyAmount debtArg,
            final MoneyAmount subscriberFeeArg,
            final ServiceFeeDeduction_clearedDedicatedAccounts clearedDedicatedAccountsArg, 
            final ServiceFeeDeduction_clearedAccumulators clearedAccumulatorsArg,
            final MoneyAmount aggregatedBalanceBeforeArg,
            final MoneyAmount aggregatedBalanceAfterArg, 
            final ServiceFeeDeduction_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccountsArg, 
            final _SeqOfRemovedFaF removedFaFsArg,
            final _SeqOfRemovedOffer removedOffersArg,
            final MoneyAmount ignoredDebtArg,
            final OfferID offerIDArg,
            final Date offerExpiryDateBeforeArg,
            final Date offerExpiryDateAfterArg,
            final ServiceFeeDeduction_adjustmentDedicatedAccounts adjustmentDedicatedAccountsArg,
            final MoneyAmount totalAmountDeductedArg,
            final MoneyAmount maAmountDeductedArg,
            final SfeeFromDAReturnCode deductionStatusArg, 
            final _SeqOfRemovedUsageCounter removedUsageCountersArg
            ) {

        // The record holds the caller's element objects themselves, not copies. Several
        // neighbouring arguments share a type, such as the Dates at [11] and [12] or the
        // MoneyAmounts at [25] and [26], so swapping them compiles and puts the values under the
        // wrong tags.
        this.sdpID = sdpIDArg;
        this.cdrID = cdrIDArg;
        this.originNodeType = originNodeTypeArg;
        this.timeStamp = timeStampArg;
        this.accountNumber = accountNumberArg;
        this.serviceFeeAmount = serviceFeeAmountArg;
        this.successCode = successCodeArg;
        this.oldServiceClass = oldServiceClassArg;
        this.newServiceClass = newServiceClassArg;
        this.currencyType = currencyTypeArg;
        this.servFeeExpDateBefore = servFeeExpDateBeforeArg;
        this.servFeeExpDateAfter = servFeeExpDateAfterArg;
        this.accountFlags = accountFlagsArg;
        this.negativeBalanceBarringDate = negativeBalanceBarringDateArg;
        this.balanceAfterDeduction = balanceAfterDeductionArg;
        this.lastRecord = lastRecordArg;
        this.accountGroupID = accountGroupIDArg;
        this.subscriberConvergent = subscriberConvergentArg;
        this.subscriberNumber = subscriberNumberArg;
        this.serviceFeeType = serviceFeeTypeArg;
        this.debt = debtArg;
        this.subscriberFee = subscriberFeeArg;
        this.clearedDedicatedAccounts = clearedDedicatedAccountsArg;
        this.clearedAccumulators = clearedAccumulatorsArg;
        this.aggregatedBalanceBefore = aggregatedBalanceBeforeArg;
        this.aggregatedBalanceAfter = aggregatedBalanceAfterArg;
        this.aggregatedBalanceDedicatedAccounts = aggregatedBalanceDedicatedAccountsArg;
        this.removedFaFs = removedFaFsArg;
        this.removedOffers = removedOffersArg;
        this.ignoredDebt = ignoredDebtArg;
        this.offerID = offerIDArg;
        this.offerExpiryDateBefore = offerExpiryDateBeforeArg;
        this.offerExpiryDateAfter = offerExpiryDateAfterArg;
        this.adjustmentDedicatedAccounts = adjustmentDedicatedAccountsArg;
        this.totalAmountDeducted = totalAmountDeductedArg;
        this.maAmountDeducted = maAmountDeductedArg;
        this.deductionStatus = deductionStatusArg;
        this.removedUsageCounters = removedUsageCountersArg;
    }

    // mandatory elements only
    public ServiceFeeDeduction(final NodeID SdpIDArg,
            final RecordSequenceNumberString cdrIDArg,
            final NodeType originNodeType, final TimeStamp timeStamp,
            final NumberString accountNumber,
            final MoneyAmount serviceFeeAmount,
            final ServFeeDeductSuccessCode successCode,
            final ServiceClass oldServiceClass,
            final CurrencyType currencyType, 
            final AccountFlags accountFlags,
            final MoneyAmount balanceAfterDeduction) {

        // The 27 optional fields keep their null default, so encode writes only the required
        // elements [1]-[8], [10], [13] and [15], in that order.
        this.sdpID = SdpIDArg;
        this.cdrID = cdrIDArg;
        this.originNodeType = originNodeType;
        this.timeStamp = timeStamp;
        this.accountNumber = accountNumber;
        this.serviceFeeAmount = serviceFeeAmount;
        this.successCode = successCode;
        this.oldServiceClass = oldServiceClass;
        this.currencyType = currencyType;
        this.accountFlags = accountFlags;
        this.balanceAfterDeduction = balanceAfterDeduction;
    }

    /**
     * Builds the element objects from plain Java values; each element type's constructor decides
     * how a String or number is checked or converted. The seven structured arguments are stored as
     * passed.
     */
    public ServiceFeeDeduction(final String sdpIDArg,
            final String cdrIDArg,
            final String originNodeTypeArg,
            final String timeStampArg,
            final String accountNumberArg,
            final String serviceFeeAmountArg,
            final int successCodeArg, 
            final long oldServiceClassArg,
            final long newServiceClassArg,
            final long currencyTypeArg,
            final String servFeeExpDateBeforeArg,
            final String servFeeExpDateAfterArg, 
            final String accountFlagsArg,
            final String negativeBalanceBarringDateArg,
            final String aBalanceAfterDeductionArg,
            final boolean lastRecordArg,
            final long accountGroupIDArg,
            final boolean subscriberConvergentArg,
            final String subscriberNumberArg,
            final String serviceFeeTypeArg,
            final String debtArg,
            final String subscriberFeeArg,
            final ServiceFeeDeduction_clearedDedicatedAccounts clearedDedicatedAccountsArg, 
            final ServiceFeeDeduction_clearedAccumulators clearedAccumulatorsArg,
            final String aggregatedBalanceBeforeArg,
            final String aggregatedBalanceAfterArg, 
            final ServiceFeeDeduction_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccountsArg, 
            final _SeqOfRemovedFaF removedFaFsArg,
            final _SeqOfRemovedOffer removedOffersArg,
            final String ignoredDebtArg,
            final long offerIDArg,
            final String offerExpiryDateBeforeArg,
            final String offerExpiryDateAfterArg, 
            final ServiceFeeDeduction_adjustmentDedicatedAccounts adjustmentDedicatedAccountsArg,
            final String totalAmountDeductedArg,
            final String maAmountDeductedArg,
            final int deductionStatus,
            final _SeqOfRemovedUsageCounter removedUsageCountersArg) {

        // Every one of the 31 wrapped fields ends up non-null, because a constructor call never
        // yields null. encode therefore writes all 31 of these elements, including optional ones
        // such as [9], [11] and [31], and leaving one out means setting its field to null
        // afterwards.
        this.sdpID = new NodeID(sdpIDArg);
        this.cdrID = new RecordSequenceNumberString(cdrIDArg);
        this.originNodeType = new NodeType(originNodeTypeArg);
        this.timeStamp = new TimeStamp(timeStampArg);
        this.accountNumber = new NumberString(accountNumberArg);
        this.serviceFeeAmount = new MoneyAmount(serviceFeeAmountArg);
        this.successCode = new ServFeeDeductSuccessCode(successCodeArg);
        this.oldServiceClass = new ServiceClass(oldServiceClassArg);
        this.newServiceClass = new ServiceClass(newServiceClassArg);
        this.currencyType = new CurrencyType(currencyTypeArg);
        this.servFeeExpDateBefore = new Date(servFeeExpDateBeforeArg);
        this.servFeeExpDateAfter = new Date(servFeeExpDateAfterArg);
        this.accountFlags = new AccountFlags(accountFlagsArg);
        this.negativeBalanceBarringDate = new Date(negativeBalanceBarringDateArg);
        this.balanceAfterDeduction = new MoneyAmount(aBalanceAfterDeductionArg);
        // A false argument still produces a present [16] element holding false, not an absent one;
        // the same holds for subscriberConvergent [18].
        this.lastRecord = new Asn1Boolean(lastRecordArg);
        // A long cannot be null, so accountGroupID [17] is always present when built by this
        // constructor.
        this.accountGroupID = new AccountGroupID(accountGroupIDArg);
        this.subscriberConvergent = new Asn1Boolean(subscriberConvergentArg);
        this.subscriberNumber = new NumberString(subscriberNumberArg);
        this.serviceFeeType = new ServiceFeeType(serviceFeeTypeArg);
        this.debt = new MoneyAmount(debtArg);
        this.subscriberFee = new MoneyAmount(subscriberFeeArg);
        // These structured arguments may be null to omit [23], [24], [27], [28], [29], [34] and
        // [38]; unlike the scalar values around them, they are not wrapped.
        this.clearedDedicatedAccounts = clearedDedicatedAccountsArg;
        this.clearedAccumulators = clearedAccumulatorsArg;
        this.aggregatedBalanceBefore = new MoneyAmount(aggregatedBalanceBeforeArg);
        this.aggregatedBalanceAfter = new MoneyAmount(aggregatedBalanceAfterArg);
        this.aggregatedBalanceDedicatedAccounts = aggregatedBalanceDedicatedAccountsArg;
        this.removedFaFs = removedFaFsArg;
        this.removedOffers = removedOffersArg;
        this.ignoredDebt = new MoneyAmount(ignoredDebtArg);
        this.offerID = new OfferID(offerIDArg);
        this.offerExpiryDateBefore = new Date(offerExpiryDateBeforeArg);
        this.offerExpiryDateAfter = new Date(offerExpiryDateAfterArg);
        this.adjustmentDedicatedAccounts = adjustmentDedicatedAccountsArg;
        this.totalAmountDeducted = new MoneyAmount(totalAmountDeductedArg);
        this.maAmountDeducted = new MoneyAmount(maAmountDeductedArg);
        // The int parameter here is named deductionStatus, like the field, so inside this
        // constructor the bare name means the parameter and the field is reached only through
        // this.
        this.deductionStatus = new SfeeFromDAReturnCode(deductionStatus);
        this.removedUsageCounters = removedUsageCountersArg;

    }

    /**
     * Wraps only the eleven required values and leaves the 27 optional fields null, so encode
     * writes the shortest valid sequence.
     */
    public ServiceFeeDeduction(final String sdpIDArg,
            final String cdrIDArg,
            final String originNodeTypeArg,
            final String timeStampArg,
            final String accountNumberArg, 
            final String serviceFeeAmountArg,
            final int successCodeArg, final long oldServiceClassArg,
            final long currencyTypeArg, 
            final String accountFlagsArg,
            final String balanceAfterDeductionArg) {
        // Calls the Asn1Type no-argument constructor, the same call Java inserts in the other
        // constructors.
        super();

        this.sdpID = new NodeID(sdpIDArg);
        this.cdrID = new RecordSequenceNumberString(cdrIDArg);
        this.originNodeType = new NodeType(originNodeTypeArg);
        this.timeStamp = new TimeStamp(timeStampArg);
        this.accountNumber = new NumberString(accountNumberArg);
        this.serviceFeeAmount = new MoneyAmount(serviceFeeAmountArg);
        this.successCode = new ServFeeDeductSuccessCode(successCodeArg);
        this.oldServiceClass = new ServiceClass(oldServiceClassArg);
        this.currencyType = new CurrencyType(currencyTypeArg);
        this.accountFlags = new AccountFlags(accountFlagsArg);
        this.balanceAfterDeduction = new MoneyAmount(balanceAfterDeductionArg);

    }

    /**
     * Sets all 38 fields back to null, required ones included. decode runs it before reading, so
     * an instance reused across decodes keeps no optional element from an earlier message; encode
     * or equals would otherwise treat such an element as present. If a decode throws part-way, the
     * instance holds only the elements read before the failure.
     */
    public void init() {
        this.sdpID = null;
        this.cdrID = null;
        this.originNodeType = null;
        this.timeStamp = null;
        this.accountNumber = null;
        this.serviceFeeAmount = null;
        this.successCode = null;
        this.oldServiceClass = null;

        this.newServiceClass = null;
        this.currencyType = null;
        this.servFeeExpDateBefore = null;
        this.servFeeExpDateAfter = null;
        this.accountFlags = null;
        this.negativeBalanceBarringDate = null;
        this.balanceAfterDeduction = null;
        this.lastRecord = null;
        this.accountGroupID = null;
        this.subscriberConvergent = null;
        this.subscriberNumber = null;
        this.serviceFeeType = null;
        this.debt = null;
        this.subscriberFee = null;
        this.clearedDedicatedAccounts = null;
        this.clearedAccumulators = null;
        this.aggregatedBalanceBefore = null;
        this.aggregatedBalanceAfter = null;
        this.aggregatedBalanceDedicatedAccounts = null;
        this.removedFaFs = null;
        this.removedOffers = null;
        this.ignoredDebt = null;
        this.offerID = null;
        this.offerExpiryDateBefore = null;
        this.offerExpiryDateAfter = null;
        this.adjustmentDedicatedAccounts = null;
        this.totalAmountDeducted = null;
        this.maAmountDeducted = null;
        this.deductionStatus = null;
        this.removedUsageCounters = null;
    }

    /**
     * Checks the elements in tag order and returns false at the first difference. It overloads
     * rather than overrides Object.equals, so it runs only when the argument's static type is
     * ServiceFeeDeduction; collections and calls through Object use the inherited equals(Object).
     * rhs must be non-null.
     */
    public boolean equals(final ServiceFeeDeduction rhs) {
        // Required elements are compared directly, so a null required field on this side throws
        // NullPointerException instead of returning false; a null on the rhs side is handed to the
        // element type's equals.
        if (!sdpID.equals(rhs.sdpID)) {
            return false;
        }
        if (!cdrID.equals(rhs.cdrID)) {
            return false;
        }
        if (!originNodeType.equals(rhs.originNodeType)) {
            return false;
        }

        if (!timeStamp.equals(rhs.timeStamp)) {
            return false;
        }
        if (!accountNumber.equals(rhs.accountNumber)) {
            return false;
        }
        if (!serviceFeeAmount.equals(rhs.serviceFeeAmount)) {
            return false;
        }
        if (!successCode.equals(rhs.successCode)) {
            return false;
        }

        if (!oldServiceClass.equals(rhs.oldServiceClass)) {
            return false;
        }

        // Null-aware test for an optional element: when this side is null, only a null rhs
        // matches, and when it is set, the element's equals decides. Example: this.newServiceClass
        // null and rhs.newServiceClass set makes the ternary yield true, so the method returns
        // false.
        if (newServiceClass == null ? rhs.newServiceClass != null : !newServiceClass.equals(rhs.newServiceClass)) {
            return false;
        }
        if (!currencyType.equals(rhs.currencyType)) {
            return false;
        }

        if (servFeeExpDateBefore == null ? rhs.servFeeExpDateBefore != null : !servFeeExpDateBefore.equals(rhs.servFeeExpDateBefore)) {
            return false;
        }
        if (servFeeExpDateAfter == null ? rhs.servFeeExpDateAfter != null : !servFeeExpDateAfter.equals(rhs.servFeeExpDateAfter)) {
            return false;
        }
        if (!accountFlags.equals(rhs.accountFlags)) {
            return false;
        }

        if (negativeBalanceBarringDate == null ? rhs.negativeBalanceBarringDate != null : !negativeBalanceBarringDate.equals(rhs.negativeBalanceBarringDate)) {
            return false;
        }
        if (!balanceAfterDeduction.equals(rhs.balanceAfterDeduction)) {
            return false;
        }
        if (lastRecord == null ? rhs.lastRecord != null : !lastRecord.equals(rhs.lastRecord)) {
            return false;
        }

        if (accountGroupID == null ? rhs.accountGroupID != null : !accountGroupID.equals(rhs.accountGroupID)) {
            return false;
        }
        if (subscriberConvergent == null ? rhs.subscriberConvergent != null : !subscriberConvergent.equals(rhs.subscriberConvergent)) {
            return false;
        }
        if (subscriberNumber == null ? rhs.subscriberNumber != null : !subscriberNumber.equals(rhs.subscriberNumber)) {
            return false;
        }

        if (serviceFeeType == null ? rhs.serviceFeeType != null : !serviceFeeType.equals(rhs.serviceFeeType)) {
            return false;
        }
        if (debt == null ? rhs.debt != null : !debt.equals(rhs.debt)) {
            return false;
        }
        if (subscriberFee == null ? rhs.subscriberFee != null : !subscriberFee.equals(rhs.subscriberFee)) {
            return false;
        }

        // Structured elements add an explicit rhs == null test, so a present list against an
        // absent one is a mismatch and null never reaches the nested equals. Example: this has
        // [23] and rhs has none; the ternary takes its second branch, rhs.clearedDedicatedAccounts
        // == null is true, and false is returned.
        if (clearedDedicatedAccounts == null ? rhs.clearedDedicatedAccounts != null : rhs.clearedDedicatedAccounts == null || !clearedDedicatedAccounts.equals(rhs.clearedDedicatedAccounts)) {
            return false;
        }
        if (clearedAccumulators == null ? rhs.clearedAccumulators != null : rhs.clearedAccumulators == null || !clearedAccumulators.equals(rhs.clearedAccumulators)) {
            return false;
        }
        if (aggregatedBalanceBefore == null ? rhs.aggregatedBalanceBefore != null : !aggregatedBalanceBefore.equals(rhs.aggregatedBalanceBefore)) {
            return false;
        }

        if (aggregatedBalanceAfter == null ? rhs.aggregatedBalanceAfter != null : !aggregatedBalanceAfter.equals(rhs.aggregatedBalanceAfter)) {
            return false;
        }
        if (aggregatedBalanceDedicatedAccounts == null
                ? rhs.aggregatedBalanceDedicatedAccounts != null
                : rhs.aggregatedBalanceDedicatedAccounts == null || !aggregatedBalanceDedicatedAccounts
                .equals(rhs.aggregatedBalanceDedicatedAccounts)) {
            return false;
        }
        if (removedFaFs == null ? rhs.removedFaFs != null : rhs.removedFaFs == null || !removedFaFs.equals(rhs.removedFaFs)) {
            return false;
        }

        if (removedOffers == null ? rhs.removedOffers != null : rhs.removedOffers == null || !removedOffers.equals(rhs.removedOffers)) {
            return false;
        }
        if (ignoredDebt == null ? rhs.ignoredDebt != null : !ignoredDebt.equals(rhs.ignoredDebt)) {
            return false;
        }
        if (offerID == null ? rhs.offerID != null : !offerID.equals(rhs.offerID)) {
            return false;
        }

        if (offerExpiryDateBefore == null ? rhs.offerExpiryDateBefore != null : !offerExpiryDateBefore.equals(rhs.offerExpiryDateBefore)) {
            return false;
        }
        if (offerExpiryDateAfter == null ? rhs.offerExpiryDateAfter != null : !offerExpiryDateAfter.equals(rhs.offerExpiryDateAfter)) {
            return false;
        }
        if (adjustmentDedicatedAccounts == null
                ? rhs.adjustmentDedicatedAccounts != null
                : rhs.adjustmentDedicatedAccounts == null || !adjustmentDedicatedAccounts
                .equals(rhs.adjustmentDedicatedAccounts)) {
            return false;
        }

        if (totalAmountDeducted == null ? rhs.totalAmountDeducted != null : !totalAmountDeducted.equals(rhs.totalAmountDeducted)) {
            return false;
        }
        if (maAmountDeducted == null ? rhs.maAmountDeducted != null : !maAmountDeducted.equals(rhs.maAmountDeducted)) {
            return false;
        }
        if (deductionStatus == null ? rhs.deductionStatus != null : !deductionStatus.equals(rhs.deductionStatus)) {
            return false;
        }

        if (removedUsageCounters == null ? rhs.removedUsageCounters != null : rhs.removedUsageCounters == null || !removedUsageCounters.equals(rhs.removedUsageCounters)) {
            return false;
        }

        // Reached only when every element matched; two absent optional elements count as a match.
        return true;
    }

    /**
     * Reads one sequence from buffer into this instance, replacing all fields. explicit true means
     * the universal SEQUENCE tag is still in the buffer. explicit false means the caller already
     * read an outer tag and passes its length as implicitLength, which may be
     * Asn1Type.INDEFINITE_LENGTH. Elements must appear in ascending tag order; each required one
     * is nested one level deeper than the last, and every else branch at the bottom throws.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
            int implicitLength) throws Asn1Exception, IOException {
        int elemLength;
        int seqLength;

        // matchTag consumes the SEQUENCE tag and its length octets and returns that length.
        elemLength = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
                : implicitLength;
        // seqLength keeps the sequence's own length for the end-of-contents test after the last
        // element.
        seqLength = elemLength;
        init();
        // The decode context limits tag matching to this sequence's contents, so elements that
        // follow the sequence in the buffer are not taken for optional members; expired() later
        // tests whether any of the contents is left.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer,
                elemLength);

        // matchElemTag stores each matched element's length here, and the following decode call
        // reads it as the element's implicit length; every match overwrites it.
        IntHolder holder = new IntHolder();
        // Context class (128), primitive form (0), tag [1]. The last argument true consumes the
        // tag and length on a match, so the element itself is decoded with explicit false and
        // holder.value as its length. Example: the bytes 0x81 0x03 followed by three content bytes
        // match here and leave holder.value at 3.
        if (context.matchElemTag((short) 128,
                (short) 0, 0x01, holder, true)) {
            this.sdpID = new NodeID();
            this.sdpID.decode(buffer, false, holder.value);
            // Tested only after [1] matched; its else branch near the bottom throws when [2] is
            // not next.
            if (context.matchElemTag((short) 128,
                    (short) 0, 0x02, holder, true)) {
                this.cdrID = new RecordSequenceNumberString();
                this.cdrID.decode(buffer, false, holder.value);
                if (context.matchElemTag((short) 128,
                        (short) 0, 0x03, holder,
                        true)) {
                    this.originNodeType = new NodeType();
                    this.originNodeType.decode(buffer, false, holder.value);
                    if (context.matchElemTag((short) 128,
                            (short) 0, 0x04, holder,
                            true)) {
                        this.timeStamp = new TimeStamp();
                        this.timeStamp.decode(buffer, false, holder.value);
                        if (context.matchElemTag((short) 128,
                                (short) 0, 0x05,
                                holder, true)) {
                            this.accountNumber = new NumberString();
                            this.accountNumber
                                    .decode(buffer, false, holder.value);
                            if (context.matchElemTag((short) 128,
                                    (short) 0, 0x06,
                                    holder, true)) {
                                this.serviceFeeAmount = new MoneyAmount();
                                this.serviceFeeAmount.decode(buffer, false,
                                        holder.value);
                                if (context.matchElemTag(
                                        (short) 128,
                                        (short) 0,
                                        0x07, holder, true)) {
                                    this.successCode = new ServFeeDeductSuccessCode();
                                    this.successCode.decode(buffer, false,
                                            holder.value);
                                    if (context.matchElemTag(
                                            (short) 128,
                                            (short) 0,
                                            0x08, holder, true)) {
                                        this.oldServiceClass = new ServiceClass();
                                        this.oldServiceClass.decode(buffer,
                                                false, holder.value);
                                        // [9] is optional, so a miss falls through and [10] is
                                        // still tested at the same level; a hit just fills
                                        // newServiceClass first.
                                        if (context
                                                .matchElemTag(
                                                        (short) 128,
                                                        (short) 0,
                                                        0x09, holder, true)) {
                                            this.newServiceClass = new ServiceClass();
                                            this.newServiceClass.decode(buffer,
                                                    false, holder.value);
                                        }
                                        // Required [10]. Its else branch throws
                                        // Asn1MissingRequiredException, which also happens when
                                        // [9] appears twice, because the second copy sits where
                                        // [10] is expected.
                                        if (context
                                                .matchElemTag(
                                                        (short) 128,
                                                        (short) 0,
                                                        0x0a, holder, true)) {
                                            this.currencyType = new CurrencyType();
                                            this.currencyType.decode(buffer,
                                                    false, holder.value);
                                            // Optional [11] and [12] are tested one after the
                                            // other at this level before the required [13].
                                            if (context
                                                    .matchElemTag(
                                                            (short) 128,
                                                            (short) 0,
                                                            0x0b, holder, true)) {
                                                this.servFeeExpDateBefore = new Date();
                                                this.servFeeExpDateBefore
                                                        .decode(buffer, false,
                                                                holder.value);
                                            }
                                            if (context
                                                    .matchElemTag(
                                                            (short) 128,
                                                            (short) 0,
                                                            0x0c, holder, true)) {
                                                this.servFeeExpDateAfter = new Date();
                                                this.servFeeExpDateAfter
                                                        .decode(buffer, false,
                                                                holder.value);
                                            }
                                            // Required [13]; only it and [15] remain required
                                            // after this point.
                                            if (context
                                                    .matchElemTag(
                                                            (short) 128,
                                                            (short) 0,
                                                            0x0d, holder, true)) {
                                                this.accountFlags = new AccountFlags();
                                                this.accountFlags.decode(buffer,
                                                        false, holder.value);
                                                if (context
                                                        .matchElemTag(
                                                                (short) 128,
                                                                (short) 0,
                                                                0x0e, holder,
                                                                true)) {
                                                    this.negativeBalanceBarringDate = new Date();
                                                    this.negativeBalanceBarringDate
                                                            .decode(buffer,
                                                                    false,
                                                                    holder.value);
                                                }
                                                // Required [15], the last nesting level. Everything
                                                // inside is optional and is tested once each, in
                                                // ascending order from [16] to [38]. These tests do
                                                // not match an element that is out of order; such an
                                                // element is left for the check after [38].
                                                if (context
                                                        .matchElemTag(
                                                                (short) 128,
                                                                (short) 0,
                                                                0x0f, holder,
                                                                true)) {
                                                    this.balanceAfterDeduction = new MoneyAmount();
                                                    this.balanceAfterDeduction
                                                            .decode(buffer,
                                                                    false,
                                                                    holder.value);
                                                    // The Asn1Boolean is decoded implicitly with the
                                                    // length from the [16] header, like the other
                                                    // primitive elements.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x10,
                                                                    holder, true)) {
                                                        this.lastRecord = new Asn1Boolean();
                                                        this.lastRecord
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x11,
                                                                    holder, true)) {
                                                        this.accountGroupID = new AccountGroupID();
                                                        this.accountGroupID
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x12,
                                                                    holder, true)) {
                                                        this.subscriberConvergent = new Asn1Boolean();
                                                        this.subscriberConvergent
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x13,
                                                                    holder, true)) {
                                                        this.subscriberNumber = new NumberString();
                                                        this.subscriberNumber
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x14,
                                                                    holder, true)) {
                                                        this.serviceFeeType = new ServiceFeeType();
                                                        this.serviceFeeType
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x15,
                                                                    holder, true)) {
                                                        this.debt = new MoneyAmount();
                                                        this.debt.decode(buffer,
                                                                false,
                                                                holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x16,
                                                                    holder, true)) {
                                                        this.subscriberFee = new MoneyAmount();
                                                        this.subscriberFee
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    // Constructed form (32) and last argument false: the
                                                    // [23] tag is matched but not consumed, and the
                                                    // nested type is decoded with explicit true so it
                                                    // reads the tag and length itself.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x17,
                                                                    holder,
                                                                    false)) {
                                                        this.clearedDedicatedAccounts = new ServiceFeeDeduction_clearedDedicatedAccounts();
                                                        this.clearedDedicatedAccounts
                                                                .decode(buffer,
                                                                        true,
                                                                        holder.value);
                                                    }
                                                    // [24] follows the same pattern as [23].
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x18,
                                                                    holder,
                                                                    false)) {
                                                        this.clearedAccumulators = new ServiceFeeDeduction_clearedAccumulators();
                                                        this.clearedAccumulators
                                                                .decode(buffer,
                                                                        true,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x19,
                                                                    holder, true)) {
                                                        this.aggregatedBalanceBefore = new MoneyAmount();
                                                        this.aggregatedBalanceBefore
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x1a,
                                                                    holder, true)) {
                                                        this.aggregatedBalanceAfter = new MoneyAmount();
                                                        this.aggregatedBalanceAfter
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    // [27] follows the same pattern as [23].
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x1b,
                                                                    holder,
                                                                    false)) {
                                                        this.aggregatedBalanceDedicatedAccounts = new ServiceFeeDeduction_aggregatedBalanceDedicatedAccounts();
                                                        this.aggregatedBalanceDedicatedAccounts
                                                                .decode(buffer,
                                                                        true,
                                                                        holder.value);
                                                    }
                                                    // [28] is constructed but, unlike [23], its header
                                                    // is consumed here (last argument true), and the
                                                    // SEQUENCE OF type decodes only the content with
                                                    // explicit false.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x1c,
                                                                    holder, true)) {
                                                        this.removedFaFs = new _SeqOfRemovedFaF();
                                                        this.removedFaFs
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                        // holder is not passed to the nested decode, so
                                                        // holder.value still holds [28]'s length here. If
                                                        // that length was indefinite, an end-of-contents
                                                        // marker follows the content, and this method
                                                        // consumes it so the next tag test sees the
                                                        // following element.
                                                        if (holder.value == Asn1Type.INDEFINITE_LENGTH) {
                                                            matchTag(buffer,
                                                                    Asn1Tag.EOC);
                                                        }
                                                    }
                                                    // [29] repeats the [28] pattern, end-of-contents
                                                    // handling included.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x1d,
                                                                    holder, true)) {
                                                        this.removedOffers = new _SeqOfRemovedOffer();
                                                        this.removedOffers
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                        if (holder.value == Asn1Type.INDEFINITE_LENGTH) {
                                                            matchTag(buffer,
                                                                    Asn1Tag.EOC);
                                                        }
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x1e,
                                                                    holder, true)) {
                                                        this.ignoredDebt = new MoneyAmount();
                                                        this.ignoredDebt
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    // Tag 0x1f is [31]; its identifier takes two octets
                                                    // in BER, but matchElemTag compares class, form and
                                                    // number, so this test reads like the others.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x1f,
                                                                    holder, true)) {
                                                        this.offerID = new OfferID();
                                                        this.offerID.decode(
                                                                buffer, false,
                                                                holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x20,
                                                                    holder, true)) {
                                                        this.offerExpiryDateBefore = new Date();
                                                        this.offerExpiryDateBefore
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x21,
                                                                    holder, true)) {
                                                        this.offerExpiryDateAfter = new Date();
                                                        this.offerExpiryDateAfter
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    // [34] follows the [23] pattern.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x22,
                                                                    holder,
                                                                    false)) {
                                                        this.adjustmentDedicatedAccounts = new ServiceFeeDeduction_adjustmentDedicatedAccounts();
                                                        this.adjustmentDedicatedAccounts
                                                                .decode(buffer,
                                                                        true,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x23,
                                                                    holder, true)) {
                                                        this.totalAmountDeducted = new MoneyAmount();
                                                        this.totalAmountDeducted
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x24,
                                                                    holder, true)) {
                                                        this.maAmountDeducted = new MoneyAmount();
                                                        this.maAmountDeducted
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 0,
                                                                    0x25,
                                                                    holder, true)) {
                                                        this.deductionStatus = new SfeeFromDAReturnCode();
                                                        this.deductionStatus
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                    }
                                                    // [38], the last element, follows the [28] pattern.
                                                    if (context
                                                            .matchElemTag(
                                                                    (short) 128,
                                                                    (short) 32,
                                                                    0x26,
                                                                    holder, true)) {
                                                        this.removedUsageCounters = new _SeqOfRemovedUsageCounter();
                                                        this.removedUsageCounters
                                                                .decode(buffer,
                                                                        false,
                                                                        holder.value);
                                                        if (holder.value == Asn1Type.INDEFINITE_LENGTH) {
                                                            matchTag(buffer,
                                                                    Asn1Tag.EOC);
                                                        }
                                                    }
                                                    // Runs when contents remain after the [38] test. The
                                                    // next tag is peeked, not consumed. If it is any of
                                                    // the 38 known tags with its expected form, that
                                                    // element came twice or out of order, and
                                                    // Asn1SeqOrderException is thrown. Example: [20]
                                                    // placed after [22] is missed by the tests from [23]
                                                    // on and is caught here. A misplaced tag ahead of a
                                                    // required element instead fails that element's test
                                                    // as missing.
                                                    if (!context.expired()) {
                                                        Asn1Tag tag = buffer
                                                                .peekTag();
                                                        // This list mirrors the tags tested above, with form
                                                        // 32 for the seven constructed elements; a new
                                                        // element needs its tag in both places.
                                                        if (tag
                                                                .equals((short) 128,
                                                                        (short) 0,
                                                                        0x01)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x02)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x03)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x04)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x05)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x06)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x07)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x08)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x09)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x0a)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x0b)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x0c)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x0d)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x0e)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x0f)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x10)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x11)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x12)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x13)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x14)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x15)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x16)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x17)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x18)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x19)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x1a)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x1b)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x1c)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x1d)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x1e)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x1f)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x20)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x21)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x22)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x23)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x24)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 0,
                                                                                0x25)
                                                                || tag
                                                                        .equals(
                                                                                (short) 128,
                                                                                (short) 32,
                                                                                0x26)) {
                                                            throw new Asn1SeqOrderException();
                                                        }
                                                    }

                                                    // Only an explicitly tagged sequence consumes its
                                                    // own end-of-contents marker here. With explicit
                                                    // false, the caller that read the outer tag owns
                                                    // that marker, as this method does for [28], [29]
                                                    // and [38].
                                                    if (explicit
                                                            && seqLength == Asn1Type.INDEFINITE_LENGTH) {
                                                        matchTag(buffer,
                                                                Asn1Tag.EOC);
                                                    }
                                                    // The only normal exit; all the else branches below
                                                    // throw.
                                                    return;

                                                } else {
                                                    // [15] was not next after the optional [14].
                                                    throw new Asn1MissingRequiredException(
                                                            buffer);
                                                }

                                            } else {
                                                // [13] was not next after the optional [11] and
                                                // [12].
                                                throw new Asn1MissingRequiredException(
                                                        buffer);
                                            }

                                        } else {
                                            // [10] was not next after the optional [9].
                                            throw new Asn1MissingRequiredException(
                                                    buffer);
                                        }

                                    } else {
                                        // [8] did not directly follow [7].
                                        throw new Asn1MissingRequiredException(
                                                buffer);
                                    }

                                } else {
                                    // [7] did not directly follow [6].
                                    throw new Asn1MissingRequiredException(
                                            buffer);
                                }

                            } else {
                                // [6] did not directly follow [5].
                                throw new Asn1MissingRequiredException(buffer);
                            }

                        } else {
                            // [5] did not directly follow [4].
                            throw new Asn1MissingRequiredException(buffer);
                        }

                    } else {
                        // [4] did not directly follow [3].
                        throw new Asn1MissingRequiredException(buffer);
                    }

                } else {
                    // [3] did not directly follow [2].
                    throw new Asn1MissingRequiredException(buffer);
                }

            } else {
                // [2] did not directly follow [1].
                throw new Asn1MissingRequiredException(buffer);
            }

        } else {
            // The first element was not [1]; an empty sequence ends here too.
            throw new Asn1MissingRequiredException(buffer);
        }
    }

    /**
     * Writes this instance in BER and returns the number of bytes added. The buffer fills from the
     * back, so elements go in from [38] down to [1] and each content is written before its own tag
     * and length. Read forward, the bytes come out in ascending tag order, as decode expects.
     * explicit false leaves the outer tag to the caller, who can use the returned length for it.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {

        // Sum of all bytes written so far, content and headers; it becomes the SEQUENCE length, so
        // every write must be added here.
        int totalLength = 0;
        
        // Content is written with explicit false, then this class adds the constructed context
        // header [38]. Example: 10 content bytes get the header 0xBF 0x26 0x0A, three bytes, so
        // totalLength grows by 13.
        if (this.removedUsageCounters != null) {
            int len = this.removedUsageCounters.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 0x26, len);
        }
        // [37] is primitive: content first, then the primitive context header written by this
        // class.
        if (this.deductionStatus != null) {
            int len = this.deductionStatus.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x25, len);
        }
        if (this.maAmountDeducted != null) {
            int len = this.maAmountDeducted.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x24, len);
        }
        if (this.totalAmountDeducted != null) {
            int len = this.totalAmountDeducted.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x23, len);
        }
        // Structured elements are encoded with explicit true and get no header from this class.
        // totalLength adds only the returned length, so that length must already include the
        // nested type's own tag and length.
        if (this.adjustmentDedicatedAccounts != null) {
            int len = this.adjustmentDedicatedAccounts.encode(buffer, true);
            totalLength += len;
        }

        if (this.offerExpiryDateAfter != null) {
            int len = this.offerExpiryDateAfter.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x21, len);
        }
        if (this.offerExpiryDateBefore != null) {
            int len = this.offerExpiryDateBefore.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x20, len);
        }
        // Example for [31]: 4 content bytes get the header 0x9F 0x1F 0x04, so totalLength grows by
        // 7; lower tag numbers need one identifier octet less.
        if (this.offerID != null) {
            int len = this.offerID.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x1f, len);
        }
        // [30] is the last single-octet tag: 2 content bytes get 0x9E 0x02, adding 4.
        if (this.ignoredDebt != null) {
            int len = this.ignoredDebt.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x1e, len);
        }
        
        // [29] and then [28] follow the [38] pattern, with the header written here.
        if (this.removedOffers != null) {
            int len = this.removedOffers.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 0x1d, len);
        }
        if (this.removedFaFs != null) {
            int len = this.removedFaFs.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 32, 0x1c, len);
        }
        // [27] follows the [34] pattern, with no header from this class.
        if (this.aggregatedBalanceDedicatedAccounts != null) {
            int len = this.aggregatedBalanceDedicatedAccounts
                    .encode(buffer, true);
            totalLength += len;
        }
        if (this.aggregatedBalanceAfter != null) {
            int len = this.aggregatedBalanceAfter.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x1a, len);
        }
        if (this.aggregatedBalanceBefore != null) {
            int len = this.aggregatedBalanceBefore.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x19, len);
        }
        // [24] is written before [23] because the buffer fills from the back.
        if (this.clearedAccumulators != null) {
            int len = this.clearedAccumulators.encode(buffer, true);
            totalLength += len;
        }
        if (this.clearedDedicatedAccounts != null) {
            int len = this.clearedDedicatedAccounts.encode(buffer, true);
            totalLength += len;
        }
        // Optional primitive elements [22] down to [16] each add their content plus a two-byte
        // header when the content is at most 127 bytes.
        if (this.subscriberFee != null) {
            int len = this.subscriberFee.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x16, len);
        }
        if (this.debt != null) {
            int len = this.debt.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x15, len);
        }
        if (this.serviceFeeType != null) {
            int len = this.serviceFeeType.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x14, len);
        }
        if (this.subscriberNumber != null) {
            int len = this.subscriberNumber.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x13, len);
        }

        if (this.subscriberConvergent != null) {
            int len = this.subscriberConvergent.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x12, len);
        }
        if (this.accountGroupID != null) {
            int len = this.accountGroupID.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x11, len);
        }
        if (this.lastRecord != null) {
            int len = this.lastRecord.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x10, len);
        }

        
        // First required element in the reverse walk. There is no null check, so a null
        // balanceAfterDeduction throws NullPointerException after [16]-[38] are already in the
        // buffer. len is declared here and reused by the remaining elements.
        int len = this.balanceAfterDeduction.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x0f, len);
        
        // [14] is the optional element between the required [15] and [13].
        if (this.negativeBalanceBarringDate != null) {
            len = this.negativeBalanceBarringDate.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x0e, len);
        }
        // Required [13], written without a null check.
        len = this.accountFlags.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x0d, len);
        if (this.servFeeExpDateAfter != null) {
            len = this.servFeeExpDateAfter.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x0c, len);
        }
        if (this.servFeeExpDateBefore != null) {
            len = this.servFeeExpDateBefore.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x0b, len);
        }
        // Required [10], written without a null check.
        len = this.currencyType.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x0a, len);
        // [9] is optional and sits between the required [10] and [8].
        if (this.newServiceClass != null) {
            len = this.newServiceClass.encode(buffer, false);
            totalLength += len;
            totalLength += buffer.encodeTagAndLength((short) 128,
                    (short) 0, 0x09, len);
        }
        // Required [8] down to [1] are written unconditionally, each with a primitive context
        // header.
        len = this.oldServiceClass.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x08, len);
        len = this.successCode.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x07, len);
        len = this.serviceFeeAmount.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x06, len);
        len = this.accountNumber.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x05, len);
        len = this.timeStamp.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x04, len);
        len = this.originNodeType.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x03, len);
        len = this.cdrID.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x02, len);
        // [1] is written last, so it lands first in the output. Example: 3 content bytes get 0x81
        // 0x03, adding 5.
        len = this.sdpID.encode(buffer, false);
        totalLength += len;
        totalLength += buffer.encodeTagAndLength((short) 128,
                (short) 0, 0x01, len);

        // Wraps everything in the universal SEQUENCE header. Example: 200 content bytes get 0x30
        // 0x81 0xC8, because 200 exceeds 127 and needs the long length form, and 203 is returned.
        if (explicit) {
            totalLength += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE,
                    totalLength);
        }
        // With explicit false this is just the contents length, which a caller writing its own tag
        // uses as that tag's length.
        return totalLength;
    }
}
