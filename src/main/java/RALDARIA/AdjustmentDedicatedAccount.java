/*
 * Holds one dedicated-account change as a BER SEQUENCE of 29 context-tagged elements, [0] to [28],
 * and converts it to and from bytes. decode tries each tag once in ascending order and fills each
 * field whose tag is present, leaving the others untouched; it requires [0] and [5]. encode writes
 * the non-null fields from [28] down to [0], each content before its own tag and length, so the
 * buffer fills from its end and the bytes read in ascending tag order. equals compares field by
 * field, treating null as "absent", so an encode-then-decode round trip can be checked. The public
 * fields are the only state. decode never resets fields it does not find, so reusing an instance
 * can keep values from earlier.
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
 * A dedicated account changed by an account adjustment, a life cycle change,
 * a service fee deduction or a periodic account management service.
 */
public class AdjustmentDedicatedAccount extends Asn1Type {
    /**
     * Tag [0], the required first element. decode throws Asn1MissingRequiredException without it,
     * and encode and equals use it with no null check, so it must be set.
     */
    public DedicatedAccountID dedicatedAccountID;
    /**
     * Optional fields are null when absent. This is tag [1], and each later field takes the next
     * tag number in declaration order, up to offerStartDate at [28].
     */
    public CampaignIdentifier campaignIdentifier;
    public MoneyAmount accountValueBefore;
    public MoneyAmount accountValueAfter;
    public MoneyAmount adjustmentAmount;
    /**
     * Tag [5], required like dedicatedAccountID. decode looks for it after the optional [1] to [4]
     * and only then tries [6] to [28].
     */
    public AdjustmentAction action;
    public Date accountExpiryDateBefore;
    public Date accountExpiryDateAfter;
    public MoneyAmount originalAdjustmentAmount;
    public MoneyAmount clearedAccountValue;
    public MoneyAmount accountValueInitial;
    public Date accountExpiryDateInitial;
    public Reason accountCreditClearedReason;
    public Date accountStartDateBefore;
    public Date accountStartDateAfter;
    public Date accountStartDateInitial;
    /**
     * Tag [16]. It is the runtime library's BER BOOLEAN rather than a schema type, but it is coded
     * implicitly like the others.
     */
    public Asn1Boolean realMoney;
    public OfferID offerID;
    public AccountUnitType accountUnitType;
    /**
     * Tag [19], the only element coded in constructed form (form bits 32), because it holds a
     * sequence of sub-account entries. Its length may be indefinite.
     */
    public _SeqOfAdjustmentSubDedicatedAccount adjustmentSubDedicatedAccounts;
    public MultiUnits accountUnitBefore;
    public MultiUnits accountUnitAfter;
    public MultiUnits adjustmentUnit;
    public MultiUnits clearedAccountUnit;
    public MultiUnits accountUnitInitial;
    public PamServiceID pamServiceID;
    public ProductID productID;
    /**
     * Tags [27] and [28], the last two. decode reads offerStartDate last and encode writes it
     * first.
     */
    public Date offerExpiryDate;
    public Date offerStartDate;

    /**
     * Leaves every field null. dedicatedAccountID and action must be assigned, or filled by
     * decode, before encode or equals is called.
     */
    public AdjustmentDedicatedAccount() {
    }

