package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import org.apache.log4j.Logger;

/**
 * DataExtractor implementation extracting information out of XML laboratory invoice request documents.
 * The following document type and version is supported:
 * <ul>
 *   <li>laboratory: request.invoice (version 3.00)</li>
 * </ul>
 */
public final class LabInvReq300_DataExtractor extends BaseDataExtractor {
	/** Logger (shares the category of the hospital invoice extractor). */
	private static final Logger mLog = Logger.getLogger(HospInvReq400_DataExtractor.class);
	
	
	//----- DataExtractor methods ------------------------------------------------------------------
	
	/**
	 * Extract the data of laboratory invoice request (request.invoice).
	 * @param pXmlRawData byte array with XML data
	 * @param pRequestToken request token to be used for error messages
	 * @return structured request and laboratory invoice data
	 * @throws Exception parsing or extracting exception
	 */
	public XmlDocVO extractInvoiceData(byte[] pXmlRawData, String pRequestToken) throws XmlDocException, Exception {
		// verify arguments
		String lRequestToken = pRequestToken!=null ? pRequestToken : "?";
		// A null input is rejected with a plain Exception, unlike the missing-element cases below,
		// which raise XmlDocException.
		if (pXmlRawData==null) {
			String lMsg = "E10.0012.001 Extract data out of invoice with MDID ["
				+lRequestToken+"]: Argument [pXmlRawData] is [null].";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}
		
		// create VO to be returned
		RequestVO lRequestVO = new RequestVO();
		
		// -- set parms version and schema name
		lRequestVO.setXsdVersion("V03.00.00");
		lRequestVO.setSchemaName("LabInvoiceRequest_300");
		
		// -- determine and set XML charset
		String lCharset = super.determineEncoding(pXmlRawData);
		// Without a detected charset the VO keeps no charset and parsing receives null. This is
		// logged at info level only and does not stop extraction.
		if (lCharset!=null) {
			lRequestVO.setXmlCharset(lCharset);
		} else {
			// Only the first 100 bytes go into the log. new String(byte[]) decodes them with the
			// platform default charset, because the document charset is unknown at this point.
			String lHeader = pXmlRawData.length>100 ? new String(pXmlRawData,0,100) : new String(pXmlRawData);
			mLog.info("I10.0012.002 Extract data out of invoice with MDID ["+lRequestToken+"]: Failed parsing charset out of XML header ["+lHeader+"].");
		}
		
		// -- parse XML document with charset
		XmlRequestDocumentBean lDocument = (XmlRequestDocumentBean)super.parse(XmlRequestDocumentBean.Factory.class, pXmlRawData, lRequestToken, lCharset);
		
		// -- validate the XMLBean document and set corresponding value into VO
		lRequestVO.setXmlValid(super.validate(lDocument, pRequestToken));
		
		
		// -- extract root element (request) and set first field in VO
		XmlRequestTypeBean lRequest = lDocument.getRequest();
		// A missing request or invoice element aborts with XmlDocException. A missing prolog or
		// header only logs a warning and leaves those fields unset.
		if (lRequest!=null) {
			// -- set request modus
			if (lRequest.isSetRole()) {
				// Here and throughout the class, exceptions from optional values are swallowed and
				// leave only that VO field unset.
				try {
					lRequestVO.setRequestModus(getEnumAsText(lRequest.getRole()));
				} catch (Exception e) {
				}
			}
			
			// -- set elements of prolog group
			XmlPrologTypeBean lProlog = lRequest.getProlog();
			if (lProlog!=null) {
				// -- set values evaluating XML validation (XML validation control)
				XmlDataValidatorTypeBean[] lValidationList = lProlog.getValidatorArray();
				// Only the first validator's focus is used. The existence flag set afterwards is
				// true for any non-empty array, even when its first entry is null.
				if (lValidationList!=null && lValidationList.length>0 && lValidationList[0]!=null) {
					// set first focus element
					try {
						lRequestVO.setValidationFocus(getEnumAsText(lValidationList[0].getFocus()));
					} catch (Exception e) {
					}
				}
				// set validation existence indicator (whether any validation available)
				lRequestVO.setValidationsExists(lValidationList!=null && lValidationList.length>0);
				
				// -- set values of package data
				lRequestVO.setSoftwareData(extractSoftwareVO(lProlog.getPackage()));
				
				// -- set values of generator data
				if (lProlog.getGenerator()!=null) {
					// A generator without software yields null generator data, because
					// extractSoftwareVO returns null for null input.
					lRequestVO.setGeneratorData(extractSoftwareVO(lProlog.getGenerator().getSoftware()));
				}
			} else {
				String lMsg = "W10.0012.004 Extract data out of invoice with MDID ["+lRequestToken+"]: Missing element [request.prolog].";
				mLog.warn(lMsg);
			}
			
			// -- set elements of header group
			XmlHeaderTypeBean lHeader = lRequest.getHeader();
			if (lHeader!=null) {
				if (lHeader.getSender()!=null) {
					lRequestVO.setSenderEAN(lHeader.getSender().getEanParty());
				}
				if (lHeader.getRecipient()!=null) {
					lRequestVO.setRecipientEAN(lHeader.getRecipient().getEanParty());
				}
				if (lHeader.getIntermediate()!=null) {
					lRequestVO.setIntermediateEAN(lHeader.getIntermediate().getEanParty());
				}
			} else {
				String lMsg = "W10.0012.010 Extract data out of invoice with MDID ["+lRequestToken+"]: Missing element [request.header].";
				mLog.warn(lMsg);
			}
			
			// -- extract invoice data
			XmlInvoiceTypeBean lInvoice = lRequest.getInvoice();
			if (lInvoice!=null) {
				lRequestVO.setInvoiceData(this.extractInvoiceVO(lInvoice));
			} else {
				// error - invoice missing
				String lMsg = "E10.0012.005 Extract data out of invoice with MDID ["+lRequestToken+"]: Missing element [request.invoice].";
				mLog.error(lMsg);
				// Throwing here discards everything already collected from prolog and header.
				throw new XmlDocException(lMsg);
			}
			
		} else {
			// error - root element missing
			String lMsg = "E10.0012.003 Extract data out of invoice with MDID ["+lRequestToken+"]: Missing element [request].";
			mLog.error(lMsg);
			throw new XmlDocException(lMsg);
		}
		
		
		// return extracted data
		return lRequestVO;
	}

	
	
	
	//----- mapping methods ------------------------------------------------------------------------
	
