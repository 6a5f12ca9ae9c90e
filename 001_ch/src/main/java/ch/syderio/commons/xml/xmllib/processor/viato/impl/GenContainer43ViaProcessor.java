package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestTypeBean;
import ch.syderio.commons.xml.xmllib.converter.impl.BaseXmlConverter;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;
import ch.syderio.commons.xml.xmllib.util.XmlLibUtil;
import ch.syderio.commons.xml.xmllib.util.XmlParseUtil;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <pre>
 * Processes GenContainer Request V4.3 containing an Invoice Request
 * (V4.3 or V4.4) and/or an MCD Request (V4.3 or V4.4).
 *
 *    each Request is separately validated and processed
 *    signature and encryption are only checked.
 *</pre>
 */
public class GenContainer43ViaProcessor extends BaseViaProcessor {
    private static final Logger mLog = Logger.getLogger(GenContainer43ViaProcessor.class);
    /**
     * One processor per embedded version, created with this instance and reused on every call.
     * Their check methods are applied to the re-parsed copies.
     */
    private GenInvReq43ViaProcessor lInvReq43Processor = new GenInvReq43ViaProcessor();
    private GenInvReq44ViaProcessor lInvReq44Processor = new GenInvReq44ViaProcessor();    
    private HospMcdReq43ViaProcessor lMcdReq43Processor = new HospMcdReq43ViaProcessor();
    private HospMcdReq44ViaProcessor lMcdReq44Processor = new HospMcdReq44ViaProcessor();

    /**
     * Nothing to prepare, because the part processors are created as fields.
     */
    @SuppressWarnings(value = {"PMD.EmptyMethodInAbstractClassShouldBeAbstract",
                               "RV_RETURN_VALUE_OF_PUTIFABSENT_IGNORED",
                               "PMD.UseProperClassLoader"})
    @Override
    public boolean init() {
        return true;
    }

    /**
     * The container itself is never treated as signed or encrypted. That check is done for each
     * embedded part by its own processor.
     */
    @Override
    protected boolean isEncryptedOrSigned(XmlObject pXmlObject) {
        return false;
    }

    @SuppressWarnings(value = {"PMD.OnlyOneReturn", "PMD.NPathComplexity", "PMD.StdCyclomaticComplexity"})
    @Override
    public byte[] process(byte[] pXmlContainer, String pXmlSchemaName, String pViaEan, String pToEan,
                          InsuranceVO pInsurance, boolean pValidateResultingXml, boolean pPrettyPrintOutput,
                          String pDocumentId) {
        // Starts as the input so a Throwable below still returns the original bytes.
        byte[] lProcessedDoc = pXmlContainer;
        String lDocId = (pDocumentId != null) ? pDocumentId : "id-unknown";
        try {
            mLog.info("I10.0021.055 GenContainer43ViaProcessor docid["
                      + lDocId + "] start process xml schema [" + pXmlSchemaName + "].");
            byte[] lRawData = XmlLibUtil.stripRawData(pXmlContainer);
            // processing is done with xmlbeans only so no DOM Object needed
            // but the container holds nested XML, so the LibVO is needed here
            // comments are kept, so that a signed part is copied as it came
            XmlLibVO lXmlLibVO = XmlLibUtil.getXmlLibVO(lRawData, pXmlSchemaName, false, false);
            lProcessedDoc = process(lXmlLibVO, pViaEan, pToEan, pInsurance, pValidateResultingXml, pPrettyPrintOutput,
                                    pDocumentId);
        } catch (Throwable t) { // NOPMD catch is established error boundary returning original xml
            mLog.warn("W10.0021.054 GenContainer43ViaProcessor docid[" + lDocId
                      + "] has Throwable returning original document", t);
        }
        return lProcessedDoc;
    }

