package isat.air.hgrid247;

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

public class AirInputFormatTest {

	/**
	 * Gives each test a fresh directory, which JUnit deletes afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The horizontal row expected for the fourth sample record, an error record. Absent fields
	 * show as nothing between pipes, while the vertical form prints them as null.
	 */
	private static final String ERROR_ROW = "ERRORRECORDV2\tOGW|ogw01||T2004||" + TIME + "|air01|2004|" + TIME
			+ "||1|||||6281100001||||2|||||||||";

	@Test(timeout = 60000)
	public void plainAndGzippedFilesGiveOneRowPerRecordPrefixedWithItsKind() throws Exception {
		byte[] data = airFile();
		List<String> rows = rows(new AirInputFormat(), new JobConf(), write(tmp.newFile("AIR_1.air"), data));

		// One row per record in airFile. Each row starts with a key, 0 for the first, then a tab
		// and the record kind.
		assertEquals(4, rows.size());
		assertTrue(rows.get(0), rows.get(0).startsWith("0\tADJUSTMENTRECORDV2\tOGW|ogw01||T2001||"));
		assertTrue(rows.get(1), rows.get(1).contains("\tOFFLINEPROMOTIONRECORDV2\tOGW|"));
		assertTrue(rows.get(2), rows.get(2).contains("|6281100001||||00000000#########7############|"));
		assertTrue(rows.get(3), rows.get(3).endsWith("\t" + ERROR_ROW));
		// The gzipped copy must give identical rows, keys included, so the keys do not depend on
		// compressed byte positions.
		assertEquals(rows, rows(new AirInputFormat(), new JobConf(), write(tmp.newFile("AIR_2.air.gz"), gzip(data))));
		// a file cut short in its trailer fails instead of reading on forever
		byte[] gz = gzip(data);
		// Dropping the last 5 bytes cuts into the gzip trailer. The reader must raise a
		// RuntimeException whose cause is EOFException.
		try {
			rows(new AirInputFormat(), new JobConf(), write(tmp.newFile("AIR_4.air.gz"), Arrays.copyOf(gz, gz.length - 5)));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof EOFException);
		}

		// The orientation comes from the job configuration, under the same key that CdrJob sets
		// from its fourth argument.
		JobConf vertical = new JobConf();
		vertical.set("RECORD-ORIENTATION", "VERTICAL");
		rows = rows(new AirInputFormat(), vertical, write(tmp.newFile("AIR_3.air"), data));
		assertTrue(rows.get(3), rows.get(3).contains("\tERRORRECORDV2\n cdr.originNodeType=OGW\n"
				+ " cdr.originHostName=ogw01\n cdr.originFileID=null\n cdr.originTransactionID=T2004\n"));
		assertTrue(rows.get(3), rows.get(3).contains("\n cdr.errorCode=2\n"));
	}

	@Test
	public void sequenceFileGivesEveryEntrysRowsFollowedByItsName() throws Exception {
		byte[] data = airFile();
		// The entries are a whole file, an empty one, a gzipped copy and the first 10 bytes of a
		// file, so 4 + 0 + 4 + 0 = 8 rows are expected.
		File seq = sequenceFile(new File(tmp.getRoot(), "AIR.seq"), "AIR_1.air", data, "AIR_0.air", new byte[0],
				"AIR_2.air.gz", gzip(data), "AIR_3.air", Arrays.copyOf(data, 10));
		JobConf job = new JobConf();

		List<String> rows = rows(new SeqNCAirInputFormat(), job, seq);

		assertEquals(8, rows.size());
		assertTrue(rows.get(3), rows.get(3).endsWith("\t" + ERROR_ROW + "\u00d2AIR_1.air"));
		assertTrue(rows.get(7), rows.get(7).endsWith("\t" + ERROR_ROW + "\u00d2AIR_2.air.gz"));
		// a SequenceFile with no entries gives no rows
		seq = sequenceFile(new File(tmp.getRoot(), "AIR_0.seq"));
		// Given only a path, sequenceFile writes no entries.
		assertTrue(rows(new SeqNCAirInputFormat(), job, seq).isEmpty());
	}

	@Test
	public void verticalSequenceFileGivesEveryEntrysRowsInVerticalForm() throws Exception {
		byte[] data = airFile();
		File seq = sequenceFile(new File(tmp.getRoot(), "AIR.seq"), "AIR_1.air", data, "AIR_0.air", new byte[0],
				"AIR_2.air.gz", gzip(data));

		List<String> rows = rows(new SeqNCVerticalAirInputFormat(), new JobConf(), seq);

		assertEquals(8, rows.size());
		assertTrue(rows.get(0), rows.get(0).contains("\tADJUSTMENTRECORDV2\n cdr.originNodeType=OGW\n"));
		assertTrue(rows.get(3), rows.get(3).contains("\n cdr.errorCode=2\n"));
		assertTrue(rows.get(3), rows.get(3).endsWith(" cdr.requestedRefillType=null\n\u00d2AIR_1.air"));
		// The key of the AIR_2 row is replaced with 0 and must then equal the AIR_1 row with the
		// name swapped. So the two differ only in key and entry name, and the AIR_1 row's key is
		// 0.
		assertEquals(rows.get(3).replace("AIR_1.air", "AIR_2.air.gz"), rows.get(7).replaceFirst("^\\d+", "0"));
		seq = sequenceFile(new File(tmp.getRoot(), "AIR_0.seq"));
		assertTrue(rows(new SeqNCVerticalAirInputFormat(), new JobConf(), seq).isEmpty());
	}

	@Test
	public void damagedRecordAndFillerYieldNoRowAndTheNextRecordIsRead() throws Exception {
		byte[] record = encode(airRecords()[3]);
		// The first 30 bytes of a record, then two zero bytes and 0xFF as filler, then the whole
		// record.
		byte[] data = concat(Arrays.copyOf(record, 30), new byte[] { 0, 0, (byte) 0xFF }, record);

		List<String> rows = rows(new AirInputFormat(), new JobConf(), write(tmp.newFile("AIR_1.air"), data));

		// The cut record and the filler give no row; only the whole record that follows them does.
		assertEquals(1, rows.size());
		assertTrue(rows.get(0), rows.get(0).endsWith("\t" + ERROR_ROW));
	}
}
