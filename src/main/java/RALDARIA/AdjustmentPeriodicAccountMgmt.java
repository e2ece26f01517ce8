/*
 * Holds one BER-encoded SEQUENCE made of a required element under context tag [0] and ten optional
 * before/after pairs under tags [1] to [10]. The constructors fill the public fields either from
 * ready element objects or from raw long and String values, and a null field means the element is
 * absent. decode clears every field, then reads the elements in ascending tag order and rejects a
 * known tag that arrives out of order. encode works the other way round: it emits the fields from
 * tag [10] down to [0] and only then the SEQUENCE header, so the header can carry the full content
 * length. Both equals and encode read pamServiceID without a null check, so it must be set before
 * either is called.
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

//-------------------------------------------------------------------------------------
//
//      AdjustmentPeriodicAccountMgmt
//
//      Asn1Type class for AdjustmentPeriodicAccountMgmt
//
//-------------------------------------------------------------------------------------

public class AdjustmentPeriodicAccountMgmt extends Asn1Type
{


    /**
     * Constructor.  Creates a new AdjustmentPeriodicAccountMgmt.
     */
    public AdjustmentPeriodicAccountMgmt ()
    {
    } // constructor


    /**
     * Constructor.  Creates a new AdjustmentPeriodicAccountMgmt.
     */
    public AdjustmentPeriodicAccountMgmt 
    (
        PamServiceID pamServiceID_,
        PamClassID pamClassIDBefore_,
        PamClassID pamClassIDAfter_,
        ScheduleID scheduleIDBefore_,
        ScheduleID scheduleIDAfter_,
        PamPeriod pamPeriodBefore_,
        PamPeriod pamPeriodAfter_,
        Date deferredToDateBefore_,
        Date deferredToDateAfter_,
        PamServicePriority pamServicePriorityBefore_,
        PamServicePriority pamServicePriorityAfter_
    )

    {
        // The given references are stored as they are, with no checks. Any optional argument may
        // be null, and that element is then left out of the encoding.
        pamServiceID = pamServiceID_;
        pamClassIDBefore = pamClassIDBefore_;
        pamClassIDAfter = pamClassIDAfter_;
        scheduleIDBefore = scheduleIDBefore_;
        scheduleIDAfter = scheduleIDAfter_;
        pamPeriodBefore = pamPeriodBefore_;
        pamPeriodAfter = pamPeriodAfter_;
        deferredToDateBefore = deferredToDateBefore_;
        deferredToDateAfter = deferredToDateAfter_;
        pamServicePriorityBefore = pamServicePriorityBefore_;
        pamServicePriorityAfter = pamServicePriorityAfter_;
    } // constructor

    /**
     * Constructor.  Creates a new AdjustmentPeriodicAccountMgmt with only mandatory elements.
     */
    public AdjustmentPeriodicAccountMgmt 
    (
        PamServiceID pamServiceID_)

    {
        // Only the required element is set. The ten optional fields stay null, so encode writes
        // just tag [0], plus the SEQUENCE header when explicit.
        pamServiceID = pamServiceID_;
    } // constructor


    /**
     * Constructor for AdjustmentPeriodicAccountMgmt.
     */
    public AdjustmentPeriodicAccountMgmt 
    (
        long pamServiceID_,
        long pamClassIDBefore_,
        long pamClassIDAfter_,
        long scheduleIDBefore_,
        long scheduleIDAfter_,
        String pamPeriodBefore_,
        String pamPeriodAfter_,
        String deferredToDateBefore_,
        String deferredToDateAfter_,
        long pamServicePriorityBefore_,
        long pamServicePriorityAfter_
    )
    {
        // Each raw value is wrapped in its element type. This makes all ten optional elements
        // present, so encode emits all eleven tags from [0] to [10].
        pamServiceID = new PamServiceID(pamServiceID_);
        pamClassIDBefore = new PamClassID(pamClassIDBefore_);
        pamClassIDAfter = new PamClassID(pamClassIDAfter_);
        scheduleIDBefore = new ScheduleID(scheduleIDBefore_);
        scheduleIDAfter = new ScheduleID(scheduleIDAfter_);
        pamPeriodBefore = new PamPeriod(pamPeriodBefore_);
        pamPeriodAfter = new PamPeriod(pamPeriodAfter_);
        deferredToDateBefore = new Date(deferredToDateBefore_);
        deferredToDateAfter = new Date(deferredToDateAfter_);
        pamServicePriorityBefore = new PamServicePriority(pamServicePriorityBefore_);
        pamServicePriorityAfter = new PamServicePriority(pamServicePriorityAfter_);
    }


    /**
     * Constructor for AdjustmentPeriodicAccountMgmt with only mandatory elements.
     */
    public AdjustmentPeriodicAccountMgmt 
    (
        long pamServiceID_)

    {
        // This is the raw-value form of the mandatory-only constructor, and it leaves every
        // optional field null.
        pamServiceID = new PamServiceID(pamServiceID_);
    }


    /**
     * decode calls this before reading. Without it, optional fields kept from an earlier decode
     * would survive when the new encoding leaves them out.
     */
    public void init()
    {
        pamServiceID = null;
        pamClassIDBefore = null;
        pamClassIDAfter = null;
        scheduleIDBefore = null;
        scheduleIDAfter = null;
        pamPeriodBefore = null;
        pamPeriodAfter = null;
        deferredToDateBefore = null;
        deferredToDateAfter = null;
        pamServicePriorityBefore = null;
        pamServicePriorityAfter = null;
    } // init


    /**
     *  Perform strong type checking on members of AdjustmentPeriodicAccountMgmt.
     *  @param other Object to be compared with this object.
     *  @return true if objects are equal, false otherwise.
     */
    public boolean equals (AdjustmentPeriodicAccountMgmt other)
    {
        // The required field is compared directly, so this.pamServiceID must be non-null, and
        // other must be non-null as well.
        if (! pamServiceID.equals (other.pamServiceID))
            {
            return false;
            }
        // The same rule holds for each optional field. Two nulls count as equal. If only one side
        // is null, the result is false. Otherwise the field's own equals decides. For example, if
        // this field is null and other.pamClassIDBefore is set, the method returns false.
        if (pamClassIDBefore == null ? other.pamClassIDBefore != null : ! pamClassIDBefore.equals (other.pamClassIDBefore))
            {
            return false;
            }
        if (pamClassIDAfter == null ? other.pamClassIDAfter != null : ! pamClassIDAfter.equals (other.pamClassIDAfter))
            {
            return false;
            }
        if (scheduleIDBefore == null ? other.scheduleIDBefore != null : ! scheduleIDBefore.equals (other.scheduleIDBefore))
            {
            return false;
            }
        if (scheduleIDAfter == null ? other.scheduleIDAfter != null : ! scheduleIDAfter.equals (other.scheduleIDAfter))
            {
            return false;
            }
        if (pamPeriodBefore == null ? other.pamPeriodBefore != null : ! pamPeriodBefore.equals (other.pamPeriodBefore))
            {
            return false;
            }
        if (pamPeriodAfter == null ? other.pamPeriodAfter != null : ! pamPeriodAfter.equals (other.pamPeriodAfter))
            {
            return false;
            }
        if (deferredToDateBefore == null ? other.deferredToDateBefore != null : ! deferredToDateBefore.equals (other.deferredToDateBefore))
            {
            return false;
            }
        if (deferredToDateAfter == null ? other.deferredToDateAfter != null : ! deferredToDateAfter.equals (other.deferredToDateAfter))
            {
            return false;
            }
        if (pamServicePriorityBefore == null ? other.pamServicePriorityBefore != null : ! pamServicePriorityBefore.equals (other.pamServicePriorityBefore))
            {
            return false;
            }
        if (pamServicePriorityAfter == null ? other.pamServicePriorityAfter != null : ! pamServicePriorityAfter.equals (other.pamServicePriorityAfter))
            {
            return false;
            }
        // This is reached only when all eleven fields matched.
        return true;
    } // equals


    /**
     * Decode AdjustmentPeriodicAccountMgmt ASN.1 type.
     *
     * @param      buffer  Buffer containing encoded ASN.1 type.
     * @param explicit should be false when the tag and the length have already been decoded
     * @param implicitLength length of the encoding; required for implicit decoding
     * @exception  IOException
     * @exception  Asn1Exception
     */
    public  void decode
    (
        Asn1BerDecodeBuffer buffer, 
        boolean explicit, 
        int implicitLength 
    )    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // In explicit mode, matchTag consumes the SEQUENCE tag and returns its content length,
        // which may be INDEFINITE_LENGTH. In implicit mode the caller has already read the header
        // and passes the length in.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();

        // The context limits the element reads to llen bytes, so the checks below stop matching
        // once the sequence content is used up.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);

        IntHolder elemLen = new IntHolder();
        // Tag [0] must come first: context-specific class, primitive form. On a match, the tag and
        // length are consumed and elemLen holds the content length, which the element then decodes
        // implicitly. If it does not match, the else branch throws.
        if (context.matchElemTag((short)0x80, (short)0x00, 0, elemLen, true))
            {
            pamServiceID = new PamServiceID();
            pamServiceID.decode (buffer, false, elemLen.value);
            // The optional tags are tried one by one in ascending order. When one is absent, the
            // next tag is still checked against the same position. For example, with [0], [3] and
            // [7] present, checks 1 and 2 fail, 3 matches, 4 to 6 fail, 7 matches and 8 to 10
            // fail.
            if (context.matchElemTag((short)0x80, (short)0x00, 1, elemLen, true))
                {
                pamClassIDBefore = new PamClassID();
                pamClassIDBefore.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 2, elemLen, true))
                {
                pamClassIDAfter = new PamClassID();
                pamClassIDAfter.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 3, elemLen, true))
                {
                scheduleIDBefore = new ScheduleID();
                scheduleIDBefore.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 4, elemLen, true))
                {
                scheduleIDAfter = new ScheduleID();
                scheduleIDAfter.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 5, elemLen, true))
                {
                pamPeriodBefore = new PamPeriod();
                pamPeriodBefore.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 6, elemLen, true))
                {
                pamPeriodAfter = new PamPeriod();
                pamPeriodAfter.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 7, elemLen, true))
                {
                deferredToDateBefore = new Date();
                deferredToDateBefore.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 8, elemLen, true))
                {
                deferredToDateAfter = new Date();
                deferredToDateAfter.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 9, elemLen, true))
                {
                pamServicePriorityBefore = new PamServicePriority();
                pamServicePriorityBefore.decode (buffer, false, elemLen.value);
                }
            if (context.matchElemTag((short)0x80, (short)0x00, 10, elemLen, true))
                {
                pamServicePriorityAfter = new PamServicePriority();
                pamServicePriorityAfter.decode (buffer, false, elemLen.value);
                }
            // Content left over whose next tag is one of [0] to [10] must have appeared after a
            // later tag, for example [2] after [5]. It is reported as out of order. A tag outside
            // that range is not rejected here.
            if (!context.expired())
                {
                Asn1Tag _tag = buffer.peekTag ();
                if (_tag.equals((short)0x80, (short)0x00, 0) ||
                    _tag.equals((short)0x80, (short)0x00, 1) ||
                    _tag.equals((short)0x80, (short)0x00, 2) ||
                    _tag.equals((short)0x80, (short)0x00, 3) ||
                    _tag.equals((short)0x80, (short)0x00, 4) ||
                    _tag.equals((short)0x80, (short)0x00, 5) ||
                    _tag.equals((short)0x80, (short)0x00, 6) ||
                    _tag.equals((short)0x80, (short)0x00, 7) ||
                    _tag.equals((short)0x80, (short)0x00, 8) ||
                    _tag.equals((short)0x80, (short)0x00, 9) ||
                    _tag.equals((short)0x80, (short)0x00, 10))
                    {
                    throw new Asn1SeqOrderException ();
                    } // if
                } // if
            // indefinite-length encoding ends with an end-of-contents tag
            if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
                {
                matchTag(buffer, Asn1Tag.EOC);
                }
            }
        else
            {
            // This is raised when the first element is not tag [0], including when the sequence is
            // empty.
            throw new Asn1MissingRequiredException (buffer);
            }
    }

    /**
     * Encode AdjustmentPeriodicAccountMgmt ASN.1 type.
     *
     * @param      buffer  Buffer in which to place encoded ASN.1 type.
     * @param explicit should be false when the tag and the length have already been decoded
     * @return the length of the encoding 
     * @exception  com.objsys.asn1j.runtime.Asn1Exception
     */
    public int 
    encode 
    (
        Asn1BerEncodeBuffer buffer,
        boolean explicit
    ) 
        throws com.objsys.asn1j.runtime.Asn1Exception
    {
        // This counts every byte written: each element's content, its tag and length, and the
        // SEQUENCE header when explicit.
        int _aal = 0;
        // Each optional element is written only when non-null. Its content is encoded without its
        // own tag, and then tag [10] with that content length goes in front of it. For example, 3
        // content bytes under tag [10] add 3 plus a one-byte tag and a one-byte short length,
        // which makes 5.
        if (pamServicePriorityAfter != null)
            {
            int len = pamServicePriorityAfter.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 10, len);
            }
        // The remaining optional fields follow in descending tag order, from [9] down to [1],
        // which is the reverse of the order decode expects to read them.
        if (pamServicePriorityBefore != null)
            {
            int len = pamServicePriorityBefore.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 9, len);
            }
        if (deferredToDateAfter != null)
            {
            int len = deferredToDateAfter.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 8, len);
            }
        if (deferredToDateBefore != null)
            {
            int len = deferredToDateBefore.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 7, len);
            }
        if (pamPeriodAfter != null)
            {
            int len = pamPeriodAfter.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 6, len);
            }
        if (pamPeriodBefore != null)
            {
            int len = pamPeriodBefore.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 5, len);
            }
        if (scheduleIDAfter != null)
            {
            int len = scheduleIDAfter.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 4, len);
            }
        if (scheduleIDBefore != null)
            {
            int len = scheduleIDBefore.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 3, len);
            }
        if (pamClassIDAfter != null)
            {
            int len = pamClassIDAfter.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 2, len);
            }
        if (pamClassIDBefore != null)
            {
            int len = pamClassIDBefore.encode (buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);
            }
        // The required element is written last and with no null check, so a null pamServiceID
        // fails here. Because of the descending order, it ends up first in the output.
        int len = pamServiceID.encode (buffer, false);
        _aal += len;

        _aal += buffer.encodeTagAndLength((short)0x80, (short)0x00, 0, len);
        // The header length is _aal before the header is added, so it covers only the contents.
        // For example, 12 content bytes get the header 0x30 0x0C, and the method returns 14.
        if (explicit)
            {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
            }
            // The return value includes the SEQUENCE header only in explicit mode. Otherwise it is
            // just the total size of the tagged elements.
            return _aal;
    }

    /**
     * This is the required element under tag [0]. encode and equals both need it non-null.
     */
    public PamServiceID pamServiceID;
    /**
     * This and the fields below are optional elements under tags [1] to [10] in declaration order.
     * null means the element is left out on encode, and after decode it means the element was not
     * in the input.
     */
    public PamClassID pamClassIDBefore;
    public PamClassID pamClassIDAfter;
    public ScheduleID scheduleIDBefore;
    public ScheduleID scheduleIDAfter;
    public PamPeriod pamPeriodBefore;
    public PamPeriod pamPeriodAfter;
    public Date deferredToDateBefore;
    public Date deferredToDateAfter;
    public PamServicePriority pamServicePriorityBefore;
    public PamServicePriority pamServicePriorityAfter;

} // class definition AdjustmentPeriodicAccountMgmt
