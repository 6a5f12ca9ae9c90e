/*
 * Exercises the schema-location converter, the file input connector and the container value object
 * on small inline documents, with generalContainer_430 as the only schema that is parsed and
 * validated. request() builds each source document, converter() gives a fresh converter configured
 * to map source_100 to target_200, and convert() drives its stream form entirely in memory. The
 * converter tests check three things: how a mismatched schema location is reported, that a match
 * is not carried from one document to the next, and that the rewrite leaves the namespace's case
 * alone. The remaining tests check file names in path and directory mode and umlauts in container
 * parts.
 */
package ch.syderio.commons.xml.xmllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlSchemaLocationConverterImpl;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.data.container.ContainerVO;
import ch.syderio.commons.xml.xmllib.in.FileInputConnector;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.impl.XmlContainer430Validator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rules of the schema-location converter, the file input connector and the container that need no
 * schema beyond generalContainer_430.
 */
public class SchemaLocationConnectorAndContainerTest {

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String CONTAINER_NS = "http://www.forum-datenaustausch.ch/container";
	/**
	 * Namespace written in front of the schema file name in every schemaLocation pair that
	 * request() builds.
	 */
	private static final String TEST_NS = "http://test.invalid/ns";

	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	private static String request(String pXsdName) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<request xmlns=\"" + TEST_NS + "\" xmlns:xsi=\"" + XSI + "\" xsi:schemaLocation=\"" + TEST_NS + " " + pXsdName + ".xsd\">"
			+ "<a>x</a></request>";
	}

	/**
	 * A new instance on every call, so no test sees state left by another. The two input
	 * parameters name the schema file the converter expects and the one it writes instead.
	 */
	private static XmlSchemaLocationConverterImpl converter() throws Exception {
		XmlSchemaLocationConverterImpl lConverter = new XmlSchemaLocationConverterImpl();
		lConverter.setInputParameter("SCHEMALOCATION_SOURCE", "source_100");
		lConverter.setInputParameter("SCHEMALOCATION_TARGET", "target_200");
		return lConverter;
	}

	/**
	 * Input is encoded and output decoded as UTF-8. Exceptions from the stream convert are not
	 * caught here, so tests can catch XmlHasSchemalocationError directly.
	 */
	private static String convert(XmlSchemaLocationConverterImpl pConverter, String pXml) throws Exception {
		ByteArrayOutputStream lOut = new ByteArrayOutputStream();
		pConverter.convert(new ByteArrayInputStream(pXml.getBytes("UTF-8")), lOut);
		return new String(lOut.toByteArray(), "UTF-8");
	}

	@Test
	public void wrongSchemaLocationReachesTheCallerUnwrapped() throws Exception {
		try {
			// other_100 differs from the configured source_100, so the converter must throw
			// instead of writing output.
			convert(converter(), request("other_100"));
			fail("expected XmlHasSchemalocationError");
		} catch (XmlHasSchemalocationError expected) {
			// the stream converter must not wrap it in XmlConverterException
		}
		// the byte form reports it as null
		assertEquals(null, converter().convert(request("other_100").getBytes("UTF-8")));
	}

	@Test
	public void schemaLocationMatchIsResetBetweenDocuments() throws Exception {
		// One converter is used for two documents. A match on the first must not stay recorded and
		// let the non-matching second one through.
		XmlSchemaLocationConverterImpl lConverter = converter();
		assertTrue(convert(lConverter, request("source_100")).indexOf("target_200.xsd") >= 0);
		try {
			convert(lConverter, request("other_100"));
			fail("the match of the first document must not count for the second");
		} catch (XmlHasSchemalocationError expected) {
		}
	}

	@Test
	public void schemaLocationKeepsTheCaseOfTheRestOfTheValue() throws Exception {
		// Both the file name (Source_100) and the namespace (NS) change case. The expected output
		// shows that the file name still matches and is replaced, while the namespace keeps its
		// upper-case NS.
		String lOut = convert(converter(), request("Source_100").replace(TEST_NS + " ", "http://test.invalid/NS "));
		// The surrounding quotes require the whole attribute value to be exactly the namespace,
		// one space and the new file name.
		assertTrue(lOut, lOut.indexOf("\"http://test.invalid/NS target_200.xsd\"") > 0);
	}

	@Test
	public void fileInputConnectorKeepsInputFileName() throws Exception {
		// TemporaryFolder removes the file and folder after the test.
		File lFile = mFolder.newFile("doc.xml");
		FileOutputStream lOut = new FileOutputStream(lFile);
		lOut.write(request("source_100").getBytes("UTF-8"));
		lOut.close();

		// Path mode: the VO reports the input file name exactly as the path that was passed in.
		XmlInVO lByPath = new FileInputConnector().receive(lFile.getPath());
		assertEquals(lFile.getPath(), lByPath.getInputFileName());
		// The schema name is the schemaLocation file name without ".xsd".
		assertEquals("source_100", lByPath.getSchemaName());

		// Directory mode: init is called before receiveNext. Here the reported name is only the
		// bare file name, not the full path as in path mode.
		FileInputConnector lConnector = new FileInputConnector(mFolder.getRoot().getPath());
		lConnector.init();
		XmlInVO lNext = lConnector.receiveNext();
		assertEquals("doc.xml", lNext.getInputFileName());
		assertEquals("source_100", lNext.getSchemaName());
	}

	@Test
	public void containerWithoutCharsetYieldsPartsThatParse() throws Exception {
		// No charset is set on the container, and both texts contain an umlaut.
		ContainerVO lContainer = new ContainerVO();
		lContainer.setXmlInvoiceText("<a xmlns=\"urn:test\">M\u00fcller</a>");
		lContainer.setXmlMCDText("<b xmlns=\"urn:test\">Z\u00fcrich</b>");

		// Parsing the byte form checks that getXmlInvoiceDoc yields bytes whose encoding the
		// parser can detect. A mismatch would turn ü into other characters.
		XmlCursor lCursor = XmlObject.Factory.parse(new ByteArrayInputStream(lContainer.getXmlInvoiceDoc())).newCursor();
		assertEquals("M\u00fcller", lCursor.getTextValue());
		lCursor.dispose();
		lCursor = XmlObject.Factory.parse(new ByteArrayInputStream(lContainer.getXmlMCDDoc())).newCursor();
		assertEquals("Z\u00fcrich", lCursor.getTextValue());
		lCursor.dispose();

		// The reverse direction: UTF-8 bytes set as the document come back unchanged as text.
		lContainer.setXmlInvoiceDoc("<a>\u00e4</a>".getBytes("UTF-8"));
		assertEquals("<a>\u00e4</a>", lContainer.getXmlInvoiceText());
	}

	@Test
	public void isoContainerWithUmlautYieldsPartsThatValidate() throws Exception {
		// The embedded part is itself a container request, the one schema built here.
		String lPart = "<c:request xmlns:c=\"" + CONTAINER_NS + "\" xmlns:xsi=\"" + XSI + "\" "
			+ "xsi:schemaLocation=\"" + CONTAINER_NS + " generalContainer_430.xsd\">"
			+ "<c:invoice><x:name xmlns:x=\"urn:test\">M\u00fcller</x:name></c:invoice></c:request>";
		// The outer document declares and is encoded as ISO-8859-1, so ü is a single byte. The
		// embedded part has no XML declaration of its own.
		String lXml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n"
			+ "<container:request xmlns:container=\"" + CONTAINER_NS + "\" xmlns:xsi=\"" + XSI + "\" "
			+ "xsi:schemaLocation=\"" + CONTAINER_NS + " generalContainer_430.xsd\">"
			+ "<container:invoice>" + lPart + "</container:invoice></container:request>";

		// getXmlInVO takes the schema name from the schemaLocation of the outer root.
		XmlInVO lIn = new FileInputConnector().getXmlInVO(lXml.getBytes("ISO-8859-1"));
		assertEquals("generalContainer_430", lIn.getSchemaName());
		XmlLibVO lParsed = SchemaParserFactory.getSchemaParser().parse(lIn, true, false);
		assertNotNull(lParsed);

		XmlContainer430Validator lValidator = new XmlContainer430Validator();
		lValidator.init();
		List lErrors = lValidator.validate(lParsed);
		// The error list is the failure message, so a failing run shows the validator's findings.
		assertEquals(lErrors.toString(), 0, lErrors.size());
	}
}
