/*
 * Runs the shared parse-and-validate check over the xmlData 3.0 invoice, reminder, lab and
 * pharmacy requests and responses.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * The xmlData 3.0 requests and responses: each sample document parses with its schema and
 * validates without errors.
 */
public class XmlData30SchemasTest {

	/**
	 * Holds the forum 3.0 request samples, which come as TG and TP pairs.
	 */
	private static final String FORUM_300_DIR = "robottests/in/response/forum/300/";
	/**
	 * Holds samples that exist only once, such as responses and the pharmacy request.
	 */
	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	/**
	 * Rows are {schema name, path}. Each request name appears twice, once for TG and once for TP,
	 * except PharmacyInvoiceRequest_300, which has a single sample.
	 */
	private static final String[][] DOCS = {
		{ "HospitalInvoiceRequest_300", FORUM_300_DIR + "HospitalInvoiceRequest_300_TG.xml" },
		{ "HospitalInvoiceRequest_300", FORUM_300_DIR + "HospitalInvoiceRequest_300_TP.xml" },
		{ "InvoiceReminderRequest_300", FORUM_300_DIR + "InvoiceReminderRequest_300_TG.xml" },
		{ "InvoiceReminderRequest_300", FORUM_300_DIR + "InvoiceReminderRequest_300_TP.xml" },
		{ "LabInvoiceRequest_300", FORUM_300_DIR + "LabInvoiceRequest_300_TG.xml" },
		{ "LabInvoiceRequest_300", FORUM_300_DIR + "LabInvoiceRequest_300_TP.xml" },
		{ "MDInvoiceRequest_300", FORUM_300_DIR + "MDInvoiceRequest_300_TG.xml" },
		{ "MDInvoiceRequest_300", FORUM_300_DIR + "MDInvoiceRequest_300_TP.xml" },
		{ "PharmacyInvoiceRequest_300", SAMPLES_DIR + "PharmacyInvoiceRequest_300.xml" },
		{ "HospitalInvoiceResponse_300", SAMPLES_DIR + "HospitalInvoiceResponse_300.xml" },
		{ "InvoiceReminderResponse_300", SAMPLES_DIR + "InvoiceReminderResponse_300.xml" },
		{ "LabInvoiceResponse_300", SAMPLES_DIR + "LabInvoiceResponse_300.xml" },
		{ "MDInvoiceResponse_300", SAMPLES_DIR + "MDInvoiceResponse_300.xml" },
		{ "PharmacyInvoiceResponse_300", SAMPLES_DIR + "PharmacyInvoiceResponse_300.xml" },
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		// Rows run in order, and the first row whose parse or validation fails ends the test.
		SchemaDocuments.assertParseAndValidate(DOCS);
	}
}
