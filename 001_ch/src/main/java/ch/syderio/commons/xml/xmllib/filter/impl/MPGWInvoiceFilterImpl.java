package ch.syderio.commons.xml.xmllib.filter.impl;

import ch.syderio.commons.xml.xmllib.converter.impl.BaseXmlConverter;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.response.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.data.response.StatusVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.exception.XmlFatalException;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.PharInvReq400_DataExtractor;
import ch.syderio.commons.xml.xmllib.filter.IInvoiceFilter;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.XmlGeneratorFactory;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The default MPGW filter. 
 * 
 * <p><b>Filter algorithms</b> (for each filter parameter with matching schema name):
 * <ul><pre>
 *    IF (invoice request is valid)
 *      IF (invoice is not kind of TP) pass
 *      IF (performance BEGIN_DATE is missing) pass
 *      IF (insurance EAN is missing) pass
 *      IF ((insurance EAN == filter insurance EAN) AND (no exceptional EAN matches))
 *        IF (begin date >= filter begin date)
 *          IF (schema name is supported)
 *            create filter response
 *            IF (response is valid)
 *              log rejection and write filter report
 *              reject request by filter response
 *        ELSE
 *          log about skipped rejection because invoice begin date is before filter begin date.
 *        ENDIF</pre>
 * </ul>
 * <p/>
 * There are 2 constructors. Filter conditions are encapsulated in instances of
 * <code>ch.syderio.commons.xml.xmllib.filter.impl.MPGWFilterParam</code>.
 * 
 */
public class MPGWInvoiceFilterImpl implements IInvoiceFilter {
    /**
     * Schema name of PharmacyInvoiceRequest_400 requests.
     */
    public final static String SCHEMA_NAME_PHARMA_INVOICE_REQUEST_40 = "http://www.xmlData.ch/xmlInvoice/XSD PharmacyInvoiceRequest_400.xsd"; 
    
    /**
     * Column separator in log messages.
     */
    public final static char COLUMN_SEP=';';
        
    /**
     * MPGWInvoiceFilterImpl logger.
     */
    private static final Logger mLog = Logger.getLogger(MPGWInvoiceFilterImpl.class);
    
    /**
     * Filter parameter list.
     */
    private List mFilterParamList = new ArrayList();
    
    /**
     * Data extractor (for PharInvReq_400).
     */
    private IDataExtractor mDataExtractor;
    
    /**
     * Base XML converter.
     */
    private BaseXmlConverter mBaseConverter;
    
    /**
     * Date formatter.
     */
    private SimpleDateFormat mDateFormat;
    
    /**
     * Date formatter.
     */
    private SimpleDateFormat mDateTimeFormat;

    /**
     * Constructor. Filter data are given by parameter <code>pFilterParam</code>.
     *
     * @param pFilterParam  filter parameter to be used.
     * @throws XmlFatalException if the parameters are not correct.
     */
    public MPGWInvoiceFilterImpl(MPGWFilterParam pFilterParam) throws XmlFatalException {
        mDataExtractor = new PharInvReq400_DataExtractor();
        mBaseConverter = new BaseXmlConverter();
        // Two formats are kept: the short one only renders dates in log lines, and the 14-digit
        // one only builds the response timestamp and ID.
        mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        mDateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        if(pFilterParam != null) {
            if(pFilterParam.validate()) {
                mLog.info(new StringBuffer("IN1000 MPGWInvoiceFilterImpl: Init filter using parameters [")
                        .append(pFilterParam.toString())
                        .append("].")
                        .toString());
                // This constructor always holds exactly one parameter. It is accepted only if it
                // is not null and validates; otherwise construction fails with XmlFatalException.
                mFilterParamList.add(pFilterParam);
            } else {
                mLog.error(new StringBuffer("IN1000 MPGWInvoiceFilterImpl: Failed init filter. Filter params [")
                    .append(pFilterParam.toString())
                    .append("] are not valid.")
                    .toString());
                throw new XmlFatalException();
            }
        } else {
            mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed init filter. Argument 'pFilterParam' is 'null'.");
            throw new XmlFatalException();
        }
    }
    
