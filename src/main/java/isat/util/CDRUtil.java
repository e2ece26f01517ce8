/*
 * Decodes fields from a binary record stream: fixed-width big-endian integers and doubles,
 * zero-terminated and fixed-width strings, and nibble-packed digit fields shown as hex text. The
 * stream readers pull bytes straight from the caller's InputStream, so the order of calls must
 * match the order of fields in the record. The getInt and getFloat readers fill the first bytes of
 * a scratch buffer the caller supplies, through readFully, and then decode them with
 * byteArrayToInt or a ByteBuffer. padLeft and getFormattedDate work on text only.
 */
package isat.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CDRUtil {
	/**
	 * Decodes the first size bytes of b in big-endian order, ByteBuffer's default: 8 gives a
	 * signed long, 4 an unsigned value (FF FF FF FF gives 4294967295), 2 a sign-extended short (FF
	 * FF gives -1), and any other size gives 0.
	 */
	public static final long byteArrayToInt (byte [] b, int size){
    	  java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b);
    	  
    	  if(size==8)
    		  return bb.getLong();
    	  else if(size==4)
    		  return bb.getInt() & 0xffffffffL;
    	  else if(size==2)
    		  return bb.getShort();
    	  
    	  return 0;
	  }
	
	public static int findZero(byte[] b) {
		return findZero(b,0,b.length);
	}

	/**
	 * Returns the index of the first zero byte at or after start, or b.length when there is none;
	 * it returns -1 only when start is not below maxLen, because the scan itself runs to the end
	 * of the array.
	 */
	public static int findZero(byte[] b, int start, int maxLen) {
		if (start >= maxLen)
			return -1;
		int i = start;
		for (i = start; i < b.length; i++) {
			if (b[i] == 0)
				break;
		}
		return i;
	}

	// reads len bytes however few each read gives; -1 if the stream had ended
	private static int readFully(InputStream is, byte[] buff, int len) throws IOException {
		int n = 0;
		while (n < len) {
			int r = is.read(buff, n, len - n);
			if (r < 0)
				return n == 0 ? -1 : n;
			n += r;
		}
		return n;
	}

	public static String getString(InputStream is, byte[] buff, int len)
	throws IOException {
		// The string ends at the first zero byte or after the r bytes read, whichever comes first,
		// and is decoded with the platform default charset.
		int r = readFully(is, buff, len);
		int zero = CDRUtil.findZero(buff);
		return new String(buff, 0, Math.min(r, zero));
	} 
	
	/**
	 * Reads single bytes up to a zero or the end of the stream and consumes the zero; each byte
	 * becomes one char unchanged, so it lands in the range 0-255.
	 */
	public static String getVariableString(InputStream is)
	throws IOException {
		StringBuffer sb = new StringBuffer();
		int v = is.read();
		while(v!=0 && v!=-1)
		{
			sb.append((char)v);
			v = is.read();
		}
		
		return sb.toString();
	}
	
	public static String getHexString(InputStream is,int len)
	throws IOException {
		StringBuffer sb = new StringBuffer();
		int v=0;
		for(int i =0;i<len;i++)
		{
			v = is.read();
			
			String s = Integer.toHexString(v);
			if(s.length()<2)
				s = "0" + s;
			sb.append(s.toUpperCase());
		}
		return sb.toString();
	}
	
	/**
	 * The first byte gives how many characters to keep, and the field always consumes len1 bytes
	 * in all, even when that count is zero. Each following byte becomes two hex digits and a
	 * space, then the text is cut to the count and B becomes * and C becomes #, so a count of 5
	 * over 12 3B C0 gives 12 3*.
	 */
	public static String getBcdX(InputStream is, int len1)
		throws IOException{
		StringBuffer sb = new StringBuffer();
		int len = is.read();
		if(len==0){
			for(int i =0;i < len1-1;i++)
				is.read();
			return "";
		}
		int v=0;
		for(int i =0;i < len1-1;i++)
		{
			v = is.read();
			
			String s = Integer.toHexString(v);
			if(s.length()<2)
				s = "0" + s;
			sb.append(s.toUpperCase());
			sb.append(" ");
		}
		sb.setLength(len);
		String s = sb.toString();
		s = s.replace('B', '*');
		s = s.replace('C', '#');
		return s;
	}
	
    
    /**
     * Writes the high nibble and then the low one as lowercase hex, so 0x1A gives 1a.
     */
    public static String getBCDHex(byte v) {
    	String s = "";
        byte low = (byte) (v & 0x0F);
        byte high = (byte) (v & 0xF0);
        high >>= 4;
        high = (byte) (high & 0x0F);
        s = Integer.toHexString(high)+Integer.toHexString(low);
        return s;
    }

    /**
     * Same as getBCDHex with the nibbles swapped, so 0x21 gives 12.
     */
    public static String getBCDHexSwap(byte v) {
    	String s = "";
        byte low = (byte) (v & 0x0F);
        byte high = (byte) (v & 0xF0);
        high >>= 4;
        high = (byte) (high & 0x0F);
        s = Integer.toHexString(low)+Integer.toHexString(high);
        return s;
    }

    /**
     * Reads 9 bytes. Byte 6 becomes + when it is the character 0 and - otherwise, and the others
     * are nibble-swapped, but only the first 12 characters, from the six leading bytes, are
     * returned.
     */
    public static String getCcnDataTriggerTime(InputStream is) throws IOException{
    	int len = 9;
    	StringBuilder sb = new StringBuilder();
    	for(int i = 0; i < len; i++){
    		byte vx = (byte) is.read();
    		String tmp = "";
    		if(i != 6){
    			tmp = getBCDHexSwap(vx);
    		}else{
    			if((char)vx =='0')
    				tmp ="+";
    			else
    				tmp ="-";
    		}
    		sb.append(tmp);
    	}
    	String sx = sb.toString().substring(0, 12);
    	return sx;
    }
	
	/**
	 * buff must hold at least 2 bytes; they are read into its start and decoded as a signed
	 * big-endian short.
	 */
	public static int getInt16(InputStream is, byte[] buff) throws IOException{
		readFully(is, buff, 2);
		long tmp = byteArrayToInt(buff,2);
		return (int) tmp;
	}

	/**
	 * Reads 4 bytes into buff and returns them unsigned, from 0 to 4294967295.
	 */
	public static long getInt32(InputStream is, byte[] buff) throws IOException{
		readFully(is, buff, 4);
		long tmp = byteArrayToInt(buff,4);
		return tmp;
	}

	public static long getInt64(InputStream is, byte[] buff) throws IOException{
		readFully(is, buff, 8);
		long tmp = byteArrayToInt(buff,8);
		return tmp;
	}

	public static final double getFloat64(InputStream is, byte[] buff) throws IOException{
		readFully(is, buff, 8);
		ByteBuffer bb = ByteBuffer.wrap(buff);
		double tmp = bb.getDouble();
		return tmp;
	}

	/**
	 * Works like getBcdX without the spaces or the digit mapping: the hex text is cut to two
	 * digits per counted octet, so a count of 2 over 0A 0B 0C gives 0A0B.
	 */
	public static String getOctetString(InputStream is, int len1) throws IOException { 
		int len = is.read();
		if(len==0){
			for(int i =0;i < len1-1;i++)
				is.read();
			return "";
		}
		StringBuffer sb = new StringBuffer();
		int v=0;
		for(int i =0;i < len1-1;i++)
		{
			v = is.read();
			String s = Integer.toHexString(v);
			if(s.length()<2)
				s = "0" + s;
			sb.append(s.toUpperCase());
		}
		sb.setLength(len*2);
		String s = sb.toString();
		return s;
	}
	
	public static String getDateBCD(InputStream is) throws IOException{
		StringBuffer sb = new StringBuffer();
		int v=0;
		for(int i =0;i < 4;i++)
		{
			v = is.read();
			
			String s = Integer.toHexString(v);
			if(s.length()<2)
				s = "0" + s;
			sb.append(s.toUpperCase());
		}
		return sb.toString();
	}
	
	/**
	 * Prepends count copies of padChar whatever the length of the string, so padLeft("7", 2, '0')
	 * gives 007.
	 */
	public static String padLeft(String string, int count, char padChar)
	{
		if(count<=0)
			return string;
		StringBuffer buff = new StringBuffer(string);
		for(int i =0;i<count;i++){
			buff.insert(0, padChar);
		}
		return buff.toString();
	}
	
	/**
	 * Returns inputDate unchanged when it already parses in format. Otherwise it parses it as
	 * yyyyMMddHHmmss and reformats it in format, and if that fails too it returns the input
	 * unchanged.
	 */
	public static String getFormattedDate(
			String inputDate,
			String format
			)
	{
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		Date tempDate = null;
		String formattedDate = "";
		try
		{
			tempDate = sdf.parse(inputDate);
			formattedDate = inputDate;
		}
		catch(Exception e)
		{
			SimpleDateFormat sdfx = new SimpleDateFormat("yyyyMMddHHmmss");
			try
			{
				tempDate = sdfx.parse(inputDate);
				formattedDate = sdf.format(tempDate);
			}
			catch(Exception ex)
			{
				formattedDate = inputDate;
			}
		}
		
		return formattedDate;
	}
	/**
	 * Gives the high nibble and the low nibble as one uppercase hex digit each, so 0x3C gives 3
	 * and C.
	 */
	public static String [] getArrayBCDHex(byte v){
		String[] s = new String[2];
        byte low = (byte) (v & 0x0F);
        byte high = (byte) (v & 0xF0);
        high >>= 4;
        high = (byte) (high & 0x0F);
        s[0] = Integer.toHexString(high).toUpperCase();
        s[1] = Integer.toHexString(low).toUpperCase();
        return s;
	}
	
	
	
}
