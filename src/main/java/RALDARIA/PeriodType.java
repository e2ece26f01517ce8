/*
 * An INTEGER that names 0 and 1 as constants but passes every value straight through decode and
 * encode.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;

import java.io.IOException;

public class PeriodType extends Asn1Integer {
	/**
	 * These constants are not enforced: a value such as 7 decodes and encodes without error, so
	 * callers must check it themselves.
	 */
	public final static int day = 0;
	public final static int month = 1;



	public PeriodType() {}


	public PeriodType(long value_) {
		super(value_);


	}

	public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
			throws Asn1Exception, IOException {

		super.decode(buf, explicit, implicitLen);


	}


	public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
			throws Asn1Exception {
		int octetCnt = 0;



		octetCnt = super.encode(buf, explicit);
		return octetCnt;
	}
}
