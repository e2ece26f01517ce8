package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

//-------------------------------------------------------------------------------------
//
//      AdjustmentRecordType
//
//      Asn1Type class for AdjustmentRecordType
//
//-------------------------------------------------------------------------------------

public class AdjustmentRecordType extends Asn1Enumerated
{

    /**
     * Valid values are 1 through 12 with no gaps. Both decode and encode reject anything else,
     * including 0 and negatives. A new constant must also be added to both checks below.
     */
    public static final int refillCDR = 1;
    public static final int notDefined = 2;
    public static final int linkageOfSubordinateSubscriber = 3;
    public static final int removalOfSubordinateSubscriber = 4;
    public static final int chargedEnquiry = 5;
    public static final int chargedServiceClassChange = 6;
    public static final int notUsed = 7;
    public static final int changedFamilyAndFriendsList = 8;
    public static final int clearedDedicatedAccount = 9;
    public static final int premiumRefill = 10;
    public static final int provisioningUaDa = 11;
    public static final int chargedCommunicationIdChange = 12;

    /**
     * Constructor.  Creates a new AdjustmentRecordType.
     */
    public AdjustmentRecordType ()
    {
    } // constructor


    /**
     * Constructor for AdjustmentRecordType.
     *
     * @param   value_   int value
     */
    public AdjustmentRecordType (int value_)
    {
        // The value is not checked here. An out-of-range value is caught only when it is encoded.
        super(value_);
    } // constructor

    /**
     * Decode AdjustmentRecordType ASN.1 type.
     *
     * @param      buffer  Buffer containing encoded ASN.1 type.
     * @param explicit should be false when the tag and the length have already been decoded
     * @param implicitLength length of the encoding; required for implicit decoding
     * @exception  IOException
     * @exception  Asn1Exception
     */
    public  void decode
    (
        Asn1BerDecodeBuffer buffer, 
        boolean explicit, 
        int implicitLength 
    ) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
         // The base class reads the value first and the check runs afterwards. On an invalid value
         // the encoded bytes are already consumed and value holds the rejected number.
         super.decode (buffer, explicit, implicitLength);
         if ((value != refillCDR) &&
             (value != notDefined) &&
             (value != linkageOfSubordinateSubscriber) &&
             (value != removalOfSubordinateSubscriber) &&
             (value != chargedEnquiry) &&
             (value != chargedServiceClassChange) &&
             (value != notUsed) &&
             (value != changedFamilyAndFriendsList) &&
             (value != clearedDedicatedAccount) &&
             (value != premiumRefill) &&
             (value != provisioningUaDa) &&
             (value != chargedCommunicationIdChange))
         {
             throw new Asn1InvalidEnumException (value);
         }
    }

    /**
     * Encode AdjustmentRecordType ASN.1 type.
     *
     * @param      buffer  Buffer in which to place encoded ASN.1 type.
     * @param explicit should be false when the tag and the length have already been decoded
     * @return the length of the encoding 
     * @exception  com.objsys.asn1j.runtime.Asn1Exception
     */
    public  int encode(Asn1BerEncodeBuffer buffer,  boolean explicit)
            throws com.objsys.asn1j.runtime.Asn1Exception
    {
         // The check runs before anything is written, so an invalid value throws without this
         // method adding bytes to the buffer.
         if ((value != refillCDR) &&
             (value != notDefined) &&
             (value != linkageOfSubordinateSubscriber) &&
             (value != removalOfSubordinateSubscriber) &&
             (value != chargedEnquiry) &&
             (value != chargedServiceClassChange) &&
             (value != notUsed) &&
             (value != changedFamilyAndFriendsList) &&
             (value != clearedDedicatedAccount) &&
             (value != premiumRefill) &&
             (value != provisioningUaDa) &&
             (value != chargedCommunicationIdChange))
         {
             throw new Asn1InvalidEnumException (value);
         }
         int _aal = super.encode (buffer, explicit);
         return _aal;
     }

} // class definition AdjustmentRecordType
