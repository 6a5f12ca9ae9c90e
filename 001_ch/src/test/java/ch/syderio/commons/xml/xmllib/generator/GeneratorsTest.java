/*
 * Tests generators obtained from XmlGeneratorFactory, fed with value objects taken from
 * extractors. A 4.3 invoice request is built from 4.3, 4.4 and 4.1 invoices, and 4.3, 4.4 and
 * pharmacy 4.0 responses are built from one 4.3 response, each without a namespace prefix and with
 * one. generate() stores the token and prefix on the VO, creates the XML, requires "IsValid" to be
 * "true", and parses and validates the result. It can also hand the raw bytes back through pOut so
 * they can be extracted again. value() reads one node by XPath, and the error tests check the code
 * that each refusal message starts with.
 */
package ch.syderio.commons.xml.xmllib.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.extractor.DataExtractorFactory;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Documents generated through XmlGeneratorFactory from the value objects that extractors gave.
 * (generalInvoiceRequest_410: GenInvReq410GeneratorTest.)
 */
public class GeneratorsTest {

	/**
	 * Sample paths are relative to the working directory.
	 */
	private static final String FORUM_DIR = "robottests/in/response/forum/";
	private static final String RESPONSE = "src/test/resources/schemas/generalInvoiceResponse_430.xml";

	/** Without a prefix, and with the one the converters pass. */
	private static final String[] PREFIXES = {null, "invoice"};

	/**
	 * The extractor is chosen by schema name, and "T17" is passed as the token, matching the
	 * RequestToken that generate stores.
	 */
	private static XmlDocVO extract(String pSchema, byte[] pXml) throws Exception {
		return DataExtractorFactory.getDataExtractor(pSchema).extractInvoiceData(pXml, "T17");
	}

	private static XmlDocVO extract(String pSchema, String pFile) throws Exception {
		return extract(pSchema, Files.readAllBytes(new File(pFile).toPath()));
	}

	/** Generates pTarget, then parses and validates it by that schema name. */
	private static XmlObject generate(String pTarget, XmlDocVO pVO, String pPrefix, List pOut) throws Exception {
		// Both parameters are written onto pVO itself, so the VO is changed by this call; a null
		// prefix is stored as it is.
		pVO.setKeyValueParam("RequestToken", "T17");
		pVO.setKeyValueParam("NameSpacePrefix", pPrefix);
		byte[] lXml = XmlGeneratorFactory.getXmlGenerator(pTarget).createXml(pVO);
		String lAt = pTarget + " " + pPrefix;
		// The generator reports its verdict as the "IsValid" key-value parameter of the VO it was
		// given.
		assertEquals(lAt, "true", pVO.getKeyValueParam("IsValid"));
		XmlInVO lIn = new XmlInVO();
		lIn.setSchemaName(pTarget);
		lIn.setContent(lXml);
		XmlLibVO lParsed = SchemaParserFactory.getSchemaParser().parse(lIn);
		List lErrors = SchemaValidatorFactory.getSchemaValidator(pTarget).validate(lParsed);
		assertTrue(lAt + ": " + lErrors + "\n" + new String(lXml, "UTF-8"), lErrors.isEmpty());
		// Only callers that re-extract the output pass a list; the bytes are added after
		// validation, so they are known to be schema-valid.
		if (pOut != null) {
			pOut.add(lXml);
		}
		return lParsed.getParsedXmlObject();
	}

	private static String value(XmlObject pDoc, String pNamespace, String pPath) {
		// The prefix n is bound to pNamespace and $this anchors the query at the document, so
		// pPath must use n: for every element, as in "//n:invoice/@invoice_id".
		XmlObject[] lFound = pDoc.selectPath("declare namespace n='" + pNamespace + "'; $this" + pPath);
		// Exactly one match is required, so a missing or repeated node fails here rather than
		// giving a wrong text.
		assertEquals(pPath, 1, lFound.length);
		return lFound[0].newCursor().getTextValue();
	}

