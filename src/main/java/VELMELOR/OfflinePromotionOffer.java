/*
 * Holds one offer record as a BER SEQUENCE of six context-tagged primitive elements, [0] to [5],
 * and converts it to and from bytes. offerIdentifier, tag [0], is required; each of the five dates
 * and the offer type may be null to mark its element as absent. encode writes the elements from
 * [5] down to [0] into a reverse buffer and can wrap them in a SEQUENCE header. decode clears all
 * fields through init, reads the elements in ascending tag order, and rejects a known tag that
 * appears after its slot.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * Each field maps to the context tag used for it in decode and encode; a null optional field is
 * simply left out of the encoding.
 */
public class OfflinePromotionOffer
    extends Asn1Type
{
    // Fields
    public Asn1Integer offerIdentifier;
    public Date offerExpiryDateBefore;
    public Date offerExpiryDateAfter;
    public Date offerStartDateBefore;
    public Date offerStartDateAfter;
    public OfferType offerType;
    
    // Constructors
    public OfflinePromotionOffer() {}
    
    /**
     * Stores the given references as they are. Optional arguments may be null, but offerIdentifier
     * must not be, since encode writes it unconditionally.
     */
    public OfflinePromotionOffer(
        Asn1Integer offerIdentifier_,
        Date offerExpiryDateBefore_,
        Date offerExpiryDateAfter_,
        Date offerStartDateBefore_,
        Date offerStartDateAfter_,
        OfferType offerType_
    ) {
        // Initialize optional structure set.
         this.offerIdentifier = offerIdentifier_;
         this.offerExpiryDateBefore = offerExpiryDateBefore_;
         this.offerExpiryDateAfter = offerExpiryDateAfter_;
         this.offerStartDateBefore = offerStartDateBefore_;
         this.offerStartDateAfter = offerStartDateAfter_;
         this.offerType = offerType_;
    }
    
    /**
     * Sets only the required identifier; the five optional fields stay null, so encode emits tag
     * [0] alone.
     */
    public OfflinePromotionOffer(Asn1Integer offerIdentifier_) {
        // Initialize required structure set.
        this.offerIdentifier = offerIdentifier_;
    }
    
    /**
     * Wraps every argument, so all six fields are non-null and encode writes all six elements. To
     * omit one, set its field to null afterwards.
     */
    public OfflinePromotionOffer(
        long offerIdentifier_,
        String offerExpiryDateBefore_,
        String offerExpiryDateAfter_,
        String offerStartDateBefore_,
        String offerStartDateAfter_,
        int offerType_
    ) {
        // Initialize optional structure set.
        offerIdentifier = new Asn1Integer(offerIdentifier_);
        offerExpiryDateBefore = new Date(offerExpiryDateBefore_);
        offerExpiryDateAfter = new Date(offerExpiryDateAfter_);
        offerStartDateBefore = new Date(offerStartDateBefore_);
        offerStartDateAfter = new Date(offerStartDateAfter_);
        offerType = new OfferType(offerType_);
    }
    
    public OfflinePromotionOffer(long offerIdentifier_) {
        // Initialize required structure set.
        this.offerIdentifier = new Asn1Integer(offerIdentifier_);
    }
    
    
    // Initialize
    public void init() {
        // Lets decode reuse an instance without an optional element from earlier input surviving
        // when the new input omits it.
        offerIdentifier = null;
        offerExpiryDateBefore = null;
        offerExpiryDateAfter = null;
        offerStartDateBefore = null;
        offerStartDateAfter = null;
        offerType = null;
    }
    
    
    // Equals
    public boolean equals(OfflinePromotionOffer rhs) {
        // offerIdentifier is compared without a null check, so this object must have it set. For
        // the optional fields below, two nulls match, and null never matches a present value.
        if (! this.offerIdentifier.equals (rhs.offerIdentifier)) {
            return false;
        }
        
        if (this.offerExpiryDateBefore == null ? rhs.offerExpiryDateBefore != null : ! this.offerExpiryDateBefore.equals (rhs.offerExpiryDateBefore)) {
            return false;
        }
        
        if (this.offerExpiryDateAfter == null ? rhs.offerExpiryDateAfter != null : ! this.offerExpiryDateAfter.equals (rhs.offerExpiryDateAfter)) {
            return false;
        }
        
        if (this.offerStartDateBefore == null ? rhs.offerStartDateBefore != null : ! this.offerStartDateBefore.equals (rhs.offerStartDateBefore)) {
            return false;
        }
        
        if (this.offerStartDateAfter == null ? rhs.offerStartDateAfter != null : ! this.offerStartDateAfter.equals (rhs.offerStartDateAfter)) {
            return false;
        }
        
        if (this.offerType == null ? rhs.offerType != null : ! this.offerType.equals (rhs.offerType)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * With explicit true, it reads the universal SEQUENCE header itself. Otherwise, implicitLength
     * is the body length the caller already read from the outer header.
     */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        Asn1BerDecodeContext context;
        IntHolder elemLen = new IntHolder();
        
        int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) :
                   implicitLength;
        
        // Runs before any element is read, so each element absent from this input stays null.
        init ();
        
        context = new Asn1BerDecodeContext (buffer, llen);
        
        // Start of SEQUENCE decode: OfflinePromotionOffer
        
        if (context.matchElemTag ((short)0x80, (short)0, 0, elemLen, true)) {
            {
                // Decoding: Decode required field 'offerIdentifier'
                
                // Call constructor to allocate storage for the object.
                
                offerIdentifier = new Asn1Integer ();
                // Implicit tag [0]: the integer decodes only its contents, using the length from
                // the context header.
                offerIdentifier.decode (buffer, false, elemLen.value);
            }
        }
        else {
            // Missing field required for sequence.
            
            throw new Asn1MissingRequiredException (buffer);
        }
        
        // Each optional element is tried once, in tag order. A non-matching tag leaves the field
        // null and is offered to the next check.
        if (context.matchElemTag ((short)0x80, (short)0, 1, elemLen, true)) {
            {
                // Decoding: Decode optional field 'offerExpiryDateBefore'
                
                // Call constructor to allocate storage for the object.
                
                offerExpiryDateBefore = new Date ();
                offerExpiryDateBefore.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 2, elemLen, true)) {
            {
                // Decoding: Decode optional field 'offerExpiryDateAfter'
                
                // Call constructor to allocate storage for the object.
                
                offerExpiryDateAfter = new Date ();
                offerExpiryDateAfter.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 3, elemLen, true)) {
            {
                // Decoding: Decode optional field 'offerStartDateBefore'
                
                // Call constructor to allocate storage for the object.
                
                offerStartDateBefore = new Date ();
                offerStartDateBefore.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 4, elemLen, true)) {
            {
                // Decoding: Decode optional field 'offerStartDateAfter'
                
                // Call constructor to allocate storage for the object.
                
                offerStartDateAfter = new Date ();
                offerStartDateAfter.decode (buffer, false, elemLen.value);
            }
        }
        
        if (context.matchElemTag ((short)0x80, (short)0, 5, elemLen, true)) {
            {
                // Decoding: Decode optional field 'offerType'
                
                // Call constructor to allocate storage for the object.
                
                offerType = new OfferType ();
                offerType.decode (buffer, false, elemLen.value);
            }
        }
        
        // Leftover bytes that begin with a known tag mean an element came too late. For example,
        // with input [0], [4], [2], the [2] check fails while [4] is next; after [4] decodes, [2]
        // is still unread, so peekTag sees it and the exception is thrown.
        if (! context.expired ()) {
            // Check element tags to verify elements are in ascending order.
            
            Asn1Tag _tag = buffer.peekTag ();
            if (_tag.equals ((short)0x80, (short)0, 0) ||
                _tag.equals ((short)0x80, (short)0, 1) ||
                _tag.equals ((short)0x80, (short)0, 2) ||
                _tag.equals ((short)0x80, (short)0, 3) ||
                _tag.equals ((short)0x80, (short)0, 4) ||
                _tag.equals ((short)0x80, (short)0, 5)) {
                throw new Asn1SeqOrderException ();
            }
        }
        
        // The end-of-contents marker belongs to this call only when it read an indefinite-length
        // SEQUENCE header itself.
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag (buffer, Asn1Tag.EOC);
        }
    }
    
    /**
     * Returns the total number of bytes written, including each element header and, when explicit
     * is true, the SEQUENCE header.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal;
        _aal = 0;
        
        // Elements are encoded last to first into the reverse buffer.
        
        if (offerType != null) {
            // Contents are written before their [5] header because the reverse buffer grows toward
            // the front; len0 is the length that header declares.
            int len0;
            len0 = offerType.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 5, len0);
        }
        
        if (offerStartDateAfter != null) {
            int len0;
            len0 = offerStartDateAfter.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 4, len0);
        }
        
        if (offerStartDateBefore != null) {
            int len0;
            len0 = offerStartDateBefore.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, len0);
        }
        
        if (offerExpiryDateAfter != null) {
            int len0;
            len0 = offerExpiryDateAfter.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, len0);
        }
        
        if (offerExpiryDateBefore != null) {
            int len0;
            len0 = offerExpiryDateBefore.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, len0);
        }
        
        {
            // The required element is written unconditionally and last, so it comes first in the
            // output.
            int len0;
            len0 = offerIdentifier.encode (buffer, false);
            _aal += len0;
            _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 0, len0);
        }
        
        // For example, with only offerIdentifier set and 1 content byte, _aal is 3 after the [0]
        // header, and the SEQUENCE header brings it to 5.
        if (explicit) {
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        }
        
        // When explicit is false, this excludes the outer header, which the caller adds.
        return _aal;
    }
}
