package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean;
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
 * Class used to generate the generalInvoiceResponse_430 message. 
 * Format: DatenAustausch-Standard 4.3 
 */
public final class GeneralInvoiceResponse430_XmlGenerator extends BaseXmlResponseGenerator implements
        IXmlResponseGenerator {
    // logger
    private static final Logger mLog = Logger.getLogger(GeneralInvoiceResponse430_XmlGenerator.class);

    // Schemaname
    private static final String SCHEMA_LOCATION_GENERALINVOICE4_3 = "http://www.forum-datenaustausch.ch/invoice generalInvoiceResponse_430.xsd";

    /**
     * Create a new instance of the class.
     * 
     * @param pSavePrettyPrint 
     *            if true the result is formatted for better readability,
     *            otherwise it is a single line of text
     */
    public GeneralInvoiceResponse430_XmlGenerator(final boolean pSavePrettyPrint) {
        initDefaultXmlOptions(pSavePrettyPrint);
    }

    /**
     * Method returns the schema name, in this case: generalInvoiceResponse_430 
     * @return  Name of the schema 
     */
    public String getResponseSchemaName() {
        return "generalInvoiceResponse_430";
    }

    /**
     * Create the returning XML from the response data and the request XML object.
     * 
     * @param pErrorList
     *            list of error messages, not localized
     * @param pErrorMsg
     *            error message, not localized
     * @param pResponseVO
     *            general response data
     * @param pXmlData
     *            the request XML object as retrieved from the input xml
     * @return byte array with generated xml.
     * @throws XmlResponseGeneratorException
     *             if the creation failed.
     */
    public byte[] createXmlResponse(final ArrayList pErrorList, final String pErrorMsg, final ResponseVO pResponseVO, final XmlObject pXmlData)
            throws XmlResponseGeneratorException {

        // This stays null unless save completes, and any failure before that throws instead of
        // returning it.
        byte[] lInvoiceResponse = null;

        // validate ResponseData
        validate(pResponseVO);

        // get main tags of request
        XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean) pXmlData).getRequest();

        // Only failures inside this block are logged and wrapped in XmlResponseGeneratorException.
        // Exceptions from validate and from the cast of pXmlData above pass through unwrapped, so
        // pXmlData must be a non-null XmlRequestDocumentBean.
        try {

            XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

            // <response>
            XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO,
                    lXmlRequestTypeBean);

            // <processing><transport>
            createTransport(lXmlResponseTypeBean, pResponseVO);

            // <payload><invoice> + <body>
            XmlBodyTypeBean lXmlBodyTypeBean = createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

            // <payload><body><rejected>
            if (pErrorList != null) {
                // The error list takes precedence over the single message even when it is empty.
                // If both are null, no rejected block is written but the document is still saved
                // and returned.
                createStatus(lXmlBodyTypeBean, pErrorList); // rejected
            } else if (pErrorMsg != null) {
                createStatusSimple(lXmlBodyTypeBean, pErrorMsg); // rejected
            } else {
                mLog.error("GeneralInvoiceResponse430_XmlGenerator called without errors"); // should never happen
            }

            addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_GENERALINVOICE4_3);

            // generate byte array
            ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
            // The namespace and schema location are added to the tree before it is saved, so they
            // appear in the serialized bytes.
            save(lXmlResponseDocumentBean, lByteArrayOutputStream);
            lInvoiceResponse = lByteArrayOutputStream.toByteArray();

        } catch (Exception ex) {
            mLog.error("Exception", ex);
            throw new XmlResponseGeneratorException(ex);
        }

        // return the byte array
        return lInvoiceResponse;
    }

    /**
     * Generates the response block <response>.
     * 
     * @param pXmlResponseDocumentBean
     *            instance of the response xml data object.
     * @param pResponseVO
     *            general response data
     * @param pXmlRequestTypeBean
     *            the XML request Object
     * @return Instance of the response block.
     */
    private XmlResponseTypeBean createResponse(final XmlResponseDocumentBean pXmlResponseDocumentBean, final ResponseVO pResponseVO,
            final XmlRequestTypeBean pXmlRequestTypeBean) {

        // generate <response> tag
        XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

        // set test or productive modus
        if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) {
            // productive message
            lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
        } else {
            // test message
            lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
        }

        // set language
        XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
        if (pXmlRequestTypeBean != null) {
            try {
                // Request language 1 maps to DE, 2 to FR and 3 to IT. Any other number, or an
                // exception such as a missing language, keeps DE.
                int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();
                switch (lLanguageInt) {
                case 1:
                    lLanguage = XmlResponseTypeBean.Language.DE;
                    break;
                case 2:
                    lLanguage = XmlResponseTypeBean.Language.FR;
                    break;
                case 3:
                    lLanguage = XmlResponseTypeBean.Language.IT;
                    break;
                default:
                    break;
                }
            } catch (Exception ex) {
                // ignore exception, keep default (DE)
            }
        }
        lXmlResponseTypeBean.setLanguage(lLanguage);

        return lXmlResponseTypeBean;
    }

    /**
     * Generates the transport block <transport>.
     * 
     * @param pXmlResponseTypeBean
     *            the response xml data object.
     * @param pResponseVO
     *            general response data
     */
    private void createTransport(final XmlResponseTypeBean pXmlResponseTypeBean, final ResponseVO pResponseVO) {
        // generate <transport> tag
        XmlTransportTypeBean lTransport = pXmlResponseTypeBean.addNewProcessing().addNewTransport();
        // The transport direction is from the sender EAN to the recipient EAN of the response
        // data.
        lTransport.setFrom(pResponseVO.getSenderEAN());
        lTransport.setTo(pResponseVO.getRecipientEAN());
        
        // Exactly one via hop is written, with sequence ID 1.
        XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
        lVia.setSequenceId(1);
        lVia.setVia(INTERMEDIATE_EAN);
    }

    /**
     * Generates the invoice block <invoice> and the body block <body>.
     * 
     * @param pXmlResponseTypeBean
     *            response using this invoice.
     * @param pResponseVO
     *            general response data
     * @param pXmlRequestTypeBean
     *            the XML request Object
     * @return Instance of the created body block.
     */
    protected XmlBodyTypeBean createInvoice(final XmlResponseTypeBean pXmlResponseTypeBean,
                                            final ResponseVO pResponseVO, final XmlRequestTypeBean pXmlRequestTypeBean) {
        // <payload>
        XmlPayloadTypeBean lXmlPayloadTypeBean = pXmlResponseTypeBean.addNewPayload();

        // update the timestamp
        Date lNow = new java.util.Date();
        // The payload timestamp is whole seconds since the epoch, with milliseconds dropped. For
        // example, 1234567890999 ms becomes 1234567890. The request's timestamp later overwrites
        // this for the invoice block only.
        long lTimeInSec = (lNow.getTime() / 1000);
        BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
        lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

        // create the invoice block
        XmlInvoiceTypeBean lXmlInvoiceTypeBean = lXmlPayloadTypeBean.addNewInvoice();
        // The invoice ID is a fallback only for when reading the request's ID throws. If the
        // request yields null instead, the ID becomes "unknown" at the check below, not the
        // invoice ID.
        String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
        Calendar lInvoiceDate = Calendar.getInstance();

        // use data from request or set default values
        if (pXmlRequestTypeBean != null) {
            try {
                lRequestId = pXmlRequestTypeBean.getPayload().getInvoice().getRequestId();
            } catch (Exception ex) {
                // ignore exception, keep default
            }
            try {
                lInvoiceDate = pXmlRequestTypeBean.getPayload().getInvoice().getRequestDate();
            } catch (Exception ex) {
                // ignore exception, keep default
            }
            try {
                // If the request supplies a timestamp, the invoice's request timestamp uses that
                // value instead of the current time.
                lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getInvoice().getRequestTimestamp();
            } catch (Exception ex) {
                // ignore exception, keep default
            }
        }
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
        
        // <body>
        XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();

        // <prolog><generator>
        XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlBodyTypeBean.addNewProlog().addNewGenerator();
        lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
        // The generator version must be non-null; it is narrowed to a long for the schema.
        lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());

        // Biller Tag
        String lBillerEan = pResponseVO.getRecipientEAN();
        // Provider Tag
        String lProviderEan = pResponseVO.getRecipientEAN();
        // Patient Tag
        Calendar lPatientBirthdate = Calendar.getInstance();
        // Insurance defaults to the sender EAN, while biller and provider both default to the
        // recipient EAN. These apply whenever the request gives no tiers data.
        String lInsuranceEan = pResponseVO.getSenderEAN();
        lPatientBirthdate.setTime(UNKNOWN_BIRTHDAY_01011900);
        String lPatientGender = "male";
        String lPatientFamilyName = "unknown";
        String lPatentGivenName = "unknown";
        String lPatentPlz = "unknown";
        String lPatentCity = "unknown";
        // taken from the XML-Request
        if (pXmlRequestTypeBean != null) {
            // Fields are copied one after another, so an exception partway through keeps the
            // values already read from the request and the defaults for the rest. If neither tiers
            // variant is present, lPatientAdr stays null and all patient defaults remain.
            try {
                if (pXmlRequestTypeBean.getPayload().getBody() != null) {
                    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean lPatientAdr = null;
        
                    // check general invoice variant
                    if (pXmlRequestTypeBean.getPayload().getBody().getTiersPayant() != null) {
                        // lTiersPayant
                        lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getBiller().getEanParty();
                        lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getProvider()
                                .getEanParty();
                        lPatientAdr = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getPatient();
                        lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getInsurance()
                                .getEanParty();
                    } else if (pXmlRequestTypeBean.getPayload().getBody().getTiersGarant() != null) {
                        // lTierGarant
                        lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getBiller().getEanParty();
                        lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getProvider().getEanParty();
                        lPatientAdr = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getPatient();
                        // Insurance is optional for tiers garant. When it is absent, the sender
                        // EAN default is kept. The tiers payant branch reads it without this
                        // check, and a failure there falls to the catch below.
                        if (pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getInsurance() != null) {
                            lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getInsurance().getEanParty();
                        }
                    }
                    
                    // set patient properties
                    lPatientBirthdate = lPatientAdr.getBirthdate();
                    lPatientGender = lPatientAdr.getGender().toString();
                    lPatientFamilyName = lPatientAdr.getPerson().getFamilyname();
                    lPatentGivenName = lPatientAdr.getPerson().getGivenname();
                    lPatentPlz = lPatientAdr.getPerson().getPostal().getZip().getStringValue();
                    lPatentCity = lPatientAdr.getPerson().getPostal().getCity();
                }
            } catch (Exception ex) {
                // nop, asume previously set default values
            }
            // Biller tag
            lXmlBodyTypeBean.addNewBiller().setEanParty(lBillerEan);
            // Provider tag
            lXmlBodyTypeBean.addNewProvider().setEanParty(lProviderEan);
            // Insurance tag
            lXmlBodyTypeBean.addNewInsurance().setEanParty(lInsuranceEan);
            // Patient tag
            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean lPateint = lXmlBodyTypeBean.addNewPatient();
            // Both the request's birthdate and the 1900 default have their zone offset and
            // millisecond fields cleared before they are handed to the bean.
            lPatientBirthdate.clear(Calendar.ZONE_OFFSET);
            lPatientBirthdate.clear(Calendar.MILLISECOND);
            lPateint.setBirthdate(lPatientBirthdate);
            // Only a gender whose string form equals "male", ignoring case, yields MALE. Null or
            // any other value yields FEMALE.
            if (lPatientGender != null && lPatientGender.equalsIgnoreCase("male")) {
                lPateint.setGender(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender.MALE);
            } else { // we default to female, if the tag was missing (which would not be correct)
                lPateint.setGender(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender.FEMALE);
            }
            XmlPersonTypeBean lPatientPerson = lPateint.addNewPerson();
            lPatientPerson.setFamilyname(lPatientFamilyName);
            lPatientPerson.setGivenname(lPatentGivenName);
            XmlPostalAddressTypeBean lPatientPostal = lPatientPerson.addNewPostal();
            lPatientPostal.setCity(lPatentCity);
            lPatientPostal.addNewZip().setStringValue(lPatentPlz);
        }

        // <body><contact>
        XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
        // The contact block always carries the sender EAN. The reply company from the invoice
        // data, and its address, must not be null.
        lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

        // <body><contact><company>
        CompanyVO company = pResponseVO.getInvoiceData().getReply();
        XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
        lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
        lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());

        // <body><contact><company><postal>
        AddressVO address = company.getAddressData();
        XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
        lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
        lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

        // The email list must be a non-null array. An empty array, or a null or empty first entry,
        // leaves out the online block.
        if (address.getOnlineEmailList().length > 0) {
            String email = address.getOnlineEmailList()[0];
            if ((email != null) && (email.length() > 0)) {
                // <body><contact><company><online>
                // only the first <email> is used
                lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
            }
        }
        // The phone list follows the same rules: a non-null array, and only a non-empty first
        // entry is written.
        if (address.getTelecomPhoneList().length > 0) {
            String phone = address.getTelecomPhoneList()[0];
            if ((phone != null) && (phone.length() > 0)) {
                // <body><contact><company><telecom>
                // only the first <phone> is used
                lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
            }
        }

        return lXmlBodyTypeBean;
    }

    /**
     * Generates the status block <rejected>.
     * 
     * @param pXmlBodyTypeBean
     *            body this status is generated for
     * @param pErrorList
     *            error list to incorporate into the status
     */
    private void createStatus(final XmlBodyTypeBean pXmlBodyTypeBean, final ArrayList pErrorList) {
        // create the errorlist
        XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
        // always status cancel.
        lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
        // Both incoming and outgoing status are always CANCELED for a rejection.
        lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
        // The explanation is the same fixed German and French text for every list-based rejection,
        // whatever the individual errors say.
        lXmlRejectedTypeBean.setExplanation(
        		"Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, "
        		+ "sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der "
        		+ "Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00A6 Le renvoi du message XML n'a "
        		+ "pas lieu sur la base d'une erreur de contenu, mais \u00E0 cause de violation du standard de sch\u00E9ma W3C-XML! "
        		+ "Afin de rem\u00E9dier \u00E0 l'erreur, veuillez s.v.pl. vous adresser \u00E0 votre fournisseur de l'application de la branche");

        if (pErrorList != null) {
            int lErrorListLen = pErrorList.size();

            // allow only 10 errors 
            if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
                lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
            }

            for (int i = 0; i < lErrorListLen; i++) {
                // Every element must be an XmlError. Any other type throws ClassCastException,
                // which the caller wraps.
                addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
            }
        }
    }

    /**
     * adds a validation error to the <rejected> block
     * @param pXmlRejectedTypeBean
     *            the rejected block.
     * @param pXmlError
     *            the current validation error.
     */
    private void addValidationError(final XmlRejectedTypeBean pXmlRejectedTypeBean, final XmlError pXmlError) {
        String lErrorText = pXmlError.getMessage();

        // <rejected><error>
        XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
        // Every schema validation error is reported with the same fixed code.
        lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44);

        // max length 350 characters
        if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
            // The text is cut to its first 350 characters, so a 500-character message keeps
            // characters 0 to 349. A null message is passed on unchanged.
            lErrorText = lErrorText.substring(0, SCHEMAVALIDATION_MAX_ERRORTEXT_LEN);
        }

        // set the text
        lXmlErrorTypeBean.setText(lErrorText);
    }

    /**
     * Generates the simple status block <rejected> - version with only one error.
     * 
     * @param pXmlBodyTypeBean
     *            body this status is generated for.
     * @param pErrorMsg
     *            error msg to incorporate into the status.
     */
    private void createStatusSimple(final XmlBodyTypeBean pXmlBodyTypeBean, final String pErrorMsg) {
        // create the errorlist
        XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
        // always status cancel.
        lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
        lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
        // The message is used as given, with no length cap, unlike the error texts in the list
        // variant.
        lXmlRejectedTypeBean.setExplanation(pErrorMsg);
    }
}
