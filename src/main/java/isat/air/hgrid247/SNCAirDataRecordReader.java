/*
 * Reads a SequenceFile in which each entry holds one embedded file as BytesWritable bytes, keyed
 * by a name whose text serves as the file name. next opens the first entry on its first call and
 * then decodes rows from the current entry through AirDataReader, appending delim and the entry
 * name to each row. Entries whose name ends in .gz are gunzipped in memory, and their end comes
 * from the gzip trailer. When an entry is used up, next moves on to the following one, recursing
 * past entries that give no row, and returns false once the sequence file runs out. Progress and
 * position come from the sequence file reader, not from decoded bytes.
 */
package isat.air.hgrid247;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.BytesWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.io.Writable;
import org.apache.hadoop.mapred.FileSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.util.ReflectionUtils;

public class SNCAirDataRecordReader implements RecordReader<LongWritable, Text>
{

    private long  start;
    private long pos;
    long splitLength;
    private long end;
    private AirDataReader in = null;
    private LongWritable key = null;
    private Text value = null;

    /**
     * kunci and nilai are reused buffers refilled by each reader.next call; the value class must
     * be BytesWritable or the cast in the constructor fails.
     */
    SequenceFile.Reader reader = null;
    Writable kunci = null;
    BytesWritable nilai = null;

    /**
     * Stays true until next has opened the first entry.
     */
    boolean mulai = true;
    String delim = "\u00d2";

    public SNCAirDataRecordReader(FileSplit split, JobConf job)
            throws IOException
    {
      Path file = split.getPath();
      FileSystem fs = file.getFileSystem(job) ;

      reader = new SequenceFile.Reader(fs,file,job);
      // Only provisional: next replaces end with the opened entry's size before comparing against
      // it.
      end = split.getLength();


      kunci = (Writable) ReflectionUtils.newInstance(reader.getKeyClass(), job);
      nilai = (BytesWritable) ReflectionUtils.newInstance(reader.getValueClass(), job);

      start = split.getStart();
      // Denominator for getProgress against the sequence file reader's byte position.
      splitLength = start + split.getLength();

    }

    public boolean next(LongWritable key, Text value) throws IOException {
        Text tmpVal = null;
        boolean success = false;
        if(mulai){
          if(reader.next(kunci,nilai)){
            if(kunci.toString().endsWith(".gz")){
              start = 0L;
              // getBytes returns the backing array, which can be longer than getSize, so the
              // trailer is found from the valid size rather than from the array length.
              byte[] content = nilai.getBytes();
              end = originalSize(content,nilai.getSize());
              pos = start;

              ByteArrayInputStream bis = new ByteArrayInputStream(content);
              InputStream fileIn = new GZIPInputStream(bis);
              in = new AirDataReader(kunci.toString(), fileIn,"");
            }else{
              start = 0L;
              InputStream fileIn = null;

              byte[] content = nilai.getBytes();
              end = nilai.getSize();
              pos = start;

              fileIn = new ByteArrayInputStream(content);
              in = new AirDataReader(kunci.toString(), fileIn,"");
            }
          }else{
            return false;
          }

          mulai = false;
        }

        tmpVal = new Text();
        success = false;

        // Empty rows from undecodable bytes are skipped; the pos-1 test works as in
        // AirDataRecordReader.
        while (((pos-1L) < end) && !success){
          pos = in.readRow(tmpVal);

          if(!tmpVal.toString().equals("")){
            value.set(tmpVal.toString()+delim+kunci.toString());
            success = true;
          }
        }

        if ((pos-1L) < end) {
          return true;
        } else {
          // The current entry is used up, so the next entry is opened the same way as on the first
          // call.
          if(reader.next(kunci,nilai)) {
            if(kunci.toString().endsWith(".gz")){
              start = 0L;
              byte[] content = nilai.getBytes();
              end = originalSize(content,nilai.getSize());
              pos = start;

              ByteArrayInputStream bis = new ByteArrayInputStream(content);
              InputStream fileIn = new GZIPInputStream(bis);
              in = new AirDataReader(kunci.toString(), fileIn,"");
            }else{
              start = 0L;
              InputStream fileIn = null;

              byte[] content = nilai.getBytes();
              end = nilai.getSize();
              pos = start;

              fileIn = new ByteArrayInputStream(content);
              in = new AirDataReader(kunci.toString(), fileIn,"");
            }

            tmpVal = new Text();
            success = false;

            while (((pos-1L) < end) && !success){
              pos = in.readRow(tmpVal);

              if(!tmpVal.toString().equals("")){
                value.set(tmpVal.toString()+delim+kunci.toString());
                success = true;
              }
            }

            if ((pos-1L) < end) {
              return true;
            }else{
              this.key = null;
              this.value = null;
              // The new entry gave no row, for example because it was empty or undecodable. With
              // mulai false and pos already past end, the recursive call skips the loop and goes
              // straight to the following entry, stopping at a row or at the end of the file.
              return next(key, value);
            }
          }else{
            this.key = null;
            this.value = null;
            return false;
          }
        }
    }

    public void close() throws IOException {
        reader.close();
        if (in != null) {
            in.close();
        }
    }

    public float getProgress() throws IOException{
      float pos = reader.getPosition();
      // Fraction of the sequence file read so far, measured in the reader's bytes.
      return (pos/splitLength);

    }

    public LongWritable createKey() {
        return new LongWritable();
    }

    public Text createValue() {
        return new Text();
    }

    public long getPos() throws IOException {
        return reader.getPosition();
    }

	// reads the uncompressed size stored little-endian in the last 4 bytes of the gzip data
	public static long originalSize(byte[] data,int size) {
        int val=0;
		try{
         int b4, b3, b2, b1;
         // size, not data.length, places the trailer: with size 2000 the bytes at 1996 to 1999 are
         // read little-endian, each masked to 0..255 because Java bytes are signed.
         int posread = size-4;

		 b4 = data[posread+0] & 0xFF;
		 b3 = data[posread+1] & 0xFF;
		 b2 = data[posread+2] & 0xFF;
		 b1 = data[posread+3] & 0xFF;

		 val = (b1 << 24)|(b2 << 16) + (b3 << 8) + b4;

        }catch(Exception e){
        	e.printStackTrace();
        }
        // Unsigned result; with fewer than 4 bytes the index falls out of range, which is caught,
        // and 0 is returned.
        return val & 0xFFFFFFFFL;
    }


}
