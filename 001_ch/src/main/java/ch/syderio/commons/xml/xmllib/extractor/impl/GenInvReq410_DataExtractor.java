/*
 * Turns the raw bytes of a generalInvoiceRequest 4.1 message into a RequestVO tree.
 * extractInvoiceData detects the charset, parses and validates through inherited BaseDataExtractor
 * helpers, then walks request, prolog, header and invoice. The invoice branch fans out into
 * private helpers, each mapping one XML bean type to one value object, with extractCompanyVO,
 * extractPersonVO and extractAddressVO shared among them. Most single-field reads sit in their own
 * try block, so a failure leaves just that field unset, and several absent optional values get
 * defaults. Apart from what parse or unguarded reads throw, extraction stops on purpose only for
 * null input, a missing request or a missing invoice.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDentalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import org.apache.log4j.Logger;

/**
 * Data extractor implementation for messages by following Datenaustauch schema:
 * generalInvoiceRequest (version 4.1).
 *
 * <h4>XML document class:</h4>
 * <ul>
 * <li>{@link ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestDocumentBean
 * XmlRequestDocumentBean}</li>
 * </ul>
 */
public final class GenInvReq410_DataExtractor extends BaseDataExtractor {

    /** Logger. */
    private static final Logger mLog = Logger.getLogger(GenInvReq410_DataExtractor.class);
    
