package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

/**
 * The value is returned by the AIR interface to indicate the success or failure of an operation.
 */
public class ErrorCode extends Asn1Enumerated {
    /**
     * Leaves the value at the base-class default. Set one of the constants below before encoding.
     */
    public ErrorCode () {
    }

    /**
     * The int is not checked here. An out-of-range value is only caught when encode runs.
     */
    public ErrorCode (int value) {
        super (value);
    }
	// Enumeration element IDs
    /**
     * The operation has terminated abnormally for an unknown reason.
     */
    public static final int otherError = 0;
    /**
     * If the operation has terminated abnormally because of an internal system fault.
     */
    public static final int internalSystemFault = 1;
    /**
     * If the specified subscriber was not found.
     */
    public static final int subscriberNotFound = 2;
    /**
     * If the operation is terminated abnormally because the subscriber is not authorized 
     *                     to refill so that the number of refill failures is incremented.
     */
    public static final int accountBarredFromRefill = 3;
    /**
     * If the operation is terminated abnormally because the subscriber has temporarily 
     *                     been blocked, i.e. the period of validity of the temporary blocking has not yet being 
     *                     exceeded.
     */
    public static final int temporaryBlocked = 4;
    /**
     * If the operation is terminated abnormally because it requested the adjustment of a
     *                     dedicated account to which the subscriber is not entitled.
     */
    public static final int dedicatedAccountNotAllowed = 5;
    /**
     * If the operation is terminated abnormally because the adjustment would have 
     *                     resulted in a negative balance.
     */
    public static final int dedicatedAccountNegative = 6;
    /**
     * Case of prepaid scheme. The voucher has already been used by the same subscriber.
     */
    public static final int voucherStatusUsedBySame = 7;
    /**
     * Case of prepaid scheme. The voucher has already been used.
     */
    public static final int voucherStatusUsedByDifferent = 8;
    /**
     * Case of postpaid scheme.
     *                     The voucher has not been created or has been destroyed.
     */
    public static final int voucherStatusUnavailable = 9;
    /**
     * Case of prepaid scheme. The date of expiration of the voucher has passed.
     */
    public static final int voucherStatusExpired = 10;
    /**
     * Case of postpaid scheme. The voucher has been reported stolen or lost.
     */
    public static final int voucherStatusStolenOrMissing = 11;
    /**
     * Case of postpaid scheme. The voucher has been reported damaged.
     */
    public static final int voucherStatusDamaged = 12;
    /**
     * Case of postpaid scheme.
     *                     The voucher is not yet available for use.
     */
    public static final int voucherStatusPending = 13;
    /**
     * If the operation has terminated abnormally because the voucher type did not match 
     *                     the type of voucher normally accepted by the payment category.
     */
    public static final int voucherTypeNotAccepted = 14;
    /**
     * If the operation has terminated abnormally because the voucher and the Subscriber do not belong to the same service class.
     */
    public static final int voucherGroupServiceClassErr = 15;
    /**
     * If the operation has terminated abnormally because of a non-hierarchical Service Class change.
     */
    public static final int serviceClassHierarchyErr = 16;
    /**
     * If the new service class is not accepted.
     */
    public static final int serviceClassChangeNotAllowed = 17;
    /**
     * This result code is returned when an information on a particular value voucher is 
     *                     requested but the voucher has not yet been activated. Therefore the voucher details 
     *                     cannot be returned.
     */
    public static final int valueVoucherNotActive = 18;
    /**
     * The activation number keyed in by the subscriber is not a valid activation number.
     */
    public static final int invalidActivationNumber = 19;
    /**
     * This error code is returned when the operation has terminated abnormally because 
     *                     the payment profile ID was not valid.
     */
    public static final int invalidPaymentProfile = 20;
    /**
     * If the operation is terminated abnormally because the requested dedicated account 
     *                     supervision period was too long.
     */
    public static final int supervisionPeriodTooLong = 21;
    /**
     * If the operation is terminated abnormally because the requested dedicated account 
     *                     service fee period was too long.
     */
    public static final int serviceFeePeriodTooLong = 22;
    /**
     * If the operation was terminated abnormally because the maximum credit limit defined 
     *                     in the current service class was exceeded.
     */
    public static final int maxCreditLimitExceeded = 23;
    /**
     * If the operation was terminated abnormally because the update would result in the
     *                     main account going below the minumum balance defined in the current service class.
     */
    public static final int belowMinimumBalance = 24;
    /**
     * The result of the account update operation is unknown.
     */
    public static final int accountUpdateResultUnknown = 25;

    /**
     * Decoding reads the number first, then rejects anything outside the 26 constants 0 to 25. An
     * unknown code from the peer raises Asn1InvalidEnumException instead of being kept.
     */
    public void decode
        (Asn1BerDecodeBuffer _dbuf, boolean _explicit, int _implLen)
        throws Asn1Exception, IOException
    {
        super.decode (_dbuf, _explicit, _implLen);

        // The accepted set is exactly the contiguous range 0 to 25. A new constant must be added
        // both here and in encode, or values using it fail in one direction only.
        if ((value != 0) && (value != 1) &&
            (value != 2) && (value != 3) &&
            (value != 4) && (value != 5) &&
            (value != 6) && (value != 7) &&
            (value != 8) && (value != 9) &&
            (value != 10) && (value != 11) &&
            (value != 12) && (value != 13) &&
            (value != 14) && (value != 15) &&
            (value != 16) && (value != 17) &&
            (value != 18) && (value != 19) &&
            (value != 20) && (value != 21) &&
            (value != 22) && (value != 23) &&
            (value != 24) && (value != 25))
            throw new Asn1InvalidEnumException (value);
    }

    /**
     * Applies the same check as decode, run before super.encode, so an unlisted value throws
     * without writing anything.
     */
    public int encode (Asn1BerEncodeBuffer _ebuf, boolean _explicit)
        throws Asn1Exception
    {
        // For this contiguous set, the test equals value < 0 || value > 25. For example, both 26
        // and -1 throw.
        if ((value != 0) && (value != 1) &&
            (value != 2) && (value != 3) &&
            (value != 4) && (value != 5) &&
            (value != 6) && (value != 7) &&
            (value != 8) && (value != 9) &&
            (value != 10) && (value != 11) &&
            (value != 12) && (value != 13) &&
            (value != 14) && (value != 15) &&
            (value != 16) && (value != 17) &&
            (value != 18) && (value != 19) &&
            (value != 20) && (value != 21) &&
            (value != 22) && (value != 23) &&
            (value != 24) && (value != 25))
            throw new Asn1InvalidEnumException (value);

        return super.encode (_ebuf, _explicit);
    }
}
