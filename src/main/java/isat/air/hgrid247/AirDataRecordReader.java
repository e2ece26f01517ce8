/*
 * Reads one whole file of BER records, plain or gzip, through AirDataReader and gives Hadoop one
 * rendered row per next call, keyed by the position before that row. The constructor opens the
 * file from its first byte whatever the split start is, and decompresses .gz files with the job's
 * codec. It sets end in the same decompressed bytes the converter counts. next skips empty rows
 * from failed decodes until it gets text or pos passes end, and getProgress measures pos against
 * that range.
 */
package isat.air.hgrid247;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.io.compress.CompressionCodec;
import org.apache.hadoop.io.compress.CompressionCodecFactory;
import org.apache.hadoop.mapred.FileSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.RecordReader;

public class AirDataRecordReader implements RecordReader<LongWritable, Text>
{

    private long  start;
    private long pos;
    private long end;
    private AirDataReader in = null;
    private LongWritable key = null;
    private Text value = null;


    public AirDataRecordReader(FileSplit split, JobConf job)
            throws IOException
    {
      start = split.getStart();
      end = start + split.getLength();
      Path file = split.getPath();
      // Passed on as the format: VERTICAL, in any letter case, sets the converter's detail flag,
      // and a missing setting leaves it off.
      String recForm = job.get("RECORD-ORIENTATION");

      FileSystem fs = file.getFileSystem(job);

      InputStream fileIn = null;

      if(file.toString().trim().endsWith(".gz")) {

        CompressionCodecFactory factory = new CompressionCodecFactory(job);
        CompressionCodec codec = factory.getCodec(file);

        fileIn = codec.createInputStream(fs.open(file));

        in = new AirDataReader(file.getName(), fileIn,recForm);
        // The split length is the compressed size, but pos counts bytes read from the decompressed
        // stream, so end is rebuilt from the uncompressed size in the gzip trailer.
        end = start + originalSize(file,fs);

      }else{

        fileIn = fs.open(split.getPath());
        in = new AirDataReader(file.getName(), fileIn,recForm);

      }

      pos = start;
    }

    public boolean next(LongWritable key, Text value) throws IOException {
        if (pos < end) {
            key.set(pos);
            Text tmpVal = new Text();
            boolean success = false;

            // Testing pos-1 allows for the extra byte AirDataReader adds when no row came back: a
            // row ending exactly at end still counts, while a failed read there pushes pos to
            // end+1 and stops.
            while (((pos-1L) < end) && !success){
              pos = in.readRow(tmpVal);
              if(!tmpVal.toString().equals("")){
                success = true;
                value.set(tmpVal.toString());
              }
            }

            if ((pos-1L) < end) {
              return true;
            } else {
              this.key = null;
              this.value = null;
              return false;
           }
        } else {
              this.key = null;
              this.value = null;
              return false;
        }
    }

    public void close() throws IOException {
        if (in != null) {
            in.close();
        }
    }

    public float getProgress() {
        if (start == end) {
            return 0.0f;
        } else {
            // Capped at 1 because pos can pass end by the marker byte; the start == end case also
            // covers a trailer read that failed and returned 0.
            return Math.min(1.0f, (pos - start) / (float)(end - start));
        }
    }

    public LongWritable createKey() {
        return new LongWritable();
    }

    public Text createValue() {
        return new Text();
    }

    public long getPos() throws IOException {
        return pos;
    }

    // reads the uncompressed size stored little-endian in the last 4 bytes of a gzip file
    public long originalSize(Path file, FileSystem fs) {
        int val=0;
		try{
        FSDataInputStream raf = fs.open(file);
        long length = fs.getLength(file);

        int b4, b3, b2, b1;
        raf.seek(length-4);
		b4 = raf.read();
		b3 = raf.read();
		b2 = raf.read();
		b1 = raf.read();

		// Trailer bytes 10 27 00 00 give b4=0x10 and b3=0x27, so val is 0x2710, which is 10000.
		val = (b1 << 24)|(b2 << 16) + (b3 << 8) + b4;

        raf.close();

        }catch(Exception e){
        	e.printStackTrace();
        }
        // The mask reads val as unsigned so sizes of 2^31 and above stay positive; if opening or
        // reading fails, 0 is returned.
        return val & 0xFFFFFFFFL;
    }




    public static void main(String[] args){
      File file = new File("D:/jarfile/asn_air_gz/AIROUTPUTCDR_4006_AJKT24_2359_20140601-201301.AIR.gz");
    }
}
