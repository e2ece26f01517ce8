/*
 * Limits a BER ENUMERATED to the five constants 0 to 4 and checks the value on both decode and
 * encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class OfferType extends Asn1Enumerated {
	/**
	 * These are the only values decode and encode accept; any other number, e.g. 5, throws
	 * Asn1InvalidEnumException.
	 */
	public final static int account = 0;
	public final static int multiUserIdentification = 1;
	public final static int timer = 2;
	public final static int providerAccount = 3;
	public final static int sharedAccount = 4;



	public OfferType() {}


	public OfferType(int value_) {
		super(value_);

	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {

		// The base class reads the value first, so a rejected number is already stored in this
		// object when the exception is thrown.
		super.decode(buf, explicit, implicitLen);

		if (value != 0
				&& value != 1
				&& value != 2
				&& value != 3
				&& value != 4)

			throw new Asn1InvalidEnumException(value);
	}


	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;

		// The check runs before super.encode, so an invalid value writes nothing to the buffer.
		if (value != 0
				&& value != 1
				&& value != 2
				&& value != 3
				&& value != 4)

			throw new Asn1InvalidEnumException(value);


		octetCnt = super.encode(buf, explicit);
		return octetCnt;
	}
}
