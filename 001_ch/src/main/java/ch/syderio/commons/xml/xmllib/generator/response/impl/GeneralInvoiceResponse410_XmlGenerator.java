/*
 * Builds a rejection response for a general invoice request and returns it as serialized XML
 * bytes. createXmlResponse checks the response data, casts the incoming XML to a request document,
 * and then fills one response element through a fixed chain. That chain covers response attributes
 * copied from the request, the header parties, a prolog with generator software, an invoice block
 * and a rejected status. Request values such as assignment fields, case and invoice identifiers,
 * date and timestamp are copied when they can be read, and otherwise replaced by defaults or by
 * values from the ResponseVO. Any failure while building is logged and rethrown as
 * XmlResponseGeneratorException.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlXtendHeaderPartyTypeBean;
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
 * Create a GeneralInvoiceRequest_410 response.
 */
public class GeneralInvoiceResponse410_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator {
    /**
     * Shared class logger; it records a call that has neither errors nor a message, and every
     * exception caught while building before it is rethrown.
     */
    private static final Logger mLog = Logger.getLogger(GeneralInvoiceResponse410_XmlGenerator.class);


    /**
     * Schema location handed to addNamespaceInfo once the whole response tree has been filled.
     */
    private final static String SCHEMA_LOCATION_GENERALINVOICE4_1 = "http://www.forum-datenaustausch.ch/de generalInvoiceResponse_410.xsd";

    /**
     * Create new GeneralInvoiceRequest_410 response generator.
     *
     * @param pSavePrettyPrint Create pretty print output.
     */
    public GeneralInvoiceResponse410_XmlGenerator(boolean pSavePrettyPrint) {
        // The pretty-print choice reaches initDefaultXmlOptions only here, so it holds for every
        // response this instance creates; createXmlResponse takes no option of its own.
        super();

        // create xml options
        initDefaultXmlOptions(pSavePrettyPrint);
    }


    // interface IXmlResponseGenerator

    /**
     * Create name of response schema.
     *
     * @return Schema.
     */
    @Override
    public String getResponseSchemaName() {
        // Fixed schema name, the same file name that ends SCHEMA_LOCATION_GENERALINVOICE4_1.
        return "generalInvoiceResponse_410";
    }

    /**
     * Generate a GeneralInvoiceRequest_410 response from a request.
     *
     * @param pErrorList     List with detail error description.
     * @param pErrorMsg      General error (optional).
     * @param pResponseVO    Additional response data.
     * @param pXmlData       Xml request data (for copy data).
     * @return Xml response as byte array.
     */
    @Override
    public byte[] createXmlResponse(ArrayList pErrorList,
                                    String pErrorMsg,
                                    ResponseVO pResponseVO,
                                    XmlObject pXmlData)
        throws XmlResponseGeneratorException {

        // Validation runs before the try block, so an exception it throws reaches the caller
        // unwrapped and no document is started.
        validate(pResponseVO);

        // Stays null only on paths that throw, so a normal return always carries the serialized
        // bytes.
        byte[] lInvoiceResponse = null;

        // Also outside the try: pXmlData must be a request document of this schema version, or the
        // cast throws ClassCastException straight to the caller; a null pXmlData fails here as
        // well.
        XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();

        try {
            XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
            // The returned element is the parent of every section added below; createResponse has
            // already set role and assignment attributes on it.
            XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean,
                                                 pResponseVO,
                                                 lXmlRequestTypeBean);





            // Sections are appended as header, prolog, invoice, then status, and all of them read
            // the same pResponseVO; a null part of it, such as missing generator or reply data,
            // throws and is wrapped below.
            createHeader(lXmlResponseTypeBean, pResponseVO);
            createProloge(lXmlResponseTypeBean, pResponseVO);
            createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

            // A non-null error list wins even when pErrorMsg is also set, and an empty list still
            // yields a rejected status with the fixed explanation but no error entries. With both
            // null, no status element is written and only a log line is produced.
            if (pErrorList != null) {
                createStatus(lXmlResponseTypeBean, pErrorList);
            } else if (pErrorMsg != null) {
                createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
            } else {
                mLog.error("generateGeneralInvoiceRequest_410RspGenerator called without errors");
            }

            addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_GENERALINVOICE4_1);

