/*
 * Checks via/to patching end to end. patch reads the schema name from the document, builds an
 * insurance value and runs the processor from ViaToProcessorFactory. parse rebuilds an XmlLibVO to
 * check validity, and dom gives a namespace-aware DOM for reading the patched attributes. The
 * tests cover every sample file, a single invoice, invalid and signed input that must come back
 * byte-identical, a signed container part that must be copied verbatim, and a container with both
 * parts patched.
 */
package ch.syderio.commons.xml.xmllib.processor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.processor.viato.ViaToProcessorFactory;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;
import ch.syderio.commons.xml.xmllib.util.XmlLibUtil;
import ch.syderio.commons.xml.xmllib.util.XmlParseUtil;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Via/to patching as TestApp v does it: the schema name comes from the document's
 * xsi:schemaLocation, the processor from ViaToProcessorFactory.
 */
public class ViaToJobTest {

	/**
	 * Every file in this folder is run by the first test, so any file added there must be one the
	 * processor changes.
	 */
	private static final String IN = "robottests/in/viatoprocessing/";
	/**
	 * This namespace holds the invoice elements; the namespace-aware lookups below need it.
	 */
	private static final String INV = "http://www.forum-datenaustausch.ch/invoice";
	/**
	 * This namespace holds the embedded MCD elements in the container.
	 */
	private static final String MCD = "http://www.forum-datenaustausch.ch/mcd";
	/**
	 * This value is expected in the single via element after patching.
	 */
	private static final String VIA = "7601001304307";
	/**
	 * This value is expected in transport to and in the insurance ean_party.
	 */
	private static final String TO = "7601003000122";
	/**
	 * A ds:Signature element with SignedInfo, a digest and a value. It is spliced into documents
	 * to make them signed; only its presence matters to the processor.
	 */
	private static final String SIGNATURE = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\">"
		+ "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
		+ "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/><ds:Reference URI=\"\">"
		+ "<ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/><ds:DigestValue>AAAA</ds:DigestValue>"
		+ "</ds:Reference></ds:SignedInfo><ds:SignatureValue>AAAA</ds:SignatureValue></ds:Signature>";

	private static byte[] read(String pFile) throws Exception {
		return Files.readAllBytes(new File(IN + pFile).toPath());
	}

	private static byte[] patch(byte[] pXml) throws Exception {
		// The schema name is taken from the document's xsi:schemaLocation and is passed both to
		// the factory and to process.
		String lSchema = XmlParseUtil.extractXsdName(pXml);
		// Each of these insurance fields is asserted later in assertPatched.
		InsuranceVO lInsurance = InsuranceVO.getInstance(TO, "Neue Kasse AG", "Kassenweg 1", "3000", "Bern");
		return ViaToProcessorFactory.getViaProcessor(lSchema).process(pXml, lSchema, VIA, TO, lInsurance, true, true, "test");
	}

	private static XmlLibVO parse(byte[] pXml) throws Exception {
		return XmlLibUtil.getXmlLibVO(pXml, XmlParseUtil.extractXsdName(pXml), true, false);
	}

	private static Document dom(byte[] pXml) throws Exception {
		DocumentBuilderFactory lFactory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS would find no elements.
		lFactory.setNamespaceAware(true);
		return lFactory.newDocumentBuilder().parse(new ByteArrayInputStream(pXml));
	}

	private static Element first(Document pDoc, String pNs, String pName) {
		// item(0) is null when no element matches, and callers then fail with a
		// NullPointerException rather than an assertion message.
		return (Element) pDoc.getElementsByTagNameNS(pNs, pName).item(0);
	}

	/** Checks transport, the single via and the insurance of the embedded document in pNs. */
	private static void assertPatched(Document pDoc, String pNs) {
		assertEquals(TO, first(pDoc, pNs, "transport").getAttribute("to"));
		// Exactly one via element is allowed in this namespace, so a duplicate via would fail
		// here.
		assertEquals(1, pDoc.getElementsByTagNameNS(pNs, "via").getLength());
		assertEquals(VIA, first(pDoc, pNs, "via").getAttribute("via"));
		Element lInsurance = first(pDoc, pNs, "insurance");
		assertEquals(TO, lInsurance.getAttribute("ean_party"));
		assertEquals("Neue Kasse AG", lInsurance.getElementsByTagNameNS(pNs, "companyname").item(0).getTextContent());
		assertEquals("Kassenweg 1", lInsurance.getElementsByTagNameNS(pNs, "street").item(0).getTextContent());
		assertEquals("3000", lInsurance.getElementsByTagNameNS(pNs, "zip").item(0).getTextContent());
		assertEquals("Bern", lInsurance.getElementsByTagNameNS(pNs, "city").item(0).getTextContent());
	}

