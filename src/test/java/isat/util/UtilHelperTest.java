/*
 * Calls the helpers of isat.util and util on equal input and expects equal results, except where a
 * case shows that they differ: the column delimiters past level 2 and the fallback of enumerated
 * names. Streams are built from int lists so that bytes above 0x7F can be written plainly.
 */
package isat.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

import RALDARIA.Reason;
import RALDARIA.ServFeeDeductSuccessCode;

/**
 * The helpers of isat.util (SDP) and util (AIR), side by side.
 */
public class UtilHelperTest {

	private static InputStream bytes(int... values) {
		// Each int is cast to byte, which keeps its low eight bits, so 0xFF is stored as -1 and
		// reads back from the stream as 255.
		byte[] data = new byte[values.length];
		for (int i = 0; i < values.length; i++) {
			data[i] = (byte) values[i];
		}
		return new ByteArrayInputStream(data);
	}

	@Test
	public void levelDelimitersOfEachHelper() {
		String[] col = { "|", "#", "*" };
		String[] row = { "", "[", "]" };
		// Levels 0 to 2 agree between the helpers: "|", "#" and "*" between columns, and nothing,
		// "[" and "]" around rows.
		for (int level = 0; level < 3; level++) {
			assertEquals(col[level], UtilHelper.getColDelimiter(level));
			assertEquals(col[level], util.UtilHelper.getColDelimiter(level));
			assertEquals(row[level], UtilHelper.getRowDelimiter(level));
			assertEquals(row[level], util.UtilHelper.getRowDelimiter(level));
		}
		// Past level 2 the column delimiters differ, "<" and "\n" in isat.util against "~" and "^"
		// in util, while the row delimiters still agree at levels 5 and 9.
		assertEquals("<", UtilHelper.getColDelimiter(5));
		assertEquals("~", util.UtilHelper.getColDelimiter(5));
		assertEquals("\n", UtilHelper.getColDelimiter(6));
		assertEquals("^", util.UtilHelper.getColDelimiter(6));
		assertEquals(">", UtilHelper.getRowDelimiter(5));
		assertEquals(">", util.UtilHelper.getRowDelimiter(5));
		assertEquals("?", UtilHelper.getRowDelimiter(9));
		assertEquals("?", util.UtilHelper.getRowDelimiter(9));
	}

	@Test
	public void bcdAddressAndTimestampConversions() {
		byte[] time = { 0x62, 0x21, 0x01, 0x01, 0x03, 0x54, '+', 0x70, 0x00 };
		byte[] ip = { 10, 0, (byte) 200, 1 };
		String v6 = "2001:0db8:0000:0000:0000:0000:0000:0001";

		// The hex form is lower case with a 0x prefix.
		assertEquals("0x12ab", UtilHelper.getBCDHexs(new byte[] { 0x12, (byte) 0xAB }));
		assertEquals("0x12ab", util.UtilHelper.getBCDHexs(new byte[] { 0x12, (byte) 0xAB }));
		// digit pairs swapped, the F filler dropped
		assertEquals("21435", UtilHelper.convertAddressString("12345"));
		assertEquals("21435", util.UtilHelper.convertAddressString("12345"));
		// a non-numeric prefix dropped
		assertEquals("2345", UtilHelper.convertAddressString("1A3254"));
		assertEquals("2345", util.UtilHelper.convertAddressString("1A3254"));
		// the first byte skipped, F nibbles dropped
		assertEquals("123", UtilHelper.getBCD2DecSwap(new byte[] { 0x00, 0x21, (byte) 0xF3 }));
		assertEquals("123", util.UtilHelper.getBCD2DecSwap(new byte[] { 0x00, 0x21, (byte) 0xF3 }));
		assertEquals("20261210103045", UtilHelper.bcd2Timestamp(time));
		assertEquals("20261210103045", util.UtilHelper.bcd2Timestamp(time));
		// Reading the same bytes from a stream gives bcd2Timestamp's result without its first two
		// digits.
		assertEquals("261210103045", UtilHelper.getCcnDataTriggerTime(new ByteArrayInputStream(time)));
		assertEquals("261210103045", util.UtilHelper.getCcnDataTriggerTime(new ByteArrayInputStream(time)));
		assertEquals("10.0.200.1", UtilHelper.bytes2Address(ip));
		assertEquals("10.0.200.1", util.UtilHelper.bytes2Address(ip));
		// The IPv6 input is the address as plain hex text without colons; the output groups it in
		// fours between colons.
		assertEquals(v6, UtilHelper.bytes2AddressV6(v6.replace(":", "")));
		assertEquals(v6, util.UtilHelper.bytes2AddressV6(v6.replace(":", "")));
		// Bits count from the most significant one as 0, so 0x81 sets bits 0 and 7, each followed
		// by a space.
		assertEquals("0 7 ", UtilHelper.bitString(new byte[] { (byte) 0x81 }));
		assertEquals("0 7 ", util.UtilHelper.bitString(new byte[] { (byte) 0x81 }));
		// Surrounding spaces and a leading plus sign are dropped.
		assertEquals("150", UtilHelper.getMoneyAmount(" +150 "));
		assertEquals("150", util.UtilHelper.getMoneyAmount(" +150 "));
	}

