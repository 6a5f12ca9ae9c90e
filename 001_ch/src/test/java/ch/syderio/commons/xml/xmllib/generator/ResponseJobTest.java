/*
 * Runs the response path for incoming requests. The request bytes are parsed by schema name, an
 * IXmlResponseGenerator is taken from XmlResponseGeneratorFactory, and createXmlResponse is called
 * with an error list, null, a fixed ResponseVO and the parsed request. The test then checks the
 * response schema name the generator reports and that its output parses and validates against that
 * schema. The tests show which fields are copied from the request and which fall back to the
 * ResponseVO when the request is empty. They also check that generated timestamps are in seconds,
 * that requests without request date or timestamp are still answered, that every mapped request
 * schema gets its response schema, and that some schemas have no generator at all.
 */
package ch.syderio.commons.xml.xmllib.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.response.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.generator.response.IXmlResponseGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorFactory;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

/**
 * The response job as TestApp runs it: a 4.3 invoice request is parsed and answered through
 * XmlResponseGeneratorFactory; the written response must validate against its response schema.
 */
public class ResponseJobTest {

	/**
	 * REQUEST and DIR are used only by the overload of respond that reads the result as a 4.3
	 * response bean.
	 */
	private static final String REQUEST = "generalInvoiceRequest_430";
	private static final String DIR = "robottests/in/response/forum/430/";
	/**
	 * SENDER and RECIPIENT become the transport from and to; for an empty request the test expects
	 * RECIPIENT as the biller EAN and SENDER as the insurance EAN.
	 */
	private static final String SENDER = "7610987654321";
	private static final String RECIPIENT = "2034567890123";

	/**
	 * A new VO is built on every call, so no test case shares or changes another's fallback data.
	 */
	private static ResponseVO responseVO() {
		ResponseVO lVO = new ResponseVO();
		lVO.setRecipientEAN(RECIPIENT);
		lVO.setSenderEAN(SENDER);
		SoftwareVO lSoftware = new SoftwareVO();
		lSoftware.setName("TestApplikation");
		lSoftware.setVersion(BigInteger.valueOf(1005));
		lVO.setGeneratorData(lSoftware);
		// Test mode here is expected to appear as Modus.TEST in the response.
		lVO.setRequestModus(XmlEnum.MODUS_TEST);
		InvoiceVO lInvoice = new InvoiceVO();
		// This ID shows up as the request ID only when the request has none of its own, as in the
		// empty request.
		lInvoice.setInvoiceID("MySenderDocID");
		AddressVO lAddress = new AddressVO();
		lAddress.setPostalCity("Luzern");
		lAddress.setPostalZip("9999");
		lAddress.setOnlineEmailList(new String[] {"test@email.com"});
		lAddress.setTelecomPhoneList(new String[] {"04141414141"});
		CompanyVO lCompany = new CompanyVO();
		lCompany.setCompanyName("Testorganisation");
		lCompany.setDepartment("Testdepartment");
		lCompany.setAddressData(lAddress);
		// The reply company becomes the response contact; the contact's EAN is expected to be
		// SENDER.
		lInvoice.setReply(lCompany);
		lVO.setInvoiceData(lInvoice);
		return lVO;
	}

	private static XmlLibVO parse(String pSchema, byte[] pXml) throws Exception {
		XmlInVO lIn = new XmlInVO();
		lIn.setSchemaName(pSchema);
		lIn.setContent(pXml);
		return SchemaParserFactory.getSchemaParser().parse(lIn);
	}

	/** Answers the request in pPath with pErrors; the response must validate against pResponseSchema. */
	private static XmlLibVO respond(String pRequestSchema, String pPath, ArrayList pErrors, String pResponseSchema) throws Exception {
		// The request is parsed but not validated here; the caller decides which errors the
		// response reports.
		XmlLibVO lRequest = parse(pRequestSchema, Files.readAllBytes(new File(pPath).toPath()));
		// Every call in this test passes true as the second argument.
		IXmlResponseGenerator lGenerator = XmlResponseGeneratorFactory.getGenerator(pRequestSchema, true);
		byte[] lXml = lGenerator.createXmlResponse(pErrors, null, responseVO(), lRequest.getParsedXmlObject());

		// The reported schema name is checked before parsing, so the output is parsed and
		// validated against the schema that was expected, not the one that was claimed.
		assertEquals(pPath, pResponseSchema, lGenerator.getResponseSchemaName());
		XmlLibVO lResponse = parse(pResponseSchema, lXml);
		List lErrors = SchemaValidatorFactory.getSchemaValidator(pResponseSchema).validate(lResponse);
		assertTrue(pPath + ": " + lErrors + "\n" + new String(lXml, "UTF-8"), lErrors.isEmpty());
		return lResponse;
	}

