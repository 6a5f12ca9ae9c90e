/*
 * Extracts invoice data through DataExtractorFactory from sender documents of every mapped schema
 * and checks the fields each kind must provide. Each row of DOCS names a schema, a sample file,
 * the expected invoice id and biller EAN, and a kind that decides extra preparation and checks.
 * Every extraction goes through extract() with token T17. After the request rows come a response
 * sample and a container whose parts are extracted again with their own schemas. The other tests
 * cover phone numbers, case-insensitive schema lookup, the error-code prefixes for unknown or null
 * schemas and null content, and documents whose root element is not the expected one.
 */
package ch.syderio.commons.xml.xmllib.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.container.ContainerVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Invoice data extracted through DataExtractorFactory from sender documents of every mapped schema.
 */
public class ExtractionTest {

	private static final String FORUM_DIR = "robottests/in/response/forum/";
	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	/** The 4.0 documents name no law; the sender adds one ahead of the services. */
	private static final String KVG = "<kvg reason=\"disease\" patient_id=\"P-1017\" case_date=\"2026-11-28T00:00:00\"/>";

	// schema, document, invoice id, biller EAN, kind: I invoice, L invoice that gets KVG, R reminder
	private static final String[][] DOCS = {
		{"LabInvoiceRequest_300", FORUM_DIR + "300/LabInvoiceRequest_300_TG.xml", "2011-0042", "7601000000001", "I"},
		{"LabInvoiceRequest_300", FORUM_DIR + "300/LabInvoiceRequest_300_TP.xml", "2011-0042", "7601000000001", "I"},
		{"InvoiceReminderRequest_300", FORUM_DIR + "300/InvoiceReminderRequest_300_TG.xml", "2011-0042", "7601000000001", "R"},
		{"InvoiceReminderRequest_300", FORUM_DIR + "300/InvoiceReminderRequest_300_TP.xml", "2011-0042", "7601000000001", "R"},
		{"HospitalInvoiceRequest_300", FORUM_DIR + "300/HospitalInvoiceRequest_300_TG.xml", "SL-2011-004217", "7601000123458", "I"},
		{"HospitalInvoiceRequest_300", FORUM_DIR + "300/HospitalInvoiceRequest_300_TP.xml", "SL-2011-004388", "7601000123458", "I"},
		{"MDInvoiceRequest_400", FORUM_DIR + "400/MDInvoiceRequest_400_TG.xml", "INV-2026-00042", "7601000000005", "L"},
		{"MDInvoiceRequest_400", FORUM_DIR + "400/MDInvoiceRequest_400_TP.xml", "INV-2026-00042", "7601000000005", "L"},
		{"HospitalInvoiceRequest_400", FORUM_DIR + "400/HospitalInvoiceRequest_400_TG.xml", "INV-2026-00042", "7601000000005", "L"},
		{"HospitalInvoiceRequest_400", FORUM_DIR + "400/HospitalInvoiceRequest_400_TP.xml", "INV-2026-00042", "7601000000005", "L"},
		{"InvoiceReminderRequest_400", FORUM_DIR + "400/InvoiceReminderRequest_400_TG.xml", "INV-2026-00042", "7601000000005", "R"},
		{"InvoiceReminderRequest_400", FORUM_DIR + "400/InvoiceReminderRequest_400_TP.xml", "INV-2026-00042", "7601000000005", "R"},
		{"PharmacyInvoiceRequest_400", FORUM_DIR + "400/PharmacyInvoiceRequest_400_TG.xml", "INV-2026-00042", "7601000000005", "L"},
		{"PharmacyInvoiceRequest_400", FORUM_DIR + "400/PharmacyInvoiceRequest_400_TP.xml", "INV-2026-00042", "7601000000005", "L"},
		{"SydeRioMDReminderRequest_400", SAMPLES_DIR + "SydeRioMDReminderRequest_400.xml", "INV-2026-00042", "7601000000009", "L"},
		{"SydeRioPharmacyReminderRequest_400", SAMPLES_DIR + "SydeRioPharmacyReminderRequest_400.xml", "INV-2026-00042", "7601000000009", "L"},
		{"SydeRioHospitalReminderRequest_400", SAMPLES_DIR + "SydeRioHospitalReminderRequest_400.xml", "INV-2026-00042", "7601000000009", "L"},
		{"generalInvoiceRequest_410", FORUM_DIR + "410/generalinvoicerequest_410_TG.xml", "R-2011-000123", "7601000000001", "I"},
		{"generalInvoiceRequest_410", FORUM_DIR + "410/generalinvoicerequest_410_TP.xml", "R-2011-000123", "7601000000001", "I"},
		{"generalInvoiceRequest_430", FORUM_DIR + "430/generalInvoiceRequest_430_TG.xml", "RG-2024-000123", "7601000000001", "I"},
		{"generalInvoiceRequest_430", FORUM_DIR + "430/generalInvoiceRequest_430_TP.xml", "RG-2024-000124", "7601000000001", "I"},
		{"generalInvoiceRequest_440", FORUM_DIR + "440/generalInvoiceRequest_440_TG.xml", "RG-2024-000443", "7601000000001", "I"},
		{"generalInvoiceRequest_440", FORUM_DIR + "440/generalInvoiceRequest_440_TP.xml", "RG-2024-000444", "7601000000001", "I"},
	};

