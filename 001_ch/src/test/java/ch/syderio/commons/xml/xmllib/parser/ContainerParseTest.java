/*
 * Parses a generalContainer_430 sample by explicit schema name and checks that both the embedded
 * invoice and the embedded MCD request are set. The container's validator must return no errors
 * for the intact file. In the second test, one required element is removed from the embedded MCD
 * part, and the same validator must then report errors.
 */
package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestDocumentBean;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * A generalContainer_430 document parses by schema name, carries both embedded documents, and its
 * validator checks the container and each embedded part.
 */
public class ContainerParseTest {

	private static final String CONTAINER = "robottests/in/response/forum/container/generalContainer_430_hospitalMCDRequest_430.xml";

	/**
	 * Sets the schema name explicitly, so the parser picks the container bean by that name rather
	 * than by detecting it from the content.
	 */
	private static XmlLibVO parse(byte[] pContent) throws Exception {
		XmlInVO lIn = new XmlInVO();
		lIn.setSchemaName("generalContainer_430");
		lIn.setContent(pContent);
		return SchemaParserFactory.getSchemaParser().parse(lIn);
	}

	@Test
	public void containerParsesAndItsPartsValidate() throws Exception {
		XmlLibVO lVO = parse(Files.readAllBytes(new File(CONTAINER).toPath()));
		// The cast holds only because the name generalContainer_430 maps to this generated bean.
		XmlRequestDocumentBean lDoc = (XmlRequestDocumentBean) lVO.getParsedXmlObject();
		assertTrue(lDoc.getRequest().isSetInvoice());
		assertTrue(lDoc.getRequest().isSetMcd());
		List lErrors = SchemaValidatorFactory.getSchemaValidator("generalContainer_430").validate(lVO);
		assertTrue(lErrors.toString(), lErrors.isEmpty());
	}

	@Test
	public void containerReportsTheEmbeddedPartThatFails() throws Exception {
		String lText = new String(Files.readAllBytes(new File(CONTAINER).toPath()), "UTF-8");
		// drop the embedded MCD request's mandatory processing element
		String lBroken = lText.replaceFirst("(?s)(<mcd>.*?)<processing.*?</processing>", "$1");
		// If the pattern did not match, the unchanged document would be validated, and the failure
		// below would point at the wrong cause.
		assertTrue("fixture changed", !lBroken.equals(lText));
		List lErrors = SchemaValidatorFactory.getSchemaValidator("generalContainer_430").validate(parse(lBroken.getBytes("UTF-8")));
		// Only the presence of errors is checked, not their text or count.
		assertEquals(false, lErrors.isEmpty());
	}
}
