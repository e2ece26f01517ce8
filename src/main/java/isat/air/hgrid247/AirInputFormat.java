/*
 * Hadoop old-API input format that gives each whole file to an AirDataRecordReader.
 */
package isat.air.hgrid247;

import java.io.IOException;

import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileSplit;
import org.apache.hadoop.mapred.InputSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.mapred.TextInputFormat;

public class AirInputFormat extends TextInputFormat
{
    /**
     * AirDataRecordReader always reads from the file's first byte and ignores the split start, so
     * splitting would decode the same records in several tasks.
     */
    protected boolean isSplitable(FileSystem fs, Path filename) {
        return false;
    }

  public RecordReader<LongWritable, Text> getRecordReader(InputSplit split,
                                                          JobConf job, Reporter reporter)throws IOException {
      // Construction failures are printed after a separator line and rethrown, so the task still
      // fails.
      try{
          return new AirDataRecordReader((FileSplit) split, job);
      } catch(IOException ioe){
            System.out.println("======================================================");
            ioe.printStackTrace();
            throw ioe;
      }
    }

}
