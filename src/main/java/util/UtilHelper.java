/*
 * Converts raw record bytes and strings into text: hex and swapped-nibble BCD digits, number and
 * address digit strings, dotted or colon-grouped addresses, and a fourteen-digit timestamp. It
 * also joins fields with a separator and returns fixed column and row delimiters chosen by nesting
 * level. All methods are static and keep no state, so they can be called in any order. Stream
 * input is read only by getCcnDataTriggerTime; the other methods work on arrays or strings passed
 * in.
 */
package util;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class UtilHelper
{
	public static String getBCDHex(byte b)
	{
		byte lo = (byte) (b & 0x0f);
		byte hi = (byte) (b & 0xf0);
		hi = (byte) (hi >> 4);
		hi = (byte) (hi & 0x0f);

		return Integer.toHexString(hi) + "" + Integer.toHexString(lo);
	}

	/**
	 * Concatenates the two-digit lowercase hex of each byte after "0x", so {0x12, 0xAB} gives
	 * "0x12ab".
	 */
	public static String getBCDHexs(byte[] b)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < b.length; i++)
		{
			sb.append(getBCDHex(b[i]));
		}
		return "0x" + sb.toString();
	}

	public static String getBCDHexSwap(byte b)
	{
		byte lo = (byte) (b & 0x0f);
		byte hi = (byte) (b & 0xf0);
		hi = (byte) (hi >> 4);
		hi = (byte) (hi & 0x0f);

		return Integer.toHexString(lo) + "" + Integer.toHexString(hi);
	}

	/**
	 * Builds the same twelve-character trigger time as the CDRUtil version. An exception from the
	 * stream ends reading silently, but the cut to twelve characters still needs at least six
	 * bytes read.
	 */
	public static String getCcnDataTriggerTime(InputStream stream)
	{
		int length = 9;
		StringBuilder sb = new StringBuilder();
		try
		{
			for (int i = 0; i < length; i++)
			{
				int value = stream.read();
				String strHex = "";
				if (i != 6)
				{
					strHex = getBCDHexSwap((byte) value);
				} else
				{
					if ((char) value == '0')
						strHex = "+";
					else
						strHex = "-";
				}
				sb.append(strHex);
			}
		} catch (Exception ex)
		{

		}
		return sb.toString().substring(0, 12);
	}

	/**
	 * Pads an odd-length digit string with F, swaps the two digits of every pair, and removes a
	 * filler F from the last or second-to-last place. Then it drops the first two characters if
	 * either is a letter. Traced with "21436": padded to "21436F", swapped to "1234F6", and the F
	 * before the last digit is removed, giving "12346".
	 */
	public static String convertAddressString(String addressString)
	{
		int size = addressString.length();
		List<String> strings = new ArrayList();
		String retVal = "", returnString = "";

		if ((size % 2) > 0)
		{
			addressString = addressString.concat("F");
		}
		for (int i = 0; i < size; i = i + 2)
		{
			strings.add(addressString.substring(i, 2 + i));
		}
		List<String> strings1 = new ArrayList();
		StringBuffer sb = new StringBuffer();
		// swap the two digits of each pair
		for (int i = 0; i < strings.size(); i++)
		{
			sb.append(strings.get(i).substring(1, 2));
			sb.append(strings.get(i).substring(0, 1));
		}
		if ("F".equalsIgnoreCase(sb.toString().substring(sb.length() - 1, sb.length())))
			retVal = sb.toString().substring(0, sb.length() - 1);
		else if ("F".equals(sb.toString().substring(sb.length() - 2, (sb.length() - 1))))
		{
			String s1 = sb.toString().substring(0, sb.length() - 2);
			String s2 = sb.toString().substring(sb.length() - 1, sb.length());

			retVal = s1.concat(s2);
		} else
			retVal = sb.toString();
		if (Character.isLetter(retVal.substring(0, 1).charAt(0)) || Character.isLetter(retVal.substring(1, 2).charAt(0)))
		{
			returnString = retVal.substring(2, retVal.length());
		} else
		{
			returnString = retVal;
		}

		return returnString;
	}

	/**
	 * Prints the low nibble before the high one and skips any nibble above 9, so 0xF1 gives "1".
	 */
	public static String getBCD2DecSwap(byte b)
	{
		byte lo = (byte) (b & 0x0f);
		byte hi = (byte) (b & 0xf0);
		hi = (byte) (hi >> 4);
		hi = (byte) (hi & 0x0f);

		StringBuilder sb = new StringBuilder();
		if (lo <= 9)
			sb.append(lo);
		if (hi <= 9)
			sb.append(hi);

		return sb.toString();
	}

	/**
	 * Starts at index 1, so the first byte is never decoded. For example, {0x91, 0x21, 0xF3} gives
	 * "123".
	 */
	public static String getBCD2DecSwap(byte[] b)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i < b.length; i++)
		{
			sb.append(getBCD2DecSwap(b[i]));
		}
		return sb.toString();
	}

	/**
	 * Parses hex and returns it in decimal, so "FF" gives "255"; non-hex input throws
	 * NumberFormatException.
	 */
	public static String hexaToBigInt(String valueString)
	{
		BigInteger bi = new BigInteger(valueString, 16);
		return bi.toString(10);
	}

	/**
	 * Joins the first totalFields entries with limiter and writes nulls as empty, with no trailing
	 * limiter. For example, {"a", null, "c"} with 3 and "|" gives "a||c". The array must hold at
	 * least totalFields entries.
	 */
	public static String arrangeReturnString(String[] strings, int totalFields, String limiter)
	{
		StringBuilder stringBuilder = new StringBuilder();

		for (int index = 0; index < totalFields; index++)
		{
			if (null == strings[index])
			{
				stringBuilder.append("");
			} else
			{
				stringBuilder.append(strings[index]);
			}
			if (index < (totalFields - 1))
			{
				stringBuilder.append(limiter);
			}
		}
		return stringBuilder.toString();
	}

	/**
	 * Lists the positions of set bits, counting the top bit of the first byte as 0, each followed
	 * by a space. For example, {0x81} gives "0 7 ".
	 */
	public static String bitString(byte[] buffer)
	{
		String hasil = "";
		byte b = 0;
		byte b2;
		int counter = 0;
		for (int i = 0; i < buffer.length; i++)
		{
			b = buffer[i];
			for (int j = 0; j < 8; j++)
			{
				b2 = (byte) (b & 128);
				if (b2 != 0)
				{
					hasil += counter + " ";
				}

				b <<= 1;
				counter++;
			}
		}
		return hasil;
	}

	public static String getMoneyAmount(String amt)
	{
		String hasil = amt.trim();
		if (hasil.startsWith("+"))
		{
			hasil = hasil.substring(1);
		}
		return hasil;
	}

	/**
	 * Each byte is masked to unsigned before printing, so (byte)0xFF with 1 gives "255.1".
	 */
	public static String bytes2Address(byte[] bytes)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bytes.length; i++)
		{
			if (i == 0)
			{
				sb.append(bytes[i] & 0xff);
			} else
			{
				sb.append(".");
				sb.append(bytes[i] & 0xff);
			}
		}
		return sb.toString();
	}

	/**
	 * A colon follows every fourth character except at the end, so "abcdefgh" gives "abcd:efgh".
	 */
	public static String bytes2AddressV6(String val)
	{
		StringBuilder sb = new StringBuilder();
		int counter = 0;
		for (int i = 0; i < val.length(); i++)
		{
			counter++;
			sb.append(val.charAt(i));

			if (counter % 4 == 0 && counter < val.length())
			{
				sb.append(":");
			}
		}
		return sb.toString();
	}

	/**
	 * Levels 0 to 7 have their own symbol; any other level gives a newline.
	 */
	public static String getColDelimiter(int level)
	{
		String hasil = "\n";
		switch (level)
		{
			case 0:
				hasil = "|";
				break;
			case 1:
				hasil = "#";
				break;
			case 2:
				hasil = "*";
				break;
			case 3:
				hasil = "/";
				break;
			case 4:
				hasil = "!";
				break;
			case 5:
				hasil = "~";
				break;
			case 6:
				hasil = "^";
				break;
			case 7:
				hasil = "'";
				break;
		}
		return hasil;
	}

	/**
	 * Level 0 gives an empty string; levels 4 and any unlisted value both give "?".
	 */
	public static String getRowDelimiter(int level)
	{
		String hasil = "?";
		switch (level)
		{
			case 0:
				hasil = "";
				break;
			case 1:
				hasil = "[";
				break;
			case 2:
				hasil = "]";
				break;
			case 3:
				hasil = "^";
				break;
			case 4:
				hasil = "?";
				break;
			case 5:
				hasil = ">";
				break;
		}
		return hasil;
	}

	public static String bcd2Timestamp(byte[] data)
	{
		// layout: YY MM DD hh mm ss sign zoneHH zoneMM
		String year = getBCDString(data[0]);
		String month = getBCDString(data[1]);
		String day = getBCDString(data[2]);
		String hour = getBCDString(data[3]);
		String min = getBCDString(data[4]);
		String sec = getBCDString(data[5]);
		String sign = "" + (char) data[6];
		String zonehour = getBCDString(data[7]);
		String zonemin = getBCDString(data[8]);
		return "20" + year + "" + month + "" + day + "" + hour + "" + min + "" + sec;
	}

	/**
	 * Writes the low nibble then the high one in decimal, so 0x21 gives "12" and 0xF1 gives "115".
	 */
	public static String getBCDString(byte b)
	{
		byte lo = (byte) (b & 0x0f);
		byte hi = (byte) (b & 0xf0);
		hi = (byte) (hi >> 4);
		hi = (byte) (hi & 0x0f);
		byte[] val = new byte[2];
		val[0] = hi;
		val[1] = lo;
		return Integer.toString(lo) + Integer.toString(hi);
	}

	/**
	 * Decodes with the platform default charset.
	 */
	public static String octetString(byte[] data)
	{
		return new String(data);
	}

	public static String getBCDString(byte b[])
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < b.length; i++)
		{
			sb.append(getBCDString(b[i]));
		}
		return sb.toString();
	}
}
