/*
 * Checks that the extractors for the three reminder schemas turn a sample reminder into a
 * RequestVO. In that RequestVO the header and the reminder fields come from the reminder itself,
 * and the invoice ID, invoice date, biller and balance come from the invoice the reminder refers
 * to. Every test loops over SCHEMAS, loads the sample named after the schema, may edit its text,
 * and extracts it through DataExtractorFactory. The edits cover a missing or different
 * reminder_level, and the removal of the referenced_invoice or invoice element, which must raise
 * XmlDocException.
 */
package ch.syderio.commons.xml.xmllib.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Test;

/**
 * The three SYDERIO reminder extractors: reminder fields from the reminder, invoice data from the
 * referenced invoice request.
 */
public class ReminderExtractorsTest {

	/**
	 * This path is relative, so it resolves against the working directory and the tests must run
	 * from the module root.
	 */
	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	/**
	 * Each name is both the factory key and the sample's base name: "SydeRioMDReminderRequest_400"
	 * reads src/test/resources/schemas/SydeRioMDReminderRequest_400.xml.
	 */
	private static final String[] SCHEMAS = {
		"SydeRioMDReminderRequest_400", "SydeRioPharmacyReminderRequest_400", "SydeRioHospitalReminderRequest_400" };

	private static IDataExtractor extractor(String pSchema) throws Exception {
		return DataExtractorFactory.getDataExtractor(pSchema);
	}

	private static String sample(String pSchema) throws Exception {
		// The sample is decoded to text so the tests can cut or replace parts with String methods
		// before extract encodes it back to UTF-8.
		return new String(Files.readAllBytes(new File(SAMPLES_DIR + pSchema + ".xml").toPath()), "UTF-8");
	}

	private static RequestVO extract(String pSchema, String pXml) throws Exception {
		// The cast assumes these extractors return a RequestVO; a fixed "token" is passed as the
		// second argument.
		return (RequestVO) extractor(pSchema).extractInvoiceData(pXml.getBytes("UTF-8"), "token");
	}

	@Test
	public void reminderGivesReminderAndReferencedInvoice() throws Exception {
		for (String schema : SCHEMAS) {
			RequestVO vo = extract(schema, sample(schema));
			assertEquals("V04.00.00", vo.getXsdVersion());
			assertEquals(schema, vo.getSchemaName());
			assertTrue(schema, vo.isXmlValid());
			// header of the reminder, not of the referenced invoice
			assertEquals("7601000000002", vo.getSenderEAN());
			InvoiceVO inv = vo.getInvoiceData();
			assertSame(XmlEnum.REQUEST_REMINDER, inv.getInvoiceType());
			assertEquals("REM-2026-0007", inv.getReminderID());
			// The timestamp is compared as the exact BigInteger the extractor produced, so no
			// rounding or unit conversion is tolerated.
			assertEquals(new BigInteger("1764460800"), inv.getReminderTimestamp());
			assertEquals(2026, inv.getReminderDate().get(Calendar.YEAR));
			assertSame(XmlEnum.LEVEL_1, inv.getReminderLevel());
			assertEquals("Kontrolle", inv.getReminderText());
			assertEquals("INV-2026-00042", inv.getInvoiceID());
			assertEquals(Calendar.NOVEMBER, inv.getInvoiceDate().get(Calendar.MONTH));
			// biller of the referenced invoice (the reminder's own biller is 7601000000005)
			assertEquals("7601000000009", inv.getBiller().getEan());
			assertEquals(125.5, inv.getBalanceData().getAmount().doubleValue(), 0.001);
		}
	}

	@Test
	public void reminderLevelDefaultsToOne() throws Exception {
		for (String schema : SCHEMAS) {
			// The leading space is removed together with the attribute so the element stays well
			// formed; without the attribute the level must still come out as LEVEL_1, while "3"
			// must come out as an enum whose toString is "3".
			String xml = sample(schema).replace(" reminder_level=\"1\"", "");
			assertSame(schema, XmlEnum.LEVEL_1, extract(schema, xml).getInvoiceData().getReminderLevel());
			xml = sample(schema).replace(" reminder_level=\"1\"", " reminder_level=\"3\"");
			assertEquals(schema, "3", extract(schema, xml).getInvoiceData().getReminderLevel().toString());
		}
	}

	@Test
	public void missingReferencedInvoiceOrInvoiceIsRejected() throws Exception {
		for (String schema : SCHEMAS) {
			String xml = sample(schema);
			// This relies on the sample holding both tags: if indexOf returned -1, substring would
			// throw before any extraction happened.
			String noReference = xml.substring(0, xml.indexOf("<referenced_invoice>"))
					+ xml.substring(xml.indexOf("</referenced_invoice>") + "</referenced_invoice>".length());
			// The trailing space in "<invoice " keeps the match off longer tag names that start
			// with "invoice"; the cut runs to the first "</invoice>".
			String noInvoice = xml.substring(0, xml.indexOf("<invoice "))
					+ xml.substring(xml.indexOf("</invoice>") + "</invoice>".length());
			// Only XmlDocException counts as a rejection; any other exception escapes the catch
			// and fails the test.
			for (String bad : new String[] { noReference, noInvoice }) {
				try {
					extract(schema, bad);
					fail(schema);
				} catch (XmlDocException e) {
					// expected
				}
			}
		}
	}
}
