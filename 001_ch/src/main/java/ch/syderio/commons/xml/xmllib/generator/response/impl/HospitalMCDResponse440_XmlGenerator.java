/*
 * Builds the byte form of a hospital MCD 4.40 rejection response from a parsed request document
 * and a ResponseVO. createXmlResponse runs the steps in a fixed order. createResponse adds the
 * root response with its mode and language, and createTransport hangs the routing under it.
 * createInvoice fills the payload and returns its body, and createStatus or createStatusSimple
 * then attaches the rejected element to that body. Request values are copied wherever their getter
 * chain succeeds, ResponseVO values or fixed defaults fill the rest, and the document gets
 * schema-location info before the inherited save writes it to a byte array.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean;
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
 * Inherits the XML options, save, validate, addNamespaceInfo and the shared constants
 * (INTERMEDIATE_EAN, UNKNOWN_BIRTHDAY_01011900, the SCHEMAVALIDATION_ limits) from
 * BaseXmlResponseGenerator, so their values are defined there.
 */
public class HospitalMCDResponse440_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
	/**
	 * Used for the exception log before rethrowing and for the case where neither an error list
	 * nor a message is supplied.
	 */
	private static final Logger mLog = Logger.getLogger(HospitalMCDResponse440_XmlGenerator.class);

	// forum-datenaustausch Namespace
    private final static String SCHEMA_LOCATION_MCD4_4 = "http://www.forum-datenaustausch.ch/mcd hospitalMCDResponse_440.xsd";
    
    /**
     * Hands the pretty-print flag to the inherited option setup once, so every response saved by
     * this instance uses the same formatting.
     */
    public HospitalMCDResponse440_XmlGenerator(boolean pSavePrettyPrint)
    {
        // init
        initDefaultXmlOptions(pSavePrettyPrint);
    }

    public String getResponseSchemaName()
    {
        // Matches the schema file name that follows the namespace in SCHEMA_LOCATION_MCD4_4.
        return "hospitalMCDResponse_440";
    }

    /**
     * Returns the saved response, never null: the result is either assigned after saving or an
     * exception is thrown. An error list takes precedence over pErrorMsg, and if both are null the
     * response is still built and returned but has no rejected element.
     */
    public byte[] createXmlResponse(   ArrayList pErrorList
                                     , String pErrorMsg
                                     , ResponseVO pResponseVO
                                     , XmlObject pXmlData) throws XmlResponseGeneratorException
    {
        // response to byte[]
    	validate(pResponseVO);
    	// Stays null only if an exception is thrown, and in that case the method never reaches the
    	// return.
    	byte[] lInvoiceResponse = null;
    	
        // Runs before the try, so a pXmlData that is not an XmlRequestDocumentBean, or is null,
        // ends the call with a runtime exception that is not wrapped in
        // XmlResponseGeneratorException. A null getRequest result is allowed, and the helpers then
        // fall back to defaults.
        XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();
		
        try
        {
            // create - response document
            XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

            // create - response
            XmlResponseTypeBean lXmlResponseTypeBean = createResponse(   lXmlResponseDocumentBean
					   													, pResponseVO
    			                                                        , lXmlRequestTypeBean);            

            // create - transport
            createTransport(   lXmlResponseTypeBean
        			         , pResponseVO);            

            // create - invoice structure
            XmlBodyTypeBean lXmlBodyTypeBean = createInvoice(   lXmlResponseTypeBean
                                                              , pResponseVO
                                                              , lXmlRequestTypeBean);
            
            // The status step must follow createInvoice because it needs the body that
            // createInvoice returns; the rejected element is added there.
            if(pErrorList != null)
            {
                // create - errormsgs
                createStatus(   lXmlBodyTypeBean
            			      , pErrorList);
            }
            else if(pErrorMsg != null)
            {
                // The caller's message becomes the whole explanation, and no error elements are
                // added.
                createStatusSimple(   lXmlBodyTypeBean
        			                , pErrorMsg);
            }
            else
            {
                // error
                mLog.error("generateGeneralInvoiceRequest_440RspGenerator called without errors");
            };

            // add namespace info
            addNamespaceInfo(   lXmlResponseTypeBean
                              , SCHEMA_LOCATION_MCD4_4);
            
            // save response document to ByteArrayOutputStream
            ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
            
            // Namespace info is added to the response element before this call so that it is part
            // of the saved bytes.
            save(lXmlResponseDocumentBean, lByteArrayOutputStream);
            
            // byte to dataObj
            lInvoiceResponse = lByteArrayOutputStream.toByteArray();          
    
        }
        catch(Exception ex)
        {
            // exception
            mLog.error("Exception", ex);
			// Every failure inside the try, including a ClassCastException from an error list
			// entry that is not an XmlError, reaches the caller as this single exception type,
			// after being logged with its stack trace.
			throw new XmlResponseGeneratorException(ex);
        }

        // finish
        return lInvoiceResponse;
    }
    
    /**
     * Creates the root response element, which createTransport and createInvoice then extend, so
     * this call must come first.
     */
    private XmlResponseTypeBean createResponse(   XmlResponseDocumentBean pXmlResponseDocumentBean
            									, ResponseVO pResponseVO
            									, XmlRequestTypeBean pXmlRequestTypeBean)
    {
    	// The mode comparison uses the toString forms, and any mode other than production,
    	// including an unknown one, produces TEST.
    	XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

        // set the modus
        if(pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
        {
            // set
            lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
        }
        else      
        {
            // set
            lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
        }

        // set the language
        XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
        // German stays the default when there is no request, when its language code is not 1, 2 or
        // 3, or when reading it throws.
        if(pXmlRequestTypeBean != null)
        {
        	// Catches the NullPointerException raised when the request has no language, leaving DE
        	// in place.
        	try
        	{
                // Maps the numeric code to the response enum, so for example a request language of
                // 2 yields FR; a code such as 4 matches no case and keeps DE.
                switch(pXmlRequestTypeBean.getLanguage().intValue())
                {
                case 1:
                	lLanguage = XmlResponseTypeBean.Language.DE;
                	break;
                case 2:
                	lLanguage = XmlResponseTypeBean.Language.FR;
    				break;
                case 3:
                	lLanguage = XmlResponseTypeBean.Language.IT;
    				break;
                };
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}
        }
        lXmlResponseTypeBean.setLanguage(lLanguage);

        // finish
        return lXmlResponseTypeBean;
    }

    private void createTransport(   XmlResponseTypeBean pXmlResponseTypeBean
    							  , ResponseVO pResponseVO)   
    {
		// Creates the processing element and its transport in one chain; each call adds a new
		// child.
		XmlTransportTypeBean lTransport =
			pXmlResponseTypeBean.addNewProcessing().addNewTransport();
		
		// from 
		lTransport.setFrom(pResponseVO.getSenderEAN());

		// to 
		lTransport.setTo(pResponseVO.getRecipientEAN());
		
		// via 
		XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
		// Only one via hop is written, so its sequence id is fixed at 1.
		lVia.setSequenceId(1);
		// The hop is the inherited intermediate EAN, not a value taken from the request or the
		// ResponseVO.
		lVia.setVia(INTERMEDIATE_EAN);
    }

    /**
     * Builds the payload; values from the request are copied where available,
     * otherwise defaults from the response data are used.
     */
    protected XmlBodyTypeBean createInvoice(   XmlResponseTypeBean pXmlResponseTypeBean
                                             , ResponseVO pResponseVO
                                             , XmlRequestTypeBean pXmlRequestTypeBean)
    {
        // create - payload    	
        XmlPayloadTypeBean lXmlPayloadTypeBean =
            pXmlResponseTypeBean.addNewPayload();

        // dateTime
        Date lNow = new Date();
		// Epoch milliseconds are divided down to whole seconds, so for example 1234567 ms becomes
		// 1234 and the fraction is dropped.
		long lTimeInSec = lNow.getTime() / 1000;
        BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
        
        // The response timestamp is always the current time; lInvoiceTimestamp is reused below as
        // the request timestamp.
        lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

        // create - invoice        
        XmlInvoiceTypeBean lXmlInvoiceTypeBean = lXmlPayloadTypeBean.addNewInvoice();

        // duplicate values
        String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
        // Used as the request date if the request date cannot be read.
        Calendar lInvoiceDate = Calendar.getInstance();
        
        // Each field is read in its own try, so a missing element affects only that field. A null
        // payload or invoice throws and keeps the ResponseVO default, while a getter that returns
        // null sets the variable to null, which the checks below replace.
        if(pXmlRequestTypeBean != null)
        {
        	// requestId
        	try
        	{
        		// When the request has an invoice without a request id, this assigns null and the
        		// id later becomes "unknown" rather than the ResponseVO invoice ID.
        		lRequestId = pXmlRequestTypeBean.getPayload().getInvoice().getRequestId();
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}

        	// requestDate 
        	try
        	{
        		lInvoiceDate = pXmlRequestTypeBean.getPayload().getInvoice().getRequestDate();
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}
        
            // value
        	try
        	{
        		// If the request invoice timestamp is read as null, the check below restores the
        		// current second.
        		lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getInvoice().getRequestTimestamp();
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}
        }

        // check
        if(lRequestId == null)
        {
        	// default
        	lRequestId = "unknown";
        }
        // A date read as null from the request falls back to the current date and time.
        if(lInvoiceDate == null)
        {
        	lInvoiceDate = Calendar.getInstance();
        }
        if(lInvoiceTimestamp == null)
        {
        	// Recomputes the same value taken from lNow, so the request timestamp matches the
        	// response timestamp.
        	lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
        }
        
        // All three invoice values are non-null here because of the checks above.
        lXmlInvoiceTypeBean.setRequestId(lRequestId);
        lXmlInvoiceTypeBean.setRequestDate(lInvoiceDate);
        lXmlInvoiceTypeBean.setRequestTimestamp(lInvoiceTimestamp);

        // create - mcd        
        XmlMcdTypeBean lXmlMcdTypeBean = lXmlPayloadTypeBean.addNewMcd();                  
        
		// duplicate values
        String lMcdRequestId = pResponseVO.getInvoiceData().getInvoiceID();
        // The mcd element repeats the invoice logic with its own id and date variables, and the
        // same ResponseVO invoice ID serves as the default.
        Calendar lMcdDate = Calendar.getInstance();
        
        if(pXmlRequestTypeBean != null)
        {
        	// requestId
        	try
        	{
        		// A request without an mcd element throws here and keeps the ResponseVO invoice
        		// ID.
        		lMcdRequestId = pXmlRequestTypeBean.getPayload().getMcd().getRequestId();
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}

        	// requestDate 
        	try
        	{
        		// A null mcd request date is replaced by the current time in the check below.
        		lMcdDate = pXmlRequestTypeBean.getPayload().getMcd().getRequestDate();
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}
        
            // requestTimestamp
        	try
        	{
        		// The invoice element already received its timestamp above, so reusing this
        		// variable changes only the mcd element. If this call throws or the request has
        		// no mcd timestamp, the mcd element gets the value left by the invoice block.
        		if(pXmlRequestTypeBean.getPayload().getMcd().getRequestTimestamp() != null)
        		{
        			// Called a second time only after the null check, so the value stored is never
        			// null.
        			lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getMcd().getRequestTimestamp();
        		}
        	}
        	catch(java.lang.Exception ex)
        	{
                // ignore
        		;
        	}
        }

        // check
        if(lMcdRequestId == null)
        {
        	// default
        	lMcdRequestId = "unknown";
        }
        // Guarantees a non-null date before it is set.
        if(lMcdDate == null)
        {
        	lMcdDate = Calendar.getInstance();
        }
        
        // The mcd element has no separate timestamp check; it relies on lInvoiceTimestamp already
        // being non-null.
        lXmlMcdTypeBean.setRequestId(lMcdRequestId);
        lXmlMcdTypeBean.setRequestDate(lMcdDate);
        // Receives the mcd request timestamp when one was read, otherwise the invoice timestamp
        // that was already set.
        lXmlMcdTypeBean.setRequestTimestamp(lInvoiceTimestamp);

        // create - body        
        XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();

        // add optional - prolog
        XmlSoftwareTypeBean lXmlSoftwareTypeBean =
            lXmlBodyTypeBean.addNewProlog().addNewGenerator();
            
        // body - prolog  
        lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
        // Converts the generator version with longValue before setting it.
        lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());

        // duplicate values
        String lBillerEan = pResponseVO.getRecipientEAN();
        // Biller and provider both default to the recipient EAN, and insurance defaults to the
        // sender EAN.
        String lProviderEan = pResponseVO.getRecipientEAN();
        // A fresh calendar is set to the inherited unknown-birthday constant as the default
        // birthdate.
        Calendar lPatientBirthdate = Calendar.getInstance(); 
        lPatientBirthdate.setTime(UNKNOWN_BIRTHDAY_01011900);
        String lInsuranceEan = pResponseVO.getSenderEAN();
        // With no gender in the request, the patient is written as male.
        String lPatientGender = "male";
        
        // This block runs to the end of the recordDrg handling, so biller, provider, insurance,
        // patient and recordDrg are written only when a request exists; without one the body gets
        // only the prolog and contact.
        if(pXmlRequestTypeBean != null)
        {
        	 // The five copies share one try, so the first getter that throws stops the rest. For
        	 // example, a request body without an insurance element keeps the copied biller and
        	 // provider EANs, but the insurance EAN, birthdate and gender keep their defaults.
        	 try
        	 {
        		 // A missing body skips all copies without throwing, leaving every default in
        		 // place.
        		 if(null != pXmlRequestTypeBean.getPayload().getBody())
        		 {
        	         // billerEan
        			 lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getBiller().getEanParty();
        	         // providerEan
        			 lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getProvider().getEanParty();
        	         // insuranceEan
        			 lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getInsurance().getEanParty();
        	         // patientBirthdate
        			 lPatientBirthdate = pXmlRequestTypeBean.getPayload().getBody().getPatient().getBirthdate();
        	         // patientGender
        			 lPatientGender = pXmlRequestTypeBean.getPayload().getBody().getPatient().getGender().toString();
        		 }
        	 }
        	 catch(java.lang.Exception ex)
        	 {
        	         // ignore
        		 ;
        	 }

        	 /// biller
        			 
        	 // set
        	 lXmlBodyTypeBean.addNewBiller().setEanParty(lBillerEan);

        	 /// provider

        	 // set
        	 lXmlBodyTypeBean.addNewProvider().setEanParty(lProviderEan);

        	 /// insurance

        	 // set
        	 lXmlBodyTypeBean.addNewInsurance().setEanParty(lInsuranceEan);

			 // Each addNew call appends a new child, so each element is created exactly once per
			 // response.
			 XmlPatientAddressTypeBean lPatient = lXmlBodyTypeBean.addNewPatient() ;
			 
			 // birthday
			 lPatientBirthdate.clear(Calendar.ZONE_OFFSET);
			 // Unsets the zone offset and millisecond fields on the calendar before it is stored
			 // as the birthdate.
			 lPatientBirthdate.clear(Calendar.MILLISECOND);

			 // set
			 lPatient.setBirthdate(lPatientBirthdate);

			 // gender
			 if(lPatientGender != null && lPatientGender.equalsIgnoreCase("male"))
			 {
				 // male
				 lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
			 }
			 else	
			 {
			 	     // default
				 lPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);
			 }

			 // Counts the response recordDrg elements created, so that an empty result can be
			 // detected afterwards.
			 int lRecordDrgCount = 0 ;
			 // Guards the loop directly, because this code is outside the try that protects the
			 // body copies.
			 if(pXmlRequestTypeBean.getPayload() != null && pXmlRequestTypeBean.getPayload().getBody() != null)
			 {
    			 // create RecordDrg elem for each request entry with a grouper acid
    			 for(int lRecDrgIndex = 0; lRecDrgIndex < pXmlRequestTypeBean.getPayload().getBody().sizeOfRecordDrgArray(); lRecDrgIndex++)
    			 {
    				 // get recordDrgRequest at Index
    				 XmlRecordDRGTypeBean lRecordDrgReq = pXmlRequestTypeBean.getPayload().getBody().getRecordDrgArray(lRecDrgIndex);
    				 // Only request records whose grouper has an acid are echoed, so three request
    				 // records of which two carry an acid produce two response records, each
    				 // holding only that acid.
    				 if(( null != lRecordDrgReq.getGrouper()) && ( lRecordDrgReq.getGrouper().isSetAcid() ))
    				 {
 						 // create RecordDRG in Response
 						 ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlRecordDRGTypeBean  lRecordDrgRsp = lXmlBodyTypeBean.addNewRecordDrg() ; 
 						 // create Grouper inside
 						 lRecordDrgRsp.addNewGrouper().setAcid(lRecordDrgReq.getGrouper().getAcid());
			 			 //increase recordDrg counter
    					 lRecordDrgCount ++ ;
    				 }
    			 } // for 
			 }

			 // Ensures the body always has at least one recordDrg when a request exists, adding an
			 // empty one if none qualified.
			 if(lRecordDrgCount == 0)
			 {
		         // RecordDrg
				 lXmlBodyTypeBean.addNewRecordDrg();
			 }
		}

        /// contact
        XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
        // The contact is always written, even without a request, and carries the sender EAN.
        lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

        // The reply company, its address and its contact lists are dereferenced without null
        // checks.
        CompanyVO company = pResponseVO.getInvoiceData().getReply();
            
        XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
            
        // Copies the company name and department as they are, including null values.
        lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
        lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());

        // Supplies the city, zip, email and phone for the contact company.
        AddressVO address = company.getAddressData();
            
        // Only city and zip are copied from the postal data.
        XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
        lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
            
        // The zip is set as a string value on a newly added zip element.
        lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());
            
        // email address
        if (address.getOnlineEmailList().length > 0) {
            // Only the first email is used; any further entries are ignored.
            String email = address.getOnlineEmailList()[0];

            // The online element is created only for a non-empty first email.
            if(email != null && email.length()>0)
            {
                // Adds at most one online element holding a single email.
                lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
            }
        }
            
        // phone number
        if (address.getTelecomPhoneList().length > 0) {
            // As with email, only the first phone number is considered.
            String phone = address.getTelecomPhoneList()[0];

            // The telecom element is created only for a non-empty first phone number.
            if(phone != null && phone.length()>0)
            {
                // Adds at most one telecom element holding a single phone number.
                lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
            }
        }            
        // return all prepared values beforehand
        return lXmlBodyTypeBean;
    }

    /**
     * Used for schema validation failures: both statuses are CANCELED and the explanation is a
     * fixed German and French text joined by a broken-bar character, followed by one error element
     * per reported XmlError.
     */
    private void createStatus(   XmlBodyTypeBean pXmlBodyTypeBean
                               , ArrayList pErrorList)
    { 
    	// create
    	XmlRejectedTypeBean lXmlRejectedTypeBean =
            pXmlBodyTypeBean.addNewRejected();
    	
    	// statusin
    	lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);

       	// statusout
    	lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
       	
       	// explanation
       	lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht" 
       			+ " aufgrund inhaltlicher Fehler, sondern wegen Verletzung des"
       			+ " W3C-XML-Schema Standards!" 
       			+ " Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation."
       			+ " \u00a6"
       			+" Le renvoi du message XML n'a pas lieu sur la base d'une erreur de"
       			+" contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML!"
       			+" Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre"
       			+" fournisseur de l'application de la branche");
        
        // validation error list
        if(pErrorList != null)
        {
            // Caps the error count at the inherited limit, so with 25 errors and a lower limit
            // only the first errors up to that limit are reported, in list order.
            int lErrorListLen = pErrorList.size();

            // max 10 errors can be returned
            if(lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
            {
                // limit
                lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
            }

            // get error info and build string
            for(int e=0; e < lErrorListLen; e++)
            {
                // add error
                addValidationError(   lXmlRejectedTypeBean
            			            , (XmlError)pErrorList.get(e));
            }
        }
    }
    
    /**
     * Turns one XmlError into an error element carrying the fixed schema-validation code and the
     * error's message.
     */
    private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError)
    {
        // error msg
        String lErrorText = pXmlError.getMessage();
            
        // create error
        XmlErrorTypeBean lXmlErrorTypeBean = 
            pXmlRejectedTypeBean.addNewError();

        // code
        lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);

        // max length for msg text reached
        if(lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
        {
            // cut it
            lErrorText = lErrorText.substring(0, 349);
        }

        // text
        lXmlErrorTypeBean.setText(lErrorText);
    }

    /**
     * Builds the same CANCELED rejection as createStatus, but with the caller's message as the
     * explanation and no error elements.
     */
    private void createStatusSimple(   XmlBodyTypeBean pXmlBodyTypeBean
                               , String pErrorMsg)
    { 
    	// create
    	XmlRejectedTypeBean lXmlRejectedTypeBean =
            pXmlBodyTypeBean.addNewRejected();
    	
    	// statusin
    	lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);

       	// statusout
    	lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
       	
       	// set
    	lXmlRejectedTypeBean.setExplanation(pErrorMsg);
    }
}
