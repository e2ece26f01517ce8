/*
 * Models one record as a BER-encoded ASN.1 SEQUENCE and converts it to and from bytes through the
 * asn1j runtime. It has six required components under context tags [1] to [6] and three optional
 * ones under [7] to [9]. decode first clears every field with init, then reads the components in
 * tag order through a nested chain: a missing required tag raises Asn1MissingRequiredException,
 * while an absent optional tag is skipped. encode writes the components from last to first and
 * returns the total byte count. The required fields must be non-null before encode or equals is
 * called, but the optional fields may be null.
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

public class NegativeBalanceBarred
    extends Asn1Type {
    /**
     * Required component with context tag [1]. NodeID rejects any value whose length is outside 1
     * to 20, both when decoding and when encoding.
     */
    public NodeID sdpID;
    public RecordSequenceNumberString cdrID;
    public NumberString accountNumber;
    public TimeStamp timeStamp;
    public MoneyAmount accountBalance;
    public CurrencyType currencyType;
    /**
     * This is the first of the three optional components ([7], [8] and [9]). A null value means
     * the component is absent: encode writes nothing for it, and equals treats two nulls as a
     * match.
     */
    public Asn1Boolean lastRecord;
    public Asn1Boolean subscriberConvergent;
    public MoneyAmount aggregatedBalance;

    /**
     * Leaves every field null, so the object must be filled in or decoded before encode or equals
     * is used.
     */
    public NegativeBalanceBarred() {
    }

    public NegativeBalanceBarred(NodeID sdpID_, RecordSequenceNumberString
                                 cdrID_, NumberString accountNumber_,
                                 TimeStamp timeStamp_,
                                 MoneyAmount accountBalance_,
                                 CurrencyType currencyType_,
                                 Asn1Boolean lastRecord_,
                                 Asn1Boolean subscriberConvergent_,
                                 MoneyAmount aggregatedBalance_) {
        sdpID = sdpID_;
        cdrID = cdrID_;
        accountNumber = accountNumber_;
        timeStamp = timeStamp_;
        accountBalance = accountBalance_;
        currencyType = currencyType_;
        lastRecord = lastRecord_;
        subscriberConvergent = subscriberConvergent_;
        aggregatedBalance = aggregatedBalance_;
    }

    /**
     * Leaves the three optional fields null, so encode writes only tags [1] to [6].
     */
    public NegativeBalanceBarred(NodeID sdpID_, RecordSequenceNumberString
                                 cdrID_, NumberString accountNumber_,
                                 TimeStamp timeStamp_,
                                 MoneyAmount accountBalance_,
                                 CurrencyType currencyType_) {
        sdpID = sdpID_;
        cdrID = cdrID_;
        accountNumber = accountNumber_;
        timeStamp = timeStamp_;
        accountBalance = accountBalance_;
        currencyType = currencyType_;
    }

    /**
     * Wraps plain Java values in the ASN.1 field types and sets all nine fields. currencyType_ is
     * a long passed to CurrencyType, and each boolean becomes an Asn1Boolean.
     */
    public NegativeBalanceBarred(String sdpID_, String cdrID_,
                                 String accountNumber_, String timeStamp_,
                                 String accountBalance_, long currencyType_,
                                 boolean lastRecord_,
                                 boolean subscriberConvergent_,
                                 String aggregatedBalance_) {
        sdpID = new NodeID(sdpID_);
        cdrID = new RecordSequenceNumberString(cdrID_);
        accountNumber = new NumberString(accountNumber_);
        timeStamp = new TimeStamp(timeStamp_);
        accountBalance = new MoneyAmount(accountBalance_);
        currencyType = new CurrencyType(currencyType_);
        lastRecord = new Asn1Boolean(lastRecord_);
        subscriberConvergent = new Asn1Boolean(subscriberConvergent_);
        aggregatedBalance = new MoneyAmount(aggregatedBalance_);
    }

    /**
     * The string-based form of the required-only constructor. lastRecord, subscriberConvergent and
     * aggregatedBalance stay null.
     */
    public NegativeBalanceBarred(String sdpID_, String cdrID_,
                                 String accountNumber_, String timeStamp_,
                                 String accountBalance_,
                                 long currencyType_) {
        sdpID = new NodeID(sdpID_);
        cdrID = new RecordSequenceNumberString(cdrID_);
        accountNumber = new NumberString(accountNumber_);
        timeStamp = new TimeStamp(timeStamp_);
        accountBalance = new MoneyAmount(accountBalance_);
        currencyType = new CurrencyType(currencyType_);
    }

    /**
     * decode calls this before reading. Without it, an object that is decoded a second time would
     * keep optional values from the earlier data when the new data omits them.
     */
    public void init() {
        sdpID = null;
        cdrID = null;
        accountNumber = null;
        timeStamp = null;
        accountBalance = null;
        currencyType = null;
        lastRecord = null;
        subscriberConvergent = null;
        aggregatedBalance = null;
    }

    /**
     * This overloads equals rather than overriding Object.equals, so a call made through an Object
     * reference does not reach it. The six required fields are dereferenced directly, so a null
     * required field on this side throws NullPointerException, and so does a null rhs.
     */
    public boolean equals(NegativeBalanceBarred rhs) {
        if (!sdpID.equals(rhs.sdpID)) {
            return false;
        }
        if (!cdrID.equals(rhs.cdrID)) {
            return false;
        }
        if (!accountNumber.equals(rhs.accountNumber)) {
            return false;
        }
        if (!timeStamp.equals(rhs.timeStamp)) {
            return false;
        }
        if (!accountBalance.equals(rhs.accountBalance)) {
            return false;
        }
        if (!currencyType.equals(rhs.currencyType)) {
            return false;
        }
        // The optional fields are compared null-safely: both null counts as equal, and exactly one
        // null counts as unequal.
        if (lastRecord == null ? rhs.lastRecord != null :
            !lastRecord.equals(rhs.lastRecord)) {
            return false;
        }
        if (subscriberConvergent == null ? rhs.subscriberConvergent != null :
            !subscriberConvergent.equals(rhs.subscriberConvergent)) {
            return false;
        }
        if (aggregatedBalance == null ? rhs.aggregatedBalance != null :
            !aggregatedBalance.equals(rhs.aggregatedBalance)) {
            return false;
        }
        return true;
    }

    /**
     * When explicit is true, the outer SEQUENCE tag is read here and its length is used. When it
     * is false, the caller has already consumed the tag and passes the content length as
     * implicitLength.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
                       int implicitLength) throws Asn1Exception,
        IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) :
            implicitLength;
        init();
        // The context limits reading to llen content bytes, so expired() reports when the sequence
        // contents are used up.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Each component is matched with class 128 (context-specific), form 0 (primitive) and its
        // tag number. elemLen receives the content length, which is then passed to decode with
        // explicit false because the tag has already been read.
        if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
            sdpID = new NodeID();
            sdpID.decode(buffer, false, elemLen.value);
            if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
                cdrID = new RecordSequenceNumberString();
                cdrID.decode(buffer, false, elemLen.value);
                if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
                    accountNumber = new NumberString();
                    accountNumber.decode(buffer, false, elemLen.value);
                    if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
                        timeStamp = new TimeStamp();
                        timeStamp.decode(buffer, false, elemLen.value);
                        if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
                            accountBalance = new MoneyAmount();
                            accountBalance.decode(buffer, false, elemLen.value);
                            if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
                                currencyType = new CurrencyType();
                                currencyType.decode(buffer, false, elemLen.value);
                                // Each optional tag is tried once, in the order 7, 8, 9. Any of
                                // them may be missing, but a present one must not come before a
                                // tag that was checked earlier.
                                if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
                                    lastRecord = new Asn1Boolean();
                                    lastRecord.decode(buffer, false, elemLen.value);
                                }
                                if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
                                    subscriberConvergent = new Asn1Boolean();
                                    subscriberConvergent.decode(buffer, false, elemLen.value);
                                }
                                if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
                                    aggregatedBalance = new MoneyAmount();
                                    aggregatedBalance.decode(buffer, false, elemLen.value);
                                }
                                // If bytes remain and the next tag is one of [1] to [9], a
                                // component is repeated or out of order, so Asn1SeqOrderException
                                // is raised. Any other trailing tag is not consumed here.
                                if (!context.expired()) {
                                    Asn1Tag _tag = buffer.peekTag();
                                    if (_tag.equals((short) 128, (short) 0, 1) ||
                                        _tag.equals((short) 128, (short) 0, 2) ||
                                        _tag.equals((short) 128, (short) 0, 3) ||
                                        _tag.equals((short) 128, (short) 0, 4) ||
                                        _tag.equals((short) 128, (short) 0, 5) ||
                                        _tag.equals((short) 128, (short) 0, 6) ||
                                        _tag.equals((short) 128, (short) 0, 7) ||
                                        _tag.equals((short) 128, (short) 0, 8) ||
                                        _tag.equals((short) 128, (short) 0, 9)) {
                                        throw new Asn1SeqOrderException();
                                    }
                                }
                                // With an explicit indefinite-length SEQUENCE, the contents end
                                // with an end-of-contents marker. It must be consumed so that the
                                // buffer sits after this value.
                                if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                                    matchTag(buffer, Asn1Tag.EOC);
                                }
                                return;
                            } else {
                                // This branch fires when tag [6] is absent. The later else
                                // branches handle missing [5], [4], [3], [2] and [1], in that
                                // order.
                                throw new Asn1MissingRequiredException(buffer);
                            }
                        } else {
                            throw new Asn1MissingRequiredException(buffer);
                        }
                    } else {
                        throw new Asn1MissingRequiredException(buffer);
                    }
                } else {
                    throw new Asn1MissingRequiredException(buffer);
                }
            } else {
                throw new Asn1MissingRequiredException(buffer);
            }
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
    }

    /**
     * Returns the number of bytes written. The outer SEQUENCE header is added only when explicit
     * is true.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws
        Asn1Exception {
        // _aal accumulates each component's content length plus the size of the tag and length
        // header written for it.
        int _aal = 0;
        // Components are written from [9] down to [1], and each tag and length is written after
        // its contents. This matches a buffer filled from the back, so the bytes read [1] through
        // [9].
        if (aggregatedBalance != null) {
            // With encode(false), only the contents are written, and the context tag [9] replaces
            // the type's own tag. For example, 3 content bytes give len 3 plus a 2-byte header
            // (tag 0x89, length 0x03), so _aal grows by 5.
            int len = aggregatedBalance.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
        }
        if (subscriberConvergent != null) {
            int len = subscriberConvergent.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
        }
        if (lastRecord != null) {
            int len = lastRecord.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        // Required fields are encoded unconditionally, so a null one throws NullPointerException
        // here.
        int len = currencyType.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
        len = accountBalance.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
        len = timeStamp.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
        len = accountNumber.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
        len = cdrID.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
        len = sdpID.encode(buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
        // The SEQUENCE header's length covers all of the component bytes counted so far in _aal.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
