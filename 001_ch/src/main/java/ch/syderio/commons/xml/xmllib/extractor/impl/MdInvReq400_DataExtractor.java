package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlLocalityAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlLocalityPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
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
 * This class extracts the relevant invoice data out of an MDInvoiceRequest_400 XML doc-file.
 * 
 */
public final class MdInvReq400_DataExtractor extends BaseDataExtractor {

	
	/**
	 * The logger.
	 */
	private static final Logger mLog = Logger.getLogger(MdInvReq400_DataExtractor.class);
	

	/**
	 * Extracts the data of an XML doc.
	 * Creates an <code>XmlDocVO</code> of the corresponding type and fills the <code>XmlDocVO</code> with all the
	 * extracted data.
	 * 
	 * @param pXmlRawData The XML doc as byte array
	 * @param pRequestToken Token for XML doc (like a MDID), for tracing
	 * @return XmlDocVO including all the extracted data
	 * @throws XmlDocException In case required elements of the XML doc are missing
	 * @throws Exception In case the rawdata is missing
	 */
	public XmlDocVO extractInvoiceData (byte[] pXmlRawData, String pRequestToken) throws XmlDocException, Exception {

		// Log messages and parse use "?" when no token is given, but validate below receives the
		// original argument, which may still be null.
		String lRequestToken = (pRequestToken != null ? pRequestToken : "?");

		// Null raw data ends with a plain Exception. Missing request or invoice elements end with
		// XmlDocException. Missing prolog or header elements are only logged as warnings.
		if (pXmlRawData != null) {
			
			// Vorbereitung des VO fuer die extrahierten Daten:
			RequestVO lRequestVO = new RequestVO();
			// Every VO produced by this extractor is tagged with this fixed XSD version and schema
			// name, regardless of the document's contents.
			lRequestVO.setXsdVersion("V04.00.00");
			lRequestVO.setSchemaName("MDInvoiceRequest_400");
		
			// Encoding des XML ermitteln.
			String lCharset = super.determineEncoding(pXmlRawData);
			// If no charset can be determined, the VO keeps no charset and null is passed on to
			// parse. The log then shows at most the first 100 bytes, decoded with the platform
			// default charset. Example: a 250-byte document logs bytes 0 to 99, and a 60-byte one
			// logs all 60.
			if (lCharset != null) {
				lRequestVO.setXmlCharset(lCharset);
			} else {
				String lHeader;
				if (pXmlRawData.length > 100)
					 lHeader = new String(pXmlRawData, 0, 100);
				else lHeader = new String(pXmlRawData);
				mLog.info(new StringBuffer()
									.append("I10.0004.002 Extract data out of invoice with MDID [")
									.append(lRequestToken)
									.append("]: ")
									.append("Failed parsing charset out of XML ")
									.append("header [")
									.append(lHeader)
									.append("].").toString());
			}
			
			// Parse.
			XmlRequestDocumentBean lDocument 
			=  (XmlRequestDocumentBean)super.parse(XmlRequestDocumentBean.Factory.class, pXmlRawData, lRequestToken, lCharset);

			// Validate.
			lRequestVO.setXmlValid(super.validate(lDocument, pRequestToken));

			// The validity flag is only recorded above; an invalid document is still extracted in
			// full.
			XmlRequestTypeBean lRequest = lDocument.getRequest();

			if (lRequest != null) {
				
				// RequestModus extrahieren.
				if (lRequest.isSetRole()) {
					// A role that is present but cannot be mapped leaves the request modus unset.
					// Only a role that is absent altogether defaults to production.
					try {
						lRequestVO.setRequestModus(getEnumAsText(lRequest.getRole()));
					} catch (Exception pException) { /*NOP*/ }
				} else {
					lRequestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
				}

				// Prolog extrahieren.
				XmlPrologTypeBean lProlog = lRequest.getProlog();
				if (lProlog != null) {
					// Validation focus & validity
					XmlDataValidatorTypeBean[] lValidationList = lProlog.getValidatorArray();
					// Only the first validator supplies the focus; further validators are ignored.
					// If the first entry is null, the focus stays unset while validationsExists is
					// still set to true.
					if (lValidationList != null && lValidationList.length > 0 && lValidationList[0] != null) {
						try {
							lRequestVO.setValidationFocus(getEnumAsText(lValidationList[0].getFocus()));
						} catch (Exception pException) { /*NOP*/ }
					}
					lRequestVO.setValidationsExists(lValidationList != null && lValidationList.length > 0);
					// Package data extrahieren.
					lRequestVO.setSoftwareData(extractSoftwareVO(lProlog.getPackage()));
					// Generator (software) extrahieren.
					if (lProlog.getGenerator() != null) {
						// A generator element without a software child yields a null generator
						// entry, because extractSoftwareVO returns null for null input.
						lRequestVO.setGeneratorData(extractSoftwareVO(lProlog.getGenerator().getSoftware()));
					}
				} else { 
					// A missing prolog is not fatal; software, generator and validation fields
					// simply stay unset.
					String lMsg = new StringBuffer()
														.append("W10.0004.004 Extract data out of invoice with MDID [")
														.append(lRequestToken)
														.append("]: Missing element [request.prolog].").toString();
					mLog.warn(lMsg);
				}
				
				// Header extrahieren.
				XmlHeaderTypeBean lHeader = lRequest.getHeader();
				if (lHeader != null) {
					if (lHeader.getSender() != null)    lRequestVO.setSenderEAN(lHeader.getSender().getEanParty());
					if (lHeader.getRecipient() != null) lRequestVO.setRecipientEAN(lHeader.getRecipient().getEanParty());
					if (lHeader.getIntermediate() != null) lRequestVO.setIntermediateEAN(lHeader.getIntermediate().getEanParty());
				} else { 
					// A missing header is not fatal; sender, recipient and intermediate EANs stay
					// unset.
					String lMsg = new StringBuffer()
														.append("W10.0004.010 Extract data out of invoice with MDID [")
														.append(lRequestToken)
														.append("]: Missing element [request.header].").toString();
					mLog.warn(lMsg);
				}

				// Invoice-Element vorhanden?
				XmlInvoiceTypeBean lInvoice = lRequest.getInvoice();
				if (lInvoice != null) {

					// Demand (VO innerhalb requestVO) extrahieren (falls vorhanden und moeglich).
					if (lInvoice.isSetTiersGarant()) {
						XmlDemandTypeBean lDemand = lInvoice.getTiersGarant().getDemand();
						if (lDemand != null) {
							
							// If the TC demand ID cannot be read or converted, the demand ID stays
							// unset while the other demand fields are still filled.
							try {lRequestVO.setDemandTcID(new Long(lDemand.getTcDemandId())); } catch (Exception pException) { /*NOP*/ }  
							
							lRequestVO.setDemandTcToken  (lDemand.getTcToken());
							
							// The insurance demand ID is copied only when present. The demand date
							// is read unconditionally, and a failure leaves it unset.
							if (lDemand.isSetInsuranceDemandId()) 
								lRequestVO.setDemandInsuranceID(lDemand.getInsuranceDemandId());
							
							try {lRequestVO.setDemandDate(lDemand.getInsuranceDemandDate()); } catch (Exception pException) { /*NOP*/ }
							
						}
					}
					
					// InvoiceVO extrahieren und zusammensetzen.
					lRequestVO.setInvoiceData(extractInvoiceVO(lInvoice));
					
				} else { // Hat gar kein Invoice-Element.
					// Without an invoice element no usable result exists, so the error is logged
					// and thrown rather than returning a partial VO.
					String lMsg = new StringBuffer()
														.append("E10.0004.005 Extract data out of invoice with MDID [")
														.append(lRequestToken)
														.append("]: Missing element [request.invoice].").toString();
					mLog.error(lMsg);
					throw new XmlDocException(lMsg);
				}
				
			} else { // Kein Request in der XML-Datei.
				// A document without a request element is rejected the same way as one without an
				// invoice.
				String lMsg = new StringBuffer()
													.append("E10.0004.003 Extract data out of invoice with MDID [")
													.append(lRequestToken)
													.append("]: Missing element [request].").toString();
				mLog.error(lMsg);
				throw new XmlDocException(lMsg);
			}

			return lRequestVO;

		} else {
			// Null raw data is rejected before any parsing. The token in the message may be "?".
			String lMsg = new StringBuffer()
												.append("E10.0004.001 Extract data out of invoice with MDID [")
												.append(lRequestToken)
												.append("]: Argument [pXmlRawData] is [null].").toString();
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}

	}


