/*
 * Holds one attribute change record and converts it to and from BER as a SEQUENCE of
 * context-tagged fields [0] through [6]. The name [0] and action [1] are required, and the five
 * value fields [2] to [6] are optional. An instance is built through one of the constructors, or
 * through the empty constructor followed by decode. decode first clears every field with init and
 * then refills the fields it finds in the buffer. encode writes the fields back with the same
 * tags, last field first, and returns the number of bytes it added.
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
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class AttributeChange
   extends Asn1Type
{
   /**
    * Tag [0], primitive; decode fails when it is missing, and encode writes it in every case.
    */
   public Asn1UTF8String attributeName;
   /**
    * Tag [1], primitive and required like the name.
    */
   public AdjustmentAction attributeAction;
   /**
    * Tags [2] to [6] are optional: null means the field was absent on decode, and encode then
    * skips it.
    */
   public Asn1UTF8String attributeValueString;
   public Date attributeValueDate;
   /**
    * The two decimal fields are the only constructed ones here (tags [4] and [5]), so their
    * contents may use indefinite length.
    */
   public FloatingDecimal attributeValueDecimal;
   public FloatingDecimal attributeValueDecimalOld;
   public Asn1UTF8String attributeValueStringOld;

   
   /**
    * Leaves every field null, ready for decode to fill them.
    */
   public AttributeChange ()
   {
   }

   
   /**
    * Stores the given objects as they are, without wrapping them or checking for null.
    */
   public AttributeChange (Asn1UTF8String attributeName_,
      AdjustmentAction attributeAction_,
      Asn1UTF8String attributeValueString_,
      Date attributeValueDate_,
      FloatingDecimal attributeValueDecimal_,
      FloatingDecimal attributeValueDecimalOld_,
      Asn1UTF8String attributeValueStringOld_)
   {
      attributeName = attributeName_;
      attributeAction = attributeAction_;
      attributeValueString = attributeValueString_;
      attributeValueDate = attributeValueDate_;
      attributeValueDecimal = attributeValueDecimal_;
      attributeValueDecimalOld = attributeValueDecimalOld_;
      attributeValueStringOld = attributeValueStringOld_;
   }

   
   /**
    * Sets only the two required fields, so encode writes just tags [0] and [1].
    */
   public AttributeChange (Asn1UTF8String attributeName_,
      AdjustmentAction attributeAction_)
   {
      attributeName = attributeName_;
      attributeAction = attributeAction_;
   }

   
   /**
    * Wraps each plain string and the int action in their typed forms, while the two decimals are
    * stored as passed. The string and date fields therefore always hold objects, so encode writes
    * tags [2], [3] and [6] for an instance built here unless those fields are reassigned.
    */
   public AttributeChange (String attributeName_,
					   int attributeAction_,
					   String attributeValueString_,
					   String attributeValueDate_,
					   FloatingDecimal attributeValueDecimal_,
					   FloatingDecimal attributeValueDecimalOld_,
           String attributeValueStringOld_)
   {
	   attributeName = new Asn1UTF8String(attributeName_);
	   attributeAction = new AdjustmentAction(attributeAction_);
	   attributeValueString = new Asn1UTF8String(attributeValueString_);
	   attributeValueDate = new Date(attributeValueDate_);
	   attributeValueDecimal = attributeValueDecimal_;
	   attributeValueDecimalOld = attributeValueDecimalOld_;
	   attributeValueStringOld = new Asn1UTF8String(attributeValueStringOld_);
   }
   
   
   /**
    * Same wrapping as the constructor above, for the two required fields only.
    */
   public AttributeChange (String attributeName_,
					   int attributeAction_)
   {
	   attributeName = new Asn1UTF8String(attributeName_);
	   attributeAction = new AdjustmentAction(attributeAction_);
   }
   
   
   /**
    * Resets every field to null; decode calls it first so that a value from an earlier decode
    * cannot survive when an optional field is absent this time.
    */
   public void init ()
   {
      attributeName = null;
      attributeAction = null;
      attributeValueString = null;
      attributeValueDate = null;
      attributeValueDecimal = null;
      attributeValueDecimalOld = null;
      attributeValueStringOld = null;
   }


   /**
    * Compares name and action directly, then compares each optional field so that two nulls count
    * as equal and a null against a value counts as different. It takes an AttributeChange, so it
    * is an overload of Object.equals and is chosen only when the argument's static type is
    * AttributeChange.
    */
   public boolean equals (AttributeChange rhs)
   {
      if (! attributeName.equals (rhs.attributeName)) return false;
      if (! attributeAction.equals (rhs.attributeAction)) return false;
      // Example: if this field is null and rhs's is set, the condition is true and false is
      // returned; if both are null, it is false and checking moves on.
      if (attributeValueString == null ? rhs.attributeValueString != null : rhs.attributeValueString == null || ! attributeValueString.equals (rhs.attributeValueString)) return false;
      if (attributeValueDate == null ? rhs.attributeValueDate != null : rhs.attributeValueDate == null || ! attributeValueDate.equals (rhs.attributeValueDate)) return false;
      if (attributeValueDecimal == null ? rhs.attributeValueDecimal != null : rhs.attributeValueDecimal == null || ! attributeValueDecimal.equals (rhs.attributeValueDecimal)) return false;
      if (attributeValueDecimalOld == null ? rhs.attributeValueDecimalOld != null : rhs.attributeValueDecimalOld == null || ! attributeValueDecimalOld.equals (rhs.attributeValueDecimalOld)) return false;
      if (attributeValueStringOld == null ? rhs.attributeValueStringOld != null : rhs.attributeValueStringOld == null || ! attributeValueStringOld.equals (rhs.attributeValueStringOld)) return false;

      return true;
   }


   /**
    * Reads the SEQUENCE content in tag order [0] to [6]. When explicit is true the outer SEQUENCE
    * tag is matched here; otherwise implicitLength is the content length supplied by the caller.
    */
   @Override
   public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
      int implicitLength)
         throws Asn1Exception, IOException
   {
      int llen;
      IntHolder elemLen = new IntHolder ();

      llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

      init ();

      // The context tracks the llen bytes of content; the expired check further down tests against
      // it.
      Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

      // The name must come first; if the first element is not [0], control falls through to the
      // missing-required exception at the end.
      if (context.matchElemTag (
                (short) 128,
                (short) 0,
                (int) 0x0,
                elemLen, 
                true))
      {
         attributeName = new Asn1UTF8String ();
         attributeName.decode (buffer, false, elemLen.value);

         // The action must follow the name directly; no optional field may come between them.
         if (! context.matchElemTag (
                         (short) 128,
                         (short) 0,
                         (int) 0x1,
                         elemLen, 
                         true))
         {
           throw new Asn1MissingRequiredException (buffer);
         }

         attributeAction = new AdjustmentAction ();
         attributeAction.decode (buffer, false, elemLen.value);

         // Each optional field is tried once, in ascending tag order; a field that is absent keeps
         // the null set by init.
         if (context.matchElemTag (
                        (short) 128,
                        (short) 0,
                        (int) 0x2,
                        elemLen, 
                        true))
         {
           attributeValueString = new Asn1UTF8String ();
           attributeValueString.decode (buffer, false, elemLen.value);
         }

         if (context.matchElemTag (
                        (short) 128,
                        (short) 0,
                        (int) 0x3,
                        elemLen, 
                        true))
         {
           attributeValueDate = new Date ();
           attributeValueDate.decode (buffer, false, elemLen.value);
         }

         if (context.matchElemTag (
                        (short) 128,
                        (short) 32,
                        (int) 0x4,
                        elemLen, 
                        true))
         {
           attributeValueDecimal = new FloatingDecimal ();
           attributeValueDecimal.decode (buffer, false, elemLen.value);
           // A constructed field may use indefinite length; in that case the end-of-contents
           // marker after the decimal's content must be consumed before the next tag is read.
           if (elemLen.value == Asn1Type.INDEFINITE_LENGTH)
              matchTag (buffer, Asn1Tag.EOC);
         }

         if (context.matchElemTag (
                        (short) 128,
                        (short) 32,
                        (int) 0x5,
                        elemLen, 
                        true))
         {
           attributeValueDecimalOld = new FloatingDecimal ();
           attributeValueDecimalOld.decode (buffer, false, elemLen.value);
           if (elemLen.value == Asn1Type.INDEFINITE_LENGTH)
              matchTag (buffer, Asn1Tag.EOC);
         }
         
         if (context.matchElemTag (
        		 (short) 128,
        		 (short) 0,
        		 (int) 0x6,
        		 elemLen, true))
         {
        	 attributeValueStringOld = new Asn1UTF8String();
        	 attributeValueStringOld.decode(buffer, false, elemLen.value);
         }
         

         // If content remains after tag [6], a known tag here means a field arrived out of order
         // or twice, and it is rejected; other tags raise no error at this point.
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
                             (int) 0x3) ||
                _tag.equals ((short) 128,
                             (short) 32,  
                             (int) 0x4) ||
                _tag.equals ((short) 128,
                             (short) 32,            
                             (int) 0x5) ||
                _tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x6))
               
            {
               throw new Asn1SeqOrderException ();
            }
         }

         // An explicit SEQUENCE with indefinite length ends with an end-of-contents marker, which
         // must be consumed here.
         if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);

         return;
      }

      throw new Asn1MissingRequiredException (buffer);
   }


   /**
    * Each value is encoded before its tag and length, which end up in front of it, so the buffer
    * is filled from the end and the fields go in from [6] down to [0]. The return value counts
    * every byte added, including the SEQUENCE header when explicit is true.
    */
   public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
      throws Asn1Exception
   {
      int _aal, len;
      _aal = 0;
      
      if (attributeValueStringOld != null)
      {
    	  // Example: a 2-byte UTF-8 value gives len 2; the one-byte tag 0x80|6 = 0x86 plus a
    	  // one-byte length add 2 more, so 4 bytes go into _aal.
    	  len = attributeValueStringOld.encode(buffer, false);
    	  _aal += len;
    	  _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 0x6, len);
      }

      if (attributeValueDecimalOld != null)
      {
        len = attributeValueDecimalOld.encode (buffer, false);
        _aal += len;
        // Form 32 marks the tag as constructed, matching what decode expects for [5] and [4]; the
        // tag byte for [5] is 0x80|0x20|5 = 0xA5.
        _aal += buffer.encodeTagAndLength
                 ((short) 128,
                  (short) 32,
                  0x5,
                  len);
      }

      if (attributeValueDecimal != null)
      {
        len = attributeValueDecimal.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength
                 ((short) 128,
                  (short) 32,
                  0x4,
                  len);
      }

      if (attributeValueDate != null)
      {
        len = attributeValueDate.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength
                 ((short) 128,
                  (short) 0,
                  0x3,
                  len);
      }

      if (attributeValueString != null)
      {
        len = attributeValueString.encode (buffer, false);
        _aal += len;
        _aal += buffer.encodeTagAndLength
                 ((short) 128,
                  (short) 0,
                  0x2,
                  len);
      }

      // The required fields are written in every case and last, so they come first in the output.
      len = attributeAction.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x1,
                len);

      len = attributeName.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x0,
                len);

      // The SEQUENCE header wraps everything written so far, so its length is the running total
      // _aal; for example, 10 content bytes get a 2-byte header and 12 is returned.
      if (explicit)
      {
         _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
      }

      return _aal;
   }

}
