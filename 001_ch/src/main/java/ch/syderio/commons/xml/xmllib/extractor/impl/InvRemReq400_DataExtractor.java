package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import org.apache.log4j.Logger;

/**
 * Turns an InvoiceReminderRequest_400 document into a RequestVO. The helper methods map one XML
 * bean to one value object each. A null bean gives a null object, except extractAddressVO, which
 * always returns an object.
 */
public final class InvRemReq400_DataExtractor extends BaseDataExtractor
{
	private static final Logger mLog = Logger.getLogger(InvRemReq400_DataExtractor.class); 

	/**
	 * REMINDER request 4.0
	 * Extract Data from raw XML data
	 * @param pXmlRawData the raw Message
	 * @param pRequestToken the invoice mdid
	 * @return the XMLDoc Obj
	 */
	public XmlDocVO extractInvoiceData(byte[] pXmlRawData, String pRequestToken) throws XmlDocException, Exception
	{
		// The "?" placeholder only keeps log messages and parse readable when no token is given.
		// validate still gets the original argument, which may be null.
		String requestToken = pRequestToken == null ? "?" : pRequestToken;
		if (pXmlRawData != null) 
		{
			RequestVO requestVO = new RequestVO();
			
			requestVO.setXsdVersion("V04.00.00");
			requestVO.setSchemaName("InvoiceReminderRequest_400");
			
			// determine the charset (null if not possible)
			String lXmlCharset = super.determineEncoding(pXmlRawData);
			// When no charset can be found, XmlCharset stays unset and parse below is still
			// called, with a null charset.
			if (lXmlCharset != null)
			{	
				requestVO.setXmlCharset(lXmlCharset);
			}
			else
			{
				// just show limited header 
				String lHeader = pXmlRawData.length > 100 ? new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
				String logmessage = "I10.0009.004 Extract data out of invoice with MDID [" + requestToken + "]: Failed parsing charset out of XML header [" + lHeader + "].";
				mLog.info(logmessage);
			}
			
			// parse the document
			XmlRequestDocumentBean xmlDocument = (XmlRequestDocumentBean)super.parse(XmlRequestDocumentBean.Factory.class, pXmlRawData, requestToken, lXmlCharset);
			// validate the document
			requestVO.setXmlValid(super.validate(xmlDocument, pRequestToken));
		
			// MAIN ELEMENT <request>
			XmlRequestTypeBean xmlRequest = xmlDocument.getRequest();
			if (xmlRequest != null)
			{	
				// <request role>
				if (xmlRequest.isSetRole()) {
					// If the role cannot be turned into text, RequestModus stays unset. It is not
					// set to production in that case. Production is the default only when role is
					// absent.
					try { requestVO.setRequestModus(getEnumAsText(xmlRequest.getRole())); } catch (Exception e) {}
				} else {
					requestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
				}

				// <prolog>
				XmlPrologTypeBean xmlProlog = xmlRequest.getProlog();
				if (xmlProlog != null) 
				{
					// <header>
					XmlHeaderTypeBean xmlHeader = xmlRequest.getHeader();
					if (xmlHeader != null) {
						if (xmlHeader.getSender() != null) {
							requestVO.setSenderEAN(xmlHeader.getSender().getEanParty());
						}
						if (xmlHeader.getRecipient() != null) {
							requestVO.setRecipientEAN(xmlHeader.getRecipient().getEanParty());
						}
						if (xmlHeader.getIntermediate() != null) {
							requestVO.setIntermediateEAN(xmlHeader.getIntermediate().getEanParty());
						}
					}
					else
					{
						String logmessage = "W10.0009.010 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request.header].";
						mLog.warn(logmessage);
					}
					
					// <package>
					requestVO.setSoftwareData(extractSoftwareVO(xmlProlog.getPackage()));

					// <generator>
					if (xmlProlog.getGenerator() != null) {
						requestVO.setGeneratorData(extractSoftwareVO(xmlProlog.getGenerator().getSoftware()));
					}

					// <reminder>
					XmlReminderTypeBean xmlReminder = xmlRequest.getReminder();
					// request, prolog and reminder are required. Each one missing throws
					// XmlDocException, with codes 003, 004 and 005. A null raw array throws a
					// plain Exception with code 001.
					if (xmlReminder != null) 
					{
						requestVO.setInvoiceData(extractInvoiceVO(xmlReminder));
					}
					else
					{
						String logmessage = "E10.0009.005 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request.reminder].";
						mLog.error(logmessage);
						throw new XmlDocException(logmessage);
					}
				}
				else
				{
					String logmessage = "E10.0009.004 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request.prolog].";
					mLog.error(logmessage);
					throw new XmlDocException(logmessage);
				}
			}
			else
			{
				String logmessage = "E10.0009.003 Extract data out of invoice with MDID [" + requestToken + "]: Missing element [request].";
				mLog.error(logmessage);
				throw new XmlDocException(logmessage);
			}
			
			// The cast holds only while RequestVO is a subtype of XmlDocVO.
			return (XmlDocVO)requestVO;
			
		} 
		else 
		{
			String logmessage = "E10.0009.001 Extract data out of invoice with MDID [" + requestToken + "]: Argument [pXmlRawData] is [null].";
			mLog.error(logmessage);
			throw new Exception(logmessage);
		}
	}
	
	
	/**
	 * Extract software data from XML document
	 * @param xmlSoftware the software document object
	 * @return the SoftwareVO object
	 */
	private SoftwareVO extractSoftwareVO(XmlSoftwareTypeBean xmlSoftware)
	{
		// Returns null for a missing element. A version or id that fails to read leaves only that
		// field unset.
		SoftwareVO softwareVO = null;
		
		if (xmlSoftware != null) {
			softwareVO = new SoftwareVO();
			softwareVO.setName(xmlSoftware.getStringValue());
			try { softwareVO.setVersion(xmlSoftware.getVersion()); } catch (Exception e) {};
			if (xmlSoftware.isSetId()) {
				try { softwareVO.setSoftwareID(new Long(xmlSoftware.getId().longValue())); } catch (Exception e) {}
			}
		}
		
		return softwareVO;
	}

	
	/**
	 * Extract invoice data from XML document
	 * @param xmlRemainder the reminder document object
	 * @return the InvoiceVO object
	 */
	private InvoiceVO extractInvoiceVO(XmlReminderTypeBean xmlRemainder)
	{
		// Each failing optional getter below is swallowed. The matching field stays unset and
		// extraction carries on.
		XmlBillerAddressTypeBean xml_Biller = null;
		XmlInsuranceAddressTypeBean xml_Insurance = null;
		XmlGuarantorAddressTypeBean xml_Guarantor = null;
		
		InvoiceVO invoiceVO = new InvoiceVO();
		
		invoiceVO.setInvoiceType(XmlEnum.REQUEST_REMINDER);
		
		// <reminder resend>
		if (xmlRemainder.isSetResend()) {
			try { invoiceVO.setInvoiceResend(xmlRemainder.getResend()); } catch (Exception e) {}
		}
		
		// <reminder invoiceId>
		invoiceVO.setInvoiceID(xmlRemainder.getInvoiceId());
		
		// <reminder invoiceTimestamp>
		try { invoiceVO.setInvoiceTimestamp(xmlRemainder.getInvoiceTimestamp()); } catch (Exception e) {}
		
		// <reminder invoiceDate>
		try { invoiceVO.setInvoiceDate(xmlRemainder.getInvoiceDate()); } catch (Exception e) {}
		
		// <reminder caseId>
		invoiceVO.setInvoiceCaseID(xmlRemainder.getCaseId());
		
		// <reminder remark>
		invoiceVO.setRemark(xmlRemainder.getRemark());
		
		// <reminder reminderId>
		invoiceVO.setReminderID(xmlRemainder.getReminderId());

		// <reminder timestamp>
		try { invoiceVO.setReminderTimestamp(xmlRemainder.getReminderTimestamp());  } catch (Exception e) {}
		
		// <reminder date>
		try { invoiceVO.setReminderDate(xmlRemainder.getReminderDate()); } catch (Exception e) {}
		
		// <reminder level>
		if (xmlRemainder.isSetReminderLevel()) {
			try { invoiceVO.setReminderLevel(getEnumAsText(xmlRemainder.getReminderLevel())); } catch (Exception e) {}
		} else {
			// An absent reminder level defaults to LEVEL_1. A level that is set but cannot be
			// converted leaves the field unset.
			invoiceVO.setReminderLevel(XmlEnum.LEVEL_1);
		}
		
		// <reminder text>
		invoiceVO.setReminderText(xmlRemainder.getRemark());

		// get the billing data, depending on tiersGarant or tiersPayant
		if (xmlRemainder.isSetTiersPayant()) 
		{
			// tiersPayant is checked first, so it wins if both tiers are set. If neither is set,
			// there is no biller, insurance or guarantor, and TiersName stays unset.
			invoiceVO.setTiersName(XmlEnum.TP);
			XmlPayantTypeBean xmlPayant = xmlRemainder.getTiersPayant();
			xml_Biller = xmlPayant.getBiller();
			xml_Insurance = xmlPayant.getInsurance();
		}
		else if (xmlRemainder.isSetTiersGarant()) 
		{
			// Only tiersGarant supplies a guarantor and a payment period.
			invoiceVO.setTiersName(XmlEnum.TG);
			XmlGarantTypeBean xmlGarant = xmlRemainder.getTiersGarant();
			
			// <garant paymentPeriode>
			try { invoiceVO.setPaymentPeriod(xmlGarant.getPaymentPeriode()); } catch (Exception e) {}
			
			xml_Biller = xmlGarant.getBiller();
			xml_Insurance = xmlGarant.getInsurance();
			xml_Guarantor = xmlGarant.getGuarantor();
		}
		
		if (xml_Biller != null)
		{
			// A biller with neither company nor person still gets an empty PartyVO, so the EAN,
			// ZSR and specialty below are kept.
			PartyVO partyVO = null;
			
			if (xml_Biller.isSetCompany())
			{
				partyVO = extractCompanyVO(xml_Biller.getCompany());
			}
			else if (xml_Biller.isSetPerson())
			{
				partyVO = extractPersonVO(xml_Biller.getPerson());
			}
			else
			{
				partyVO = new PartyVO();
			}
			// <eanParty>
			partyVO.setEan(xml_Biller.getEanParty());
			// <zsr>
			partyVO.setZsr(xml_Biller.getZsr());
			// <specialty>
			partyVO.setSpecialty(xml_Biller.getSpecialty());
			// add the biller
			invoiceVO.setBiller(partyVO);
		}
		
		if (xml_Insurance != null)
		{
			// Insurance is only read as a company. Otherwise it is an empty PartyVO that carries
			// just the EAN.
			PartyVO partyVO = null;
			
			if (xml_Insurance.isSetCompany())
			{
				partyVO = extractCompanyVO(xml_Insurance.getCompany());
			}
			else
			{
				partyVO = new PartyVO();
			}
			// <eanParty>
			partyVO.setEan(xml_Insurance.getEanParty());
			// add the insurance
			invoiceVO.setInsurance(partyVO);
		}
		
		if (xml_Guarantor != null)
		{
			// The guarantor gets no EAN. The uniqueId is copied only in the person case, where the
			// object is a PersonVO.
			PartyVO partyVO = null;

			if (xml_Guarantor.isSetCompany())
			{
				partyVO = extractCompanyVO(xml_Guarantor.getCompany());
			}
			else if (xml_Guarantor.isSetPerson())
			{
				partyVO = extractPersonVO(xml_Guarantor.getPerson());
				// <uniqueId>
				((PersonVO)partyVO).setUniqueID(xml_Guarantor.getUniqueId());
			}
			else
			{
				partyVO = new PartyVO();
			}
			
			// add the guarantor
			invoiceVO.setGuarantor(partyVO);
		}
		
		
		// <balance>
		invoiceVO.setBalanceData(extractBalanceVO(xmlRemainder.getBalance()));
		
		// Set esrData, depending on esr5, esr9
		if (xmlRemainder.isSetEsr5()) 
		{
			// esr5 is checked first and wins over esr9. If neither is set, EsrData stays unset.
			invoiceVO.setEsrData(extractEsrVO(xmlRemainder.getEsr5()));
		}
		else if (xmlRemainder.isSetEsr9()) 
		{
			invoiceVO.setEsrData(extractEsrVO(xmlRemainder.getEsr9()));
		}
		
		return invoiceVO;
	}
	
	
	/**
	 * Extract balance data from XML document
	 * @param xmlBalance the balance type bean object
	 * @return the BalanceVO object
	 */
	private BalanceVO extractBalanceVO(XmlBalanceTypeBean xmlBalance)
	{
		// A missing balance gives null. An absent currency defaults to "CHF". amountPrepaid is
		// read only when present. A failing amount getter leaves only that amount unset.
		BalanceVO balanceVO = null;
		
		if (xmlBalance != null) {
			balanceVO = new BalanceVO();
			// <balance currency>
			if (xmlBalance.isSetCurrency()) {
				balanceVO.setCurrency(xmlBalance.getCurrency());
			} else {
				balanceVO.setCurrency("CHF");
			}
			// <balance amount>
			try { balanceVO.setAmount(new Double(xmlBalance.getAmount())); } catch (Exception e) {}
			// <balance amountPrepaid>
			if (xmlBalance.isSetAmountPrepaid())
			{
				try { balanceVO.setAmountPrepaid(new Double(xmlBalance.getAmountPrepaid())); } catch (Exception e) {}
			}
			// <balance amountDue>
			try { balanceVO.setAmountDue(new Double(xmlBalance.getAmountDue())); } catch (Exception e) {}
		}
		
		return balanceVO;
	}
	
	
	/**
	 * Extract Esr data from XML document
	 * @param xmlEsr the esr5 object
	 * @return the EsrVO object
	 */
	private EsrVO extractEsrVO(XmlEsr5TypeBean xmlEsr)
	{
		// An ESR5 without a type defaults to ESR_15. A type that fails to convert leaves EsrType
		// unset.
		EsrVO esrVO = null;
		
		esrVO = new EsrVO();
		esrVO.setEsrName(XmlEnum.ESR5);

		// <esrType type>
		if (xmlEsr.isSetType()) {
			try { esrVO.setEsrType(getEnumAsText(xmlEsr.getType())); } catch (Exception e) {}
		} else {
			esrVO.setEsrType(XmlEnum.ESR_15);
		}
		// <esr5 participantNumber>
		esrVO.setEsrPartNo(xmlEsr.getParticipantNumber());
		// <esr5 referenceNumber>
		esrVO.setEsrRefNo(xmlEsr.getReferenceNumber());
		// <esr5 codingLine>
		esrVO.setEsrCodingLine(xmlEsr.getCodingLine());
		
		// <bank>
		if (xmlEsr.isSetBank()) 
		{
			XmlBankAddressTypeBean xmlBank = xmlEsr.getBank();
			// A bank element without a company gives a null bank address.
			esrVO.setBankAddress(extractCompanyVO(xmlBank.getCompany()));
		}
		
		return esrVO;
	}
	
	
	/**
	 * Extract Esr data from XML document
	 * @param xmlEsr the esr9 object
	 * @return the EsrVO object
	 */
	private EsrVO extractEsrVO(XmlEsr9TypeBean xmlEsr)
	{
		// An ESR9 without a type defaults to ESR_16OR27.
		EsrVO esrVO = new EsrVO();
		
		esrVO.setEsrName(XmlEnum.ESR9);

		// <esrType type>
		if (xmlEsr.isSetType()) {
			try { esrVO.setEsrType(getEnumAsText(xmlEsr.getType())); } catch (Exception e) {}
		} else {
			esrVO.setEsrType(XmlEnum.ESR_16OR27);
		}
		// <esr9 participantNumber>
		esrVO.setEsrPartNo(xmlEsr.getParticipantNumber());
		// <esr9 referenceNumber>
		esrVO.setEsrRefNo(xmlEsr.getReferenceNumber());
		// <esr9 codingLine>
		esrVO.setEsrCodingLine(xmlEsr.getCodingLine());

		// <bank>
		if (xmlEsr.isSetBank()) 
		{
			XmlBankAddressTypeBean xmlBank = xmlEsr.getBank();
			esrVO.setBankAddress(extractCompanyVO(xmlBank.getCompany()));
		}

		return esrVO;
	}
	
	
	/**
	 * Extract company data from XML document
	 * @param xml_Company the document company object
	 * @return the CompanyVO object
	 */
	private CompanyVO extractCompanyVO(XmlBillerCompanyTypeBean xml_Company)
	{
		// The four extractCompanyVO overloads have the same body, one for each generated company
		// bean type. A change to one has to be made in all of them.
		if (xml_Company != null) {
			CompanyVO companyVO = new CompanyVO();
			// companyname
			companyVO.setCompanyName(xml_Company.getCompanyname());
			// departments
			companyVO.setDepartments(xml_Company.getDepartmentArray());
			// postal telecom and online address data
			companyVO.setAddressData(extractAddressVO(xml_Company.getPostal(), xml_Company.getTelecom(), xml_Company.getOnline()));
			return companyVO;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Extract company data from XML document
	 * @param xml_Company the document company object
	 * @return the CompanyVO object
	 */
	private CompanyVO extractCompanyVO(XmlGuarantorCompanyTypeBean xml_Company)
	{
		if (xml_Company != null) {
			CompanyVO companyVO = new CompanyVO();
			// companyname
			companyVO.setCompanyName(xml_Company.getCompanyname());
			// departments
			companyVO.setDepartments(xml_Company.getDepartmentArray());
			// postal telecom and online address data
			companyVO.setAddressData(extractAddressVO(xml_Company.getPostal(), xml_Company.getTelecom(), xml_Company.getOnline()));
			return companyVO;
		} else {
			return null;
		}
	}
	
	
	/**
	 * Extract company data from XML document
	 * @param xml_Company the document company object
	 * @return the CompanyVO object
	 */
	private CompanyVO extractCompanyVO(XmlBankCompanyTypeBean xml_Company)
	{
		if (xml_Company != null) {
			CompanyVO companyVO = new CompanyVO();
			// companyname
			companyVO.setCompanyName(xml_Company.getCompanyname());
			// departments
			companyVO.setDepartments(xml_Company.getDepartmentArray());
			// postal telecom and online address data
			companyVO.setAddressData(extractAddressVO(xml_Company.getPostal(), xml_Company.getTelecom(), xml_Company.getOnline()));
			return companyVO;
		} else {
			return null;
		}
	}
	
	/**
	 * Extract company data from XML document
	 * @param xmlCompany the document company object
	 * @return the CompanyVO object
	 */
	private CompanyVO extractCompanyVO(XmlCompanyTypeBean xmlCompany)
	{
		if (xmlCompany != null) {
			CompanyVO companyVO = new CompanyVO();
			// companyname
			companyVO.setCompanyName(xmlCompany.getCompanyname());
			// departments
			companyVO.setDepartments(xmlCompany.getDepartmentArray());
			// postal telecom and online address data
			companyVO.setAddressData(extractAddressVO(xmlCompany.getPostal(), xmlCompany.getTelecom(), xmlCompany.getOnline()));
			return companyVO;
		} else {
			return null;
		}
	}
	

	/**
	 * Extract person data from XML document
	 * @param xml_Person the document bean element
	 * @return the PersonVO object
	 */
	private PersonVO extractPersonVO(XmlBillerPersonTypeBean xml_Person)
	{
		if (xml_Person != null) 
		{
			// The two extractPersonVO overloads have the same body, one for each generated person
			// bean type.
			PersonVO personVO = new PersonVO();
			// person salutation
			personVO.setPersonSalutation(xml_Person.getSalutation());
			// person title
			personVO.setPersonTitle(xml_Person.getTitle());
			// person familyname
			personVO.setPersonFamilyname(xml_Person.getFamilyname());
			// person givennamesArray
			personVO.setPersonGivennames(xml_Person.getGivennameArray());
			// postal telecom and online address data
			personVO.setAddressData(extractAddressVO(xml_Person.getPostal(), xml_Person.getTelecom(), xml_Person.getOnline()));
			return personVO;
		}
		
		return null;
	}
	
	
	/**
	 * Extract person data from XML document
	 * @param xml_Person the document bean element
	 * @return the PersonVO object
	 */
	private PersonVO extractPersonVO(XmlGuarantorPersonTypeBean xml_Person)
	{
		if (xml_Person != null) 
		{
			PersonVO personVO = new PersonVO();
			// person salutation
			personVO.setPersonSalutation(xml_Person.getSalutation());
			// person title
			personVO.setPersonTitle(xml_Person.getTitle());
			// person familyname
			personVO.setPersonFamilyname(xml_Person.getFamilyname());
			// person givennamesArray
			personVO.setPersonGivennames(xml_Person.getGivennameArray());
			// postal telecom and online address data
			personVO.setAddressData(extractAddressVO(xml_Person.getPostal(), xml_Person.getTelecom(), xml_Person.getOnline()));
			return personVO;
		}
		
		return null;
	}
	
	
	/**
	 * Extract address data from XML document
	 * @param xmlPostal the postal bean element or null
	 * @param xmlTelecom the telecom bean element or null
	 * @param xmlOnline the online bean element or null
	 * @return the AddressVO object
	 */
	private AddressVO extractAddressVO(
			XmlPostalAddressTypeBean xmlPostal, 
			XmlTelecomAddressTypeBean xmlTelecom, 
			XmlOnlineAddressTypeBean xmlOnline)
	{
		XmlZipTypeBean xmlZip = null;
		// Always returns a non-null AddressVO, which may be empty when all three inputs are null.
		AddressVO addressVO = new AddressVO();
		
		// Postal Address
		if (xmlPostal != null) 
		{
			// postal pobox
			addressVO.setPostalPobox(xmlPostal.getPobox());
			// postal street
			addressVO.setPostalStreet(xmlPostal.getStreet());
			// postal zip
			xmlZip = xmlPostal.getZip();
			// Zip, statecode and countrycode are set only when a zip element exists. Street, pobox
			// and city do not depend on it.
			if (xmlZip != null) 
			{
				addressVO.setPostalZip(xmlZip.getStringValue());
				// postal zip statecode
				addressVO.setPostalZipStatecode(xmlZip.getStatecode());
				// postal zip countrycode
				addressVO.setPostalZipCountrycode(xmlZip.getCountrycode());
			}
			// postal city
			addressVO.setPostalCity(xmlPostal.getCity());
		}
		
		// Telecom PHONE/FAX
		if (xmlTelecom != null)
		{
			addressVO.setTelecomPhoneList(xmlTelecom.getPhoneArray());
			addressVO.setTelecomFaxList(xmlTelecom.getFaxArray());
		}
		
		// Online EMAIL/URL
		if (xmlOnline != null)
		{
			addressVO.setOnlineEmailList(xmlOnline.getEmailArray());
			addressVO.setOnlineUrlList(xmlOnline.getUrlArray());
		}
		
		return addressVO;
		
	}

}
