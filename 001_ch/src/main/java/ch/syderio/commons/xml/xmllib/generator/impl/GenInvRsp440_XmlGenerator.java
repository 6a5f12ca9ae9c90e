/*
 * Builds a general invoice response XML document, returned as bytes, from a ResponseVO, using
 * XmlBeans-generated types. createXml checks the input and reads optional overrides from the
 * caller's parameter map. It sets language, modus and transport routing, then hands off to
 * getElementPayload, which adds the credit, invoice and reminder references and calls
 * getElementBody. The body fills the prolog, parties, patient, treatment and contact, then exactly
 * one pending, accepted or rejected element; the accepted path continues into reimbursement,
 * balance and one ESR variant. Shared helpers build the person, company, postal, telecom and
 * online parts. Missing data is mostly replaced by placeholders with a logged warning, data that
 * cannot be defaulted raises XmlDocException, and the finished document is validated, serialized
 * and given a default namespace.
 */
package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReimbursementTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTreatmentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.ViaVO;
import ch.syderio.commons.xml.xmllib.data.response.ErrorVO;
import ch.syderio.commons.xml.xmllib.data.response.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.response.MessageVO;
import ch.syderio.commons.xml.xmllib.data.response.ReimbursementVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.data.response.StatusVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * <p>Generator for general invoice response V4.4.0.</p>
 */
public final class GenInvRsp440_XmlGenerator extends BaseXmlGenerator
{
  //---------------------------------------------------------------------------
  // Constants.
  //---------------------------------------------------------------------------
  /**
   * <p>Namespace for the general invoice response V4.4.0.</p>
   */
  public static final String NAME_SPACE_GEN_INV_RSP_V440 = 
      "http://www.forum-datenaustausch.ch/invoice";
  
  /** Default value for general invoice response: 0. */
  private static final Double VALUE_0 = new Double("0.00");

  /**
   * <p>Pattern to validate post account at general invoice response.</p>
   */
  private static final Pattern POST_ACCOUNT_PATTERN =
      Pattern.compile("([0-9]{2})-([0-9]{1,6})-([0-9])");

  /**
   * <p>Pattern to analyze SSN at patient data of the general
   *    invoice response. </p>
   */
  private static final Pattern SSN_PATTERN = Pattern.compile(
          "([0-9]{4,10})"
        + "|([1-9][0-9]{10})"
        + "|(756[0-9]{10})"
        + "|(438[0-9]{10})");
        
  //---------------------------------------------------------------------------
  // Specific members
  //---------------------------------------------------------------------------
  private static final Logger mLog = Logger.getLogger(GenInvRsp440_XmlGenerator.class);
    
  

