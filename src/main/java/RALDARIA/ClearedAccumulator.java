/*
 * Pairs an accumulator id with a cleared value and converts the pair to and from a BER SEQUENCE
 * with context tags [0] and [1], both required. decode clears both fields through init and then
 * reads them in order. encode writes them in reverse into a buffer that is filled from its end.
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

public class ClearedAccumulator extends Asn1Type
{
    public AccumulatorID accumulatorID;
    public AccumulatorValue clearedAccumulatorValue;
    public ClearedAccumulator ()
    {
    }
    public ClearedAccumulator (final AccumulatorID accumulatorID_, final AccumulatorValue clearedAccumulatorValue_)
    {
        accumulatorID = accumulatorID_;
        clearedAccumulatorValue = clearedAccumulatorValue_;
    }

    /**
     * Wraps two plain numbers, so both fields are non-null and encode can run without further
     * setup.
     */
    public ClearedAccumulator(final long accumulatorID_, final long clearedAccumulatorValue_){
        accumulatorID = new AccumulatorID(accumulatorID_);
        clearedAccumulatorValue = new AccumulatorValue(clearedAccumulatorValue_);
    }

    public void init ()
    {
        accumulatorID = null;
        clearedAccumulatorValue = null;
    }
    /**
     * Compares the id first, then the value; this object's two fields must be set, because equals
     * is called on each of them.
     */
    public boolean equals (final ClearedAccumulator rhs)
    {
        if (! (accumulatorID.equals (rhs.accumulatorID)))
            return false;
        if (! (clearedAccumulatorValue.equals (rhs.clearedAccumulatorValue)))
            return false;
        return true;
    }
    public void decode (final Asn1BerDecodeBuffer buffer, final boolean explicit, final int implicitLength)
        throws Asn1Exception, IOException
    {
        int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) :
            implicitLength;
        // Clears both fields first, so a failed decode does not leave values from an earlier call.
        init ();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
        final IntHolder elemLen = new IntHolder ();
        // A missing [0], or a [1] in its place, throws Asn1MissingRequiredException, because tags
        // are matched only in order.
        if (context.matchElemTag ((short)128, (short)0, 0, elemLen, true))
            {
            accumulatorID = new AccumulatorID ();
            accumulatorID.decode (buffer, false, elemLen.value);
            }
        else
            throw new Asn1MissingRequiredException (buffer);
        if (context.matchElemTag ((short)128, (short)0, 1, elemLen, true))
            {
            clearedAccumulatorValue = new AccumulatorValue ();
            clearedAccumulatorValue.decode (buffer, false, elemLen.value);
            }
        else
            throw new Asn1MissingRequiredException (buffer);
        // A leftover [0] or [1], e.g. a repeated id, means the elements are out of order; any
        // other remaining tag passes without error.
        if (! context.expired ()) {
            final Asn1Tag _tag = buffer.peekTag ();
            if (_tag.equals ((short)128, (short)0, 0) || _tag.equals ((short)128, (short)0, 1))
                throw new Asn1SeqOrderException ();
            }
        // -9999 marks an indefinite-length encoding
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);
    }
    /**
     * Writes [1] before [0] because the buffer grows from its end. E.g. a 2-byte value and a
     * 1-byte id give 4 + 3 = 7 bytes. With explicit set, the SEQUENCE tag and length add 2 more,
     * for 9 in total.
     */
    public int encode (final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception
    {
        int len;
        int _aal = 0;
        len = clearedAccumulatorValue.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short)128, (short)0, 1, len);
        len = accumulatorID.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short)128, (short)0, 0, len);
        if (explicit)
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        return _aal;
    }
}
