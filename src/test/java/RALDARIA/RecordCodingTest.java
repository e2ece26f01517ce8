/*
 * Tests BER coding of the record types by encoding values through CdrSamples, decoding them into
 * fresh objects and comparing the two with equals. They also check that values breaking a size,
 * range or enumeration constraint raise the expected runtime exception, on encode or on decode.
 */
package RALDARIA;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1Type;

import isat.util.CdrSamples;

public class RecordCodingTest {

	@Test
	public void encodedAdjustmentDedicatedAccountDecodesToEqualValues() throws Exception {
		AdjustmentDedicatedAccount account = new AdjustmentDedicatedAccount();
		account.dedicatedAccountID = new DedicatedAccountID(12);
		account.campaignIdentifier = new CampaignIdentifier(4);
		account.accountValueBefore = new MoneyAmount("100");
		account.accountValueAfter = new MoneyAmount("350");
		account.adjustmentAmount = new MoneyAmount("250");
		account.action = new AdjustmentAction(1);
		account.accountExpiryDateBefore = new Date("20261201");
		account.accountExpiryDateAfter = new Date("20261231");
		account.originalAdjustmentAmount = new MoneyAmount("300");
		account.clearedAccountValue = new MoneyAmount("0");
		account.accountValueInitial = new MoneyAmount("50");
		account.accountExpiryDateInitial = new Date("20261101");
		account.accountCreditClearedReason = new Reason(5);
		account.accountStartDateBefore = new Date("20261102");
		account.accountStartDateAfter = new Date("20261103");
		account.accountStartDateInitial = new Date("20261104");
		account.realMoney = new Asn1Boolean(true);
		account.offerID = new OfferID(77);
		account.accountUnitType = new AccountUnitType(1);
		account.adjustmentSubDedicatedAccounts = new _SeqOfAdjustmentSubDedicatedAccount(0);
		account.accountUnitBefore = new MultiUnits(1);
		account.accountUnitAfter = new MultiUnits(2);
		account.adjustmentUnit = new MultiUnits(3);
		account.clearedAccountUnit = new MultiUnits(4);
		account.accountUnitInitial = new MultiUnits(5);
		account.pamServiceID = new PamServiceID(6);
		account.productID = new ProductID(8);
		account.offerExpiryDate = new Date("20270101");
		account.offerStartDate = new Date("20260101");
		AdjustmentDedicatedAccount decoded = new AdjustmentDedicatedAccount();

		// Decoding into a separate, empty instance keeps the comparison from passing just because
		// both sides share one object.
		decoded.decode(new Asn1BerDecodeBuffer(CdrSamples.encode(account)));

		assertTrue(decoded.equals(account));
	}

	@Test
	public void recordsWithAbsentOptionalElementsCompareEqual() throws Exception {
		// Takes the second sample record. The cast throws ClassCastException if that element is of
		// another type.
		AccountAdjustment adjustment = (AccountAdjustment) CdrSamples.sdpRecords()[1].getElement();
		AccountAdjustment decoded = new AccountAdjustment();

		decoded.decode(new Asn1BerDecodeBuffer(CdrSamples.encode(adjustment)));

		assertTrue(decoded.equals(adjustment));
	}

	/**
	 * A null encoding selects the encode path on the given value; any other array is decoded into
	 * it. fail raises an AssertionError, which is not an Exception, so the catch below does not
	 * swallow it and the test fails.
	 */
	private static void assertThrows(Class<? extends Asn1Exception> expected, Asn1Type value, byte[] encoding) {
		try {
			if (encoding == null) {
				value.encode(new Asn1BerEncodeBuffer(), true);
			} else {
				value.decode(new Asn1BerDecodeBuffer(encoding));
			}
			fail("no " + expected.getSimpleName() + " for " + value);
		}
		catch (Exception e) {
			// Passing e.toString() as the message shows which exception actually arrived when its
			// type is wrong.
			assertTrue(e.toString(), expected.isInstance(e));
		}
	}

	@Test
	public void constraintChecksThrowOnEncodeAndDecode() throws Exception {
		// These three values are built directly, so they can only be caught by the check that runs
		// at encode time.
		assertThrows(Asn1ConsVioException.class, new Date("2026"), null);
		assertThrows(Asn1ConsVioException.class, new DedicatedAccountID(0), null);
		assertThrows(Asn1InvalidEnumException.class, new RecordType(9), null);
		// an IA5String of 22 characters, one more than a MoneyAmount holds
		byte[] money = CdrSamples.concat(new byte[] { 22, 22 }, "1234567890123456789012".getBytes("US-ASCII"));
		assertThrows(Asn1ConsVioException.class, new MoneyAmount(), money);
		// an ENUMERATED 9
		assertThrows(Asn1InvalidEnumException.class, new RecordType(), new byte[] { 10, 1, 9 });
	}
}
