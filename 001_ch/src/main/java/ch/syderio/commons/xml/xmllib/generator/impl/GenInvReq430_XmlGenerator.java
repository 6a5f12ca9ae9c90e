package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ViaVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Generator for general invoice requests version 4.3.0. It turns a RequestVO and its key/value map
 * into XML bytes, and writes the schema check result back into that map.
 */
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

  public static final String NAME_SPACE_GEN_INV_REQ_V430 = "http://www.forum-datenaustausch.ch/invoice";

  private static final Pattern POST_ACCOUNT_PATTERN = Pattern.compile("([0-9]{2})-([0-9]{1,6})-([0-9])");
  private static final Pattern SSN_PATTERN          = Pattern.compile("([0-9]{4,10})|([1-9][0-9]{10})|(756[0-9]{10})");
  private static final Double  VALUE_0              = new Double(0.0);
  private static final Double  VALUE_1              = new Double(1.0);

  private static final Logger mLog = Logger.getLogger(GenInvReq430_XmlGenerator.class);

  /**
   * Creates a request document for invoice requests version 4.3.0 from the
   * given instance of class {@link ch.syderio.commons.xml.xmllib.data.request.RequestVO}
   * with the printing configuration from its key/value map.<br>
   * Runtime configuration expects XML namespace prefix in the key/value map (pXmlDocVO).
   *
   * @param   pXmlDocVO  The container which holds all the data.
   * @return  The generated XML document as raw data.
   * @throws  XmlDocException     In case of error.
   * @throws  Exception  In case of fatal error.
   */
  public byte[] createXml(XmlDocVO pXmlDocVO) throws XmlDocException, Exception {

    if (pXmlDocVO == null) {
      String lMsg = "E10.0030.001 Missing argument [pXmlDocVO] to generate XML invoice V4.3.0.";
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }
    if (!(pXmlDocVO instanceof RequestVO)) {
      String lMsg = new StringBuffer().append("E10.0030.002 Argument [pXmlDocVO] is instance of [").
          append(pXmlDocVO.getClass().getName()).append("] expected instance of [").append("[RequestVO].").toString();
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }

    RequestVO lRequestVO = (RequestVO) pXmlDocVO;
    Map lParamMap        = pXmlDocVO.getKeyValueMap();
    // Map values are cast to String, so a non-String value under these keys throws a
    // ClassCastException.
    String lModus        = (String) lParamMap.get("Modus");
    String lRequestToken = (String) lParamMap.get("RequestToken");
    String lPrettyPrint  = (String) lParamMap.get("PrettyPrint");
    String lPrintCharset = (String) lParamMap.get("Charset");
    String lLanguage     = (String) lParamMap.get("PrintLanguage");

    // A dummy "?" still gives the log messages and the base class calls a request id.
    if (lRequestToken == null || lRequestToken.length() == 0) {
      String lMsg = "I10.0030.003 Missing input parameter [RequestToken] using dummy token '?'.";
      mLog.info(lMsg);
      lRequestToken = "?";
    }
    // Missing invoice data is the only payload gap that aborts here. Other missing fields only log
    // a warning.
    if (lRequestVO.getInvoiceData() == null) {
      String lMsg = new StringBuffer().append("E10.0030.004 Generate invoice request V4.3.0 by MDID [").
          append(lRequestToken).append("]: Missing [RequestVO.InvoiceVO] ").
          append("in payload data.").toString();
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    XmlRequestDocumentBean lRequestDoc = XmlRequestDocumentBean.Factory.newInstance();
    XmlRequestTypeBean lRequest        = lRequestDoc.addNewRequest();

    super.insertNamespaceV4(lRequest,
                            pXmlDocVO.getKeyValueParam("NameSpacePrefix"),
                            NAME_SPACE_GEN_INV_REQ_V430,
                            "generalInvoiceRequest_430.xsd");

    // determine the used language
    if ((lLanguage == null || lLanguage.length() == 0) && lRequestVO.getPrintLanguage() != null) {
      lLanguage = lRequestVO.getPrintLanguage().toString();
    }
    if (lLanguage != null && lLanguage.length() > 0) {
      // Only the first letter counts, case-insensitively, so "DE", "deutsch" and "d" all map to
      // DE. Any other letter, or a missing value, also ends up as DE.
      switch (lLanguage.toLowerCase().charAt(0)) {
        case 'd': lRequest.setLanguage(XmlRequestTypeBean.Language.DE); break;
        case 'f': lRequest.setLanguage(XmlRequestTypeBean.Language.FR); break;
        case 'i': lRequest.setLanguage(XmlRequestTypeBean.Language.IT); break;
        default:
          String lMsg = new StringBuffer().append("W10.0030.010 Generate invoice request V4.3.0 by MDID [").
              append(lRequestToken).append("]: Parameter [").append("PrintLanguage").append("] ").
              append("has unknown value [").append(lLanguage.toString()).append("]. ").
              append("Going to use the default language 'de'.").toString();
          mLog.warn(lMsg);
          lRequest.setLanguage(XmlRequestTypeBean.Language.DE);
      }
    } else {
      String lMsg = new StringBuffer().append("W10.0030.011 Generate invoice request V4.3.0 by MDID [").
          append(lRequestToken).append("]: Parameter [").append("PrintLanguage").append("] has ").
          append("value [null]. Going to use the default language 'de'").toString();
      mLog.warn(lMsg);
      lRequest.setLanguage(XmlRequestTypeBean.Language.DE);
    }

    // set the transmitting modus
    if ((lModus == null || lModus.length() == 0) && lRequestVO.getRequestModus() != null) {
      lModus = lRequestVO.getRequestModus().toString();
    }
    // Values other than TEST or PRODUCTION leave modus unset. No default is applied.
    if (lModus != null && lModus.equalsIgnoreCase("TEST")) {
      lRequest.setModus(XmlRequestTypeBean.Modus.TEST);
    } else if (lModus != null && lModus.equalsIgnoreCase("PRODUCTION")) {
      lRequest.setModus(XmlRequestTypeBean.Modus.PRODUCTION);
    }

    lRequest.setProcessing(getElementProcessing(lRequestVO, lRequestToken));
    lRequest.setPayload(getElementPayload(lRequestVO, lRequestToken));

    // validate against schema
    if (super.validate(lRequestDoc, lRequestToken)) {
      lParamMap.put("IsValid", "true");
      // The status is set after validation, so the validated document did not contain it.
      lRequest.setValidationStatus(0L);
    } else {
      lParamMap.put("IsValid", "false");
      lRequest.setValidationStatus(1L);
      String lMsg = new StringBuffer().append("E10.0030.012 Generate invoice request V4.3.0 by MDID [").
          append(lRequestToken).append("]: Generated invoice request has ").
          append("validation errors (see log).").toString();
      mLog.error(lMsg);
    }

    byte[] lResult = super.getRawData(lRequestDoc,
                                      lRequestToken,
                                      lPrintCharset,
                                      lPrettyPrint == null || !lPrettyPrint.equalsIgnoreCase("false"));

    // The default namespace is inserted into the serialized bytes, after validation and
    // serialization.
    return insertDefaultNamespace(lResult, NAME_SPACE_GEN_INV_REQ_V430);
  }

  /**
   * Builds the processing element with print flags, transport route and demand data.
   */
  private XmlProcessingTypeBean getElementProcessing(RequestVO pVO, String pRequestToken) {

    XmlProcessingTypeBean lProcessing = XmlProcessingTypeBean.Factory.newInstance();
    // A null flag leaves the attribute out instead of writing false.
    if (pVO.getPrintAtIntermediate() != null) {
      lProcessing.setPrintAtIntermediate(pVO.getPrintAtIntermediate());
    }
    if (pVO.getPrintPatientCopy() != null) {
      lProcessing.setPrintPatientCopy(pVO.getPrintPatientCopy());
    }

    XmlTransportTypeBean lTransport = lProcessing.addNewTransport();
    // A missing sender or recipient is only logged. Schema validation later reports it.
    if (pVO.getSenderEAN() != null) {
      lTransport.setFrom(pVO.getSenderEAN());
    } else {
      String lMsg = new StringBuffer().append("W10.0030.020 Generate invoice request V4.3.0 by MDID [").
          append(pRequestToken).append("]: Missing required attribute ").append("[RequestVO.senderEAN].").toString();
      mLog.warn(lMsg);
    }
    if (pVO.getRecipientEAN() != null) {
      lTransport.setTo(pVO.getRecipientEAN());
    } else {
      String lMsg = new StringBuffer().append("W10.0030.021 Generate invoice request V4.3.0 by MDID [").
          append(pRequestToken).append("]: Missing required attribute ").append("[RequestVO.recipientEAN].").toString();
      mLog.warn(lMsg);
    }

    // number of via entries written from the via list
    int n = 0;
    ViaVO[] viaList = pVO.getViaList();
    if (viaList != null && viaList.length > 0) {
      for (int i = 0; i < viaList.length; i++) {
        // Entries lacking an EAN or a sequence ID are skipped without a warning. A null array
        // element would throw a NullPointerException.
        if (viaList[i].getViaEAN() != null && viaList[i].getSequenceID() != null) {
          XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
          lVia.setVia(viaList[i].getViaEAN());
          lVia.setSequenceId(viaList[i].getSequenceID());
          n++;
        }
      }
    }
    // fall back to the intermediate as the only via
    if (n == 0 && pVO.getIntermediateEAN() != null) {
      XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
      lVia.setVia(pVO.getIntermediateEAN());
      lVia.setSequenceId(1);
    }

    if (pVO.getDemandTcID() != null) {
      XmlProcessingTypeBean.Demand lDemand = lProcessing.addNewDemand();
      lDemand.setTcDemandId(pVO.getDemandTcID());
      if (pVO.getDemandTcToken() != null) {
        // The token is passed through limitTo with a bound of 100.
        lDemand.setTcToken(limitTo(pVO.getDemandTcToken(), 100));
      } else {
        // "-" stands in so the demand element still carries a token.
        lDemand.setTcToken("-");
        String lMsg = new StringBuffer().append("W10.0030.022 Generate invoice request V4.3.0 by MDID [").
            append(pRequestToken).append("]: Missing required attribute ").
            append("[RequestVO.demandTcToken]. Putting out dummy value '-'.").toString();
        mLog.warn(lMsg);
      }
      if (pVO.getDemandDate() != null) {
        lDemand.setInsuranceDemandDate(pVO.getDemandDate());
      } else {
        // With no demand date, the time of generation is written instead.
        GregorianCalendar lDate = new GregorianCalendar();
        lDate.setTime(new Date());
        lDemand.setInsuranceDemandDate(lDate);
        String lMsg = new StringBuffer().append("W10.0030.023 Generate invoice request V4.3.0 by MDID [").
            append(pRequestToken).append("]: Missing required attribute ").
            append("[RequestVO.demandDate]. Putting out current date.").toString();
        mLog.warn(lMsg);
      }
      // The insurance demand ID is optional and is left out when null.
      if (pVO.getDemandInsuranceID() != null) {
        lDemand.setInsuranceDemandId(pVO.getDemandInsuranceID());
      }
    }
    return lProcessing;
  }

}
