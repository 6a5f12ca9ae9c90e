package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean;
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
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.SurgeryVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import org.apache.log4j.Logger;

/**
 * Extracts request data from HospitalInvoiceRequest_400 documents into a RequestVO.
 * determineEncoding, parse, validate and getEnumAsText are inherited from BaseDataExtractor.
 * Throughout this class, failures while reading optional or convertible values are swallowed and
 * leave the target field unset. Only null input and a missing request or invoice element end
 * extraction with an exception, apart from the unguarded TARMED amount.
 */
public final class HospInvReq400_DataExtractor extends BaseDataExtractor {

	private static final Logger mLog = Logger.getLogger(HospInvReq400_DataExtractor.class);

	// +++++++++++++++++++++++++++++++++++++ PUBLIC +++++++++++++++++++++++++++++++++++++
	
	/**
	 * Returns a value object holding detailed data about the given invoice.
	 * 
	 * @param aXmlRawData byte array representation of an invoice. Said invoice must 
	 * 	formally comply with the corresponding XML schema ('HospitalInvoiceRequest_400').
	 * @param aUcTokenID the token the invoice has arrived with; used for logging, parsing and validation.
	 * @throws XmlDocException if the document lacks a mandatory element
	 * @throws Exception if the raw data is null
	 */
	public XmlDocVO extractInvoiceData(final byte[] aXmlRawData, final String aUcTokenID)
		throws XmlDocException, Exception {
		// The "?" substitute for a null token is used in log messages and in the parse call.
		// validate below still receives the original argument as passed in.
		String myUcTokenID = aUcTokenID != null ? aUcTokenID : "?";
		// validates input
		if (aXmlRawData != null) {
			// initializes top-level data object
			RequestVO myRequestVO = new RequestVO();
			// Version and schema name are fixed by this extractor and are not read from the
			// document.
			myRequestVO.setXsdVersion("V04.00.00");
			myRequestVO.setSchemaName("HospitalInvoiceRequest_400");
			// determines document encoding
			String myEnc = determineEncoding(aXmlRawData);
			// When no encoding is found, the charset on the VO stays unset, only an info message
			// is logged, and parsing still goes ahead with a null encoding.
			if (myEnc != null) {
				myRequestVO.setXmlCharset(myEnc);
			} else {
				// The log sample is at most the first 100 bytes, decoded with the platform default
				// charset because the document encoding could not be determined. For example, a
				// 250-byte input logs bytes 0 to 99.
				String myHdrTxt = aXmlRawData.length > 100 ? new String(aXmlRawData, 0, 100) : new String(aXmlRawData);
				String myLog = "I10.0019.002 Extract data out of invoice with MDID [" + myUcTokenID + "]: "
					+ "Failed parsing charset out of XML header [" + myHdrTxt + "].";
				mLog.info(myLog);
			}			
			// instantiates a generic apache xmbeans document bean instance for further parsing
			XmlRequestDocumentBean myDoc = (XmlRequestDocumentBean)parse(XmlRequestDocumentBean.Factory.class, 
				aXmlRawData, myUcTokenID, myEnc);
			// validates document
			myRequestVO.setXmlValid(validate(myDoc, aUcTokenID));
			// determines data type
			XmlRequestTypeBean myReq = myDoc.getRequest();
			// The validity flag set above is only recorded. An invalid document is still
			// extracted. A missing request element is the first hard failure.
			if (myReq != null) {
				// extracts request modus
				if (myReq.isSetRole()) {
					try {
						// An unreadable role leaves the request modus unset; it does not fall back
						// to the production default used when the role is absent.
						myRequestVO.setRequestModus(getEnumAsText(myReq.getRole()));
					} catch (Exception ex) {}
				} else {
					myRequestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
				}
				// extracts invoice prolog data
				XmlPrologTypeBean myProlog = myReq.getProlog();
				if (myProlog != null) {
					// extracts focus type of validation
					XmlDataValidatorTypeBean[] myValidators = myProlog.getValidatorArray();
					// Only the first validator's focus is taken, and further validators are
					// ignored. The validations-exists flag below is true for any non-empty array,
					// even when its first entry is null and no focus was read.
					if (myValidators != null && myValidators.length > 0 && myValidators[0] != null) {
						try {
							myRequestVO.setValidationFocus(getEnumAsText(myValidators[0].getFocus()));
						} catch (Exception ex) {}
					}
					// checks if validators exists
					myRequestVO.setValidationsExists(myValidators != null && myValidators.length > 0);
					// extracts invoice software data
					myRequestVO.setSoftwareData(extractSoftwareVO(myProlog.getPackage()));
					// checks if generator is available
					if (myProlog.getGenerator() != null) {
						// extracts generator data (creator of the invoice)
						myRequestVO.setGeneratorData(extractSoftwareVO(myProlog.getGenerator().getSoftware()));
					}
				} else {
					// A missing prolog only warns. Software, generator and validator data then
					// stay unset on the request.
					String myLog = "W10.0019.004 Extract data out of invoice with MDID [" + myUcTokenID + "]: "
						+ "Missing element [request.prolog].";
					mLog.warn(myLog);
				}
				// extracts header information
				XmlHeaderTypeBean myHeader = myReq.getHeader();
				if (myHeader != null) {
					// extracts sender information
					if (myHeader.getSender() != null) {
						// Sender, recipient and intermediate are each optional, and only their EAN
						// is copied.
						myRequestVO.setSenderEAN(myHeader.getSender().getEanParty());
					}
					// extracts recipient information
					if (myHeader.getRecipient() != null) {
						myRequestVO.setRecipientEAN(myHeader.getRecipient().getEanParty());
					}
					// extracts intermediate information
					if (myHeader.getIntermediate() != null) {
						myRequestVO.setIntermediateEAN(myHeader.getIntermediate().getEanParty());
					}
				} else {
					// A missing header only warns, and extraction continues without any party
					// EANs.
					String myLog = "W10.0019.010 Extract data out of invoice with MDID [" + myUcTokenID + "]: "
						+ "Missing element [request.header].";
					mLog.warn(myLog);
				}
				// extracts invoicing data
				XmlInvoiceTypeBean myInvoice = myReq.getInvoice();
				if (myInvoice != null) {
					// extracts demand data (only for 'Tiers Garant')
					if (myInvoice.isSetTiersGarant()) {
						XmlDemandTypeBean myDemand = myInvoice.getTiersGarant().getDemand();
						if (myDemand != null) {
							// extracts demand ID
							try {
								// An unreadable demand ID leaves it null. The token and insurance
								// demand ID that follow are read without a guard.
								myRequestVO.setDemandTcID(new Long(myDemand.getTcDemandId()));
							} catch (Exception ex) {}
							// extracts transaction token
							myRequestVO.setDemandTcToken(myDemand.getTcToken());
							// extracts insurance demand ID
							if (myDemand.isSetInsuranceDemandId()) {
								myRequestVO.setDemandInsuranceID(myDemand.getInsuranceDemandId());
							}
							// extracts demand date
							try {
								myRequestVO.setDemandDate(myDemand.getInsuranceDemandDate());
							} catch (Exception ex) {}
						}
					}
					// extracts XML invoice data
					myRequestVO.setInvoiceData(extractInvoiceVO(myInvoice));
					
					// This is the only successful return. It is reached only when both the request
					// and invoice elements are present; a missing prolog or header does not
					// prevent it.
					return myRequestVO;
				} else {
					String myLog = "E10.0019.005 Extract data out of invoice with MDID [" + myUcTokenID + "]: "
						+ "Missing element [request.invoice].";
					mLog.error(myLog);
					// A missing invoice is fatal: the message is logged as an error and thrown as
					// XmlDocException with the same text.
					throw new XmlDocException(myLog);
				}
			} else {
				String myLog = "E10.0019.003 Extract data out of invoice with MDID [" + myUcTokenID + "]: "
					+ "Missing element [request].";
				mLog.error(myLog);
				// A missing request element is fatal in the same way as a missing invoice.
				throw new XmlDocException(myLog);
			}
		} else {
			String myLog = "E10.0019.001 Extract data out of invoice with MDID [" + myUcTokenID + "]: "
				+ "Argument [pXmlRawData] is [null].";
			mLog.error(myLog);
			// Null raw data raises a plain Exception, not XmlDocException, so handlers that catch
			// only XmlDocException will not see it. The message text names the argument
			// pXmlRawData.
			throw new Exception(myLog);
		}
	}


