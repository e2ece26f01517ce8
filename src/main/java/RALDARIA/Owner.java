/*
 * Limits a BER ENUMERATED to the values 1 and 2 and checks them on both decode and encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class Owner extends Asn1Enumerated {
	/**
	 * Numbering starts at 1, so 0 is rejected like any other unlisted number.
	 */
	public final static int subscriber = 1;
	public final static int account = 2;



	public Owner() {}


	public Owner(int value_) {
		super(value_);


	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {

		// The check follows the base decode, so an invalid value is already held here when
		// Asn1InvalidEnumException propagates.
		super.decode(buf, explicit, implicitLen);

		if (value != 1
				&& value != 2)

			throw new Asn1InvalidEnumException(value);
	}


	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;

		if (value != 1
				&& value != 2)

			throw new Asn1InvalidEnumException(value);


		octetCnt = super.encode(buf, explicit);
		return octetCnt;
	}
}
