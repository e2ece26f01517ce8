/*
 * Represents a BER choice among four record alternatives, each carried under its own outer tag
 * numbered 4 to 7. The byte constants 1 to 4 identify which alternative is held. The setters and
 * the two-argument constructor store an element together with its ID. encode switches on that ID
 * to pick the element's class and outer tag, and decode goes the other way, reading a tag first
 * and creating the matching element class. getElemName maps the same IDs to the alternative names.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * The type of information that can be returned per subscriber for the request
 *             type accountDetails.
 *             Only one record should be returned per subscriber.
 */
public class DetailOutputRecord extends Asn1Choice {
    public DetailOutputRecord () {
    }

    /**
     * choiceId must match the element's class, since encode casts getElement() to the class tied
     * to the ID; for example _REFILLRECORDV2 needs a RefillRecordV2.
     */
    public DetailOutputRecord (byte choiceId, Asn1Type element) {
        setElement (choiceId, element);
    }

	// Choice element IDs
    /**
     * The information that is only returned per subscriber for a valid adjustment request,
     *             where only accumulators are involved.
     */
    public static final byte _ADJUSTMENTRECORDV2 = 1;
    /**
     * The information that is returned per subscriber for the request type accountDetais
     *             for a valid offline promotion request.
     */
    public static final byte _OFFLINEPROMOTIONRECORDV2 = 2;
    /**
     * The information that is only returned per subscriber for a valid request with the voucher activation code provided.
     */
    public static final byte _REFILLRECORDV2 = 3;
    /**
     * The information that is only returned per subscriber for a failed request.
     */
    public static final byte _ERRORRECORDV2 = 4;

    public java.lang.String getElemName () {
        // Any ID outside 1 to 4 falls to the default and yields UNDEFINED instead of throwing.
        switch (choiceID) {
          case DetailOutputRecord._ADJUSTMENTRECORDV2:
            return "adjustmentRecordV2";
          case DetailOutputRecord._OFFLINEPROMOTIONRECORDV2:
            return "offlinepromotionRecordV2";
          case DetailOutputRecord._REFILLRECORDV2:
            return "refillRecordV2";
          case DetailOutputRecord._ERRORRECORDV2:
            return "errorRecordV2";
          default:
            return "UNDEFINED";
        }
    }

    /**
     * Each setter replaces whatever alternative was held before, because a choice keeps only one
     * element and one ID.
     */
    public void set_adjustmentRecordV2 (AdjustmentRecordV2 adjustmentRecordV2) {
        setElement (DetailOutputRecord._ADJUSTMENTRECORDV2, adjustmentRecordV2);
    }

    public void set_offlinepromotionRecordV2 (OfflinePromotionRecordV2 offlinepromotionRecordV2) {
        setElement (DetailOutputRecord._OFFLINEPROMOTIONRECORDV2, offlinepromotionRecordV2);
    }

    public void set_refillRecordV2 (RefillRecordV2 refillRecordV2) {
        setElement (DetailOutputRecord._REFILLRECORDV2, refillRecordV2);
    }

    public void set_errorRecordV2 (ErrorRecordV2 errorRecordV2) {
        setElement (DetailOutputRecord._ERRORRECORDV2, errorRecordV2);
    }

