/*
 * Models one ASN.1 SEQUENCE record, read and written in BER, with 33 components held in public
 * fields. Each component carries a context-specific primitive tag whose number, 1 to 33, follows
 * the field declaration order. Eight components are required: tags 1 to 6, 8 and 17. The rest are
 * optional and held as null when absent. Callers either build a record through a constructor and
 * call encode, which writes the components backwards into an Asn1BerEncodeBuffer, or create an
 * empty record and call decode, which first clears every field through init and then reads the
 * components in ascending tag order. The equals overload compares two records component by
 * component and treats a required field as always set.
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
 * As an Asn1Type subclass it is decoded and encoded through the same decode(buffer, explicit,
 * length) and encode(buffer, explicit) calls it makes on its own components, so it can itself be
 * nested as a component of another type.
 */
public class PeriodicAdjustment extends Asn1Type {
    /**
     * Field order mirrors the tag numbers: sdpID is tag 1, each following field takes the next
     * number, and unitDedicatedAccountBalance ends the list as tag 33. The first six fields (tags
     * 1 to 6) are required and must be non-null before encode or equals is called.
     */
    public NodeID sdpID;
    public RecordSequenceNumberString cdrID;
    public TimeStamp timeStamp;
    public NumberString accountNumber;
    public DedicatedAccountID dedicatedAccountID;
    public CurrencyType currencyType;
    /**
     * Tag 7, optional. It sits between required tags 6 and 8, so decode tests for it inside the
     * branch for tag 6 before it demands tag 8.
     */
    public Asn1Boolean lastRecord;
    /**
     * Tag 8, required; encode writes it without any null check.
     */
    public ReplenishmentID replenishmentID;
    public MoneyAmount rolloverNewPeriod;
    public MoneyAmount rolloverOldPeriod;
    public Date replenishmentDate;
    public MoneyAmount replenishmentAmount;
    public MoneyAmount oldReplenishmentAmount;
    public MoneyAmount balanceBeforeAdjustment;
    public MoneyAmount unusedRollover;
    /**
     * Tag 16, optional, and of the same type as serviceClassId. Only the tag number tells the two
     * apart in the encoding, so swapping their tag numbers in encode or decode would exchange
     * their values without any error.
     */
    public ServiceClass oldServiceClass;
    /**
     * Tag 17, the last required component; every optional component from tag 18 on is decoded only
     * after this one has been found.
     */
    public ServiceClass serviceClassId;
    public MoneyAmount dedicatedAccountAdjustment;
    public MoneyAmount dedicatedAccountClearance;
    public Asn1Boolean rolloverCalculationApplied;
    public Asn1Integer periodOffset;
    public Date startDate;
    public Asn1Integer periodLength;
    public PeriodType typeOfPeriod;
    public MoneyAmount aggrBalBeforeAdjustment;
    public Asn1Boolean dedicatedAccountRealMoney;
    public OfferID offerID;
    public AccountUnitType accountUnitType;
    public MultiUnits dedicatedAccountAdjustmentUnit;
    public MultiUnits dedicatedAccountClearanceUnit;
    /**
     * From this field on (tags 31 to 33) the tag number no longer fits the single-byte BER tag
     * form, so each of these components costs one extra header byte when encoded.
     */
    public MultiUnits unitBalanceBeforeAdjustment;
    public MoneyAmount dedicatedAccountBalance;
    public MultiUnits unitDedicatedAccountBalance;

    /**
     * Leaves every component null. decode fills it, while encode and equals first need the eight
     * required fields assigned, because both call methods on those fields without a null check.
     */
    public PeriodicAdjustment() {
    }