	private static XmlResponseTypeBean respond(String pFile, ArrayList pErrors) throws Exception {
		XmlLibVO lResponse = respond(REQUEST, DIR + pFile, pErrors, "generalInvoiceResponse_430");
		// The cast to the 4.3 bean holds only for generalInvoiceResponse_430, which is why this
		// overload fixes both the request schema and the response schema.
		return ((XmlResponseDocumentBean) lResponse.getParsedXmlObject()).getResponse();
	}

	@Test
	public void invoiceRequestIsAnsweredWithItsIdsPartiesAndStatus() throws Exception {
		// Each row gives the sample file plus the request ID and request timestamp that must be
		// copied from it into the response.
		String[][] lCases = {
			{"generalInvoiceRequest_430_TG.xml", "RG-2024-000123", "1733996400"},
			{"generalInvoiceRequest_430_TP.xml", "RG-2024-000124", "1733996460"},
		};
		for (String[] lCase : lCases) {
			ArrayList lErrors = new ArrayList();
			// A single made-up schema error is passed in; the response must list it with code
			// "1900" and the same text.
			lErrors.add(XmlError.forMessage("Irgendein Schemafehler"));
			XmlResponseTypeBean lResponse = respond(lCase[0], lErrors);

			assertEquals(lCase[0], XmlResponseTypeBean.Modus.TEST, lResponse.getModus());
			assertEquals(lCase[0], SENDER, lResponse.getProcessing().getTransport().getFrom());
			assertEquals(lCase[0], RECIPIENT, lResponse.getProcessing().getTransport().getTo());
			assertEquals(lCase[0], lCase[1], lResponse.getPayload().getInvoice().getRequestId());
			assertEquals(lCase[0], new BigInteger(lCase[2]), lResponse.getPayload().getInvoice().getRequestTimestamp());
			XmlBodyTypeBean lBody = lResponse.getPayload().getBody();
			assertEquals(lCase[0], "TestApplikation", lBody.getProlog().getGenerator().getName());
			assertEquals(lCase[0], "7601000000001", lBody.getBiller().getEanParty());
			assertEquals(lCase[0], "7601003000016", lBody.getInsurance().getEanParty());
			assertEquals(lCase[0], "Beispiel", lBody.getPatient().getPerson().getFamilyname());
			assertEquals(lCase[0], SENDER, lBody.getContact().getEanParty());
			assertEquals(lCase[0], "Testorganisation", lBody.getContact().getCompany().getCompanyname());
			XmlErrorTypeBean[] lRejected = lBody.getRejected().getErrorArray();
			assertEquals(lCase[0], 1, lRejected.length);
			assertEquals(lCase[0], "1900", lRejected[0].getCode());
			assertEquals(lCase[0], "Irgendein Schemafehler", lRejected[0].getText());
		}
	}

	@Test
	public void emptyRequestIsRejectedWithItsSchemaErrorsAndResponseDefaults() throws Exception {
		String lFile = "generalInvoiceRequest_430_empty.xml";
		XmlLibVO lRequest = parse(REQUEST, Files.readAllBytes(new File(DIR + lFile).toPath()));
		// Here the errors come from actually validating the empty request, and there must be at
		// least one.
		ArrayList lErrors = SchemaValidatorFactory.getSchemaValidator(REQUEST).validate(lRequest);
		assertFalse(lFile + " should not validate", lErrors.isEmpty());

		XmlResponseTypeBean lResponse = respond(lFile, lErrors);
		// nothing to copy from the request: identifiers and parties come from the ResponseVO
		assertEquals("MySenderDocID", lResponse.getPayload().getInvoice().getRequestId());
		XmlBodyTypeBean lBody = lResponse.getPayload().getBody();
		assertEquals(RECIPIENT, lBody.getBiller().getEanParty());
		assertEquals(SENDER, lBody.getInsurance().getEanParty());
		assertEquals("unknown", lBody.getPatient().getPerson().getFamilyname());
		XmlErrorTypeBean[] lRejected = lBody.getRejected().getErrorArray();
		// At most ten errors are carried over: 14 validation errors would give 10 rejected
		// entries, 3 would give 3, and the first error's message stays first.
		assertEquals(Math.min(lErrors.size(), 10), lRejected.length);
		assertEquals(((XmlError) lErrors.get(0)).getMessage(), lRejected[0].getText());
	}

