/*
 * Runs fixture files through the parse-and-validate path. Each file is read as UTF-8, wrapped by
 * FileInputConnector into an XmlInVO, parsed with the factory's schema parser, and then handed to
 * a validator from SchemaValidatorFactory. Each test corrupts a known fixture with plain string
 * edits, so the expected errors follow from those edits alone. The container test also reads back,
 * after validate, which embedded document the validator recorded as failing.
 */
package ch.syderio.commons.xml.xmllib.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.in.FileInputConnector;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.impl.XmlContainer430Validator;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * The generic validator lists a document's schema errors; the container validator names the
 * embedded part that failed.
 */
public class ValidatorTest {

	/**
	 * Relative paths resolve against the working directory, so the tests must run from the module
	 * root.
	 */
	private static String read(String pPath) throws Exception {
		return new String(Files.readAllBytes(new File(pPath).toPath()), "UTF-8");
	}

	private static XmlLibVO parse(String pXml) throws Exception {
		// The text is encoded back to UTF-8, matching how read decoded it, so non-ASCII content
		// passes through unchanged.
		XmlInVO lIn = new FileInputConnector().getXmlInVO(pXml.getBytes("UTF-8"));
		return SchemaParserFactory.getSchemaParser().parse(lIn);
	}

	@Test
	public void genericValidatorListsTheSchemaErrors() throws Exception {
		String lXml = read("robottests/in/response/forum/430/generalInvoiceRequest_430_TG.xml");
		// The untouched fixture must validate cleanly; otherwise the error count below would not
		// come from the two edits alone.
		List lErrors = SchemaValidatorFactory.getSchemaValidator().validate(parse(lXml));
		assertTrue(lErrors.toString(), lErrors.isEmpty());

		// This makes two independent faults: the request_id attribute is removed, and a numeric
		// quantity becomes text. If the fixture text differs, a replace silently does nothing and
		// the count of 2 fails.
		String lBroken = lXml.replace(" request_id=\"RG-2024-000123\"", "").replace("quantity=\"2\"", "quantity=\"zwei\"");
		lErrors = SchemaValidatorFactory.getSchemaValidator("generalInvoiceRequest_430").validate(parse(lBroken));
		assertEquals(lErrors.toString(), 2, lErrors.size());
		// Both faults must be reported, not two errors caused by one of them.
		assertTrue(lErrors.toString(), lErrors.toString().indexOf("request_id") >= 0 && lErrors.toString().indexOf("zwei") >= 0);
	}

	@Test
	public void containerNamesTheFailingInvoicePart() throws Exception {
		String lXml = read("robottests/in/response/forum/container/generalContainer_430_hospitalMCDRequest_430.xml");
		// drop the embedded invoice request's mandatory processing element
		String lBroken = lXml.replaceFirst("(?s)(<invoice>.*?)<processing.*?</processing>", "$1");
		// The (?s) non-greedy pattern removes only the first processing element after the first
		// invoice tag. If the fixture no longer has that shape, nothing is replaced and this guard
		// fails first.
		assertTrue("fixture changed", !lBroken.equals(lXml));
		// The cast assumes the factory maps this name to the container validator; any other
		// mapping fails here with ClassCastException.
		XmlContainer430Validator lValidator = (XmlContainer430Validator) SchemaValidatorFactory.getSchemaValidator("GENERALCONTAINER_430");
		List lErrors = lValidator.validate(parse(lBroken));
		assertTrue(lErrors.toString(), lErrors.toString().indexOf("processing") >= 0);
		// The error must be attributed to the embedded invoice request, not to the container
		// document itself.
		assertEquals("generalInvoiceRequest_430", lValidator.getDocumentWithError().getXmlInVO().getSchemaName());
	}
}
