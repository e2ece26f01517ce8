package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

/**
 * ENUMERATED with the contiguous values 0..9. Both checks below list every constant, so a new
 * constant must be added to both or it is rejected.
 */
public class SelectionTreeType extends Asn1Enumerated {
	// ENUMERATED contents.
	public static final int rating = 0;
	public static final int bonus = 1;
	public static final int selection = 2;
	public static final int dedicatedAccount = 3;
	public static final int communityCharging = 4;
	public static final int numberNormalization = 5;
	public static final int ussdTextMessage = 6;
	public static final int accountManagement = 7;
	public static final int preAnalysis = 8;
	public static final int periodicAccountManagement = 9;

	/* Default constructor. */
	public SelectionTreeType() {
	} // end SelectionTreeType

	// Initializing constructor
	public SelectionTreeType(int value_) {
		// The value is not range-checked here; an out-of-range value fails only at encode.
		super(value_);
	} // end SelectionTreeType

	/**
	 * Decodes an instance of this class using the specified decoder object.
	 *
	 * @param buffer
	 *            The decoder object used to decode this type.
	 * @param explicit
	 *            true if the encoding of this type was explicitly tagged
	 *            meaning it was preceded by an ASN.1 tag and length.
	 * @param implicitLength
	 *            If the encoding was implicitly tagged, this value indicates
	 *            the length of the encoding associated with this value.
	 *
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		// The base decode fills value first, and the check then rejects anything other than 0..9,
		// such as 10, with Asn1InvalidEnumException.
		super.decode(buffer, explicit, implicitLength);
		// Check for valid enum range.
		if (value != rating && value != bonus && value != selection
				&& value != dedicatedAccount && value != communityCharging
				&& value != numberNormalization && value != ussdTextMessage
				&& value != accountManagement && value != preAnalysis
				&& value != periodicAccountManagement)
			throw new Asn1InvalidEnumException(value);
	} // end decode

	/**
	 * Encodes this type using the specified encoder object.
	 *
	 * @param buffer
	 *            The encoder object used to encode this type.
	 * @param explicit
	 *            true if encoding of this type must be explicitly tagged meaning
	 *            it should be preceded by an ASN.1 tag and length.
	 *
	 * @return the length of encoding
	 *
	 * @exception Asn1Exception
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// Check for valid enum range.
		if (value != rating && value != bonus && value != selection
				&& value != dedicatedAccount && value != communityCharging
				&& value != numberNormalization && value != ussdTextMessage
				&& value != accountManagement && value != preAnalysis
				&& value != periodicAccountManagement)
			throw new Asn1InvalidEnumException(value);
		// Reached only for a listed value, so an invalid enum throws before anything is written to
		// the buffer.
		int _aal = super.encode(buffer, explicit);
		return _aal;
	} // end encode
} // end SelectionTreeType