  //---------------------------------------------------------------------------
  /**
   * <p>Implements the abstract base method.</p>
   */
  public byte[] createXml(final XmlDocVO pXmlDocVO)
      throws XmlDocException, Exception
  {
    // A null argument is rejected with a plain Exception rather than XmlDocException, so callers
    // get a different exception type for a wrong call than for bad payload data found later.
    if (pXmlDocVO == null)
    {
      String lMsg = "E10.0034.001 Missing argument [pXmlDocVO] to generate "
          + "general invoice response V4.4.0.";
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }
    // Only a ResponseVO carries the invoice and status data read below; any other XmlDocVO subtype
    // is refused before the cast, and its class name goes into the message to make the mismatch
    // visible in the log.
    if ( !(pXmlDocVO instanceof ResponseVO) )
    {
      String lMsg = "E10.0034.002 Argument [pXmlDocVO] is instance of ["
          + pXmlDocVO.getClass().getName()
          + "] expected instance of ["
          + "[ResponseVO] while generating general invoice response "
          + "V4.4.0.";
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }
    final ResponseVO lResponseVO = (ResponseVO) pXmlDocVO;
    // The parameter map is read for optional overrides (Modus, RequestToken, PrettyPrint, Charset,
    // PrintLanguage) and is also written to at the end with the "IsValid" result, so the map
    // handed in through the XmlDocVO must accept put.
    final Map        lParamMap   = pXmlDocVO.getKeyValueMap();
    
    // Each value is cast to String, so a value of another type stored under one of these keys ends
    // the call with ClassCastException right here.
    String lModus      = (String) lParamMap.get("Modus");
    String lRequestToken  = (String) lParamMap.get("RequestToken");
    final String lPrettyPrint   = (String) lParamMap.get("PrettyPrint");
    final String lPrintCharset  = (String) lParamMap.get("Charset");
    String lLanguage = (String) lParamMap.get("PrintLanguage");
    
    // The token only appears in log lines and exception texts. Substituting "?" for a missing or
    // empty token keeps every later message well formed instead of printing "null".
    if ( (lRequestToken == null) || (lRequestToken.length() == 0) )
    {
      final String lMsg = "I10.0034.003 Missing input parameter ["
          + "RequestToken] using dummy token '?'.";
      mLog.info(lMsg);
      lRequestToken = "?";
    }
    // Invoice data and its status are checked up front because getElementPayload and
    // getElementBody dereference both without checking again; failing here gives a clear error
    // code instead of a NullPointerException deep inside the build.
    if (lResponseVO.getInvoiceData() == null)
    {
      final String lMsg = "E10.0034.004 Generate general invoice response V4.4.0 "
          + "by MDID [" + lRequestToken + "]: Missing "
          + "[ResponseVO.InvoiceVO] in payload data.";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    if (lResponseVO.getInvoiceData().getStatusData() == null)
    {
      final String lMsg = "E10.0034.005 Generate general invoice response V4.4.0 "
          + "by MDID [" + lRequestToken + "]: Missing "
          + "[ResponseVO.InvoiceVO.StatusVO] in payload data.";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    // Create xml bean container for general invoice response V4.4.0.
    final XmlResponseDocumentBean lResponseDoc =
        XmlResponseDocumentBean.Factory.newInstance();
    // The response element is created inside the document bean so that validation and
    // serialization at the end work on the complete document, not on a detached fragment.
    final XmlResponseTypeBean            lResponse =
        lResponseDoc.addNewResponse();
    
    // Insert namespace to root element.
    super.insertNamespaceV4(lResponse, pXmlDocVO.getKeyValueParam(
            "NameSpacePrefix"), NAME_SPACE_GEN_INV_RSP_V440,
            "generalInvoiceResponse_440.xsd");
    
    // Language precedence: a non-empty PrintLanguage parameter wins, then ResponseVO.printLanguage
    // via its toString, and only when both are missing is "de" used, with a warning.
    if ( (lLanguage == null) || (lLanguage.length() == 0))
    {
      if (lResponseVO.getPrintLanguage() != null)
      {
        lLanguage = lResponseVO.getPrintLanguage().toString();
      }
      else
      {
        String lMsg = "W10.0034.006 Generate general invoice response V4.4.0 "
            + "by MDID [" + lRequestToken + "]: Neither param "
            + "[" + "PrintLanguage" + "] nor attribute "
            + "[ResponseVO.printLanguage] is given. Using language "
            + "[de].";
        mLog.warn(lMsg);
        lLanguage = "de";
      }
    }
    
    // Set language
    final char lLanguageCode = Character.toLowerCase(lLanguage.charAt(0));
    // Only the first character is inspected, case-insensitively: "Deutsch", "de" and "D" all give
    // DE, "fr" gives FR and "it" gives IT. Anything else, such as "en", is logged and replaced by
    // DE, so the language attribute is set in every case.
    if (lLanguageCode == 'd')
    {
      lResponse.setLanguage(XmlResponseTypeBean.Language.DE);
    }
    else
    {
      if (lLanguageCode == 'f')
      {
        lResponse.setLanguage(XmlResponseTypeBean.Language.FR);
      }
      else
      {
        if (lLanguageCode == 'i')
        {
          lResponse.setLanguage(XmlResponseTypeBean.Language.IT);
        }
        else
        {
          final String lMsg = "W10.0034.007 Generate general invoice response V4.4.0 "
              + "by MDID [" + lRequestToken + "]: Invalid language ["
              + lLanguage + "] replacd by [de].";
          mLog.warn(lMsg);
          lResponse.setLanguage(XmlResponseTypeBean.Language.DE);
        }
      }
    }
    
    // The Modus parameter overrides the VO's request modus only when it is present and non-empty;
    // otherwise the VO value, if any, is taken through its toString.
    if (((lModus == null) || (lModus.length() == 0))
        && (lResponseVO.getRequestModus() != null))
    {
      lModus = lResponseVO.getRequestModus().toString();
    }
    
    // Matching is case-insensitive. A value other than TEST or PRODUCTION, or no value at all,
    // leaves the modus attribute unset and logs nothing.
    if ( (lModus != null) && lModus.equalsIgnoreCase(
        "TEST"))
    {
      lResponse.setModus(XmlResponseTypeBean.Modus.TEST);
    }
    else
    {
      if ( (lModus != null) && lModus.equalsIgnoreCase(
          "PRODUCTION"))
      {
        lResponse.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
      }
    }
    
    
    // The processing element carries the transport part: sender (from), recipient (to) and the
    // ordered list of via entries built below.
    final XmlProcessingTypeBean lProcessing = lResponse.addNewProcessing();
    final XmlTransportTypeBean lTransport = lProcessing.addNewTransport();
    // A missing or empty sender EAN is only logged and the from attribute stays unset; this
    // differs from the party EANs in the body, which get a placeholder value.
    if ( (lResponseVO.getSenderEAN() != null)
        && (lResponseVO.getSenderEAN().length() > 0) )
    {
      lTransport.setFrom(lResponseVO.getSenderEAN());
    }
    else
    {
      final String lMsg = "W10.0034.008 Generate general invoice response V4.4.0 "
          + "by MDID [" + lRequestToken + "]: Missing required "
          + "attribute [ResponseVO.senderEAN].";
      mLog.warn(lMsg);
    }
    
    // Same handling as for the sender: a missing recipient EAN is logged and the to attribute is
    // left unset.
    if ( (lResponseVO.getRecipientEAN() != null)
        && (lResponseVO.getRecipientEAN().length() > 0) )
    {
      lTransport.setTo(lResponseVO.getRecipientEAN());
    }
    else
    {
      final String lMsg = "W10.0034.009 Generate gerenral invoice response V4.4.0 "
          + "by MDID [" + lRequestToken + "]: Missing required "
          + "attribute [ResponseVO.recipientEAN].";
      mLog.warn(lMsg);
    }
    
    // Check for VAN intermediates
    final ViaVO[] viaList = lResponseVO.getViaList();
    int viaCount = 0;
    
    // A non-empty viaList takes precedence over intermediateEAN. Inside the loop only entries
    // whose via EAN has exactly 13 characters are written; shorter, longer or null EANs are passed
    // over without a log entry.
    if ( (viaList != null) && (viaList.length > 0) )
    {
      // We've reveived via-ean at viaList
      for (int i=0; i<viaList.length; i++)
      {
        if ( (viaList[i].getViaEAN() != null)
            && (viaList[i].getViaEAN().length() == 13) )
        {
          XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
          lVia.setVia(viaList[i].getViaEAN());
          // A sequence id from the source data is kept as given. A generated one follows the array
          // position, not the count of entries written: with three entries where the second has a
          // 12-character EAN, ids 1 and 3 are written.
          if (viaList[i].getSequenceID() != null)
          {
            // set sequence id from our source data
            lVia.setSequenceId(viaList[i].getSequenceID());
          }
          else
          {
            // generate sequence id on our own
            lVia.setSequenceId(i+1);
          }
          viaCount++;
        }
      }
    }
    else
    {
      // With no viaList, intermediateEAN becomes the single via entry with sequence id 1; if it is
      // missing too, the else branch writes a fixed default EAN so this path still produces one
      // via element.
      if (viaCount == 0)
      {
        // Use fallback ean taken from property intermediateEAN
        if ( (lResponseVO.getIntermediateEAN() != null)
            && (lResponseVO.getIntermediateEAN().length() > 0) )
        {
          XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
          lVia.setVia(lResponseVO.getIntermediateEAN());
          lVia.setSequenceId(1);
        }
        else
        {
          final String lMsg = "W10.0034.010 Generate gerenral invoice response V4.4.0 "
              + "by MDID [" + lRequestToken + "]: Neither "
              + "[ResponseVO.intermediateEAN] nor [ResponseVO.viaList] "
              + "is given. Going to apply default ean ["
              + "7601001304307" + "].";
          // The fixed default EAN named in the warning is written with sequence id 1, the same id
          // the intermediateEAN fallback uses.
          XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
          lVia.setVia("7601001304307");
          lVia.setSequenceId(1);
          mLog.warn(lMsg);
        }
      }
    }
    
    // Set payload to response doc.
    lResponse.setPayload(this.getElementPayload(lResponseVO, lRequestToken));
    
    // Validate response document
    if ( super.validate(lResponseDoc, lRequestToken) )
    {
      // The validation result is reported back only through the caller's parameter map, as the
      // string "true" or "false". An invalid document is logged but still serialized and returned,
      // so callers must read "IsValid" to know the outcome.
      lParamMap.put("IsValid", "true");
    }
    else
    {
      lParamMap.put("IsValid", "false");
      final String lMsg = "E10.0034.011 Generate general invoice response V4.4.0 "
          + "by MDID [" + lRequestToken + "]: Generated invoice "
          + "response has validation errors (see log).";
      mLog.error(lMsg);
    }

    // Get back byte array        
    byte[] lResult = super.getRawData(lResponseDoc, lRequestToken,
        lPrintCharset, ((lPrettyPrint == null)
        || !lPrettyPrint.equalsIgnoreCase("false")));
    
    // The serialization above pretty-prints unless PrettyPrint is "false" in any letter case, and
    // uses the Charset parameter as given. The base class then inserts the response namespace as
    // the default namespace into the raw bytes before they are returned.
    lResult = insertDefaultNamespace(lResult,
        NAME_SPACE_GEN_INV_RSP_V440);
    
    return lResult;
  }

  //---------------------------------------------------------------------------
  /**
   * <p>Get element payload of the xml document.</p>
   *
   * @param  pVO          Response data.
   * @param  pRequestToken  Common input parameter for logging and tracking.
   * @return  Payload container.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlPayloadTypeBean getElementPayload(
      final ResponseVO pVO,
      final String     pRequestToken)
      throws XmlDocException
  {
    // The payload holds the type and flag attributes, the response timestamp, the credit, invoice
    // and reminder references, and the body, which is built last.
    final XmlPayloadTypeBean lPayload = XmlPayloadTypeBean.Factory.newInstance();
    InvoiceVO lInvoiceVO = pVO.getInvoiceData();
    if (lInvoiceVO.getInvoiceType() != null)
    {
      // The invoice type is looked up through XmlEnum.RequestType. When the lookup gives no
      // XmlBeans enum, getType() reads back null, the type stays unset and only a warning is
      // logged, unlike the status fields later, which fall back to UNKNOWN.
      final XmlPayloadTypeBean.Type.Enum lType = (XmlPayloadTypeBean.Type.Enum)
          XmlEnum.RequestType
          .getXmlBeansEnumOf(lInvoiceVO.getInvoiceType(),
              XmlPayloadTypeBean.Type.Enum.class);
      lPayload.setType(lType);
      if (lPayload.getType() == null)
      {
        String lMsg = "W10.0034.012 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + lInvoiceVO.getInvoiceType().toString() + "] in attribute "
            + "[InvoiceVO.invoiceType].";
        mLog.warn(lMsg);
      }
    }
    // The storno, copy and credit advice flags are copied only when present; a null leaves the
    // attribute out.
    if (lInvoiceVO.getInvoiceStorno() != null)
    {
      lPayload.setStorno(lInvoiceVO.getInvoiceStorno());
    }
    
    if (lInvoiceVO.getInvoiceResend() != null)
    {
      lPayload.setCopy(lInvoiceVO.getInvoiceResend());
    }
    
    if (lInvoiceVO.getCreditAdvice() != null)
    {
      lPayload.setCreditAdvice(lInvoiceVO.getCreditAdvice());
    }
    
    if (lInvoiceVO.getResponseTimestamp() != null)
    {
      // A given response timestamp is written unchanged; only a null one triggers the fallback
      // below.
      lPayload.setResponseTimestamp(lInvoiceVO.getResponseTimestamp());
    }
    else
    {
      // A missing response timestamp is replaced by the current time in seconds since the
      // epoch, held as a BigInteger. Credit, invoice and reminder timestamps below use the same
      // fallback.
      lPayload.setResponseTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
      final String lMsg = "W10.0034.013 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.responseTimestamp]. Putting out current time.";
      mLog.warn(lMsg);
    }
    // A credit reference is written only for a non-empty credit id. Its timestamp falls back to
    // the current epoch seconds and its date to today, each with a warning, and the id goes
    // through limitTo with a limit of 35.
    if ( (lInvoiceVO.getCreditID() != null)
        && (lInvoiceVO.getCreditID().length() > 0) )
    {
      final XmlCreditTypeBean lCredit = lPayload.addNewCredit();
      
      if (lInvoiceVO.getCreditTimestamp() != null)
      {
        lCredit.setRequestTimestamp(lInvoiceVO.getCreditTimestamp());
      }
      else
      {
        lCredit.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
        final String lMsg = "W10.0034.014 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.creditTimestamp]. Putting out current time.";
        mLog.warn(lMsg);
      }
      if (lInvoiceVO.getCreditDate() != null)
      {
        lCredit.setRequestDate(lInvoiceVO.getCreditDate());
      }
      else
      {
        // The fallback date is a calendar set to the moment of the call, so two missing dates in
        // one response can differ by the time that passes between them.
        GregorianCalendar lDate = new GregorianCalendar();
        lDate.setTime(new Date());
        lCredit.setRequestDate(lDate);
        final String lMsg = "W10.0034.015 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.creditDate]. Putting out current date.";
        mLog.warn(lMsg);
      }
      lCredit.setRequestId(limitTo(lInvoiceVO.getCreditID(), 35));
    }
    
    // The invoice reference is added in every case, unlike credit and reminder, so each payload
    // carries one. A missing timestamp, date or id is replaced by the current time, the current
    // date or "-" respectively, each with a warning.
    final XmlInvoiceTypeBean lInvoice = lPayload.addNewInvoice();
    if (lInvoiceVO.getInvoiceTimestamp() != null)
    {
      lInvoice.setRequestTimestamp(lInvoiceVO.getInvoiceTimestamp());
    }
    else
    {
      lInvoice.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
      final String lMsg = "W10.0034.016 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.invoiceTimestamp]. Putting out current time.";
      mLog.warn(lMsg);
    }
    if (lInvoiceVO.getInvoiceDate() != null)
    {
      lInvoice.setRequestDate(lInvoiceVO.getInvoiceDate());
    }
    else
    {
      GregorianCalendar lDate = new GregorianCalendar();
      lDate.setTime(new Date());
      lInvoice.setRequestDate(lDate);
      final String lMsg = "W10.0034.017 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.invoiceDate]. Putting out current date.";
      mLog.warn(lMsg);
    }
    if ( (lInvoiceVO.getInvoiceID() != null)
        && (lInvoiceVO.getInvoiceID().length() > 0) )
    {
      // The invoice id goes through limitTo with a limit of 35, the same limit used for the credit
      // and reminder ids.
      lInvoice.setRequestId(limitTo(lInvoiceVO.getInvoiceID(), 35));
    }
    else
    {
      lInvoice.setRequestId("-");
      final String lMsg = "W10.0034.018 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.invoiceID]. Putting out dummy value '-'.";
      mLog.warn(lMsg);
    }
    // A reminder is written only for a non-empty reminder id, with the same timestamp and date
    // fallbacks as the credit reference and the id passed through limitTo with 35.
    if ( (lInvoiceVO.getReminderID() != null)
        && (lInvoiceVO.getReminderID().length() > 0) )
    {
      final XmlReminderTypeBean lReminder = lPayload.addNewReminder();
      if (lInvoiceVO.getReminderTimestamp() != null)
      {
        lReminder.setRequestTimestamp(lInvoiceVO.getReminderTimestamp());
      }
      else
      {
        lReminder.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
        final String lMsg = "W10.0034.019 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.reminderTimestamp]. Putting out current time.";
        mLog.warn(lMsg);
      }
      if (lInvoiceVO.getReminderDate() != null)
      {
        lReminder.setRequestDate(lInvoiceVO.getReminderDate());
      }
      else
      {
        GregorianCalendar lDate = new GregorianCalendar();
        lDate.setTime(new Date());
        lReminder.setRequestDate(lDate);
        final String lMsg = "W10.0034.020 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.reminderDate]. Putting out current date.";
        mLog.warn(lMsg);
      }
      lReminder.setRequestId(limitTo(lInvoiceVO.getReminderID(), 35));
      // The reminder level is looked up through XmlEnum.ReminderLevel. An unmapped value is
      // replaced by level 1 with a warning, while a null level leaves the attribute out without
      // any warning.
      if (lInvoiceVO.getReminderLevel() != null)
      {
        final XmlReminderTypeBean.ReminderLevel.Enum lLevel = 
            (XmlReminderTypeBean.ReminderLevel.Enum)
            XmlEnum.ReminderLevel
            .getXmlBeansEnumOf(lInvoiceVO.getReminderLevel(),
                XmlReminderTypeBean.ReminderLevel.Enum.class);
        lReminder.setReminderLevel(lLevel);
        if (lReminder.getReminderLevel() == null)
        {
          String lMsg = "W10.0034.021 Generate invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Invalid value ["
              + lInvoiceVO.getReminderLevel().toString() + "] in "
              + "attribute [InvoiceVO.reminderLevel]. Putting out 1.";
              mLog.warn(lMsg);
          lReminder.setReminderLevel(XmlReminderTypeBean.ReminderLevel.X_1);
        }
      }
    }
    // The body is built last and attached; an XmlDocException thrown while building it, for an
    // unsupported result or for missing or invalid ESR data, propagates out through createXml.
    lPayload.setBody(this.getElementBody(pVO, pRequestToken));
    
    return lPayload;
  }

  //---------------------------------------------------------------------------
  /**
   * <p>Get element body of the xml document.</p>
   *
   * @param  pVO      Response data.
   * @param  pRequestToken  Common input parameter for logging and tracking.
   * @return  Body container.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlBodyTypeBean getElementBody(
      final ResponseVO pVO,
      final String     pRequestToken)
      throws XmlDocException
  {
    // The prolog is added first; it receives the optional package software and the generator
    // software, which is written in every case.
    final XmlBodyTypeBean lBody = XmlBodyTypeBean.Factory.newInstance();
    final XmlPrologTypeBean lProlog = lBody.addNewProlog();
    
    //----------
    // Add package data.
    if (pVO.getSoftwareData() != null)
    {
      // Package software is optional and written only when SoftwareVO data is given; no warning is
      // logged when it is absent.
      XmlSoftwareTypeBean lSoftware = this.getElementSoftware(
          pVO.getSoftwareData(), pRequestToken);
      lProlog.setPackage(lSoftware);
    }

    //----------
    // Add generator data.
    XmlSoftwareTypeBean lSoftware = null;
    // Generator software is always set. Without generator data getElementSoftware(null) returns an
    // element whose name is "-", and a warning records the placeholder.
    if (pVO.getGeneratorData() != null)
    {
      lSoftware = this.getElementSoftware(pVO.getGeneratorData(), pRequestToken);
    }
    else
    {
      lSoftware = this.getElementSoftware(null, pRequestToken);
      final String lMsg = "W10.0034.022 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required object "
          + "[RequestVO.generatorData]. Putting out dummy data.";
      mLog.warn(lMsg);
    }
    lProlog.setGenerator(lSoftware);
    
    //----------
    InvoiceVO lInvoiceVO = pVO.getInvoiceData();
    // Fill biller
    XmlPartyTypeBean lBiller = lBody.addNewBiller();
    // Biller, provider and insurance each get a fixed placeholder EAN when their EAN is null or
    // empty, with a warning, so none of the three party elements is written without an EAN.
    if ( (lInvoiceVO.getBillerEan() != null)
        && (lInvoiceVO.getBillerEan().length() > 0) )
    {
      lBiller.setEanParty(lInvoiceVO.getBillerEan());
    }
    else
    {
      lBiller.setEanParty("7600000000000");
      final String lMsg = "W10.0034.023 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.billerEan]. Putting out dummy ean.";
      mLog.warn(lMsg);
    }
    
    // Fill provider
    XmlPartyTypeBean lProvider = lBody.addNewProvider();
    if ( (lInvoiceVO.getProviderEan() != null)
        && (lInvoiceVO.getProviderEan().length() > 0) )
    {
      lProvider.setEanParty(lInvoiceVO.getProviderEan());
    }
    else
    {
      lProvider.setEanParty("7600000000000");
      final String lMsg = "W10.0034.024 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.providerEan]. Putting out dummy ean.";
      mLog.warn(lMsg);
    }
    
    // Fill insurance
    XmlPartyTypeBean lInsurance = lBody.addNewInsurance();
    if ( (lInvoiceVO.getInsuranceEan() != null)
        && (lInvoiceVO.getInsuranceEan().length() > 0) )
    {
      lInsurance.setEanParty(lInvoiceVO.getInsuranceEan());
    }
    else
    {
      lInsurance.setEanParty("7600000000000");
      final String lMsg = "W10.0034.025 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[InvoiceVO.insuranceEan]. Putting out dummy ean.";
      mLog.warn(lMsg);
    }
    
    // Fill patient
    if (lInvoiceVO.getPatient() != null)
    {
      // The patient element is built by getElementPatient. A missing PersonVO is only logged, and
      // the patient element is then left out of the body.
      lBody.setPatient(this.getElementPatient(lInvoiceVO.getPatient(),
          pRequestToken));
    }
    else
    {
      final String lMsg = "W10.0034.026 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required object "
          + "[InvoiceVO.PatientVO].";
      mLog.warn(lMsg);
    }
    
    
    // Treatment data.
    String lApid = lInvoiceVO.getTreatmentApid();
    // The treatment apid falls back to invoicePatientID only when the apid is null; an
    // empty-string apid is kept as it is and not replaced.
    if ( (lApid == null)
        && (lInvoiceVO.getInvoicePatientID() != null) )
    {
      lApid = lInvoiceVO.getInvoicePatientID();
    }
    String lAcid = lInvoiceVO.getTreatmentAcid();
    // The acid falls back to text parsed from the status explanation by extractAcid, for example
    // "FID:ABC/..." gives "ABC"; an explanation without that prefix yields null.
    if ( (lAcid == null)
        && (lInvoiceVO.getStatusData() != null) )
    {
      lAcid = this.extractAcid(lInvoiceVO.getStatusData().getExplanation());
    }
    // Write treatment only if at least one attribute is given.
    if ( (lApid != null) || (lAcid != null) )
    {
      // A treatment element is added only when apid or acid is non-null, and each present value
      // goes through limitTo with a limit of 35.
      XmlTreatmentTypeBean lTreatment = lBody.addNewTreatment();
      if (lApid != null)
      {
        lTreatment.setApid(limitTo(lApid, 35));
      }
      if (lAcid != null)
      {
        lTreatment.setAcid(limitTo(lAcid, 35));
      }
    }
    
    
    // Fill contact.
    XmlContactAddressTypeBean lContact = lBody.addNewContact();
    // The contact element is added even when InvoiceVO.contact is null; in that case it gets
    // neither EAN nor name part, and only a warning is logged.
    if (lInvoiceVO.getContact() != null)
    {
      if ( (lInvoiceVO.getContact().getEan() != null)
          && (lInvoiceVO.getContact().getEan().length() > 0) )
      {
        lContact.setEanParty(lInvoiceVO.getContact().getEan());
      }
      else
      {
        lContact.setEanParty("7600000000000");
        final String lMsg = "W10.0034.027 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[contact.PartyVO.ean]. Putting out dummy ean.";
        mLog.warn(lMsg);
      }
      // Person is checked before company. A contact that is neither type keeps its EAN or the
      // placeholder EAN set just above, but gets no name part, and a warning is logged.
      if (lInvoiceVO.getContact() instanceof PersonVO)
      {
        lContact.setPerson(this.getElementPerson((PersonVO) lInvoiceVO.getContact(),
            pRequestToken, "contact"));
      }
      else
      {
        if (lInvoiceVO.getContact() instanceof CompanyVO)
        {
          lContact.setCompany(this.getElementCompany((CompanyVO) lInvoiceVO.getContact(),
              pRequestToken, "contact"));
        }
        else
        {
          final String lMsg = "W10.0034.028 Generate general invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: InvoiceVO.contact is "
              + "neither instance of PersonVO nor of CompanyVO.";
          mLog.warn(lMsg);
        }
      }
    }
    else
    {
      final String lMsg = "W10.0034.029 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required object "
          + "[InvoiceVO.contact].";
      mLog.warn(lMsg);
    }
    
    // Fill status data
    StatusVO lStatusVO = pVO.getInvoiceData().getStatusData();
    // The result is compared by reference with the XmlEnum constants, so exactly one of pending,
    // accepted or rejected is set. Any other value, including null, aborts the whole response with
    // XmlDocException.
    if (lStatusVO.getResponseResult() == XmlEnum.RESULT_PENDING)
    {
      lBody.setPending(this.getElementPending(lStatusVO, pRequestToken));
    }
    else
    {
      if (lStatusVO.getResponseResult() == XmlEnum.RESULT_ACCEPTED)
      {
        // Only the accepted branch receives the invoice data, because the reimbursement balance
        // reads the payment period from it.
        lBody.setAccepted(this.getElementAccepted(lStatusVO, lInvoiceVO, pRequestToken));
      }
      else
      {
        if (lStatusVO.getResponseResult() == XmlEnum.RESULT_REJECTED)
        {
          lBody.setRejected(this.getElementRejected(lStatusVO, pRequestToken));
        }
        else
        {
          final String lMsg = "E10.0034.030 Generate general invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Response result ["
              + lStatusVO.getResponseResult() + "] out of StatusVO "
              + "is not supported.";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        }
      }
    }
    
    return lBody;
  }

  //---------------------------------------------------------------------------
  /**
   * <p>Get element software of the xml document.</p>
   *
   * @param  pVO        Software data.
   * @param  pRequestToken  Common input parameter for logging and tracking.
   * @return  Software container.
   */
  private XmlSoftwareTypeBean getElementSoftware(
      final SoftwareVO pVO,
      final String     pRequestToken)
  {
    // Used for both the package and the generator prolog entries. A null VO yields an element
    // whose only content is the name "-".
    final XmlSoftwareTypeBean lSoftware = XmlSoftwareTypeBean.Factory.newInstance();
    if (pVO != null)
    {
      if ( (pVO.getName() != null)
          && (pVO.getName().length() > 0) )
      {
        lSoftware.setName(limitTo(pVO.getName(), 50));
      }
      else
      {
        lSoftware.setName("-");
        final String lMsg = "W10.0034.035 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[SoftwareVO.name]. Putting out value '-'.";
        mLog.warn(lMsg);
      }
      if ( (pVO.getCopyright() != null)
          && (pVO.getCopyright().length() > 0) )
      {
        lSoftware.setCopyright(limitTo(pVO.getCopyright(), 50));
      }
      if ( (pVO.getDescription() != null)
          && (pVO.getDescription().length() > 0) )
      {
        lSoftware.setDescription(limitTo(pVO.getDescription(), 50));
      }
      // The version is converted with intValue(), so any fractional part is dropped by the usual
      // Java narrowing before it is written.
      if (pVO.getVersion() != null)
      {
        lSoftware.setVersion(pVO.getVersion().intValue());
      }
      if (pVO.getSoftwareID() != null)
      {
        // Any exception from setting the software id is caught and ignored, so an id the bean
        // rejects leaves the id attribute unset and writes nothing to the log.
        try
        {
          lSoftware.setId(pVO.getSoftwareID());
        }
        catch (Exception ignore) {}
      }
    }
    else
    {
      // Software data is missing: put out dummy name.
      lSoftware.setName("-");
    }
    return lSoftware;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get pending part.</p>
   *
   * @param pVO    Response status data.
   * @param pRequestToken  Common input parameter for logging and tracking.
   */
  private XmlPendingTypeBean getElementPending(
      final StatusVO pVO,
      final String   pRequestToken)
  {
    // The pending element holds statusIn, statusOut, an optional explanation and zero or more
    // notification messages.
    final XmlPendingTypeBean lPending = XmlPendingTypeBean.Factory.newInstance();
    
    if (pVO.getStatusIn() != null)
    {
      // The status value is looked up through XmlEnum.ResponseStatus. When the lookup gives no
      // enum, getStatusIn() reads back null and UNKNOWN is set, so both a missing and an unmapped
      // status end as UNKNOWN with a warning.
      final XmlStatusTypeBean.StatusIn.Enum lStatusIn = (XmlStatusTypeBean.StatusIn.Enum)
          XmlEnum.ResponseStatus.getXmlBeansEnumOf(
              pVO.getStatusIn(), XmlStatusTypeBean.StatusIn.Enum.class);
      lPending.setStatusIn(lStatusIn);
      if (lPending.getStatusIn() == null)
      {
        String lMsg = "W10.0034.100 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pVO.getStatusIn().toString() + "] in attribute "
            + "[StatusVO.statusIn]. Putting out [unknown].";
            mLog.warn(lMsg);
        lPending.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
      }
    }
    else
    {
      final String lMsg = "W10.0034.101 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[StatusVO.statusIn]. Putting out [unknown].";
      mLog.warn(lMsg);
      lPending.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
    }
    
    if (pVO.getStatusOut() != null)
    {
      // statusOut follows the same rule as statusIn: a missing or unmapped value becomes UNKNOWN,
      // so both status attributes are always present in the pending element.
      final XmlStatusTypeBean.StatusOut.Enum lStatusOut = (XmlStatusTypeBean.StatusOut.Enum)
          XmlEnum.ResponseStatus.getXmlBeansEnumOf(
              pVO.getStatusOut(), XmlStatusTypeBean.StatusOut.Enum.class);
      lPending.setStatusOut(lStatusOut);
      if (lPending.getStatusOut() == null)
      {
        String lMsg = "W10.0034.102 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pVO.getStatusOut().toString() + "] in attribute "
            + "[StatusVO.statusOut]. Putting out [unknown].";
            mLog.warn(lMsg);
        lPending.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
      }
    }
    else
    {
      final String lMsg = "W10.0034.103 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[StatusVO.statusOut]. Putting out [unknown].";
      mLog.warn(lMsg);
      lPending.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
    }
    
    if ( (pVO.getExplanation() != null)
        && (pVO.getExplanation().length() > 0) )
    {
      // The explanation goes through limitTo with a limit of 700 and is left out when null or
      // empty.
      lPending.setExplanation(limitTo(pVO.getExplanation(), 700));
    }
    
    // The list is raw, so each element is cast to MessageVO and any other type raises
    // ClassCastException. The loop condition checks the list for null on each pass, so a null list
    // simply produces no messages.
    final List lMessageList = pVO.getMessageList();
    for (int i=0; ( (lMessageList != null) && (i<lMessageList.size()) ); i++)
    {
      final MessageVO lMessage = (MessageVO) lMessageList.get(i);
      // Null entries are skipped without a warning and create no message element, while the index
      // i still counts them in the warning texts below.
      if (lMessage != null)
      {
        final XmlNotificationTypeBean lNotification = lPending.addNewMessage();
        
        if ( (lMessage.getCode() != null)
            && (lMessage.getCode().length() > 0) )
        {
          // The message code goes through limitTo with a limit of 9; a missing or empty code
          // becomes "-" with a warning naming the list index.
          lNotification.setCode(limitTo(lMessage.getCode(), 9));
        }
        else
        {
          final String lMsg = "W10.0034.104 Generate general invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Missing required attribute "
              + "[StatusVO.messageData[" + Integer.toString(i) + "].code]. "
              + "Putting out '-'.";
          mLog.warn(lMsg);
          lNotification.setCode("-");
        }
        if ( (lMessage.getText() != null)
            && (lMessage.getText().length() > 0) )
        {
          // The message text goes through limitTo with a limit of 350; a missing or empty text
          // becomes "-" with a warning.
          lNotification.setText(limitTo(lMessage.getText(), 350));
        }
        else
        {
          final String lMsg = "W10.0034.105 Generate general invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Missing required attribute "
              + "[StatusVO.messageData[" + Integer.toString(i) + "].text]. "
              + "Putting out '-'.";
          mLog.warn(lMsg);
          lNotification.setText("-");
        }
      }
    }
    
    return lPending;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get information about accepted.</p>
   *
   * @param pStatusVO   Response status data.
   * @param pInvoiceVO  Invoice data.
   * @param pRequestToken   Common input parameter for logging and tracking.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlAcceptedTypeBean getElementAccepted(
      final StatusVO   pStatusVO,
      final InvoiceVO  pInvoiceVO,
      final String     pRequestToken)
      throws XmlDocException
  {
    // The status handling is the same as for pending, with its own warning codes, so both status
    // attributes are always set here too.
    final XmlAcceptedTypeBean lAccepted = XmlAcceptedTypeBean.Factory.newInstance();
    
    if (pStatusVO.getStatusIn() != null)
    {
      final XmlStatusTypeBean.StatusIn.Enum lStatusIn = (XmlStatusTypeBean.StatusIn.Enum)
          XmlEnum.ResponseStatus
          .getXmlBeansEnumOf(pStatusVO.getStatusIn(), XmlStatusTypeBean.StatusIn.Enum.class);
      lAccepted.setStatusIn(lStatusIn);
      if (lAccepted.getStatusIn() == null)
      {
        String lMsg = "W10.0034.110 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pStatusVO.getStatusIn().toString() + "] in attribute "
            + "[StatusVO.statusIn]. Putting out [unknown].";
            mLog.warn(lMsg);
        lAccepted.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
      }
    }
    else
    {
      final String lMsg = "W10.0034.111 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[StatusVO.statusIn]. Putting out [unknown].";
      mLog.warn(lMsg);
      lAccepted.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
    }
    
    if (pStatusVO.getStatusOut() != null)
    {
      final XmlStatusTypeBean.StatusOut.Enum lStatusOut = (XmlStatusTypeBean.StatusOut.Enum)
          XmlEnum.ResponseStatus.getXmlBeansEnumOf(
              pStatusVO.getStatusOut(), XmlStatusTypeBean.StatusOut.Enum.class);
      lAccepted.setStatusOut(lStatusOut);
      if (lAccepted.getStatusOut() == null)
      {
        String lMsg = "W10.0034.112 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pStatusVO.getStatusOut().toString() + "] in attribute "
            + "[StatusVO.statusOut]. Putting out [unknown].";
            mLog.warn(lMsg);
        lAccepted.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
      }
    }
    else
    {
      final String lMsg = "W10.0034.113 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[StatusVO.statusOut]. Putting out [unknown].";
      mLog.warn(lMsg);
      lAccepted.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
    }
    
    if ( (pStatusVO.getExplanation() != null)
        && (pStatusVO.getExplanation().length() > 0) )
    {
      // The explanation goes through limitTo with a limit of 700, the same limit as in pending and
      // rejected.
      lAccepted.setExplanation(limitTo(pStatusVO.getExplanation(), 700));
    }
    
    // Set reimbursement data.
    if (pStatusVO.getReimbursement() != null)
    {
      // Reimbursement is optional; without it the accepted element carries only the two statuses
      // and the explanation. When present, a missing ESR part inside it aborts the response.
      lAccepted.setReimbursement(this.getElementReimbursement(pStatusVO.getReimbursement(),
          pInvoiceVO, pRequestToken));
    }
    
    return lAccepted;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get information about rejected.</p>
   *
   * @param pVO   Response status data.
   * @param pRequestToken   Common input parameter for logging and tracking.
   */
  private XmlRejectedTypeBean getElementRejected(
      final StatusVO pVO,
      final String   pRequestToken)
  {
    // The status and explanation handling match pending; in addition the rejected element lists an
    // error entry for each ErrorVO that has message data.
    final XmlRejectedTypeBean lRejected = XmlRejectedTypeBean.Factory.newInstance();
    if (pVO.getStatusIn() != null)
    {
      final XmlStatusTypeBean.StatusIn.Enum lStatusIn = (XmlStatusTypeBean.StatusIn.Enum)
          XmlEnum.ResponseStatus.getXmlBeansEnumOf(
              pVO.getStatusIn(), XmlStatusTypeBean.StatusIn.Enum.class);
      lRejected.setStatusIn(lStatusIn);
      if (lRejected.getStatusIn() == null)
      {
        String lMsg = "W10.0034.120 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pVO.getStatusIn().toString() + "] in attribute "
            + "[StatusVO.statusIn]. Putting out [unknown].";
            mLog.warn(lMsg);
        lRejected.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
      }
    }
    else
    {
      final String lMsg = "W10.0034.121 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[StatusVO.statusIn]. Putting out [unknown].";
      mLog.warn(lMsg);
      lRejected.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
    }
    
    if (pVO.getStatusOut() != null)
    {
      final XmlStatusTypeBean.StatusOut.Enum lStatusOut = (XmlStatusTypeBean.StatusOut.Enum)
          XmlEnum.ResponseStatus.getXmlBeansEnumOf(
              pVO.getStatusOut(), XmlStatusTypeBean.StatusOut.Enum.class);
      lRejected.setStatusOut(lStatusOut);
      if (lRejected.getStatusOut() == null)
      {
        String lMsg = "W10.0034.122 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pVO.getStatusOut().toString() + "] in attribute "
            + "[StatusVO.statusOut]. Putting out [unknown].";
            mLog.warn(lMsg);
        lRejected.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
      }
    }
    else
    {
      final String lMsg = "W10.0034.123 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[StatusVO.statusOut]. Putting out [unknown].";
      mLog.warn(lMsg);
      lRejected.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
    }
    
    
    if ( (pVO.getExplanation() != null)
        && (pVO.getExplanation().length() > 0) )
    {
      lRejected.setExplanation(limitTo(pVO.getExplanation(), 700));
    }
    
