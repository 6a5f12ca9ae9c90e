/*
 * Runs every converter kind that XmlConverterFactory and MPGWConverterFactory hand out on sample
 * files read from disk. assertValid parses each output through SchemaParserFactory and validates
 * it with the validator for the target schema. invoice() extracts an InvoiceVO through
 * DataExtractorFactory, so key fields can be compared between input and output even across schema
 * versions. container() and isoContainer() wrap two sample documents in a generalContainer_430
 * envelope, and mcdResponse430() replaces an employee contact with a company. The gateway tests
 * write a temporary properties file and install it with the static setMPGWXmlConverterParam before
 * asking for converters, so that configuration stays in effect across later calls.
 */
package ch.syderio.commons.xml.xmllib.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;
import ch.syderio.commons.xml.xmllib.converter.mpwg.MPGWXmlConverterParam;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.extractor.DataExtractorFactory;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Every kind of converter the factories hand out, on sender documents: each output validates
 * against its target schema and keeps the key fields of its input.
 */
public class ConvertersTest {

	/**
	 * These are relative paths and resolve against the working directory, so the tests only find
	 * their samples when run from the module root.
	 */
	private static final String FORUM = "robottests/in/response/forum/";
	private static final String EKARUS = "robottests/in/response/ekarus/";
	private static final String SCHEMAS = "src/test/resources/schemas/";
	/**
	 * An XML Encryption EncryptedData element that encryptedBodyIsNotConverted puts in place of a
	 * document's body.
	 */
	private static final String ENCRYPTED = "<xenc:EncryptedData xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\">"
		+ "<xenc:CipherData><xenc:CipherValue>QUJD</xenc:CipherValue></xenc:CipherData></xenc:EncryptedData>";

	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	/**
	 * Decodes the whole file as UTF-8, so any sample in another encoding would be altered before
	 * conversion.
	 */
	private static String read(String pFile) throws Exception {
		return new String(Files.readAllBytes(new File(pFile).toPath()), "UTF-8");
	}

	/**
	 * The schema name is the message of the not-null check, so a converter that returned null is
	 * reported by target. A validation failure prints the errors and the full output.
	 */
	private static void assertValid(String pSchema, byte[] pXml) throws Exception {
		assertNotNull(pSchema, pXml);
		XmlInVO lIn = new XmlInVO();
		lIn.setSchemaName(pSchema);
		lIn.setContent(pXml);
		List lErrors = SchemaValidatorFactory.getSchemaValidator(pSchema).validate(SchemaParserFactory.getSchemaParser().parse(lIn));
		assertTrue(pSchema + ": " + lErrors + "\n" + new String(pXml, "UTF-8"), lErrors.isEmpty());
	}

	/**
	 * Extraction uses request token T16. The cast holds only for request schemas, which is all
	 * this class passes in.
	 */
	private static InvoiceVO invoice(String pSchema, byte[] pXml) throws Exception {
		return ((RequestVO) DataExtractorFactory.getDataExtractor(pSchema).extractInvoiceData(pXml, "T16")).getInvoiceData();
	}

	/** The MCD response sample with a company as contact (the 4.3 to 4.4 converter drops an employee). */
	private static String mcdResponse430() throws Exception {
		// (?s) lets . cross line breaks, and the greedy .* spans from the first "<employee " to
		// the last "</employee>". Every employee element, and everything between them, becomes a
		// single company element.
		return read(SCHEMAS + "hospitalMCDResponse_430.xml").replaceFirst("(?s)<employee .*</employee>",
			"<company><companyname>KV Muster</companyname><postal><zip>3000</zip><city>Bern</city></postal></company>");
	}

	/** A container, as a sender writes it, around two whole documents. */
	private static String container(String pInvoiceFile, String pMcdFile) throws Exception {
		// Each part keeps only what follows its first "?>", dropping its XML declaration, which
		// may not appear inside another document. The envelope itself declares UTF-8 and names
		// generalContainer_430.xsd.
		String lInvoice = read(pInvoiceFile), lMcd = read(pMcdFile);
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<container:request xmlns:container=\"http://www.forum-datenaustausch.ch/container\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xsi:schemaLocation=\"http://www.forum-datenaustausch.ch/container generalContainer_430.xsd\">\n"
			+ "<container:invoice>" + lInvoice.substring(lInvoice.indexOf("?>") + 2) + "</container:invoice>\n"
			+ "<container:mcd>" + lMcd.substring(lMcd.indexOf("?>") + 2) + "</container:mcd>\n</container:request>\n";
	}

