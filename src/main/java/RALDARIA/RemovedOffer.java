/*
 * Holds one offer's data as a BER-encoded ASN.1 SEQUENCE and converts it to and from bytes. The
 * SEQUENCE has thirteen context-tagged elements, [0] to [12], and only offerID ([0]) is required.
 * decode reads the elements strictly in tag order from a length-bounded context and builds a fresh
 * component object for each tag it finds. encode writes the non-null fields in reverse, so a
 * buffer that fills backwards ends up in tag order. Both methods work directly on the public
 * fields, which init resets and equals compares; a null field means the element is absent.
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

public class RemovedOffer  extends Asn1Type {

    public RemovedOffer() {}

    /**
     * Stores the given component references as they are. Any of them may be null, which leaves
     * that element out of encoding, except offerID, which encode always writes.
     */
    public RemovedOffer(
        OfferID offerID_,
        Date offerExpiryDate_,
        Date offerStartDate_,
        Reason reason_,
        OfferType offerType_,
        Asn1Boolean offerDisabled_,
        TimeStamp offerExpiryDateTime_,
        TimeStamp offerStartDateTime_,
        PamServiceID pamServiceID_,
        NumberString offerProviderID_,
        ProductID productID_,
        _SeqOfAttributeChange offerAttributeChanges_,
        _SeqOfAttributeInfo offerAttributeInfo_)
    {
        offerID = offerID_;
        offerExpiryDate = offerExpiryDate_;
        offerStartDate = offerStartDate_;
        reason = reason_;
        offerType = offerType_;
        offerDisabled = offerDisabled_;
        offerExpiryDateTime = offerExpiryDateTime_;
        offerStartDateTime = offerStartDateTime_;
        pamServiceID = pamServiceID_;
        offerProviderID = offerProviderID_;
        productID = productID_;
        offerAttributeChanges = offerAttributeChanges_;
        offerAttributeInfo = offerAttributeInfo_;
    }

    /**
     * Sets only the required element; every optional element stays null and is therefore omitted
     * by encode.
     */
    public RemovedOffer(OfferID offerID_)
    {
        offerID = offerID_;
    }

    /**
     * Wraps plain Java values in their component types. Each of the eleven scalar arguments always
     * yields a non-null element, so all of them get encoded. The two sequence-of arguments are
     * stored unchanged and may be null.
     */
    public RemovedOffer(
        long offerID_,
        String offerExpiryDate_,
        String offerStartDate_,
        int reason_,
        int offerType_,
        boolean offerDisabled_,
        String offerExpiryDateTime_,
        String offerStartDateTime_,
        long pamServiceID_,
        String offerProviderID_,
        long productID_,
        _SeqOfAttributeChange offerAttributeChanges_,
        _SeqOfAttributeInfo offerAttributeInfo_)
    {
        offerID = new OfferID(offerID_);
        offerExpiryDate = new Date(offerExpiryDate_);
        offerStartDate = new Date(offerStartDate_);
        reason = new Reason(reason_);
        offerType = new OfferType(offerType_);
        offerDisabled = new Asn1Boolean(offerDisabled_);
        offerExpiryDateTime = new TimeStamp(offerExpiryDateTime_);
        offerStartDateTime = new TimeStamp(offerStartDateTime_);
        pamServiceID = new PamServiceID(pamServiceID_);
        offerProviderID = new NumberString(offerProviderID_);
        productID = new ProductID(productID_);
        offerAttributeChanges = offerAttributeChanges_;
        offerAttributeInfo = offerAttributeInfo_;
    }

    /**
     * Wraps the long in an OfferID and leaves every optional element null.
     */
    public RemovedOffer(long offerID_)
    {
        offerID = new OfferID(offerID_);
    }

    /**
     * Element [0], the only one decode insists on; equals and encode use it directly, so it must
     * be set before either is called.
     */
    public OfferID offerID;
    public Date offerExpiryDate;
    public Date offerStartDate;
    public Reason reason;
    public OfferType offerType;
    public Asn1Boolean offerDisabled;
    public TimeStamp offerExpiryDateTime;
    public TimeStamp offerStartDateTime;
    public PamServiceID pamServiceID;
    public NumberString offerProviderID;
    public ProductID productID;
    /**
     * Elements [11] and [12] are the two constructed (tag bit 0x20) elements; all the others are
     * primitive.
     */
    public _SeqOfAttributeChange offerAttributeChanges;
    public _SeqOfAttributeInfo offerAttributeInfo;

    /**
     * Clears every element so that decoding into a reused object cannot keep values from an
     * earlier message; decode calls it before reading anything.
     */
    public void init () {
    offerID = null;
    offerExpiryDate = null;
    offerStartDate = null;
    reason = null;
    offerType = null;
    offerDisabled = null;
    offerExpiryDateTime = null;
    offerStartDateTime = null;
    pamServiceID = null;
    offerProviderID = null;
    productID = null;
    offerAttributeChanges = null;
    offerAttributeInfo = null;

    }



    /**
     * Compares element by element and returns false at the first difference. Two absent optional
     * elements count as equal, while one absent and one present do not. As an overload taking
     * RemovedOffer, it is picked only when the argument's static type is RemovedOffer, not through
     * Object.equals.
     */
    public boolean equals(RemovedOffer rhs)
    {
        if (!offerID.equals(rhs.offerID)) {
            return false;
        }
        if (offerExpiryDate == null ? rhs.offerExpiryDate != null : !offerExpiryDate.equals(rhs.offerExpiryDate)) {
            return false;
        }
        if (offerStartDate == null ? rhs.offerStartDate != null : !offerStartDate.equals(rhs.offerStartDate)) {
            return false;
        }
        if (reason == null ? rhs.reason != null : !reason.equals(rhs.reason)) {
            return false;
        }
        if (offerType == null ? rhs.offerType != null : !offerType.equals(rhs.offerType)) {
            return false;
        }
        if (offerDisabled == null ? rhs.offerDisabled != null : !offerDisabled.equals(rhs.offerDisabled)) {
            return false;
        }
        if (offerExpiryDateTime == null ? rhs.offerExpiryDateTime != null : !offerExpiryDateTime.equals(rhs.offerExpiryDateTime)) {
            return false;
        }
        if (offerStartDateTime == null ? rhs.offerStartDateTime != null : !offerStartDateTime.equals(rhs.offerStartDateTime)) {
            return false;
        }
        if (pamServiceID == null ? rhs.pamServiceID != null : !pamServiceID.equals(rhs.pamServiceID)) {
            return false;
        }
        if (offerProviderID == null ? rhs.offerProviderID != null : !offerProviderID.equals(rhs.offerProviderID)) {
            return false;
        }
        if (productID == null ? rhs.productID != null : !productID.equals(rhs.productID)) {
            return false;
        }
        // For the sequence-of elements, the extra rhs null test returns false when only the
        // right-hand side is absent, before equals is called.
        if (offerAttributeChanges == null ? rhs.offerAttributeChanges != null : rhs.offerAttributeChanges == null || !offerAttributeChanges.equals(rhs.offerAttributeChanges)) {
            return false;
        }
        if (offerAttributeInfo == null ? rhs.offerAttributeInfo != null : rhs.offerAttributeInfo == null || !offerAttributeInfo.equals(rhs.offerAttributeInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        // With explicit tagging, the SEQUENCE tag is read here and its length is used. Otherwise
        // the caller has already read an implicit tag and passes the content length. Either value
        // can be INDEFINITE_LENGTH.
        int llen = (explicit) ?
            matchTag(buffer, Asn1Tag.SEQUENCE) :
            implicitLen;
        init();
        // Tracks how much of the llen-byte content has been consumed, which matchElemTag and
        // expired rely on to know where this SEQUENCE ends.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        // Receives the content length of each matched element and is reused for every tag below.
        IntHolder _lenHolder = new IntHolder();

        // Tag [0], context class (0x80), primitive (0x00), is the required offerID. If the first
        // element has any other tag, the SEQUENCE is rejected as missing a required element.
        if (_context.matchElemTag(
                (short)0x80,
                (short)0x00, 0,
                _lenHolder, true)) {
            // offerID
            offerID = new OfferID();
            offerID.decode(buffer, false, _lenHolder.value);

        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
            // Each optional element is tried once, in ascending tag order. When the next tag does
            // not match, the field stays null from init and the next tag number is tried. Absent
            // elements are simply skipped this way, but an element that arrives out of order is
            // not picked up.
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 1,
                    _lenHolder, true)) {
                // offerExpiryDate
                offerExpiryDate = new Date();
                offerExpiryDate.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 2,
                    _lenHolder, true)) {
                // offerStartDate
                offerStartDate = new Date();
                offerStartDate.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 3,
                    _lenHolder, true)) {
                // reason
                reason = new Reason();
                reason.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 4,
                    _lenHolder, true)) {
                // offerType
                offerType = new OfferType();
                offerType.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 5,
                    _lenHolder, true)) {
                // offerDisabled
                offerDisabled = new Asn1Boolean();
                offerDisabled.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 6,
                    _lenHolder, true)) {
                // offerExpiryDateTime
                offerExpiryDateTime = new TimeStamp();
                offerExpiryDateTime.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 7,
                    _lenHolder, true)) {
                // offerStartDateTime
                offerStartDateTime = new TimeStamp();
                offerStartDateTime.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 8,
                    _lenHolder, true)) {
                // pamServiceID
                pamServiceID = new PamServiceID();
                pamServiceID.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 9,
                    _lenHolder, true)) {
                // offerProviderID
                offerProviderID = new NumberString();
                offerProviderID.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 10,
                    _lenHolder, true)) {
                // productID
                productID = new ProductID();
                productID.decode(buffer, false, _lenHolder.value);

            }
            // Tags [11] and [12] carry the constructed bit 0x20 because their content is a nested
            // sequence of items. Only constructed elements may use indefinite length, which is why
            // only these two check for an end-of-contents marker.
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x20, 11,
                    _lenHolder, true)) {
                // offerAttributeChanges
                offerAttributeChanges = new _SeqOfAttributeChange();
                offerAttributeChanges.decode(buffer, false, _lenHolder.value);
                // indefinite length: consume the end-of-contents marker
                if (_lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                }

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x20, 12,
                    _lenHolder, true)) {
                // offerAttributeInfo
                offerAttributeInfo = new _SeqOfAttributeInfo();
                offerAttributeInfo.decode(buffer, false, _lenHolder.value);
                // indefinite length: consume the end-of-contents marker
                if (_lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                }

            }
        // Bytes still left in the SEQUENCE after all thirteen checks mean an element came out of
        // sequence. If the next tag is one of this type's own tags, for example a second [0] or a
        // [2] after a [5], an Asn1SeqOrderException is thrown. A tag outside this list does not
        // cause this exception here.
        if (!(_context.expired())) {
            Asn1Tag _tag = buffer.peekTag();

            if (_tag.equals(
                (short)0x80,
                (short)0x00, 0) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 1) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 2) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 3) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 4) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 5) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 6) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 7) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 8) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 9) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 10) || 
                _tag.equals(
                (short)0x80,
                (short)0x20, 11) || 
                _tag.equals(
                (short)0x80,
                (short)0x20, 12)) {

                throw new Asn1SeqOrderException();
            }
        }


        // An explicit SEQUENCE of indefinite length ends with its own end-of-contents marker. It
        // must be consumed so that the buffer position lands just after this value; in the
        // implicit case the caller consumes it, as this method does for [11] and [12].
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }
    /**
     * Returns the total number of bytes written. The buffer is filled from its end backwards, so
     * each element's content is encoded before its tag and length, and elements go from [12] down
     * to [0]; read forwards, the output is in tag order.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int _aal = 0;

        if( offerAttributeInfo != null) {
            int _aalsave = offerAttributeInfo.encode(buffer, false);
            _aal += _aalsave;
            // Adds the tag and length octets for the content just written, using _aalsave, the
            // content size alone, as the length value. For example, 3 bytes of content get a
            // one-byte tag and a one-byte short-form length, adding 5 bytes to _aal.
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x20, 12, _aalsave);
        }

        if( offerAttributeChanges != null) {
            int _aalsave = offerAttributeChanges.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x20, 11, _aalsave);
        }

        if( productID != null) {
            int _aalsave = productID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 10, _aalsave);
        }

        if( offerProviderID != null) {
            int _aalsave = offerProviderID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 9, _aalsave);
        }

        if( pamServiceID != null) {
            int _aalsave = pamServiceID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 8, _aalsave);
        }

        if( offerStartDateTime != null) {
            int _aalsave = offerStartDateTime.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 7, _aalsave);
        }

        if( offerExpiryDateTime != null) {
            int _aalsave = offerExpiryDateTime.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 6, _aalsave);
        }

        if( offerDisabled != null) {
            int _aalsave = offerDisabled.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 5, _aalsave);
        }

        if( offerType != null) {
            int _aalsave = offerType.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 4, _aalsave);
        }

        if( reason != null) {
            int _aalsave = reason.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 3, _aalsave);
        }

        if( offerStartDate != null) {
            int _aalsave = offerStartDate.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 2, _aalsave);
        }

        if( offerExpiryDate != null) {
            int _aalsave = offerExpiryDate.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 1, _aalsave);
        }

        {
            // offerID is written unconditionally as the required element, last in writing order so
            // it lands first in the output.
            int _aalsave = offerID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 0, _aalsave);
        }
    if (explicit) {
        // With explicit tagging, the outer SEQUENCE tag and a length covering all elements wrap
        // the content. For example, if only offerID is present with 2 content bytes, _aal is 4
        // before this line and 6 after.
        _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }


        return _aal;
    }


}
