/*
 * Runs the whole job locally on one sample SDP file written by CdrSamples, then checks the
 * vertical rows in the single output part file.
 */
package isat.hgrid247;

import static isat.util.CdrSamples.*;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CdrJobTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void localJobWritesEveryRowInTheVerticalForm() throws Exception {
		File input = write(tmp.newFile("SDP_CDR_0001.ber"), sdpFile());
		File output = new File(tmp.getRoot(), "out");

		// The arguments are the input format class, the input path, the output folder and the
		// record orientation, in that order.
		CdrJob.main(new String[] { "isat.sdp5.hgrid247.SDP5InputFormat", input.getPath(), output.getPath(),
				"VERTICAL" });

		String text = new String(Files.readAllBytes(new File(output, "part-00000").toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.startsWith("0\tcDRProcessed :\n cdr.recordType=mobileOriginating (1)\n cdr.sdpID=sdp01\n"));
		assertTrue(text, text.contains("\tcdrFileControlBlock :\n cdr.cdrFileSequenceNumber=1\n"));
	}
}