	@Test
	public void generatorConvertersWriteValidTargetsWithTheKeyFields() throws Exception {
		// Columns: source schema, sample file, target schema. The 4.1 row converts a document to
		// its own schema.
		String[][] lRequests = {
			{ "generalInvoiceRequest_440", FORUM + "440/generalInvoiceRequest_440_TG.xml", "generalInvoiceRequest_430" },
			{ "generalInvoiceRequest_410", FORUM + "410/generalinvoicerequest_410_TP.xml", "generalInvoiceRequest_410" },
		};
		for (String[] lCase : lRequests) {
			byte[] lIn = read(lCase[1]).getBytes("UTF-8");
			// no input parameter at all: the request token falls back to '?'
			byte[] lOut = XmlConverterFactory.getXmlConverter(lCase[0], lCase[2]).convert(lIn);
			assertValid(lCase[2], lOut);
			// Each side is extracted with its own schema, so the same InvoiceVO getters can
			// compare documents of different versions.
			InvoiceVO lA = invoice(lCase[0], lIn), lB = invoice(lCase[2], lOut);
			assertEquals(lCase[1], lA.getInvoiceID(), lB.getInvoiceID());
			assertEquals(lCase[1], lA.getBiller().getEan(), lB.getBiller().getEan());
			assertEquals(lCase[1], lA.getBalanceData().getAmount(), lB.getBalanceData().getAmount());
			// Only the number of services is compared, not their content.
			assertEquals(lCase[1], lA.getServiceList().size(), lB.getServiceList().size());
		}
		// a diagnosis without text must not come out as xsi:nil, which the 4.1 schema rejects
		assertValid("generalInvoiceRequest_410", XmlConverterFactory.getXmlConverter("generalInvoiceRequest_430", "generalInvoiceRequest_410")
			.convert(read(FORUM + "430/generalInvoiceRequest_430_TG.xml").getBytes("UTF-8")));
		// Every target gets its own converter with RequestToken set, and each output must contain
		// the invoice id and the biller EAN attribute as literal text.
		for (String lTo : new String[] { "generalInvoiceResponse_430", "generalInvoiceResponse_440", "PharmacyInvoiceResponse_400" }) {
			IXmlConverter lConverter = XmlConverterFactory.getXmlConverter("generalInvoiceResponse_430", lTo);
			lConverter.setInputParameter("RequestToken", "T16");
			byte[] lOut = lConverter.convert(read(SCHEMAS + "generalInvoiceResponse_430.xml").getBytes("UTF-8"));
			assertValid(lTo, lOut);
			String lText = new String(lOut, "UTF-8");
			assertTrue(lTo, lText.indexOf("\"RG-2024-000124\"") > 0 && lText.indexOf("biller ean_party=\"7601000000001\"") > 0);
		}
		// Only checks that the factory supplies a converter for the print target; this test does
		// not run it.
		assertNotNull(XmlConverterFactory.getXmlConverter("generalInvoiceRequest_440", "PrintInvoice107"));
	}

	@Test
	public void anonymizerScramblesThePartiesButKeepsInsuranceAndAmounts() throws Exception {
		byte[] lIn = read(FORUM + "440/generalInvoiceRequest_440_TG.xml").getBytes("UTF-8");
		// The anonymizer also converts 4.4 to 4.3, so its output must validate against the 4.3
		// schema.
		byte[] lOut = XmlConverterFactory.getXmlAnonymizer("generalInvoiceRequest_440", "generalInvoiceRequest_430").convert(lIn);
		assertValid("generalInvoiceRequest_430", lOut);
		InvoiceVO lA = invoice("generalInvoiceRequest_440", lIn), lB = invoice("generalInvoiceRequest_430", lOut);
		assertEquals(lA.getInsurance().getEan(), lB.getInsurance().getEan());
		assertEquals(lA.getBalanceData().getAmount(), lB.getBalanceData().getAmount());
		// The invoice id keeps its length but must change.
		assertEquals(lA.getInvoiceID().length(), lB.getInvoiceID().length());
		assertFalse(lA.getInvoiceID().equals(lB.getInvoiceID()));
		// The new biller EAN must still start with "76" and differ from the original.
		assertTrue(lB.getBiller().getEan().startsWith("76") && !lA.getBiller().getEan().equals(lB.getBiller().getEan()));
		assertFalse(((PersonVO) lA.getPatient()).getPersonFamilyname().equals(((PersonVO) lB.getPatient()).getPersonFamilyname()));
	}