	@Test
	public void emptyRequestGetsItsTimestampsInSeconds() throws Exception {
		String[][] lRequests = { // folder/name, request schema, response schema
			{"forum/300/HospitalInvoiceRequest_300", "HospitalInvoiceRequest_300", "HospitalInvoiceResponse_300"},
			{"forum/300/InvoiceReminderRequest_300", "InvoiceReminderRequest_300", "InvoiceReminderResponse_300"},
			{"forum/300/LabInvoiceRequest_300", "LabInvoiceRequest_300", "LabInvoiceResponse_300"},
			{"forum/300/MDInvoiceRequest_300", "MDInvoiceRequest_300", "MDInvoiceResponse_300"},
			{"forum/400/HospitalInvoiceRequest_400", "HospitalInvoiceRequest_400", "HospitalInvoiceResponse_400"},
			{"forum/400/InvoiceReminderRequest_400", "InvoiceReminderRequest_400", "InvoiceReminderResponse_400"},
			{"forum/400/MDInvoiceRequest_400", "MDInvoiceRequest_400", "MDInvoiceResponse_400"},
			{"forum/400/PharmacyInvoiceRequest_400", "PharmacyInvoiceRequest_400", "PharmacyInvoiceResponse_400"},
			{"forum/410/generalCreditRequest_410", "generalCreditRequest_410", "generalCreditResponse_410"},
			{"forum/410/generalinvoicerequest_410", "generalInvoiceRequest_410", "generalInvoiceResponse_410"},
			{"forum/410/hospitalCreditRequest_410", "hospitalCreditRequest_410", "hospitalCreditResponse_410"},
		};
		// The current time is taken once in seconds; each generated timestamp must lie within 60
		// of it, which a value in milliseconds would miss by far.
		long lNow = System.currentTimeMillis() / 1000;
		for (String[] lRequest : lRequests) {
			ArrayList lErrors = new ArrayList();
			lErrors.add(XmlError.forMessage("Irgendein Schemafehler"));
			XmlLibVO lResponse = respond(lRequest[1], "robottests/in/response/" + lRequest[0] + "_empty.xml", lErrors, lRequest[2]);
			// nothing to copy from the request: invoice/credit/reminder and response timestamp are now, in seconds
			Matcher lTimestamp = Pattern.compile("\\w+_timestamp=\"(\\d+)\"").matcher(lResponse.getParsedXmlObject().xmlText());
			int lFound = 0;
			for (; lTimestamp.find(); lFound++) {
				assertTrue(lRequest[0] + ": " + lTimestamp.group(), Math.abs(Long.parseLong(lTimestamp.group(1)) - lNow) < 60);
			}
			assertEquals(lRequest[0], 2, lFound);
		}
	}

	@Test
	public void requestWithoutRequestDateAndTimestampGetsAValidResponse() throws Exception {
		String[][] lRequests = { // file, request schema, response schema
			{"forum/430/generalFormRequest_430", "generalFormRequest_430", "generalFormResponse_430"},
			{"forum/430/generalInvoiceRequest_430_TG", "generalInvoiceRequest_430", "generalInvoiceResponse_430"},
			{"forum/430/generalCreditRequest_430", "generalCreditRequest_430", "generalCreditResponse_430"},
			{"forum/430/hospitalMCDRequest_430", "hospitalMCDRequest_430", "hospitalMCDResponse_430"},
			{"forum/440/generalInvoiceRequest_440_TG", "generalInvoiceRequest_440", "generalInvoiceResponse_440"},
			{"forum/440/hospitalMCDRequest_440", "hospitalMCDRequest_440", "hospitalMCDResponse_440"},
			{"ekarus/ekarus_x230_TG", "ekarus_x230", "ekarus_x250"},
			{"ekarus/ekarus_x240", "ekarus_x240", "hospitalMCDResponse_430"},
		};
		for (String[] lRequest : lRequests) {
			// The sample is edited as text, because its request_timestamp and request_date
			// attributes must be absent from the file that respond reads.
			String lXml = new String(Files.readAllBytes(new File("robottests/in/response/" + lRequest[0] + ".xml").toPath()), "UTF-8");
			File lFile = File.createTempFile(lRequest[1], ".xml");
			lFile.deleteOnExit();
			// The leading space is removed together with each attribute, so the tag stays well
			// formed; the temporary file is removed when the JVM exits.
			Files.write(lFile.toPath(), lXml.replaceAll(" request_(timestamp|date)=\"[^\"]*\"", "").getBytes("UTF-8"));
			ArrayList lErrors = new ArrayList();
			lErrors.add(XmlError.forMessage("Irgendein Schemafehler"));
			respond(lRequest[1], lFile.getPath(), lErrors, lRequest[2]);
		}
	}

