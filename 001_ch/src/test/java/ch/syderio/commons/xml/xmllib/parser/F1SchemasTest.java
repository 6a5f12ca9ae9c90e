package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Family F1 (forum invoice 4.3/4.4, ekarus_x230/x250): each sample document parses with its
 * schema and validates without errors.
 */
public class F1SchemasTest {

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
		for (String[] doc : DOCS) {
			XmlInVO in = new XmlInVO();
			in.setSchemaName(doc[0]);
			in.setContent(Files.readAllBytes(new File(doc[1]).toPath()));
			XmlLibVO libVO = SchemaParserFactory.getSchemaParser().parse(in);
			assertNotNull(doc[1], libVO);
			List errors = SchemaValidatorFactory.getSchemaValidator(doc[0]).validate(libVO);
			assertTrue(doc[1] + ": " + errors, errors.isEmpty());
		}
	}
}
