/*
 * Holds an accumulator identifier with its value before, its value after and its delta, and
 * converts them to and from BER as a SEQUENCE of context tags [0] to [3], all four required.
 * decode clears the fields with init and then demands each tag in order, throwing a
 * missing-required exception at the first gap. encode writes the four fields from [3] down to [0]
 * and returns the number of bytes it added.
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

public class BonusAccumulator
   extends Asn1Type
{
   /**
    * Tag [0]; the three value fields below use tags [1], [2] and [3] in declaration order.
    */
   public AccumulatorID accumulatorID;
   public AccumulatorValue accumulatorValueBefore;
   public AccumulatorValue accumulatorValueAfter;
   public AccumulatorValue accumulatorDelta;

   
   public BonusAccumulator ()
   {
   }

   
   public BonusAccumulator (AccumulatorID accumulatorID_,
      AccumulatorValue accumulatorValueBefore_,
      AccumulatorValue accumulatorValueAfter_,
      AccumulatorValue accumulatorDelta_)
   {
      accumulatorID = accumulatorID_;
      accumulatorValueBefore = accumulatorValueBefore_;
      accumulatorValueAfter = accumulatorValueAfter_;
      accumulatorDelta = accumulatorDelta_;
   }

   
   /**
    * Wraps each long in its typed field, in the same order as the other constructor, so that no
    * field is left null and encode can run directly.
    */
   public BonusAccumulator (long accumulatorID_,
				    long accumulatorValueBefore_,
				    long accumulatorValueAfter_,
				    long accumulatorDelta_)
   {
	   accumulatorID = new AccumulatorID(accumulatorID_);
	   accumulatorValueBefore = new AccumulatorValue(accumulatorValueBefore_);
	   accumulatorValueAfter = new AccumulatorValue(accumulatorValueAfter_);
	   accumulatorDelta = new AccumulatorValue(accumulatorDelta_);
   }
   
   
   public void init ()
   {
      accumulatorID = null;
      accumulatorValueBefore = null;
      accumulatorValueAfter = null;
      accumulatorDelta = null;
   }


   /**
    * Compares all four fields with their own equals and has no null handling, because every field
    * is required. It takes a BonusAccumulator, so it overloads Object.equals rather than
    * overriding it.
    */
   public boolean equals (BonusAccumulator rhs)
   {
      if (! accumulatorID.equals (rhs.accumulatorID)) return false;
      if (! accumulatorValueBefore.equals (rhs.accumulatorValueBefore)) return false;
      if (! accumulatorValueAfter.equals (rhs.accumulatorValueAfter)) return false;
      if (! accumulatorDelta.equals (rhs.accumulatorDelta)) return false;

      return true;
   }


   @Override
   public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
      int implicitLength)
         throws Asn1Exception, IOException
   {
      int llen;
      IntHolder elemLen = new IntHolder ();

      // With explicit false, the caller has already read the tag and passes the content length in
      // implicitLength.
      llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

      init ();

      Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

      // If [0] is not first, the whole sequence is rejected by the throw after this block.
      if (context.matchElemTag (
                (short) 128,
                (short) 0,
                (int) 0x0,
                elemLen, 
                true))
      {
         accumulatorID = new AccumulatorID ();
         accumulatorID.decode (buffer, false, elemLen.value);

         // Tags [1], [2] and [3] must each follow in order; a missing or misplaced one stops
         // decoding with a missing-required exception, leaving the earlier fields set and the
         // later ones null.
         if (! context.matchElemTag (
                         (short) 128,
                         (short) 0,
                         (int) 0x1,
                         elemLen, 
                         true))
         {
           throw new Asn1MissingRequiredException (buffer);
         }

         accumulatorValueBefore = new AccumulatorValue ();
         accumulatorValueBefore.decode (buffer, false, elemLen.value);

         if (! context.matchElemTag (
                         (short) 128,
                         (short) 0,
                         (int) 0x2,
                         elemLen, 
                         true))
         {
           throw new Asn1MissingRequiredException (buffer);
         }

         accumulatorValueAfter = new AccumulatorValue ();
         accumulatorValueAfter.decode (buffer, false, elemLen.value);

         if (! context.matchElemTag (
                         (short) 128,
                         (short) 0,
                         (int) 0x3,
                         elemLen, 
                         true))
         {
           throw new Asn1MissingRequiredException (buffer);
         }

         accumulatorDelta = new AccumulatorValue ();
         accumulatorDelta.decode (buffer, false, elemLen.value);

         // Any content left after [3] that carries one of the four known tags is a duplicate and
         // is rejected.
         if (! context.expired ())
         {
            Asn1Tag _tag = buffer.peekTag ();

            if (_tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x0) ||
                _tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x1) ||
                _tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x2) ||
                _tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x3))
            {
               throw new Asn1SeqOrderException ();
            }
         }

         // An explicit, indefinite-length SEQUENCE ends with an end-of-contents marker, which is
         // consumed here.
         if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);

         return;
      }

      throw new Asn1MissingRequiredException (buffer);
   }


   /**
    * Writes [3] first because the buffer fills from the end, so the delta lands last in the output
    * and the identifier first. Example: if each value takes 1 content byte, each field adds 3
    * bytes (tag, length, content), 12 in all, or 14 with the explicit SEQUENCE header.
    */
   public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
      throws Asn1Exception
   {
      int _aal, len;
      _aal = 0;

      len = accumulatorDelta.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x3,
                len);

      len = accumulatorValueAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x2,
                len);

      len = accumulatorValueBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x1,
                len);

      len = accumulatorID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x0,
                len);

      // Only the explicit form gets the SEQUENCE header, whose length is the total counted so far,
      // such as 12 in the example above.
      if (explicit)
      {
         _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
      }

      return _aal;
   }

}