	/**
	 * Extracts the software data out of the passed XML bean and returns the extracted data in a new <code>SoftwareVO</code> instance.
	 * Pass null, if there is no software data passed (method will return null then).
	 * 
	 * @param pSoftware
	 * @return <code>SoftwareVO</code> containing all data extracted out of the passed XML bean
	 */
	private SoftwareVO extractSoftwareVO(XmlSoftwareTypeBean pSoftware) {

		// Returns null for null input. The version and ID are optional: a read failure or an
		// absent ID leaves the field unset without aborting.
		SoftwareVO lSoftwareVO = null;
		
		if (pSoftware != null) {
			
			lSoftwareVO = new SoftwareVO();
			
			lSoftwareVO.setName(pSoftware.getStringValue());
			
			try {lSoftwareVO.setVersion(pSoftware.getVersion()); } catch (Exception pException) { /*NOP*/ }
			
			// The ID is read only when present and is converted with longValue().
			if (pSoftware.isSetId()) { try { 
				lSoftwareVO.setSoftwareID(new Long(pSoftware.getId().longValue()));
			} catch (Exception pException) { /*NOP*/ } }
			
		}
		return lSoftwareVO;
	}
	
	
	/**
	 * Extracts the invoice data out of the passed XML bean and returns the extracted data in a new <code>InvoiceVO</code> instance.
	 * 
	 * @param pInvoice
	 * @return <code>InvoiceVO</code> containing all invoice data extracted out of the passed XML bean
	 */
	private InvoiceVO extractInvoiceVO(XmlInvoiceTypeBean pInvoice) {
		
		// The detail element may be absent. In that case service place, service locality,
		// employer, law, treatment and all services stay unset on the returned InvoiceVO.
		XmlDetailTypeBean lDetail = pInvoice.getDetail();

		XmlBillerAddressTypeBean lBiller = null;
		XmlProviderAddressTypeBean lProvider = null;
		XmlInsuranceAddressTypeBean lInsurance = null;
		XmlPatientAddressTypeBean lPatient = null;
		XmlGuarantorAddressTypeBean lGuarantor = null;
		XmlReferrerAddressTypeBean lReferrer = null;
		
		InvoiceVO lInvoiceVO = new InvoiceVO();

		// Every invoice built here is typed as a request invoice.
		lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
		
		// Resend is copied only when present. A read failure leaves it unset.
		if (pInvoice.isSetResend  ()) {
			try {
				lInvoiceVO.setInvoiceResend  (pInvoice.getResend());
			} catch (Exception pException) { /*NOP*/ }
		}
		lInvoiceVO.setInvoiceID       (pInvoice.getInvoiceId());
		// The timestamp and date are read unconditionally; a read failure leaves each field unset
		// instead of aborting extraction.
		try {
			lInvoiceVO.setInvoiceTimestamp(pInvoice.getInvoiceTimestamp());
		} catch (Exception pException) { /*NOP*/ }
		try {
			lInvoiceVO.setInvoiceDate     (pInvoice.getInvoiceDate());
		} catch (Exception pException) { /*NOP*/ }
		lInvoiceVO.setInvoiceCaseID   (pInvoice.getCaseId());
		lInvoiceVO.setRemark          (pInvoice.getRemark());
		
		if (lDetail != null) { 
			
			// The service place defaults to practice only when detail exists and the attribute is
			// absent. A present but unmappable value leaves it unset.
			if (lDetail.isSetServiceLocality2()) { try {
				lInvoiceVO.setServicePlace    (getEnumAsText(lDetail.getServiceLocality2()));
			 } catch (Exception pException) { /*NOP*/ } 
			} else {
				lInvoiceVO.setServicePlace    (XmlEnum.PLACE_PRACTICE);
			}
			
			XmlLocalityAddressTypeBean lLocality = lDetail.getServiceLocality();
			// The service locality is taken only when it holds a person. The person's title is
			// also copied to the invoice as provider title, and EAN and ZSR are added only when
			// set.
			if (lLocality != null && lLocality.isSetPerson()) {
				lInvoiceVO.setProviderTitle(lLocality.getPerson().getTitle());
				PersonVO lPersonVO = extractPersonVO(lLocality.getPerson());
				if (lLocality.isSetEanParty()) lPersonVO.setEan(lLocality.getEanParty());
				if (lLocality.isSetZsr()) lPersonVO.setZsr(lLocality.getZsr());
				lInvoiceVO.setServiceLocality(lPersonVO);
			}
		}
		
		// Tiers payant is checked before tiers garant, so if both are present only the payant
		// branch is used. If neither is present, every party stays null and no tiers name is set.
		if (pInvoice.isSetTiersPayant()) {
			lInvoiceVO.setTiersName(XmlEnum.TP);
			XmlPayantTypeBean lPayant = pInvoice.getTiersPayant();
			// The storno and credit-advice flags are computed only when the purpose attribute is
			// present. They are derived from the purpose just stored, so if mapping the purpose
			// fails they are computed from whatever getPurpose() then returns.
			if (lPayant.isSetPurpose()) {
				try { 
					lInvoiceVO.setPurpose(getEnumAsText(lPayant.getPurpose()));
				} catch (Exception pException) { /*NOP*/ }
				lInvoiceVO.setInvoiceStorno   (lInvoiceVO.getPurpose() == XmlEnum.PURPOSE_ANNULMENT);
				lInvoiceVO.setCreditAdvice    (lInvoiceVO.getPurpose() == XmlEnum.PURPOSE_CREDITADVISE);
			}

			lBiller = lPayant.getBiller();
			lProvider = lPayant.getProvider();
			lInsurance = lPayant.getInsurance();
			lPatient = lPayant.getPatient();
			lGuarantor = lPayant.getGuarantor();
			lReferrer = lPayant.getReferrer();

		} else if (pInvoice.isSetTiersGarant()) {
			// The payment period is read only for tiers garant. A read failure leaves it unset.
			lInvoiceVO.setTiersName(XmlEnum.TG);
			XmlGarantTypeBean lGarant = pInvoice.getTiersGarant();
			
			try { 
				lInvoiceVO.setPaymentPeriod (lGarant.getPaymentPeriode());
			} catch (Exception pException) { /*NOP*/ }
			
			lBiller = lGarant.getBiller();
			lProvider = lGarant.getProvider();
			lInsurance = lGarant.getInsurance();
			lPatient = lGarant.getPatient();
			lGuarantor = lGarant.getGuarantor();
			lReferrer = lGarant.getReferrer();
		}
		
		// Credit info is optional. The response ID is copied directly, while a failing timestamp
		// read is swallowed.
		if (pInvoice.isSetCreditInfo()) {
			XmlCreditInfoTypeBean lCreditInfo = pInvoice.getCreditInfo();
			lInvoiceVO.setCreditID(		lCreditInfo.getResponseId());
			try {
				lInvoiceVO.setCreditTimestamp(	lCreditInfo.getResponseTimestamp());
			} catch (Exception pException) { /*NOP*/ }
		}
			
		
		// Biller data 
		
		if (lBiller != null) {
			PartyVO lPartyVO=null;
			// A company takes precedence over a person. With neither, a bare PartyVO still carries
			// the biller's EAN, ZSR and specialty. This company overload has no null check, so it
			// relies on the isSetCompany test.
			if (lBiller.isSetCompany()) {
				lPartyVO = extractCompanyVO(lBiller.getCompany());
			} else if (lBiller.isSetPerson()) {
				lPartyVO = extractPersonVO(lBiller.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan		(lBiller.getEanParty());
			lPartyVO.setZsr(lBiller.getZsr());
			lPartyVO.setSpecialty	(lBiller.getSpecialty());
			lInvoiceVO.setBiller(lPartyVO);
		}
		
		// Provider data
		
		if (lProvider != null) {
			PartyVO lPartyVO=null;
			// Same precedence as for the biller: company, then person, then a bare PartyVO that
			// carries the EAN, ZSR and specialty.
			if (lProvider.isSetCompany()) {
				lPartyVO = extractCompanyVO(lProvider.getCompany());
			} else if (lProvider.isSetPerson()) {
				lPartyVO = extractPersonVO(lProvider.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan	(lProvider.getEanParty());
			lPartyVO.setZsr(lProvider.getZsr());
			lPartyVO.setSpecialty(lProvider.getSpecialty());
			lInvoiceVO.setProvider(lPartyVO);
		}
		
		// Insurance data
		
		if (lInsurance != null) {
			PartyVO lPartyVO=null;
			// For the insurance only a company is considered. Any other content yields a PartyVO
			// holding just the EAN.
			if (lInsurance.isSetCompany()) {
				lPartyVO = extractCompanyVO(lInsurance.getCompany());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan	(lInsurance.getEanParty());	
			lInvoiceVO.setInsurance(lPartyVO);
		}

		// Patient data 
		
		if (lPatient != null && lPatient.getPerson() != null) {
			// A patient is taken only when it has a person element. Gender, birthdate and unique
			// ID are added on top of the person data.
			PersonVO lPersonVO = extractPersonVO(lPatient.getPerson());
			if (lPersonVO == null) lPersonVO = new PersonVO();
			try {
				// Gender mapping and birthdate reads may fail independently; each failure leaves
				// only that field unset.
				lPersonVO.setPatientGender(getEnumAsText(lPatient.getGender()));
			} catch (Exception pException) { /*NOP*/ }
			try {
				lPersonVO.setPatientBirthdate(lPatient.getBirthdate());
			} catch (Exception pException) { /*NOP*/ }
			lPersonVO.setUniqueID(lPatient.getUniqueId());
			lInvoiceVO.setPatient(lPersonVO);
		}
		
		// Guarantor data
		
		if (lGuarantor != null) {
			PartyVO lPartyVO=null;
			// Unlike the other parties, the guarantor gets no EAN or ZSR. The unique ID is set
			// only for a person guarantor.
			if (lGuarantor.isSetCompany()) {
				lPartyVO = extractCompanyVO(lGuarantor.getCompany());
			} else if (lGuarantor.isSetPerson()) {
				// The cast holds because the person overload always returns a PersonVO for the set
				// person element.
				lPartyVO = extractPersonVO(lGuarantor.getPerson());
				((PersonVO)lPartyVO).setUniqueID(lGuarantor.getUniqueId());
			} else {
				lPartyVO = new PartyVO();
			}
			lInvoiceVO.setGuarantor(lPartyVO);
		}
		
		// Referrer data
		
		if (lReferrer != null) {
			// The referrer gets EAN and ZSR but, unlike biller and provider, no specialty.
			PartyVO lPartyVO=null;
			if (lReferrer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lReferrer.getCompany());
			} else if (lReferrer.isSetPerson()) {
				lPartyVO = extractPersonVO(lReferrer.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			lPartyVO.setEan	(lReferrer.getEanParty());
			lPartyVO.setZsr(lReferrer.getZsr());
			lInvoiceVO.setReferrer(lPartyVO);
		}
		
		// Employer data
		
		if (lDetail != null) lInvoiceVO.setEmployer(extractEmployerVO(lDetail));
		
		// Balance data
		
		lInvoiceVO.setBalanceData(extractBalanceVO(pInvoice.getBalance()));
		
		// ESR data
		
		if (pInvoice.isSetEsr5()) lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr5()));
		else if (pInvoice.isSetEsr9()) lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr9()));
		
		// Law, treatment and services come only from detail. Employer is filled above under the
		// same condition, and balance and ESR do not depend on it. ESR5 takes precedence over
		// ESR9, and with neither the ESR data stays unset.
		if (lDetail != null) {

			// Law data
			
			lInvoiceVO.setLawData(extractLawVO(lDetail));
			
			// Treatment data
			
			lInvoiceVO.setTreatmentData(extractTreatmentVO(lDetail));
	
			// Services data
			
			XmlServicesTypeBean lServices = lDetail.getServices();
			// The service groups are passed in this fixed order: Tarmed, cantonal, unclassified,
			// lab, MiGeL, physio, drug. An absent or empty group makes extractServiceVO return
			// null, so addServices receives null for it.
			if (lServices != null) {
				// Tarmed data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordTarmedArray()));
				// Cantonal data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordCantonalArray()));
				// Unclassified data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordUnclassifiedArray()));
				// Lab data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordLabArray()));
				// Migel data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordMigelArray()));
				// Physio data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordPhysioArray()));
				// Drug data
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordDrugArray()));
			}
			
		}

		return lInvoiceVO;
	}


