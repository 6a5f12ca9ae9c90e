package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * The xmlData 4.0 requests and responses: each sample document parses with its schema and
 * validates without errors.
 */
public class XmlData40SchemasTest {

	private static final String R = "robottests/in/response/forum/400/";
	private static final String S = "src/test/resources/schemas/";

	private static final String[][] DOCS = {
		{ "HospitalInvoiceRequest_400", R + "HospitalInvoiceRequest_400_TG.xml" },
		{ "HospitalInvoiceRequest_400", R + "HospitalInvoiceRequest_400_TP.xml" },
		{ "InvoiceReminderRequest_400", R + "InvoiceReminderRequest_400_TG.xml" },
		{ "InvoiceReminderRequest_400", R + "InvoiceReminderRequest_400_TP.xml" },
		{ "MDInvoiceRequest_400", R + "MDInvoiceRequest_400_TG.xml" },
		{ "MDInvoiceRequest_400", R + "MDInvoiceRequest_400_TP.xml" },
		{ "PharmacyInvoiceRequest_400", R + "PharmacyInvoiceRequest_400_TG.xml" },
		{ "PharmacyInvoiceRequest_400", R + "PharmacyInvoiceRequest_400_TP.xml" },
		{ "HospitalInvoiceResponse_400", S + "HospitalInvoiceResponse_400.xml" },
		{ "InvoiceReminderResponse_400", S + "InvoiceReminderResponse_400.xml" },
		{ "MDInvoiceResponse_400", S + "MDInvoiceResponse_400.xml" },
		{ "PharmacyInvoiceResponse_400", S + "PharmacyInvoiceResponse_400.xml" },
		{ "PhysioInvoiceRequest_400", S + "PhysioInvoiceRequest_400.xml" },
		{ "PhysioInvoiceResponse_400", S + "PhysioInvoiceResponse_400.xml" },
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		SchemaDocuments.assertParseAndValidate(DOCS);
	}
}