    /*
     * (non-Javadoc)
     * @see ch.syderio.commons.xml.xmllib.extractor.impl.BaseDataExtractor#extractInvoiceData(byte[],
     *      java.lang.String)
     */
    @Override
    public XmlDocVO extractInvoiceData(final byte[] pXmlRawData, final String pRequestToken)
    throws XmlDocException, Exception {
        // The fallback token is what every log and exception message shows, and it is also what
        // parse receives. A null token therefore appears as "MDID [?]" in the texts instead of
        // "MDID [null]".
        String lRequestToken = (pRequestToken != null) ? pRequestToken : "?";
        // lMsg is reused for every warning and error below, so the same string is written to the
        // log and, for the fatal cases, passed into the thrown exception.
        String lMsg = null;
        // A null byte array is rejected in the else branch at the end of this method with a plain
        // Exception, not an XmlDocException. A caller that catches only XmlDocException will not
        // intercept that case.
        if (pXmlRawData != null) {
            // Root VO
            RequestVO lRequestVO = new RequestVO();
            // Version and schema name are fixed constants of this extractor and are not read from
            // the document, so every RequestVO built here reports the 4.1 schema whatever the XML
            // actually declares.
            lRequestVO.setXsdVersion("V04.01.00");
            lRequestVO.setSchemaName("generalInvoiceRequest_410");

            
            // Extract and determine XML document charset
            String lCharset = super.determineEncoding(pXmlRawData);
            // determineEncoding may return null. In that case the charset field stays unset, a
            // diagnostic line is logged, and the null charset is still handed to parse below;
            // extraction is not stopped.
            if (lCharset != null) {
                lRequestVO.setXmlCharset(lCharset);
            } else {
                // Logging just for debugging...
                String lHeader = (pXmlRawData.length > 100) ?
                        new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
                // The excerpt built just above holds at most the first 100 bytes, decoded with the
                // platform default charset because no other charset is known at this point. A
                // 250-byte message logs bytes 0 to 99; a 60-byte message logs all 60.
                mLog.info("I10.0014.002 Extract data out of invoice with MDID [" + lRequestToken
                        + "]: Failed parsing charset out of XML header [" + lHeader + "].");
            }

            
            // Parse XML document and validate
            XmlRequestDocumentBean lDocument =
                (XmlRequestDocumentBean) super.parse(XmlRequestDocumentBean.Factory.class,
                        pXmlRawData, lRequestToken, lCharset);
            // parse is given the factory class of the request document bean, which is why its
            // result can be cast to XmlRequestDocumentBean. Validation does not gate extraction:
            // its boolean result is only stored on the VO, and an invalid document is still walked
            // below.
            lRequestVO.setXmlValid(super.validate(lDocument, pRequestToken));

            
            // Extract data
            XmlRequestTypeBean lRequest = lDocument.getRequest();
            // The request element is mandatory. If it is absent, control jumps to the else branch
            // further down, which logs an error and throws XmlDocException, so no RequestVO is
            // returned.
            if (lRequest != null) {
                // Three outcomes for the request mode: role present gives the text from
                // getEnumAsText, role absent gives the production default, and a role whose
                // conversion throws leaves the mode unset, because the catch writes no fallback.
                if (lRequest.isSetRole()) {
                    try {
                        lRequestVO.setRequestModus(getEnumAsText(lRequest.getRole()));
                    } catch (Exception ex) {
                        // ignore
                    }
                } else {
                    // An absent role attribute is treated as production mode, so documents without
                    // a role are handled like live requests.
                    lRequestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
                }

                // Prolog
                XmlPrologTypeBean lProlog = lRequest.getProlog();
                // A missing prolog is not fatal. It only produces a warning, and the validation,
                // software and generator fields simply remain unset.
                if (lProlog != null) {
                    XmlDataValidatorTypeBean[] lValidationList = lProlog.getValidatorArray();
                    // Only the first validator entry is consulted for the focus. For a list such
                    // as [null, v2], no focus is set, yet the next statement still records that
                    // validations exist, because that check only looks at the array length.
                    if ((lValidationList != null) && (lValidationList.length > 0) && (lValidationList[0] != null)) {
                        try {
                            lRequestVO.setValidationFocus(getEnumAsText(lValidationList[0].getFocus()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    }
                    // The flag is true for any non-empty validator array, even when every entry in
                    // it is null. It is false when the array is null or has length zero.
                    lRequestVO.setValidationsExists((lValidationList != null) && (lValidationList.length > 0));
                    // extractSoftwareVO returns null for a missing package element, so software
                    // data on the RequestVO may legitimately be null after this call.
                    lRequestVO.setSoftwareData(extractSoftwareVO(lProlog.getPackage()));
                    // The generator element is optional. Its software child is only read when the
                    // generator exists, which avoids calling getSoftware on a null bean.
                    if (lProlog.getGenerator() != null) {
                        lRequestVO.setGeneratorData(extractSoftwareVO(lProlog.getGenerator().getSoftware()));
                    }
                } else {
                    lMsg =
                        "W10.0014.004 Extract data out of invoice with MDID [" + lRequestToken
                            + "]: Missing element [request.prolog].";
                    mLog.warn(lMsg);
                }

                // Header
                XmlHeaderTypeBean lHeader = lRequest.getHeader();
                // A missing header only warns. Inside it, sender, recipient and intermediate are
                // each optional, and an EAN is copied only for the parties actually present.
                if (lHeader != null) {
                    if (lHeader.getSender() != null) {
                        lRequestVO.setSenderEAN(lHeader.getSender().getEanParty());
                    }
                    if (lHeader.getRecipient() != null) {
                        lRequestVO.setRecipientEAN(lHeader.getRecipient().getEanParty());
                    }
                    if (lHeader.getIntermediate() != null) {
                        lRequestVO.setIntermediateEAN(lHeader.getIntermediate().getEanParty());
                    }
                } else {
                    lMsg =
                        "W10.0014.010 Extract data out of invoice with MDID [" + lRequestToken
                            + "]: Missing element [request.header].";
                    mLog.warn(lMsg);
                }

                // Invoice
                XmlInvoiceTypeBean lInvoice = lRequest.getInvoice();
                // The invoice is mandatory. extractInvoiceVO also receives the request bean,
                // because the assignment title, role and place are read from the request rather
                // than from the invoice element.
                if (lInvoice != null) {
                    lRequestVO.setInvoiceData(extractInvoiceVO(lRequest, lInvoice));
                } else {
                    lMsg =
                        "E10.0014.005 Extract data out of invoice with MDID [" + lRequestToken
                            + "]: Missing element [request.invoice].";
                    mLog.error(lMsg);
                    // Throwing here discards the partly filled RequestVO, including prolog and
                    // header data already extracted, since the return statement below is never
                    // reached.
                    throw new XmlDocException(lMsg);
                }

            } else {
                // Element [request] is missing (which is a mandatory element!!!
                lMsg =
                    "E10.0014.003 Extract data out of invoice with MDID [" + lRequestToken
                        + "]: Missing element [request].";
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }

            // Reached only when both request and invoice were present. The VO may still contain
            // unset fields wherever optional elements were missing or individual reads failed.
            return lRequestVO;

        } else {
            lMsg =
                "E10.0014.001 Extract data out of invoice with MDID [" + lRequestToken
                    + "]: Argument [pXmlRawData] is [null].";
            mLog.error(lMsg);
            // The only path that throws a plain Exception instead of XmlDocException. It is logged
            // at error level first, so the message appears in the log even if the caller swallows
            // the exception.
            throw new Exception(lMsg);
        }
    }
    

    /**
     * Extract <code>SoftwareVO</code>.
     * 
     * @param pSoftware  software
     * @return software-VO
     */
    private SoftwareVO extractSoftwareVO(final XmlSoftwareTypeBean pSoftware) {
        // Returns null for a null software element. Both callers store the result directly, so
        // software and generator data can end up null.
        SoftwareVO lSoftwareVO = null;
        if (pSoftware != null) {
            lSoftwareVO = new SoftwareVO();
            // The software name comes from the element's text content, not from an attribute. It
            // is copied unguarded, so an empty element yields whatever string the bean returns for
            // empty content.
            lSoftwareVO.setName(pSoftware.getStringValue());
            // Version number
            try {
                // The version is read in its own try block, so a failing version read still leaves
                // a VO with its name set rather than losing the whole software entry.
                lSoftwareVO.setVersion(pSoftware.getVersion());
            } catch (Exception ex) {
                // ignore
            }
            // ID
            if (pSoftware.isSetId()) {
                // The ID is read only when the attribute is set, and converted via longValue into
                // a Long; an ID of 42 becomes Long 42. A failing conversion is swallowed and
                // leaves the ID unset.
                try {
                    lSoftwareVO.setSoftwareID(new Long(pSoftware.getId().longValue()));
                } catch (Exception ex) {
                }
            }
        }
        return lSoftwareVO;
    }


    /**
     * Extract <code>InvoiceVO</code>.
     * 
     * @param  pRequest  request object
     * @param  pInvoice  invoice object
     * @return Invoice-VO
     */
    private InvoiceVO extractInvoiceVO(final XmlRequestTypeBean pRequest, final XmlInvoiceTypeBean pInvoice) {
        
        // The detail element may be null. Employer, law, treatment and services all depend on it,
        // and each of those steps below checks it separately before reading.
        XmlDetailTypeBean lDetail = pInvoice.getDetail();
        // These six party holders are filled by whichever tiers branch applies below. If the
        // invoice has neither tiers payant nor tiers garant, all of them stay null and no party is
        // set on the VO.
        XmlBillerAddressTypeBean lBiller = null;
        XmlProviderAddressTypeBean lProvider = null;
        XmlInsuranceAddressTypeBean lInsurance = null;
        XmlPatientAddressTypeBean lPatient = null;
        XmlGuarantorAddressTypeBean lGuarantor = null;
        XmlReferrerAddressTypeBean lReferrer = null;
        

        InvoiceVO lInvoiceVO = new InvoiceVO();
        // The invoice type is fixed to the request constant for every document handled by this
        // extractor, independent of any content.
        lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
        
        // Invoice-ID
        if (pInvoice.isSetResend()) {
            // The resend flag is only read when the attribute is present; otherwise the VO keeps
            // whatever it holds after construction.
            try {
                lInvoiceVO.setInvoiceResend(pInvoice.getResend());
            } catch (Exception ex) {
                // ignore
            }
        }
        // The invoice ID is copied without a guard. An absent ID is stored as returned by the
        // bean.
        lInvoiceVO.setInvoiceID(pInvoice.getInvoiceId());
        
        // Invoice-timestamp
        try {
            // Timestamp and date are read in separate try blocks, so a failure in one does not
            // prevent the other from being stored.
            lInvoiceVO.setInvoiceTimestamp(pInvoice.getInvoiceTimestamp());
        } catch (Exception ex) {
            // ignore
        }
        // Invoice-date
        try {
            lInvoiceVO.setInvoiceDate(pInvoice.getInvoiceDate());
        } catch (Exception ex) {
            // ignore
        }
        // Case-ID
        lInvoiceVO.setInvoiceCaseID(pInvoice.getCaseId());
        
        // Remark
        lInvoiceVO.setRemark(pInvoice.getRemark());
        
        // Assignment information
        // Title
        lInvoiceVO.setProviderTitle(pRequest.getAssignmentTitle());
        // Role
        try {
            // The provider role is converted through getEnumAsText; if that throws, for example
            // because the role is absent, the role stays unset.
            lInvoiceVO.setProviderRole(getEnumAsText(pRequest.getAssignmentRole()));
        } catch (Exception ex) {
            // ignore
        }
        // Place
        try {
            // The place is turned into text with toString. If getAssignmentPlace returns null, the
            // resulting NullPointerException is absorbed by this catch and the service place stays
            // unset.
            lInvoiceVO.setServicePlace(pRequest.getAssignmentPlace().toString());
        } catch (Exception ex) {
            // ignore
        }

        // Tiers payant is tested before tiers garant. If both were set, only the payant branch
        // would run and the garant data, including its payment period, would be ignored.
        if (pInvoice.isSetTiersPayant()) {
        // TP
            lInvoiceVO.setTiersName(XmlEnum.TP);
            
            // Only the tiers payant branch carries a purpose, so storno and credit-advice flags
            // are only ever set for TP invoices.
            XmlPayantTypeBean lPayant = pInvoice.getTiersPayant();
            // Purpose
            if (lPayant.isSetPurpose()) {
                try {
                    lInvoiceVO.setPurpose(getEnumAsText(lPayant.getPurpose()));
                } catch (Exception ex) {
                    // ignore
                }
                // Both flags are derived from the purpose stored just above, each being true only
                // when that stored value is the matching XmlEnum constant. If purpose is not set,
                // neither flag is touched.
                lInvoiceVO.setInvoiceStorno(lInvoiceVO.getPurpose() == XmlEnum.PURPOSE_ANNULMENT);
                lInvoiceVO.setCreditAdvice(lInvoiceVO.getPurpose() == XmlEnum.PURPOSE_CREDITADVISE);
            }
            // Biller-Address
            lBiller = lPayant.getBiller();
            
            // Provider-Address
            lProvider = lPayant.getProvider();
            
            // Insurance-Address
            lInsurance = lPayant.getInsurance();
            
            // Patient-Address
            lPatient = lPayant.getPatient();
            
            // Guarantor-Address
            lGuarantor = lPayant.getGuarantor();

            // Referrer-Address
            lReferrer = lPayant.getReferrer();
            
        } else if (pInvoice.isSetTiersGarant()) {
        // TG
            lInvoiceVO.setTiersName(XmlEnum.TG);

            // In the tiers garant branch, the payment period is the only extra field. It is read
            // in its own try block so that a failing read still allows the six party holders to be
            // filled.
            XmlGarantTypeBean lGarant = pInvoice.getTiersGarant();
            // Payment period
            try {
                lInvoiceVO.setPaymentPeriod(lGarant.getPaymentPeriode());
            } catch (Exception ex) {
                // ignore
            }            
            // Biller-Address
            lBiller = lGarant.getBiller();
            
            // Provider-Address
            lProvider = lGarant.getProvider();
            
            // Insurance-Address
            lInsurance = lGarant.getInsurance();
            
            // Patient-Address
            lPatient = lGarant.getPatient();
            
            // Guarantor-Address
            lGuarantor = lGarant.getGuarantor();

            // Referrer-Address
            lReferrer = lGarant.getReferrer();
        }
        
        // Credit information is independent of the tiers mode and is only read when present. Its
        // response ID is copied unguarded, while the timestamp has its own try block.
        if (pInvoice.isSetCreditInfo()) {
            XmlCreditInfoTypeBean lCreditInfo = pInvoice.getCreditInfo();
            lInvoiceVO.setCreditID(lCreditInfo.getResponseId());
            // Response timestamp
            try {
                lInvoiceVO.setCreditTimestamp(lCreditInfo.getResponseTimestamp());
            } catch (Exception ex) {
                // ignore
            }
        }
        
        // For the biller, a company takes precedence over a person. If neither is set, a bare
        // PartyVO is used, so EAN, ZSR and specialty are still recorded for a biller with no name
        // data.
        if (lBiller != null) {
            PartyVO lPartyVO = null;
            if (lBiller.isSetCompany()) {
                lPartyVO = extractCompanyVO(lBiller.getCompany());
            } else if (lBiller.isSetPerson()) {
                lPartyVO = extractPersonVO(lBiller.getPerson());
            } else {
                lPartyVO = new PartyVO();
            }
            lPartyVO.setEan(lBiller.getEanParty());
            lPartyVO.setZsr(lBiller.getZsr());
            lPartyVO.setSpecialty(lBiller.getSpecialty());
            lInvoiceVO.setBiller(lPartyVO);
        }

        // The provider uses the same company-before-person rule as the biller, and a bare PartyVO
        // fallback that still carries EAN, ZSR and specialty.
        if (lProvider != null) {
            PartyVO lPartyVO = null;
            if (lProvider.isSetCompany()) {
                lPartyVO = extractCompanyVO(lProvider.getCompany());
            } else if (lProvider.isSetPerson()) {
                lPartyVO = extractPersonVO(lProvider.getPerson());
            } else {
                lPartyVO = new PartyVO();
            }
            lPartyVO.setEan(lProvider.getEanParty());
            lPartyVO.setZsr(lProvider.getZsr());
            lPartyVO.setSpecialty(lProvider.getSpecialty());
            lInvoiceVO.setProvider(lPartyVO);
        }

        // An insurance party can only be a company or a bare PartyVO; no person branch is tried.
        // Only its EAN is copied, with no ZSR or specialty.
        if (lInsurance != null) {
            PartyVO lPartyVO = null;
            if (lInsurance.isSetCompany()) {
                lPartyVO = extractCompanyVO(lInsurance.getCompany());
            } else {
                lPartyVO = new PartyVO();
            }
            lPartyVO.setEan(lInsurance.getEanParty());
            lInvoiceVO.setInsurance(lPartyVO);
        }

        // The patient block is skipped entirely when the patient or its person element is missing,
        // so gender, birthdate and unique ID are only ever set for a patient with person data.
        if ((lPatient != null) && (lPatient.getPerson() != null)) {
            PersonVO lPersonVO = extractPersonVO(lPatient.getPerson());
            // Guards against extractPersonVO returning null, so the patient-specific fields below
            // always have an object to be written into.
            if (lPersonVO == null) {
                lPersonVO = new PersonVO();
            }
            // Gender Patient
            try {
                // Gender and birthdate are each read in their own try block, so a failing gender
                // conversion still lets the birthdate be stored.
                lPersonVO.setPatientGender(getEnumAsText(lPatient.getGender()));
            } catch (Exception ex) {
                // ignore
            }
            // Birthdate Patient
            try {
                lPersonVO.setPatientBirthdate(lPatient.getBirthdate());
            } catch (Exception ex) {
                // ignore
            }
            // Unique-ID Patient
            lPersonVO.setUniqueID(lPatient.getUniqueId());
            // The unique ID is copied unguarded before the PersonVO is attached to the invoice as
            // its patient.
            lInvoiceVO.setPatient(lPersonVO);
        }

        // Unlike biller, provider and referrer, the guarantor gets no EAN or ZSR copied. For a
        // person, the guarantor element's unique ID is written onto the PersonVO, which needs the
        // cast because the variable is typed as PartyVO.
        if (lGuarantor != null) {
            PartyVO lPartyVO = null;
            if (lGuarantor.isSetCompany()) {
                lPartyVO = extractCompanyVO(lGuarantor.getCompany());
            } else if (lGuarantor.isSetPerson()) {
                lPartyVO = extractPersonVO(lGuarantor.getPerson());
                ((PersonVO) lPartyVO).setUniqueID(lGuarantor.getUniqueId());
            } else {
                lPartyVO = new PartyVO();
            }
            lInvoiceVO.setGuarantor(lPartyVO);
        }

        // The referrer receives EAN and ZSR but no specialty, and uses the same
        // company-before-person rule with a bare PartyVO fallback.
        if (lReferrer != null) {
            PartyVO lPartyVO = null;
            if (lReferrer.isSetCompany()) {
                lPartyVO = extractCompanyVO(lReferrer.getCompany());
            } else if (lReferrer.isSetPerson()) {
                lPartyVO = extractPersonVO(lReferrer.getPerson());
            } else {
                lPartyVO = new PartyVO();
            }
            lPartyVO.setEan(lReferrer.getEanParty());
            lPartyVO.setZsr(lReferrer.getZsr());
            lInvoiceVO.setReferrer(lPartyVO);
        }

        // Employer
        if (lDetail != null) {
            // The employer is looked up inside the law sections of the detail. extractEmployerVO
            // returns null when no law section carries one.
            lInvoiceVO.setEmployer(extractEmployerVO(lDetail));
        }

        // Balance section
        lInvoiceVO.setBalanceData(extractBalanceVO(pInvoice.getBalance()));

        // ESR data
        if (pInvoice.isSetEsr5()) {
            // At most one ESR variant is extracted, checked in the order ESR5, ESR9, ESR-Red, and
            // the first present wins. With none present, the ESR data stays unset.
            lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr5()));
        } else if (pInvoice.isSetEsr9()) {
            lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsr9()));
        } else if (pInvoice.isSetEsrRed()) {
            lInvoiceVO.setEsrData(extractEsrVO(pInvoice.getEsrRed()));
        }
        // Law, treatment and services are all read from the detail, so an invoice without detail
        // yields none of them, though balance and ESR above are still filled.
        if (lDetail != null) {
            // Law section
            lInvoiceVO.setLawData(extractLawVO(lDetail));

            // Treatment section
            lInvoiceVO.setTreatmentData(extractTreatmentVO(lDetail));

            // Services section
            XmlServicesTypeBean lServices = lDetail.getServices();
            // The services element is optional. Each record overload returns null for a null or
            // empty array, so every record type may be absent independently.
            if (lServices != null) {
                // The eight record types are handed to addServices in this fixed sequence: TARMED,
                // cantonal, unclassified, lab, MiGeL, physio, drug, dental.
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordTarmedArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordCantonalArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordUnclassifiedArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordLabArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordMigelArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordPhysioArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordDrugArray()));
                lInvoiceVO.addServices(extractServiceVO(lServices.getRecordDentalArray()));
            }
        }
        
        // The returned VO always exists once this method is entered. Sections whose XML was
        // missing are simply left unset.
        return lInvoiceVO;
    }


    /**
     * Extract <code>BalanceVO</code>.
     * 
     * @param  pBalance  balance section
     * @return Balance-VO
     */
    private BalanceVO extractBalanceVO(final XmlBalanceTypeBean pBalance) {
        
        // Returns null when the balance element is missing, so the invoice's balance data may be
        // null.
        BalanceVO lBalanceVO = null;
        if (pBalance != null) {
            lBalanceVO = new BalanceVO();

            // Currency
            if (pBalance.isSetCurrency()) {
                // The currency defaults to "CHF" when the attribute is absent, so a non-null
                // BalanceVO always carries a currency unless the explicit value itself is null.
                lBalanceVO.setCurrency(pBalance.getCurrency());
            } else {
                lBalanceVO.setCurrency("CHF"); // Default
            }
            
            // Amount
            try {
                // The total amount and the amount due are read without an isSet test, each in its
                // own try block. The optional amounts below are read only when their attribute is
                // present.
                lBalanceVO.setAmount(new Double(pBalance.getAmount()));
            } catch (Exception ex) {
                // ignore
            }
            if (pBalance.isSetAmountPrepaid()) {
                try {
                    // The prepaid amount is optional; when absent, the VO field is simply not
                    // written, and no zero is substituted.
                    lBalanceVO.setAmountPrepaid(new Double(pBalance.getAmountPrepaid()));
                } catch (Exception ex) {
                    // ignore
                }
            }
            try {
                // The amount due is read independently of the total and prepaid amounts. Nothing
                // here checks that total minus prepaid equals due; each value is stored as given.
                lBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
            } catch (Exception ex) {
                // ignore
            }

            // Obligations
            if (pBalance.isSetAmountObligations()) {
                try {
                    // The obligations amount is read only when present. It follows the same
                    // optional pattern as the other partial amounts.
                    lBalanceVO.setAmountObligations(new Double(pBalance.getAmountObligations()));
                } catch (Exception ex) {
                    // ignore
                }
            }

            // TARMED
            if (pBalance.isSetAmountTarmed()) {
                try {
                    // The TARMED total and its MT and TT parts, each as unit and amount, are
                    // guarded separately below, so a document may carry any subset of these five
                    // values and only that subset is stored.
                    lBalanceVO.setAmountTarmed(new Double(pBalance.getAmountTarmed()));
                } catch (Exception ex) {
                    // ignore
                }            
            }
            if (pBalance.isSetUnitTarmedMt()) {
                try {
                    // A unit value and its matching amount are independent; a present MT unit with
                    // an absent MT amount stores just the unit.
                    lBalanceVO.setUnitTarmedMt(new Double(pBalance.getUnitTarmedMt()));
                } catch (Exception ex) {
                    // ignore
                }
            }            
            if (pBalance.isSetAmountTarmedMt()) {
                try {
                    lBalanceVO.setAmountTarmedMt(new Double(pBalance.getAmountTarmedMt()));
                } catch (Exception ex) {
                    // ignore
                }            
            }
            if (pBalance.isSetUnitTarmedTt()) {
                try {
                    lBalanceVO.setUnitTarmedTt(new Double(pBalance.getUnitTarmedTt()));
                } catch (Exception ex) {
                    // ignore
                }            
            }
            if (pBalance.isSetAmountTarmedTt()) {
                try {
                    lBalanceVO.setAmountTarmedTt(new Double(pBalance.getAmountTarmedTt()));
                } catch (Exception ex) {
                    // ignore
                }            
            }
            
            // Lab
            if (pBalance.isSetAmountLab()) {
                try {
                    // Lab, MiGeL, drug and unclassified amounts each get an isSet test and their
                    // own try block, so one failing conversion does not affect the others.
                    lBalanceVO.setAmountLab(new Double(pBalance.getAmountLab()));
                } catch (Exception ex) {
                    // ignore
                }
            }
            // Migel
            if (pBalance.isSetAmountMigel()) {
                try {
                    lBalanceVO.setAmountMigel(new Double(pBalance.getAmountMigel()));
                } catch (Exception ex) {
                    // ignore
                }
            }
            // Drugs
            if (pBalance.isSetAmountDrug()) {
                try {
                    lBalanceVO.setAmountDrug(new Double(pBalance.getAmountDrug()));
                } catch (Exception ex) {
                    // ignore
                }
            }
            // Unclassified
            if (pBalance.isSetAmountUnclassified()) {
                try {
                    lBalanceVO.setAmountUnclassified(new Double(pBalance.getAmountUnclassified()));
                } catch (Exception ex) {
                    // ignore
                }
            }
            
            // CANTONAL
            if (pBalance.isSetAmountCantonal()) {
                try {
                    // The cantonal amount follows the same optional read-and-wrap pattern as the
                    // other category amounts.
                    lBalanceVO.setAmountCantonal(new Double(pBalance.getAmountCantonal()));
                } catch (Exception ex) {
                    // ignore
                }
            }

            // Physio
            if (pBalance.isSetAmountPhysio()) {
                try {
                    // The physio amount is set only when the attribute exists; otherwise the field
                    // is left as constructed.
                    lBalanceVO.setAmountPhysio(new Double(pBalance.getAmountPhysio()));
                } catch (Exception ex) {
                    // ignore
                }
            }

            // DENTAL
            if (pBalance.isSetAmountDental()) {
                try {
                    // The dental amount is the last optional category amount read before the VAT
                    // section.
                    lBalanceVO.setAmountDental(new Double(pBalance.getAmountDental()));
                } catch (Exception ex) {
                    // ignore
                }
            }

            // VAT section
            XmlVatTypeBean lVat = pBalance.getVat();
            // The VAT section is optional. Without it, the VAT number, total VAT and rate list all
            // stay unset.
            if (lVat != null) {
                // VAT-Nr.
                if (lVat.isSetVatNumber()) {
                    try {
                        // The VAT number is stored through toString of whatever the bean returns,
                        // and only when the attribute is set.
                        lBalanceVO.setVatNumber(lVat.getVatNumber().toString());
                    } catch (Exception ex) {
                        // ignore
                    }
                }
                // VAT
                try {
                    // The total VAT is read in its own try block, so the rate list below is still
                    // processed when this read fails.
                    lBalanceVO.setVat(new Double(lVat.getVat()));
                } catch (Exception ex) {
                    // ignore
                }
                // VAT rates
                XmlVatRateTypeBean[] lVatRateList = lVat.getVatRateArray();
                // The rate VO array is parallel to the XML array: index i maps to index i, and a
                // null XML entry leaves a null slot. Three rates with the middle one null give
                // [vo, null, vo].
                if ((lVatRateList != null) && (lVatRateList.length > 0)) {
                    VatRateVO[] lVatRateVO = new VatRateVO[lVatRateList.length];
                    for (int i = 0; i < lVatRateList.length; i++) {
                        XmlVatRateTypeBean lVatRate = lVatRateList[i];
                        if (lVatRate != null) {
                            lVatRateVO[i] = new VatRateVO();
                            // Vat
                            try {
                                // VAT, rate and amount are read in separate try blocks, so one bad
                                // value leaves only that field unset on the rate VO.
                                lVatRateVO[i].setVat(new Double(lVatRate.getVat()));
                            } catch (Exception ex) {
                                // ignore
                            }
                            // Vat rate
                            try {
                                lVatRateVO[i].setVatRate(new Double(lVatRate.getVatRate()));
                            } catch (Exception ex) {
                                // ignore
                            }


                            
                            // Vat rate for amount
                            try {
                                lVatRateVO[i].setAmount(new Double(lVatRate.getAmount()));
                            } catch (Exception ex) {
                                // ignore
                            }
                        }
                    }
                    // The list is set only when at least one rate existed. An empty or null XML
                    // array leaves the VAT rate list unset rather than setting an empty array.
                    lBalanceVO.setVatRateList(lVatRateVO);
                }
            }
        }

        return lBalanceVO;
    }
    
    /**
     * Extract <code>EsrVO</code> from ESR5 CH.
     *
     * @param  pEsr5  ESR5 CH transaction
     * @return ESR5 VO
     */
    private EsrVO extractEsrVO(final XmlEsr5TypeBean pEsr5) {
        // The ESR5 bean must be non-null; the only caller checks isSetEsr5 before calling. The
        // returned VO is always new and non-null.
        EsrVO lEsrVO = null;
        lEsrVO = new EsrVO();
        lEsrVO.setEsrName(XmlEnum.ESR5);
        // An absent type defaults to ESR_15. A present type whose conversion throws leaves the
        // type unset, without falling back to the default.
        if (pEsr5.isSetType()) {
            try {
                lEsrVO.setEsrType(getEnumAsText(pEsr5.getType())); 
            } catch (Exception ex) {
                // ignore
            }
        } else {
            lEsrVO.setEsrType(XmlEnum.ESR_15);
        }
        // Participant number, reference number and coding line are copied unguarded, exactly as
        // the bean returns them.
        lEsrVO.setEsrPartNo(pEsr5.getParticipantNumber());
        lEsrVO.setEsrRefNo(pEsr5.getReferenceNumber());
        lEsrVO.setEsrCodingLine(pEsr5.getCodingLine());
        // The bank address is read only when the bank element is set, and only its company child
        // is mapped, via extractCompanyVO.
        if (pEsr5.isSetBank()) {
            XmlBankAddressTypeBean lBank = pEsr5.getBank();
            lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
        }
        
        return lEsrVO;
    }
    
    /**
     * Extract <code>EsrVO</code> from ESR-9.
     *
     * @param  pEsr9  ESR-9 transaction
     * @return ESR-9 VO
     */
    private EsrVO extractEsrVO(final XmlEsr9TypeBean pEsr9) {
        // Mirrors the ESR5 overload, differing in the name constant and the default type.
        EsrVO lEsrVO = new EsrVO();
        lEsrVO.setEsrName(XmlEnum.ESR9);
        // An absent type defaults to ESR_16OR27; a failing conversion leaves the type unset
        // instead of applying that default.
        if (pEsr9.isSetType()) {
            try {
                lEsrVO.setEsrType(getEnumAsText(pEsr9.getType())); 
            } catch (Exception ex) {
                // ignore
            }
        } else {
            lEsrVO.setEsrType(XmlEnum.ESR_16OR27);
        }
        // Participant number, reference number and coding line are copied without guards.
        lEsrVO.setEsrPartNo(pEsr9.getParticipantNumber());
        lEsrVO.setEsrRefNo(pEsr9.getReferenceNumber());
        lEsrVO.setEsrCodingLine(pEsr9.getCodingLine());
        // The bank address is optional. When present, its company child is passed to
        // extractCompanyVO, which expects a non-null company.
        if (pEsr9.isSetBank()) {
            XmlBankAddressTypeBean lBank = pEsr9.getBank();
            lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
        }
        
        return lEsrVO;
    }

    /**
     * Extract <code>EsrVO</code> from ESR-Red.
     *
     * @param  pEsrRed  ESR-Red transaction
     * @return ESR-Red VO
     */
    private EsrVO extractEsrVO(final XmlEsrRedTypeBean pEsrRed) {
        // ESR-Red has no type or reference number. It maps payment target, bank account, payment
        // reasons, post account and two coding lines instead.
        EsrVO lEsrVO = new EsrVO();
        lEsrVO.setEsrName(XmlEnum.ESRred);
                
        try {
            // The payment target is converted through getEnumAsText; a failure leaves it unset.
            lEsrVO.setPaymentTo(getEnumAsText(pEsrRed.getPaymentTo()));
        } catch (Exception ex) {
            // ignore
        }
        // The bank account is stored only when both account and clearing numbers are non-null and
        // non-empty, joined by one space: "12345" and "700" give "12345 700". If either is missing
        // or empty, nothing is set.
        if (   (pEsrRed.getBankAccountNumber() != null)
            && (pEsrRed.getBankClearingNumber() != null)
            && (pEsrRed.getBankAccountNumber().length() > 0)
            && (pEsrRed.getBankClearingNumber().length() > 0)) {
            lEsrVO.setBankAccount(pEsrRed.getBankAccountNumber() + " " + pEsrRed.getBankClearingNumber());
        }
        // The payment reason lines are passed through as the bean's array, so their count and
        // order follow the XML.
        lEsrVO.setPaymentReason(pEsrRed.getPaymentReasonArray());
        // For ESR-Red, the participant number is stored as the post account rather than as the ESR
        // participant number used by the other two variants.
        lEsrVO.setPostAccount(pEsrRed.getParticipantNumber());
        // The first coding line goes into the regular coding-line field and the second into its
        // own field, so readers of the VO see both lines separately.
        lEsrVO.setEsrCodingLine(pEsrRed.getCodingLine1());
        lEsrVO.setEsrCodingLine2(pEsrRed.getCodingLine2());
        // The bank address comes from the paymentFor element here, not from a bank element as in
        // ESR5 and ESR9.
        if (pEsrRed.isSetPaymentFor()) {
            XmlBankAddressTypeBean lBank = pEsrRed.getPaymentFor();
            lEsrVO.setBankAddress(extractCompanyVO(lBank.getCompany()));
        }
        
        return lEsrVO;
    }

    /**
     * Extract <code>TreatmentVO</code>.
     *
     * @param  pDetail  detail section
     * @return TreatmentVO
     */
    private TreatmentVO extractTreatmentVO(final XmlDetailTypeBean pDetail) {
        // Treatment section
        TreatmentVO lTreatmentVO = new TreatmentVO();
        // A TreatmentVO is always returned, even when every read below fails, so the caller never
        // receives null from this method.
        lTreatmentVO = new TreatmentVO();
        // Canton
        try {
            // The canton is converted through getEnumAsText; begin and end dates follow in
            // separate try blocks so each can fail alone.
            lTreatmentVO.setCanton(getEnumAsText(pDetail.getCanton()));
        } catch (Exception ex) {
            // ignore
        }
        // Beginn
        try {
            // The begin date is stored as the bean returns it.
            lTreatmentVO.setBeginDate(pDetail.getDateBegin());
        } catch (Exception ex) {
            // ignore
        }
        // End
        try {
            // The end date is read independently of the begin date; nothing here checks that end
            // follows begin.
            lTreatmentVO.setEndDate(pDetail.getDateEnd());
        } catch (Exception ex) {
            // ignore
        }

        // Diagnoses
        XmlDiagnosisTypeBean[] lDiagnosisList = pDetail.getDiagnosisArray();
        // The diagnosis VO array is parallel to the XML array, keeping null slots for null
        // entries, and it is only set when the XML array is non-empty.
        if ((lDiagnosisList != null) && (lDiagnosisList.length > 0)) {
            DiagnosisVO[] lDiagnosisVO = new DiagnosisVO[lDiagnosisList.length];
            for (int i = 0; i < lDiagnosisList.length; i++) {
                XmlDiagnosisTypeBean lDiagnosis = lDiagnosisList[i];
                if (lDiagnosis != null) {
                    lDiagnosisVO[i] = new DiagnosisVO();
                    // An absent diagnosis type defaults to DIAGNOSIS_BY_CONTRACT. A present type
                    // that fails to convert leaves the type unset.
                    if (lDiagnosis.isSetType()) {
                        try {
                            lDiagnosisVO[i].setType(getEnumAsText(lDiagnosis.getType()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // Default
                        lDiagnosisVO[i].setType(XmlEnum.DIAGNOSIS_BY_CONTRACT);
                    }
                    // Code is an attribute, while the diagnosis text is the element's text
                    // content.
                    lDiagnosisVO[i].setCode(lDiagnosis.getCode());
                    lDiagnosisVO[i].setText(lDiagnosis.getStringValue());
                }
            }
            // The diagnosis array is attached only after the loop, so it always covers every index
            // of the XML array.
            lTreatmentVO.setDiagnosisData(lDiagnosisVO);
        }
        return lTreatmentVO;
    }
    
    /**
     * Extract <code>LawVO</code>.
     *
     * @param  pDetail  detail section
     * @return LawVO
     */
    private LawVO extractLawVO(final XmlDetailTypeBean pDetail) {
        // Returns null when the detail carries none of the six law sections. Otherwise exactly one
        // section is used, tested in the order KVG, VVG, UVG, IVG, MVG, ORG, and the first present
        // wins.
        LawVO lLawVO = null;
        // LAW section
        if (pDetail.isSetKvg()) {
            // The LawVO constructor receives the law constant, and the fields below are filled
            // from the KVG bean: reason, case ID, contract number, case date and patient ID.
            XmlKvgLawTypeBean lKvg = pDetail.getKvg();
            lLawVO = new LawVO(XmlEnum.KVG);
            // Reason
            try {
                // The reason conversion and the case-date read each have their own try block. Case
                // ID, contract number and patient ID are copied unguarded.
                lLawVO.setReason(getEnumAsText(lKvg.getReason()));
            } catch (Exception ex) {
                // ignore
            }
            // Case-ID
            lLawVO.setCaseID(lKvg.getCaseId());
            // Contract-number
            lLawVO.setContractNumber(lKvg.getContractNumber());
            // Case-date
            try {
                lLawVO.setCaseDate(lKvg.getCaseDate());
            } catch (Exception ex) {
                // ignore
            }
            // Patient-ID
            lLawVO.setInsuredID(lKvg.getPatientId());
        } else if (pDetail.isSetVvg()) {
            // VVG fills exactly the same five fields as KVG.
            XmlVvgLawTypeBean lVvg = pDetail.getVvg();
            lLawVO = new LawVO(XmlEnum.VVG);
            // Reason
            try {
                lLawVO.setReason(getEnumAsText(lVvg.getReason()));
            } catch (Exception ex) {
                // ignore
            }
            // Case-ID
            lLawVO.setCaseID(lVvg.getCaseId());
            // Contract-number
            lLawVO.setContractNumber(lVvg.getContractNumber());
            // Case-date
            try {
                lLawVO.setCaseDate(lVvg.getCaseDate());
            } catch (Exception ex) {
                // ignore
            }
            // Patient-ID
            lLawVO.setInsuredID(lVvg.getPatientId());
        } else if (pDetail.isSetUvg()) {
            // UVG fills the same five fields as KVG and VVG, and additionally the SSN.
            XmlUvgLawTypeBean lUvg = pDetail.getUvg();
            lLawVO = new LawVO(XmlEnum.UVG);
            // Reason
            try {
                lLawVO.setReason(getEnumAsText(lUvg.getReason()));
            } catch (Exception ex) {
                // ignore
            }
            // Case-ID
            lLawVO.setCaseID(lUvg.getCaseId());
            // Contract-number
            lLawVO.setContractNumber(lUvg.getContractNumber());
            // Case-date
            try {
                lLawVO.setCaseDate(lUvg.getCaseDate());
            } catch (Exception ex) {
                // ignore
            }
            // Patient-ID
            lLawVO.setInsuredID(lUvg.getPatientId());
            // SSN
            lLawVO.setSsn(lUvg.getSsn());
        } else if (pDetail.isSetIvg()) {
            // IVG has no contract number or patient ID. Besides reason, case ID and case date, it
            // fills SSN and NIF.
            XmlIvgLawTypeBean lIvg = pDetail.getIvg();
            lLawVO = new LawVO(XmlEnum.IVG);
            // Reason
            try {
                lLawVO.setReason(getEnumAsText(lIvg.getReason()));
            } catch (Exception ex) {
                // ignore
            }
            // Case-ID
            lLawVO.setCaseID(lIvg.getCaseId());
            // Case-date
            try {
                lLawVO.setCaseDate(lIvg.getCaseDate());
            } catch (Exception ex) {
                // ignore
            }
            
            // SSN
            lLawVO.setSsn(lIvg.getSsn());
            
            // NIF is filled only in the IVG branch; it stays unset for every other law.
            lLawVO.setNif(lIvg.getNif());

        } else if (pDetail.isSetMvg()) {
            // MVG has no case ID or contract number. It fills reason, case date, patient ID and
            // SSN.
            XmlMvgLawTypeBean lMvg = pDetail.getMvg();
            lLawVO = new LawVO(XmlEnum.MVG);
            // Reason
            try {
                lLawVO.setReason(getEnumAsText(lMvg.getReason()));
            } catch (Exception ex) {
                // ignore
            }
            // Case-date
            try {
                lLawVO.setCaseDate(lMvg.getCaseDate());
            } catch (Exception ex) {
                // ignore
            }
            // Patient-ID
            lLawVO.setInsuredID(lMvg.getPatientId());
            
            lLawVO.setSsn(lMvg.getSsn());
        } else if (pDetail.isSetOrg()) {
            // ORG has no reason and no SSN. It fills case date, patient ID, case ID and contract
            // number.
            XmlOrgLawTypeBean lOrg = pDetail.getOrg();
            lLawVO = new LawVO(XmlEnum.ORG);
            // Case-date
            try {
                lLawVO.setCaseDate(lOrg.getCaseDate());
            } catch (Exception ex) {
                // ignore
            }
            // Patient-ID
            lLawVO.setInsuredID(lOrg.getPatientId());
            // Case-ID
            lLawVO.setCaseID(lOrg.getCaseId());
            // Contract-number
            lLawVO.setContractNumber(lOrg.getContractNumber());
        }
        
        // The returned VO carries only the fields of the law section that matched; others keep
        // their constructed values.
        return lLawVO;
    }

    /**
     * Extract <code>PartyVO</code>.
     *
     * @param  pDetail  detail section of invoice
     * @return PartyVO
     */
    private PartyVO extractEmployerVO(final XmlDetailTypeBean pDetail) {
        
        // Returns null unless one of the law sections has an employer with at least one of EAN,
        // company, person or registration number set.
        PartyVO lPartyVO = null;
        XmlEmployerAddressTypeBean lEmployer = null;
        
        // The employer is taken from the first law section that is set and has an employer, in the
        // order KVG, VVG, UVG, IVG, MVG; ORG is not among the sources. A set KVG without an
        // employer falls through to the VVG test.
        if (pDetail.isSetKvg() && pDetail.getKvg().isSetEmployer()) {
            lEmployer = pDetail.getKvg().getEmployer();
        } else if (pDetail.isSetVvg() && pDetail.getVvg().isSetEmployer()) {
            lEmployer = pDetail.getVvg().getEmployer();
        } else if (pDetail.isSetUvg() && pDetail.getUvg().isSetEmployer()) {
            lEmployer = pDetail.getUvg().getEmployer();
        } else if (pDetail.isSetIvg() && pDetail.getIvg().isSetEmployer()) {
            lEmployer = pDetail.getIvg().getEmployer();
        } else if (pDetail.isSetMvg() && pDetail.getMvg().isSetEmployer()) {
            lEmployer = pDetail.getMvg().getEmployer();
        }

        if (lEmployer != null) {
            // An EAN takes precedence: when it is set, only the EAN is stored, even if company or
            // person data are also present.
            if (lEmployer.isSetEanParty()) {
                lPartyVO = new PartyVO();
                lPartyVO.setEan(lEmployer.getEanParty());
            } else if (lEmployer.isSetCompany()) {
                // Without an EAN, the company is mapped before the person, so an employer carrying
                // both yields a CompanyVO.
                lPartyVO = extractCompanyVO(lEmployer.getCompany());
            } else if (lEmployer.isSetPerson()) {
                lPartyVO = extractPersonVO(lEmployer.getPerson());
            } else if (lEmployer.isSetRegNumber()) {
                // The registration number is used only when EAN, company and person are all
                // absent, and it is then the only field of the PartyVO.
                lPartyVO = new PartyVO();
                lPartyVO.setRegNumber(lEmployer.getRegNumber());
            }
        }
            
        return lPartyVO;
    }

    
    /**
     * Extract <code>CompanyVO</code>.
     *
     * @param  pCompany  company object
     * @return CompanyVO
     */
    private CompanyVO extractCompanyVO(final XmlCompanyTypeBean pCompany) {
        
        // pCompany must be non-null, since its getters are called without a check. Callers reach
        // this method after isSetCompany or isSetBank tests.
        CompanyVO lCompanyVO = new CompanyVO();
        
        // Company name
        lCompanyVO.setCompanyName(pCompany.getCompanyname());

        // Departments
        lCompanyVO.setDepartments(pCompany.getDepartmentArray());

        // Address Data
        lCompanyVO.setAddressData(extractAddressVO(pCompany.getPostal(),
                pCompany.getTelecom(), pCompany.getOnline()));

        // The company name, department array and address VO are taken directly from the bean; the
        // address VO is always non-null, even when its sections are missing.
        return lCompanyVO;
    }
    
    /**
     * Extract <code>PersonVO</code>.
     *
     * @param  pPerson  person object
     * @return PersonVO
     */
    private PersonVO extractPersonVO(final XmlPersonTypeBean pPerson) {
        
        // Unlike extractCompanyVO, this returns null for a null person, which is why callers such
        // as the patient block guard against a null result.
        if (pPerson != null) {
            PersonVO lPersonVO = new PersonVO();
            
            // Salutation
            lPersonVO.setPersonSalutation(pPerson.getSalutation());
            
            // Title
            lPersonVO.setPersonTitle(pPerson.getTitle());
            
            // Family name
            lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
            
            // Given names
            lPersonVO.setPersonGivennames(pPerson.getGivennameArray());
            
            // Address Data
            lPersonVO.setAddressData(extractAddressVO(pPerson.getPostal(),
                    pPerson.getTelecom(), pPerson.getOnline()));
            
            // Salutation, title and family name are copied as strings, the given names as the
            // bean's array, and address data via extractAddressVO.
            return lPersonVO;
            
        } else {
            return null;
        }
    }

    /**
     * Extract <code>AddressVO</code>.
     *
     * @param  pPostal   Postal
     * @param  pTelecom  Telecom
     * @param  pOnline   Online
     * @return AddressVO
     */
    private AddressVO extractAddressVO(final XmlPostalAddressTypeBean pPostal,
            final XmlTelecomAddressTypeBean pTelecom, final XmlOnlineAddressTypeBean pOnline) {

        // Always returns a non-null AddressVO. Only the sections that are present get filled, so a
        // call with three nulls yields an empty address.
        AddressVO lAddressVO = new AddressVO();
        
        // Postal data cover P.O. box, street, zip with state and country codes, and city, each
        // copied unguarded once the postal element exists.
        if (pPostal != null) {
            // Postfach
            lAddressVO.setPostalPobox(pPostal.getPobox());
            // Strasse
            lAddressVO.setPostalStreet(pPostal.getStreet());
            // Postleitzahl
            XmlZipTypeBean lZip = pPostal.getZip();
            // The zip element is optional inside the postal address; its value, state code and
            // country code are only copied when it exists.
            if (lZip != null) {
                // PLZ-Wert
                lAddressVO.setPostalZip(lZip.getStringValue());
                // StateCode
                lAddressVO.setPostalZipStatecode(lZip.getStatecode());
                // Countrycode
                lAddressVO.setPostalZipCountrycode(lZip.getCountrycode());
            }
            // Gemeinde
            lAddressVO.setPostalCity(pPostal.getCity());
        }
        
        if (pTelecom != null) {
            // Phone and fax numbers are passed through as arrays, keeping the count and order of
            // the XML.
            lAddressVO.setTelecomPhoneList(pTelecom.getPhoneArray());
            lAddressVO.setTelecomFaxList(pTelecom.getFaxArray());
        }
        
        if (pOnline != null) {
            // E-mail addresses and URLs are likewise passed through as arrays.
            lAddressVO.setOnlineEmailList(pOnline.getEmailArray());
            lAddressVO.setOnlineUrlList(pOnline.getUrlArray());
        }

        return lAddressVO;
    }
    
    // -------------------------------------------------- Services section


    /**
     * Extract <code>ServiceVO</code>-list from TARMED.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordTarmedTypeBean[] pRecords) {
        
        // Returns null for a null or empty record array, so addServices may receive null for any
        // record type that does not appear.
        if ((pRecords != null) && (pRecords.length > 0)) {
            // The result array is parallel to the input: a null record leaves a null slot at the
            // same index instead of being skipped.
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Each ServiceVO is built with the TARMED service constant, so every VO from
                    // this overload is tagged as a TARMED record.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_TARMED);

                    // Record-ID
                    try {
                        // A failing or absent record ID is swallowed here so that the fallback
                        // just below can assign one.
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    // A missing or non-positive record ID is replaced by the 1-based position in
                    // the array. A record at index 2 with ID 0 becomes record 3, so explicit and
                    // generated IDs can collide.
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Tariff type
                    lServices[i].setTariffType(pRecords[i].getTariffType());
                    
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // RefCode
                    lServices[i].setRefCode(pRecords[i].getRefCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());
                    
                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            // The session number defaults to 1 when absent. A present number whose
                            // conversion throws leaves the session unset.
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setSession(new Integer(1));
                    }
                    
                    // Quantity
                    try {
                        // Quantity and begin date are read without isSet tests, each in its own
                        // try block.
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            // The end date is optional and only read when set; otherwise no end
                            // date is stored.
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }

                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Billing role
                    if (pRecords[i].isSetBillingRole()) {
                        try {
                            // An absent billing role defaults to BILLING_BOTH. A present role that
                            // fails to convert stays unset.
                            lServices[i].setBillingRole(getEnumAsText(pRecords[i].getBillingRole()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // Default BILLING_BOTH
                        lServices[i].setBillingRole(XmlEnum.BILLING_BOTH);
                    }
                    
                    // Medical role
                    if (pRecords[i].isSetMedicalRole()) {
                        try {
                            // An absent medical role defaults to SELF_EMPLOYED.
                            lServices[i].setMedicalRole(getEnumAsText(pRecords[i].getMedicalRole()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // Default SELF_EMPLOYED
                        lServices[i].setMedicalRole(XmlEnum.SELF_EMPLOYED);
                    }
                    
                    // Body location
                    if (pRecords[i].isSetBodyLocation()) {
                        try {
                            // An absent body location defaults to LOCATION_NONE.
                            lServices[i].setBodyLocation(getEnumAsText(pRecords[i].getBodyLocation()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // Default LOCATION_NONE
                        lServices[i].setBodyLocation(XmlEnum.LOCATION_NONE);
                    }
                    
                    // Treatment category
                    if (pRecords[i].isSetTreatment()) {
                        try {
                            // An absent treatment category defaults to AMBULATORY.
                            lServices[i].setTreatment(getEnumAsText(pRecords[i].getTreatment()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // Default AMBULATORY
                        lServices[i].setTreatment(XmlEnum.AMBULATORY);
                    }
                    
                    // Tax-points MT
                    try {
                        // The MT unit is always read. The MT factors and amount below get neutral
                        // defaults (1.0 for factors, 0.0 for the amount) when absent.
                        lServices[i].setUnitMt(new Double(pRecords[i].getUnitMt()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    // The MT unit factor is tested by value rather than isSet: 0.93 is kept, while
                    // 0 or a negative value becomes 1.0.
                    if (pRecords[i].getUnitFactorMt() > 0) {
                        try {
                            lServices[i].setUnitFactorMt(new Double(pRecords[i].getUnitFactorMt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactorMt(new Double("1.0"));
                    }
                    // The MT scale factor defaults to 1.0 only when the attribute is absent. An
                    // explicit 0 is stored as 0.
                    if (pRecords[i].isSetScaleFactorMt()) {
                        try {
                            lServices[i].setScaleFactorMt(new Double(pRecords[i].getScaleFactorMt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setScaleFactorMt(new Double("1.0"));
                    }
                    // The MT external factor defaults to 1.0 when absent.
                    if (pRecords[i].isSetExternalFactorMt()) {
                        try {
                            lServices[i].setExternalFactorMt(new Double(pRecords[i].getExternalFactorMt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactorMt(new Double("1.0"));
                    }
                    // An absent MT amount is stored as 0.0, not left unset.
                    if (pRecords[i].isSetAmountMt()) {
                        try {
                            lServices[i].setAmountMt(new Double(pRecords[i].getAmountMt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setAmountMt(new Double("0.0"));
                    }

                    // Tax-points TT
                    try {
                        // The TT block mirrors the MT block: the unit is always read, and factors
                        // and amount get the same defaults.
                        lServices[i].setUnitTt(new Double(pRecords[i].getUnitTt()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    // The TT unit factor is also tested by value: anything not greater than 0
                    // becomes 1.0.
                    if (pRecords[i].getUnitFactorTt() > 0) {
                        try {
                            lServices[i].setUnitFactorTt(new Double(pRecords[i].getUnitFactorTt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactorTt(new Double("1.0"));
                    }
                    if (pRecords[i].isSetScaleFactorTt()) {
                        try {
                            lServices[i].setScaleFactorTt(new Double(pRecords[i].getScaleFactorTt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setScaleFactorTt(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactorTt()) {
                        try {
                            lServices[i].setExternalFactorTt(new Double(pRecords[i].getExternalFactorTt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactorTt(new Double("1.0"));
                    }
                    // An absent TT amount is stored as 0.0.
                    if (pRecords[i].isSetAmountTt()) {
                        try {
                            lServices[i].setAmountTt(new Double(pRecords[i].getAmountTt()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setAmountTt(new Double("0.0"));
                    }

                    // Amount
                    lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        // The total amount set just above is read outside any try block, so
                        // anything thrown there propagates out of this method. An absent VAT rate
                        // is stored as 0.0.
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        lServices[i].setVatRate(new Double("0.0"));
                    }
                    
                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        // An absent validate switch defaults to true.
                        try {
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else {
                        // Default TRUE
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        // An absent obligation switch defaults to true.
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else {
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }
                    
                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                }
            }
            // The array may contain null slots for null input records, matching their indices.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }
    
    /**
     * Extract <code>ServiceVO</code>-list from CANTONAL.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordCantonalTypeBean[] pRecords) {
        
        // Null or empty input yields null. Otherwise the result array has the same length, with
        // null slots for null records.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Cantonal records carry a RefCode and a single unit with unit factor and
                    // external factor, instead of the MT/TT split used for TARMED.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_CANTONAL);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // The same 1-based position fallback applies to a missing or non-positive
                        // record ID; record 5 without a valid ID becomes record 5.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // RefCode
                    lServices[i].setRefCode(pRecords[i].getRefCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());
                    
                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            // The session defaults to 1 when absent.
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setSession(new Integer(1));
                    }
                    
                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            // The end date is only read when the attribute is set.
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }

                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Unit
                    try {
                        // The unit is always read; unit factor and external factor below default
                        // to 1.0 when absent.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    // Unlike the TARMED unit factors, this factor uses isSet, so an explicit 0 is
                    // stored as 0 rather than replaced by 1.0.
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // Here the amount is wrapped in a try block, so a failing read leaves only
                        // the amount unset.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        // An absent VAT rate is stored as 0.0.
                        lServices[i].setVatRate(new Double("0.0"));
                    }

                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate and obligation switches both default to true when absent.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else {
                        // Default TRUE
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else {
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());

                }
            }
            // The tariff type is the last field set on each record in this overload; the array is
            // returned with any null slots intact.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }

    /**
     * Extract <code>ServiceVO</code>-list from UNCLASSIFIED.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordUnclassifiedTypeBean[] pRecords) {
        
        // Null or empty input gives null; otherwise there is one slot per input record, with null
        // slots for null records.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Unclassified records are mapped with the same fields as cantonal ones,
                    // including RefCode, under the unclassified service constant.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_UNCLASSIFIED);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // A record without a valid positive ID gets its 1-based array position.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    // RefCode
                    lServices[i].setRefCode(pRecords[i].getRefCode());
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());
                    
                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // The session defaults to 1 when no number attribute exists.
                        lServices[i].setSession(new Integer(1));
                    }

                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }

                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Unit
                    try {
                        // The unit is always read; the factors default to 1.0 when absent and the
                        // VAT rate to 0.0.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // The amount is read in its own try block, so a failure leaves just the
                        // amount unset.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        lServices[i].setVatRate(new Double("0.0"));
                    }
                    
                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate and obligation default to true when absent.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                            
                        }
                    } else {
                        // Default TRUE
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else {
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());

                }
            }
            // The returned array keeps null slots at the indices of null input records.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }

    /**
     * Extract <code>ServiceVO</code>-list from LAB.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordLabTypeBean[] pRecords) {
        
        // Null or empty input gives null. Lab records carry no RefCode, so that field is never set
        // by this overload.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Tagged with the lab service constant; the remaining mapping follows the
                    // unit, factor and amount pattern.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_LABOR);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // Position fallback for missing or non-positive record IDs, counted from
                        // 1.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());
                    
                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // The session defaults to 1.
                        lServices[i].setSession(new Integer(1));
                    }

                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }

                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Unit
                    try {
                        // The unit is always read, while unit factor and external factor default
                        // to 1.0 when their attributes are absent.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // The amount is read in its own try block.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        // An absent VAT rate becomes 0.0.
                        lServices[i].setVatRate(new Double("0.0"));
                    }

                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate defaults to true when absent, as does obligation below.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                            
                        }
                    } else {
                        // default
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else { 
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());
                }
            }
            // The array is parallel to the input, with null slots for null records.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }

    /**
     * Extract <code>ServiceVO</code>-list from Migel.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordMigelTypeBean[] pRecords) {
        
        // Null or empty input gives null. MiGeL records, like lab records, have no RefCode.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Tagged with the MiGeL service constant.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_MIGEL);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // Record IDs fall back to the 1-based position when missing or below 1.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());
                    
                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // The session defaults to 1.
                        lServices[i].setSession(new Integer(1));
                    }
                    
                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }

                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Unit
                    try {
                        // The unit is always read; factors default to 1.0 and the VAT rate to 0.0
                        // when absent.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // The amount is read in its own try block.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        lServices[i].setVatRate(new Double("0.0"));
                    }

                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate and obligation default to true when absent.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                            
                        }
                    } else {
                        // default
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else { 
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());
                }
            }
            // Null slots are kept at the positions of null input records.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }
    
    /**
     * Extract <code>ServiceVO</code>-list from Physio.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordPhysioTypeBean[] pRecords) {
        
        // Null or empty input gives null. Physio records have no RefCode.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Tagged with the physio service constant.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_PHYSIO);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // Record IDs fall back to the 1-based position when missing or below 1.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());
                    
                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // The session defaults to 1.
                        lServices[i].setSession(new Integer(1));
                    }

                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }

                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Provider-ID
                    lServices[i].setProviderID(pRecords[i].getEanProvider());

                    // Responsible-ID
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    
                    // Unit
                    try {
                        // The unit is always read; factors default to 1.0 when absent.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // The amount is read in its own try block.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        // An absent VAT rate becomes 0.0.
                        lServices[i].setVatRate(new Double("0.0"));
                    }

                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate and obligation default to true when absent.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                            
                        }
                    } else {
                        // default
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else { 
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());
                }
            }
            // The returned array is parallel to the input records.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }

    /**
     * Extract <code>ServiceVO</code>-list from DRUG.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordDrugTypeBean[] pRecords) {
        
        // Null or empty input gives null. Drug records have no RefCode.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Tagged with the drug service constant.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_DRUG);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // Record IDs fall back to the 1-based position when missing or below 1.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());

                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // The session defaults to 1.
                        lServices[i].setSession(new Integer(1));
                    }

                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }
                    
                    // The responsible and provider EANs are copied unguarded. They are separate
                    // setters, so their order here does not affect the result.
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    lServices[i].setProviderID(pRecords[i].getEanProvider());
                    
                    // Unit
                    try {
                        // The unit is always read; unit factor and external factor default to 1.0
                        // when absent.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // The amount is read in its own try block.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        // An absent VAT rate becomes 0.0.
                        lServices[i].setVatRate(new Double("0.0"));
                    }

                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate and obligation default to true when absent.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                            
                        }
                    } else {
                        // default
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else { 
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());
                }
            }
            // The returned array keeps null slots for null input records.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }

    /**
     * Extract <code>ServiceVO</code>-list from DENTAL.
     *
     * @param  pRecords  array of service records
     * @return Array of services VOs
     */
    private ServiceVO[] extractServiceVO(final XmlRecordDentalTypeBean[] pRecords) {
        
        // Null or empty input gives null. Dental records, like TARMED, cantonal and unclassified
        // ones, carry a RefCode.
        if ((pRecords != null) && (pRecords.length > 0)) {
            ServiceVO[] lServices = new ServiceVO[pRecords.length];

            for (int i = 0; i < pRecords.length; i++) {
                if (pRecords[i] != null) {
                    // Tagged with the dental service constant.
                    lServices[i] = new ServiceVO(XmlEnum.SERVICE_DENTAL);

                    // Record-ID
                    try {
                        lServices[i].setRecordID(new Integer(pRecords[i].getRecordId().intValue()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (   (lServices[i].getRecordID() == null)
                        || (lServices[i].getRecordID().intValue() < 1)) {
                        // Record IDs fall back to the 1-based position when missing or below 1.
                        lServices[i].setRecordID(new Integer(i + 1));
                    }
                    // Code
                    lServices[i].setCode(pRecords[i].getCode());
                    
                    // RefCode
                    lServices[i].setRefCode(pRecords[i].getRefCode());
                    
                    // Text/Description
                    lServices[i].setText(pRecords[i].getStringValue());

                    // Session
                    if (pRecords[i].isSetNumber()) {
                        try {
                            lServices[i].setSession(new Integer(pRecords[i].getNumber().intValue()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        // The session defaults to 1.
                        lServices[i].setSession(new Integer(1));
                    }

                    // Quantity
                    try {
                        lServices[i].setQuantity(new Double(pRecords[i].getQuantity()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // Begin
                    try {
                        lServices[i].setDateBegin(pRecords[i].getDateBegin());
                    } catch (Exception ex) {
                        // ignore
                    }
                    // End
                    if (pRecords[i].isSetDateEnd()) {
                        try {
                            lServices[i].setDateEnd(pRecords[i].getDateEnd());
                        } catch (Exception ex) {
                            // ignore
                        }
                    }
                    
                    // The responsible and provider EANs are copied unguarded as independent
                    // fields.
                    lServices[i].setResponsibleID(pRecords[i].getEanResponsible());
                    lServices[i].setProviderID(pRecords[i].getEanProvider());
                    
                    // Unit
                    try {
                        // The unit is always read; factors default to 1.0 when absent.
                        lServices[i].setUnit(new Double(pRecords[i].getUnit()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    if (pRecords[i].isSetUnitFactor()) {
                        try {
                            lServices[i].setUnitFactor(new Double(pRecords[i].getUnitFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setUnitFactor(new Double("1.0"));
                    }
                    if (pRecords[i].isSetExternalFactor()) {
                        try {
                            lServices[i].setExternalFactor(new Double(pRecords[i].getExternalFactor()));
                        } catch (Exception ex) {
                            // ignore
                        }
                    } else {
                        lServices[i].setExternalFactor(new Double("1.0"));
                    }
                    
                    // Amount
                    try {
                        // The amount is read in its own try block.
                        lServices[i].setAmount(new Double(pRecords[i].getAmount()));
                    } catch (Exception ex) {
                        // ignore
                    }
                    
                    // VAT-rate
                    if (pRecords[i].isSetVatRate()) {
                        try {
                            lServices[i].setVatRate(new Double(pRecords[i].getVatRate()));
                        } catch (Exception ex) {
                            // ignore
                        }                    
                    } else {
                        // An absent VAT rate becomes 0.0.
                        lServices[i].setVatRate(new Double("0.0"));
                    }

                    // Validate schalter
                    if (pRecords[i].isSetValidate()) {
                        try {
                            // Validate and obligation default to true when absent.
                            lServices[i].setValidate(pRecords[i].getValidate());
                        } catch (Exception ex) {
                            // ignore                            
                        }
                    } else {
                        // default
                        lServices[i].setValidate(true);
                    }
                    // Obligation schalter
                    if (pRecords[i].isSetObligation()) {
                        try {
                            lServices[i].setObligation(pRecords[i].getObligation());
                        } catch (Exception ex) {
                            // ignore                        
                        }
                    } else { 
                        // Default TRUE
                        lServices[i].setObligation(true);
                    }

                    // Remark
                    lServices[i].setRemark(pRecords[i].getRemark());
                    
                    // Tarif type
                    lServices[i].setTariffType(pRecords[i].getTariffType());

                }
            }
            // The array is parallel to the input, with null slots for null records.
            return lServices;
        } else {
            // No services provided
            return null;
        }
    }
}
