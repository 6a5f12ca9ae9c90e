/*
 * Exercises MPGWInvoiceFilterImpl, which takes an invoice's bytes, its schema name and an
 * identifier, and returns null when the invoice passes or the bytes of a response document when it
 * is rejected. Every test builds the filter through filter(), which loads filter.properties from
 * the class path and requires validate() and init() to succeed first. The tiers payant sample is
 * then changed one field at a time (biller, insurance, tiers element, treatment year) to show
 * which changes let it pass. Unsupported or missing arguments must also pass, and incomplete
 * parameters must make the constructor throw XmlFatalException.
 */
package ch.syderio.commons.xml.xmllib.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.exception.XmlFatalException;
import ch.syderio.commons.xml.xmllib.filter.impl.MPGWFilterParam;
import ch.syderio.commons.xml.xmllib.filter.impl.MPGWInvoiceFilterImpl;
import ch.syderio.commons.xml.xmllib.in.FileInputConnector;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Rejects tiers payant pharmacy invoices by the rule in filter.properties (found on the class path).
 */
public class InvoiceFilterTest {

	/**
	 * The schema name is taken from the implementation's own constant, so the test always submits
	 * the schema the filter matches on.
	 */
	private static final String SCHEMA = MPGWInvoiceFilterImpl.SCHEMA_NAME_PHARMA_INVOICE_REQUEST_40;

	private static String invoice() throws Exception {
		// This is a path relative to the working directory, and the same sample is reread for
		// every test.
		return new String(Files.readAllBytes(new File("robottests/in/response/forum/400/PharmacyInvoiceRequest_400_TP.xml").toPath()), "UTF-8");
	}

	private static IInvoiceFilter filter() throws Exception {
		MPGWFilterParam lParam = new MPGWFilterParam("filter.properties");
		// The parameter object's toString is used as the failure message, so a failing validation
		// shows what was loaded.
		assertTrue(lParam.toString(), lParam.validate());
		IInvoiceFilter lFilter = new MPGWInvoiceFilterImpl(lParam);
		assertTrue(lFilter.init());
		return lFilter;
	}

	@Test
	public void matchingTiersPayantInvoiceIsRejectedByAValidResponse() throws Exception {
		// A non-null result means the filter rejected the invoice; the third argument differs in
		// each call ("MD1", "MD2", …).
		byte[] lResponse = filter().testInvoice(invoice().getBytes("UTF-8"), SCHEMA, "MD1");
		assertNotNull(lResponse);

		// The response is read back through FileInputConnector, which has to detect the schema
		// name from the bytes; parsing and validating it proves the rejection is a schema-valid
		// document.
		XmlInVO lIn = new FileInputConnector().getXmlInVO(lResponse);
		assertEquals("PharmacyInvoiceResponse_400", lIn.getSchemaName());
		XmlLibVO lParsed = SchemaParserFactory.getSchemaParser().parse(lIn);
		List lErrors = SchemaValidatorFactory.getSchemaValidator().validate(lParsed);
		assertTrue(lErrors + "\n" + new String(lResponse, "UTF-8"), lErrors.isEmpty());
		String lText = new String(lResponse, "UTF-8");
		// Both the rejected invoice's ID and the rejection text must appear in the raw response.
		assertTrue(lText, lText.indexOf("INV-2026-00042") >= 0 && lText.indexOf("Rechnung abgelehnt.") >= 0);
	}

	@Test
	public void exceptionalBillerPasses() throws Exception {
		// Only the biller EAN is changed, and that change alone makes the filter return null.
		String lXml = invoice().replace("biller ean_party=\"7601000000005\"", "biller ean_party=\"7601000000099\"");
		assertNull(filter().testInvoice(lXml.getBytes("UTF-8"), SCHEMA, "MD2"));
	}

	@Test
	public void otherInsuranceTiersGarantAndEarlierTreatmentPass() throws Exception {
		IInvoiceFilter lFilter = filter();
		// Each call changes a single element: the insurance EAN; "tiers_payant>" replaced in both
		// the opening and closing tag; or the detail start year moved from 2026 to 2025.
		assertNull(lFilter.testInvoice(invoice().replace("insurance ean_party=\"7601000000007\"", "insurance ean_party=\"7601000000010\"").getBytes("UTF-8"), SCHEMA, "MD3"));
		assertNull(lFilter.testInvoice(invoice().replace("tiers_payant>", "tiers_garant>").getBytes("UTF-8"), SCHEMA, "MD4"));
		assertNull(lFilter.testInvoice(invoice().replace("detail date_begin=\"2026-", "detail date_begin=\"2025-").getBytes("UTF-8"), SCHEMA, "MD5"));
	}

	@Test
	public void otherSchemaOrMissingArgumentsPass() throws Exception {
		IInvoiceFilter lFilter = filter();
		byte[] lXml = invoice().getBytes("UTF-8");
		// A different schema, a null schema, a null identifier or null content all give null
		// rather than an exception.
		assertNull(lFilter.testInvoice(lXml, "PharmacyInvoiceRequest_300", "MD6"));
		assertNull(lFilter.testInvoice(lXml, null, "MD7"));
		assertNull(lFilter.testInvoice(lXml, SCHEMA, null));
		assertNull(lFilter.testInvoice(null, SCHEMA, "MD8"));
	}

	@Test
	public void incompleteParametersAreRefused() throws Exception {
		// a properties file found nowhere leaves every mandatory parameter unset
		try {
			// The constructor itself throws, so a bad parameter set is refused before init() is
			// ever reached.
			new MPGWInvoiceFilterImpl(new MPGWFilterParam("missing_filter.properties"));
			fail("expected XmlFatalException");
		} catch (XmlFatalException expected) {
		}
		try {
			// An empty parameter list is refused in the same way.
			new MPGWInvoiceFilterImpl(new ArrayList());
			fail("expected XmlFatalException");
		} catch (XmlFatalException expected) {
		}
	}
}