	@Test
	public void streamingConvertersWriteValidTargets() throws Exception {
		// from, to, input, text the output holds, text it must have lost
		String[][] lCases = {
			{ "ekarus_x230", "generalInvoiceRequest_430", read(EKARUS + "ekarus_x230_TG.xml"), "request_id=\"EK-2024-000233\"", "ekarus_x230.xsd" },
			{ "hospitalMCDRequest_440", "hospitalMCDRequest_430", read(FORUM + "440/hospitalMCDRequest_440.xml"), "<bfs bfs_id=\"1\" code=\"1.2.V02\" value=\"1\"/>", "uid_number" },
			{ "hospitalMCDResponse_430", "hospitalMCDResponse_440", mcdResponse430(), "<grouper acid=\"PAT-88231\"/>", "request_patient_id" },
			{ "generalInvoiceResponse_430", "ekarus_x250", read(SCHEMAS + "generalInvoiceResponse_430.xml"), "request_id=\"RG-2024-000124\"", "generalInvoiceResponse_430.xsd" },
			{ "ekarus_x240", "hospitalMCDRequest_430", read(EKARUS + "ekarus_x240.xml"), "code=\"F62C\"", "record_bfs" },
			{ "generalContainer_430", "generalContainer_430", container(EKARUS + "ekarus_x230_TG.xml", EKARUS + "ekarus_x240.xml"), "hospitalMCDRequest_430.xsd", "ekarus_x2" },
		};
		// Row columns: source schema, target schema, input, text the output must hold, text it
		// must no longer hold. Output must validate, name "<target>.xsd" and hold column 3. In the
		// container row, same schema on both sides, the parts inside are converted: the output
		// refers to hospitalMCDRequest_430.xsd and keeps no "ekarus_x2" name.
		for (String[] lCase : lCases) {
			ByteArrayOutputStream lOut = new ByteArrayOutputStream();
			// The streaming factory returns a converter working on streams, fed here from the
			// UTF-8 bytes of the case input.
			XmlConverterFactory.getXmlStreamingConverter(lCase[0], lCase[1]).convert(new ByteArrayInputStream(lCase[2].getBytes("UTF-8")), lOut);
			assertValid(lCase[1], lOut.toByteArray());
			String lText = new String(lOut.toByteArray(), "UTF-8");
			assertTrue(lCase[0], lText.indexOf(lCase[1] + ".xsd") > 0 && lText.indexOf(lCase[3]) > 0);
			assertTrue(lCase[0], lText.indexOf(lCase[4]) < 0);
		}
	}

	/** A container declaring ISO-8859-1, with an umlaut in its MCD part. */
	private static byte[] isoContainer(String pInvoiceFile, String pMcdFile) throws Exception {
		// replaceFirst hits the envelope's own "UTF-8", which comes first in container()'s output.
		// replace turns every "Sekundaere" into the umlaut form. Encoding as ISO-8859-1 makes ä a
		// single byte.
		return container(pInvoiceFile, pMcdFile).replaceFirst("UTF-8", "ISO-8859-1").replace("Sekundaere", "Sekund\u00e4re").getBytes("ISO-8859-1");
	}

