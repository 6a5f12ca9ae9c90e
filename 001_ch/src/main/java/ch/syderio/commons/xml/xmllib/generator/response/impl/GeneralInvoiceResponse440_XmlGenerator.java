/*
 * Builds a generalInvoiceResponse_440 rejection message as bytes from a ResponseVO and the parsed
 * request document. createXmlResponse drives the work: createResponse adds the response root with
 * its mode and language, and createTransport adds the processing and transport block.
 * createInvoice then adds the payload, copying request id, date, timestamp, parties, patient and
 * treatment from the request where they can be read and falling back to defaults where they
 * cannot. The body that createInvoice returns then gets a rejected status, built either from a
 * list of schema validation errors or from a single message, before the document is serialized.
 * Each call starts from a new document obtained through Factory.newInstance.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTransportTypeBean;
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
 * Generating generalInvoiceResponse_440 messages. Data used for the parties, patient and treatment
 * blocks is retrieved from the request document.
 */
public final class GeneralInvoiceResponse440_XmlGenerator extends BaseXmlResponseGenerator implements
                IXmlResponseGenerator {

    /**
     * Class-wide logger; createXmlResponse uses it to report a call with no errors and to record
     * any exception before wrapping it.
     */
    private static final Logger mLog = Logger.getLogger(GeneralInvoiceResponse440_XmlGenerator.class);

    /** schema location of Response definition. */
    private static final String SCHEMA_LOCATION_GENERALINVOICE4_4 = "http://www.forum-datenaustausch.ch/invoice "
                            + "generalInvoiceResponse_440.xsd";

    /** default constructor.
     * @param pSavePrettyPrint if response should be prettyprinted.
     * */
    public GeneralInvoiceResponse440_XmlGenerator(final boolean pSavePrettyPrint) {
        // The pretty print flag is handed to the base class option setup once, at construction;
        // this class does not change it afterwards.
        initDefaultXmlOptions(pSavePrettyPrint);
    }

    /** {@inheritDoc} */
    @Override
    public String getResponseSchemaName() {
        // The returned name equals the base name of the schema file given in the schema location
        // constant.
        return "generalInvoiceResponse_440";
    }

    /** {@inheritDoc} */
    @Override
    public byte[] createXmlResponse(final ArrayList pErrorList, final String pErrorMsg, final ResponseVO pResponseVO,
                    final XmlObject pXmlData) throws XmlResponseGeneratorException {
        // The ResponseVO is validated before anything is built; this runs outside the try block,
        // so whatever it throws reaches the caller without being wrapped.
        validate(pResponseVO);
        byte[] lInvoiceResponse = null;

        // The request data must be an XmlRequestDocumentBean; the cast and getRequest also run
        // outside the try, so a different type or a null argument fails here without being wrapped
        // in XmlResponseGeneratorException. getRequest may still yield null, which the helper
        // methods treat as no request.
        final XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean) pXmlData).getRequest();

        try {
            final XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

            // Order matters: the response root must exist before transport and payload are
            // attached to it, and createInvoice returns the body that the status step below writes
            // into.
            final XmlResponseTypeBean lXmlResponseTypeBean =
                                            this.createResponse(lXmlResponseDocumentBean, pResponseVO,
                                                            lXmlRequestTypeBean);

            // create Transport type
            this.createTransport(lXmlResponseTypeBean, pResponseVO);

            XmlBodyTypeBean lXmlBodyTypeBean = null;
            lXmlBodyTypeBean = this.createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

            // create according status type
            if (pErrorList != null) {
                // An error list takes precedence over the message: when both are given, only the
                // list is reported and the message is ignored.
                this.createStatus(lXmlBodyTypeBean, pErrorList);
            } else if (pErrorMsg != null) {
                this.createStatusSimple(lXmlBodyTypeBean, pErrorMsg);
            } else {
                // With neither an error list nor a message, the body gets no rejected element; the
                // call is only logged, and the document is still serialized and returned.
                mLog.error("GeneralInvoiceResponse440_XmlGenerator called without errors");
            }

            // The schema location constant holds the namespace URI followed by a space and the
            // schema file name, the pair form that xsi:schemaLocation expects.
            this.addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_GENERALINVOICE4_4);
            final ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
            // The whole document bean is saved, not just the response element, so the output is a
            // complete document with its root.
            this.save(lXmlResponseDocumentBean, lByteArrayOutputStream);
            lInvoiceResponse = lByteArrayOutputStream.toByteArray();
        } catch (final Exception ex) {
            // Any exception while building or saving, including one caused by null data inside the
            // ResponseVO, is logged and rethrown wrapped, so callers only see
            // XmlResponseGeneratorException from this block.
            mLog.error("Exception", ex);
            throw new XmlResponseGeneratorException(ex);
        }

        // This return is reached only after a successful save, so the array is never null here.
        return lInvoiceResponse;
    }

    /** sets invoice level attributes.
     *
     * @param pXmlResponseDocumentBean the bean.
     * @param pResponseVO the data to put into the object.
     * @param pXmlRequestTypeBean bean is needed for setting the modus and language attribute.
     *
     * @return invoice level object.
     */
    private XmlResponseTypeBean createResponse(final XmlResponseDocumentBean pXmlResponseDocumentBean,
                    final ResponseVO pResponseVO, final XmlRequestTypeBean pXmlRequestTypeBean) {

        // addNewResponse creates the root response element on the freshly created, empty document.
        final XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

        // set modus
        if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) {
            // The mode is compared by its string form, so any request mode other than production,
            // including an unrecognized one, yields TEST.
            lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
        } else {
            // default = test case
            lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
        }

        // get language code from request.
        // Note one code in request (1-3) may be mapped to one code in response (DE,FR,IT).
        XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
        // Without a request the language stays DE. Example: a request language of 2 maps to FR,
        // while 4 or 0 falls into the empty default branch and keeps DE.
        if (pXmlRequestTypeBean != null) {
            try {
                // An absent language makes the XmlBeans getter return null, and the resulting
                // exception from intValue is swallowed below, so DE is kept.
                final int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();
                switch(lLanguageInt) {
                    case 1: lLanguage = XmlResponseTypeBean.Language.DE; break;
                    case 2: lLanguage = XmlResponseTypeBean.Language.FR; break;
                    case 3: lLanguage = XmlResponseTypeBean.Language.IT; break;
                    default:
                } // switch
            } catch (final Exception e) {
                // NOP - default is used
            } // try
        }
        lXmlResponseTypeBean.setLanguage(lLanguage);
        return lXmlResponseTypeBean;
    }

    /** sets transport attributes.
     *
     * @param pXmlResponseTypeBean the invoice bean.
     * @param pResponseVO the data to put into the object.
     */
    private void createTransport(final XmlResponseTypeBean pXmlResponseTypeBean,
                    final ResponseVO pResponseVO) {

        // The transport sits under a new processing element; from and to are taken unchanged from
        // the ResponseVO sender and recipient EANs.
        final XmlTransportTypeBean lTransport = pXmlResponseTypeBean
                .addNewProcessing().addNewTransport();
        lTransport.setFrom(pResponseVO.getSenderEAN());
        lTransport.setTo(pResponseVO.getRecipientEAN());

        final XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
        // Exactly one via hop is added, numbered 1, carrying the intermediate EAN defined in the
        // base class.
        lVia.setSequenceId(1);
        lVia.setVia(INTERMEDIATE_EAN);

    }

    /**
     * sets the invoice attributes.
     *
     * @param pXmlResponseTypeBean the invoice bean.
     * @param pResponseVO the data to put into the object.
     * @param pXmlRequestTypeBean bean is needed for completing data in book "final body responso"
     * @return body level object.
     */
    protected XmlBodyTypeBean createInvoice(final XmlResponseTypeBean pXmlResponseTypeBean,
                    final ResponseVO pResponseVO, final XmlRequestTypeBean pXmlRequestTypeBean) {

        final XmlPayloadTypeBean lXmlPayloadTypeBean = pXmlResponseTypeBean.addNewPayload();

        final Date lNow = new Date();
        // The current time is reduced to whole seconds by integer division, e.g. 12345678999 ms
        // becomes 12345678 s. The same seconds value serves as the response timestamp and as the
        // fallback request timestamp.
        final long lTimeInSec = lNow.getTime() / 1000L;
        BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
        lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

        final XmlInvoiceTypeBean lXmlInvoiceTypeBean = lXmlPayloadTypeBean.addNewInvoice();
        // set defaults for missing values in request
        String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
        // Defaults are set first, the invoice ID from the ResponseVO and the current date; the
        // request values below replace them when they can be read.
        Calendar lInvoiceDate = Calendar.getInstance();

        // override default value with value retrieved from the request.
        if (pXmlRequestTypeBean != null) {
            // Each lookup has its own try, so a missing payload or invoice element in the request
            // only leaves that one value at its default, and the other lookups are still
            // attempted.
            try {
                lRequestId = pXmlRequestTypeBean.getPayload().getInvoice().getRequestId();
            } catch (Exception ex) {
                // default is used
            }
            try {
                lInvoiceDate = pXmlRequestTypeBean.getPayload().getInvoice().getRequestDate();
            } catch (Exception ex) {
                // default is used
            }
            try {
                lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getInvoice().getRequestTimestamp();
            } catch (Exception ex) {
                // default is used
            }
        }

        // The request getters return null rather than throwing when an element is absent, so each
        // value is checked again; an ID missing in both the request and the ResponseVO becomes the
        // literal unknown.
        if (lRequestId == null) {
            lRequestId = "unknown";
        }
        if (lInvoiceDate == null) {
            lInvoiceDate = Calendar.getInstance();
        }
        if (lInvoiceTimestamp == null) {
            lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
        }

        lXmlInvoiceTypeBean.setRequestId(lRequestId);
        lXmlInvoiceTypeBean.setRequestDate(lInvoiceDate);
        lXmlInvoiceTypeBean.setRequestTimestamp(lInvoiceTimestamp);

        //
        // final body responso
        //
        final XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();
        // Generator name and version come from the ResponseVO; a null version makes longValue
        // throw, and createXmlResponse wraps that exception.
        final XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlBodyTypeBean.addNewProlog().addNewGenerator();
        lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
        lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());

        // Initialize default values. These value are used if they cannot be retrieved from the request.
        String lBillerEan = pResponseVO.getRecipientEAN();
        // Fallback parties: biller and provider both use the ResponseVO recipient EAN, and
        // insurance uses its sender EAN. The patient gets the base class placeholder birthday,
        // male gender, and unknown names, zip and city.
        String lProviderEan = pResponseVO.getRecipientEAN();
        Calendar lPatientBirthdate = Calendar.getInstance();
        String lInsuranceEan = pResponseVO.getSenderEAN();
        lPatientBirthdate.setTime(UNKNOWN_BIRTHDAY_01011900); // note "clear(15); clear(14);" needed at the end!
        String lPatientGender = "male";
        String lPatientFamilyName = "unknown";
        String lPatentGivenName = "unknown";
        String lPatentPlz = "unknown";
        String lPatentCity = "unknown";

        // overwrite default value with values from request.
        if (pXmlRequestTypeBean != null) {
            try {
                // A single try covers all the reads below, so an exception stops at the first
                // failing step and keeps every value assigned before it. For example, if the
                // patient element is missing, the party EANs already read from the request stay,
                // but all patient fields keep their defaults and the treatment is not copied.
                if (pXmlRequestTypeBean.getPayload().getBody() != null) {
                    XmlPatientAddressTypeBean lPatientAdr = null;
                    // Tiers payant is read first; when it is absent, the tiers garant block is
                    // used instead. There insurance is optional, and the sender EAN stays in place
                    // when it is missing.
                    if (pXmlRequestTypeBean.getPayload().getBody().getTiersPayant() != null) {
                        lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getBiller().getEanParty();
                        lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getProvider().getEanParty();
                        lPatientAdr = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getPatient();
                        lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getInsurance().getEanParty();
                    } else if (pXmlRequestTypeBean.getPayload().getBody() != null) {
                        lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getBiller().getEanParty();
                        lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getProvider().getEanParty();
                        lPatientAdr = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getPatient();
                        if (pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getInsurance() != null) {
                            lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getInsurance().getEanParty();
                        }
                    }

                    lPatientBirthdate = lPatientAdr.getBirthdate();
                    lPatientGender = lPatientAdr.getGender().toString();
                    lPatientFamilyName = lPatientAdr.getPerson().getFamilyname();
                    lPatentGivenName = lPatientAdr.getPerson().getGivenname();
                    lPatentPlz = lPatientAdr.getPerson().getPostal().getZip().getStringValue();
                    lPatentCity = lPatientAdr.getPerson().getPostal().getCity();

                    if (pXmlRequestTypeBean.getPayload().getBody().getTreatment() != null) {
                        final XmlTreatmentTypeBean lTreatmentReq = pXmlRequestTypeBean.getPayload().getBody().getTreatment();
                        // A treatment element is added to the response only when the request
                        // treatment carries apid or acid, and each of the two is copied only if
                        // set, so an empty treatment element is never produced.
                        if (lTreatmentReq.isSetApid() || lTreatmentReq.isSetAcid()) {
                            final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTreatmentTypeBean lTreatmentRsp
                                = lXmlBodyTypeBean.addNewTreatment();
                            if( lTreatmentReq.isSetApid()) {
                                lTreatmentRsp.setApid(lTreatmentReq.getApid());
                            }
                            if( lTreatmentReq.isSetAcid()) {
                                lTreatmentRsp.setAcid(lTreatmentReq.getAcid());
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                // NOP default is used
            }
            // create biller entry
            lXmlBodyTypeBean.addNewBiller().setEanParty(lBillerEan);
            // create provider entry
            lXmlBodyTypeBean.addNewProvider().setEanParty(lProviderEan);
            // create insurance entry
            lXmlBodyTypeBean.addNewInsurance().setEanParty(lInsuranceEan);
            // create patient entry
            final ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean lPatient
                                            = lXmlBodyTypeBean.addNewPatient();
            // clear calendar provided from request
            lPatientBirthdate.clear(Calendar.ZONE_OFFSET);
            // Clearing the zone offset and milliseconds applies to the request birthdate and the
            // placeholder alike; a null birthdate from the request would make these calls throw
            // outside the inner try, and the error would then reach createXmlResponse.
            lPatientBirthdate.clear(Calendar.MILLISECOND);
            // Biller, provider, insurance and patient entries are written only when a request bean
            // exists; without one, the body holds only the prolog, the contact and the status.
            lPatient.setBirthdate(lPatientBirthdate);
            // Only a case-insensitive male maps to MALE; any other text, including null, becomes
            // FEMALE. For example, MALE gives MALE, while female or an unexpected value gives
            // FEMALE.
            if (lPatientGender != null && lPatientGender.equalsIgnoreCase("male")) {
                lPatient.setGender(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean.Gender.MALE);
            } else {
                lPatient.setGender(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean.Gender.FEMALE);
            }
            // Person and postal data are written even when every one of them is still an unknown
            // placeholder.
            final XmlPersonTypeBean lPatientPerson = lPatient.addNewPerson();
            lPatientPerson.setFamilyname(lPatientFamilyName);
            lPatientPerson.setGivenname(lPatentGivenName);
            final XmlPostalAddressTypeBean lPatientPostal = lPatientPerson.addNewPostal();
            lPatientPostal.setCity(lPatentCity);
            lPatientPostal.addNewZip().setStringValue(lPatentPlz);
        }

        //
        // create the "reply" part
        //
        final XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
        // The reply contact always carries the ResponseVO sender EAN, whatever the request holds.
        lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
        // Reply company and address data must be present in the ResponseVO; a null here throws,
        // and createXmlResponse wraps the exception.
        final CompanyVO company = pResponseVO.getInvoiceData().getReply();
        final XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
        lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
        lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());

        final AddressVO address = company.getAddressData();

        final XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
        lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
        lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

        // Only the first email in the list is written, and only if it is non-empty; an empty list
        // or a blank first entry adds no online element, even when later entries exist.
        if (address.getOnlineEmailList().length > 0) {
            final String email = address.getOnlineEmailList()[0];
            if ((email != null) && (email.length() > 0)) {
                lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
            }
        }

        // Phone follows the same rule as email: only a non-empty first entry creates a telecom
        // element.
        if (address.getTelecomPhoneList().length > 0) {
            final String phone = address.getTelecomPhoneList()[0];
            if ((phone != null) && (phone.length() > 0)) {
                lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
            }
        }

        // The caller attaches the rejected status to this returned body.
        return lXmlBodyTypeBean;
    }

    /**
     * creates <code>XmlRejectedTypeBean</code> and adds elements errorList (max 10 entries).
     *
     * @param pXmlBodyTypeBean the body object.
     * @param pErrorList list of XmlError entries.
     *
     */
    private void createStatus(final XmlBodyTypeBean pXmlBodyTypeBean, final ArrayList pErrorList) {
        // Every schema-error rejection marks both the incoming and the outgoing status as canceled
        // and uses the fixed German and French explanation below.
        final XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
        lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
        lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
        lXmlRejectedTypeBean
                        .setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern "
                                        + "wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an "
                                        + "den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une erreur "
                                        + "de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez "
                                        + "s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

        // This null check repeats the caller's; entries are reported in list order, and each must
        // be an XmlError or the cast below throws.
        if (pErrorList != null) {
            int lErrorListLen = pErrorList.size();
            // A list longer than SCHEMAVALIDATION_MAX_REPORTED_ERRORS loses its later entries; a
            // list of 3 errors is reported in full.
            if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
                lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS; // limit errors to 10.
            }
            for (int i = 0; i < lErrorListLen; i++) {
                addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
            }
        }
    }

    /**
     * add XmlError information to XML status/rejected section.
     *
     * @param pXmlRejectedTypeBean BO {@link ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlRejectedTypeBean}
     * @param pXmlError   XmlValidationError
     */
    private void addValidationError(final XmlRejectedTypeBean pXmlRejectedTypeBean, final XmlError pXmlError) {

        String lErrorText = pXmlError.getMessage();

        final XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
        // Every error gets the same code constant, whatever kind of validation error it is.
        lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);

        // limit text to 350 chars
        if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
            // Text longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN keeps its first 349 characters;
            // a null message passes through unchanged to setText.
            lErrorText = lErrorText.substring(0, 349);
        }
        lXmlErrorTypeBean.setText(lErrorText);
    }

    /**
     * create simple status error.
     *
     * @param pXmlBodyTypeBean the body object.
     * @param pErrorMsg       the error message
     */
    private void createStatusSimple(final XmlBodyTypeBean pXmlBodyTypeBean, final String pErrorMsg) {
        // Sets the same canceled statuses as createStatus, but the caller's message replaces the
        // fixed explanation and no error entries are added.
        final XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
        lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
        lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
        lXmlRejectedTypeBean.setExplanation(pErrorMsg);
    }
}
