/*
 * Holds a usage counter's data as a BER-encoded ASN.1 SEQUENCE with context tags [0] to [3], where
 * only usageCounterID ([0]) is required, and converts it to and from bytes. decode first lets init
 * clear the public fields, then reads elements in ascending tag order into fresh component
 * objects. encode writes the non-null fields in reverse order into a buffer that fills backwards,
 * and equals compares those same fields.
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

public class RemovedUsageCounter  extends Asn1Type {

    public RemovedUsageCounter() {}

    public RemovedUsageCounter(
        UsageCounterID usageCounterID_,
        UsageCounterType usageCounterValue_,
        NumberString associatedPartyID_,
        ProductID productID_)
    {
        usageCounterID = usageCounterID_;
        usageCounterValue = usageCounterValue_;
        associatedPartyID = associatedPartyID_;
        productID = productID_;
    }

    public RemovedUsageCounter(UsageCounterID usageCounterID_)
    {
        usageCounterID = usageCounterID_;
    }

    /**
     * Wraps the id, party and product values in their component types, so those three are always
     * present. usageCounterValue is stored as given and may be null, which leaves element [1] out.
     */
    public RemovedUsageCounter(
        long usageCounterID_,
        UsageCounterType usageCounterValue_,
        String associatedPartyID_,
        long productID_)
    {
        usageCounterID = new UsageCounterID(usageCounterID_);
        usageCounterValue = usageCounterValue_;
        associatedPartyID = new NumberString(associatedPartyID_);
        productID = new ProductID(productID_);
    }

    /**
     * Sets only the required element; the three optional elements remain null and are omitted by
     * encode.
     */
    public RemovedUsageCounter(long usageCounterID_)
    {
        usageCounterID = new UsageCounterID(usageCounterID_);
    }

    public UsageCounterID usageCounterID;
    /**
     * Element [1], the only constructed element here (tag bit 0x20), and so the only one decode
     * checks for an indefinite-length end-of-contents marker.
     */
    public UsageCounterType usageCounterValue;
    public NumberString associatedPartyID;
    public ProductID productID;

    public void init () {
    usageCounterID = null;
    usageCounterValue = null;
    associatedPartyID = null;
    productID = null;

    }



    /**
     * Returns false at the first differing element; a null optional element matches only a null
     * one. usageCounterID is used directly and must be non-null in this object.
     */
    public boolean equals(RemovedUsageCounter rhs)
    {
        if (!usageCounterID.equals(rhs.usageCounterID)) {
            return false;
        }
        if (usageCounterValue == null ? rhs.usageCounterValue != null : !usageCounterValue.equals(rhs.usageCounterValue)) {
            return false;
        }
        if (associatedPartyID == null ? rhs.associatedPartyID != null : !associatedPartyID.equals(rhs.associatedPartyID)) {
            return false;
        }
        if (productID == null ? rhs.productID != null : !productID.equals(rhs.productID)) {
            return false;
        }
        return true;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        int llen = (explicit) ?
            matchTag(buffer, Asn1Tag.SEQUENCE) :
            implicitLen;
        init();
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder _lenHolder = new IntHolder();

        // A first element other than [0] fails the whole SEQUENCE as missing its required element;
        // each optional element after it is tried once, in tag order.
        if (_context.matchElemTag(
                (short)0x80,
                (short)0x00, 0,
                _lenHolder, true)) {
            // usageCounterID
            usageCounterID = new UsageCounterID();
            usageCounterID.decode(buffer, false, _lenHolder.value);

        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x20, 1,
                    _lenHolder, true)) {
                // usageCounterValue
                usageCounterValue = new UsageCounterType();
                usageCounterValue.decode(buffer, false, _lenHolder.value);
                // indefinite length: consume the end-of-contents marker
                if (_lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(buffer, Asn1Tag.EOC);
                }

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 2,
                    _lenHolder, true)) {
                // associatedPartyID
                associatedPartyID = new NumberString();
                associatedPartyID.decode(buffer, false, _lenHolder.value);

            }
            if (_context.matchElemTag(
                    (short)0x80,
                    (short)0x00, 3,
                    _lenHolder, true)) {
                // productID
                productID = new ProductID();
                productID.decode(buffer, false, _lenHolder.value);

            }
        // Leftover content that starts with one of tags [0] to [3] means an element was repeated
        // or out of order, for example [1] after [3], and is rejected.
        if (!(_context.expired())) {
            Asn1Tag _tag = buffer.peekTag();

            if (_tag.equals(
                (short)0x80,
                (short)0x00, 0) || 
                _tag.equals(
                (short)0x80,
                (short)0x20, 1) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 2) || 
                _tag.equals(
                (short)0x80,
                (short)0x00, 3)) {

                throw new Asn1SeqOrderException();
            }
        }


        // Consumes the end-of-contents marker of an explicit, indefinite-length SEQUENCE so the
        // buffer is left just past this value.
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }
    /**
     * Writes elements from [3] down to [0], each content before its tag and length, since the
     * buffer fills backwards. Returns the bytes written, which include the SEQUENCE header only
     * when explicit is true.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int _aal = 0;

        if( productID != null) {
            int _aalsave = productID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 3, _aalsave);
        }

        if( associatedPartyID != null) {
            int _aalsave = associatedPartyID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 2, _aalsave);
        }

        if( usageCounterValue != null) {
            int _aalsave = usageCounterValue.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x20, 1, _aalsave);
        }

        {
            // usageCounterID is always encoded, so it must be set beforehand.
            int _aalsave = usageCounterID.encode(buffer, false);
            _aal += _aalsave;
            _aal += buffer.encodeTagAndLength(
                (short)0x80,
                (short)0x00, 0, _aalsave);
        }
    if (explicit) {
        _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }


        return _aal;
    }


}
