/*
 * Encodes and decodes a BER SEQUENCE of two required fields. The first is a UTF8 text identifier
 * under implicit context tag [0]. The second is a choice value wrapped in constructed context tag
 * [1]. Decode clears both fields, then reads the identifier and the value strictly in that order
 * and fails if either is missing. Encode writes them in the reverse order because the encode
 * buffer is filled from its end. It then adds the SEQUENCE header when explicit is set.
 */
package VELMELOR;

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

public class TreeDefinedField
    extends Asn1Type
{

    /**
     * Tagged implicitly as [0], so only the [0] header precedes the UTF8 bytes and the string's
     * own tag is not written.
     */
    public Asn1UTF8String parameterID;
    /**
     * Wrapped in explicit constructed tag [1], inside which the choice writes the tag of its
     * chosen alternative.
     */
    public TreeDefinedFieldType parameterValue;

public TreeDefinedField () {

}//end constructor


public TreeDefinedField (Asn1UTF8String parameterID_, TreeDefinedFieldType parameterValue_) {
    parameterID = parameterID_;
    parameterValue = parameterValue_;
}//end constructor


public TreeDefinedField (String parameterID_, TreeDefinedFieldType parameterValue_) {
    parameterID = new Asn1UTF8String (parameterID_);
    parameterValue = parameterValue_;
}//end constructor


/**
 * Resets both fields so that an object reused for a second decode keeps nothing from the first.
 */
public void init () {
    parameterID = null;
    parameterValue = null;
}//end of init method





//Equality check method
public boolean equals (TreeDefinedField rhs) {

    // Both fields on this object must be set. Each comparison is delegated to the field type's own
    // equals.
    if (!parameterID.equals (rhs.parameterID)) return false;
    if (!parameterValue.equals (rhs.parameterValue)) return false;
    return true;
}//end of equals


//Decode method
public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {

    int llen = implicitLength; //set len to implicit length, will be changed based on explicit
    Asn1BerDecodeContext context;

    //Process tags if explicit
    if (explicit) {    
        // matchTag consumes the SEQUENCE tag and length and returns the content length that bounds
        // the decode context below.
        llen = matchTag(buffer, Asn1Tag.SEQUENCE);
    }//end if explicit

    init ();

    // The context counts the bytes consumed against llen, so expired() can later tell whether
    // content remains after the two fields.
    context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();

    Asn1Tag _tag;

    //Decode element parameterID
    if (context.matchElemTag ((short)0x80, (short)0, 0, elemLen, true)) {

        parameterID = new Asn1UTF8String ();
        parameterID.decode (buffer, false, elemLen.value);

    } else throw new Asn1MissingRequiredException(buffer);

    //Decode element parameterValue
    if (context.matchElemTag ((short)0x80, (short)32, 1, elemLen, true)) {

        parameterValue = new TreeDefinedFieldType ();
        // explicit is true because [1] is a constructed wrapper, and the choice reads its own
        // alternative tag inside it.
        parameterValue.decode (buffer, true, elemLen.value);

    } else throw new Asn1MissingRequiredException(buffer);


    // elemLen still holds the [1] wrapper's length, so an indefinite-length wrapper has its
    // end-of-contents octets consumed here.
    if(elemLen.value == Asn1Type.INDEFINITE_LENGTH)
    {
        matchTag(buffer, Asn1Tag.EOC);
    }//end if(elemLen.value == -9999)

    // Leftover content that starts with tag [0] or [1] means a field was repeated or placed out of
    // order, and it is reported as a sequence order error.
    if (!context.expired()) {
        _tag = buffer.peekTag();
        if (false
            || _tag.equals ((short)0x80, (short)0, 0)
            || _tag.equals ((short)0x80, (short)0, 0)
            || _tag.equals ((short)0x80, (short)32, 1)
            || _tag.equals ((short)0x80, (short)32, 1)
        )
            throw new Asn1SeqOrderException ();
    }//end if (!context.expired())


    // Only an explicit SEQUENCE sent with indefinite length carries its own end-of-contents octets
    // to consume.
    if(explicit && llen == Asn1Type.INDEFINITE_LENGTH)
        matchTag(buffer, Asn1Tag.EOC);


}//end of decode

public int encode(Asn1BerEncodeBuffer  buffer,
                   boolean explicit)
        throws Asn1Exception {

    int _aal = 0;

    int len = 0;

    // parameterValue goes first into the back-filled buffer, so it lands after parameterID. For
    // example, a string choice "ab" gives len 4, and the [1] header brings it to 6.
    len = parameterValue.encode (buffer, true);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)32, 1, len);

    len = parameterID.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 0, len);

    if (explicit) {
        // The SEQUENCE length covers both tagged fields. For example, a 3-character ID makes 5
        // bytes and the value 6, so _aal is 11 and then 13 with this header.
        _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    }//end if explicit

    return _aal;
}//end of encode

}//eof
