/*
 * Maps a BER SEQUENCE of two required INTEGER elements, the accumulator ID under context tag [0]
 * and its value under [1], onto two public fields. decode demands both in that order and rejects a
 * missing or repeated element. encode writes both unconditionally, so both fields must be set
 * before encoding.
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

public class RefillUsageAccumulator extends Asn1Type {

    // Fields
    public Asn1Integer usageAccumulatorID;
    public Asn1Integer usageAccumulatorValue;
    
    // Constructors
    public RefillUsageAccumulator() {
    }

    public RefillUsageAccumulator(Asn1Integer usageAccumulatorID_,
        Asn1Integer usageAccumulatorValue_) {
        
        usageAccumulatorID = usageAccumulatorID_;
        usageAccumulatorValue = usageAccumulatorValue_;
    }

    /**
     * Wraps both numbers in new Asn1Integer objects, which fills both required fields.
     */
    public RefillUsageAccumulator(long usageAccumulatorID_,
        long usageAccumulatorValue_) {
        
        usageAccumulatorID = new Asn1Integer(usageAccumulatorID_);
        usageAccumulatorValue = new Asn1Integer(usageAccumulatorValue_);
    }

    /**
     * Clears both fields before decode, so a decode that fails part way leaves only what it read
     * from the current input.
     */
    public void init() {
        usageAccumulatorID = null;
        usageAccumulatorValue = null;
    }

    /**
     * Overloads Object.equals for this type. It calls equals on each field directly, so this
     * object needs both fields set.
     */
    public boolean equals(RefillUsageAccumulator rhs) {
        if (! usageAccumulatorID.equals(rhs.usageAccumulatorID)) return false;
        if (! usageAccumulatorValue.equals(rhs.usageAccumulatorValue)) return false;
        return true;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int expectedLen) throws Asn1Exception, IOException {
        int len = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : expectedLen;

        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, len);
        IntHolder elemLen = new IntHolder();

        // The element is required. If the next tag is not [0], decoding stops with
        // Asn1MissingRequiredException instead of leaving the field null.
        if (context.matchElemTag((short)0x0080, (short)0x0000, 0, elemLen, true)) {
            usageAccumulatorID = new Asn1Integer(); // default constructor
            usageAccumulatorID.decode(buffer, false, elemLen.value);
        }
        else {
            throw new Asn1MissingRequiredException(buffer);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 1, elemLen, true)) {
            usageAccumulatorValue = new Asn1Integer(); // default constructor
            usageAccumulatorValue.decode(buffer, false, elemLen.value);
        }
        else {
            throw new Asn1MissingRequiredException(buffer);
        }

        // Check sequence order
        if (! context.expired()) {
            // After both required elements, a leftover [0] or [1] can only be a repeat. For
            // example, input [0], [1], [0] throws Asn1SeqOrderException here.
            Asn1Tag realTag = buffer.peekTag();
            
            if (realTag.equals((short)0x0080, (short)0x0000, 0) ||
                realTag.equals((short)0x0080, (short)0x0000, 1) ) {
                throw new Asn1SeqOrderException();
            }
        }
        
        // -9999 marks an indefinite length
        if (explicit && len == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * [1] is encoded before [0] because the buffer fills backwards, which puts [0] first in the
     * output. A null field throws NullPointerException at its encode call.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int bytesEncoded = 0;
        int len; // Value length

        len = usageAccumulatorValue.encode(buffer, false);
        bytesEncoded += len;
        bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 1, len);

        len = usageAccumulatorID.encode(buffer, false);
        bytesEncoded += len;
        bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 0, len);

        if (explicit) {
            bytesEncoded += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, bytesEncoded);
        }

        return bytesEncoded;
    }
}