	/**
	 * Map software data into SoftwareVO.
	 * @param pSoftware source software XMLBean
	 * @return mapped SoftwareVO
	 */
	private SoftwareVO extractSoftwareVO(XmlSoftwareTypeBean pSoftware) {
		// create VO to be returned
		SoftwareVO lSoftwareVO = null;
		
		// Null software yields null, not an empty VO.
		if (pSoftware!=null) {
			lSoftwareVO = new SoftwareVO();
			
			// map mandatory element
			lSoftwareVO.setName(pSoftware.getStringValue());
			
			// map optional elements
			try {
				lSoftwareVO.setVersion(pSoftware.getVersion());
			} catch (Exception e) {
			}
			if (pSoftware.isSetId()) {
				try {
					// The ID is converted to a Long. A failure leaves the software ID unset while
					// the name and version are kept.
					lSoftwareVO.setSoftwareID(new Long(pSoftware.getId().longValue()));
				} catch (Exception e) {
				}
			}
		}
		
		// return result
		return lSoftwareVO;
	}
	
	/**
	 * Map invoice data into InvoiceVO.
	 * @param pInvoice source invoice XMLBean
	 * @return mapped InvoiceVO
	 */
	private InvoiceVO extractInvoiceVO(XmlInvoiceTypeBean pInvoice) {
		// extract first the detail group (comprising many elements)
		XmlDetailTypeBean lDetail = pInvoice.getDetail();
		
		// parties taken from the payment data
		XmlBillerAddressTypeBean lBiller = null;
		// These parties stay null unless tiers payant or tiers garant is set. Tiers payant is
		// checked first and wins when both are present. With neither, no party, tiers name or
		// payment period is mapped.
		XmlProviderAddressTypeBean lProvider = null;
		XmlInsuranceAddressTypeBean lInsurance = null;
		XmlPatientAddressTypeBean lPatient = null;
		XmlGuarantorAddressTypeBean lGuarantor = null;
		XmlReferrerAddressTypeBean lReferrer = null;
		
		// create VO to be returned
		InvoiceVO lInvoiceVO = new InvoiceVO();
		
		// -- set invoice type
		lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
		
		// -- set invoice attributes
		if (pInvoice.isSetResend()) {
			try {
				lInvoiceVO.setInvoiceResend(pInvoice.getResend());
			} catch (Exception e) {
			}
		}
		lInvoiceVO.setInvoiceID(pInvoice.getInvoiceId());
		
		// -- set invoice elements
		try {
			lInvoiceVO.setInvoiceTimestamp(pInvoice.getInvoiceTimestamp());
		} catch (Exception e) {
		}
		try {
			lInvoiceVO.setInvoiceDate(pInvoice.getInvoiceDate());
		} catch (Exception e) {
		}
		lInvoiceVO.setInvoiceCaseID(pInvoice.getCaseId());
		lInvoiceVO.setRemark(pInvoice.getRemark());
		
		// -- extract from invoice payment data TiersPayant or TiersGarant
		if (pInvoice.isSetTiersPayant()) {
			// set payant type
			lInvoiceVO.setTiersName(XmlEnum.TP);
			
			// extract data of payment
			XmlPayantTypeBean lPayant = pInvoice.getTiersPayant();
			lBiller = lPayant.getBiller();
			lProvider = lPayant.getProvider();
			lInsurance = lPayant.getInsurance();
			lPatient = lPayant.getPatient();
			lGuarantor = lPayant.getGuarantor();
			lReferrer = lPayant.getReferrer();
		} else if (pInvoice.isSetTiersGarant()) {
			// set garant type
			lInvoiceVO.setTiersName(XmlEnum.TG);
			
			// extract data of payment
			XmlGarantTypeBean lGarant = pInvoice.getTiersGarant();
			try {
				// A payment period exists only for tiers garant; under tiers payant it stays
				// unset.
				lInvoiceVO.setPaymentPeriod(lGarant.getPaymentPeriode());
			} catch (Exception e) {
			}
			lBiller = lGarant.getBiller();
			lProvider = lGarant.getProvider();
			lInsurance = lGarant.getInsurance();
			lPatient = lGarant.getPatient();
			lGuarantor = lGarant.getGuarantor();
			lReferrer = lGarant.getReferrer();
		}
		
		// Biller party (address)
		if (lBiller!=null) {
			// extract company or person data
			PartyVO lPartyVO = null;
			// Company takes precedence over person. With neither, an empty PartyVO still receives
			// EAN, ZSR and specialty, so a present biller element is never dropped. The setters
			// below dereference lPartyVO, so each branch has to yield a non-null VO.
			if (lBiller.isSetCompany()) {
				lPartyVO = extractCompanyVO(lBiller.getCompany());
			} else if (lBiller.isSetPerson()) {
				lPartyVO = extractPersonVO(lBiller.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			
			// set party elements
			lPartyVO.setEan(lBiller.getEanParty());
			lPartyVO.setZsr(lBiller.getZsr());
			lPartyVO.setSpecialty(lBiller.getSpecialty());
			
			// set biller data into invoice
			lInvoiceVO.setBiller(lPartyVO);
		}
		
		// Provider party (address)
		if (lProvider!=null) {
			// extract company or person data
			PartyVO lPartyVO = null;
			// Same precedence as for the biller: company, then person, then an empty PartyVO that
			// still gets EAN, ZSR and specialty.
			if (lProvider.isSetCompany()) {
				lPartyVO = extractCompanyVO(lProvider.getCompany());
			} else if (lProvider.isSetPerson()) {
				lPartyVO = extractPersonVO(lProvider.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			
			// set party elements
			lPartyVO.setEan(lProvider.getEanParty());
			lPartyVO.setZsr(lProvider.getZsr());
			lPartyVO.setSpecialty(lProvider.getSpecialty());
			
			// set provider data into invoice
			lInvoiceVO.setProvider(lPartyVO);
		}
		
		// Insurance party (address)
		if (lInsurance!=null) {
			// extract company data
			PartyVO lPartyVO = null;
			// Insurance maps only a company and the EAN, with no ZSR or specialty.
			if (lInsurance.isSetCompany()) {
				lPartyVO = extractCompanyVO(lInsurance.getCompany());
			} else {
				lPartyVO = new PartyVO();
			}
			
			// set party elements
			lPartyVO.setEan(lInsurance.getEanParty());
			
			// set insurance data into invoice
			lInvoiceVO.setInsurance(lPartyVO);
		}
		
		// Patient person (address)
		if (lPatient!=null && lPatient.getPerson()!=null) {
			// extract person data
			PersonVO lPersonVO = extractPersonVO(lPatient.getPerson());
			// A patient element without a person is skipped entirely, and its gender, birthdate
			// and unique ID are lost with it. This fallback gives the patient fields below a
			// target in every case.
			if (lPersonVO==null) {
				lPersonVO = new PersonVO();
			}
			
			// set elements concerned with patient
			try {
				// A failing gender or birthdate leaves only that field unset. The unique ID is
				// copied as given.
				lPersonVO.setPatientGender(getEnumAsText(lPatient.getGender()));
			} catch (Exception e) {
			}
			try {
				lPersonVO.setPatientBirthdate(lPatient.getBirthdate());
			} catch (Exception e) {
			}
			lPersonVO.setUniqueID(lPatient.getUniqueId());
			
			// set patient data into invoice
			lInvoiceVO.setPatient(lPersonVO);
		}
		
		// Guarantor party (address)
		if (lGuarantor!=null) {
			// extract company or person data
			PartyVO lPartyVO = null;
			// The guarantor gets no EAN or ZSR here. Only the person branch carries a unique ID,
			// which is set through a cast of the returned PersonVO.
			if (lGuarantor.isSetCompany()) {
				lPartyVO = extractCompanyVO(lGuarantor.getCompany());
			} else if (lGuarantor.isSetPerson()) {
				lPartyVO = extractPersonVO(lGuarantor.getPerson());
				// special element in person: UniqueID to follow
				((PersonVO)lPartyVO).setUniqueID(lGuarantor.getUniqueId());
			} else {
				// nothing to follow
				lPartyVO = new PartyVO();
			}
			
			// set guarantor data into invoice
			lInvoiceVO.setGuarantor(lPartyVO);
		}
		
		// Referrer party (address)
		if (lReferrer!=null) {
			// extract company or person data
			PartyVO lPartyVO = null;
			// Referrer maps EAN and ZSR but no specialty.
			if (lReferrer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lReferrer.getCompany());
			} else if (lReferrer.isSetPerson()) {
				lPartyVO = extractPersonVO(lReferrer.getPerson());
			} else {
				lPartyVO = new PartyVO();
			}
			
			// set party elements
			lPartyVO.setEan(lReferrer.getEanParty());
			lPartyVO.setZsr(lReferrer.getZsr());
			
			// set referrer data into invoice
			lInvoiceVO.setReferrer(lPartyVO);
		}
		
		// employer party (address, case reference)
		if (lDetail!=null) {
			// The employer is looked up only when the detail group exists, and the result may be
			// null.
			lInvoiceVO.setEmployer(extractEmployerVO(lDetail));
		}
		
		// balance (VAT, amounts)
		lInvoiceVO.setBalanceData(extractBalanceVO(pInvoice.getBalance()));
		
		// ESR Coding
		if (pInvoice.isSetEsr5()) {
			// ESR5 is checked before ESR9, so at most one of them is mapped. With neither, no ESR
			// data is set.
			lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr5()));
		} else if (pInvoice.isSetEsr9()) {
			lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr9()));
		}
		
