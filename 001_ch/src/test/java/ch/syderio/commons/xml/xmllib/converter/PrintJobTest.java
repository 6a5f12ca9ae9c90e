/*
 * Runs the print conversion from XmlConverterFactory.getXmlPrintConverter on sample files under
 * robottests/in/printing. It checks both the resulting print invoice and the output parameters the
 * converter exposes afterwards. converter() sets the RequestToken before any conversion. print()
 * converts, parses the result as XmlPrintInvoiceDocumentBean, validates it with an XmlBeans error
 * listener and requires IsValid to be "true". Output parameters are read only after convert has
 * run. The last test swaps the JVM default locale and restores it in a finally block.
 */
package ch.syderio.commons.xml.xmllib.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ch.syderio.xsd.mp.print.invoice1.XmlDocumentTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPaymentTypeEnumBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPrintInvoiceDocumentBean;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The print job as TestApp p runs it: XmlConverterFactory.getXmlPrintConverter(schema), input
 * parameters, convert, then the print invoice (schema invoice1) and the output parameters of the
 * .param file.
 */
public class PrintJobTest {

	/**
	 * Relative to the working directory, like every sample path in these tests.
	 */
	private static final String PRINTING_DIR = "robottests/in/printing/";

	/**
	 * The token set here comes back as the RequestToken in the document header, as the first test
	 * shows.
	 */
	private static IXmlConverter converter(String pSchema, String pToken) throws Exception {
		IXmlConverter lConverter = XmlConverterFactory.getXmlPrintConverter(pSchema);
		lConverter.setInputParameter("RequestToken", pToken);
		return lConverter;
	}

	/** Converts the file and returns its print invoice, which must validate against invoice1. */
	private static XmlPrintInvoiceDocumentBean.PrintInvoice print(IXmlConverter pConverter, String pFile) throws Exception {
		// The converter returns the print invoice as bytes, which are parsed directly below.
		byte[] lPrint = pConverter.convert(Files.readAllBytes(new File(PRINTING_DIR + pFile).toPath()));
		XmlPrintInvoiceDocumentBean lDoc = XmlPrintInvoiceDocumentBean.Factory.parse(new ByteArrayInputStream(lPrint));
		List lErrors = new ArrayList();
		// setErrorListener collects every validation error into lErrors. The boolean result of
		// validate is ignored, and only the emptiness of the list counts.
		lDoc.validate(new XmlOptions().setErrorListener(lErrors));
		assertTrue(pFile + ": " + lErrors, lErrors.isEmpty());
		// IsValid is an output parameter, so it exists only after convert.
		assertEquals("true", pConverter.getOutputParameter("IsValid"));
		return lDoc.getPrintInvoice();
	}

	private static void assertLines(IXmlConverter pConverter, String pName, String... pLines) {
		for (int i = 0; i < 6; i++) {
			assertEquals(pName + (i + 1), i < pLines.length ? pLines[i] : null, pConverter.getOutputParameter(pName + (i + 1)));
		}
	}

	@Test
	public void tiersGarantInvoice430GivesPrintInvoiceAndJobParameters() throws Exception {
		IXmlConverter lConverter = converter("generalInvoiceRequest_430", "MDID-430");
		XmlPrintInvoiceDocumentBean.PrintInvoice lPrint = print(lConverter, "generalInvoiceRequest_430_TG.xml");

		assertEquals("TiersGarant", lConverter.getOutputParameter("PaymentType"));
		assertEquals("esr9", lConverter.getOutputParameter("EsrType"));
		assertEquals("kvg", lConverter.getOutputParameter("LawShortName"));
		assertEquals("physician", lConverter.getOutputParameter("ProviderRole"));
		assertEquals("false", lConverter.getOutputParameter("IsHospitalInvoice"));
		assertEquals("false", lConverter.getOutputParameter("IsReminder"));
		assertEquals("7601003000016", lConverter.getOutputParameter("InsuranceEAN"));
		assertLines(lConverter, "InsuranceAddressLine", "Krankenkasse Beispiel", "Postfach", "6002 Luzern");
		// the guarantor lives in Germany: country name from config_countries as last line, zone 1
		assertLines(lConverter, "GuarantorAddressLine", "Frau", "Anna Beispiel", "Hauptstrasse 5", "78462 Konstanz", "Deutschland");
		// Compared as a literal string.
		assertEquals("2,3,4", lConverter.getOutputParameter("GuarantorShortAddressLines"));
		assertEquals("1", lConverter.getOutputParameter("GuarantorCountryZone"));
		String lMatrix = lConverter.getOutputParameter("MatrixCode");
		// Only the length and a fixed prefix are checked here; further down, the footer must carry
		// the same full value.
		assertEquals(127, lMatrix.length());
		assertTrue(lMatrix, lMatrix.startsWith("0100000154354>000000000000000000001234560+ 010123456>#7601000000001#7601000000001#28.11.2024#"));

		assertEquals(XmlPrintInvoiceDocumentBean.PrintInvoice.Role.PRODUCTION, lPrint.getRole());
		// German literals: the document's language is "de"
		XmlDocumentTypeBean lDocument = lPrint.getHeader().getDocument();
		assertEquals("Rechnung (Kopie elektronisch an Ihren Versicherer)", lDocument.getFormTitle());
		assertEquals("M", lDocument.getFormClass());
		assertEquals("V04.03.00", lDocument.getFormVersion());
		assertEquals("Patientenrechnung", lDocument.getEsrSheetTitle());
		assertEquals("RG-2024-000123", lDocument.getInvoiceID());
		// The token passed in converter() reaches the header unchanged.
		assertEquals("MDID-430", lDocument.getRequestToken());
		assertEquals("nein", lDocument.getInvoiceCopy());
		// An ordinary invoice gets no reminder element.
		assertNull(lPrint.getHeader().getReminder());
		assertEquals(XmlPaymentTypeEnumBean.TG, lPrint.getHeader().getPayment().getPaymentType());
		assertEquals("KVG", lPrint.getHeader().getPayment().getLaw());
		assertEquals("BE", lPrint.getHeader().getPayment().getCanton());
		assertEquals("Krankheit", lPrint.getHeader().getCare().getReason());
		assertEquals("Arzt", lPrint.getHeader().getCare().getRole());
		assertEquals("Praxis", lPrint.getHeader().getCare().getPlace());
		assertEquals(5, lPrint.getDetails().sizeOfServiceArray());
		assertEquals("01-12345-6", lPrint.getEsr().getESR9().getParticipantNo());
		assertEquals("Zahlbar innert 30 Tagen", lPrint.getEsr().getClause());
		// BigDecimal.equals compares scale as well, so the amount must come out with exactly two
		// decimals.
		assertEquals(new BigDecimal("154.35"), lPrint.getFooter().getTotal().getAmount());
		assertEquals(lMatrix, lPrint.getFooter().getMatrixCode());
	}

