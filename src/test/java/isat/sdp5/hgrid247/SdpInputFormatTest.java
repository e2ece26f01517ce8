/*
 * Reads sample SDP files through the two input formats and checks the rows they give. read and
 * CdrSamples.rows drive a format as a Hadoop job would, over a file in the temporary folder, and
 * set RECORD-ORIENTATION only when an orientation is given. The cases cover delimited and vertical
 * rows, gzip files whose trailer decides where reading stops, SequenceFiles of named entries,
 * damaged input that is skipped, and indefinite lengths.
 */
package isat.sdp5.hgrid247;

import static isat.util.CdrSamples.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.hadoop.mapred.JobConf;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.objsys.asn1j.runtime.Asn1IA5String;

import RALDARIA.SDPCallDataRecord;

public class SdpInputFormatTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Kind names in the order of sdpRecords, so KINDS[i] names the CHOICE of record i.
	 */
	private static final String[] KINDS = { "cDRProcessed", "accountAdjustment", "negativeBalance",
			"bonusAdjustment", "serviceFeeDeduction", "lifeCycleChange", "negativeBalanceBarred",
			"valueVoucherExpiry", "periodicAdjustment", "periodicReset", "temporaryBlock", "periodicAccountMgmt",
			"cdrFileControlBlock" };

	private List<String> read(File file, String orientation) throws Exception {
		JobConf job = new JobConf();
		// With no orientation, RECORD-ORIENTATION stays unset and the rows come out delimited, as
		// the first test expects.
		if (orientation != null) {
			job.set("RECORD-ORIENTATION", orientation);
		}
		return rows(new SDP5InputFormat(), job, file);
	}

	@Test
	public void plainFileGivesOneDelimitedRowPerRecordKeyedByBytePosition() throws Exception {
		List<String> rows = read(write(tmp.newFile("SDP_1.ber"), sdpFile()), null);

		assertEquals(13, rows.size());
		// Keys are byte offsets into the file: record 0 starts at 0, and each later key adds the
		// encoded length of the record before it.
		long position = 0;
		SDPCallDataRecord[] records = sdpRecords();
		for (int i = 0; i < 13; i++) {
			assertTrue(rows.get(i), rows.get(i).startsWith(position + "\t" + KINDS[i] + "\t"));
			position += encode(records[i]).length;
		}
		assertTrue(rows.get(0).contains("\tmobileOriginating (1)|sdp01|1001|||6281100001|6281100002||"));
		assertTrue(rows.get(2).contains("\tnegativeBalance\t6281100001|100|-50|" + TIME + "|"));
		assertTrue(rows.get(12).endsWith("\tcdrFileControlBlock\t1|sdp01|" + TIME + "|SDP_CDR_0001.ber"));
		// the service's evaluated PAM, adjusted dedicated account and tree defined field
		assertTrue(rows.get(11), rows.get(11).contains("|5|3#4/5/20261201////#####900######12****250*1****"));
		assertTrue(rows.get(11), rows.get(11).contains("##promoFlag*true##"));
	}

	@Test
	public void verticalFormGivesOneParentFieldLinePerField() throws Exception {
		List<String> rows = read(write(tmp.newFile("SDP_1.ber"), sdpFile()), "VERTICAL");

		assertEquals(13, rows.size());
		assertTrue(rows.get(12).endsWith("\tcdrFileControlBlock :\n cdr.cdrFileSequenceNumber=1\n cdr.sdpID=sdp01\n"
				+ " cdr.cdrFileTimeStamp=" + TIME + "\n cdr.cdrFileName=SDP_CDR_0001.ber\n"));
		// Vertical field names give the path from the record down: the first service in the list,
		// its PAM event CHOICE line with an empty value, then each field under it.
		String service = " cdr.periodicAccountMgmtService[0]";
		String pam = rows.get(11);
		assertTrue(pam, pam.contains(service + ".pamEventData=\n" + service + ".pamEventData.pamClassID=4\n"
				+ service + ".pamEventData.scheduleID=5\n" + service + ".pamEventData.pamPeriodUsed=20261201\n"));
		assertTrue(pam, pam.contains(service + ".adjustmentDedicatedAccounts[0].dedicatedAccountID=12\n"));
		assertTrue(pam, pam.contains(service + ".adjustmentDedicatedAccounts[0].action=1\n"));
		assertTrue(pam, pam.contains(service + ".treeDefinedFields[0].parameterValue=true\n"));
	}

	@Test(timeout = 60000)
	public void gzippedFileGivesTheSameRowsAndEndsAtTheSizeInItsTrailer() throws Exception {
		byte[] data = sdpFile();
		List<String> plain = read(write(tmp.newFile("SDP_1.ber"), data), null);

		// The gzipped copy gives equal rows with equal keys, so keys count bytes of the
		// uncompressed data.
		assertEquals(plain, read(write(tmp.newFile("SDP_2.ber.gz"), gzip(data)), null));
		// the trailer says less than the stream holds: reading stops there
		byte[] gz = gzip(concat(data, data));
		// A gzip trailer ends with the uncompressed size as four little-endian bytes; the loop
		// overwrites them, low byte first, with the size of one copy while the stream holds two.
		int size = data.length;
		for (int i = 0; i < 4; i++, size >>>= 8) {
			gz[gz.length - 4 + i] = (byte) size;
		}
		assertEquals(plain, read(write(tmp.newFile("SDP_3.ber.gz"), gz), null));
		// a file cut short in its trailer fails instead of reading on forever
		try {
			// Dropping the last five bytes removes the whole size field and the last byte of the
			// CRC before it.
			read(write(tmp.newFile("SDP_4.ber.gz"), Arrays.copyOf(gz, gz.length - 5)), null);
			fail();
		} catch (RuntimeException e) {
			// The EOFException reaches the caller wrapped in a RuntimeException.
			assertTrue(e.getCause() instanceof EOFException);
		}
	}

	@Test
	public void sequenceFileGivesEveryEntrysRowsFollowedByItsName() throws Exception {
		byte[] data = sdpFile();
		// Three entries: the sample file, an empty one that yields no rows, and a gzipped copy, so
		// the count is 13 + 0 + 13 = 26.
		File seq = sequenceFile(new File(tmp.getRoot(), "SDP.seq"), "SDP_1.ber", data, "SDP_0.ber", new byte[0],
				"SDP_2.ber.gz", gzip(data));

		List<String> rows = rows(new SeqNCSDP5InputFormat(), new JobConf(), seq);

		assertEquals(26, rows.size());
		List<String> plain = read(write(tmp.newFile("SDP_1.ber"), data), null);
		for (int i = 0; i < 13; i++) {
			// Cutting at the first tab drops the key, which differs between the plain file and the
			// entries; each entry row then ends with the character U+00D2 and the entry's name.
			String row = plain.get(i).substring(plain.get(i).indexOf('\t'));
			assertTrue(rows.get(i), rows.get(i).endsWith(row + "\u00d2SDP_1.ber"));
			assertTrue(rows.get(13 + i), rows.get(13 + i).endsWith(row + "\u00d2SDP_2.ber.gz"));
		}
		// a SequenceFile with no entries gives no rows
		seq = sequenceFile(new File(tmp.getRoot(), "SDP_0.seq"));
		assertTrue(rows(new SeqNCSDP5InputFormat(), new JobConf(), seq).isEmpty());
	}

	@Test
	public void damagedRecordsAndFillerYieldNoRowAndTheNextRecordIsRead() throws Exception {
		SDPCallDataRecord[] records = sdpRecords();
		byte[] first = encode(records[2]);
		byte[] badEnum = encode(records[0]);
		badEnum[4] = 9; // recordType [0], first element of cDRProcessed: no such RecordType
		// After a valid negative balance come four filler bytes, record 6 cut to 20 bytes, a
		// negative balance missing its first element, a record of CHOICE tag 30, the bad
		// enumeration, and a negative balance with a four-character timestamp; only the first and
		// last records give rows.
		byte[] data = concat(first,
				new byte[] { 0, 0, 0, (byte) 0xFF },
				Arrays.copyOf(encode(records[6]), 20),
				rawRecord(3, 2, new Asn1IA5String("100"), 3, new Asn1IA5String("-50"), 4, new Asn1IA5String(TIME)),
				rawRecord(30, 1, new Asn1IA5String("6281100001")),
				badEnum,
				rawRecord(3, 1, new Asn1IA5String("6281100001"), 2, new Asn1IA5String("100"),
						3, new Asn1IA5String("-50"), 4, new Asn1IA5String("2026")),
				encode(records[12]));

		List<String> rows = read(write(tmp.newFile("SDP_1.ber"), data), null);

		assertEquals(2, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("0\tnegativeBalance\t6281100001|"));
		assertTrue(rows.get(1), rows.get(1).contains("\tcdrFileControlBlock\t1|sdp01|"));
	}

	@Test
	public void indefiniteLengthRecordGivesTheRowOfItsDefiniteForm() throws Exception {
		byte[] definite = encode(sdpRecords()[12]);
		// The one-byte definite length at index 1 becomes 0x80, the indefinite form, and two zero
		// bytes close it as end-of-contents; this works only while the record's length fits the
		// short one-byte form.
		byte[] indefinite = concat(new byte[] { definite[0], (byte) 0x80 },
				Arrays.copyOfRange(definite, 2, definite.length), new byte[] { 0, 0 });

		List<String> rows = read(write(tmp.newFile("SDP_1.ber"), concat(indefinite, definite)), null);

		assertEquals(2, rows.size());
		// Row 0 has key 0, so dropping its first character leaves the tab and the row; row 1
		// starts after the indefinite copy, so its key is cut off at the tab instead.
		assertEquals(rows.get(1).substring(rows.get(1).indexOf('\t')), rows.get(0).substring(1));
	}
}