	/**
	 * Extracts the balance data out of the passed XML bean and returns the extracted data in a new 
	 * <code>BalanceVO</code> instance.
	 * 
	 * @param pBalance
	 * @return <code>BalanceVO</code> containing the extracted balance data, or null if no balance data is passed
	 */
	private BalanceVO extractBalanceVO(XmlBalanceTypeBean pBalance) {

		// Returns null when no balance element is given. Optional amounts stay unset when their
		// attribute is absent or cannot be read.
		BalanceVO lBalanceVO = null;

		if (pBalance != null) {
			
			lBalanceVO = new BalanceVO();
			// The currency defaults to CHF only when the attribute is absent.
			if (pBalance.isSetCurrency()) lBalanceVO.setCurrency(pBalance.getCurrency());
			else 						  lBalanceVO.setCurrency("CHF");
			
			// Amount and amount due are read without an isSet check. A read failure leaves them
			// unset.
			try {
				lBalanceVO.setAmount(new Double(pBalance.getAmount()));
			} catch (Exception pException) { /*NOP*/ }
			
			if (pBalance.isSetAmountPrepaid()) { try {
				lBalanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
			}  catch (Exception pException) { /*NOP*/ } }
			
			try {
				lBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
			} catch (Exception pException) { /*NOP*/ }
			
			if (pBalance.isSetAmountObligations()) { try {
				lBalanceVO.setAmountObligations(new Double(pBalance.getAmountObligations()));
			} catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountTarmed()) { try {
				lBalanceVO.setAmountTarmed(new Double(pBalance.getAmountTarmed()));
			} catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetUnitTarmedMt()) { try {
				lBalanceVO.setUnitTarmedMt(new Double(pBalance.getUnitTarmedMt()));
			} catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountTarmedMt()) { try {
				lBalanceVO.setAmountTarmedMt(new Double(pBalance.getAmountTarmedMt()));
			} catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetUnitTarmedTt()) { try {
				lBalanceVO.setUnitTarmedTt(new Double(pBalance.getUnitTarmedTt()));
			} catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountTarmedTt()) { try {
				lBalanceVO.setAmountTarmedTt(new Double(pBalance.getAmountTarmedTt()));
			}  catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountLab()) { try {
				lBalanceVO.setAmountLab(new Double(pBalance.getAmountLab()));
			}  catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountMigel()) { try {
				lBalanceVO.setAmountMigel(new Double(pBalance.getAmountMigel()));
			} catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountDrug()) { try {
				lBalanceVO.setAmountDrug(new Double(pBalance.getAmountDrug()));
			}  catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountUnclassified()) { try {
				lBalanceVO.setAmountUnclassified(new Double(pBalance.getAmountUnclassified()));
			}  catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountCantonal()) { try {
				lBalanceVO.setAmountCantonal(new Double(pBalance.getAmountCantonal()));
			}  catch (Exception pException) { /*NOP*/ } }
			
			if (pBalance.isSetAmountPhysio()) { try {
				lBalanceVO.setAmountPhysio(new Double(pBalance.getAmountPhysio()));
			}  catch (Exception pException) { /*NOP*/ } }

			// Vat data.
			XmlVatTypeBean lVat = pBalance.getVat();
			// The VAT block is optional. Without it, the VAT number, VAT and rate list all stay
			// unset.
			if (lVat != null) {
				
				if (lVat.isSetVatNumber()) { try {
					lBalanceVO.setVatNumber(lVat.getVatNumber().toString());
				}  catch (Exception pException) { /*NOP*/ } }
				
				try {
					lBalanceVO.setVat(new Double(lVat.getVat()));
				} catch (Exception pException) { /*NOP*/ }
				
				// Vat rate data
				XmlVatRateTypeBean[] lVatRateList = lVat.getVatRateArray();
				// An empty or null rate array leaves the rate list unset rather than setting an
				// empty array.
				if (lVatRateList != null && lVatRateList.length > 0) {
					VatRateVO[] lVatRateVO = new VatRateVO[lVatRateList.length];
					for (int i=0; i < lVatRateList.length; i++) { 
						XmlVatRateTypeBean lVatRate = lVatRateList[i];
						// A null rate entry leaves a null slot at the same index. Each of the
						// three values of a rate may fail independently.
						if (lVatRate != null) {
							lVatRateVO[i] = new VatRateVO();
							try {
								lVatRateVO[i].setVat(new Double(lVatRate.getVat()));
							} catch (Exception pException) { /*NOP*/ }
							try {
								lVatRateVO[i].setVatRate(new Double(lVatRate.getVatRate()));
							} catch (Exception pException) { /*NOP*/ }
							try {
								lVatRateVO[i].setAmount(new Double(lVatRate.getAmount()));
							} catch (Exception pException) { /*NOP*/ }
						}
					}
					lBalanceVO.setVatRateList(lVatRateVO);
				}
					
			}
			
		}
		
		return lBalanceVO;
		
	}
	
	
	/**
	 * Extracts the ESR 5 data out of the passed XML bean and returns the extracted data in a new <code>EsrVO</code> instance.
	 * 
	 * @param pEsr5
	 * @return <code>EsrVO</code> containing the extracted data of the passed <code>XmlEsr5TypeBean</code>.
	 */
	private EsrVO extractEsrVO(XmlEsr5TypeBean pEsr5) {
		
		EsrVO lEsrVO = null;

		// ESR data (Einzahlungsschein mit Referenz-Nummer)
		lEsrVO = new EsrVO();
		
		// The name always marks the ESR5 variant, whatever the document's type attribute holds.
		lEsrVO.setEsrName(XmlEnum.ESR5);

		// The type defaults to ESR_15 only when the attribute is absent. An unmappable type leaves
		// it unset.
		if (pEsr5.isSetType()) {
			try {
				lEsrVO.setEsrType(getEnumAsText(pEsr5.getType()));
			} catch (Exception pException) { /*NOP*/ }
		}
		else lEsrVO.setEsrType(XmlEnum.ESR_15);
		
		lEsrVO.setEsrPartNo(pEsr5.getParticipantNumber());
		lEsrVO.setEsrRefNo(pEsr5.getReferenceNumber());
		lEsrVO.setEsrCodingLine(pEsr5.getCodingLine());
		
		// The bank is taken only when present and only through its company element.
		if (pEsr5.isSetBank()) {
			XmlBankAddressTypeBean lBank = pEsr5.getBank();
			lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
		}
				
		return lEsrVO;
		
	}
	

