/*
 * Round-trips generalInvoiceRequest_410: a sample is extracted into a RequestVO and generated back
 * with GenInvReq410_XmlGenerator. The output is parsed and validated against the same schema, then
 * extracted again so its key fields can be compared with the first extraction or with fixed
 * values. A VO whose balance data has been removed must be refused with an XmlDocException whose
 * message starts with a fixed code.
 */
package ch.syderio.commons.xml.xmllib.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.extractor.impl.GenInvReq410_DataExtractor;
import ch.syderio.commons.xml.xmllib.generator.impl.GenInvReq410_XmlGenerator;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Generates 4.1 invoice requests from the data extracted out of sender documents.
 */
public class GenInvReq410GeneratorTest {

	/**
	 * This name selects both the parser schema and the validator for the generated bytes.
	 */
	private static final String SCHEMA = "generalInvoiceRequest_410";
	private static final String DIR = "robottests/in/response/forum/410/";

	private static RequestVO extract(byte[] pXml) throws Exception {
		// The same token goes to the extractor and into the VO's key-value parameters, because
		// generation reads from the VO alone.
		RequestVO lRequest = (RequestVO) new GenInvReq410_DataExtractor().extractInvoiceData(pXml, "T19");
		lRequest.setKeyValueParam("RequestToken", "T19");
		return lRequest;
	}

	private static byte[] generate(RequestVO pRequest) throws Exception {
		IXmlGenerator lGenerator = new GenInvReq410_XmlGenerator();
		// init() must succeed before createXml is called.
		assertTrue(lGenerator.init());
		return lGenerator.createXml(pRequest);
	}

	@Test
	public void extractedInvoiceIsGeneratedBackValidWithItsKeyFields() throws Exception {
		for (String lFile : new String[] {"generalinvoicerequest_410_TG.xml", "generalinvoicerequest_410_TP.xml"}) {
			RequestVO lIn = extract(Files.readAllBytes(new File(DIR + lFile).toPath()));
			byte[] lXml = generate(lIn);
			// This is checked on the input VO after generation, because the generator records
			// "IsValid" there.
			assertEquals(lFile, "true", lIn.getKeyValueParam("IsValid"));

			XmlInVO lXmlIn = new XmlInVO();
			lXmlIn.setSchemaName(SCHEMA);
			lXmlIn.setContent(lXml);
			XmlLibVO lParsed = SchemaParserFactory.getSchemaParser().parse(lXmlIn);
			// Validation errors are printed together with the generated XML, so a failure shows
			// the document that broke the schema.
			List lErrors = SchemaValidatorFactory.getSchemaValidator(SCHEMA).validate(lParsed);
			assertTrue(lFile + ": " + lErrors + "\n" + new String(lXml, "UTF-8"), lErrors.isEmpty());

			InvoiceVO lA = lIn.getInvoiceData();
			// The generated bytes are extracted with the same extractor, so every field compared
			// here has survived a full extract, generate and extract cycle.
			InvoiceVO lB = extract(lXml).getInvoiceData();
			assertEquals(lFile, "R-2011-000123", lB.getInvoiceID());
			assertEquals(lFile, lA.getInvoiceTimestamp(), lB.getInvoiceTimestamp());
			// Milliseconds are compared instead of the Calendar objects, because Calendar.equals
			// also compares time zone and other settings.
			assertEquals(lFile, lA.getInvoiceDate().getTimeInMillis(), lB.getInvoiceDate().getTimeInMillis());
			assertEquals(lFile, lA.getTiersName(), lB.getTiersName());
			assertEquals(lFile, "7601000000001", lB.getBiller().getEan());
			assertEquals(lFile, "7601000000001", lB.getProvider().getEan());
			assertEquals(lFile, "Muster", ((PersonVO) lB.getPatient()).getPersonFamilyname());
			assertEquals(lFile, lA.getLawData().getName(), lB.getLawData().getName());
			assertEquals(lFile, lA.getBalanceData().getAmount(), lB.getBalanceData().getAmount());
			assertEquals(lFile, lA.getServiceList().size(), lB.getServiceList().size());
		}
	}

	@Test
	public void invoiceWithoutBalanceIsRefused() throws Exception {
		RequestVO lIn = extract(Files.readAllBytes(new File(DIR + "generalinvoicerequest_410_TG.xml").toPath()));
		// Only the balance is removed; the rest of the extracted VO is unchanged, so the expected
		// code comes from that one gap.
		lIn.getInvoiceData().setBalanceData(null);
		try {
			generate(lIn);
			fail("expected XmlDocException");
		}
		catch (XmlDocException ex) {
			assertNotNull(ex.getMessage());
			assertTrue(ex.getMessage(), ex.getMessage().startsWith("E10.0033.040"));
		}
	}
}
