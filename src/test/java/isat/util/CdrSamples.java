/*
 * Builds the BER bytes the tests read. Sample SDP and AIR records are built in code, encoded with
 * a buffer that writes back to front, and concatenated as a CDR file holds them, then also wrapped
 * as gzip or SequenceFile data. rows drives any input format over one file as a job would, split
 * by split, and returns each record as "key TAB row". main writes the same samples into a folder:
 * plain, gzipped and as SequenceFiles.
 */
package isat.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.BytesWritable;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.SequenceFile;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.FileInputFormat;
import org.apache.hadoop.mapred.InputFormat;
import org.apache.hadoop.mapred.InputSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.JobConfigurable;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.mapred.Reporter;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import RALDARIA.*;
import VELMELOR.AccountInformation;
import VELMELOR.AdjustmentRecordV2;
import VELMELOR.DetailOutputRecord;
import VELMELOR.ErrorRecordV2;
import VELMELOR.OfflinePromotionRecordV2;
import VELMELOR.RefillRecordV2;

/**
 * CDR files for the tests, built with the record classes' encode.
 * Its main writes the sample files of the README's example into a folder.
 */
public class CdrSamples {

	/**
	 * The timestamp shared by every sample record; the tests build their expected rows from it.
	 */
	public static final String TIME = "20261210100000+0700";

	public static byte[] encode(Asn1Type record) throws Exception {
		Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
		// true asks for the tag and length as well as the contents, so the bytes form a whole
		// record as it stands in a file.
		record.encode(buffer, true);
		return buffer.toByteArray();
	}

