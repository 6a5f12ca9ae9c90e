/*
 * Builds a hospitalCreditResponse_410 XML reply to a parsed credit request and returns it as UTF-8
 * bytes. createXmlResponse drives the path: it reads the request root, adds the response element
 * with its role, then the header, prolog and xmlError element. It then fills error entries from
 * either a validation error list or a single message. Credit identifiers are copied from the
 * request where readable and otherwise derived from the response data and the current time. The
 * constructor prepares the inherited XMLOPTIONS field that is used when the document is saved.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXtendHeaderPartyTypeBean;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.generator.response.IXmlResponseGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorException;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class HospitalCreditResponse410_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
	private static final Logger mLog = Logger.getLogger(HospitalCreditResponse410_XmlGenerator.class);

	/**
	 * Namespace URI and schema file name separated by a space, handed to addNamespaceInfo for the
	 * response element.
	 */
	private static final String SCHEMA_LOCATION = "http://www.forum-datenaustausch.ch/de hospitalCreditResponse_410.xsd";

	public HospitalCreditResponse410_XmlGenerator(boolean pSavePrettyPrint)
	{
		XMLOPTIONS = new XmlOptions();
		Map lNamespaces = new HashMap();
		// Maps the namespace URI to the suggested prefix "credit", so saved elements can be
		// written as credit:name instead of with a generated prefix.
		lNamespaces.put("http://www.forum-datenaustausch.ch/de", "credit");
		XMLOPTIONS.setSaveSuggestedPrefixes(lNamespaces);
		XMLOPTIONS.setCharacterEncoding("UTF-8");		
		// With pretty printing on, nested elements are indented by 3 spaces and the whole document
		// starts at column 0; otherwise the default save layout applies.
		if(pSavePrettyPrint)
		{
			XMLOPTIONS.setSavePrettyPrint();
			XMLOPTIONS.setSavePrettyPrintIndent(3);
			XMLOPTIONS.setSavePrettyPrintOffset(0);
		}
	}
	
	public String getResponseSchemaName()
	{
		// Matches the file name in SCHEMA_LOCATION without its extension.
		return "hospitalCreditResponse_410";
	}

	/**
	 * Exceptions raised while building or saving are logged and rethrown wrapped in
	 * XmlResponseGeneratorException. The cast and getRequest run before the try, so pXmlData must
	 * be a non-null XmlRequestDocumentBean; otherwise the exception escapes unwrapped.
	 */
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException
	{
		validate(pResponseVO);

		byte[] lInvoiceResponse = null;

		// Create document for output
		XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();
		try
		{
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
			XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);
			createHeader(lXmlResponseTypeBean, pResponseVO);
			createProloge(lXmlResponseTypeBean, pResponseVO);
			XmlXmlErrorTypeBean lXmlXmlErrorTypeBean = createXmlError(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

			// A non-null error list wins over the message. When both are null, the xmlError
			// element is still written but holds no error entries.
			if(pErrorList != null)
			{
				createError(lXmlXmlErrorTypeBean, pErrorList);
			} else 
			if(pErrorMsg != null)
			{
				createErrorSimple(lXmlXmlErrorTypeBean, pErrorMsg);
			}

			addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION);

			// The whole document is saved into memory, so the returned array is the complete
			// serialized response.
			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
			save(lXmlResponseDocumentBean, lByteArrayOutputStream);

			lInvoiceResponse = lByteArrayOutputStream.toByteArray();
		} catch(Exception ex)
		{
			mLog.error("Exception", ex);
			throw new XmlResponseGeneratorException(ex);
		}
		return lInvoiceResponse;
	}

	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean)
	{
		XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

		// Modes are compared by their string form. Any mode other than production gives TEST, and
		// a null mode throws NullPointerException, which the caller wraps.
		if(pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
		{
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
		} else
		{
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
		}

		// Assignment place and role are fixed values, independent of the request and the response
		// data.
		lXmlResponseTypeBean.addNewAssignmentPlace().setStringValue("hospital");
		lXmlResponseTypeBean.addNewAssignmentRole().setStringValue("physician");

		return lXmlResponseTypeBean;
	}

	/**
	 * Creates sender/recipient/intermediate informations.
	 */
	private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
		XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();

		XmlXtendHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
		// Sender and recipient EANs come from the response data as given.
		lSender.setEanParty(pResponseVO.getSenderEAN());

		XmlXtendHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
		lRecipient.setEanParty(pResponseVO.getRecipientEAN());

		XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
		lIntermediate.setEanParty(INTERMEDIATE_EAN); // fixed EAN code of the intermediate
				
		return lXmlHeaderTypeBean;
	}

	private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
		XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
		XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
		// The software name becomes element text, and the version is set as an attribute of the
		// same element.
		lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
		return lXmlPrologTypeBean;
	}

	/**
	 * Creates the xml error element with credit data taken from the request, 
	 * falling back to the current time and the invoice id of the response data.
	 */
	protected XmlXmlErrorTypeBean createXmlError(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean)
	{
		XmlXmlErrorTypeBean lXmlErrorTypeBean = pXmlResponseTypeBean.addNewXmlError();
		
		String lCaseId = null;
		Calendar lCreditDate = null;
		String lCreditId = null;
		BigInteger lCreditTimestamp = null;
	
		Date lNow = new Date();

		// Attempt to read data from request. Each getter may throw, so every value 
		// is read separately and failures are ignored.

		if(lXmlRequestTypeBean != null)
		{
			try
			{
				// For a request without a credit element, getCredit() returns null and the
				// dereference throws. The empty catch keeps lCaseId null, so the case id is left
				// out below.
				lCaseId = lXmlRequestTypeBean.getCredit().getCaseId(); 
			} catch(Exception ex)
			{
			}
			try
			{
				lCreditDate = lXmlRequestTypeBean.getCredit().getCreditDate(); 
			} catch(Exception ex)
			{
			}
			try
			{
				lCreditId = lXmlRequestTypeBean.getCredit().getCreditId(); 
			} catch(Exception ex)
			{
			}
			try
			{
				lCreditTimestamp = lXmlRequestTypeBean.getCredit().getCreditTimestamp(); 
			} catch(Exception ex)
			{
			}
		}

		// The case id has no fallback and is written only when the request supplied one.
		if(lCaseId != null)
			lXmlErrorTypeBean.setCaseId(lCaseId);
		// A missing credit date falls back to the same instant lNow used for both timestamps, so
		// all derived times agree.
		if(lCreditDate == null)
		{
			lCreditDate = Calendar.getInstance();
			lCreditDate.setTime(lNow);
		}
		lXmlErrorTypeBean.setCreditDate(lCreditDate);
		// Falls back to the invoice id of the response data when the request has no readable
		// credit id.
		if(lCreditId == null)
			lCreditId = pResponseVO.getInvoiceData().getInvoiceID();
		lXmlErrorTypeBean.setCreditId(lCreditId);
		// The response id always repeats whichever credit id was written.
		lXmlErrorTypeBean.setResponseId(lCreditId);

		if(lCreditTimestamp == null)
			lCreditTimestamp = new BigInteger(Long.toString(lNow.getTime()/1000));
		lXmlErrorTypeBean.setCreditTimestamp(lCreditTimestamp);

		// Response timestamp is in whole seconds: 1700000000123 ms becomes 1700000000. The
		// fallback credit timestamp above is in whole seconds as well.
		long lTimeInSec = lNow.getTime()/1000;
		lXmlErrorTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));
		
		return lXmlErrorTypeBean;
	}

	/**
	 * Fills the error structure with at most the first 10 validation errors.
	 */
	private void createError(XmlXmlErrorTypeBean pXmlXmlErrorTypeBean, ArrayList pErrorList)
	{
		if(pErrorList != null)
		{
			int lErrorListLen = pErrorList.size();
			// Caps how many entries are written. A shorter list is reported in full, and an empty
			// list adds no entries.
			if(lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
				lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			for(int i=0; i<lErrorListLen; i++)
			{
				// Each element must be an XmlError; any other type throws ClassCastException,
				// which createXmlResponse wraps.
				addValidationError(pXmlXmlErrorTypeBean, (XmlError)(pErrorList.get(i)));
			}
		}
	}

	private void addValidationError(XmlXmlErrorTypeBean pXmlXmlErrorTypeBean, XmlError pXmlError)
	{
		String lErrorText = pXmlError.getMessage();
		// A null message passes through unchanged. A message longer than the limit is cut to its
		// first 349 characters.
		if(lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
			lErrorText = lErrorText.substring(0, 349);
		
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = pXmlXmlErrorTypeBean.addNewError();
		lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
		// The raw schema message becomes the element text, while a fixed German and French
		// explanation is attached as errText to every entry.
		lXmlErrorSchemaTypeBean.setErrText("Die Rueckweisung der Nachricht erfolgt wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich bitte an den Lieferanten Ihrer Branchenapplikation. Le renvoi du message XML est d\u00fb \u00e0 la violation du standard du sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.p. vous adresser \u00e0 votre fournisseur de l'application de la branche.");
	}

	private void createErrorSimple(XmlXmlErrorTypeBean pXmlXmlErrorTypeBean, String pErrorMsg)
	{
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = pXmlXmlErrorTypeBean.addNewError();
		// Unlike validation errors, the message is written unchanged with no length limit,
		// alongside the same fixed explanation text.
		lXmlErrorSchemaTypeBean.setStringValue(pErrorMsg);
		lXmlErrorSchemaTypeBean.setErrText("Die Rueckweisung der Nachricht erfolgt wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich bitte an den Lieferanten Ihrer Branchenapplikation. Le renvoi du message XML est d\u00fb \u00e0 la violation du standard du sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.p. vous adresser \u00e0 votre fournisseur de l'application de la branche.");
	}
}
