/*
 * Encodes and decodes a BER SEQUENCE of three optional Duration elements under context-specific
 * implicit tags [0], [1] and [2], leaving absent ones null. Decoding clears the fields, tries each
 * tag once in order and rejects any known tag left over. Encoding writes present elements last to
 * first because the runtime's encode buffer fills from the end, so the output reads [0], [1], [2].
 * The explicit flag decides whether the outer SEQUENCE tag and length are handled here.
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

public class RatedDurations extends Asn1Type {
  public Duration debitDuration;
  public Duration creditDuration;
  public Duration freeDuration;

  public RatedDurations() { }

  public RatedDurations(Duration debitDuration_, Duration creditDuration_, Duration freeDuration_) {
    debitDuration = debitDuration_;
    creditDuration = creditDuration_;
    freeDuration = freeDuration_;
  }

  //Init using base type
  public RatedDurations(long debitDuration_, long creditDuration_, long freeDuration_) {
    debitDuration = new Duration(debitDuration_);
    creditDuration = new Duration(creditDuration_);
    freeDuration = new Duration(freeDuration_);
  }

  public void init() {
    debitDuration = null;
    creditDuration = null;
    freeDuration = null;
  }

  /**
   * Two nulls count as equal; a null against a non-null counts as different.
   */
  public boolean equals(RatedDurations rhs) {
    if (debitDuration == null ? rhs.debitDuration != null : !debitDuration.equals(rhs.debitDuration))
      return false;
    if (creditDuration == null ? rhs.creditDuration != null : !creditDuration.equals(rhs.creditDuration))
      return false;
    if (freeDuration == null ? rhs.freeDuration != null : !freeDuration.equals(rhs.freeDuration))
      return false;
    return true;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException {
    int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
    // Clearing first stops values from an earlier decode surviving when an element is absent this
    // time.
    init();
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();
    // 0x80 is the context-specific class and 0x0 the primitive form, so this matches implicit tag
    // [0] and puts its content length in elemLen.
    if (context.matchElemTag((short) 0x80, (short) 0x0, 0, elemLen, true)) {
      debitDuration = new Duration();
      debitDuration.decode(buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short) 0x80, (short) 0x0, 1, elemLen, true)) {
      creditDuration = new Duration();
      creditDuration.decode(buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short) 0x80, (short) 0x0, 2, elemLen, true)) {
      freeDuration = new Duration();
      freeDuration.decode(buffer, false, elemLen.value);
    }
    // A leftover known tag means an element came out of order or twice; for example [1] then [0]
    // matches [1], skips [2], and then finds [0] here.
    if (!context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short) 0x80, (short) 0x0, 0) ||
           _tag.equals((short) 0x80, (short) 0x0, 1) ||
           _tag.equals((short) 0x80, (short) 0x0, 2))
        throw new Asn1SeqOrderException();
    }
    // An indefinite-length SEQUENCE ends with an end-of-contents marker that must be consumed.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
      matchTag(buffer, Asn1Tag.EOC);
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
    int _aal = 0;
    if (freeDuration != null) {
      int len = freeDuration.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 2, len);
    }
    if (creditDuration != null) {
      int len = creditDuration.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 1, len);
    }
    if (debitDuration != null) {
      int len = debitDuration.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short) 0x80, (short) 0x0, 0, len);
    }
    if (explicit)
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    return _aal;
  }
}