    /**
     * Stores each argument by reference without checks. Any argument may be null: a null optional
     * argument is simply left out of the encoding, but a null required argument makes a later
     * encode throw NullPointerException.
     */
    public PeriodicAdjustment(NodeID sdpID, RecordSequenceNumberString cdrID, TimeStamp timeStamp, NumberString accountNumber, DedicatedAccountID dedicatedAccountID, CurrencyType currencyType, Asn1Boolean lastRecord, ReplenishmentID replenishmentID, MoneyAmount rolloverNewPeriod, MoneyAmount rolloverOldPeriod, Date replenishmentDate, MoneyAmount replenishmentAmount, MoneyAmount oldReplenishmentAmount, MoneyAmount balanceBeforeAdjustment, MoneyAmount unusedRollover, ServiceClass oldServiceClass, ServiceClass serviceClassId, MoneyAmount dedicatedAccountAdjustment, MoneyAmount dedicatedAccountClearance, Asn1Boolean rolloverCalculationApplied, Asn1Integer periodOffset, Date startDate, Asn1Integer periodLength, PeriodType typeOfPeriod, MoneyAmount aggrBalBeforeAdjustment, Asn1Boolean dedicatedAccountRealMoney, OfferID offerID, AccountUnitType accountUnitType, MultiUnits dedicatedAccountAdjustmentUnit, MultiUnits dedicatedAccountClearanceUnit, MultiUnits unitBalanceBeforeAdjustment, MoneyAmount dedicatedAccountBalance, MultiUnits unitDedicatedAccountBalance) {
        this.sdpID = sdpID;
        this.cdrID = cdrID;
        this.timeStamp = timeStamp;
        this.accountNumber = accountNumber;
        this.dedicatedAccountID = dedicatedAccountID;
        this.currencyType = currencyType;
        this.lastRecord = lastRecord;
        this.replenishmentID = replenishmentID;
        this.rolloverNewPeriod = rolloverNewPeriod;
        this.rolloverOldPeriod = rolloverOldPeriod;
        this.replenishmentDate = replenishmentDate;
        this.replenishmentAmount = replenishmentAmount;
        this.oldReplenishmentAmount = oldReplenishmentAmount;
        this.balanceBeforeAdjustment = balanceBeforeAdjustment;
        this.unusedRollover = unusedRollover;
        this.oldServiceClass = oldServiceClass;
        this.serviceClassId = serviceClassId;
        this.dedicatedAccountAdjustment = dedicatedAccountAdjustment;
        this.dedicatedAccountClearance = dedicatedAccountClearance;
        this.rolloverCalculationApplied = rolloverCalculationApplied;
        this.periodOffset = periodOffset;
        this.startDate = startDate;
        this.periodLength = periodLength;
        this.typeOfPeriod = typeOfPeriod;
        this.aggrBalBeforeAdjustment = aggrBalBeforeAdjustment;
        this.dedicatedAccountRealMoney = dedicatedAccountRealMoney;
        this.offerID = offerID;
        this.accountUnitType = accountUnitType;
        this.dedicatedAccountAdjustmentUnit = dedicatedAccountAdjustmentUnit;
        this.dedicatedAccountClearanceUnit = dedicatedAccountClearanceUnit;
        this.unitBalanceBeforeAdjustment = unitBalanceBeforeAdjustment;
        this.dedicatedAccountBalance = dedicatedAccountBalance;
        this.unitDedicatedAccountBalance = unitDedicatedAccountBalance;
    }

    /**
     * Takes only the eight required components and leaves all 25 optional fields null, so encode
     * emits just tags 1 to 6, 8 and 17.
     */
    public PeriodicAdjustment(NodeID sdpID, RecordSequenceNumberString cdrID, TimeStamp timeStamp, NumberString accountNumber, DedicatedAccountID dedicatedAccountID, CurrencyType currencyType, ReplenishmentID replenishmentID, ServiceClass serviceClassId) {
        this.sdpID = sdpID;
        this.cdrID = cdrID;
        this.timeStamp = timeStamp;
        this.accountNumber = accountNumber;
        this.dedicatedAccountID = dedicatedAccountID;
        this.currencyType = currencyType;
        this.replenishmentID = replenishmentID;
        this.serviceClassId = serviceClassId;
    }

