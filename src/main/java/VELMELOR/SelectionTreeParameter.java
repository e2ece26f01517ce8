/*
 * Maps a BER SEQUENCE of two required elements onto fields: a selection tree identifier under
 * context tag [0] and a UTF-8 version string under [1]. decode requires both in that order and
 * rejects a repeated one. encode writes both unconditionally, and the identifier's 1-to-5
 * character rule is applied through SelectionTreeID on both paths.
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

public class SelectionTreeParameter extends Asn1Type {

    // Fields
    public SelectionTreeID selectionTreeID;
    public Asn1UTF8String selectionTreeVersion;
    
    // Constructors
    public SelectionTreeParameter() {
    }

    public SelectionTreeParameter(SelectionTreeID selectionTreeID_,
        Asn1UTF8String selectionTreeVersion_) {
        
        selectionTreeID = selectionTreeID_;
        selectionTreeVersion = selectionTreeVersion_;
    }

    /**
     * Wraps both strings in their ASN.1 types. The identifier's length rule is applied only when
     * encode runs.
     */
    public SelectionTreeParameter(String selectionTreeID_,
        String selectionTreeVersion_) {
        
        selectionTreeID = new SelectionTreeID(selectionTreeID_);
        selectionTreeVersion = new Asn1UTF8String(selectionTreeVersion_);
    }

    /**
     * Clears both fields before decode, so a failed decode cannot leave values from an earlier
     * message.
     */
    public void init() {
        selectionTreeID = null;
        selectionTreeVersion = null;
    }

    /**
     * Overloads Object.equals for this type and calls equals on each field directly, so this
     * object needs both fields set.
     */
    public boolean equals(SelectionTreeParameter rhs) {
        if (! selectionTreeID.equals(rhs.selectionTreeID)) return false;
        if (! selectionTreeVersion.equals(rhs.selectionTreeVersion)) return false;
        return true;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int expectedLen) throws Asn1Exception, IOException {
        int len = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : expectedLen;

        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, len);
        IntHolder elemLen = new IntHolder();

        // A missing [0] element stops decoding with Asn1MissingRequiredException rather than
        // leaving the field null.
        if (context.matchElemTag((short)0x0080, (short)0x0000, 0, elemLen, true)) {
            selectionTreeID = new SelectionTreeID(); // default constructor
            // Decoding through SelectionTreeID applies its length rule, so a six-character
            // identifier throws Asn1ConsVioException here.
            selectionTreeID.decode(buffer, false, elemLen.value);
        }
        else {
            throw new Asn1MissingRequiredException(buffer);
        }

        if (context.matchElemTag((short)0x0080, (short)0x0000, 1, elemLen, true)) {
            selectionTreeVersion = new Asn1UTF8String(); // default constructor
            selectionTreeVersion.decode(buffer, false, elemLen.value);
        }
        else {
            throw new Asn1MissingRequiredException(buffer);
        }

        // Check sequence order
        if (! context.expired()) {
            // A [0] or [1] still present after both required elements is a repeat, for example
            // [0], [1], [1], and throws Asn1SeqOrderException.
            Asn1Tag realTag = buffer.peekTag();
            
            if (realTag.equals((short)0x0080, (short)0x0000, 0) ||
                realTag.equals((short)0x0080, (short)0x0000, 1) ) {
                throw new Asn1SeqOrderException();
            }
        }
        
        // -9999 marks an indefinite length
        if (explicit && len == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int bytesEncoded = 0;
        int len; // Value length

        // [1] is written before [0] because the buffer fills from its end, which leaves [0] first
        // in the output. A null field throws NullPointerException here.
        len = selectionTreeVersion.encode(buffer, false);
        bytesEncoded += len;
        bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 1, len);

        len = selectionTreeID.encode(buffer, false);
        bytesEncoded += len;
        bytesEncoded += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 0, len);

        if (explicit) {
            // The SEQUENCE header wraps all the bytes written so far, so bytesEncoded is the
            // content length at this point.
            bytesEncoded += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, bytesEncoded);
        }

        return bytesEncoded;
    }
}