	@Test
	public void streamingContainerConverterKeepsTheUmlautsOfAnIsoContainer() throws Exception {
		ByteArrayOutputStream lOut = new ByteArrayOutputStream();
		XmlConverterFactory.getXmlStreamingConverter("generalContainer_430", "generalContainer_430")
			.convert(new ByteArrayInputStream(isoContainer(EKARUS + "ekarus_x230_TG.xml", EKARUS + "ekarus_x240.xml")), lOut);
		// The output is decoded as ISO-8859-1. An ä written as UTF-8 would decode as two
		// characters, and the indexOf check would fail.
		String lText = new String(lOut.toByteArray(), "ISO-8859-1");
		assertTrue(lText, lText.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>") && lText.indexOf("Sekund\u00e4re") > 0);
	}

	@Test
	public void gatewayKeepsTheUmlautsOfTheMcdInAnIsoContainer() throws Exception {
		// Turns the gateway converter on and lists 7601003000016 as receiver entry 0.
		File lProps = mFolder.newFile("mpgw.properties");
		Files.write(lProps.toPath(), ("ch.md.mpx.xmllib.converter.enabled=true\n"
			+ "ch.md.mpx.xmllib.converter.receiver[0]=7601003000016\n").getBytes("ISO-8859-1"));
		// Static factory state: every later MPGWConverterFactory call uses this file until another
		// one is set.
		MPGWConverterFactory.setMPGWXmlConverterParam(new MPGWXmlConverterParam(lProps.getPath()));
		// The receiver is passed as a distinguished name whose CN holds the listed EAN.
		IXmlConverter lConverter = MPGWConverterFactory.getXmlConverter("generalContainer_430", "CN=7601003000016,O=Test");
		lConverter.setInputParameter("RequestToken", "T16");
		// the MCD part goes through the 4.4 to 4.3 stream converter and back into the container
		byte[] lOut = lConverter.convert(isoContainer(FORUM + "440/generalInvoiceRequest_440_TG.xml", FORUM + "440/hospitalMCDRequest_440.xml"));
		String lText = new String(lOut, "ISO-8859-1");
		assertTrue(lText, lText.indexOf("encoding=\"ISO-8859-1\"") > 0 && lText.indexOf("Sekund\u00e4re") > 0);
	}

	@Test
	public void documentOfAnotherSchemaIsRefusedByTheStreamingConverter() throws Exception {
		// A 4.4 to 4.3 streaming converter, given a document that is already 4.3.
		IXmlConverter lConverter = XmlConverterFactory.getXmlStreamingConverter("hospitalMCDRequest_440", "hospitalMCDRequest_430");
		byte[] l430 = read(FORUM + "430/hospitalMCDRequest_430.xml").getBytes("UTF-8");
		try {
			lConverter.convert(new ByteArrayInputStream(l430), new ByteArrayOutputStream());
			fail("expected XmlHasSchemalocationError");
		} catch (XmlHasSchemalocationError expected) {
		}
		// The byte form of the same refusal returns null instead of throwing.
		assertNull(lConverter.convert(l430));
	}

	@Test
	public void encryptedBodyIsNotConverted() throws Exception {
		// The greedy (?s) pattern replaces everything from the first "<body " to the last
		// "</body>" with the encrypted element.
		String lInvoice = read(FORUM + "440/generalInvoiceRequest_440_TG.xml").replaceFirst("(?s)<body .*</body>", ENCRYPTED);
		// For an encrypted body, the byte form returns null.
		assertNull(XmlConverterFactory.getXmlConverter("generalInvoiceRequest_440", "generalInvoiceRequest_430").convert(lInvoice.getBytes("UTF-8")));

		String lEkarus = read(EKARUS + "ekarus_x230_TG.xml").replaceFirst("(?s)<body .*</body>", ENCRYPTED);
		// The stream form reports the same case as XmlIsEncryptedException.
		try {
			XmlConverterFactory.getXmlStreamingConverter("ekarus_x230", "generalInvoiceRequest_430")
				.convert(new ByteArrayInputStream(lEkarus.getBytes("UTF-8")), new ByteArrayOutputStream());
			fail("expected XmlIsEncryptedException");
		} catch (XmlIsEncryptedException expected) {
		}
	}

	@Test
	public void gatewayConvertsEveryMappedSchemaForAListedReceiver() throws Exception {
		File lProps = mFolder.newFile("mpgw.properties");
		// This time prettyPrint is also on, and every output must still validate.
		Files.write(lProps.toPath(), ("ch.md.mpx.xmllib.converter.enabled=true\n"
			+ "ch.md.mpx.xmllib.converter.prettyPrint=true\n"
			+ "ch.md.mpx.xmllib.converter.receiver[0]=7601003000016\n").getBytes("ISO-8859-1"));
		MPGWConverterFactory.setMPGWXmlConverterParam(new MPGWXmlConverterParam(lProps.getPath()));

		// Rows give source schema, expected target schema, input, and a text the output must
		// contain. The gateway chooses the target itself from the source schema.
		String[][] lCases = {
			{ "generalInvoiceRequest_440", "generalInvoiceRequest_430", read(FORUM + "440/generalInvoiceRequest_440_TG.xml"), "\"RG-2024-000443\"" },
			{ "generalInvoiceResponse_430", "generalInvoiceResponse_440", read(SCHEMAS + "generalInvoiceResponse_430.xml"), "\"RG-2024-000124\"" },
			{ "hospitalMCDRequest_440", "hospitalMCDRequest_430", read(FORUM + "440/hospitalMCDRequest_440.xml"), "bfs_id=\"1\"" },
			{ "hospitalMCDResponse_430", "hospitalMCDResponse_440", mcdResponse430(), "acid=\"PAT-88231\"" },
			{ "generalContainer_430", "generalContainer_430",
				container(FORUM + "440/generalInvoiceRequest_440_TG.xml", FORUM + "440/hospitalMCDRequest_440.xml"), "hospitalMCDRequest_430.xsd" },
		};
		for (String[] lCase : lCases) {
			// A new converter is requested per row for the same receiver, each with RequestToken
			// T16.
			IXmlConverter lConverter = MPGWConverterFactory.getXmlConverter(lCase[0], "CN=7601003000016,O=Test");
			lConverter.setInputParameter("RequestToken", "T16");
			byte[] lOut = lConverter.convert(lCase[2].getBytes("UTF-8"));
			assertValid(lCase[1], lOut);
			String lText = new String(lOut, "UTF-8");
			assertTrue(lCase[0], lText.indexOf(lCase[1] + ".xsd") > 0 && lText.indexOf(lCase[3]) > 0);
		}
		// A plain EAN that is not in the receiver list gets no converter at all.
		assertNull(MPGWConverterFactory.getXmlConverter("generalInvoiceRequest_440", "7601003000009"));
	}
}