    public void decode
        (Asn1BerDecodeBuffer _dbuf, boolean _explicit, int _implLen)
        throws Asn1Exception, IOException
    {
        int _len = _implLen;
		Asn1Tag _tag = new Asn1Tag ();

        _dbuf.mark (8);
        // The outer tag alone decides the alternative: tag 4 adjustment, 5 offline promotion, 6
        // refill, 7 error.
        _len = _dbuf.decodeTagAndLength (_tag);
        // context-specific (128), constructed (32) tags; -9999 marks an indefinite length
        if (_tag.equals ((short) 128, (short) 32, 4)) {
            AdjustmentRecordV2 adjustmentRecordV2 = new AdjustmentRecordV2 ();
            // The element is attached before its contents are read, so if its decode throws, this
            // choice already reports the adjustment ID with a partly filled element.
            setElement (DetailOutputRecord._ADJUSTMENTRECORDV2, adjustmentRecordV2);
            // Passed false because the outer tag is already consumed; the element reads its fields
            // within the length just taken from the outer header.
            element.decode (_dbuf, false, _len);
            if (_len == Asn1Type.INDEFINITE_LENGTH) {
                // When the outer header carried an indefinite length, the end-of-contents marker
                // that closes it is matched here after the element.
                matchTag (_dbuf, Asn1Tag.EOC);
            }
        } else if (_tag.equals ((short) 128, (short) 32, 5)) {
            OfflinePromotionRecordV2 offlinepromotionRecordV2 = new OfflinePromotionRecordV2 ();
            setElement (DetailOutputRecord._OFFLINEPROMOTIONRECORDV2, offlinepromotionRecordV2);
            element.decode (_dbuf, false, _len);
            if (_len == Asn1Type.INDEFINITE_LENGTH) {
                matchTag (_dbuf, Asn1Tag.EOC);
            }
        } else if (_tag.equals ((short) 128, (short) 32, 6)) {
            RefillRecordV2 refillRecordV2 = new RefillRecordV2 ();
            setElement (DetailOutputRecord._REFILLRECORDV2, refillRecordV2);
            element.decode (_dbuf, false, _len);
            if (_len == Asn1Type.INDEFINITE_LENGTH) {
                matchTag (_dbuf, Asn1Tag.EOC);
            }
        } else if (_tag.equals ((short) 128, (short) 32, 7)) {
            ErrorRecordV2 errorRecordV2 = new ErrorRecordV2 ();
            setElement (DetailOutputRecord._ERRORRECORDV2, errorRecordV2);
            element.decode (_dbuf, false, _len);
            if (_len == Asn1Type.INDEFINITE_LENGTH) {
                matchTag (_dbuf, Asn1Tag.EOC);
            }
        } else {
            // Any other tag is rejected, including the right tag number in primitive form or in
            // another class, because equals compares class, form and number.
            throw new Asn1InvalidChoiceOptionException
                (_dbuf, _tag);
        }
    }

    public int encode (Asn1BerEncodeBuffer _ebuf, boolean _explicit)
        throws Asn1Exception
    {
        int _len = 0;

        // Each branch encodes the content before its tag and length, because the length field
        // needs the byte count just returned.
        switch (choiceID) {
            case DetailOutputRecord._ADJUSTMENTRECORDV2:
                AdjustmentRecordV2 adjustmentRecordV2 =
                    (AdjustmentRecordV2) getElement ();
                int _datalen = adjustmentRecordV2.encode (_ebuf, false);
                _len += _datalen;
                // _len sums content and header bytes; a 10-byte adjustment record plus a one-octet
                // tag and a one-octet length gives 12.
                _len += _ebuf.encodeTagAndLength (
                    (short) 128, 
                    (short) 32, 4, _datalen);
                break;
            case DetailOutputRecord._OFFLINEPROMOTIONRECORDV2:
                OfflinePromotionRecordV2 offlinepromotionRecordV2 =
                    (OfflinePromotionRecordV2) getElement ();
                int _datalen1 = offlinepromotionRecordV2.encode (_ebuf, false);
                _len += _datalen1;
                _len += _ebuf.encodeTagAndLength (
                    (short) 128, 
                    (short) 32, 5, _datalen1);
                break;
            case DetailOutputRecord._REFILLRECORDV2:
                RefillRecordV2 refillRecordV2 =
                    (RefillRecordV2) getElement ();
                int _datalen2 = refillRecordV2.encode (_ebuf, false);
                _len += _datalen2;
                _len += _ebuf.encodeTagAndLength (
                    (short) 128, 
                    (short) 32, 6, _datalen2);
                break;
            case DetailOutputRecord._ERRORRECORDV2:
                ErrorRecordV2 errorRecordV2 =
                    (ErrorRecordV2) getElement ();
                int _datalen3 = errorRecordV2.encode (_ebuf, false);
                _len += _datalen3;
                _len += _ebuf.encodeTagAndLength (
                    (short) 128, 
                    (short) 32, 7, _datalen3);
                break;
          default:
            // Reached when the held ID is not one of the four constants, so nothing is written.
            throw new Asn1InvalidChoiceOptionException ();
        }
        return _len;
    }
}
