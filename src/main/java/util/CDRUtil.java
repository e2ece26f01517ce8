/*
 * Decodes fields of a binary call detail record read from an InputStream: big-endian integers and
 * doubles, zero-terminated text, hex dumps, BCD digit strings and fixed-size length-prefixed
 * fields. The stream readers consume bytes in the order the record lays them out, so each must
 * take exactly its field's width for the next call to start on the right byte. Numeric readers
 * fill a caller-supplied buffer and decode from its start. The file also reformats date strings
 * and maps a fee deduction result code to its name.
 */
package util;

import RALDARIA.ServFeeDeductSuccessCode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CDRUtil {
	/**
	 * Decodes big-endian from index 0. A 4-byte value is masked to unsigned, so FF FF FF FF gives
	 * 4294967295. A 2-byte value is sign-extended, so FF FF gives -1. Any other width gives 0.
	 */
	public static final long byteArrayToInt(byte[] b, int byteNumber) {
		ByteBuffer buffer = ByteBuffer.wrap(b);
		if (byteNumber == 8)
			return buffer.getLong();
		else if (byteNumber == 4)
			return buffer.getInt() & 0xffffffffL;
		else if (byteNumber == 2)
			return buffer.getShort();
		else
			return 0;
	}

	public static int findZero(byte[] buffer) {
		return findZero(buffer, 0, buffer.length);
	}

	/**
	 * Returns the index of the first zero byte at or after start, or buffer.length if none is
	 * found; -1 when start >= length. The scan is bounded by the array's end, while length only
	 * gates the starting index.
	 */
	public static int findZero(byte[] buffer, int start, int length) {

		if (start >= length) return -1;

		int curr = start;
		while (curr < buffer.length && buffer[curr] != 0) {
			curr++;
		}

		return curr;
	}

	// reads length bytes however few each read gives; -1 if the stream had ended
	private static int readFully(InputStream stream, byte[] buffer, int length) throws IOException {
		int count = 0;
		while (count < length) {
			int read = stream.read(buffer, count, length - count);
			if (read < 0)
				return count == 0 ? -1 : count;
			count += read;
		}
		return count;
	}

	/**
	 * The text ends at the first zero byte or at the count actually read, whichever comes first.
	 * For example, "AB\0CD" with length 5 gives "AB". Bytes are decoded with the platform default
	 * charset.
	 */
	public static String getString(InputStream stream, byte[] buffer, int length) throws IOException {
		int len = readFully(stream, buffer, length);
		int index = findZero(buffer);
		String string = new String(buffer, 0, Math.min(len, index));
		return string;
	}

	/**
	 * Reads one byte at a time until a zero byte or end of stream, casting each byte straight to a
	 * char.
	 */
	public static String getVariableString(InputStream stream) throws IOException {
		StringBuffer sb = new StringBuffer();
		int ch = stream.read();
		while (ch != 0 && ch != -1) {
			sb.append((char) ch);
			ch = stream.read();
		}
		return sb.toString();
	}

	public static String getHexString(InputStream stream, int length) throws IOException {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int value = stream.read();
			String hex = Integer.toHexString(value);
			if (hex.length() < 2)
				hex = "0" + hex;
			sb.append(hex.toUpperCase());
		}
		return sb.toString();
	}

	/**
	 * The first byte is the digit count. The remaining maxLength - 1 bytes are always consumed so
	 * the stream stays aligned for the next field. Each byte becomes "XX " and the text is cut to
	 * the first len characters. For example, len 5 with bytes 12 34 gives "12 34". Hex B and C
	 * digits become * and #.
	 */
	public static String getBcdX(InputStream stream, int maxLength) throws IOException {
		int len = stream.read();
		if (len == 0) {
			for (int i = 0; i < maxLength - 1; i++) {
				stream.read();
			}
			return "";
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < maxLength - 1; i++) {
			int value = stream.read();
			String hex = Integer.toHexString(value);
			if (hex.length() < 2)
				hex = "0" + hex;
			sb.append(hex.toUpperCase());
			sb.append(" ");
		}
		sb.setLength(len);
		String s = sb.toString();
		s = s.replace('B', '*');
		s = s.replace('C', '#');
		return s;
	}

	public static String getBCDHex(byte b) {
		String s = "";

		// hi is masked again after the shift because >> on a negative byte sign-extends: 0x9A
		// gives -112, then -7, and the mask yields 9.
		byte lo = (byte) (b & 0x0f);
		byte hi = (byte) (b & 0xf0);
		hi = (byte) (hi >> 4);
		hi = (byte) (hi & 0x0f);

		s = Integer.toHexString(hi) + "" + Integer.toHexString(lo);
		return s;
	}

	/**
	 * Same nibble split as getBCDHex, but the low digit is printed first, so 0x21 gives "12".
	 */
	public static String getBCDHexSwap(byte b) {
		String s = "";

		byte lo = (byte) (b & 0x0f);
		byte hi = (byte) (b & 0xf0);
		hi = (byte) (hi >> 4);
		hi = (byte) (hi & 0x0f);

		s = Integer.toHexString(lo) + "" + Integer.toHexString(hi);
		return s;
	}

	public static String getCcnDataTriggerTime(InputStream stream) throws IOException {
		int length = 9;
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < length; i++) {
			int value = stream.read();

			String strHex = "";
			// byte 6 holds the time zone sign, the others are swapped BCD digits
			if (i != 6) {
				strHex = getBCDHexSwap((byte) value);
			} else {
				// The byte is compared with the character '0', not with zero.
				if ((char) value == '0')
					strHex = "+";
				else
					strHex = "-";
			}

			sb.append(strHex);
		}
		String s = sb.toString();
		// Only the twelve digits from the first six bytes are kept; the sign and zone bytes are
		// read but dropped.
		s = s.substring(0, 12);
		return s;
	}

	public static int getInt16(InputStream stream, byte[] buffer) throws IOException {
		readFully(stream, buffer, 2);
		long tmp = byteArrayToInt(buffer, 2);
		return (int) tmp;
	}

	public static long getInt32(InputStream stream, byte[] buffer) throws IOException {
		readFully(stream, buffer, 4);
		return byteArrayToInt(buffer, 4);
	}

	public static long getInt64(InputStream stream, byte[] buffer) throws IOException {
		readFully(stream, buffer, 8);
		return byteArrayToInt(buffer, 8);
	}

	public static final double getFloat64(InputStream stream, byte[] buffer) throws IOException {
		readFully(stream, buffer, 8);
		ByteBuffer bb = ByteBuffer.wrap(buffer);
		return bb.getDouble();
	}

	/**
	 * Uses the same fixed-width length-prefixed layout as getBcdX, keeping len * 2 hex characters.
	 * For example, len 2 with bytes 0A 1B 2C gives "0A1B".
	 */
	public static String getOctetString(InputStream stream, int maxLength) throws IOException {
		int len = stream.read();
		if (len == 0) {
			for (int i = 0; i < maxLength - 1; i++) {
				stream.read();
			}
			return "";
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < maxLength - 1; i++) {
			int value = stream.read();
			String hex = Integer.toHexString(value);
			if (hex.length() < 2)
				hex = "0" + hex;
			sb.append(hex.toUpperCase());
		}
		sb.setLength(len * 2);
		String s = sb.toString();
		return s;
	}

	/**
	 * Reads four bytes as uppercase hex pairs; BCD digits 0-9 appear unchanged.
	 */
	public static String getDateBCD(InputStream stream) throws IOException {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < 4; i++) {
			int value = stream.read();
			String hex = Integer.toHexString(value);
			if (hex.length() < 2)
				hex = "0" + hex;
			sb.append(hex.toUpperCase());
		}
		return sb.toString();
	}

	/**
	 * gap is the number of copies added, not a target width, so padLeft("7", 2, '0') gives "007".
	 */
	public static String padLeft(String src, int gap, char c) {
		if (gap <= 0) {
			return src;
		}

		StringBuffer buf = new StringBuffer(src);
		for (int i = 0; i < gap; i++) {
			buf.insert(0, c);
		}
		return buf.toString();
	}

	/**
	 * If date already parses with format it is returned unchanged. Otherwise it is parsed as
	 * yyyyMMddHHmmss and rewritten in format. If neither parse succeeds, the input is returned as
	 * is.
	 */
	public static String getFormattedDate(String date, String format) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		Date tempDate = null;
		String formattedDate = "";

		try {
			tempDate = sdf.parse(date);
			formattedDate = date;
		} catch (Exception e) {
			// fall back to the yyyyMMddHHmmss format
			SimpleDateFormat sdfx = new SimpleDateFormat("yyyyMMddHHmmss");
			try {
				tempDate = sdfx.parse(date);
				formattedDate = sdf.format(tempDate);
			} catch (Exception ex) {
				formattedDate = date;
			}
		}

		return formattedDate;
	}

	/**
	 * Codes 1 to 10 map to their names. Any other value, including 0, falls through to "ok".
	 */
	public static String getServFeeDeductSuccessCode(ServFeeDeductSuccessCode pssFeeDeductSuccessCode) {
		int value = pssFeeDeductSuccessCode.value;
		String ret = "";
		switch (value) {
			case 1:
				ret = "ok";
				break;

			case 2:
				ret = "okServiceExpired";
				break;

			case 3:
				ret = "okServiceClassChange";
				break;

			case 4:
				ret = "okNoAction";
				break;

			case 5:
				ret = "nokServiceClassChange";
				break;

			case 6:
				ret = "okFirstDeductionSuppressed";
				break;

			case 7:
				ret = "okServiceDeactivated";
				break;

			case 8:
				ret = "serviceFeeTypeDisconnectedDebtCleared";
				break;

			case 9:
				ret = "partialDeductionWhenAccumulatedDeduction";
				break;

			case 10:
				ret = "okOfferExpired";
				break;

			default:
				ret = "ok";
				break;
		}
		return ret;
	}

}
