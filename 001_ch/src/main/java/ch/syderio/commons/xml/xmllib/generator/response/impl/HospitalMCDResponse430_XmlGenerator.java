package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.generator.response.IXmlResponseGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorException;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlGenerator creates a xml response for forDatenaustausch HospitalMCDRequest 4.30
 */
public class HospitalMCDResponse430_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
	static private final Logger mLog = Logger
	.getLogger(HospitalMCDResponse430_XmlGenerator.class);

	private static final String SCHEMA_LOCATION_MCD4_3 = "http://www.forum-datenaustausch.ch/mcd hospitalMCDResponse_430.xsd";

	/* (non-Javadoc)
	 * @see ch.syderio.commons.xml.xmllib.generator.response.IXmlResponseGenerator#getResponseSchemaName()
	 */
	public String getResponseSchemaName()
	{
		return "hospitalMCDResponse_430";
	}

	public HospitalMCDResponse430_XmlGenerator(boolean pSavePrettyPrint){
		mPrettyPrint = pSavePrettyPrint;
	}

	/**
	 * The field initializer runs before the constructor body, so this false is always replaced by
	 * the constructor argument.
	 */
	private boolean mPrettyPrint = false;

	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg,
			ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException {

		// The response data is checked before any generator is chosen, so a rejected ResponseVO
		// never reaches the XML building.
		validate(pResponseVO);
		// create valid response depending on initial message
		BaseXmlResponseGenerator generator = null;

		// The inner generator is picked by the runtime type of the request document. Each one
		// casts pXmlData to its own request bindings, but both write a hospitalMCDResponse_430
		// document.
		if (pXmlData instanceof ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestDocumentBean) {
			generator = new HospitalMCDRequest430_ResponseGenerator(mPrettyPrint);
		} else if (pXmlData instanceof ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestDocumentBean) {
			generator = new Ekarus240_ResponseGenerator(mPrettyPrint);
		}
		
		return generator.createXmlResponse(pErrorList, pErrorMsg, pResponseVO, pXmlData);
	}

	/**
	 * internal class to generate a valid response on hospitalMCDRequest_430 documents.
	 *
	 */
	private class HospitalMCDRequest430_ResponseGenerator extends BaseXmlResponseGenerator {

		public HospitalMCDRequest430_ResponseGenerator(boolean pSavePrettyPrint){
			initDefaultXmlOptions(pSavePrettyPrint);
		}

		public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg,
				ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException {

			byte[] lInvoiceResponse = null;

			ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestTypeBean lXmlRequestTypeBean = ((ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestDocumentBean)pXmlData).getRequest();
			
			try
			{
				// create the main xml document which includes the whole xml tree.
				XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
				
				// create the response part
				XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);
				// create the transport part
				createTransport(lXmlResponseTypeBean, pResponseVO);
				// create the invoice part
				XmlBodyTypeBean lXmlBodyTypeBean = createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

				// create the status object if any
				if (pErrorList != null)
				{
					// A non-null error list wins over pErrorMsg, even when the list is empty. In
					// that case the rejected section carries only the default explanation.
					createStatus(lXmlBodyTypeBean, pErrorList);
				}
				else
				{
					if (pErrorMsg != null)
					{
						createStatusSimple(lXmlBodyTypeBean, pErrorMsg);
					}
					else
					{
						// With neither errors nor a message the response is still written, only
						// without a rejected section.
						mLog.error("generateGeneralInvoiceRequest_430RspGenerator called without errors");
					}
				}

				// add the namespace and schema information
				addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_MCD4_3);

				// convert to byteArray
				ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();

				// save to stream
				save(lXmlResponseDocumentBean, lByteArrayOutputStream);

				lInvoiceResponse = lByteArrayOutputStream.toByteArray();
			}
			catch (Exception ex)
			{
				mLog.error("Exception", ex);
				// Every failure, including a list entry that is not an XmlError, is logged and
				// rethrown wrapped, so the caller never gets partial bytes.
				throw new XmlResponseGeneratorException(ex);
			}

			return lInvoiceResponse;
		}

		/**
		 * creates the <code>XmlResponseTypeBean</code> that includes all information
		 * about the response
		 * @param pXmlResponseDocumentBean the <code>XmlResponseDocumentBean</code>
		 * @param pResponseVO the <code>ResponseVO</code> holding the data for the response
		 * @return the <code>XmlResponseTypeBean</code> that includes all information
		 * about the response
		 */
		private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO,
				ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestTypeBean pXmlRequestTypeBean)
		{
			XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

			// set the modus of the response
			// according to the modus of the request
			if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
			{
				lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
			}
			else
			{
				lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
			}

			// set the same language like the request language
			// by default use DE language	
			XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
			if (pXmlRequestTypeBean != null)
			{
				try
				{
					// Any failure while reading the language, including a missing value, keeps DE.
					// Codes other than 1, 2 and 3 keep DE as well.
					int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();
					switch (lLanguageInt)
					{

					case (1):
						lLanguage = XmlResponseTypeBean.Language.DE;
						break;
					case (2):
						lLanguage = XmlResponseTypeBean.Language.FR;
						break;
					case (3):
						lLanguage = XmlResponseTypeBean.Language.IT;
						break;
					default:
						break;
					}
				}
				catch (Exception ex)
				{
				}
			}
			lXmlResponseTypeBean.setLanguage(lLanguage);

			return lXmlResponseTypeBean;
		}

		/**
		 * creates the <code>XmlTransportTypeBean</code> that includes all information
		 * about the transport info
		 * @param pXmlResponseTypeBean the <code>XmlResponseTypeBean</code>
		 * @param pResponseVO the <code>ResponseVO</code> holding the data for the response
		 * about the transport
		 */
		private void createTransport(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
		{
			XmlTransportTypeBean lTransport = pXmlResponseTypeBean.addNewProcessing().addNewTransport();

			// set intermediate
			lTransport.setFrom(pResponseVO.getSenderEAN());
			// The response goes from the sender EAN to the recipient EAN of the ResponseVO.
			lTransport.setTo(pResponseVO.getRecipientEAN());

			XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
			// There is exactly one via entry, with sequence id 1 and this fixed value.
			lVia.setSequenceId(1);
			lVia.setVia(INTERMEDIATE_EAN);
		}

		/**
		 * creates the <code>XmlBodyTypeBean </code> that includes all information
		 * about the invoice
		 * @param pXmlResponseTypeBean the <code>XmlResponseTypeBean</code>
		 * @param pResponseVO the <code>ResponseVO</code> holding the data for the response
		 * about the transport
		 * @param pXmlRequestTypeBean the <code>XmlRequestTypeBean</code> of the
		 * request message
		 * @return the <code>XmlBodyTypeBean</code> that includes all information
		 * about the invoice
		 */
		protected XmlBodyTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean,
				ResponseVO pResponseVO, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRequestTypeBean pXmlRequestTypeBean)
		{

			XmlPayloadTypeBean lXmlPayloadTypeBean = pXmlResponseTypeBean.addNewPayload();
			
			// First add a client furnished responseTimestamp
			Date lNow = new Date();
			// Epoch milliseconds become whole seconds, e.g. 1700000000123 ms gives 1700000000.
			// This value is also the fallback for both request timestamps below.
			long lTimeInSec = lNow.getTime() / 1000; // in sek.
			BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
			lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

			XmlInvoiceTypeBean lXmlInvoiceTypeBean = lXmlPayloadTypeBean.addNewInvoice();

			// set the information from the request prolog invoice

			String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
			// If the request has no readable invoice date, the current date and time are used.
			Calendar lInvoiceDate = Calendar.getInstance();
			if (pXmlRequestTypeBean != null)
			{
				// reuse the requestID from the request
				try
				{
					lRequestId = pXmlRequestTypeBean.getPayload().getInvoice().getRequestId();
				}
				catch (Exception ex)
				{
				}

				// reuse the requestDate from the request
				try
				{
					lInvoiceDate = pXmlRequestTypeBean.getPayload().getInvoice().getRequestDate();
				}
				catch (Exception ex)
				{
				}

				// reuse the timestamp from the request
				try
				{
					lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getInvoice().getRequestTimestamp();
				}
				catch (Exception ex)
				{
				}
			}

			// A request id that is missing or unreadable falls back to the ResponseVO invoice ID.
			// If that is null too, the text unknown is written.
			if (lRequestId == null)
			{
				lRequestId = "unknown";
			}
			if (lInvoiceDate == null)
			{
				lInvoiceDate = Calendar.getInstance();
			}
			if (lInvoiceTimestamp == null)
			{
				lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
			}

			lXmlInvoiceTypeBean.setRequestId(lRequestId);
			lXmlInvoiceTypeBean.setRequestDate(lInvoiceDate);
			lXmlInvoiceTypeBean.setRequestTimestamp(lInvoiceTimestamp);

			// set the information from the request prolog mcd

			String lMcdRequestId = pResponseVO.getInvoiceData().getInvoiceID();
			Calendar lMcdDate = Calendar.getInstance();
			if (pXmlRequestTypeBean != null)
			{
				// reuse the requestID from the request
				try
				{
					lMcdRequestId = pXmlRequestTypeBean.getPayload().getMcd().getRequestId();
				}
				catch (Exception ex)
				{
				}

				// reuse the requestDate from the request
				try
				{
					lMcdDate = pXmlRequestTypeBean.getPayload().getMcd().getRequestDate();
				}
				catch (Exception ex)
				{
				}

				// reuse the timestamp from the request
				try
				{
					// The MCD timestamp reuses lInvoiceTimestamp. If the request has no readable
					// MCD timestamp, the MCD part gets the invoice request timestamp, or the
					// response time when that was missing too.
					if (pXmlRequestTypeBean.getPayload().getMcd().getRequestTimestamp() != null)
					{
						lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getMcd().getRequestTimestamp();
					}
				}
				catch (Exception ex)
				{
				}
			}

			if (lMcdRequestId == null)
			{
				lMcdRequestId = "unknown";
			}
			if (lMcdDate == null)
			{
				lMcdDate = Calendar.getInstance();
			}

			XmlMcdTypeBean lXmlMcdTypeBean = lXmlPayloadTypeBean.addNewMcd();
			lXmlMcdTypeBean.setRequestId(lMcdRequestId);
			lXmlMcdTypeBean.setRequestDate(lMcdDate);
			lXmlMcdTypeBean.setRequestTimestamp(lInvoiceTimestamp);

			XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();			

			XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlBodyTypeBean.addNewProlog().addNewGenerator();

			// set the name of the creator of the response
			lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
			// The generator version is written as a long, so getVersion() must not be null.
			lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());

			// the patient, biller, provider and insurance data is
			// more or less unknown. we try to transfer the data from
			// the request. or insert some ersatz data.

			String lBillerEan = pResponseVO.getRecipientEAN();
			String lProviderEan = pResponseVO.getRecipientEAN();
			Calendar lPatientBirthdate = Calendar.getInstance();
			lPatientBirthdate.setTime(UNKNOWN_BIRTHDAY_01011900);
			String lInsuranceEan = pResponseVO.getSenderEAN();
			String lPatientGender = "male";

			// reuse the data from the request
			if (pXmlRequestTypeBean != null)
			{
				// One try covers all five reads, in order. A failure part way keeps the values
				// already read and the defaults for the rest, e.g. biller and provider from the
				// request but insurance, birthdate and gender as defaults.
				try
				{
					if (pXmlRequestTypeBean.getPayload().getBody() != null)
					{
						lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getBiller().getEanParty();
						lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getProvider().getEanParty();
						lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getInsurance().getEanParty();
						lPatientBirthdate = pXmlRequestTypeBean.getPayload().getBody().getPatient().getBirthdate();
						lPatientGender = pXmlRequestTypeBean.getPayload().getBody().getPatient().getGender().toString();
					}
				}
				catch (Exception ex)
				{
					// be lazy and ignore this error!
				}

				// add some information from the request
				lXmlBodyTypeBean.addNewBiller().setEanParty(lBillerEan);
				lXmlBodyTypeBean.addNewProvider().setEanParty(lProviderEan);
				lXmlBodyTypeBean.addNewInsurance().setEanParty(lInsuranceEan);

				// add some ErsatzDaten (Ersatz == replacement)
				// add patient
				XmlPatientAddressTypeBean lPatient = lXmlBodyTypeBean.addNewPatient();
				// reset the sec and ms of the birthdate
				lPatientBirthdate.clear(Calendar.MILLISECOND);
				// Clearing seconds and milliseconds also matters for the default birthdate,
				// because Calendar.getInstance() carried the current time's fields before setTime.
				lPatientBirthdate.clear(Calendar.SECOND);

				lPatient.setBirthdate(lPatientBirthdate);

				// use the default gender
				if (lPatientGender != null && lPatientGender.equalsIgnoreCase("male"))
				{
					lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
				}
				else
				{
					// so if the lPatientGender equals empty or is not "male" we fall back to female
					lPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);																											
				}

			}

			// add response contact and company
			XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
			lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
			
			// The reply company and its address data must be present, because every field below is
			// read from them.
			CompanyVO company = pResponseVO.getInvoiceData().getReply();

			XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
			lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
			lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());

			AddressVO address = company.getAddressData();
			XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
			lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
			lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

			// Both lists must not be null. Only the first email and the first phone are used, and
			// each is skipped when null or empty.
			if (address.getOnlineEmailList().length > 0)
			{
				String email = address.getOnlineEmailList()[0];
				if (email != null && email.length() > 0)
				{
					lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
				}
			}
			if (address.getTelecomPhoneList().length > 0)
			{
				String phone = address.getTelecomPhoneList()[0];
				if (phone != null && phone.length() > 0)
				{
					lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
				}
			}

			return lXmlBodyTypeBean;
		}

		/**
		 * creates a status section with up to 10 error messages from the xml validation
		 * @param pXmlBodyTypeBean the <code>ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean</code>
		 * @param pErrorList the <code>ArrayList</code> with the error messages from the xml validation
		 */
		private void createStatus(XmlBodyTypeBean pXmlBodyTypeBean, ArrayList pErrorList)
		{
			XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
			lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
			lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

			// add a default explanation
			lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, "
					+ "sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an "
					+ "den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une "
					+ "erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, "
					+ "veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

			// add up to 10 errors
			if (pErrorList != null)
			{
				int lErrorListLen = pErrorList.size();
				// Only the first 10 entries are written, e.g. 25 validation errors produce 10
				// error elements. Each entry must be an XmlError.
				if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
				{
					lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
				}

				for (int i = 0; i < lErrorListLen; i++)
				{
					addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
				}
			}
		}

		private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError)
		{
			String lErrorText = pXmlError.getMessage();

			XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
			
			// Every schema validation error gets the same code. Only the text differs.
			lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);

			// truncate long error texts
			if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
			{
				// Keeps the first 349 characters, e.g. a 400 character message is cut to 349.
				// Texts of 350 or fewer characters and null pass unchanged.
				lErrorText = lErrorText.substring(0, SCHEMAVALIDATION_MAX_ERRORTEXT_LEN - 1);
			}

			lXmlErrorTypeBean.setText(lErrorText);
		}

		/**
		 * creates a status section without the error messages. 
		 * @param pXmlBodyTypeBean the <code>ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean</code>
		 * @param pErrorMsg additional error message to show
		 */
		private void createStatusSimple(XmlBodyTypeBean pXmlBodyTypeBean, String pErrorMsg)
		{
			XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
			lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
			lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

			// add error
			lXmlRejectedTypeBean.setExplanation(pErrorMsg);
		}
	}

	/**
	 * internal class to generate a valid response on ekarus_x240 documents.
	 *
	 */
	private class Ekarus240_ResponseGenerator extends BaseXmlResponseGenerator {

		public Ekarus240_ResponseGenerator(boolean pSavePrettyPrint){
			initDefaultXmlOptions(pSavePrettyPrint);
		}

		public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg,
				ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException {

			// This checks the response data again after the outer generator already did, so this
			// class also checks it when called on its own.
			validate(pResponseVO);

			byte[] lInvoiceResponse = null;

			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestTypeBean lXmlRequestTypeBean = ((ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestDocumentBean)pXmlData).getRequest();
			
			try
			{
				// create the main xml document which includes the whole xml tree.
				XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
				
				// create the response part
				XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);
				// create the transport part
				createTransport(lXmlResponseTypeBean, pResponseVO);
				// create the invoice part
				XmlBodyTypeBean lXmlBodyTypeBean = createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

				// create the status object if any
				if (pErrorList != null)
				{
					// A non-null error list wins over pErrorMsg, even when the list is empty. In
					// that case the rejected section carries only the default explanation.
					createStatus(lXmlBodyTypeBean, pErrorList);
				}
				else
				{
					if (pErrorMsg != null)
					{
						createStatusSimple(lXmlBodyTypeBean, pErrorMsg);
					}
					else
					{
						// With neither errors nor a message the response is still written, only
						// without a rejected section.
						mLog.error("generateGeneralInvoiceRequest_430RspGenerator called without errors");
					}
				}

				// add the namespace and schema information
				addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_MCD4_3);

				// convert to byteArray
				ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();

				// save to stream
				save(lXmlResponseDocumentBean, lByteArrayOutputStream);

				lInvoiceResponse = lByteArrayOutputStream.toByteArray();
			}
			catch (Exception ex)
			{
				mLog.error("Exception", ex);
				// Every failure, including a list entry that is not an XmlError, is logged and
				// rethrown wrapped, so the caller never gets partial bytes.
				throw new XmlResponseGeneratorException(ex);
			}

			return lInvoiceResponse;
		}

		/**
		 * creates the <code>XmlResponseTypeBean</code> that includes all information
		 * about the response
		 * @param pXmlResponseDocumentBean the <code>XmlResponseDocumentBean</code>
		 * @param pResponseVO the <code>ResponseVO</code> holding the data for the response
		 * @return the <code>XmlResponseTypeBean</code> that includes all information
		 * about the response
		 */
		private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO,
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestTypeBean pXmlRequestTypeBean)
		{
			XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

			// set the modus of the response
			// according to the modus of the request
			if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
			{
				lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
			}
			else
			{
				lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
			}

			// set the same language like the request language
			// by default use DE language	
			XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
			if (pXmlRequestTypeBean != null)
			{
				try
				{
					// Any failure while reading the language, including a missing value, keeps DE.
					// Codes other than 1, 2 and 3 keep DE as well.
					int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();
					switch (lLanguageInt)
					{

					case (1):
						lLanguage = XmlResponseTypeBean.Language.DE;
						break;
					case (2):
						lLanguage = XmlResponseTypeBean.Language.FR;
						break;
					case (3):
						lLanguage = XmlResponseTypeBean.Language.IT;
						break;
					default:
						break;
					}
				}
				catch (Exception ex)
				{
				}
			}
			lXmlResponseTypeBean.setLanguage(lLanguage);

			return lXmlResponseTypeBean;
		}

		/**
		 * creates the <code>XmlTransportTypeBean</code> that includes all information
		 * about the transport info
		 * @param pXmlResponseTypeBean the <code>XmlResponseTypeBean</code>
		 * @param pResponseVO the <code>ResponseVO</code> holding the data for the response
		 * about the transport
		 */
		private void createTransport(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
		{
			XmlTransportTypeBean lTransport = pXmlResponseTypeBean.addNewProcessing().addNewTransport();

			// set intermediate
			lTransport.setFrom(pResponseVO.getSenderEAN());
			// The response goes from the sender EAN to the recipient EAN of the ResponseVO.
			lTransport.setTo(pResponseVO.getRecipientEAN());

			XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
			// There is exactly one via entry, with sequence id 1 and this fixed value.
			lVia.setSequenceId(1);
			lVia.setVia(INTERMEDIATE_EAN);
		}

		/**
		 * creates the <code>XmlBodyTypeBean </code> that includes all information
		 * about the invoice
		 * @param pXmlResponseTypeBean the <code>XmlResponseTypeBean</code>
		 * @param pResponseVO the <code>ResponseVO</code> holding the data for the response
		 * about the transport
		 * @param pXmlRequestTypeBean the <code>XmlRequestTypeBean</code> of the
		 * request message
		 * @return the <code>XmlBodyTypeBean</code> that includes all information
		 * about the invoice
		 */
		protected XmlBodyTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean,
				ResponseVO pResponseVO, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRequestTypeBean pXmlRequestTypeBean)
		{

			XmlPayloadTypeBean lXmlPayloadTypeBean = pXmlResponseTypeBean.addNewPayload();
			
			// First add a client furnished responseTimestamp
			Date lNow = new Date();
			// Epoch milliseconds become whole seconds, e.g. 1700000000123 ms gives 1700000000.
			// This value is also the fallback for both request timestamps below.
			long lTimeInSec = lNow.getTime() / 1000; // in sek.
			BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
			lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

			XmlInvoiceTypeBean lXmlInvoiceTypeBean = lXmlPayloadTypeBean.addNewInvoice();

			// set the information from the request prolog invoice

			String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
			// If the request has no readable invoice date, the current date and time are used.
			Calendar lInvoiceDate = Calendar.getInstance();
			if (pXmlRequestTypeBean != null)
			{
				// reuse the requestID from the request
				try
				{
					lRequestId = pXmlRequestTypeBean.getPayload().getInvoice().getRequestId();
				}
				catch (Exception ex)
				{
				}

				// reuse the requestDate from the request
				try
				{
					lInvoiceDate = pXmlRequestTypeBean.getPayload().getInvoice().getRequestDate();
				}
				catch (Exception ex)
				{
				}

				// reuse the timestamp from the request
				try
				{
					lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getInvoice().getRequestTimestamp();
				}
				catch (Exception ex)
				{
				}
			}

			// A request id that is missing or unreadable falls back to the ResponseVO invoice ID.
			// If that is null too, the text unknown is written.
			if (lRequestId == null)
			{
				lRequestId = "unknown";
			}
			if (lInvoiceDate == null)
			{
				lInvoiceDate = Calendar.getInstance();
			}
			if (lInvoiceTimestamp == null)
			{
				lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
			}

			lXmlInvoiceTypeBean.setRequestId(lRequestId);
			lXmlInvoiceTypeBean.setRequestDate(lInvoiceDate);
			lXmlInvoiceTypeBean.setRequestTimestamp(lInvoiceTimestamp);

			// set the information from the request prolog mcd

			String lMcdRequestId = pResponseVO.getInvoiceData().getInvoiceID();
			Calendar lMcdDate = Calendar.getInstance();
			if (pXmlRequestTypeBean != null)
			{
				// reuse the requestID from the request
				try
				{
					lMcdRequestId = pXmlRequestTypeBean.getPayload().getMcd().getRequestId();
				}
				catch (Exception ex)
				{
				}

				// reuse the requestDate from the request
				try
				{
					lMcdDate = pXmlRequestTypeBean.getPayload().getMcd().getRequestDate();
				}
				catch (Exception ex)
				{
				}

				// reuse the timestamp from the request
				try
				{
					// The MCD timestamp reuses lInvoiceTimestamp. If the request has no readable
					// MCD timestamp, the MCD part gets the invoice request timestamp, or the
					// response time when that was missing too.
					if (pXmlRequestTypeBean.getPayload().getMcd().getRequestTimestamp() != null)
					{
						lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getMcd().getRequestTimestamp();
					}
				}
				catch (Exception ex)
				{
				}
			}

			if (lMcdRequestId == null)
			{
				lMcdRequestId = "unknown";
			}
			if (lMcdDate == null)
			{
				lMcdDate = Calendar.getInstance();
			}

			XmlMcdTypeBean lXmlMcdTypeBean = lXmlPayloadTypeBean.addNewMcd();
			lXmlMcdTypeBean.setRequestId(lMcdRequestId);
			lXmlMcdTypeBean.setRequestDate(lMcdDate);
			lXmlMcdTypeBean.setRequestTimestamp(lInvoiceTimestamp);

			XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();			

			XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlBodyTypeBean.addNewProlog().addNewGenerator();

			// set the name of the creator of the response
			lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
			// The generator version is written as a long, so getVersion() must not be null.
			lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());

			// the patient, biller, provider and insurance data is
			// more or less unknown. we try to transfer the data from
			// the request. or insert some ersatz data.

			String lBillerEan = pResponseVO.getRecipientEAN();
			String lProviderEan = pResponseVO.getRecipientEAN();
			Calendar lPatientBirthdate = Calendar.getInstance();
			lPatientBirthdate.setTime(UNKNOWN_BIRTHDAY_01011900);
			String lInsuranceEan = pResponseVO.getSenderEAN();
			String lPatientGender = "male";

			// reuse the data from the request
			if (pXmlRequestTypeBean != null)
			{
				// One try covers all five reads, in order. A failure part way keeps the values
				// already read and the defaults for the rest.
				try
				{
					if (pXmlRequestTypeBean.getPayload().getBody() != null)
					{
						lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getBiller().getEanParty();
						lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getProvider().getEanParty();
						lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getInsurance().getEanParty();
						lPatientBirthdate = pXmlRequestTypeBean.getPayload().getBody().getPatient().getBirthdate();
						lPatientGender = pXmlRequestTypeBean.getPayload().getBody().getPatient().getGender().toString();
					}
				}
				catch (Exception ex)
				{
					// be lazy and ignore this error!
				}

				// add some information from the request
				lXmlBodyTypeBean.addNewBiller().setEanParty(lBillerEan);
				lXmlBodyTypeBean.addNewProvider().setEanParty(lProviderEan);
				lXmlBodyTypeBean.addNewInsurance().setEanParty(lInsuranceEan);

				// add some ErsatzDaten (Ersatz == replacement)
				// add patient
				XmlPatientAddressTypeBean lPatient = lXmlBodyTypeBean.addNewPatient();
				// reset the sec and ms of the birthdate
				lPatientBirthdate.clear(Calendar.MILLISECOND);
				// Clearing seconds and milliseconds also matters for the default birthdate,
				// because Calendar.getInstance() carried the current time's fields before setTime.
				lPatientBirthdate.clear(Calendar.SECOND);

				lPatient.setBirthdate(lPatientBirthdate);

				// use the default gender
				if (lPatientGender != null && lPatientGender.equalsIgnoreCase("male"))
				{
					lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
				}
				else
				{
					// so if the lPatientGender equals empty or is not "male" we fall back to female
					lPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);																											
				}

			}

			// add response contact and company
			XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
			lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
			
			// The reply company and its address data must be present, because every field below is
			// read from them.
			CompanyVO company = pResponseVO.getInvoiceData().getReply();

			XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
			lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
			lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());

			AddressVO address = company.getAddressData();
			XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
			lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
			lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

			// Both lists must not be null. Only the first email and the first phone are used, and
			// each is skipped when null or empty.
			if (address.getOnlineEmailList().length > 0)
			{
				String email = address.getOnlineEmailList()[0];
				if (email != null && email.length() > 0)
				{
					lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
				}
			}
			if (address.getTelecomPhoneList().length > 0)
			{
				String phone = address.getTelecomPhoneList()[0];
				if (phone != null && phone.length() > 0)
				{
					lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
				}
			}

			return lXmlBodyTypeBean;
		}

		/**
		 * creates a status section with up to 10 error messages from the xml validation
		 * @param pXmlBodyTypeBean the <code>ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean</code>
		 * @param pErrorList the <code>ArrayList</code> with the error messages from the xml validation
		 */
		private void createStatus(XmlBodyTypeBean pXmlBodyTypeBean, ArrayList pErrorList)
		{
			XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
			lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
			lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

			// add a default explanation
			lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, "
					+ "sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an "
					+ "den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une "
					+ "erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, "
					+ "veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

			// add up to 10 errors
			if (pErrorList != null)
			{
				int lErrorListLen = pErrorList.size();
				// Only the first 10 entries are written, e.g. 25 validation errors produce 10
				// error elements. Each entry must be an XmlError.
				if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
				{
					lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
				}

				for (int i = 0; i < lErrorListLen; i++)
				{
					addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
				}
			}
		}

		private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError)
		{
			String lErrorText = pXmlError.getMessage();

			XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
			
			// Every schema validation error gets the same code. Only the text differs.
			lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);

			// truncate long error texts
			if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
			{
				// Keeps the first 349 characters, e.g. a 400 character message is cut to 349.
				// Texts of 350 or fewer characters and null pass unchanged.
				lErrorText = lErrorText.substring(0, SCHEMAVALIDATION_MAX_ERRORTEXT_LEN - 1);
			}

			lXmlErrorTypeBean.setText(lErrorText);
		}

		/**
		 * creates a status section without the error messages. 
		 * @param pXmlBodyTypeBean the <code>ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlBodyTypeBean</code>
		 * @param pErrorMsg additional error message to show
		 */
		private void createStatusSimple(XmlBodyTypeBean pXmlBodyTypeBean, String pErrorMsg)
		{
			XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
			lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
			lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

			// add error
			lXmlRejectedTypeBean.setExplanation(pErrorMsg);
		}
	}
}
