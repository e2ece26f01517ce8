/*
 * Reads a SequenceFile whose keys name files and whose BytesWritable values hold each file's
 * bytes. Each value is wrapped in an SdpReader, gunzipped first when the key ends in ".gz".
 * Non-empty rows are emitted with delim and the key appended. When one value's rows run out, next
 * moves to the following pair, and repeats until a row is found or the SequenceFile ends. start,
 * pos and end track the decoded content of the current value. getPos and getProgress report the
 * SequenceFile's byte position.
 */
package isat.sdp5.hgrid247;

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

/**
 * 
 * <p>
 * SDP5RecordReader
 * </p>
 * 
 */

public class SNCSDP5RecordReader 
		implements RecordReader<LongWritable, Text> 
{
	private long start;
	
		// position in bytes (in file for current mapred task)
	private long pos;
	/**
	 * start plus split length; used only as the progress denominator.
	 */
	long splitLength;
	
		// end position in bytes (in file for current mapred task)
	private long end;

	private SdpReader in = null;
	private LongWritable key = null;
	private Text value = null;
	
     /**
      * kunci and nilai hold the current SequenceFile pair and are refilled for each pair. The
      * value class must be BytesWritable, or the cast in the constructor fails.
      */
     SequenceFile.Reader reader= null;
    Writable kunci=null;
    BytesWritable nilai=null;

    /**
     * True until the first pair has been loaded by next.
     */
    boolean mulai=true;

    /**
     * Separator placed between the decoded row and the key name in each emitted value.
     */
    String delim = "Ò";


    public SNCSDP5RecordReader(FileSplit split, JobConf job)
    		throws IOException
    {
        Path file = split.getPath();		
	FileSystem fs = file.getFileSystem(job);
        reader = new SequenceFile.Reader(fs, file, job);
        // Replaced on the first call to next by the current value's content size.
        this.end = split.getLength();
        kunci=(Writable) ReflectionUtils.newInstance(reader.getKeyClass(), job);
        nilai=(BytesWritable) ReflectionUtils.newInstance(reader.getValueClass(), job);
        this.start = split.getStart();
        splitLength = this.start + split.getLength();
        
        
    }

    public boolean next(LongWritable key, Text value)
    		throws IOException
    {
        //inisialisasi variable row
        Text tmpVal=null;

        //info apakah record ditemukan
        boolean success = false;
        
        //baca kunci (record pertama)
        if (mulai) {
            // The first pair is loaded lazily on the first call rather than in the constructor.
            if (reader.next(kunci, nilai)) {
                if(kunci.toString().endsWith(".gz")){    
                this.start = 0;
                // getBytes returns the backing buffer, which can be longer than getSize. The
                // trailer is therefore located using the size, not the array length.
                byte[] content = nilai.getBytes();
                this.end = originalSize(content,nilai.getSize());
                this.pos = start;
                ByteArrayInputStream bis = new ByteArrayInputStream(content);
                InputStream fileIn = new GZIPInputStream(bis);
                // An empty format string is passed here, unlike SDP5RecordReader, which uses the
                // job property.
                this.in = new SdpReader(kunci.toString(), fileIn, "");
                
                }else{

                this.start = 0;
                InputStream fileIn = null;
                byte[] content = nilai.getBytes();
                // Uncompressed value: end is the stored byte count.
                this.end = nilai.getSize();
                this.pos = start;
                fileIn = new ByteArrayInputStream(content);
                this.in = new SdpReader(kunci.toString(), fileIn, "");
            }
        }
            mulai=false;
        }
        // An empty SequenceFile leaves in null, so nothing is returned.
        if (in == null) return false;

        //inisialisasi variable row
        tmpVal=new Text();
        //info apakah record ditemukan
        success = false;
        //while belum mencapai akhir data dan row masih kosong
        while (this.pos-1<this.end&&!success){
            this.pos = in.readRow(tmpVal);
            if(!tmpVal.toString().equals("")){
                // Example: row "a,b" from key "x.gz" becomes "a,b" + delim + "x.gz".
                value.set(tmpVal.toString()+delim+kunci.toString());
                success = true;
            }
        }
        // Same end test as SDP5RecordReader: pos-1 below end means a row was found before the
        // content ran out.
        if (this.pos-1<this.end) return true;
        else{
            //baca kunci dan nilai
            if (reader.next(kunci, nilai)) {
                // The current value is exhausted, so the reader is rebuilt from the next pair
                // exactly as for the first.
                if(kunci.toString().endsWith(".gz")){
                this.start = 0;
                byte[] content = nilai.getBytes();
                this.end = originalSize(content,nilai.getSize());
                this.pos = start;
                ByteArrayInputStream bis = new ByteArrayInputStream(content);
                InputStream fileIn = new GZIPInputStream(bis);
                this.in = new SdpReader(kunci.toString(), fileIn, "");
                 }else{
                this.start = 0;
                InputStream fileIn = null;
                byte[] content = nilai.getBytes();
                this.end = nilai.getSize();
                this.pos = start;
                fileIn = new ByteArrayInputStream(content);
                this.in = new SdpReader(kunci.toString(), fileIn, "");
                 }
                //inisialisasi variable row
                tmpVal=new Text();
                //info apakah record ditemukan
                success = false;
                //while belum mencapai akhir data dan row masih kosong
                while (this.pos-1<this.end&&!success){
                    this.pos = in.readRow(tmpVal);
                    if(!tmpVal.toString().equals("")){
                        value.set(tmpVal.toString()+delim+kunci.toString());
                        success = true;
                    }
                }
                // A row was found in the newly loaded value.
                if (this.pos-1<this.end) return true;
                else {
                    this.key = null;
                    this.value = null;
                    // The new value yielded no row, so its pos-1 already meets end. The recursive
                    // call goes straight to loading the following pair, so each row-less pair adds
                    // one stack frame.
                    return next(key, value);
                }
            }else{
                //tidak ada kunci dan nilai
                
                this.key = null;
                // No pairs remain in the SequenceFile.
                this.value = null;
                return false;
            }
        }

    }
    public void close() throws IOException {
	
        // The SequenceFile reader is closed first, then the current SdpReader if one was created.
        reader.close();
		if(in != null)
	    in.close();
	
        
    }
    /**
     * Progress is measured on SequenceFile bytes, not on decoded rows.
     */
    public float getProgress() throws IOException{
        long pos =reader.getPosition();
                return ((float)pos/(float)splitLength);
    }
    public LongWritable createKey() {
	return new LongWritable();
    }
    public Text createValue() {
	return new Text();
    }
    public long getPos() 
    	throws IOException 
    {

        // Returns the SequenceFile position, not pos within the decoded content.
        return reader.getPosition();
    }
    
    /**
     * Same gzip trailer read as SDP5RecordReader, but from the in-memory buffer. A size below 4
     * throws inside the try, so 0 is returned.
     */
    public long originalSize(byte[] data,int size)
    {
        int val=0;
        try{
        
        // last 4 bytes of the gzip data hold the uncompressed size (little endian)
        int posread = size-4;
        int b4 = data[posread] & 0xFF;
        int b3 = data[posread+1] & 0xFF;
        int b2 = data[posread+2] & 0xFF;
        int b1 = data[posread+3] & 0xFF;

        val = (b1 << 24) | ((b2<<16 )+ (b3 <<8) +b4);
        
        }catch(Exception e){e.printStackTrace();}
        return val & 0xFFFFFFFFL;
    }

}
