package isat.sdp5.hgrid247;

import java.io.IOException;
import java.io.InputStream;

import org.apache.hadoop.io.Text;

/**
 * 
 * SdpReader.java
 * SdpReader is to recreate a CDR from binary file to a plain text row
 * Its usage similar to common text file
 * 
 */

public class SdpReader {

	//Declaration

	private InputStream in = null;
	private int index = 0;
	private int bytesRead = 0;
	private String fileName = null;
	SdpConverter cdrc = null;
	String format = null;
	
	public SdpReader(String fileName, InputStream in){
		this.fileName = fileName;
		this.in = in;
		this.cdrc = new SdpConverter(this.fileName, in);
	}
	
	public SdpReader(String fileName, InputStream in,String format){
		this.fileName = fileName;
		this.in = in;
		this.format = format;
		this.cdrc = new SdpConverter(this.fileName, in,format);
	}
	
	public String readRow()
		throws IOException
	{
		return readRow(in);
	}

	/**
	 * close
	 * Close connection to current cdr binary data
	 */

	public void close()
		throws IOException
	{
		in.close();
	}

	/**
	 * readRow
	 * Read plain line from binary file that has been process,
	 * Each CDR has been recovered after has been decoded and converted
	 * @param value
	 * @return byte read from stream
	 */
        
	public int readRow(Text value)
		throws IOException
	{
            
		//-- step 1: reset bytesRead as zero
		bytesRead = 0;

		String row = readRow(in);
                
		// End of data also comes back as an empty row. Callers can tell the two apart only by the
		// returned count.
		if(row != null)
			value.set(row);
		else value.set("");

		return bytesRead;
	}
	
	/**
	 * readRow
	 * Convert SDP asn record to plain text line
	 */
	protected String readRow(InputStream in) 
		throws IOException
	{
			//-- Decode CDR and turn it into a string
		String retval = cdrc.decodeRow();
		
		// The extra 1 at end of data puts the count one past the last row's count, which ends the
		// readers' pos-1<end loops.
		if(retval == null)
			bytesRead = cdrc.byteCount + 1;
		else bytesRead = cdrc.byteCount;

		return retval;
	}

}
