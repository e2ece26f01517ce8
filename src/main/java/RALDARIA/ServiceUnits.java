/*
 * Holds up to six optional unit quantities and converts them to and from a BER SEQUENCE whose
 * members carry context-specific tags [1] to [6]. decode clears every field through init, then
 * looks for each tag once in ascending order, decoding only the members present, and rejects a
 * known tag found after its slot. encode visits the same members in reverse, since the buffer is
 * filled from the end, and returns the byte count written. A null field means the member is
 * absent, both when decoding and when encoding.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class ServiceUnits extends Asn1Type
{
    public Unsigned32 timeUnit;
    public MonetaryUnits moneyUnit;
    public Unsigned64 totalOctetsUnit;
    public Unsigned64 uplinkOctetsUnit;
    public Unsigned64 downlinkOctetsUnit;
    public Unsigned64 serviceSpecificUnit;

    public ServiceUnits()
    {
    }

    public ServiceUnits(Unsigned32 timeUnit_,
                        MonetaryUnits moneyUnit_,
                        Unsigned64 totalOctetsUnit_,
                        Unsigned64 uplinkOctetsUnit_,
                        Unsigned64 downlinkOctetsUnit_,
                        Unsigned64 serviceSpecificUnit_)
    {
        timeUnit = timeUnit_;
        moneyUnit = moneyUnit_;
        totalOctetsUnit = totalOctetsUnit_;
        uplinkOctetsUnit = uplinkOctetsUnit_;
        downlinkOctetsUnit = downlinkOctetsUnit_;
        serviceSpecificUnit = serviceSpecificUnit_;
    }

    //Simplified constructor for basic types
    public ServiceUnits(long timeUnit_,
                        MonetaryUnits moneyUnit_,
                        Unsigned64 totalOctetsUnit_,
                        Unsigned64 uplinkOctetsUnit_,
                        Unsigned64 downlinkOctetsUnit_,
                        Unsigned64 serviceSpecificUnit_)
    {
        // Only the time unit is wrapped from a primitive; the other arguments are stored as given,
        // so a null one is still omitted on encode.
        timeUnit = new Unsigned32(timeUnit_);
        moneyUnit = moneyUnit_;
        totalOctetsUnit = totalOctetsUnit_;
        uplinkOctetsUnit = uplinkOctetsUnit_;
        downlinkOctetsUnit = downlinkOctetsUnit_;
        serviceSpecificUnit = serviceSpecificUnit_;
    }

    /**
     * decode calls this first so members missing from new input never keep values from an earlier
     * decode of the same object.
     */
    public void init()
    {
        timeUnit = null;
        moneyUnit = null;
        totalOctetsUnit = null;
        uplinkOctetsUnit = null;
        downlinkOctetsUnit = null;
        serviceSpecificUnit = null;
    }

    /**
     * Overloads rather than overrides Object.equals, so it runs only when the argument's static
     * type is ServiceUnits; rhs must not be null. Two fields match when both are null or the left
     * one's equals returns true.
     */
    public boolean equals(ServiceUnits rhs)
    {

        if (timeUnit == null ? rhs.timeUnit != null : !timeUnit.equals(rhs.timeUnit)) {
            return false;
        }

        if (moneyUnit == null ? rhs.moneyUnit != null : rhs.moneyUnit == null || !moneyUnit.equals(rhs.moneyUnit)) {
            return false;
        }

        if (totalOctetsUnit == null ? rhs.totalOctetsUnit != null : !totalOctetsUnit.equals(rhs.totalOctetsUnit)) {
            return false;
        }

        if (uplinkOctetsUnit == null ? rhs.uplinkOctetsUnit != null : !uplinkOctetsUnit.equals(rhs.uplinkOctetsUnit)) {
            return false;
        }

        if (downlinkOctetsUnit == null ? rhs.downlinkOctetsUnit != null : !downlinkOctetsUnit.equals(rhs.downlinkOctetsUnit)) {
            return false;
        }

        if (serviceSpecificUnit == null ? rhs.serviceSpecificUnit != null : !serviceSpecificUnit.equals(rhs.serviceSpecificUnit)) {
            return false;
        }

        return true;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int tlen)
            throws Asn1Exception, IOException
    {
        int total_len;

        // With explicit set, the SEQUENCE tag is read here and its length used; otherwise the
        // caller has consumed the tag and passes the content length in tlen.
        if (explicit) {
            total_len = matchTag(buffer, Asn1Tag.SEQUENCE);
        } else {
            total_len = tlen;
        }

        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, total_len);
        IntHolder lenHolder = new IntHolder();

        // On a match, matchElemTag consumes the tag and length and leaves the content length in
        // lenHolder for the member's own decode; no match leaves the field null.
        if (context.matchElemTag((short) 128, (short) 0, 1, lenHolder, true)) {
            timeUnit = new Unsigned32();
            this.timeUnit.decode(buffer, false, lenHolder.value);
        }

        // Tag [2] is expected in constructed form because MonetaryUnits has nested members; when
        // its length is indefinite, the end-of-contents marker after it is consumed here.
        if (context.matchElemTag((short) 128, (short) 32, 2, lenHolder, true)) {
            moneyUnit = new MonetaryUnits();
            this.moneyUnit.decode(buffer, false, lenHolder.value);
            if (lenHolder.value == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }

        if (context.matchElemTag((short) 128, (short) 0, 3, lenHolder, true)) {
            totalOctetsUnit = new Unsigned64();
            this.totalOctetsUnit.decode(buffer, false, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 0, 4, lenHolder, true)) {
            uplinkOctetsUnit = new Unsigned64();
            this.uplinkOctetsUnit.decode(buffer, false, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 0, 5, lenHolder, true)) {
            downlinkOctetsUnit = new Unsigned64();
            this.downlinkOctetsUnit.decode(buffer, false, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 0, 6, lenHolder, true)) {
            serviceSpecificUnit = new Unsigned64();
            this.serviceSpecificUnit.decode(buffer, false, lenHolder.value);
        }

        // A leftover tag of this SEQUENCE means a member came out of order or twice: for [3] then
        // [1], [3] is decoded, the [1] check has already passed, and the leftover [1] throws.
        // Other tags do not.
        if (!context.expired()) {
            Asn1Tag t= buffer.peekTag();
            if (t.equals((short) 128, (short) 0, 1) ||
                t.equals((short) 128, (short) 32, 2) ||
                t.equals((short) 128, (short) 0, 3) ||
                t.equals((short) 128, (short) 0, 4) ||
                t.equals((short) 128, (short) 0, 5) ||
                t.equals((short) 128, (short) 0, 6)) {
                throw new Asn1SeqOrderException();
            }
        }

        // An explicit indefinite-length SEQUENCE ends in an end-of-contents marker that must be
        // read to leave the buffer after this value.
        if (explicit && total_len == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }


    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception
    {
        int sl = 0;

        if (serviceSpecificUnit != null) {
            int i = serviceSpecificUnit.encode(buffer, false);
            sl += i;
            // Header bytes add to the content length: 2 content bytes under tag [6] get a 1-byte
            // tag and a 1-byte length, so sl grows by 4.
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 6, i);
        }

        if (downlinkOctetsUnit != null) {
            int i = downlinkOctetsUnit.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 5, i);
        }

        if (uplinkOctetsUnit != null) {
            int i = uplinkOctetsUnit.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 4, i);
        }

        if (totalOctetsUnit != null) {
            int i = totalOctetsUnit.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 3, i);
        }

        if (moneyUnit != null) {
            int i = moneyUnit.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 32, 2, i);
        }

        if (timeUnit != null) {
            int i = timeUnit.encode(buffer, false);
            sl += i;
            sl += buffer.encodeTagAndLength((short) 128, (short) 0, 1, i);
        }

        // The SEQUENCE header covers everything written so far, so it must come last; with
        // explicit false only member bytes are counted.
        if (explicit) {
            sl += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, sl);
        }

        return sl;
    }
}
