/*
 * Builds a rejection response in the MDInvoiceResponse_300 format for an incoming invoice request
 * and returns it as bytes. createXmlResponse creates one XmlBeans document tree and fills it in
 * fixed steps: the response root, header, prolog, invoice and then status. It finishes by adding
 * namespace information and saving the tree. Invoice fields are copied from the request wherever
 * they can be read; otherwise they come from the ResponseVO or the current time. The status holds
 * either a capped list of schema validation errors or one free-text explanation.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStatusTypeBean;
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
 * Class, which is able to generate InvoiceResponseXMLs.
 */
public class MDInvoiceResponse300_XmlGenerator extends BaseXmlResponseGenerator
		implements
		IXmlResponseGenerator {

	private static final Logger mLog = Logger.getLogger(MDInvoiceResponse300_XmlGenerator.class);

	/** SchemaLocation */
	private static final String SCHEMA_LOCATION_MD4_0 = "http://www.xmlData.ch/xmlInvoice/XSD MDInvoiceResponse_300.xsd";

	/**
	 * Constructor
	 * 
	 * @param pSavePrettyPrint
	 *            flag if the generated xml string has to be pretty printed
	 */
	public MDInvoiceResponse300_XmlGenerator(boolean pSavePrettyPrint) {
		super();
		// The pretty-print flag goes only to the inherited option setup, which runs once here at
		// construction.
		initDefaultXmlOptions(pSavePrettyPrint);
	}

	/**
	 * Method for returning the rootNode name of the current version. (e.g.
	 * MDInvoiceResponse_300)
	 * 
	 * @return root node name of the class xml beans
	 */
	public String getResponseSchemaName() {
		// This fixed name matches the schema file named in SCHEMA_LOCATION_MD4_0.
		return "MDInvoiceResponse_300";
	}

	/**
	 * This method creates an InvoiceResponse as Bytestream
	 * 
	 * @param pErrorList
	 *            list with xml validation errors
	 * @param pResponseVO
	 *            VO with minimal response information
	 * @return created InvoiceResponse as Bytestream
	 * @throws XmlResponseGeneratorException
	 */
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData)
			throws XmlResponseGeneratorException {
		// Stays null unless saving succeeds; on any failure inside the try an exception is thrown
		// instead, so callers never receive null from a failed build.
		byte[] lInvoiceResponse = null;
		// Runs before the try block, so anything it throws reaches the caller without being logged
		// or wrapped here.
		validate(pResponseVO);

		// Also outside the try: a pXmlData that is not an XmlRequestDocumentBean gives a
		// ClassCastException, and a null gives a NullPointerException, both unwrapped.
		XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean) pXmlData).getRequest();

		try {
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
			// Every later builder adds its child under the response element returned here, so this
			// call has to come first.
			XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO);
			createHeader(lXmlResponseTypeBean, pResponseVO);
			createProloge(lXmlResponseTypeBean, pResponseVO);
			createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);
			// An error list takes precedence over the message when both are given; if both are
			// null, a response with no status element is still built and returned, with only an
			// error logged.
			if (pErrorList != null) {
				createStatus(lXmlResponseTypeBean, pErrorList);
			} else if (pErrorMsg != null) {
				createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
			} else {
				mLog.error("generateInvoiceResponse called without errors");
			}

			// Add namespace and schema location info to the document
			addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_MD4_0);

			// Write response bean to ByteArrayOutputStream
			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
			// The document bean is saved rather than the response type bean, so the output is the
			// complete document with its root.
			save(lXmlResponseDocumentBean, lByteArrayOutputStream);
			lInvoiceResponse = lByteArrayOutputStream.toByteArray();

		} catch (Exception ex) {
			// Any exception from building or saving, including NullPointerExceptions from missing
			// VO data, is logged and rethrown as the single generator exception type.
			mLog.error("Exception", ex);
			throw new XmlResponseGeneratorException(ex);
		}

		return lInvoiceResponse;
	}

	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean,
			ResponseVO pResponseVO) {
		XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
		// String forms are compared, so every modus other than production, including an unknown
		// one, produces the TEST role; a null modus throws here.
		if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) {
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
		} else {
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
		}
		return lXmlResponseTypeBean;
	}

	private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
		XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
		XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
		// The header sender and recipient are taken unchanged from the VO's EANs.
		lSender.setEanParty(pResponseVO.getSenderEAN());
		XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
		lRecipient.setEanParty(pResponseVO.getRecipientEAN());

		// ** Add intermediate node ** //
		XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
		// The intermediate party is always the inherited INTERMEDIATE_EAN constant, whatever the
		// request contained.
		lIntermediate.setEanParty(INTERMEDIATE_EAN);

		return lXmlHeaderTypeBean;
	}

	private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
		XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
		XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
		// The generator name becomes the software element's text, and its version is set
		// separately; a null generator data object throws here.
		lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
		return lXmlPrologTypeBean;
	}

	protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean,
			ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {
		XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();

		String lCaseId = null;
		Calendar lInvoiceDate = null;
		String lInvoiceId = null;
		BigInteger lInvoiceTimestamp = null;
		// Taken once, so the default invoice date, the default invoice timestamp and the response
		// timestamp all describe the same instant.
		Date lNow = new Date();
		// A null request skips all copying, so every invoice field falls back to its default.
		if (lXmlRequestTypeBean != null) {
			// Each field is read in its own guarded block, so a failure such as getInvoice()
			// returning null leaves just that value null, silently, while the others are still
			// tried.
			try {
				lCaseId = lXmlRequestTypeBean.getInvoice().getCaseId();
			} catch (Exception ex) {
			}

			try {
				lInvoiceDate = lXmlRequestTypeBean.getInvoice().getInvoiceDate();
			} catch (Exception ex) {
			}

			try {
				lInvoiceId = lXmlRequestTypeBean.getInvoice().getInvoiceId();
			} catch (Exception ex) {
			}

			try {
				lInvoiceTimestamp = lXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
			} catch (Exception ex) {
			}
		}

		// Case id should be set to same value if provided in request
		if (lCaseId != null) {
			// The case id has no default and is omitted entirely when the request does not supply
			// one.
			lXmlInvoiceTypeBean.setCaseId(lCaseId);
		}

		// InvoiceDate should be set to same value if provided in request
		// default value: current date
		if (lInvoiceDate == null) {
			lInvoiceDate = Calendar.getInstance();
			lInvoiceDate.setTime(lNow);
		}
		lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);

		// Invoice id and response id should be set to the invoice id, if
		// provided in request
		// default value: value from pResponseVO
		if (lInvoiceId == null) {
			// Only used when the request had no invoice id; this requires the VO's invoice data to
			// be non-null.
			lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
		}
		lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId);
		// The response id always equals the invoice id: a request invoice id "A1" yields "A1" for
		// both.
		lXmlInvoiceTypeBean.setResponseId(lInvoiceId);

		// InvoiceTimestamp should be set to same values, if provided in request
		// default value: current time
		if (lInvoiceTimestamp == null) {
			// This default is in seconds, like the response timestamp below.
			lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime() / 1000));

		}
		// The default is whole seconds, e.g. lNow at 12345678 ms gives 12345, because integer
		// division drops the remainder.
		lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);

		// Response timestamp: current time in seconds
		long lTimeInSec = (lNow.getTime() / 1000);
		// Always the current time, even when the invoice timestamp was copied from the request.
		lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));

		XmlInvoiceTypeBean.Biller lBiller = lXmlInvoiceTypeBean.addNewBiller();
		// The biller takes the header recipient's EAN, while the insurance and the reply address
		// below take the header sender's EAN.
		lBiller.setEanParty(pResponseVO.getRecipientEAN());

		// Extract insurerEAN
		XmlInvoiceTypeBean.Insurance lInsurance = lXmlInvoiceTypeBean.addNewInsurance();
		lInsurance.setEanParty(pResponseVO.getSenderEAN());

		// Add ReplyAddress-Node
		XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();
		lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

		// The reply company and its address must both be present in the VO; a null for either
		// causes a NullPointerException that the caller receives wrapped.
		CompanyVO company = pResponseVO.getInvoiceData().getReply();

		XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
		lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
		lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());
		AddressVO address = company.getAddressData();
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
		lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
		lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());
		// Only the first e-mail entry is considered: an empty array, or a first entry that is null
		// or empty, adds no online element at all.
		if (address.getOnlineEmailList().length > 0) {
			String email = address.getOnlineEmailList()[0];
			if ((email != null) && (email.length() > 0)) {
				lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
			}
		}
		// The phone follows the same rule as the e-mail: only the first entry, and only if it is
		// non-empty.
		if (address.getTelecomPhoneList().length > 0) {
			String phone = address.getTelecomPhoneList()[0];
			if ((phone != null) && (phone.length() > 0)) {
				lXmlReplyCompanyTypeBean.addNewTelecom().addNewPhone().setStringValue(phone);
			}
		}
		return lXmlInvoiceTypeBean;
	}

	/**
	 * Writes a fixed German and French explanation stating that the rejection is due to XML schema
	 * violations rather than content errors, then one error entry per validation error, up to the
	 * cap.
	 */
	private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean, ArrayList pErrorList) {
		XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
		XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
		lXmlRejectedTypeBean
				.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 "
						+ "Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard "
						+ "de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de "
						+ "l'application de la branche");

		// Process error list
		if (pErrorList != null) {
			// Only the first entries up to the inherited cap are reported, so with a cap of 10, a
			// list of 25 errors yields 10 error elements.
			int lErrorListLen = pErrorList.size();
			// Max errors 10
			if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
				lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			}
			for (int i = 0; i < lErrorListLen; i++) {
				// Every list element is expected to be an XmlError; any other type throws a
				// ClassCastException, which the caller receives wrapped.
				XmlError lError = (XmlError) pErrorList.get(i);
				addValidationError(lXmlRejectedTypeBean, lError);
			}
		}
		return lXmlStatusTypeBean;
	}

	private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError) {
		String lErrorText = pXmlError.getMessage();
		XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
		// Major, minor and error codes are the same inherited constants for every entry, so only
		// the schema text differs between them.
		lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
		lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
		lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);
		if (lErrorText != null) {
			if (lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
				// A text longer than the limit keeps only its first 349 characters.
				lErrorText = lErrorText.substring(0, 349);
			}
		}
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
		// A null message text is passed through unchanged.
		lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
	}

	/**
	 * Produces a rejected status with the caller's message as its explanation and no error
	 * entries.
	 */
	private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean, String pErrorMsg) {
		XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
		XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
		lXmlRejectedTypeBean.setExplanation(pErrorMsg);
		return lXmlStatusTypeBean;
	}

}
