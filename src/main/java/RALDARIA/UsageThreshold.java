/*
 * Represents a threshold record with a required identifier and four optional fields: action,
 * before and after counter values, and an associated party number, tagged [0] to [4]. decode
 * clears every field, then reads the tags in ascending order. encode writes the present fields
 * from [4] down to [0] because the BER buffer is filled back to front, which puts them in
 * ascending order on the wire. The counter values sit under constructed tags [2] and [3] that wrap
 * a UsageCounterType, whose own decode then reads the inner alternative tag.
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

public class UsageThreshold extends Asn1Type {

    /**
     * Required: decode throws if its [0] tag is missing, and encode and equals dereference it
     * directly, so it must be set before either is called.
     */
    public UsageThresholdID usageThresholdID;
    /**
     * This and the next three fields are optional; null means absent, and encode then omits the
     * element.
     */
    public AdjustmentAction action;
    public UsageCounterType usageThresholdValueBefore;
    public UsageCounterType usageThresholdValueAfter;
    public NumberString associatedPartyID;

    public UsageThreshold() {
    }

    public UsageThreshold(UsageThresholdID usageThresholdID, AdjustmentAction action, UsageCounterType usageThresholdValueBefore,
                          UsageCounterType usageThresholdValueAfter, NumberString associatedPartyID) {
        this.usageThresholdID = usageThresholdID;
        this.action = action;
        this.usageThresholdValueBefore = usageThresholdValueBefore;
        this.usageThresholdValueAfter = usageThresholdValueAfter;
        this.associatedPartyID = associatedPartyID;
    }

    public UsageThreshold(UsageThresholdID usageThresholdID) {
        this.usageThresholdID = usageThresholdID;
    }

    /**
     * Wraps raw values in their ASN.1 types. The 1 to 2147483647 range of UsageThresholdID is
     * checked only when the value is encoded or decoded, not here.
     */
    public UsageThreshold(long usageThresholdID, int action, UsageCounterType usageThresholdValueBefore,
                          UsageCounterType usageThresholdValueAfter, String associatedPartyID) {
        this.usageThresholdID = new UsageThresholdID(usageThresholdID);
        this.action = new AdjustmentAction(action);
        this.usageThresholdValueBefore = usageThresholdValueBefore;
        this.usageThresholdValueAfter = usageThresholdValueAfter;
        this.associatedPartyID = new NumberString(associatedPartyID);
    }

    public UsageThreshold(long usageThresholdID) {
        this.usageThresholdID = new UsageThresholdID(usageThresholdID);
    }

    /**
     * Called at the start of decode so that optional fields absent from new input do not keep
     * values from an earlier decode of the same object.
     */
    public void init() {
        usageThresholdID = null;
        action = null;
        usageThresholdValueBefore = null;
        usageThresholdValueAfter = null;
        associatedPartyID = null;
    }

    /**
     * Compares field by field, with two nulls counting as equal for the optional fields; the first
     * mismatch returns false.
     */
    public boolean equals(UsageThreshold rhs) {
        if (!usageThresholdID.equals(rhs.usageThresholdID)) {
            return false;
        }
        if (action == null ? rhs.action != null : !action.equals(rhs.action)) {
            return false;
        }
        if (usageThresholdValueBefore == null ? rhs.usageThresholdValueBefore != null : !usageThresholdValueBefore.equals(rhs.usageThresholdValueBefore)) {
            return false;
        }
        if (usageThresholdValueAfter == null ? rhs.usageThresholdValueAfter != null : !usageThresholdValueAfter.equals(rhs.usageThresholdValueAfter)) {
            return false;
        }
        if (associatedPartyID == null ? rhs.associatedPartyID != null : !associatedPartyID.equals(rhs.associatedPartyID)) {
            return false;
        }
        return true;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _b, boolean _explicit, int _len)
            throws Asn1Exception, IOException {
        if (_explicit) {
            // With explicit tagging the outer SEQUENCE tag is consumed here and its length bounds
            // the context below. An indefinite length is closed by the end-of-contents check at
            // the end.
            _len = matchTag(_b, Asn1Tag.SEQUENCE);
        }
        init();
        // The context tracks how much of _len remains, so the optional matches and expired() know
        // where the sequence ends.
        Asn1BerDecodeContext _context = new Asn1BerDecodeContext(_b, _len);

        IntHolder _lenHolder = new IntHolder();
        // The optional elements are tried only after the required [0] identifier matches. A
        // missing optional tag is passed over and the next one is tried.
        if (_context.matchElemTag((short) 0x80, (short) 0, 0, _lenHolder, true)) {
            usageThresholdID = new UsageThresholdID();
            usageThresholdID.decode(_b, false, _lenHolder.value);
            if (_context.matchElemTag((short) 0x80, (short) 0, 1, _lenHolder, true)) {
                action = new AdjustmentAction();
                action.decode(_b, false, _lenHolder.value);
            }
            if (_context.matchElemTag((short) 0x80, (short) 32, 2, _lenHolder, true)) {
                usageThresholdValueBefore = new UsageCounterType();
                usageThresholdValueBefore.decode(_b, false, _lenHolder.value);
                // -9999 marks an indefinite length, closed by an end-of-contents tag
                if (_lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(_b, Asn1Tag.EOC);
                }
            }
            if (_context.matchElemTag((short) 0x80, (short) 32, 3, _lenHolder, true)) {
                usageThresholdValueAfter = new UsageCounterType();
                usageThresholdValueAfter.decode(_b, false, _lenHolder.value);
                // Same indefinite-length handling as for the before value.
                if (_lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
                    matchTag(_b, Asn1Tag.EOC);
                }
            }
            if (_context.matchElemTag((short) 0x80, (short) 0, 4, _lenHolder, true)) {
                associatedPartyID = new NumberString();
                associatedPartyID.decode(_b, false, _lenHolder.value);
            }
            // Remaining bytes that start with one of the five known tags mean an element came out
            // of order or twice. For input [0][3][1]: [0] and [3] are read, [1] is left over, and
            // an order error is thrown.
            if (!_context.expired()) {
                Asn1Tag _tag = _b.peekTag();
                if (_tag.equals((short) 0x80, (short) 0, 0)||_tag.equals((short) 0x80, (short) 0, 1)||_tag.equals((short) 0x80, (short) 32, 2)
                    ||_tag.equals((short) 0x80, (short) 32, 3)||_tag.equals((short) 0x80, (short) 0, 4)) {
                    throw new Asn1SeqOrderException();
                }
            }
        } else {
            // Any input whose first element is not [0], including an empty sequence, fails here.
            throw new Asn1MissingRequiredException(_b);
        }
        // Only the explicit form owns the outer SEQUENCE, so only then is its end-of-contents
        // marker consumed here.
        if (_explicit && _len == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(_b, Asn1Tag.EOC);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b, boolean _explicit)
            throws Asn1Exception {
        int _aal = 0;
        // Fields go from last to first because each encoded element is placed in front of those
        // already in the buffer.
        if (associatedPartyID != null) {
            int _len = associatedPartyID.encode(_b, false);
            _aal += _len;
            _aal += _b.encodeTagAndLength((short) 0x80, (short) 0, 4, _len);
        }
        if (usageThresholdValueAfter != null) {
            int _len = usageThresholdValueAfter.encode(_b, false);
            _aal += _len;
            _aal += _b.encodeTagAndLength((short) 0x80, (short) 32, 3, _len);
        }
        if (usageThresholdValueBefore != null) {
            int _len = usageThresholdValueBefore.encode(_b, false);
            _aal += _len;
            _aal += _b.encodeTagAndLength((short) 0x80, (short) 32, 2, _len);
        }
        if (action != null) {
            int _len = action.encode(_b, false);
            _aal += _len;
            _aal += _b.encodeTagAndLength((short) 0x80, (short) 0, 1, _len);
        }
        // The identifier is written unconditionally and last, so it comes first. Its encode also
        // enforces the 1 to 2147483647 range. An ID of 5 gives 1 content byte plus a 2-byte tag
        // and length, adding 3 to _aal.
        int _len = usageThresholdID.encode(_b, false);
        _aal += _len;
        _aal += _b.encodeTagAndLength((short) 0x80, (short) 0, 0, _len);

        if (_explicit) {
            // The sum of all elements becomes the SEQUENCE length, and the returned count includes
            // this header.
            _aal += _b.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