    // The raw list is cast element by element to ErrorVO. An entry without message data is skipped
    // with a warning and produces no error element.
    final List lErrorList = pVO.getErrorList();
    for (int i=0; ( (lErrorList != null) && (i<lErrorList.size()) ); i++)
    {
      final ErrorVO lErrorVO = (ErrorVO) lErrorList.get(i);
      if (lErrorVO.getMessageData() == null)
      {
        String lMsg = "W10.0034.124 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required object "
            + "[ErrorVO.messageData]. Error data ignored.";
        mLog.warn(lMsg);
      }
      else
      {
        final XmlErrorTypeBean lError = lRejected.addNewError();
        // Code and text follow the notification rules: limitTo with 9 and 350, and "-" with a
        // warning when missing or empty.
        if ( (lErrorVO.getMessageData().getCode() != null)
            && (lErrorVO.getMessageData().getCode().length() > 0) )
        {
          lError.setCode(limitTo(lErrorVO.getMessageData().getCode(), 9));
        }
        else
        {
          String lMsg = "W10.0034.125 Generate general invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Missing required attribute "
              + "[ErrorVO.messageData.code]. Putting out '-'.";
          mLog.warn(lMsg);
          lError.setCode("-");
        }
        if ( (lErrorVO.getMessageData().getText() != null)
            && (lErrorVO.getMessageData().getText().length() > 0) )
        {
          lError.setText(limitTo(lErrorVO.getMessageData().getText(), 350));
        }
        else
        {
          String lMsg = "W10.0034.126 Generate general invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Missing required attribute "
              + "[ErrorVO.messageData.text]. Putting out '-'.";
          mLog.warn(lMsg);
          lError.setText("-");
        }
        // The error value and the valid value are optional, left out when null or empty, and go
        // through limitTo with a limit of 350.
        if ( (lErrorVO.getBusinessErrorValue() != null)
            && (lErrorVO.getBusinessErrorValue().length() > 0) )
        {
          lError.setErrorValue(limitTo(lErrorVO.getBusinessErrorValue(), 350));
        }
        if ( (lErrorVO.getBusinessValidValue() != null)
            && (lErrorVO.getBusinessValidValue().length() > 0) )
        {
          lError.setValidValue(limitTo(lErrorVO.getBusinessValidValue(), 350));
        }
        if (lErrorVO.getBusinessRecordId() != null)
        {
          // The record id is converted through its toString into BigInteger, so it must print as a
          // plain integer: 12 gives 12, while a value printing as "12.0" makes the BigInteger
          // constructor throw NumberFormatException.
          lError.setRecordId(new BigInteger(
              lErrorVO.getBusinessRecordId().toString()));
        }
      }
    }
    
