package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.syderio.commons.xml.xmllib.converter.config.ConfigCountries;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.HospitalVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;
import ch.syderio.commons.xml.xmllib.util.bundle.LiteralFile;
import ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlBillerTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlCareTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlCompanyAddressTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlDetailsTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisLineTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlDocumentTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlEmployerNoTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlEsr9TypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlEsrRedTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlEsrTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlFooterTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlGenderEnumBean;
import ch.syderio.xsd.mp.print.invoice1.XmlHeaderTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlInsuranceTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPartyTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPatientTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPaymentTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPaymentTypeEnumBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPersonAddressTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlPrintInvoiceDocumentBean;
import ch.syderio.xsd.mp.print.invoice1.XmlProviderTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlReferrerTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlReminderTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlServiceTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean;
import ch.syderio.xsd.mp.print.invoice1.XmlSumsTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlTotalTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Implementation of {@link IXmlGenerator} to generate xml print invoice V1.07 according schema xsd version 1.07
 * on base of normalized request data wrapped into class {@link RequestVO}
 * out of given xml document <code>pXmlDocVO</code>.
 */
public final class PrintInvoice107_XmlGenerator extends BaseXmlGenerator
        implements IXmlGenerator {

	// main name space
	public static final String NAME_SPACE_PRINT_INVOICE
	= "http://www.syderio.ch/xsd/mp/print/invoice1";

	/**
	 * Information for link generator: is true, invoice was sent to guarantor <code>INSURANCE</code>
	 * or <code>INSURED</code>.
	 */
	public static final String SENT_TO_GUARANTOR = "IsSentToGuarantor";

	// fetch logger for this class
	private static final Logger mLog = Logger.getLogger(PrintInvoice107_XmlGenerator.class);

	// constant big decimal values
	private static final BigDecimal VALUE_0 = new BigDecimal("0").setScale(2);
	private static final BigDecimal VALUE_1 = new BigDecimal("1").setScale(2);
	private static final BigDecimal VALUE_5 = new BigDecimal("5");
	private static final ConfigCountries CONFIG_COUNTRIES = new ConfigCountries();

	/**
	 * Generate xml print invoice schema xsd 1.07 out of given <code>pXmlDocVO</code> using its
	 * key value parameters.
	 *
	 * @param pXmlDocVO
	 *            request value object for xml document normalized during previous step
	 *
	 * @return printable raw xml document printInvoice.
	 */
	public byte[] createXml(final XmlDocVO pXmlDocVO)
	throws XmlDocException, Exception {
		if (pXmlDocVO == null) {
			String lMsg;
			lMsg = "E10.0104.001 Missing argument [pXmlDocVO] to generate XML print invoice.";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		} else if (!(pXmlDocVO instanceof RequestVO)) {
			final String lMsg = new StringBuffer().append("E10.0104.002 Argument [pXmlDocVO] is instance of [")
			.append(pXmlDocVO.getClass().getName()).append("] expected instance of [")
			.append("[RequestVO].").toString();
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}
		// literal file is in charge to compose printable literals
		LiteralFile lLiteralFile = null;
		// get request model for generating print invoice document out of xml invoice
		final RequestVO lRequestVO = (RequestVO) pXmlDocVO;
		final Map lParamMap = pXmlDocVO.getKeyValueMap();
		// pick up optional general parameters ...
		final String lModus = (String) lParamMap.get("Modus");
		String lRequestToken = (String) lParamMap.get("RequestToken");
		final String lPrettyPrint = (String) lParamMap.get("PrettyPrint");
		final String lPrintCharset = (String) lParamMap.get("Charset");
		// pick up optional coding line string
		final String lCodingLine = (String) lParamMap.get("CodingLine");
		// pick up optional print language
		String lLanguage = (String) lParamMap.get("PrintLanguage");
		// pick up suppress push tg to instruct generator to set form title TG
		final String lSuppressPushTG = (String) lParamMap.get("SuppressPushTG");
		// use dummy token if no request token is given
		if (lRequestToken == null || lRequestToken.length() == 0) {
			final String lMsg = "I10.0104.003 Missing input parameter [RequestToken] using dummy token '?'.";
			mLog.info(lMsg);
			lRequestToken = "?";
		}
		// at least invoice data must exist
		if (lRequestVO.getInvoiceData() == null) {
			final String lMsg = new StringBuffer().append("E10.0104.004 Generate print invoice by MDID [")
			.append(lRequestToken).append("]: Missing [RequestVO.InvoiceVO] ")
			.append("in payload data.").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
		// get bundle of literals regarding given language
		// if given language isn't German, French or Italian then use the default bundle
		if ((lLanguage == null || lLanguage.length() == 0) && lRequestVO.getPrintLanguage() != null) {
			lLanguage = lRequestVO.getPrintLanguage().toString();
		}
		if (lLanguage != null) {
			switch (lLanguage.toLowerCase().charAt(0)) {
			case 'd':
				lLiteralFile = LiteralFile.getBundle(Locale.GERMAN);
				break;
			case 'f':
				lLiteralFile = LiteralFile.getBundle(Locale.FRENCH);
				break;
			case 'i':
				lLiteralFile = LiteralFile.getBundle(Locale.ITALIAN);
				break;
			default:
				// use default bundle
				lLiteralFile = LiteralFile.getBundle();
				// inform
				final String lMsg = new StringBuffer().append("W10.0104.010 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Parameter [").append("PrintLanguage").append("] ")
				.append("has unknown value [").append(lLanguage.toString()).append("]. ")
				.append("Going to use the default bundle.").toString();
				mLog.warn(lMsg);
				break;
			}
		} else {
			// use default bundle
			lLiteralFile = LiteralFile.getBundle();
			final String lMsg = new StringBuffer().append("W10.0104.011 Generate print invoice by MDID [")
			.append(lRequestToken).append("]: Parameter [").append("PrintLanguage")
			.append("] is 'null'. Going to use the default bundle.").toString();
			mLog.warn(lMsg);
		}
		// flag invoice as sent to guarantor in case of tiers garant
		if (lRequestVO.getInvoiceData().getTiersName() == XmlEnum.TG) {
			lRequestVO.setKeyValueParam(SENT_TO_GUARANTOR, "true");
		} else {
			lRequestVO.setKeyValueParam(SENT_TO_GUARANTOR, "false");
		}

		//
		// build xml output document printInvoice schema 1.07
		//

		// create empty instance of document bean type
		final XmlPrintInvoiceDocumentBean lPrintInvoiceDocument
		= XmlPrintInvoiceDocumentBean.Factory.newInstance();
		final XmlPrintInvoiceDocumentBean.PrintInvoice lPrintInvoice
		= lPrintInvoiceDocument.addNewPrintInvoice();
		// compose request modus: PRODUCTION or TEST
		String lPrintModus = lModus;
		if (lPrintModus == null || lPrintModus.length() == 0) {
			if (lRequestVO.getRequestModus() == null) {
				final String lMsg = new StringBuffer().append("E10.0104.012 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Missing attribute [request.modus].").toString();
				mLog.error(lMsg);
				throw new XmlDocException(lMsg);
			}
			lPrintModus = lRequestVO.getRequestModus().toString();
		}
		if (lPrintModus.equalsIgnoreCase("PRODUCTION")) {
			lPrintInvoice.setRole(XmlPrintInvoiceDocumentBean.PrintInvoice.Role.PRODUCTION);
		} else if (lPrintModus.equalsIgnoreCase("TEST")) {
			lPrintInvoice.setRole(XmlPrintInvoiceDocumentBean.PrintInvoice.Role.TEST);
		} else {
			final String lMsg = new StringBuffer().append("E10.0104.013 Generate print invoice by MDID [")
			.append(lRequestToken).append("]: Invalid request modus [").append(lPrintModus).append("].").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
		// insert main namespace printInvoice
		super.insertNamespace(
				lPrintInvoice,
				pXmlDocVO.getKeyValueParam("NameSpacePrefix"),
				NAME_SPACE_PRINT_INVOICE, "PrintInvoice107.xsd");
		// fetch object InvoiceVO out of data! object
		final InvoiceVO lInvoiceVO = lRequestVO.getInvoiceData();
		// fetch object LawVO inside of invoice
		final LawVO lLawVO = lInvoiceVO.getLawData();
		//
		// start writing data
		//
		// create objects header
		XmlHeaderTypeBean lHeader;
		lHeader = lPrintInvoice.addNewHeader();
		lHeader.setDocument(getElementDocument(lRequestVO, lRequestToken, lSuppressPushTG, lLiteralFile));
		// create optional object reminder in case of invoice created by reminder request or
		// by request parameter SuperReminder set to 'true'
		boolean lIsReminder = false;
		XmlReminderTypeBean lReminder;
		lReminder = getElementReminder(lRequestVO, lRequestToken);
		if (lReminder != null) {
			lHeader.setReminder(lReminder);
			lIsReminder = true;
		}
		// create object biller (obligatory)
		if (lInvoiceVO.getBiller() != null) {
			final PartyVO lPartyVO = lInvoiceVO.getBiller();
			final XmlBillerTypeBean lBiller = lHeader.addNewBiller();
			// mandatory
			if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
				lBiller.setEAN(lPartyVO.getEan());
			} else {
				// missing attribute biller ean
				lBiller.setEAN("7600000000000");
				final String lMsg = new StringBuffer().append("W10.0104.014 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Missing required ")
				.append("attribute [Biller.PartyVO.ean]. Printing dummy ean.").toString();
				mLog.warn(lMsg);
			}
			// optional
			if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
				lBiller.setZSRNo(lPartyVO.getZsr());
			}
			lBiller.setAddress(
					getElementParty(lPartyVO, lRequestToken, "Biller"));
		} else {
			final String lMsg = new StringBuffer().append("E10.0104.015 Generate print invoice by MDID [")
			.append(lRequestToken).append("]: Missing required object [BillerVO].").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
		// create object provider (obligatory)
		if (lInvoiceVO.getProvider() != null) {
			PartyVO lPartyVO;
			final XmlProviderTypeBean lProvider;
			lPartyVO = lInvoiceVO.getProvider();
			lProvider = lHeader.addNewProvider();
			if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
				lProvider.setEAN(lPartyVO.getEan());
			} else {
				// missing attribute provider ean
				lProvider.setEAN("7600000000000");
				final String lMsg = new StringBuffer().append("W10.0104.016 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Missing required ")
				.append("attribute [Provider.PartyVO.EAN]. Printing dummy ean.").toString();
				mLog.warn(lMsg);
			}
			if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
				lProvider.setZSRNo(lPartyVO.getZsr());
			} else {
				// missing attribute provider zsr
				lProvider.setZSRNo("X111111");
				final String lMsg = new StringBuffer().append("W10.0104.017 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Missing required ")
				.append("attribute [Provider.PartyVO.ZSRNo]. ")
				.append("Printing dummy ZSR number.").toString();
				mLog.warn(lMsg);
			}
			// optional
			if (lLawVO != null && lLawVO.getNif() != null && lLawVO.getNif().length() > 0) {
				lProvider.setNIF(trimSize(lLawVO.getNif(), 18));
			}
			lProvider.setAddress(getElementParty(lPartyVO, lRequestToken, "Provider"));
		}
		// create object patient (obligatory)
		if (lInvoiceVO.getPatient() != null) {
			PersonVO lPersonVO;
			final XmlPatientTypeBean lPatient;
			lPatient = lHeader.addNewPatient();
			// mandatory element
			lPersonVO = (PersonVO) lInvoiceVO.getPatient();
			if (lPersonVO.getPatientGender() != null) {
				if (lPersonVO.getPatientGender() == XmlEnum.MALE) {
					lPatient.setGender(XmlGenderEnumBean.M);
				} else if (lPersonVO.getPatientGender() == XmlEnum.FEMALE) {
					lPatient.setGender(XmlGenderEnumBean.F);
				} else {
					// unknown value of patient gender
					final String lMsg = new StringBuffer().append("W10.0104.018 Generate print invoice by MDID [")
					.append(lRequestToken).append("]: Attribute ")
					.append("[PersonVO.PatientGender] has unknown value [")
					.append(lPersonVO.getPatientGender().toString()).append("].").toString();
					mLog.warn(lMsg);
					lPatient.setGender(XmlGenderEnumBean.U);
				}
			} else {
				// missing attribute patient gender
				final String lMsg = new StringBuffer().append("W10.0104.019 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Missing required attribute ")
				.append("[PersonVO.PatientGender].").toString();
				mLog.warn(lMsg);
				lPatient.setGender(XmlGenderEnumBean.U);
			}
			final XmlPersonAddressTypeBean lPAddr = lPatient.addNewAddress();
			lPAddr.setPerson(getElementPerson(lPersonVO, lRequestToken, "Patient"));
			lPAddr.setPostalLocation(getElementPostalLocation(lPersonVO.getAddressData(), lRequestToken, "Patient"));
			final XmlEAddressesTypeBean lEAddr = getElementEAddresses(lPersonVO.getAddressData());
			if (lEAddr != null) {
				lPAddr.setEAddresses(lEAddr);
			}
			// optional element
			if (lPersonVO.getPatientBirthdate() != null) {
				lPatient.setDateOfBirth(lPersonVO.getPatientBirthdate());
			}
			if (lPersonVO.getPatientSsn() != null && lPersonVO.getPatientSsn().length() > 0) {
				lPatient.setSocialSecurityNo(trimSize(lPersonVO.getPatientSsn(), 35));
			} else if (lLawVO != null && lLawVO.getSsn() != null && lLawVO.getSsn().length() > 0) {
				lPatient.setSocialSecurityNo(trimSize(lLawVO.getSsn(), 35));
			}
			if (lLawVO != null && lLawVO.getInsuredID() != null && lLawVO.getInsuredID().length() > 0) {
				lPatient.setInsurantNo(trimSize(lLawVO.getInsuredID(), 35));
			}
			if (lPersonVO.getCardID() != null && lPersonVO.getCardID().length() > 0) {
				lPatient.setInsurantCardNo(trimSize(lPersonVO.getCardID(), 35));
			}
			// optional element: invoice patient ID or else APID of treatment data
			if (lInvoiceVO.getInvoicePatientID() != null && lInvoiceVO.getInvoicePatientID().length() > 0) {
				lPatient.setPatientID(trimSize(lInvoiceVO.getInvoicePatientID(), 35));
			} else if (lInvoiceVO.getTreatmentData() != null
					&& lInvoiceVO.getTreatmentData().getApid() != null
					&& lInvoiceVO.getTreatmentData().getApid().length() > 0) {
				lPatient.setPatientID(trimSize(lInvoiceVO.getTreatmentData().getApid(), 35));
			}
		}
		// create optional object referrer
		if (lInvoiceVO.getReferrer() != null) {
			final PartyVO lPartyVO = lInvoiceVO.getReferrer();
			final XmlReferrerTypeBean lReferrer = lHeader.addNewReferrer();
			if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0
					&& !lPartyVO.getEan().equalsIgnoreCase("unknown")) {
				lReferrer.setEAN(lPartyVO.getEan());
			}
			if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
				lReferrer.setZSRNo(lPartyVO.getZsr());
			}
			lReferrer.setAddress(getElementParty(lPartyVO, lRequestToken, "Referrer"));
		}
		// create object insurance (obligatory)
		if (lInvoiceVO.getInsurance() != null) {
			final PartyVO lPartyVO = lInvoiceVO.getInsurance();
			final XmlInsuranceTypeBean lInsurance = lHeader.addNewInsurance();
			if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
				lInsurance.setEAN(lPartyVO.getEan());
			} else {
				// missing attribute insurance ean
				lInsurance.setEAN("7600000000000");
				final String lMsg = new StringBuffer().append("W10.0104.021 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Missing required ")
				.append("attribute [Insurance.PartyVO.ean]. Printing dummy ean.").toString();
				mLog.warn(lMsg);
			}
			//
			XmlCompanyAddressTypeBean lCAddr = null;
			if (lPartyVO instanceof CompanyVO) {
				lCAddr = lInsurance.addNewAddress();
				lCAddr.setCompany(getElementCompany((CompanyVO) lPartyVO, lRequestToken, "Insurance"));
				lCAddr.setPostalLocation(
						getElementPostalLocation(lPartyVO.getAddressData(), lRequestToken, "Insurance"));
				final XmlEAddressesTypeBean lEAddr = getElementEAddresses(lPartyVO.getAddressData());
				if (lEAddr != null) {
					lCAddr.setEAddresses(lEAddr);
				}
				//
				buildInsuranceAddress(pXmlDocVO, lCAddr, lRequestToken);
			} else if (lPartyVO instanceof PersonVO) {
				// inapplicable case
				final String lMsg = new StringBuffer().append("W10.0104.022 Generate print invoice by MDID [")
				.append(lRequestToken).append("]: Expected [CompanyVO] ")
				.append("building insurance address got [PersonVO].").toString();
				mLog.warn(lMsg);
				lCAddr = lInsurance.addNewAddress();
				final PersonVO lPersonVO =  (PersonVO) lPartyVO;
				final XmlCompanyTypeBean lCompany = lCAddr.addNewCompany();
				//
				String lVal;
				final StringBuffer lComposedName = new StringBuffer();
				if (lPersonVO.getPersonGivenname() != null
						&& lPersonVO.getPersonGivenname().length() > 0) {
					lComposedName.append(lPersonVO.getPersonGivenname());
					lComposedName.append(' ');
				}
				if (lPersonVO.getPersonFamilyname() != null
						&& lPersonVO.getPersonFamilyname().length() > 0) {
					lComposedName.append(lPersonVO.getPersonFamilyname());
				}
				lVal = trimSize(lComposedName.toString(), 35);
				lCompany.setCompanyName(lVal);
				lCAddr.setPostalLocation(
						getElementPostalLocation(lPartyVO.getAddressData(), lRequestToken, "Insurance"));
				final XmlEAddressesTypeBean lEAddr = getElementEAddresses(lPartyVO.getAddressData());
				if (lEAddr != null) {
					lCAddr.setEAddresses(lEAddr);
				}
				//
				buildInsuranceAddress(pXmlDocVO, lCAddr, lRequestToken);
			}
		}
		// create object payment (obligatory)
		lHeader.setPayment(getElementPayment(lInvoiceVO, lRequestToken, lLiteralFile));
		// create object care (optional)
		XmlCareTypeBean lCare;
		lCare = getElementCare(lInvoiceVO, lRequestToken, lLiteralFile);
		if (lCare != null) {
			lHeader.setCare(lCare);
		}
		// create object diagnosis (optional)
		XmlDiagnosisTypeBean lDiagnosis;
		lDiagnosis = getElementDiagnosis(lInvoiceVO.getTreatmentData(), lRequestToken, lLiteralFile);
		if (lDiagnosis != null) {
			lHeader.setDiagnosis(lDiagnosis);
		}
		// create object remark (optional)
		XmlRemarkTypeBean lRemark;
		List lRemarkLines;
		lRemarkLines = splitTextToLines(lInvoiceVO.getRemark(), 350);
		if (lRemarkLines != null) {
			lRemark = lHeader.addNewRemark();
			for (int i = 0; i < lRemarkLines.size(); i++) {
				lRemark.addText(lRemarkLines.get(i).toString());
			}
		}
		//
		// create object details containing all service records
		//
		Sums lSums = new Sums();

		XmlDetailsTypeBean lDetails;
		ServiceVO lServiceVO;
		List lServiceList;
		// create object details (optional)
		lServiceList = lInvoiceVO.getServiceList();
		if (lServiceList != null) {
			lDetails = lPrintInvoice.addNewDetails();
			for (int i = 0; i < lServiceList.size(); i++) {
				lServiceVO = (ServiceVO) lServiceList.get(i);
				// accumulate amounts during loading service items
				getElementService(lServiceVO, lInvoiceVO, lSums, lRequestToken, lDetails);
			}
			XmlServiceTypeBean lService;
			Integer lCode;
			BigDecimal lRate;
			// loop storing service list in print invoice and set related vat rate index
			for (int i = 0; i < lDetails.sizeOfServiceArray(); i++) {
				lService = lDetails.getServiceArray(i);
				if (lService.isSetVatRate()) {
					lRate = lService.getVatRate();
					lCode = lSums.getVatRateCode(lRate);
					if (lCode != null) {
						lService.setVatRateCode(lCode);
					} else {
						final String lMsg = new StringBuffer().append("E10.0104.026 Generate print invoice by MDID [")
						.append(lRequestToken).append("]: Program error: ")
						.append("Failed fetch code of vat rate [").append(lRate.toString()).append("].").toString();
						mLog.error(lMsg);
					}
				}
			}
			List lEanList;
			lEanList = lSums.getEanList();
			// loop storing eanlist in print invoice as attribute of <PartyNo> of object <Payment>
			final XmlPaymentTypeBean lPayment = lHeader.getPayment();
			if (lEanList.size() > 0 && lPayment != null) {
				Integer lRef = null;
				String lEan;
				for (int i = 0; i < lEanList.size(); i++) {
					lEan = (String) lEanList.get(i);
					lRef = lSums.getEanCode(lEan);
					if (lRef == null) {
						final String lMsg = new StringBuffer()
						.append("E10.0104.027 Generate print invoice by MDID [")
						.append(lRequestToken).append("]: No EAN code [").append(lEan)
						.append("] returned called Sums.getEanCode(). ")
						.append("Program error.").toString();
						mLog.error(lMsg);
					} else if (lRef.intValue() != (i + 1)) {
						// code in array is 1 up to <i>
						final String lMsg = new StringBuffer().append("E10.0104.028 Generate print invoice by MDID [")
						.append(lRequestToken).append("]: EAN [").append(lEan)
						.append("] in list lEanList at position ")
						.append("[").append(Integer.toString(i)).append("] has invalid ")
						.append("reference number [").append(lRef.toString()).append("]. ")
						.append("Program error.").toString();
						mLog.error(lMsg);
					} else {
						final XmlPartyTypeBean lPartyType = lPayment.addNewPartyNo();
						lPartyType.setPartyNo(lRef);
						lPartyType.setStringValue(lEan);
					}
				}
			}
		}
		//
		// create object esr (optional) designated by given ESR data
		//
		// pharmacy invoices of tiers garant get no esr clause
		final boolean lIsTgPharma = "PharmacyInvoiceRequest_400".equals(pXmlDocVO.getSchemaName())
		&& lInvoiceVO.getTiersName() == XmlEnum.TG;
		XmlEsrTypeBean lEsr;
		lEsr = getElementEsr(lInvoiceVO, lIsTgPharma, lIsReminder, lRequestToken, lLiteralFile);
		if (lEsr != null) {
			lPrintInvoice.setEsr(lEsr);
		}
		//
		// create object footer
		//
		XmlFooterTypeBean lFooter;
		XmlSumsTypeBean lSumsType;
		lFooter = lPrintInvoice.addNewFooter();
		lSumsType = lSums.getSums(lInvoiceVO.getBalanceData());
		if (lSumsType != null) {
			lFooter.setSums(lSumsType);
		}
		lFooter.setTotal(getElementTotal(lInvoiceVO.getBalanceData(), lRequestToken, lSums));
		XmlVatTypeBean lVat;
		lVat = lSums.getVat(
				lInvoiceVO.getBalanceData(), pXmlDocVO.getXsdVersion(), lRequestToken, lLiteralFile);
		if (lVat != null) {
			lFooter.setVat(lVat);
		}
		// pick up coding line used as barcode
		if (lCodingLine != null && lCodingLine.length() != 0) {
			// picked up coding line from given parmeter
			lFooter.setCodingLine(lCodingLine);
		} else if (lInvoiceVO.getEsrData() != null && lInvoiceVO.getEsrData().getEsrCodingLine() != null) {
			// picked up coding line from given ESR data
			lFooter.setCodingLine(lInvoiceVO.getEsrData().getEsrCodingLine());
		} else {
			final String lMsg = new StringBuffer().append("I10.0104.029 Generate print invoice by MDID [")
			.append(lRequestToken).append("]: Neither param [").append("CodingLine").append("] nor ")
			.append("value in [EsrVO.codingLine] is given.").toString();
			mLog.info(lMsg);
		}
		// print matrix code unless a patient copy is printed
		final String lPatientCopy = lRequestVO.getKeyValueParam("PatientCopy");
		if (lPatientCopy != null && lPatientCopy.equalsIgnoreCase("false")
				|| lPatientCopy == null && (lRequestVO.getPrintPatientCopy() == null
						|| !lRequestVO.getPrintPatientCopy().booleanValue())) {
			// print the matrix code
			String matrixCode = getMatrixCode(lInvoiceVO, lRequestToken);
			if (matrixCode != null) {
				// show printable matrix code in print invoice
				lFooter.setMatrixCode(matrixCode);
				// store composed data string as input parameter of print job
				lParamMap.put("MatrixCode", matrixCode);
			}
		}

		//
		// validation and conversion of printInvoice data object into raw data
		//

		if (super.validate(lPrintInvoiceDocument, lRequestToken)) {
			// print invoice document reported as valid
			lParamMap.put("IsValid", "true");
			return super.getRawData(
					lPrintInvoiceDocument, lRequestToken,
					lPrintCharset,
					lPrettyPrint == null || !lPrettyPrint.equalsIgnoreCase("false"));
		} else {
			// terminate printing generated invalid print invoice
			lParamMap.put("IsValid", "false");
			final String lMsg = new StringBuffer().append("E10.0104.030 Generate print invoice by MDID [")
			.append(lRequestToken).append("]: Failed because generated print ")
			.append("invoice has validation errors (see log).").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
	}

	/**
	 * Generate xml schema element document out of <code>pVO</code>.
	 *
	 * @param pVO
	 *            instance of request value object presenting normalized request data
	 * @return object <document>
	 */
	private XmlDocumentTypeBean getElementDocument(
			final RequestVO pVO, final String pRequestToken,
			final String pSuppressPushTG,
			final LiteralFile pLiteralFile)
	throws XmlDocException {
		final SimpleDateFormat dateTime = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
		// data objects
		final XmlDocumentTypeBean lDocument
		= XmlDocumentTypeBean.Factory.newInstance();
		// fetch invoice data out of request data object RequestVO
		final InvoiceVO lInvoiceVO = pVO.getInvoiceData();
		// special request parameter controls printing title of reminder
		final String lSuper = pVO.getKeyValueParam("SuperReminder");
		final String lPatientCopy = pVO.getKeyValueParam("PatientCopy");
		final boolean lSuperRem = lSuper != null && lSuper.equalsIgnoreCase("true");
		// mandatory attribute invoice type
		if (lInvoiceVO.getInvoiceType() == null) {
			final String lMsg = new StringBuffer().append("E10.0104.100 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing [InvoiceVO.invoiceType] ")
			.append("in payload data.").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
		// exclusive printing of one of the prefixes storno, copy or credit advise
		String lPrefix = "";
		String lCreditAdvise = null;
		// only for xsd versions 04.03.00 and 04.04.00
		if ("V04.03.00".equals(pVO.getXsdVersion()) || "V04.04.00".equals(pVO.getXsdVersion())) {
			if (lInvoiceVO.getInvoiceStorno() != null && lInvoiceVO.getInvoiceStorno().booleanValue()
					&& (lInvoiceVO.getInvoiceResend() == null || !lInvoiceVO.getInvoiceResend().booleanValue())
					&& (lInvoiceVO.getCreditAdvice() == null || !lInvoiceVO.getCreditAdvice().booleanValue())) {
				lPrefix = "Storno: ";
			} else if (lInvoiceVO.getInvoiceResend() != null && lInvoiceVO.getInvoiceResend().booleanValue()
					&& (lInvoiceVO.getInvoiceStorno() == null || !lInvoiceVO.getInvoiceStorno().booleanValue())
					&& (lInvoiceVO.getCreditAdvice() == null || !lInvoiceVO.getCreditAdvice().booleanValue())) {
				lPrefix = new StringBuffer().append(pLiteralFile.getLiteral("TitlePrefixCopy", 20)).append(": ").toString();
			} else if (lInvoiceVO.getCreditAdvice() != null && lInvoiceVO.getCreditAdvice().booleanValue()
					&& (lInvoiceVO.getInvoiceStorno() == null || !lInvoiceVO.getInvoiceStorno().booleanValue())
					&& (lInvoiceVO.getInvoiceResend() == null || !lInvoiceVO.getInvoiceResend().booleanValue())) {
				lCreditAdvise = pLiteralFile.getLiteral("TitlePrefixCreditAdvise", 50);
			}
		}
		if (lCreditAdvise != null) {
			lDocument.setFormTitle(lCreditAdvise);
		} else if (lInvoiceVO.getInvoiceType() != XmlEnum.REQUEST_REMINDER && !lSuperRem) {
			if (lInvoiceVO.getTiersName() == XmlEnum.TP) {
				lDocument.setFormTitle(new StringBuffer().append(lPrefix)
						.append(pLiteralFile.getLiteral("FormTitleTp", 70 - lPrefix.length())).toString());
			} else if (lInvoiceVO.getTiersName() == XmlEnum.TG) {
				// ESR-red or suppressed push TG print form title TG, otherwise TG info
				// pick up ERS data
				final EsrVO lErsVO = lInvoiceVO.getEsrData();
				final boolean lIsEsrRedTG = (lErsVO != null && lErsVO.getEsrName() == XmlEnum.ESRred);
				final boolean lSuppressTG = (pSuppressPushTG != null && pSuppressPushTG.equalsIgnoreCase("true"));
				if (lIsEsrRedTG || lSuppressTG) {
					lDocument.setFormTitle(new StringBuffer().append(lPrefix)
							.append(pLiteralFile.getLiteral("FormTitleTg", 70 - lPrefix.length())).toString());
				} else {
					lDocument.setFormTitle(new StringBuffer().append(lPrefix)
							.append(pLiteralFile.getLiteral("FormTitleTgInfo", 70 - lPrefix.length())).toString());
				}
			} else {
				lDocument.setFormTitle(new StringBuffer().append(lPrefix)
						.append(pLiteralFile.getLiteral("FormTitle", 70 - lPrefix.length())).toString());
			}
		} else if (lInvoiceVO.getReminderLevel() != null) {
			lDocument.setFormTitle(new StringBuffer().append(lPrefix)
					.append(lInvoiceVO.getReminderLevel().toString()).append(". ")
					.append(pLiteralFile.getLiteral("FormTitleReminder", 70 - lPrefix.length())).toString());
		} else {
			lDocument.setFormTitle(new StringBuffer().append(lPrefix)
					.append(pLiteralFile.getLiteral("FormTitleReminder", 70 - lPrefix.length())).toString());
		}
		// form class by schema name, for other schemas by xsd version and provider role
		if ("InvoiceReminderRequest_300".equals(pVO.getSchemaName())
				|| "InvoiceReminderRequest_400".equals(pVO.getSchemaName())
				|| "SydeRioHospitalReminderRequest_400".equals(pVO.getSchemaName())
				|| "SydeRioMDReminderRequest_400".equals(pVO.getSchemaName())
				|| "SydeRioPharmacyReminderRequest_400".equals(pVO.getSchemaName())) {
			lDocument.setFormClass("R");
		} else if ("HospitalInvoiceRequest_400".equals(pVO.getSchemaName())) {
			lDocument.setFormClass("H");
		} else if ("LabInvoiceRequest_300".equals(pVO.getSchemaName())) {
			lDocument.setFormClass("L");
		} else if ("MDInvoiceRequest_300".equals(pVO.getSchemaName()) || "MDInvoiceRequest_400".equals(pVO.getSchemaName())) {
			lDocument.setFormClass("M");
		} else if ("PharmacyInvoiceRequest_400".equals(pVO.getSchemaName())) {
			lDocument.setFormClass("P");
		} else if ("V04.03.00".equals(pVO.getXsdVersion()) || "V04.04.00".equals(pVO.getXsdVersion())) {
			// consider XSD versions 4.03 and 4.04
			if (lInvoiceVO.getProviderRole() == XmlEnum.PHYSICIAN) {
				lDocument.setFormClass("M");
			} else if (lInvoiceVO.getProviderRole() == XmlEnum.HOSPITAL_1
					 || (lInvoiceVO.getTreatmentData() != null 
					 	&& lInvoiceVO.getTreatmentData().getHospitalData() != null)
						) {
					lDocument.setFormClass("H");
			} else {
				// fallback for other provider roles
				lDocument.setFormClass("G");
			}
		} else {
			// consider invoice and old reminder format
			lDocument.setFormClass("G");
		}
		// schema version
		lDocument.setFormVersion(limitTo(pVO.getXsdVersion(), 9));
		if (lCreditAdvise != null) {
			lDocument.setEsrSheetTitle(trimSize(lCreditAdvise, 35));
		} else if (lInvoiceVO.getInvoiceType() != XmlEnum.REQUEST_REMINDER && !lSuperRem) {
			lDocument.setEsrSheetTitle(new StringBuffer().append(lPrefix)
					.append(pLiteralFile.getLiteral("EsrPatientInvoiceTitle", 35 - lPrefix.length())).toString());
		} else if (lInvoiceVO.getReminderLevel() != null) {
			lDocument.setEsrSheetTitle(new StringBuffer().append(lPrefix)
					.append(lInvoiceVO.getReminderLevel().toString()).append(". ")
					.append(pLiteralFile.getLiteral("FormTitleReminder", 30 - lPrefix.length())).toString());
		} else {
			lDocument.setEsrSheetTitle(new StringBuffer().append(lPrefix)
					.append(pLiteralFile.getLiteral("FormTitleReminder", 35 - lPrefix.length())).toString());
		}
		lDocument.setEsrSheetSubtitle(pLiteralFile.getLiteral("EsrSheetSubtitle1", 120));
		if (lInvoiceVO.getInvoiceID() != null && lInvoiceVO.getInvoiceID().length() > 0) {
			final StringBuffer lDoccumentRef = new StringBuffer();
			// <Invoice-ID> + '-' + dd.MM.yyyy HH:mm:ss
			lDoccumentRef.append(lInvoiceVO.getInvoiceID());
			lDoccumentRef.append('-');
			lDoccumentRef.append(dateTime.format(new Date()));
			lDocument.setDocumentRef(limitTo(lDoccumentRef.toString(), 35));
			lDocument.setInvoiceID(limitTo(lInvoiceVO.getInvoiceID(), 35));
		} else {
			lDocument.setDocumentRef(limitTo(dateTime.format(new Date()), 35));
			lDocument.setInvoiceID("-");
			final String lMsg = new StringBuffer().append("W10.0104.102 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing required attribute ")
			.append("[InvoiceVO.invoiceID].").toString();
			mLog.warn(lMsg);
		}
		if (lInvoiceVO.getInvoiceDate() != null) {
			lDocument.setInvoiceDate(lInvoiceVO.getInvoiceDate());
		} else {
			final GregorianCalendar lDate = new GregorianCalendar();
			lDate.setTime(new Date());
			lDocument.setInvoiceDate(lDate);
			final String lMsg = new StringBuffer().append("W10.0104.103 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing required attribute ")
			.append("[InvoiceVO.invoiceDate] set current time as default.").toString();
			mLog.warn(lMsg);
		}

		if (pRequestToken != null && pRequestToken.length() > 1) {
			lDocument.setRequestToken(trimSize(pRequestToken, 35));
		}
		// flag printing patient copy by parameter PatientCopy,
		// if it doesn't exist use print data element printPatientCopy
		if ((lPatientCopy != null && lPatientCopy.equalsIgnoreCase("true")) ||
				(lPatientCopy == null && pVO.getPrintPatientCopy() != null && pVO.getPrintPatientCopy().booleanValue())) {
			lDocument.setWaterMark(pLiteralFile.getLiteral("WaterMark1", 35));
			lDocument.setWaterMarkAnnotation(pLiteralFile.getLiteral("WaterMarkAnnotation1", 60));
			lDocument.setInvoiceCopy(pLiteralFile.getLiteral("Value_TRUE", 9));
			pVO.setKeyValueParam(SENT_TO_GUARANTOR, "true");
		} else {
			lDocument.setInvoiceCopy(pLiteralFile.getLiteral("Value_FALSE", 9));
		}
		// apply printing a slogan in case of pharmacy invoice or reminder for tiers garant
		if (pVO.getInvoiceData().getTiersName() == XmlEnum.TG
				&& ("PharmacyInvoiceRequest_400".equals(pVO.getSchemaName())
						|| "SydeRioPharmacyReminderRequest_400".equals(pVO.getSchemaName()))) {
			lDocument.setWaterMark(pLiteralFile.getLiteral("WaterMark2", 35));
			lDocument.setWaterMarkAnnotation(pLiteralFile.getLiteral("WaterMarkAnnotation2", 60));
		}
		return lDocument;
	}

	private XmlReminderTypeBean getElementReminder(final RequestVO pVO, final String pRequestToken)
	throws XmlDocException {
		XmlReminderTypeBean lReminder = null;
		final String lSuperReminder = pVO.getKeyValueParam("SuperReminder");
		final InvoiceVO lInvoiceVO = pVO.getInvoiceData();
		if (lSuperReminder != null && lSuperReminder.equalsIgnoreCase("true")) {
			// consider reminder level 1 flagged by separate parameter
			// create object reminder
			lReminder = XmlReminderTypeBean.Factory.newInstance();
			lReminder.setReminderLevel(1);
			if (lInvoiceVO.getInvoiceID() != null && lInvoiceVO.getInvoiceID().length() > 0) {
				lReminder.setReminderID(trimSize(lInvoiceVO.getInvoiceID(), 35));
			} else {
				lReminder.setReminderID("-");
			}
			final GregorianCalendar lDate = new GregorianCalendar();
			lDate.setTime(new Date());
			lReminder.setReminderDate(lDate);
		} else if (lInvoiceVO.getInvoiceType() == XmlEnum.REQUEST_REMINDER) {
			// consider reminder request
			// create object reminder
			lReminder = XmlReminderTypeBean.Factory.newInstance();
			if (lInvoiceVO.getReminderLevel() != null) {
				try {
					lReminder.setReminderLevel(Integer.parseInt(lInvoiceVO.getReminderLevel().toString()));
				}
				catch (final Exception e) {
					lReminder.setReminderLevel(1);
					final String lMsg = new StringBuffer().append("E10.0104.104 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Invalid attribute value [")
					.append(lInvoiceVO.getReminderLevel().toString()).append("] in ")
					.append("[InvoiceVO.reminderLevel] set [1] as default.").toString();
					mLog.error(lMsg);
				}
			} else {
				lReminder.setReminderLevel(1);
			}
			if (lInvoiceVO.getReminderID() != null && lInvoiceVO.getReminderID().length() > 0) {
				lReminder.setReminderID(trimSize(lInvoiceVO.getReminderID(), 35));
			} else {
				lReminder.setReminderID("-");
				final String lMsg = new StringBuffer().append("W10.0104.105 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute ")
				.append("[InvoiceVO.reminderID].").toString();
				mLog.warn(lMsg);
			}
			if (lInvoiceVO.getReminderDate() != null) {
				lReminder.setReminderDate(lInvoiceVO.getReminderDate());
			} else {
				final GregorianCalendar lDate = new GregorianCalendar();
				lDate.setTime(new Date());
				lReminder.setReminderDate(lDate);
				final String lMsg = new StringBuffer().append("W10.0104.106 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute ")
				.append("[InvoiceVO.reminderDate] set current date as default.").toString();
				mLog.warn(lMsg);
			}
		}
		return lReminder;
	}

	/**
	 * Generate xml schema element payment out of <code>pVO</code> on base of data given by class
	 * {@link InvoiceVO} and optional by treatment object {@link TreatmentVO}.
	 *
	 * @param pVO
	 *          data out of which payment object is created
	 * @return object <payment>
	 */
	private XmlPaymentTypeBean getElementPayment(
			final InvoiceVO pVO,
			final String pRequestToken, final LiteralFile pLiteralFile)
	throws XmlDocException {
		// data objects
		final XmlPaymentTypeBean lPayment
		= XmlPaymentTypeBean.Factory.newInstance();

		if (pVO != null) {
			LawVO lLawVO;
			// use working variables
			TreatmentVO lTreatmentVO;
			lLawVO = pVO.getLawData();
			lTreatmentVO = pVO.getTreatmentData();
			if (pVO.getTiersName() == XmlEnum.TP) {
				lPayment.setPaymentType(XmlPaymentTypeEnumBean.TP);
			} else if (pVO.getTiersName() == XmlEnum.TG) {
				lPayment.setPaymentType(XmlPaymentTypeEnumBean.TG);
			} else {
				final String lMsg = new StringBuffer().append("E10.0104.150 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required ")
				.append("attribute [InvoiceVO.tiersName] expected 'TP' or 'TG'.").toString();
				mLog.error(lMsg);
				throw new XmlDocException(lMsg);
			}
			if (lTreatmentVO != null) {
				final HospitalVO lHospitalVO = lTreatmentVO.getHospitalData();
				if (lTreatmentVO.getCanton() != null) {
					lPayment.setCanton(trimSize(lTreatmentVO.getCanton().toString(), 2));
				}
				if (lHospitalVO != null) {
					if (lHospitalVO.getHasExpenseLoading() != null && lHospitalVO.getHasExpenseLoading().booleanValue()) {
						lPayment.setCostSharingFlag(pLiteralFile.getLiteral("Value_TRUE", 9));
					} else {
						lPayment.setCostSharingFlag(pLiteralFile.getLiteral("Value_FALSE", 9));
					}
					if (lHospitalVO.getHospitalClass() != null) {
						lPayment.setHospitalClass(pLiteralFile.getLiteral(
								new StringBuffer().append("HospClass_")
								.append(lHospitalVO.getHospitalClass().toString().toUpperCase()).toString(), 35));
					}
				}
			}
			if (pVO.getCreditID() != null && pVO.getCreditID().length() > 0) {
				lPayment.setKoguNo(trimSize(pVO.getCreditID(), 35));
			}
			if (pVO.getCreditDate() != null) {
				lPayment.setKoguDate(pVO.getCreditDate());
			}
			if (lLawVO != null) {
				if (lLawVO.getCaseDate() != null) {
					lPayment.setCaseDate(lLawVO.getCaseDate());
				}
				if (lLawVO.getCaseID() != null && lLawVO.getCaseID().length() > 0) {
					lPayment.setCaseID(trimSize(lLawVO.getCaseID(), 35));
				}
				if (lLawVO.getContractNumber() != null && lLawVO.getContractNumber().length() > 0) {
					lPayment.setContractNo(trimSize(lLawVO.getContractNumber(), 35));
				}
				if (lLawVO.getName() != null) {
					lPayment.setLaw(pLiteralFile.getLiteral(
							new StringBuffer().append("LawAbbreviation").append(lLawVO.getName().toString().toUpperCase()).toString(), 9));
				}
			}
			if (pVO.getEmployer() != null) {
				if (pVO.getEmployer().getRegNumber() != null && pVO.getEmployer().getRegNumber().length() > 0) {
					final XmlEmployerNoTypeBean lNo = lPayment.addNewCompanyNoEmployer();
					lNo.setType(XmlEmployerNoTypeBean.Type.REG_NUMBER);
					lNo.setStringValue(trimSize(pVO.getEmployer().getRegNumber(), 35));
				} else if (pVO.getEmployer().getEan() != null && pVO.getEmployer().getEan().length() > 0) {
					final XmlEmployerNoTypeBean lNo = lPayment.addNewCompanyNoEmployer();
					lNo.setType(XmlEmployerNoTypeBean.Type.EAN);
					lNo.setStringValue(trimSize(pVO.getEmployer().getEan(), 35));
				}
				if (pVO.getEmployer().isCompany() || pVO.getEmployer().isPerson()) {
					lPayment.setEmployerAddress(getElementParty(pVO.getEmployer(), pRequestToken, "Employer"));
				}
			}
		}
		return lPayment;
	}

	/**
	 * Generate xml schema element care out of <code>pVO</code> on base of data given by class
	 * {@link InvoiceVO} and optional treatment object {@link TreatmentVO}.
	 *
	 * @param pVO
	 *          out of data given treatment object <care> is created
	 * @return object <care> or null if no treatment object {@link TreatmentVO} is linked
	 *         within <code>pVO</code>
	 */
	private XmlCareTypeBean getElementCare(
			final InvoiceVO pVO,
			final String pRequestToken, final LiteralFile pLiteralFile)
	throws XmlDocException {
		// data objects
		XmlCareTypeBean lCare = null;
		// use working variables
		TreatmentVO lTreatmentVO;
		HospitalVO lHospitalVO;
		String lVal;
		// build object care from treatment data if given
		if (pVO != null && pVO.getTreatmentData() != null) {
			lCare = XmlCareTypeBean.Factory.newInstance();
			lTreatmentVO = pVO.getTreatmentData();
			lHospitalVO = pVO.getTreatmentData().getHospitalData();
			if (lTreatmentVO.getReason() != null) {
				lVal = lTreatmentVO.getReason().toString().toUpperCase();
				lCare.setReason(pLiteralFile.getLiteral(new StringBuffer().append("Reason_").append(lVal).toString(), 35));
			} else if (pVO.getLawData() != null && pVO.getLawData().getReason() != null) {
				lVal = pVO.getLawData().getReason().toString().toUpperCase();
				lCare.setReason(pLiteralFile.getLiteral(new StringBuffer().append("Reason_").append(lVal).toString(), 35));
			} else {
				final String lMsg = new StringBuffer().append("I10.0104.151 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute ")
				.append("[TreatmentVO.reason] as well as [LawVO.reason]. ")
				.append("Printing default 'unknown'.").toString();
				mLog.info(lMsg);
				lVal =  XmlEnum.REASON_UNKNOWN.toString().toUpperCase();
				lCare.setReason(pLiteralFile.getLiteral(new StringBuffer().append("Reason_").append(lVal).toString(), 35));
			}
			if (lTreatmentVO.getBeginDate() != null) {
				lCare.setFromDate(lTreatmentVO.getBeginDate());
			}
			if (lTreatmentVO.getEndDate() != null) {
				lCare.setToDate(lTreatmentVO.getEndDate());
			}
			// valid only in case of hospital
			if (lHospitalVO != null) {
				if (lHospitalVO.getHospitalEntryDate() != null) {
					lCare.setHospitalizationDate(lHospitalVO.getHospitalEntryDate());
				}
				if (lHospitalVO.getHospitalizationType() != null) {
					lVal = lHospitalVO.getHospitalizationType().toString().toUpperCase();
					lCare.setHospitalizationType(
							pLiteralFile.getLiteral(new StringBuffer().append("HospType_").append(lVal).toString(), 60));
				}
				if (lHospitalVO.getHospitalizationMode() != null) {
					lVal = lHospitalVO.getHospitalizationMode().toString().toUpperCase();
					lCare.setHospitalizationMode(
							pLiteralFile.getLiteral(new StringBuffer().append("HospMode_").append(lVal).toString(), 60));
				}
				if (lHospitalVO.getAdmissionType() != null) {
					lVal = lHospitalVO.getAdmissionType().toString().toUpperCase();
					lCare.setAdmissionType(
							pLiteralFile.getLiteral(new StringBuffer().append("Admission_").append(lVal).toString(), 60));
				}
				if (lHospitalVO.getHospitalEndDate() != null) {
					lCare.setDismissionDate(lHospitalVO.getHospitalEndDate());
				}
				if (lHospitalVO.getSectionMajor() != null && lHospitalVO.getSectionMajor().length() > 0) {
					lCare.setDismissionDepartement(trimSize(lHospitalVO.getSectionMajor(), 20));
				}

				if (lHospitalVO.getDischargeType() != null) {
					lVal = lHospitalVO.getDischargeType().toString().toUpperCase();
					lCare.setDismissionType(
							pLiteralFile.getLiteral(new StringBuffer().append("Discharge_").append(lVal).toString(), 60));
				}
				if (lHospitalVO.getHospitalDays() != null) {
					lCare.setCareDays(lHospitalVO.getHospitalDays().getDay());
				}
				if (lHospitalVO.getTreatmentType() != null) {
					lVal = lHospitalVO.getTreatmentType().toString().toUpperCase();
					lCare.setCareType(
							pLiteralFile.getLiteral(new StringBuffer().append("CareType_").append(lVal).toString(), 35));
				}
			}
			if (pVO.getProviderRole() != null) {
				lVal = pVO.getProviderRole().toString().toUpperCase();
				lCare.setRole(pLiteralFile.getLiteral(new StringBuffer().append("Role_").append(lVal).toString(), 60));
			}
			if (pVO.getServicePlace() != null) {
				lVal = pVO.getServicePlace().toString().toUpperCase();
				lCare.setPlace(
						pLiteralFile.getLiteral(new StringBuffer().append("Place_").append(lVal).toString(), 60));
			}
		}
		return lCare;
	}

	/**
	 * Generate xml schema element diagnosis out of <code>pVO</code> on base of data given by
	 * class {@link DiagnosisVO}.
	 *
	 * @param pVO
	 *          out of data given diagnosis object <diagnosis> is created
	 * @return object <diagnosis> or null if no object {@link DiagnosisVO} exists
	 */
	private XmlDiagnosisTypeBean getElementDiagnosis(
			final TreatmentVO pVO,
			final String pRequestToken, final LiteralFile pLiteralFile)
	throws XmlDocException {
		// data objects
		XmlDiagnosisTypeBean lDiagnosis = null;
		XmlDiagnosisLineTypeBean lLine;
		// working variables
		DiagnosisVO[] lDiagnosisVO;
		StringBuffer lType;
		StringBuffer lCode;
		StringBuffer lText;
		String lVal;
		int n;

		if (pVO != null) {
			lDiagnosisVO = pVO.getDiagnosisData();
			if (lDiagnosisVO != null && lDiagnosisVO.length > 0) {
				lType = new StringBuffer();
				lCode = new StringBuffer();
				lText = new StringBuffer();
				n = 0;
				for (int i = 0; i < lDiagnosisVO.length; i++) {
					if (lDiagnosisVO[i] != null) {
						if (n > 0) {
							lType.append("; ");
							lCode.append("; ");
							lText.append("; ");
						}
						n++;
						if (lDiagnosisVO[i].getType() != null) {
							lVal = lDiagnosisVO[i].getType().toString().toUpperCase();
							lType.append(pLiteralFile.getLiteral(new StringBuffer().append("Diagnosis_").append(lVal).toString(), 60));
						}
						if (lDiagnosisVO[i].getCode() != null && lDiagnosisVO[i].getCode().length() > 0) {
							lCode.append(lDiagnosisVO[i].getCode());
						}
						if (lDiagnosisVO[i].getText() != null && lDiagnosisVO[i].getText().length() > 0) {
							lText.append(lDiagnosisVO[i].getText());
						}
					}
				}
				if (n > 0) {
					lDiagnosis = XmlDiagnosisTypeBean.Factory.newInstance();
					lLine = lDiagnosis.addNewLine();
					lLine.setType(trimSize(lType.toString(), 60));
					lLine.setCode(trimSize(lCode.toString(), 35));
					lLine.setText(trimSize(lText.toString(), 350));
				}
			}
		}
		return lDiagnosis;
	}

	/**
	 * Generate xml schema element service out of <code>pServiceVO</code> on base of data given by
	 * class {@link ServiceVO}.
	 *
	 * @param pServiceVO
	 *          out of given data service object <service> is filled
	 * @param pDetails
	 *          instance of details contain all service sub objects to be filled
	 * @return service object added to <code>pDetails</code>
	 */
	private XmlServiceTypeBean getElementService(
			final ServiceVO pServiceVO,
			final InvoiceVO pInvoiceVO, final Sums pSums,
			final String pRequestToken, final XmlDetailsTypeBean pDetails) {
		final String lRecordRef = (pServiceVO.getRecordID() != null) ? pServiceVO.getRecordID().toString() : "";
		final XmlServiceTypeBean lService = pDetails.addNewService();

		// evaluate service group at first
		pSums.setOccuredServiceGroup(pServiceVO.getServiceGroup());
		// note provider eans and service providers too
		pSums.addEAN(pServiceVO.getProviderID());
		pSums.addEAN(pServiceVO.getResponsibleID());
		//
		lService.setRecordID(pSums.getNextRecordNumber());
		if (pServiceVO.getDateBegin() != null) {
			lService.setDateBegin(pServiceVO.getDateBegin());
		} else {
			final String lMsg = new StringBuffer().append("W10.0104.170 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing attribute ")
			.append("[ServiceVO.dateBegin] in record with ID [")
			.append(lRecordRef).append("].").toString();
			mLog.warn(lMsg);
			// set invoice date if service begin is missing
			lService.setDateBegin(pInvoiceVO.getInvoiceDate());
		}
		if (pServiceVO.getDateEnd() != null) {
			lService.setDateEnd(pServiceVO.getDateEnd());
		}
		if (pServiceVO.getTariffType() != null && pServiceVO.getTariffType().length() > 0) {
			lService.setTariffType(trimSize(pServiceVO.getTariffType(), 3));
		} else {
			final String lMsg = new StringBuffer().append("W10.0104.171 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing element ")
			.append("[Service.tariffType] in record with ID [")
			.append(lRecordRef).append("].").toString();
			mLog.warn(lMsg);
			lService.setTariffType("?");
		}
		if (pServiceVO.getCode() != null && pServiceVO.getCode().length() > 0) {
			lService.setTariffCode(trimSize(pServiceVO.getCode(), 35));
		} else {
			final String lMsg = new StringBuffer().append("W10.0104.172 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing element ")
			.append("[Service.code] in record with ID [")
			.append(lRecordRef).append("].").toString();
			mLog.warn(lMsg);
			lService.setTariffCode("?");
		}
		if (pServiceVO.getRefCode() != null) {
			lService.setTariffCodeRef(trimSize(pServiceVO.getRefCode(), 35));
		}
		if (pServiceVO.getText() != null && pServiceVO.getText().length() > 0) {
			lService.setTariffText(trimSize(pServiceVO.getText(), 350));
		}
		if (pServiceVO.getSession() != null) {
			lService.setSessionNo(pServiceVO.getSession());
		}
		if (pServiceVO.getBodyLocation() != null) {
			final String lKey = pServiceVO.getBodyLocation().toString().toUpperCase();
			lService.setBodyLocation(lKey.substring(0, 1));
		}
		if (pServiceVO.getQuantity() != null) {
			lService.setQuantity(
					new BigDecimal(pServiceVO.getQuantity().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		} else {
			final String lMsg = new StringBuffer().append("W10.0104.173 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing element ")
			.append("[Service.quantity] in record with ID [")
			.append(lRecordRef).append("].").toString();
			mLog.warn(lMsg);
			lService.setQuantity(VALUE_1);
		}
		// attribute UNITMT has higher priority than UNIT
		// result is stored in XML object <unitMT>
		if (pServiceVO.getUnitMt() != null) {
			lService.setUnitMT(
					new BigDecimal(pServiceVO.getUnitMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
			pSums.addSumUnitMT(lService.getUnitMT());
		} else if (pServiceVO.getUnit() != null) {
			lService.setUnitMT(
					new BigDecimal(pServiceVO.getUnit().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		// attribute UNITFACTORMT has higher priority than UNITFACTOR
		if (pServiceVO.getUnitFactorMt() != null) {
			lService.setUnitFactorMT(
					new BigDecimal(pServiceVO.getUnitFactorMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		} else if (pServiceVO.getUnitFactor() != null) {
			lService.setUnitFactorMT(
					new BigDecimal(pServiceVO.getUnitFactor().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		if (pServiceVO.getScaleFactorMt() != null) {
			lService.setScaleFactorMT(
					new BigDecimal(pServiceVO.getScaleFactorMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		// attribute EXTERNALFACTORMT has higher priority than EXTERNALFACTOR
		if (pServiceVO.getExternalFactorMt() != null) {
			lService.setExternalFactorMT(
					new BigDecimal(pServiceVO.getExternalFactorMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		} else if (pServiceVO.getExternalFactor() != null) {
			lService.setExternalFactorMT(
					new BigDecimal(pServiceVO.getExternalFactor().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		if (pServiceVO.getAmountMt() != null) {
			lService.setAmountMT(
					new BigDecimal(pServiceVO.getAmountMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
			pSums.addSumTarmedMT(lService.getAmountMT());
		}
		if (pServiceVO.getUnitTt() != null) {
			lService.setUnitTT(
					new BigDecimal(pServiceVO.getUnitTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
			pSums.addSumUnitTT(lService.getUnitTT());
		}
		if (pServiceVO.getUnitFactorTt() != null) {
			lService.setUnitFactorTT(
					new BigDecimal(pServiceVO.getUnitFactorTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		if (pServiceVO.getScaleFactorTt() != null) {
			lService.setScaleFactorTT(
					new BigDecimal(pServiceVO.getScaleFactorTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		if (pServiceVO.getExternalFactorTt() != null) {
			lService.setExternalFactorTT(
					new BigDecimal(pServiceVO.getExternalFactorTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		if (pServiceVO.getAmountTt() != null) {
			lService.setAmountTT(
					new BigDecimal(pServiceVO.getAmountTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
			pSums.addSumTarmedTT(lService.getAmountTT());
		}
		// get their related integer references of treating and responsible physicians EAN
		Integer lCode;
		lCode = pSums.getEanCode(pServiceVO.getProviderID());
		if (lCode != null) {
			lService.setTreatingPhysicianCode(lCode);
		}
		lCode = pSums.getEanCode(pServiceVO.getResponsibleID());
		if (lCode != null) {
			lService.setResponsiblePhysicianCode(lCode);
		}
		// add rate to rate list
		if (pServiceVO.getVatRate() != null) {
			BigDecimal lRate;
			lRate = new BigDecimal(pServiceVO.getVatRate().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP);
			lService.setVatRate(lRate);
			pSums.addVatRate(lRate);
		}
		if (pServiceVO.getServiceAttributes() != null) {
			// copy number into printInvoice
			lService.setServiceAttributes(pServiceVO.getServiceAttributes());
		}
		// indication flag flags indicated services
		if (pServiceVO.getIndicated() != null) {
			lService.setIndicationFlag(pServiceVO.getIndicated());
		}
		if (pServiceVO.getDelivery() != null) {
			final String lKey = pServiceVO.getDelivery().toString().toUpperCase();
			lService.setDelivery(lKey.substring(0, 1));
		}
		if (pServiceVO.getIocmCategory() != null) {
			lService.setIocmCategory(pServiceVO.getIocmCategory().toString());
		}
		if (pServiceVO.getRegulationAttributes() != null) {
			// copy identifier into printInvoice
			lService.setListRef(pServiceVO.getRegulationAttributes().toString());
		}
		// limitation flag flags limited services
		if (pServiceVO.getLimitation() != null) {
			lService.setLimitationFlag(pServiceVO.getLimitation());
		}
		// validation flag flags invalid services
		if (pServiceVO.getValidate() != null) {
			lService.setValidationFlag(pServiceVO.getValidate());
		}
		if (pServiceVO.getSectionCode() != null) {
			lService.setSectionCode(trimSize(pServiceVO.getSectionCode(), 20));
		}
		// service amount
		if (pServiceVO.getAmount() != null) {
			lService.setServiceAmount(
					new BigDecimal(pServiceVO.getAmount().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		} else {
			final String lMsg = new StringBuffer().append("W10.0104.174 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing element ")
			.append("[Service.amount] in record with ID [")
			.append(lRecordRef).append("].").toString();
			mLog.warn(lMsg);
			lService.setServiceAmount(VALUE_0);
		}
		// accumulate amount sum starting with first record
		BigDecimal lNewSum;
		lNewSum = pSums.addAmountSum(lService.getServiceAmount());
		lService.setAmountSum(lNewSum);
		// convert remark string to text line array
		List lRemarkLines;
		lRemarkLines = splitTextToLines(pServiceVO.getRemark(), 350);
		if (lRemarkLines != null) {
			String lTag;
			for (int i = 0; i < lRemarkLines.size(); i++) {
				lTag = lRemarkLines.get(i).toString();
				// accumulate amount ALT/SL
				if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRUG
						|| pServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRUGGIST) {
					if (lTag.indexOf("ALT/SL") != -1) {
						pSums.addAmountALT(lService.getServiceAmount());
					}
					// accumulate amount NLP/NL
					if (lTag.indexOf("NLP/NL") != -1) {
						pSums.addAmountNLP(lService.getServiceAmount());
					}
				}
				// store remark line in service object
				lService.addRemark(lTag);
			}
		}
		if (pServiceVO.getObligation() != null) {
			if (pServiceVO.getObligation().booleanValue()) {
				// Mandantory
				lService.setObligationCode("1");
				pSums.addSumObligations(lService.getServiceAmount());
			} else {
				lService.setObligationCode("0");
				pSums.addSumNotObligations(lService.getServiceAmount());
			}
		}
		// accumulate amount sums in accordance to service group
		if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_TARMED || pServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRG) {
			pSums.addSumMed(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRUG) {
			pSums.addSumDrug(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_LABOR) {
			pSums.addSumLabor(lService.getServiceAmount());
			pSums.addSumLaborMiGel(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_MIGEL) {
			pSums.addSumMiGel(lService.getServiceAmount());
			pSums.addSumLaborMiGel(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_PARAMED) {
			pSums.addSumParamed(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_UNCLASSIFIED) {
			pSums.addSumUnclassified(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_CANTONAL) {
			pSums.addSumCantonal(lService.getServiceAmount());
		} else if (pServiceVO.getServiceGroup() == XmlEnum.SERVICE_DENTAL) {
			pSums.addSumDental(lService.getServiceAmount());
		}
		return lService;
	}

	/**
	 * Generate xml schema element esr out of the ESR data of <code>pVO</code>.
	 *
	 * @param pVO
	 *          instance of invoice value object model
	 * @return object <esr> or null if ESR data of <code>pVO</code> is null
	 */
	private XmlEsrTypeBean getElementEsr(
			final InvoiceVO pVO, final boolean pIsTgPharma, final boolean pIsReminder,
			final String pRequestToken, final LiteralFile pLiteralFile)
	throws XmlDocException {
		// data objects
		final EsrVO lErsVO = pVO.getEsrData();
		XmlEsr5TypeBean lEsr5;
		XmlEsr9TypeBean lEsr9;
		XmlEsrRedTypeBean lEsrRed;
		XmlEsrRedTypeBean.BankAccount lAccount;
		XmlEsrTypeBean lEsr = null;
		// working variables
		int i;
		if (lErsVO != null) {
			lEsr = XmlEsrTypeBean.Factory.newInstance();
			if (lErsVO.getEsrName() == XmlEnum.ESR9) {
				lEsr9 = lEsr.addNewESR9();
				if (lErsVO.getEsrType() == null || lErsVO.getEsrType() == XmlEnum.ESR_16OR27) {
					lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
				} else if (lErsVO.getEsrType() == XmlEnum.ESR_16OR27PLUS) {
					lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27_PLUS);
				} else {
					final String lMsg = new StringBuffer().append("W10.0104.175 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Attribute [EsrVO.esr9Type] has ")
					.append("unknown value [").append(lErsVO.getEsrType().toString()).append("].").toString();
					mLog.warn(lMsg);
					lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
				}
				//
				if (lErsVO.getEsrPartNo() != null && lErsVO.getEsrPartNo().length() > 0) {
					lEsr9.setParticipantNo(lErsVO.getEsrPartNo());
				} else {
					final String lMsg = new StringBuffer().append("E10.0104.176 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing required attribute ")
					.append("[EsrVO.esr9PartNo].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				//
				if (lErsVO.getEsrRefNo() != null && lErsVO.getEsrRefNo().length() > 0) {
					lEsr9.setReferenceNo(lErsVO.getEsrRefNo());
				} else {
					final String lMsg = new StringBuffer().append("E10.0104.177 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing required attribute ")
					.append("[EsrVO.esr9RefNo].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				//
				if (lErsVO.getEsrCodingLine() != null && lErsVO.getEsrCodingLine().length() > 0) {
					lEsr9.setCodingLine(lErsVO.getEsrCodingLine());
				} else {
					final String lMsg = new StringBuffer().append("E10.0104.178 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing required attribute ")
					.append("[EsrVO.esr9CodingLine].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				// optional element
				if (lErsVO.getBankAddress() != null) {
					lEsr.setBankAddress(getElementParty(lErsVO.getBankAddress(), pRequestToken, "ESR9.Bank"));
				}
			} else if (lErsVO.getEsrName() == XmlEnum.ESR5) {
				lEsr5 = lEsr.addNewESR5();
				if (lErsVO.getEsrType() == null || lErsVO.getEsrType() == XmlEnum.ESR_15) {
					lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
				} else if (lErsVO.getEsrType() == XmlEnum.ESR_15PLUS) {
					lEsr5.setType(XmlEsr5TypeBean.Type.X_15_PLUS);
				} else {
					final String lMsg = new StringBuffer().append("W10.0104.179 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Attribute [EsrVO.esr5Type] has ")
					.append("unknown value [").append(lErsVO.getEsrType().toString()).append("].").toString();
					mLog.warn(lMsg);
					lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
				}
				//
				if (lErsVO.getEsrPartNo() != null && lErsVO.getEsrPartNo().length() > 0) {
					lEsr5.setParticipantNo(lErsVO.getEsrPartNo());
				} else {
					final String lMsg = new StringBuffer().append("E10.0104.180 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing required attribute ")
					.append("[EsrVO.esr5PartNo].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				//
				if (lErsVO.getEsrRefNo() != null && lErsVO.getEsrRefNo().length() > 0) {
					lEsr5.setReferenceNo(lErsVO.getEsrRefNo());
				} else {
					final String lMsg = new StringBuffer().append("E10.0104.181 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing required attribute ")
					.append("[EsrVO.esr5RefNo].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				//
				if (lErsVO.getEsrCodingLine() != null && lErsVO.getEsrCodingLine().length() > 0) {
					lEsr5.setCodingLine(lErsVO.getEsrCodingLine());
				} else {
					final String lMsg = new StringBuffer().append("E10.0104.182 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing required attribute ")
					.append("[EsrVO.esr5CodingLine].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				// optional element
				if (lErsVO.getBankAddress() != null) {
					lEsr.setBankAddress(getElementParty(lErsVO.getBankAddress(), pRequestToken, "ESR9.Bank"));
				}
			} else if (lErsVO.getEsrName() == XmlEnum.ESRred) {
				lEsrRed = lEsr.addNewESRred();
				//
				if (printEsrRedSuppressed(lErsVO.getEsrAttributes())) {
					// consider suppress printing ERS-red according mask
					// set flags for printing payer and totalAmount to false
					lEsrRed.setPrintPayer(false);
					lEsrRed.setPrintAmount(false);
				} else {
					if (lErsVO.getPaymentTo() == null) {
						//  missing attribute esr-red payee
						final String lMsg = new StringBuffer().append("E10.0104.183 Generate print invoice by MDID [")
						.append(pRequestToken).append("]: Missing required attribute ")
						.append("[EsrVO.paymentTo].").toString();
						mLog.error(lMsg);
						throw new XmlDocException(lMsg);
					}
					if (lErsVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT) {
						// esr-red payee is a bank account
						lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.BANK_ACCOUNT);
						if (printEsrRedBillerAddress(lErsVO.getEsrAttributes())) {
							if (lErsVO.getBankAddress() != null) {
								lEsr.setBankAddress(getElementParty(lErsVO.getBankAddress(), pRequestToken, "ESRred.Bank"));
							} else {
								// missing bank address produces no error in red ERS case
								final String lMsg = new StringBuffer().append("W10.0104.184 Generate print invoice by MDID [")
								.append(pRequestToken).append("]: Missing [EsrVO.bankAddress] ")
								.append("in ESRred with payment to bank but is not a mistake.").toString();
								mLog.warn(lMsg);
							}
						}
					} else if (lErsVO.getPaymentTo() == XmlEnum.POSTAL_ACCOUNT) {
						// esr-red payee is a postal account
						lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.POSTAL_ACCOUNT);
					} else {
						final String lMsg = new StringBuffer().append("E10.0104.185 Generate print invoice by MDID [")
						.append(pRequestToken).append("]: Attribute [EsrVO.paymentTo] has ")
						.append("unknown value [").append(lErsVO.getPaymentTo().toString()).append("]").toString();
						mLog.error(lMsg);
						throw new XmlDocException(lMsg);
					}
					//
					if (printEsrRedPaymentFor(lErsVO.getEsrAttributes(), lErsVO)) {
						lEsrRed.setPrintLabel(pLiteralFile.getLiteral("PaymentFor", 70));
					}
					// payer address
					lEsrRed.setPrintPayer(printEsrRedPayerAddress(lErsVO.getEsrAttributes()));
					if (printEsrRedAmount(lErsVO.getEsrAttributes())) {
						lEsrRed.setPrintAmount(true);
					} else {
						lEsrRed.setPrintAmount(false);
					}
					if (printEsrRedPaymentReason(lErsVO.getEsrAttributes())) {
						// optional
						final String[] lReasons = lErsVO.getPaymentReason();
						for (i = 0; lReasons != null && i < lReasons.length && i < 4; i++) {
							if (lReasons[i] != null && lReasons[i].length() > 0) {
								// multiple lines with each line 35 chars
								final XmlStringType135Bean lReasonText = lEsrRed.addNewPaymentReason();
								lReasonText.setStringValue(trimSize(lReasons[i], 35));
							}
						}
					}
					// post account
					if (printEsrRedAccount(lErsVO.getEsrAttributes())) {
						if (lErsVO.getPostAccount() != null && lErsVO.getPostAccount().length() > 0) {
							lEsrRed.setPostAccount(lErsVO.getPostAccount());
						}
					}
					// bank account
					if (printEsrRedAccount(lErsVO.getEsrAttributes())
							&& printEsrRedPaymentFor(lErsVO.getEsrAttributes(), lErsVO)) {
						if (lErsVO.getBankAccount() != null && lErsVO.getBankAccount().length() > 0) {
							// either printing IBAN or bank account
							lAccount = lEsrRed.addNewBankAccount();
							if (lErsVO.getBankAccount().length() == 21 && lErsVO.getBankAccount().startsWith("CH")) {
								lAccount.setIBAN(lErsVO.getBankAccount());
							} else {
								// limited to 35 chars
								lAccount.setBankNo(trimSize(lErsVO.getBankAccount(), 35));
							}
						}
					}
					// optional element
					if (lErsVO.getEsrRefNo() != null && lErsVO.getEsrRefNo().length() > 0) {
						lEsrRed.setReferenceNo(lErsVO.getEsrRefNo());
					}
					// optional elements
					if (printEsrRedCodingLines(lErsVO.getEsrAttributes())) {
						// coding line limited to 70 chars
						if (lErsVO.getEsrCodingLine() != null && lErsVO.getEsrCodingLine().length() > 0) {
							lEsrRed.setCodingLine1(trimSize(lErsVO.getEsrCodingLine(), 70));
						}
						// limited to 70 chars
						if (lErsVO.getEsrCodingLine2() != null && lErsVO.getEsrCodingLine2().length() > 0) {
							lEsrRed.setCodingLine2(trimSize(lErsVO.getEsrCodingLine2(), 70));
						}
					}
				}
			}
			// optional element valid if resource exists
			if (!pIsReminder && pLiteralFile.containsKey("EsrNote")) {
				lEsr.setNote(pLiteralFile.getLiteral("EsrNote", 120));
			}
			// optional array compose invoice print advice using string of exitsting resources
			List lAdviseList;
			lAdviseList = splitTextToLines(pVO.getReminderText(), 350); // Reminder score text
			if (lAdviseList == null) {
				lAdviseList = splitTextToLines(pVO.getRemark(), 350); // Remark text
			}
			if (lAdviseList == null) {
				lAdviseList = new ArrayList();
				for (i = 0; i < 5; i++) {
					final String lKey = new StringBuffer().append("EsrAdvise").append(Integer.toString(i + 1)).toString();
					if (!pLiteralFile.containsKey(lKey)) {
						break;
					}
					lAdviseList.add(pLiteralFile.getLiteral(lKey, 350));
				}
			}
			if (lAdviseList != null && lAdviseList.size() > 0) {
				final String[] lAdvise = new String[lAdviseList.size()];
				for (i = 0; i < lAdviseList.size(); i++) {
					lAdvise[i] = (String) lAdviseList.get(i);
				}
				lEsr.setAdviseArray(lAdvise);
			}
			// esr clause used for any esr
			if (pLiteralFile.containsKey("EsrClause") && !pIsTgPharma) {
				// replace placeholder '$' of clause text by payment period in days
				int lPaymentPeriod;
				if (pVO.getPaymentPeriod() != null) {
					lPaymentPeriod = pVO.getPaymentPeriod().getDay();
				} else {
					lPaymentPeriod = 30;
				}
				final String lClauseText = pLiteralFile.getLiteral("EsrClause", 120);
				final int p = lClauseText.indexOf('$');
				if (p <=0 || p >= lClauseText.length() - 1) {
					final String lMsg = new StringBuffer().append("W10.0104.189 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing placeholder '$' inside ")
					.append("text literal [").append(lClauseText).append("] fetched by key ")
					.append("[EsrClause].").toString();
					mLog.warn(lMsg);
				} else {
					lEsr.setClause(
						limitTo(new StringBuffer().append(lClauseText.substring(0, p))
						.append(Integer.toString(lPaymentPeriod))
						.append(lClauseText.substring(p + 1)).toString(), 120));
				}
			}
		}
		return lEsr;
	}

	/**
	 * Generate xml schema element total out of <code>pVO</code> on base of data given by
	 * class {@link BalanceVO}.
	 *
	 * @param pVO
	 *          balance object out of which data given total object is created
	 * @return object <total>
	 */
	private XmlTotalTypeBean getElementTotal(
			final BalanceVO pVO, final String pRequestToken, final Sums pSums)
	throws XmlDocException {
		// total object
		final XmlTotalTypeBean lTotal
		= XmlTotalTypeBean.Factory.newInstance();
		// set currency as standard
		lTotal.setCurrency("CHF");
		if (pVO.getCurrency() != null) {
			// print warning in case of non standard currency code
			if (!pVO.getCurrency().equals("CHF")) {
				final String lMsg = new StringBuffer().append("W10.0104.190 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Invalid value [").append(pVO.getCurrency())
				.append("] detected in attribute ").append("[BalanceVO.currency] expected 'CHF'.").toString();
				mLog.warn(lMsg);
			}
		}

		// set mandantory amount
		if (pVO.getAmount() != null) {
			lTotal.setAmount(new BigDecimal(pVO.getAmount().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		} else {
			lTotal.setAmount(VALUE_0);
			final String lMsg = new StringBuffer().append("W10.0104.191 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing required attribute ")
			.append("[BalanceVO.amount].").toString();
			mLog.warn(lMsg);
		}

		// amount ALT/SL
		if (pSums.getAmountALT() != null) {
			lTotal.setAmountALT(pSums.getAmountALT());
		}
		// amount NLP/NL
		if (pSums.getAmountNLP() != null) {
			lTotal.setAmountNLP(pSums.getAmountNLP());
		}

		if (pVO.getAmountObligations() != null) {
			// set sum of obligations
			lTotal.setAmountObligations(
					new BigDecimal(pVO.getAmountObligations().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}

		if (pVO.getAmountPrepaid() != null) {
			// print optional sum of payed (prepaid) amount
			lTotal.setAmountPrepaid(
					new BigDecimal(pVO.getAmountPrepaid().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		if (pVO.getAmountReminder() != null) {
			lTotal.setAmountReminder(
					new BigDecimal(pVO.getAmountReminder().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
		}

		// optional amount due rounded to 5 rappen
		if (pVO.getAmountDue() != null) {
			lTotal.setAmountDue(getRoundedTo5Rappen(
					new BigDecimal(pVO.getAmountDue().doubleValue())));
		}

		return lTotal;
	}

	/**
	 * Generate xml element address out of <code>pVO</code> on base of data given by
	 * class {@link PartyVO}.
	 *
	 * @param pVO
	 *          party object out of which data given address object is created
	 * @return object <address> or null if <code>pVO</code> is null
	 */
	private XmlAddressTypeBean getElementParty(
			final PartyVO pVO, final String pRequestToken, final String pParentElement) {
		if (pVO != null) {
			XmlAddressTypeBean lAddress;
			XmlCompanyTypeBean lCompany;
			XmlPersonTypeBean lPerson;
			lAddress = XmlAddressTypeBean.Factory.newInstance();
			if (pVO instanceof CompanyVO) {
				lCompany = getElementCompany((CompanyVO)pVO, pRequestToken, pParentElement);
				lAddress.setCompany(lCompany);
			} else if (pVO instanceof PersonVO) {
				lPerson = getElementPerson((PersonVO)pVO, pRequestToken, pParentElement);
				lAddress.setPerson(lPerson);
			} else if (pParentElement.equals("Biller") || pParentElement.equals("Insurance")) {
				// client has specified neither company nor person, biller and insurance get a company
				lCompany = getElementCompany(null, pRequestToken, pParentElement);
				lAddress.setCompany(lCompany);
			} else {
				// client has specified neither company nor person
				lPerson = getElementPerson(null, pRequestToken, pParentElement);
				lAddress.setPerson(lPerson);
			}
			lAddress.setPostalLocation(getElementPostalLocation(pVO.getAddressData(), pRequestToken, pParentElement));
			final XmlEAddressesTypeBean lEAddr = getElementEAddresses(pVO.getAddressData());
			if (lEAddr != null) {
				lAddress.setEAddresses(lEAddr);
			}
			return lAddress;
		} else {
			return null;
		}
	}

	/**
	 * Generate xml element company out of <code>pVO</code> on base of data given by
	 * class {@link CompanyVO}.
	 *
	 * @param pVO
	 *          company object out of which data given company object is created
	 * @return object <company>
	 */
	private XmlCompanyTypeBean getElementCompany(
			final CompanyVO pVO, final String pRequestToken, final String pParentElement) {
		// data objects
		final XmlCompanyTypeBean lCompany
		= XmlCompanyTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getCompanyName() != null && pVO.getCompanyName().length() > 0) {
				lCompany.setCompanyName(trimSize(pVO.getCompanyName(), 35));
			} else {
				// missing attribute company name
				lCompany.setCompanyName("-");
				final String lMsg = new StringBuffer().append("W10.0104.215 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute [")
				.append(pParentElement).append(".CompanyVO.companyName].").toString();
				mLog.warn(lMsg);
			}
			if (pVO.getDepartment() != null && pVO.getDepartment().length() > 0) {
				lCompany.setDepartment(trimSize(pVO.getDepartment(), 35));
			}
		} else {
			// missing company object
			lCompany.setCompanyName("-");
			final String lMsg = new StringBuffer().append("W10.0104.216 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing object CompanyVO as part of [")
			.append(pParentElement).append("].").toString();
			mLog.warn(lMsg);
		}
		return lCompany;
	}

	/**
	 * Generate xml element person out of <code>pVO</code> on base of data given by class
	 * {@link PersonVO}.
	 *
	 * @param pVO
	 *          person object out of which data given person object is created
	 * @return object <person>
	 */
	private XmlPersonTypeBean getElementPerson(
			final PersonVO pVO, final String pRequestToken, final String pParentElement) {
		// data objects
		final XmlPersonTypeBean lPerson
		= XmlPersonTypeBean.Factory.newInstance();

		if (pVO != null) {
			if (pVO.getPersonFamilyname() != null && pVO.getPersonFamilyname().length() > 0) {
				lPerson.setFamilyName(trimSize(pVO.getPersonFamilyname(), 35));
			} else {
				// missing attribute family name
				lPerson.setFamilyName("-");
				final String lMsg = new StringBuffer().append("W10.0104.220 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute [")
				.append(pParentElement).append(".PersonVO.personFamilyname].").toString();
				mLog.warn(lMsg);
			}
			if (pVO.getPersonGivenname() != null && pVO.getPersonGivenname().length() > 0) {
				lPerson.setGivenName(trimSize(pVO.getPersonGivenname(), 35));
			} else {
				// missing attribute given name
				lPerson.setGivenName("-");
				final String lMsg = new StringBuffer().append("W10.0104.221 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute [")
				.append(pParentElement).append(".PersonVO.personGivenname].").toString();
				mLog.warn(lMsg);
			}
			if (pVO.getPersonSalutation() != null && pVO.getPersonSalutation().length() > 0) {
				lPerson.setSalutation(trimSize(pVO.getPersonSalutation(), 35));
			}
			if (pVO.getPersonTitle() != null && pVO.getPersonTitle().length() > 0) {
				lPerson.setTitle(trimSize(pVO.getPersonTitle(), 35));
			}
		} else {
			// missing object person
			lPerson.setFamilyName("-");
			lPerson.setGivenName("-");
			final String lMsg = new StringBuffer().append("W10.0104.222 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing object PersonVO as part of [")
			.append(pParentElement).append("].").toString();
			mLog.warn(lMsg);
		}
		return lPerson;
	}

	/**
	 * Generate xml element postal location out of <code>pVO</code> on base of data given by
	 * class {@link AddressVO}.
	 *
	 * @param pVO
	 *          address object out of which data given postal location object is created
	 * @return object <postalLocation>
	 */
	private XmlPostalLocationTypeBean getElementPostalLocation(
			final AddressVO pVO, final String pRequestToken, final String pParentElement) {
		XmlPostalLocationTypeBean lPostalLocation = null;
		lPostalLocation = XmlPostalLocationTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getPostalSubaddressing() != null && pVO.getPostalSubaddressing().length() > 0) {
				lPostalLocation.setSubAdressing(trimSize(pVO.getPostalSubaddressing(), 35));
			}
			if (pVO.getPostalPobox() != null && pVO.getPostalPobox().length() > 0) {
				lPostalLocation.setPostOfficeBox(trimSize(pVO.getPostalPobox(), 35));
			}
			if (pVO.getPostalStreet() != null && pVO.getPostalStreet().length() > 0) {
				lPostalLocation.setStreet(trimSize(pVO.getPostalStreet(), 35));
			}
			// set zip and city as mandatory or mistake hint
			if (pVO.getPostalZip() != null && pVO.getPostalZip().trim().length() > 0) {
				lPostalLocation.setZIP(limitTo(pVO.getPostalZip(), 9));
			} else {
				lPostalLocation.setZIP("-");
				final String lMsg = new StringBuffer().append("W10.0104.200 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute [")
				.append(pParentElement).append(".AddressVO.postalZip].").toString();
				mLog.warn(lMsg);
			}
			if (pVO.getPostalCity() != null && pVO.getPostalCity().trim().length() > 0) {
				lPostalLocation.setCity(limitTo(pVO.getPostalCity(), 35));
			} else {
				lPostalLocation.setCity("-");
				final String lMsg = new StringBuffer().append("W10.0104.201 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing required attribute [")
				.append(pParentElement).append(".AddressVO.postalCity].").toString();
				mLog.warn(lMsg);
			}
			if (pVO.getPostalZipStatecode() != null && pVO.getPostalZipStatecode().trim().length() > 0) {
				lPostalLocation.setState(limitTo(pVO.getPostalZipStatecode(), 35));
			}
			if (pVO.getPostalZipCountrycode() != null && pVO.getPostalZipCountrycode().trim().length() > 0) {
				lPostalLocation.setCountry(limitTo(pVO.getPostalZipCountrycode(), 3));
			}
			return lPostalLocation;
		} else {
			// missing object address, set mistake hint into address object
			lPostalLocation.setZIP("-");
			lPostalLocation.setCity("-");
			final String lMsg = new StringBuffer().append("W10.0104.202 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Missing object AddressVO as part of [")
			.append(pParentElement).append("].").toString();
			mLog.warn(lMsg);
			return lPostalLocation;
		}
	}

	/**
	 * Generate xml element e-addresses out of <code>pVO</code> on base of data given by class
	 * {@link AddressVO}.
	 *
	 * @param pVO
	 *          address object wrapping contact data out of which data e-addresses object is created
	 * @return object <eAddresses> or null if neither e-mail, url, phone nor fax is given
	 */
	private XmlEAddressesTypeBean getElementEAddresses(final AddressVO pVO) {
		// data objects
		XmlEAddressesTypeBean lEAddress = null;
		// working variables
		int n = 0;
		String[] lUrl;
		String[] lEMail;
		String[] lFax;
		String[] lPhone;
		if (pVO != null) {
			lEAddress = XmlEAddressesTypeBean.Factory.newInstance();
			lEMail = pVO.getOnlineEmailList();
			if (lEMail != null && lEMail.length > 0 && lEMail[0] != null && lEMail[0].trim().length() > 1) {
				// set attribute e-mail (agreed condition)
				lEAddress.setEMail(lEMail[0]);
				n++;
			}
			lUrl = pVO.getOnlineUrlList();
			if (lUrl != null && lUrl.length > 0) {
				// only 1st url printable
				lEAddress.setUrl(trimSize(lUrl[0], 120));
				n++;
			}
			lPhone = pVO.getTelecomPhoneList();
			if (lPhone != null && lPhone.length > 0) {
				// only 1st phone printable
				lEAddress.setPhone(trimSize(lPhone[0], 35));
				n++;
			}
			lFax = pVO.getTelecomFaxList();
			if (lFax != null && lFax.length > 0) {
				// only 1st fax printable
				lEAddress.setFax(trimSize(lFax[0], 35));
				n++;
			}
		}
		// e-addresses isn't printable if no element was set
		return n > 0 ? lEAddress : null;
	}

	/**
	 * Compose matrix code out of ESR coding line, EANs of biller and provider, treatment begin,
	 * SSN, patient's birthdate and amount due, separated by '#' and filled up with '0'.
	 *
	 * @param pInvoiceVO
	 *          invoice data
	 * @return 127-char matrix code or null if no part is given or composed string has byte length <> 127
	 */
	private String getMatrixCode(final InvoiceVO pInvoiceVO, final String pRequestToken) {
		int n = 0;
		final StringBuffer sb = new StringBuffer();
		// working variables
		PersonVO lPersonVO;
		BalanceVO balanceVO;
		EsrVO lErsVO;
		LawVO lLawVO;
		PartyVO lPartyVO;
		TreatmentVO lTreatmentVO;
		// date formatter
		final SimpleDateFormat lDateFormat = new SimpleDateFormat("dd.MM.yyyy");
		// use ERS code line element
		lErsVO = pInvoiceVO.getEsrData();
		if (lErsVO != null && lErsVO.getEsrCodingLine() != null && lErsVO.getEsrCodingLine().length() > 0) {
			sb.append(lErsVO.getEsrCodingLine());
			n++;
		}
		// separate parts by '#', use double pasting when part is missing
		sb.append('#');
		// use biller's EAN
		lPartyVO = pInvoiceVO.getBiller();
		if (lPartyVO != null && lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
			sb.append(lPartyVO.getEan());
			n++;
		}
		sb.append('#');
		// use provider EAN
		lPartyVO = pInvoiceVO.getProvider();
		if (lPartyVO != null && lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
			sb.append(lPartyVO.getEan());
			n++;
		}
		sb.append('#');
		// use treatment data
		lTreatmentVO = pInvoiceVO.getTreatmentData();
		if (lTreatmentVO != null && lTreatmentVO.getBeginDate() != null) {
			sb.append(lDateFormat.format(lTreatmentVO.getBeginDate().getTime()));
			n++;
		}
		sb.append('#');
		// use SSN
		lLawVO = pInvoiceVO.getLawData();
		if (lLawVO != null && lLawVO.getSsn() != null && lLawVO.getSsn().length() > 0) {
			sb.append(lLawVO.getSsn());
			n++;
		}
		sb.append('#');
		// use patient data
		lPersonVO = (PersonVO) pInvoiceVO.getPatient();
		if (lPersonVO != null && lPersonVO.getPatientBirthdate() != null) {
			sb.append(lDateFormat.format(lPersonVO.getPatientBirthdate().getTime()));
			n++;
		}
		sb.append('#');
		//
		balanceVO = pInvoiceVO.getBalanceData();
		BigDecimal lDouble;
		if (balanceVO != null && balanceVO.getAmountDue() != null) {
			lDouble = new BigDecimal(balanceVO.getAmountDue().doubleValue());
			sb.append(getRoundedTo5Rappen(lDouble).toString());
			n++;
		}
		sb.append('#');
		// adjust length of concatenated string to 127 chars
		String lMatrixCode = null;
		if (n > 0) {
			final String filler = "000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
			sb.append(filler);
			// get substring starting with position 0 with length 127
			lMatrixCode = sb.substring(0, 127);
			//
			if (lMatrixCode.getBytes().length != 127) {
				final String lMsg = new StringBuffer().append("W10.0104.205 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Failed compose matrix code. ")
				.append("Generated string [").append(lMatrixCode).append("] contains chars ")
				.append("with length <> 1.").toString();
				mLog.error(lMsg);
				lMatrixCode = null;
			}
		}
		return lMatrixCode;
	}

	/**
	 * Get rounded value to 5-Rappen.
	 *
	 * @param pAmount
	 *            current amount
	 * @return amount rounded to 5 rappen or null if <code>pAmount</code> is null
	 */
	private BigDecimal getRoundedTo5Rappen(final BigDecimal pAmount) {
		BigDecimal lAmount0;
		BigDecimal lAmount1;
		BigDecimal lAmount2;

		if (pAmount != null) {
			// always set scale of input value to 3 digits
			lAmount0 = pAmount.setScale(3, BigDecimal.ROUND_HALF_UP);
			// divide by 5 with rounding to 2 digit scale
			lAmount1 = lAmount0.divide(VALUE_5, 2, BigDecimal.ROUND_HALF_UP);
			// multiply by 5
			lAmount2 = lAmount1.multiply(VALUE_5);
			if (mLog.isDebugEnabled()) {
				// no request token available
				final String lRequestToken = "";
				final String lMsg = new StringBuffer()
				.append("D10.0104.131 Converting XML invoice to print invoice with MDID [")
				.append(lRequestToken).append("]: ").append("Rounding [").append(pAmount.toString())
				.append("] to 5 ").append("rappen got [").append(lAmount2.toString())
				.append("].").toString();
				mLog.debug(lMsg);
			}
			//  return 2 digit scale precise amount with value round to 5 rappen
			return lAmount2;
		} else {
			return null;
		}
	}

	/**
	 * Converting a text string with text lines delimited by lime feed into an array wrapping
	 * a maximum of <code>pMaxLineSize</code> char per line.
	 *
	 * @param pText
	 *            declaritive text designated as dry text containing sequence of chars "\n" instead
	 *            real line feed
	 * @param pMaxLineSize
	 *            the text will be split into lines with max size chars
	 * @return computated string array or null through empty <code>pText</code>
	 */
	private List splitTextToLines(final String pText, final int pMaxLineSize) {
		if (pText != null && pText.length() > 0) {
			// get array of file line strings delimited with \n
			final List lResult = new ArrayList();
			int lPos2 = -2;
			int lPos1 = 0;
			do {
				lPos1 = lPos2 + 2;
				lPos2 = pText.indexOf("\\n", lPos1);
				if (lPos2 > lPos1) {
					if (pText.charAt(lPos2 - 1) == '\\') {
						// line delimiter was "\\n"
						lResult.add(trimSize(pText.substring(lPos1, lPos2 - 1), pMaxLineSize));
					} else {
						// line delimiter was "\n"
						lResult.add(trimSize(pText.substring(lPos1, lPos2), pMaxLineSize));
					}
				} else if (lPos2 == -1) {
					// terminate loop because no more proper line delimiters are found
					lResult.add(trimSize(pText.substring(lPos1), pMaxLineSize));
				}
			} while (lPos2 != -1);
			return lResult;
		} else {
			return null;
		}
	}

	/**
	 * Controls suppressing ESR-red printing.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if suppress flag is set
	 */
	private boolean printEsrRedSuppressed(final Long pEsrRedMask) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) == 1L;
	}

	/**
	 * Controls printing biller address ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress flag nor biller flag is set
	 */
	private boolean printEsrRedBillerAddress(final Long pEsrRedMask) {
		long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 2L) != 2L;
	}

	/**
	 * Controls printing payer address of ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress flag nor payer address flag is set
	 */
	private boolean printEsrRedPayerAddress(final Long pEsrRedMask) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 4L) != 4L;
	}

	/**
	 * Controls printing account data of ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress flag nor account flag is set
	 */
	private boolean printEsrRedAccount(final Long pEsrRedMask) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 8L) != 8L;
	}

	/**
	 * Controls printing coding lines of ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress flag nor coding lines flag is set
	 */
	private boolean printEsrRedCodingLines(final Long pEsrRedMask) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 0x10L) != 16L;
	}

	/**
	 * Controls printing amount of ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress flag nor amount flag is set
	 */
	private boolean printEsrRedAmount(final Long pEsrRedMask) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 0x20L) != 32L;
	}

	/**
	 * Controls printing payment reason of ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress flag nor payment reason flag is set
	 */
	private boolean printEsrRedPaymentReason(final Long pEsrRedMask) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 0x40L) != 64L;
	}

	/**
	 * Controls printing label 'payment for' of ESR-red.
	 *
	 * @param pEsrRedMask esr-red flags
	 *
	 * @return true if neither suppress, biller nor payment for flag is set and payment goes to bank account
	 */
	private boolean printEsrRedPaymentFor(final Long pEsrRedMask, final EsrVO lErsVO) {
		final long lMask = (pEsrRedMask != null)? pEsrRedMask.longValue(): 0;
		return (lMask & 1L) != 1L
				&& (lMask & 2L) != 2L
				&& (lMask & 0x80L) != 128L
				// only printing 'Payment for' in case of bank account
				&& lErsVO != null && lErsVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT;
	}

	public void setPrintJobParameter(final XmlDocVO pXmlDocVO, final String pRequestToken)
	throws XmlDocException {
		String lError = null;
		if (pXmlDocVO instanceof RequestVO) {
			final RequestVO lRequestVO = (RequestVO) pXmlDocVO;
			if (lRequestVO.getInvoiceData() != null) {
				// flag set during generating the print invoice
				final String lGuarantorParam = pXmlDocVO.getKeyValueParam(SENT_TO_GUARANTOR);
				final boolean lSentToGuarantor
				= (lGuarantorParam != null && lGuarantorParam.equalsIgnoreCase("true"));
				final InvoiceVO lInvoiceVO = lRequestVO.getInvoiceData();
				if (lInvoiceVO.getProviderRole() != null) {
					lRequestVO.setKeyValueParam("ProviderRole", lInvoiceVO.getProviderRole().toString());
				} else {
					lRequestVO.setKeyValueParam("ProviderRole", XmlEnum.OTHER.toString());
				}
				if (lInvoiceVO.getTreatmentData() != null) {
					final HospitalVO lHospital = lInvoiceVO.getTreatmentData().getHospitalData();
					lRequestVO.setKeyValueParam(
							"IsHospitalInvoice", Boolean.toString(lHospital != null));
				} else {
					lRequestVO.setKeyValueParam(
							"IsHospitalInvoice", Boolean.FALSE.toString());
				}
				// mark this document as reminder
				final String lSuperReminder = lRequestVO.getKeyValueParam("SuperReminder");
				if (lInvoiceVO.getInvoiceType() != null) {
					final boolean lIsReminder = (lSuperReminder != null &&
							lSuperReminder.equalsIgnoreCase("true")) ||
							lInvoiceVO.getInvoiceType() == XmlEnum.REQUEST_REMINDER;
					lRequestVO.setKeyValueParam("IsReminder", Boolean.toString(lIsReminder));
				} else {
					// without invoice type only parameter SuperReminder applies
					lRequestVO.setKeyValueParam("IsReminder",
							Boolean.toString(lSuperReminder != null &&
									lSuperReminder.equalsIgnoreCase("true")));
				}
				if (lInvoiceVO.getInsurance() != null && lInvoiceVO.getInsurance().getEan() != null) {
					lRequestVO.setKeyValueParam(
							"InsuranceEAN", lInvoiceVO.getInsurance().getEan());
				} else {
					if (!lSentToGuarantor) {
						lError = "Missing attribute [Insurance.ean]";
					}
				}
				buildGuarantorAddress(pXmlDocVO, lInvoiceVO.getGuarantor(), lSentToGuarantor, pRequestToken);
			} else {
				lError = "Missing object [InvoiceVO]";
			}
		} else {
			lError = "Given payload data isn't an invoice request";
		}
		if (lError != null) {
			final String lMsg = new StringBuffer().append("E10.0104.310 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Failed provide output parameters ")
			.append("because [").append(lError).append("]").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
	}

	private void buildInsuranceAddress(final XmlDocVO pXmlDocVO, final XmlCompanyAddressTypeBean pAddr, final String pRequestToken) {
		final XmlCompanyTypeBean lCompany = (pAddr != null)? pAddr.getCompany(): null;
		final XmlPostalLocationTypeBean lLocation = (pAddr != null)? pAddr.getPostalLocation(): null;
		int n = 0;
		StringBuffer buffer;
		final String lParamPrefix = MpXmlConst.ConverterParam.INSURANCE_ADDRESS_LINE1.substring(0, MpXmlConst.ConverterParam.INSURANCE_ADDRESS_LINE1.length() -1);
		// add company
		if (lCompany != null && lCompany.getCompanyName() != null && lCompany.getCompanyName().trim().length() > 1) {
			buffer = new StringBuffer().append(lParamPrefix);
			n++;
			pXmlDocVO.setKeyValueParam(buffer.append(Integer.toString(n)).toString(), lCompany.getCompanyName().trim());
		}
		// add department
		if (lCompany != null && lCompany.getDepartment() != null && lCompany.getDepartment().trim().length() > 0) {
			buffer = new StringBuffer().append(lParamPrefix);
			n++;
			pXmlDocVO.setKeyValueParam(buffer.append(Integer.toString(n)).toString(), lCompany.getDepartment().trim());
		}
		// add subaddressing
		if (lLocation != null && lLocation.getSubAdressing() != null && lLocation.getSubAdressing().trim().length() > 0) {
			buffer = new StringBuffer().append(lParamPrefix);
			n++;
			pXmlDocVO.setKeyValueParam(buffer.append(Integer.toString(n)).toString(), lLocation.getSubAdressing().trim());
		}
		// add post office box
		if (lLocation.getPostOfficeBox() != null && lLocation.getPostOfficeBox().trim().length() > 0) {
			buffer = new StringBuffer().append(lParamPrefix);
			n++;
			pXmlDocVO.setKeyValueParam(buffer.append(Integer.toString(n)).toString(), lLocation.getPostOfficeBox().trim());
		}
		// add street
		if (lLocation.getStreet() != null && lLocation.getStreet().trim().length() > 0) {
			buffer = new StringBuffer().append(lParamPrefix);
			n++;
			pXmlDocVO.setKeyValueParam(buffer.append(Integer.toString(n)).toString(), lLocation.getStreet().trim());
		}
		// consider address ZIP + City as pair
		final StringBuffer b = new StringBuffer();
		if (lLocation.getZIP() != null && lLocation.getZIP().trim().length() > 1) {
			b.append(lLocation.getZIP().trim());
			if (b.length() > 0) {
				b.append(' ');
			}
		}
		if (lLocation.getCity() != null && lLocation.getCity().trim().length() > 1) {
			b.append(lLocation.getCity().trim());
		}
		if (b.length() > 0) {
			buffer = new StringBuffer().append(lParamPrefix);
			n++;
			pXmlDocVO.setKeyValueParam(buffer.append(Integer.toString(n)).toString(), b.toString());
		}
		if (n == 0) {
			final String lMsg = new StringBuffer().append("I10.0104.315 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: No insurance address available.").toString();
			mLog.error(lMsg);
		}

	}

	/**
	 * Provide address data of guarantor (PartyVO p)in set of named parameters.
	 *
	 * @param pXmlDocVO instance of XmlDocVO contain as part of its set of parameters all address lines
	 * @param pPartyVO instance of address data
	 * @param pSentToGuarantor flag 'sent to guarantor'
	 * @param pRequestToken instance key of request
	 * @throws XmlDocException throws exception because of missing mandatory data
	 */
	private void buildGuarantorAddress(final XmlDocVO pXmlDocVO, final PartyVO pPartyVO, final boolean pSentToGuarantor, final String pRequestToken)
	throws XmlDocException {
		int n = 1;
		StringBuffer b;
		if (pPartyVO != null) {
			final String lParamPrefix = MpXmlConst.ConverterParam.GUARANTOR_ADDRESS_LINE1.
			substring(0, MpXmlConst.ConverterParam.GUARANTOR_ADDRESS_LINE1.length() -1);
			StringBuffer shortAddressLines = null;
			AddressVO lAddressVO = pPartyVO.getAddressData();
			String lCountryName = null;
			// insert zone in case of foreign countries
			final String lIsoCode = (lAddressVO != null)? lAddressVO.getPostalZipCountrycode(): null;
			if (lIsoCode != null && !"CH".equalsIgnoreCase(lIsoCode)) {
				lCountryName = CONFIG_COUNTRIES.getCountryName(lIsoCode);
				if (lCountryName != null) {
					final Integer lZone = CONFIG_COUNTRIES.getCountryZone(lIsoCode);
					if (lZone != null) {
						pXmlDocVO.setKeyValueParam("GuarantorCountryZone", lZone.toString());
					}
				} else {
					final String lMsg = new StringBuffer().append("W10.0104.020 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Country name of ISO code [").append(lIsoCode)
					.append("] not found.").toString();
					mLog.warn(lMsg);
				}
			}
			if (pPartyVO instanceof PersonVO) {
				final PersonVO lPerson = (PersonVO) pPartyVO;
				if (lPerson.getPersonSalutation() != null && lPerson.getPersonSalutation().length() > 0) {
					pXmlDocVO.setKeyValueParam(new StringBuffer().append(lParamPrefix)
							.append(Integer.toString(n++)).toString(), lPerson.getPersonSalutation());
				}
				// if full name is long use short title plus first char of given name plus family name
				b = new StringBuffer();
				if (lPerson.getPersonTitle() != null && lPerson.getPersonTitle().length() > 0
						&& lPerson.getPersonTitle().length() < 15) {
					b.append(lPerson.getPersonTitle());
					b.append(' ');
				}
				if (lPerson.getPersonGivenname() != null && lPerson.getPersonFamilyname() != null
						&& b.length() + lPerson.getPersonGivenname().length() + 1 + lPerson.getPersonFamilyname().length() > 60) {
					if (lPerson.getPersonGivenname().length() > 1) {
						b.append(lPerson.getPersonGivenname().charAt(0));
						b.append(". ");
					}
					b.append(lPerson.getPersonFamilyname());
				} else {
					if (lPerson.getPersonGivenname() != null) {
						b.append(lPerson.getPersonGivenname());
						b.append(' ');
					}
					if (lPerson.getPersonFamilyname() != null) {
						b.append(lPerson.getPersonFamilyname());
					}
				}
				if (b.length() > 0) {
					pXmlDocVO.setKeyValueParam(
							new StringBuffer().append(lParamPrefix).append(Integer.toString(n)).toString(), b.toString());
					// note index of short address line
					if (shortAddressLines != null) {
						shortAddressLines.append(',');
					} else {
						shortAddressLines = new StringBuffer();
					}
					shortAddressLines.append(Integer.toString(n++));
				}
				if (lAddressVO != null && lAddressVO.getPostalSubaddressing() != null
						&& lAddressVO.getPostalSubaddressing().length() > 0) {
					pXmlDocVO.setKeyValueParam(
							new StringBuffer().append(lParamPrefix).append(Integer.toString(n)).toString(), lAddressVO.getPostalSubaddressing());
					// note index of short address line
					if (shortAddressLines != null) {
						shortAddressLines.append(',');
					} else {
						shortAddressLines = new StringBuffer();
					}
					shortAddressLines.append(Integer.toString(n++));
				}
			} else if (pPartyVO instanceof CompanyVO) {
				final CompanyVO lCompanyVO = (CompanyVO) pPartyVO;
				if (lCompanyVO.getCompanyName() != null && lCompanyVO.getCompanyName().length() > 0) {
					pXmlDocVO.setKeyValueParam(new StringBuffer().append(lParamPrefix)
							.append(Integer.toString(n)).toString(), lCompanyVO.getCompanyName());
					// note index of short address line
					if (shortAddressLines != null) {
						shortAddressLines.append(',');
					} else {
						shortAddressLines = new StringBuffer();
					}
					shortAddressLines.append(Integer.toString(n++));
				}
				if (lCompanyVO.getDepartment() != null && lCompanyVO.getDepartment().length() > 0) {
					pXmlDocVO.setKeyValueParam(new StringBuffer().append(lParamPrefix)
							.append(Integer.toString(n)).toString(), lCompanyVO.getDepartment());
					// note index of short address line
					if (shortAddressLines != null) {
						shortAddressLines.append(',');
					} else {
						shortAddressLines = new StringBuffer();
					}
					shortAddressLines.append(Integer.toString(n++));
				}
				if (lAddressVO != null && lAddressVO.getPostalSubaddressing() != null
						&& lAddressVO.getPostalSubaddressing().length() > 0) {
					pXmlDocVO.setKeyValueParam(new StringBuffer().append(lParamPrefix)
							.append(Integer.toString(n)).toString(), lAddressVO.getPostalSubaddressing());
					if (shortAddressLines == null || shortAddressLines.length() < 3) {
						// note index of short address line
						if (shortAddressLines != null) {
							shortAddressLines.append(',');
						} else {
							shortAddressLines = new StringBuffer();
						}
						shortAddressLines.append(Integer.toString(n++));
					} else {
						// skip line in short address
						n++;
					}
				}
			}
			if (lAddressVO != null) {
				// street is omitted for foreign addresses with post office box and at least 3 lines
				final String lPobox = (lAddressVO.getPostalPobox() != null
						&& lAddressVO.getPostalPobox().length() > 0)? lAddressVO.getPostalPobox(): null;
						if (lAddressVO.getPostalStreet() != null && lAddressVO.getPostalStreet().length() > 0
								&& (n < 4 || lCountryName == null || lPobox == null)) {
							pXmlDocVO.setKeyValueParam(
									new StringBuffer().append(lParamPrefix).append(Integer.toString(n))
									.toString(), lAddressVO.getPostalStreet());
							// street isn't part of short address if it has already 2 lines and a post office box follows
							if (shortAddressLines != null && shortAddressLines.length() >= 3 && lPobox != null) {
								n++;
							} else {
								// note index of short address line
								if (shortAddressLines != null) {
									shortAddressLines.append(',');
								} else {
									shortAddressLines = new StringBuffer();
								}
								shortAddressLines.append(Integer.toString(n++));
							}
						}
						if (lPobox != null) {
							// print POBOX
							pXmlDocVO.setKeyValueParam(
									new StringBuffer().append(lParamPrefix).append(Integer.toString(n))
									.toString(), lAddressVO.getPostalPobox());
							// note index of short address line
							if (shortAddressLines != null) {
								shortAddressLines.append(',');
							} else {
								shortAddressLines = new StringBuffer();
							}
							shortAddressLines.append(Integer.toString(n++));
						}
						// print ZIP and City pair line
						// note missing postal code and city may be fatal error
						b = new StringBuffer();
						if (lAddressVO.getPostalZip() != null && lAddressVO.getPostalZip().length() > 1) {
							b.append(lAddressVO.getPostalZip());
							if (b.length() > 0) {
								b.append(' ');
							}
						}
						if (lAddressVO.getPostalCity() != null && lAddressVO.getPostalCity().length() > 1) {
							b.append(lAddressVO.getPostalCity());
						}
						if (b.length() > 0) {
							pXmlDocVO.setKeyValueParam(
									new StringBuffer().append(lParamPrefix).append(Integer.toString(n))
									.toString(), b.toString());
							// note index of short address line
							if (shortAddressLines != null) {
								shortAddressLines.append(',');
							} else {
								shortAddressLines = new StringBuffer();
							}
							shortAddressLines.append(Integer.toString(n++));
						} else if (pSentToGuarantor) {
							final String lMsg = new StringBuffer()
							.append("E10.0104.312 Generate print invoice by MDID [")
							.append(pRequestToken).append("]: Failed provide guarantor address ")
							.append("missing attribute [ZIP] and [City]").toString();
							mLog.error(lMsg);
							throw new XmlDocException(lMsg);
						}
						if (lCountryName != null) {
							pXmlDocVO.setKeyValueParam(
									new StringBuffer().append(lParamPrefix).append(Integer.toString(n++))
									.toString(), lCountryName);
						}
			}
			// add set of int indices pointing on short printable address lines
			if (shortAddressLines != null) {
				pXmlDocVO.setKeyValueParam("GuarantorShortAddressLines", shortAddressLines.toString());
			}
		}
		if (n < 3 && pSentToGuarantor) {
			String lPartyData = (pPartyVO != null)? pPartyVO.toString(): "";
			final String lMsg = new StringBuffer().append("E10.0104.311 Generate print invoice by MDID [")
			.append(pRequestToken).append("]: Failed provide guarantor address. ")
			.append("Required at least 2 Lines but built [").append(Integer.toString(n - 1))
			.append("] lines only out of [").append(lPartyData).append("]").toString();
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
	}

	/**
	 * Accumulates sums, EAN codes and vat rates of the service records of an invoice.
	 */
	public static class Sums {
		// all actual vat rates wrapped as biggdecimals
		private Vector mVatRateList = new Vector();
		// reverse mapping actual assigned vat rates to their vat rate index
		private HashMap mVatRateMap = null;
		// all actual ean codes mapped to indices designating ean code and other codes
		private HashMap mEanMap = new HashMap();
		// fullfilled in sequential order
		private ArrayList mEanList = new ArrayList();
		// current record number
		private int mRecordNumber = 0;
		// sum amount assigned to ALT/SL
		private BigDecimal mAmountALT = null;
		// sum amount assigned to NLP/NL
		private BigDecimal mAmountNLP = null;
		// computated amount sum
		private BigDecimal mAmountSum = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumTarmedMT = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumUnitMT = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumTarmedTT = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumUnitTT = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumDrug = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumLabor = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumMiGel = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumLaborMiGel = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumMed = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumParamed = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumObligations = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumNotObligations = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumUnclassified = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumCantonal = null;
		// sums accumulated out of services occurred
		private BigDecimal mSumDental = null;
		// states occurred service groups
		private boolean[] mOccuredServiceGroups = new boolean[XmlEnum.ServiceGroup.numberOfValues()];

		/**
		 * Initializes this class.
		 *
		 */
		public Sums() {
			mVatRateList.add(new BigDecimal("0").setScale(2, BigDecimal.ROUND_HALF_UP));
		}

		/**
		 * Mark declared <code>pServiceGroup</code> as existed in current invoice record.
		 *
		 * @param pServiceGroup
		 *            current service group of added service record
		 */
		public void setOccuredServiceGroup(final XmlEnum pServiceGroup) {
			if (pServiceGroup != null && pServiceGroup.isPartOf(XmlEnum.ServiceGroup)) {
				mOccuredServiceGroups[pServiceGroup.ordinal()] = true;
			}
		}

		/**
		 * Return the ascending number of the record generator is adding now.
		 *
		 * @return record number starting with 1
		 */
		public int getNextRecordNumber() {
			return ++mRecordNumber;
		}

		/**
		 * Add the supplied EAN code to the EAN code list. If the given EAN code is already a
		 * part of the internal EAN list then it is not added to internal EAN list.
		 *
		 * @param pEAN
		 *            the to be added EAN code
		 */
		public void addEAN(final String pEAN) {
			if (pEAN != null && pEAN.length() > 0) {
				String lEAN = pEAN;
				if (pEAN.equalsIgnoreCase("unknown")) {
					lEAN = "7600000000000";
				}
				if (!mEanMap.containsKey(lEAN)) {
					mEanMap.put(lEAN, new Integer(mEanList.size() + 1));
					mEanList.add(lEAN);
				}
			}
		}

		/**
		 * Get EAN string list.
		 *
		 * @return internal EAN string list
		 */
		public List getEanList() {
			return mEanList;
		}

		/**
		 * Get EAN code wrapping assigned index of passed EAN code. The index points on position
		 * having origin to 1.
		 *
		 * @return positive number or null if EAN code is unknown
		 */
		public Integer getEanCode(final String pEAN) {
			return (Integer) mEanMap.get(pEAN);
		}


		/**
		 * Add vat rate if missing to internal list.
		 *
		 * @param pVatRate
		 *            the to be added vat rate
		 */
		public void addVatRate(final BigDecimal pVatRate) {
			// vat rates are listed ascending starting with 0.00 on top of list
			int lPos;
			if (pVatRate != null) {
				for (lPos = mVatRateList.size(); lPos > 0; --lPos) {
					final BigDecimal lVatRate = (BigDecimal) mVatRateList.elementAt(lPos - 1);
					final int lResult = pVatRate.compareTo(lVatRate);
					if (lResult == 0) {
						// exists
						return;
					}
					if (lResult > 0) {
						break;
					}
				}
				mVatRateList.insertElementAt(pVatRate, lPos);
			}
		}

		/**
		 * Get vat rate code wrapping assigned index of passed vat rate pointing on
		 * position having origin to 0.
		 *
		 * @return zero or positive number or null if vat rate is unknown
		 */
		public Integer getVatRateCode(final BigDecimal pVatRate) {
			// create map information on request
			if (mVatRateMap == null) { 
				mVatRateMap = new HashMap();
				for (int i = 0; i < mVatRateList.size(); i++) {
					mVatRateMap.put(mVatRateList.get(i), new Integer(i));
				}
			}
			return (Integer) mVatRateMap.get(pVatRate);
		}

		/**
		 * Wraps the result of accumulated amounts accumulated during counting of service element.
		 *
		 * @param pBalanceVO
		 *            balance data
		 * @return print set of sums element or null if no service group occurred
		 */
		public XmlSumsTypeBean getSums(final BalanceVO pBalanceVO) {
			XmlSumsTypeBean lSums = null;

			// indicates if sums XML element is building or not
			boolean lBuildElement = false;

			// if any XmlEnum.ServiceGroup was occured build XmlSumsTypeBean
			for (int i = 0; !lBuildElement && i < mOccuredServiceGroups.length; i++) {
				if (mOccuredServiceGroups[i]) {
					lBuildElement = true;
				}
			}

			if (lBuildElement) {
				lSums = XmlSumsTypeBean.Factory.newInstance();

				// first try to fetch optional info out of balance object, then accumulated sums
				// Sum MT
				if (pBalanceVO.getAmountTarmedMt() != null) {
					lSums.setTarmedMT(
							new BigDecimal(pBalanceVO.getAmountTarmedMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumTarmedMT != null) {
					// default is summarize amount TarMed
					lSums.setTarmedMT(mSumTarmedMT);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_TARMED.ordinal()]) {
					lSums.setTarmedMT(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				// UnitMT
				if (pBalanceVO.getUnitTarmedMt() != null) {
					lSums.setUnitMT(
							new BigDecimal(pBalanceVO.getUnitTarmedMt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumUnitMT != null) {
					lSums.setUnitMT(mSumUnitMT);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_TARMED.ordinal()]) {
					lSums.setUnitMT(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				// Sum TT
				if (pBalanceVO.getAmountTarmedTt() != null) {
					lSums.setTarmedTT(
							new BigDecimal(pBalanceVO.getAmountTarmedTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumTarmedTT != null) {
					// default is summarize amount TarMed
					lSums.setTarmedTT(mSumTarmedTT);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_TARMED.ordinal()]) {
					lSums.setTarmedTT(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				// UnitTT
				if (pBalanceVO.getUnitTarmedTt() != null) {
					lSums.setUnitTT(
							new BigDecimal(pBalanceVO.getUnitTarmedTt().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumUnitTT != null) {
					lSums.setUnitTT(mSumUnitTT);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_TARMED.ordinal()]) {
					lSums.setUnitTT(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				//
				if (pBalanceVO.getAmountTarmed() != null) {
					lSums.setObligations(
							new BigDecimal(pBalanceVO.getAmountTarmed().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumObligations != null) {
					lSums.setObligations(mSumObligations);
				} else {
					lSums.setObligations(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (mSumNotObligations != null) {
					lSums.setNotObligations(mSumNotObligations);
				} else {
					lSums.setNotObligations(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (mSumDrug != null) {
					lSums.setDrug(mSumDrug);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_DRUG.ordinal()]) {
					lSums.setDrug(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (pBalanceVO.getAmountPhysio() != null) {
					lSums.setPhysio(
							new BigDecimal(pBalanceVO.getAmountPhysio().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_PHYSIO.ordinal()]) {
					lSums.setPhysio(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (pBalanceVO.getAmountLab() != null) {
					lSums.setLabor(
							new BigDecimal(pBalanceVO.getAmountLab().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumLabor != null) {
					lSums.setLabor(mSumLabor);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_LABOR.ordinal()]) {
					lSums.setLabor(PrintInvoice107_XmlGenerator.VALUE_0);

				}
				if (pBalanceVO.getAmountMigel() != null) {
					lSums.setMiGel(
							new BigDecimal(pBalanceVO.getAmountMigel().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumMiGel != null) {
					lSums.setMiGel(mSumMiGel);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_MIGEL.ordinal()]) {
					lSums.setMiGel(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				// add sum MiGelLabor amount
				if (mSumLaborMiGel != null) {
					lSums.setLaborMiGel(mSumLaborMiGel);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_LABOR.ordinal()]
						|| mOccuredServiceGroups[XmlEnum.SERVICE_MIGEL.ordinal()]) {
					lSums.setLaborMiGel(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (mSumMed != null) {
					lSums.setMed(mSumMed);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_TARMED.ordinal()]
						|| mOccuredServiceGroups[XmlEnum.SERVICE_DRG.ordinal()]) {
					lSums.setMed(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (pBalanceVO.getAmountParamed() != null) {
					lSums.setParamed(
							new BigDecimal(pBalanceVO.getAmountParamed().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumParamed != null) {
					lSums.setParamed(mSumParamed);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_PARAMED.ordinal()]) {
					lSums.setParamed(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (pBalanceVO.getAmountUnclassified() != null) {
					lSums.setUnclassified(
							new BigDecimal(pBalanceVO.getAmountUnclassified().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumUnclassified != null) {
					lSums.setUnclassified(mSumUnclassified);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_UNCLASSIFIED.ordinal()]) {
					lSums.setUnclassified(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (pBalanceVO.getAmountCantonal() != null) {
					lSums.setCantonal(
							new BigDecimal(pBalanceVO.getAmountCantonal().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumCantonal != null) {
					lSums.setCantonal(mSumCantonal);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_CANTONAL.ordinal()]) {
					lSums.setCantonal(PrintInvoice107_XmlGenerator.VALUE_0);
				}
				if (pBalanceVO.getAmountDental() != null) {
					lSums.setDental(
							new BigDecimal(pBalanceVO.getAmountDental().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
				} else if (mSumDental != null) {
					lSums.setDental(mSumDental);
				} else if (mOccuredServiceGroups[XmlEnum.SERVICE_DENTAL.ordinal()]) {
					lSums.setDental(PrintInvoice107_XmlGenerator.VALUE_0);
				}
			}
			return lSums;
		}

		/**
		 * Wraps the computated list of vat rates and amount sum of vat sum.
		 *
		 * @param pBalanceVO
		 *            balance data
		 * @param pXsdVersion
		 *            version 
		 * @param pRequestToken
		 *            current request token
		 * @param pLiteralFile
		 *            externalized literals
		 * @return print vat element or null if neither vat rate list nor vat is given
		 */
		public XmlVatTypeBean getVat(
				final BalanceVO pBalanceVO, final String pXsdVersion, final String pRequestToken,
				final LiteralFile pLiteralFile) {
			final VatRateVO[] lVatRateList = pBalanceVO.getVatRateList();
			if (lVatRateList == null && pBalanceVO.getVat() == null) {
				return null;
			}
			final XmlVatTypeBean lVat = XmlVatTypeBean.Factory.newInstance();
			// store vat number, a nine digit vat number is printed with prefix CHE-
			if (pBalanceVO.getVatNumber() != null && pBalanceVO.getVatNumber().length() > 0) {
				final String lVatNumber = pBalanceVO.getVatNumber().trim();
				if (lVatNumber.length() == 9) {
					final String lExt = pLiteralFile.getLiteral("VatNoExt", 20);
					final StringBuffer sb = new StringBuffer("CHE-");
					sb.append(lVatNumber.substring(0, 3)); sb.append('.');
					sb.append(lVatNumber.substring(3, 6)); sb.append('.');
					sb.append(lVatNumber.substring(6)); sb.append(' ');
					sb.append(lExt);
					lVat.setVatNo(trimSize(sb.toString(), 20));
				} else {
					lVat.setVatNo(trimSize(lVatNumber, 20));
				}
			}
			XmlVatRecordTypeBean lVatRecord;
			BigDecimal lRate;
			Integer lCode;
			BigDecimal lAmountSum = PrintInvoice107_XmlGenerator.VALUE_0;
			for (int i = 0; lVatRateList != null && i < lVatRateList.length; i++) {
				lVatRecord = lVat.addNewVatRecord();
				if (lVatRateList[i].getVatRate() != null) {
					lRate = new BigDecimal(lVatRateList[i].getVatRate().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP);
					lCode = getVatRateCode(lRate);
					if (lCode != null) {
						lVatRecord.setVatCode(lCode);
					} else {
						final String lMsg = new StringBuffer().append("D10.0104.300 Generate print invoice by MDID [")
						.append(pRequestToken).append("]: Failed fetch code of vat rate [")
						.append(lRate.toString()).append("] means that vat rate didn't ")
						.append("occured in service data.").toString();
						mLog.debug(lMsg);

						lCode = new Integer(mVatRateList.size());
						mVatRateList.add(lRate);
						mVatRateMap.put(lRate, lCode);

						lVatRecord.setVatCode(lCode);
					}
					lVatRecord.setVatRate(lRate);

					if (lVatRateList[i].getAmount() != null) {
						lVatRecord.setAmount(
								new BigDecimal(lVatRateList[i].getAmount().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
						lAmountSum = lAmountSum.add(lVatRecord.getAmount());
					} else {
						if (!pXsdVersion.equals("V03.00.00")) {
							// missing amount is allowed in case of xsd version V03.00.00
							final String lMsg = new StringBuffer().append("W10.0104.301 Generate print invoice by MDID [")
							.append(pRequestToken).append("]: Missing vat amount")
							.append(" in [BalanceVO.VatRateList[").append(Integer.toString(i)).append("]].")
							.append(" Printing amount '0.00'.").toString();
							mLog.warn(lMsg);
						}
					}
					if (lVatRateList[i].getVat() != null) {
						lVatRecord.setVat(
								new BigDecimal(lVatRateList[i].getVat().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
					} else {
						// separate warning message
						final String lMsg = new StringBuffer().append("W10.0104.302 Generate print invoice by MDID [")
						.append(pRequestToken).append("]: Missing vat")
						.append(" in [BalanceVO.VatRateList[").append(Integer.toString(i)).append("]].")
						.append(" Printing vat '0.00'.").toString();
						mLog.warn(lMsg);

						lVatRecord.setVat(PrintInvoice107_XmlGenerator.VALUE_0);
					}
				} else {
					final String lMsg = new StringBuffer().append("W10.0104.303 Generate print invoice by MDID [")
					.append(pRequestToken).append("]: Missing vat rate")
					.append(" in [BalanceVO.VatRateList[").append(Integer.toString(i)).append("]].")
					.append(" Printing vat record suppressed.").toString();
					mLog.warn(lMsg);
				}
			}
			final XmlVatTotalTypeBean lVatTotal = lVat.addNewVatTotal();
			lVatTotal.setAmount(lAmountSum);
			if (pBalanceVO.getVat() != null) {
				lVatTotal.setVatSum(
						new BigDecimal(pBalanceVO.getVat().doubleValue()).setScale(2, BigDecimal.ROUND_HALF_UP));
			} else {
				// separate warning message
				final String lMsg = new StringBuffer().append("W10.0104.304 Generate print invoice by MDID [")
				.append(pRequestToken).append("]: Missing vat")
				.append(" in [BalanceVO.vat]. Printing vat sum '0.00'.").toString();
				mLog.warn(lMsg);
				lVatTotal.setVatSum(PrintInvoice107_XmlGenerator.VALUE_0);
			}
			return lVat;
		}

		/**
		 * Add partial amount ALT/SL sum to internally accumulated sum.
		 *
		 * @param pAmountALT
		 *            partial ALT/SL amount
		 * @return total amount ALT/SL
		 */
		public BigDecimal addAmountALT(final BigDecimal pAmountALT) {
			if (mAmountALT == null) {
				mAmountALT = pAmountALT;
			} else {
				mAmountALT = mAmountALT.add(pAmountALT);
			}
			return mAmountALT;
		}

		/**
		 * Get ALT/SL sum value back.
		 *
		 * @return current ALT/SL sum
		 */
		public BigDecimal getAmountALT() {
			if (mAmountALT != null) {
				// return accumulated amount
				return mAmountALT;
			} else if (mOccuredServiceGroups[XmlEnum.SERVICE_DRUG.ordinal()]) {
				// drug services print zero
				return PrintInvoice107_XmlGenerator.VALUE_0;
			} else {
				// filter suppress printing
				return null;
			}
		}

		/**
		 * Add partial NLP/NL sum to internally accumulated sum.
		 *
		 * @param pAmountNLP
		 *            partial NLP/NL amount
		 * @return total amount NLP/NL
		 */
		public BigDecimal addAmountNLP(final BigDecimal pAmountNLP) {
			if (mAmountNLP == null) {
				mAmountNLP = pAmountNLP;
			} else {
				mAmountNLP = mAmountNLP.add(pAmountNLP);
			}
			return mAmountNLP;
		}

		public BigDecimal getAmountNLP() {
			if (mAmountNLP != null) {
				// return accumulated amount
				return mAmountNLP;
			} else if (mOccuredServiceGroups[XmlEnum.SERVICE_DRUG.ordinal()]) {
				// drug services print zero
				return PrintInvoice107_XmlGenerator.VALUE_0;
			} else {
				// filter suppress printing
				return null;
			}
		}

		/**
		 * Summarize amount sum lazy.
		 *
		 * @param pAmountSum
		 *            summed service record amount
		 * @return accumulated amount
		 */
		public BigDecimal addAmountSum(final BigDecimal pAmountSum) {
			if (mAmountSum == null) {
				mAmountSum = pAmountSum;
			} else if (pAmountSum != null) {
				mAmountSum = mAmountSum.add(pAmountSum);
			}
			return mAmountSum;
		}

		/**
		 * Add partial sum. If sum object is not null then store new sum.
		 *
		 * @param pSumTarmedMT
		 *            partial sum
		 * @return current total sum
		 */
		public BigDecimal addSumTarmedMT(final BigDecimal pSumTarmedMT) {
			if (mSumTarmedMT == null) {
				mSumTarmedMT = pSumTarmedMT;
			} else if (pSumTarmedMT != null) {
				mSumTarmedMT = mSumTarmedMT.add(pSumTarmedMT);
			}
			return mSumTarmedMT;
		}

		/**
		 * Add partial sum. If sum object is not null then store new sum.
		 *
		 * @param pSumUnitMT
		 *            partial sum in accordance to unit mt
		 * @return current total sum
		 */
		public BigDecimal addSumUnitMT(final BigDecimal pSumUnitMT) {
			if (mSumUnitMT == null) {
				mSumUnitMT = pSumUnitMT;
			} else if (pSumUnitMT != null) {
				mSumUnitMT = mSumUnitMT.add(pSumUnitMT);
			}
			return mSumUnitMT;
		}

		/**
		 * Add partial sum. If sum object is not null then store new sum.
		 *
		 * @param pSumTarmedTT
		 *            partial sum
		 * @return current total sum
		 */
		public BigDecimal addSumTarmedTT(final BigDecimal pSumTarmedTT) {
			if (mSumTarmedTT == null) {
				mSumTarmedTT = pSumTarmedTT;
			} else if (pSumTarmedTT != null) {
				mSumTarmedTT = mSumTarmedTT.add(pSumTarmedTT);
			}
			return mSumTarmedTT;
		}

		public BigDecimal addSumUnitTT(final BigDecimal pSumUnitTT) {
			if (mSumUnitTT == null) {
				mSumUnitTT = pSumUnitTT;
			} else if (pSumUnitTT != null) {
				mSumUnitTT = mSumUnitTT.add(pSumUnitTT);
			}
			return mSumUnitTT;
		}

		public BigDecimal addSumDrug(final BigDecimal pSumDrug) {
			if (mSumDrug == null) {
				mSumDrug = pSumDrug;
			} else if (pSumDrug != null) {
				mSumDrug = mSumDrug.add(pSumDrug);
			}
			return mSumDrug;
		}

		public BigDecimal addSumLabor(final BigDecimal pSumLabor) {
			if (mSumLabor == null) {
				mSumLabor = pSumLabor;
			} else if (pSumLabor != null) {
				mSumLabor = mSumLabor.add(pSumLabor);
			}
			return mSumLabor;
		}

		public BigDecimal addSumLaborMiGel(final BigDecimal pSumLaborMiGel) {
			if (mSumLaborMiGel == null) {
				mSumLaborMiGel = pSumLaborMiGel;
			} else if (pSumLaborMiGel != null) {
				mSumLaborMiGel = mSumLaborMiGel.add(pSumLaborMiGel);
			}
			return mSumLaborMiGel;
		}

		public BigDecimal addSumMed(final BigDecimal pSumMed) {
			if (mSumMed == null) {
				mSumMed = pSumMed;
			} else if (pSumMed != null) {
				mSumMed = mSumMed.add(pSumMed);
			}
			return mSumMed;
		}

		public BigDecimal addSumMiGel(final BigDecimal pSumMiGel) {
			if (mSumMiGel == null) {
				mSumMiGel = pSumMiGel;
			} else if (pSumMiGel != null) {
				mSumMiGel = mSumMiGel.add(pSumMiGel);
			}
			return mSumMiGel;
		}

		/**
		 * Add sum paramed. If sum object is not null
		 * then add supplied sum to internal paramed field.
		 * 
		 * @param pSumParamed
		 *            partial sum paramed
		 * @return same sum incremented with supplied partial sum
		 */
		public BigDecimal addSumParamed(final BigDecimal pSumParamed) {
			if (mSumParamed == null) {
				mSumParamed = pSumParamed;
			} else if (pSumParamed != null) {
				mSumParamed = mSumParamed.add(pSumParamed);
			}
			return mSumParamed;
		}

		/**
		 * Add sum obligations.
		 * 
		 * @param pSumObligations
		 *            partial sum obligation amount
		 * @return same sum incremented with supplied partial sum
		 */
		public BigDecimal addSumObligations(final BigDecimal pSumObligations) {
			if (mSumObligations == null) {
				mSumObligations = pSumObligations;
			} else if (pSumObligations != null) {
				mSumObligations = mSumObligations.add(pSumObligations);
			}
			return mSumObligations;
		}

		/**
		 * Add sum not obligations.
		 * 
		 * @param pSumNotObligations
		 *            partial sum of not obligations
		 * @return same sum incremented with supplied partial sum
		 */
		public BigDecimal addSumNotObligations(final BigDecimal pSumNotObligations) {
			if (mSumNotObligations == null) {
				mSumNotObligations = pSumNotObligations;
			} else if (pSumNotObligations != null) {
				mSumNotObligations = mSumNotObligations.add(pSumNotObligations);
			}
			return mSumNotObligations;
		}

		/**
		 * Add some partial sum.
		 * 
		 * @param pSumUnclassified
		 *            partial sum of unclassified services
		 * @return same sum incremented with supplied partial sum
		 */
		public BigDecimal addSumUnclassified(final BigDecimal pSumUnclassified) {
			if (mSumUnclassified == null) {
				mSumUnclassified = pSumUnclassified;
			} else if (pSumUnclassified != null) {
				mSumUnclassified = mSumUnclassified.add(pSumUnclassified);
			}
			return mSumUnclassified;
		}

		/**
		 * Add some partial sum.
		 * 
		 * @param pSumCantonal
		 *            partial sum of cantonal services
		 * @return same sum incremented with supplied partial sum
		 */
		public BigDecimal addSumCantonal(final BigDecimal pSumCantonal) {
			if (mSumCantonal == null) {
				mSumCantonal = pSumCantonal;
			} else if (pSumCantonal != null) {
				mSumCantonal = mSumCantonal.add(pSumCantonal);
			}
			return mSumCantonal;
		}

		/**
		 * Add some partial sum.
		 * 
		 * @param pSumDental
		 *            partial sum of dental services
		 * @return same sum incremented with supplied partial sum
		 */
		public BigDecimal addSumDental(final BigDecimal pSumDental) {
			if (mSumDental == null) {
				mSumDental = pSumDental;
			} else if (pSumDental != null) {
				mSumDental = mSumDental.add(pSumDental);
			}
			return mSumDental;
		}
	}
}
