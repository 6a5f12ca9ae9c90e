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
 * Family F7 (reminder requests 4.0 carrying the referenced invoice): each sample document parses
 * with its schema and validates without errors.
 */
public class F7SchemasTest {

	private static final String S = "src/test/resources/schemas/";

	private static final String[][] DOCS = {
		{ "SydeRioMDReminderRequest_400", S + "SydeRioMDReminderRequest_400.xml" },
		{ "SydeRioPharmacyReminderRequest_400", S + "SydeRioPharmacyReminderRequest_400.xml" },
		{ "SydeRioHospitalReminderRequest_400", S + "SydeRioHospitalReminderRequest_400.xml" },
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