	@Test
	public void invoiceRequest430FromExtractedInvoicesKeepsItsKeyFields() throws Exception {
		// Each row gives the source schema and its sample; every source is generated into
		// generalInvoiceRequest_430.
		String[][] lSources = {
			{"generalInvoiceRequest_430", FORUM_DIR + "430/generalInvoiceRequest_430_TG.xml"},
			{"generalInvoiceRequest_440", FORUM_DIR + "440/generalInvoiceRequest_440_TG.xml"},
			{"generalInvoiceRequest_410", FORUM_DIR + "410/generalinvoicerequest_410_TP.xml"},
		};
		for (String lPrefix : PREFIXES) {
			for (String[] lSource : lSources) {
				String lAt = lSource[1] + " " + lPrefix;
				RequestVO lIn = (RequestVO) extract(lSource[0], lSource[1]);
				List lOut = new java.util.ArrayList();
				generate("generalInvoiceRequest_430", lIn, lPrefix, lOut);
				InvoiceVO lA = lIn.getInvoiceData();
				// A fresh list per source holds exactly one document, which is extracted again
				// with the 4.3 extractor for comparison.
				InvoiceVO lB = ((RequestVO) extract("generalInvoiceRequest_430", (byte[]) lOut.get(0))).getInvoiceData();
				assertEquals(lAt, lA.getInvoiceID(), lB.getInvoiceID());
				assertEquals(lAt, lA.getTiersName(), lB.getTiersName());
				assertEquals(lAt, lA.getBiller().getEan(), lB.getBiller().getEan());
				assertEquals(lAt, lA.getProvider().getEan(), lB.getProvider().getEan());
				assertEquals(lAt, ((PersonVO) lA.getPatient()).getPersonFamilyname(),
						((PersonVO) lB.getPatient()).getPersonFamilyname());
				assertEquals(lAt, lA.getLawData().getName(), lB.getLawData().getName());
				assertEquals(lAt, lA.getTreatmentData().getCanton(), lB.getTreatmentData().getCanton());
				assertEquals(lAt, lA.getBalanceData().getAmount(), lB.getBalanceData().getAmount());
				assertEquals(lAt, lA.getServiceList().size(), lB.getServiceList().size());
			}
		}
	}

	@Test
	public void responsesFromAnExtractedResponseKeepTheirKeyFields() throws Exception {
		for (String lPrefix : PREFIXES) {
			List lOut = new java.util.ArrayList();
			// The 4.3 response is checked by extracting it again, while the 4.4 and pharmacy
			// outputs below are checked through XPath on the parsed documents.
			generate("generalInvoiceResponse_430", extract("generalInvoiceResponse_430", RESPONSE), lPrefix, lOut);
			ResponseVO lB = (ResponseVO) extract("generalInvoiceResponse_430", (byte[]) lOut.get(0));
			assertEquals("RG-2024-000124", lB.getInvoiceData().getInvoiceID());
			assertEquals("7601000000001", lB.getInvoiceData().getBillerEan());
			assertEquals("7601003000016", lB.getInvoiceData().getInsuranceEan());
			assertEquals("canceled", lB.getInvoiceData().getStatusData().getStatusOut().toString());
			// Exactly one error must survive the round trip.
			assertEquals(1, lB.getInvoiceData().getStatusData().getErrorList().size());

			String lNs = "http://www.forum-datenaustausch.ch/invoice";
			// Each target gets a freshly extracted VO, so parameters stored by an earlier generate
			// call are not carried along.
			XmlObject lDoc = generate("generalInvoiceResponse_440", extract("generalInvoiceResponse_430", RESPONSE), lPrefix, null);
			assertEquals("RG-2024-000124", value(lDoc, lNs, "//n:payload/n:invoice/@request_id"));
			assertEquals("7601003000016", value(lDoc, lNs, "//n:body/n:insurance/@ean_party"));
			assertEquals("canceled", value(lDoc, lNs, "//n:body/n:rejected/@status_out"));

			lNs = "http://www.xmlData.ch/xmlInvoice/XSD";
			// The pharmacy 4.0 response uses a different namespace and names the invoice ID and
			// biller EAN in other places than the 4.4 response.
			lDoc = generate("PharmacyInvoiceResponse_400", extract("generalInvoiceResponse_430", RESPONSE), lPrefix, null);
			assertEquals("RG-2024-000124", value(lDoc, lNs, "//n:invoice/@invoice_id"));
			assertEquals("7601000000001", value(lDoc, lNs, "//n:invoice/n:biller/@ean_party"));
			assertEquals("Die Rechnung wurde zurueckgewiesen.", value(lDoc, lNs, "//n:rejected/n:explanation"));
		}
	}

