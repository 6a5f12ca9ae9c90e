/*
 * Checks the sum-up processors, which rewrite an invoice's remark with per-service totals.
 * Parameters are loaded from sumup.properties once and handed to the factory before any processor
 * is requested. Each test gets a processor by schema name and compares the remark text or, for
 * pass-through cases, the returned array instance.
 */
package ch.syderio.commons.xml.xmllib.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.processor.sumup.ISumUpProcessor;
import ch.syderio.commons.xml.xmllib.processor.sumup.SumUpProcessorFactory;
import ch.syderio.commons.xml.xmllib.processor.sumup.impl.MPGWSumUpParam;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sums up tarmed and lab services of 4.1 and 4.3 invoices into their remark, as configured in
 * sumup.properties (found on the class path).
 */
public class SumUpTest {

	private static final String DIR = "robottests/in/response/forum/";

	/**
	 * This runs once before any test. The factory keeps the parameters statically, so
	 * getSumUpProcessor depends on this call having been made first.
	 */
	@BeforeClass
	public static void configure() {
		MPGWSumUpParam lParam = new MPGWSumUpParam("sumup.properties");
		// The parameters must validate, and the message prints them if they do not.
		assertTrue(lParam.toString(), lParam.validate());
		SumUpProcessorFactory.setMPGWSumUpParam(lParam);
	}

	private static byte[] read(String pFile) throws Exception {
		return Files.readAllBytes(new File(DIR + pFile).toPath());
	}

	/**
	 * Finds the first "remark>", which also matches a prefixed opening tag, skips its 7 characters
	 * and reads up to the next "</". For example, "<x:remark>ab</x:remark>" gives "ab".
	 */
	private static String remark(byte[] pXml) throws Exception {
		String lXml = new String(pXml, "UTF-8");
		int lStart = lXml.indexOf("remark>") + 7;
		return lXml.substring(lStart, lXml.indexOf("</", lStart));
	}

	@Test
	public void invoice430GetsItsSumsInTheRemark() throws Exception {
		ISumUpProcessor lProcessor = SumUpProcessorFactory.getSumUpProcessor("generalInvoiceRequest_430");
		byte[] lOut = lProcessor.process(read("430/generalInvoiceRequest_430_TG.xml"));
		// Entries have the form code: minutes,francs and are joined by " / "; this sample yields
		// three entries.
		assertEquals("001-00.0010: 1Min,15.81Fr / 001-00.0020: 2Min,31.61Fr / 317-1371.00: 1Min,12.00Fr", remark(lOut));
	}

	@Test
	public void invoice410GetsItsSumsInTheRemark() throws Exception {
		// The lab record gets another id and tariff type 317, and the expected sum entry then
		// carries that 317 prefix.
		String lXml = new String(read("410/generalinvoicerequest_410_TP.xml"), "UTF-8")
			.replace("<record_lab record_id=\"1\"", "<record_lab record_id=\"2\" tariff_type=\"317\"");
		// The upper-case schema name shows that the factory lookup ignores case.
		ISumUpProcessor lProcessor = SumUpProcessorFactory.getSumUpProcessor("GENERALINVOICEREQUEST_410");
		byte[] lOut = lProcessor.process(lXml.getBytes("UTF-8"));
		assertEquals("317-00.0010: 1Min,17.76Fr", remark(lOut));
	}

	@Test
	public void otherSchemasAndSendersPassThrough() throws Exception {
		byte[] l440 = read("440/generalInvoiceRequest_440_TG.xml");
		// assertSame requires the very same array back, so a 4.4 invoice passes through without a
		// copy.
		assertSame(l440, SumUpProcessorFactory.getSumUpProcessor("generalInvoiceRequest_440").process(l440));
		// Changing the sender in transport from makes a 4.3 invoice that would otherwise be summed
		// come back as the same instance.
		byte[] lOther = new String(read("430/generalInvoiceRequest_430_TG.xml"), "UTF-8")
			.replace("transport from=\"7601000000001\"", "transport from=\"7601000000009\"").getBytes("UTF-8");
		assertSame(lOther, SumUpProcessorFactory.getSumUpProcessor("generalInvoiceRequest_430").process(lOther));
	}

	@Test(expected = NullPointerException.class)
	public void nullSchemaNameThrows() {
		// A null schema name ends in a NullPointerException rather than a pass-through processor.
		SumUpProcessorFactory.getSumUpProcessor(null);
	}
}
