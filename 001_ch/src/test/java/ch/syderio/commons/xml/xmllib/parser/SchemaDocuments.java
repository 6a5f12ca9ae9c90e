/*
 * Holds the shared check used by the schema-family tests. For each {schema name, path} row it
 * reads the file, parses it by name, asserts a result and asserts that the validator chosen by the
 * same name finds no errors.
 */
package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The schema-family tests' check: each document, given as {schema name, path}, parses by its schema
 * name and validates without errors.
 */
final class SchemaDocuments {

	/**
	 * The private constructor blocks instances; only the static check is used.
	 */
	private SchemaDocuments() {
	}

	/**
	 * Each row must have the schema name at index 0 and a path relative to the working directory
	 * at index 1. Rows run in order, and the first failure stops the loop.
	 */
	static void assertParseAndValidate(String[][] pDocs) throws Exception {
		for (String[] lDoc : pDocs) {
			XmlInVO lIn = new XmlInVO();
			lIn.setSchemaName(lDoc[0]);
			lIn.setContent(Files.readAllBytes(new File(lDoc[1]).toPath()));
			// The parser is fetched again for each row, so no state from an earlier document is
			// reused explicitly here.
			XmlLibVO lLibVO = SchemaParserFactory.getSchemaParser().parse(lIn);
			assertNotNull(lDoc[1], lLibVO);
			// The validator is chosen by the same name as the parser, so a name known to the
			// parser but not the validator fails here.
			List lErrors = SchemaValidatorFactory.getSchemaValidator(lDoc[0]).validate(lLibVO);
			assertTrue(lDoc[1] + ": " + lErrors, lErrors.isEmpty());
		}
	}
}
