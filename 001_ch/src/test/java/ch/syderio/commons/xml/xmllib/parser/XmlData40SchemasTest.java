/*
 * Runs the shared parse-and-validate check over the xmlData 4.0 samples, including the physio
 * request and response.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * The xmlData 4.0 requests and responses: each sample document parses with its schema and
 * validates without errors.
 */
public class XmlData40SchemasTest {

	/**
	 * Holds the forum 4.0 request samples, which come as TG and TP pairs.
	 */
	private static final String FORUM_400_DIR = "robottests/in/response/forum/400/";
	/**
	 * Holds the response samples and both physio samples, which exist only here.
	 */
	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	/**
	 * Rows are {schema name, path}. The four request names each have TG and TP rows, and the
	 * physio request and the responses have one row each.
	 */
	private static final String[][] DOCS = {
		{ "HospitalInvoiceRequest_400", FORUM_400_DIR + "HospitalInvoiceRequest_400_TG.xml" },
		{ "HospitalInvoiceRequest_400", FORUM_400_DIR + "HospitalInvoiceRequest_400_TP.xml" },
		{ "InvoiceReminderRequest_400", FORUM_400_DIR + "InvoiceReminderRequest_400_TG.xml" },
		{ "InvoiceReminderRequest_400", FORUM_400_DIR + "InvoiceReminderRequest_400_TP.xml" },
		{ "MDInvoiceRequest_400", FORUM_400_DIR + "MDInvoiceRequest_400_TG.xml" },
		{ "MDInvoiceRequest_400", FORUM_400_DIR + "MDInvoiceRequest_400_TP.xml" },
		{ "PharmacyInvoiceRequest_400", FORUM_400_DIR + "PharmacyInvoiceRequest_400_TG.xml" },
		{ "PharmacyInvoiceRequest_400", FORUM_400_DIR + "PharmacyInvoiceRequest_400_TP.xml" },
		{ "HospitalInvoiceResponse_400", SAMPLES_DIR + "HospitalInvoiceResponse_400.xml" },
		{ "InvoiceReminderResponse_400", SAMPLES_DIR + "InvoiceReminderResponse_400.xml" },
		{ "MDInvoiceResponse_400", SAMPLES_DIR + "MDInvoiceResponse_400.xml" },
		{ "PharmacyInvoiceResponse_400", SAMPLES_DIR + "PharmacyInvoiceResponse_400.xml" },
		{ "PhysioInvoiceRequest_400", SAMPLES_DIR + "PhysioInvoiceRequest_400.xml" },
		{ "PhysioInvoiceResponse_400", SAMPLES_DIR + "PhysioInvoiceResponse_400.xml" },
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		// A failure message carries the path and the error list of the row that failed.
		SchemaDocuments.assertParseAndValidate(DOCS);
	}
}
