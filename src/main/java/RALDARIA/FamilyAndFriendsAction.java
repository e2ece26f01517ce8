/*
 * Enumerated value limited to the codes 0, 1 and 2. The range is checked on both decode and
 * encode, and any other value raises Asn1InvalidEnumException.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class FamilyAndFriendsAction extends Asn1Enumerated {
    public FamilyAndFriendsAction () {}
    /**
     * Stores the value without checking it. An out-of-range value is caught only when encode runs.
     */
    public FamilyAndFriendsAction (int value_) { super (value_); }

    /*
     * Generic enumerated values.
     */
    public static final int set = 0;
    public static final int add = 1;
    public static final int delete_ = 2;

    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {

        // The base class reads the number first, so the switch below checks the decoded value.
        super.decode (buffer, explicit, implicitLength);

        switch (value) {
        case set:
        case add:
        case delete_:
            break;
        default:
            throw new Asn1InvalidEnumException (value);
        }
    }
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)

        throws Asn1Exception {
        int _aal;
        // The check runs before super.encode, so an invalid value writes nothing to the buffer.
        switch (value) {
        case set:
        case add:
        case delete_:
            break;
        default:
            throw new Asn1InvalidEnumException (value);
        }

        _aal = super.encode (buffer, explicit);

        return _aal;
    }
}
