/*
 * Maps one BER-encoded SEQUENCE of fifteen context-tagged elements to public fields and back,
 * using the asn1j runtime. decode reads the elements in ascending tag order from 0 to 14. It
 * requires tag 0 and treats every other element as optional, then rejects any listed tag that
 * appears after its slot. encode writes the non-null fields from tag 14 down to 0, because each
 * element's tag and length are written in front of its content, so the output comes out in
 * ascending tag order. init is the reset step decode runs before filling fields, and equals
 * compares two instances field by field in tag order.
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

public class ClearedDedicatedAccount extends Asn1Type {
    /**
     * Element with context tag 0, the only one decode requires and the only one encode writes
     * without a null check, so it must be set before encode.
     */
    public DedicatedAccountID dedicatedAccountID;
    /**
     * This and the fields below are optional, with null meaning absent; each maps to the context
     * tag given by its position, from campaignIdentifier at tag 1 through offerStartDate at tag
     * 14.
     */
    public CampaignIdentifier campaignIdentifier;
    public MoneyAmount clearedAccountValue;
    public Reason accountCreditClearedReason;
    public Date accountExpiryDate;
    public Date accountStartDate;
    public Asn1Boolean realMoney;
    public OfferID offerID;
    public AccountUnitType accountUnitType;
    /**
     * Tag 9, the only element in this type encoded in constructed form (form 32).
     */
    public _SeqOfClearedSubDedicatedAccount clearedSubDedicatedAccounts;
    public MultiUnits clearedAccountUnit;
    public PamServiceID pamServiceID;
    public ProductID productID;
    public Date offerExpiryDate;
    public Date offerStartDate;

    /**
     * Leaves every field null; decode fills whatever the input carries.
     */
    public ClearedDedicatedAccount() {
    }

    /**
     * Stores each argument in the same-named field as given; nulls are kept, so any optional
     * argument may be null to leave that element out of encode.
     */
    public ClearedDedicatedAccount(DedicatedAccountID dedicatedAccountID_,
            CampaignIdentifier campaignIdentifier_,
            MoneyAmount clearedAccountValue_,
            Reason accountCreditClearedReason_,
            Date accountExpiryDate_,
            Date accountStartDate_,
            Asn1Boolean realMoney_,
            OfferID offerID_,
            AccountUnitType accountUnitType_,
            _SeqOfClearedSubDedicatedAccount clearedSubDedicatedAccounts_,
            MultiUnits clearedAccountUnit_,
            PamServiceID pamServiceID_,
            ProductID productID_,
            Date offerExpiryDate_,
            Date offerStartDate_) {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.campaignIdentifier = campaignIdentifier_;
        this.clearedAccountValue = clearedAccountValue_;
        this.accountCreditClearedReason = accountCreditClearedReason_;
        this.accountExpiryDate = accountExpiryDate_;
        this.accountStartDate = accountStartDate_;
        this.realMoney = realMoney_;
        this.offerID = offerID_;
        this.accountUnitType = accountUnitType_;
        this.clearedSubDedicatedAccounts = clearedSubDedicatedAccounts_;
        this.clearedAccountUnit = clearedAccountUnit_;
        this.pamServiceID = pamServiceID_;
        this.productID = productID_;
        this.offerExpiryDate = offerExpiryDate_;
        this.offerStartDate = offerStartDate_;
    }

    /**
     * Sets only the required element, so encode emits just tag 0 plus, if explicit, the SEQUENCE
     * header.
     */
    public ClearedDedicatedAccount(DedicatedAccountID dedicatedAccountID_) {
        this.dedicatedAccountID = dedicatedAccountID_;
    }

    /**
     * Wraps each primitive or string in its ASN.1 type, so every optional element except
     * clearedSubDedicatedAccounts is non-null and encode emits all of them; the list argument is
     * stored as given and may be null.
     */
    public ClearedDedicatedAccount(long dedicatedAccountID_,
            long campaignIdentifier_,
            String clearedAccountValue_,
            int accountCreditClearedReason_,
            String accountExpiryDate_,
            String accountStartDate_,
            boolean realMoney_,
            long offerID_,
            int accountUnitType_,
            _SeqOfClearedSubDedicatedAccount clearedSubDedicatedAccounts_,
            long clearedAccountUnit_,
            long pamServiceID_,
            long productID_,
            String offerExpiryDate_,
            String offerStartDate_) {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
        this.clearedAccountValue = new MoneyAmount(clearedAccountValue_);
        this.accountCreditClearedReason = new Reason(accountCreditClearedReason_);
        this.accountExpiryDate = new Date(accountExpiryDate_);
        this.accountStartDate = new Date(accountStartDate_);
        this.realMoney = new Asn1Boolean(realMoney_);
        this.offerID = new OfferID(offerID_);
        this.accountUnitType = new AccountUnitType(accountUnitType_);
        this.clearedSubDedicatedAccounts = clearedSubDedicatedAccounts_;
        this.clearedAccountUnit = new MultiUnits(clearedAccountUnit_);
        this.pamServiceID = new PamServiceID(pamServiceID_);
        this.productID = new ProductID(productID_);
        this.offerExpiryDate = new Date(offerExpiryDate_);
        this.offerStartDate = new Date(offerStartDate_);
    }

    /**
     * Same as the single-ID constructor above, but builds the DedicatedAccountID from a long.
     */
    public ClearedDedicatedAccount(long dedicatedAccountID_) {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
    }

    /**
     * Clears every field to null; decode calls it first so an instance reused across decodes does
     * not keep optional elements from an earlier message that the new one lacks.
     */
    public void init() {
        dedicatedAccountID = null;
        campaignIdentifier = null;
        clearedAccountValue = null;
        accountCreditClearedReason = null;
        accountExpiryDate = null;
        accountStartDate = null;
        realMoney = null;
        offerID = null;
        accountUnitType = null;
        clearedSubDedicatedAccounts = null;
        clearedAccountUnit = null;
        pamServiceID = null;
        productID = null;
        offerExpiryDate = null;
        offerStartDate = null;
    }

    /**
     * Overloads rather than overrides Object.equals, so it applies only when the argument's static
     * type is ClearedDedicatedAccount. The first mismatch returns false; for optional fields two
     * nulls count as equal and null against non-null as different.
     */
    public boolean equals(ClearedDedicatedAccount rhs) {
        // dedicatedAccountID is dereferenced with no null guard, so this method expects it to be
        // set on this instance.
        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier)) {
            return false;
        }
        if (clearedAccountValue == null ? rhs.clearedAccountValue != null : !clearedAccountValue.equals(rhs.clearedAccountValue)) {
            return false;
        }
        if (accountCreditClearedReason == null ? rhs.accountCreditClearedReason != null : !accountCreditClearedReason.equals(rhs.accountCreditClearedReason)) {
            return false;
        }
        if (accountExpiryDate == null ? rhs.accountExpiryDate != null : !accountExpiryDate.equals(rhs.accountExpiryDate)) {
            return false;
        }
        if (accountStartDate == null ? rhs.accountStartDate != null : !accountStartDate.equals(rhs.accountStartDate)) {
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
        // Unlike the other tests, this one also checks rhs for null before calling equals,
        // returning false when only rhs lacks the list.
        if (clearedSubDedicatedAccounts == null ? rhs.clearedSubDedicatedAccounts != null : rhs.clearedSubDedicatedAccounts == null || !clearedSubDedicatedAccounts.equals(rhs.clearedSubDedicatedAccounts)) {
            return false;
        }
        if (clearedAccountUnit == null ? rhs.clearedAccountUnit != null : !clearedAccountUnit.equals(rhs.clearedAccountUnit)) {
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
     * Reads the SEQUENCE content element by element through a context bounded by llen. When
     * explicit is false the caller has already consumed the outer tag and passes the content
     * length, as this method does for each child with decode(buffer, false, elemLen.value).
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // With explicit set, matchTag consumes the universal SEQUENCE tag and its length and
        // returns the content length, which may be INDEFINITE_LENGTH.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;

        // Reset before reading so optional elements absent from this encoding end up null.
        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Class 128 is context-specific and form 0 is primitive; a match moves past the tag and
        // length and stores the content length in elemLen for the child decode. If tag 0 does not
        // come first, the else branch throws Asn1MissingRequiredException.
        if (context.matchElemTag((short) 128, (short) 0, 0, elemLen, true)) {
            this.dedicatedAccountID = new DedicatedAccountID();
            this.dedicatedAccountID.decode(buffer, false, elemLen.value);

            // Each optional element is tried once, in ascending tag order; a missing tag leaves
            // the field null and the next test runs at the same position. For example, input with
            // tags 0, 2, 6 fills only dedicatedAccountID, clearedAccountValue and realMoney.
            if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
                this.campaignIdentifier = new CampaignIdentifier();
                this.campaignIdentifier.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
                this.clearedAccountValue = new MoneyAmount();
                this.clearedAccountValue.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
                this.accountCreditClearedReason = new Reason();
                this.accountCreditClearedReason.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
                this.accountExpiryDate = new Date();
                this.accountExpiryDate.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
                this.accountStartDate = new Date();
                this.accountStartDate.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
                this.realMoney = new Asn1Boolean();
                this.realMoney.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
                this.offerID = new OfferID();
                this.offerID.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
                this.accountUnitType = new AccountUnitType();
                this.accountUnitType.decode(buffer, false, elemLen.value);
            }
            // Form 32 marks a constructed encoding, so a primitive tag 9 would not match here.
            if (context.matchElemTag((short) 128, (short) 32, 9, elemLen, true)) {
                this.clearedSubDedicatedAccounts = new _SeqOfClearedSubDedicatedAccount();
                this.clearedSubDedicatedAccounts.decode(buffer, false, elemLen.value);
                // indefinite length form: consume the end-of-contents marker
                if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                }
            }
            if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
                this.clearedAccountUnit = new MultiUnits();
                this.clearedAccountUnit.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
                this.pamServiceID = new PamServiceID();
                this.pamServiceID.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
                this.productID = new ProductID();
                this.productID.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
                this.offerExpiryDate = new Date();
                this.offerExpiryDate.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
                this.offerStartDate = new Date();
                this.offerStartDate.decode(buffer, false, elemLen.value);
            }
            // If content remains after tag 14 and its next tag is one of these fifteen, an element
            // came out of order or was repeated. For example, tags 0, 5, 3 leave tag 3 unread and
            // throw Asn1SeqOrderException; a tag outside this list is not rejected here.
            if (!context.expired()) {
                Asn1Tag _tag =buffer.peekTag();
                if ((_tag.equals((short) 128, (short) 0, 0)) || 
                    (_tag.equals((short) 128, (short) 0, 1)) || 
                    (_tag.equals((short) 128, (short) 0, 2)) || 
                    (_tag.equals((short) 128, (short) 0, 3)) || 
                    (_tag.equals((short) 128, (short) 0, 4)) || 
                    (_tag.equals((short) 128, (short) 0, 5)) || 
                    (_tag.equals((short) 128, (short) 0, 6)) || 
                    (_tag.equals((short) 128, (short) 0, 7)) || 
                    (_tag.equals((short) 128, (short) 0, 8)) || 
                    (_tag.equals((short) 128, (short) 32, 9)) || 
                    (_tag.equals((short) 128, (short) 0, 10)) || 
                    (_tag.equals((short) 128, (short) 0, 11)) || 
                    (_tag.equals((short) 128, (short) 0, 12)) || 
                    (_tag.equals((short) 128, (short) 0, 13)) || 
                    (_tag.equals((short) 128, (short) 0, 14))){
                    throw new Asn1SeqOrderException();
                }
            }
            // An explicit SEQUENCE of indefinite length ends with an end-of-contents marker, which
            // must be read to leave the buffer positioned after this value.
            if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(buffer, Asn1Tag.EOC);
            }
            return;
        } else {
            // Reached when the first element is not context tag 0, the required
            // dedicatedAccountID.
            throw new Asn1MissingRequiredException(buffer);
        }
    }

    /**
     * Returns the number of bytes written. Each field's content is encoded first and its tag and
     * length are added in front. For example, with only dedicatedAccountID set and 2 content
     * bytes, the element adds 2 + 2 = 4 bytes, and an explicit call adds a 2-byte SEQUENCE header,
     * returning 6.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // _aal totals the content and header bytes of all elements, which becomes the SEQUENCE
        // length when explicit is set.
        int _aal = 0; int len;
        if (this.offerStartDate != null) {
            len = this.offerStartDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 14, len);
        }
        if (this.offerExpiryDate != null) {
            len = this.offerExpiryDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
        }
        if (this.productID != null) {
            len = this.productID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
        }
        if (this.pamServiceID != null) {
            len = this.pamServiceID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
        }
        if (this.clearedAccountUnit != null) {
            len = this.clearedAccountUnit.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 10, len);
        }
        if (this.clearedSubDedicatedAccounts != null) {
            len = this.clearedSubDedicatedAccounts.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 32, 9, len);
        }
        if (this.accountUnitType != null) {
            len = this.accountUnitType.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
        }
        if (this.offerID != null) {
            len = this.offerID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        if (this.realMoney != null) {
            len = this.realMoney.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
        }
        if (this.accountStartDate != null) {
            len = this.accountStartDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
        }
        if (this.accountExpiryDate != null) {
            len = this.accountExpiryDate.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
        }
        if (this.accountCreditClearedReason != null) {
            len = this.accountCreditClearedReason.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
        }
        if (this.clearedAccountValue != null) {
            len = this.clearedAccountValue.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
        }
        if (this.campaignIdentifier != null) {
            len = this.campaignIdentifier.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
        }
        // Written without a null check, so dedicatedAccountID must be set before encode; it is
        // written last so that it appears first.
        len = this.dedicatedAccountID.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 0, len);
        // When explicit is false the caller adds its own outer tag, as this method does for each
        // child by passing false.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