	@Test
	public void drgExternalFactorIsWeightedByCostFractionUnderACommaLocale() throws Exception {
		RequestVO lIn = (RequestVO) extract("generalInvoiceRequest_440", FORUM_DIR + "440/generalInvoiceRequest_440_TG.xml");
		// The first service is turned into a DRG with external factor 1.0 and cost fraction 0.83,
		// so the expected attribute is 1.0 × 0.83 = 0.83.
		ServiceVO lDrg = (ServiceVO) lIn.getInvoiceData().getServiceList().get(0);
		lDrg.setServiceGroup(XmlEnum.SERVICE_DRG);
		lDrg.setExternalFactor(Double.valueOf(1.0));
		lDrg.setCostFraction(Double.valueOf(0.83));
		Locale lDefault = Locale.getDefault();
		// The German locale formats decimals with a comma, so this checks that the attribute is
		// written as "0.83"; the old default is restored in finally so that later tests are not
		// affected.
		Locale.setDefault(Locale.GERMANY);
		try {
			XmlObject lDoc = generate("generalInvoiceRequest_430", lIn, null, null);
			assertEquals("0.83", value(lDoc, "http://www.forum-datenaustausch.ch/invoice", "//n:record_drg/@external_factor"));
		} finally {
			Locale.setDefault(lDefault);
		}
	}

	@Test
	public void invoiceWithoutEsrIsRefused() throws Exception {
		// the tiers payant invoice names no ESR
		XmlDocVO lIn = extract("generalInvoiceRequest_430", FORUM_DIR + "430/generalInvoiceRequest_430_TP.xml");
		try {
			generate("generalInvoiceRequest_430", lIn, null, null);
			fail();
		} catch (XmlDocException e) {
			// Only the code prefix is checked; the rest of the message may vary.
			assertTrue(e.getMessage(), e.getMessage().startsWith("E10.0030.041"));
		}
	}

	@Test
	public void responseWithoutStatusIsRefused() throws Exception {
		// Each response target is paired with the code prefix it must give when the status is
		// missing.
		String[][] lTargets = {
			{"generalInvoiceResponse_430", "E10.0032.005"},
			{"generalInvoiceResponse_440", "E10.0034.005"},
			{"PharmacyInvoiceResponse_400", "E10.0031.005"},
		};
		for (String[] lTarget : lTargets) {
			ResponseVO lIn = (ResponseVO) extract("generalInvoiceResponse_430", RESPONSE);
			// The status is removed from a fresh VO for each target, so no target sees an earlier
			// one's changes.
			lIn.getInvoiceData().setStatusData(null);
			try {
				generate(lTarget[0], lIn, null, null);
				fail(lTarget[0]);
			} catch (XmlDocException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith(lTarget[1]));
			}
		}
	}

	@Test
	public void unknownOrNullTargetIsRefused() throws Exception {
		// The factory has a generator for generalInvoiceRequest_430 but not for
		// generalInvoiceRequest_440, and null gives a separate code; the broad catch requires a
		// message, or getMessage() would make the assertion throw.
		for (String lName : new String[] {"generalInvoiceRequest_440", null}) {
			try {
				XmlGeneratorFactory.getXmlGenerator(lName);
				fail(lName);
			} catch (Exception e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith(lName == null ? "E10.0006.003" : "E10.0006.002"));
			}
		}
	}
}