	@Test
	public void syderioReminderPrintsReminderOfReferencedInvoice() throws Exception {
		IXmlConverter lConverter = converter("SydeRioMDReminderRequest_400", "MDID-REM");
		// Set after converter() and before convert, like every input parameter.
		lConverter.setInputParameter("PrintLanguage", "fr");
		XmlPrintInvoiceDocumentBean.PrintInvoice lPrint = print(lConverter, "SydeRioMDReminderRequest_400.xml");

		assertEquals("true", lConverter.getOutputParameter("IsReminder"));
		assertEquals("TiersGarant", lConverter.getOutputParameter("PaymentType"));
		assertEquals("esr9", lConverter.getOutputParameter("EsrType"));
		assertEquals("kvg", lConverter.getOutputParameter("LawShortName"));
		assertEquals("7601000000097", lConverter.getOutputParameter("InsuranceEAN"));
		assertLines(lConverter, "GuarantorAddressLine", "Frau", "Anna Meier", "Kirchweg 5", "3084 Wabern");
		// With no country line, the converter sets no country zone parameter either.
		assertNull(lConverter.getOutputParameter("GuarantorCountryZone"));

		XmlDocumentTypeBean lDocument = lPrint.getHeader().getDocument();
		assertEquals("2. Rappel", lDocument.getFormTitle());
		assertEquals("R", lDocument.getFormClass());
		assertEquals("V04.00.00", lDocument.getFormVersion());
		assertEquals(2, lPrint.getHeader().getReminder().getReminderLevel());
		assertEquals("MA-2024-00042-2", lPrint.getHeader().getReminder().getReminderID());
		// invoice data come from the referenced invoice
		assertEquals("RE-2024-00042", lDocument.getInvoiceID());
		assertEquals("LAMal", lPrint.getHeader().getPayment().getLaw());
		// the reminder text replaces the advice literals, and a reminder gets no ESR note
		assertEquals(Arrays.asList("Leider haben wir noch keine Zahlung erhalten.", "Bitte begleichen Sie den offenen Betrag innert 10 Tagen."),
				Arrays.asList(lPrint.getEsr().getAdviseArray()));
		assertNull(lPrint.getEsr().getNote());
		// The clause follows PrintLanguage fr, while the advise lines above are reminder text in
		// German.
		assertEquals("Payable dans les 30 jours", lPrint.getEsr().getClause());
	}

	@Test
	public void unknownPrintLanguageUsesGermanDefaultLiterals() throws Exception {
		// The default bundle must not depend on the platform locale.
		Locale lDefault = Locale.getDefault();
		// English is set as the platform default, so a bundle lookup that relied on the platform
		// locale would not give the German texts expected below.
		Locale.setDefault(Locale.ENGLISH);
		try {
			IXmlConverter lConverter = converter("MDInvoiceRequest_400", "MDID-EN");
			lConverter.setInputParameter("PrintLanguage", "en");
			XmlPrintInvoiceDocumentBean.PrintInvoice lPrint = print(lConverter, "MDInvoiceRequest_400_TG.xml");
			assertEquals("Rechnung (Kopie elektronisch an Ihren Versicherer)", lPrint.getHeader().getDocument().getFormTitle());
			assertEquals("KVG", lPrint.getHeader().getPayment().getLaw());
		} finally {
			// Restores the previous default, so other tests in the same JVM are unaffected.
			Locale.setDefault(lDefault);
		}
	}
}