		// extract from detail the law and treatment data as well as the services
		if (lDetail!=null) {
			// Law and treatment data need the detail group; without it both stay unset. A present
			// detail always yields a TreatmentVO, whereas the law may be null.
			lInvoiceVO.setLawData(extractLawVO(lDetail));
			lInvoiceVO.setTreatmentData(extractTreatmentVO(lDetail));
			
			// detail service elements (cantonal, unclassified, labor, migel)
			// (extract new service elements from all received groups)
			XmlServicesTypeBean lServices = lDetail.getServices();
			// Groups are appended in the fixed order cantonal, unclassified, lab, MiGeL. A missing
			// or empty group is passed on as null.
			if (lServices!=null) {
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordCantonalArray()));
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordUnclassifiedArray()));
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordLabArray()));
				lInvoiceVO.addServices(extractServiceVO(lServices.getRecordMigelArray()));
			}
		}
		
		// return the new VO data
		return lInvoiceVO;
	}
	
	/**
	 * Map balance data into balanceVO.
	 * @param pBalance source balance XMLBean
	 * @return mapped balanceVO with VAT
	 */
	private BalanceVO extractBalanceVO(XmlBalanceTypeBean pBalance) {
		// local declarations
		BalanceVO lBalanceVO = null;
		
		// A null balance returns null rather than an empty BalanceVO. Currency falls back to CHF
		// when absent.
		if (pBalance!=null) {
			lBalanceVO = new BalanceVO();
			
			// -- currency
			if (pBalance.isSetCurrency()) {
				lBalanceVO.setCurrency(pBalance.getCurrency());
			} else {
				// no currency given, use CHF (Swiss default)
				lBalanceVO.setCurrency("CHF");
			}
			
			// amounts
			try {
				lBalanceVO.setAmount(new Double(pBalance.getAmount()));
			} catch (Exception e) {
			}
			// Prepaid and the per-category amounts are mapped only when present. Amount, amount
			// due and VAT are always attempted.
			if (pBalance.isSetAmountPrepaid()) {
				try {
					lBalanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
				} catch (Exception e) {
				}
			}
			try {
				lBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
			} catch (Exception e) {
			}
			if (pBalance.isSetAmountLab()) {
				try {
					lBalanceVO.setAmountLab(new Double(pBalance.getAmountLab()));
				} catch (Exception e) {
				}
			}
			if (pBalance.isSetAmountMigel()) {
				try {
					lBalanceVO.setAmountMigel(new Double(pBalance.getAmountMigel()));
				} catch (Exception e) {
				}
			}
			if (pBalance.isSetAmountUnclassified()) {
				try {
					lBalanceVO.setAmountUnclassified(new Double(pBalance.getAmountUnclassified()));
				} catch (Exception e) {
				}
			}
			if (pBalance.isSetAmountCantonal()) {
				try {
					lBalanceVO.setAmountCantonal(new Double(pBalance.getAmountCantonal()));
				} catch (Exception e) {
				}
			}
			
			// VAT
			XmlVatTypeBean lVat = pBalance.getVat();
			if (lVat!=null) {
				// VAT attributes and amount
				if (lVat.isSetVatNumber()) {
					// set VAT number
					try {
						// The VAT number is stored as the string form of the bean value.
						lBalanceVO.setVatNumber(lVat.getVatNumber().toString());
					} catch (Exception e) {
					}
				}
				try {
					lBalanceVO.setVat(new Double(lVat.getVat()));
				} catch (Exception e) {
				}
				
				// VAT rates
				XmlVatRateTypeBean[] lVatRateList = lVat.getVatRateArray();
				if (lVatRateList!=null && lVatRateList.length>0) {
					// The output array keeps the input length and positions, so null source
					// entries leave null slots. No list is set when the source array is empty.
					VatRateVO[] lVatRateVO = new VatRateVO[lVatRateList.length];
					for (int i=0; i<lVatRateList.length; i++) {
						XmlVatRateTypeBean lVatRate = lVatRateList[i];
						if (lVatRate!=null) {
							lVatRateVO[i] = new VatRateVO();
							try {
								lVatRateVO[i].setVat(new Double(lVatRate.getVat()));
							} catch (Exception e) {
							}
							try {
								lVatRateVO[i].setVatRate(new Double(lVatRate.getVatRate()));
							} catch (Exception e) {
							}
						}
					}
					// set VAT rate list in VAT element
					lBalanceVO.setVatRateList(lVatRateVO);
				}
			}
			
		}
		return lBalanceVO;
	}
	
	/**
	 * Map esr5 data into EsrVO.
	 * Used for invoice data mapping!
	 * @param pEsr5 source esr5 XMLBean
	 * @return mapped EsrVO
	 */
	private EsrVO extractEsrVO(XmlEsr5TypeBean pEsr5) {
		// local declarations
		EsrVO lEsrVO = null;

		// Callers must pass a non-null bean; this is only called after isSetEsr5. Without a type,
		// ESR_15 is used. A type that fails conversion leaves the type unset rather than falling
		// back to the default.
		lEsrVO = new EsrVO();
		
		// set esr name
		lEsrVO.setEsrName(XmlEnum.ESR5);
		
		// optional or implicit ESR type
		if (pEsr5.isSetType()) {
			try {
				lEsrVO.setEsrType(getEnumAsText(pEsr5.getType()));
			} catch (Exception e) {
			}
		} else {
			// default value
			lEsrVO.setEsrType(XmlEnum.ESR_15);
		}
		
		// mandatory elements of esr
		lEsrVO.setEsrPartNo(pEsr5.getParticipantNumber());
		lEsrVO.setEsrRefNo(pEsr5.getReferenceNumber());
		lEsrVO.setEsrCodingLine(pEsr5.getCodingLine());
		
		// optional element of esr
		if (pEsr5.isSetBank()) {
			XmlBankAddressTypeBean lBank = pEsr5.getBank();
			lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
		}
		
		// return the result
		return lEsrVO;
	}
	
	/**
	 * Map esr9 data into EsrVO.
	 * Used for invoice data mapping.
	 * @param pEsr9 source esr9 XMLBean
	 * @return mapped EsrVO
	 */
	private EsrVO extractEsrVO(XmlEsr9TypeBean pEsr9) {
		// local declarations
		EsrVO lEsrVO = null;

		// Same rules as for ESR5, with ESR_16OR27 as the default type.
		lEsrVO = new EsrVO();
		
		// set esr name
		lEsrVO.setEsrName(XmlEnum.ESR9);
		
		// optional or implicit ESR type
		if (pEsr9.isSetType()) {
			try {
				lEsrVO.setEsrType(getEnumAsText(pEsr9.getType()));
			} catch (Exception e) {
			}
		} else {
			// default value
			lEsrVO.setEsrType(XmlEnum.ESR_16OR27);
		}
		
		// mandatory elements of esr
		lEsrVO.setEsrPartNo(pEsr9.getParticipantNumber());
		lEsrVO.setEsrRefNo(pEsr9.getReferenceNumber());
		lEsrVO.setEsrCodingLine(pEsr9.getCodingLine());
		
		// optional element of esr
		if (pEsr9.isSetBank()) {
			XmlBankAddressTypeBean lBank = pEsr9.getBank();
			lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
		}
		
		// return the result
		return lEsrVO;
	}
	
	/**
	 * Map treatment data into TreatmentVO.
	 * @param pDetail source detail XMLBean
	 * @return mapped TreatmentVO
	 */
	private TreatmentVO extractTreatmentVO(XmlDetailTypeBean pDetail) {
		TreatmentVO lTreatmentVO = new TreatmentVO();
		
		lTreatmentVO = new TreatmentVO();
		
		// fill canton (optional field)
		try {
			// Each treatment field is optional. A failing getter leaves only that field unset.
			lTreatmentVO.setCanton(getEnumAsText(pDetail.getCanton()));
		} catch (Exception e) {
		}
		
		// fill begin and end of treatment dates (optional fields)
		try {
			lTreatmentVO.setBeginDate(pDetail.getDateBegin());
		} catch (Exception e) {
		}
		try {
			lTreatmentVO.setEndDate(pDetail.getDateEnd());
		} catch (Exception e) {
		}
		
		// return the result
		return lTreatmentVO;
	}
	
	/**
	 * Map law data into lawVO.
	 * @param pDetail source detail XMLBean
	 * @return filled lawVO, if any law data given, null otherwise
	 */
	private LawVO extractLawVO(XmlDetailTypeBean pDetail) {
		// Only one law is mapped. The first set law in the order KVG, VVG, UVG, IVG, MVG wins and
		// later ones are ignored, and null is returned when none is set. KVG and VVG map contract
		// number and insured ID. UVG maps those and also the SSN. IVG and MVG map the SSN but no
		// contract number or insured ID.
		LawVO lLawVO = null;
		
		// law data (first law found is used)
		if (pDetail.isSetKvg()) {
			XmlKvgLawTypeBean lKvg = pDetail.getKvg();
			lLawVO = new LawVO(XmlEnum.KVG);
			// the only optional attribute is reason, ...
			try {
				lLawVO.setReason(getEnumAsText(lKvg.getReason()));
			} catch (Exception e) {
			}
			// ..., other attributes are mandatory
			lLawVO.setCaseID(lKvg.getCaseId());
			lLawVO.setContractNumber(lKvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lKvg.getCaseDate());
			} catch (Exception e) {
			}
			lLawVO.setInsuredID(lKvg.getPatientId());
		} else if (pDetail.isSetVvg()) {
			XmlVvgLawTypeBean lVvg = pDetail.getVvg();
			lLawVO = new LawVO(XmlEnum.VVG);
			// the only optional attribute is reason, ...
			try {
				lLawVO.setReason(getEnumAsText(lVvg.getReason()));
			} catch (Exception e) {
			}
			// ..., other attributes are mandatory
			lLawVO.setCaseID(lVvg.getCaseId());
			lLawVO.setContractNumber(lVvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lVvg.getCaseDate());
			} catch (Exception e) {
			}
			lLawVO.setInsuredID(lVvg.getPatientId());
		} else if (pDetail.isSetUvg()) {
			XmlUvgLawTypeBean lUvg = pDetail.getUvg();
			lLawVO = new LawVO(XmlEnum.UVG);
			// the only optional attribute is reason, ...
			try {
				lLawVO.setReason(getEnumAsText(lUvg.getReason()));
			} catch (Exception e) {
			}
			// ..., other attributes are mandatory
			lLawVO.setCaseID(lUvg.getCaseId());
			lLawVO.setContractNumber(lUvg.getContractNumber());
			try {
				lLawVO.setCaseDate(lUvg.getCaseDate());
			} catch (Exception e) {
			}
			lLawVO.setInsuredID(lUvg.getPatientId());
			// mandatory elements
			lLawVO.setSsn(lUvg.getSsn());
		} else if (pDetail.isSetIvg()) {
			XmlIvgLawTypeBean lIvg = pDetail.getIvg();
			lLawVO = new LawVO(XmlEnum.IVG);
			// element reason is optional
			try {
				lLawVO.setReason(getEnumAsText(lIvg.getReason()));
			} catch (Exception e) {
			}
			// all other are mandatory
			lLawVO.setCaseID(lIvg.getCaseId());
			try {
				lLawVO.setCaseDate(lIvg.getCaseDate());
			} catch (Exception e) {
			}
			lLawVO.setSsn(lIvg.getSsn());
		} else if (pDetail.isSetMvg()) {
			XmlMvgLawTypeBean lMvg = pDetail.getMvg();
			lLawVO = new LawVO(XmlEnum.MVG);
			// element reason is optional
			try {
				lLawVO.setReason(getEnumAsText(lMvg.getReason()));
			} catch (Exception e) {
			}
			// all other are mandatory
			lLawVO.setCaseID(lMvg.getCaseId());
			try {
				lLawVO.setCaseDate(lMvg.getCaseDate());
			} catch (Exception e) {
			}
			lLawVO.setSsn(lMvg.getSsn());
		}
		// else: nothing to do, means no law given
		
		return lLawVO;
	}
	
	/**
	 * Extract employer party from detail group.
	 * Search for employer in all laws (KVG, VVG, UVG, IVG, MVG).
	 * @param pDetail source detail XMLBean
	 * @return extracted PartyVO, null if no employer given
	 */
	private PartyVO extractEmployerVO(XmlDetailTypeBean pDetail) {
		PartyVO lPartyVO = null;
		
		// search for employer
		XmlEmployerAddressTypeBean lEmployer = null;
		// The employer comes from the first law, in the order KVG, VVG, UVG, IVG, MVG, that is
		// both set and carries an employer. This is not tied to the law chosen in extractLawVO: a
		// set KVG without an employer lets a VVG employer through.
		if (pDetail.isSetKvg() && pDetail.getKvg().isSetEmployer()) {
			lEmployer = pDetail.getKvg().getEmployer();
		} else if (pDetail.isSetVvg() && pDetail.getVvg().isSetEmployer()) {
			lEmployer = pDetail.getVvg().getEmployer();
		} else if (pDetail.isSetUvg() && pDetail.getUvg().isSetEmployer()) {
			lEmployer = pDetail.getUvg().getEmployer();
		} else if (pDetail.isSetIvg() && pDetail.getIvg().isSetEmployer()) {
			lEmployer = pDetail.getIvg().getEmployer();
		} else if (pDetail.isSetMvg() && pDetail.getMvg().isSetEmployer()) {
			lEmployer = pDetail.getMvg().getEmployer();
		}
		
		// extract found employer data
		if (lEmployer!=null) {
			// The checks are exclusive and ordered: an EAN party suppresses company, person and
			// reg number even when they are present. An employer element with none of the four
			// yields null.
			if (lEmployer.isSetEanParty()) {
				// employer only with EAN party
				lPartyVO = new PartyVO();
				lPartyVO.setEan(lEmployer.getEanParty());
			} else if (lEmployer.isSetCompany()) {
				lPartyVO = extractCompanyVO(lEmployer.getCompany());
			} else if (lEmployer.isSetPerson()) {
				lPartyVO = extractPersonVO(lEmployer.getPerson());
			} else if (lEmployer.isSetRegNumber()) {
				// employer only with reg number
				lPartyVO = new PartyVO();
				lPartyVO.setRegNumber(lEmployer.getRegNumber());
			}
		}
		
		return lPartyVO;
	}
	
	/**
	 * Map company data into companyVO (extract address elements of company).
	 * @param pCompany source company XMLBean
	 * @return mapped CompanyVO
	 */
	private CompanyVO extractCompanyVO(XmlBillerCompanyTypeBean pCompany) {
		// Unlike the other company overloads, this one has no null check, so callers must pass a
		// non-null company.
		CompanyVO lCompanyVO = new CompanyVO();
		
		// map company attributes and elements
		lCompanyVO.setCompanyName(pCompany.getCompanyname());
		lCompanyVO.setDepartments(pCompany.getDepartmentArray());
		
		// map company address data
		lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
		
		// return mapped company VO
		return lCompanyVO;
	}
	
	private CompanyVO extractCompanyVO(XmlProviderCompanyTypeBean pCompany) {
		// Returns null for a null company, so callers that set fields on the result must check for
		// it.
		if (pCompany!=null) {
			CompanyVO lCompanyVO = new CompanyVO();
			
			// map company attributes and elements
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			// map company address data
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			// return mapped company VO
			return lCompanyVO;
		} else {
			// no company data available
			return null;
		}
	}
	
	private CompanyVO extractCompanyVO(XmlGuarantorCompanyTypeBean pCompany) {
		if (pCompany!=null) {
			CompanyVO lCompanyVO = new CompanyVO();
			
			// map company attributes and elements
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			// map company address data
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			// return mapped company VO
			return lCompanyVO;
		} else {
			// no company data available
			return null;
		}
	}
	
	private CompanyVO extractCompanyVO(XmlEmployerCompanyTypeBean pCompany) {
		if (pCompany!=null) {
			CompanyVO lCompanyVO = new CompanyVO();
			
			// map company attributes and elements
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			// map company address data
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			// return mapped company VO
			return lCompanyVO;
		} else {
			// no company data available
			return null;
		}
	}
	
	private CompanyVO extractCompanyVO(XmlBankCompanyTypeBean pCompany) {
		if (pCompany!=null) {
			CompanyVO lCompanyVO = new CompanyVO();
			
			// map company attributes and elements
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			// map company address data
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			// return mapped company VO
			return lCompanyVO;
		} else {
			// no company data available
			return null;
		}
	}

	/**
	 * Like the party-specific overloads, this one returns null for a null company.
	 */
	private CompanyVO extractCompanyVO(XmlCompanyTypeBean pCompany) {
		if (pCompany!=null) {
			CompanyVO lCompanyVO = new CompanyVO();
			
			// map company attributes and elements
			lCompanyVO.setCompanyName(pCompany.getCompanyname());
			lCompanyVO.setDepartments(pCompany.getDepartmentArray());
			
			// map company address data
			lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(), pCompany.getTelecom(), pCompany.getOnline()));
			
			// return mapped company VO
			return lCompanyVO;
		} else {
			// no company data available
			return null;
		}
	}

	/**
	 * Map person data into personVO (extract address elements of person).
	 * @param pPerson source person XMLBean
	 * @return mapped PersonVO or null if no data to create VO given
	 */
	private PersonVO extractPersonVO(XmlBillerPersonTypeBean pPerson) {
		// Returns null for a null person. Callers that set fields on the result must handle that.
		if (pPerson!=null) {
			PersonVO lPersonVO = new PersonVO();
			
			// map person attributes and elements
			lPersonVO.setPersonSalutation(pPerson.getSalutation());
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			// map person address data
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			// return mapped person VO
			return lPersonVO;
		} else {
			// no person data available
			return null;
		}

	}
	
	private PersonVO extractPersonVO(XmlProviderPersonTypeBean pPerson) {
		if (pPerson!=null) {
			PersonVO lPersonVO = new PersonVO();
			
			// map person attributes and elements
			lPersonVO.setPersonSalutation(pPerson.getSalutation());
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			// map person address data
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			// return mapped person VO
			return lPersonVO;
		} else {
			// no person data available
			return null;
		}
	}
	
	private PersonVO extractPersonVO(XmlPatientPersonTypeBean pPerson) {
		if (pPerson!=null) {
			PersonVO lPersonVO = new PersonVO();
			
			// map person attributes and elements
			lPersonVO.setPersonSalutation(pPerson.getSalutation());
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			// map person address data
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			// return mapped person VO
			return lPersonVO;
		} else {
			// no person data available
			return null;
		}
	}
	
	private PersonVO extractPersonVO(XmlGuarantorPersonTypeBean pPerson) {
		if (pPerson!=null) {
			PersonVO lPersonVO = new PersonVO();
			
			// map person attributes and elements
			lPersonVO.setPersonSalutation(pPerson.getSalutation());
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			// map person address data
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			// return mapped person VO
			return lPersonVO;
		} else {
			// no person data available
			return null;
		}
	}
	
	private PersonVO extractPersonVO(XmlEmployerPersonTypeBean pPerson) {
		if (pPerson!=null) {
			PersonVO lPersonVO = new PersonVO();
			
			// map person attributes and elements
			lPersonVO.setPersonSalutation(pPerson.getSalutation());
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			// map person address data
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			// return mapped person VO
			return lPersonVO;
		} else {
			// no person data available
			return null;
		}
	}
	
	private PersonVO extractPersonVO(XmlPersonTypeBean pPerson) {
		if (pPerson!=null) {
			PersonVO lPersonVO = new PersonVO();
			
			// map person attributes and elements
			lPersonVO.setPersonSalutation(pPerson.getSalutation());
			lPersonVO.setPersonTitle(pPerson.getTitle());
			lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
			lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
			
			// map person address data
			lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(), pPerson.getTelecom(), pPerson.getOnline()));
			
			// return mapped person VO
			return lPersonVO;
		} else {
			// no person data available
			return null;
		}
	}
	
	/**
	 * Map the postal, telecom and online elements into the AddressVO.
	 * @param pPostal postal XMLBean
	 * @param pTelecom telecom XMLBean
	 * @param pOnline online XMLBean
	 * @return created an filled AddressVO without company or person name information
	 */
	private AddressVO extractAddressVO(XmlPostalAddressTypeBean pPostal, XmlTelecomAddressTypeBean pTelecom, XmlOnlineAddressTypeBean pOnline) {
		// map the three address groups (postal, telecom, online) into AddressVO
		AddressVO lAddressVO = new AddressVO();
		
		// -- postal elements
		if (pPostal!=null) {
			lAddressVO.setPostalPobox(pPostal.getPobox());
			lAddressVO.setPostalStreet(pPostal.getStreet());
			
			XmlZipTypeBean lZip = pPostal.getZip();
			// Without a zip element, zip, state code and country code stay unset.
			if (lZip!=null) {
				lAddressVO.setPostalZip(lZip.getStringValue());
				lAddressVO.setPostalZipStatecode(lZip.getStatecode());
				lAddressVO.setPostalZipCountrycode(lZip.getCountrycode());
			}
			lAddressVO.setPostalCity(pPostal.getCity());
		}
		
		// -- telecom elements
		if (pTelecom!=null) {
			// map phone numbers
			XmlPhoneTypeBean[] lPhoneArray = pTelecom.getPhoneArray();
			if (lPhoneArray!=null && lPhoneArray.length>0) {
				String[] lPhones = new String[lPhoneArray.length];
				for (int i=0; i<lPhoneArray.length; i++) {
					// Entries are dereferenced without a null check, so every phone entry must be
					// non-null. The same holds for the fax entries below.
					lPhones[i] = lPhoneArray[i].getStringValue();
				}
				lAddressVO.setTelecomPhoneList(lPhones);
			}
			
			// map fax numbers
			XmlPhoneTypeBean[] lFaxArray = pTelecom.getFaxArray();
			if (lFaxArray!=null && lFaxArray.length>0) {
				String[] lFaxes = new String[lFaxArray.length];
				for (int i=0; i<lFaxArray.length; i++) {
					lFaxes[i] = lFaxArray[i].getStringValue();
				}
				lAddressVO.setTelecomFaxList(lFaxes);
			}
		}
		
		// -- online elements
		if (pOnline!=null) {
			// The email and URL arrays are handed over as the bean returns them.
			lAddressVO.setOnlineEmailList(pOnline.getEmailArray());
			lAddressVO.setOnlineUrlList(pOnline.getUrlArray());
		}
		
		// Always returns an AddressVO, empty when all three groups are null, so company and person
		// VOs never receive null address data.
		return lAddressVO;
	}
	
	/**
	 * Map XML cantonal services array into array of ServiceVOs.
	 * @param pRecords array of source service XMLBeans
	 * @return mapped ServiceVOs
	 */
	private ServiceVO[] extractServiceVO(XmlRecordCantonalTypeBean[] pRecords) {
		if (pRecords!=null && pRecords.length>0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i]!=null) {
					// common record element
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_CANTONAL);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception e) {
					}
					// A missing, unreadable or non-positive record ID is replaced by the 1-based
					// array position, so the third entry gets 3. Positions count null entries too,
					// and numbering restarts at 1 in each service group. The fallback is not
					// checked against IDs given explicitly, so duplicates within or across groups
					// are possible.
					if (lServices[i].getRecordID()==null || lServices[i].getRecordID().intValue()<1) {
						// set consecutive record number (record ID not given)
						lServices[i].setRecordID(new Integer(i+1));
					}
					
					// code
					lServices[i].setCode(pRecords[i].getCode());
					
					// text
					lServices[i].setText(pRecords[i].getStringValue());
					
					// number (optional attribute with default)
					if (pRecords[i].isSetNumber()) {
						try {
							// When the number is set but cannot be read, the session stays unset;
							// the default of 1 applies only when the attribute is absent. Unit
							// factor, external factor, VAT rate and validate below follow the same
							// rule.
							lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setSession(new Integer(1));
					}
					
					// quantity
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception e) {
					}
					
					// date begin
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception e) {
					}
					
					// date end
					if (pRecords[i].isSetDateEnd()) {
						try {
							// The end date is mapped only when set, whereas the begin date is
							// always attempted.
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception e) {
						}
					}
					
					// unit
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception e) {
					}
					
					// unit factor (optional attribute with default)
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					
					// external factor (optional attribute with default)
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					
					// amount
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception e) {
					}
					
					// VAT rate (optional attribute with default)
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setVatRate(new Double("0.0"));
					}
					
					// validate (optional attribute with default)
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setValidate(true);
					}
					
					// remark (optional string)
					lServices[i].setRemark(pRecords[i].getRemark());
					
					// tariff type (optional string)
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			// The array has the input length, with null slots for null records. A null or empty
			// input returns null instead of an empty array.
			return lServices;
		} else {
			return null;
		}
		
	}
	
	/**
	 * Map XML unclassified services array into array of ServiceVOs.
	 * @param pRecords array of source service XMLBeans
	 * @return mapped ServiceVOs
	 */
	private ServiceVO[] extractServiceVO(XmlRecordUnclassifiedTypeBean[] pRecords) {
		// Maps records the same way as the cantonal group, differing only in the service type.
		if (pRecords!=null && pRecords.length>0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i]!=null) {
					// common record element
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_UNCLASSIFIED);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception e) {
					}
					// Same ID fallback as for cantonal records: the position i+1 when the ID is
					// missing or below 1, with numbering restarting for this group.
					if (lServices[i].getRecordID()==null || lServices[i].getRecordID().intValue()<1) {
						// set consecutive record number (record ID not given)
						lServices[i].setRecordID(new Integer(i+1));
					}
					
					// code
					lServices[i].setCode(pRecords[i].getCode());
					
					// text
					lServices[i].setText(pRecords[i].getStringValue());
					
					// number (optional attribute with default)
					if (pRecords[i].isSetNumber()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setSession(new Integer(1));
					}
					
					// quantity
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception e) {
					}
					
					// date begin
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception e) {
					}
					
					// date end
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception e) {
						}
					}
					
					// unit
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception e) {
					}
					
					// unit factor (optional attribute with default)
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					
					// external factor (optional attribute with default)
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					
					// amount
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception e) {
					}
					
					// VAT rate (optional attribute with default)
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setVatRate(new Double("0.0"));
					}
					
					// validate (optional attribute with default)
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setValidate(true);
					}
					
					// remark (optional string)
					lServices[i].setRemark(pRecords[i].getRemark());
					
					// tariff type (optional string)
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		} else {
			return null;
		}
		
	}
	
	/**
	 * Map XML laboratory services array into array of ServiceVOs.
	 * @param pRecords array of source service XMLBeans
	 * @return mapped ServiceVOs
	 */
	private ServiceVO[] extractServiceVO(XmlRecordLabTypeBean[] pRecords) {
		// Maps records the same way as the cantonal group, differing only in the service type.
		if (pRecords!=null && pRecords.length>0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i]!=null) {
					// common record element
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_LABOR);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception e) {
					}
					// Same ID fallback: the position i+1, restarting at 1 for the lab group.
					if (lServices[i].getRecordID()==null || lServices[i].getRecordID().intValue()<1) {
						// set consecutive record number (record ID not given)
						lServices[i].setRecordID(new Integer(i+1));
					}
					
					// code
					lServices[i].setCode(pRecords[i].getCode());
					
					// text
					lServices[i].setText(pRecords[i].getStringValue());
					
					// number (optional attribute with default)
					if (pRecords[i].isSetNumber()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setSession(new Integer(1));
					}
					
					// quantity
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception e) {
					}
					
					// date begin
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception e) {
					}
					
					// date end
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception e) {
						}
					}
					
					// unit
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception e) {
					}
					
					// unit factor (optional attribute with default)
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					
					// external factor (optional attribute with default)
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					
					// amount
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception e) {
					}
					
					// VAT rate (optional attribute with default)
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setVatRate(new Double("0.0"));
					}
					
					// validate (optional attribute with default)
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setValidate(true);
					}
					
					// remark (optional string)
					lServices[i].setRemark(pRecords[i].getRemark());
					
					// tariff type (optional string)
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		} else {
			return null;
		}
		
	}
	
	/**
	 * Map XML MiGeL services array into array of ServiceVOs.
	 * @param pRecords array of source service XMLBeans
	 * @return mapped ServiceVOs
	 */
	private ServiceVO[] extractServiceVO(XmlRecordMigelTypeBean[] pRecords) {
		// Maps records the same way as the cantonal group, differing only in the service type.
		if (pRecords!=null && pRecords.length>0) {
			ServiceVO[] lServices = new ServiceVO[pRecords.length];
			for (int i=0; i<pRecords.length; i++) {
				if (pRecords[i]!=null) {
					// common record element
					lServices[i] = new ServiceVO(XmlEnum.SERVICE_MIGEL);
					try {
						lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
					} catch (Exception e) {
					}
					// Same ID fallback: the position i+1, restarting at 1 for the MiGeL group.
					if (lServices[i].getRecordID()==null || lServices[i].getRecordID().intValue()<1) {
						// set consecutive record number (record ID not given)
						lServices[i].setRecordID(new Integer(i+1));
					}
					
					// code
					lServices[i].setCode(pRecords[i].getCode());
					
					// text
					lServices[i].setText(pRecords[i].getStringValue());
					
					// number (optional attribute with default)
					if (pRecords[i].isSetNumber()) {
						try {
							lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setSession(new Integer(1));
					}
					
					// quantity
					try {
						lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
					} catch (Exception e) {
					}
					
					// date begin
					try {
						lServices[i].setDateBegin(pRecords[i].getDateBegin());
					} catch (Exception e) {
					}
					
					// date end
					if (pRecords[i].isSetDateEnd()) {
						try {
							lServices[i].setDateEnd(pRecords[i].getDateEnd());
						} catch (Exception e) {
						}
					}
					
					// unit
					try {
						lServices[i].setUnit(new Double(pRecords[i].getUnit()));
					} catch (Exception e) {
					}
					
					// unit factor (optional attribute with default)
					if (pRecords[i].isSetUnitFactor()) {
						try {
							lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setUnitFactor(new Double("1.0"));
					}
					
					// external factor (optional attribute with default)
					if (pRecords[i].isSetExternalFactor()) {
						try {
							lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setExternalFactor(new Double("1.0"));
					}
					
					// amount
					try {
						lServices[i].setAmount(new Double(pRecords[i].getAmount()));
					} catch (Exception e) {
					}
					
					// VAT rate (optional attribute with default)
					if (pRecords[i].isSetVatRate()) {
						try {
							lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setVatRate(new Double("0.0"));
					}
					
					// validate (optional attribute with default)
					if (pRecords[i].isSetValidate()) {
						try {
							lServices[i].setValidate(pRecords[i].getValidate());
						} catch (Exception e) {
						}
					} else {
						// default set
						lServices[i].setValidate(true);
					}
					
					// remark (optional string)
					lServices[i].setRemark(pRecords[i].getRemark());
					
					// tariff type (optional string)
					lServices[i].setTariffType(pRecords[i].getTariffType());
				}
			}
			return lServices;
		} else {
			return null;
		}
		
	}
	
}
