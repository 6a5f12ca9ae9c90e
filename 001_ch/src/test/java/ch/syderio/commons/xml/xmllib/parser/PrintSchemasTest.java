/*
 * Parses each print sample through its generated document Factory and requires XmlBeans validation
 * to report no errors. The schema-name parser is not used here.
 */
package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertTrue;

import ch.syderio.xsd.mp.print.invoice1.XmlPrintInvoiceDocumentBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlPrintjobDocumentBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Print schemas invoice1 and jobreq1: each sample document parses through its
 * package's document Factory and validates without errors.
 */
public class PrintSchemasTest {

	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	@Test
	public void documentsParseAndValidate() throws Exception {
		// The bean type alone chooses the schema, so a sample that does not match its type fails
		// in parse or in validate.
		assertValid(SAMPLES_DIR + "invoice1.xml", XmlPrintInvoiceDocumentBean.Factory.parse(new File(SAMPLES_DIR + "invoice1.xml")));
		assertValid(SAMPLES_DIR + "jobreq1.xml", XmlPrintjobDocumentBean.Factory.parse(new File(SAMPLES_DIR + "jobreq1.xml")));
	}

	/**
	 * The XmlOptions error listener collects validation errors into the list, and the list is
	 * printed in the failure message. Only the list being empty is asserted.
	 */
	private static void assertValid(String pName, XmlObject pDoc) {
		List errors = new ArrayList();
		pDoc.validate(new XmlOptions().setErrorListener(errors));
		assertTrue(pName + ": " + errors, errors.isEmpty());
	}
}
