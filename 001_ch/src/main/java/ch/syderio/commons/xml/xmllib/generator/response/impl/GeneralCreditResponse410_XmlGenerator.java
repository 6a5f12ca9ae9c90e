/*
 * Builds a rejection response document for a version 4.10 credit request and returns it as UTF-8
 * XML bytes. createXmlResponse casts the parsed request and fills a fresh response document in a
 * fixed order: the response root with role and assignment data, then header, prolog and the
 * xmlError block. It then adds either the capped list of schema validation errors or a single
 * message, attaches namespace data and serializes through the inherited save with the options set
 * up in the constructor. Values missing from the request fall back to defaults, the current time
 * or the invoice ID from the ResponseVO.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXtendHeaderPartyTypeBean;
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

public class GeneralCreditResponse410_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator {

	private final static Logger mLog = Logger.getLogger(GeneralCreditResponse410_XmlGenerator.class);

	private final static String SCHEMA_LOCATION = "http://www.forum-datenaustausch.ch/de generalCreditResponse_410.xsd";
	
	/**
	 * Replaces the inherited XMLOPTIONS with options for this schema, so each instance's
	 * pretty-print choice affects every document it saves.
	 */
	public GeneralCreditResponse410_XmlGenerator(boolean pSavePrettyPrint) {
		super();
		XMLOPTIONS = new XmlOptions();
		Map lNamespaces = new HashMap();
		lNamespaces.put("http://www.forum-datenaustausch.ch/de", "credit");
		// Asks XmlBeans to write the credit namespace with the prefix "credit" rather than a
		// generated one.
		XMLOPTIONS.setSaveSuggestedPrefixes(lNamespaces);
		XMLOPTIONS.setCharacterEncoding("UTF-8"); //$NON-NLS-1$
		
		// When pretty printing is on, nested elements are indented three spaces and the root
		// starts at column zero; otherwise output is left unformatted.
		if (pSavePrettyPrint) {
			XMLOPTIONS.setSavePrettyPrint();
			XMLOPTIONS.setSavePrettyPrintIndent(3);
			XMLOPTIONS.setSavePrettyPrintOffset(0);
		}
	}
			  
	public String getResponseSchemaName() {
		return "generalCreditResponse_410"; //$NON-NLS-1$
	}      
	
	/**
	 * pErrorList holds XmlError objects and pXmlData must be an XmlRequestDocumentBean. Returns
	 * the serialized response, and wraps any failure during building or saving in
	 * XmlResponseGeneratorException.
	 */
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException {

		// Runs before the try block, so anything thrown here reaches the caller unwrapped.
		validate(pResponseVO);

		byte[] lInvoiceResponse = null;

		// Also outside the try, so a pXmlData of another type fails with a ClassCastException
		// rather than the generator exception.
		XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();

		try {
			/*
			 * creates a Response-Document
			 */
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

			/*
			 * create root element "response"
			 */                          
			XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);

			/*
			 * create element "header"
			 */                          
			createHeader(lXmlResponseTypeBean, pResponseVO);

			/*
			 * create element("prolog")
			 */                          
			createProloge(lXmlResponseTypeBean, pResponseVO);

			/*
			 * create element("xmlError")
			 */                          
			XmlXmlErrorTypeBean lXmlXmlErrorTypeBean = createXmlError(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

			/*
			 * create element("error")
			 */
			if (pErrorList != null) {
				// A non-null error list takes precedence, and pErrorMsg is ignored in that case.
				createError(lXmlXmlErrorTypeBean, pErrorList);
			} else if (pErrorMsg != null) {
				createErrorSimple(lXmlXmlErrorTypeBean, pErrorMsg);
			} else {
				// With neither errors nor a message, the document is still saved, with an xmlError
				// element that holds no error children.
				mLog.error("generateGeneralCreditRequest_410RspGenerator called without errors"); //$NON-NLS-1$
			}

			/* 
			 * add namespace/location information
			 */
			addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION);

			/*
			 * saves xml to the ByteArrayOutputStream 
			 */
			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
			// Saving only happens after addNamespaceInfo, so the schema location is part of the
			// written bytes.
			save(lXmlResponseDocumentBean, lByteArrayOutputStream);
			lInvoiceResponse = lByteArrayOutputStream.toByteArray();


		} catch (Exception ex) {
			// Logs before rethrowing, so the cause appears in the log even if the caller drops the
			// wrapper.
			mLog.error("Exception", ex); //$NON-NLS-1$
			throw new XmlResponseGeneratorException(ex);
		}
		
		return lInvoiceResponse;
	}


	/*
	 * creates the root element "response"
	 */
	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {

		XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

		// Compares the string forms of the modes. Only an exact production match yields
		// PRODUCTION; any other mode becomes TEST.
		if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())){
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
		}else{
			lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
		}
		
		
        // retrieve values from incoming request and add; defaults are kept if not readable
        int lAssignmentPlaceInt = XmlRequestTypeBean.AssignmentPlace.PRACTICE.intValue();
        // These defaults stay in force whenever the request lacks a place or role and the getter
        // chain throws.
        int lAssignmentRoleInt = XmlRequestTypeBean.AssignmentRole.OTHER.intValue();

        // The reads run in order inside one try. If the place lookup throws, the title has already
        // been copied, but both place and role keep their defaults. If only the role lookup
        // throws, the place read from the request is kept.
        try {
        		String lAssignmentTitle = lXmlRequestTypeBean.getAssignmentTitle();
        		if (lAssignmentTitle != null) lXmlResponseTypeBean.setAssignmentTitle(lAssignmentTitle);
        		
        		lAssignmentPlaceInt = lXmlRequestTypeBean.getAssignmentPlace().intValue();
            lAssignmentRoleInt = lXmlRequestTypeBean.getAssignmentRole().intValue();
        } catch (Exception ex) {
        }

	        // Maps the request enum's int value to the response enum with the same meaning. Any
	        // value outside 1 to 5 becomes COMPANY.
	        switch (lAssignmentPlaceInt) {
	          case 1 : lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.PRACTICE);    break;
	          case 2 : lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.HOSPITAL);    break;
	          case 3 : lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.LAB);         break;
	          case 4 : lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.ASSOCIATION); break;
	          case 5 : lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.COMPANY);     break;
	          default: lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.COMPANY);    break;
	        }

	        // Same mapping for the role, with 1 to 19 carried across one to one.
	        switch (lAssignmentRoleInt) {
              case 1 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.LABTECHNICIAN);       break;
	         case 2 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.ORTHOPAEDICTECHNICIAN); break;
	         case 3 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DENTIST);               break;
	         case 4 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DENTALTECHNICIAN);      break;
	         case 5 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DENTALHYGIENIST);       break;
	         case 6 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.PHYSIOTHERAPIST);       break;
	         case 7 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.ERGOTHERAPIST);         break;
	         case 8 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.LOGOTHERAPIST);         break;
	         case 9 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.CHIROPRAKTOR);          break;
	         case 10 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DIET);                  break;
	         case 11 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DIABETICS);             break;
	         case 12 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.MASSAGE);               break;
	         case 13 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.MIDWIFE);               break;
	         case 14 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.WHOLESALER);            break;
	         case 15 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.SHOEMAKER);             break;
	         case 16 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.NURSE);                 break;
	         case 17 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.AMBULANCE);             break;
	         case 18 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DRUGGIST);              break;
	         case 19 : lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.CARRIER);               break;
	         // Case 20 falls through to the default, so it and any unknown value both give OTHER.
	         case 20 :
	         default:  lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.OTHER);                 break;
	        }

		return lXmlResponseTypeBean;
	}
	                               

	/*
	 * creates the element "header"
	 */                                
	private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {

		// Sender and recipient EANs come from the ResponseVO, not from the request.
		XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
		XmlXtendHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
		lSender.setEanParty(pResponseVO.getSenderEAN());

		XmlXtendHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
		lRecipient.setEanParty(pResponseVO.getRecipientEAN());
		
		// The intermediate is always the inherited INTERMEDIATE_EAN constant.
		XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate(); 
		lIntermediate.setEanParty(INTERMEDIATE_EAN);
		
		return lXmlHeaderTypeBean;
	}               


	/*
	 * creates the element "prolog"
	 */                                
	private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
		// Records the software name and version taken from the ResponseVO's generator data.
		XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
		XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
		lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
		return lXmlPrologTypeBean;
	}


	/*
	 * creates the element "xmlError"
	 */                                
	protected XmlXmlErrorTypeBean createXmlError(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {

		// Echoes the identifying fields of the incoming credit so the sender can match this
		// rejection to its request.
		XmlXmlErrorTypeBean lXmlErrorTypeBean = pXmlResponseTypeBean.addNewXmlError();

	    // retrieve values from incoming request and add
	    String lCaseId = null;
		Calendar lCreditDate = null;
		String lCreditId = null;
		BigInteger lCreditTimestamp = null;
	    Date lNow = new Date();
		// Defaults to NEW unless the request supplies a type that can be read.
		int lCreditTypeInt = XmlCreditTypeBean.Type.NEW.intValue();
		
		// Each field is read in its own try, so a missing credit element or value leaves only that
		// field at its default. A null request leaves all of them at their defaults.
		if (lXmlRequestTypeBean != null) {
			try {lCaseId = lXmlRequestTypeBean.getCredit().getCaseId();} catch (Exception ex) {}
			try {lCreditDate = lXmlRequestTypeBean.getCredit().getCreditDate();} catch (Exception ex) {}
			try {lCreditId = lXmlRequestTypeBean.getCredit().getCreditId();} catch (Exception ex) {}
			try {lCreditTimestamp = lXmlRequestTypeBean.getCredit().getCreditTimestamp();} catch (Exception ex) {}
			try {lCreditTypeInt = lXmlRequestTypeBean.getCredit().getType().intValue();} catch (Exception ex) {}
		}

	    if (lCaseId != null) {
            lXmlErrorTypeBean.setCaseId(lCaseId);
	    }

	    // With no credit date in the request, the current time is used. lNow is shared with both
	    // timestamp fallbacks, so all derived times agree.
	    if (lCreditDate == null) { 
        	lCreditDate = Calendar.getInstance();
	        lCreditDate.setTime(lNow);
	    }
	        	
       	lXmlErrorTypeBean.setCreditDate(lCreditDate);

	    // Falls back to the invoice ID from the ResponseVO when the request has no credit ID.
	    if (lCreditId == null) {
	        lCreditId = pResponseVO.getInvoiceData().getInvoiceID();
	    }
	    
       	lXmlErrorTypeBean.setCreditId(lCreditId);
        // The response ID is the same value as the credit ID, whether it came from the request or
        // from the fallback.
        lXmlErrorTypeBean.setResponseId(lCreditId);

	    // set CreditTimestamp from Credit Request
	    if (lCreditTimestamp == null) {
            // The fallback credit timestamp is in seconds since the epoch. A request
            // timestamp, when present, is copied as is.
            lCreditTimestamp = new BigInteger(Long.toString(lNow.getTime() / 1000));
	    }
        // Example: lNow.getTime() of 1700000000123 ms gives a fallback of 1700000000.
        lXmlErrorTypeBean.setCreditTimestamp(lCreditTimestamp);
        
        // Response timestamp, in seconds like the fallback above (division by 1000, instead of milliseconds)
	    long lTimeInSec = lNow.getTime() / 1000;
	    // Always the time of building, using the same whole-second conversion, so the 123 ms in
	    // the example above is dropped.
	    lXmlErrorTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));
	    
	    // set credit type from request
	    switch (lCreditTypeInt) {
		    // Credit type int values 1 to 3 map to the matching response type, and anything else
		    // becomes NEW.
		    case 1 : lXmlErrorTypeBean.setType(XmlXmlErrorTypeBean.Type.NEW); break;
		    case 2 : lXmlErrorTypeBean.setType(XmlXmlErrorTypeBean.Type.RE_CONSIDERATION); break;
		    case 3 : lXmlErrorTypeBean.setType(XmlXmlErrorTypeBean.Type.PROLONGATION); break;
		    default: lXmlErrorTypeBean.setType(XmlXmlErrorTypeBean.Type.NEW); break;
	    }

		return lXmlErrorTypeBean;
	}

	
	/*
	 * create list of errors (at most 10)
	 */                                
	private void createError(XmlXmlErrorTypeBean pXmlXmlErrorTypeBean, ArrayList pErrorList) {

		if (pErrorList != null) {
			int lErrorListLen = pErrorList.size();
			// For example, with a cap of 10 and 25 errors, only the first 10 are reported, in list
			// order.
			if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			
			for (int i = 0; i < lErrorListLen; i++) {
    		   // Each entry must be an XmlError or the cast throws, and createXmlResponse then
    		   // wraps the exception.
    		   addValidationError(pXmlXmlErrorTypeBean, (XmlError)pErrorList.get(i));
			}
		}
	}


	private void addValidationError(XmlXmlErrorTypeBean pXmlXmlErrorTypeBean, XmlError pXmlError) {

		/*
		 * add xml-validation errors as parameter in the response
		 */                                

		String lErrorText = pXmlError.getMessage();
		// Only messages longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN are shortened, and they are
		// cut to their first 349 characters. A null message is passed on unchanged.
		if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
			lErrorText = lErrorText.substring(0,349);
		}

		// Each validation error becomes its own error child, holding the message as text and a
		// fixed explanatory errText attribute.
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = pXmlXmlErrorTypeBean.addNewError();
		lXmlErrorSchemaTypeBean.setStringValue(lErrorText);

		lXmlErrorSchemaTypeBean.setErrText("Die Rueckweisung der Nachricht erfolgt wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich bitte an den Lieferanten Ihrer Branchenapplikation. Le renvoi du message XML est dû à la violation du standard du schéma W3C-XML! Afin de remédier à l'erreur, veuillez s.v.p. vous adresser à votre fournisseur de l'application de la branche."); //$NON-NLS-1$

	} 


	/*
	 * create a list (of size 1) of errors from the given message
	 */                                
	private void createErrorSimple(XmlXmlErrorTypeBean pXmlXmlErrorTypeBean, String pErrorMsg) {

		// Adds exactly one error child with the message as given, without the length limit used
		// for validation errors, and with the same fixed errText.
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = pXmlXmlErrorTypeBean.addNewError();
		lXmlErrorSchemaTypeBean.setStringValue(pErrorMsg);
		
		lXmlErrorSchemaTypeBean.setErrText("Die Rueckweisung der Nachricht erfolgt wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich bitte an den Lieferanten Ihrer Branchenapplikation. Le renvoi du message XML est dû à la violation du standard du schéma W3C-XML! Afin de remédier à l'erreur, veuillez s.v.p. vous adresser à votre fournisseur de l'application de la branche."); //$NON-NLS-1$

	} 


}
