/*
 * Holds one value out of six alternatives and converts it to and from BER, marking the alternative
 * with a context-specific tag. A setter or the two-argument constructor stores the value with its
 * choice number. encode switches on that number to pick the tag, and decode reads the tag first to
 * pick the number and the type to create. Choices 1 to 6 map to tags [0], [2], [6], [7], [8] and
 * [9], and the last two use the constructed form.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

public class TreeDefinedFieldType extends Asn1Choice {

  public TreeDefinedFieldType() {
  }

  /**
   * The caller must pass an element whose type fits choiceId_, because encode casts the stored
   * element by choice number.
   */
  public TreeDefinedFieldType(byte choiceId_, Asn1Type element_) { 
    setElement(choiceId_, element_); 
  } 

  /**
   * These are the choice numbers kept in choiceID and used as switch keys in getElemName and
   * encode; they are not the BER tag numbers.
   */
  public static final byte _BOOLEAN_ = 1;
  public static final byte _INTEGER64 = 2;
  public static final byte _DATE = 3;
  public static final byte _STRING = 4;
  public static final byte _FLOATINGDECIMALTDF = 5;
  public static final byte _AMOUNTTDF = 6;

  /**
   * Returns "UNDEFINED" when nothing has been set or choiceID is outside 1 to 6.
   */
  public String getElemName() {
    switch (choiceID) {
      case _BOOLEAN_: return "boolean_";
      case _INTEGER64: return "integer64";
      case _DATE: return "date";
      case _STRING: return "string";
      case _FLOATINGDECIMALTDF: return "floatingDecimalTDF";
      case _AMOUNTTDF: return "amountTDF";
    }

    return "UNDEFINED";
  }

  // Element "boolean" accessors 
  public void set_boolean_(Asn1Boolean value) {
    setElement(_BOOLEAN_, value);
  }
  
  // Element "integer64" accessors 
  public void set_integer64(Integer64 value) {
    setElement(_INTEGER64, value);
  }
  
  // Element "date ": Date accessors 
  public void set_date(Date value) {
    setElement(_DATE, value);
  }
  
  // Element "string ": Asn1UTF8String accessors 
  public void set_string(Asn1UTF8String value) {
    setElement(_STRING, value);
  }
  
  // Element "floatingDecimalTDF" accessors 
  public void set_floatingDecimalTDF(FloatingDecimal value) {
    setElement(_FLOATINGDECIMALTDF, value);
  }
  
  // Element "amountTDF" accessors 
  public void set_amountTDF(MonetaryUnits value) {
    setElement(_AMOUNTTDF, value);
  }
  
  // Choice Decoder
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException
  {
    int llen = implicitLength;
    Asn1Tag tag = new Asn1Tag();
    buffer.mark(8);
    // The tag alone decides which member is created, and len becomes the implicit length handed to
    // that member's decode.
    int len = buffer.decodeTagAndLength(tag);
    // Class 0x80 is context-specific and form 0x0 is primitive, so this matches [0] in primitive
    // form, the boolean.
    if (tag.equals((short)0x80, (short)0x0, 0)) {
      Asn1Boolean boolean_ = new Asn1Boolean();
      setElement(_BOOLEAN_, boolean_);
      element.decode(buffer, false, len);	
    }
    else if (tag.equals((short)0x80, (short)0x0, 2)) {
      Integer64 integer64 = new Integer64();
      setElement(_INTEGER64, integer64);
      element.decode(buffer, false, len);	
    }
    else if (tag.equals((short)0x80, (short)0x0, 6)) {
      Date date = new Date();
      setElement(_DATE, date);
      element.decode(buffer, false, len);	
    }
    else if (tag.equals((short)0x80, (short)0x0, 7)) {
      Asn1UTF8String string = new Asn1UTF8String();
      setElement(_STRING, string);
      element.decode(buffer, false, len);	
    }
    else if (tag.equals((short)0x80, (short)0x20, 8)) {
      FloatingDecimal floatingDecimalTDF = new FloatingDecimal();
      setElement(_FLOATINGDECIMALTDF, floatingDecimalTDF);
      element.decode(buffer, false, len);	
      if (len == Asn1Type.INDEFINITE_LENGTH)
      matchTag(buffer, Asn1Tag.EOC);
      
    }
    else if (tag.equals((short)0x80, (short)0x20, 9)) {
      MonetaryUnits amountTDF = new MonetaryUnits();
      setElement(_AMOUNTTDF, amountTDF);
      element.decode(buffer, false, len);	
      if (len == Asn1Type.INDEFINITE_LENGTH)
      matchTag(buffer, Asn1Tag.EOC);
      
    }
    else {
      // A tag that is not listed, including a listed number in the wrong form, is rejected, and
      // choiceID keeps its old value.
      throw new Asn1InvalidChoiceOptionException(buffer, tag);
    }
  }
  
  // Choice Encoder
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;
    int len;
    
      switch (choiceID) {
        case _BOOLEAN_:
          Asn1Boolean boolean_ = (Asn1Boolean)getElement();
          // Contents are written first and the tag and length after them; the buffer fills from
          // back to front, so the header still precedes the contents. For a boolean, one content
          // byte plus a two-byte header returns 3.
          len = boolean_.encode(buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 0, len);
          break;
        case _INTEGER64:
          Integer64 integer64 = (Integer64)getElement();
          len = integer64.encode(buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 2, len);
          break;
        case _DATE:
          Date date = (Date)getElement();
          len = date.encode(buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 6, len);
          break;
        case _STRING:
          Asn1UTF8String string = (Asn1UTF8String)getElement();
          len = string.encode(buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength((short)0x80, (short)0x0, 7, len);
          break;
        case _FLOATINGDECIMALTDF:
          FloatingDecimal floatingDecimalTDF = (FloatingDecimal)getElement();
          len = floatingDecimalTDF.encode(buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 8, len);
          break;
        case _AMOUNTTDF:
          MonetaryUnits amountTDF = (MonetaryUnits)getElement();
          len = amountTDF.encode(buffer, false);
          _aal += len;
          _aal += buffer.encodeTagAndLength((short)0x80, (short)0x20, 9, len);
          break;
          // Reached when no setter has been called or choiceID is out of range.
          default:
        throw new Asn1InvalidChoiceOptionException();
      }
    return _aal;
  }
  
}