	// +++++++++++++++++++++++++++++++++++++ PRIVATE +++++++++++++++++++++++++++++++++++++
	
	/** ---------------------------------------- SOFTWARE ExtractVO ---------------------------------------- */
	
	/**
	 * Returns a SoftwareVO instance with data inside those parts of the XML structure where software (=invoice creator) is 
	 * located. 
	 */
	private SoftwareVO extractSoftwareVO(final XmlSoftwareTypeBean pSoftware) {
		SoftwareVO mySoftwareVO = null;
		// Null input gives a null SoftwareVO, so a missing package or generator software leaves
		// the corresponding field null.
		if (pSoftware != null) {
			mySoftwareVO = new SoftwareVO();
			// The name comes from the element text. An unreadable version leaves the version
			// unset, and the numeric ID is read only when present; any conversion failure leaves
			// it null.
			mySoftwareVO.setName(pSoftware.getStringValue());
			try {
				mySoftwareVO.setVersion(pSoftware.getVersion());
			} catch (Exception ex) {}
			if (pSoftware.isSetId()) {
				try {
					mySoftwareVO.setSoftwareID(new Long(pSoftware.getId().longValue()));
				} catch (Exception ex) {}
			}
		}
		return mySoftwareVO;
	}
	
	/** ---------------------------------------- INVOICE ExtractVO ---------------------------------------- */