	@Test
	public void everyInputComesBackValidAndChanged() throws Exception {
		// File.list order is not fixed, and it returns null if the folder is missing, which fails
		// the loop.
		for (String lFile : new File(IN).list()) {
			byte[] lXml = read(lFile);
			byte[] lOut = patch(lXml);
			assertTrue(lFile, parse(lOut).isValide());
			// Arrays.equals compares content, so any byte difference counts as changed.
			assertFalse(lFile + " passed through unchanged", Arrays.equals(lXml, lOut));
		}
	}

	@Test
	public void tiersPayantRequest430GetsViaToAndInsurance() throws Exception {
		byte[] lOut = patch(read("generalInvoiceRequest_430.xml"));
		assertTrue(parse(lOut).isValide());
		Document lDoc = dom(lOut);
		// Exactly one tiers_payant element must remain after patching.
		assertEquals(1, lDoc.getElementsByTagNameNS(INV, "tiers_payant").getLength());
		assertPatched(lDoc, INV);
	}

	@Test
	public void invalidOrSignedDocumentComesBackUnchanged() throws Exception {
		String lInvoice = new String(read("generalInvoiceRequest_430.xml"), "UTF-8");
		// an invoice without its mandatory prolog
		byte[] lNoProlog = lInvoice.replaceFirst("(?s)<prolog>.*?</prolog>", "").getBytes("UTF-8");
		// a container holding the MCD before the invoice
		byte[] lMisordered = new String(read("generalContainer_430.xml"), "UTF-8")
			.replaceFirst("(?s)(  <invoice>.*?</invoice>\n)(  <mcd>.*?</mcd>\n)", "$2$1").getBytes("UTF-8");
		for (byte[] lXml : new byte[][] { lNoProlog, lMisordered }) {
			assertFalse(parse(lXml).isValide());
			// Invalid input must come back byte-identical.
			assertArrayEquals(lXml, patch(lXml));
		}
		// \s*$ anchors the match to the final </request>, so the signature goes in just before it.
		// The document stays valid, and patch must still leave it untouched.
		byte[] lSigned = lInvoice.replaceFirst("</request>\\s*$", SIGNATURE + "</request>\n").getBytes("UTF-8");
		assertTrue(parse(lSigned).isValide());
		assertArrayEquals(lSigned, patch(lSigned));
	}

	@Test
	public void signedPartOfAChangedContainerIsCopiedAsItCame() throws Exception {
		// '>' written as the output writes it
		String lContainer = new String(read("generalContainer_430.xml"), "UTF-8").replace("&gt;", ">");
		for (String lPart : new String[] { "<invoice>", "<mcd>" }) {
			// For each part, the comment and signature are placed before the first </request>
			// after that part's tag. The lazy match keeps the signature inside that part.
			String lXml = lContainer.replaceFirst("(?s)(" + lPart + ".*?)\\s*</request>",
				"$1\n      <!-- signed -->\n      " + SIGNATURE + "\n    </request>");
			// The signed text runs from that part's first <processing to the start of
			// </ds:Signature>.
			String lSignedPart = lXml.substring(lXml.indexOf("<processing", lXml.indexOf(lPart)), lXml.indexOf("</ds:Signature>"));
			byte[] lOut = ViaToProcessorFactory.getViaProcessor("generalContainer_430")
				.process(lXml.getBytes("UTF-8"), "generalContainer_430", VIA, TO, null, true, false, "test");
			assertFalse(lPart, Arrays.equals(lXml.getBytes("UTF-8"), lOut));
			// The signed part must appear verbatim in the output, even though the rest of the
			// container was changed.
			assertTrue(lPart, new String(lOut, "UTF-8").contains(lSignedPart));
		}
	}

	@Test
	public void containerGetsBothPartsPatched() throws Exception {
		byte[] lOut = patch(read("generalContainer_430.xml"));
		XmlLibVO lVO = parse(lOut);
		assertTrue(lVO.isValide());
		// The container validator also checks each embedded part.
		assertTrue(SchemaValidatorFactory.getSchemaValidator("generalContainer_430").validate(lVO).isEmpty());
		Document lDoc = dom(lOut);
		assertPatched(lDoc, INV);
		// Both the invoice part and the MCD part must carry the same transport, via and insurance
		// values.
		assertPatched(lDoc, MCD);
	}
}
