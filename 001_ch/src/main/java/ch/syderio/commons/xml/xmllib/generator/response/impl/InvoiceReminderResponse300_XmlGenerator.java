/*
 * Builds an XML response to an invoice reminder request and returns it serialized as bytes.
 * createXmlResponse takes the incoming request document and adds role, header, prolog and reminder
 * nodes to a new response document. The reminder copies case, date, id and timestamp from the
 * request's reminder where they can be read, and otherwise falls back to the current time or the
 * ResponseVO. A rejection status follows, filled either from a list of schema validation errors or
 * from a single message. The intermediate EAN, error codes, namespace setup and save helpers are
 * inherited, not declared here.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlStatusTypeBean;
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
 * Represents an xml data response generator.
 */
public class InvoiceReminderResponse300_XmlGenerator extends BaseXmlResponseGenerator
		implements IXmlResponseGenerator {
	// ---------------------------------------------------------------------------

	/*
	 * class constants
	 */
	private static final Logger mLog = Logger.getLogger(InvoiceReminderResponse300_XmlGenerator.class);

	/**
	 * Passed to addNamespaceInfo just before saving; the value holds a namespace and a schema file
	 * name separated by a space.
	 */
	private static final String SCHEMA_LOCATION_REMINDER4_0 = "http://www.xmlData.ch/xmlInvoice/XSD InvoiceReminderResponse_300.xsd";
	
	// ---------------------------------------------------------------------------

	/*
	 * constructor
	 */
	/**
	 * Creates a new <code>InvoiceReminderResponse300_XmlGenerator</code> instance.
	 * 
	 * @param pSavePrettyPrint
	 */
	public InvoiceReminderResponse300_XmlGenerator(boolean pSavePrettyPrint) {
		// Sets up the inherited save options with the pretty-print flag before any response is
		// built.
		initDefaultXmlOptions(pSavePrettyPrint);
	}

	/**
	 * Get the response schema name
	 */
	public String getResponseSchemaName() {
		// Matches the schema file named in the schema location constant.
		return "InvoiceReminderResponse_300";
	}
	
	/**
	 * Method createXmlResponse create a xml data response document
	 * 
	 * @param pErrorList
	 * @param pErrorMsg
	 * @param pResponseVO
	 * @param pXmlData
	 * @return the response document as byte array
	 */
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData)
			throws XmlResponseGeneratorException {
		// Runs before the try block, so anything validate throws reaches the caller without being
		// wrapped.
		validate(pResponseVO); 
		byte[] lInvoiceResponse = null;
		// Also outside the try: a request of another type throws ClassCastException and a null
		// request throws NullPointerException, neither wrapped in XmlResponseGeneratorException.
		XmlRequestTypeBean lXmlRequestTypeBean =  ((XmlRequestDocumentBean) pXmlData).getRequest();
		try {
			// create the root node
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
			// Each create method adds its node to the same response bean, and the return values of
			// header, prolog and reminder are not used here.
			XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);
			createHeader(lXmlResponseTypeBean, pResponseVO);
			createProlog(lXmlResponseTypeBean, pResponseVO);
			createReminder(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);
			// A non-null error list wins over the message even when both are given; an empty list
			// still yields a rejected status without error entries.
			if (pErrorList != null)
				createStatus(lXmlResponseTypeBean, pErrorList);
			else if (pErrorMsg != null )	
				createStatusSimple(lXmlResponseTypeBean, pErrorMsg);	
			else {
				// With neither errors nor a message, the document is still saved and returned,
				// just without a status node.
				mLog.error( "createXmlResponse called without errors");
			}
			addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_REMINDER4_0);
			// and return the invoice response as byte array
			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
			save(lXmlResponseDocumentBean, lByteArrayOutputStream);
			lInvoiceResponse = lByteArrayOutputStream.toByteArray();
		} catch (Exception ex) {
			// Every failure inside the try, including a bad element type in the error list, is
			// logged and then rethrown wrapped.
			mLog.error("Exception", ex);
			throw new XmlResponseGeneratorException(ex);
		}  
		return lInvoiceResponse;
	}

	/**
	 * Method createResponse create the main node response
	 * 
	 * @param pXmlResponseDocumentBean
	 * @param pResponseVO
	 * @return the main response node
	 */
	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {
		// set empty node
		XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean
				.addNewResponse();
		// Only an exact match with the production enum's string gives PRODUCTION; any other modus
		// becomes TEST, and a null modus throws NullPointerException.
		if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) 	
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
		else
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
		return lXmlResponseTypeBean;
	}

	/**
	 * Method createHeader create the header node of the invoice response
	 * 
	 * @param pXmlResponseTypeBean
	 * @param pResponseVO
	 * @return the header node
	 */
	private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
		XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
		XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
		lSender.setEanParty( pResponseVO.getSenderEAN());
		XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
		lRecipient.setEanParty(pResponseVO.getRecipientEAN());
		XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
		// Unlike sender and recipient, the intermediate is not taken from the ResponseVO but from
		// an inherited fixed value.
		lIntermediate.setEanParty(INTERMEDIATE_EAN);
		return lXmlHeaderTypeBean;
	}

	/**
	 * Method createProlog create the prolog node of the invoice response
	 * 
	 * @param pXmlResponseTypeBean
	 * @param pResponseVO
	 */
	private XmlPrologTypeBean createProlog(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
		XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
		XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
		// Software name and version both come from the VO's generator data, so that data must be
		// set.
		lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
		return lXmlPrologTypeBean;
	}	

	/**
	 * Method createReminder create the reminder node of the invoice response
	 * 
	 * @param pXmlResponseTypeBean
	 * @param pResponseVO
	 */
	protected XmlReminderTypeBean createReminder( XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {
		
		// lNow is captured once so every fallback and the response timestamp below share the same
		// instant.
		XmlReminderTypeBean lXmlReminderTypeBean = pXmlResponseTypeBean.addNewReminder();
		String lCaseId = null;
		Calendar lInvoiceDate = null;
		String lInvoiceId = null;
		BigInteger lInvoiceTimestamp = null;
		Date lNow = new Date();
		if (lXmlRequestTypeBean != null) {
			// Each field is read in its own try so that a failure, such as a request without a
			// reminder making getReminder() return null, only leaves that field null instead of
			// losing the others.
			try {
				lCaseId = lXmlRequestTypeBean.getReminder().getCaseId();
			} catch (Exception ex1 ) {}
			try {
				lInvoiceDate = lXmlRequestTypeBean.getReminder().getInvoiceDate();
			} catch (Exception ex1 ) {}	
			try {
				lInvoiceId = lXmlRequestTypeBean.getReminder().getInvoiceId();
			} catch (Exception ex1 ) {}	
			try {
				lInvoiceTimestamp = lXmlRequestTypeBean.getReminder().getInvoiceTimestamp();
			} catch (Exception ex1 ) {}	 
		}		 	
		// Without a case id from the request the element is left out entirely rather than filled
		// from the VO.
		if (lCaseId != null)
			lXmlReminderTypeBean.setCaseId(lCaseId);				
		// A missing request date falls back to today, as a Calendar set to lNow.
		if (lInvoiceDate == null) {
			lInvoiceDate = Calendar.getInstance();
			lInvoiceDate.setTime(lNow);
		}
		lXmlReminderTypeBean.setReminderDate(lInvoiceDate);
		// The request's invoice id takes precedence; the VO's invoice id is only used when none
		// could be read.
		if (lInvoiceId == null)
			lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
		lXmlReminderTypeBean.setReminderId(lInvoiceId);
		// Reminder id and response id always receive the same value.
		lXmlReminderTypeBean.setResponseId(lInvoiceId);
		// The fallback reminder timestamp is in seconds, like the response timestamp below. With
		// getTime() = 5250, both the reminder timestamp and the response timestamp are 5.
		if (lInvoiceTimestamp  == null)
			lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime()/1000));
			
		lXmlReminderTypeBean.setReminderTimestamp(lInvoiceTimestamp);	
		
		// Truncating division drops the milliseconds of the shared lNow.
		long lTimeInSec = lNow.getTime()/1000;
	    lXmlReminderTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));
		
	    XmlReminderTypeBean.Biller lBiller = lXmlReminderTypeBean.addNewBiller();
	    // The roles are swapped relative to the header: the biller gets the recipient EAN and the
	    // insurance gets the sender EAN.
	    lBiller.setEanParty(pResponseVO.getRecipientEAN());
		XmlReminderTypeBean.Insurance lInsurance = lXmlReminderTypeBean.addNewInsurance();
		lInsurance.setEanParty(pResponseVO.getSenderEAN());
	
	    XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlReminderTypeBean.addNewReply();
		// The reply address also uses the sender EAN, with company and postal details from the
		// VO's reply data, which must not be null.
		lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
	    CompanyVO company = pResponseVO.getInvoiceData().getReply();
	    XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
		lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
	    lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());
		AddressVO address = company.getAddressData();
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
		lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
		lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());
		// Only the first email is used, and it is skipped when null or empty; the list itself must
		// be non-null.
		if (address.getOnlineEmailList().length > 0) {
			String email = address.getOnlineEmailList()[0];
			if (email != null && email.length() > 0 ) {
				lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
			}
		}
		// Phone follows the same rule as email: first entry only, skipped when null or empty.
		if (address.getTelecomPhoneList().length > 0) {
			String phone = address.getTelecomPhoneList()[0];
			if (phone != null && phone.length() > 0 ) {
				lXmlReplyCompanyTypeBean.addNewTelecom().addNewPhone().setStringValue(phone);
		    }
		}	
		return lXmlReminderTypeBean;
	}

	/**
	 * Method createStatus create the status node of an xml data response
	 * 
	 * @param pXmlResponseTypeBean
	 * @param pErrorList
	 * @return the status node
	 */
	private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean,
			ArrayList pErrorList) {
		XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
		XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
		// The fixed explanation, in German and French, says the message was rejected for violating
		// the W3C XML Schema standard rather than for content errors, and refers the user to their
		// software supplier.
		lXmlRejectedTypeBean
				.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation."
						+ " \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

		if (pErrorList != null) {
			int lErrorListLen = pErrorList.size();
			// at most 10 errors are reported
			if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
				lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			// Loops over min(list size, inherited limit) entries; each entry is cast to XmlError,
			// so any other type throws ClassCastException.
			for (int i = 0; i < lErrorListLen; i++)
				addValidationError(lXmlRejectedTypeBean,
						(XmlError) pErrorList.get(i));
		}
		return lXmlStatusTypeBean;
	}
	
	
	/**
	 * Add a validation XmlError information (xml error) to the given rejected node
	 * 
	 * @param pXmlRejectedTypeBean
	 * @param pXmlError
	 */
	private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError) {
		String lErrorText = pXmlError.getMessage();
		XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
		// Major, minor and error codes are the same inherited constants for every schema error;
		// only the text differs.
		lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
		lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
		lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);
		// Text longer than the inherited limit keeps only characters 0 to 348; a null message
		// passes through unchanged.
		if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
			lErrorText = lErrorText.substring(0, 349); 
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
		lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
	}
	
	/**
	 * Method createStatusSimple create the status node of an xml data response
	 * 
	 * @param pXmlResponseTypeBean
	 * @param pErrorMsg
	 * @return the status node
	 */
	private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean,
			String pErrorMsg) {
		// Unlike createStatus, the caller's message becomes the explanation and no error children
		// are added.
		XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
		XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
		lXmlRejectedTypeBean.setExplanation(pErrorMsg);
		return lXmlStatusTypeBean;
	}

}
