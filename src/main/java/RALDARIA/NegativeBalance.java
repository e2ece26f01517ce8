/*
 * Carries a record of an account balance change and converts it to and from BER as a SEQUENCE with
 * context-specific tags [1] to [10]. Tags [1] to [4] (account number, balance before and after,
 * timestamp) are required. The six fields under [5] to [10] are optional, and null means absent.
 * decode clears the fields with init and reads the elements in tag order; it throws for a missing
 * required element and leaves absent optional ones null. encode writes back to front and skips
 * null optional fields, while equals and encode dereference the four required fields, so those
 * must be set first.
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

public class NegativeBalance extends Asn1Type
{
    /**
     * Only these first four fields are required. Every field below may stay null, and encode then
     * omits it.
     */
    public NumberString accountNumber;
    public MoneyAmount accountBalanceBefore;
    public MoneyAmount accountBalanceAfter;
    public TimeStamp timeStamp;
    public NodeID sdpID;
    public RecordSequenceNumberString cdrID;
    public Asn1Boolean subscriberConvergent;
    public MoneyAmount aggregatedBalanceBefore;
    public MoneyAmount aggregatedBalanceAfter;
    public NegativeBalance_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts;

    public NegativeBalance()
    {
	}

    public NegativeBalance (NumberString accountNumber_, 
        MoneyAmount accountBalanceBefore_, MoneyAmount accountBalanceAfter_, 
        TimeStamp timeStamp_, NodeID sdpID_, RecordSequenceNumberString cdrID_, 
        Asn1Boolean subscriberConvergent_, MoneyAmount aggregatedBalanceBefore_, 
        MoneyAmount aggregatedBalanceAfter_, 
        NegativeBalance_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts_)
    {
        accountNumber = accountNumber_;
        accountBalanceBefore = accountBalanceBefore_;
        accountBalanceAfter = accountBalanceAfter_;
        timeStamp = timeStamp_;
        sdpID = sdpID_;
        cdrID = cdrID_;
        subscriberConvergent = subscriberConvergent_;
        aggregatedBalanceBefore = aggregatedBalanceBefore_;
        aggregatedBalanceAfter = aggregatedBalanceAfter_;
        aggregatedBalanceDedicatedAccounts = aggregatedBalanceDedicatedAccounts_;
    }

    /**
     * Leaves the six optional fields null, so encoding this object writes only tags [1] to [4].
     */
    public NegativeBalance (NumberString accountNumber_, 
        MoneyAmount accountBalanceBefore_, MoneyAmount accountBalanceAfter_, 
        TimeStamp timeStamp_)
    {
        accountNumber = accountNumber_;
        accountBalanceBefore = accountBalanceBefore_;
        accountBalanceAfter = accountBalanceAfter_;
        timeStamp = timeStamp_;
    }

    /**
     * The MoneyAmount length bound of 1 to 21 is not checked here, only when the object is encoded
     * or decoded, so an overlong balance string fails later at encode.
     */
    public NegativeBalance (String accountNumber_, 
        String accountBalanceBefore_, String accountBalanceAfter_, 
        String timeStamp_, String sdpID_, String cdrID_, 
        boolean subscriberConvergent_, String aggregatedBalanceBefore_, 
        String aggregatedBalanceAfter_, 
        NegativeBalance_aggregatedBalanceDedicatedAccounts aggregatedBalanceDedicatedAccounts_)
    {
	accountNumber = new NumberString (accountNumber_);
	accountBalanceBefore = new MoneyAmount (accountBalanceBefore_);
	accountBalanceAfter = new MoneyAmount (accountBalanceAfter_);
	timeStamp = new TimeStamp (timeStamp_);
	sdpID = new NodeID (sdpID_);
	cdrID = new RecordSequenceNumberString (cdrID_);
	// A primitive boolean cannot be absent, so objects built with this constructor always encode
	// tag [7].
	subscriberConvergent = new Asn1Boolean (subscriberConvergent_);
	aggregatedBalanceBefore = new MoneyAmount (aggregatedBalanceBefore_);
	aggregatedBalanceAfter = new MoneyAmount (aggregatedBalanceAfter_);
        aggregatedBalanceDedicatedAccounts = aggregatedBalanceDedicatedAccounts_;
    }

    public NegativeBalance (String accountNumber_, 
        String accountBalanceBefore_, String accountBalanceAfter_, 
        String timeStamp_)
    {
	accountNumber = new NumberString (accountNumber_);
	accountBalanceBefore = new MoneyAmount (accountBalanceBefore_);
	accountBalanceAfter = new MoneyAmount (accountBalanceAfter_);
	timeStamp = new TimeStamp (timeStamp_);
    }

    public void init()
    {
        accountNumber = null;
        accountBalanceBefore = null;
        accountBalanceAfter = null;
        timeStamp = null;
        sdpID = null;
        cdrID = null;
        subscriberConvergent = null;
        aggregatedBalanceBefore = null;
        aggregatedBalanceAfter = null;
        aggregatedBalanceDedicatedAccounts = null;
    }

    /**
     * Required fields are compared directly and throw NullPointerException when null on this
     * object. Optional ones treat two nulls as equal and one null as unequal. This method
     * overloads equals(Object) rather than overriding it.
     */
    public boolean equals (NegativeBalance rhs)
    {
        if (!accountNumber.equals (rhs.accountNumber))
            return false;

        if (!accountBalanceBefore.equals (rhs.accountBalanceBefore))
            return false;

        if (!accountBalanceAfter.equals (rhs.accountBalanceAfter))
            return false;

        if (!timeStamp.equals (rhs.timeStamp))
            return false;

        if (sdpID == null ? rhs.sdpID != null : !sdpID.equals (rhs.sdpID))
            return false;

        if (cdrID == null ? rhs.cdrID != null : !cdrID.equals (rhs.cdrID))
            return false;

        if (subscriberConvergent == null ? rhs.subscriberConvergent != null : !subscriberConvergent.equals (rhs.subscriberConvergent))
            return false;

        if (aggregatedBalanceBefore == null ? rhs.aggregatedBalanceBefore != null : !aggregatedBalanceBefore.equals (rhs.aggregatedBalanceBefore))
            return false;

        if (aggregatedBalanceAfter == null ? rhs.aggregatedBalanceAfter != null : !aggregatedBalanceAfter.equals (rhs.aggregatedBalanceAfter))
            return false;

        // Here a non-null field against a null rhs field returns false before equals is called.
        if (aggregatedBalanceDedicatedAccounts == null ? rhs.aggregatedBalanceDedicatedAccounts != null : rhs.aggregatedBalanceDedicatedAccounts == null || !aggregatedBalanceDedicatedAccounts.equals (rhs.aggregatedBalanceDedicatedAccounts))
            return false;

        return true;
    }

    public void decode (Asn1BerDecodeBuffer buffer,
        boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException
    {
        int _llen;

        if (explicit)
            _llen = matchTag (buffer, Asn1Tag.SEQUENCE);
        else
            _llen = implicitLength;

	// Clearing first means an optional element absent from this input stays null rather than
	// keeping a value from an earlier decode.
	init ();
	Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, _llen);
	IntHolder elemLen = new IntHolder ();
	
	// Required elements must come first and in order [1] to [4]. If the next tag is not the
	// expected one, Asn1MissingRequiredException is thrown.
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 1, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	accountNumber = new NumberString();
	accountNumber.decode (buffer, false, elemLen.value); 
	
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 2, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	accountBalanceBefore = new MoneyAmount();
	accountBalanceBefore.decode (buffer, false, elemLen.value); 
	
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 3, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	accountBalanceAfter = new MoneyAmount();
	accountBalanceAfter.decode (buffer, false, elemLen.value); 
	
	if (!context.matchElemTag((short) 0x80, (short) 0x0, 4, elemLen, true))
	    throw new Asn1MissingRequiredException (buffer);
	timeStamp = new TimeStamp();
	timeStamp.decode (buffer, false, elemLen.value); 
	
	// Optional: if the next tag is not [5], sdpID stays null and matching moves on to [6]. The
	// same pattern holds through [10].
	if (context.matchElemTag((short) 0x80, (short) 0x0, 5, elemLen, true)) {
	    sdpID = new NodeID();
	    sdpID.decode (buffer, false, elemLen.value); 
	}
	
	if (context.matchElemTag((short) 0x80, (short) 0x0, 6, elemLen, true)) {
	    cdrID = new RecordSequenceNumberString();
	    cdrID.decode (buffer, false, elemLen.value); 
	}
	
	if (context.matchElemTag((short) 0x80, (short) 0x0, 7, elemLen, true)) {
	    subscriberConvergent = new Asn1Boolean();
	    subscriberConvergent.decode (buffer, false, elemLen.value); 
	}
	
	if (context.matchElemTag((short) 0x80, (short) 0x0, 8, elemLen, true)) {
	    aggregatedBalanceBefore = new MoneyAmount();
	    aggregatedBalanceBefore.decode (buffer, false, elemLen.value); 
	}
	
	if (context.matchElemTag((short) 0x80, (short) 0x0, 9, elemLen, true)) {
	    aggregatedBalanceAfter = new MoneyAmount();
	    aggregatedBalanceAfter.decode (buffer, false, elemLen.value); 
	}
	
	// Tag [10] is matched in constructed form (0x20), unlike the primitive tags before it. The
	// nested decode is called with explicit true, the same flag under which the decoders here
	// match their own SEQUENCE tag.
	if (context.matchElemTag((short) 0x80, (short) 0x20, 10, elemLen, false)) {
	    aggregatedBalanceDedicatedAccounts = new NegativeBalance_aggregatedBalanceDedicatedAccounts();
	    aggregatedBalanceDedicatedAccounts.decode (buffer, true, elemLen.value); 
	}
	
	// Leftover bytes whose next tag is any of [1] to [10] mean a repeated or misplaced element,
	// which raises Asn1SeqOrderException. Other tags are not consumed here.
	if (!context.expired ()) {
	    Asn1Tag _tag = buffer.peekTag ();
	    if (_tag.equals ((short) 0x80, (short) 0x0, 1) ||
		_tag.equals ((short) 0x80, (short) 0x0, 2) ||
		_tag.equals ((short) 0x80, (short) 0x0, 3) ||
		_tag.equals ((short) 0x80, (short) 0x0, 4) ||
		_tag.equals ((short) 0x80, (short) 0x0, 5) ||
		_tag.equals ((short) 0x80, (short) 0x0, 6) ||
		_tag.equals ((short) 0x80, (short) 0x0, 7) ||
		_tag.equals ((short) 0x80, (short) 0x0, 8) ||
		_tag.equals ((short) 0x80, (short) 0x0, 9) ||
		_tag.equals ((short) 0x80, (short) 0x20, 10))
		throw new Asn1SeqOrderException ();
	}

        // -9999 marks an indefinite length, closed by an end-of-contents tag
        if (explicit && _llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        // _aal sums every byte this call writes, contents plus tag and length headers, and becomes
        // the returned length.
        int _aal = 0;
        int len;

        // Fields go in from the highest tag down because each header is written after its content.
        // This element is encoded with explicit true, and unlike every other field, no tag is
        // added for it here.
        if (aggregatedBalanceDedicatedAccounts != null) {
            len = aggregatedBalanceDedicatedAccounts.encode (buffer, true);
            _aal += len;
        }
        
        if (aggregatedBalanceAfter != null) {
            len = aggregatedBalanceAfter.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 9, len);
        }
        
        if (aggregatedBalanceBefore != null) {
            len = aggregatedBalanceBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 8, len);
        }
        
        if (subscriberConvergent != null) {
            len = subscriberConvergent.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 7, len);
        }
        
        if (cdrID != null) {
            len = cdrID.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 6, len);
        }
        
        if (sdpID != null) {
            len = sdpID.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 5, len);
        }
        
        // Required fields are encoded without a null check, so a null one throws
        // NullPointerException. Any elements already added stay in the buffer.
        len = timeStamp.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 4, len);
        
        // A balance outside 1 to 21 characters throws Asn1ConsVioException here, after the
        // timestamp and the optional elements are already in the buffer.
        len = accountBalanceAfter.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 3, len);
        
        len = accountBalanceBefore.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 2, len);
        
        len = accountNumber.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x0, 1, len);
        
        // Example with only the required fields: contents of 5, 3, 3 and 14 bytes plus four
        // two-byte headers make 33, and the two-byte SEQUENCE header gives a returned 35.
        if (explicit)
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);

	return _aal;
    }

}
