/*
 * Builds a rejection response document, as XML bytes, for an invoice request that could not be
 * accepted. createXmlResponse takes the parsed request and a ResponseVO and adds response, header,
 * prolog, invoice and status elements in that order to one new document bean, then adds namespace
 * info and serializes it. The invoice part copies case id, date, invoice id and timestamp from the
 * request where they can be read, and otherwise falls back to the current time or the ResponseVO's
 * invoice id. The status part lists either schema validation errors or a single free-text message.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStatusTypeBean;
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
 * Uses the shared constants and helpers of BaseXmlResponseGenerator (validation codes, error
 * limits, intermediate EAN, namespace and save helpers) and fills the response beans of the 400
 * schema.
 */
public class MDInvoiceResponse400_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
    private static final Logger mLog = Logger.getLogger(MDInvoiceResponse400_XmlGenerator.class);
    /**
     * Passed to addNamespaceInfo after the whole tree is built, so it is applied to the finished
     * response element.
     */
    private static final String SCHEMA_LOCATION_MD4_0 = "http://www.xmlData.ch/xmlInvoice/XSD MDInvoiceResponse_400.xsd";

    public MDInvoiceResponse400_XmlGenerator(boolean pSavePrettyPrint)
    {
        // Sets up this instance's XML options from the pretty-print flag once, before any response
        // is generated.
        initDefaultXmlOptions(pSavePrettyPrint);
    }
    
    /**
     * Fixed name that matches the schema file named in SCHEMA_LOCATION_MD4_0.
     */
    public String getResponseSchemaName()
    {
        return "MDInvoiceResponse_400";
    }

    
    public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException
    {
        // Runs before any XML is built, so whatever it rejects never reaches the document.
        this.validate(pResponseVO);
        
        // Generate XML
        byte[] lInvoiceResponse = null;
        // Sits outside the try block, so a pXmlData of another type, or null, throws straight to
        // the caller instead of being wrapped in XmlResponseGeneratorException.
        XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();
        
        try
        {
            XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
            XmlResponseTypeBean lXmlResponseTypeBean = this.createResponse(lXmlResponseDocumentBean, pResponseVO );

                    this.createHeader(lXmlResponseTypeBean, pResponseVO);
                    this.createProloge(lXmlResponseTypeBean, pResponseVO);
                    this.createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);
                    
                    // A non-null error list wins over pErrorMsg; when both are null only a log
                    // line is written and the response has no status element at all.
                    if (null!=pErrorList) {
                        this.createStatus(lXmlResponseTypeBean, pErrorList);
                    }
                    else if (null!=pErrorMsg) {
                        this.createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
                    }
                    else {
                        mLog.error("generateInvoiceResponse called without errors");
                    }
            
            addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_MD4_0);
            
            ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
            // Serializes only after namespace info is added; any exception while building or
            // saving is logged and rethrown wrapped, so no partial byte array is ever returned.
            save(lXmlResponseDocumentBean, lByteArrayOutputStream);
            lInvoiceResponse = lByteArrayOutputStream.toByteArray();
        }
        catch (Exception ex)
        {
            mLog.error("Exception", ex);
            throw new XmlResponseGeneratorException(ex);
        }
        
        return lInvoiceResponse;
    }
    
    
    private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO)
    {
        XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
        
        // Compares string forms of the request mode, so any mode other than production, including
        // unknown ones, yields the TEST role; a null mode throws NullPointerException.
        if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
        {
            lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
        }
        else
        {
            lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
        }
        
        return lXmlResponseTypeBean;
    }
    
    private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
    {
        XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
        
        XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
        lSender.setEanParty(pResponseVO.getSenderEAN());
        
        XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
        lRecipient.setEanParty(pResponseVO.getRecipientEAN());
        
        XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
        // The sender and recipient come from the ResponseVO, while the intermediate is always the
        // base class constant.
        lIntermediate.setEanParty(INTERMEDIATE_EAN);
        
        return lXmlHeaderTypeBean;
    }
    
    private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
    {
        XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
        
        XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
        XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
        // Reads getGeneratorData twice without a null check; the software name becomes the element
        // text and the version an attribute.
        lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
        lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
        
        return lXmlPrologTypeBean;
    }
    
    /**
     * Fills the invoice element, preferring values echoed from the request and falling back to
     * values derived from lNow or the ResponseVO.
     */
    protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean)
    {
        XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();
        
        // Tag: <caseID> if exists in request
        String lCaseId = null;
        // Tag: <invoiceDate> if exists in request
        Calendar lInvoiceDate = null;
        // Tag: <invoiceId> if exists in request
        String lInvoiceId = null;
        // Tag: <invoiceTimestamp> if exists in request
        BigInteger lInvoiceTimestamp = null;
        // Current time, used for missing request values and the response timestamp
        Date lNow = new Date();
        
        // Each request field is read in its own try block, so if getInvoice() fails or returns
        // null only that field stays null and falls back below, while the others are still taken.
        if (null!=lXmlRequestTypeBean) {
            try {
                lCaseId= lXmlRequestTypeBean.getInvoice().getCaseId();
            }
            catch (Exception ex) {}

            try {
                lInvoiceDate= lXmlRequestTypeBean.getInvoice().getInvoiceDate();
            }
            catch (Exception ex) {}
            
            try {
                lInvoiceId= lXmlRequestTypeBean.getInvoice().getInvoiceId();
            }
            catch (Exception ex) {}
            
            try {
                lInvoiceTimestamp= lXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
            }
            catch (Exception ex) {}
        }
        // Case Id
        if (null!=lCaseId) {
            lXmlInvoiceTypeBean.setCaseId(lCaseId);
        }
        // Date (in case invoiceDate is missing in request)
        if (null==lInvoiceDate) {
            // Without a request date, the invoice date is the same instant lNow that feeds the
            // timestamps below, so all generated time values agree.
            lInvoiceDate=Calendar.getInstance();
            lInvoiceDate.setTime(lNow);
        }
        lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);
        // Invoice Id to be used as responseId
        if (null==lInvoiceId) {
            // Without a request invoice id the ResponseVO's id is used, and either way the same
            // value is written as both invoiceId and responseId.
            lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
        }
        lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId);
        lXmlInvoiceTypeBean.setResponseId(lInvoiceId);
        // Invoice Timestamp (in case invoiceTimestamp is missing in request)
        if (null==lInvoiceTimestamp) {
            // Milliseconds are converted to whole seconds by integer division, e.g. 5,250 ms gives
            // 5.
            lInvoiceTimestamp= new BigInteger(Long.toString(lNow.getTime()/1000));
        }
        lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);
        // Response Timestamp
        long lTimeInSec = lNow.getTime()/1000;
        // The response timestamp is always the generation time, even when the invoice timestamp
        // came from the request.
        lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));
        // Biller
        XmlInvoiceTypeBean.Biller lBiller = lXmlInvoiceTypeBean.addNewBiller();
        lBiller.setEanParty(pResponseVO.getRecipientEAN());     // Recipient = Biller
        // Insurance
        XmlInvoiceTypeBean.Insurance lInsurance = lXmlInvoiceTypeBean.addNewInsurance();
        lInsurance.setEanParty(pResponseVO.getSenderEAN());     // Sender = Insurance ?
        // Address
        XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();
        
        lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());     // Sender = reply ?
        
        // Reply data is taken from the ResponseVO's invoice data with no null checks, so a missing
        // reply company or address ends in NullPointerException, which createXmlResponse wraps.
        CompanyVO company = pResponseVO.getInvoiceData().getReply();
        XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
        lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
        
        lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());
        
        AddressVO address = company.getAddressData();
        XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
        lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
        lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());
        
        // Only the first email is used; if it is null or empty no online element is added, even
        // when later entries are filled, and a null list throws.
        if (address.getOnlineEmailList().length > 0) 
        {
            String email = address.getOnlineEmailList()[0];
            if (email!=null && email.length()>0)
            {
                lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
            }
        }
        
        // Same rule as for email: only a non-empty first phone number gives a telecom element.
        if (address.getTelecomPhoneList().length > 0)
        {
            String phone = address.getTelecomPhoneList()[0];
            if (phone!=null && phone.length()>0)
            {
                lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
            }
        }
            
        
        return lXmlInvoiceTypeBean;
    }

    
    /**
     * Always adds a rejected status with a fixed bilingual explanation that the rejection is due
     * to a W3C XML Schema violation and not to content.
     */
    private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean, ArrayList pErrorList)
    {
        XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
        XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
        lXmlRejectedTypeBean.setExplanation(
                "Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");
        
        if (pErrorList != null) {
            // The count is capped at SCHEMAVALIDATION_MAX_REPORTED_ERRORS, so a list of 3 errors
            // gives 3 error elements while a longer list gives only its first cap-many, in list
            // order.
            int lErrorListLen = pErrorList.size();
            // Only a max. of 10 errors are returned in the response!
            if (lErrorListLen>SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
                lErrorListLen=SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
            }
            for (int i=0; i<lErrorListLen; i++) {
                // Each entry is cast to XmlError; any other element type throws
                // ClassCastException, which createXmlResponse wraps.
                addValidationError(lXmlRejectedTypeBean, (XmlError)pErrorList.get(i));
            }
        }
        
        return lXmlStatusTypeBean;
    }
    
    
    private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError)
    {
        String lErrorText = pXmlError.getMessage();
        XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
        // Every schema error gets the same fixed major, minor and error codes from the base class;
        // only the error text differs.
        lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
        lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
        lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);
        
        // Text longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN is cut to its first 349 characters;
        // shorter or null text is passed through unchanged.
        if (lErrorText != null && lErrorText.length()>SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
            lErrorText = lErrorText.substring(0, 349); 
        }
        XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
        lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
    }
    
    
    /**
     * Used when only a message is known: the caller's text becomes the rejection explanation and
     * no error elements are added.
     */
    private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean, String pErrorMsg)
    {
        XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
        XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
        lXmlRejectedTypeBean.setExplanation(
                pErrorMsg);
        
        return lXmlStatusTypeBean;
    }

}