    @SuppressWarnings(value = {"PMD.OnlyOneReturn", "PMD.NPathComplexity", "PMD.CyclomaticComplexity",
                               "PMD.StdCyclomaticComplexity"})
    public byte[] process(XmlLibVO pParsedSchemaVO, String pViaEan,
                                          String pToEan, InsuranceVO pInsurance,
                                          boolean pValidateResultingXml,
                                          boolean pPrettyPrintOutput,
                                          String pDocumentId) {
        // Stays null when the parsed VO, its input or its schema name is missing, so the caller
        // gets null in those cases.
        byte[] lProcessedDoc = null;
        String lDocId = (pDocumentId != null) ? pDocumentId : "id-unknown";
        try {
            if (pParsedSchemaVO != null && pParsedSchemaVO.getXmlInVO() != null) {
                if (pParsedSchemaVO.getSchemaName() == null) {
                    mLog.warn("W10.0021.111 GenContainer43ViaProcessor docid["
                              + lDocId + "] arg pParsedSchemaVO.schemaName is null.");
                } else {
                    mLog.info("I10.0021.112 GenContainer43ViaProcessor docid["
                              + lDocId + "] start process xmlschema [" + pParsedSchemaVO.getSchemaName() + "].");
                
                    // From here the default result is the original content, returned for -1, for a
                    // count of 0 and for any exception.
                    lProcessedDoc = pParsedSchemaVO.getXmlInVO().getContent();
                    // number of changes, -1 means return the original document (also for an
                    // invalid container)
                    int lChangeCount = pParsedSchemaVO.isValide() ? 0 : -1;
                    XmlRequestDocumentBean lXmlContainer = 
                            (XmlRequestDocumentBean) pParsedSchemaVO.getParsedXmlObject();
                    
                    // cache charset encoding for later
                    String charset = XmlParseUtil.determineEncoding(lProcessedDoc);
                    // return values
                    XmlObject lResultInvoice = null;
                    XmlObject lResultMcd = null;
                    // parse options
                    XmlOptions xmlOptions = new XmlOptions();
                    xmlOptions.setLoadLineNumbers(); 
                    xmlOptions.setLoadStripComments();
                    xmlOptions.setLoadStripWhitespace();
            
                    if (lChangeCount != -1 && lXmlContainer.getRequest().isSetInvoice()) {
                        XmlInvoiceTypeBean lXmlInvoice = lXmlContainer.getRequest().getInvoice();
                        // get xsd name of the embedded invoice
                        String lXsdName = 
                            XmlParseUtil.extractXsdNameAt(lXmlInvoice.newCursor());
                        // The version is chosen from the xsd name found at the embedded element,
                        // compared case-insensitively. Any other name sets -1 and returns the
                        // original.
                        if ("generalInvoiceRequest_430".equalsIgnoreCase(lXsdName)) {
                            xmlOptions.setDocumentType(
                                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.
                                XmlRequestDocumentBean.type);
                            // The embedded invoice is re-parsed from its text into a standalone
                            // request document of the detected version. Changes are made on this
                            // copy, not on the parsed container.
                            lResultInvoice = ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.
                                XmlRequestDocumentBean.Factory.parse(lXmlInvoice.xmlText(), xmlOptions);
                            // A signed or encrypted invoice is left unchanged and the counter
                            // keeps its value instead of becoming -1, so the MCD is still
                            // processed. It is re-parsed as it came into lResultInvoice and copied
                            // unchanged into a rebuilt container if the MCD changes.
                            if (lInvReq43Processor.isEncryptedOrSigned(lResultInvoice)) {
                                lResultInvoice = parseAsItCame(lXmlInvoice, lResultInvoice.schemaType());
                                mLog.info("I10.0021.030 GenContainer43ViaProcessor docid["
                                          + lDocId + "]"
                                          + " invoice V4.3 will not processed because"
                                          + " contains signature or encrypted data ");
                            } else { // not enc or signed
                                // The original part must be schema valid before anything is
                                // changed. An invalid part sets -1, which also skips the MCD and
                                // returns the original document.
                                if (super.validate(lResultInvoice)) {
                                    // validate successful
                                    if (isValideEan(pViaEan) && 
                                        lInvReq43Processor.checkChangeVia(lResultInvoice, pViaEan)) {
                                        lChangeCount++;
                                    }
                                    if (isValideEan(pToEan) && 
                                        lInvReq43Processor.checkChangeTo(lResultInvoice, pToEan)) {
                                        lChangeCount++;
                                    }
                                    if (pInsurance != null && 
                                        lInvReq43Processor.checkInsurance(lResultInvoice, pInsurance)) {
                                        lChangeCount++;
                                    }
                                } else {
                                    mLog.info("I10.0021.020 GenContainer43ViaProcessor docid["
                                              + lDocId
                                              + "] original invoice V4.3 is not schemavalide "
                                              + "returning original document.");
                                    lChangeCount = -1;
                                }
                            }
                  
                        } else if ("generalInvoiceRequest_440".equalsIgnoreCase(lXsdName)) {
                            xmlOptions.setDocumentType(
                                ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.
                                XmlRequestDocumentBean.type);
                            lResultInvoice = ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.
                                XmlRequestDocumentBean.Factory.parse(lXmlInvoice.xmlText(), xmlOptions);
                            if (lInvReq44Processor.isEncryptedOrSigned(lResultInvoice)) {
                                lResultInvoice = parseAsItCame(lXmlInvoice, lResultInvoice.schemaType());
                                mLog.info("I10.0021.031 GenContainer43ViaProcessor docid["
                                          + lDocId + "]"
                                          + " invoice V4.4 will not processed because"
                                          + " contains signature or encrypted data ");
                            } else { // not enc or signed
                                if (super.validate(lResultInvoice)) {
                                    // validate successful
                                    if (isValideEan(pViaEan) && 
                                        lInvReq44Processor.checkChangeVia(lResultInvoice, pViaEan)) {
                                        lChangeCount++;
                                    }
                                    if (isValideEan(pToEan) && 
                                        lInvReq44Processor.checkChangeTo(lResultInvoice, pToEan)) {
                                        lChangeCount++;
                                    }
                                    if (pInsurance != null && 
                                        lInvReq44Processor.checkInsurance(lResultInvoice, pInsurance)) {
                                        lChangeCount++;
                                    }
                                } else {
                                    mLog.info("I10.0021.021 GenContainer43ViaProcessor docid["
                                              + lDocId
                                              + "] original invoice V4.4 is not schemavalide "
                                              + "returning original document.");
                                    lChangeCount = -1;
                                }
                            }
                        } else {
                            mLog.warn("W10.0021.002 GenContainer43ViaProcessor docid["
                                      + lDocId
                                      + "] unsupported schema[" + lXsdName
                                      + "] in xml container.");
                            lChangeCount = -1;
                        }
                    }
                    // The MCD is only looked at when the invoice step did not abort. A valid
                    // container without an invoice reaches here with a count of 0.
                    if (lChangeCount != -1) {
                        // invoices is ok so look for mcd request and process if present
                        if (lXmlContainer.getRequest().isSetMcd()) {
                            XmlMcdTypeBean lXmlMcd = lXmlContainer.getRequest().getMcd();
                            // get xsd name of the embedded MCD
                            String lXsdName = 
                                XmlParseUtil.extractXsdNameAt(lXmlMcd.newCursor());
                            if ("hospitalMCDRequest_430".equalsIgnoreCase(lXsdName)) {
                                xmlOptions.setDocumentType(
                                    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.
                                    XmlRequestDocumentBean.type);
                                lResultMcd = ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.
                                    XmlRequestDocumentBean.Factory.parse(lXmlMcd.xmlText(), xmlOptions);
                                if (lMcdReq43Processor.isEncryptedOrSigned(lResultMcd)) {
                                    lResultMcd = parseAsItCame(lXmlMcd, lResultMcd.schemaType());
                                    mLog.info("I10.0021.032 GenContainer43ViaProcessor docid["
                                              + lDocId + "]"
                                              + " MCD V4.3 will not processed because"
                                              + " contains signature or encrypted data ");
                                } else { // not enc or signed
                                    if (super.validate(lResultMcd)) {
                                        // validate successful
                                        if (isValideEan(pViaEan) && 
                                            lMcdReq43Processor.checkChangeVia(lResultMcd, pViaEan)) {
                                            lChangeCount++;
                                        }
                                        if (isValideEan(pToEan) && 
                                            lMcdReq43Processor.checkChangeTo(lResultMcd, pToEan)) {
                                            lChangeCount++;
                                        }
                                        if (pInsurance != null && 
                                            lMcdReq43Processor.checkInsurance(lResultMcd, pInsurance)) {
                                            lChangeCount++;
                                        }
                                    } else {
                                        mLog.info("I10.0021.023 GenContainer43ViaProcessor docid["
                                                  + lDocId
                                                  + "] original MCD V4.3 is not schemavalide "
                                                + "returning original document.");
                                        lChangeCount = -1;
                                    }
                                }
                            } else if ("hospitalMCDRequest_440".equalsIgnoreCase(lXsdName)) {
                                xmlOptions.setDocumentType(
                                    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.
                                    XmlRequestDocumentBean.type);
                                lResultMcd = ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.
                                    XmlRequestDocumentBean.Factory.parse(lXmlMcd.xmlText(), xmlOptions);
                                if (lMcdReq44Processor.isEncryptedOrSigned(lResultMcd)) {
                                    lResultMcd = parseAsItCame(lXmlMcd, lResultMcd.schemaType());
                                    mLog.info("I10.0021.033 GenContainer43ViaProcessor docid["
                                              + lDocId + "]"
                                              + " MCD V4.4 will not processed because"
                                              + " contains signature or encrypted data ");
                                } else { // not enc or signed
                                    if (super.validate(lResultMcd)) {
                                        // validate successful
                                        if (isValideEan(pViaEan) && 
                                            lMcdReq44Processor.checkChangeVia(lResultMcd, pViaEan)) {
                                            lChangeCount++;
                                        }
                                        if (isValideEan(pToEan) && 
                                            lMcdReq44Processor.checkChangeTo(lResultMcd, pToEan)) {
                                            lChangeCount++;
                                        }
                                        if (pInsurance != null && 
                                            lMcdReq44Processor.checkInsurance(lResultMcd, pInsurance)) {
                                            lChangeCount++;
                                        }
                                    } else {
                                        mLog.info("I10.0021.024 GenContainer43ViaProcessor docid["
                                                  + lDocId
                                                  + "] original MCD V4.4 is not schemavalide "
                                                  + "returning original document.");
                                        lChangeCount = -1;
                                    }
                                }
                            } else {
                                mLog.warn("W10.0021.003 GenContainer43ViaProcessor docid["
                                          + lDocId
                                          + "] unsupported schema[" + lXsdName
                                          + "] in xml container.");
                                lChangeCount = -1;
                            }
                        }
                    }
                    // With a count of 0 nothing is rebuilt and the original bytes are returned as
                    // they came in. Example: a changed via in the invoice and a changed to in the
                    // MCD give a count of 2 and a rebuilt container.
                    if (lChangeCount > 0) { // new XML must be inserted
                        // copy is better due namespace problems
                        XmlRequestDocumentBean lResultContainer =
                            XmlRequestDocumentBean.Factory.newInstance();
                        XmlRequestTypeBean lResultRequest = lResultContainer.addNewRequest();
                        // The generalContainer_430 namespace declarations go on the new request
                        // element that the copied parts are inserted under.
                        super.insertDocumentNamespaces(
                            lResultRequest, 
                            MpXmlConst.getDefaultNamespacePrefix("generalContainer_430"),
                            MpXmlConst.getSchemaNamespace("generalContainer_430"),
                            "generalContainer_430.xsd",
                            false);
                        // The invoice is added before the MCD. A part absent in the input stays
                        // absent, because its result variable is still null.
                        if (lResultInvoice != null) {
                            // This check runs only when pValidateResultingXml is set. The MCD
                            // block below still runs after an invoice failure, but the -1 makes
                            // the second count check discard the container.
                            if (pValidateResultingXml && !super.validate(lResultInvoice)) {
                                mLog.info("I10.0021.010 GenContainer43ViaProcessor docid["
                                          + lDocId
                                          + "] changed invoice is not valid returning original xml.");
                                lChangeCount = -1;
                            } else {
                                XmlInvoiceTypeBean lInv = lResultRequest.addNewInvoice();
                                if (!insertXmlPart(lInv.newCursor(), lResultInvoice)) {
                                    mLog.warn(
                                        "W10.0021.011 GenContainer43ViaProcessor docid["
                                        + lDocId + "] failed insert invoice into xml container.");
                                    lChangeCount = -1;
                                }
                            }
                        }
                        if (lResultMcd != null) {
                            if (pValidateResultingXml && !super.validate(lResultMcd)) {
                                mLog.info("I10.0021.012 GenContainer43ViaProcessor docid["
                                          + lDocId
                                          + "] changed MCD is not valid returning original xml.");
                                lChangeCount = -1;
                            } else {
                                XmlMcdTypeBean lMcd = lResultRequest.addNewMcd();
                                if (!insertXmlPart(lMcd.newCursor(), lResultMcd)) {
                                    mLog.warn(
                                        "W10.0021.010 GenContainer43ViaProcessor docid["
                                        + lDocId + "] failed insert MCD into xml container.");
                                    lChangeCount = -1;
                                }
                            }
                        }
                        // Any failed validation or insertion above set -1, so the container is
                        // only serialised when every part it holds was inserted.
                        if (lChangeCount > 0) { // lResultContainer is valid
                            // convert to byte array of result document
                            String lPrefix = MpXmlConst.getDefaultNamespacePrefix(
                                pParsedSchemaVO.getSchemaName());
                            byte[] lResult = BaseXmlConverter.convertToByteArray(lResultContainer,
                                                                                 pPrettyPrintOutput,
                                                                                 pParsedSchemaVO.getSchemaName(),
                                                                                 lPrefix,
                                                                                 false, // BOM
                                                                                 charset); // encoding
                            // A null conversion result keeps the original content.
                            if (lResult != null) {
                                lProcessedDoc = lResult;
                            }
                            // end processing of valid processed doc
                        }
                    } // changed either invoice or mcd
                } // pParsedSchemaVO.getSchemaName() not null
            } else { // pParsedSchemaVO or pParsedSchemaVO.getXmlInVO() is null
                mLog.warn("W10.0021.110 GenContainer43ViaProcessor docid["
                          + lDocId + "] arg pParsedSchemaVO or pParsedSchemaVO.xmlInVO is null.");
            }    
        } catch (Throwable t) { // NOPMD catch is established error boundary returning original xml
            mLog.error("E10.0021.115 GenContainer43ViaProcessor docid["
                          + lDocId
                          + "] has throwable returning original document", t);
        }
        return lProcessedDoc;
    }

    /**
     * Parses an embedded part again, as the given document type, without stripping comments or
     * whitespace, so that a signed part keeps its signed content.
     */
    private static XmlObject parseAsItCame(XmlObject pPart, SchemaType pDocumentType) throws XmlException {
        XmlOptions lOptions = new XmlOptions();
        lOptions.setDocumentType(pDocumentType);
        return XmlBeans.getContextTypeLoader().parse(pPart.xmlText(), pDocumentType, lOptions);
    }

    /**
     * The container carries no insurance of its own. process applies insurance changes through the
     * part processors.
     */
    @Override
    protected boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance) {
        return false;
    }

    protected XmlCursor getLastViaCursor(XmlObject pXmlObject, String pEan) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected boolean checkChangeTo(XmlObject pXmlObject, String pEan) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected boolean checkChangeVia(XmlObject pXmlObject, String pEan) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
