/*
 * Builds a version 4.3.0 general invoice request from a RequestVO and returns it as XML bytes.
 * createXml reads run options from the VO's key/value map, attaches the processing and payload
 * parts, validates the document, writes "IsValid" back into that map and serializes the result.
 * getElementPayload hands off to getElementBody, which assembles remark, balance, one ESR variant,
 * one tiers variant with its parties, law, treatment, services and documents through smaller
 * getElement helpers. Party data passes through getElementCompany or getElementPerson, which share
 * getElementPostal, getElementTelecom and getElementOnline. Most missing required values become
 * placeholders such as "-", zero, today or the current time and are logged as warnings, while a
 * missing invoice, balance or ESR data, an unknown ESR or tiers name and incomplete ESR fields
 * throw XmlDocException.
 */
package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordOtherTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordParamedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraHospitalTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraStationaryTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CaseDetailVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.DocumentVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.HospitalVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.data.request.ViaVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.GDuration;

/**
 * Generator for general invoice requests version 4.3.0. It turns a RequestVO and its key/value map
 * into XML bytes, and writes the schema check result back into that map.
 *
 * The Xml generator implementation for
 * general invoice request V 4.3.0.
 *
 * GenInvReq430_XmlGenerator.java generates XML documents according schema
 * 'generalInvoiceRequest_430.xsd'.
 *
 * Generator for the general invoice request V4.3.0 XML.
 *
 * This generator maps request ServiceVO lists onto the service records of the V4.3.0 general
 * invoice request. Required values that are missing are filled with placeholders and reported as
 * warnings, never as exceptions.
 */
public final class GenInvReq430_XmlGenerator extends BaseXmlGenerator {

  /**
   * Used twice in createXml: once when the namespace is put on the request bean and once on the
   * serialized bytes. A change here therefore affects both steps at the same time.
   */
  public static final String NAME_SPACE_GEN_INV_REQ_V430 = "http://www.forum-datenaustausch.ch/invoice";

  /**
   * Three hyphen-separated groups: two digits, one to six digits, one digit. getElementEsrRed
   * applies it with find(), so the match may sit inside a longer string, and group 2 decides
   * whether the middle part is replaced. For "01-12345-6" the groups are "01", "12345" and "6".
   */
  private static final Pattern POST_ACCOUNT_PATTERN = Pattern.compile("([0-9]{2})-([0-9]{1,6})-([0-9])");
  /**
   * Only a whole-string match counts. The accepted forms are 4 to 10 digits, 11 digits not
   * starting with 0, or 13 digits starting with 756. For example "1234" and "7561234567890"
   * match, while "0123456789a" and "12-34" do not.
   * Applied with matches(), so the whole string must be one of these: 4 to 10 digits, 11 digits
   * not starting with 0, or 13 digits starting with 756. The fallback "9999" itself satisfies
   * the first alternative.
   */
  private static final Pattern SSN_PATTERN          = Pattern.compile("([0-9]{4,10})|([1-9][0-9]{10})|(756[0-9]{10})");
  /**
   * Shared placeholder for required amounts that are null. Double is immutable, so one instance
   * can be reused in every bean.
   * This is the shared default for missing quantity, unit, unitMt, unitTt and amount. Each
   * fallback is logged as "[0.0]".
   */
  private static final Double  VALUE_0              = new Double(0.0);
  /**
   * Default for missing unitFactorMt and unitFactorTt in Tarmed records, logged as "[1.0]". It is
   * shared across beans in the same way as VALUE_0.
   */
  private static final Double  VALUE_1              = new Double(1.0);

  /**
   * Class-wide log4j logger. Every warning, info and error below goes through it, and each message
   * carries the request token in brackets so log lines can be tied to one request.
   */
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

    // A null container is reported with a plain Exception, not XmlDocException, so a caller that
    // catches only XmlDocException does not handle this case.
    if (pXmlDocVO == null) {
      String lMsg = "E10.0030.001 Missing argument [pXmlDocVO] to generate XML invoice V4.3.0.";
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }
    // Only RequestVO carries invoice data. Any other XmlDocVO subtype is rejected before the
    // key/value map is read, again with a plain Exception.
    if (!(pXmlDocVO instanceof RequestVO)) {
      String lMsg = new StringBuffer().append("E10.0030.002 Argument [pXmlDocVO] is instance of [").
          append(pXmlDocVO.getClass().getName()).append("] expected instance of [").append("[RequestVO].").toString();
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }

    RequestVO lRequestVO = (RequestVO) pXmlDocVO;
    // The map is raw and each of the five keys is cast to String, so values stored under them must
    // be Strings or null. The same map object receives "IsValid" at the end, which is how the
    // caller learns the validation result.
    Map lParamMap        = pXmlDocVO.getKeyValueMap();
    String lModus        = (String) lParamMap.get("Modus");
    String lRequestToken = (String) lParamMap.get("RequestToken");
    String lPrettyPrint  = (String) lParamMap.get("PrettyPrint");
    String lPrintCharset = (String) lParamMap.get("Charset");
    String lLanguage     = (String) lParamMap.get("PrintLanguage");

    // The token only labels log messages. A null or empty token becomes "?" so that every later
    // message still shows a value between its brackets.
    if (lRequestToken == null || lRequestToken.length() == 0) {
      String lMsg = "I10.0030.003 Missing input parameter [RequestToken] using dummy token '?'.";
      mLog.info(lMsg);
      lRequestToken = "?";
    }
    // Invoice data is the one payload part checked up front. getElementPayload and getElementBody
    // read it again without a null check and rely on this test.
    if (lRequestVO.getInvoiceData() == null) {
      String lMsg = new StringBuffer().append("E10.0030.004 Generate invoice request V4.3.0 by MDID [").
          append(lRequestToken).append("]: Missing [RequestVO.InvoiceVO] ").
          append("in payload data.").toString();
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    // A fresh document is built per call. addNewRequest creates the root request element, and
    // processing and payload are attached to it further down.
    XmlRequestDocumentBean lRequestDoc = XmlRequestDocumentBean.Factory.newInstance();
    XmlRequestTypeBean lRequest        = lRequestDoc.addNewRequest();

    // The prefix is read through getKeyValueParam from the same key/value map. The schema file
    // name is passed alongside the namespace constant.
    super.insertNamespaceV4(lRequest,
                            pXmlDocVO.getKeyValueParam("NameSpacePrefix"),
                            NAME_SPACE_GEN_INV_REQ_V430,
                            "generalInvoiceRequest_430.xsd");

    // determine the used language
    if ((lLanguage == null || lLanguage.length() == 0) && lRequestVO.getPrintLanguage() != null) {
      // A language from the map wins. The RequestVO's own print language is consulted only when
      // the map value is null or empty, and is turned into text with toString().
      lLanguage = lRequestVO.getPrintLanguage().toString();
    }
    if (lLanguage != null && lLanguage.length() > 0) {
      // Only the first character is inspected, in lower case. "de", "Deutsch" and "D" all give DE,
      // "fr_CH" gives FR and "it" gives IT, while anything else such as "en" falls through to the
      // warning and DE.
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
      // With neither a map value nor a RequestVO language, German is used as well, but under its
      // own warning code so the two cases can be told apart in the log.
      String lMsg = new StringBuffer().append("W10.0030.011 Generate invoice request V4.3.0 by MDID [").
          append(lRequestToken).append("]: Parameter [").append("PrintLanguage").append("] has ").
          append("value [null]. Going to use the default language 'de'").toString();
      mLog.warn(lMsg);
      lRequest.setLanguage(XmlRequestTypeBean.Language.DE);
    }

    // set the transmitting modus
    if ((lModus == null || lModus.length() == 0) && lRequestVO.getRequestModus() != null) {
      // Same precedence as the language: the map value first, then RequestVO.getRequestModus() as
      // text.
      lModus = lRequestVO.getRequestModus().toString();
    }
    // The comparison ignores case. A value that is neither TEST nor PRODUCTION, or null, leaves
    // the modus attribute unset instead of choosing a default.
    if (lModus != null && lModus.equalsIgnoreCase("TEST")) {
      lRequest.setModus(XmlRequestTypeBean.Modus.TEST);
    } else if (lModus != null && lModus.equalsIgnoreCase("PRODUCTION")) {
      lRequest.setModus(XmlRequestTypeBean.Modus.PRODUCTION);
    }

    // Processing is built before the payload. The processing helper only logs problems, while an
    // XmlDocException from the payload side leaves this method before validation and
    // serialization.
    lRequest.setProcessing(getElementProcessing(lRequestVO, lRequestToken));
    lRequest.setPayload(getElementPayload(lRequestVO, lRequestToken));

    // validate against schema
    if (super.validate(lRequestDoc, lRequestToken)) {
      // Validation runs before setValidationStatus, so the status attribute is not part of what
      // was validated. 0 marks a valid document and 1 an invalid one, and "IsValid" is written
      // into the caller's map in both branches.
      lParamMap.put("IsValid", "true");
      lRequest.setValidationStatus(0L);
    } else {
      lParamMap.put("IsValid", "false");
      lRequest.setValidationStatus(1L);
      // An invalid document is still serialized and returned. Only the map entry and this error
      // log tell the caller about it; nothing is thrown.
      String lMsg = new StringBuffer().append("E10.0030.012 Generate invoice request V4.3.0 by MDID [").
          append(lRequestToken).append("]: Generated invoice request has ").
          append("validation errors (see log).").toString();
      mLog.error(lMsg);
    }

    // Pretty printing stays on unless PrettyPrint is "false" in any letter case. Null or any other
    // text, for example "no", keeps it on. The charset from the map may be null and is passed to
    // getRawData as it is.
    byte[] lResult = super.getRawData(lRequestDoc,
                                      lRequestToken,
                                      lPrintCharset,
                                      lPrettyPrint == null || !lPrettyPrint.equalsIgnoreCase("false"));

    // The serialized bytes are processed once more with the same namespace constant before they
    // are returned.
    return insertDefaultNamespace(lResult, NAME_SPACE_GEN_INV_REQ_V430);
  }

