/*
 * Runs the shared parse-and-validate check over the three 4.0 reminder request samples.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * Reminder requests 4.0 carrying the referenced invoice: each sample document parses
 * with its schema and validates without errors.
 */
public class Reminder40SchemasTest {

	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	/**
	 * Rows are {schema name, path}, and each file name equals its schema name plus ".xml".
	 */
	private static final String[][] DOCS = {
		{ "SydeRioMDReminderRequest_400", SAMPLES_DIR + "SydeRioMDReminderRequest_400.xml" },
		{ "SydeRioPharmacyReminderRequest_400", SAMPLES_DIR + "SydeRioPharmacyReminderRequest_400.xml" },
		{ "SydeRioHospitalReminderRequest_400", SAMPLES_DIR + "SydeRioHospitalReminderRequest_400.xml" },
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		SchemaDocuments.assertParseAndValidate(DOCS);
	}
}