    /**
     * Returns true only when every field matches. The two required fields are compared directly;
     * each optional one counts two nulls as equal and a single null as unequal. Example:
     * campaignIdentifier null here but set in rhs returns false at the second check, before any
     * later field is looked at.
     */
    public boolean equals(AdjustmentDedicatedAccount rhs) {
        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier)) {
            return false;
        }
        if (accountValueBefore == null ? rhs.accountValueBefore != null : !accountValueBefore.equals(rhs.accountValueBefore)) {
            return false;
        }
        if (accountValueAfter == null ? rhs.accountValueAfter != null : !accountValueAfter.equals(rhs.accountValueAfter)) {
            return false;
        }
        if (adjustmentAmount == null ? rhs.adjustmentAmount != null : !adjustmentAmount.equals(rhs.adjustmentAmount)) {
            return false;
        }
        if (!action.equals(rhs.action)) {
            return false;
        }
        if (accountExpiryDateBefore == null ? rhs.accountExpiryDateBefore != null : !accountExpiryDateBefore.equals(rhs.accountExpiryDateBefore)) {
            return false;
        }
        if (accountExpiryDateAfter == null ? rhs.accountExpiryDateAfter != null : !accountExpiryDateAfter.equals(rhs.accountExpiryDateAfter)) {
            return false;
        }
        if (originalAdjustmentAmount == null ? rhs.originalAdjustmentAmount != null : !originalAdjustmentAmount.equals(rhs.originalAdjustmentAmount)) {
            return false;
        }
        if (clearedAccountValue == null ? rhs.clearedAccountValue != null : !clearedAccountValue.equals(rhs.clearedAccountValue)) {
            return false;
        }
        if (accountValueInitial == null ? rhs.accountValueInitial != null : !accountValueInitial.equals(rhs.accountValueInitial)) {
            return false;
        }
        if (accountExpiryDateInitial == null ? rhs.accountExpiryDateInitial != null : !accountExpiryDateInitial.equals(rhs.accountExpiryDateInitial)) {
            return false;
        }
        if (accountCreditClearedReason == null ? rhs.accountCreditClearedReason != null : !accountCreditClearedReason.equals(rhs.accountCreditClearedReason)) {
            return false;
        }
        if (accountStartDateBefore == null ? rhs.accountStartDateBefore != null : !accountStartDateBefore.equals(rhs.accountStartDateBefore)) {
            return false;
        }
        if (accountStartDateAfter == null ? rhs.accountStartDateAfter != null : !accountStartDateAfter.equals(rhs.accountStartDateAfter)) {
            return false;
        }
        if (accountStartDateInitial == null ? rhs.accountStartDateInitial != null : !accountStartDateInitial.equals(rhs.accountStartDateInitial)) {
            return false;
        }
        if (realMoney == null ? rhs.realMoney != null : !realMoney.equals(rhs.realMoney)) {
            return false;
        }
        if (offerID == null ? rhs.offerID != null : !offerID.equals(rhs.offerID)) {
            return false;
        }
        if (accountUnitType == null ? rhs.accountUnitType != null : !accountUnitType.equals(rhs.accountUnitType)) {
            return false;
        }
        // Same null rule. The extra rhs test returns false when only rhs lacks the list, before
        // equals is called on it.
        if (adjustmentSubDedicatedAccounts == null ? rhs.adjustmentSubDedicatedAccounts != null : rhs.adjustmentSubDedicatedAccounts == null || !adjustmentSubDedicatedAccounts.equals(rhs.adjustmentSubDedicatedAccounts)) {
            return false;
        }
        if (accountUnitBefore == null ? rhs.accountUnitBefore != null : !accountUnitBefore.equals(rhs.accountUnitBefore)) {
            return false;
        }
        if (accountUnitAfter == null ? rhs.accountUnitAfter != null : !accountUnitAfter.equals(rhs.accountUnitAfter)) {
            return false;
        }
        if (adjustmentUnit == null ? rhs.adjustmentUnit != null : !adjustmentUnit.equals(rhs.adjustmentUnit)) {
            return false;
        }
        if (clearedAccountUnit == null ? rhs.clearedAccountUnit != null : !clearedAccountUnit.equals(rhs.clearedAccountUnit)) {
            return false;
        }
        if (accountUnitInitial == null ? rhs.accountUnitInitial != null : !accountUnitInitial.equals(rhs.accountUnitInitial)) {
            return false;
        }
        if (pamServiceID == null ? rhs.pamServiceID != null : !pamServiceID.equals(rhs.pamServiceID)) {
            return false;
        }
        if (productID == null ? rhs.productID != null : !productID.equals(rhs.productID)) {
            return false;
        }
        if (offerExpiryDate == null ? rhs.offerExpiryDate != null : !offerExpiryDate.equals(rhs.offerExpiryDate)) {
            return false;
        }
        if (offerStartDate == null ? rhs.offerStartDate != null : !offerStartDate.equals(rhs.offerStartDate)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the SEQUENCE from buffer. With explicit true it first matches the universal SEQUENCE
     * tag and takes the length from its header. With explicit false the caller has already read
     * the outer tag and passes that length in as implicitLength.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

        // The context measures progress against llen, so matchElemTag and expired() stop at the
        // end of this SEQUENCE instead of reading into whatever follows it.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        // Receives each matched element's content length. It is reused for every tag and passed to
        // the field's own decode as its implicit length.
        IntHolder elemLen = new IntHolder();
        // The arguments are class 128 (context-specific), form 0 (primitive) and the tag number.
        // The final true consumes the tag and length on a match; a non-matching tag stays for the
        // next check.
        if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
            this.dedicatedAccountID = new DedicatedAccountID();
            // explicit false, because the context tag [0] stands in place of the type's own tag;
            // the field reads only elemLen.value content bytes.
            this.dedicatedAccountID.decode(buffer, false, elemLen.value);

            // Optional [1] to [4] are each tried exactly once, in order. An absent tag simply
            // leaves its field as it was and the next check sees the same element.
            if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
                this.campaignIdentifier = new CampaignIdentifier();
                this.campaignIdentifier.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
                this.accountValueBefore = new MoneyAmount();
                this.accountValueBefore.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
                this.accountValueAfter = new MoneyAmount();
                this.accountValueAfter.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
                this.adjustmentAmount = new MoneyAmount();
                this.adjustmentAmount.decode(buffer, false, elemLen.value);
            }
            // [5] must follow whatever of [1] to [4] was present. If the next element is anything
            // else, the else branch further down throws Asn1MissingRequiredException.
            if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
                this.action = new AdjustmentAction();
                this.action.decode(buffer, false, elemLen.value);

                if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
                    this.accountExpiryDateBefore = new Date();
                    this.accountExpiryDateBefore.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
                    this.accountExpiryDateAfter = new Date();
                    this.accountExpiryDateAfter.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
                    this.originalAdjustmentAmount = new MoneyAmount();
                    this.originalAdjustmentAmount.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
                    this.clearedAccountValue = new MoneyAmount();
                    this.clearedAccountValue.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
                    this.accountValueInitial = new MoneyAmount();
                    this.accountValueInitial.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
                    this.accountExpiryDateInitial = new Date();
                    this.accountExpiryDateInitial.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
                    this.accountCreditClearedReason = new Reason();
                    this.accountCreditClearedReason.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
                    this.accountStartDateBefore = new Date();
                    this.accountStartDateBefore.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
                    this.accountStartDateAfter = new Date();
                    this.accountStartDateAfter.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 15, elemLen, true)) {
                    this.accountStartDateInitial = new Date();
                    this.accountStartDateInitial.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 16, elemLen, true)) {
                    this.realMoney = new Asn1Boolean();
                    this.realMoney.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 17, elemLen, true)) {
                    this.offerID = new OfferID();
                    this.offerID.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 18, elemLen, true)) {
                    this.accountUnitType = new AccountUnitType();
                    this.accountUnitType.decode(buffer, false, elemLen.value);
                }
                // Form 32 marks [19] as constructed. A primitive [19] does not match here, and the
                // order check below does not list it either.
                if (context.matchElemTag((short) 128, (short) 32, 19, elemLen, true)) {
                    this.adjustmentSubDedicatedAccounts = new _SeqOfAdjustmentSubDedicatedAccount();
                    this.adjustmentSubDedicatedAccounts.decode(buffer, false, elemLen.value);
                    // indefinite length form: consume the end-of-contents marker
                    if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                        matchTag(buffer, Asn1Tag.EOC);
                    }
                }
                // [20] to [28] come after the constructed [19] and, like [6] to [18], are optional
                // and tried once each.
                if (context.matchElemTag((short) 128, (short) 0, 20, elemLen, true)) {
                    this.accountUnitBefore = new MultiUnits();
                    this.accountUnitBefore.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 21, elemLen, true)) {
                    this.accountUnitAfter = new MultiUnits();
                    this.accountUnitAfter.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 22, elemLen, true)) {
                    this.adjustmentUnit = new MultiUnits();
                    this.adjustmentUnit.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 23, elemLen, true)) {
                    this.clearedAccountUnit = new MultiUnits();
                    this.clearedAccountUnit.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 24, elemLen, true)) {
                    this.accountUnitInitial = new MultiUnits();
                    this.accountUnitInitial.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 25, elemLen, true)) {
                    this.pamServiceID = new PamServiceID();
                    this.pamServiceID.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 26, elemLen, true)) {
                    this.productID = new ProductID();
                    this.productID.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 27, elemLen, true)) {
                    this.offerExpiryDate = new Date();
                    this.offerExpiryDate.decode(buffer, false, elemLen.value);
                }
                if (context.matchElemTag((short) 128, (short) 0, 28, elemLen, true)) {
                    this.offerStartDate = new Date();
                    this.offerStartDate.decode(buffer, false, elemLen.value);
                }
                // Elements remain before this SEQUENCE ends. Any known tag left here was out of
                // order or repeated, since every tag had its one chance in ascending order.
                // Example: elements [0], [5], [3] decode [0] and [5], skip [6] to [28], then find
                // [3] here and throw.
                if (!context.expired()) {
                    // peekTag reads the next tag without consuming it, so an unknown element stays
                    // in the buffer.
                    Asn1Tag _tag = buffer.peekTag();
                    // The same 29 tags as above, with [19] in constructed form. A tag outside this
                    // list is not read here and does not fail the decode.
                    if ((_tag.equals((short) 128, (short) 0, 0)) || 
                        (_tag.equals((short) 128, (short) 0, 1)) || 
                        (_tag.equals((short) 128, (short) 0, 2)) || 
                        (_tag.equals((short) 128, (short) 0, 3)) || 
                        (_tag.equals((short) 128, (short) 0, 4)) || 
                        (_tag.equals((short) 128, (short) 0, 5)) || 
                        (_tag.equals((short) 128, (short) 0, 6)) || 
                        (_tag.equals((short) 128, (short) 0, 7)) || 
                        (_tag.equals((short) 128, (short) 0, 8)) || 
                        (_tag.equals((short) 128, (short) 0, 9)) || 
                        (_tag.equals((short) 128, (short) 0, 10)) || 
                        (_tag.equals((short) 128, (short) 0, 11)) || 
                        (_tag.equals((short) 128, (short) 0, 12)) || 
                        (_tag.equals((short) 128, (short) 0, 13)) || 
                        (_tag.equals((short) 128, (short) 0, 14)) || 
                        (_tag.equals((short) 128, (short) 0, 15)) || 
                        (_tag.equals((short) 128, (short) 0, 16)) || 
                        (_tag.equals((short) 128, (short) 0, 17)) || 
                        (_tag.equals((short) 128, (short) 0, 18)) || 
                        (_tag.equals((short) 128, (short) 32, 19)) || 
                        (_tag.equals((short) 128, (short) 0, 20)) || 
                        (_tag.equals((short) 128, (short) 0, 21)) || 
                        (_tag.equals((short) 128, (short) 0, 22)) || 
                        (_tag.equals((short) 128, (short) 0, 23)) || 
                        (_tag.equals((short) 128, (short) 0, 24)) || 
                        (_tag.equals((short) 128, (short) 0, 25)) || 
                        (_tag.equals((short) 128, (short) 0, 26)) || 
                        (_tag.equals((short) 128, (short) 0, 27)) || 
                        (_tag.equals((short) 128, (short) 0, 28))) {
                        // Fields decoded before this throw stay set on the object.
                        throw new Asn1SeqOrderException();
                    }
                }
                // An explicit SEQUENCE with indefinite length ends in an end-of-contents marker,
                // and it is consumed here so the buffer stands after this value. When the tagging
                // is implicit, the caller that read the outer tag consumes the marker instead.
                if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                }
                return;
            } else {
                // [0] was present, but the next element left after [1] to [4] was not [5].
                throw new Asn1MissingRequiredException(buffer);
            }
        } else {
            // The SEQUENCE did not begin with [0], so nothing is decoded.
            throw new Asn1MissingRequiredException(buffer);
        }
    }

    /**
     * Returns the number of bytes written: each present field's content and its tag-and-length
     * header, plus the SEQUENCE header when explicit is true.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // _aal accumulates the total. len holds each field's content length, which must be known
        // before its header can be written.
        int _aal = 0; int len;
        // Fields go from [28] down to [0] because each content is written before its header,
        // filling the buffer from its end, so the output reads in the ascending order that decode
        // requires.
        if (this.offerStartDate != null) {
            len = this.offerStartDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 28, len);
        }
        if (this.offerExpiryDate != null) {
            len = this.offerExpiryDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 27, len);
        }
        if (this.productID != null) {
            len = this.productID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 26, len);
        }
        if (this.pamServiceID != null) {
            len = this.pamServiceID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 25, len);
        }
        if (this.accountUnitInitial != null) {
            len = this.accountUnitInitial.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 24, len);
        }
        if (this.clearedAccountUnit != null) {
            len = this.clearedAccountUnit.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 23, len);
        }
        if (this.adjustmentUnit != null) {
            len = this.adjustmentUnit.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 22, len);
        }
        if (this.accountUnitAfter != null) {
            len = this.accountUnitAfter.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 21, len);
        }
        if (this.accountUnitBefore != null) {
            len = this.accountUnitBefore.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 20, len);
        }
        if (this.adjustmentSubDedicatedAccounts != null) {
            len = this.adjustmentSubDedicatedAccounts.encode(buffer, false);
            _aal += len;
            // Constructed form 32 here matches the form decode expects for [19].
            _aal += buffer.encodeTagAndLength((short) 128, (short) 32, 19, len);
        }
        if (this.accountUnitType != null) {
            len = this.accountUnitType.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 18, len);
        }
        if (this.offerID != null) {
            len = this.offerID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 17, len);
        }
        if (this.realMoney != null) {
            len = this.realMoney.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 16, len);
        }
        if (this.accountStartDateInitial != null) {
            len = this.accountStartDateInitial.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 15, len);
        }
        if (this.accountStartDateAfter != null) {
            len = this.accountStartDateAfter.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 14, len);
        }
        if (this.accountStartDateBefore != null) {
            len = this.accountStartDateBefore.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
        }
        if (this.accountCreditClearedReason != null) {
            len = this.accountCreditClearedReason.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
        }
        if (this.accountExpiryDateInitial != null) {
            len = this.accountExpiryDateInitial.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
        }
        if (this.accountValueInitial != null) {
            len = this.accountValueInitial.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 10, len);
        }
        if (this.clearedAccountValue != null) {
            len = this.clearedAccountValue.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
        }
        if (this.originalAdjustmentAmount != null) {
            len = this.originalAdjustmentAmount.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
        }
        if (this.accountExpiryDateAfter != null) {
            len = this.accountExpiryDateAfter.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        if (this.accountExpiryDateBefore != null) {
            len = this.accountExpiryDateBefore.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
        }
        // The required action is written with no null check, so it must be set before encode.
        len = this.action.encode(buffer, false);
        _aal += len;
        // Example: if action encodes to 1 content byte, the header is the tag byte 0x85 (class
        // 0x80 plus number 5) and the length byte 0x01, so _aal grows by 3 in all. Tag numbers up
        // to 30 and lengths under 128 each take one byte.
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
        if (this.adjustmentAmount != null) {
            len = this.adjustmentAmount.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
        }
        if (this.accountValueAfter != null) {
            len = this.accountValueAfter.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
        }
        if (this.accountValueBefore != null) {
            len = this.accountValueBefore.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
        }
        if (this.campaignIdentifier != null) {
            len = this.campaignIdentifier.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
        }
        // dedicatedAccountID goes last so it comes first in the output, where decode looks for
        // [0].
        len = this.dedicatedAccountID.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
        // With explicit false the caller writes its own outer tag around the returned length.
        if (explicit) {
            // The SEQUENCE header covers everything written above. Example: 40 content bytes get
            // 0x30 and 0x28, so 42 is returned.
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