    /**
     * Builds every component, optional ones included, from Java strings, longs, ints and booleans
     * by passing each to the matching type's constructor. All 33 fields therefore end up non-null
     * and encode writes every tag. How each string is parsed is left to those types; this
     * constructor adds no checks of its own.
     */
    public PeriodicAdjustment(String sdpID, String cdrID, String timeStamp, String accountNumber, long dedicatedAccountID, long currencyType, boolean lastRecord, long replenishmentID, String rolloverNewPeriod, String rolloverOldPeriod, String replenishmentDate, String replenishmentAmount, String oldReplenishmentAmount, String balanceBeforeAdjustment, String unusedRollover, long oldServiceClass, long serviceClassId, String dedicatedAccountAdjustment, String dedicatedAccountClearance, boolean rolloverCalculationApplied, long periodOffset, String startDate, long periodLength, long typeOfPeriod, String aggrBalBeforeAdjustment, boolean dedicatedAccountRealMoney, long offerID, int accountUnitType, long dedicatedAccountAdjustmentUnit, long dedicatedAccountClearanceUnit, long unitBalanceBeforeAdjustment, String dedicatedAccountBalance, long unitDedicatedAccountBalance) {
        // Conversions run in field order; if a type constructor throws, the exception propagates
        // and no object is produced.
        this.sdpID = new NodeID(sdpID);
        this.cdrID = new RecordSequenceNumberString(cdrID);
        this.timeStamp = new TimeStamp(timeStamp);
        this.accountNumber = new NumberString(accountNumber);
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID);
        this.currencyType = new CurrencyType(currencyType);
        // Booleans go straight into the runtime's Asn1Boolean; tags 7, 20 and 26 are the three
        // boolean components.
        this.lastRecord = new Asn1Boolean(lastRecord);
        this.replenishmentID = new ReplenishmentID(replenishmentID);
        this.rolloverNewPeriod = new MoneyAmount(rolloverNewPeriod);
        this.rolloverOldPeriod = new MoneyAmount(rolloverOldPeriod);
        this.replenishmentDate = new Date(replenishmentDate);
        this.replenishmentAmount = new MoneyAmount(replenishmentAmount);
        this.oldReplenishmentAmount = new MoneyAmount(oldReplenishmentAmount);
        this.balanceBeforeAdjustment = new MoneyAmount(balanceBeforeAdjustment);
        this.unusedRollover = new MoneyAmount(unusedRollover);
        this.oldServiceClass = new ServiceClass(oldServiceClass);
        this.serviceClassId = new ServiceClass(serviceClassId);
        this.dedicatedAccountAdjustment = new MoneyAmount(dedicatedAccountAdjustment);
        this.dedicatedAccountClearance = new MoneyAmount(dedicatedAccountClearance);
        this.rolloverCalculationApplied = new Asn1Boolean(rolloverCalculationApplied);
        this.periodOffset = new Asn1Integer(periodOffset);
        this.startDate = new Date(startDate);
        this.periodLength = new Asn1Integer(periodLength);
        this.typeOfPeriod = new PeriodType(typeOfPeriod);
        this.aggrBalBeforeAdjustment = new MoneyAmount(aggrBalBeforeAdjustment);
        this.dedicatedAccountRealMoney = new Asn1Boolean(dedicatedAccountRealMoney);
        this.offerID = new OfferID(offerID);
        this.accountUnitType = new AccountUnitType(accountUnitType);
        this.dedicatedAccountAdjustmentUnit = new MultiUnits(dedicatedAccountAdjustmentUnit);
        this.dedicatedAccountClearanceUnit = new MultiUnits(dedicatedAccountClearanceUnit);
        this.unitBalanceBeforeAdjustment = new MultiUnits(unitBalanceBeforeAdjustment);
        this.dedicatedAccountBalance = new MoneyAmount(dedicatedAccountBalance);
        this.unitDedicatedAccountBalance = new MultiUnits(unitDedicatedAccountBalance);
    }

    /**
     * String and long form of the required-only constructor: it wraps the eight required values
     * and leaves the optional fields null, so an encode of the result writes eight tags.
     */
    public PeriodicAdjustment(String sdpID, String cdrID, String timeStamp, String accountNumber, long dedicatedAccountID, long currencyType, long replenishmentID, long serviceClassId) {
        this.sdpID = new NodeID(sdpID);
        this.cdrID = new RecordSequenceNumberString(cdrID);
        this.timeStamp = new TimeStamp(timeStamp);
        this.accountNumber = new NumberString(accountNumber);
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID);
        this.currencyType = new CurrencyType(currencyType);
        this.replenishmentID = new ReplenishmentID(replenishmentID);
        this.serviceClassId = new ServiceClass(serviceClassId);
    }

    /**
     * Resets all 33 fields to null. decode calls it before reading so that an optional component
     * absent from the input cannot keep a value left by an earlier decode into the same object.
     */
    public void init() {
        this.sdpID = null;
        this.cdrID = null;
        this.timeStamp = null;
        this.accountNumber = null;
        this.dedicatedAccountID = null;
        this.currencyType = null;
        this.lastRecord = null;
        this.replenishmentID = null;
        this.rolloverNewPeriod = null;
        this.rolloverOldPeriod = null;
        this.replenishmentDate = null;
        this.replenishmentAmount = null;
        this.oldReplenishmentAmount = null;
        this.balanceBeforeAdjustment = null;
        this.unusedRollover = null;
        this.oldServiceClass = null;
        this.serviceClassId = null;
        this.dedicatedAccountAdjustment = null;
        this.dedicatedAccountClearance = null;
        this.rolloverCalculationApplied = null;
        this.periodOffset = null;
        this.startDate = null;
        this.periodLength = null;
        this.typeOfPeriod = null;
        this.aggrBalBeforeAdjustment = null;
        this.dedicatedAccountRealMoney = null;
        this.offerID = null;
        this.accountUnitType = null;
        this.dedicatedAccountAdjustmentUnit = null;
        this.dedicatedAccountClearanceUnit = null;
        this.unitBalanceBeforeAdjustment = null;
        this.dedicatedAccountBalance = null;
        this.unitDedicatedAccountBalance = null;
    }

    /**
     * Compares the fields in tag order and returns false at the first difference. Each of the
     * eight required fields is compared by calling equals on this object's value, which throws
     * NullPointerException if that value is null; a null rhs fails the same way. This method
     * overloads Object.equals rather than overriding it, so it is chosen only when the argument's
     * static type is PeriodicAdjustment.
     */
    public boolean equals(PeriodicAdjustment rhs) {
        if (!this.sdpID.equals(rhs.sdpID)) {
            return false;
        }
        if (!this.cdrID.equals(rhs.cdrID)) {
            return false;
        }
        if (!this.timeStamp.equals(rhs.timeStamp)) {
            return false;
        }
        if (!this.accountNumber.equals(rhs.accountNumber)) {
            return false;
        }
        if (!this.dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (!this.currencyType.equals(rhs.currencyType)) {
            return false;
        }
        // Optional components use a null-aware test: null on this side matches only null on the
        // other side; otherwise the component's own equals decides.
        if (this.lastRecord == null ? rhs.lastRecord != null : !this.lastRecord.equals(rhs.lastRecord)) {
            return false;
        }
        if (!this.replenishmentID.equals(rhs.replenishmentID)) {
            return false;
        }
        if (this.rolloverNewPeriod == null ? rhs.rolloverNewPeriod != null : !this.rolloverNewPeriod.equals(rhs.rolloverNewPeriod)) {
            return false;
        }
        if (this.rolloverOldPeriod == null ? rhs.rolloverOldPeriod != null : !this.rolloverOldPeriod.equals(rhs.rolloverOldPeriod)) {
            return false;
        }
        if (this.replenishmentDate == null ? rhs.replenishmentDate != null : !this.replenishmentDate.equals(rhs.replenishmentDate)) {
            return false;
        }
        if (this.replenishmentAmount == null ? rhs.replenishmentAmount != null : !this.replenishmentAmount.equals(rhs.replenishmentAmount)) {
            return false;
        }
        if (this.oldReplenishmentAmount == null ? rhs.oldReplenishmentAmount != null : !this.oldReplenishmentAmount.equals(rhs.oldReplenishmentAmount)) {
            return false;
        }
        if (this.balanceBeforeAdjustment == null ? rhs.balanceBeforeAdjustment != null : !this.balanceBeforeAdjustment.equals(rhs.balanceBeforeAdjustment)) {
            return false;
        }
        if (this.unusedRollover == null ? rhs.unusedRollover != null : !this.unusedRollover.equals(rhs.unusedRollover)) {
            return false;
        }
        if (this.oldServiceClass == null ? rhs.oldServiceClass != null : !this.oldServiceClass.equals(rhs.oldServiceClass)) {
            return false;
        }
        if (!this.serviceClassId.equals(rhs.serviceClassId)) {
            return false;
        }
        if (this.dedicatedAccountAdjustment == null ? rhs.dedicatedAccountAdjustment != null : !this.dedicatedAccountAdjustment.equals(rhs.dedicatedAccountAdjustment)) {
            return false;
        }
        if (this.dedicatedAccountClearance == null ? rhs.dedicatedAccountClearance != null : !this.dedicatedAccountClearance.equals(rhs.dedicatedAccountClearance)) {
            return false;
        }
        if (this.rolloverCalculationApplied == null ? rhs.rolloverCalculationApplied != null : !this.rolloverCalculationApplied.equals(rhs.rolloverCalculationApplied)) {
            return false;
        }
        if (this.periodOffset == null ? rhs.periodOffset != null : !this.periodOffset.equals(rhs.periodOffset)) {
            return false;
        }
        if (this.startDate == null ? rhs.startDate != null : !this.startDate.equals(rhs.startDate)) {
            return false;
        }
        if (this.periodLength == null ? rhs.periodLength != null : !this.periodLength.equals(rhs.periodLength)) {
            return false;
        }
        if (this.typeOfPeriod == null ? rhs.typeOfPeriod != null : !this.typeOfPeriod.equals(rhs.typeOfPeriod)) {
            return false;
        }
        if (this.aggrBalBeforeAdjustment == null ? rhs.aggrBalBeforeAdjustment != null : !this.aggrBalBeforeAdjustment.equals(rhs.aggrBalBeforeAdjustment)) {
            return false;
        }
        if (this.dedicatedAccountRealMoney == null ? rhs.dedicatedAccountRealMoney != null : !this.dedicatedAccountRealMoney.equals(rhs.dedicatedAccountRealMoney)) {
            return false;
        }
        if (this.offerID == null ? rhs.offerID != null : !this.offerID.equals(rhs.offerID)) {
            return false;
        }
        if (this.accountUnitType == null ? rhs.accountUnitType != null : !this.accountUnitType.equals(rhs.accountUnitType)) {
            return false;
        }
        if (this.dedicatedAccountAdjustmentUnit == null ? rhs.dedicatedAccountAdjustmentUnit != null : !this.dedicatedAccountAdjustmentUnit.equals(rhs.dedicatedAccountAdjustmentUnit)) {
            return false;
        }
        if (this.dedicatedAccountClearanceUnit == null ? rhs.dedicatedAccountClearanceUnit != null : !this.dedicatedAccountClearanceUnit.equals(rhs.dedicatedAccountClearanceUnit)) {
            return false;
        }
        if (this.unitBalanceBeforeAdjustment == null ? rhs.unitBalanceBeforeAdjustment != null : !this.unitBalanceBeforeAdjustment.equals(rhs.unitBalanceBeforeAdjustment)) {
            return false;
        }
        if (this.dedicatedAccountBalance == null ? rhs.dedicatedAccountBalance != null : !this.dedicatedAccountBalance.equals(rhs.dedicatedAccountBalance)) {
            return false;
        }
        // The last optional field is tested the other way round and returns true on a match, so
        // reaching the final return false means that only this component differed.
        if (this.unitDedicatedAccountBalance == null ? rhs.unitDedicatedAccountBalance == null : this.unitDedicatedAccountBalance.equals(rhs.unitDedicatedAccountBalance)) {
            return true;
        }
        return false;
    }

    /**
     * Reads one record from buffer. With explicit true it first consumes the SEQUENCE tag and
     * takes the content length from it. Otherwise implicitLength, given by an enclosing type that
     * already read the tag, bounds the content. Components are matched in ascending tag order and
     * each is decoded with implicit tagging and the length just read. A missing required tag
     * throws Asn1MissingRequiredException, and a known tag left over at the end throws
     * Asn1SeqOrderException.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // llen may be the runtime's indefinite-length marker; the end-of-contents step at the end
        // of the method depends on that case.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        // Clearing first is what lets absent optional components read back as null.
        init();
        // The context tracks the llen bytes of content, so tag matching stays inside this
        // sequence.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        // Shared holder: each successful matchElemTag stores the matched element's content length
        // here, and the decode call that follows uses it as its implicit length.
        IntHolder elemLen = new IntHolder();
        // Tag class 128 with form 0 is a context-specific primitive tag, and the third argument is
        // the tag number. Each required component opens a nested branch, and the throw placed
        // after that branch reports its absence, so required tags 1 to 6 must appear in this
        // order.
        if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
            // Each component is created fresh and decoded with explicit=false, because the
            // context-specific tag just matched stands in place of the component's own tag.
            this.sdpID = new NodeID();
            this.sdpID.decode(buffer, false, elemLen.value);
            if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
                this.cdrID = new RecordSequenceNumberString();
                this.cdrID.decode(buffer, false, elemLen.value);
                if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
                    this.timeStamp = new TimeStamp();
                    this.timeStamp.decode(buffer, false, elemLen.value);
                    if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
                        this.accountNumber = new NumberString();
                        this.accountNumber.decode(buffer, false, elemLen.value);
                        if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
                            this.dedicatedAccountID = new DedicatedAccountID();
                            this.dedicatedAccountID.decode(buffer, false, elemLen.value);
                            if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
                                this.currencyType = new CurrencyType();
                                this.currencyType.decode(buffer, false, elemLen.value);
                                // If the next tag is not 7, nothing is consumed and decoding moves
                                // straight on to the required tag 8.
                                if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
                                    this.lastRecord = new Asn1Boolean();
                                    this.lastRecord.decode(buffer, false, elemLen.value);
                                }
                                // Tag 8 is required. If the input leaves it out, or places an
                                // optional tag such as 9 before it, this test fails and the throw
                                // at the end of this branch fires.
                                if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
                                    this.replenishmentID = new ReplenishmentID();
                                    this.replenishmentID.decode(buffer, false, elemLen.value);
                                    // Tags 9 to 16 are optional and each is tried once, in turn. A
                                    // match consumes that element; a miss leaves the buffer in
                                    // place for the next test.
                                    if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
                                        this.rolloverNewPeriod = new MoneyAmount();
                                        this.rolloverNewPeriod.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
                                        this.rolloverOldPeriod = new MoneyAmount();
                                        this.rolloverOldPeriod.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
                                        this.replenishmentDate = new Date();
                                        this.replenishmentDate.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
                                        this.replenishmentAmount = new MoneyAmount();
                                        this.replenishmentAmount.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
                                        this.oldReplenishmentAmount = new MoneyAmount();
                                        this.oldReplenishmentAmount.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
                                        this.balanceBeforeAdjustment = new MoneyAmount();
                                        this.balanceBeforeAdjustment.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 15, elemLen, true)) {
                                        this.unusedRollover = new MoneyAmount();
                                        this.unusedRollover.decode(buffer, false, elemLen.value);
                                    }
                                    if (context.matchElemTag((short) 128, (short) 0, 16, elemLen, true)) {
                                        this.oldServiceClass = new ServiceClass();
                                        this.oldServiceClass.decode(buffer, false, elemLen.value);
                                    }
                                    // Tag 17 is the last required component; the optional tags
                                    // after it are read only when it is present.
                                    if (context.matchElemTag((short) 128, (short) 0, 17, elemLen, true)) {
                                        this.serviceClassId = new ServiceClass();
                                        this.serviceClassId.decode(buffer, false, elemLen.value);
                                        // Tags 18 to 33 are optional and are tried once each, in
                                        // ascending order.
                                        if (context.matchElemTag((short) 128, (short) 0, 18, elemLen, true)) {
                                            this.dedicatedAccountAdjustment = new MoneyAmount();
                                            this.dedicatedAccountAdjustment.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 19, elemLen, true)) {
                                            this.dedicatedAccountClearance = new MoneyAmount();
                                            this.dedicatedAccountClearance.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 20, elemLen, true)) {
                                            this.rolloverCalculationApplied = new Asn1Boolean();
                                            this.rolloverCalculationApplied.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 21, elemLen, true)) {
                                            this.periodOffset = new Asn1Integer();
                                            this.periodOffset.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 22, elemLen, true)) {
                                            this.startDate = new Date();
                                            this.startDate.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 23, elemLen, true)) {
                                            this.periodLength = new Asn1Integer();
                                            this.periodLength.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 24, elemLen, true)) {
                                            this.typeOfPeriod = new PeriodType();
                                            this.typeOfPeriod.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 25, elemLen, true)) {
                                            this.aggrBalBeforeAdjustment = new MoneyAmount();
                                            this.aggrBalBeforeAdjustment.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 26, elemLen, true)) {
                                            this.dedicatedAccountRealMoney = new Asn1Boolean();
                                            this.dedicatedAccountRealMoney.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 27, elemLen, true)) {
                                            this.offerID = new OfferID();
                                            this.offerID.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 28, elemLen, true)) {
                                            this.accountUnitType = new AccountUnitType();
                                            this.accountUnitType.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 29, elemLen, true)) {
                                            this.dedicatedAccountAdjustmentUnit = new MultiUnits();
                                            this.dedicatedAccountAdjustmentUnit.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 30, elemLen, true)) {
                                            this.dedicatedAccountClearanceUnit = new MultiUnits();
                                            this.dedicatedAccountClearanceUnit.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 31, elemLen, true)) {
                                            this.unitBalanceBeforeAdjustment = new MultiUnits();
                                            this.unitBalanceBeforeAdjustment.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 32, elemLen, true)) {
                                            this.dedicatedAccountBalance = new MoneyAmount();
                                            this.dedicatedAccountBalance.decode(buffer, false, elemLen.value);
                                        }
                                        if (context.matchElemTag((short) 128, (short) 0, 33, elemLen, true)) {
                                            this.unitDedicatedAccountBalance = new MultiUnits();
                                            this.unitDedicatedAccountBalance.decode(buffer, false, elemLen.value);
                                        }
                                        // Once tag 33 has been tried, any content still left is
                                        // checked. Example: after 17 the input holds 19 and then
                                        // 18. The test for 18 misses, 19 matches, 20 to 33 all
                                        // miss on the pending 18, and this check then sees 18 and
                                        // throws. A repeated tag 33 is caught the same way.
                                        if (!context.expired()) {
                                            // peekTag reads the next tag without consuming it, so
                                            // the check below does not move the buffer.
                                            Asn1Tag _tag = buffer.peekTag();
                                            // Only tags 1 to 33 are listed here; other leftover
                                            // content does not raise this error.
                                            if (_tag.equals((short) 128, (short) 0, 1) || _tag.equals((short) 128, (short) 0, 2) || _tag.equals((short) 128, (short) 0, 3) || _tag.equals((short) 128, (short) 0, 4) || _tag.equals((short) 128, (short) 0, 5) || _tag.equals((short) 128, (short) 0, 6) || _tag.equals((short) 128, (short) 0, 7) || _tag.equals((short) 128, (short) 0, 8) || _tag.equals((short) 128, (short) 0, 9) || _tag.equals((short) 128, (short) 0, 10) || _tag.equals((short) 128, (short) 0, 11) || _tag.equals((short) 128, (short) 0, 12) || _tag.equals((short) 128, (short) 0, 13) || _tag.equals((short) 128, (short) 0, 14) || _tag.equals((short) 128, (short) 0, 15) || _tag.equals((short) 128, (short) 0, 16) || _tag.equals((short) 128, (short) 0, 17) || _tag.equals((short) 128, (short) 0, 18) || _tag.equals((short) 128, (short) 0, 19) || _tag.equals((short) 128, (short) 0, 20) || _tag.equals((short) 128, (short) 0, 21) || _tag.equals((short) 128, (short) 0, 22) || _tag.equals((short) 128, (short) 0, 23) || _tag.equals((short) 128, (short) 0, 24) || _tag.equals((short) 128, (short) 0, 25) || _tag.equals((short) 128, (short) 0, 26) || _tag.equals((short) 128, (short) 0, 27) || _tag.equals((short) 128, (short) 0, 28) || _tag.equals((short) 128, (short) 0, 29) || _tag.equals((short) 128, (short) 0, 30) || _tag.equals((short) 128, (short) 0, 31) || _tag.equals((short) 128, (short) 0, 32) || _tag.equals((short) 128, (short) 0, 33)) {
                                                throw new Asn1SeqOrderException();
                                            }
                                        }
                                        // With explicit tagging and indefinite length, the content
                                        // ends with an end-of-contents marker. It must be consumed
                                        // here so the enclosing decoder resumes after it; a
                                        // definite length needs no such step.
                                        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                                            matchTag(buffer, Asn1Tag.EOC);
                                            return;
                                        }
                                        return;
                                    }
                                    // Reached when required tag 17 does not follow the optional
                                    // tags 9 to 16.
                                    throw new Asn1MissingRequiredException(buffer);
                                }
                                // Reached when required tag 8 does not follow tag 6 or the
                                // optional tag 7.
                                throw new Asn1MissingRequiredException(buffer);
                            }
                            // Reached when required tag 6 does not follow tag 5.
                            throw new Asn1MissingRequiredException(buffer);
                        }
                        // Reached when required tag 5 does not follow tag 4.
                        throw new Asn1MissingRequiredException(buffer);
                    }
                    // Reached when required tag 4 does not follow tag 3.
                    throw new Asn1MissingRequiredException(buffer);
                }
                // Reached when required tag 3 does not follow tag 2.
                throw new Asn1MissingRequiredException(buffer);
            }
            // Reached when required tag 2 does not follow tag 1.
            throw new Asn1MissingRequiredException(buffer);
        }
        // Reached when the first component is not tag 1.
        throw new Asn1MissingRequiredException(buffer);
    }

    /**
     * Writes the record into buffer and returns the number of bytes written. Asn1BerEncodeBuffer
     * fills from the end toward the front, so components are encoded from tag 33 down to tag 1,
     * and each value is written before its own tag and length. The bytes therefore read in
     * ascending tag order, as decode expects. With explicit true a SEQUENCE tag and length
     * covering all components is added in front; with false the caller supplies the tag.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // _aal accumulates the content length: each component adds its value length plus the bytes
        // of its tag-and-length header.
        int _aal = 0;
        // Optional components are written only when non-null. Example: a 2-byte value here adds 2,
        // plus 2 bytes for tag 33, which needs the multi-byte tag form, plus 1 length byte, so
        // _aal grows by 5.
        if (this.unitDedicatedAccountBalance != null) {
            int len = this.unitDedicatedAccountBalance.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 33, len);
        }
        if (this.dedicatedAccountBalance != null) {
            int len = this.dedicatedAccountBalance.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 32, len);
        }
        if (this.unitBalanceBeforeAdjustment != null) {
            int len = this.unitBalanceBeforeAdjustment.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 31, len);
        }
        if (this.dedicatedAccountClearanceUnit != null) {
            int len = this.dedicatedAccountClearanceUnit.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 30, len);
        }
        if (this.dedicatedAccountAdjustmentUnit != null) {
            int len = this.dedicatedAccountAdjustmentUnit.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 29, len);
        }
        if (this.accountUnitType != null) {
            int len = this.accountUnitType.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 28, len);
        }
        if (this.offerID != null) {
            int len = this.offerID.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 27, len);
        }
        if (this.dedicatedAccountRealMoney != null) {
            int len = this.dedicatedAccountRealMoney.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 26, len);
        }
        if (this.aggrBalBeforeAdjustment != null) {
            int len = this.aggrBalBeforeAdjustment.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 25, len);
        }
        if (this.typeOfPeriod != null) {
            int len = this.typeOfPeriod.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 24, len);
        }
        if (this.periodLength != null) {
            int len = this.periodLength.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 23, len);
        }
        if (this.startDate != null) {
            int len = this.startDate.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 22, len);
        }
        if (this.periodOffset != null) {
            int len = this.periodOffset.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 21, len);
        }
        if (this.rolloverCalculationApplied != null) {
            int len = this.rolloverCalculationApplied.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 20, len);
        }
        if (this.dedicatedAccountClearance != null) {
            int len = this.dedicatedAccountClearance.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 19, len);
        }
        if (this.dedicatedAccountAdjustment != null) {
            int len = this.dedicatedAccountAdjustment.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 18, len);
        }
        // serviceClassId is required and is encoded without a null check, so a null value throws
        // NullPointerException here. Example: a 1-byte value adds 1, plus 1 tag byte for tag 17
        // and 1 length byte, 3 in total.
        int len = this.serviceClassId.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 17, len);
        if (this.oldServiceClass != null) {
            len = this.oldServiceClass.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 16, len);
        }
        if (this.unusedRollover != null) {
            len = this.unusedRollover.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 15, len);
        }
        if (this.balanceBeforeAdjustment != null) {
            len = this.balanceBeforeAdjustment.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 14, len);
        }
        if (this.oldReplenishmentAmount != null) {
            len = this.oldReplenishmentAmount.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
        }
        if (this.replenishmentAmount != null) {
            len = this.replenishmentAmount.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
        }
        if (this.replenishmentDate != null) {
            len = this.replenishmentDate.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
        }
        if (this.rolloverOldPeriod != null) {
            len = this.rolloverOldPeriod.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 10, len);
        }
        if (this.rolloverNewPeriod != null) {
            len = this.rolloverNewPeriod.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
        }
        // Required tag 8 is written after the optional tags 9 to 16, so it comes before them in
        // the output.
        len = this.replenishmentID.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
        if (this.lastRecord != null) {
            len = this.lastRecord.encode(buffer, false);
            _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        // Tags 6 down to 1 are all required and are written last, so they lead the encoded content
        // in the order 1 to 6.
        len = this.currencyType.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
        len = this.dedicatedAccountID.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
        len = this.accountNumber.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
        len = this.timeStamp.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
        len = this.cdrID.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
        len = this.sdpID.encode(buffer, false);
        _aal = _aal + len + buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
        // For explicit encoding the outer SEQUENCE header wraps the summed content length, and the
        // returned count includes that header as well.
        if (explicit) {
            return _aal + buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        // In the implicit case only the content bytes are counted, and the caller writes its own
        // tag in front of them.
        return _aal;
    }
}
