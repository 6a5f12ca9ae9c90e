/*
 * Runs the shared parse-and-validate check over the forum invoice 4.3 and 4.4 samples and the
 * ekarus_x230 and x250 samples.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * Forum invoice 4.3/4.4 and ekarus_x230/x250 schemas: each sample document parses with its
 * schema and validates without errors.
 */
public class ForumInvoice43And44SchemasTest {

	/**
	 * Rows are {schema name, path}. TG and TP samples share a schema name, and ekarus_x250 has
	 * only a sample under src/test/resources/schemas.
	 */
	private static final String[][] DOCS = {
		{ "generalInvoiceRequest_430", "robottests/in/response/forum/430/generalInvoiceRequest_430_TG.xml" },
		{ "generalInvoiceRequest_430", "robottests/in/response/forum/430/generalInvoiceRequest_430_TP.xml" },
		{ "generalInvoiceResponse_430", "src/test/resources/schemas/generalInvoiceResponse_430.xml" },
		{ "generalInvoiceRequest_440", "robottests/in/response/forum/440/generalInvoiceRequest_440_TG.xml" },
		{ "generalInvoiceRequest_440", "robottests/in/response/forum/440/generalInvoiceRequest_440_TP.xml" },
		{ "generalInvoiceResponse_440", "src/test/resources/schemas/generalInvoiceResponse_440.xml" },
		{ "ekarus_x230", "robottests/in/response/ekarus/ekarus_x230_TG.xml" },
		{ "ekarus_x230", "robottests/in/response/ekarus/ekarus_x230_TP.xml" },
		{ "ekarus_x250", "src/test/resources/schemas/ekarus_x250.xml" },
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		// The first row that fails to parse or validate fails the test, and the rows after it are
		// not run.
		SchemaDocuments.assertParseAndValidate(DOCS);
	}
}