	@Test
	public void enumeratedNamesFallBackToTheFirstValue() {
		assertEquals("creditClearancePeriodExpired (3)", UtilHelper.getEnumerated(new Reason(3)));
		// An unknown value takes the name of the first enumeration value together with that
		// value's number, 1, not 99.
		assertEquals("serviceClassChange (1)", UtilHelper.getEnumerated(new Reason(99)));
		assertEquals("okServiceClassChange (3)", UtilHelper.getEnumerated(new ServFeeDeductSuccessCode(3)));
		// util.CDRUtil gives the bare name, without the number in brackets.
		assertEquals("okServiceClassChange", util.CDRUtil.getServFeeDeductSuccessCode(new ServFeeDeductSuccessCode(3)));
		assertEquals("ok", util.CDRUtil.getServFeeDeductSuccessCode(new ServFeeDeductSuccessCode(99)));
	}

	@Test
	public void cdrUtilReadersOnWrittenBytes() throws Exception {
		int[] data = { 0xFF, 0xFE, 0xFF, 0xFF, 0xFF, 0xFE, 'a', 'b', 0, 'c', 'x', 'y', 0, 0x0A, 0xFF,
				5, 0x12, 0xBC, 0x34, 2, 0xAB, 0xCD, 0xEF };
		// Two streams over the same bytes are read in lockstep by the two helper classes, so each
		// pair of assertions reads the same position.
		InputStream in = bytes(data);
		InputStream in2 = bytes(data);
		byte[] buffer = new byte[8];

		// Sixteen signed bits read back as -2, while getInt32 returns its four bytes as an
		// unsigned value in a long, 2^32 - 2.
		assertEquals(-2, CDRUtil.getInt16(in, buffer));
		assertEquals(-2, util.CDRUtil.getInt16(in2, buffer));
		assertEquals(4294967294L, CDRUtil.getInt32(in, buffer));
		assertEquals(4294967294L, util.CDRUtil.getInt32(in2, buffer));
		buffer = new byte[4];
		// getString takes all four bytes but stops its text at the zero, so "c" is consumed and
		// dropped; getVariableString then reads up to its own zero.
		assertEquals("ab", CDRUtil.getString(in, buffer, 4));
		assertEquals("ab", util.CDRUtil.getString(in2, buffer, 4));
		assertEquals("xy", CDRUtil.getVariableString(in));
		assertEquals("xy", util.CDRUtil.getVariableString(in2));
		assertEquals("0AFF", CDRUtil.getHexString(in, 2));
		assertEquals("0AFF", util.CDRUtil.getHexString(in2, 2));
		// length 5 of "12 BC 34 ", B and C as * and #
		assertEquals("12 *#", CDRUtil.getBcdX(in, 4));
		assertEquals("12 *#", util.CDRUtil.getBcdX(in2, 4));
		assertEquals("ABCD", CDRUtil.getOctetString(in, 4));
		assertEquals("ABCD", util.CDRUtil.getOctetString(in2, 4));
		assertEquals("2026-12-10 10:30:45", CDRUtil.getFormattedDate("20261210103045", "yyyy-MM-dd HH:mm:ss"));
		assertEquals("2026-12-10 10:30:45", util.CDRUtil.getFormattedDate("20261210103045", "yyyy-MM-dd HH:mm:ss"));
		// padLeft adds the given count of characters rather than padding to that width: one digit
		// plus two zeros gives "007".
		assertEquals("007", CDRUtil.padLeft("7", 2, '0'));
		assertEquals("007", util.CDRUtil.padLeft("7", 2, '0'));
	}
}
