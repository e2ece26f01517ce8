/*
 * Implements a BER CHOICE among three alternatives: a boolean, an Integer64 and a UTF8 string.
 * Each is carried under its own primitive context tag, [0], [1] or [2]. The selected alternative
 * lives in the inherited choiceID and element, which are set through setElement by the
 * constructor, the setters or decode. Encode switches on choiceID, writes the element's content,
 * and puts the matching tag and length in front of it.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class TreeDefinedFieldType
    extends Asn1Choice
{

    /**
     * These are the choice IDs. In decode and encode, ID 1 maps to tag [0], 2 to [1] and 3 to [2].
     */
    public static final byte _BOOLEAN_=  1;
    public static final byte _INTEGER64=  2;
    public static final byte _STRING=  3;
    

    public TreeDefinedFieldType () {
    }


    public TreeDefinedFieldType (byte choiceId_, Asn1Type element_) {
        setElement (choiceId_, element_);
    }//end constructor

    /**
     * Maps the current choiceID to the alternative's name. Any ID other than 1, 2 or 3 gives
     * UNDEFINED.
     */
    public String getElemName() {
        String elemName;
        switch (choiceID)
        {
            case _BOOLEAN_: elemName = "boolean_";
                            break;
            case _INTEGER64: elemName = "integer64";
                            break;
            case _STRING: elemName = "string";
                            break;
            default:   elemName="UNDEFINED";
        }
        return elemName;
    }

    public void set_boolean_ (Asn1Boolean value) {
        setElement (_BOOLEAN_, value);
    }

    public void set_integer64 (Integer64 value) {
        setElement (_INTEGER64, value);
    }

    public void set_string (Asn1UTF8String value) {
        setElement (_STRING, value);
    }

//Decode method
public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {

    int llen = implicitLength;
        Asn1Tag tag = new Asn1Tag  ();
    int len;

    buffer.mark(8);
    // The tag and length read here alone pick the alternative. The explicit flag and
    // implicitLength are not consulted, since a choice always carries one of its own tags.
    len = buffer.decodeTagAndLength (tag);

    // A primitive [0] tag, for example bytes 80 01 FF, selects the boolean. Its len content bytes
    // are then decoded with no further tag.
    if (tag.equals ((short)0x80, (short)0, 0)) {


        Asn1Boolean boolean_ = new Asn1Boolean ();
        // setElement runs before decode so that the inherited element field refers to the new
        // object that decode fills.
        setElement (_BOOLEAN_, boolean_);
        element.decode (buffer, false, len);


    } else if (tag.equals ((short)0x80, (short)0, 1)) {


        Integer64 integer64 = new Integer64 ();
        setElement (_INTEGER64, integer64);
        element.decode (buffer, false, len);


    } else if (tag.equals ((short)0x80, (short)0, 2)) {


        Asn1UTF8String string = new Asn1UTF8String ();
        setElement (_STRING, string);
        element.decode (buffer, false, len);


    } else {
        // Any other tag is rejected rather than skipped. This includes a constructed [0], because
        // each test requires form 0.
        throw new Asn1InvalidChoiceOptionException (buffer, tag);
    }

}//end of decode


public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
        throws Asn1Exception {

    // "int _aal" accumulates the encoded length of this type
        int _aal = 0, len = 0;

        // The case tags must match decode's tag numbers one for one so that an encoded value
        // decodes back to the same alternative.
        switch (choiceID)
        {
            case _BOOLEAN_:
            {
                // The cast requires that the element stored for _BOOLEAN_ is an Asn1Boolean. The
                // setter ensures this, but the two-argument constructor does not check it.
                Asn1Boolean boolean_ = (Asn1Boolean) getElement();

                len = boolean_.encode (buffer, false);
                _aal += len;
                // The header is written in front of the content. For example, a boolean has 1
                // content byte plus 2 header bytes, so _aal is 3.
                _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 0, len);
    
                break;
            }//end case Asn1Boolean
        
            case _INTEGER64:
            {
                Integer64 integer64 = (Integer64) getElement();

                len = integer64.encode (buffer, false);
                _aal += len;
                _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, len);
    
                break;
            }//end case Integer64
        
            case _STRING:
            {
                Asn1UTF8String string = (Asn1UTF8String) getElement();

                len = string.encode (buffer, false);
                _aal += len;
                _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, len);
    
                break;
            }//end case Asn1UTF8String
        
            default:
                // Reached when choiceID is not 1, 2 or 3. Nothing has been written to the buffer
                // at this point.
                throw new Asn1InvalidChoiceOptionException ();
        }

    return _aal;
}//end of encode
}//eof
