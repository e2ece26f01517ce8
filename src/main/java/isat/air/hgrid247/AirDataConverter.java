/*
 * Decodes BER-encoded records one at a time from a stream into a reused
 * VELMELOR.DetailOutputRecord and renders each one as a string through
 * VELMELOR.AirRecord.getDetailOutputRecord. decodeRow returns null for a record that fails to
 * decode or when input runs out. After every call it stores the buffer's consumed byte count in
 * byteCount, which AirDataReader turns into a stream position.
 */
package isat.air.hgrid247;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;

import java.io.InputStream;

  public class AirDataConverter
  {
    String fileName = "";
    InputStream fin = null;

  	Asn1BerDecodeBuffer decodeBuffer = null;

  	VELMELOR.DetailOutputRecord cdr = null;


    public int byteCount = 0;
    long sequenceID=0;
    boolean detail = false;
    /**
     * Set on the first failure that is not an ASN.1 error; a later such failure at the same byte
     * count throws instead of returning null again.
     */
    boolean ended = false;

    public AirDataConverter(String fn,InputStream in)
    {
      fileName = fn;
      fin = in;
    	decodeBuffer = new Asn1BerDecodeBuffer(fin);
      cdr = new VELMELOR.DetailOutputRecord();
    }

    public AirDataConverter(String fn,InputStream in,String t)
    {
      fileName = fn;
      fin = in;
    	decodeBuffer = new Asn1BerDecodeBuffer(fin);
      cdr = new VELMELOR.DetailOutputRecord();

    	if(t == null) t = "";

    	if(t.equalsIgnoreCase("VERTICAL")){
    		detail = true;
    	}
    }

    public String decodeRow(){

  		String retval = null;

    	try {

        cdr.decode(decodeBuffer);

        retval = VELMELOR.AirRecord.getDetailOutputRecord(cdr,-1," cdr",detail);

	  	} catch(Asn1Exception ex) {
				// skip one byte so decoding can resync on the next record
				decodeBuffer.reset();
	  		try{
					decodeBuffer.readByte();
	  		}catch(Exception ex1){

	  		}
      } catch(Exception ex) {
        // the input ended; ending again at the same byte means it is broken
        if (ended && decodeBuffer.getByteCount() == byteCount) {
          throw new RuntimeException(ex);
        }
        ended = true;
      }
      byteCount = decodeBuffer.getByteCount();

  		return retval;
    }
}
