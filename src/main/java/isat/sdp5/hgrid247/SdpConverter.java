package isat.sdp5.hgrid247;

import RALDARIA.SDPCallDataRecord;
import RALDARIA.SdpCdr5Record;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;

import java.io.InputStream;

/**
 * Decoding and Call DataRecord into String for ASN 1
 */

public class SdpConverter {

	String fileName = "";
	InputStream fin = null;
	Asn1BerDecodeBuffer decodeBuffer = null;
	SDPCallDataRecord cdr = null;
	public int byteCount = 0;
	long sequenceID = 0;
	boolean detail = false;
	boolean ended = false;
	
	public SdpConverter(String fn, InputStream in){
		fileName = fn;
		fin = in;
		decodeBuffer = new Asn1BerDecodeBuffer(fin);
		cdr = new SDPCallDataRecord();
	}

public SdpConverter(String fn, InputStream in, String format){
		fileName = fn; //nama file
		fin = in; 
		decodeBuffer = new Asn1BerDecodeBuffer(fin); //kodekan in (InputStream) ke dalam decodeBuffer
		cdr = new SDPCallDataRecord();
		
		if (format == null) format = "";
		
		if (format.equalsIgnoreCase("VERTICAL")) {
			detail = true;
		}
	}
	
	/**
	 * decodeRow
	 * Decode one cdr row; if the cdr is broken, reset the buffer and skip one byte
	 * @return the decoded row, or null if decoding failed
	 */
	public String decodeRow(){
	
		String retval = null;

		try {
	    	cdr.decode(decodeBuffer);
	    	retval = SdpCdr5Record.getSDPCallDataRecord(cdr, -1, " cdr", detail);
		}
		catch(Asn1Exception ex){
			System.out.println(fileName + " : " + ex.getMessage());
			//-- CDR is broken, skip it

			decodeBuffer.reset();

			try{
				decodeBuffer.readByte();
			}
                        catch(Exception e){
                        	
                        }

		}
		catch(Exception ex){

			//general error
			// the input ended; ending again at the same byte means it is broken
			if (ended && decodeBuffer.getByteCount() == byteCount) {
				throw new RuntimeException(ex);
			}
			ended = true;
		}
		this.byteCount = decodeBuffer.getByteCount();
		return retval;
	}

}
