/*
 * Maps a BER SEQUENCE with context-specific implicit tags [0] to [3] to public fields and back.
 * Only [0], the accumulator ID, is required; the before, after and delta values may each be
 * absent. decode resets the fields, requires [0], then tests each optional tag in rising order.
 * encode writes the present optional values from [3] down and the ID last, so [0] leads the
 * output.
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

public class CDRProcAccumulator extends com.objsys.asn1j.runtime.Asn1Type {


   public CDRProcAccumulator() {}



   public CDRProcAccumulator(AccumulatorID accumulatorID_, AccumulatorValue accumulatorValueBefore_, AccumulatorValue accumulatorValueAfter_, AccumulatorValue accumulatorDelta_) {
      this.accumulatorID = accumulatorID_;
      this.accumulatorValueBefore = accumulatorValueBefore_;
      this.accumulatorValueAfter = accumulatorValueAfter_;
      this.accumulatorDelta = accumulatorDelta_;
   }



   /**
    * Leaves all three values null, so encode emits only the [0] element.
    */
   public CDRProcAccumulator(AccumulatorID accumulatorID_) {
      this.accumulatorID = accumulatorID_;
   }



   /**
    * All four longs are wrapped, so every optional element is encoded. The delta is stored as
    * given and is not computed from the before and after values.
    */
   public CDRProcAccumulator(long accumulatorID_, long accumulatorValueBefore_, long accumulatorValueAfter_, long accumulatorDelta_) {
      this.accumulatorID = new AccumulatorID(accumulatorID_);
      this.accumulatorValueBefore = new AccumulatorValue(accumulatorValueBefore_);
      this.accumulatorValueAfter = new AccumulatorValue(accumulatorValueAfter_);
      this.accumulatorDelta = new AccumulatorValue(accumulatorDelta_);
   }



   public CDRProcAccumulator(long accumulatorID_) {
      this.accumulatorID = new AccumulatorID(accumulatorID_);
   }



   public void init() {
      accumulatorID = null;
      accumulatorValueBefore = null;
      accumulatorValueAfter = null;
      accumulatorDelta = null;
   }



   /**
    * accumulatorID must be set on this instance; for the optional values, two nulls count as
    * equal.
    */
   public boolean equals(CDRProcAccumulator rhs) {
      if (!accumulatorID.equals(rhs.accumulatorID))
         return false;
      if (accumulatorValueBefore == null ? rhs.accumulatorValueBefore != null : !accumulatorValueBefore.equals(rhs.accumulatorValueBefore))
         return false;
      if (accumulatorValueAfter == null ? rhs.accumulatorValueAfter != null : !accumulatorValueAfter.equals(rhs.accumulatorValueAfter))
         return false;
      if (accumulatorDelta == null ? rhs.accumulatorDelta != null : !accumulatorDelta.equals(rhs.accumulatorDelta))
         return false;
      return true;
   }



   @Override
   public void decode(Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
      int llen = explicit ? matchTag(_b, Asn1Tag.SEQUENCE) : implicitLength;
      init();
      Asn1BerDecodeContext _c = new Asn1BerDecodeContext(_b, llen);
      IntHolder elemLen = new IntHolder();
      // Only a missing first element makes decoding throw. After it, any subset of [1] to [3] is
      // accepted: [0] followed by [3] alone leaves the before and after values null.
      if (_c.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
         accumulatorID = new AccumulatorID();
         accumulatorID.decode(_b, false, elemLen.value);
         if (_c.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
            accumulatorValueBefore = new AccumulatorValue();
            accumulatorValueBefore.decode(_b, false, elemLen.value);
         }
         if (_c.matchElemTag((short)128, (short)0, 2, elemLen, true)) {
            accumulatorValueAfter = new AccumulatorValue();
            accumulatorValueAfter.decode(_b, false, elemLen.value);
         }
         if (_c.matchElemTag((short)128, (short)0, 3, elemLen, true)) {
            accumulatorDelta = new AccumulatorValue();
            accumulatorDelta.decode(_b, false, elemLen.value);
         }
         // A repeated or backward tag, such as [1] after [2], is caught here, since the optional
         // tests above never look back.
         if (!_c.expired()) {
            Asn1Tag _tag = _b.peekTag();
            if (_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)0, 1) || _tag.equals((short)128, (short)0, 2) || _tag.equals((short)128, (short)0, 3))
               throw new Asn1SeqOrderException();
         }
         // indefinite-length form is closed by an end-of-contents tag
         if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag(_b, Asn1Tag.EOC);
         return;
      }
      throw new Asn1MissingRequiredException(_b);
   }



   /**
    * Example: with only the ID set and one content byte, the result is 3 bytes, or 5 when explicit
    * adds the SEQUENCE header.
    */
   public int encode(Asn1BerEncodeBuffer _b, boolean explicit) throws Asn1Exception {
      int len, _aal = 0;
      if (accumulatorDelta != null) {
         len = accumulatorDelta.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 3, len);
      }
      if (accumulatorValueAfter != null) {
         len = accumulatorValueAfter.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 2, len);
      }
      if (accumulatorValueBefore != null) {
         len = accumulatorValueBefore.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 1, len);
      }
      len = accumulatorID.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 0, len);
      if (explicit)
         _aal += _b.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
      return(_aal);
   }



   /**
    * Null in any of the last three fields means the element is absent, both for encode and for
    * equals.
    */
   public AccumulatorID accumulatorID;
   public AccumulatorValue accumulatorValueBefore;
   public AccumulatorValue accumulatorValueAfter;
   public AccumulatorValue accumulatorDelta;


}
