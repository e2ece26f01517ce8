/*
 * Encodes and decodes, in BER, one SEQUENCE of five context-tagged fields: [0] dedicatedAccountID,
 * an optional [1] campaignIdentifier, and three MoneyAmount fields [2] accountValueBefore, [3]
 * accountValueAfter and [4] chargedAmount. decode() first clears every field with init(), then
 * matches the tags strictly in order, so a missing mandatory tag ends in
 * Asn1MissingRequiredException. encode() writes the fields from [4] down to [0], putting each
 * element's contents before its tag and length. Only campaignIdentifier may be null when encoding;
 * the other four fields are encoded without a null check.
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

public class CDRProcDedicatedAccount extends Asn1Type {

    public DedicatedAccountID dedicatedAccountID;
    public CampaignIdentifier campaignIdentifier;
    public MoneyAmount accountValueBefore;
    public MoneyAmount accountValueAfter;
    public MoneyAmount chargedAmount;

    public CDRProcDedicatedAccount() {
    }

    /**
     * Stores the given references as they are, so a null campaignIdentifier_ makes encode() leave
     * out tag [1].
     */
    public CDRProcDedicatedAccount(final DedicatedAccountID dedicatedAccountID_,
            final CampaignIdentifier campaignIdentifier_,
            final MoneyAmount accountValueBefore_,
            final MoneyAmount accountValueAfter_,
            final MoneyAmount chargedAmount_) {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.campaignIdentifier = campaignIdentifier_;
        this.accountValueBefore = accountValueBefore_;
        this.accountValueAfter = accountValueAfter_;
        this.chargedAmount = chargedAmount_;
    }

    /**
     * Leaves campaignIdentifier null, which gives a record with no [1] element when encoded.
     */
    public CDRProcDedicatedAccount(
            final DedicatedAccountID dedicatedAccountID_,
            final MoneyAmount accountValueBefore_,
            final MoneyAmount accountValueAfter_,
            final MoneyAmount chargedAmount_) {
        this.dedicatedAccountID = dedicatedAccountID_;
        this.accountValueBefore = accountValueBefore_;
        this.accountValueAfter = accountValueAfter_;
        this.chargedAmount = chargedAmount_;
    }

    /**
     * Builds each wrapper from its primitive; the three amounts are passed to MoneyAmount as
     * strings.
     */
    public CDRProcDedicatedAccount(final long dedicatedAccountID_,
            final long campaignIdentifier_,
            final String accountValueBefore_,
            final String accountValueAfter_,
            final String chargedAmount_) {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
        this.accountValueBefore = new MoneyAmount(accountValueBefore_);
        this.accountValueAfter = new MoneyAmount(accountValueAfter_);
        this.chargedAmount = new MoneyAmount(chargedAmount_);
    }

    /**
     * Same as the five-value form but without a campaign, so campaignIdentifier stays null.
     */
    public CDRProcDedicatedAccount(
            final long dedicatedAccountID_,
            final String accountValueBefore_,
            final String accountValueAfter_,
            final String chargedAmount_) {
        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
        this.accountValueBefore = new MoneyAmount(accountValueBefore_);
        this.accountValueAfter = new MoneyAmount(accountValueAfter_);
        this.chargedAmount = new MoneyAmount(chargedAmount_);
    }

    /**
     * decode() calls this before reading, so a [1] value left from an earlier decode of the same
     * object cannot remain when the new input has no [1].
     */
    public void init() {
        dedicatedAccountID = null;
        campaignIdentifier = null;
        accountValueBefore = null;
        accountValueAfter = null;
        chargedAmount = null;
    }

    /**
     * Overloads equals rather than overriding Object.equals. Only campaignIdentifier is compared
     * null-safely; the four mandatory fields are dereferenced directly, so this object is expected
     * to have them set.
     */
    public boolean equals(CDRProcDedicatedAccount rhs) {
        if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
            return false;
        }
        if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier)) {
            return false;
        }
        if (!accountValueBefore.equals(rhs.accountValueBefore)) {
            return false;
        }
        if (!accountValueAfter.equals(rhs.accountValueAfter)) {
            return false;
        }
        if (!chargedAmount.equals(rhs.chargedAmount)) {
            return false;
        }
        return true;
    }

    public void decode(final Asn1BerDecodeBuffer buffer, final boolean explicit, final int implicitLength) throws Asn1Exception, IOException {
        // With explicit set, matchTag consumes the universal SEQUENCE tag and returns the content
        // length; otherwise the caller has already read the tag and passes the length in.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        // The context limits tag matching to the llen bytes of this sequence.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Each matchElemTag checks for a context-class (0x80), primitive (form 0) tag with the
        // given number and puts the element's length in elemLen. The nesting means [2] is only
        // tried after [0] matched, and so on.
        if (context.matchElemTag((short) 0x80, (short) 0, 0, elemLen, true)) {
            dedicatedAccountID = new DedicatedAccountID();
            dedicatedAccountID.decode(buffer, false, elemLen.value);
            // [1] is optional; if the next tag is not [1], campaignIdentifier stays null and
            // decoding goes on with [2].
            if (context.matchElemTag((short) 0x80, (short) 0, 1, elemLen, true)) {
                campaignIdentifier = new CampaignIdentifier();
                campaignIdentifier.decode(buffer, false, elemLen.value);
            }
            if (context.matchElemTag((short) 0x80, (short) 0, 2, elemLen, true)) {
                accountValueBefore = new MoneyAmount();
                accountValueBefore.decode(buffer, false, elemLen.value);
                if (context.matchElemTag((short) 0x80, (short) 0, 3, elemLen, true)) {
                    accountValueAfter = new MoneyAmount();
                    accountValueAfter.decode(buffer, false, elemLen.value);
                    if (context.matchElemTag((short) 0x80, (short) 0, 4, elemLen, true)) {
                        chargedAmount = new MoneyAmount();
                        chargedAmount.decode(buffer, false, elemLen.value);
                        // If bytes remain and the next tag is one of [0] to [4], a field repeats
                        // or is out of order, so the sequence is rejected. Other tags are not
                        // checked here.
                        if (!context.expired()) {
                            Asn1Tag _tag = buffer.peekTag();
                            if (_tag.equals((short) 0x80, (short) 0, 0) || _tag.equals((short) 0x80, (short) 0, 1) || _tag.equals((short) 0x80, (short) 0, 2) || _tag.equals((short) 0x80, (short) 0, 3) || _tag.equals((short) 0x80, (short) 0, 4)) {
                                throw new Asn1SeqOrderException();
                            }
                        }
                        // An indefinite-length sequence ends with an end-of-contents marker, which
                        // has to be consumed so the buffer is left after this value.
                        if (explicit && (llen == Asn1Type.INDEFINITE_LENGTH)) {
                            matchTag(buffer, Asn1Tag.EOC);
                        }
                        return;
                    }
                    // Each of these four throws belongs to one level of nesting: reached here, [4]
                    // was missing; the throws below it are for a missing [3], [2] and [0].
                    throw new Asn1MissingRequiredException(buffer);
                }
                throw new Asn1MissingRequiredException(buffer);
            }
            throw new Asn1MissingRequiredException(buffer);
        }
        throw new Asn1MissingRequiredException(buffer);
    }

    public int encode(final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception {
        int _aal = 0;
        // Fields are encoded last to first, each contents before its tag. For example, a 3-byte
        // chargedAmount gives len 3, and its tag [4] and a short length add 2 more bytes, so _aal
        // becomes 5.
        int len = chargedAmount.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 4, len);
        len = accountValueAfter.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 3, len);
        len = accountValueBefore.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 2, len);
        // Skipped when null, which matches decode() leaving the field null when tag [1] is absent.
        if (campaignIdentifier != null) {
            len = campaignIdentifier.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 1, len);
        }
        len = dedicatedAccountID.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0, 0, len);
        // Only the explicit form adds the SEQUENCE tag and the total length. The return value
        // counts every byte written, including that header.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
