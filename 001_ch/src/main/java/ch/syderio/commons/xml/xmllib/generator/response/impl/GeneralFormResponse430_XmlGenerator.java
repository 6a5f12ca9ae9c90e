/*
 * Builds a generalFormResponse_430 rejection document that answers an incoming
 * generalFormRequest_430 and returns it as bytes. createXmlResponse validates the ResponseVO,
 * takes the request root out of the parsed request, and then fills one response element in three
 * steps: createResponse sets modus and language, createTransport sets the routing, and createForm
 * fills the payload, form and body. It then adds a rejected status, either from a list of schema
 * validation errors or from a single message, and serialises the document. Wherever the request
 * has the values, they take precedence over the ResponseVO defaults. Instances hold no state after
 * construction.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlFormTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTransportTypeBean;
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

//------------------------------------------------------------------------------
/**
 * 'generalFormResponse_430' implementation for IXmlResponseGenerator
 *
 */
public final class GeneralFormResponse430_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator {


	/** common logger */
	private static final Logger mLog = Logger.getLogger(GeneralFormResponse430_XmlGenerator.class);

	/**
	 * Schema location attached to the response element by addNamespaceInfo just before
	 * serialising.
	 */
	private static final String SCHEMA_LOCATION_GENERALINVOICE4_3 = "http://www.forum-datenaustausch.ch/form generalFormResponse_430.xsd";

	//--------------------------------------------------------------------------
	/**
	 * @param pSavePrettyPrint
	 * indicates if the XML document is to be saved with pretty-print formatting
	 *
	 */
	public GeneralFormResponse430_XmlGenerator(boolean pSavePrettyPrint) {
		// The pretty-print choice goes to the inherited option setup once, before any response is
		// built.
		initDefaultXmlOptions(pSavePrettyPrint);
	}

	//--------------------------------------------------------------------------
	public String getResponseSchemaName() {
		return "generalFormResponse_430";
	}

	//--------------------------------------------------------------------------
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException {

		// Runs before the try block, so whatever it throws reaches the caller unwrapped.
		validate(pResponseVO);

		byte[] lFormResponse = null;
		XmlRequestDocumentBean lXmlRequestDocumentBean = null;
		XmlRequestTypeBean lXmlRequestTypeBean = null;

		XmlResponseDocumentBean lXmlResponseDocumentBean = null;
		XmlResponseTypeBean lXmlResponseTypeBean = null;
		XmlBodyTypeBean lXmlBodyTypeBean = null;
		ByteArrayOutputStream lByteArrayOutputStream = null;

		// Outside the try block: data that is not an XmlRequestDocumentBean raises
		// ClassCastException, and null raises NullPointerException on the next line, neither
		// wrapped.
		lXmlRequestDocumentBean = (XmlRequestDocumentBean)pXmlData;
		lXmlRequestTypeBean = lXmlRequestDocumentBean.getRequest();


		try {
			lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

			// The steps run in this order because createTransport and createForm both add children
			// to the response element from createResponse, and the status below is added to the
			// body that createForm returns.
			lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);
			createTransport(lXmlResponseTypeBean, pResponseVO);
			lXmlBodyTypeBean = createForm(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

			// errorList xor errorMsg
			if (pErrorList!=null) {
				// A non-null error list wins even when a message is also given; an empty list
				// still yields a rejected element, only with no error entries.
				createStatus(lXmlBodyTypeBean, pErrorList);
			} else if (pErrorMsg!=null) {
				createStatusSimple(lXmlBodyTypeBean, pErrorMsg);
			} else {
				// invalid call
				mLog.error("GeneralFormResponse430_XmlGenerator called without errors");
			}

			// add namespace-information
			addNamespaceInfo(lXmlResponseTypeBean, GeneralFormResponse430_XmlGenerator.SCHEMA_LOCATION_GENERALINVOICE4_3);

			// save the xml-data to a byte-array
			lByteArrayOutputStream = new ByteArrayOutputStream();
			// With neither errors nor message the document is still saved and returned, only
			// without a rejected element.
			save(lXmlResponseDocumentBean, lByteArrayOutputStream);
			lFormResponse = lByteArrayOutputStream.toByteArray();
		} catch(Exception ex) {
			mLog.error("Exception", ex);
			// Every failure while building or saving, including a null field dereferenced in the
			// helpers, leaves this method as this checked exception.
			throw new XmlResponseGeneratorException(ex);
		}

		return lFormResponse;
	}

