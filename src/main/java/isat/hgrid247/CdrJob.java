package isat.hgrid247;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.FileOutputFormat;
import org.apache.hadoop.mapred.InputFormat;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.lib.IdentityMapper;

/**
 * CdrJob.java
 * Example job: reads CDR files with one of the input formats in Hadoop's
 * local job runner and writes each row as "key TAB row" into the output directory.
 *
 * Usage: CdrJob <input format class> <input path> <output directory> [VERTICAL]
 */

public class CdrJob {

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("Usage: CdrJob <input format class> <input path> <output directory> [VERTICAL]");
			System.exit(2);
		}
		JobConf job = new JobConf(CdrJob.class);
		job.setJobName("CdrJob " + args[1]);
		job.set("mapreduce.framework.name", "local");
		job.set("fs.defaultFS", "file:///");
		job.setInputFormat(Class.forName(args[0]).asSubclass(InputFormat.class));
		if (args.length > 3) {
			job.set("RECORD-ORIENTATION", args[3]);
		}
		FileInputFormat.setInputPaths(job, new Path(args[1]));
		FileOutputFormat.setOutputPath(job, new Path(args[2]));
		job.setMapperClass(IdentityMapper.class);
		job.setNumReduceTasks(0);
		job.setOutputKeyClass(LongWritable.class);
		job.setOutputValueClass(Text.class);
		JobClient.runJob(job);
	}
}