            // The document is built fully in memory before any bytes exist, so a failure leaves no
            // partial output for the caller.
            ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
            // Serializes the whole document, not just the response element.
            save(lXmlResponseDocumentBean, lByteArrayOutputStream);

            // return document as byte array
            lInvoiceResponse = lByteArrayOutputStream.toByteArray();


        } catch (Exception ex) {
            mLog.error("Exception", ex);
            // Every exception from the steps above, checked or runtime, is logged and wrapped, so
            // callers see one exception type for both build and serialization failures.
            throw new XmlResponseGeneratorException(ex);
        }

        return lInvoiceResponse;
    }

    /**
     * create Response tag..
     *
     * @param pXmlResponseDocumentBean Document.
     * @param pResponseVO              Response data.
     * @param pXmlRequestTypeBean      Request object.
     *
     * @return response tag.
     */
    private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean,
                                                ResponseVO pResponseVO,
                                                XmlRequestTypeBean pXmlRequestTypeBean) {

        // Role is PRODUCTION only when the modus text equals the text of MODUS_PRODUCTION; any
        // other modus gives TEST, and a null modus throws.
        XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

        // role follows the request modus
        if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
            lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
        else
            lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);

        // Copy original data
        // - assignmentRole
        // - assignmentTitle
        // - assignmentPlace

        // defaults if the request does not provide them
        int lAssignmentPlaceInt = XmlRequestTypeBean.AssignmentPlace.COMPANY.intValue();
        // These defaults survive whenever the request is null or a read below throws.
        int lAssignmentRoleInt = XmlRequestTypeBean.AssignmentRole.OTHER.intValue();




        if (pXmlRequestTypeBean != null) {
            // One try covers title, place and role in sequence, so a failure stops the rest. If
            // getAssignmentPlace() returns null, intValue() throws; the title already set stays,
            // while place and role both keep their defaults, even when the request carries a role.
            try {
                String lAssignmentTitle = pXmlRequestTypeBean.getAssignmentTitle();
                if (lAssignmentTitle != null)
                    lXmlResponseTypeBean.setAssignmentTitle(lAssignmentTitle);

                lAssignmentPlaceInt = pXmlRequestTypeBean.getAssignmentPlace().intValue();
                lAssignmentRoleInt = pXmlRequestTypeBean.getAssignmentRole().intValue();

             } catch (Exception ex) {
                 // ignore, keep defaults
             }
         }




        // assignmentPlace
        switch (lAssignmentPlaceInt) {
            // Request and response enums are matched through their int codes, so the case numbers
            // follow the request enum's order. For example, a request place with code 2 becomes
            // HOSPITAL, and any code outside 1 to 5 becomes COMPANY.
            case 1: lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.PRACTICE); break;
            case 2: lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.HOSPITAL); break;
            case 3: lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.LAB); break;
            case 4: lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.ASSOCIATION); break;
            case 5: lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.COMPANY); break;
            default:
                lXmlResponseTypeBean.setAssignmentPlace(XmlResponseTypeBean.AssignmentPlace.COMPANY);
        }

        // assignmentRole
        switch (lAssignmentRoleInt) {
            // Roles use the same int mapping: code 3 gives DENTIST, and codes outside 1 to 20 fall
            // back to OTHER.
            case 1: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.LABTECHNICIAN); break;
            case 2: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.ORTHOPAEDICTECHNICIAN); break;
            case 3: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DENTIST); break;
            case 4: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DENTALTECHNICIAN); break;
            case 5: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DENTALHYGIENIST); break;
            case 6: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.PHYSIOTHERAPIST); break;
            case 7: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.ERGOTHERAPIST); break;
            case 8: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.LOGOTHERAPIST); break;
            case 9: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.CHIROPRAKTOR); break;
            case 10: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DIET); break;
            case 11: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DIABETICS); break;
            case 12: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.MASSAGE); break;
            case 13: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.MIDWIFE); break;
            case 14: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.WHOLESALER); break;
            case 15: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.SHOEMAKER); break;
            case 16: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.NURSE); break;
            case 17: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.AMBULANCE); break;
            case 18: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.DRUGGIST); break;
            case 19: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.CARRIER); break;
            case 20: lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.OTHER); break;
            default:
                lXmlResponseTypeBean.setAssignmentRole(XmlResponseTypeBean.AssignmentRole.OTHER);

        }

        return lXmlResponseTypeBean;
    }

    /**
     * create header tag..
     *
     * @param pXmlResponseTypeBean Reponse.
     * @param pResponseVO          Response data.
     * @return Header tag.
     */
    private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {

        // create header
        XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();

        // create Sender
        XmlXtendHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
        // Sender and recipient are taken as given from the ResponseVO; the intermediate is always
        // the inherited INTERMEDIATE_EAN.
        lSender.setEanParty(pResponseVO.getSenderEAN());

        // create Recipient
        XmlXtendHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
        lRecipient.setEanParty(pResponseVO.getRecipientEAN());

        // create intermediate
        XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
        lIntermediate.setEanParty(INTERMEDIATE_EAN);

        return lXmlHeaderTypeBean;
    }

    /**
     * create generator tag..
     *
     * @param pXmlResponseTypeBean Reponse.
     * @param pResponseVO          Response data.
     * @return Generator tag.
     */
    private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {

        // create Prolog section
        XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();

        // create generator section
        XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
        XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
        // getGeneratorData() must be non-null; the name becomes the software element's text and
        // the version goes through setVersion.
        lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
        lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());

        return lXmlPrologTypeBean;
    }

    /**
     * create invoice tag..
     *
     * @param pXmlResponseTypeBean   Reponse.
     * @param pResponseVO            Response data.
     * @param pXmlRequestTypeBean   Request object.
     *
     * @return invoice tag.
     */
    protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean,
                                               ResponseVO pResponseVO,
                                               XmlRequestTypeBean pXmlRequestTypeBean) {

        // Protected, unlike the other builders. It fills the invoice element from request values
        // when they can be read and from pResponseVO otherwise, then adds biller, insurance and
        // reply parties.
        XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();

        String lCaseId = null;
        Calendar lInvoiceDate = null;
        String lInvoiceId = null;
        BigInteger lInvoiceTimestamp = null;
        // One Date is captured, so the fallback date, the fallback timestamp and the response
        // timestamp all refer to the same instant.
        Date lNow = new Date();


        // Copy original data
        // - caseId
        // - invoiceDate
        // - invoiceId
        // - invoiceTimestamp

        if (pXmlRequestTypeBean != null) {
            // Each field is read in its own try, so a failure on one leaves the others intact; if
            // getInvoice() returns null, all four reads throw and all four values stay null.
            try {
                lCaseId = pXmlRequestTypeBean.getInvoice().getCaseId();
            } catch (Exception ex) {
                // ignore, keep default
            }
            try {
                lInvoiceDate = pXmlRequestTypeBean.getInvoice().getInvoiceDate();
            } catch (Exception ex) {
                // ignore, keep default
            }
            try {
                lInvoiceId = pXmlRequestTypeBean.getInvoice().getInvoiceId();
            } catch (Exception ex) {
                // ignore, keep default
            }
            try {
                lInvoiceTimestamp = pXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
            } catch (Exception ex) {
                // ignore, keep default
            }
        }

        // The case id is optional and is written only when the request supplied one.
        if (lCaseId != null)
            lXmlInvoiceTypeBean.setCaseId(lCaseId);

        // If neccessary set default date
        if (lInvoiceDate == null) {
            lInvoiceDate = Calendar.getInstance();
            lInvoiceDate.setTime(lNow);
        }
        // The invoice date is either the request's own calendar or a new Calendar set to lNow.
        lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);

        // The fallback id comes from the pResponseVO invoice data, which must then be non-null.
        if (lInvoiceId == null) {
            lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
        }
        lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId);
        // The response id reuses the invoice id, so both attributes always carry the same value.
        lXmlInvoiceTypeBean.setResponseId(lInvoiceId);


        if (lInvoiceTimestamp == null) {
            // The fallback invoice timestamp is in seconds, like the response timestamp below.
            // For example, getTime() 1700000000123 gives invoiceTimestamp 1700000000 and
            // responseTimestamp 1700000000.
            lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime()/1000));
        }
        lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);

        // In the response we always set the current time, in seconds
        long lTimeInSec = lNow.getTime()/1000;
        lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));

        // Biller
        XmlInvoiceTypeBean.Biller lBiller = lXmlInvoiceTypeBean.addNewBiller();
        // Party roles are swapped relative to the header: the biller gets the recipient EAN, while
        // insurance and reply get the sender EAN.
        lBiller.setEanParty(pResponseVO.getRecipientEAN());

        // Insurance
        XmlInvoiceTypeBean.Insurance lInsurance = lXmlInvoiceTypeBean.addNewInsurance();

        lInsurance.setEanParty(pResponseVO.getSenderEAN());

        // Set reply
        XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();
        lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

        // The reply company and its address data must be non-null here; a null throws and
        // createXmlResponse wraps it.
        CompanyVO company = pResponseVO.getInvoiceData().getReply();

        XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();

        lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
        lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());

        AddressVO address = company.getAddressData();
        XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
        lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
        // The zip is written as the text of a new zip child of the postal element.
        lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

        // set email
        if (address.getOnlineEmailList().length > 0) {
            // Only the first email is used, and if it is null or empty no online element is
            // written, even when later entries exist. The list itself must be non-null, since its
            // length is read first.
            String email = address.getOnlineEmailList()[0];
            if (email != null && email.length() > 0)
                lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
        }

        // set phone
        if (address.getTelecomPhoneList().length > 0) {
            // Phones follow the same rule: only the first entry is used, and a telecom element is
            // added only when that entry is non-empty.
            String phone = address.getTelecomPhoneList()[0];
            if (phone != null && phone.length() > 0)
                lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
        }

        return lXmlInvoiceTypeBean;
    }

    /**
     * Create status tag..
     *
     * @param pXmlResponseTypeBean Response type.
     * @param pErrorList           Occured errors (or null).
     * @return status tag.
     */
    @SuppressWarnings("unchecked")
    private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean,
                                               ArrayList pErrorList) {

        // The rejected element always gets the fixed bilingual explanation, whatever errors are
        // listed below it.
        XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();

        XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();

        // Reject message
        lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

        if (pErrorList != null) {
            // With 25 errors and a cap of 10, only the first 10 in list order become entries; the
            // rest are dropped without notice.
            int lErrorListLen = pErrorList.size();

            // At most 10 rejectError entries
            if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
                lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
            }

            for (int i = 0; i < lErrorListLen; i++) {
                // Each list element must be an XmlError or the cast throws; the raw list is why
                // the unchecked warning is suppressed on this method.
                addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
            }
        }

        return lXmlStatusTypeBean;
    }

    /**
     * Create error text.
     *
     * @param pXmlRejectedTypeBean Parent error.
     * @param pXmlError            Validation error.
     */
    private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean,
                                    XmlError pXmlError) {

        // Every entry gets the same fixed major, minor and error codes from the base class; only
        // the schema text differs, taken from the XmlError message.
        String lErrorText = pXmlError.getMessage();
        // create error array element
        XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();

        lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
        lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
        lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);

        // Texts within SCHEMAVALIDATION_MAX_ERRORTEXT_LEN, and a null message, are passed on
        // unchanged.
        if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
            // the string is too long, use only the first 349 characters
            // Warning: some error messages have long description text
            lErrorText = lErrorText.substring(0, 349);
        }

        XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();

        lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
    }

    /**
     * Create error message (simple).
     *
     * @param pXmlResponseTypeBean response
     * @param pErrorMsg            error message.
     * @return status tag.
     */
    private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean,
                                               String pErrorMsg) {

        // Simple variant: one rejected element whose explanation is the caller's message, with no
        // error entries and no fixed bilingual text.
        XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();

        XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();

        lXmlRejectedTypeBean.setExplanation(pErrorMsg);

        return lXmlStatusTypeBean;
    }
}