	private static final String RESPONSE = SAMPLES_DIR + "generalInvoiceResponse_430.xml";
	/**
	 * A container that holds a 4.3 invoice and a 4.3 MCD request.
	 */
	private static final String CONTAINER = FORUM_DIR + "container/generalContainer_430_hospitalMCDRequest_430.xml";

	/**
	 * Decodes the sample as UTF-8, and extract() encodes it back as UTF-8.
	 */
	private static String read(String pFile) throws Exception {
		return new String(Files.readAllBytes(new File(pFile).toPath()), "UTF-8");
	}

	/**
	 * Extracts with request token T17. Callers cast the result to the VO type they expect.
	 */
	private static XmlDocVO extract(String pSchema, String pXml) throws Exception {
		return DataExtractorFactory.getDataExtractor(pSchema).extractInvoiceData(pXml.getBytes("UTF-8"), "T17");
	}

	@Test
	public void everyMappedSchemaGivesPartiesLawTreatmentServicesAndBalance() throws Exception {
		for (String[] lRow : DOCS) {
			String lXml = read(lRow[1]);
			// String.replace inserts KVG before every "<services>", not just the first.
			if (lRow[4].equals("L")) {
				lXml = lXml.replace("<services>", KVG + "<services>");
			}
			// The file path is the message of each assertion, so a failure names its sample.
			String lAt = lRow[1];
			RequestVO lVO = (RequestVO) extract(lRow[0], lXml);
			assertTrue(lAt, lVO.isXmlValid());
			assertNotNull(lAt, lVO.getSenderEAN());
			InvoiceVO lInv = lVO.getInvoiceData();
			assertEquals(lAt, lRow[2], lInv.getInvoiceID());
			assertNotNull(lAt, lInv.getInvoiceDate());
			assertEquals(lAt, lRow[3], lInv.getBiller().getEan());
			// The expected payment kind comes from the file suffix: _TP.xml gives TiersPayant,
			// anything else TiersGarant.
			assertEquals(lAt, lRow[1].endsWith("_TP.xml") ? "TiersPayant" : "TiersGarant", lInv.getTiersName().toString());
			assertTrue(lAt, lInv.getBalanceData().getAmount().doubleValue() > 0);
			// Reminder rows check only the reminder id beyond the common fields and skip the rest.
			if (lRow[4].equals("R")) {
				assertNotNull(lAt, lInv.getReminderID());
				continue;
			}
			assertNotNull(lAt, lInv.getProvider().getEan());
			assertNotNull(lAt, lInv.getPatient());
			assertNotNull(lAt, lInv.getLawData().getName());
			assertNotNull(lAt, lInv.getTreatmentData().getBeginDate());
			assertFalse(lAt, lInv.getServiceList().isEmpty());
			// Only the first service is checked.
			ServiceVO lService = (ServiceVO) lInv.getServiceList().get(0);
			assertNotNull(lAt, lService.getCode());
			assertTrue(lAt, lService.getAmount().doubleValue() > 0);
		}

		// The response VO has its own InvoiceVO class, written fully qualified below because the
		// request InvoiceVO is imported.
		ResponseVO lResponse = (ResponseVO) extract("generalInvoiceResponse_430", read(RESPONSE));
		assertTrue(lResponse.isXmlValid());
		assertEquals("7601003000016", lResponse.getSenderEAN());
		ch.syderio.commons.xml.xmllib.data.response.InvoiceVO lAnswer = lResponse.getInvoiceData();
		assertEquals("RG-2024-000124", lAnswer.getInvoiceID());
		assertEquals("7601000000001", lAnswer.getBillerEan());
		assertEquals("7601003000016", lAnswer.getInsuranceEan());
		assertEquals("Beispiel", lAnswer.getPatient().getPersonFamilyname());
		assertEquals("7601003000016", lAnswer.getContact().getEan());
		assertEquals("canceled", lAnswer.getStatusData().getStatusOut().toString());
		assertEquals(1, lAnswer.getStatusData().getErrorList().size());

		// the container hands out its documents, which their own extractors then read
		ContainerVO lContainer = (ContainerVO) extract("generalContainer_430", read(CONTAINER));
		// The container extractor gives the schema names of its parts and their texts, which are
		// extracted again through their own extractors.
		assertTrue(lContainer.isXmlValid());
		assertEquals("hospitalMCDRequest_430", lContainer.getSchemaNameMCD());
		assertEquals("generalInvoiceRequest_430", lContainer.getSchemaNameInvoice());
		InvoiceVO lInner = ((RequestVO) extract(lContainer.getSchemaNameInvoice(), lContainer.getXmlInvoiceText())).getInvoiceData();
		assertEquals("RG-2024-000123", lInner.getInvoiceID());
		assertEquals("kvg", lInner.getLawData().getName().toString());
		assertEquals(5, lInner.getServiceList().size());
	}