	//--------------------------------------------------------------------------
	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean) {
		XmlResponseTypeBean lXmlResponseTypeBean = null;

		lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
		// Compares by toString, so any modus other than production, including an unknown one,
		// gives TEST.
		if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) {
			lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
		} else {
			lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
		}

		// DE is kept when there is no request, when the request's language code is not 1, 2 or 3,
		// or when reading it throws (for example a missing language), so 2 gives FR and 4 gives
		// DE.
		XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
		if (pXmlRequestTypeBean!=null) {
			try {
				int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();
				switch (lLanguageInt) {
					case 1: lLanguage = XmlResponseTypeBean.Language.DE; break;
					case 2: lLanguage = XmlResponseTypeBean.Language.FR; break;
					case 3: lLanguage = XmlResponseTypeBean.Language.IT; break;
				}
			} catch (Exception ex) {
				// ignore this error here -> we will use the default language
			}
		}
		lXmlResponseTypeBean.setLanguage(lLanguage);

		return lXmlResponseTypeBean;
	}

	//--------------------------------------------------------------------------
	private void createTransport(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
		// Routes the response from the ResponseVO sender EAN to its recipient EAN, with exactly
		// one hop, sequence id 1, through the inherited intermediate EAN.
		XmlTransportTypeBean lTransport = pXmlResponseTypeBean.addNewProcessing().addNewTransport();
								lTransport.setFrom(pResponseVO.getSenderEAN());
								lTransport.setTo(pResponseVO.getRecipientEAN());
		XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
								lVia.setSequenceId(1);
								lVia.setVia(INTERMEDIATE_EAN);

		return;
	}

	//--------------------------------------------------------------------------
	/**
	 * create the 'form'-part of the response
	 */
	protected XmlBodyTypeBean createForm(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean) {
		XmlPayloadTypeBean lXmlPayloadTypeBean = pXmlResponseTypeBean.addNewPayload();
		Date lNow = new Date();
		// Milliseconds become whole seconds by integer division, so 12,345 ms gives a timestamp of
		// 12.
		long lTimeInSec = lNow.getTime()/1000;
		BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
		lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

		XmlFormTypeBean lXmlFormTypeBean = lXmlPayloadTypeBean.addNewForm();


		// Defaults are the invoice id and the current time; each value read from the request below
		// sits in its own try, so a missing part spoils only that value.
		String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
		java.util.Calendar lInvoiceDate = java.util.Calendar.getInstance();
		if (pXmlRequestTypeBean!=null) {
			try {
				lRequestId = pXmlRequestTypeBean.getPayload().getForm().getRequestId();
			} catch (Exception ex) {
				// ignore this error here -> we will use the default value
			}
			try {
				lInvoiceDate = pXmlRequestTypeBean.getPayload().getForm().getRequestDate();
			} catch (Exception ex) {
				// ignore this error here -> we will use the default value
			}
	        try {
	        	// lInvoiceTimestamp is reused: until this line it holds the response timestamp,
	        	// and it stays so when the request lookup fails.
	        	lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getForm().getRequestTimestamp();
	        } catch (Exception ex) {
	        	// ignore this error here -> we will use the default value
	        }
		}
		// The request can yield null without throwing, so each value gets a second fallback:
		// "unknown", now, or the current seconds.
		if (lRequestId==null) {
			lRequestId = "unknown";
		}
		if (lInvoiceDate==null) {
			lInvoiceDate = java.util.Calendar.getInstance();
		}
		if (lInvoiceTimestamp==null) {
			lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
		}
		lXmlFormTypeBean.setRequestId(lRequestId);
		lXmlFormTypeBean.setRequestDate(lInvoiceDate);
		lXmlFormTypeBean.setRequestTimestamp(lInvoiceTimestamp);

		XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();
		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlBodyTypeBean.addNewProlog().addNewGenerator();
		lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());
		// The defaults swap the roles: the recipient becomes the producer and the sender the
		// consumer, unless the request body names them.
		String lProducerEan = pResponseVO.getRecipientEAN();
		String lConsumerEan = pResponseVO.getSenderEAN();
		if (pXmlRequestTypeBean!=null) {
			try {
				if (pXmlRequestTypeBean.getPayload().getBody()!=null) {
					if (pXmlRequestTypeBean.getPayload().getBody().getProducer()!=null) {
						lProducerEan = pXmlRequestTypeBean.getPayload().getBody().getProducer().getEan();
					}
					if (pXmlRequestTypeBean.getPayload().getBody().getConsumer()!=null) {
						lConsumerEan = pXmlRequestTypeBean.getPayload().getBody().getConsumer().getEan();
					}
	    	    }
			} catch (Exception ex) {
				// ignore this error here -> we will use the default values
			}
		}
		lXmlBodyTypeBean.addNewProducer().setEanParty(lProducerEan);
		lXmlBodyTypeBean.addNewConsumer().setEanParty(lConsumerEan);

		XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
		// The contact always uses the ResponseVO sender EAN and the reply company from the invoice
		// data, whatever the request says.
		lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

		CompanyVO company = pResponseVO.getInvoiceData().getReply();

		// company
		XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
		lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
		lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());

		// address
		AddressVO address = company.getAddressData();
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
		lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
		lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

		// email
		if (address.getOnlineEmailList().length>0) {
			String email = address.getOnlineEmailList()[0];
			if (email!=null && email.length()>0) {
				lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
			}
		}

		// telefon
		if (address.getTelecomPhoneList().length>0) {
			String phone = address.getTelecomPhoneList()[0];
			if (phone!=null && phone.length()>0) {
				lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
			}
		}

		return lXmlBodyTypeBean;
	}

	//--------------------------------------------------------------------------
	private void createStatus(XmlBodyTypeBean pXmlBodyTypeBean, ArrayList pErrorList) {
		XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
		// Both directions are marked as cancelled; the fixed explanation, in German and French,
		// says the rejection is due to a W3C XML Schema violation, not to content, and points the
		// sender to their software vendor.
		lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
		lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
		lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 "+
										    "Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

		// first write the first 10 errors into the xml
		if (pErrorList!=null) {
			int lErrorListLen = pErrorList.size();
			// Caps the written entries at the inherited limit, so a list longer than the cap
			// contributes only its first entries, in list order.
			if (lErrorListLen>SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
				lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			}
			for(int i=0; i<lErrorListLen; i++) {
				// List elements must be XmlError; any other type raises ClassCastException, which
				// createXmlResponse wraps.
				addValidationError(lXmlRejectedTypeBean, (XmlError)pErrorList.get(i));
			}
		}
	}

	//--------------------------------------------------------------------------
	private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError) {
		String  lErrorText = pXmlError.getMessage();
		XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
			// Every schema error gets the same inherited code; only the text differs.
			lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);
			if (lErrorText!=null && lErrorText.length()>SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
				// Text over the inherited length limit is cut to its first 349 characters; a null
				// message is passed on as null.
				lErrorText = lErrorText.substring(0, 349);
			}
			lXmlErrorTypeBean.setText(lErrorText); // max 350
	}

	//--------------------------------------------------------------------------
	private void createStatusSimple(XmlBodyTypeBean pXmlBodyTypeBean, String pErrorMsg) {
		// Same cancelled statuses as createStatus, but the caller's message replaces the fixed
		// explanation and no error entries are added.
		XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
		lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
		lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);

		// just set error-text
		lXmlRejectedTypeBean.setExplanation(pErrorMsg);
	}
}
