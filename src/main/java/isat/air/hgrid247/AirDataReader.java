/*
 * Turns each AirDataConverter decode into a row plus a stream position. readRow stores the
 * converter's consumed byte count in bytesRead, and readRow(Text) copies the row, or an empty
 * string when none came back, into the Text and returns that position for the record readers to
 * use as pos.
 */
package isat.air.hgrid247;

import java.io.IOException;
import java.io.InputStream;

import org.apache.hadoop.io.Text;

public class AirDataReader
{

    private InputStream in = null;
    private int index = 0;
    private int bytesRead = 0;
    private String fileName = null;
    AirDataConverter cdrc = null;
    String format = null;

    public AirDataReader(String fileName, InputStream in)
    {
      this.fileName = fileName;
      this.in = in;
      cdrc = new AirDataConverter(this.fileName,in);
    }

    public AirDataReader(String fileName, InputStream in,String format)
    {
      this.fileName = fileName;
      this.in = in;
      this.format = format;
      cdrc = new AirDataConverter(this.fileName,in,format);
    }


    public String readRow() throws IOException{
      return readRow(in);
    }

    public void close() throws IOException {
        in.close();
    }

    public int readRow(Text value) throws IOException {
        bytesRead = 0;
        String row = null;

        row = readRow(in);

        if (row != null){
          value.set(row);
        } else {
          value.set("");
        }

        return bytesRead;
    }

    protected String readRow(InputStream in) throws IOException{

      String retval = cdrc.decodeRow();

      if(retval == null){
      	// One extra byte marks a missing row so callers can stop: with byteCount 500 and end 500,
      	// pos becomes 501 and their test pos-1 < end fails, while a real row ending at 500 still
      	// counts.
      	bytesRead = (cdrc.byteCount + 1);
      }else{
      	bytesRead = cdrc.byteCount;
      }

  	  return retval;
    }

}