	@Test
	public void phoneNumbersAreTheNumberText() throws Exception {
		InvoiceVO lInv = ((RequestVO) extract("HospitalInvoiceRequest_300", read(FORUM_DIR + "300/HospitalInvoiceRequest_300_TG.xml")))
				.getInvoiceData();
		// Index 0 is the first entry of each list; the expected value is the number text alone.
		assertEquals("7333111", lInv.getBiller().getAddressData().getTelecomPhoneList()[0]);
		assertEquals("7333112", lInv.getBiller().getAddressData().getTelecomFaxList()[0]);
	}

	@Test
	public void schemaNameIsLookedUpIgnoringCase() throws Exception {
		// assertSame shows that both spellings return the very same cached extractor instance.
		assertSame(DataExtractorFactory.getDataExtractor("generalInvoiceRequest_440"),
				DataExtractorFactory.getDataExtractor("GENERALINVOICEREQUEST_440"));
	}

	@Test
	public void unknownOrNullSchemaIsRefused() throws Exception {
		// A 4.4 response schema has no extractor, and null is refused as well.
		for (String lName : new String[] {"generalInvoiceResponse_440", null}) {
			try {
				DataExtractorFactory.getDataExtractor(lName);
				fail(lName);
			} catch (XmlDocException e) {
				fail(lName);
			} catch (Exception e) {
				// The message prefix differs between a null name and an unknown one.
				assertTrue(e.getMessage(), e.getMessage().startsWith(lName == null ? "E10.0003.003" : "E10.0003.002"));
			}
		}
	}

	@Test
	public void documentWithoutRequestIsRefused() throws Exception {
		for (String[] lRow : DOCS) {
			String lXml = read(lRow[1]);
			// the same content under another root element
			int lStart = lXml.indexOf("<request ");
			int lEnd = lXml.lastIndexOf("</request>");
			// lStart + 9 skips exactly "<request " and keeps its attributes. For example,
			// "<request xmlns=..." becomes "<other xmlns=..." with a matching closing tag.
			String lOther = lXml.substring(0, lStart) + "<other " + lXml.substring(lStart + 9, lEnd) + "</other>";
			try {
				RequestVO lVO = (RequestVO) extract(lRow[0], lOther);
				// this one extractor only warns and hands back a VO without invoice data
				assertEquals(lRow[1], "PharmacyInvoiceRequest_400", lRow[0]);
				assertFalse(lVO.isXmlValid());
				assertNull(lVO.getInvoiceData());
			} catch (XmlDocException e) {
				// Each refusing extractor must name the missing request element at the end of its
				// message.
				assertTrue(lRow[1] + ": " + e.getMessage(), e.getMessage().endsWith("Missing element [request]."));
			}
		}
		// Every occurrence of "<response" and "</response>" is renamed, so the root no longer has
		// its expected name.
		String lResponse = read(RESPONSE).replace("<response", "<other").replace("</response>", "</other>");
		try {
			extract("generalInvoiceResponse_430", lResponse);
			fail();
		} catch (XmlDocException e) {
			// The response extractor uses its own error-code prefix.
			assertTrue(e.getMessage(), e.getMessage().startsWith("E10.0010.003"));
		}
		try {
			// Null content with a valid schema must throw an exception that is not an
			// XmlDocException.
			DataExtractorFactory.getDataExtractor("generalInvoiceRequest_430").extractInvoiceData(null, "T17");
			fail();
		} catch (XmlDocException e) {
			fail();
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("E10.0007.001"));
		}
	}
}
