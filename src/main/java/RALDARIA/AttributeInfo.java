/*
 * Holds an attribute name with an optional string value and converts the pair to and from BER as a
 * SEQUENCE, with the name under context tag [0] and the value under [1]. decode clears both fields
 * through init before reading. encode writes the fields into the buffer in reverse tag order and
 * returns the number of bytes it added.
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

public class AttributeInfo
   extends Asn1Type
{
   public Asn1UTF8String attributeName;
   /**
    * Optional; null when tag [1] was absent, in which case encode leaves it out.
    */
   public Asn1UTF8String attributeValueString;
   
   public AttributeInfo ()
   {
   }

   
   public AttributeInfo (Asn1UTF8String attributeName_,
      Asn1UTF8String attributeValueString_)
   {
      attributeName = attributeName_;
      attributeValueString = attributeValueString_;
   }


   public AttributeInfo (Asn1UTF8String attributeName_)
   {
      attributeName = attributeName_;
   }
   
   /**
    * Both strings are wrapped in new objects, so the value field holds an object after this
    * constructor whatever string was passed.
    */
   public AttributeInfo(String attributeName_, String attributeValueString_)
   {
      attributeName = new Asn1UTF8String(attributeName_);
      attributeValueString = new Asn1UTF8String(attributeValueString_);
   }
   
   public AttributeInfo(String attributeName_)
   {
      attributeName = new Asn1UTF8String(attributeName_);
   }
   public void init ()
   {
      attributeName = null;
      attributeValueString = null;
   }


   /**
    * Compares the name directly. For the value, if either side is null, the reference comparison
    * passes only when both are null; otherwise the two values are compared with equals.
    */
   public boolean equals (AttributeInfo rhs)
   {
      if (! attributeName.equals (rhs.attributeName)) return false;
      if (attributeValueString == null || rhs.attributeValueString == null) {
         if (attributeValueString != rhs.attributeValueString) return false;
      }
      else if (! attributeValueString.equals (rhs.attributeValueString)) return false;

      return true;
   }


   @Override
   public void decode (Asn1BerDecodeBuffer buffer, boolean explicit,
      int implicitLength)
         throws Asn1Exception, IOException
   {
      int llen;
      IntHolder elemLen = new IntHolder ();

      // With explicit false, the caller has already read the outer tag and passes the content
      // length in implicitLength.
      llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

      init ();

      Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);

      if (context.matchElemTag (
                (short) 128,
                (short) 0,
                (int) 0x0,
                elemLen, 
                true))
      {
         attributeName = new Asn1UTF8String ();
         attributeName.decode (buffer, false, elemLen.value);

         // The value is optional, so a missing [1] is not an error.
         if (context.matchElemTag(
                   (short) 128,
                   (short) 0,
                   (int) 0x1,
                   elemLen,
                   true))
         {
        	 attributeValueString = new Asn1UTF8String();
        	 attributeValueString.decode(buffer, false, elemLen.value);
         }

         // A remaining [0] or [1] means a repeated or misplaced field and is rejected.
         if (! context.expired ())
         {
            Asn1Tag _tag = buffer.peekTag ();

            if (_tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x0) ||
                _tag.equals ((short) 128,
                             (short) 0,
                             (int) 0x1))
            {
               throw new Asn1SeqOrderException ();
            }
         }

         // An explicit, indefinite-length SEQUENCE needs its end-of-contents marker consumed here.
         if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
            matchTag (buffer, Asn1Tag.EOC);

         return;
      }

      throw new Asn1MissingRequiredException (buffer);
   }


   public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
      throws Asn1Exception
   {
      int _aal, len;
      _aal = 0;

      // Written before the name because the buffer fills from the end. Example: the value "x" adds
      // 1 content byte plus the tag 0x81 and a length byte, 3 bytes in all.
      if (attributeValueString != null)
      {
         len = attributeValueString.encode (buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength
                 ((short) 128,
                  (short) 0,
                  0x1,
                  len);
      }

      len = attributeName.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength
               ((short) 128,
                (short) 0,
                0x0,
                len);

      // Adds the outer SEQUENCE header only for explicit encoding; with false, the caller supplies
      // its own tag.
      if (explicit)
      {
         _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
      }

      return _aal;
   }

}
