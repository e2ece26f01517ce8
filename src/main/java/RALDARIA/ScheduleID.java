package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

/**
 * INTEGER restricted to 0..9999 inclusive. 9999 passes and 10000 or -1 is rejected.
 */
public class ScheduleID extends Asn1Integer {
	/* Default constructor. */
	public ScheduleID() {
	} // end ScheduleID

	// Initializing constructor
	public ScheduleID(long value_) {
		super(value_);
	} // end ScheduleID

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
		// The range check needs the decoded value, so it runs only after the base decode has
		// filled value.
		super.decode(buffer, explicit, implicitLength);
		// Check constraints.
		if (value < 0 || value > 9999)
			throw new Asn1ConsVioException("value", value);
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
		// Check constraints.
		if (value < 0 || value > 9999)
			throw new Asn1ConsVioException("value", value);
		// Reached only after the range check, so an out-of-range value throws before any byte is
		// added to the buffer.
		int _aal = super.encode(buffer, explicit);
		return _aal;
	} // end encode
} // end ScheduleID