  /**
   * Builds the processing element with print flags, transport route and demand data.
   */
  private XmlProcessingTypeBean getElementProcessing(RequestVO pVO, String pRequestToken) {

    // Processing holds print flags, the transport route and an optional demand part. Only the
    // transport is always written.
    XmlProcessingTypeBean lProcessing = XmlProcessingTypeBean.Factory.newInstance();
    // Both print flags are optional. When the VO value is null the attribute is left out instead
    // of being written as false.
    if (pVO.getPrintAtIntermediate() != null) {
      lProcessing.setPrintAtIntermediate(pVO.getPrintAtIntermediate());
    }
    if (pVO.getPrintPatientCopy() != null) {
      lProcessing.setPrintPatientCopy(pVO.getPrintPatientCopy());
    }

    // The transport is created even when both EANs are missing. Missing from and to attributes are
    // only logged, so such a document can still fail the schema check later in createXml.
    XmlTransportTypeBean lTransport = lProcessing.addNewTransport();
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
    // A via entry needs both an EAN and a sequence ID. Entries lacking either are skipped silently
    // and do not count toward n.
    ViaVO[] viaList = pVO.getViaList();
    if (viaList != null && viaList.length > 0) {
      for (int i = 0; i < viaList.length; i++) {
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
      // The intermediate fallback always gets sequence 1. For example, a via list whose two
      // entries both lack sequence IDs leaves n at 0, and the intermediate EAN is then written as
      // via 1.
      XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
      lVia.setVia(pVO.getIntermediateEAN());
      lVia.setSequenceId(1);
    }

    // The demand part is written only when a demand ID exists. Its token and date are then
    // required and get "-" and today as fallbacks, while the insurance demand ID stays optional.
    if (pVO.getDemandTcID() != null) {
      XmlProcessingTypeBean.Demand lDemand = lProcessing.addNewDemand();
      lDemand.setTcDemandId(pVO.getDemandTcID());
      if (pVO.getDemandTcToken() != null) {
        // The token goes through limitTo with a bound of 100.
        lDemand.setTcToken(limitTo(pVO.getDemandTcToken(), 100));
      } else {
        lDemand.setTcToken("-");
        String lMsg = new StringBuffer().append("W10.0030.022 Generate invoice request V4.3.0 by MDID [").
            append(pRequestToken).append("]: Missing required attribute ").
            append("[RequestVO.demandTcToken]. Putting out dummy value '-'.").toString();
        mLog.warn(lMsg);
      }
      if (pVO.getDemandDate() != null) {
        lDemand.setInsuranceDemandDate(pVO.getDemandDate());
      } else {
        // The fallback is the current moment on a new GregorianCalendar in the JVM's default time
        // zone.
        GregorianCalendar lDate = new GregorianCalendar();
        lDate.setTime(new Date());
        lDemand.setInsuranceDemandDate(lDate);
        String lMsg = new StringBuffer().append("W10.0030.023 Generate invoice request V4.3.0 by MDID [").
            append(pRequestToken).append("]: Missing required attribute ").
            append("[RequestVO.demandDate]. Putting out current date.").toString();
        mLog.warn(lMsg);
      }
      // The insurance demand ID has no fallback; when it is null the attribute is omitted.
      if (pVO.getDemandInsuranceID() != null) {
        lDemand.setInsuranceDemandId(pVO.getDemandInsuranceID());
      }
    }
    return lProcessing;
  }

    // Generates the V4.3.0 general invoice request XML.
    private XmlPayloadTypeBean getElementPayload(RequestVO pVO, String pRequestToken) throws
        XmlDocException
    {
        // The payload holds optional credit and reminder elements around the required invoice
        // element and the body. lInvoiceVO is non-null here because createXml checked it.
        XmlPayloadTypeBean lPayload = XmlPayloadTypeBean.Factory.newInstance();
        
        InvoiceVO lInvoiceVO = pVO.getInvoiceData();
        
        // Prüfe optionales Attribut "invoiceType":
        if (lInvoiceVO.getInvoiceType() != null)
        {
            // The mapped enum is set and then read back. A null read-back is treated as an
            // unmapped value, which is only logged, and no default type is put in its place.
            XmlPayloadTypeBean.Type.Enum lTypeEnum =
                (XmlPayloadTypeBean.Type.Enum)XmlEnum.RequestType
                .getXmlBeansEnumOf(lInvoiceVO.getInvoiceType(),
                    XmlPayloadTypeBean.Type.Enum.class);
            lPayload.setType(lTypeEnum);
            if (lPayload.getType() == null)
            {
                String lMsg = "W10.0030.025 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Invalid value [" + lInvoiceVO.getInvoiceType().toString() +
                    "] in attribute [InvoiceVO.invoiceType].";
                mLog.warn(lMsg);
            }
        }
        
        // Prüfe optionales Attribut "invoiceStorno":
        if (lInvoiceVO.getInvoiceStorno() != null)
        {
            // Storno, copy and creditAdvice are copied one to one when present. The VO field
            // invoiceResend feeds the bean's copy attribute.
            lPayload.setStorno(lInvoiceVO.getInvoiceStorno());
        }
        
        // Prüfe optionales Attribut "invoiceResend":
        if (lInvoiceVO.getInvoiceResend() != null)
        {
            lPayload.setCopy(lInvoiceVO.getInvoiceResend());
        }
        
        // Prüfe optionales Attribut "creditAdvice":
        if (lInvoiceVO.getCreditAdvice() != null)
        {
            lPayload.setCreditAdvice(lInvoiceVO.getCreditAdvice());
        }
        
        // Prüfe optionales Element "credit":
        if (lInvoiceVO.getCreditID() != null && lInvoiceVO.getCreditID().length() > 0)
        {
            // The credit element exists only for a non-empty credit ID. Once it exists, its
            // timestamp and date are required and get current-time and today fallbacks.
            XmlCreditTypeBean lCredit = lPayload.addNewCredit();
            
            // Prüfe erforderliches Attribut "requestId":
            lCredit.setRequestId(limitTo(lInvoiceVO.getCreditID(), 35));
            
            // Prüfe erforderliches Attribut "requestTimestamp":
            if (lInvoiceVO.getCreditTimestamp() != null)
                lCredit.setRequestTimestamp(lInvoiceVO.getCreditTimestamp());
            else
            {
                // The fallback is seconds since the epoch, e.g. 1700000000. Each missing
                // timestamp reads the clock separately, so credit, invoice and reminder fallbacks
                // may differ by a second.
                lCredit.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
                String lMsg = "W10.0030.025 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute [InvoiceVO.creditTimestamp]." +
                    " Putting out current time.";
                mLog.warn(lMsg);
            }
            
            // Prüfe erforderliches Attribut "requestDate":
            if (lInvoiceVO.getCreditDate() != null)
                lCredit.setRequestDate(lInvoiceVO.getCreditDate());
            else
            {
                // Today's date as a fallback for the credit date, taken from a fresh calendar and
                // independent of the timestamp fallback above.
                GregorianCalendar lDate = new GregorianCalendar();
                lDate.setTime(new Date());
                lCredit.setRequestDate(lDate);
                String lMsg = "W10.0030.026 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute [InvoiceVO.creditDate]." +
                    " Putting out current date.";
                mLog.warn(lMsg);
            }
        }

        // Prüfe erforderliches Element "invoice":
        XmlInvoiceTypeBean lInvoice = lPayload.addNewInvoice();
        
        // Prüfe erforderliches Attribut "requestTimestamp":
        if (lInvoiceVO.getInvoiceTimestamp() != null)
            lInvoice.setRequestTimestamp(lInvoiceVO.getInvoiceTimestamp());
        else
        {
            // The integer division drops the milliseconds, so a clock reading of 1700000000999 ms
            // is written as 1700000000.
            lInvoice.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
            String lMsg = "W10.0030.027 Generate invoice request V4.3.0 by MDID [" +
                pRequestToken + "]: Missing required attribute [InvoiceVO.invoiceTimestamp]." +
                " Putting out current time.";
            mLog.warn(lMsg);
        }
        
        // Prüfe erforderliches Attribut "requestDate":
        if (lInvoiceVO.getInvoiceDate() != null)
            lInvoice.setRequestDate(lInvoiceVO.getInvoiceDate());
        else
        {
            // This fallback date comes from a new Date, separately from the timestamp above, so
            // near midnight the two may fall on different days.
            GregorianCalendar lDate = new GregorianCalendar();
            lDate.setTime(new Date());
            lInvoice.setRequestDate(lDate);
            String lMsg = "W10.0030.028 Generate invoice request V4.3.0 by MDID [" +
                pRequestToken + "]: Missing required attribute [InvoiceVO.invoiceDate]." +
                " Putting out current date.";
            mLog.warn(lMsg);
        }
        
        // Prüfe erforderliches Attribut "requestId":
        if (lInvoiceVO.getInvoiceID() != null && lInvoiceVO.getInvoiceID().length() > 0)
            lInvoice.setRequestId(limitTo(lInvoiceVO.getInvoiceID(), 35));
        else
        {
            // The invoice ID is required. A null or empty ID is written as "-", while a non-empty
            // one goes through limitTo with 35.
            lInvoice.setRequestId("-");
            String lMsg = "W10.0030.029 Generate invoice request V4.3.0 by MDID [" +
                pRequestToken + "]: Missing required attribute [InvoiceVO.invoiceID]." +
                " Putting out dummy value '-'.";
            mLog.warn(lMsg);
        }

        // Prüfe optionales Attribut "requestPatientId":
        if (lInvoiceVO.getInvoicePatientID() != null &&
            lInvoiceVO.getInvoicePatientID().length() > 0 )
        {
            // Patient ID order: the explicit invoice patient ID first, then the treatment's apid.
            // If both are missing the optional attribute is omitted. For the apid only null is
            // tested, so an empty apid is still written.
            lInvoice.setRequestPatientId(limitTo(lInvoiceVO.getInvoicePatientID(), 35));
        }
        else if (lInvoiceVO.getTreatmentData() != null &&
            lInvoiceVO.getTreatmentData().getApid() != null)
        {
            lInvoice.setRequestPatientId(limitTo(lInvoiceVO.getTreatmentData().getApid(), 35));
        }

        // Prüfe optionales Element "reminder":
        if (lInvoiceVO.getReminderID() != null && lInvoiceVO.getReminderID().length() > 0)
        {
            // The reminder element exists only for a non-empty reminder ID and then mirrors the
            // credit block: ID, timestamp and date with fallbacks, plus an optional level and
            // text.
            XmlReminderTypeBean lReminder = lPayload.addNewReminder();
            
            // Prüfe erforderliches Attribut "requestId":
            lReminder.setRequestId(limitTo(lInvoiceVO.getReminderID(), 35));
            
            // Prüfe erforderliches Attribut "requestTimestamp":
            if (lInvoiceVO.getReminderTimestamp() != null)
                lReminder.setRequestTimestamp(lInvoiceVO.getReminderTimestamp());
            else
            {
                // Same seconds-since-epoch fallback as for credit and invoice, read from the clock
                // again.
                lReminder.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
                String lMsg = "W10.0030.030 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute " +
                    "[InvoiceVO.reminderTimestamp]. Putting out current time.";
                mLog.warn(lMsg);
            }
            
            // Prüfe erforderliches Attribut "requestDate":
            if (lInvoiceVO.getReminderDate() != null)
                lReminder.setRequestDate(lInvoiceVO.getReminderDate());
            else
            {
                GregorianCalendar lDate = new GregorianCalendar();
                lDate.setTime(new Date());
                lReminder.setRequestDate(lDate);
                String lMsg = "W10.0030.031 Generate invoice request V4.3.0 by MDID [" +
                    pRequestToken + "]: Missing required attribute " +
                    "[InvoiceVO.reminderDate]. Putting out current date.";
                mLog.warn(lMsg);
            }
            
            // Prüfe optionales Attribut "reminderLevel":
            if (lInvoiceVO.getReminderLevel() != null)
            {
                // Unlike the invoice type above, an unmapped reminder level is not left empty:
                // after the warning it is replaced by level 1.
                XmlReminderTypeBean.ReminderLevel.Enum lReminderLevelEnum =
                    (XmlReminderTypeBean.ReminderLevel.Enum)XmlEnum.ReminderLevel
                    .getXmlBeansEnumOf(lInvoiceVO.getReminderLevel(),
                        XmlReminderTypeBean.ReminderLevel.Enum.class);
                lReminder.setReminderLevel(lReminderLevelEnum);
                if (lReminder.getReminderLevel() == null)
                {
                    String lMsg = "W10.0030.032 Generate invoice request V4.3.0 by " +
                        "MDID [" + pRequestToken + "]: Invalid value [" +
                        lInvoiceVO.getReminderLevel().toString() + "] in " +
                        "attribute [InvoiceVO.reminderLevel]. Putting out 1.";
                    mLog.warn(lMsg);
                    lReminder.setReminderLevel(
                        XmlReminderTypeBean.ReminderLevel.X_1);
                }
            }

            // Prüfe optionales Element "reminderText":
            if (lInvoiceVO.getReminderText() != null &&
                lInvoiceVO.getReminderText().length() > 0)
            {
                // The reminder text is bounded at 700, far longer than the 35 used for IDs.
                lReminder.setReminderText(limitTo(lInvoiceVO.getReminderText(), 700));
            }
        }
        
        // Prüfe erforderliches Element "body":
        lPayload.setBody(getElementBody(pVO, pRequestToken));
        
        // Reaching this return means getElementBody did not throw. Any XmlDocException from the
        // body propagates through createXml before the document is validated.
        return lPayload;
    }

    /**
     * Builds the body in schema order: role and place, prolog, remark, balance, one ESR variant,
     * one tiers variant and its party addresses, law, treatment, services and documents. Balance,
     * ESR data and a known tiers name are hard requirements that throw XmlDocException; other gaps
     * are logged and filled or left out.
     */
    private XmlBodyTypeBean getElementBody(RequestVO pVO, String pRequestToken)
            throws XmlDocException {
        InvoiceVO lInvoiceVO = pVO.getInvoiceData();
        // Law data may be null. It is read this early because the patient block uses its SSN as a
        // fallback before the law element itself is written.
        LawVO lLawVO = lInvoiceVO.getLawData();
        XmlBodyTypeBean lBody = XmlBodyTypeBean.Factory.newInstance();

        //Properties
        if (lInvoiceVO.getProviderTitle() != null &&
            lInvoiceVO.getProviderTitle().length() > 0) {
            // The title is optional and goes through limitTo with 35.
            lBody.setRoleTitle(limitTo(lInvoiceVO.getProviderTitle(), 35));
        }

        if (lInvoiceVO.getProviderRole() != null) {
            // The mapped role is read back after setting. An unmapped role and a missing role both
            // end as OTHER, under different warning codes.
            lBody.setRole((XmlBodyTypeBean.Role.Enum)
                XmlEnum.ProviderRole.getXmlBeansEnumOf(lInvoiceVO.getProviderRole(),
                                                       XmlBodyTypeBean.Role.Enum.class));
            if (lBody.getRole() == null) {
                String lMsg =
                    "W10.0030.035 Generate invoice request V4.3.0 by MDID " +
                    "[" + pRequestToken + "]: Invalid value [" +
                    lInvoiceVO.getProviderRole().toString() +
                    "] in attribute [InvoiceVO.providerRole].";
                mLog.warn(lMsg);
                lBody.setRole(XmlBodyTypeBean.Role.OTHER);
            }
        }
        else {
            String lMsg =
                "W10.0030.036 Generate invoice request V4.3.0 by MDID " +
                "[" + pRequestToken + "]: Missing required attribute [InvoiceVO." +
                "providerRole]. Putting out value 'other'.";
            mLog.warn(lMsg);
            lBody.setRole(XmlBodyTypeBean.Role.OTHER);
        }

        if (lInvoiceVO.getServicePlace() != null) {
            // The place follows the same pattern as the role, with PRACTICE as the default for
            // unmapped and missing values.
            lBody.setPlace((XmlBodyTypeBean.Place.Enum)
                XmlEnum.ServicePlace.getXmlBeansEnumOf(lInvoiceVO.getServicePlace(),
                                                       XmlBodyTypeBean.Place.Enum.class));
            if (lBody.getPlace() == null) {
                String lMsg =
                    "W10.0030.037 Generate invoice request V4.3.0 by MDID " +
                    "[" + pRequestToken + "]: Invalid value [" +
                    lInvoiceVO.getServicePlace().toString() +
                    "] in attribute [InvoiceVO.servicePlace].";
                mLog.warn(lMsg);
                lBody.setPlace(XmlBodyTypeBean.Place.PRACTICE);
            }
        }
        else {
            String lMsg =
                "W10.0030.038 Generate invoice request " +
                "V4.3.0 by MDID " +
                "[" + pRequestToken + "]: Missing required attribute [InvoiceVO." +
                "servicePlace]. Putting out value 'practice'.";
            mLog.warn(lMsg);
            lBody.setPlace(XmlBodyTypeBean.Place.PRACTICE);
        }

        //element prolog
        XmlPrologTypeBean lProlog = lBody.addNewProlog();
        // Package software is optional and left out when absent. The generator is required, so a
        // missing one becomes a software bean named "-" through getElementSoftware(null).
        if (pVO.getSoftwareData() != null) {
            lProlog.setPackage(getElementSoftware(pVO.getSoftwareData(),
                                                  pRequestToken));
        }

        if (pVO.getGeneratorData() != null) {
            lProlog.setGenerator(getElementSoftware(pVO.getGeneratorData(),
                                                    pRequestToken));
        }
        else {
            lProlog.setGenerator(getElementSoftware(null, pRequestToken));
            String lMsg = "W10.0030.039 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[RequestVO.generatorData]. Putting out dummy data.";
            mLog.warn(lMsg);
        }

        //input remark
        StringBuffer lRemark = new StringBuffer();

        // The remark joins up to five parts, each later one after " / ", and is capped at the end.
        // For acid " A7 ", remark "R" and an insured PersonVO with family name F and given name G
        // it reads "FID: A7 / R / Mutter: F G, dd.MM.yyyy". Without an acid the text begins with "
        // / ".
        if (lInvoiceVO.getTreatmentData() != null &&
            lInvoiceVO.getTreatmentData().getAcid() != null) {
            lRemark.append("FID: ");
            lRemark.append(lInvoiceVO.getTreatmentData().getAcid().trim());
        }

        if (lInvoiceVO.getRemark() != null) {
            lRemark.append(" / ");
            lRemark.append(lInvoiceVO.getRemark());
        }

        // The insured is appended only as a PersonVO, and the "Mutter" label is fixed for any
        // insured person. A CompanyVO insured adds nothing, and the instanceof test also excludes
        // null.
        if (lInvoiceVO.getInsured() != null && lInvoiceVO.getInsured() instanceof PersonVO) {
            PersonVO lInsured = (PersonVO)lInvoiceVO.getInsured();
            lRemark.append(" / Mutter: ");

            if (lInsured.getPersonFamilyname() != null) {
                lRemark.append(lInsured.getPersonFamilyname());
            }

            if (lInsured.getPersonGivenname() != null) {
                lRemark.append(" ");
                lRemark.append(lInsured.getPersonGivenname());
            }

            if (lInsured.getInsuredBirthdate() != null) {
                // A new SimpleDateFormat is created for each call. It formats the calendar's Date
                // in the JVM's default time zone.
                SimpleDateFormat lDateFormat = new SimpleDateFormat("dd.MM.yyyy");
                lRemark.append(", ");
                lRemark.append(lDateFormat.format(lInsured.getInsuredBirthdate()
                    .getTime()));
            }
        }

        // With hospital data, the "Aufnahmeart" label is appended even when the admission number
        // is null, so the remark then ends in " / Aufnahmeart: ". The BFS numbers appear only when
        // set.
        if (lInvoiceVO.getTreatmentData() != null &&
            lInvoiceVO.getTreatmentData().getHospitalData() != null) {
            HospitalVO lHospital = lInvoiceVO.getTreatmentData().getHospitalData();

            if (lHospital.getBfsAdmissionNumber() != null) {
                lRemark.append(" / Eintrittsart: ");
                lRemark.append(lHospital.getBfsAdmissionNumber());
            }

            lRemark.append(" / Aufnahmeart: ");
            if (lHospital.getAdmissionNumber() != null) {
                lRemark.append(lHospital.getAdmissionNumber().trim());
            }

            if (lHospital.getBfsResidenceAfterDischargeNumber() != null) {
                lRemark.append(" / nach Austritt: ");
                lRemark.append(lHospital.getBfsResidenceAfterDischargeNumber());
            }

            if (lHospital.getBfsResidenceBeforeAdmissionNumber() != null) {
                lRemark.append(" / vor Eintritt: ");
                lRemark.append(lHospital.getBfsResidenceBeforeAdmissionNumber());
            }
        }

        // An empty buffer writes no remark attribute. Otherwise limitToPointPointPoint is used
        // with 350, not the plain limitTo used elsewhere.
        if (lRemark.length() > 0) {
            lBody.setRemark(limitToPointPointPoint(lRemark.toString(), 350));
        }

        //element balance
        if (lInvoiceVO.getBalanceData() != null) {
            lBody.setBalance(getElementBalance(lInvoiceVO.getBalanceData(),
                                               pRequestToken));
        }
        else {
            String lMsg = "E10.0030.040 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[InvoiceVO.balanceData].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }

        //element esr5 | esr9 | esrRed
        EsrVO lEsrVO = lInvoiceVO.getEsrData();
        // ESR data decides which of three alternative payment slip elements is written; at most
        // one of them is set.
        if (lEsrVO == null) {
            String lMsg = "E10.0030.041 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[InvoiceVO.esrData].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        else {
            // The ESR name is compared by reference with the XmlEnum constants. Any other value,
            // null included, ends in error E10.0030.042.
            if (lEsrVO.getEsrName() == XmlEnum.ESR5) {
                lBody.setEsr5(getElementEsr5(lEsrVO, pRequestToken));
            }
            else if (lEsrVO.getEsrName() == XmlEnum.ESR9) {
                lBody.setEsr9(getElementEsr9(lEsrVO, pRequestToken));
            }
            else if (lEsrVO.getEsrName() == XmlEnum.ESRred) {
                lBody.setEsrRed(getElementEsrRed(lEsrVO, pRequestToken));
            }
            else {
                String lMsg = "E10.0030.042 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Attribute [EsrVO.esrName] has invalid " +
                              "value [" + lEsrVO.getEsrName() + "].";
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        }

        //element tiersGarant | tiersPayant
        XmlBillerAddressTypeBean lBiller = null;
        // These holders stay null unless the matching party exists. The address blocks below run
        // only for non-null holders, so creating each element and filling it happen in two
        // separate passes.
        XmlProviderAddressTypeBean lProvider = null;
        XmlInsuranceAddressTypeBean lInsurance = null;
        XmlPatientAddressTypeBean lPatient = null;
        XmlGuarantorAddressTypeBean lGuarantor = null;
        XmlReferrerAddressTypeBean lReferrer = null;
        XmlEmployerAddressTypeBean lEmployer = null;

        // Tiers garant: a missing biller, provider, patient or guarantor is logged. Insurance,
        // referrer and employer are optional without a warning, and the payment period is copied
        // only when set.
        if (lInvoiceVO.getTiersName() == XmlEnum.TG) {
            XmlGarantTypeBean lGarant = lBody.addNewTiersGarant();

            if (lInvoiceVO.getPaymentPeriod() != null) {
                lGarant.setPaymentPeriod(lInvoiceVO.getPaymentPeriod());
            }

            if (lInvoiceVO.getBiller() != null) {
                lBiller = lGarant.addNewBiller();
            }
            else {
                String lMsg = "W10.0030.045 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.biller].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getProvider() != null) {
                lProvider = lGarant.addNewProvider();
            }
            else {
                String lMsg = "W10.0030.046 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.provider].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getInsurance() != null) {
                lInsurance = lGarant.addNewInsurance();
            }

            if (lInvoiceVO.getPatient() != null) {
                lPatient = lGarant.addNewPatient();
            }
            else {
                String lMsg = "W10.0030.047 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.patient].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getGuarantor() != null) {
                lGuarantor = lGarant.addNewGuarantor();
            }
            else {
                String lMsg = "W10.0030.048 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.guarantor].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getReferrer() != null) {
                lReferrer = lGarant.addNewReferrer();
            }

            if (lInvoiceVO.getEmployer() != null) {
                lEmployer = lGarant.addNewEmployer();
            }
        }
        else if (lInvoiceVO.getTiersName() == XmlEnum.TP) {
            // Tiers payant differs from garant only in that a missing insurance is logged as well.
            // The patient warning reuses code W10.0030.047.
            XmlPayantTypeBean lPayant = lBody.addNewTiersPayant();

            if (lInvoiceVO.getPaymentPeriod() != null) {
                lPayant.setPaymentPeriod(lInvoiceVO.getPaymentPeriod());
            }

            if (lInvoiceVO.getBiller() != null) {
                lBiller = lPayant.addNewBiller();
            }
            else {
                String lMsg = "W10.0030.050 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.biller].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getProvider() != null) {
                lProvider = lPayant.addNewProvider();
            }
            else {
                String lMsg = "W10.0030.051 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.provider].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getInsurance() != null) {
                lInsurance = lPayant.addNewInsurance();
            }
            else {
                String lMsg = "W10.0030.052 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.insurance].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getPatient() != null) {
                lPatient = lPayant.addNewPatient();
            }
            else {
                String lMsg = "W10.0030.047 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.patient].";
                mLog.warn(lMsg);
            }


            if (lInvoiceVO.getGuarantor() != null) {
                lGuarantor = lPayant.addNewGuarantor();
            }
            else {
                String lMsg = "W10.0030.053 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.guarantor].";
                mLog.warn(lMsg);
            }

            if (lInvoiceVO.getReferrer() != null) {
                lReferrer = lPayant.addNewReferrer();
            }

            if (lInvoiceVO.getEmployer() != null) {
                lEmployer = lPayant.addNewEmployer();
            }
        }
        else {
            // Any tiers name other than TG or TP, null included, is fatal, and no party element is
            // built.
            String lMsg = "E10.0030.055 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Attribute [InvoiceVO.tiersName] has " +
                          "invalid value [" + lInvoiceVO.getTiersName() + "].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }

        // billerAddress
        if (lBiller != null) {
            // The holder is non-null only when getBiller() was non-null. The EAN is required,
            // while ZSR and specialty are optional. Company or person is chosen by the VO
            // subclass, and any other PartyVO subclass gets an empty company named "-".
            PartyVO lPartyVO = lInvoiceVO.getBiller();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lBiller.setEanParty(lPartyVO.getEan());
                }
                else {
                    // "7600000000000" is the placeholder EAN, logged as dummy ean. The same value
                    // is used for provider and insurance and for the providerId and responsibleId
                    // fallbacks of the service records.
                    lBiller.setEanParty("7600000000000");
                    String lMsg =
                        "W10.0030.060 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Biller.PartyVO." +
                        "ean]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
                    lBiller.setZsr(lPartyVO.getZsr());
                }

                if (lPartyVO.getSpecialty() != null &&
                    lPartyVO.getSpecialty().length() > 0) {
                    lBiller.setSpecialty(lPartyVO.getSpecialty());
                }

                if (lPartyVO instanceof CompanyVO) {
                    lBiller.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                         pRequestToken, "Biller"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lBiller.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                       pRequestToken, "Biller"));
                }
                else {
                    lBiller.setCompany(getElementCompany(null, pRequestToken, "Biller"));
                }
            }
        }

        // providerAddress
        if (lProvider != null) {
            // The provider follows the biller rules, but its ZSR is required as well and falls
            // back to "X111111" when missing.
            PartyVO lPartyVO = lInvoiceVO.getProvider();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lProvider.setEanParty(lPartyVO.getEan());
                }
                else {
                    lProvider.setEanParty("7600000000000");
                    String lMsg =
                        "W10.0030.061 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Provider." +
                        "PartyVO.ean]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
                    lProvider.setZsr(lPartyVO.getZsr());
                }
                else {
                    lProvider.setZsr("X111111");
                    String lMsg =
                        "W10.0030.062 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Provider." +
                        "PartyVO.zsr]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO.getSpecialty() != null &&
                    lPartyVO.getSpecialty().length() > 0) {
                    lProvider.setSpecialty(lPartyVO.getSpecialty());
                }

                if (lPartyVO instanceof CompanyVO) {
                    lProvider.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                           pRequestToken, "Provider"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lProvider.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                         pRequestToken, "Provider"));
                }
                else {
                    lProvider.setCompany(getElementCompany(null, pRequestToken,
                        "Provider"));
                }
            }
        }

        // insuranceAddress
        if (lInsurance != null) {
            // Insurance: the EAN is required with the placeholder fallback. This element takes no
            // ZSR or specialty.
            PartyVO lPartyVO = lInvoiceVO.getInsurance();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lInsurance.setEanParty(lPartyVO.getEan());
                }
                else {
                    lInsurance.setEanParty("7600000000000");
                    String lMsg =
                        "W10.0030.063 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [Insurance." +
                        "PartyVO.ean]. Putting out dummy ean.";
                    mLog.warn(lMsg);
                }

                if (lPartyVO instanceof CompanyVO) {
                    lInsurance.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                            pRequestToken,
                                                            "Insurance"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lInsurance.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                          pRequestToken,
                                                          "Insurance"));
                }
                else {
                    lInsurance.setCompany(getElementCompany(null,
                                                            pRequestToken,
                                                            "Insurance"));
                }
            }
        }

        // patientAddress
        if (lPatient != null) {
            // The patient must be a PersonVO. A company or another PartyVO only logs W10.0030.069,
            // and the patient element is then left without gender, birthdate or person data.
            if (lInvoiceVO.getPatient() instanceof PersonVO) {
                PersonVO lPersonVO = (PersonVO)lInvoiceVO.getPatient();

                // A missing gender and any value other than MALE or FEMALE both end as MALE, under
                // different warning codes.
                if (lPersonVO.getPatientGender() == null) {
                    String lMsg =
                        "W10.0030.066 Generate invoice request V4.3.0 by MDID " +
                        "[" + pRequestToken + "]: Missing required attribute [PersonVO." +
                        "patientGender]. Putting out [male].";
                    mLog.warn(lMsg);
                    lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
                }
                else {
                    if (lPersonVO.getPatientGender() == XmlEnum.MALE) {
                        lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
                    }
                    else if (lPersonVO.getPatientGender() == XmlEnum.FEMALE) {
                        lPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);
                    }
                    else {
                        String lMsg =
                            "W10.0030.065 Generate invoice request V4.3.0 by MDID [ " +
                            "" + pRequestToken + "]: Attribute [PersonVO.PatientGender] has " +
                            "invalid value [" + lPersonVO.getPatientGender().toString() +
                            "] going to set [male].";
                        mLog.warn(lMsg);
                        lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
                    }
                }

                // A missing birthdate is replaced by today's date, with a warning.
                if (lPersonVO.getPatientBirthdate() != null) {
                    lPatient.setBirthdate(lPersonVO.getPatientBirthdate());
                }
                else {
                    String lMsg = "W10.0030.067 Generate invoice request V4.3.0 by MDID " +
                                  "[" + pRequestToken + "]: Missing required attribute [PersonVO." +
                                  "patientBirthdate]. Putting out current date.";
                    mLog.warn(lMsg);
                    GregorianCalendar lDate = new GregorianCalendar();
                    lDate.setTime(new Date());
                    lPatient.setBirthdate(lDate);
                }

                // SSN order: the patient SSN, then the law SSN, each only on a full SSN_PATTERN
                // match. If neither matches, the attribute is omitted. For example
                // "756.1234.5678.90" fails because of the dots, and a law SSN "7561234567890" is
                // used instead.
                if (lPersonVO.getPatientSsn() != null && lPersonVO.getPatientSsn().length() > 0 &&
                    SSN_PATTERN.matcher(lPersonVO.getPatientSsn()).matches()) {
                    lPatient.setSsn(lPersonVO.getPatientSsn());
                }
                else if (lLawVO != null && lLawVO.getSsn() != null &&
                         lLawVO.getSsn().length() > 0 &&
                         SSN_PATTERN.matcher(lLawVO.getSsn()).matches()) {
                    //fall back to the ssn of the law data
                    lPatient.setSsn(lLawVO.getSsn());
                }

                // The person element is always written for a PersonVO patient, after gender,
                // birthdate and SSN.
                lPatient.setPerson(getElementPerson(lPersonVO, pRequestToken, "Patient"));

                // The card element exists only for a non-empty card ID. Its expiry date is
                // required with a today fallback, and the validation date, ID and server are
                // optional, the last two bounded at 35.
                if (lPersonVO.getCardID() != null && lPersonVO.getCardID().length() > 0) {
                    XmlPatientAddressTypeBean.Card lCard = lPatient.addNewCard();

                    lCard.setCardId(limitTo(lPersonVO.getCardID(), 35));

                    if (lPersonVO.getCardExpiryDate() != null) {
                        lCard.setExpiryDate(lPersonVO.getCardExpiryDate());
                    }
                    else {
                        String lMsg =
                            "W10.0030.068 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [PersonVO." +
                            "cardExpiryDate]. Putting out current date.";
                        mLog.warn(lMsg);
                        GregorianCalendar lDate = new GregorianCalendar();
                        lDate.setTime(new Date());
                        lCard.setExpiryDate(lDate);
                    }

                    if (lPersonVO.getCardControlDate() != null) {
                        lCard.setValidationDate(lPersonVO.getCardControlDate());
                    }

                    if (lPersonVO.getCardControlID() != null) {
                        lCard.setValidationId(limitTo(lPersonVO.getCardControlID(), 35));
                    }

                    if (lPersonVO.getCardControlServer() != null) {
                        lCard.setValidationServer(limitTo(lPersonVO.getCardControlServer(), 35));
                    }
                }
            }
            else if (lInvoiceVO.getPatient() != null) {
                String lMsg = "W10.0030.069 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Required object [InvoiceVO.patient] is " +
                              "type of [" + lInvoiceVO.getPatient().getClass().getName() +
                              "] expected [PersonVO].";
                mLog.warn(lMsg);
            }
            else {
                String lMsg = "W10.0030.070 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Missing required object " +
                              "[InvoiceVO.patient].";
                mLog.warn(lMsg);
            }
        }

        // guarantorAddress
        if (lGuarantor != null) {
            // The guarantor carries only name and address data, with no EAN, ZSR or specialty.
            PartyVO lPartyVO = lInvoiceVO.getGuarantor();
            if (lPartyVO != null) {
                if (lPartyVO instanceof CompanyVO) {
                    lGuarantor.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                            pRequestToken,
                                                            "Guarantor"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lGuarantor.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                          pRequestToken,
                                                          "Guarantor"));
                }
                else {
                    lGuarantor.setCompany(getElementCompany(null,
                                                            pRequestToken, "Guarantor"));
                }
            }
        }

        // referrerAddress
        if (lReferrer != null) {
            // The referrer's EAN, ZSR and specialty are all optional and have no fallbacks, unlike
            // biller and provider.
            PartyVO lPartyVO = lInvoiceVO.getReferrer();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lReferrer.setEanParty(lPartyVO.getEan());
                }

                if (lPartyVO.getZsr() != null && lPartyVO.getZsr().length() > 0) {
                    lReferrer.setZsr(lPartyVO.getZsr());
                }

                if (lPartyVO.getSpecialty() != null &&
                    lPartyVO.getSpecialty().length() > 0) {
                    lReferrer.setSpecialty(lPartyVO.getSpecialty());
                }

                if (lPartyVO instanceof CompanyVO) {
                    lReferrer.setCompany(getElementCompany((CompanyVO)lPartyVO,
                        pRequestToken, "Referrer"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lReferrer.setPerson(getElementPerson((PersonVO)lPartyVO,
                        pRequestToken,
                        "Referrer"));
                }
                else {
                    lReferrer.setCompany(getElementCompany(null,
                        pRequestToken,
                        "Referrer"));
                }
            }
        }

        // employerAddress
        if (lEmployer != null) {
            // The employer's EAN and registration number are optional; the number goes through
            // limitTo with 35.
            PartyVO lPartyVO = lInvoiceVO.getEmployer();
            if (lPartyVO != null) {
                if (lPartyVO.getEan() != null && lPartyVO.getEan().length() > 0) {
                    lEmployer.setEanParty(lPartyVO.getEan());
                }

                if (lPartyVO.getRegNumber() != null &&
                    lPartyVO.getRegNumber().length() > 0) {
                    lEmployer.setRegNumber(limitTo(lPartyVO.getRegNumber(), 35));
                }

                if (lPartyVO instanceof CompanyVO) {
                    lEmployer.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                           pRequestToken, "Employer"));
                }
                else if (lPartyVO instanceof PersonVO) {
                    lEmployer.setPerson(getElementPerson((PersonVO)lPartyVO, pRequestToken,
                        "Employer"));
                }
                else {
                    lEmployer.setCompany(getElementCompany(null, pRequestToken,
                        "Employer"));
                }
            }
        }

        //element law
        if (lLawVO != null) {
            // The law element is chosen by comparing the name with the XmlEnum constants; the UVG,
            // IVG and MVG helpers also handle the SSN. An unknown name only warns and writes no
            // law element, and missing law data also only warns.
            if (lLawVO.getName() == XmlEnum.KVG) {
                lBody.setKvg(getElementKvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.VVG) {
                lBody.setVvg(getElementVvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.UVG) {
                lBody.setUvg(getElementUvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.IVG) {
                lBody.setIvg(getElementIvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.MVG) {
                lBody.setMvg(getElementMvgLaw(lLawVO, pRequestToken));
            }
            else if (lLawVO.getName() == XmlEnum.ORG) {
                lBody.setOrg(getElementOrgLaw(lLawVO, pRequestToken));
            }
            else {
                String lMsg = "W10.0030.071 Generate invoice request V4.3.0 by MDID " +
                              "[" + pRequestToken + "]: Attribute [LawVO.name] has invalid " +
                              "value [" + lLawVO.getName() + "]. Ignored.";
                mLog.warn(lMsg);
            }
        }
        else {
            String lMsg = "W10.0030.072 Generate invoice request V4.3.0 by MDID " +
                          "[" + pRequestToken + "]: Missing required object " +
                          "[InvoiceVO.lawData].";
            mLog.warn(lMsg);
        }

        //element treatment
        XmlTreatmentTypeBean lTreatment =
            getElementTreatemnt(lInvoiceVO.getTreatmentData(), pRequestToken);
        // getElementTreatemnt returns null only for a null TreatmentVO, so the treatment element
        // is left out only in that case.
        if (lTreatment != null) {
            lBody.setTreatment(lTreatment);
        }

        //element services
        XmlServicesTypeBean lServices =
            getElementServices(lInvoiceVO.getServiceList(),
                               lInvoiceVO.getTreatmentData(), pRequestToken);
        // getElementServices returns null for a null list or one that produced no record, and the
        // body then gets no services element.
        if (lServices != null) {
            lBody.setServices(lServices);
        }

        // The documents element is added whenever the array is non-null, even when it is empty.
        DocumentVO[] lDocs = pVO.getDocumentList();
        if (lDocs != null) {
            XmlDocumentsTypeBean lDocuments = lBody.addNewDocuments();

            // The number is the given documentNumber, or else the array length including null
            // slots. For example three slots with one null write number 3 and two document
            // children.
            if (pVO.getDocumentNumber() != null) {
                lDocuments.setNumber(pVO.getDocumentNumber());
            }
            else {
                lDocuments.setNumber(new BigInteger(Integer.toString(lDocs.length)));
            }

            for (int i = 0; i < lDocs.length; i++) {
                if (lDocs[i] != null) {
                    XmlDocumentTypeBean lDoc = lDocuments.addNewDocument();

                    // A null or empty filename becomes "unknown", and a missing MIME type becomes
                    // "application/octet-stream", each with a warning.
                    if (lDocs[i].getFilename() != null && lDocs[i].getFilename().length() > 0) {
                        lDoc.setFilename(lDocs[i].getFilename());
                    }
                    else {
                        lDoc.setFilename("unknown");
                        String lMsg =
                            "W10.0030.101 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [DocumentVO.filename]. " +
                            "Putting out [unknown].";
                        mLog.warn(lMsg);
                    }

                    if (lDocs[i].getMimeType() != null && lDocs[i].getMimeType().length() > 0) {
                        lDoc.setMimeType(lDocs[i].getMimeType());
                    }
                    else {
                        lDoc.setMimeType("application/octet-stream");
                        String lMsg =
                            "W10.0030.102 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [DocumentVO.mimeType]. " +
                            "Putting out [application/octet-stream].";
                        mLog.warn(lMsg);
                    }

                    // The viewer URL is optional and bounded at 100.
                    if (lDocs[i].getViewerUrl() != null) {
                        lDoc.setViewer(limitTo(lDocs[i].getViewerUrl(), 100));
                    }

                    // Inline content wins over a URL. With neither, the URL "undefined" is written
                    // so that the document still names some location.
                    if (lDocs[i].getContent() != null) {
                        lDoc.setBase64(lDocs[i].getContent());
                    }
                    else if (lDocs[i].getDocumentUrl() != null &&
                             lDocs[i].getDocumentUrl().length() > 0) {
                        lDoc.setUrl(lDocs[i].getDocumentUrl());
                    }
                    else {
                        lDoc.setUrl("undefined");
                        String lMsg =
                            "W10.0030.103 Generate invoice request V4.3.0 by MDID " +
                            "[" + pRequestToken + "]: Missing required attribute [DocumentVO.content] " +
                            "and [DocumentVO.documentUrl]. Putting out [undefined].";
                        mLog.warn(lMsg);
                    }
                }
            }
        }

        return lBody;
    }

    /**
     * getElementSoftware(SoftwareVO, String) converts the generic-Trustcenter-Gateway
     * version of the value object to mapping engine specific type.
     *
     * @param pVO a SoftwareVO object.
     * @param pRequestToken the request token.
     * @return a XmlSoftwareTypeBean object.
     */
    private XmlSoftwareTypeBean getElementSoftware(final SoftwareVO pVO,
                                                   final String pRequestToken) {
        // One bean type serves both package and generator. A null VO yields a bean that carries
        // only the name "-".
        XmlSoftwareTypeBean lSoftware = XmlSoftwareTypeBean.Factory.newInstance();
        if (pVO != null) {     // optional element
            // [a]
            if (pVO.getName() != null && pVO.getName().length() > 0) {
                lSoftware.setName(limitTo(pVO.getName(), 50));
            }
            else {
                lSoftware.setName("-");
                String lMsg = new StringBuffer(150)
                    .append("W10.0030.150 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Missing required attribute ")
                    .append("[SoftwareVO.name]. Putting out value '-'.")
                    .toString();
                mLog.warn(lMsg);
            }
            // [b]
            if (pVO.getCopyright() != null && pVO.getCopyright().length() > 0) { // optional
                lSoftware.setCopyright(limitTo(pVO.getCopyright(), 50));
            }
            // [c]
            if (pVO.getDescription() != null && pVO.getDescription().length() > 0) { // optional
                lSoftware.setDescription(limitTo(pVO.getDescription(), 50));
            }
            // [d]
            if (pVO.getVersion() != null) { // optional
                // The version is written as a long through longValue(), and the software ID is
                // copied only when set.
                lSoftware.setVersion(pVO.getVersion().longValue());
            }
            if (pVO.getSoftwareID() != null) {
                lSoftware.setId(pVO.getSoftwareID());
            }
        } else { // required so put out a dummy value
            lSoftware.setName("-");
        }
        return lSoftware;
    }

    /**
     * getElementBalance(BalanceVO, String) converts the generic-Trustcenter-Gateway
     * version of the value object to mapping engine specific type.
     * @param pVO a BalanceVO object.
     * @param pRequestToken the request token.
     * @return a XmlBalanceTypeBean object.
     */
    private XmlBalanceTypeBean getElementBalance(final BalanceVO pVO,
                                                 final String pRequestToken) {
        // Amount, amountDue and vat are required and fall back to VALUE_0. The vat element is
        // always written and always gets at least one rate entry.
        XmlBalanceTypeBean lBalance = XmlBalanceTypeBean.Factory.newInstance();
        // The currency is only checked: a value other than "CHF", lower case "chf" included, is
        // logged, but no currency is written here and the amounts pass unchanged. A null currency
        // is not logged.
        if (pVO.getCurrency() != null && ! pVO.getCurrency().equals("CHF")) {
            String lMsg = new StringBuffer(150)
                .append("W10.0030.151 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Invalid value [")
                .append(pVO.getCurrency()).append("] detected in attribute ")
                .append("[BalanceVO.currency] expected 'CHF'.").toString();
            mLog.warn(lMsg);
        }
        // [a] required
        if (pVO.getAmount() != null) {
            lBalance.setAmount(pVO.getAmount());
        } else { // required so put out dummy value
            lBalance.setAmount(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.152 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[BalanceVO.amount]. Putting out value '0.00'.")
                .toString();
            mLog.warn(lMsg);
        }
        // [b]
        if (pVO.getAmountReminder() != null) { // optional
            // The reminder, prepaid and obligations amounts are optional and have no fallback.
            lBalance.setAmountReminder(pVO.getAmountReminder());
        }
        // [c]
        if (pVO.getAmountPrepaid() != null) { // optional
            lBalance.setAmountPrepaid(pVO.getAmountPrepaid());
        }
        // [d] required
        if ( pVO.getAmountDue() != null) {
            lBalance.setAmountDue(pVO.getAmountDue());
        } else { // required so put out a dummy value
            lBalance.setAmountDue(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.153 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[BalanceVO.amountDue]. Putting out value '0.00'.")
                .toString();
            mLog.warn(lMsg);
        }
        // [e]
        if (pVO.getAmountObligations() != null){ // optional
            lBalance.setAmountObligations(pVO.getAmountObligations());
        }
        // [e]  required
        XmlVatTypeBean lVat = lBalance.addNewVat();
        // The VAT number is optional, while the total VAT below is required.
        if (pVO.getVatNumber() != null) { // optional
            lVat.setVatNumber(pVO.getVatNumber());
        }
        if (pVO.getVat() != null) {
            lVat.setVat(pVO.getVat());
        } else { // required so put out dummy value
            lVat.setVat(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.154 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[BalanceVO.vat]. Putting out value '0.00'.")
                .toString();
            mLog.warn(lMsg);
        }
        // [e] required 1..n
        VatRateVO []lVatRateVO = pVO.getVatRateList();
        // Each VatRateVO gives one vatRate child whose rate, amount and vat each fall back to
        // VALUE_0. A null array and an empty one both lead to the single all-zero entry below.
        if (lVatRateVO != null && lVatRateVO.length > 0) {
            for (int i = 0; i < lVatRateVO.length; i++) {
                XmlVatRateTypeBean lVatRate = lVat.addNewVatRate();
                if (lVatRateVO[i].getVatRate() != null) {
                    lVatRate.setVatRate(lVatRateVO[i].getVatRate());
                } else {
                    String lMsg = new StringBuffer(150)
                        .append("W10.0030.155 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[VatRateVO.vatRate]. Putting out value '0.00'.")
                        .toString();
                    mLog.warn(lMsg);
                    lVatRate.setVatRate(VALUE_0); // dummy value
                }
                if (lVatRateVO[i].getAmount() != null) {
                    lVatRate.setAmount(lVatRateVO[i].getAmount());
                } else {
                    String lMsg = new StringBuffer(150)
                        .append("W10.0030.156 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[VatRateVO.amount]. Putting out value '0.00'.")
                        .toString();
                    mLog.warn(lMsg);
                    lVatRate.setAmount(VALUE_0); // dummy value
                }
                if (lVatRateVO[i].getVat() != null) {
                    lVatRate.setVat(lVatRateVO[i].getVat());
                } else {
                    String lMsg = new StringBuffer(150)
                        .append("W10.0030.157 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[VatRateVO.vat]. Putting out value '0.00'.")
                        .toString();
                    mLog.warn(lMsg);
                    lVatRate.setVat(VALUE_0); // dummy value
                }
            }
        } else { // required so put out a dummy entry
            // The all-zero placeholder keeps the required vatRate child present when no rate was
            // supplied.
            XmlVatRateTypeBean lVatRate = lVat.addNewVatRate();
            lVatRate.setVatRate(VALUE_0);
            lVatRate.setAmount(VALUE_0);
            lVatRate.setVat(VALUE_0);
            String lMsg = new StringBuffer(150)
                .append("W10.0030.158 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Expected at least 1 object ")
                .append("[BalanceVO.vatRateVO] got no one. Putting out dummy entry.")
                .toString();
            mLog.warn(lMsg);
        }
        return lBalance;
    }

    /**
     * getElementEsr5(EsrVO, String) converts the generic-Trustcenter-Gateway version
     * of the value object to mapping engine specific type.
     *
     * @param pVO a EsrVO object.
     * @param pRequestToken the request token.
     * @return a XmlEsr5TypeBean object.
     * @throws XmlDocException if a mandatory element is missing.
     */
    private XmlEsr5TypeBean getElementEsr5(final EsrVO pVO, final String pRequestToken)
            throws XmlDocException {
        // The type defaults to X_15 when missing or unmapped. Participant number, reference number
        // and coding line are checked in that nested order, so only the first missing one is
        // reported and thrown.
        XmlEsr5TypeBean lEsr5 = XmlEsr5TypeBean.Factory.newInstance();
        if (pVO.getEsrType() != null) {
            lEsr5.setType((XmlEsr5TypeBean.Type.Enum) XmlEnum.EsrType.getXmlBeansEnumOf(
                    pVO.getEsrType(),
                    XmlEsr5TypeBean.Type.Enum.class));
            if (lEsr5.getType() == null) {
                String lMsg = new StringBuffer(150)
                    .append("W10.0030.160 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Invalid value [")
                    .append(pVO.getEsrType().toString())
                    .append("] in ").append("attribute [Esr5VO.esrType].")
                    .toString();
                mLog.warn(lMsg);
                lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
            }
        } else {
            lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
        }
        // [a]
        if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
            lEsr5.setParticipantNumber(pVO.getEsrPartNo());
            // [b]
            if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
                lEsr5.setReferenceNumber(pVO.getEsrRefNo());
                // [c]
                if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
                    lEsr5.setCodingLine(pVO.getEsrCodingLine());
                    // [d]
                    if (pVO.getBankAddress() != null) { // optional
                        // The bank address is optional. A PartyVO that is neither CompanyVO nor
                        // PersonVO is skipped without a message.
                        PartyVO lPartyVO = pVO.getBankAddress();
                        if (lPartyVO instanceof CompanyVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr5.addNewBank(); // required '/company' -> /company
                            lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO, pRequestToken, "Esr5.Bank"));
                        } else if (lPartyVO instanceof PersonVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr5.addNewBank(); // required '/natural' -> /natural
                            lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO, pRequestToken, "Esr5.Bank"));
                        }
                    }
                } else { // error
                    String lMsg = new StringBuffer(130)
                        .append("E10.0030.163 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[Esr5VO.esrCodingLine].")
                        .toString();
                    mLog.error(lMsg);
                    throw new XmlDocException(lMsg);
                }
            } else { // error
                String lMsg = new StringBuffer(120)
                    .append("E10.0030.162 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Missing required attribute ")
                    .append("[Esr5VO.esrRefNo].")
                    .toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        } else { // error
            String lMsg = new StringBuffer(120)
                .append("E10.0030.161 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[Esr5VO.esrPartNo].")
                .toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        return lEsr5;
    }

    /**
     * getElementEsr9(EsrVO, String) converts the generic-Trustcenter-Gateway version
     * of the value object to mapping engine specific type.
     *
     * @param pVO a EsrVO object.
     * @param pRequestToken the request token.
     * @return a XmlEsr9TypeBean object.
     * @throws XmlDocException if a mandatory element is missing.
     */
    private XmlEsr9TypeBean getElementEsr9(final EsrVO pVO, final String pRequestToken)
            throws XmlDocException {
        // Same structure as ESR5, with the type default X_16_OR_27 and error codes 166 to 168.
        XmlEsr9TypeBean lEsr9 = XmlEsr9TypeBean.Factory.newInstance();
        if (pVO.getEsrType() != null) {
            lEsr9.setType((XmlEsr9TypeBean.Type.Enum) XmlEnum.EsrType.getXmlBeansEnumOf(
                    pVO.getEsrType(),
                    XmlEsr9TypeBean.Type.Enum.class));
            if (lEsr9.getType() == null) {
                String lMsg = new StringBuffer(150)
                    .append("W10.0030.165 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Invalid value [")
                    .append(pVO.getEsrType().toString())
                    .append("] in ").append("attribute [Esr9VO.esrType].")
                    .toString();
                mLog.warn(lMsg);
                lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
            }
        } else {
            lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
        }
        // [a]
        if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
            lEsr9.setParticipantNumber(pVO.getEsrPartNo());
            // [b]
            if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
                lEsr9.setReferenceNumber(pVO.getEsrRefNo());
                // [c]
                if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
                    lEsr9.setCodingLine(pVO.getEsrCodingLine());
                    // [d] optional element
                    if (pVO.getBankAddress() != null) {
                        PartyVO lPartyVO = pVO.getBankAddress();
                        if (lPartyVO instanceof CompanyVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr9.addNewBank(); // required '/company' -> /company
                            lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO, pRequestToken, "Esr9.Bank"));
                        } else if (lPartyVO instanceof PersonVO) {
                            XmlEsrAddressTypeBean lAddress = lEsr9.addNewBank(); // required '/natural' -> /natural
                            lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO, pRequestToken, "Esr9.Bank"));
                        }
                    }
                } else { // error
                    String lMsg = new StringBuffer(130)
                        .append("E10.0030.168 Generate invoice request V4.3.0 by MDID [")
                        .append(pRequestToken).append("]: Missing required attribute ")
                        .append("[Esr9VO.esrCodingLine].")
                        .toString();
                    mLog.error(lMsg);
                    throw new XmlDocException(lMsg);
                }
            } else { // error
                String lMsg = new StringBuffer(120)
                    .append("E10.0030.167 Generate invoice request V4.3.0 by MDID [")
                    .append(pRequestToken).append("]: Missing required attribute ")
                    .append("[Esr9VO.esrRefNo].")
                    .toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        } else { // error
            String lMsg = new StringBuffer(120)
                .append("E10.0030.166 Generate invoice request V4.3.0 by MDID [")
                .append(pRequestToken).append("]: Missing required attribute ")
                .append("[Esr9VO.esrPartNo].")
                .toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        return lEsr9;
    }

    // Builds the XML beans for the ESR red payment slip and the law types (KVG, VVG,
    // UVG, IVG, MVG, ORG) from request value objects, and validates their attributes.
    private XmlEsrRedTypeBean getElementEsrRed(
            final EsrVO pVO,
            final String pRequestToken) throws XmlDocException {
        // Steps run in a fixed order: paymentTo, the bank address for bank payment, ESR
        // attributes, post account, IBAN, reference, both coding lines and payment reasons. Each
        // error throws at once, so an earlier check masks later ones.
        XmlEsrRedTypeBean lEsrRed;
        lEsrRed = XmlEsrRedTypeBean.Factory.newInstance();

        // Null is rejected first, which lets the last else branch below call toString on
        // paymentTo.
        if (pVO.getPaymentTo() == null) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.170 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.paymentTo].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // Bank payment requires a bank address that is a CompanyVO or PersonVO. Postal payment
        // writes no bank element, even if a bank address is supplied.
        if (pVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT) {
            lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.BANK_ACCOUNT);
            if (pVO.getBankAddress() == null) {
                String lMsg = new StringBuffer().append(
                        "E10.0030.172 Generate invoice request V4.3.0 by MDID [").append(
                        pRequestToken).append(
                        "]: Missing required object ").append(
                        "[EsrVO.bankAddress] as part of EsrRed.").toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
            PartyVO lPartyVO = pVO.getBankAddress();
            if (lPartyVO instanceof CompanyVO) {
                // XmlEsrAddressTypeBean Address: can be Company or Person!
                XmlEsrAddressTypeBean lAddress = lEsrRed.addNewBank();
                lAddress.setCompany(getElementCompany((CompanyVO)lPartyVO,
                                                      pRequestToken,
                                                      "ESRred.Bank"));
            } else if (lPartyVO instanceof PersonVO) {
                XmlEsrAddressTypeBean lAddress = lEsrRed.addNewBank();
                lAddress.setPerson(getElementPerson((PersonVO)lPartyVO,
                                                    pRequestToken,
                                                    "ESRred.Bank"));
            } else {
                String lMsg = new StringBuffer().append(
                        "E10.0030.171 Generate invoice request V4.3.0 by MDID [").append(
                        pRequestToken).append(
                        "]: Required object [EsrVO.bankAddress]").append(
                        "is neither type of [CompanyVO] nor [PersonVO].").toString();
                mLog.error(lMsg);
                throw new XmlDocException(lMsg);
            }
        } else if (pVO.getPaymentTo() == XmlEnum.POSTAL_ACCOUNT) {
            lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.POSTAL_ACCOUNT);
        } else {
            String lMsg = new StringBuffer().append(
                    "E10.0030.173 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Attribute [EsrVO.paymentTo] has ").append(
                    "unknown value [").append(
                    pVO.getPaymentTo().toString()).append(
                    "]").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // ESR attributes are optional and copied as they are.
        if (pVO.getEsrAttributes() != null) {
            lEsrRed.setEsrAttributes(pVO.getEsrAttributes());
        }
        // The post account is required for both payment targets.
        if (pVO.getPostAccount() == null || pVO.getPostAccount().length() <= 0) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.174 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.postAccount].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // find() looks for the pattern anywhere in the string. When the middle group has at most
        // four digits, the whole original string, including any text around the match, is written
        // unchanged.
        Matcher lMatcher = POST_ACCOUNT_PATTERN.matcher(pVO.getPostAccount());
        if (!lMatcher.find()) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.179 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Attribute value [").append(
                    pVO.getPostAccount()).append(
                    "] in [EsrVO.postAccount] has ").append(
                    "invalid format.").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        // A middle group longer than four digits is replaced by "9999" while the outer groups are
        // kept: "01-123456-7" becomes "01-9999-7" and is logged at info level. "01-1234-7" stays
        // as it is.
        String lNo9999 = lMatcher.group(2);
        if (lNo9999.length() > 4) {
            lEsrRed.setPostAccount(new StringBuffer().append(lMatcher.group(1)).append(
                                      "-9999-").append(
                                      lMatcher.group(3)).toString());
            String lMsg = new StringBuffer().append(
                    "I10.0030.279 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Attribute value [").append(
                    pVO.getPostAccount()).append(
                    "] in [EsrVO.postAccount] has ").append(
                    "invalid format and was replaced.").toString();
            mLog.info(lMsg);
        } else {
            lEsrRed.setPostAccount(pVO.getPostAccount());
        }
        // The IBAN is written only when it is exactly 21 characters and begins with "CH". A value
        // grouped with spaces, which is longer, is dropped without a message.
        if ((pVO.getBankAccount() != null)
                && (pVO.getBankAccount().length() == 21)
                && (pVO.getBankAccount().startsWith("CH"))) {
            lEsrRed.setIban(pVO.getBankAccount());
        }
        // The reference number is optional here, unlike in ESR5 and ESR9, where it is required.
        if ((pVO.getEsrRefNo() != null) && (pVO.getEsrRefNo().length() > 0)) {
            lEsrRed.setReferenceNumber(pVO.getEsrRefNo());
        }
        if ((pVO.getEsrCodingLine() == null) || (pVO.getEsrCodingLine().length() <= 0)) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.175 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.esrRedCodingLine].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        lEsrRed.setCodingLine1(pVO.getEsrCodingLine());
        if ((pVO.getEsrCodingLine2() == null) || (pVO.getEsrCodingLine2().length() <= 0)) {
            String lMsg = new StringBuffer().append(
                    "E10.0030.176 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[EsrVO.esrRedCodingLine2].").toString();
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
        }
        lEsrRed.setCodingLine2(pVO.getEsrCodingLine2());
        // Null or empty reasons are skipped but still use one of the four slots. For example ["",
        // "a", "b", "c", "d"] writes only a, b and c.
        String[] lReasons = pVO.getPaymentReason();
        // up to 4 reasons, each limited to 35 characters
        for (int i = 0;
             (lReasons != null) && (i < lReasons.length) && (i < 4);
             i++) {
            if (lReasons[i] != null && lReasons[i].length() > 0) {
                XmlStringType135Bean lReasonText = lEsrRed.addNewPaymentReason();
                lReasonText.setStringValue(limitTo(lReasons[i], 35));
            }
        }
        return lEsrRed;
    }

    /**
     * Copies insured ID, case ID, case date and contract number when present, with IDs and
     * contract number bounded at 35. Nothing is required and the token is not used.
     */
    private XmlKvgLawTypeBean getElementKvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlKvgLawTypeBean lKvg;
        lKvg = XmlKvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lKvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lKvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lKvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lKvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        return lKvg;
    }

    /**
     * Same fields and rules as the KVG helper, written into the VVG bean.
     */
    private XmlVvgLawTypeBean getElementVvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlVvgLawTypeBean lVvg;
        lVvg = XmlVvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lVvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lVvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lVvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lVvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        return lVvg;
    }

    /**
     * Like the KVG helper, plus the SSN, which is written only on a full SSN_PATTERN match and
     * otherwise omitted without a message.
     */
    private XmlUvgLawTypeBean getElementUvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlUvgLawTypeBean lUvg;
        lUvg = XmlUvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lUvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lUvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lUvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lUvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        if ((pVO.getSsn() != null) && (pVO.getSsn().length() > 0)
                && SSN_PATTERN.matcher(pVO.getSsn()).matches()) {
            lUvg.setSsn(pVO.getSsn());
        }
        return lUvg;
    }

    /**
     * No insured ID for this law. The SSN is required and falls back to "9999", and an optional
     * nif is copied.
     */
    private XmlIvgLawTypeBean getElementIvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlIvgLawTypeBean lIvg;
        lIvg = XmlIvgLawTypeBean.Factory.newInstance();
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lIvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lIvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lIvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        if ((pVO.getSsn() != null) && (pVO.getSsn().length() > 0)
                && SSN_PATTERN.matcher(pVO.getSsn()).matches()) {
            lIvg.setSsn(pVO.getSsn());
        } else {
            // A present but malformed SSN such as "12-34" is replaced in the same way as a missing
            // one.
            lIvg.setSsn("9999");
            String lMsg = new StringBuffer().append(
                    "E10.0030.177 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[LawVO.ssn] of law IVG. Putting out dummy number.").toString();
            mLog.warn(lMsg);
        }
        if ((pVO.getNif() != null) && (pVO.getNif().length() > 0)) {
            lIvg.setNif(pVO.getNif());
        }
        return lIvg;
    }

    /**
     * Insured ID, case and contract fields as in the KVG helper, plus a required SSN with the
     * "9999" fallback; there is no nif.
     */
    private XmlMvgLawTypeBean getElementMvgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlMvgLawTypeBean lMvg;
        lMvg = XmlMvgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lMvg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lMvg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lMvg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lMvg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        if ((pVO.getSsn() != null) && (pVO.getSsn().length() > 0)
                && SSN_PATTERN.matcher(pVO.getSsn()).matches()) {
            lMvg.setSsn(pVO.getSsn());
        } else {
            lMvg.setSsn("9999");
            String lMsg = new StringBuffer().append(
                    "W10.0030.178 Generate invoice request V4.3.0 by MDID [").append(
                    pRequestToken).append(
                    "]: Missing required attribute ").append(
                    "[LawVO.ssn] of law MVG. Putting out dummy number.").toString();
            mLog.warn(lMsg);
        }
        return lMvg;
    }

    /**
     * Same fields and rules as the KVG helper, written into the ORG bean, with no SSN.
     */
    private XmlOrgLawTypeBean getElementOrgLaw(
            final LawVO pVO,
            final String pRequestToken) {
        XmlOrgLawTypeBean lOrg;
        lOrg = XmlOrgLawTypeBean.Factory.newInstance();
        if ((pVO.getInsuredID() != null) && (pVO.getInsuredID().length() > 0)) {
            lOrg.setInsuredId(limitTo(pVO.getInsuredID(), 35));
        }
        if ((pVO.getCaseID() != null) && (pVO.getCaseID().length() > 0)) {
            lOrg.setCaseId(limitTo(pVO.getCaseID(), 35));
        }
        if (pVO.getCaseDate() != null) {
            lOrg.setCaseDate(pVO.getCaseDate());
        }
        if ((pVO.getContractNumber() != null)
                && (pVO.getContractNumber().length() > 0)) {
            lOrg.setContractNumber(limitTo(pVO.getContractNumber(), 35));
        }
        return lOrg;
    }

	/**
	 * Returns null only for a null TreatmentVO. Otherwise a bean is returned even when required
	 * dates are missing, which are only logged. Canton stays unset when missing or unmapped, and
	 * reason falls back to UNKNOWN.
	 */
	private XmlTreatmentTypeBean getElementTreatemnt(
			final TreatmentVO pVO,
			final String pRequestToken) {

		// lMsg is reused by every warning in this method.
		XmlTreatmentTypeBean lTreatment = null;  // return argument
		String lMsg;

		// handling of null object
		if (pVO != null) {
			// build required object
			lTreatment = XmlTreatmentTypeBean.Factory.newInstance();

			// begin of treatment
			if (pVO.getBeginDate() != null) {
				// The begin and end dates have no fallback; a missing one is only logged.
				lTreatment.setDateBegin(pVO.getBeginDate());
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.181 Generate invoice request V4.3.0 ")
						.append("by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.dateBegin].")
						.toString();
				mLog.warn(lMsg);
			}

			// end of treatemnt
			if (pVO.getEndDate() != null) {
				lTreatment.setDateEnd(pVO.getEndDate());
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.182 Generate invoice request V4.3.0 ")
						.append("by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.dateEnd].")
						.toString();
				mLog.warn(lMsg);
			}

			// canton
			if (pVO.getCanton() != null) {
				// The XmlEnum.Canton mapping for this Class decides which schema value is set.
				lTreatment.setCanton(
						(XmlTreatmentTypeBean.Canton.Enum)
							XmlEnum.Canton.getXmlBeansEnumOf(
									pVO.getCanton(),
									XmlTreatmentTypeBean.Canton.Enum.class));
				// An unmapped canton is logged and left unset, with no default.
				if (lTreatment.getCanton() == null) {
					lMsg = new StringBuffer()
							.append("W10.0030.183 Generate invoice request ")
							.append("V4.3.0 by MDID [")
							.append(pRequestToken)
							.append("]: Invalid value [")
							.append(pVO.getCanton().toString())
							.append("] in attribute ")
							.append("[TreatmentVO.canton] ignored.")
							.toString();
					mLog.warn(lMsg);
				}
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.184 Generate invoice request ")
						.append("V4.3.0 by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.canton] ignored.")
						.toString();
				mLog.warn(lMsg);
			}

			// reason
			if (pVO.getReason() != null) {
				lTreatment.setReason(
						(XmlTreatmentTypeBean.Reason.Enum)
							XmlEnum.Reason.getXmlBeansEnumOf(
									pVO.getReason(),
									XmlTreatmentTypeBean.Reason.Enum.class));
				if (lTreatment.getReason() == null) {
					lMsg = new StringBuffer()
							.append("W10.0030.185 Generate invoice request ")
							.append("V4.3.0 by MDID [")
							.append(pRequestToken)
							.append("]: Invalid value [")
							.append(pVO.getReason().toString())
							.append("] in attribute ")
							.append("[TreatmentVO.reason]. Putting out ")
							.append("value 'unknown'.")
							.toString();
					mLog.warn(lMsg);
					lTreatment.setReason(
							XmlTreatmentTypeBean.Reason.UNKNOWN);
				}
			} else {
				// not a valid object anymore...
				lMsg = new StringBuffer()
						.append("W10.0030.186 Generate invoice request ")
						.append("V4.3.0 by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute ")
						.append("[TreatmentVO.reason]. Putting out value ")
						.append("'unknown'.")
						.toString();
				mLog.warn(lMsg);
				lTreatment.setReason(
						XmlTreatmentTypeBean.Reason.UNKNOWN);
			}

			// diagnosis
			DiagnosisVO[] lDiagnosisVO = pVO.getDiagnosisData();
			XmlDiagnosisTypeBean lDiagnosis;
			// Null diagnosis entries are skipped. The type is optional and left unset when
			// unmapped, the code is bounded at 12, and the text at 350 with "-" when missing, so
			// every diagnosis element has text content.
			if ((lDiagnosisVO != null) && (lDiagnosisVO.length > 0)) {
				for (int i = 0; i < lDiagnosisVO.length; i++) {
					if (lDiagnosisVO[i] != null) {
						lDiagnosis = lTreatment.addNewDiagnosis();

						// type
						if (lDiagnosisVO[i].getType() != null) {
							lDiagnosis.setType(
									(XmlDiagnosisTypeBean.Type.Enum)
										XmlEnum.
											DiagnosisType.
											getXmlBeansEnumOf(
													lDiagnosisVO[i].getType(),
													XmlDiagnosisTypeBean.Type.Enum.class));
							if (lDiagnosis.getType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.187 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lDiagnosisVO[i].getType().toString())
										.append("] in attribute ")
										.append("[DiagnosisVO[")
										.append(Integer.toString(i))
										.append("].type].")
										.toString();
								mLog.warn(lMsg);
							}
						}
						// code
						if ((lDiagnosisVO[i].getCode() != null) &&
								(lDiagnosisVO[i].getCode().length() > 0)) {
							lDiagnosis.setCode(
									limitTo(
											lDiagnosisVO[i].getCode(),
											12));
						}
						// text
						if ((lDiagnosisVO[i].getText() != null) &&
								(lDiagnosisVO[i].getText().length() > 0)) {
							lDiagnosis.setStringValue(
									limitTo(
											lDiagnosisVO[i].getText(),
											350));
						} else {
							// no text given, put out a placeholder
							lDiagnosis.setStringValue("-");
						}
					}
				}
			}

			// hospital
			HospitalVO lHospitalVO = pVO.getHospitalData();
			XmlXtraHospitalTypeBean lHospital;
			XmlXtraAmbulatoryTypeBean lAmbulatory;
			XmlXtraStationaryTypeBean lStationary;

			// The hospital part is built only when hospital data and a treatment type exist.
			// AMBULATORY selects the ambulatory part, and any other type is treated as stationary.
			if ((lHospitalVO != null) &&
					(lHospitalVO.getTreatmentType() != null)) {
				// lHospital is reset to null when a branch finds none of its trigger fields, and
				// is attached to the treatment only if it survives.
				lHospital =
						XmlXtraHospitalTypeBean.Factory.newInstance();

				// check "treatmentType" enum value
				if (lHospitalVO.getTreatmentType() ==
						XmlEnum.AMBULATORY) {
					// at least one of the non-required parameters must
					// not be null in order to create a valid object
					if ((lHospitalVO.getHospitalizationType() != null)
							|| (lHospitalVO.getHospitalizationMode() != null)
							|| (lHospitalVO.getHospitalClass() != null)
							|| (lHospitalVO.getSectionMajor() != null)) {
						// build ambulatory treatment part
						lAmbulatory = lHospital.addNewAmbulatory();

						// hospitalizationType
						if (lHospitalVO.getHospitalizationType() != null) {
							// The ambulatory part needs at least one of type, mode, class or
							// section major. Unmapped enum values are logged and left unset, with
							// no default.
							lAmbulatory.setHospitalizationType(
									(XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum)
										XmlEnum.
											HospitalizationType.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationType(),
													XmlXtraAmbulatoryTypeBean.HospitalizationType.Enum.class));
							if (lAmbulatory.getHospitalizationType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.188 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationType].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// hospitalizationMode
						if (lHospitalVO.getHospitalizationMode() != null) {
							lAmbulatory.setHospitalizationMode(
									(XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum)
										XmlEnum.
											HospitalizationMode.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationMode(),
													XmlXtraAmbulatoryTypeBean.HospitalizationMode.Enum.class));
							if (lAmbulatory.getHospitalizationMode() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.189 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationMode().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationMode].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// class
						if (lHospitalVO.getHospitalClass() != null) {
							lAmbulatory.setClass1(
									(XmlXtraAmbulatoryTypeBean.Class.Enum)
										XmlEnum.
											HospitalClass.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalClass(),
													XmlXtraAmbulatoryTypeBean.Class.Enum.class));
							if (lAmbulatory.getClass1() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.190 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalClass().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalClass].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// sectioMajor
						if (lHospitalVO.getSectionMajor() != null) {
							// The section major is bounded at 6.
							lAmbulatory.setSectionMajor(
									limitTo(
											lHospitalVO.getSectionMajor(),
											6));
						}
					} else {
						// no data will be put to invoice
						lHospital = null;
					}
				} else {
					// any other treatment type is handled as stationary;
					// at least one of these parameters must not be null
					// in order to create a valid object
					if ((lHospitalVO.getHospitalEntryDate() != null) ||
							(lHospitalVO.getHospitalDays() != null) ||
							(lHospitalVO.getAdmissionType() != null) ||
							(lHospitalVO.getDischargeType() != null)) {
						// build stationary treatment part
						lStationary = lHospital.addNewStationary();

						// hospitalizationDate
						if (lHospitalVO.getHospitalEntryDate() != null) {
							// The stationary part needs entry date, days, admission type or
							// discharge type. For example hospital data with only days set yields
							// today's entry date, those days, admission UNKNOWN and discharge
							// NORMAL.
							lStationary.setHospitalizationDate(
									lHospitalVO.getHospitalEntryDate());
						} else {
							// date must be filled with today's date by default
							lMsg = new StringBuffer()
									.append("W10.0030.191 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.hospitalEntryDate]. ")
									.append("Putting out current date.")
									.toString();
							mLog.warn(lMsg);
							GregorianCalendar lDate =
									new GregorianCalendar();
							lDate.setTime(new Date());
							lStationary.setHospitalizationDate(lDate);
						}

						// treatmentDays
						if (lHospitalVO.getHospitalDays() != null) {
							lStationary.setTreatmentDays(
									lHospitalVO.getHospitalDays());
						} else {
							// treatmentDays must get a default value
							// (1 day / P1D)
							lMsg = new StringBuffer()
									.append("W10.0030.192 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.treatmentDays]. ")
									.append("Putting out 1 day.")
									.toString();
							mLog.warn(lMsg);
							// "P1D" is the ISO 8601 duration for one day, used when the hospital
							// days are missing.
							lStationary.setTreatmentDays(
									new GDuration("P1D"));
						}

						// hospitalizationType
						if (lHospitalVO.getHospitalizationType() != null) {
							// Hospitalization type, mode and class are optional; unmapped values
							// are logged and left unset.
							lStationary.setHospitalizationType(
									(XmlXtraStationaryTypeBean.HospitalizationType.Enum)
										XmlEnum.
											HospitalizationType.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationType(),
													XmlXtraStationaryTypeBean.HospitalizationType.Enum.class));
							if (lStationary.getHospitalizationType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.193 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationType].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// hospitalizationMode
						if (lHospitalVO.getHospitalizationMode() != null) {
							lStationary.setHospitalizationMode(
									(XmlXtraStationaryTypeBean.HospitalizationMode.Enum)
										XmlEnum.
											HospitalizationMode.
											getXmlBeansEnumOf(
													lHospitalVO.getHospitalizationMode(),
													XmlXtraStationaryTypeBean.HospitalizationMode.Enum.class));
							if (lStationary.getHospitalizationMode() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.194 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalizationMode().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalizationMode].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// class
						if (lHospitalVO.getHospitalClass() != null) {
							lStationary.setClass1(
									(XmlXtraStationaryTypeBean.Class.Enum)
									XmlEnum.
									HospitalClass.
									getXmlBeansEnumOf(
											lHospitalVO.getHospitalClass(),
											XmlXtraStationaryTypeBean.Class.Enum.class));
							if (lStationary.getClass1() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.195 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getHospitalClass().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("hospitalClass].")
										.toString();
								mLog.warn(lMsg);
							}
						}

						// sectioMajor
						if (lHospitalVO.getSectionMajor() != null) {
							lStationary.setSectionMajor(
									limitTo(
											lHospitalVO.getSectionMajor(),
											6));
						}

						// hasExpenseLoading
						if (lHospitalVO.getHasExpenseLoading() != null) {
							// The expense loading flag is optional and copied as it is.
							lStationary.setHasExpenseLoading(
									lHospitalVO.getHasExpenseLoading());
						}

						// admissionType
						if (lHospitalVO.getAdmissionType() != null) {
							// The admission type falls back to UNKNOWN both when unmapped and when
							// missing.
							lStationary.setAdmissionType(
									(XmlXtraStationaryTypeBean.AdmissionType.Enum)
										XmlEnum.
											AdmissionType.
											getXmlBeansEnumOf(
													lHospitalVO.getAdmissionType(),
													XmlXtraStationaryTypeBean.AdmissionType.Enum.class));
							if (lStationary.getAdmissionType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.196 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getAdmissionType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("admissionType]. ")
										.append("Putting out value ")
										.append("'unknown'.")
										.toString();
								mLog.warn(lMsg);
								lStationary.setAdmissionType(
										XmlXtraStationaryTypeBean.
											AdmissionType.UNKNOWN);
							}
						} else {
							lMsg = new StringBuffer()
									.append("W10.0030.197 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.admissionType]. ")
									.append("Putting out value 'unknown'.")
									.toString();
							mLog.warn(lMsg);
							lStationary.setAdmissionType(
									XmlXtraStationaryTypeBean.
										AdmissionType.UNKNOWN);
						}

						// dicdcargeType
						if (lHospitalVO.getDischargeType() != null) {
							// The discharge type falls back to NORMAL both when unmapped and when
							// missing.
							lStationary.setDischargeType(
									(XmlXtraStationaryTypeBean.DischargeType.Enum)
										XmlEnum.
											DischargeType.
											getXmlBeansEnumOf(
													lHospitalVO.getDischargeType(),
													XmlXtraStationaryTypeBean.DischargeType.Enum.class));
							if (lStationary.getDischargeType() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.198 Generate ")
										.append("invoice request V4.3.0 by ")
										.append("MDID [")
										.append(pRequestToken)
										.append("]: Invalid value [")
										.append(lHospitalVO.
												getDischargeType().
												toString())
										.append("] ")
										.append("in attribute [HospitalVO.")
										.append("dischargeType]. ")
										.append("Putting out value ")
										.append("'normal'.")
										.toString();
								mLog.warn(lMsg);
								lStationary.setDischargeType(
										XmlXtraStationaryTypeBean.
											DischargeType.NORMAL);
							}
						} else {
							// add default parameter
							lMsg = new StringBuffer()
									.append("W10.0030.199 Generate ")
									.append("invoice request V4.3.0 by ")
									.append("MDID [")
									.append(pRequestToken)
									.append("]: Missing required attribute ")
									.append("[HospitalVO.dischargeType]. ")
									.append("Putting out value 'normal'.")
									.toString();
							mLog.warn(lMsg);
							lStationary.setDischargeType(
									XmlXtraStationaryTypeBean.
										DischargeType.NORMAL);
						}
					} else {
						// no data will be put to invoice
						lHospital= null;
					}
				}

				// if there's anyy data put out to invoice
				if (lHospital != null) {
					// Reached only when the chosen branch kept lHospital; otherwise the treatment
					// has no xtraHospital element.
					lTreatment.setXtraHospital(lHospital);
				}
			}
		} else {
			// Only a null TreatmentVO reaches here, and the method then returns null.
			lMsg = new StringBuffer()
					.append("W10.0030.180 Generate invoice request ")
					.append("V4.3.0 by MDID [")
					.append(pRequestToken)
					.append("]: Missing required object ")
					.append("[TreatmentVO].")
					.toString();
			mLog.warn(lMsg);
		}

		return lTreatment;
	}

	/**
	 * Generates the services for the XML document.
	 *
	 * @param		pServiceList	List containing service objects. May be null.
	 * @param		treatmentVO		The TreatmentVO. Its hospital case details are
	 *								appended to the remark of DRG records.
	 * @param		pRequestToken	The request token. Is used in warning messages only.
	 *
	 * @return		The generated services element object. If the service list
	 *				is null or contains no services, then null is returned.
	 *
	 * @see			XmlServicesTypeBean
	 */
	@SuppressWarnings("unchecked")
	private XmlServicesTypeBean getElementServices(List			pServiceList,
													TreatmentVO	treatmentVO,
													String		pRequestToken) {

						/*------------------------*
						 * V A R I A B L E - S    *
						 * :: Local               *
						 *------------------------*/
			XmlServicesTypeBean		lServices			= null;
			StringBuffer			lAdditionalRemark	= null;
			ServiceVO				lServiceVO			= null;
			XmlRecordTarmedTypeBean	lTarmed				= null;
			XmlRecordDRGTypeBean	lDrg				= null;
			XmlRecordLabTypeBean	lLab				= null;
			XmlRecordMigelTypeBean	lMigel				= null;
			XmlRecordParamedTypeBean lParamed			= null;
			XmlRecordDrugTypeBean	lDrug				= null;
			XmlRecordOtherTypeBean	lOther				= null;
			String					lMsg				= null;
			// Counts records written across all groups. It stays 0 for an empty or null list,
			// which makes the method log W10.0030.290 and return null.
			int						n					= 0;


						/*------------------------*
						 * L O G I C              *
						 *------------------------*/
			// Examine input:
			if (pServiceList != null) {
				// Create object to populate:
				lServices = XmlServicesTypeBean.Factory.newInstance();
				// Records are written in list order, and each element is cast to ServiceVO without
				// a check. The group branch is chosen by comparing getServiceGroup with the
				// XmlEnum constants by reference.
				for (int i = 0; i < pServiceList.size(); i++) {
					lServiceVO = (ServiceVO) pServiceList.get(i);
					// Generate based on service group:
					if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_TARMED) {
						n++;
						lTarmed = lServices.addNewRecordTarmed();
						if (lServiceVO.getRecordID() != null) {
							lTarmed.setRecordId(lServiceVO.getRecordID());
						} else {
							// The fallback record ID is the 1-based position in the whole list,
							// not within its group. For example the third element (i 2) gets 3
							// whatever its group.
							lTarmed.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.201 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getTariffType() != null) {
							lTarmed.setTariffType(lServiceVO.getTariffType());
						} else {
							// Only Tarmed records default the tariff type to "001"; every other
							// group uses "XXX".
							lTarmed.setTariffType("001"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.202 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [001].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lTarmed.setCode(lServiceVO.getCode());
						} else {
							lTarmed.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.203 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lTarmed.setRefCode(lServiceVO.getRefCode());
						}
						// Null text becomes "-", but an empty text is passed on as it is, since
						// only null is tested.
						if (lServiceVO.getText() != null) {
							// Zusammengesetzte lange Texte abschneiden
							lTarmed.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lTarmed.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.204 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lTarmed.setSession(lServiceVO.getSession());
						}
						// A missing quantity becomes VALUE_0, with a warning.
						if (lServiceVO.getQuantity() != null) {
							lTarmed.setQuantity(lServiceVO.getQuantity());
						} else {
							lTarmed.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.205 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// A missing begin date becomes today. The end date is optional and has no
						// fallback.
						if (lServiceVO.getDateBegin() != null) {
							lTarmed.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lTarmed.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.206 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lTarmed.setDateEnd(lServiceVO.getDateEnd());
						}
						// Provider and responsible IDs fall back to the placeholder EAN used for
						// the parties.
						if (lServiceVO.getProviderID() != null) {
							lTarmed.setProviderId(lServiceVO.getProviderID());
						} else {
							lTarmed.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.207 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lTarmed.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lTarmed.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.208 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// Billing role, medical role, body location and treatment are optional
						// enums. Unmapped values are logged and left unset, and no default is put
						// in their place.
						if (lServiceVO.getBillingRole() != null) {
							lTarmed.setBillingRole((XmlRecordTarmedTypeBean.BillingRole.Enum) XmlEnum.BillingRole.getXmlBeansEnumOf(lServiceVO.getBillingRole(), XmlRecordTarmedTypeBean.BillingRole.Enum.class));
							if (lTarmed.getBillingRole() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.209 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getBillingRole().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.billingRole] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getMedicalRole() != null) {
							lTarmed.setMedicalRole((XmlRecordTarmedTypeBean.MedicalRole.Enum) XmlEnum.MedicalRole.getXmlBeansEnumOf(lServiceVO.getMedicalRole(), XmlRecordTarmedTypeBean.MedicalRole.Enum.class));
							if (lTarmed.getMedicalRole() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.209 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getMedicalRole().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.medicalRole] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getBodyLocation() != null) {
							lTarmed.setBodyLocation((XmlRecordTarmedTypeBean.BodyLocation.Enum) XmlEnum.BodyLocation.getXmlBeansEnumOf(lServiceVO.getBodyLocation(), XmlRecordTarmedTypeBean.BodyLocation.Enum.class));
							if (lTarmed.getBodyLocation() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.210 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getBodyLocation().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.bodyLocation] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						if (lServiceVO.getTreatment() != null) {
							lTarmed.setTreatment((XmlRecordTarmedTypeBean.Treatment.Enum) XmlEnum.Treatment.getXmlBeansEnumOf(lServiceVO.getTreatment(), XmlRecordTarmedTypeBean.Treatment.Enum.class));
							if (lTarmed.getTreatment() == null) {
								lMsg = new StringBuffer()
										.append("W10.0030.211 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
										.append(lServiceVO.getTreatment().toString()).append("] ") //$NON-NLS-1$
										.append("in attribute [ServiceVO.treatment] at list ") //$NON-NLS-1$
										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
								mLog.warn(lMsg);
							}
						}
						// A Tarmed record has two value parts, Mt and Tt, each with unit, unit
						// factor and optional scale factor, external factor and amount. Units fall
						// back to 0 and unit factors to 1.
						if (lServiceVO.getUnitMt() != null) {
							lTarmed.setUnitMt(lServiceVO.getUnitMt());
						} else {
							lTarmed.setUnitMt(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.212 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitMt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactorMt() != null) {
							lTarmed.setUnitFactorMt(lServiceVO.getUnitFactorMt());
						} else {
							lTarmed.setUnitFactorMt(VALUE_1);
							lMsg = new StringBuffer()
									.append("W10.0030.213 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitFactorMt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [1.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getScaleFactorMt() != null) {
							lTarmed.setScaleFactorMt(lServiceVO.getScaleFactorMt());
						}
						if (lServiceVO.getExternalFactorMt() != null) {
							lTarmed.setExternalFactorMt(lServiceVO.getExternalFactorMt());
						}
						if (lServiceVO.getAmountMt() != null) {
							lTarmed.setAmountMt(lServiceVO.getAmountMt());
						}
						if (lServiceVO.getUnitTt() != null) {
							lTarmed.setUnitTt(lServiceVO.getUnitTt());
						} else {
							lTarmed.setUnitTt(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.214 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitTt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactorTt() != null) {
							lTarmed.setUnitFactorTt(lServiceVO.getUnitFactorTt());
						} else {
							lTarmed.setUnitFactorTt(VALUE_1);
							lMsg = new StringBuffer()
									.append("W10.0030.215 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unitFactorTt] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [1.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getScaleFactorTt() != null) {
							lTarmed.setScaleFactorTt(lServiceVO.getScaleFactorTt());
						}
						if (lServiceVO.getExternalFactorTt() != null) {
							lTarmed.setExternalFactorTt(lServiceVO.getExternalFactorTt());
						}
						if (lServiceVO.getAmountTt() != null) {
							lTarmed.setAmountTt(lServiceVO.getAmountTt());
						}
						// The record amount is copied as given and is not computed from the Mt and
						// Tt parts; a missing amount becomes 0.
						if (lServiceVO.getAmount() != null) {
							lTarmed.setAmount(lServiceVO.getAmount());
						} else {
							lTarmed.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.215 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// VAT rate, validate and obligation are optional and copied one to one.
						if (lServiceVO.getVatRate() != null) {
							lTarmed.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lTarmed.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lTarmed.setObligation(lServiceVO.getObligation());
						}
						// The section code is bounded at 6 and the remark at 350.
						if (lServiceVO.getSectionCode() != null) {
							lTarmed.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lTarmed.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						// Service attributes are copied only when set.
						if (lServiceVO.getServiceAttributes() != null) {
							lTarmed.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRG) {
						// DRG, lab, MiGeL, paramed, drug and other records share one field set: a
						// single unit in place of the Tarmed parts, and a tariff type set last
						// with "XXX" as the fallback.
						lDrg = lServices.addNewRecordDrg();
						n++;
						boolean lAppendRemark = false;
						// The case-detail remark is built once per call, at the first DRG record.
						// lAppendRemark is local to each DRG iteration and is set only while
						// building, so only that first DRG record gets the remark. An empty case
						// detail list leaves an empty buffer and nothing is appended.
						if (lAdditionalRemark == null && treatmentVO != null && treatmentVO.getHospitalData() != null && treatmentVO.getHospitalData().getCaseDetailList() != null) {
    							// Remark is built using values from HospitalDataVO.caseDetail
    							lAdditionalRemark = new StringBuffer();
    							// This format includes the time of day, unlike the date-only
    							// format in the body remark.
    							SimpleDateFormat lDateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    							List cdl = treatmentVO.getHospitalData().getCaseDetailList();
    							// Each stay reads "Aufenthaltsperiode n: Eintritt: ... Austritt:
    							// ..." with optional ACID, tariff and code parts, joined by " / "
    							// with no separator after the last. For example a stay with no
    							// dates and code X gives "Aufenthaltsperiode 1: Eintritt: -
    							// Austritt: -, Ziffer: X".
    							for (int j = 0; j < cdl.size(); j++) {
    								CaseDetailVO cd = (CaseDetailVO) cdl.get(j);
    								lAdditionalRemark.append("Aufenthaltsperiode ");
    								lAdditionalRemark.append(Integer.toString(j + 1));
    								lAdditionalRemark.append(": Eintritt: ");
    								if (cd.getDateBegin() == null) {
    									lAdditionalRemark.append("-");
    								} else {
    									lAdditionalRemark.append(lDateFormat.format(cd.getDateBegin().getTime()));
    								}
    								lAdditionalRemark.append(" Austritt: ");
    								if (cd.getDateEnd() == null) {
    									lAdditionalRemark.append("-");
    								} else {
    									lAdditionalRemark.append(lDateFormat.format(cd.getDateEnd().getTime()));
    								}
    								if (cd.getAcid() != null) {
    									lAdditionalRemark.append(", ACID: ");
    									lAdditionalRemark.append(cd.getAcid());
    								}
    								if (cd.getTariffType() != null) {
    									lAdditionalRemark.append(", Tarif: ");
    									lAdditionalRemark.append(cd.getTariffType());
    								}
    								if (cd.getCode() != null) {
    									lAdditionalRemark.append(", Ziffer: ");
    									lAdditionalRemark.append(cd.getCode());
    								}
    								if (j < cdl.size() - 1) {
    									lAdditionalRemark.append(" / ");
    								}
    								lAppendRemark = true;
    							}
    						}
    						// The record ID falls back to the list position as in the Tarmed
    						// branch, under its own warning code.
    						if (lServiceVO.getRecordID() != null) {
    							lDrg.setRecordId(lServiceVO.getRecordID());
    						} else {
    							// Use list position:
    							lDrg.setRecordId(i + 1);
    							lMsg = new StringBuffer()
    									.append("W10.0030.219 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
    									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getCode() != null) {
    							lDrg.setCode(lServiceVO.getCode());
    						} else {
    							lDrg.setCode("-"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.220 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getRefCode() != null) {
    							lDrg.setRefCode(lServiceVO.getRefCode());
    						}
    						if (lServiceVO.getText() != null) {
    								// Zusammengesetzte lange Texte abschneiden
    								lDrg.setName(limitTo(lServiceVO.getText(), 350));
    						} else {
    							lDrg.setName("-"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.221 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getSession() != null) {
    							lDrg.setSession(lServiceVO.getSession());
    						}
    						if (lServiceVO.getQuantity() != null) {
    							lDrg.setQuantity(lServiceVO.getQuantity());
    						} else {
    							lDrg.setQuantity(VALUE_0);
    							lMsg = new StringBuffer()
    									.append("W10.0030.222 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getDateBegin() != null) {
    							lDrg.setDateBegin(lServiceVO.getDateBegin());
    						} else {
    							GregorianCalendar lDate = new GregorianCalendar();
    							lDate.setTime(new Date());
    							lDrg.setDateBegin(lDate);
    							lMsg = new StringBuffer()
    									.append("W10.0030.223 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getDateEnd() != null) {
    							lDrg.setDateEnd(lServiceVO.getDateEnd());
    						}
    						if (lServiceVO.getProviderID() != null) {
    							lDrg.setProviderId(lServiceVO.getProviderID());
    						} else {
    							lDrg.setProviderId("7600000000000"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.224 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getResponsibleID() != null) {
    							lDrg.setResponsibleId(lServiceVO.getResponsibleID());
    						} else {
    							lDrg.setResponsibleId("7600000000000"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.225 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						// A missing unit becomes VALUE_0 for this and all following groups.
    						if (lServiceVO.getUnit() != null) {
    							lDrg.setUnit(lServiceVO.getUnit());
    						} else {
    							lDrg.setUnit(VALUE_0);
    							lMsg = new StringBuffer()
    									.append("W10.0030.226 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						// The unit factor is written only when it is strictly positive; zero
    						// or a negative value omits the optional attribute.
    						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
    							lDrg.setUnitFactor(lServiceVO.getUnitFactor());
    						}
    						if (lServiceVO.getExternalFactor() != null) {
    							// External factor is weighted with the cost fraction, rounded to two decimals:
    							if (lServiceVO.getCostFraction() != null &&
    								lServiceVO.getCostFraction().doubleValue() != VALUE_0.doubleValue()) {
    								// For example 1.2 × 0.85 gives about 1.0199999999999998,
    								// formatted as "1.02" and written as 1.02. 0.9 × 0.333 =
    								// 0.2997 becomes "0.3", because the "#" pattern drops trailing
    								// zeros.
    								try {
    									// DecimalFormat uses a fixed '.' decimal separator and
    									// HALF_EVEN rounding, so Double.valueOf can read the text
    									// back under any default locale.
    									DecimalFormat twoDForm = new DecimalFormat("#####.##", new DecimalFormatSymbols(Locale.US));
    									double d = lServiceVO.getExternalFactor().doubleValue() * lServiceVO.getCostFraction().doubleValue();
    									lDrg.setExternalFactor(Double.valueOf(twoDForm.format(d)));
    								} catch (Exception ex) {
    									// Any exception during formatting or parsing is logged
    									// with its stack trace, and the unweighted factor is
    									// written instead.
    									mLog.warn("W10.0030.229 Generate invoice request V4.3.0 by MDID [" + pRequestToken + "]: Weighting of [ServiceVO.externalFactor] at list position [" + i + "] failed. Putting out unweighted value.", ex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    									lDrg.setExternalFactor(lServiceVO.getExternalFactor());
    								}
    							} else {
    								// A null cost fraction, or one that is exactly 0.0, writes the
    								// external factor unchanged.
    								lDrg.setExternalFactor(lServiceVO.getExternalFactor());
    							}
    						}
    						if (lServiceVO.getAmount() != null) {
    							lDrg.setAmount(lServiceVO.getAmount());
    						} else {
    							lDrg.setAmount(VALUE_0);
    							lMsg = new StringBuffer()
    									.append("W10.0030.227 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
    						if (lServiceVO.getVatRate() != null) {
    							lDrg.setVatRate(lServiceVO.getVatRate());
    						}
    						if (lServiceVO.getValidate() != null) {
    							lDrg.setValidate(lServiceVO.getValidate());
    						}
    						if (lServiceVO.getObligation() != null) {
    							lDrg.setObligation(lServiceVO.getObligation());
    						}
    						if (lServiceVO.getSectionCode() != null) {
    							lDrg.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
    						}
    						// A service remark alone uses limitTo, while any text that includes
    						// the case-detail remark uses limitToPointPointPoint; all three cases
    						// are bounded at 350. The combined form is "service remark /
    						// case-detail remark".
    						if (lServiceVO.getRemark() != null) {
    							if (lAppendRemark) {
        								lDrg.setRemark(limitToPointPointPoint(new StringBuffer().append(lServiceVO.getRemark()).append(" / ").append(lAdditionalRemark.toString()).toString(), 350));
    							} else {
        								lDrg.setRemark(limitTo(lServiceVO.getRemark(), 350));
    							}
    						} else if (lAppendRemark) {
        							lDrg.setRemark(limitToPointPointPoint(lAdditionalRemark.toString(), 350));
    						}
    						if (lServiceVO.getServiceAttributes() != null) {
    							lDrg.setServiceAttributes(lServiceVO.getServiceAttributes());
    						}
    						// tariff type is mandatory for drg:
    						if (lServiceVO.getTariffType() != null) {
    							lDrg.setTariffType(lServiceVO.getTariffType());
    						} else {
    							lDrg.setTariffType("XXX"); //$NON-NLS-1$
    							lMsg = new StringBuffer()
    									.append("W10.0030.228 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
    									.append("]: Missing required attribute [") //$NON-NLS-1$
    									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
    									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
    							mLog.warn(lMsg);
    						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_LABOR) {
						n++;
						// Lab records follow the DRG rules but have no case-detail remark and no
						// cost weighting; the external factor is copied as it is.
						lLab = lServices.addNewRecordLab();
						if (lServiceVO.getRecordID() != null) {
							lLab.setRecordId(lServiceVO.getRecordID());
						} else {
							lLab.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.230 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lLab.setCode(lServiceVO.getCode());
						} else {
							lLab.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.231 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lLab.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lLab.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lLab.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.232 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lLab.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lLab.setQuantity(lServiceVO.getQuantity());
						} else {
							lLab.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.233 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lLab.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lLab.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.234 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lLab.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lLab.setProviderId(lServiceVO.getProviderID());
						} else {
							lLab.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.235 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lLab.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lLab.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.236 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lLab.setUnit(lServiceVO.getUnit());
						} else {
							lLab.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.237 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lLab.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lLab.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lLab.setAmount(lServiceVO.getAmount());
						} else {
							lLab.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.238 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lLab.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lLab.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lLab.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lLab.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lLab.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lLab.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for lab:
						if (lServiceVO.getTariffType() != null) {
							lLab.setTariffType(lServiceVO.getTariffType());
						} else {
							lLab.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.239 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_MIGEL) {
						n++;
						// MiGeL records use the same field set, fallbacks and "XXX" tariff default
						// as lab records, under warning codes 240 to 249.
						lMigel = lServices.addNewRecordMigel();
						if (lServiceVO.getRecordID() != null) {
							lMigel.setRecordId(lServiceVO.getRecordID());
						} else {
							lMigel.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.240 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lMigel.setCode(lServiceVO.getCode());
						} else {
							lMigel.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.241 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lMigel.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lMigel.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lMigel.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.242 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lMigel.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lMigel.setQuantity(lServiceVO.getQuantity());
						} else {
							lMigel.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.243 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lMigel.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lMigel.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.244 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lMigel.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lMigel.setProviderId(lServiceVO.getProviderID());
						} else {
							lMigel.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.245 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lMigel.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lMigel.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.246 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lMigel.setUnit(lServiceVO.getUnit());
						} else {
							lMigel.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.247 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lMigel.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lMigel.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lMigel.setAmount(lServiceVO.getAmount());
						} else {
							lMigel.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.248 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lMigel.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lMigel.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lMigel.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lMigel.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lMigel.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lMigel.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for migel:
						if (lServiceVO.getTariffType() != null) {
							lMigel.setTariffType(lServiceVO.getTariffType());
						} else {
							lMigel.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.249 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_PARAMED) {
						n++;
						// Paramed records use the same field set and fallbacks as lab records,
						// under warning codes 250 to 259.
						lParamed = lServices.addNewRecordParamed();
						if (lServiceVO.getRecordID() != null) {
							lParamed.setRecordId(lServiceVO.getRecordID());
						} else {
							lParamed.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.250 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lParamed.setCode(lServiceVO.getCode());
						} else {
							lParamed.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.251 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lParamed.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lParamed.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lParamed.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.252 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lParamed.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lParamed.setQuantity(lServiceVO.getQuantity());
						} else {
							lParamed.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.253 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lParamed.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lParamed.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.254 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lParamed.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lParamed.setProviderId(lServiceVO.getProviderID());
						} else {
							lParamed.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.255 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lParamed.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lParamed.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.256 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lParamed.setUnit(lServiceVO.getUnit());
						} else {
							lParamed.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.257 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lParamed.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lParamed.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lParamed.setAmount(lServiceVO.getAmount());
						} else {
							lParamed.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.258 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lParamed.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lParamed.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lParamed.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lParamed.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lParamed.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lParamed.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for paramed:
						if (lServiceVO.getTariffType() != null) {
							lParamed.setTariffType(lServiceVO.getTariffType());
						} else {
							lParamed.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.259 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					} else if (lServiceVO.getServiceGroup() == XmlEnum.SERVICE_DRUG) {
						n++;
						// Drug records use the lab field set and may carry an extra drug part
						// below.
						lDrug = lServices.addNewRecordDrug();
						if (lServiceVO.getRecordID() != null) {
							lDrug.setRecordId(lServiceVO.getRecordID());
						} else {
							lDrug.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.260 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lDrug.setCode(lServiceVO.getCode());
						} else {
							lDrug.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.261 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lDrug.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lDrug.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lDrug.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.262 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lDrug.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lDrug.setQuantity(lServiceVO.getQuantity());
						} else {
							lDrug.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.263 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lDrug.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lDrug.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.264 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lDrug.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lDrug.setProviderId(lServiceVO.getProviderID());
						} else {
							lDrug.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.265 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lDrug.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lDrug.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.266 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lDrug.setUnit(lServiceVO.getUnit());
						} else {
							lDrug.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.267 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lDrug.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lDrug.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lDrug.setAmount(lServiceVO.getAmount());
						} else {
							lDrug.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.268 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lDrug.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lDrug.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lDrug.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lDrug.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lDrug.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lDrug.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for drug:
						if (lServiceVO.getTariffType() != null) {
							lDrug.setTariffType(lServiceVO.getTariffType());
						} else {
							lDrug.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.269 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						// The extra drug part is added only when at least one of its five fields
						// is set. Indicated, regulation attributes and limitation are copied, and
						// unmapped IOCM category or delivery values are logged and left unset.
						if (lServiceVO.getIndicated() != null
							|| lServiceVO.getIocmCategory() != null
							|| lServiceVO.getDelivery() != null
							|| lServiceVO.getRegulationAttributes() != null
							|| lServiceVO.getLimitation() != null) {
							XmlRecordDrugTypeBean.XtraDrug lXtra = lDrug.addNewXtraDrug();
							if (lServiceVO.getIndicated() != null) {
								lXtra.setIndicated(lServiceVO.getIndicated());
							}
							if (lServiceVO.getIocmCategory() != null) {
								lXtra.setIocmCategory((XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum) XmlEnum.IocmCategory.getXmlBeansEnumOf(lServiceVO.getIocmCategory(), XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum.class));
								if (lXtra.getIocmCategory() == null) {
    								lMsg = new StringBuffer()
    										.append("W10.0030.270 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
    										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
    										.append(lServiceVO.getIocmCategory().toString()).append("] ") //$NON-NLS-1$
    										.append("in attribute [ServiceVO.iocmCategory] at list ") //$NON-NLS-1$
    										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    								mLog.warn(lMsg);
								}
							}
							if (lServiceVO.getDelivery() != null) {
								lXtra.setDelivery((XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum) XmlEnum.Delivery.getXmlBeansEnumOf(lServiceVO.getDelivery(), XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum.class));
								if (lXtra.getDelivery() == null) {
    								lMsg = new StringBuffer()
    										.append("W10.0030.271 Generate invoice request V4.3.0 by MDID [") //$NON-NLS-1$
    										.append(pRequestToken).append("]: Invalid value [") //$NON-NLS-1$
    										.append(lServiceVO.getDelivery().toString()).append("] ") //$NON-NLS-1$
    										.append("in attribute [ServiceVO.delivery] at list ") //$NON-NLS-1$
    										.append("position [").append(Integer.toString(i)).append("] ignored.").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    								mLog.warn(lMsg);
								}
							}
							if (lServiceVO.getRegulationAttributes() != null) {
								lXtra.setRegulationAttributes(lServiceVO.getRegulationAttributes());
							}
							if (lServiceVO.getLimitation() != null) {
								lXtra.setLimitation(lServiceVO.getLimitation());
							}
						}	// if Drug.Xtra is specified
					} else {
						// Generate as record type 'other':
						if (lServiceVO.getServiceGroup() != XmlEnum.SERVICE_OTHER) {
							// A group of SERVICE_OTHER goes here silently. Any other unmatched
							// group, null included, is logged first and then also written as an
							// other record.
							lMsg = new StringBuffer()
									.append("W10.0030.200 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Service group [").append(lServiceVO.getServiceGroup()) //$NON-NLS-1$
									.append("] at list position [").append(Integer.toString(i)) //$NON-NLS-1$
									.append("] not supported. Going to ") //$NON-NLS-1$
									.append("generate record type 'other'.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						n++;
						// Other records use the same field set and fallbacks as lab records, under
						// warning codes 280 to 289.
						lOther = lServices.addNewRecordOther();
						if (lServiceVO.getRecordID() != null) {
							lOther.setRecordId(lServiceVO.getRecordID());
						} else {
							lOther.setRecordId(i + 1);
							lMsg = new StringBuffer()
									.append("W10.0030.280 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.recordID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [") //$NON-NLS-1$
									.append(Integer.toString(i + 1)).append("].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getCode() != null) {
							lOther.setCode(lServiceVO.getCode());
						} else {
							lOther.setCode("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.281 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.code] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getRefCode() != null) {
							lOther.setRefCode(lServiceVO.getRefCode());
						}
						if (lServiceVO.getText() != null) {
								// Zusammengesetzte lange Texte abschneiden
								lOther.setName(limitTo(lServiceVO.getText(), 350));
						} else {
							lOther.setName("-"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.282 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.text] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [-].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getSession() != null) {
							lOther.setSession(lServiceVO.getSession());
						}
						if (lServiceVO.getQuantity() != null) {
							lOther.setQuantity(lServiceVO.getQuantity());
						} else {
							lOther.setQuantity(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.283 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.quantity] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateBegin() != null) {
							lOther.setDateBegin(lServiceVO.getDateBegin());
						} else {
							GregorianCalendar lDate = new GregorianCalendar();
							lDate.setTime(new Date());
							lOther.setDateBegin(lDate);
							lMsg = new StringBuffer()
									.append("W10.0030.284 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.dateBegin] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out current date.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getDateEnd() != null) {
							lOther.setDateEnd(lServiceVO.getDateEnd());
						}
						if (lServiceVO.getProviderID() != null) {
							lOther.setProviderId(lServiceVO.getProviderID());
						} else {
							lOther.setProviderId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.285 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.providerID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getResponsibleID() != null) {
							lOther.setResponsibleId(lServiceVO.getResponsibleID());
						} else {
							lOther.setResponsibleId("7600000000000"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.286 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.responsibleID] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out dummy ean.").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnit() != null) {
							lOther.setUnit(lServiceVO.getUnit());
						} else {
							lOther.setUnit(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.287 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.unit] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getUnitFactor() != null && lServiceVO.getUnitFactor().doubleValue() > 0) {
							lOther.setUnitFactor(lServiceVO.getUnitFactor());
						}
						if (lServiceVO.getExternalFactor() != null) {
							lOther.setExternalFactor(lServiceVO.getExternalFactor());
						}
						if (lServiceVO.getAmount() != null) {
							lOther.setAmount(lServiceVO.getAmount());
						} else {
							lOther.setAmount(VALUE_0);
							lMsg = new StringBuffer()
									.append("W10.0030.288 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.amount] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [0.0].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
						if (lServiceVO.getVatRate() != null) {
							lOther.setVatRate(lServiceVO.getVatRate());
						}
						if (lServiceVO.getValidate() != null) {
							lOther.setValidate(lServiceVO.getValidate());
						}
						if (lServiceVO.getObligation() != null) {
							lOther.setObligation(lServiceVO.getObligation());
						}
						if (lServiceVO.getSectionCode() != null) {
							lOther.setSectionCode(limitTo(lServiceVO.getSectionCode(), 6));
						}
						if (lServiceVO.getRemark() != null) {
							lOther.setRemark(limitTo(lServiceVO.getRemark(), 350));
						}
						if (lServiceVO.getServiceAttributes() != null) {
							lOther.setServiceAttributes(lServiceVO.getServiceAttributes());
						}
						// tariff type is mandatory for other:
						if (lServiceVO.getTariffType() != null) {
							lOther.setTariffType(lServiceVO.getTariffType());
						} else {
							lOther.setTariffType("XXX"); //$NON-NLS-1$
							lMsg = new StringBuffer()
									.append("W10.0030.289 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
									.append("]: Missing required attribute [") //$NON-NLS-1$
									.append("[ServiceVO.tariffType] at list position [") //$NON-NLS-1$
									.append(Integer.toString(i)).append("]. Putting out [XXX].").toString(); //$NON-NLS-1$
							mLog.warn(lMsg);
						}
					}
				}
			}
			// Also reached with a null list, so that case logs the warning too. Null tells
			// getElementBody to leave out the services element.
			if (n == 0) {
				lMsg = new StringBuffer()
						.append("W10.0030.290 Generate invoice request V4.3.0 by MDID [").append(pRequestToken) //$NON-NLS-1$
						.append("]: Missing (valid) object [ServiceVO].").toString(); //$NON-NLS-1$
				mLog.warn(lMsg);
				lServices = null;
			}
			return lServices;

	}

	/**
	 * The company name is required with a "-" fallback and a bound of 35. Department and
	 * subaddressing are optional, the postal address is always written, and telecom and online
	 * only when their helpers return non-null. A null VO yields name "-" and a postal element from
	 * a null address, whose zip and city are "-".
	 */
	private XmlCompanyTypeBean getElementCompany (CompanyVO pVO, String pRequestToken, String pParentElement) {
		XmlCompanyTypeBean lCompany = XmlCompanyTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getCompanyName() != null && pVO.getCompanyName().length() > 0 ) {
				lCompany.setCompanyname(limitTo(pVO.getCompanyName(), 35));
			} else {
				lCompany.setCompanyname("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.300 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".CompanyVO.companyName].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getDepartment() != null && pVO.getDepartment().length() > 0 ) {
				lCompany.setDepartment(limitTo(pVO.getDepartment(), 35));
			}
			// Subaddressing is read from the address data but written on the company element
			// itself.
			if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null && pVO.getAddressData().getPostalSubaddressing().length() > 0) {
				lCompany.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
			}
			lCompany.setPostal( this.getElementPostal( pVO.getAddressData(), pRequestToken, pParentElement ) );
			XmlTelecomAddressTypeBean lTelecom = this.getElementTelecom( pVO.getAddressData() );
			if (lTelecom != null) {
				lCompany.setTelecom(lTelecom);
			}
			XmlOnlineAddressTypeBean lOnline = this.getElementOnline( pVO.getAddressData() );
			if (lOnline != null) {
				lCompany.setOnline(lOnline);
			}
		} else {
			lCompany.setCompanyname("-");
			lCompany.setPostal( this.getElementPostal( null, pRequestToken, pParentElement ) );
			String lMsg = new StringBuffer()
					.append("W10.0030.301 Generate print invoice by MDID [")
					.append(pRequestToken)
					.append("]: Missing object CompanyVO as part of [")
					.append(pParentElement)
					.append("].")
					.toString();
			this.mLog.warn(lMsg);
		}
		return lCompany;
	}

	/**
	 * Salutation and title are optional. Family and given names are required with "-" fallbacks,
	 * and all four go through limitTo with 35. A null VO yields both names "-" and a placeholder
	 * postal element.
	 */
	private XmlPersonTypeBean getElementPerson (PersonVO pVO, String pRequestToken, String pParentElement) {
		XmlPersonTypeBean lPerson = XmlPersonTypeBean.Factory.newInstance();
		if (pVO != null) {
			if (pVO.getPersonSalutation() != null && pVO.getPersonSalutation().length() > 0 ) {
				lPerson.setSalutation(limitTo(pVO.getPersonSalutation(), 35));
			}
			if (pVO.getPersonTitle() != null && pVO.getPersonTitle().length() > 0 ) {
				lPerson.setTitle(limitTo(pVO.getPersonTitle(), 35));
			}
			if (pVO.getPersonFamilyname() != null && pVO.getPersonFamilyname().length() > 0 ) {
				lPerson.setFamilyname(limitTo(pVO.getPersonFamilyname(), 35));
			} else {
				lPerson.setFamilyname("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.305 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".PersonVO.familyname].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getPersonGivenname() != null && pVO.getPersonGivenname().length() > 0 ) {
				lPerson.setGivenname(limitTo(pVO.getPersonGivenname(), 35));
			} else {
				lPerson.setGivenname("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.306 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".PersonVO.givenname].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null && pVO.getAddressData().getPostalSubaddressing().length() > 0) {
				lPerson.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
			}
			lPerson.setPostal( this.getElementPostal( pVO.getAddressData(), pRequestToken, pParentElement ) );
			XmlTelecomAddressTypeBean lTelecom = this.getElementTelecom( pVO.getAddressData() );
			if (lTelecom != null) {
				lPerson.setTelecom(lTelecom);
			}
			XmlOnlineAddressTypeBean lOnline = this.getElementOnline( pVO.getAddressData() );
			if (lOnline != null) {
				lPerson.setOnline(lOnline);
			}
		} else {
			lPerson.setFamilyname("-");
			lPerson.setGivenname("-");
			lPerson.setPostal( this.getElementPostal( null, pRequestToken, pParentElement ) );
			String lMsg = new StringBuffer()
					.append("W10.0030.307 Generate print invoice by MDID [")
					.append(pRequestToken)
					.append("]: Missing object PersonVO as part of [")
					.append(pParentElement)
					.append("].")
					.toString();
			this.mLog.warn(lMsg);
		}

		return lPerson;
	}

	/**
	 * The zip element is created before any check, so it always exists. Zip and city fall back to
	 * "-"; street and post box are optional. The state code is bounded at 9 and the country code
	 * at 3.
	 */
	private XmlPostalAddressTypeBean getElementPostal (AddressVO pVO, String pRequestToken, String pParentElement) {
		XmlPostalAddressTypeBean lPostal = XmlPostalAddressTypeBean.Factory.newInstance();
		// zip
		XmlZipTypeBean lZip = lPostal.addNewZip();
		// check address object
		if (pVO != null) {
			if (pVO.getPostalPobox() != null && pVO.getPostalPobox().length() > 0 ) {
				lPostal.setPobox(limitTo(pVO.getPostalPobox(), 35));
			}
			if (pVO.getPostalStreet() != null && pVO.getPostalStreet().length() > 0 ) {
				lPostal.setStreet(limitTo(pVO.getPostalStreet(), 35));
			}
			if (pVO.getPostalZip() != null && pVO.getPostalZip().length() > 0 ) {
				// The zip text is bounded at 9.
				lZip.setStringValue(limitTo(pVO.getPostalZip(), 9));
			} else {
				lZip.setStringValue("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.310 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".AddressVO.postalZip].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getPostalCity() != null && pVO.getPostalCity().length() > 0 ) {
				lPostal.setCity(limitTo(pVO.getPostalCity(), 35));
			} else {
				lPostal.setCity("-");
				String lMsg = new StringBuffer()
						.append("W10.0030.311 Generate print invoice by MDID [")
						.append(pRequestToken)
						.append("]: Missing required attribute [")
						.append(pParentElement)
						.append(".AddressVO.postalCity].")
						.toString();
				this.mLog.warn(lMsg);
			}
			if (pVO.getPostalZipStatecode() != null && pVO.getPostalZipStatecode().length() > 0) {
				lZip.setStatecode(limitTo(pVO.getPostalZipStatecode(), 9));
			}
			if (pVO.getPostalZipCountrycode() != null && pVO.getPostalZipCountrycode().length() > 0) {
				lZip.setCountrycode(limitTo(pVO.getPostalZipCountrycode(), 3));
			}
		} else {
			lZip.setStringValue("-");
			lPostal.setCity("-");
			String lMsg = new StringBuffer()
					.append("W10.0030.312 Generate print invoice by MDID [")
					.append(pRequestToken)
					.append("]: Missing object AddressVO as part of [")
					.append(pParentElement)
					.append("].")
					.toString();
			this.mLog.warn(lMsg);
		}
		return lPostal;
	}

	/**
	 * Returns null unless at least one phone or fax array is non-empty. Only the first three
	 * entries of each array are used, each bounded at 25, so five phones give three phone
	 * elements.
	 */
	private XmlTelecomAddressTypeBean getElementTelecom (AddressVO pVO) {
		XmlTelecomAddressTypeBean lTelecom = null;
		String[] lPhones = pVO != null ? pVO.getTelecomPhoneList() : null;
		String[] lFaxes = pVO != null ? pVO.getTelecomFaxList() : null;

		if (lPhones != null && lPhones.length > 0) {
			lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
			for (int i = 0; i < lPhones.length; ++i) {
				if (i >= 3) break;
				XmlStringType125Bean lValue = lTelecom.addNewPhone();
				lValue.setStringValue(limitTo(lPhones[i], 25));
			}
		}

		if (lFaxes != null && lFaxes.length > 0) {
			if (lTelecom == null)
				lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
			for (int i = 0; i < lFaxes.length; ++i) {
				if (i >= 3) break;
				XmlStringType125Bean lValue = lTelecom.addNewFax();
				lValue.setStringValue(limitTo(lFaxes[i], 25));
			}
		}

		return lTelecom;
	}

	/**
	 * Returns null when no email and no URL is written. URLs without any written email get a
	 * placeholder email first.
	 */
	private XmlOnlineAddressTypeBean getElementOnline (AddressVO pVO) {
		XmlOnlineAddressTypeBean lOnline = null;
		String[] lEmails = pVO != null ? pVO.getOnlineEmailList() : null;
		String[] lUrls = pVO != null ? pVO.getOnlineUrlList() : null;

		// process email addresses
		if (lEmails != null && lEmails.length > 0) {
			for (int i = 0; i < lEmails.length; ++i) {
				// Only the first three positions are inspected, and skipped entries still use a
				// position. For example ["-", "a@b", null, "c@d"] writes only "a@b".
				if (i >= 3) break;
				// null and single-character entries (e.g. "-") are ignored
				if (lEmails[i] != null && lEmails[i].length() > 1) {
					if (lOnline == null)
						lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
					XmlOnlineAddressTypeBean.Email lValue = lOnline.addNewEmail();
					lValue.setStringValue(limitTo(lEmails[i], 70));
				}
			}
		}
		// process url addresses
		if (lUrls != null && lUrls.length > 0) {
			// If no email was written, the placeholder "x@y" is added before the URLs, so the
			// online element never consists of URLs alone.
			if (lOnline == null) {
				lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
				// create default email address
				XmlOnlineAddressTypeBean.Email lValue = lOnline.addNewEmail();
				lValue.setStringValue("x@y");
			}
			// Up to three URLs are written, each bounded at 100. Unlike emails, null or short
			// entries are not filtered here.
			for (int i = 0; i < lUrls.length; ++i) {
				// allow only max defined number of occurrences
				if (i >= 3) break;
				XmlOnlineAddressTypeBean.Url lValue = lOnline.addNewUrl();
				lValue.setStringValue(limitTo(lUrls[i], 100));
			}
		}
		return lOnline;
	}

}
