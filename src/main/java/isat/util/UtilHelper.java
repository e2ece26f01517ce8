/*
 * Turns decoded record values into text: BCD and hex forms of bytes, digit swapping for dialled
 * addresses, dotted and colon-grouped addresses, lists of bit positions, delimiters chosen by
 * nesting level, and labels for the RALDARIA enumeration types. Every method is static and works
 * only on its arguments, except getCcnDataTriggerTime, which consumes nine bytes from the given
 * stream. getBCDString(byte) underlies both the array form and bcd2Timestamp, and getBCDHexSwap
 * underlies getCcnDataTriggerTime.
 */
package isat.util;

import RALDARIA.PreActReasonCode;
import RALDARIA.Reason;
import RALDARIA.RecordType;
import RALDARIA.SelectionTreeType;
import RALDARIA.ServFeeDeductSuccessCode;
import RALDARIA.SfeeFromDAReturnCode;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class UtilHelper {
	//Convert byte to BCD Hexadecimal format (single byte)
	public static String getBCDHex(byte v){
        byte low = (byte) (v & 0x0F);
        byte high = (byte) (v & 0xF0);
        high >>= 4;
        high = (byte) (high & 0x0F);
        return (Integer.toHexString(high)+Integer.toHexString(low));
	}
	
	//Convert byte array to BCD Hexadecimal format
    public static String getBCDHexs(byte[] datas) {
    	// Appends getBCDHex for each byte after a 0x prefix, so {0x12, 0xAB} gives 0x12ab and an
    	// empty array gives just 0x.
    	StringBuilder sb = new StringBuilder();
    	for(int x=0;x<datas.length;x++){
    		sb.append(getBCDHex(datas[x]));
    	}
    	return "0x".concat(sb.toString());
    }
    
    //Swap byte to BCD Hexadecimal format (single byte)
    public static String getBCDHexSwap(byte v) {
        byte low = (byte) (v & 0x0F);
        byte high = (byte) (v & 0xF0);
        high >>= 4;
        high = (byte) (high & 0x0F);
        return (Integer.toHexString(low)+Integer.toHexString(high));
    }

    //Get CCN data trigger time in BCD Hexadecimal swap format
    public static String getCcnDataTriggerTime(InputStream is){
    	int len = 9;
    	StringBuilder sb = new StringBuilder();
    	// A read exception ends the loop silently before the text is cut to 12 characters; byte 6
    	// still becomes a sign, as in the CDRUtil version.
    	try{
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
    	}catch(Exception e){}
    	return sb.toString().substring(0, 12);
    }
    
    //Swap the digit pairs of an address, dropping the F filler and a leading non-numeric prefix
    public static String convertAddressString(String addressString){
    	int size = addressString.length();
    	List strings = new ArrayList();
    	String retVal = "";
    	String returnString = "";
    	// An odd length gets an F filler appended while size keeps the original length, so the
    	// last pair of the loop is read from the padded string.
    	if((size % 2)>0){
    		addressString = addressString.concat("F");
    	}
    	for(int i=0;i<size;i+=2){
    		strings.add(addressString.substring(i, 2+i));
    	}
    	List strings2 = new ArrayList();
    	StringBuffer sb = new StringBuffer();
    	// Each pair is reversed, so the pairs 21 43 6F give 1234F6.
    	for(int idx = 0;idx < strings.size(); idx++){
    		sb.append(((String)strings.get(idx)).substring(1,2));
    		sb.append(((String)strings.get(idx)).substring(0,1));
    	}
    	// A trailing F is dropped; otherwise an F just before the last digit is removed, so 1234F6
    	// gives 12346.
    	if("F".equalsIgnoreCase(sb.toString().substring(sb.length()-1,sb.length()))){
    		retVal = sb.toString().substring(0,sb.length()-1);
    	}else if("F".equals(sb.toString().substring(sb.length()-2,sb.length()-1))){
    		String s1 = sb.toString().substring(0, sb.length()-2);
    		String s2 = sb.toString().substring(sb.length()-1,sb.length());
    		retVal = s1.concat(s2); 
    	}else{
    		retVal = sb.toString();
    	}
    	// When either of the first two characters is a letter, both are dropped as a prefix, so
    	// A1214365 becomes 1A123456 after swapping and then 123456.
    	if(Character.isLetter(retVal.substring(0,1).charAt(0))||Character.isLetter(retVal.substring(1, 2).charAt(0))){
    		returnString = retVal.substring(2, retVal.length());
    	}else{
    		returnString = retVal;
    	}
    	
    	return returnString;
    }
    
    /**
     * Writes the low nibble and then the high one as decimal digits and leaves out any nibble
     * above 9, so 0xF1 gives 1.
     */
    public static String getBCD2DecSwap(byte v) {
        byte low = (byte) (v & 0x0F);
        byte high = (byte) (v & 0xF0);
        high >>= 4;
        high = (byte) (high & 0x0F);
        StringBuilder sb = new StringBuilder();
        if(low<=9)
        	sb.append(low);
        if(high<=9)
        	sb.append(high);
        
        return sb.toString();
    }
    
    public static String getBCD2DecSwap(byte[] datas) {
    	StringBuilder sb = new StringBuilder();
    	// Starts at index 1, so the first byte is skipped: {0x91, 0x21, 0x43, 0xF5} gives 12345.
    	for(int x=1;x<datas.length;x++){
    		sb.append(getBCD2DecSwap(datas[x]));
    	}
    	return sb.toString();
    }
    
    /**
     * Parses the text as base 16 and prints it in base 10 with no size limit, so FF gives 255;
     * text that is not hex throws NumberFormatException.
     */
    public static String hexaToBigInt(String valueString){
    	BigInteger bi = new BigInteger(valueString,16);
    	return bi.toString(10);
    }
    
    
    /**
     * Joins the first totalFields entries with limiter between them and none after the last,
     * writing null entries as empty text, so {a, null, c}, 3, | gives a||c; strings needs at least
     * totalFields entries.
     */
    public static String arrangeReturnString(String []strings, int totalFields, String limiter){
    	StringBuilder stringBuilder = new StringBuilder();
    	for(int index = 0;index < totalFields;index++){
    		if(null == strings[index]){
    			stringBuilder.append("");
    		}else{
    			stringBuilder.append(strings[index]);
    		}
    		if(index < totalFields-1){
    			stringBuilder.append(limiter);
    		}
    	}
    	
    	return stringBuilder.toString();
    }
    
    /**
     * Lists the 0-based positions of the set bits, counted from each byte's top bit and running on
     * across bytes, each followed by a space, so {0x81, 0x40} gives "0 7 9 ".
     */
    public static String bitString(byte[]data) {
    	String hasil = "";
    	int counter = 0;
    	for (int i = 0; i < data.length; i++) {
    	  byte d = data[i];
    	  for (int j = 0; j < 8; j++) {
    		byte v=(byte) (d & 0x80);
    		if(v!=0)
    			hasil += counter+" ";
			// The left shift brings the next bit under the 0x80 mask.
			d <<= 1;
    		counter++;
    	  }
    	}
    	return hasil;
    }
    
    public static String getMoneyAmount(String amt) {
    	// Trims the amount and removes one leading plus sign; a minus sign is kept.
    	String hasil = amt.trim();
    	if(hasil.startsWith("+"))
    		hasil = hasil.substring(1);
    	return hasil;
    }
    
 public static String bytes2Address(byte[] bytes) {
    	
    	// Writes each byte as an unsigned decimal from 0 to 255, joined by dots, so {10, 0, 0,
    	// (byte) 0xC8} gives 10.0.0.200.
    	StringBuilder sb = new StringBuilder();
    	for (int q=0; q<bytes.length; q++) 
    	{
    		if (q==0) 
    		{
    			int value = bytes[q] & 0xFF;
    			sb.append(value);
    		}
    		else 
    		{
    			sb.append(".");
    			
    			int value = bytes[q] & 0xFF;
    			sb.append(value);
    		}
    	}
    	
    	return sb.toString();
    }

 public static String bytes2AddressV6(String val) {
	 // Inserts a colon after every fourth character except the last, so abcd1234 gives abcd:1234.
	 StringBuilder sb = new StringBuilder();
	 int counter=0;
	 for(int x=0;x<val.length();x++){
		 counter++;
		 sb.append(val.charAt(x));
		 if((counter%4)==0&&(counter<val.length()))
		 sb.append(":");
	 }
	 return sb.toString();
 }
 
public static String getColDelimiter(int level){
	// Levels 0 to 5 each have their own column separator, and any other level gets a newline.
	String hasil = "\n";
	switch (level) {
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
	hasil = "<";
		break;
	}
	return hasil;
}

public static String getRowDelimiter(int level){
	// Level 0 gives no row separator, and levels outside 0 to 5 fall back to ?, the same as level
	// 4.
	String hasil = "?";
	switch (level) {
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

public static String bcd2Timestamp(byte[] data) {
	
	
	// Reads data[0] to data[8], so data needs at least 9 bytes, but only the first six make up the
	// result: 20 followed by each byte's digits from getBCDString, low nibble first.
	String year= getBCDString(data[0]);
	String month= getBCDString(data[1]);
	String day=getBCDString(data[2]);
	
	String hour=getBCDString(data[3]);
	String min=getBCDString(data[4]);
	String sec=getBCDString(data[5]);
	String sign = ""+(char)data[6];
	String sn = getBCDString(data[7]);
	String rs = getBCDString(data[8]);
	
	
	return "20"+year+""+month+""+day+""+hour+""+min+""+sec;
}

public static String getBCDString(byte data) {
    // Writes the low nibble and then the high one in decimal, so 0x21 gives 12; a nibble above 9
    // gives two digits, so 0xA1 gives 110.
    byte low = (byte) (data & 0x0F);
    byte high = (byte) (data & 0xF0);
    high >>= 4;
    high = (byte) (high & 0x0F);
    byte[] digits = new byte[2];
    digits[0] = high;
    digits[1] = low;
    
    
    
   return  Integer.toString(low)+Integer.toString(high);
}

public static String octetString(byte[] data) {
	// Decodes the bytes with the platform default charset.
	String hasil = new String(data);
	return hasil;
}
	
public static String getBCDString(byte[] data){
	// Appends getBCDString for each byte, so each digit pair comes out swapped.
	StringBuilder st = new StringBuilder();
	for (int x=0;x<data.length;x++){
		st.append(getBCDString(data[x]));
	}
	return st.toString();
}

public static String getEnumerated(PreActReasonCode ref) {
	// Each getEnumerated overload maps ref.value to a label that carries the number in
	// parentheses. Values with no case get the default label, which here is the one for 0, and a
	// null ref throws NullPointerException.
	int hasil = ref.value;
	
	String ret = "";
	switch (hasil) {
	case 0:
    	ret = "origInsideHPLMN (0)";
		break;
	case 1:
		ret = "origOutsideHPLMNwithCAPv1 (1)";
		break;
	case 2:
		ret = "origOutsideHPLMNwithCAPv2 (2)";
		break;
	case 3:
		ret = "uSSDCallBack (3)";
		break;
	case 4:
		ret = "origOutsideHPLMNwithCAPv3 (4)";
		break;
	case 5:
		ret = "firstIVRcall (5)";
		break;
	case 6:
		ret = "firstUSSDaccess (6)";
		break;
	case 7:
		ret = "firstExpiryDateSet (7)";
		break;
	default:
		ret = "origInsideHPLMN (0)";
		break;
	}
	return ret;
}

public static String getEnumerated(Reason ref){
	// Unlisted values, 0 among them, map to the label for 1.
	int hasil = ref.value;
	
	String ret = "";
	switch (hasil) {
	case 1:
		ret ="serviceClassChange (1)";
		break;
	case 2:
		ret ="subscriberDeleted (2)";
		break;
	case 3:
		ret ="creditClearancePeriodExpired (3)";
		break;
	case 4:
		ret ="dedicatedAccountExpired (4)";
		break;
	case 5:
		ret ="other (5)";
		break;
	case 6:
		ret ="subDedicatedAccountExpired (6)";
		break;
	case 7:
		ret ="offerExpired (7)";
		break;

	default:
		ret ="serviceClassChange (1)";
		break;
	}
	return ret;
}

public static String getEnumerated(RecordType ref){
	// Value 9 has no case, so it maps to the label for 1 like any other unlisted value.
	int hasil = ref.value;
	
	String ret = "";
	switch (hasil) {
	case 1:
		ret ="mobileOriginating (1)";
		break;
	case 2:
		ret ="mobileTerminating (2)";
		break;
	case 3:
		ret ="callForwarding (3)";
		break;
	case 4:
		ret ="mobileOriginatingSMSinSMSC (4)";
		break;
	case 5:
		ret ="mobileTerminatingSMSinSMSC (5)";
		break;
	case 6:
		ret ="gprsCDR (6)";
		break;
	case 7:
		ret ="mobileOriginatingSMSinGPRS (7)";
		break;
	case 8:
		ret ="mobileTerminatingSMSinGPRS (8)";
		break;
	case 10:
		ret ="chargeEventCDR (10)";
		break;
	default:
		ret ="mobileOriginating (1)";
		break;
	}
	return ret;
}

public static String getEnumerated(SelectionTreeType ref){
	// Unlisted values map to the label for 0.
	int hasil = ref.value;
	
	String ret = "";
	switch (hasil) {
	case 0:
		ret ="rating (0)";
		break;
	case 1:
		ret ="bonus (1)";
		break;
	case 2:
		ret ="selection (2)";
		break;
	case 3:
		ret ="dedicatedAccount (3)";
		break;
	case 4:
		ret ="communityCharging (4)";
		break;
	case 5:
		ret ="numberNormalization (5)";
		break;
	case 6:
		ret ="ussdTextMessage (6)";
		break;
	case 7:
		ret ="accountManagement (7)";
		break;
	case 8:
		ret ="preAnalysis (8)";
		break;
	case 9:
		ret ="periodicAccountManagement (9)";
		break;
	default:
		ret ="rating (0)";
		break;
	}
	return ret;
}

public static String getEnumerated(ServFeeDeductSuccessCode ref){
	// Unlisted values map to the label for 1.
	int hasil = ref.value;
	
	String ret = "";
	switch (hasil) {
	case 1:
		ret ="ok (1)";
		break;
	case 2:
		ret ="okServiceExpired (2)";
		break;

	case 3:
		ret ="okServiceClassChange (3)";
		break;
	case 4:
		ret ="okNoAction (4)";
		break;
	case 5:
		ret ="nokServiceClassChange (5)";
		break;
	case 6:
		ret ="okFirstDeductionSuppressed (6)";
		break;
	case 7:
		ret ="okServiceDeactivated (7)";
		break;
	case 8:
		ret ="serviceFeeTypeDisconnectedDebtCleared (8)";
		break;
	case 9:
		ret ="partialDeductionWhenAccumulatedDeduction (9)";
		break;
	case 10:
		ret ="okOfferExpired (10)";
		break;
	default:
		ret ="ok (1)";
		break;
	}
	return ret;
}

public static String getEnumerated(SfeeFromDAReturnCode ref){
	// Unlisted values map to the label for 1.
	int hasil = ref.value;
	
	String ret = "";
	switch (hasil) {
	case 1:
		ret ="nokUDA (1)";
		break;
	case 2:
		ret ="nokXDA (2)";
		break;
	case 3:
		ret ="okEMnDA (3)";
		break;
	case 4:
		ret ="okXMnDA (4)";
		break;
	case 5:
		ret ="okDA (5)";
		break;
	case 6:
		ret ="okMnDA (6)";
		break;
	default:
		ret ="nokUDA (1)";
		break;
	}
	return ret;
}
	
	
	
}
