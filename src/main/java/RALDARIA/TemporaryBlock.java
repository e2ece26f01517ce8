/*
 * Maps a BER-encoded ASN.1 SEQUENCE of fourteen context-tagged members, [1] to [14], to and from
 * public fields. The first five members are required and the other nine are optional; an absent
 * optional member is left as null. decode clears every field with init, then reads members in tag
 * order and hands each body to the member type's own decode with implicit tagging. encode walks
 * the members in reverse, writing each body and then its tag and length, and sums the byte counts.
 * The member types check their own length rules, so a bad value fails only when it is encoded or
 * decoded, not when it is constructed.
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

public class TemporaryBlock extends Asn1Type {
    /**
     * Required member under context tag [1]. sdpID through adjustmentTimeStamp are the five
     * members whose absence makes decode throw Asn1MissingRequiredException. They must be non-null
     * before encode, which dereferences them without a check.
     */
    public NodeID sdpID;
    public RecordSequenceNumberString cdrID;
    public NumberString accountNumber;
    public NumberString subscriberNumber;
    public TimeStamp adjustmentTimeStamp;
    /**
     * Optional member [6]. From here to temporaryBlockedStatusAfter [14], each field is null when
     * its member is absent, and encode leaves out the null ones.
     */
    public NodeType originNodeType;
    public IDString originNodeID;
    public TransactionID origTransactionID;
    public TimeStamp origTransactionTimeStamp;
    public TransactionType transactionType;
    public TransactionCode transactionCode;
    public IDString originOperatorId;
    public Asn1Boolean temporaryBlockedStatusBefore;
    public Asn1Boolean temporaryBlockedStatusAfter;

    /**
     * Leaves every field null. The object is meant to be filled by decode or by direct field
     * assignment, and encode needs the five required fields set first.
     */
    public TemporaryBlock() {
    }

    /**
     * Stores the given references as they are, with no checks, so later changes to an argument
     * show through this record. Any optional argument may be null to leave that member out.
     */
    public TemporaryBlock(NodeID sdpID_, RecordSequenceNumberString cdrID_, NumberString accountNumber_, NumberString subscriberNumber_, TimeStamp adjustmentTimeStamp_, NodeType originNodeType_, IDString originNodeID_, TransactionID origTransactionID_, TimeStamp origTransactionTimeStamp_, TransactionType transactionType_, TransactionCode transactionCode_, IDString originOperatorId_, Asn1Boolean temporaryBlockedStatusBefore_, Asn1Boolean temporaryBlockedStatusAfter_) {
        this.sdpID = sdpID_;
        this.cdrID = cdrID_;
        this.accountNumber = accountNumber_;
        this.subscriberNumber = subscriberNumber_;
        this.adjustmentTimeStamp = adjustmentTimeStamp_;
        this.originNodeType = originNodeType_;
        this.originNodeID = originNodeID_;
        this.origTransactionID = origTransactionID_;
        this.origTransactionTimeStamp = origTransactionTimeStamp_;
        this.transactionType = transactionType_;
        this.transactionCode = transactionCode_;
        this.originOperatorId = originOperatorId_;
        this.temporaryBlockedStatusBefore = temporaryBlockedStatusBefore_;
        this.temporaryBlockedStatusAfter = temporaryBlockedStatusAfter_;
    }

    /**
     * Sets only the five required members. The nine optional ones stay null and are omitted by
     * encode.
     */
    public TemporaryBlock(NodeID sdpID_, RecordSequenceNumberString cdrID_, NumberString accountNumber_, NumberString subscriberNumber_, TimeStamp adjustmentTimeStamp_) {
        this.sdpID = sdpID_;
        this.cdrID = cdrID_;
        this.accountNumber = accountNumber_;
        this.subscriberNumber = subscriberNumber_;
        this.adjustmentTimeStamp = adjustmentTimeStamp_;
    }

    /**
     * Wraps each string in its member type and each boolean in an Asn1Boolean, so every member,
     * the optional ones included, will be encoded. TimeStamp's rule of exactly 19 characters is
     * not checked here; a wrong length throws Asn1ConsVioException only at encode.
     */
    public TemporaryBlock(String sdpID_, String cdrID_, String accountNumber_, String subscriberNumber_, String adjustmentTimeStamp_, String originNodeType_, String originNodeID_, String origTransactionID_, String origTransactionTimeStamp_, String transactionType_, String transactionCode_, String originOperatorId_, boolean temporaryBlockedStatusBefore_, boolean temporaryBlockedStatusAfter_) {
        this.sdpID = new NodeID(sdpID_);
        this.cdrID = new RecordSequenceNumberString(cdrID_);
        this.accountNumber = new NumberString(accountNumber_);
        this.subscriberNumber = new NumberString(subscriberNumber_);
        this.adjustmentTimeStamp = new TimeStamp(adjustmentTimeStamp_);
        this.originNodeType = new NodeType(originNodeType_);
        this.originNodeID = new IDString(originNodeID_);
        this.origTransactionID = new TransactionID(origTransactionID_);
        this.origTransactionTimeStamp = new TimeStamp(origTransactionTimeStamp_);
        this.transactionType = new TransactionType(transactionType_);
        this.transactionCode = new TransactionCode(transactionCode_);
        this.originOperatorId = new IDString(originOperatorId_);
        this.temporaryBlockedStatusBefore = new Asn1Boolean(temporaryBlockedStatusBefore_);
        this.temporaryBlockedStatusAfter = new Asn1Boolean(temporaryBlockedStatusAfter_);
    }

    /**
     * String form of the required-only constructor; the optional members remain null.
     */
    public TemporaryBlock(String sdpID_, String cdrID_, String accountNumber_, String subscriberNumber_, String adjustmentTimeStamp_) {
        this.sdpID = new NodeID(sdpID_);
        this.cdrID = new RecordSequenceNumberString(cdrID_);
        this.accountNumber = new NumberString(accountNumber_);
        this.subscriberNumber = new NumberString(subscriberNumber_);
        this.adjustmentTimeStamp = new TimeStamp(adjustmentTimeStamp_);
    }

    /**
     * Resets every member to null. decode calls this first so that optional members missing from
     * the input do not keep values from an earlier decode into the same object.
     */
    public void init() {
        this.sdpID = null;
        this.cdrID = null;
        this.accountNumber = null;
        this.subscriberNumber = null;
        this.adjustmentTimeStamp = null;
        this.originNodeType = null;
        this.originNodeID = null;
        this.origTransactionID = null;
        this.origTransactionTimeStamp = null;
        this.transactionType = null;
        this.transactionCode = null;
        this.originOperatorId = null;
        this.temporaryBlockedStatusBefore = null;
        this.temporaryBlockedStatusAfter = null;
    }

    /**
     * Compares member by member and stops at the first difference. The five required fields are
     * compared by calling equals on this object's value, so they must be non-null here. The
     * optional fields count as equal when both are null and as different when only one is. The
     * TemporaryBlock parameter makes this an overload, not an override of Object.equals.
     */
    public boolean equals(TemporaryBlock rhs) {
        if (!this.sdpID.equals(rhs.sdpID)) {
            return false;
        }
        if (!this.cdrID.equals(rhs.cdrID)) {
            return false;
        }
        if (!this.accountNumber.equals(rhs.accountNumber)) {
            return false;
        }
        if (!this.subscriberNumber.equals(rhs.subscriberNumber)) {
            return false;
        }
        if (!this.adjustmentTimeStamp.equals(rhs.adjustmentTimeStamp)) {
            return false;
        }
        // Null-aware test: if this side is null, the members differ only when rhs has a value;
        // otherwise the value's own equals decides.
        if (this.originNodeType == null ? rhs.originNodeType != null : !this.originNodeType.equals(rhs.originNodeType)) {
            return false;
        }
        if (this.originNodeID == null ? rhs.originNodeID != null : !this.originNodeID.equals(rhs.originNodeID)) {
            return false;
        }
        if (this.origTransactionID == null ? rhs.origTransactionID != null : !this.origTransactionID.equals(rhs.origTransactionID)) {
            return false;
        }
        if (this.origTransactionTimeStamp == null ? rhs.origTransactionTimeStamp != null : !this.origTransactionTimeStamp.equals(rhs.origTransactionTimeStamp)) {
            return false;
        }
        if (this.transactionType == null ? rhs.transactionType != null : !this.transactionType.equals(rhs.transactionType)) {
            return false;
        }
        if (this.transactionCode == null ? rhs.transactionCode != null : !this.transactionCode.equals(rhs.transactionCode)) {
            return false;
        }
        if (this.originOperatorId == null ? rhs.originOperatorId != null : !this.originOperatorId.equals(rhs.originOperatorId)) {
            return false;
        }
        if (this.temporaryBlockedStatusBefore == null ? rhs.temporaryBlockedStatusBefore != null : !this.temporaryBlockedStatusBefore.equals(rhs.temporaryBlockedStatusBefore)) {
            return false;
        }
        if (this.temporaryBlockedStatusAfter == null ? rhs.temporaryBlockedStatusAfter != null : !this.temporaryBlockedStatusAfter.equals(rhs.temporaryBlockedStatusAfter)) {
            return false;
        }
        return true;
    }

    @Override 
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // With explicit tagging, the outer SEQUENCE tag is read here and its length is used.
        // Otherwise the caller has already consumed the tag and passes the content length, which
        // may be INDEFINITE_LENGTH.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        // The context is bounded by llen, so expired can tell when this SEQUENCE's content has
        // been used up.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Tag class 128 is context-specific and form 0 is primitive, so this matches [1] IMPLICIT.
        // The required members are matched in nested order, and a missing one falls through to its
        // throw below. For example, if [3] is absent, the throw after the [3] block fires with [1]
        // and [2] already decoded.
        if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
            this.sdpID = new NodeID();
            // elemLen.value is passed as the implicit length because matchElemTag has already
            // consumed this member's tag. explicit false tells the member type not to read a tag
            // itself.
            this.sdpID.decode(buffer, false, elemLen.value);
            if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
                this.cdrID = new RecordSequenceNumberString();
                this.cdrID.decode(buffer, false, elemLen.value);
                if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
                    this.accountNumber = new NumberString();
                    this.accountNumber.decode(buffer, false, elemLen.value);
                    if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
                        this.subscriberNumber = new NumberString();
                        this.subscriberNumber.decode(buffer, false, elemLen.value);
                        if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
                            this.adjustmentTimeStamp = new TimeStamp();
                            this.adjustmentTimeStamp.decode(buffer, false, elemLen.value);
                            // Optional members are tried once each, in tag order. If [7] arrives
                            // before [6], the [6] test fails, [7] is read, and [6] is left over
                            // for the order check below.
                            if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
                                this.originNodeType = new NodeType();
                                this.originNodeType.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
                                this.originNodeID = new IDString();
                                this.originNodeID.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
                                this.origTransactionID = new TransactionID();
                                this.origTransactionID.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
                                this.origTransactionTimeStamp = new TimeStamp();
                                this.origTransactionTimeStamp.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
                                this.transactionType = new TransactionType();
                                this.transactionType.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
                                this.transactionCode = new TransactionCode();
                                this.transactionCode.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
                                this.originOperatorId = new IDString();
                                this.originOperatorId.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
                                this.temporaryBlockedStatusBefore = new Asn1Boolean();
                                this.temporaryBlockedStatusBefore.decode(buffer, false, elemLen.value);
                            }
                            if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
                                this.temporaryBlockedStatusAfter = new Asn1Boolean();
                                this.temporaryBlockedStatusAfter.decode(buffer, false, elemLen.value);
                            }
                            // Anything still unread in the SEQUENCE is inspected. A tag from [1]
                            // to [14] means a repeated or out-of-order member and throws
                            // Asn1SeqOrderException; any other tag raises no error here.
                            if (!context.expired()) {
                                Asn1Tag _tag = buffer.peekTag();
                                if (_tag.equals((short) 128, (short) 0, 1) || _tag.equals((short) 128, (short) 0, 2)
                                        || _tag.equals((short) 128, (short) 0, 3)
                                        || _tag.equals((short) 128, (short) 0, 4)
                                        || _tag.equals((short) 128, (short) 0, 5)
                                        || _tag.equals((short) 128, (short) 0, 6)
                                        || _tag.equals((short) 128, (short) 0, 7)
                                        || _tag.equals((short) 128, (short) 0, 8)
                                        || _tag.equals((short) 128, (short) 0, 9)
                                        || _tag.equals((short) 128, (short) 0, 10)
                                        || _tag.equals((short) 128, (short) 0, 11)
                                        || _tag.equals((short) 128, (short) 0, 12)
                                        || _tag.equals((short) 128, (short) 0, 13)
                                        || _tag.equals((short) 128, (short) 0, 14)) {
                                    throw new Asn1SeqOrderException();
                                }
                            }
                            // An explicitly tagged SEQUENCE of indefinite length ends with an
                            // end-of-contents marker. It must be consumed here, or the caller
                            // would read it as the next value.
                            if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                                matchTag(buffer, Asn1Tag.EOC);
                                return;
                            }
                            return;
                        }
                        // Each of these throws marks one missing required member: [5] here, then
                        // outward to [1] at the last one.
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

    @Override 
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // The BER encode buffer fills from the end backward. Members are therefore written from
        // [14] down to [1], each body before its own tag and length, so the output reads in tag
        // order. _aal sums every byte written for this SEQUENCE.
        int _aal = 0;
        // Optional members are written only when non-null. With temporaryBlockedStatusAfter set,
        // its 1-byte body plus a 1-byte tag and a 1-byte length add 3 to _aal.
        if (this.temporaryBlockedStatusAfter != null) {
            int len = this.temporaryBlockedStatusAfter.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 14, len);
        }
        if (this.temporaryBlockedStatusBefore != null) {
            int len = this.temporaryBlockedStatusBefore.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
        }
        if (this.originOperatorId != null) {
            int len = this.originOperatorId.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
        }
        if (this.transactionCode != null) {
            int len = this.transactionCode.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
        }
        if (this.transactionType != null) {
            int len = this.transactionType.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 10, len);
        }
        if (this.origTransactionTimeStamp != null) {
            int len = this.origTransactionTimeStamp.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
        }
        if (this.origTransactionID != null) {
            int len = this.origTransactionID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
        }
        if (this.originNodeID != null) {
            int len = this.originNodeID.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        if (this.originNodeType != null) {
            int len = this.originNodeType.encode(buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
        }
        // Required members are encoded without null checks. The length is written after the body
        // because it is known only then. A TimeStamp is 19 characters, so len2 is 19, and tag [5]
        // and length 19 take one byte each, adding 21 to _aal.
        int len2 = this.adjustmentTimeStamp.encode(buffer, false);
        _aal += len2;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len2);
        int len3 = this.subscriberNumber.encode(buffer, false);
        _aal += len3;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len3);
        int len4 = this.accountNumber.encode(buffer, false);
        _aal += len4;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len4);
        int len5 = this.cdrID.encode(buffer, false);
        _aal += len5;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len5);
        int len6 = this.sdpID.encode(buffer, false);
        _aal += len6;
        _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len6);
        // Only explicit tagging adds the universal SEQUENCE header around the summed members. With
        // implicit tagging, the caller writes its own tag using the returned length.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