	@Test
	public void everyMappedRequestIsAnsweredInItsValidResponseSchema() throws Exception {
		// The fourth column lists file suffixes; a leading comma yields an empty suffix first, so
		// ",_empty" reads both the plain file and its "_empty" variant.
		String[][] lRequests = { // folder/name, request schema, response schema, input suffixes
			{"ekarus/ekarus_x230", "ekarus_x230", "ekarus_x250", "_TG,_TP,_empty"},
			{"ekarus/ekarus_x240", "ekarus_x240", "hospitalMCDResponse_430", ",_empty"},
			{"forum/300/LabInvoiceRequest_300", "LabInvoiceRequest_300", "LabInvoiceResponse_300", "_TG,_TP,_empty"},
			{"forum/300/HospitalInvoiceRequest_300", "HospitalInvoiceRequest_300", "HospitalInvoiceResponse_300", "_TG,_TP,_empty"},
			{"forum/300/InvoiceReminderRequest_300", "InvoiceReminderRequest_300", "InvoiceReminderResponse_300", "_TG,_TP,_empty"},
			{"forum/300/MDInvoiceRequest_300", "MDInvoiceRequest_300", "MDInvoiceResponse_300", "_TG,_TP,_empty"},
			{"forum/400/HospitalInvoiceRequest_400", "HospitalInvoiceRequest_400", "HospitalInvoiceResponse_400", "_TG,_TP,_empty"},
			{"forum/400/InvoiceReminderRequest_400", "InvoiceReminderRequest_400", "InvoiceReminderResponse_400", "_TG,_TP,_empty"},
			{"forum/400/MDInvoiceRequest_400", "MDInvoiceRequest_400", "MDInvoiceResponse_400", "_TG,_TP,_empty"},
			{"forum/400/PharmacyInvoiceRequest_400", "PharmacyInvoiceRequest_400", "PharmacyInvoiceResponse_400", "_TG,_TP,_empty"},
			{"forum/410/generalCreditRequest_410", "generalCreditRequest_410", "generalCreditResponse_410", ",_empty"},
			{"forum/410/generalinvoicerequest_410", "generalInvoiceRequest_410", "generalInvoiceResponse_410", "_TG,_TP,_empty"},
			{"forum/410/hospitalCreditRequest_410", "hospitalCreditRequest_410", "hospitalCreditResponse_410", ",_empty"},
			{"forum/430/generalCreditRequest_430", "generalCreditRequest_430", "generalCreditResponse_430", ",_empty"},
			{"forum/430/generalFormRequest_430", "generalFormRequest_430", "generalFormResponse_430", ",_empty"},
			{"forum/430/generalInvoiceRequest_430", "generalInvoiceRequest_430", "generalInvoiceResponse_430", "_TG,_TP,_empty"},
			{"forum/430/hospitalMCDRequest_430", "hospitalMCDRequest_430", "hospitalMCDResponse_430", ",_empty"},
			{"forum/440/generalInvoiceRequest_440", "generalInvoiceRequest_440", "generalInvoiceResponse_440", "_TG,_TP,_empty"},
			{"forum/440/hospitalMCDRequest_440", "hospitalMCDRequest_440", "hospitalMCDResponse_440", ",_empty"},
		};
		for (String[] lRequest : lRequests) {
			// split keeps a leading empty string, which is how the file without a suffix is read.
			for (String lSuffix : lRequest[3].split(",")) {
				ArrayList lErrors = new ArrayList();
				lErrors.add(XmlError.forMessage("Irgendein Schemafehler"));
				respond(lRequest[1], "robottests/in/response/" + lRequest[0] + lSuffix + ".xml", lErrors, lRequest[2]);
			}
		}
		// These schemas have no response generator, so the factory returns null instead of
		// throwing.
		for (String lSchema : new String[] {"xmitDocuments_400", "xmitDocuments_410", "generalNotification_430", "statusRequest_430", "generalContainer_430"}) {
			assertNull(lSchema, XmlResponseGeneratorFactory.getGenerator(lSchema, true));
		}
	}
}