    /**
     * Constructor. Several filter parameter data are given by the instances of the
     * parameter list <code>pFilterParamList</code>.
     *
     * @param pFilterParamList   the list of filter parameters to be used.
     * @throws XmlFatalException if the parameters are not correct.
     */
    public MPGWInvoiceFilterImpl(List pFilterParamList) throws XmlFatalException {
        mDataExtractor = new PharInvReq400_DataExtractor();
        mBaseConverter = new BaseXmlConverter();
        mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        mDateTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        if(pFilterParamList != null) {
            // check compatibility of all param list items
            Object lObject;
            MPGWFilterParam lParam;
            // List entries are copied in order, and testInvoice tries them in that same order. One
            // null, foreign or invalid entry aborts the whole construction, so a filter is never
            // built from part of a list.
            for(int i=0; i<pFilterParamList.size(); i++) {
                lObject = pFilterParamList.get(i);
                if(lObject == null) {
                    mLog.error(new StringBuffer()
                            .append("IN1000 MPGWInvoiceFilterImpl: Failed init filter. List entry at pos [")
                            .append(Integer.toString(i))
                            .append("] is 'null'.")
                            .toString());
                    throw new XmlFatalException();
                }
                if(!(lObject instanceof MPGWFilterParam)) {
                    mLog.error(new StringBuffer()
                            .append("IN1000 MPGWInvoiceFilterImpl: Failed init filter. List entry at pos [")
                            .append(Integer.toString(i))
                            .append("] is not instance of 'MPGWFilterParam'.")
                            .toString());
                    throw new XmlFatalException();            
                }
                if(! ((MPGWFilterParam)lObject).validate()) {
                    lParam = (MPGWFilterParam)lObject;
                    mLog.error(new StringBuffer()
                            .append("IN1000 MPGWInvoiceFilterImpl: Failed init filter. Filter params [")
                            .append(lParam.toString())
                            .append("] are not valid.")
                            .toString());
                    throw new XmlFatalException();            
                }
                lParam = (MPGWFilterParam)lObject;
                mLog.info(new StringBuffer("IN1000 MPGWInvoiceFilterImpl: Init filter using parameters [")
                        .append(lParam.toString())
                        .append("].")
                        .toString());
                mFilterParamList.add(lObject);
            }
            // Reached only when the loop added nothing, i.e. the list was empty; an empty list is
            // rejected like a null one.
            if(mFilterParamList.isEmpty()) {
                mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed init filter. Parameter list is empty.");
                throw new XmlFatalException();            
            }
        } else {
            mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed init filter. Argument 'pFilterParamList' is 'null'.");
            throw new XmlFatalException();            
        }
    }
    
    /**
     * Initializes this filter.
     * @return true (is empty for this filter here).
     */
    public boolean init() {
        // Nothing to do
        return true;
    }
    
