/*
 * Maps a BER SEQUENCE of seven context-tagged components, [0] to [6], onto public fields and back.
 * Components [0] to [2] are required and [3] to [6] are optional. Decode clears the fields through
 * init and then reads the components in tag order. Encode writes them in reverse order into a
 * buffer that grows toward its start, and skips any optional field that is null. Callers fill the
 * fields directly or through a constructor and then call encode, or call decode on a new or reused
 * instance.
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

public class EvaluatedPam extends Asn1Type {

    public EvaluatedPam () {}

    /**
     * Required components [0] to [2]. Encode and equals call methods on them without null checks,
     * so all three must be set before either is used.
     */
    public PamClassID pamClassID;
    public ScheduleID scheduleID;
    public PamPeriod pamPeriodUsed;
    /**
     * Optional components [3] to [6]. Null means absent: encode leaves them out, and decode leaves
     * them null when their tags do not appear in the input.
     */
    public PamPeriod pamPeriodAfter;
    public Date deferredToDateBefore;
    public Date deferredToDateAfter;
    public PamServicePriority pamServicePriority;

    public EvaluatedPam (
        PamClassID pamClassID_,
        ScheduleID scheduleID_,
        PamPeriod pamPeriodUsed_,
        PamPeriod pamPeriodAfter_,
        Date deferredToDateBefore_,
        Date deferredToDateAfter_,
        PamServicePriority pamServicePriority_)
    {
        pamClassID = pamClassID_;
        scheduleID = scheduleID_;
        pamPeriodUsed = pamPeriodUsed_;
        pamPeriodAfter = pamPeriodAfter_;
        deferredToDateBefore = deferredToDateBefore_;
        deferredToDateAfter = deferredToDateAfter_;
        pamServicePriority = pamServicePriority_;
    }

    /**
     * Sets only the required components. The optional ones stay null, so encode writes just tags
     * [0] to [2].
     */
    public EvaluatedPam (
        PamClassID pamClassID_,
        ScheduleID scheduleID_,
        PamPeriod pamPeriodUsed_)
    {
        pamClassID = pamClassID_;
        scheduleID = scheduleID_;
        pamPeriodUsed = pamPeriodUsed_;
    }

    /**
     * Wraps each raw value in its component type. Nothing is validated here, so a bad value fails
     * only when that component is encoded or decoded.
     */
    public EvaluatedPam (
        long pamClassID_,
        long scheduleID_,
        String pamPeriodUsed_,
        String pamPeriodAfter_,
        String deferredToDateBefore_,
        String deferredToDateAfter_,
        long pamServicePriority_)
    {
        pamClassID = new PamClassID (pamClassID_);
        scheduleID = new ScheduleID (scheduleID_);
        pamPeriodUsed = new PamPeriod (pamPeriodUsed_);
        pamPeriodAfter = new PamPeriod (pamPeriodAfter_);
        deferredToDateBefore = new Date (deferredToDateBefore_);
        deferredToDateAfter = new Date (deferredToDateAfter_);
        pamServicePriority = new PamServicePriority (pamServicePriority_);
    }

    public EvaluatedPam (
        long pamClassID_,
        long scheduleID_,
        String pamPeriodUsed_)
    {
        pamClassID = new PamClassID (pamClassID_);
        scheduleID = new ScheduleID (scheduleID_);
        pamPeriodUsed = new PamPeriod (pamPeriodUsed_);
    }

    /**
     * Decode calls this first, so an optional component missing from the input cannot keep a value
     * from an earlier decode of the same object.
     */
    public void init () {
        pamClassID = null;
        scheduleID = null;
        pamPeriodUsed = null;
        pamPeriodAfter = null;
        deferredToDateBefore = null;
        deferredToDateAfter = null;
        pamServicePriority = null;
    }

    /**
     * Required components are compared with their own equals, which needs this object's required
     * fields to be non-null. An optional pair matches when both are null or when they are equal.
     */
    public boolean equals (EvaluatedPam rhs) {
        if (!pamClassID.equals (rhs.pamClassID)) return false;
        if (!scheduleID.equals (rhs.scheduleID)) return false;
        if (!pamPeriodUsed.equals (rhs.pamPeriodUsed)) return false;
        if (pamPeriodAfter == null ? rhs.pamPeriodAfter != null : !pamPeriodAfter.equals (rhs.pamPeriodAfter)) return false;
        if (deferredToDateBefore == null ? rhs.deferredToDateBefore != null : !deferredToDateBefore.equals (rhs.deferredToDateBefore)) return false;
        if (deferredToDateAfter == null ? rhs.deferredToDateAfter != null : !deferredToDateAfter.equals (rhs.deferredToDateAfter)) return false;
        if (pamServicePriority == null ? rhs.pamServicePriority != null : !pamServicePriority.equals (rhs.pamServicePriority)) return false;
        return true;
    }

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
    {
        int llen, elemLen;
        Asn1Tag _tag;

        // With explicit tagging, the outer SEQUENCE tag is consumed here and its length is read.
        // Otherwise the caller has already consumed the tag and passes the length in.
        llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

        init ();

        // The context limits tag matching to the llen bytes of this sequence, so component lookups
        // stop at its end.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
        IntHolder lenHolder = new IntHolder();

        // Class 128 is context-specific and form 0 is primitive, so this matches [0]. A required
        // component that is missing at its turn throws Asn1MissingRequiredException, and no later
        // component is read.
        if (context.matchElemTag ((short) 128, (short) 0, 0, lenHolder, true)) {
            elemLen = lenHolder.value;
            pamClassID = new PamClassID ();
            pamClassID.decode (buffer, false, elemLen);
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        if (context.matchElemTag ((short) 128, (short) 0, 1, lenHolder, true)) {
            elemLen = lenHolder.value;
            scheduleID = new ScheduleID ();
            scheduleID.decode (buffer, false, elemLen);
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        if (context.matchElemTag ((short) 128, (short) 0, 2, lenHolder, true)) {
            elemLen = lenHolder.value;
            pamPeriodUsed = new PamPeriod ();
            pamPeriodUsed.decode (buffer, false, elemLen);
        }
        else {
            throw new Asn1MissingRequiredException (buffer);
        }

        // For optional components, a tag that does not match leaves the field null, and decoding
        // moves on to the next tag number.
        if (context.matchElemTag ((short) 128, (short) 0, 3, lenHolder, true)) {
            elemLen = lenHolder.value;
            pamPeriodAfter = new PamPeriod ();
            pamPeriodAfter.decode (buffer, false, elemLen);
        }

        if (context.matchElemTag ((short) 128, (short) 0, 4, lenHolder, true)) {
            elemLen = lenHolder.value;
            deferredToDateBefore = new Date ();
            deferredToDateBefore.decode (buffer, false, elemLen);
        }

        if (context.matchElemTag ((short) 128, (short) 0, 5, lenHolder, true)) {
            elemLen = lenHolder.value;
            deferredToDateAfter = new Date ();
            deferredToDateAfter.decode (buffer, false, elemLen);
        }

        if (context.matchElemTag ((short) 128, (short) 0, 6, lenHolder, true)) {
            elemLen = lenHolder.value;
            pamServicePriority = new PamServicePriority ();
            pamServicePriority.decode (buffer, false, elemLen);
        }

        // Bytes left after [6] that carry one of this type's own tags mean a component came out of
        // order or appeared twice, for example [1] after [2]. Any other tag is not rejected here.
        if (!context.expired ()) {
            _tag = buffer.peekTag ();

            if (_tag.equals ((short) 128, (short) 0, 0) ||
                _tag.equals ((short) 128, (short) 0, 1) ||
                _tag.equals ((short) 128, (short) 0, 2) ||
                _tag.equals ((short) 128, (short) 0, 3) ||
                _tag.equals ((short) 128, (short) 0, 4) ||
                _tag.equals ((short) 128, (short) 0, 5) ||
                _tag.equals ((short) 128, (short) 0, 6)) {
                throw new Asn1SeqOrderException ();
            }
        }

        // -9999 marks an indefinite length
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            // Consumes the end-of-contents octets that close an outer sequence sent with explicit
            // tagging.
            matchTag (buffer, Asn1Tag.EOC);
        }
    }

    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception
    {
        // _aasl sums the component bytes, including each component's tag and length. _aal adds the
        // outer SEQUENCE header on top of that.
        int _aal, _aasl, len;

        _aasl = 0;

        // The buffer fills from its end toward its start. Components are therefore written highest
        // tag first, and each tag and length after its contents, so they come out in [0] to [6]
        // order.
        if (pamServicePriority != null) {
            len = pamServicePriority.encode (buffer, false);
            _aasl += len;
            _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 6, len);
        }
        if (deferredToDateAfter != null) {
            len = deferredToDateAfter.encode (buffer, false);
            _aasl += len;
            _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 5, len);
        }
        if (deferredToDateBefore != null) {
            len = deferredToDateBefore.encode (buffer, false);
            _aasl += len;
            _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 4, len);
        }
        if (pamPeriodAfter != null) {
            len = pamPeriodAfter.encode (buffer, false);
            _aasl += len;
            _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 3, len);
        }
        // Required components are encoded unconditionally, so they must be non-null at this point.
        len = pamPeriodUsed.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 2, len);

        len = scheduleID.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 1, len);

        len = pamClassID.encode (buffer, false);
        _aasl += len;
        _aasl += buffer.encodeTagAndLength ((short) 128, (short) 0, 0, len);

        _aal = _aasl;

        if (explicit) {
            // Example: suppose each of the three required components has 1 content byte and no
            // optional one is set. Each then adds 1 plus 2 bytes of tag and length, so _aasl is 9,
            // and the 2-byte SEQUENCE header makes 11.
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aasl);
        }

        return _aal;
    }
}