    return lRejected;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get reimbursement.</p>
   *
   * @param  pVO       Reimbursement data.
   * @param  pInvoiceVO  Input parameter for invoice data.
   * @param  pRequestToken Common input parameter for logging and tracking.
   * @return  Xml container for reimbursement part.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlReimbursementTypeBean getElementReimbursement(
      final ReimbursementVO   pVO,
      final InvoiceVO   pInvoiceVO,
      final String      pRequestToken)
      throws XmlDocException
  {
    // The reimbursement holds the debitor, the creditor, the balance and exactly one ESR variant,
    // filled in that order.
    final XmlReimbursementTypeBean lReimbursement =
        XmlReimbursementTypeBean.Factory.newInstance();

    // Fill debitor part
    XmlEsrAddressTypeBean lDebitorAddress = null;
    XmlEsrAddressTypeBean lCreditorAddress = null;
    
    // Company is checked before person. A debitor of another type, or none, falls through to a
    // placeholder company from getElementCompany(null), whose name, zip and city are "-".
    if (pVO.getDebitor() != null)
    {
      if (pVO.getDebitor() instanceof CompanyVO)
      {
        lDebitorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
        lDebitorAddress.setCompany(this.getElementCompany((CompanyVO) pVO.getDebitor(),
            pRequestToken, "Debitor"));
      }
      else if (pVO.getDebitor() instanceof PersonVO)
      {
        lDebitorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
        lDebitorAddress.setPerson(this.getElementPerson((PersonVO) pVO.getDebitor(),
            pRequestToken, "Debitor"));
      }
    }
    if (lDebitorAddress == null)
    {
      final String lMsg = "W10.0034.114 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Neither person nor company "
          + "is provided in [StatusVO.reimbursement.debitor]. "
          + "Going to generate dummy company address.";
      mLog.warn(lMsg);
      lDebitorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
      lDebitorAddress.setCompany(this.getElementCompany(null, pRequestToken, "Debitor"));
    }
    lReimbursement.setDebitor(lDebitorAddress);
    
    // Fill creditor part.
    if (pVO.getCreditor() != null)
    {
      lCreditorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
      if (pVO.getCreditor() instanceof CompanyVO)
      {
        lCreditorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
        lCreditorAddress.setCompany(this.getElementCompany((CompanyVO) pVO.getCreditor(),
            pRequestToken, "Creditor"));
      }
      else if (pVO.getCreditor() instanceof PersonVO)
      {
        lCreditorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
        lCreditorAddress.setPerson(this.getElementPerson((PersonVO) pVO.getCreditor(),
            pRequestToken, "Creditor"));
      }
    }
    // The creditor gets the same fallback as the debitor: when neither a company nor a person was
    // found, a placeholder company is written with a warning.
    if (lCreditorAddress == null)
    {
      final String lMsg = "W10.0034.115 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Neither person nor company "
          + "is provided in [StatusVO.reimbursement.creditor]. "
          + "Going to generate dummy company address.";
      mLog.warn(lMsg);
      lCreditorAddress = XmlEsrAddressTypeBean.Factory.newInstance();
      lCreditorAddress.setCompany(this.getElementCompany(null, pRequestToken, "Creditor"));
    }
    lReimbursement.setCreditor(lCreditorAddress);
    
    // The new balance bean is kept only when balance data is missing, and then gets amount due and
    // VAT of 0.00; otherwise it is replaced by the result of getElementBalance.
    XmlBalanceTypeBean lBalance = XmlBalanceTypeBean.Factory.newInstance();
    if (pVO.getBalance() != null)
    {
      lBalance = this.getElementBalance(pVO.getBalance(), pInvoiceVO, pRequestToken);
    }
    else
    {
      final String lMsg = "W10.0034.116 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required data in "
          + "[StatusVO.reimbursement.balance]. Putting out dummy values.";
      mLog.warn(lMsg);
      lBalance.setAmountDue(VALUE_0);
      lBalance.setVat(VALUE_0);
    }
    lReimbursement.setBalance(lBalance);
    
    
    // Fill esr data.
    final EsrVO lEsrVO = pVO.getEsrData();
    // ESR data cannot be replaced by a placeholder, so a missing EsrVO aborts the response with
    // XmlDocException.
    if (lEsrVO == null)
    {
      final String lMsg = "E10.0034.341 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required object "
          + "[InvoiceVO.esrData].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    // esrName is compared by reference with ESR5, ESR9 and ESRred; any other value, including
    // null, aborts with XmlDocException.
    if (lEsrVO.getEsrName() == XmlEnum.ESR5)
    {
      lReimbursement.setEsr5(this.getElementEsr5(lEsrVO, pRequestToken));
    }
    else
    {
      if (lEsrVO.getEsrName() == XmlEnum.ESR9)
      {
        lReimbursement.setEsr9(this.getElementEsr9(lEsrVO, pRequestToken));
      }
      else
      {
        if (lEsrVO.getEsrName() == XmlEnum.ESRred)
        {
          lReimbursement.setEsrRed(this.getElementEsrRed(lEsrVO, pRequestToken));
        }
        else
        {
          final String lMsg = "E10.0034.342 Generate invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Attribute [EsrVO.esrName] has "
              + "invalid value [" + lEsrVO.getEsrName() + "].";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        }
      }
    }
    return lReimbursement;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get patient address part.</p>
   *
   * @param  pVO     Patient data.
   * @param  pRequestToken Common input parameter for logging and tracking.
   */
  private XmlPatientAddressTypeBean getElementPatient(
      final PersonVO pVO,
      final String   pRequestToken)
  {
    // The patient element holds gender, birthdate, an optional SSN and the person data built by
    // getElementPerson.
    final XmlPatientAddressTypeBean lPatient = XmlPatientAddressTypeBean.Factory.newInstance();

    // The gender is compared by reference with the MALE and FEMALE constants. Both a missing and
    // an unrecognised gender end as MALE with a warning.
    if (pVO.getPatientGender() != null)
    {
      if (pVO.getPatientGender() == XmlEnum.MALE)
      {
        lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
      }
      else
      {
        if (pVO.getPatientGender() == XmlEnum.FEMALE)
        {
          lPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);
        }
        else
        {
          final String lMsg = "W10.0034.050 Generate invoice response V4.4.0 "
              + "by MDID [ " + pRequestToken + "]: Attribute "
              + "[PersonVO.PatientGender] has invalid value ["
              + pVO.getPatientGender().toString() + "] going to "
              + "set [male].";
          mLog.warn(lMsg);
          lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
        }
      }
    }
    else
    {
      final String lMsg = "W10.0034.051 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[PersonVO.patientGender]. Putting out [male].";
      mLog.warn(lMsg);
      lPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
    }
    
    if (pVO.getPatientBirthdate() != null)
    {
      // The birthdate is written as given; a missing one is replaced by the current date with a
      // warning.
      lPatient.setBirthdate(pVO.getPatientBirthdate());
    }
    else
    {
      final String lMsg = "W10.0034.052 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[PersonVO.patientBirthdate]. Putting out current date.";
      mLog.warn(lMsg);
      GregorianCalendar lDate = new GregorianCalendar();
      lDate.setTime(new Date());
      lPatient.setBirthdate(lDate);
    }
    
    // The SSN is written only when the whole string matches SSN_PATTERN: 4 to 10 digits, 11 digits
    // not starting with 0, or 13 digits starting with 756 or 438. "7561234567890" is written,
    // while a dotted "756.1234.5678.90" is dropped without a warning.
    if (   (pVO.getPatientSsn() != null)
        && (pVO.getPatientSsn().length() > 0)
        && (SSN_PATTERN.matcher(pVO.getPatientSsn()).matches()) )
    {
      lPatient.setSsn(pVO.getPatientSsn());
    }
    // The person part is built from the same PersonVO, with "patient" as the parent name used in
    // warnings.
    lPatient.setPerson(this.getElementPerson(pVO,
        pRequestToken, "patient"));
    
    return lPatient;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get person container.</p>
   * <p>This method can be used to create a person node at
   *    general invoice response.</p>
   *
   * @param  pVO    Person data.
   * @param  pRequestToken Common input parameter for logging and tracking.
   * @param  pParentElement    Name of the parent element
   *    Typically the name of the xml element where data
   *    is reported from.
   * @return  Xml container to the appropriate address (person).
   */
  private XmlPersonTypeBean getElementPerson(
      final PersonVO       pVO,
      final String     pRequestToken,
      final String     pParentElement)
  {
    // Shared by contact, patient, debitor, creditor and bank addresses; pParentElement is used
    // only to name the source in warning texts.
    final XmlPersonTypeBean lPerson =
        XmlPersonTypeBean.Factory.newInstance();
    
    if (pVO != null)
    {
      // Salutation and title are optional, left out when null or empty, and go through limitTo
      // with a limit of 35.
      if ( (pVO.getPersonSalutation() != null)
          && (pVO.getPersonSalutation().length() > 0) )
      {
        lPerson.setSalutation(limitTo(pVO.getPersonSalutation(), 35));
      }
      
      if ( (pVO.getPersonTitle() != null)
          && (pVO.getPersonTitle().length() > 0) )
      {
        lPerson.setTitle(limitTo(pVO.getPersonTitle(), 35));
      }
      
      // Family name and given name are required: each goes through limitTo with a limit of 35, or
      // becomes "-" with a warning that names the parent element.
      if ( (pVO.getPersonFamilyname() != null)
          && (pVO.getPersonFamilyname().length() > 0) )
      {
        lPerson.setFamilyname(limitTo(pVO.getPersonFamilyname(), 35));
      }
      else
      {
        lPerson.setFamilyname("-");
        final String lMsg = "W10.0034.060 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required "
            + "attribute [" + pParentElement + ".PersonVO.familyname].";
        mLog.warn(lMsg);
      }
      
      if ( (pVO.getPersonGivenname() != null)
          && (pVO.getPersonGivenname().length() > 0) )
      {
        lPerson.setGivenname(limitTo(pVO.getPersonGivenname(), 35));
      }
      else
      {
        lPerson.setGivenname("-");
        final String lMsg = "W10.0034.061 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required "
            + "attribute [" + pParentElement + ".PersonVO.givenname].";
        mLog.warn(lMsg);
      }
      
      // Subaddressing is taken from the address data but written on the person element, not inside
      // postal, and goes through limitTo with a limit of 35.
      if (   (pVO.getAddressData() != null)
          && (pVO.getAddressData().getPostalSubaddressing() != null)
          && (pVO.getAddressData().getPostalSubaddressing().length() > 0))
      {
        lPerson.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
      }

      // The postal element is always set here, even when address data is null; getElementPostal
      // then writes "-" for zip and city.
      lPerson.setPostal(this.getElementPostal(pVO.getAddressData(),
          pRequestToken, pParentElement));
      
      // Set container telecom only if at least one attribute is given.
      final XmlTelecomAddressTypeBean lTelecom = getElementTelecom(pVO.getAddressData());
      // Telecom and online elements are set only when their helper returns non-null, which happens
      // only when it found at least one entry.
      if (lTelecom != null)
      {
        lPerson.setTelecom(lTelecom);
      }
      
      // Set container online only if at least one attribute is given.
      final XmlOnlineAddressTypeBean lOnline = getElementOnline(pVO.getAddressData());
      if (lOnline != null)
      {
        lPerson.setOnline(lOnline);
      }
    }
    else
    {
      // For a null PersonVO only the names are set to "-"; no postal element is written here,
      // unlike the null-company branch, which still adds a placeholder postal.
      lPerson.setFamilyname("-");
      lPerson.setGivenname("-");
      final String lMsg = "W10.0034.062 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing object PersonVO "
          + "as part of [" + pParentElement + "].";
      mLog.warn(lMsg);
    }
    
   return lPerson;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get company container.</p>
   * <p>This method can be used to create a company node at
   *    general invoice response.</p>
   *
   * @param  pVO          Company data.
   * @param  pRequestToken  Common input parameter for logging and tracking.
   * @param  pParentElement    Name of the parent element
   *    Typically the name of the case element to address this company
   *    is reported to.
   * @return  Xml container to the appropriate address (company).
   */
  private XmlCompanyTypeBean getElementCompany(
      final CompanyVO      pVO,
      final String     pRequestToken,
      final String     pParentElement)
  {
    // Mirrors getElementPerson for companies, with the company name required and the department
    // optional.
    final XmlCompanyTypeBean lCompany = XmlCompanyTypeBean.Factory.newInstance();
    
    if (pVO != null)
    {
      // The company name goes through limitTo with a limit of 35; a null or empty name becomes "-"
      // with a warning naming the parent element.
      if ( (pVO.getCompanyName() != null)
          && (pVO.getCompanyName().length() > 0) )
      {
        lCompany.setCompanyname(limitTo(pVO.getCompanyName(), 35));
      }
      else
      {
        lCompany.setCompanyname("-");
        final String lMsg = "W10.0034.070 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required "
            + "attribute [" + pParentElement + ".CompanyVO.companyName].";
        mLog.warn(lMsg);
      }
      
      if ( (pVO.getDepartment() != null)
          && (pVO.getDepartment().length() > 0) )
      {
        // The department is optional and goes through limitTo with a limit of 35.
        lCompany.setDepartment(limitTo(pVO.getDepartment(), 35));
      }
      
      if (   (pVO.getAddressData() != null)
          && (pVO.getAddressData().getPostalSubaddressing() != null)
          && (pVO.getAddressData().getPostalSubaddressing().length() > 0))
      {
        lCompany.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
      }
      
      lCompany.setPostal(this.getElementPostal(pVO.getAddressData(),
          pRequestToken, pParentElement));
      
      // Set container telecom only if at least one attribute is given.
      XmlTelecomAddressTypeBean lTelecom = getElementTelecom(pVO.getAddressData());
      if (lTelecom != null)
      {
        lCompany.setTelecom(lTelecom);
      }
      
      // Set container online only if at least one attribute is given.
      XmlOnlineAddressTypeBean lOnline = getElementOnline(pVO.getAddressData());
      if (lOnline != null)
      {
        lCompany.setOnline(lOnline);
      }
    }
    else
    {
      // A null CompanyVO yields name "-" plus a placeholder postal; this is what the debitor and
      // creditor fallbacks in getElementReimbursement write.
      lCompany.setCompanyname("-");
      lCompany.setPostal(this.getElementPostal(null, pRequestToken, pParentElement));
      final String lMsg = "W10.0034.071 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing object CompanyVO "
          + "as part of [" + pParentElement + "].";
      mLog.warn(lMsg);
    }
    
    return lCompany;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get postal container.</p>
   * 
   * @param  pVO          Address data.
   * @param  pRequestToken  Common input parameter for logging and tracking.
   * @param  pParentElement    Name of the parent element
   *    Typically the name of the case element to address this company
   *    is reported to.
   * @return  Postal xml container.
   */
  private XmlPostalAddressTypeBean getElementPostal(
      final AddressVO  pVO,
      final String     pRequestToken,
      final String     pParentElement)
  {
    // The zip child is created before the branch so that it exists in every case; its text is
    // either the given zip or "-".
    final XmlPostalAddressTypeBean lPostal = XmlPostalAddressTypeBean.Factory.newInstance();
    final XmlZipTypeBean lZip = lPostal.addNewZip();
    
    if (pVO != null)
    {
      // Pobox and street are optional and go through limitTo with a limit of 35; a null or empty
      // value leaves them out.
      if ( (pVO.getPostalPobox() != null)
          && (pVO.getPostalPobox().length() > 0) )
      {
        lPostal.setPobox(limitTo(pVO.getPostalPobox(), 35));
      }
      if ( (pVO.getPostalStreet() != null)
          && (pVO.getPostalStreet().length() > 0) )
      {
        lPostal.setStreet(limitTo(pVO.getPostalStreet(), 35));
      }
      // The zip value goes through limitTo with a limit of 9; a missing or empty zip becomes "-"
      // with a warning.
      if ( (pVO.getPostalZip() != null)
          && (pVO.getPostalZip().length() > 0) )
      {
        lZip.setStringValue(limitTo(pVO.getPostalZip(), 9));
      }
      else
      {
        lZip.setStringValue("-");
        final String lMsg = "W10.0034.080 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required "
            + "attribute [" + pParentElement + ".AddressVO.postalZip].";
        mLog.warn(lMsg);
      }
      // The city goes through limitTo with a limit of 35; a missing or empty city becomes "-" with
      // a warning.
      if ( (pVO.getPostalCity() != null)
          && (pVO.getPostalCity().length() > 0) )
      {
        lPostal.setCity(limitTo(pVO.getPostalCity(), 35));
      }
      else
      {
        lPostal.setCity("-");
        final String lMsg = "W10.0034.081 Generate general invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required "
            + "attribute [" + pParentElement + ".AddressVO.postalCity].";
        mLog.warn(lMsg);
      }
      // The state code and the country code are optional zip attributes, passed through limitTo
      // with limits of 9 and 3.
      if ( (pVO.getPostalZipStatecode() != null)
          && (pVO.getPostalZipStatecode().length() > 0) )
      {
        lZip.setStatecode(limitTo(pVO.getPostalZipStatecode(), 9));
      }
      if ( (pVO.getPostalZipCountrycode() != null)
          && (pVO.getPostalZipCountrycode().length() > 0) )
      {
        lZip.setCountrycode(limitTo(pVO.getPostalZipCountrycode(), 3));
      }
    }
    else
    {
      // A null address still yields a postal element, with zip and city set to "-", and a warning
      // naming the parent element.
      lZip.setStringValue("-");
      lPostal.setCity("-");
      final String lMsg = "W10.0034.082 Generate general invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing object "
          + "AddressVO as part of [" + pParentElement + "].";
      mLog.warn(lMsg);
    }
    
    return lPostal;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get telecom container.</p>
   * 
   * @param  pVO          Address data.
   * @return  Telecom xml container or null if neither phone nor fax is given.
   */
  private XmlTelecomAddressTypeBean getElementTelecom(final AddressVO pVO)
  {
    // Returns null unless the phone array or the fax array is non-empty, which lets callers leave
    // out the telecom element entirely.
    XmlTelecomAddressTypeBean lTelecom = null;
    String[] lPhones = (pVO != null)
        ? pVO.getTelecomPhoneList() : null;
    String[] lFaxes = (pVO != null)
        ? pVO.getTelecomFaxList() : null;
        
    if (   (lPhones != null)
        && (lPhones.length > 0) )
    {
      lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
      // At most the first three phones and the first three faxes are written, each passed through
      // limitTo with a limit of 25; with four phones given, the fourth is dropped.
      for (int i=0; (i<lPhones.length) && (i<3); i++)
      {
        final XmlStringType125Bean lValue = lTelecom.addNewPhone();
        lValue.setStringValue(limitTo(lPhones[i], 25));
      }
    }
    if (   (lFaxes != null)
        && (lFaxes.length > 0) )
    {
      if (lTelecom == null)
      {
        lTelecom = XmlTelecomAddressTypeBean.Factory.newInstance();
      }
      for (int i=0; (i<lFaxes.length) && (i<3); i++)
      {
        final XmlStringType125Bean lValue = lTelecom.addNewFax();
        lValue.setStringValue(limitTo(lFaxes[i], 25));
      }
    }
    
    return lTelecom;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get online container.</p>
   * 
   * @param  pVO          Address data.
   * @return  Online xml container or null if neither email nor url is given.
   */
  private XmlOnlineAddressTypeBean getElementOnline(final AddressVO  pVO)
  {
    // Returns null unless at least one email qualifies or the URL array is non-empty.
    XmlOnlineAddressTypeBean lOnline = null;

    final String[] lEmails = (pVO != null)
        ? pVO.getOnlineEmailList() : null;
    final String[] lUrls = (pVO != null)
        ? pVO.getOnlineUrlList() : null;
        
    if (   (lEmails != null)
        && (lEmails.length > 0) )
    {
      for (int i=0; (i<lEmails.length) && (i<3); i++)
      {
        if ( (lEmails[i] != null) && (lEmails[i].length() > 1) )
        {
          if (lOnline == null)
          {
            lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
          }
          final XmlOnlineAddressTypeBean.Email lValue = lOnline.addNewEmail();
          lValue.setStringValue(limitTo(lEmails[i], 70));
        }
      }
    }
    // A non-empty URL array creates the online element; up to the first three URLs are written
    // through limitTo with a limit of 100, with no per-entry length check as done for emails.
    if (   (lUrls != null)
        && (lUrls.length > 0) )
    {
      if (lOnline == null)
      {
        lOnline = XmlOnlineAddressTypeBean.Factory.newInstance();
      }
      for (int i=0; (i<lUrls.length) && (i<3); i++)
      {
        final XmlOnlineAddressTypeBean.Url lValue = lOnline.addNewUrl();
        lValue.setStringValue(limitTo(lUrls[i], 100));
      }
    }
    
    return lOnline;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get balance container.</p>
   * 
   * @param  pBalanceVO   Balance data.
   * @param  pInvoiceVO   Invoice data.
   * @param  pRequestToken  Common input parameter for logging and tracking.
   * @return  Balance xml container.
   */
  private XmlBalanceTypeBean getElementBalance(final BalanceVO pBalanceVO,
      final InvoiceVO pInvoiceVO, final String pRequestToken)
  {
    // The balance combines amount due, VAT and VAT number from BalanceVO with the payment period
    // from the invoice data.
    final XmlBalanceTypeBean lBalance = XmlBalanceTypeBean.Factory.newInstance();
    // A currency other than "CHF" is only logged; the currency itself is not written to the
    // balance element, and a null currency produces no warning.
    if ( (pBalanceVO.getCurrency() != null)
        && (!pBalanceVO.getCurrency().equals("CHF")) )
    {
      final String lMsg = "W10.0034.090 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Invalid value ["
          + pBalanceVO.getCurrency() + "] detected in attribute "
          + "[BalanceVO.currency] expected 'CHF'.";
      mLog.warn(lMsg);
    }
    
    // Fill amountdue
    if (pBalanceVO.getAmountDue() != null)
    {
      // A missing amount due or VAT is written as VALUE_0, that is 0.00, each with its own
      // warning.
      lBalance.setAmountDue(pBalanceVO.getAmountDue());
    }
    else
    {
      lBalance.setAmountDue(VALUE_0);
      final String lMsg = "W10.0034.091 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[BalanceVO.amountdue]. Putting out value '0.00'.";
      mLog.warn(lMsg);
    }
    
    // Fill vat
    if (pBalanceVO.getVat() != null)
    {
      lBalance.setVat(pBalanceVO.getVat());
    }
    else
    {
      lBalance.setVat(VALUE_0);
      final String lMsg = "W10.0034.093 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[BalanceVO.vat]. Putting out value '0.00'.";
      mLog.warn(lMsg);
    }
    
    // Fill vat number
    if (pBalanceVO.getVatNumber() != null)
    {
      // The VAT number and the payment period are optional and left out when null.
      lBalance.setVatNumber(pBalanceVO.getVatNumber());
    }
    
    // Fill payment period
    if (pInvoiceVO.getPaymentPeriod() != null)
    {
      lBalance.setPaymentPeriod(pInvoiceVO.getPaymentPeriod());
    }
    
    return lBalance;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get information about esr 5.</p>
   * 
   * @param pVO         Esr5 data.
   * @param pRequestToken Common input parameter for logging and tracking.
   * @return  Esr5 container.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlEsr5TypeBean getElementEsr5(
      final EsrVO pVO,
      final String pRequestToken)
      throws XmlDocException
  {
    // The ESR type is looked up through XmlEnum.EsrType; a missing or unmapped type becomes X_15,
    // the unmapped case with a warning.
    final XmlEsr5TypeBean lEsr5 = XmlEsr5TypeBean.Factory.newInstance();

    if (pVO.getEsrType() != null)
    {
      final XmlEsr5TypeBean.Type.Enum lEsr5Type = (XmlEsr5TypeBean.Type.Enum)
          XmlEnum.EsrType.getXmlBeansEnumOf(pVO.getEsrType(),
            XmlEsr5TypeBean.Type.Enum.class);
      lEsr5.setType(lEsr5Type);
      if (lEsr5.getType() == null)
      {
        String lMsg = "W10.0034.160 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pVO.getEsrType().toString() + "] in "
            + "attribute [Esr5VO.esrType].";
            mLog.warn(lMsg);
        lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
      }
    }
    else
    {
      lEsr5.setType(XmlEsr5TypeBean.Type.X_15);
    }

    // Participant number, reference number and coding line are required and written unchanged; any
    // one missing or empty aborts with XmlDocException, checked in that order.
    if ( (pVO.getEsrPartNo() != null) && (pVO.getEsrPartNo().length() > 0) )
    {
      lEsr5.setParticipantNumber(pVO.getEsrPartNo());
    }
    else
    {
      final String lMsg = "E10.0034.161 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[Esr5VO.esrPartNo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    if ( (pVO.getEsrRefNo() != null) && (pVO.getEsrRefNo().length() > 0) )
    {
      lEsr5.setReferenceNumber(pVO.getEsrRefNo());
    }
    else
    {
      final String lMsg = "E10.0034.162 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[Esr5VO.esrRefNo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    if ( (pVO.getEsrCodingLine() != null) && (pVO.getEsrCodingLine().length() > 0) )
    {
      lEsr5.setCodingLine(pVO.getEsrCodingLine());
    }
    else
    {
      final String lMsg = "E10.0034.163 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[Esr5VO.esrCodingLine].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    // The bank address is optional. A bank party that is neither company nor person adds no bank
    // element and logs nothing.
    if (pVO.getBankAddress() != null)
    {
      PartyVO lPartyVO = pVO.getBankAddress();
      if (lPartyVO instanceof CompanyVO)
      {
        final XmlEsrAddressTypeBean lAddress = lEsr5.addNewBank();
        lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO,
            pRequestToken, "Esr5.Bank"));
      }
      else
      {
        if (lPartyVO instanceof PersonVO)
        {
          final XmlEsrAddressTypeBean lAddress = lEsr5.addNewBank();
          lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO,
              pRequestToken, "Esr5.Bank"));
        }
      }
    }
    
    return lEsr5;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get information about esr 9.</p>
   * 
   * @param  pVO       Esr9 data.
   * @param  pRequestToken Common input parameter for logging and tracking.
   * @return  Esr9 container.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlEsr9TypeBean getElementEsr9(
      final EsrVO pVO,
      final String   pRequestToken)
      throws XmlDocException
  {
    // Same flow as getElementEsr5, except that a missing or unmapped type becomes X_16_OR_27.
    final XmlEsr9TypeBean lEsr9 = XmlEsr9TypeBean.Factory.newInstance();
    
    if (pVO.getEsrType() != null)
    {
      final XmlEsr9TypeBean.Type.Enum lEsr9Type = (XmlEsr9TypeBean.Type.Enum)
          XmlEnum.EsrType.getXmlBeansEnumOf(pVO.getEsrType(),
            XmlEsr9TypeBean.Type.Enum.class);
      lEsr9.setType(lEsr9Type);
      if (lEsr9.getType() == null)
      {
        String lMsg = "W10.0034.165 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Invalid value ["
            + pVO.getEsrType().toString() + "] in "
            + "attribute [Esr9VO.esrType].";
            mLog.warn(lMsg);
        lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
      }
    }
    else
    {
      lEsr9.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
    }

    // Participant number, reference number and coding line are required here as well; any one
    // missing or empty aborts with XmlDocException.
    if ( (pVO.getEsrPartNo() != null) && (pVO.getEsrPartNo().length() > 0) )
    {
      lEsr9.setParticipantNumber(pVO.getEsrPartNo());
    }
    else
    {
      final String lMsg = "E10.0034.166 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[Esr9VO.esrPartNo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    if ( (pVO.getEsrRefNo() != null) && (pVO.getEsrRefNo().length() > 0) )
    {
      lEsr9.setReferenceNumber(pVO.getEsrRefNo());
    }
    else
    {
      final String lMsg = "E10.0034.167 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[Esr9VO.esrRefNo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    if ( (pVO.getEsrCodingLine() != null) && (pVO.getEsrCodingLine().length() > 0) )
    {
      lEsr9.setCodingLine(pVO.getEsrCodingLine());
    }
    else
    {
      final String lMsg = "E10.0034.168 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[Esr9VO.esrCodingLine].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    // The bank address is optional; as with ESR5, a party of another type adds no bank element and
    // logs nothing.
    if (pVO.getBankAddress() != null)
    {
      final PartyVO lPartyVO = pVO.getBankAddress();
      if (lPartyVO instanceof CompanyVO)
      {
        final XmlEsrAddressTypeBean lAddress = lEsr9.addNewBank();
        lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO,
            pRequestToken, "Esr9.Bank"));
      }
      else
      {
        if (lPartyVO instanceof PersonVO)
        {
          final XmlEsrAddressTypeBean lAddress = lEsr9.addNewBank();
          lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO,
              pRequestToken, "Esr9.Bank"));
        }
      }
    }
    
    return lEsr9;
  }
  
  //---------------------------------------------------------------------------
  /**
   * <p>Get information about esr red.</p>
   * 
   * @param pVO     Esr red data.
   * @param pRequestToken Common input parameter for logging and tracking.
   * @return  Esr red container.
   * @throws  XmlDocException  In case the xml document is not valid.
   */
  private XmlEsrRedTypeBean getElementEsrRed(
      final EsrVO pVO,
      final String   pRequestToken)
      throws XmlDocException
  {
    final XmlEsrRedTypeBean lEsrRed = XmlEsrRedTypeBean.Factory.newInstance();
    
    // paymentTo is required and decides whether a bank address is needed; a null value aborts
    // before anything is written.
    if (pVO.getPaymentTo() == null)
    {
      String lMsg = "E10.0034.170 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[EsrVO.paymentTo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    // BANK_ACCOUNT requires a bank address that is a company or a person, and anything else
    // aborts. POSTAL_ACCOUNT needs no bank element, and any other value aborts with
    // XmlDocException.
    if (pVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT)
    {
      lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.BANK_ACCOUNT);
      if (pVO.getBankAddress() == null)
      {
        String lMsg = "E10.0034.172 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required object "
            + "[EsrVO.bankAddress] as part of EsrRed.";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
      else
      {
        final PartyVO lPartyVO = pVO.getBankAddress();
        if (lPartyVO instanceof CompanyVO)
        {
          final XmlEsrAddressTypeBean lAddress = lEsrRed.addNewBank();
          lAddress.setCompany(this.getElementCompany((CompanyVO) lPartyVO,
              pRequestToken, "ESRred.Bank"));
        }
        else
        {
          if (lPartyVO instanceof PersonVO)
          {
            final XmlEsrAddressTypeBean lAddress = lEsrRed.addNewBank();
            lAddress.setPerson(this.getElementPerson((PersonVO) lPartyVO,
                pRequestToken, "ESRred.Bank"));
          }
          else
          {
            String lMsg = "E10.0034.171 Generate invoice response V4.4.0 "
                + "by MDID [" + pRequestToken + "]: Required object "
                + "[EsrVO.bankAddress]" 
                + "is neither type of [CompanyVO] nor [PersonVO].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
          }
        }
      }
    }
    else
    {
      if (pVO.getPaymentTo() == XmlEnum.POSTAL_ACCOUNT)
      {
        lEsrRed.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.POSTAL_ACCOUNT);
      }
      else
      {
        String lMsg = "E10.0034.173 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Attribute [EsrVO.paymentTo] has "
            + "unknown value [" + pVO.getPaymentTo().toString() + "]";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    }
    
    // The post account is required and must contain a match of POST_ACCOUNT_PATTERN: two digits, a
    // dash, one to six digits, a dash and one digit. find() is used rather than matches(), so the
    // match may sit inside a longer string.
    if ( (pVO.getPostAccount() != null) && (pVO.getPostAccount().length() > 0) )
    {
      final Matcher lMatcher = POST_ACCOUNT_PATTERN.matcher(pVO.getPostAccount());
      if (lMatcher.find())
      {
        final String lNo9999 = lMatcher.group(2);
        // A middle part of more than four digits is replaced: "01-123456-7" becomes "01-9999-7",
        // logged at info level. "01-1234-7" is kept, and then the whole original string is
        // written, not just the matched part.
        if (lNo9999.length() > 4)
        {
          // Middle part longer than four digits: put out [nn-9999-d].
          String lPre = lMatcher.group(1);
          lPre += "-9999-";
          lPre += lMatcher.group(3);
          lEsrRed.setPostAccount(lPre);
          
          String lMsg = "I10.0034.279 Generate invoice response V4.4.0 "
              + "by MDID [" + pRequestToken + "]: Attribute value ["
              + pVO.getPostAccount() + "] in [EsrVO.postAccount] has "
              + "invalid format and was replaced.";
          mLog.info(lMsg);
        }
        else
        {
          lEsrRed.setPostAccount(pVO.getPostAccount());
        }
        
        // Check iban.
        if (   (pVO.getBankAccount() != null)
            && (pVO.getBankAccount().length() == 21)
            && (pVO.getBankAccount().startsWith("CH")))
        {
          lEsrRed.setIban(pVO.getBankAccount());
        }
        
      }
      else
      {
        String lMsg = "E10.0034.179 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Attribute value ["
            + pVO.getPostAccount() + "] in [EsrVO.postAccount] has "
            + "invalid format.";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    }
    else
    {
      String lMsg = "E10.0034.174 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[EsrVO.postAccount].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    // The reference number is optional here, unlike in ESR5 and ESR9, where a missing one aborts.
    if ( (pVO.getEsrRefNo() != null) && (pVO.getEsrRefNo().length() > 0) )
    {
      lEsrRed.setReferenceNumber(pVO.getEsrRefNo());
    }
    
    if (   (pVO.getEsrCodingLine() != null)
        && (pVO.getEsrCodingLine().length() > 0) )
    {
      lEsrRed.setCodingLine1(pVO.getEsrCodingLine());
      if (   (pVO.getEsrCodingLine2() != null)
          && (pVO.getEsrCodingLine2().length() > 0) )
      {
        lEsrRed.setCodingLine2(pVO.getEsrCodingLine2());
      }
      else
      {
        String lMsg = "E10.0034.176 Generate invoice response V4.4.0 "
            + "by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[EsrVO.esrRedCodingLine2].";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    }
    else
    {
      String lMsg = "E10.0034.175 Generate invoice response V4.4.0 "
          + "by MDID [" + pRequestToken + "]: Missing required attribute "
          + "[EsrVO.esrRedCodingLine].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    
    // At most the first four array positions are examined; null or empty reasons are skipped, and
    // each remaining one goes through limitTo with a limit of 35.
    final String[] lReasons = pVO.getPaymentReason();
    for (int i=0; (lReasons != null) && (i<lReasons.length)
        && (i<4); i++)
    {
      if (lReasons[i] != null && lReasons[i].length() > 0)
      {
        final XmlStringType135Bean lReasonText = lEsrRed.addNewPaymentReason();
        lReasonText.setStringValue(limitTo(lReasons[i], 35));
      }
    }
    
    return lEsrRed;
  }

  //---------------------------------------------------------------------------
  /**
   * <p>Extract acid out of explanation text.</p>
   *
   * @param pExplanation   Explanation with acid.
   */
  private String extractAcid(final String pExplanation)
  {
    // Only explanations starting with "FID:" yield an acid: the text after the four-character
    // prefix up to the first '/', trimmed, so "FID: 12345 / note" gives "12345". With no '/' the
    // whole remainder is used, and since '/' can't occur within the prefix, "FID:/x" also takes
    // the remainder and gives "/x".
    if ( (pExplanation != null) && (pExplanation.startsWith("FID:")) )
    {
      final int lEnd = pExplanation.indexOf('/');
      return (lEnd > 4)
          ? pExplanation.substring(4, lEnd).trim()
          : pExplanation.substring(4).trim();
    }
    // Any other explanation, or null, returns null, and getElementBody then writes no acid unless
    // the treatment data supplied one.
    return null;
  }

}