	/**
	 * Extracts the ESR 9 data out of the passed XML bean and returns the extracted data in a new <code>EsrVO</code> instance.
	 * 
	 * @param pEsr9
	 * @return <code>EsrVO</code> containing the extracted data of the passed <code>XmlEsr9TypeBean</code>.
	 */
	private EsrVO extractEsrVO(XmlEsr9TypeBean pEsr9) {
		
		EsrVO lEsrVO = null;

		// ESR data (Einzahlungsschein mit Referenz-Nummer)
		lEsrVO = new EsrVO();
		
		// The name always marks the ESR9 variant.
		lEsrVO.setEsrName(XmlEnum.ESR9);

		// The type defaults to ESR_16OR27 only when the attribute is absent. An unmappable type
		// leaves it unset.
		if (pEsr9.isSetType()) {
			try {
				lEsrVO.setEsrType(getEnumAsText(pEsr9.getType()));
			} catch (Exception pException) { /*NOP*/ }
		}
		else               lEsrVO.setEsrType(XmlEnum.ESR_16OR27);
		
		lEsrVO.setEsrPartNo  (pEsr9.getParticipantNumber());
		lEsrVO.setEsrRefNo   (pEsr9.getReferenceNumber());
		lEsrVO.setEsrCodingLine(pEsr9.getCodingLine());
		
		// Same rule as for ESR5: the bank is taken only through its company element.
		if (pEsr9.isSetBank()) {
			XmlBankAddressTypeBean lBank = pEsr9.getBank();
			lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
		}
				
		return lEsrVO;
		
	}
	
	
	/**
	 * Diese Methode extrahiert die Daten zur Behandlung aus pDetail. 
	 * 
	 * @param pDetail
	 * @return TreatmentVO mit allen relevanten Daten zur Behandlung.
	 */
	private TreatmentVO extractTreatmentVO(XmlDetailTypeBean pDetail) {
		
		// Canton and dates are read unconditionally, and each read failure leaves only that field
		// unset.
		TreatmentVO lTreatmentVO = new TreatmentVO();

		lTreatmentVO = new TreatmentVO();
		
		try {
			lTreatmentVO.setCanton(getEnumAsText(pDetail.getCanton()));
		} catch (Exception pException) { /*NOP*/ }
		try {
			lTreatmentVO.setBeginDate(pDetail.getDateBegin());
		} catch (Exception pException) { /*NOP*/ }
		try {
			lTreatmentVO.setEndDate	(pDetail.getDateEnd());
		} catch (Exception pException) { /*NOP*/ }
		
		// Diagnosis data
		
		XmlDiagnosisTypeBean[] lDiagnosisList = pDetail.getDiagnosisArray();
		// The diagnosis array keeps the input's length, and a null input entry leaves a null slot.
		// An empty or null list leaves the diagnosis data unset.
		if (lDiagnosisList != null && lDiagnosisList.length > 0) {
			DiagnosisVO[] lDiagnosisVO = new DiagnosisVO[lDiagnosisList.length];
			for (int i=0; i < lDiagnosisList.length; i++) { 
				XmlDiagnosisTypeBean lDiagnosis = lDiagnosisList[i];
				if (lDiagnosis != null) {
					lDiagnosisVO[i] = new DiagnosisVO();
					// An absent type defaults to DIAGNOSIS_BY_CONTRACT. A present but unmappable
					// type leaves it unset.
					if (lDiagnosis.isSetType()) {
						try {
							lDiagnosisVO[i].setType(getEnumAsText(lDiagnosis.getType()));
						} catch (Exception pException) { /*NOP*/ }
					}
					else                            lDiagnosisVO[i].setType(XmlEnum.DIAGNOSIS_BY_CONTRACT);
					lDiagnosisVO[i].setCode(lDiagnosis.getCode());
					lDiagnosisVO[i].setText(lDiagnosis.getStringValue());
				}
			}
			lTreatmentVO.setDiagnosisData(lDiagnosisVO);
		}
		
		// Surgery data
		
		XmlSurgeryTypeBean[] lSurgeryList = pDetail.getSurgeryArray();
		// Same rules as for diagnoses: index alignment, null slots, and data unset when the list
		// is empty.
		if (lSurgeryList != null && lSurgeryList.length > 0) {
			SurgeryVO[] lSurgeryVO = new SurgeryVO[lSurgeryList.length];
			for (int i=0; i < lSurgeryList.length; i++) { 
				XmlSurgeryTypeBean lSurgery = lSurgeryList[i];
				if (lSurgery != null) {
					lSurgeryVO[i] = new SurgeryVO();
					// An absent type defaults to SURGERY_BY_CONTRACT. A present but unmappable
					// type leaves it unset.
					if (lSurgery.isSetType()) {
						try {
							lSurgeryVO[i].setType(getEnumAsText(lSurgery.getType()));
						} catch (Exception pException) { /*NOP*/ }
					}
					else                            lSurgeryVO[i].setType(XmlEnum.SURGERY_BY_CONTRACT);
					lSurgeryVO[i].setCode(lSurgery.getCode());
					lSurgeryVO[i].setText(lSurgery.getStringValue());
				}
			}
			lTreatmentVO.setSurgeryData(lSurgeryVO);
		}
		
		return lTreatmentVO;
	}

	
	/**
	 * Extracts the law data out of the passed XML bean and returns the extracted data in a new <code>LawVO</code> instance.
	 * 
	 * @param pDetail
	 * @return <code>LawVO</code> containing the extracted data of the passed <code>XmlDetailTypeBean</code>.
	 */
	private LawVO extractLawVO(XmlDetailTypeBean pDetail) {

		// Only the first law found in the order KVG, VVG, UVG, IVG, MVG is extracted. Returns null
		// when none is set.
		LawVO lLawVO = null;
		
		// KVG and VVG carry reason, case ID, contract number, case date and insured ID, but no
		// SSN.
		if (pDetail.isSetKvg()) {
			XmlKvgLawTypeBean lKvg = pDetail.getKvg();
			lLawVO = new LawVO(XmlEnum.KVG);
			try {
				lLawVO.setReason(getEnumAsText(lKvg.getReason()));
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setCaseID         (lKvg.getCaseId());
			lLawVO.setContractNumber (lKvg.getContractNumber());
			try {
				lLawVO.setCaseDate      (lKvg.getCaseDate());
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setInsuredID      (lKvg.getPatientId());
		} else if (pDetail.isSetVvg()) {
			XmlVvgLawTypeBean lVvg = pDetail.getVvg();
			lLawVO = new LawVO(XmlEnum.VVG);
			try {
				lLawVO.setReason(getEnumAsText(lVvg.getReason()));
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setCaseID         (lVvg.getCaseId());
			lLawVO.setContractNumber (lVvg.getContractNumber());
			try {
				lLawVO.setCaseDate      (lVvg.getCaseDate());
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setInsuredID      (lVvg.getPatientId());
		} else if (pDetail.isSetUvg()) {
			// UVG additionally carries the SSN.
			XmlUvgLawTypeBean lUvg = pDetail.getUvg();
			lLawVO = new LawVO(XmlEnum.UVG);
			try {
				lLawVO.setReason(getEnumAsText(lUvg.getReason()));
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setCaseID         (lUvg.getCaseId());
			lLawVO.setContractNumber (lUvg.getContractNumber());
			try {
				lLawVO.setCaseDate      (lUvg.getCaseDate());
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setInsuredID      (lUvg.getPatientId());
			lLawVO.setSsn            (lUvg.getSsn());
		} else if (pDetail.isSetIvg()) {
			// IVG has no contract number or insured ID, but carries SSN and NIF.
			XmlIvgLawTypeBean lIvg = pDetail.getIvg();
			lLawVO = new LawVO(ch.syderio.commons.xml.xmllib.enums.XmlEnum.IVG);
			try {
				lLawVO.setReason(getEnumAsText(lIvg.getReason()));
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setCaseID         (lIvg.getCaseId());
			try {
				lLawVO.setCaseDate      (lIvg.getCaseDate());
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setSsn            (lIvg.getSsn());
			lLawVO.setNif            (lIvg.getNif());
		} else if (pDetail.isSetMvg()) {
			// MVG has no case ID or contract number; it carries insured ID and SSN.
			XmlMvgLawTypeBean lMvg = pDetail.getMvg();
			lLawVO = new LawVO(XmlEnum.MVG);
			try {
				lLawVO.setReason(getEnumAsText(lMvg.getReason()));
			} catch (Exception pException) { /*NOP*/ }
			try {
				lLawVO.setCaseDate      (lMvg.getCaseDate());
			} catch (Exception pException) { /*NOP*/ }
			lLawVO.setInsuredID      (lMvg.getPatientId());
			lLawVO.setSsn            (lMvg.getSsn());
		}
		 
		return lLawVO;
		
	}


	/**
	 * Diese Methode extrahiert die Arbeitgeber-Adresse aus der gegebenen Bean.
	 * 
	 * @param pDetail XmlDetailTypeBean	
	 * @return <code>PartyVO</code> mit den Arbeitgeber-Daten (falls es keine gibt, wird null zurueck geliefert).
	 */
	private PartyVO extractEmployerVO(XmlDetailTypeBean pDetail) {
		
		// Returns null when no law has an employer.
		PartyVO lPartyVO = null;

		XmlEmployerAddressTypeBean lEmployer = null; 
		
		// Laws are tried in the same order as in extractLawVO, but only a law that carries an
		// employer is taken. If KVG is set without an employer and VVG has one, the law data comes
		// from KVG while the employer comes from VVG.
		if 	    (pDetail.isSetKvg() && pDetail.getKvg().isSetEmployer()) 	lEmployer = pDetail.getKvg().getEmployer();
		else if (pDetail.isSetVvg() && pDetail.getVvg().isSetEmployer()) 	lEmployer = pDetail.getVvg().getEmployer();
		else if (pDetail.isSetUvg() && pDetail.getUvg().isSetEmployer()) 	lEmployer = pDetail.getUvg().getEmployer();
		else if (pDetail.isSetIvg() && pDetail.getIvg().isSetEmployer()) 	lEmployer = pDetail.getIvg().getEmployer();
		else if (pDetail.isSetMvg() && pDetail.getMvg().isSetEmployer()) 	lEmployer = pDetail.getMvg().getEmployer();
		
		if (lEmployer != null) {
			// Only one form of employer is kept, in this order: EAN, company, person, registration
			// number. An employer with both an EAN and a company yields a PartyVO holding only the
			// EAN. If none of the four is set, the method returns null even though an employer
			// element exists.
			if      (lEmployer.isSetEanParty()) {
				lPartyVO = new PartyVO();
				lPartyVO.setEan(lEmployer.getEanParty());
			} else if (lEmployer.isSetCompany()) lPartyVO = extractCompanyVO (lEmployer.getCompany());
			else if (lEmployer.isSetPerson()) lPartyVO = extractPersonVO (lEmployer.getPerson());
			else if (lEmployer.isSetRegNumber()) {
				lPartyVO = new PartyVO();
				lPartyVO.setRegNumber(lEmployer.getRegNumber());
			}
		}

		return lPartyVO;

	}


	/**
	 * Extracts the company data of a biller out of the passed XML bean at returns an <code>CompanyVO</code> instance.
	 * The passed company data must not be null.
	 * 
	 * @param pCompany
	 * @return <code>CompanyVO</code> containing one extracted company. 
	 */
	private CompanyVO extractCompanyVO(XmlBillerCompanyTypeBean pCompany) {
		
		// This biller overload has no null check and assumes a non-null company. The department
		// array is passed on as returned by the bean.
		CompanyVO lCompanyVO = new CompanyVO();

		lCompanyVO.setCompanyName(pCompany.getCompanyname());
		
		lCompanyVO.setDepartments(pCompany.getDepartmentArray());
		
		lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
		
		return lCompanyVO;

	}


	/**
	 * Extracts the company data of a provider out of the passed XML bean at returns an <code>CompanyVO</code> instance.
	 * Pass null, if there is no company data. The method will als return null then.
	 * 
	 * @param pCompany
	 * @return <code>CompanyVO</code> containing one extracted company. 
	 */
	private CompanyVO extractCompanyVO(XmlProviderCompanyTypeBean pCompany) {
		
		// This and the remaining company overloads return null for null input. Otherwise they
		// build the same fields as the biller overload.
		if (pCompany != null) { 
			
			CompanyVO lCompanyVO = new CompanyVO();
	
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			return lCompanyVO;
		
		}

		return null;

	}

	
	/**
	 * Extracts the company data of a guarantor out of the passed XML bean at returns an <code>CompanyVO</code> instance.
	 * Pass null, if there is no company data. The method will als return null then.
	 * 
	 * @param pCompany
	 * @return <code>CompanyVO</code> containing one extracted company. 
	 */
	private CompanyVO extractCompanyVO(XmlGuarantorCompanyTypeBean pCompany) {
		
		if (pCompany != null) { 
			
			CompanyVO lCompanyVO = new CompanyVO();
	
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			return lCompanyVO;
		
		}

		return null;

	}
	
	
	/**
	 * Extracts the company data of an employer out of the passed XML bean at returns an <code>CompanyVO</code> instance.
	 * Pass null, if there is no company data. The method will als return null then.
	 * 
	 * @param pCompany
	 * @return <code>CompanyVO</code> containing one extracted company. 
	 */
	private CompanyVO extractCompanyVO(XmlEmployerCompanyTypeBean pCompany) {
		
		if (pCompany != null) { 
			
			CompanyVO lCompanyVO = new CompanyVO();
	
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			return lCompanyVO;
		
		}

		return null;

	}
	

	/**
	 * Extracts the company data of a bank out of the passed XML bean at returns an <code>CompanyVO</code> instance.
	 * Pass null, if there is no company data. The method will als return null then.
	 * 
	 * @param pCompany
	 * @return <code>CompanyVO</code> containing one extracted company. 
	 */
	private CompanyVO extractCompanyVO(XmlBankCompanyTypeBean pCompany) {
		
		if (pCompany != null) { 
			
			CompanyVO lCompanyVO = new CompanyVO();
	
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			return lCompanyVO;
		
		}

		return null;

	}
	

	/**
	 * Extracts the company data of an institution out of the passed XML bean at returns an <code>CompanyVO</code> instance.
	 * Pass null, if there is no company data. The method will als return null then.
	 * 
	 * @param pCompany
	 * @return <code>CompanyVO</code> containing one extracted company. 
	 */
	private CompanyVO extractCompanyVO(XmlCompanyTypeBean pCompany) {
		
		if (pCompany != null) { 
			
			CompanyVO lCompanyVO = new CompanyVO();
	
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			return lCompanyVO;
		
		}

		return null;

	}
	

	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlBillerPersonTypeBean pPerson) {

		// All person overloads map the same fields and return null for null input. Given names are
		// passed on as the bean's array.
		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}
	
	
	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlProviderPersonTypeBean pPerson) {

		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}

	
	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlPatientPersonTypeBean pPerson) {

		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}
	
	
	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlGuarantorPersonTypeBean pPerson) {

		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}
	

	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlEmployerPersonTypeBean pPerson) {

		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}
	

	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlPersonTypeBean pPerson) {

		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}
	

	/**
	 * Extracts the person data out of the passed XML bean at returns an <code>PersonVO</code> instance.
	 * Pass null, if there is no person data. The method will als return null then.
	 * 
	 * @param pPerson
	 * @return <code>PersonVO</code> containing one extracted person. 
	 */
	private PersonVO extractPersonVO(XmlLocalityPersonTypeBean pPerson) {

		if (pPerson != null) {
			PersonVO lPersonVO = new PersonVO();
	
			lPersonVO.setPersonSalutation(pPerson.getSalutation());	
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			return lPersonVO;
		}

		return null;
		
	}
	

	/**
	 * Extracts the address data out of the passed XML beans at returns an <code>AddressVO</code> instance.
	 * The passed XML beans are postal, telecom and online address data.
	 * 
	 * @param pPostal
	 * @param pTelecom
	 * @param pOnline
	 * @return <code>AddressVO</code> containing the extracted address data
	 * 
	 * @see AddressVO
	 */
	private AddressVO extractAddressVO(XmlPostalAddressTypeBean pPostal, XmlTelecomAddressTypeBean pTelecom, XmlOnlineAddressTypeBean pOnline) {

		// Always returns a non-null AddressVO, even when postal, telecom and online are all null.
		// The absent parts simply stay unset.
		AddressVO lAddressVO = new AddressVO();

		// Extract postal data
		
		if (pPostal != null) {
			lAddressVO.setPostalPobox(pPostal.getPobox());
			lAddressVO.setPostalStreet(pPostal.getStreet());
			
			XmlZipTypeBean lZip = pPostal.getZip();
			// The state and country codes are read from the zip element, so without a zip they
			// stay unset along with the zip value.
			if (lZip != null) {
				lAddressVO.setPostalZip(lZip.getStringValue());
				lAddressVO.setPostalZipStatecode(lZip.getStatecode());
				lAddressVO.setPostalZipCountrycode(lZip.getCountrycode());
			}
			lAddressVO.setPostalCity(pPostal.getCity());
		}
		
		// Extract telecom data
		
		if (pTelecom != null) {
			lAddressVO.setTelecomPhoneList(pTelecom.getPhoneArray());
			lAddressVO.setTelecomFaxList(pTelecom.getFaxArray());
		}

		// Extract online data
		
		if (pOnline != null) {
			lAddressVO.setOnlineEmailList(pOnline.getEmailArray());
			lAddressVO.setOnlineUrlList(pOnline.getUrlArray());
		}
		
		return lAddressVO;
		
	}
	
	
	/**
	 * Extracts the Tarmed service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 *@param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordTarmedTypeBean[] pRecords) {
		
		// Returns null for a null or empty array, never an empty array.
		if (pRecords != null && pRecords.length > 0) {
			
			// The result has the same length as the input. A null input entry leaves a null slot
			// at the same index, so positions line up with the XML records.
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_TARMED);
					// A record ID that cannot be read, or is below 1, is replaced by the record's
					// 1-based array position. Example: the third record with ID 0 gets 3. A
					// fallback ID can therefore equal an ID given explicitly on another record.
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setTariffType	(pRecords[i].getTariffType());
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setRefCode		(pRecords[i].getRefCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					// Defaults for absent attributes: session 1, billing role BILLING_BOTH,
					// medical role SELF_EMPLOYED, body location LOCATION_NONE, treatment
					// AMBULATORY. A present value that cannot be read or mapped leaves the field
					// unset instead of taking the default.
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession (new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }		
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					// The end date is set only when present; the begin date is read
					// unconditionally.
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }	
					lServices[i].setProviderID  (pRecords[i].getEanProvider());
					lServices[i].setResponsibleID (pRecords[i].getEanResponsible());
					if (pRecords[i].isSetBillingRole()) { try {
						lServices[i].setBillingRole	(getEnumAsText(pRecords[i].getBillingRole()));
					} catch (Exception pException) { /*NOP*/ } }
					else                                                lServices[i].setBillingRole(XmlEnum.BILLING_BOTH);
					if (pRecords[i].isSetMedicalRole()) { try {
						lServices[i].setMedicalRole	(getEnumAsText(pRecords[i].getMedicalRole()));
					} catch (Exception pException) { /*NOP*/ }	}
					else                                                 lServices[i].setMedicalRole(XmlEnum.SELF_EMPLOYED);
					if (pRecords[i].isSetBodyLocation()) { try {
						lServices[i].setBodyLocation(getEnumAsText(pRecords[i].getBodyLocation()));
					} catch (Exception pException) { /*NOP*/ } }
					else                                                 lServices[i].setBodyLocation(XmlEnum.LOCATION_NONE);
					if (pRecords[i].isSetTreatment()) { try {
						lServices[i].setTreatment	(getEnumAsText(pRecords[i].getTreatment()));
					} catch (Exception pException) { /*NOP*/ } }
					else                                                 lServices[i].setTreatment(XmlEnum.AMBULATORY);
					try {
						lServices[i].setUnitMt		(new Double(pRecords[i].getUnitMt()));
					} catch (Exception pException) { /*NOP*/ }
					// Unlike the scale and external factors, the unit factor is checked by value,
					// not by isSet. Zero or a negative factor is replaced by 1.0, so it can never
					// zero out the point product. Example: a factor of 0 read from the record is
					// stored as 1.0.
					if (pRecords[i].getUnitFactorMt() > 0) { 
						try {
							lServices[i].setUnitFactorMt(new Double(pRecords[i].getUnitFactorMt()));
						} catch (Exception pException) { /*NOP*/ }
					} else {
						lServices[i].setUnitFactorMt(new Double("1.0"));
					}
					// Scale and external factors fall back to 1.0 only when the attribute is
					// absent, so an explicit 0 is kept.
					if (pRecords[i].isSetScaleFactorMt()) { try {
						lServices[i].setScaleFactorMt(new Double(pRecords[i].getScaleFactorMt()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setScaleFactorMt(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactorMt()) { try {
						lServices[i].setExternalFactorMt(new Double(pRecords[i].getExternalFactorMt()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactorMt(new Double("1.0")); }
					// The MT and TT amounts default to 0.0 when absent.
					if (pRecords[i].isSetAmountMt()) { try {
						lServices[i].setAmountMt	(new Double(pRecords[i].getAmountMt()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setAmountMt(new Double("0.0")); }
					try {
						lServices[i].setUnitTt		(new Double(pRecords[i].getUnitTt()));						
					} catch (Exception pException) { /*NOP*/ }
					// Same value-based rule as the MT unit factor: a TT unit factor of zero or
					// below becomes 1.0.
					if (pRecords[i].getUnitFactorTt() > 0) { 
						try {
							lServices[i].setUnitFactorTt(new Double(pRecords[i].getUnitFactorTt()));
						} catch (Exception pException) { /*NOP*/ }
					} else {
						lServices[i].setUnitFactorTt(new Double("1.0"));
					}
					if (pRecords[i].isSetScaleFactorTt()) { try {
						lServices[i].setScaleFactorTt(new Double(pRecords[i].getScaleFactorTt()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setScaleFactorTt(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactorTt()) { try {
						lServices[i].setExternalFactorTt(new Double(pRecords[i].getExternalFactorTt()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactorTt(new Double("1.0")); }
					if (pRecords[i].isSetAmountTt()) { try {
						lServices[i].setAmountTt	(new Double(pRecords[i].getAmountTt()));
					} catch (Exception pException) { /*NOP*/ } } else lServices[i].setAmountTt(new Double("0.0"));
					// Unlike the other numeric fields, this read has no try/catch. A failure here
					// leaves the array half built and propagates out of extractInvoiceData.
					lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					// Defaults shared by all service groups: VAT rate 0.0, validate true and
					// obligation true when the attribute is absent.
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
				}
			}
			
			return lServices;
		}
		
		return null;
	}
	

	/**
	 * Extracts the Cantonal service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 *@param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordCantonalTypeBean[] pRecords) {
		
		// Same shape as the Tarmed variant: returns null for an empty array, keeps null slots and
		// falls back to the array position for IDs.
		if (pRecords != null && pRecords.length > 0) {
			
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_CANTONAL);
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession(new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }
					try {
						lServices[i].setUnit		(new Double(pRecords[i].getUnit()));
					} catch (Exception pException) { /*NOP*/ }
					// Here the unit factor falls back to 1.0 only when absent, so an explicit 0 is
					// kept, unlike the Tarmed MT and TT factors. External factor, VAT rate,
					// validate and obligation use the same absent-only defaults.
					if (pRecords[i].isSetUnitFactor()) { try {
						lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setUnitFactor(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactor()) { try {
						lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactor(new Double("1.0")); }
					try {
						lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
					lServices[i].setTariffType	(pRecords[i].getTariffType());
				}
			}
			
			return lServices;
		}
		
		return null;
	}
	

	/**
	 * Extracts the Unclassified service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 *@param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordUnclassifiedTypeBean[] pRecords) {
		
		// Same rules as the cantonal variant, tagged as unclassified.
		if (pRecords != null && pRecords.length > 0) {
			
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_UNCLASSIFIED);
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession(new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }
					try {
						lServices[i].setUnit		(new Double(pRecords[i].getUnit()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetUnitFactor()) { try {
						lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setUnitFactor(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactor()) { try {
						lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactor(new Double("1.0")); }
					try {
						lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
					lServices[i].setTariffType	(pRecords[i].getTariffType());
				}
			}
			
			return lServices;
		}
		
		return null;
	}
	

	/**
	 * Extracts the Laboratory service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 *@param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordLabTypeBean[] pRecords) {
		
		// Same rules as the cantonal variant, tagged as lab.
		if (pRecords != null && pRecords.length > 0) {
			
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_LABOR);
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession(new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }
					try {
						lServices[i].setUnit		(new Double(pRecords[i].getUnit()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetUnitFactor()) { try {
						lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setUnitFactor(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactor()) { try {
						lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactor(new Double("1.0")); }
					try {
						lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					} catch (Exception pException) { /*NOP*/ }					
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
					lServices[i].setTariffType	(pRecords[i].getTariffType());
				}
			}
			
			return lServices;
		}
		
		return null;
	}
	
	
	/**
	 * Extracts the Migel service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 *@param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordMigelTypeBean[] pRecords) {
		
		// Same rules as the cantonal variant, tagged as MiGeL.
		if (pRecords != null && pRecords.length > 0) {
			
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_MIGEL);
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession(new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }
					try {
						lServices[i].setUnit		(new Double(pRecords[i].getUnit()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetUnitFactor()) { try {
						lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setUnitFactor(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactor()) { try {
						lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactor(new Double("1.0")); }
					try {
						lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					} catch (Exception pException) { /*NOP*/ }					
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
					lServices[i].setTariffType	(pRecords[i].getTariffType());
				}
			}
			
			return lServices;
		}
		
		return null;
	}
	
	
	/**
	 * Extracts the Physio service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 *@param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordPhysioTypeBean[] pRecords) {
		
		// Same rules as the cantonal variant, tagged as physio.
		if (pRecords != null && pRecords.length > 0) {
			
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_PHYSIO);
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession(new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }
					// Of the non-Tarmed groups, only physio copies the provider and responsible
					// EANs.
					lServices[i].setProviderID(pRecords[i].getEanProvider());
					lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
					try {
						lServices[i].setUnit		(new Double(pRecords[i].getUnit()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetUnitFactor()) { try {
						lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setUnitFactor(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactor()) { try {
						lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactor(new Double("1.0")); }
					try {
						lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					} catch (Exception pException) { /*NOP*/ }					
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
					lServices[i].setTariffType	(pRecords[i].getTariffType());
				}
			}
			
			return lServices;
		}
		
		return null;
	}

	
	/**
	 * Extracts the Drug service data out of the passed XML bean at returns an <code>ServiceVO</code> instance.
	 * Pass null, if there is no service data. The method will als return null then.
	 * 
	 * @param pRecords an array of XML bean (arrays will be used a lot in this class)
	 * 
	 * @return Array of <code>ServiceVO</code> containing the extracted service data. 
	 */
	private ServiceVO[] extractServiceVO(XmlRecordDrugTypeBean[] pRecords) {
		
		// Same rules as the cantonal variant, tagged as drug.
		if (pRecords != null && pRecords.length > 0) {
			
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			
			for (int i=0; i < pRecords.length; i++) {
				if (pRecords[i] != null) {
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_DRUG);
					try {
						lServices[i].setRecordID	(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception pException) { /*NOP*/ }
					// Falls ID nicht aus dem XML uebernommen werden konnte:
					if (lServices[i].getRecordID() == null || lServices[i].getRecordID().intValue() < 1) lServices[i].setRecordID(new Integer(i+1));
					lServices[i].setCode		(pRecords[i].getCode());
					lServices[i].setText		(pRecords[i].getStringValue());
					if (pRecords[i].isSetNumber()) { try {
						lServices[i].setSession		(new Integer(pRecords[i].getNumber().intValue()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setSession(new Integer(1)); }
					try {
						lServices[i].setQuantity	(new Double(pRecords[i].getQuantity()));
					} catch (Exception pException) { /*NOP*/ }
					try {
						lServices[i].setDateBegin	(pRecords[i].getDateBegin());
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetDateEnd()) { try {
						lServices[i].setDateEnd		(pRecords[i].getDateEnd());
					} catch (Exception pException) { /*NOP*/ } }
					try {
						lServices[i].setUnit		(new Double(pRecords[i].getUnit()));
					} catch (Exception pException) { /*NOP*/ }
					if (pRecords[i].isSetUnitFactor()) { try {
						lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setUnitFactor(new Double("1.0")); }
					if (pRecords[i].isSetExternalFactor()) { try {
						lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setExternalFactor(new Double("1.0")); }
					try {
						lServices[i].setAmount		(new Double(pRecords[i].getAmount()));
					} catch (Exception pException) { /*NOP*/ }						
					if (pRecords[i].isSetVatRate()) { try {
						lServices[i].setVatRate		(new Double(pRecords[i].getVatRate()));
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setVatRate(new Double("0.0")); }
					if (pRecords[i].isSetValidate()) {  try {
						lServices[i].setValidate	(pRecords[i].getValidate());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setValidate(true); }
					if (pRecords[i].isSetObligation()) { try {
						lServices[i].setObligation	(pRecords[i].getObligation());
					} catch (Exception pException) { /*NOP*/ } } else { lServices[i].setObligation(true); }
					lServices[i].setRemark		(pRecords[i].getRemark());
					lServices[i].setTariffType	(pRecords[i].getTariffType());
				}
			}
			
			return lServices;
		}
		
		return null;
	}

}
