/*
 * Holds a money value as three required integers (amount, decimals, currency) and converts it to
 * and from BER as a SEQUENCE whose elements carry context-specific primitive tags [0], [1] and
 * [2]. decode first clears the fields with init, then reads the elements strictly in tag order.
 * encode writes them in reverse order and adds the SEQUENCE header last, so the buffer is filled
 * back to front. equals and encode dereference all three fields, so each must be set first.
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

public class MonetaryUnits extends Asn1Type
{
    public Integer64 amount;
    public Integer32 decimals;
    public Unsigned32 currency;

    public MonetaryUnits()
    {
	}

    public MonetaryUnits (Integer64 amount_, Integer32 decimals_, Unsigned32 currency_)
    {
        amount = amount_;
        decimals = decimals_;
        currency = currency_;
    }

    public MonetaryUnits (long amount_, long decimals_, long currency_)
    {
        amount = new Integer64 (amount_);
        decimals = new Integer32 (decimals_);
        currency = new Unsigned32 (currency_);
    }

    public void init()
    {
        amount = null;
        decimals = null;
        currency = null;
    }

    /**
     * Overloads rather than overrides equals(Object), so it applies only where the argument's
     * static type is MonetaryUnits. A null field on this object throws NullPointerException.
     */
    public boolean equals (MonetaryUnits rhs)
    {
        if (!amount.equals (rhs.amount))
            return false;

        if (!decimals.equals (rhs.decimals))
            return false;

        if (!currency.equals (rhs.currency))
            return false;

        return true;
    }

    public void decode (Asn1BerDecodeBuffer buffer,
        boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException
    {
        int _llen;

        // With explicit, matchTag consumes the SEQUENCE tag and yields its content length.
        // Otherwise the caller has already read the tag and passes that length in.
        if (explicit)
            _llen = matchTag (buffer, Asn1Tag.SEQUENCE);
        else
            _llen = implicitLength;

	init ();
	Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, _llen);
	IntHolder elemLen = new IntHolder ();
	
	// Each required element must appear with its tag. elemLen receives the element's content
	// length, which is handed to the element's implicit decode.
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 0, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	amount = new Integer64();
	amount.decode (buffer, false, elemLen.value); 
	
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 1, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	decimals = new Integer32();
	decimals.decode (buffer, false, elemLen.value); 
	
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 2, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	currency = new Unsigned32();
	currency.decode (buffer, false, elemLen.value); 
	
	// If bytes remain and the next tag repeats one already read, the elements are out of order or
	// doubled. Any other tag is left unread here.
	if (!context.expired ()) {
	    Asn1Tag _tag = buffer.peekTag ();
	    if (_tag.equals ((short) 0x80, (short) 0x0, 0) ||
		_tag.equals ((short) 0x80, (short) 0x0, 1) ||
		_tag.equals ((short) 0x80, (short) 0x0, 2))
		throw new Asn1SeqOrderException ();
	}

        // -9999 marks an indefinite length, closed by an end-of-contents tag
        if (explicit && _llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        int _aal = 0;
        int len;

        len = currency.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 2, len);
        
        len = decimals.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 1, len);
        
        len = amount.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 0, len);
        
        // For example, three elements with one content byte each take 3 + 3 × 2 = 9 bytes, and a
        // two-byte SEQUENCE header brings the returned total to 11.
        if (explicit)
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);

	return _aal;
    }

}
