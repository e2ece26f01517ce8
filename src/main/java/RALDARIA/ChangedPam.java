/*
 * Holds paired before and after values for class, schedule, period, deferral date and service
 * priority, plus the period used, and converts them to and from BER as a SEQUENCE of
 * context-specific elements tagged [0] through [10]. Objects come either from a constructor or
 * from decode. decode first clears every field through init and then fills the fields in ascending
 * tag order. encode writes the same elements in reverse and, when explicit, closes with the outer
 * SEQUENCE header. Four fields are required by both decode and encode: the after class, the after
 * schedule, the used period and the after period. The other seven may stay null and are then left
 * out.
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

public class ChangedPam extends Asn1Type {
    /**
     * Any before field, both dates and both priorities may be null, and encode then writes no
     * element for them; the remaining four are needed by decode, encode and equals.
     */
    public PamClassID pamClassIDBefore;
    public PamClassID pamClassIDAfter;
    public ScheduleID scheduleIDBefore;
    public ScheduleID scheduleIDAfter;
    public PamPeriod pamPeriodBefore;
    public PamPeriod pamPeriodUsed;
    public PamPeriod pamPeriodAfter;
    public Date deferredToDateBefore;
    public Date deferredToDateAfter;
    public PamServicePriority pamServicePriorityBefore;
    public PamServicePriority pamServicePriorityAfter;
    /**
     * Leaves every field null, which suits decode; encode needs the four required fields set
     * before it is called.
     */
    public ChangedPam () {
    }
    /**
     * Stores the given references as they are; optional arguments may be null, but the after
     * class, after schedule, used period and after period must be non-null for encode and equals.
     */
    public ChangedPam
        (final PamClassID pamClassIDBefore_, final PamClassID pamClassIDAfter_, final ScheduleID scheduleIDBefore_, final ScheduleID scheduleIDAfter_, final PamPeriod pamPeriodBefore_, final PamPeriod pamPeriodUsed_, final PamPeriod pamPeriodAfter_, final Date deferredToDateBefore_, final Date deferredToDateAfter_, final PamServicePriority pamServicePriorityBefore_, final PamServicePriority pamServicePriorityAfter_)
    {
        pamClassIDBefore = pamClassIDBefore_;
        pamClassIDAfter = pamClassIDAfter_;
        scheduleIDBefore = scheduleIDBefore_;
        scheduleIDAfter = scheduleIDAfter_;
        pamPeriodBefore = pamPeriodBefore_;
        pamPeriodUsed = pamPeriodUsed_;
        pamPeriodAfter = pamPeriodAfter_;
        deferredToDateBefore = deferredToDateBefore_;
        deferredToDateAfter = deferredToDateAfter_;
        pamServicePriorityBefore = pamServicePriorityBefore_;
        pamServicePriorityAfter = pamServicePriorityAfter_;
    }
    /**
     * Sets only the four fields that decode and encode treat as required, leaving every optional
     * field null so encode omits its element.
     */
    public ChangedPam
        (final PamClassID pamClassIDAfter_, final ScheduleID scheduleIDAfter_, final PamPeriod pamPeriodUsed_, final PamPeriod pamPeriodAfter_)
    {
        pamClassIDAfter = pamClassIDAfter_;
        scheduleIDAfter = scheduleIDAfter_;
        pamPeriodUsed = pamPeriodUsed_;
        pamPeriodAfter = pamPeriodAfter_;
    }                                                                            

    /**
     * Wraps plain numbers and strings in their element types, so all eleven fields end up non-null
     * and encode writes every tag from [0] to [10].
     */
    public ChangedPam(final long pamClassIDBefore_, final long pamClassIDAfter_, final long scheduleIDBefore_, final long scheduleIDAfter_, final String pamPeriodBefore_, final String pamPeriodUsed_, final String pamPeriodAfter_, final String deferredToDateBefore_, final String deferredToDateAfter_, final long pamServicePriorityBefore_, final long pamServicePriorityAfter_) {
        pamClassIDBefore = new PamClassID(pamClassIDBefore_);
        pamClassIDAfter = new PamClassID(pamClassIDAfter_);
        scheduleIDBefore = new ScheduleID(scheduleIDBefore_);
        scheduleIDAfter = new ScheduleID(scheduleIDAfter_);
        pamPeriodBefore = new PamPeriod(pamPeriodBefore_);
        pamPeriodUsed = new PamPeriod(pamPeriodUsed_);
        pamPeriodAfter = new PamPeriod(pamPeriodAfter_);
        deferredToDateBefore = new Date(deferredToDateBefore_);
        deferredToDateAfter = new Date(deferredToDateAfter_);
        pamServicePriorityBefore = new PamServicePriority(pamServicePriorityBefore_);
        pamServicePriorityAfter = new PamServicePriority(pamServicePriorityAfter_);
    }

    /**
     * Raw-value form of the four-field constructor; e.g. (5, 7, p, q) gives a PamClassID of 5 and
     * a ScheduleID of 7, with every optional field left null.
     */
    public ChangedPam(final long pamClassIDAfter_, final long scheduleIDAfter_, final String pamPeriodUsed_, final String pamPeriodAfter_) {
        pamClassIDAfter = new PamClassID(pamClassIDAfter_);
        scheduleIDAfter = new ScheduleID(scheduleIDAfter_);
        pamPeriodUsed = new PamPeriod(pamPeriodUsed_);
        pamPeriodAfter = new PamPeriod(pamPeriodAfter_);
    }

    /**
     * Clears all eleven fields so decode starts from an empty record; without this, an optional
     * element missing from the input would keep a value from an earlier decode on the same object.
     */
    public void init ()
    {
        pamClassIDBefore = null;
        pamClassIDAfter = null;
        scheduleIDBefore = null;
        scheduleIDAfter = null;
        pamPeriodBefore = null;
        pamPeriodUsed = null;
        pamPeriodAfter = null;
        deferredToDateBefore = null;
        deferredToDateAfter = null;
        pamServicePriorityBefore = null;
        pamServicePriorityAfter = null;
    }
    /**
     * Compares field by field in tag order and returns false at the first difference. For optional
     * fields, two nulls count as equal and one null as unequal. The four required fields call
     * equals on this object's value, so they must be set here.
     */
    public boolean equals (final ChangedPam rhs)
    {
        if (pamClassIDBefore == null ? rhs.pamClassIDBefore != null : ! (pamClassIDBefore.equals (rhs.pamClassIDBefore)))
            return false;
        if (! (pamClassIDAfter.equals (rhs.pamClassIDAfter)))
            return false;
        if (scheduleIDBefore == null ? rhs.scheduleIDBefore != null : ! (scheduleIDBefore.equals (rhs.scheduleIDBefore)))
            return false;
        if (! (scheduleIDAfter.equals (rhs.scheduleIDAfter)))
            return false;
        if (pamPeriodBefore == null ? rhs.pamPeriodBefore != null : ! (pamPeriodBefore.equals (rhs.pamPeriodBefore)))
            return false;
        if (! (pamPeriodUsed.equals (rhs.pamPeriodUsed)))
            return false;
        if (! (pamPeriodAfter.equals (rhs.pamPeriodAfter)))
            return false;
        if (deferredToDateBefore == null ? rhs.deferredToDateBefore != null : ! (deferredToDateBefore.equals (rhs.deferredToDateBefore)))
            return false;
        if (deferredToDateAfter == null ? rhs.deferredToDateAfter != null : ! (deferredToDateAfter.equals (rhs.deferredToDateAfter)))
            return false;
        if (pamServicePriorityBefore == null ? rhs.pamServicePriorityBefore != null : ! (pamServicePriorityBefore.equals (rhs.pamServicePriorityBefore)))
            return false;
        if (pamServicePriorityAfter == null ? rhs.pamServicePriorityAfter != null : ! (pamServicePriorityAfter.equals (rhs.pamServicePriorityAfter)))
            return false;
        return true;
    }
    public void decode (final Asn1BerDecodeBuffer buffer, final boolean explicit, final int implicitLength)
        throws Asn1Exception, IOException
    {
        // With explicit set, reads and checks the SEQUENCE tag and takes the content length from
        // the input; otherwise the caller has already consumed the tag and passes the length in.
        int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) :
            implicitLength;
        init ();
        // The context tracks the end of this sequence's content, so matchElemTag and expired below
        // can tell when the sequence is used up.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
        // Reused for every element: each successful match stores that element's length here, and
        // the decode call that follows uses it as the implicit length.
        final IntHolder elemLen = new IntHolder ();
        // Optional [0]: if the next tag is anything else, the field keeps the null set by init and
        // decoding moves on to [1].
        if (context.matchElemTag ((short)128, (short)0, 0, elemLen, true)) {
            pamClassIDBefore = new PamClassID ();
            // false because the context tag just matched stands in for the type's own tag, so only
            // the elemLen.value content bytes are decoded.
            pamClassIDBefore.decode (buffer, false, elemLen.value);
            }
        // Tags are matched only in ascending order, so a required element that is absent or out of
        // place throws here; e.g. input that begins with [3] fails because [1] has not been seen.
        if (context.matchElemTag ((short)128, (short)0, 1, elemLen, true))
            {
            pamClassIDAfter = new PamClassID ();
            pamClassIDAfter.decode (buffer, false, elemLen.value);
            }
        else
            throw new Asn1MissingRequiredException (buffer);
        // Optional [2], handled like [0].
        if (context.matchElemTag ((short)128, (short)0, 2, elemLen, true)) {
            scheduleIDBefore = new ScheduleID ();
            scheduleIDBefore.decode (buffer, false, elemLen.value);
            }
        if (context.matchElemTag ((short)128, (short)0, 3, elemLen, true))
            {
            scheduleIDAfter = new ScheduleID ();
            scheduleIDAfter.decode (buffer, false, elemLen.value);
            }
        else
            throw new Asn1MissingRequiredException (buffer);
        // Optional [4]; the two required periods [5] and [6] must follow it directly, apart from
        // this optional element.
        if (context.matchElemTag ((short)128, (short)0, 4, elemLen, true)) {
            pamPeriodBefore = new PamPeriod ();
            pamPeriodBefore.decode (buffer, false, elemLen.value);
            }
        if (context.matchElemTag ((short)128, (short)0, 5, elemLen, true))
            {
            pamPeriodUsed = new PamPeriod ();
            pamPeriodUsed.decode (buffer, false, elemLen.value);
            }
        else
            throw new Asn1MissingRequiredException (buffer);
        if (context.matchElemTag ((short)128, (short)0, 6, elemLen, true))
            {
            pamPeriodAfter = new PamPeriod ();
            pamPeriodAfter.decode (buffer, false, elemLen.value);
            }
        else
            throw new Asn1MissingRequiredException (buffer);
        // Elements [7] to [10] are all optional, and each is decoded only when it is the next tag.
        if (context.matchElemTag ((short)128, (short)0, 7, elemLen, true)) {
            deferredToDateBefore = new Date ();
            deferredToDateBefore.decode (buffer, false, elemLen.value);
            }
        if (context.matchElemTag ((short)128, (short)0, 8, elemLen, true)) {
            deferredToDateAfter = new Date ();
            deferredToDateAfter.decode (buffer, false, elemLen.value);
            }
        if (context.matchElemTag ((short)128, (short)0, 9, elemLen, true)) {
            pamServicePriorityBefore = new PamServicePriority ();
            pamServicePriorityBefore.decode (buffer, false, elemLen.value);
            }
        if (context.matchElemTag ((short)128, (short)0, 10, elemLen, true)) {
            pamServicePriorityAfter = new PamServicePriority ();
            pamServicePriorityAfter.decode (buffer, false, elemLen.value);
            }
        // Bytes remain after [10]. If the next tag is one of the eleven known tags, it repeats an
        // element or comes after its place, e.g. a second [5] following [7], and the order is
        // rejected. Any other tag raises no error here.
        if (! context.expired ()) {
            final Asn1Tag _tag = buffer.peekTag ();
            if (_tag.equals ((short)128, (short)0, 0) || _tag.equals ((short)128, (short)0, 1) || _tag.equals ((short)128, (short)0, 2) || _tag.equals ((short)128, (short)0, 3) || _tag.equals ((short)128, (short)0, 4) || _tag.equals ((short)128, (short)0, 5) || _tag.equals ((short)128, (short)0, 6) || _tag.equals ((short)128, (short)0, 7) || _tag.equals ((short)128, (short)0, 8) || _tag.equals ((short)128, (short)0, 9) || _tag.equals ((short)128, (short)0, 10))
                throw new Asn1SeqOrderException ();
            }
        // -9999 marks an indefinite-length encoding
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);
    }
    /**
     * Returns the total bytes written. The buffer is filled from its end toward its start, so
     * elements go from [10] down to [0], and each element's content is written before its tag and
     * length, whose size is known only after the content. E.g. a 3-byte content under tag [6] adds
     * one tag byte and one length byte, so _aal grows by 5.
     */
    public int encode (final Asn1BerEncodeBuffer buffer, final boolean explicit) throws Asn1Exception
    {
        int len;
        // Running total of everything written, which becomes the SEQUENCE length when explicit is
        // set.
        int _aal = 0;
        // Each null optional field is skipped entirely, so neither its tag nor its length appears
        // in the output.
        if (pamServicePriorityAfter != null)
            {
            len = pamServicePriorityAfter.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 10, len);
            }
        if (pamServicePriorityBefore != null)
            {
            len = pamServicePriorityBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 9, len);
            }
        if (deferredToDateAfter != null)
            {
            len = deferredToDateAfter.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 8, len);
            }
        if (deferredToDateBefore != null)
            {
            len = deferredToDateBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 7, len);
            }
        // Required elements are written without a null check, so pamPeriodAfter, pamPeriodUsed,
        // scheduleIDAfter and pamClassIDAfter must all be set.
        len = pamPeriodAfter.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short)128, (short)0, 6, len);
        len = pamPeriodUsed.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short)128, (short)0, 5, len);
        if (pamPeriodBefore != null)
            {
            len = pamPeriodBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 4, len);
            }
        len = scheduleIDAfter.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short)128, (short)0, 3, len);
        if (scheduleIDBefore != null)
            {
            len = scheduleIDBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 2, len);
            }
        len = pamClassIDAfter.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength ((short)128, (short)0, 1, len);
        if (pamClassIDBefore != null)
            {
            len = pamClassIDBefore.encode (buffer, false);
            _aal += len;
            _aal += buffer.encodeTagAndLength ((short)128, (short)0, 0, len);
            }
        // Prefixes the SEQUENCE tag and the length of all elements; with explicit false the caller
        // supplies its own tag, as this class does for each of its fields.
        if (explicit)
            _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
        return _aal;
    }
}