	/**
	 * Returns a InvoiceVO instance with data inside the invoice XML structure contained in 'pInvoice'.
	 */
	private InvoiceVO extractInvoiceVO(final XmlInvoiceTypeBean pInvoice) {
		// Detail may be null. Employer, law, treatment and services are then all skipped, while
		// parties, balance and ESR data are still extracted.
		XmlDetailTypeBean myDetail = pInvoice.getDetail();
		InvoiceVO myInvoiceVO = null;
		// ------------------------------ variables holding data ------------------------------
		XmlBillerAddressTypeBean myBiller = null;
		XmlProviderAddressTypeBean myProvider = null;
		XmlInsuranceAddressTypeBean myInsurance = null;
		XmlPatientAddressTypeBean myPatient = null;
		XmlGuarantorAddressTypeBean myGuarantor = null;
		XmlReferrerAddressTypeBean myReferrer = null;
		// ------------------------------ extracts main invoice data ------------------------------
		myInvoiceVO = new InvoiceVO();
		// The invoice type is always REQUEST_INVOICE for this extractor, independent of the tiers
		// kind or purpose.
		myInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
		// extracts resend flag
		if (pInvoice.isSetResend()) {
			try {
				myInvoiceVO.setInvoiceResend(pInvoice.getResend());
			} catch (Exception ex) {}
		}
		// extracts invoice data...
		myInvoiceVO.setInvoiceID(pInvoice.getInvoiceId());
		// extracts invoice timestamp
		try {
			myInvoiceVO.setInvoiceTimestamp(pInvoice.getInvoiceTimestamp());
		} catch (Exception ex) {}
		// extracts invoice date
		try {
			myInvoiceVO.setInvoiceDate(pInvoice.getInvoiceDate());
		} catch (Exception ex) {}
		// extracts invoice case ID
		myInvoiceVO.setInvoiceCaseID(pInvoice.getCaseId());
		// extracts invoice remark
		myInvoiceVO.setRemark(pInvoice.getRemark());

		// extracts addresses for biller, provider, insurance, patient, guarantor and referrer...
		if (pInvoice.isSetTiersPayant()) {
			// Tiers payant is checked first, so if both were present, payant would win. With
			// neither, the tiers name stays unset and all six party variables stay null, so no
			// biller, provider, insurance, patient, guarantor or referrer is set.
			myInvoiceVO.setTiersName(XmlEnum.TP);
			// ------------------------- Tiers Payant -------------------------
			XmlPayantTypeBean myPayant = pInvoice.getTiersPayant();
			// extracts purpose
			if (myPayant.isSetPurpose()) {
				// The storno and credit-advice flags below are derived from the purpose stored
				// here, and they are only touched when the purpose element is present.
				try {
					myInvoiceVO.setPurpose(getEnumAsText(myPayant.getPurpose()));
				} catch (Exception ex) {}
				// determines if said invoice is an storno
				myInvoiceVO.setInvoiceStorno(myInvoiceVO.getPurpose() == XmlEnum.PURPOSE_ANNULMENT);
				// determines if said invoice is a credit advise
				myInvoiceVO.setCreditAdvice(myInvoiceVO.getPurpose() == XmlEnum.PURPOSE_CREDITADVISE);
			}
			// gets addresses
			myBiller = myPayant.getBiller();
			myProvider = myPayant.getProvider();
			myInsurance = myPayant.getInsurance();
			myPatient = myPayant.getPatient();
			myGuarantor = myPayant.getGuarantor();
			myReferrer = myPayant.getReferrer();
		} else if (pInvoice.isSetTiersGarant()) {
			// Tiers garant carries a payment period but no purpose, so the storno and
			// credit-advice flags are never set on this path.
			myInvoiceVO.setTiersName(XmlEnum.TG);
			// ------------------------- Tiers Garant -------------------------
			XmlGarantTypeBean myGarant = pInvoice.getTiersGarant();
			// extracts payment period
			try {
				myInvoiceVO.setPaymentPeriod(myGarant.getPaymentPeriode());
			} catch (Exception ex) {}
			// gets addresses
			myBiller = myGarant.getBiller();
			myProvider = myGarant.getProvider();
			myInsurance = myGarant.getInsurance();
			myPatient = myGarant.getPatient();
			myGuarantor = myGarant.getGuarantor();
			myReferrer = myGarant.getReferrer();
		}
		// checks for credit info data
		if (pInvoice.isSetCreditInfo()) {
			// Credit info is independent of the tiers branch above and is read for either kind.
			XmlCreditInfoTypeBean myCreditInfo = pInvoice.getCreditInfo();
			// extracts credit information
			myInvoiceVO.setCreditID(myCreditInfo.getResponseId());
			try {
				myInvoiceVO.setCreditTimestamp(myCreditInfo.getResponseTimestamp());
			} catch (Exception ex) {}
		}
		// extracts BILLER data
		if (myBiller != null) {
			PartyVO myPartyVO = null;
			// Company takes precedence over person. With neither, an empty PartyVO still receives
			// EAN, ZSR and specialty. The biller overload of extractCompanyVO has no null check,
			// so this isSetCompany guard is what keeps null away from it.
			if (myBiller.isSetCompany()) {
				myPartyVO = extractCompanyVO(myBiller.getCompany());
			} else if (myBiller.isSetPerson()) {
				myPartyVO = extractPersonVO(myBiller.getPerson());
			} else {
				myPartyVO = new PartyVO();
			}
			// extracts location identifier (e.g. EAN code of EAN party)
			myPartyVO.setEan(myBiller.getEanParty());
			// extracts user identifier (e.g. ZSR number of EAN party)
			myPartyVO.setZsr(myBiller.getZsr());
			// extracts speciality data
			myPartyVO.setSpecialty(myBiller.getSpecialty());
			
			myInvoiceVO.setBiller(myPartyVO);					
		}
		// extracts PROVIDER data
		if (myProvider != null) {
			PartyVO myPartyVO = null;
			// Provider follows the same company-before-person precedence and copies the same
			// identifiers as the biller.
			if (myProvider.isSetCompany()) {
				myPartyVO = extractCompanyVO(myProvider.getCompany());
			} else if (myProvider.isSetPerson()) {
				myPartyVO = extractPersonVO(myProvider.getPerson());
			} else {
				myPartyVO = new PartyVO();
			}
			// extracts location identifier (e.g. EAN code of EAN party)
			myPartyVO.setEan(myProvider.getEanParty());
			// extracts user identifier (e.g. ZSR number of EAN party)
			myPartyVO.setZsr(myProvider.getZsr());
			// extracts speciality data
			myPartyVO.setSpecialty(myProvider.getSpecialty());
			
			myInvoiceVO.setProvider(myPartyVO);					
		}
		// extracts INSURANCE data
		if (myInsurance != null) {
			PartyVO myPartyVO = null;
			// Insurance has no person branch: it is either a company or a bare party, and only the
			// EAN is copied. ZSR and specialty are not copied for insurance.
			if (myInsurance.isSetCompany()) {
				myPartyVO = extractCompanyVO(myInsurance.getCompany());
			} else {
				myPartyVO = new PartyVO();
			}
			// extracts location identifier (e.g. EAN code of EAN party)
			myPartyVO.setEan(myInsurance.getEanParty());
			
			myInvoiceVO.setInsurance(myPartyVO);					
		}
		// extracts PATIENT data
		if (myPatient != null && myPatient.getPerson() != null) {
			// A patient without a person element is dropped entirely, so gender, birthdate and
			// unique ID are lost as well. The null fallback below cannot be reached through this
			// overload, which returns null only for null input, and that is already excluded here.
			PersonVO myPersonVO = extractPersonVO(myPatient.getPerson());
			if (myPersonVO == null) {
				myPersonVO = new PersonVO();
			}
			// extracts gender of patient
			try {
				// An unreadable gender or birthdate leaves only that field unset; the patient is
				// still stored.
				myPersonVO.setPatientGender(getEnumAsText(myPatient.getGender()));
			} catch (Exception ex) {}
			// extracts birthdate of patient
			try {
				myPersonVO.setPatientBirthdate(myPatient.getBirthdate());
			} catch (Exception ex) {}
			// extracts unique identifier of patient
			myPersonVO.setUniqueID(myPatient.getUniqueId());
			
			myInvoiceVO.setPatient(myPersonVO);					
		}
		// extracts GUARANTOR data
		if (myGuarantor != null) {
			PartyVO myPartyVO = null;
			// Unlike biller, provider and referrer, no EAN, ZSR or specialty is copied for the
			// guarantor in any branch.
			if (myGuarantor.isSetCompany()) {
				myPartyVO = extractCompanyVO(myGuarantor.getCompany());
			} else if (myGuarantor.isSetPerson()) {
				// The cast is sound because this overload returns a PersonVO. The unique ID is
				// taken only when the guarantor is a person.
				myPartyVO = extractPersonVO(myGuarantor.getPerson());
				// extracts unique identifier of guarantor (only if guarantor is a PERSON !)
				((PersonVO)myPartyVO).setUniqueID(myGuarantor.getUniqueId());
			} else {
				myPartyVO = new PartyVO();
			}
			
			myInvoiceVO.setGuarantor(myPartyVO);					
		}
		// extracts REFERRER data
		if (myReferrer != null) {
			// The referrer gets EAN and ZSR but, unlike biller and provider, no specialty.
			PartyVO myPartyVO = null;
			if (myReferrer.isSetCompany()) {
				myPartyVO = extractCompanyVO(myReferrer.getCompany());
			} else if (myReferrer.isSetPerson()) {
				myPartyVO = extractPersonVO(myReferrer.getPerson());
			} else {
				myPartyVO = new PartyVO();
			}
			// extracts location identifier (e.g. EAN code of EAN party)
			myPartyVO.setEan(myReferrer.getEanParty());
			// extracts user identifier (e.g. ZSR number of EAN party)
			myPartyVO.setZsr(myReferrer.getZsr());
	
			myInvoiceVO.setReferrer(myPartyVO);					
		}

		// extracts EMPLOYER data
		if (myDetail != null) {
			// The employer comes from whichever law element in the detail carries one; see
			// extractEmployerVO for the precedence.
			myInvoiceVO.setEmployer(extractEmployerVO(myDetail));
		}
		
		// extracts balance data
		myInvoiceVO.setBalanceData(extractBalanceVO(pInvoice.getBalance()));

		// extracts ESR data
		if (pInvoice.isSetEsr5()) {
			// ESR 5 takes precedence over ESR 9. With neither, ESR data stays unset on the
			// invoice.
			myInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr5()));
		} else if (pInvoice.isSetEsr9()) {
			myInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr9()));
		}
		
		// ------------------------------ extracts detailed invoice data ------------------------------
		if (myDetail != null) {
			// extracts LAW type (KVG, UVG, MVG, ...)
			myInvoiceVO.setLawData(extractLawVO(myDetail));
			// extracts context (stationary, semi-stationary, ambulant)
			myInvoiceVO.setTreatmentData(extractTreatmentVO(myDetail));
            // extracts services
            XmlServicesTypeBean myServices = myDetail.getServices();
            // Service kinds are appended in a fixed order: TARMED, cantonal, unclassified, lab,
            // MIGEL, physio, drug. Each extractServiceVO call yields null for a kind with no
            // records, and record ID fallbacks restart at 1 for each kind.
            if (myServices != null) {
            	// extracts TARMED services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordTarmedArray()));
            	// extracts CANTONAL services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordCantonalArray()));
            	// extracts UNCLASSIFIED services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordUnclassifiedArray()));
            	// extracts LABOR services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordLabArray()));
            	// extracts MIGEL services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordMigelArray()));
            	// extracts PHYSIO services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordPhysioArray()));
            	// extracts DRUG services
            	myInvoiceVO.addServices(extractServiceVO(myServices.getRecordDrugArray()));
            }
		}
		
		return myInvoiceVO;
	}


	/**
	 * Returns a BalanceVO instance with data inside balance part of the XML structure contained in 'pBalance'.
	 */
	private BalanceVO extractBalanceVO(final XmlBalanceTypeBean pBalance) {
		BalanceVO myBalanceVO = null;
		// A null balance element gives a null BalanceVO, not an empty one.
		if (pBalance != null) {
			myBalanceVO = new BalanceVO();
			// extracts applicable currency (which currency has been used for the invoice)
			if (pBalance.isSetCurrency()) {
				myBalanceVO.setCurrency(pBalance.getCurrency());
			} else {
				// A missing currency defaults to "CHF" rather than being left null.
				myBalanceVO.setCurrency("CHF");
			}
			// extracts amount
			try {
				// Amount and amount due are read without an isSet check. A failure in either only
				// leaves that field unset.
				myBalanceVO.setAmount(new Double(pBalance.getAmount()));
			} catch (Exception ex) {}
			// extracts amount prepaid
			if (pBalance.isSetAmountPrepaid()) {
				try {
					myBalanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
				} catch (Exception ex) {}
			}
			// extracts amount due
			try {
				myBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
			} catch (Exception ex) {}
			// extracts amount of obligations
			if (pBalance.isSetAmountObligations()) {
				try {
					myBalanceVO.setAmountObligations(new Double(pBalance.getAmountObligations()));
				} catch (Exception ex) {}
			}
			// extracts amount (TARMED total)
			if (pBalance.isSetAmountTarmed()) {
				try {
					myBalanceVO.setAmountTarmed(new Double(pBalance.getAmountTarmed()));
				} catch (Exception ex) {}
			}
			// extracts MT unit (TARMED balance summary)
			if (pBalance.isSetUnitTarmedMt()) {
				try {
					myBalanceVO.setUnitTarmedMt(new Double(pBalance.getUnitTarmedMt()));
				} catch (Exception ex) {}
			}
			// extracts MT amount (TARMED balance summary)
			if (pBalance.isSetAmountTarmedMt()) {
				try {
					myBalanceVO.setAmountTarmedMt(new Double(pBalance.getAmountTarmedMt()));
				} catch (Exception ex) {}
			}
			// extracts TT unit (TARMED balance summary)
			if (pBalance.isSetUnitTarmedTt()) {
				try {
					myBalanceVO.setUnitTarmedTt(new Double(pBalance.getUnitTarmedTt()));
				} catch (Exception ex) {}
			}
			// extracts TT amount (TARMED balance summary)
			if (pBalance.isSetAmountTarmedTt()) {
				try {
					myBalanceVO.setAmountTarmedTt(new Double(pBalance.getAmountTarmedTt()));
				} catch (Exception ex) {}
			}
			// extracts LAB amount (labor services total)
			if (pBalance.isSetAmountLab()) {
				try {
					myBalanceVO.setAmountLab(new Double(pBalance.getAmountLab()));
				} catch (Exception ex) {}
			}
			// extracts MIGEL amount (MIGEL services total)
			if (pBalance.isSetAmountMigel()) {
				try {
					myBalanceVO.setAmountMigel(new Double(pBalance.getAmountMigel()));
				} catch (Exception ex) {}
			}
			// extracts DRUG amount (DRUG services total)
			if (pBalance.isSetAmountDrug()) {
				try {
					myBalanceVO.setAmountDrug(new Double(pBalance.getAmountDrug()));
				} catch (Exception ex) {}
			}
			// extracts UNCLASSIFIED amount (UNCLASSIFIED services total)
			if (pBalance.isSetAmountUnclassified()) {
				try {
					myBalanceVO.setAmountUnclassified(new Double(pBalance.getAmountUnclassified()));
				} catch (Exception ex) {}
			}
			// extracts CANTONAL amount (CANTONAL services total)
			if (pBalance.isSetAmountCantonal()) {
				try {
					myBalanceVO.setAmountCantonal(new Double(pBalance.getAmountCantonal()));
				} catch (Exception ex) {}
			}
			// extracts PHYSIO amount (PHYSIO services total)
			if (pBalance.isSetAmountPhysio()) {
				try {
					myBalanceVO.setAmountPhysio(new Double(pBalance.getAmountPhysio()));
				} catch (Exception ex) {}
			}
			// extracts VAT data
			XmlVatTypeBean myVat = pBalance.getVat();
			if (myVat != null) {
				// extracts VAT number
				if (myVat.isSetVatNumber()) {
					try {
						// The VAT number is converted with toString(), and any failure leaves it
						// unset.
						myBalanceVO.setVatNumber(myVat.getVatNumber().toString());
					} catch (Exception ex) {}
				}
				// extracts total VAT amount
				try {
					myBalanceVO.setVat(new Double(myVat.getVat()));
				} catch (Exception ex) {}
				// extracts VAT rate data
				XmlVatRateTypeBean[] myVatRates = myVat.getVatRateArray();
				if (myVatRates != null && myVatRates.length > 0) {
					// The output array matches the input length. Null rate entries keep null slots
					// at the same index, so rates [r1, null, r3] give [vo1, null, vo3].
					VatRateVO[] myVatRateVOs = new VatRateVO[myVatRates.length];
					for (int i = 0; i < myVatRates.length; i++) {
						XmlVatRateTypeBean myVatRate = myVatRates[i];
						if (myVatRate != null) {
							myVatRateVOs[i] = new VatRateVO();
							// extracts VAT amount
							try {
								myVatRateVOs[i].setVat(new Double(myVatRate.getVat()));
							} catch (Exception ex) {}
							// extracts VAT rate
							try {
								myVatRateVOs[i].setVatRate(new Double(myVatRate.getVatRate()));
							} catch (Exception ex) {}
							// extracts amount
							try {
								myVatRateVOs[i].setAmount(new Double(myVatRate.getAmount()));
							} catch (Exception ex) {}
						}
					}
					myBalanceVO.setVatRateList(myVatRateVOs);					
				}
			}
		}
		return myBalanceVO;
	}

	/**
	 * Returns a EsrVO instance with data inside an ESR 5 XML structure contained in 'pEsr5'.
	 */
	private EsrVO extractEsrVO(final XmlEsr5TypeBean pEsr5) {
		// extracts comprehensive ESR data
		EsrVO myEsrVO = null;   		
		// The ESR methods take non-null input; the caller guards each of them with isSetEsr5 or
		// isSetEsr9.
		myEsrVO = new EsrVO();
		myEsrVO.setEsrName(XmlEnum.ESR5);
		if (pEsr5.isSetType()) {
			try {
				// An unreadable ESR type leaves it unset. Only an absent type gets the ESR_15
				// default.
				myEsrVO.setEsrType(getEnumAsText(pEsr5.getType()));
			} catch (Exception ex) {}
		} else {
			myEsrVO.setEsrType(XmlEnum.ESR_15);
		}
		myEsrVO.setEsrPartNo(pEsr5.getParticipantNumber());
		myEsrVO.setEsrRefNo(pEsr5.getReferenceNumber());
		myEsrVO.setEsrCodingLine(pEsr5.getCodingLine());
		if (pEsr5.isSetBank()) {
			XmlBankAddressTypeBean myBank = pEsr5.getBank();
			myEsrVO.setBankAddress(extractCompanyVO(myBank.getCompany()));
		}
		return myEsrVO;
	}

	/**
	 * Returns a EsrVO instance with data inside an ESR 9 XML structure contained in 'pEsr9'.
	 */
	private EsrVO extractEsrVO(final XmlEsr9TypeBean pEsr9) {
		// extracts comprehensive ESR data
		EsrVO myEsrVO = new EsrVO();
		myEsrVO.setEsrName(XmlEnum.ESR9);
		if (pEsr9.isSetType()) {
			try {
				// An unreadable ESR type leaves it unset. Only an absent type gets the ESR_16OR27
				// default.
				myEsrVO.setEsrType(getEnumAsText(pEsr9.getType()));
			} catch (Exception ex) {}
		} else {
			myEsrVO.setEsrType(XmlEnum.ESR_16OR27);
		}
		myEsrVO.setEsrPartNo(pEsr9.getParticipantNumber());
		myEsrVO.setEsrRefNo(pEsr9.getReferenceNumber());
		myEsrVO.setEsrCodingLine(pEsr9.getCodingLine());
		if (pEsr9.isSetBank()) {
			XmlBankAddressTypeBean myBank = pEsr9.getBank();
			myEsrVO.setBankAddress(extractCompanyVO(myBank.getCompany()));
		}
		return myEsrVO;
	}
	
	/** ---------------------------------------- DETAILS ExtractVO ---------------------------------------- */
	
	/**
	 * Returns a TreatmentVO instance with data inside context of care part of the XML structure contained in 'pDetail'.
	 */
	private TreatmentVO extractTreatmentVO(final XmlDetailTypeBean pDetail) {
		TreatmentVO myTreatmentVO = new TreatmentVO();
		// extracts treatment data
		myTreatmentVO = new TreatmentVO();
		// extracts canton data (TI, GE, VD, ...)
		try {
			// Failures reading canton, begin date or end date leave only that field unset, and
			// extraction continues.
			myTreatmentVO.setCanton(getEnumAsText(pDetail.getCanton()));
		} catch (Exception ex) {}
		// extracts treatment begin date
		try {
			myTreatmentVO.setBeginDate(pDetail.getDateBegin());
		} catch (Exception ex) {}
		// extracts treatment end date
		try {
			myTreatmentVO.setEndDate(pDetail.getDateEnd());
		} catch (Exception ex) {}
		// extracts context data (stationary, semi-stationary, ambulant)
		HospitalVO myHospitalVO = extractHospitalVO(pDetail.getContext());
		// Hospital data is null when the detail has no context, or when the context has none of
		// stationary, semi-stationary or ambulatory.
		myTreatmentVO.setHospitalData(myHospitalVO);
		// extracts diagnosis data
		XmlDiagnosisTypeBean[] myDiagnosis = pDetail.getDiagnosisArray();
		if (myDiagnosis != null && myDiagnosis.length > 0) {
			// Diagnoses keep the input length, with null slots for null entries.
			DiagnosisVO[] myDiagnosisVOs = new DiagnosisVO[myDiagnosis.length];
			for (int i = 0; i < myDiagnosis.length; i++) {
				XmlDiagnosisTypeBean myDiag = myDiagnosis[i];
				if (myDiag != null) {
					myDiagnosisVOs[i] = new DiagnosisVO();
					// extracts diagnosis type
					if (myDiag.isSetType()) {
						try {
							myDiagnosisVOs[i].setType(getEnumAsText(myDiag.getType()));
						} catch (Exception ex) {}
					} else {
						// An absent diagnosis type becomes DIAGNOSIS_BY_CONTRACT. An unreadable
						// one stays unset instead.
						myDiagnosisVOs[i].setType(XmlEnum.DIAGNOSIS_BY_CONTRACT);
					}
					// extracts diagnosis code
					myDiagnosisVOs[i].setCode(myDiag.getCode());
					// extracts diagnosis text
					myDiagnosisVOs[i].setText(myDiag.getStringValue());
				}
			}
			myTreatmentVO.setDiagnosisData(myDiagnosisVOs);
		}
		// extracts intervention (surgery) data
		XmlSurgeryTypeBean[] mySurgeries = pDetail.getSurgeryArray();
		if (mySurgeries != null && mySurgeries.length > 0) {
			// Surgeries keep the input length, with null slots for null entries.
			SurgeryVO[] mySurgeryVOs = new SurgeryVO[mySurgeries.length];
			for (int i = 0; i < mySurgeries.length; i++) {
				XmlSurgeryTypeBean mySurgery = mySurgeries[i];
				if (mySurgery != null) {
					mySurgeryVOs[i] = new SurgeryVO();
					// extracts surgery type
					if (mySurgery.isSetType()) {
						try {
							mySurgeryVOs[i].setType(getEnumAsText(mySurgery.getType()));
						} catch (Exception ex) {}
					} else {
						// An absent surgery type becomes SURGERY_BY_CONTRACT. An unreadable one
						// stays unset instead.
						mySurgeryVOs[i].setType(XmlEnum.SURGERY_BY_CONTRACT);
					}
					// extracts surgery code
					mySurgeryVOs[i].setCode(mySurgery.getCode());
					// extracts surgery text
					mySurgeryVOs[i].setText(mySurgery.getStringValue());
				}
			}
			myTreatmentVO.setSurgeryData(mySurgeryVOs);
		}
		
		return myTreatmentVO;
	}
	
	/**
	 * Returns a HospitalVO instance with data inside hospitalization part of the XML structure contained in 'pContext'.
	 */
	private HospitalVO extractHospitalVO(final XmlContextTypeBean pContext) {
		// Returns null for a null context, or for a context with none of the three treatment
		// kinds.
		HospitalVO myHospitalVO = null;
		if (pContext != null) {
			if (pContext.isSetStationary() || pContext.isSetSemiStationary()) {
				// extracts hospitalization data if treatment is stationary or semi-stationary
				XmlXtraStationaryTypeBean myStationary = pContext.isSetStationary() ? 
					pContext.getStationary() : pContext.getSemiStationary();
				// determines hospitalization treatment
				if (pContext.isSetStationary()) {
					// Stationary wins over semi-stationary. Both share XmlXtraStationaryTypeBean,
					// so the same fields are read and only the HospitalVO kind differs.
					myHospitalVO = new HospitalVO(XmlEnum.STATIONARY);
				} else {
					myHospitalVO = new HospitalVO(XmlEnum.SEMI_STATIONARY);
				}			
				// extracts start date
				try {
					// The entry date is read without an isSet check, unlike the end date below.
					myHospitalVO.setHospitalEntryDate(myStationary.getDateBegin());
				} catch (Exception ex) {}
				// extracts end date (only if present)
				if (myStationary.isSetDateEnd()) {
					try {
						myHospitalVO.setHospitalEndDate(myStationary.getDateEnd());
					} catch (Exception ex) {}
				}
				// extracts hospitalization duration in days
				try {
					myHospitalVO.setHospitalDays(myStationary.getDays());
				} catch (Exception ex) {}
				// extracts major section
				myHospitalVO.setSectionMajor(myStationary.getSectionMajor());
				// extracts hospitalization type
				if (myStationary.isSetHospitalizationType()) {
					try {
						myHospitalVO.setHospitalizationType(getEnumAsText(myStationary.getHospitalizationType()));
					} catch (Exception ex) {}
				} else {
					// On the stationary path, an absent type, mode or class defaults to
					// TYPE_REGULAR, MODE_CANTONAL or CLASS_GENERAL. An unreadable value leaves the
					// field unset instead.
					myHospitalVO.setHospitalizationType(XmlEnum.TYPE_REGULAR);
				}
				// extracts hospitalization mode
				if (myStationary.isSetHospitalizationMode()) {
					try {
						myHospitalVO.setHospitalizationMode(getEnumAsText(myStationary.getHospitalizationMode()));
					} catch (Exception ex) {}
				} else {
					myHospitalVO.setHospitalizationMode(XmlEnum.MODE_CANTONAL);
				}
				// extracts hospitalization class
				if (myStationary.isSetClass1()) {
					try {
 						myHospitalVO.setHospitalClass(getEnumAsText(myStationary.getClass1()));
					} catch (Exception ex) {}
				} else {
					myHospitalVO.setHospitalClass(XmlEnum.CLASS_GENERAL);
				}
			} else if (pContext.isSetAmbulatory()) {
				// extracts hospitalization data if treatment is ambulatory
				myHospitalVO = new HospitalVO(XmlEnum.AMBULATORY);
				// The ambulatory path has no defaults. Absent dates, days, type, mode and class
				// all stay unset, unlike on the stationary path.
				XmlXtraAmbulatoryTypeBean myAmbulatory = pContext.getAmbulatory();
				// extracts start date
				if (myAmbulatory.isSetDateBegin()) {
					try {
						myHospitalVO.setHospitalEntryDate(myAmbulatory.getDateBegin());
					} catch (Exception ex) {}
				}
				// extracts end date
				if (myAmbulatory.isSetDateEnd()) {
					try {
						myHospitalVO.setHospitalEndDate(myAmbulatory.getDateEnd());
					} catch (Exception ex) {}
				}
				// extracts duration in days
				if (myAmbulatory.isSetDays()) {
					try {
						myHospitalVO.setHospitalDays(myAmbulatory.getDays());
					} catch (Exception ex) {}
				}
				// extracts major section
				myHospitalVO.setSectionMajor(myAmbulatory.getSectionMajor());
				// extracts hospitalization type
				if (myAmbulatory.isSetHospitalizationType()) {
					try {
						myHospitalVO.setHospitalizationType(getEnumAsText(myAmbulatory.getHospitalizationType()));
					} catch (Exception ex) {}
				}
				// extracts hospitalization mode
				if (myAmbulatory.isSetHospitalizationMode()) {
					try {
						myHospitalVO.setHospitalizationMode(getEnumAsText(myAmbulatory.getHospitalizationMode()));
					} catch (Exception ex) {}
				}
				// extracts hospitalization class
				if (myAmbulatory.isSetClass1()) {
					try {
						myHospitalVO.setHospitalClass(getEnumAsText(myAmbulatory.getClass1()));
					} catch (Exception ex) {}
				}
			}
		}
		return myHospitalVO;
	}
	
	/**
	 * Returns a LawVO instance with data inside treatment law part of the XML structure contained in 'pDetail'.
	 */
	private LawVO extractLawVO(final XmlDetailTypeBean pDetail)	{
		// Law elements are tried in the order KVG, VVG, UVG, IVG, MVG, and only the first one
		// present is used. With none present, the result is null.
		LawVO myLawVO = null;
		// determines applicable law type
		if (pDetail.isSetKvg()) {
			// extracts KVG data
			XmlKvgLawTypeBean myKvg = pDetail.getKvg();
			myLawVO = new LawVO(XmlEnum.KVG);
			// extracts reason (illness, accident, maternity, ...)
			try {
				myLawVO.setReason(getEnumAsText(myKvg.getReason()));
			} catch (Exception ex) {}
			// extracts case ID
			myLawVO.setCaseID(myKvg.getCaseId());
			// extracts contract number
			myLawVO.setContractNumber(myKvg.getContractNumber());
			// extracts case date
			try {
				myLawVO.setCaseDate(myKvg.getCaseDate());
			} catch (Exception ex) {}
			// extracts insured ID
			myLawVO.setInsuredID(myKvg.getPatientId());
		} else if (pDetail.isSetVvg()) {
			// extracts VVG data
			XmlVvgLawTypeBean myVvg = pDetail.getVvg();
			myLawVO = new LawVO(XmlEnum.VVG);
			// extracts reason (illness, accident, maternity, ...)
			try {
				myLawVO.setReason(getEnumAsText(myVvg.getReason()));
			} catch (Exception ex) {}
			// extracts case ID
			myLawVO.setCaseID(myVvg.getCaseId());
			// extracts contract number
			myLawVO.setContractNumber(myVvg.getContractNumber());
			// extracts case date
			try {
				myLawVO.setCaseDate(myVvg.getCaseDate());
			} catch (Exception ex) {}
			// extracts insured ID
			myLawVO.setInsuredID(myVvg.getPatientId());
		} else if (pDetail.isSetUvg()) {
			// extracts UVG data
			XmlUvgLawTypeBean myUvg = pDetail.getUvg();
			// UVG additionally carries an SSN.
			myLawVO = new LawVO(XmlEnum.UVG);
			// extracts reason (illness, accident, maternity, ...)
			try {
				myLawVO.setReason(getEnumAsText(myUvg.getReason()));
			} catch (Exception ex) {}
			// extracts case ID
			myLawVO.setCaseID(myUvg.getCaseId());
			// extracts contract number
			myLawVO.setContractNumber(myUvg.getContractNumber());
			// extracts case date
			try {
				myLawVO.setCaseDate(myUvg.getCaseDate());
			} catch (Exception ex) {}
			// extracts insured ID
			myLawVO.setInsuredID(myUvg.getPatientId());
			// extracts SSN (Sozial Security Nummer)
			myLawVO.setSsn(myUvg.getSsn());
		} else if (pDetail.isSetIvg()) {
			// extracts IVG data
			XmlIvgLawTypeBean myIvg = pDetail.getIvg();
			// IVG has no contract number or insured ID, but it adds SSN and NIF.
			myLawVO = new LawVO(XmlEnum.IVG);
			// extracts reason (illness, accident, maternity, ...)
			try {
				myLawVO.setReason(getEnumAsText(myIvg.getReason()));
			} catch (Exception ex) {}
			// extracts case ID
			myLawVO.setCaseID(myIvg.getCaseId());
			// extracts case date
			try {
				myLawVO.setCaseDate(myIvg.getCaseDate());
			} catch (Exception ex) {}
			// extracts SSN (Sozial Security Nummer)
			myLawVO.setSsn(myIvg.getSsn());
			// extracts NIF
			myLawVO.setNif(myIvg.getNif());
		} else if (pDetail.isSetMvg()) {
			// extracts MVG data
			XmlMvgLawTypeBean myMvg = pDetail.getMvg();
			// MVG has no case ID or contract number, but it adds SSN.
			myLawVO = new LawVO(XmlEnum.MVG);
			// extracts reason (illness, accident, maternity, ...)
			try {
				myLawVO.setReason(getEnumAsText(myMvg.getReason()));
			} catch (Exception ex) {}
			// extracts case date
			try {
				myLawVO.setCaseDate(myMvg.getCaseDate());
			} catch (Exception ex) {}
			// extracts insured ID
			myLawVO.setInsuredID(myMvg.getPatientId());
			// extracts SSN (Sozial Security Nummer)
			myLawVO.setSsn(myMvg.getSsn());
		}
		return myLawVO;
	}

	/**
	 * Returns a party instance with data inside employer part of the XML structure contained in 'pDetail'.
	 */
	private PartyVO extractEmployerVO(final XmlDetailTypeBean pDetail) {
		PartyVO myPartyVO = null;
		// Law elements are checked in the order KVG, VVG, UVG, IVG, MVG, and the first one that
		// carries an employer wins. A law element without an employer does not stop the search.
		XmlEmployerAddressTypeBean myEmployer = null;
		// determines applicable law type
		if (pDetail.isSetKvg() && pDetail.getKvg().isSetEmployer()) {
			myEmployer = pDetail.getKvg().getEmployer();
		} else if (pDetail.isSetVvg() && pDetail.getVvg().isSetEmployer()) {
			myEmployer = pDetail.getVvg().getEmployer();
		} else if (pDetail.isSetUvg() && pDetail.getUvg().isSetEmployer()) {
			myEmployer = pDetail.getUvg().getEmployer();
		} else if (pDetail.isSetIvg() && pDetail.getIvg().isSetEmployer()) {
			myEmployer = pDetail.getIvg().getEmployer();
		} else if (pDetail.isSetMvg() && pDetail.getMvg().isSetEmployer()) {
			myEmployer = pDetail.getMvg().getEmployer();
		}
		// extracts party data
		if (myEmployer != null) {
			// Within the employer, EAN takes precedence over company, person and registration
			// number. An employer with both EAN and company yields a party holding only the EAN.
			// An employer with none of the four yields null.
			if (myEmployer.isSetEanParty()) {
				myPartyVO = new PartyVO();
				myPartyVO.setEan(myEmployer.getEanParty());
			} else if (myEmployer.isSetCompany()) {
				myPartyVO = extractCompanyVO(myEmployer.getCompany());
			} else if (myEmployer.isSetPerson()) {
				myPartyVO = extractPersonVO(myEmployer.getPerson());
			} else if (myEmployer.isSetRegNumber()) {
				myPartyVO = new PartyVO();
				myPartyVO.setRegNumber(myEmployer.getRegNumber());
			}
		}
		return myPartyVO;
	}
	
	/** ---------------------------------------- COMPANY ExtractVO ---------------------------------------- */

	/**
	 * Returns CompanyVO instance with data inside company XML structure contained in 'pCompany'.
	 */
	private CompanyVO extractCompanyVO(final XmlBillerCompanyTypeBean pCompany) {
		// This overload has no null check. It is only called after isSetCompany.
		CompanyVO myCompanyVO = new CompanyVO();
		// extracts company name
		myCompanyVO.setCompanyName(pCompany.getCompanyname());
		// extracts department data
		myCompanyVO.setDepartments(pCompany.getDepartmentArray());
		// extracts communication data (address)
		myCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
		return myCompanyVO;
	}

	/**
	 * Returns CompanyVO instance with data inside company XML structure contained in 'pCompany'.
	 */
	private CompanyVO extractCompanyVO(final XmlProviderCompanyTypeBean pCompany) {
		// extracts only if data available
		if (pCompany != null) {
			// Null in gives null out. extractEmployerVO and the ESR bank address can therefore
			// receive null here.
			CompanyVO myCompanyVO = new CompanyVO();
			// extracts company name
			myCompanyVO.setCompanyName(pCompany.getCompanyname());
			// extracts department data
			myCompanyVO.setDepartments(pCompany.getDepartmentArray());
			// extracts communication data (address)
			myCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			return myCompanyVO;
		}
		return null;
	}
	
	/**
	 * Returns CompanyVO instance with data inside company XML structure contained in 'pCompany'.
	 */
	private CompanyVO extractCompanyVO(final XmlGuarantorCompanyTypeBean pCompany) {
		// extracts only if data available
		if (pCompany != null) {
			CompanyVO myCompanyVO = new CompanyVO();
			// extracts company name
			myCompanyVO.setCompanyName(pCompany.getCompanyname());
			// extracts department data
			myCompanyVO.setDepartments(pCompany.getDepartmentArray());
			// extracts communication data (address)
			myCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			return myCompanyVO;
		}
		return null;
	}
	
	/**
	 * Returns CompanyVO instance with data inside company XML structure contained in 'pCompany'.
	 */
	private CompanyVO extractCompanyVO(final XmlEmployerCompanyTypeBean pCompany) {
		if (pCompany != null) {
			CompanyVO myCompanyVO = new CompanyVO();
			// extracts company name
			myCompanyVO.setCompanyName(pCompany.getCompanyname());
			// extracts department data
			myCompanyVO.setDepartments(pCompany.getDepartmentArray());
			// extracts communication data (address)
			myCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			return myCompanyVO;
		}
		return null;
	}

	/**
	 * Returns CompanyVO instance with data inside company XML structure contained in 'pCompany'.
	 */
	private CompanyVO extractCompanyVO(final XmlBankCompanyTypeBean pCompany) {
		if (pCompany != null) {
			CompanyVO myCompanyVO = new CompanyVO();
			// extracts company name
			myCompanyVO.setCompanyName(pCompany.getCompanyname());
			// extracts department data
			myCompanyVO.setDepartments(pCompany.getDepartmentArray());
			// extracts communication data (address)
			myCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			return myCompanyVO;
		}
		return null;
	}
	
	/**
	 * Returns CompanyVO instance with data inside company XML structure contained in 'pCompany'.
	 */
	private CompanyVO extractCompanyVO(final XmlCompanyTypeBean pCompany){
		if (pCompany != null) {
			CompanyVO myCompanyVO = new CompanyVO();
			// extracts company name
			myCompanyVO.setCompanyName(pCompany.getCompanyname());
			// extracts department data
			myCompanyVO.setDepartments(pCompany.getDepartmentArray());
			// extracts communication data (address)
			myCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			return myCompanyVO;
		}
		return null;
	}
	
	/** ---------------------------------------- PERSON ExtractVO ---------------------------------------- */

	/**
	 * Returns PersonVO instance with data inside person XML structure contained in 'pPerson'.
	 */
	private PersonVO extractPersonVO(final XmlBillerPersonTypeBean pPerson) {
		if (pPerson != null) {
			// Given names are stored as the array returned by the bean, in document order.
			PersonVO myPersonVO = new PersonVO();
			// extracts salutation, title, family and given names
			myPersonVO.setPersonSalutation(pPerson.getSalutation());
			myPersonVO.setPersonTitle(pPerson.getTitle());
			myPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			myPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			// extracts communication data (address)
			myPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			return myPersonVO;
		}
		return null;
	}
	
	/**
	 * Returns PersonVO instance with data inside person XML structure contained in 'pPerson'.
	 */
	private PersonVO extractPersonVO(final XmlProviderPersonTypeBean pPerson) {
		if (pPerson != null) {
			PersonVO myPersonVO = new PersonVO();
			// extracts salutation, title, family and given names
			myPersonVO.setPersonSalutation(pPerson.getSalutation());
			myPersonVO.setPersonTitle(pPerson.getTitle());
			myPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			myPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			// extracts communication data (address)
			myPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			return myPersonVO;
		}
		return null;
	}

	/**
	 * Returns PersonVO instance with data inside person XML structure contained in 'pPerson'.
	 */
	private PersonVO extractPersonVO(final XmlPatientPersonTypeBean pPerson){
		if (pPerson != null) {
			PersonVO myPersonVO = new PersonVO();
			// extracts salutation, title, family and given names
			myPersonVO.setPersonSalutation(pPerson.getSalutation());
			myPersonVO.setPersonTitle(pPerson.getTitle());
			myPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			myPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			// extracts communication data (address)
			myPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			return myPersonVO;
		}
		return null;
	}

	/**
	 * Returns PersonVO instance with data inside person XML structure contained in 'pPerson'.
	 */
	private PersonVO extractPersonVO(final XmlGuarantorPersonTypeBean pPerson) {
		if (pPerson != null) {
			PersonVO myPersonVO = new PersonVO();
			// extracts salutation, title, family and given names
			myPersonVO.setPersonSalutation(pPerson.getSalutation());
			myPersonVO.setPersonTitle(pPerson.getTitle());
			myPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			myPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			// extracts communication data (address)
			myPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			return myPersonVO;
		}
		return null;
	}

	/**
	 * Returns PersonVO instance with data inside person XML structure contained in 'pPerson'.
	 */
	private PersonVO extractPersonVO(final XmlEmployerPersonTypeBean pPerson) {
		if (pPerson != null) {
			PersonVO myPersonVO = new PersonVO();
			// extracts salutation, title, family and given names
			myPersonVO.setPersonSalutation(pPerson.getSalutation());
			myPersonVO.setPersonTitle(pPerson.getTitle());
			myPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			myPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			// extracts communication data (address)
			myPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			return myPersonVO;
		}
		return null;
	}
	
	/**
	 * Returns PersonVO instance with data inside person XML structure contained in 'pPerson'.
	 */
	private PersonVO extractPersonVO(final XmlPersonTypeBean pPerson) {
		if (pPerson != null) {
			PersonVO myPersonVO = new PersonVO();
			// extracts salutation, title, family and given names
			myPersonVO.setPersonSalutation(pPerson.getSalutation());
			myPersonVO.setPersonTitle(pPerson.getTitle());
			myPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			myPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			// extracts communication data (address)
			myPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			return myPersonVO;
		}
		return null;
	}
	
	/** ---------------------------------------- ADDRESS ExtractVO ---------------------------------------- */

	/**
	 * Returns AddressVO instance with data inside postal XML structure contained in 'pPostal', telecommunication XML structure
	 * contained in 'pTelecom' and online XML structure contained in 'pOnline'.
	 */
	private AddressVO extractAddressVO(final XmlPostalAddressTypeBean pPostal, final XmlTelecomAddressTypeBean pTelecom, 
		final XmlOnlineAddressTypeBean pOnline) {
		// Always returns an AddressVO, even when all three parts are null, so every extracted
		// company and person carries a non-null address object.
		AddressVO myAddressVO = new AddressVO();
		if (pPostal != null) {
			// extracts postal data
			myAddressVO.setPostalPobox(pPostal.getPobox());
			myAddressVO.setPostalStreet(pPostal.getStreet());
			XmlZipTypeBean myZip = pPostal.getZip();
			// The zip string, state code and country code are copied only when a zip element is
			// present. Pobox, street and city are copied whenever a postal element exists.
			if (myZip != null) {
				myAddressVO.setPostalZip(myZip.getStringValue());
				myAddressVO.setPostalZipStatecode(myZip.getStatecode());
				myAddressVO.setPostalZipCountrycode(myZip.getCountrycode());
			}
			myAddressVO.setPostalCity(pPostal.getCity());
		}
		if (pTelecom != null) {
			// extracts telephone and fax list
			myAddressVO.setTelecomPhoneList(pTelecom.getPhoneArray());
			myAddressVO.setTelecomFaxList(pTelecom.getFaxArray());
		}
		if (pOnline != null) {
			// extracts email and url list
			myAddressVO.setOnlineEmailList(pOnline.getEmailArray());
			myAddressVO.setOnlineUrlList(pOnline.getUrlArray());
		}
		return myAddressVO;
	}

	/** ---------------------------------------- SERVICE ExtractVO ---------------------------------------- */
	
	/**
	 * Returns ServiceVO array with data inside TARMED services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordTarmedTypeBean[] pRecords){
		// When there are no TARMED records, this returns null rather than an empty array, and the
		// caller hands that null on to addServices.
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				// A null entry leaves a null slot at the same index, so the returned array always
				// has the input's length. Callers must expect null elements.
				if (pRecords[i] != null) {
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_TARMED);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}  // ignore if null or not parsable
					// A record ID that is missing, unreadable or below 1 is replaced by the
					// 1-based position within this array. For example, a third TARMED record with
					// recordId 0 gets 3. Positions restart at 1 for each service kind, and IDs are
					// not checked for uniqueness. So a first record with explicit ID 2 and a
					// second record with ID 0 both end up with ID 2.
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts tariff type
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts reference code (can be null ...)
					myServiceVOs[i].setRefCode(pRecords[i].getRefCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							// An unreadable session number leaves the session unset. Only an
							// absent element defaults to 1.
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts EAN number of provider (biller)
					myServiceVOs[i].setProviderID(pRecords[i].getEanProvider());
					// extracts EAN number of responsible person (doctor)
					myServiceVOs[i].setResponsibleID(pRecords[i].getEanResponsible());
					// extracts billing role (e.g. 'both')
					if (pRecords[i].isSetBillingRole()) {
						try {
							myServiceVOs[i].setBillingRole(getEnumAsText(pRecords[i].getBillingRole()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setBillingRole(XmlEnum.BILLING_BOTH);
					}
					// extracts medical role (e.g. 'assistant', 'substitute')
					if (pRecords[i].isSetMedicalRole()) {
						try {
							myServiceVOs[i].setMedicalRole(getEnumAsText(pRecords[i].getMedicalRole()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setMedicalRole(XmlEnum.SELF_EMPLOYED);
					}
					// extracts body location (like 'left' or 'right side')
					if (pRecords[i].isSetBodyLocation()) {
						try {
							myServiceVOs[i].setBodyLocation(getEnumAsText(pRecords[i].getBodyLocation()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setBodyLocation(XmlEnum.LOCATION_NONE);
					}
					// extracts treatment type (e.g. 'ambulatory' or 'stationary')
					if (pRecords[i].isSetTreatment()) {
						try {
							myServiceVOs[i].setTreatment(getEnumAsText(pRecords[i].getTreatment()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setTreatment(XmlEnum.AMBULATORY);
					}
					// extracts MT unit
					try {
						myServiceVOs[i].setUnitMt(new Double(pRecords[i].getUnitMt()));
					} catch (Exception ex) {}
					// extracts MT unit factor
					if (pRecords[i].getUnitFactorMt() > 0) {
						try {
							myServiceVOs[i].setUnitFactorMt(new Double(pRecords[i].getUnitFactorMt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactorMt(new Double("1.0"));
					}
					// extracts MT scale factor
					if (pRecords[i].isSetScaleFactorMt()) {
						try {
							myServiceVOs[i].setScaleFactorMt(new Double(pRecords[i].getScaleFactorMt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setScaleFactorMt(new Double("1.0"));
					}
					// extracts MT external factor
					if (pRecords[i].isSetExternalFactorMt()) {
						try {
							myServiceVOs[i].setExternalFactorMt(new Double(pRecords[i].getExternalFactorMt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactorMt(new Double("1.0"));
					}
					// extracts MT amount
					if (pRecords[i].isSetAmountMt()) {
						// Absent MT and TT amounts become 0.0, while absent scale and external
						// factors become 1.0.
						try {
							myServiceVOs[i].setAmountMt(new Double(pRecords[i].getAmountMt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setAmountMt(new Double("0.0"));
					}
					// extracts TT unit (if present)
					try {
						myServiceVOs[i].setUnitTt(new Double(pRecords[i].getUnitTt()));
					} catch (Exception ex) {}
					// extracts TT unit factor
					if (pRecords[i].getUnitFactorTt() > 0) {
						try {
							myServiceVOs[i].setUnitFactorTt(new Double(pRecords[i].getUnitFactorTt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactorTt(new Double("1.0"));
					}
					// extracts TT scale factor
					if (pRecords[i].isSetScaleFactorTt()) {
						try {
							myServiceVOs[i].setScaleFactorTt(new Double(pRecords[i].getScaleFactorTt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setScaleFactorTt(new Double("1.0"));
					}
					// extracts TT external factor
					if (pRecords[i].isSetExternalFactorTt()) {
						try {
							myServiceVOs[i].setExternalFactorTt(new Double(pRecords[i].getExternalFactorTt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactorTt(new Double("1.0"));
					}
					// extracts TT amount
					if (pRecords[i].isSetAmountTt()) {
						try {
							myServiceVOs[i].setAmountTt(new Double(pRecords[i].getAmountTt()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setAmountTt(new Double("0.0"));
					}
					// extracts amount
					myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						// An absent VAT rate becomes 0.0. Absent validate and obligation flags
						// become true.
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
				}
			}
			return myServiceVOs;
		}
		return null;
	}


	/**
	 * Returns ServiceVO array with data inside CANTONAL services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordCantonalTypeBean[] pRecords){
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// Cantonal records carry no provider or responsible EAN and no roles, body
					// location or treatment. Their amount read is guarded, unlike TARMED.
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_CANTONAL);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}
					// The record ID fallback works as for TARMED: the 1-based position in this
					// cantonal array.
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts unit
					try {
						myServiceVOs[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// extracts unit factor
					if (pRecords[i].isSetUnitFactor()) {
						try {
							// Here only an absent element gets the 1.0 default. An explicit 0 is
							// kept as 0, unlike the value test used for TARMED unit factors.
							myServiceVOs[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactor(new Double("1.0"));
					}
					// extracts external factor
					if (pRecords[i].isSetExternalFactor()) {
						try {
							myServiceVOs[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactor(new Double("1.0"));
					}
					// extracts amount
					try {
						myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					}  else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
					// extracts CANTONAL tariff type
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return myServiceVOs;
		}
		return null;
	}

	/**
	 * Returns ServiceVO array with data inside UNCLASSIFIED services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordUnclassifiedTypeBean[] pRecords){
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// Unclassified records are extracted with the same rules as cantonal ones,
					// including the record ID fallback and the defaults.
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_UNCLASSIFIED);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts unit
					try {
						myServiceVOs[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// extracts unit factor
					if (pRecords[i].isSetUnitFactor()) {
						try {
							myServiceVOs[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactor(new Double("1.0"));
					}
					// extracts external factor
					if (pRecords[i].isSetExternalFactor()) {
						try {
							myServiceVOs[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactor(new Double("1.0"));
					}
					// extracts amount
					try {
						myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
					// extracts UNCLASSIFIED tariff
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
				}	
			}
			return myServiceVOs;
		}
		return null;
	}


	/**
	 * Returns ServiceVO array with data inside LABOR services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordLabTypeBean[] pRecords){
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// Lab records are extracted with the same rules as cantonal ones, including
					// the record ID fallback and the defaults.
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_LABOR);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts unit
					try {
						myServiceVOs[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// extracts unit factor
					if (pRecords[i].isSetUnitFactor()) {
						try {
							myServiceVOs[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactor(new Double("1.0"));
					}
					// extracts external factor
					if (pRecords[i].isSetExternalFactor()) {
						try {
							myServiceVOs[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactor(new Double("1.0"));
					}
					// extracts amount
					try {
						myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
					// extracts LAB tariff
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return myServiceVOs;
		}
		return null;
	}

	/**
	 * Returns ServiceVO array with data inside MIGEL services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordMigelTypeBean[] pRecords){
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// MIGEL records are extracted with the same rules as cantonal ones, including
					// the record ID fallback and the defaults.
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_MIGEL);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts unit
					try {
						myServiceVOs[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// extracts unit factor
					if (pRecords[i].isSetUnitFactor()) {
						try {
							myServiceVOs[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactor(new Double("1.0"));
					}
					// extracts external factor
					if (pRecords[i].isSetExternalFactor()) {
						try {
							myServiceVOs[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactor(new Double("1.0"));
					}
					// extracts amount
					try {
						myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
					// extracts MIGEL tariff
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return myServiceVOs;
		}
		return null;
	}
	
	/**
	 * Returns ServiceVO array with data inside PHYSIO services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordPhysioTypeBean[] pRecords){
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// Physio records follow the cantonal rules, but additionally copy the provider
					// and responsible EAN, like TARMED records.
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_PHYSIO);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts EAN number of provider (biller)
					myServiceVOs[i].setProviderID(pRecords[i].getEanProvider());
					// extracts EAN number of responsible person (doctor)
					myServiceVOs[i].setResponsibleID(pRecords[i].getEanResponsible());
					// extracts unit
					try {
						myServiceVOs[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// extracts unit factor
					if (pRecords[i].isSetUnitFactor()) {
						try {
							myServiceVOs[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactor(new Double("1.0"));
					}
					// extracts external factor
					if (pRecords[i].isSetExternalFactor()) {
						try {
							myServiceVOs[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactor(new Double("1.0"));
					}
					// extracts amount
					try {
						myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
					// extracts PHYSIO tariff
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return myServiceVOs;
		}
		return null;
	}

	/**
	 * Returns ServiceVO array with data inside DRUG services (one invoice record) contained in 'pRecords'.
	 */
	private ServiceVO[] extractServiceVO(final XmlRecordDrugTypeBean[] pRecords){
		if (pRecords != null && pRecords.length > 0) {
			ServiceVO[] myServiceVOs = new ServiceVO[pRecords.length];
			for (int i = 0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					// Drug records are extracted with the same rules as cantonal ones, including
					// the record ID fallback and the defaults.
					myServiceVOs[i] = new ServiceVO(XmlEnum.SERVICE_DRUG);
					// extracts unique ID of invoice record
					try {
						myServiceVOs[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception ex) {}
					if (myServiceVOs[i].getRecordID() == null || myServiceVOs[i].getRecordID().intValue() < 1) {
						myServiceVOs[i].setRecordID(new Integer(i + 1));
					}
					// extracts service code
					myServiceVOs[i].setCode(pRecords[i].getCode());
					// extracts service description text
					myServiceVOs[i].setText(pRecords[i].getStringValue());
					// extract number of sessions
					if (pRecords[i].isSetNumber()) {
						try {
							myServiceVOs[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception ex) {}
					} else {
						// default values if element doesn't exists
						myServiceVOs[i].setSession(new Integer(1));
					}
					// extracts quantity
					try {
						myServiceVOs[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception ex) {}
					// extracts begin date
					try {
						myServiceVOs[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception ex) {}
					// extracts end date
					if (pRecords[i].isSetDateEnd()) {
						try {
							myServiceVOs[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception ex) {}
					}
					// extracts unit
					try {
						myServiceVOs[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception ex) {}
					// extracts unit factor
					if (pRecords[i].isSetUnitFactor()) {
						try {
							myServiceVOs[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setUnitFactor(new Double("1.0"));
					}
					// extracts external factor
					if (pRecords[i].isSetExternalFactor()) {
						try {
							myServiceVOs[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setExternalFactor(new Double("1.0"));
					}
					// extracts amount
					try {
						myServiceVOs[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception ex) {}
					// extracts VAT rate
					if (pRecords[i].isSetVatRate()) {
						try {
							myServiceVOs[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setVatRate(new Double("0.0"));
					}
					// extracts validation flag
					if (pRecords[i].isSetValidate()) {
						try {
							myServiceVOs[i].setValidate(pRecords[i].getValidate());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setValidate(true);
					}
					// extracts obligation flag
					if (pRecords[i].isSetObligation()) {
						try {
							myServiceVOs[i].setObligation(pRecords[i].getObligation());
						} catch (Exception ex) {}
					} else {
						// default value if element doesn't exists
						myServiceVOs[i].setObligation(true);
					}
					// extracts services section code
					myServiceVOs[i].setSectionCode(pRecords[i].getSectionMajor());
					// extracts optional services remark
					myServiceVOs[i].setRemark(pRecords[i].getRemark());
					// extracts DRUG tariff type
					myServiceVOs[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return myServiceVOs;
		}
		return null;
	}

}
