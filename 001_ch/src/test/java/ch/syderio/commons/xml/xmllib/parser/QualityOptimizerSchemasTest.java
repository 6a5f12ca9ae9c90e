/*
 * Checks the quality optimizer schemas in two ways. Names the parser knows go through the shared
 * parser and the validator chosen by name. qo_mcd and the two QOResult schemas are parsed directly
 * with their generated Factory and validated with an error listener.
 */
package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Quality optimizer requests and results, qo_mcd: each sample document parses with its
 * schema and validates without errors.
 */
public class QualityOptimizerSchemasTest {

	/**
	 * Every sample file is named after its schema plus ".xml" inside this folder.
	 */
	private static final String SAMPLES_DIR = "src/test/resources/schemas/";

	/** Schema names the parser maps to ch.md.mpx.xmllib.gen.qo.&lt;name&gt;.XmlRequestDocumentBean. */
	private static final String[] BY_NAME = {
		"QO_HospitalInvoiceRequest_300", "QO_HospitalInvoiceRequest_400", "QO_LabInvoiceRequest_300",
		"QO_MDInvoiceRequest_300", "QO_MDInvoiceRequest_400", "QO_PharmacyInvoiceRequest_300",
		"QO_PharmacyInvoiceRequest_400", "QO_PhysioInvoiceRequest_400", "QO_generalinvoicerequest_410",
		"QO_generalInvoiceRequest_430", "QO_generalInvoiceRequest_440",
	};

	@Test
	public void documentsParseAndValidate() throws Exception {
		// Each name is used both as the parser and validator key and to build the sample path, so
		// adding a name requires a matching file.
		for (String name : BY_NAME) {
			XmlInVO in = new XmlInVO();
			in.setSchemaName(name);
			in.setContent(Files.readAllBytes(new File(SAMPLES_DIR + name + ".xml").toPath()));
			XmlLibVO libVO = SchemaParserFactory.getSchemaParser().parse(in);
			assertNotNull(name, libVO);
			List errors = SchemaValidatorFactory.getSchemaValidator(name).validate(libVO);
			assertTrue(name + ": " + errors, errors.isEmpty());
		}
		// Not reachable by name: qo_mcd lives in ch.syderio.qo.mcd.xsd, and the QOResult schemas declare
		// no global element, so their root is read as the content of a requestType.
		XmlOptions asType = new XmlOptions().setLoadReplaceDocumentElement(null);
		// qo_mcd has a document bean of its own, so the default options are used here.
		assertValid("qo_mcd", ch.syderio.qo.mcd.xsd.XmlRequestDocumentBean.Factory.parse(new File(SAMPLES_DIR + "qo_mcd.xml")));
		assertValid("QOResult_100", ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRequestTypeBean.Factory.parse(new File(SAMPLES_DIR + "QOResult_100.xml"), asType));
		assertValid("QOResult_200", ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRequestTypeBean.Factory.parse(new File(SAMPLES_DIR + "QOResult_200.xml"), asType));
	}

	private static void assertValid(String name, XmlObject doc) {
		List errors = new ArrayList();
		// Both the boolean result of validate and the collected errors must show success.
		boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
		assertTrue(name + ": " + errors, valid && errors.isEmpty());
	}
}
