package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * The xmlData 3.0 requests and responses: each sample document parses with its schema and
 * validates without errors.
 */
public class XmlData30SchemasTest {

	private static final String R = "robottests/in/response/forum/300/";
	private static final String S = "src/test/resources/schemas/";

	private static final String[][] DOCS = {
		{ "HospitalInvoiceRequest_300", R + "HospitalInvoiceRequest_300_TG.xml" },
		{ "HospitalInvoiceRequest_300", R + "HospitalInvoiceRequest_300_TP.xml" },
		{ "InvoiceReminderRequest_300", R + "InvoiceReminderRequest_300_TG.xml" },
		{ "InvoiceReminderRequest_300", R + "InvoiceReminderRequest_300_TP.xml" },
		{ "LabInvoiceRequest_300", R + "LabInvoiceRequest_300_TG.xml" },
		{ "LabInvoiceRequest_300", R + "LabInvoiceRequest_300_TP.xml" },
		{ "MDInvoiceRequest_300", R + "MDInvoiceRequest_300_TG.xml" },
		{ "MDInvoiceRequest_300", R + "MDInvoiceRequest_300_TP.xml" },
		{ "PharmacyInvoiceRequest_300", S + "PharmacyInvoiceRequest_300.xml" },
		{ "HospitalInvoiceResponse_300", S + "HospitalInvoiceResponse_300.xml" },
		{ "InvoiceReminderResponse_300", S + "InvoiceReminderResponse_300.xml" },
		{ "LabInvoiceResponse_300", S + "LabInvoiceResponse_300.xml" },
		{ "MDInvoiceResponse_300", S + "MDInvoiceResponse_300.xml" },
		{ "PharmacyInvoiceResponse_300", S + "PharmacyInvoiceResponse_300.xml" },
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		SchemaDocuments.assertParseAndValidate(DOCS);
	}
}
