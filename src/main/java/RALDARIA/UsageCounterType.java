/*
 * Holds one of two alternatives, an unsigned 64-bit unit count or a floating-decimal money amount,
 * and reads or writes it in BER. choiceID, set through setElement, records which alternative is
 * held. decode picks the alternative from the incoming context-specific tag: [0] primitive for
 * units or [1] constructed for money. encode writes the matching tag for the stored choiceID, so
 * the decode and encode tag tables must stay in step.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UsageCounterType extends Asn1Choice {

    public UsageCounterType() {
    }

    /**
     * choiceId should be one of the two constants below; with any other value getElemName reports
     * "UNDEFINED" and encode throws.
     */
    public UsageCounterType(byte choiceId, Asn1Type element) {
        setElement(choiceId, element);
    }

    @Override
    public String getElemName() {
        switch (choiceID) {
        case _USAGECOUNTERUNIT:
            return "usageCounterUnit";
        case _USAGECOUNTERMONEY:
            return "usageCounterMoney";
        default:
            return "UNDEFINED";
        }
    }

    public void set_usageCounterUnit(Unsigned64 value) {
        setElement(_USAGECOUNTERUNIT, value);
    }

    public void set_usageCounterMoney(FloatingDecimal value) {
        setElement(_USAGECOUNTERMONEY, value);
    }

    /**
     * These ids are the values stored in choiceID; they are not the BER tag numbers, which are 0
     * and 1.
     */
    public static final byte _USAGECOUNTERUNIT = 1;
    public static final byte _USAGECOUNTERMONEY = 2;

    @Override
    public void decode(Asn1BerDecodeBuffer _b, boolean _explicit, int _len)
            throws Asn1Exception, IOException {

        int _llen = _len;
        Asn1Tag _tag = new Asn1Tag();
        _b.mark(8);
        // The alternative's own tag is read here, and the content length it returns replaces the
        // caller's length for the element decode.
        _len = _b.decodeTagAndLength(_tag);

        if (_tag.equals((short) 0x80, (short) 0, 0)) {
            Unsigned64 _usageCounterUnit = new Unsigned64();
            setElement(_USAGECOUNTERUNIT, _usageCounterUnit);
            // A primitive unit value always has a definite length in BER, so this branch needs no
            // end-of-contents check.
            element.decode(_b, false, _len);
        } else if (_tag.equals((short) 0x80, (short) 32, 1)) {
            FloatingDecimal _usageCounterMoney = new FloatingDecimal();
            setElement(_USAGECOUNTERMONEY, _usageCounterMoney);
            element.decode(_b, false, _len);
            // -9999 marks an indefinite length, closed by an end-of-contents tag
            if (_len == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(_b, Asn1Tag.EOC);
            }
        } else {
            // Any other tag, such as a universal tag or a context tag above 1, is rejected rather
            // than skipped.
            throw new Asn1InvalidChoiceOptionException(_b, _tag);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b, boolean _explicit)
            throws Asn1Exception {
        int _aal = 0;
        switch (choiceID) {
        case _USAGECOUNTERUNIT: {
            Unsigned64 _usageCounterUnit = (Unsigned64) getElement();
            int _len = _usageCounterUnit.encode(_b, false);
            _aal += _len;
            // The content is written before its tag and length because the BER encode buffer fills
            // from the end. _aal sums both parts, so a 3-byte value with a 2-byte header returns
            // 5.
            _aal += _b.encodeTagAndLength((short) 0x80, (short) 0, 0, _len);
        }
            break;

        case _USAGECOUNTERMONEY: {
            FloatingDecimal _usageCounterMoney = (FloatingDecimal) getElement();
            int _len = _usageCounterMoney.encode(_b, false);
            _aal += _len;
            _aal += _b.encodeTagAndLength((short) 0x80, (short) 32, 1, _len);
        }
            break;

        default:
            // Reached when choiceID matches neither constant, so there is nothing valid to encode.
            throw new Asn1InvalidChoiceOptionException();
        }
        return _aal;
    }
}