    /**
     * Filter test.
     *
     * @param pXmlInvoice xml invoice raw data. 
     * @param pXmlSchemaName requested schema name.
     * @param pMDID the message ID used for logging.
     *
     * @return <code>null</code> if xml invoice passes this filter, xml response message rejecting xml invoice otherwise.
     */
    public byte[] testInvoice(byte[] pXmlInvoice, String pXmlSchemaName, String pMDID) {
        MPGWFilterParam lParam;
        Calendar lBeginDate;
        String lEan;
        String lSenderEan;
        String lProviderEan;
        String lBillerEan;
        // Any Throwable below, including Errors and runtime failures while converting or
        // generating, is only logged. The method then falls through to the final "accepts" log and
        // returns null, so every failure lets the invoice pass.
        try {
            // parameter check
            if(pXmlInvoice == null) {
                mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed test invoice. Argument 'pXmlInvoice' is 'null'.");
            } else if(pMDID == null) {
                mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed test invoice. Argument 'pMDID' is 'null'.");
            } else if(pXmlSchemaName == null) {
                mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed test invoice. Argument 'pXmlSchemaName' is 'null'.");
            } else {
                // Test filter for each given parameter
                for(int i=0; i<mFilterParamList.size(); i++) {
                    lParam = (MPGWFilterParam)mFilterParamList.get(i);
                    if(lParam.getXmlSchemaName().equals(pXmlSchemaName)) {            
                        // extract values from xml invoice
                        mDataExtractor.init();
                        RequestVO lRequestVO = (RequestVO)mDataExtractor.extractInvoiceData(mBaseConverter.convert(pXmlInvoice), pMDID);
                        // A null validity flag counts as invalid. An invalid or incomplete request
                        // skips only this parameter, not the whole filter.
                        if(lRequestVO.getXmlValid() != null && lRequestVO.getXmlValid().booleanValue() 
                                && (lRequestVO.getInvoiceData() != null)
                                && (lRequestVO.getInvoiceData().getTreatmentData() != null)
                                && (lRequestVO.getInvoiceData().getBiller() != null)
                                && (lRequestVO.getInvoiceData().getProvider() != null)
                                && (lRequestVO.getInvoiceData().getInsurance() != null)) {
                            lBeginDate = lRequestVO.getInvoiceData().getTreatmentData().getBeginDate();
                            lEan = lRequestVO.getInvoiceData().getInsurance().getEan();
                            lSenderEan = lRequestVO.getSenderEAN();
                            lBillerEan = lRequestVO.getInvoiceData().getBiller().getEan();
                            lProviderEan = lRequestVO.getInvoiceData().getProvider().getEan();
                        } else {
                            mLog.warn(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Filter accepted invoice by MDID [")
                                    .append(pMDID)
                                    .append("] because of validation errors in invoice request.")
                                    .toString());
                            continue;
                        }                            
                        // These three checks end the whole test with a pass as soon as the first
                        // matching parameter is reached. Later parameters are never consulted for
                        // non-TP invoices, a missing begin date or a missing insurance EAN.
                        if(lRequestVO.getInvoiceData().getTiersName() != XmlEnum.TP) {
                            mLog.info(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Invoice by MDID [")
                                    .append(pMDID)
                                    .append("] passes filter because it's not kind of [tiers payant].")
                                    .toString());
                            return null;
                        } else if(lBeginDate == null) {
                            mLog.warn(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Invoice by MDID [")
                                    .append(pMDID)
                                    .append("] passes filter because can't extract performance begin date.")
                                    .toString());
                            return null;
                        } else if(lEan == null) {
                            mLog.warn(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Invoice by MDID [")
                                    .append(pMDID)
                                    .append("] passes filter because can't extract insurance's EAN.")
                                    .toString());
                            return null;
                        } else if(!(lEan.equals(lParam.getInsuranceEAN()))) {
                            mLog.info(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Filter tested invoice by MDID [")
                                    .append(pMDID)
                                    .append("] but insurance's EAN [")
                                    .append(lEan)
                                    .append("] don't matches filter criteria [")
                                    .append(lParam.getInsuranceEAN())
                                    .append("].")
                                    .toString());
                        } else if((lSenderEan != null) && lParam.checkExceptionalEAN(lSenderEan, "sender")) {
                            mLog.info(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Invoice passes filter because sender EAN matched exceptional sender EAN [")
                                    .append(lSenderEan)
                                    .append("] defined as filter parameter.")
                                    .toString());
                        } else if((lBillerEan != null) && lParam.checkExceptionalEAN(lBillerEan, "biller")) {
                            mLog.info(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Invoice passes filter because biller EAN matched exceptional biller EAN [")
                                    .append(lBillerEan)
                                    .append("] defined as filter parameter.")
                                    .toString());
                        } else if((lProviderEan != null) && lParam.checkExceptionalEAN(lProviderEan, "provider")) {
                            mLog.info(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Invoice passes filter because provider EAN matched exceptional provider EAN [")
                                    .append(lProviderEan)
                                    .append("] defined as filter parameter.")
                                    .toString());
                        } else if(lBeginDate.getTime().getTime() >= lParam.getBeginDate().getTime()) {
                            String lBeginDate2 = mDateFormat.format(lBeginDate.getTime());
                            
                            mLog.debug(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Filter is going to reject invoice by MDID [")
                                    .append(pMDID)
                                    .append("] begin date [").append(lBeginDate2)
                                    .append("] insurance EAN [").append(lEan)        
                                    .append("] XML schema [").append(pXmlSchemaName)
                                    .append("].")
                                    .toString());
                            // The response is built before the schema is checked. A failure while
                            // building it is caught below, and the invoice passes even for a
                            // supported schema.
                            ResponseVO lResponseVO = getInvoiceResponseData(lParam, lRequestVO);
                            // Only PharmacyInvoiceRequest_400 can be rejected. Any other schema
                            // that matched a parameter passes at once, without trying the
                            // remaining parameters.
                            if(pXmlSchemaName.equals(SCHEMA_NAME_PHARMA_INVOICE_REQUEST_40)) {
                                // configuration for the response this filter will create here
                                lResponseVO.setKeyValueParam("RequestToken", pMDID);
                                // namespace prefix used in the response
                                lResponseVO.setKeyValueParam("NameSpacePrefix", "invoice");                                

                                // use the appropriate xml generator
                                IXmlGenerator lXmlGenerator = XmlGeneratorFactory.getXmlGenerator("PharmacyInvoiceResponse_400");
                                // filter action
                                byte[] lRawData = lXmlGenerator.createXml(lResponseVO);
                                // the validation result of the generated response is read back from the response parameters
                                String lIsValid = lResponseVO.getKeyValueParam("IsValid");
                                // Only an "IsValid" value equal to "true", ignoring case, leads to
                                // a rejection. A missing or different value lets the invoice pass,
                                // so an invalid response is never returned.
                                if((lIsValid != null) && (lIsValid.equalsIgnoreCase("true"))) {
                                    // logging and message filtering only if xml response is valid, filter the message
                                    logRejection(lParam, lRequestVO, lResponseVO, pMDID);
                                    // logRejection catches its own exceptions, so a logging
                                    // failure never stops the rejection from being returned.
                                    return lRawData;
                                } else {
                                    // general logging used when there are problems 
                                    mLog.error(new StringBuffer()
                                            .append("IN1000 MPGWInvoiceFilterImpl: Filter can't reject invoice by MDID [")
                                            .append(pMDID)
                                            .append("] because of validation errors in generated response.")
                                            .toString());
                                    return null;
                                }
                            } else {
                                mLog.error(new StringBuffer()
                                        .append("IN1000 MPGWInvoiceFilterImpl: Invoice by MDID [")
                                        .append(pMDID)
                                        .append("] passes filter because XML schema [")
                                        .append(pXmlSchemaName)
                                        .append("] is not supported yet.")
                                        .toString());
                                return null;
                            }
                        } else {
                            String lBeginDate2 = mDateFormat.format(lBeginDate.getTime());
                            String lFilterDate = mDateFormat.format(lParam.getBeginDate());
                            
                            mLog.info(new StringBuffer()
                                    .append("IN1000 MPGWInvoiceFilterImpl: Filter tested invoice by MDID [")
                                    .append(pMDID)
                                    .append("] but begin date [").append(lBeginDate2).append("] ")
                                    .append("is less than [").append(lFilterDate).append("].")
                                    .toString());
                        }
                    } else {
                        mLog.info(new StringBuffer()
                                .append("IN1000 MPGWInvoiceFilterImpl: Filter tested invoice by MDID [")
                                .append(pMDID)
                                .append("] but it's schema [")
                                .append(pXmlSchemaName)
                                .append("] don't matched filter criteria [")
                                .append(lParam.getXmlSchemaName())
                                .append("].")
                                .toString());
                    }
                }
            }
        } catch(Throwable t) {
            // After this log the invoice is accepted below.
            mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed test invoice.", t);
        }
        mLog.info(new StringBuffer()
                .append("IN1000 MPGWInvoiceFilterImpl: Filter accepts invoice by MDID [")
                .append(pMDID)
                .append("] XML schema [")
                .append(pXmlSchemaName)
                .append("].")
                .toString());
        // Invoice passes this filter.
        return null;
    }
    
    /**
     * Creates vo object of PharmacyInvoiceResponse from this filter parameter.
     * @param pFilterParam   filter parameter to get data from.
     * @param pRequestVO     filter request data.
     * @return  the pharmacy invoice response for this filter parameter.
     * @throws XmlDocException if any conversion fails.
     */
    private ResponseVO getInvoiceResponseData(MPGWFilterParam pFilterParam, RequestVO pRequestVO) throws XmlDocException {
        try {
            ResponseVO lResponseVO;    // root of response
            InvoiceVO lInvoiceVO;      // root of invoice
            // time stamp for this invoice filter
            BigInteger lTimestamp = new BigInteger(mDateTimeFormat.format(new Date()));
            
            // build response ID, cut to at most 35 characters
            String responseID = "MPGW"+"-"+lTimestamp.toString()+ "-" +
            pRequestVO.getInvoiceData().getInvoiceID();
            // The prefix "MPGW-" plus the 14-digit timestamp plus "-" is 20 characters, so at most
            // 15 characters of the invoice ID survive. A 20-character invoice ID makes 40
            // characters, which are cut to 35. A null invoice ID becomes the text "null".
            if (responseID.length()>35)
                responseID= responseID.substring(0, 35);

            /**************************************************************
             *        Main x400 RESPONSE Data
             *************************************************************/
            lResponseVO = new ResponseVO();
            // Request mode and intermediate EAN are copied unchanged. Only the sender and
            // recipient differ from the request.
            lResponseVO.setRequestModus(pRequestVO.getRequestModus());
            lResponseVO.setSenderEAN(pFilterParam.getResponseSenderEAN(pRequestVO.getRecipientEAN()));  
            // synchronize the intermediaryEAN
            lResponseVO.setIntermediateEAN(pRequestVO.getIntermediateEAN());
            // the request's sender is the response's recipient
            lResponseVO.setRecipientEAN(pRequestVO.getSenderEAN());
            
            // set the SW information attributes
            SoftwareVO lGeneratorSW= new SoftwareVO();
            // Generator software name and version come from the filter parameter, not from the
            // request.
            lGeneratorSW.setName(pFilterParam.getSoftwareName());
            lGeneratorSW.setVersion(pFilterParam.getSoftwareVersion());
            
            lResponseVO.setGeneratorData(lGeneratorSW);
            /*************************************************************/

            /**************************************************************
             *        Invoice data in x400 RESPONSE 
             *************************************************************/
            // =====================================
            // Invoice root
            // =====================================
            lInvoiceVO = new InvoiceVO();
            
            // Now set the invoice data from the Request
            lInvoiceVO.setInvoiceTimestamp(pRequestVO.getInvoiceData().getInvoiceTimestamp());
            // The response ID and response timestamp share the same lTimestamp value. The
            // BigInteger keeps all 14 digits because the year comes first, so there is no leading
            // zero to drop.
            lInvoiceVO.setResponseID(responseID); // a time stamp initiated response ID
            lInvoiceVO.setResponseTimestamp(lTimestamp);
            lInvoiceVO.setInvoiceDate(pRequestVO.getInvoiceData().getInvoiceDate());
            lInvoiceVO.setInvoiceID(pRequestVO.getInvoiceData().getInvoiceID());
            // Biller and insurance EAN are taken from the request. By this point the insurance EAN
            // equals the parameter's insurance EAN, because the EAN check matched.
            lInvoiceVO.setBillerEan(pRequestVO.getInvoiceData().getBiller().getEan());
            lInvoiceVO.setInsuranceEan(pRequestVO.getInvoiceData().getInsurance().getEan());
            
            // add r400 invoice data to r400 response data
            lResponseVO.setInvoiceData(lInvoiceVO);
          /*************************************************************/
            
            
            
            /*************************************************************
             *        Invoice root data in x400 RESPONSE 
             *************************************************************/
            // Status (Response Result)
            StatusVO lStatusVO = new StatusVO();
            // This method only ever builds rejections; the explanation is the parameter's reason
            // texts.
            lStatusVO.setResponseResult(XmlEnum.RESULT_REJECTED);
            // Explanation in case of rejection
            lStatusVO.setExplanation(pFilterParam.getReasonTextes());
            lInvoiceVO.setStatusData(lStatusVO);
            
            // reply data
            CompanyVO lCompanyVO = new CompanyVO();
            AddressVO lAddressVO = new AddressVO();
            lCompanyVO.setCompanyName(pFilterParam.getInsuranceName());
            // The reply party is the insurance as configured in the filter parameter (name, EAN,
            // street, city, ZIP), not the insurance data from the request.
            lCompanyVO.setEan(pFilterParam.getInsuranceEAN());  
            
            lAddressVO.setPostalStreet(pFilterParam.getInsuranceStreet());
            
            lAddressVO.setPostalCity(pFilterParam.getInsuranceCity());
            
            lAddressVO.setPostalZip(pFilterParam.getInsuranceZIP());
            
            lCompanyVO.setAddressData(lAddressVO);
            
            // add Reply data of x400 RESPONSE
            lInvoiceVO.setReply(lCompanyVO);
            /*************************************************************/
            return lResponseVO;
        } catch(Exception ex) {
            mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed test invoice while building response message.", ex);
            // The cause is wrapped and rethrown after logging; testInvoice catches it and lets the
            // invoice pass.
            throw new XmlDocException(ex);
        }        
    }    
 
    /**
     * Writes a log if filter rejects invoice.
     * 
     * @param pFilterParam  the current filter parameter.
     * @param pRequestVO    the request.
     * @param pResponseVO   the response message rejecting invoice for the filter parameter.
     * @param pMDID       the message ID of the invoice.
     */
    private void logRejection(MPGWFilterParam pFilterParam, RequestVO pRequestVO, ResponseVO pResponseVO, String pMDID) {
        // A null address or invoice data anywhere below ends in the catch. The log line and report
        // line are then written only in part or not at all.
        try {
            /* 
             * ATTENTION: This method does not throw exceptions to avoid 
             * corrupting the filter process.
             */
            PartyVO lBiller = pRequestVO.getInvoiceData().getBiller();
            AddressVO lAddress = lBiller.getAddressData();
            StringBuffer b = new StringBuffer("IN1000 ");
            b.append(pFilterParam.getFilterName());
            b.append(' ');
            b.append("InvoiceId[");
            b.append(pResponseVO.getInvoiceData().getInvoiceID());
            b.append("] ");
            b.append("ResponseId[");
            b.append(pResponseVO.getInvoiceData().getResponseID());
            b.append("] ");
            b.append("Biller[");
            // EAN
            b.append("EAN[");
            // An empty biller EAN is treated like a missing one and leaves "EAN[]".
            if((lBiller.getEan() != null) && (lBiller.getEan().length()>0)) {
                b.append(lBiller.getEan());    
            }
            b.append("] ");
            // ZSR
            b.append("ZSR[");
                if(lBiller.getZsr() != null) {
                b.append(lBiller.getZsr());
            }
            b.append("] ");
            // Firma
            b.append("FIRMA[");
            // A company name appears only when the biller is a CompanyVO. For any other party the
            // field stays "FIRMA[]".
            if((lBiller instanceof CompanyVO) && 
                    (((CompanyVO)lBiller).getCompanyName() != null) && 
                    (((CompanyVO)lBiller).getCompanyName().length()>0)) {
                b.append(((CompanyVO)lBiller).getCompanyName());
            }
            b.append("] ");
            // PLZ
            b.append("PLZ[");
            if(lAddress.getPostalZip() != null) {
                b.append(lAddress.getPostalZip());
            }
            b.append("] ");
            // Ort
            b.append("ORT[");
            if(lAddress.getPostalCity() != null) {
                b.append(lAddress.getPostalCity());
            }
            b.append("] ");
            // Tel
            // A biller can have more than one phone
            b.append("TEL[");
            if(lAddress.getTelecomPhoneList() != null) {
                String[] lPhoneList = lAddress.getTelecomPhoneList();                
                // Phones are joined by commas; two numbers give "TEL[a,b]", and a null list gives
                // "TEL[]".
                for(int i=0; i<lPhoneList.length; i++) {
                    if (i>0) {
                        b.append(',');
                    }
                    b.append(lPhoneList[i]);
                }
            }
            // This bracket closes "TEL[", and the next one closes "Biller[".
            b.append("]"); 
            // EO Party
            b.append("] ");
            
            b.append("MDID[");
            b.append(pMDID);
            b.append(']');
            mLog.info(b.toString());
            
            // If a report log is configured, write a report line for this rejection
            if(pFilterParam.getReportLog() != null) {
                // The report goes to a separate log4j logger named by the parameter, so each
                // parameter can send its rejections to its own destination.
                Logger lReport = Logger.getLogger(pFilterParam.getReportLog());
                PartyVO lProvider = pRequestVO.getInvoiceData().getProvider();
                
                b = new StringBuffer();
                
                // The leading separator leaves the first column empty. A line reads ";<invoice
                // ID>;<provider ZSR>;<provider EAN>", and a null ZSR or EAN leaves its column
                // empty.
                b.append(COLUMN_SEP);
                b.append(pResponseVO.getInvoiceData().getInvoiceID());
                b.append(COLUMN_SEP);
                
                if(lProvider.getZsr() != null) {
                    b.append(lProvider.getZsr());
                }
                
                b.append(COLUMN_SEP);
                
                if(lProvider.getEan() != null) {
                    b.append(lProvider.getEan());
                }
                
                lReport.info(b.toString());
            }
        } catch(Exception ex) {
            // Errors are logged but never rethrown, so the rejection that was already decided
            // still goes ahead.
            mLog.error("IN1000 MPGWInvoiceFilterImpl: Failed log rejection.", ex);
        }
    }
}