	/**
	 * A record of the given CHOICE tag, written element by element: context tag
	 * numbers and primitive values in pairs, so that it may break the rules.
	 */
	public static byte[] rawRecord(int choiceTag, Object... elements) throws Exception {
		Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
		int length = 0;
		// The buffer puts each write in front of what is already there, so the pairs go in from
		// last to first to come out in order; length adds each element's contents and its own tag
		// and length bytes.
		for (int i = elements.length - 2; i >= 0; i -= 2) {
			int len = ((Asn1Type) elements[i + 1]).encode(buffer, false);
			// Example: for rawRecord(30, 1, "6281100001") the value writes ten content bytes, and
			// tag 1 and length 10 take one byte each, so length becomes 12.
			length += len + buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.PRIM, (Integer) elements[i], len);
		}
		// The CHOICE tag is context-class and constructed, with a definite length that covers
		// every element, so only the elements themselves can be malformed.
		buffer.encodeTagAndLength(Asn1Tag.CTXT, Asn1Tag.CONS, choiceTag, length);
		return buffer.toByteArray();
	}

	/**
	 * Every (key, row) that the input format reads from the file, as "key TAB row",
	 * split and read as Hadoop does.
	 */
	public static List<String> rows(InputFormat<LongWritable, Text> format, JobConf job, File file)
			throws IOException {
		// setInputPaths replaces any paths already on the job, so each call reads just this file;
		// the format must implement JobConfigurable, and configure runs before getSplits so it
		// sees settings such as RECORD-ORIENTATION.
		FileInputFormat.setInputPaths(job, new Path(file.toURI()));
		((JobConfigurable) format).configure(job);
		List<String> rows = new ArrayList<String>();
		// getNumMapTasks is only the number of splits asked for; the format decides how many it
		// makes.
		for (InputSplit split : format.getSplits(job, job.getNumMapTasks())) {
			RecordReader<LongWritable, Text> reader = format.getRecordReader(split, job, Reporter.NULL);
			// next fills the same key and value objects on every call, so each row is turned into
			// a String before the next read.
			LongWritable key = reader.createKey();
			Text value = reader.createValue();
			while (reader.next(key, value)) {
				rows.add(key + "\t" + value);
			}
			reader.close();
		}
		return rows;
	}

	public static byte[] concat(byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] part : parts) {
			out.write(part, 0, part.length);
		}
		return out.toByteArray();
	}

	public static byte[] gzip(byte[] data) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gz = new GZIPOutputStream(out);
		gz.write(data);
		// close finishes the deflate stream and writes the CRC and size trailer that the gzip test
		// overwrites.
		gz.close();
		return out.toByteArray();
	}

	public static File write(File file, byte[] data) throws IOException {
		FileOutputStream out = new FileOutputStream(file);
		out.write(data);
		out.close();
		return file;
	}

	/** A SequenceFile of (file name, file bytes), names and contents in pairs. */
	public static File sequenceFile(File file, Object... entries) throws IOException {
		SequenceFile.Writer writer = SequenceFile.createWriter(new Configuration(),
				SequenceFile.Writer.file(new Path(file.getPath())),
				SequenceFile.Writer.keyClass(Text.class), SequenceFile.Writer.valueClass(BytesWritable.class));
		// Entries go in pairs of name and bytes, and an odd count fails on entries[i + 1]; with no
		// entries the file has its header but no records.
		for (int i = 0; i < entries.length; i += 2) {
			writer.append(new Text((String) entries[i]), new BytesWritable((byte[]) entries[i + 1]));
		}
		writer.close();
		return file;
	}

	public static SDPCallDataRecord sdp(int kind, Asn1Type element) {
		// The kind is the CHOICE id, and the cast keeps only its low byte; the ids used here are 1
		// to 13.
		return new SDPCallDataRecord((byte) kind, element);
	}

	/** One SDP record of each of the 13 kinds, in the order of their choice ids. */
	public static SDPCallDataRecord[] sdpRecords() {
		CDRProcessed processed = new CDRProcessed(RecordType.mobileOriginating, "sdp01", "1001", "6281100001",
				"6281100002", TIME, "5000", "4000", "1000", 7, 360);

		AccountAdjustment adjustment = new AccountAdjustment();
		adjustment.adjustmentRecordType = new AdjustmentRecordType(AdjustmentRecordType.refillCDR);
		adjustment.sdpID = new NodeID("sdp01");
		adjustment.cdrID = new RecordSequenceNumberString("1002");
		adjustment.accountNumber = new NumberString("6281100001");
		adjustment.subscriberNumber = new NumberString("6281100001");
		adjustment.adjustmentTimeStamp = new TimeStamp(TIME);
		adjustment.serviceClassId = new ServiceClass(7);
		adjustment.currencyType = new CurrencyType(360);

		BonusAdjustment bonus = new BonusAdjustment();
		bonus.sdpID = new NodeID("sdp01");
		bonus.cdrID = new RecordSequenceNumberString("1004");
		bonus.accountNumber = new NumberString("6281100001");
		bonus.subscriberNumber = new NumberString("6281100001");
		bonus.bonusTimeStamp = new TimeStamp(TIME);
		bonus.currencyType = new CurrencyType(360);
		bonus.serviceClassId = new ServiceClass(7);

		// This service is what the PAM row checks expect: evaluated PAM 4, 5 and 20261201, an
		// empty selection tree, amount 900, dedicated account 12 with action 1 and amount 250, and
		// tree field promoFlag set to true.
		TreeDefinedFieldType tdfValue = new TreeDefinedFieldType();
		tdfValue.setElement(TreeDefinedFieldType._BOOLEAN_, new Asn1Boolean(true));
		AdjustmentDedicatedAccount account = new AdjustmentDedicatedAccount();
		account.dedicatedAccountID = new DedicatedAccountID(12);
		account.action = new AdjustmentAction(1);
		account.adjustmentAmount = new MoneyAmount("250");
		PeriodicAccountMgmtService service = new PeriodicAccountMgmtService(new PamServiceID(3),
				new PamEventData(PamEventData._EVALUATEDPAM, new EvaluatedPam(4, 5, "20261201")),
				new _SeqOfSelectionTreeParameter(0), new MoneyAmount("900"));
		// Tree defined fields and adjusted dedicated accounts are set on the built service, beyond
		// the four arguments its constructor takes.
		service.treeDefinedFields = new _SeqOfTreeDefinedField(
				new TreeDefinedField[] { new TreeDefinedField("promoFlag", tdfValue) });
		service.adjustmentDedicatedAccounts = new PeriodicAccountMgmtService_adjustmentDedicatedAccounts(
				new AdjustmentDedicatedAccount[] { account });

		// Index i holds choice id i + 1, which the row tests rely on through KINDS and their
		// offset arithmetic.
		return new SDPCallDataRecord[] {
			sdp(1, processed),
			sdp(2, adjustment),
			sdp(3, new NegativeBalance("6281100001", "100", "-50", TIME)),
			sdp(4, bonus),
			sdp(5, new ServiceFeeDeduction("sdp01", "1005", "AIR", TIME, "6281100001", "300",
					ServFeeDeductSuccessCode.ok, 7, 360, "00000000", "700")),
			sdp(6, new LifeCycleChange("sdp01", "1006", "AIR", TIME, "6281100001", "6281100001", 7, 360,
					"00000000", "10000000", "air01")),
			sdp(7, new NegativeBalanceBarred("sdp01", "1007", "6281100001", TIME, "-20", 360)),
			sdp(8, new ValueVoucherExpiry("sdp01", "1008", "6281100001", TIME, 7, 8, 360, "20261231")),
			sdp(9, new PeriodicAdjustment("sdp01", "1009", TIME, "6281100001", 12, 360, 2, 7)),
			sdp(10, new PeriodicReset("sdp01", "1010", TIME, "6281100001", 360, 3, 7)),
			sdp(11, new TemporaryBlock("sdp01", "1011", "6281100001", "6281100001", TIME)),
			sdp(12, new PeriodicAccountMgmt("sdp01", "1012", "6281100001", "6281100001", TIME, 7, 360,
					PamEventType.scheduled, new _SeqOfPeriodicAccountMgmtService(
							new PeriodicAccountMgmtService[] { service }))),
			sdp(13, new CDRFileControlBlock(new Unsigned64("1"), "sdp01", TIME, "SDP_CDR_0001.ber")),
		};
	}

	/** The records encoded one after another, as a CDR file holds them. */
	public static byte[] file(Asn1Type... records) throws Exception {
		// Each record's encoding is appended in turn; no records give an empty array.
		byte[] data = new byte[0];
		for (Asn1Type record : records) {
			data = concat(data, encode(record));
		}
		return data;
	}

	public static byte[] sdpFile() throws Exception {
		return file(sdpRecords());
	}

	/** One AIR record of each kind: adjustment, offline promotion, refill, error. */
	public static DetailOutputRecord[] airRecords() {
		// The selection trees here are empty lists of the VELMELOR type, not the RALDARIA type of
		// the same name.
		return new DetailOutputRecord[] {
			new DetailOutputRecord(DetailOutputRecord._ADJUSTMENTRECORDV2, new AdjustmentRecordV2("OGW", "ogw01",
					"T2001", TIME, "air01", 2001, TIME, 7, "IDR", "6281100001", "00000000", "00000000")),
			new DetailOutputRecord(DetailOutputRecord._OFFLINEPROMOTIONRECORDV2, new OfflinePromotionRecordV2("OGW",
					"ogw01", "T2002", TIME, "air01", 2002, TIME, 7, "150", "IDR", "6281100001", "00000000",
					"00000000", new VELMELOR._SeqOfSelectionTreeParameter(0))),
			new DetailOutputRecord(DetailOutputRecord._REFILLRECORDV2, new RefillRecordV2("OGW", "ogw01", "T2003",
					TIME, "air01", 2003, TIME, 7, true, 1, "6281100001", new AccountInformation("00000000", 7),
					new AccountInformation("00000000", 8), false, new VELMELOR._SeqOfSelectionTreeParameter(0))),
			new DetailOutputRecord(DetailOutputRecord._ERRORRECORDV2, new ErrorRecordV2("OGW", "ogw01", "T2004",
					TIME, "air01", 2004, TIME, 1, "6281100001", 2)),
		};
	}

	public static byte[] airFile() throws Exception {
		return file(airRecords());
	}

	/**
	 * Writes the README's sample files into the given folder.
	 */
	public static void main(String[] args) throws Exception {
		// args[0] is the target folder; mkdirs creates it along with any missing parents.
		File dir = new File(args[0]);
		dir.mkdirs();
		byte[] sdp = sdpFile();
		byte[] air = airFile();
		write(new File(dir, "SDP_CDR_0001.ber"), sdp);
		// The gzipped copies and the SequenceFile entries hold the same bytes as the plain files,
		// so each of them should give the same rows.
		write(new File(dir, "SDP_CDR_0002.ber.gz"), gzip(sdp));
		write(new File(dir, "AIR_CDR_0001.air"), air);
		write(new File(dir, "AIR_CDR_0002.air.gz"), gzip(air));
		sequenceFile(new File(dir, "SDP_CDR.seq"), "SDP_CDR_0001.ber", sdp, "SDP_CDR_0002.ber.gz", gzip(sdp));
		sequenceFile(new File(dir, "AIR_CDR.seq"), "AIR_CDR_0001.air", air, "AIR_CDR_0002.air.gz", gzip(air));
	}
}
