package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPendingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReimbursementTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlZipTypeBean;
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
 *  Erzeugt OXM Java bean 4.3.0 der Tarmed Rechnungsantwort.
 *  Namespace:   http://www.forum-datenaustausch.ch/invoice<br>
 */
public final class GenInvRsp430_XmlGenerator extends BaseXmlGenerator {

  /* Namespace generalInvoiceResponse_430.xsd. */
  public static final String NAME_SPACE_GEN_INV_RSP_V430 = "http://www.forum-datenaustausch.ch/invoice";

  /* Log4j instance. */
  private static final Logger mLog = Logger.getLogger(GenInvRsp430_XmlGenerator.class);

  /* Value used to initialize some type elements with 0.00. */
  private static final Double VALUE_0 = new Double("0.00");

  /* Pattern for validating the international post account format. */
  private static final Pattern POST_ACCOUNT_PATTERN = Pattern.compile("([0-9]{2})-([0-9]{1,6})-([0-9])");

  /* Pattern for validating the ssn. */
  private static final Pattern SSN_PATTERN = Pattern.compile("([0-9]{4,10})|([1-9][0-9]{10})|(756[0-9]{10})");

  
  
  /**
   * Creates the general invoice response V4.3.0 from the data in
   * pXmlDocVO and returns the generated raw xml data.<br>
   * 
   * @param pXmlDocVO response document required.
   * @return raw xml data of the generated response.
   * @throws Exception
   */
  public byte[] createXml(final XmlDocVO pXmlDocVO) throws XmlDocException, Exception {
    // Do preconditioning checks.
    if (pXmlDocVO == null) {
      // Argument is not passed.
      String lMsg = "E10.0032.001 Missing argument [pXmlDocVO] to generate general invoice response V4.3.0.";

      mLog.error(lMsg);
      // Argument problems (null or not a ResponseVO) throw a plain Exception. Missing payload data
      // throws XmlDocException, so callers can tell the two cases apart.
      throw new Exception(lMsg);
    }

    // Argument passed, but of wrong type.
    if (!(pXmlDocVO instanceof ResponseVO)) {

      String lMsg = "E10.0032.002 Argument [pXmlDocVO] is instance of [" + pXmlDocVO.getClass().getName()
          + "] expected instance of [" + "[ResponseVO] while generating general invoice response " + "V4.3.0.";
      mLog.error(lMsg);
      throw new Exception(lMsg);
    }

    // Get request data, error data and document properties.
    ResponseVO lResponseVO = (ResponseVO) pXmlDocVO;
    // The same map supplies the generator options and later receives "IsValid", so the caller
    // reads the validation outcome from it after the call. All values read here are cast to
    // String.
    Map lParamMap = pXmlDocVO.getKeyValueMap();
    String lModus = (String) lParamMap.get("Modus");
    String lRequestToken = (String) lParamMap.get("RequestToken");
    String lPrettyPrint = (String) lParamMap.get("PrettyPrint");
    String lPrintCharset = (String) lParamMap.get("Charset");
    String lLanguage = (String) lParamMap.get("PrintLanguage");

    // Set dummy token if not set.
    if (lRequestToken == null || lRequestToken.length() == 0) {
      // Print an info to the log.
      String lMsg = "I10.0032.003 Missing input parameter [RequestToken] using dummy token '?'.";
      mLog.info(lMsg);
      // An empty token is treated like a missing one. The token only labels log messages and is
      // handed on to validate and getRawData.
      lRequestToken = "?";
    }

    // Check if invoice data is present.
    if (lResponseVO.getInvoiceData() == null) {
      // Print an error and throw a data exception.
      String lMsg = "E10.0032.004 Generate general invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Missing " + "[ResponseVO.InvoiceVO] in payload data.";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    // Check if status data is present.
    if (lResponseVO.getInvoiceData().getStatusData() == null) {
      // Print an error and throw a data exception.
      String lMsg = "E10.0032.005 Generate general invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Missing " + "[ResponseVO.InvoiceVO.StatusVO] in payload data.";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    // Creates the Syderio base xml- dokument.
    XmlResponseDocumentBean lResponseDoc = XmlResponseDocumentBean.Factory.newInstance();
    XmlResponseTypeBean lResponse = lResponseDoc.addNewResponse();

    // Insert namespace into response to have proper output.
    super.insertNamespaceV4(lResponse, pXmlDocVO.getKeyValueParam("NameSpacePrefix"), NAME_SPACE_GEN_INV_RSP_V430,
        "generalInvoiceResponse_430.xsd");

    // Set generator param 'Printlanguage' if not already set.
    if (lLanguage == null || lLanguage.length() == 0) {
      // Param not set.
      if (lResponseVO.getPrintLanguage() != null) {
        // Response attribute is set, use this as default.
        lLanguage = lResponseVO.getPrintLanguage().toString();
      } else {
        // print a warning and set default attribute [de]
        String lMsg = "W10.0032.006 Generate general invoice response V4.3.0 by MDID [" + lRequestToken
            + "]: Neither param " + "[" + "PrintLanguage" + "] nor attribute "
            + "[ResponseVO.printLanguage] is given. Using language " + "[de].";
        // Language precedence is: PrintLanguage parameter, then ResponseVO.printLanguage, then
        // "de".
        mLog.warn(lMsg);
        lLanguage = "de";
      }
    }
    // Insert language into response.
    char l = Character.toLowerCase(lLanguage.charAt(0));
    if (l == 'd') {
      lResponse.setLanguage(XmlResponseTypeBean.Language.DE);
    } else if (l == 'f') {
      lResponse.setLanguage(XmlResponseTypeBean.Language.FR);
    } else if (l == 'i') {
      lResponse.setLanguage(XmlResponseTypeBean.Language.IT);
    } else {
      // Print a warning and use default language.
      String lMsg = "W10.0032.007 Generate general invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Invalid language [" + lLanguage + "] replacd by [de].";
      mLog.warn(lMsg);
      lResponse.setLanguage(XmlResponseTypeBean.Language.DE);
    }

    // Set modus if not already set.
    if ((lModus == null || lModus.length() == 0) && lResponseVO.getRequestModus() != null) {
      // Set lModus according to set modus.
      lModus = lResponseVO.getRequestModus().toString();
    }
    // The Modus parameter overrides ResponseVO.requestModus. Values other than TEST or PRODUCTION,
    // in any case, leave the modus attribute unset without a warning.
    if ((lModus != null) && (lModus.equalsIgnoreCase("TEST"))) {
      lResponse.setModus(XmlResponseTypeBean.Modus.TEST);
    } else if ((lModus != null) && (lModus.equalsIgnoreCase("PRODUCTION"))) {
      lResponse.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
    }

    // Creates the Syderio base xml - processing.
    XmlProcessingTypeBean lProcessing = lResponse.addNewProcessing();

    // Creates the Syderio base xml - transport.
    XmlTransportTypeBean lTransport = lProcessing.addNewTransport();
    // Set FROM.
    if (lResponseVO.getSenderEAN() != null && lResponseVO.getSenderEAN().length() > 0) {
      lTransport.setFrom(lResponseVO.getSenderEAN());
    } else {
      // Print a warning.
      String lMsg = "W10.0032.008 Generate general invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Missing required " + "attribute [ResponseVO.senderEAN].";
      mLog.warn(lMsg);
    }
    // Set TO.
    if (lResponseVO.getRecipientEAN() != null && lResponseVO.getRecipientEAN().length() > 0) {
      lTransport.setTo(lResponseVO.getRecipientEAN());
    } else {
      // Print a warning.
      String lMsg = "W10.0032.009 Generate gerenral invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Missing required " + "attribute [ResponseVO.recipientEAN].";
      mLog.warn(lMsg);
    }
    // Set VIA list.
    ViaVO lViaArray[] = lResponseVO.getViaList();
    int lViaCount = 0;
    // The via list takes precedence when it is non-empty. Only entries whose EAN is exactly 13
    // characters are added; others are skipped without a warning. The intermediate EAN is used
    // only when the list is null or empty, and the fixed default only when both are absent. A
    // non-empty list with no 13-character entry therefore leaves the transport without any via.
    if (lViaArray != null && lViaArray.length > 0) {
      // Loop over array and add vias to MESSAGE.PROCESSING.TRANSPORT.
      for (int i = 0; i < lViaArray.length; i++) {
        if (lViaArray[i].getViaEAN() != null && lViaArray[i].getViaEAN().length() == 13) {
          XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
          lVia.setVia(lViaArray[i].getViaEAN());
          if (lViaArray[i].getSequenceID() != null) {
            lVia.setSequenceId(lViaArray[i].getSequenceID().intValue());
          } else {
            // Fallback sequence ids follow the array position, not the number of vias added, so
            // skipped entries leave gaps. With only entries 1 and 3 valid and no sequence ids, the
            // ids are 1 and 3.
            lVia.setSequenceId(i + 1);
          }
          lViaCount++;
        }
      }
    } else if (lViaCount == 0 && lResponseVO.getIntermediateEAN() != null
        && lResponseVO.getIntermediateEAN().length() > 0) {
      // Check if Intermediate ean isset and not already processed.
      XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
      // The intermediate EAN is written as given; the 13-character check applies only to list
      // entries.
      lVia.setVia(lResponseVO.getIntermediateEAN());
      lVia.setSequenceId(1);
    } else {
      // Print a warning.
      String lMsg = "W10.0032.010 Generate gerenral invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Neither " + "[ResponseVO.intermediateEAN] nor [ResponseVO.viaList] " + "is given. Going to apply default ean ["
          + "7601001304307" + "].";
      XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
      lVia.setVia("7601001304307");
      lVia.setSequenceId(1);
      mLog.warn(lMsg);
    }

    // Transfer payload.
    lResponse.setPayload(getElementPayload(lResponseVO, lRequestToken));

    // Do validation against the MPX Schema.
    if (super.validate(lResponseDoc, lRequestToken)) {
      // Building the payload may throw XmlDocException, which aborts before validation. A failed
      // validation does not stop generation: the bytes are still returned, marked only by
      // "IsValid" = "false" and the error log.
      lParamMap.put("IsValid", "true");
    } else {
      // Validation errors exist, set property and log an error.
      lParamMap.put("IsValid", "false");
      String lMsg = "E10.0032.011 Generate general invoice response V4.3.0 by MDID [" + lRequestToken
          + "]: Generated invoice " + "response has validation errors (see log).";
      mLog.error(lMsg);
    }

    // Get raw data from bean.
    byte lRawData[] = super.getRawData(lResponseDoc, lRequestToken, lPrintCharset,
        lPrettyPrint == null || !lPrettyPrint.equalsIgnoreCase("false"));

    // Return raw data with default namespace.
    return insertDefaultNamespace(lRawData, NAME_SPACE_GEN_INV_RSP_V430);
  }

  /**
   * Creates a PAYLOAD element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlPayloadTypeBean created from data out of {@link ResponseVO}
   */
  private XmlPayloadTypeBean getElementPayload(final ResponseVO pVO, final String pRequestToken)
      throws XmlDocException {
    // Invoice data is non-null here because createXml rejects it earlier. Required request
    // timestamps, dates and ids fall back to the current time, today or "-" with a warning. The
    // optional storno, copy and creditAdvice flags are written only when non-null.
    XmlPayloadTypeBean lPayload = XmlPayloadTypeBean.Factory.newInstance();

    // Set invoice data if set.
    final InvoiceVO lInvoiceVO = pVO.getInvoiceData();
    if (lInvoiceVO.getInvoiceType() != null) {
      // Set invoice type.
      lPayload.setType((XmlPayloadTypeBean.Type.Enum) XmlEnum.RequestType.getXmlBeansEnumOf(
          lInvoiceVO.getInvoiceType(), XmlPayloadTypeBean.Type.Enum.class));
      // An invoice type without a matching schema value leaves type unset; only a warning is
      // logged.
      if (lPayload.getType() == null) {
        // Invalid value detected print a warning.
        String lMsg = "W10.0032.012 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + lInvoiceVO.getInvoiceType().toString() + "] in attribute "
            + "[InvoiceVO.invoiceType].";
        mLog.warn(lMsg);
      }
    }
    // Set invoice storno if needed.
    if (lInvoiceVO.getInvoiceStorno() != null) {
      lPayload.setStorno(lInvoiceVO.getInvoiceStorno().booleanValue());
    }
    // Set inovoice resend if needed.
    if (lInvoiceVO.getInvoiceResend() != null) {
      lPayload.setCopy(lInvoiceVO.getInvoiceResend().booleanValue());
    }
    // Set credit advised if needed.
    if (lInvoiceVO.getCreditAdvice() != null) {
      lPayload.setCreditAdvice(lInvoiceVO.getCreditAdvice().booleanValue());
    }
    // Set response timestamp.
    if (lInvoiceVO.getResponseTimestamp() != null) {
      lPayload.setResponseTimestamp(lInvoiceVO.getResponseTimestamp());
    } else {
      // The fallback is seconds since the epoch. Each element takes its own reading, so
      // credit, invoice and reminder fallbacks can differ slightly.
      lPayload.setResponseTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
      // Print a warning.
      String lMsg = "W10.0032.013 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.responseTimestamp]. Putting out current time.";
      mLog.warn(lMsg);
    }

    // Add credit if credit id is set.
    XmlCreditTypeBean lCredit;
    GregorianCalendar lDate;
    // The credit element exists only for a non-empty credit ID. A credit timestamp or date without
    // an ID is ignored.
    if (lInvoiceVO.getCreditID() != null && lInvoiceVO.getCreditID().length() > 0) {

      // Set credit timestamp.
      lCredit = lPayload.addNewCredit();
      if (lInvoiceVO.getCreditTimestamp() != null) {
        lCredit.setRequestTimestamp(lInvoiceVO.getCreditTimestamp());
      } else {
        // Initialize to current time and print a warning.
        lCredit.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
        String lMsg = "W10.0032.014 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[InvoiceVO.creditTimestamp]. Putting out current time.";
        mLog.warn(lMsg);
      }
      // Set credit date.
      if (lInvoiceVO.getCreditDate() != null) {
        lCredit.setRequestDate(lInvoiceVO.getCreditDate());
      } else {
        // init to current date and print a warning.
        lDate = new GregorianCalendar();
        lDate.setTime(new Date());
        lCredit.setRequestDate(lDate);
        String lMsg = "W10.0032.015 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[InvoiceVO.creditDate]. Putting out current date.";
        mLog.warn(lMsg);
      }
      // Request ids are passed through limitTo with 35, the same cap used for the invoice, patient
      // and reminder ids.
      lCredit.setRequestId(limitTo(lInvoiceVO.getCreditID(), 35));
    }

    // Creates the Syderio base xml - invoice.
    XmlInvoiceTypeBean lInvoice = lPayload.addNewInvoice();

    // Set invoice timestamp.
    if (lInvoiceVO.getInvoiceTimestamp() != null) {
      lInvoice.setRequestTimestamp(lInvoiceVO.getInvoiceTimestamp());
    } else {
      // Initialize to current time and print a warning.
      lInvoice.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
      String lMsg = "W10.0032.016 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.invoiceTimestamp]. Putting out current time.";
      mLog.warn(lMsg);
    }

    // Set invoice Date.
    if (lInvoiceVO.getInvoiceDate() != null) {
      lInvoice.setRequestDate(lInvoiceVO.getInvoiceDate());
    } else {
      // Init to current date and print a warning.
      lDate = new GregorianCalendar();
      lDate.setTime(new Date());
      lInvoice.setRequestDate(lDate);
      String lMsg = "W10.0032.017 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.invoiceDate]. Putting out current date.";
      mLog.warn(lMsg);
    }

    // Set invoice request id.
    if (lInvoiceVO.getInvoiceID() != null && lInvoiceVO.getInvoiceID().length() > 0) {
      lInvoice.setRequestId(limitTo(lInvoiceVO.getInvoiceID(), 35));
    } else {
      // Initialize with dummy and print a warning.
      lInvoice.setRequestId("-");
      // The invoice request id is always written; "-" stands in when it is missing.
      String lMsg = "W10.0032.018 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.invoiceID]. Putting out dummy value '-'.";
      mLog.warn(lMsg);
    }

    // Set invoice request patient id if set.
    if (lInvoiceVO.getInvoicePatientID() != null && lInvoiceVO.getInvoicePatientID().length() > 0) {
      lInvoice.setRequestPatientId(limitTo(lInvoiceVO.getInvoicePatientID(), 35));
    }

    // Add reminder if reminder id is set.
    XmlReminderTypeBean lReminder;
    // The reminder element exists only for a non-empty reminder ID. A null level writes no level,
    // and an unmapped level becomes X_1 with a warning.
    if (lInvoiceVO.getReminderID() != null && lInvoiceVO.getReminderID().length() > 0) {

      // Set reminder timestamp.
      lReminder = lPayload.addNewReminder();
      if (lInvoiceVO.getReminderTimestamp() != null) {
        lReminder.setRequestTimestamp(lInvoiceVO.getReminderTimestamp());
      } else {
        // Initialize to current time and print a warning.
        lReminder.setRequestTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
        String lMsg = "W10.0032.019 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[InvoiceVO.reminderTimestamp]. Putting out current time.";
        mLog.warn(lMsg);
      }

      // Set reminder date.
      if (lInvoiceVO.getReminderDate() != null) {
        lReminder.setRequestDate(lInvoiceVO.getReminderDate());
      } else {
        // init to current date and print a warning.
        lDate = new GregorianCalendar();
        lDate.setTime(new Date());
        lReminder.setRequestDate(lDate);
        String lMsg = "W10.0032.020 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[InvoiceVO.reminderDate]. Putting out current date.";
        mLog.warn(lMsg);
      }

      // Set reminder id.
      lReminder.setRequestId(limitTo(lInvoiceVO.getReminderID(), 35));

      // Set reminder level.
      if (lInvoiceVO.getReminderLevel() != null) {
        lReminder.setReminderLevel((XmlReminderTypeBean.ReminderLevel.Enum) XmlEnum.ReminderLevel
            .getXmlBeansEnumOf(lInvoiceVO.getReminderLevel(), XmlReminderTypeBean.ReminderLevel.Enum.class));
        if (lReminder.getReminderLevel() == null) {
          // Reminder level has a invalid format, print a warning.
          String lMsg = "W10.0032.021 Generate invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Invalid value [" + lInvoiceVO.getReminderLevel().toString() + "] in "
              + "attribute [InvoiceVO.reminderLevel]. Putting out 1.";
          mLog.warn(lMsg);
          lReminder.setReminderLevel(XmlReminderTypeBean.ReminderLevel.X_1);
        }
      }
    }

    // Transfer body.
    lPayload.setBody(getElementBody(pVO, pRequestToken));

    return lPayload;
  }

  /**
   * Creates a BODY element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlBodyTypeBean created from data out
   * @throws XmlDocException
   */
  private XmlBodyTypeBean getElementBody(final ResponseVO pVO, final String pRequestToken)
      throws XmlDocException {

    XmlBodyTypeBean lBodyType = XmlBodyTypeBean.Factory.newInstance();

    // Transfer software data.
    XmlPrologTypeBean lProlog = lBodyType.addNewProlog();

    // Transfer package data if needed.
    if (pVO.getSoftwareData() != null) {
      lProlog.setPackage(getElementSoftware(pVO.getSoftwareData(), pRequestToken));
    }

    // Transfer generator data.
    if (pVO.getGeneratorData() != null) {
      // The prolog is always added. Generator is required, so a null generator still yields a
      // software element named "-". Package is simply omitted when absent.
      lProlog.setGenerator(getElementSoftware(pVO.getGeneratorData(), pRequestToken));
    } else {
      // Add dummy generator data and print a warning.
      lProlog.setGenerator(getElementSoftware(null, pRequestToken));
      String lMsg = "W10.0032.022 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required object " + "[RequestVO.generatorData]. Putting out dummy data.";
      mLog.warn(lMsg);
    }

    // Transfer invoice party data.
    InvoiceVO lInvoiceVO = pVO.getInvoiceData();

    // Transfer biller data.
    XmlPartyTypeBean lParty = lBodyType.addNewBiller();
    if (lInvoiceVO.getBillerEan() != null && lInvoiceVO.getBillerEan().length() > 0) {
      lParty.setEanParty(lInvoiceVO.getBillerEan());
    } else {
      // Add dummy data and print a warning.
      lParty.setEanParty("7600000000000");
      String lMsg = "W10.0032.023 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.billerEan]. Putting out dummy ean.";
      mLog.warn(lMsg);
    }

    // Transfer provider data.
    lParty = lBodyType.addNewProvider();
    if (lInvoiceVO.getProviderEan() != null && lInvoiceVO.getProviderEan().length() > 0) {
      lParty.setEanParty(lInvoiceVO.getProviderEan());
    } else {
      // Add dummy provider data and print a warning.
      lParty.setEanParty("7600000000000");
      String lMsg = "W10.0032.024 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.providerEan]. Putting out dummy ean.";
      mLog.warn(lMsg);
    }

    // Transfer insurance data.
    lParty = lBodyType.addNewInsurance();
    if (lInvoiceVO.getInsuranceEan() != null && lInvoiceVO.getInsuranceEan().length() > 0) {
      lParty.setEanParty(lInvoiceVO.getInsuranceEan());
    } else {
      // Add dummy insurance data and print a warning.
      lParty.setEanParty("7600000000000");
      String lMsg = "W10.0032.025 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[InvoiceVO.insuranceEan]. Putting out dummy ean.";
      mLog.warn(lMsg);
    }

    // Transfer patient data.
    if (lInvoiceVO.getPatient() != null) {
      // A missing patient only logs a warning, and the patient element is omitted.
      lBodyType.setPatient(getElementPatient(lInvoiceVO.getPatient(), pRequestToken));
    } else {
      // Print a warning.
      String lMsg = "W10.0032.026 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required object " + "[InvoiceVO.PatientVO].";
      mLog.warn(lMsg);
    }

    // Transfer contact address.
    XmlContactAddressTypeBean lContact = lBodyType.addNewContact();
    // The contact element is always added. When its data is null, or is neither PersonVO nor
    // CompanyVO, it stays without person or company content and only a warning is logged.
    if (lInvoiceVO.getContact() != null) {

      // Set contact ean.
      if (lInvoiceVO.getContact().getEan() != null && lInvoiceVO.getContact().getEan().length() > 0) {
        lContact.setEanParty(lInvoiceVO.getContact().getEan());
      } else {
        // Place dummy ean and print a warning.
        lContact.setEanParty("7600000000000");
        String lMsg = "W10.0032.027 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[contact.PartyVO.ean]. Putting out dummy ean.";
        mLog.warn(lMsg);
      }
      // Place content depending on instance type.
      if (lInvoiceVO.getContact() instanceof PersonVO) {

        // Transfer content.
        lContact.setPerson(getElementPerson((PersonVO) lInvoiceVO.getContact(), pRequestToken, "contact"));
      } else if (lInvoiceVO.getContact() instanceof CompanyVO) {

        // Transfer content.
        lContact.setCompany(getElementCompany((CompanyVO) lInvoiceVO.getContact(), pRequestToken, "contact"));
      } else {
        // Print a warning.
        String lMsg = "W10.0032.028 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: InvoiceVO.contact is " + "neither instance of PersonVO nor of CompanyVO.";
        mLog.warn(lMsg);
      }
    } else {
      // Print a warning for missing contact address.
      String lMsg = "W10.0032.029 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required object " + "[InvoiceVO.contact].";
      mLog.warn(lMsg);
    }

    // Transfer the status data.
    StatusVO lStatusVO = pVO.getInvoiceData().getStatusData();
    // Exactly one of pending, accepted or rejected is written; any other result aborts with
    // XmlDocException. Accepted also receives the invoice data because the payment period comes
    // from there.
    if (lStatusVO.getResponseResult() == XmlEnum.RESULT_PENDING) {
      // Transfer pending data.
      lBodyType.setPending(getElementPending(lStatusVO, pRequestToken));
    } else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_ACCEPTED) {
      // Transfer accepte data.
      lBodyType.setAccepted(getElementAccepted(lStatusVO, lInvoiceVO, pRequestToken));
    } else if (lStatusVO.getResponseResult() == XmlEnum.RESULT_REJECTED) {
      // Transfer rejected data.
      lBodyType.setRejected(getElementRejected(lStatusVO, pRequestToken));
    } else {
      // Thrown an exception for this fatale error.
      String lMsg = "E10.0032.030 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Response result [" + lStatusVO.getResponseResult() + "] out of StatusVO "
          + "is not supported.";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    return lBodyType;
  }

  /**
   * Creates a SOFTWARE element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlSoftwareTypeBean created from data out
   */
  private XmlSoftwareTypeBean getElementSoftware(final SoftwareVO pVO, final String pRequestToken) {

    // Creates the software element.
    XmlSoftwareTypeBean lSoftwareType = XmlSoftwareTypeBean.Factory.newInstance();

    if (pVO != null) {
      // Set software name.
      if (pVO.getName() != null && pVO.getName().length() > 0) {
        lSoftwareType.setName(limitTo(pVO.getName(), 50));
      } else {
        // No name is set add dummy and print a warning.
        lSoftwareType.setName("-");
        String lMsg = "W10.0032.035 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[SoftwareVO.name]. Putting out value '-'.";
        mLog.warn(lMsg);
      }
      // Set software copyright if set.
      if (pVO.getCopyright() != null && pVO.getCopyright().length() > 0) {
        lSoftwareType.setCopyright(limitTo(pVO.getCopyright(), 50));
      }
      // Set software description if set.
      if (pVO.getDescription() != null && pVO.getDescription().length() > 0) {
        lSoftwareType.setDescription(limitTo(pVO.getDescription(), 50));
      }
      // Set software version if set.
      if (pVO.getVersion() != null) {
        lSoftwareType.setVersion(pVO.getVersion().intValue());
      }
      // Set software id if set.
      if (pVO.getSoftwareID() != null) {
        // setId may throw for a value it rejects. The exception is swallowed, so the id is omitted
        // silently.
        try {
          lSoftwareType.setId(pVO.getSoftwareID());
        } catch (Exception ex) {
          // Non valid format do not place ID.
        }
      }
    } else {
      // Set dummy data for required name attribute.
      lSoftwareType.setName("-");
    }

    return lSoftwareType;

  }

  /**
   * Creates a Pending element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlPendingTypeBean created from data out
   */
  private XmlPendingTypeBean getElementPending(final StatusVO pVO, final String pRequestToken) {
    // A missing or unmapped statusIn or statusOut becomes UNKNOWN with a warning. Accepted and
    // rejected repeat this logic with their own warning codes.
    XmlPendingTypeBean lPendingType = XmlPendingTypeBean.Factory.newInstance();

    // Process status in.
    if (pVO.getStatusIn() != null) {
      // Set status in if available.
      lPendingType.setStatusIn((XmlStatusTypeBean.StatusIn.Enum) XmlEnum.ResponseStatus.getXmlBeansEnumOf(
          pVO.getStatusIn(), XmlStatusTypeBean.StatusIn.Enum.class));
      if (lPendingType.getStatusIn() == null) {
        // Print a warning that incoming satus failed.
        String lMsg = "W10.0032.100 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pVO.getStatusIn().toString() + "] in attribute "
            + "[StatusVO.statusIn]. Putting out [unknown].";
        mLog.warn(lMsg);
        lPendingType.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
      }
    } else {
      // Set in status to unknown.
      String lMsg = "W10.0032.101 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[StatusVO.statusIn]. Putting out [unknown].";
      mLog.warn(lMsg);
      lPendingType.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
    }
    // Process status out.
    if (pVO.getStatusOut() != null) {
      // Set status out if available.
      lPendingType.setStatusOut((XmlStatusTypeBean.StatusOut.Enum) XmlEnum.ResponseStatus.getXmlBeansEnumOf(
          pVO.getStatusOut(), XmlStatusTypeBean.StatusOut.Enum.class));
      if (lPendingType.getStatusOut() == null) {
        // Print a warning that incoming satus failed.
        String lMsg = "W10.0032.102 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pVO.getStatusOut().toString() + "] in attribute "
            + "[StatusVO.statusOut]. Putting out [unknown].";
        mLog.warn(lMsg);
        lPendingType.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
      }
    } else {
      // Set out status to unknown.
      String lMsg = "W10.0032.103 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[StatusVO.statusOut]. Putting out [unknown].";
      mLog.warn(lMsg);
      lPendingType.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
    }
    // Process detailed explanation.
    if (pVO.getExplanation() != null && pVO.getExplanation().length() > 0) {
      // Add explanation if set.
      lPendingType.setExplanation(limitTo(pVO.getExplanation(), 700));
    }
    // Process messages.
    List lMessageList = pVO.getMessageList();
    // Null entries are skipped without a warning, but i still counts them, so the index in
    // warnings is the list position. Code is capped at 9 and text at 350, with "-" when missing.
    for (int i = 0; lMessageList != null && i < lMessageList.size(); i++) {
      MessageVO lMessageVO = (MessageVO) lMessageList.get(i);
      if (lMessageVO != null) {
        // Creates new notification.
        XmlNotificationTypeBean lNotificationType = lPendingType.addNewMessage();

        // Add code for given message.
        if (lMessageVO.getCode() != null && lMessageVO.getCode().length() > 0) {
          lNotificationType.setCode(limitTo(lMessageVO.getCode(), 9));
        } else {
          // Add dummy code and print a warning.
          String lMsg = "W10.0032.104 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[StatusVO.messageData[" + Integer.toString(i) + "].code]. "
              + "Putting out '-'.";
          mLog.warn(lMsg);
          lNotificationType.setCode("-");
        }

        // Add text for given message.
        if (lMessageVO.getText() != null && lMessageVO.getText().length() > 0) {
          lNotificationType.setText(limitTo(lMessageVO.getText(), 350));
        } else {
          // Add dummy text and print a warning.
          String lMsg = "W10.0032.105 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[StatusVO.messageData[" + Integer.toString(i) + "].text]. "
              + "Putting out '-'.";
          mLog.warn(lMsg);
          lNotificationType.setText("-");
        }
      }
    }

    return lPendingType;

  }

  /**
   * Processes the accepted element.
   * 
   * @param pStatusVO
   *          Status data containing the status info.
   * @param pInvoiceVO
   *          Invoice data used to set payment period.
   * @param pRequestToken
   *          Request token for tracing.
   * @return an instance of XMLAcceptedTypeBean.
   * @throws XmlDocException
   */
  private XmlAcceptedTypeBean getElementAccepted(final StatusVO pStatusVO, final InvoiceVO pInvoiceVO,
      final String pRequestToken) throws XmlDocException {

    // Creates the accepted element.
    XmlAcceptedTypeBean lAcceptedType = XmlAcceptedTypeBean.Factory.newInstance();

    // Process status in.
    if (pStatusVO.getStatusIn() != null) {
      // Set status in if available.
      lAcceptedType.setStatusIn((XmlStatusTypeBean.StatusIn.Enum) XmlEnum.ResponseStatus.getXmlBeansEnumOf(pStatusVO
          .getStatusIn(), XmlStatusTypeBean.StatusIn.Enum.class));
      if (lAcceptedType.getStatusIn() == null) {
        // Print a warning that incoming satus failed.
        String lMsg = "W10.0032.110 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pStatusVO.getStatusIn().toString() + "] in attribute "
            + "[StatusVO.statusIn]. Putting out [unknown].";
        mLog.warn(lMsg);
        lAcceptedType.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
      }
    } else {
      // Set in status to unknown.
      String lMsg = "W10.0032.111 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[StatusVO.statusIn]. Putting out [unknown].";
      mLog.warn(lMsg);
      lAcceptedType.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
    }
    // Process status out.
    if (pStatusVO.getStatusOut() != null) {
      // Set status out if available.
      lAcceptedType.setStatusOut((XmlStatusTypeBean.StatusOut.Enum) XmlEnum.ResponseStatus.getXmlBeansEnumOf(
          pStatusVO.getStatusOut(), XmlStatusTypeBean.StatusOut.Enum.class));
      if (lAcceptedType.getStatusOut() == null) {
        // Print a warning that incoming satus failed.
        String lMsg = "W10.0032.112 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pStatusVO.getStatusOut().toString() + "] in attribute "
            + "[StatusVO.statusOut]. Putting out [unknown].";
        mLog.warn(lMsg);
        lAcceptedType.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
      }
    } else {
      // Set out status to unknown.
      String lMsg = "W10.0032.113 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[StatusVO.statusOut]. Putting out [unknown].";
      mLog.warn(lMsg);
      lAcceptedType.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
    }

    // Process detailed explanation.
    if (pStatusVO.getExplanation() != null && pStatusVO.getExplanation().length() > 0) {
      // Add explanation if set.
      lAcceptedType.setExplanation(limitTo(pStatusVO.getExplanation(), 700));
    }
    // Process reimbursement data.
    if (pStatusVO.getReimbursement() != null) {
      // Add reimbursement if set.
      lAcceptedType.setReimbursement(getElementReimbursement(pStatusVO.getReimbursement(), pInvoiceVO, pRequestToken));
    }

    return lAcceptedType;
  }

  /**
   * Creates a Rejected element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlRejectedTypeBean created from data out
   */
  private XmlRejectedTypeBean getElementRejected(final StatusVO pVO, final String pRequestToken) {
    XmlRejectedTypeBean lRejectedType = XmlRejectedTypeBean.Factory.newInstance();

    // Process status in.
    if (pVO.getStatusIn() != null) {
      // Set status in if available.
      lRejectedType.setStatusIn((XmlStatusTypeBean.StatusIn.Enum) XmlEnum.ResponseStatus.getXmlBeansEnumOf(
          pVO.getStatusIn(), XmlStatusTypeBean.StatusIn.Enum.class));
      if (lRejectedType.getStatusIn() == null) {
        // Print a warning that incoming satus failed.
        String lMsg = "W10.0032.120 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pVO.getStatusIn().toString() + "] in attribute "
            + "[StatusVO.statusIn]. Putting out [unknown].";
        mLog.warn(lMsg);
        lRejectedType.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
      }
    } else {
      // Set in status to unknown.
      String lMsg = "W10.0032.121 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[StatusVO.statusIn]. Putting out [unknown].";
      mLog.warn(lMsg);
      lRejectedType.setStatusIn(XmlStatusTypeBean.StatusIn.UNKNOWN);
    }
    // Process status out.
    if (pVO.getStatusOut() != null) {
      // Set status out if available.
      lRejectedType.setStatusOut((XmlStatusTypeBean.StatusOut.Enum) XmlEnum.ResponseStatus.getXmlBeansEnumOf(
          pVO.getStatusOut(), XmlStatusTypeBean.StatusOut.Enum.class));
      if (lRejectedType.getStatusOut() == null) {
        // Print a warning that incoming satus failed.
        String lMsg = "W10.0032.122 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pVO.getStatusOut().toString() + "] in attribute "
            + "[StatusVO.statusOut]. Putting out [unknown].";
        mLog.warn(lMsg);
        lRejectedType.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
      }
    } else {
      // Set out status to unknown.
      String lMsg = "W10.0032.123 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[StatusVO.statusOut]. Putting out [unknown].";
      mLog.warn(lMsg);
      lRejectedType.setStatusOut(XmlStatusTypeBean.StatusOut.UNKNOWN);
    }
    // Process detailed explanation.
    if (pVO.getExplanation() != null && pVO.getExplanation().length() > 0) {
      // Add explanation if set.
      lRejectedType.setExplanation(limitTo(pVO.getExplanation(), 700));
    }
    // Process error.
    List lErrorList = pVO.getErrorList();
    for (int i = 0; lErrorList != null && i < lErrorList.size(); i++) {
      ErrorVO lErrorVO = (ErrorVO) lErrorList.get(i);
      // An error without message data is dropped entirely with a warning. Code is capped at 9;
      // text, error value and valid value at 350.
      if (lErrorVO.getMessageData() == null) {
        // required message data is missing print a warning.
        String lMsg = "W10.0032.124 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required object " + "[ErrorVO.messageData]. Error data ignored.";
        mLog.warn(lMsg);
      } else {
        // Creates new error.
        XmlErrorTypeBean lErrorType = lRejectedType.addNewError();

        // Add code for given error.
        if (lErrorVO.getMessageData().getCode() != null && lErrorVO.getMessageData().getCode().length() > 0) {
          lErrorType.setCode(limitTo(lErrorVO.getMessageData().getCode(), 9));
        } else {
          // Add dummy code and print a warning.
          String lMsg = "W10.0032.125 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[ErrorVO.messageData.code]. Putting out '-'.";
          mLog.warn(lMsg);
          lErrorType.setCode("-");
        }

        // Add text for given error.
        if (lErrorVO.getMessageData().getText() != null && lErrorVO.getMessageData().getText().length() > 0) {
          lErrorType.setText(limitTo(lErrorVO.getMessageData().getText(), 350));
        } else {
          // Add dummy text and print a warning.
          String lMsg = "W10.0032.126 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[ErrorVO.messageData.text]. Putting out '-'.";
          mLog.warn(lMsg);
          lErrorType.setText("-");
        }

        // Error value.
        if (lErrorVO.getBusinessErrorValue() != null && lErrorVO.getBusinessErrorValue().length() > 0) {
          // Optional value add only if set.
          lErrorType.setErrorValue(limitTo(lErrorVO.getBusinessErrorValue(), 350));
        }
        // Valid value.
        if (lErrorVO.getBusinessValidValue() != null && lErrorVO.getBusinessValidValue().length() > 0) {
          // Optional value add only if set.
          lErrorType.setValidValue(limitTo(lErrorVO.getBusinessValidValue(), 350));
        }
        // Record id.
        if (lErrorVO.getBusinessRecordId() != null) {
          // Optional value add only if set.
          lErrorType.setRecordId(new BigInteger(lErrorVO.getBusinessRecordId().toString()));
        }
      }
    }
    return lRejectedType;
  }

  /**
   * Creates a REIMBURSEMENT element as XmlObject and inserts all child
   * elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pInvoiceVO
   *          Object containing data used for required data processing.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlReimbursementTypeBean created from data out
   * @throws XmlDocException
   */
  private XmlReimbursementTypeBean getElementReimbursement(final ReimbursementVO pVO, final InvoiceVO pInvoiceVO,
      final String pRequestToken) throws XmlDocException {
    // The debitor must be a CompanyVO or PersonVO. Null or any other type yields a dummy company
    // named "-" with a placeholder postal address.
    XmlReimbursementTypeBean lReimbursementType = XmlReimbursementTypeBean.Factory.newInstance();

    // Process Debitor.
    XmlEsrAddressTypeBean lEsrAddressType = null;
    if (pVO.getDebitor() != null) {
      // Check on type.
      if (pVO.getDebitor() instanceof CompanyVO) {
        // Add the company to debitor.
        lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
        lEsrAddressType.setCompany(getElementCompany((CompanyVO) pVO.getDebitor(), pRequestToken, "Debitor"));
      } else if (pVO.getDebitor() instanceof PersonVO) {
        // Add the person to debitor.
        lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
        lEsrAddressType.setPerson(getElementPerson((PersonVO) pVO.getDebitor(), pRequestToken, "Debitor"));
      }
    }
    if (lEsrAddressType == null) {
      // Invalid address detected, place dummy values.
      String lMsg = "W10.0032.114 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Neither person nor company " + "is provided in [StatusVO.reimbursement.debitor]. "
          + "Going to generate dummy company address.";
      mLog.warn(lMsg);
      lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
      lEsrAddressType.setCompany(getElementCompany(null, pRequestToken, "Debitor"));
    }
    lReimbursementType.setDebitor(lEsrAddressType);

    // Process creditor.
    lEsrAddressType = null;
    if (pVO.getCreditor() != null) {
      // Add new esrAddressType.
      lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
      // Check on type.
      if (pVO.getCreditor() instanceof CompanyVO) {
        // Add the company to creditor.
        lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
        lEsrAddressType.setCompany(getElementCompany((CompanyVO) pVO.getCreditor(), pRequestToken, "Creditor"));
      } else if (pVO.getCreditor() instanceof PersonVO) {
        // Add the person to creditor.
        lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
        lEsrAddressType.setPerson(getElementPerson((PersonVO) pVO.getCreditor(), pRequestToken, "Creditor"));
      }
    }
    if (lEsrAddressType == null) {
      // Invalid address detected, place dummy values.
      String lMsg = "W10.0032.115 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Neither person nor company " + "is provided in [StatusVO.reimbursement.creditor]. "
          + "Going to generate dummy company address.";
      mLog.warn(lMsg);
      lEsrAddressType = XmlEsrAddressTypeBean.Factory.newInstance();
      lEsrAddressType.setCompany(getElementCompany(null, pRequestToken, "Creditor"));
    }
    lReimbursementType.setCreditor(lEsrAddressType);

    // Process balance data.
    XmlBalanceTypeBean lBalanceType = XmlBalanceTypeBean.Factory.newInstance();
    if (pVO.getBalance() != null) {
      // Add balance.
      lBalanceType = getElementBalance(pVO.getBalance(), pInvoiceVO, pRequestToken);
    } else {
      // Add dummy balance.
      String lMsg = "W10.0032.116 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required data in " + "[StatusVO.reimbursement.balance]. Putting out dummy values.";
      mLog.warn(lMsg);
      // VALUE_0 gives 0.0 as a double.
      lBalanceType.setAmountDue(VALUE_0.doubleValue());
      lBalanceType.setVat(VALUE_0.doubleValue());
    }
    lReimbursementType.setBalance(lBalanceType);

    // Process Esr data.
    EsrVO lEsrVO = pVO.getEsrData();
    // ESR data is mandatory and must be ESR5, ESR9 or ESRred. Anything else aborts the response,
    // unlike most fields, which get placeholders.
    if (lEsrVO == null) {
      // Error missing object Esr.
      String lMsg = "E10.0032.341 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required object " + "[InvoiceVO.esrData].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }
    // Transfer data according to type.
    if (lEsrVO.getEsrName() == XmlEnum.ESR5) {
      // Set Esr5 data.
      lReimbursementType.setEsr5(getElementEsr5(lEsrVO, pRequestToken));
    } else if (lEsrVO.getEsrName() == XmlEnum.ESR9) {
      // Set Esr9 data.
      lReimbursementType.setEsr9(getElementEsr9(lEsrVO, pRequestToken));
    } else if (lEsrVO.getEsrName() == XmlEnum.ESRred) {
      // Set EsrRed data.
      lReimbursementType.setEsrRed(getElementEsrRed(lEsrVO, pRequestToken));
    } else {
      // Esr error thrown exception.
      String lMsg = "E10.0032.342 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Attribute [EsrVO.esrName] has invalid " + "value [" + lEsrVO.getEsrName() + "].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    return lReimbursementType;
  }

  /**
   * Creates a PATIENT element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlPatientAddressTypeBean created from data out of PersonVO
   */
  private XmlPatientAddressTypeBean getElementPatient(final PersonVO pVO, final String pRequestToken) {
    XmlPatientAddressTypeBean lPatientType = XmlPatientAddressTypeBean.Factory.newInstance();

    // Set Gender.
    if (pVO.getPatientGender() != null) {
      // An unmatched gender becomes MALE with a warning, as does a missing one.
      if (pVO.getPatientGender() == XmlEnum.MALE) {
        // Value (must set to MALE).
        lPatientType.setGender(XmlPatientAddressTypeBean.Gender.MALE);
      } else if (pVO.getPatientGender() == XmlEnum.FEMALE) {
        // Value (must set to FEMALE).
        lPatientType.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);
      } else {
        // Invalid value found (set to MALE).
        String lMsg = "W10.0032.050 Generate invoice response V4.3.0 by MDID [ " + pRequestToken
            + "]: Attribute " + "[PersonVO.PatientGender] has invalid value [" + pVO.getPatientGender().toString()
            + "] going to " + "set [male].";
        mLog.warn(lMsg);
        lPatientType.setGender(XmlPatientAddressTypeBean.Gender.MALE);
      }
    } else {
      // The Patient Gender is Required to set.
      String lMsg = "W10.0032.051 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[PersonVO.patientGender]. Putting out [male].";
      mLog.warn(lMsg);
      lPatientType.setGender(XmlPatientAddressTypeBean.Gender.MALE);
    }

    // Set birthdate.
    if (pVO.getPatientBirthdate() != null) {
      lPatientType.setBirthdate(pVO.getPatientBirthdate());
    } else {
      // The Patient Birthdate is required to set.
      String lMsg = "W10.0032.052 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[PersonVO.patientBirthdate]. Putting out current date.";
      mLog.warn(lMsg);
      // A missing birthdate is replaced by today's date.
      GregorianCalendar lCalendar = new GregorianCalendar();
      lCalendar.setTime(new Date());
      lPatientType.setBirthdate(lCalendar);
    }

    // Set social security number if set.
    if (pVO.getPatientSsn() != null && pVO.getPatientSsn().length() > 0) {
      // Check format.
      if (SSN_PATTERN.matcher(pVO.getPatientSsn()).matches()) {
        // Add ssn if match found else do not place.
        lPatientType.setSsn(pVO.getPatientSsn());
      }
    }

    // Transfer Person data.
    lPatientType.setPerson(getElementPerson(pVO, pRequestToken, "patient"));

    // The SSN above was written only when the whole value matched SSN_PATTERN: 4 to 10 digits, 11
    // digits not starting with 0, or 13 digits starting with 756. "0123" passes; "01234567890"
    // does not and is dropped without a warning.
    return lPatientType;
  }

  /**
   * Creates a PERSON element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @param pParentElement
   *          Name of the parent used in log messages.
   * @return XmlPersonTypeBean created from data out of PersonVO
   */
  private XmlPersonTypeBean getElementPerson(final PersonVO pVO, final String pRequestToken,
      final String pParentElement) {
    // Family name and given name are required and get "-" when missing. A null VO yields names
    // only, with no postal element. Subaddressing comes from the address data, not the person.
    XmlPersonTypeBean lPersonType = XmlPersonTypeBean.Factory.newInstance();

    // Transfer data if available.
    if (pVO != null) {

      // Add Salutation if set.
      if (pVO.getPersonSalutation() != null && pVO.getPersonSalutation().length() > 0) {
        lPersonType.setSalutation(limitTo(pVO.getPersonSalutation(), 35));
      }
      // Add Title if set.
      if (pVO.getPersonTitle() != null && pVO.getPersonTitle().length() > 0) {
        lPersonType.setTitle(limitTo(pVO.getPersonTitle(), 35));
      }
      // Add familyname or set dummy.
      if (pVO.getPersonFamilyname() != null && pVO.getPersonFamilyname().length() > 0) {
        lPersonType.setFamilyname(limitTo(pVO.getPersonFamilyname(), 35));
      } else {
        // Mandatory field is not set.
        lPersonType.setFamilyname("-");
        String lMsg = "W10.0032.060 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required " + "attribute [" + pParentElement + ".PersonVO.familyname].";
        mLog.warn(lMsg);
      }

      // Add givenname or set dummy.
      if (pVO.getPersonGivenname() != null && pVO.getPersonGivenname().length() > 0) {
        lPersonType.setGivenname(limitTo(pVO.getPersonGivenname(), 35));
      } else {
        // Mandatory field is not set.
        lPersonType.setGivenname("-");
        String lMsg = "W10.0032.061 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required " + "attribute [" + pParentElement + ".PersonVO.givenname].";
        mLog.warn(lMsg);
      }

      // Add Subaddressing if set.
      if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null
          && pVO.getAddressData().getPostalSubaddressing().length() > 0) {
        lPersonType.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
      }

      // Add postal data.
      lPersonType.setPostal(getElementPostal(pVO.getAddressData(), pRequestToken, pParentElement));

      // Add Telecom data.
      XmlTelecomAddressTypeBean lTelecom = getElementTelecom(pVO.getAddressData());
      // Telecom and online are omitted when their builders return null, which happens for null
      // address data or no usable entries.
      if (lTelecom != null) {
        lPersonType.setTelecom(lTelecom);
      }

      // Add online data.
      XmlOnlineAddressTypeBean onlineType = getElementOnline(pVO.getAddressData());
      if (onlineType != null) {
        lPersonType.setOnline(onlineType);
      }
    } else {
      // Add mandatory element with dummy data and print a warning.
      lPersonType.setFamilyname("-");
      lPersonType.setGivenname("-");
      String lMsg = "W10.0032.062 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing object PersonVO " + "as part of [" + pParentElement + "].";
      mLog.warn(lMsg);
    }

    return lPersonType;
  }

  /**
   * Creates a COMPANY element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @param pParentElement
   *          Name of the parent used in log messages.
   * @return XmlCompanyTypeBean created from data out of CompanyVO
   */
  private XmlCompanyTypeBean getElementCompany(final CompanyVO pVO, final String pRequestToken,
      final String pParentElement) {
    // The company name is required and gets "-" when missing. A null VO still gets a postal
    // element with placeholder zip and city.
    XmlCompanyTypeBean companyType = XmlCompanyTypeBean.Factory.newInstance();

    // Transfer data if set.
    if (pVO != null) {
      // Add company name if set or add dummy.
      if (pVO.getCompanyName() != null && pVO.getCompanyName().length() > 0) {
        companyType.setCompanyname(limitTo(pVO.getCompanyName(), 35));
      } else {
        // Required field is not set.
        companyType.setCompanyname("-");
        String lMsg = "W10.0032.070 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required " + "attribute [" + pParentElement + ".CompanyVO.companyName].";
        mLog.warn(lMsg);
      }

      // Add Department if set.
      if (pVO.getDepartment() != null && pVO.getDepartment().length() > 0) {
        companyType.setDepartment(limitTo(pVO.getDepartment(), 35));
      }

      // Add Subaddressing if set.
      if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null
          && pVO.getAddressData().getPostalSubaddressing().length() > 0) {
        companyType.setSubaddressing(limitTo(pVO.getAddressData().getPostalSubaddressing(), 35));
      }

      // Add postal address data.
      companyType.setPostal(getElementPostal(pVO.getAddressData(), pRequestToken, pParentElement));

      // Add telecom address data.
      XmlTelecomAddressTypeBean lTelecom = getElementTelecom(pVO.getAddressData());
      if (lTelecom != null) {
        companyType.setTelecom(lTelecom);
      }
      // Add online address.
      XmlOnlineAddressTypeBean lOnline = getElementOnline(pVO.getAddressData());
      if (lOnline != null) {
        companyType.setOnline(lOnline);
      }
    } else {
      // No CompanyVO found. Set dummy postal object and print a warning.
      companyType.setCompanyname("-");
      companyType.setPostal(getElementPostal(null, pRequestToken, pParentElement));
      String lMsg = "W10.0032.071 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing object CompanyVO " + "as part of [" + pParentElement + "].";
      mLog.warn(lMsg);
    }

    return companyType;
  }

  /**
   * Creates a all postal address elements as XmlObject and insterts all
   * children from AddressVO data.
   * 
   * @param pVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @param pParentElement
   *          Name of the parent used in log messages.
   * @return XmlPostalAddressTypeBean created from data out of AddressVO
   */
  private XmlPostalAddressTypeBean getElementPostal(final AddressVO pVO, final String pRequestToken,
      final String pParentElement) {
    XmlPostalAddressTypeBean lPostalType = XmlPostalAddressTypeBean.Factory.newInstance();
    // The zip element is created before the null check, so it always exists and always receives a
    // value: the zip or "-". City also falls back to "-", while pobox and street are optional.
    XmlZipTypeBean lZipType = lPostalType.addNewZip();
    if (pVO != null) {

      // Transfer pobox data.
      if (pVO.getPostalPobox() != null && pVO.getPostalPobox().length() > 0) {
        lPostalType.setPobox(limitTo(pVO.getPostalPobox(), 35));
      }
      // Transfer street data.
      if (pVO.getPostalStreet() != null && pVO.getPostalStreet().length() > 0) {
        lPostalType.setStreet(limitTo(pVO.getPostalStreet(), 35));
      }
      // Transfer ZIP data.
      if (pVO.getPostalZip() != null && pVO.getPostalZip().length() > 0) {
        lZipType.setStringValue(limitTo(pVO.getPostalZip(), 9));
      } else {
        lZipType.setStringValue("-");
        String lMsg = "W10.0032.080 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required " + "attribute [" + pParentElement + ".AddressVO.postalZip].";
        mLog.warn(lMsg);
      }
      // Transfer city data.
      if (pVO.getPostalCity() != null && pVO.getPostalCity().length() > 0) {
        lPostalType.setCity(limitTo(pVO.getPostalCity(), 35));
      } else {
        lPostalType.setCity("-");
        String lMsg = "W10.0032.081 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required " + "attribute [" + pParentElement + ".AddressVO.postalCity].";
        mLog.warn(lMsg);
      }
      // Tranfer state attribute if set.
      if (pVO.getPostalZipStatecode() != null && pVO.getPostalZipStatecode().length() > 0) {
        lZipType.setStatecode(limitTo(pVO.getPostalZipStatecode(), 9));
      }
      // Transfer country code attribute if set.
      if (pVO.getPostalZipCountrycode() != null && pVO.getPostalZipCountrycode().length() > 0) {
        // The country code is capped at 3 and the state code at 9.
        lZipType.setCountrycode(limitTo(pVO.getPostalZipCountrycode(), 3));
      }

    } else {
      lZipType.setStringValue("-");
      lPostalType.setCity("-");
      String lMsg = "W10.0032.082 Generate general invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing object " + "AddressVO as part of [" + pParentElement + "].";
      mLog.warn(lMsg);
    }
    return lPostalType;
  }

  /**
   * Creates a Telecom element as XmlObject and inserts all child elements
   * depending on phone and fax numbers in AddressVO.
   * 
   * @param pVO
   *          Object containing the data.
   * @return XmlTelecomAddressTypeBean created from data out of AdressVO
   */
  private XmlTelecomAddressTypeBean getElementTelecom(final AddressVO pVO) {
    XmlTelecomAddressTypeBean lTelecomType = null;
    // Null address data gives null arrays and therefore a null result.
    String[] lPhoneArray = pVO != null ? pVO.getTelecomPhoneList() : null;
    String[] lFaxArray = pVO != null ? pVO.getTelecomFaxList() : null;

    int j;
    if (lPhoneArray != null && lPhoneArray.length > 0) {
      // Add mandatory object.
      lTelecomType = XmlTelecomAddressTypeBean.Factory.newInstance();
      // Add optional phone elements.
      for (j = 0; j < lPhoneArray.length && j < 3; j++) {
        // Add new phone and set it.
        XmlStringType125Bean lPhone = lTelecomType.addNewPhone();
        // Only the first three phone numbers are written, each cut to 25 characters; further
        // entries are ignored silently. Fax follows the same rule.
        lPhone.setStringValue(limitTo(lPhoneArray[j], 25));
      }
    }

    // Add Fax elements.
    if (lFaxArray != null && lFaxArray.length > 0) {
      // Add mandatory object.
      if (lTelecomType == null) {
        // A telecom element is created for faxes alone when there are no phones.
        lTelecomType = XmlTelecomAddressTypeBean.Factory.newInstance();
      }
      // Add optional fax elements.
      for (j = 0; j < lFaxArray.length && j < 3; j++) {
        // Add new fax and set it.
        XmlStringType125Bean lFax = lTelecomType.addNewFax();
        lFax.setStringValue(limitTo(lFaxArray[j], 25));
      }
    }

    return lTelecomType;
  }

  /**
   * Creates a OnlineType element as XmlObject and inserts all child elements.
   * depending on Email and Url arrays in AddressVO. 
   * 
   * @param pVO
   *          Object containing the data.
   * @return XmlOnlineAddressTypeBean created from data out of AdressVO
   */
  private XmlOnlineAddressTypeBean getElementOnline(final AddressVO pVO) {
    XmlOnlineAddressTypeBean lOnlineType = null;
    String[] lEmailArray = pVO != null ? pVO.getOnlineEmailList() : null;
    String[] lUrlArray = pVO != null ? pVO.getOnlineUrlList() : null;

    int j;
    // Add Email elements.
    if (lEmailArray != null && lEmailArray.length > 0) {
      // Add optional email elements.
      for (j = 0; j < lEmailArray.length && j < 3; j++) {
        // Add new email and set it.
        if (lEmailArray[j] != null && lEmailArray[j].length() > 1) {
          // Emails need more than one character. The j < 3 limit counts array positions, so
          // rejected entries use up slots: for ["x", "a@b", "c@d", "e@f"] only "a@b" and "c@d" are
          // written. The bean is created lazily, so a list where every email is rejected yields no
          // element.
          if (lOnlineType == null) {
            lOnlineType = XmlOnlineAddressTypeBean.Factory.newInstance();
          }
          XmlOnlineAddressTypeBean.Email lEmail = lOnlineType.addNewEmail();
          lEmail.setStringValue(limitTo(lEmailArray[j], 70));
        }
      }
    }
    // Add Url elements.
    if (lUrlArray != null && lUrlArray.length > 0) {
      // URL entries are not filtered. A non-empty URL array always creates the online element and
      // writes up to three URLs, each cut to 100.
      if (lOnlineType == null) {
        lOnlineType = XmlOnlineAddressTypeBean.Factory.newInstance();
      }
      // Add optional url elements.
      for (j = 0; j < lUrlArray.length && j < 3; j++) {
        // Add new url and set it.
        XmlOnlineAddressTypeBean.Url lUrl = lOnlineType.addNewUrl();
        lUrl.setStringValue(limitTo(lUrlArray[j], 100));
      }
    }

    return lOnlineType;
  }

  /**
   * Creates an Balance element as XmlObject and inserts all child elements.
   * 
   * @param pBalanceVO
   *          Object containing the balance data.
   * @param pInvoiceVO
   *          Object containing the data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlBalanceTypeBean containg data from BalanceVO and InvoiceVO
   */
  private XmlBalanceTypeBean getElementBalance(final BalanceVO pBalanceVO, final InvoiceVO pInvoiceVO,
      final String pRequestToken) {
    // A currency other than CHF only logs a warning, and a null currency passes silently. No
    // currency value is written in either case.
    XmlBalanceTypeBean lBalanceType = XmlBalanceTypeBean.Factory.newInstance();

    // Process currency attribute; only CHF is expected.
    if (pBalanceVO.getCurrency() != null && !pBalanceVO.getCurrency().equals("CHF")) {
      // Print a warning for incoming wrong currency value. 
      String lMsg = "W10.0032.090 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Invalid value [" + pBalanceVO.getCurrency() + "] detected in attribute "
          + "[BalanceVO.currency] expected 'CHF'.";
      mLog.warn(lMsg);
    }
    
    // Process amountdue attribute.
    if (pBalanceVO.getAmountDue() != null) {
      // Set amountdue if set only.
      lBalanceType.setAmountDue(pBalanceVO.getAmountDue().doubleValue());
    } else {
      // Add it with dummy value if not set.
      lBalanceType.setAmountDue(VALUE_0.doubleValue());
      String lMsg = "W10.0032.091 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[BalanceVO.amountdue]. Putting out value '0.00'.";
      mLog.warn(lMsg);
    }
    
    // Process vat attribute.
    if (pBalanceVO.getVat() != null) {
      lBalanceType.setVat(pBalanceVO.getVat().doubleValue());
    } else {
      // Required data is not set.
      lBalanceType.setVat(VALUE_0.doubleValue());
      String lMsg = "W10.0032.093 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[BalanceVO.vat]. Putting out value '0.00'.";
      mLog.warn(lMsg);
    }
    // Process vat number attribute if set.
    if (pBalanceVO.getVatNumber() != null) {
      lBalanceType.setVatNumber(pBalanceVO.getVatNumber());
    }
    
    // Process payment period attribute if set.
    if (pInvoiceVO.getPaymentPeriod() != null) {
      // The payment period is taken from InvoiceVO, not BalanceVO, which is why invoice data is
      // passed through accepted and reimbursement.
      lBalanceType.setPaymentPeriod(pInvoiceVO.getPaymentPeriod());
    }

    return lBalanceType;
  }

  /**
   * Creates an ESR5 element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the esr5 data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlEsr5TypeBean containg data from EsrVO
   * @throws XmlDocException
   */
  private XmlEsr5TypeBean getElementEsr5(final EsrVO pVO, final String pRequestToken) throws XmlDocException {
    // A missing ESR5 type defaults to X_15. An unmapped type also becomes X_15, after a warning.
    XmlEsr5TypeBean lEsr5Type = XmlEsr5TypeBean.Factory.newInstance();

    // Set type attribute.
    if (pVO.getEsrType() != null) {
      lEsr5Type
          .setType((XmlEsr5TypeBean.Type.Enum) XmlEnum.EsrType.getXmlBeansEnumOf(pVO.getEsrType(),
              XmlEsr5TypeBean.Type.Enum.class));
      if (lEsr5Type.getType() == null) {
        // Print a warning for invalid esr type.
        String lMsg = "W10.0032.160 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pVO.getEsrType().toString() + "] in " + "attribute [Esr5VO.esrType].";
        mLog.warn(lMsg);
        // Set default type 15
        lEsr5Type.setType(XmlEsr5TypeBean.Type.X_15);
      }
    } else {
      // Set default type 15
      lEsr5Type.setType(XmlEsr5TypeBean.Type.X_15);
    }

    // Process participant number.
    if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
      // Participant number, reference number and coding line are required and checked in that
      // order. The first missing one throws, so later gaps are not reported. The bank address is
      // optional; a PartyVO that is neither CompanyVO nor PersonVO is ignored without a warning.
      lEsr5Type.setParticipantNumber(pVO.getEsrPartNo());

      // Process reference number.
      if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
        lEsr5Type.setReferenceNumber(pVO.getEsrRefNo());

        // Process EsrCodingLine.
        if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
          lEsr5Type.setCodingLine(pVO.getEsrCodingLine());

          // Transfer optional bank address data.
          if (pVO.getBankAddress() != null) {
            PartyVO lPartyVO = pVO.getBankAddress();
            if (lPartyVO instanceof CompanyVO) {
              // Insert Bank element for given Esr5
              XmlEsrAddressTypeBean lEsrAddressType = lEsr5Type.addNewBank();
              lEsrAddressType.setCompany(getElementCompany((CompanyVO) lPartyVO, pRequestToken, "Esr5.Bank"));
            } else if (lPartyVO instanceof PersonVO) {

              XmlEsrAddressTypeBean lEsrAddressType = lEsr5Type.addNewBank();
              lEsrAddressType.setPerson(getElementPerson((PersonVO) lPartyVO, pRequestToken, "Esr5.Bank"));
            }
          }
        } else {
          // EsrCodingLine is missing
          String lMsg = "E10.0032.163 Generate invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[Esr5VO.esrCodingLine].";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        }
      } else {
        // Reference number not set on Esr5 response
        String lMsg = "E10.0032.162 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[Esr5VO.esrRefNo].";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    } else {
      // ESR participant number not set
      String lMsg = "E10.0032.161 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[Esr5VO.esrPartNo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    return lEsr5Type;
  }

  /**
   * Creates an ESR9 element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the esr9 data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlEsr9TypeBean containg data from EsrVO
   * @throws XmlDocException
   */
  private XmlEsr9TypeBean getElementEsr9(final EsrVO pVO, final String pRequestToken) throws XmlDocException {
    // A missing ESR9 type defaults to X_16_OR_27. An unmapped type also becomes X_16_OR_27, after
    // a warning.
    XmlEsr9TypeBean lEsr9Type = XmlEsr9TypeBean.Factory.newInstance();

    // Set type attribute.
    if (pVO.getEsrType() != null) {
      lEsr9Type
          .setType((XmlEsr9TypeBean.Type.Enum) XmlEnum.EsrType.getXmlBeansEnumOf(pVO.getEsrType(),
              XmlEsr9TypeBean.Type.Enum.class));
      if (lEsr9Type.getType() == null) {
        // Print a warning for invalid esr type.
        String lMsg = "W10.0032.165 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Invalid value [" + pVO.getEsrType().toString() + "] in " + "attribute [Esr9VO.esrType].";
        mLog.warn(lMsg);
        // Set default type 16or27
        lEsr9Type.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
      }
    } else {
      // Set default type 16or27
      lEsr9Type.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
    }

    // Process participant number.
    if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
      // The same required order applies as for ESR5: participant number, then reference number,
      // then coding line. The first one missing throws.
      lEsr9Type.setParticipantNumber(pVO.getEsrPartNo());

      // Process reference number.
      if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
        lEsr9Type.setReferenceNumber(pVO.getEsrRefNo());

        // Process EsrCodingLine.
        if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
          lEsr9Type.setCodingLine(pVO.getEsrCodingLine());
          // Transfer optional bank address data.
          if (pVO.getBankAddress() != null) {
            PartyVO lPartyVO = pVO.getBankAddress();
            if (lPartyVO instanceof CompanyVO) {
              // Insert Bank element for given Esr9
              XmlEsrAddressTypeBean lEsrAddressType = lEsr9Type.addNewBank();
              lEsrAddressType.setCompany(getElementCompany((CompanyVO) lPartyVO, pRequestToken, "Esr9.Bank"));
            } else if (lPartyVO instanceof PersonVO) {
              XmlEsrAddressTypeBean lEsrAddressType = lEsr9Type.addNewBank();
              lEsrAddressType.setPerson(getElementPerson((PersonVO) lPartyVO, pRequestToken, "Esr9.Bank"));
            }
          }
        } else {
          // EsrCodingLine is missing
          String lMsg = "E10.0032.168 Generate invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[Esr9VO.esrCodingLine].";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        }
      } else {
        // Reference number not set on Esr9 response
        String lMsg = "E10.0032.167 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Missing required attribute " + "[Esr9VO.esrRefNo].";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    } else {
      // ESR participant number not set
      String lMsg = "E10.0032.166 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[Esr9VO.esrPartNo].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    return lEsr9Type;
  }

  /**
   * Creates an ESRRED element as XmlObject and inserts all child elements.
   * 
   * @param pVO
   *          Object containing the esr red data.
   * @param pRequestToken
   *          Request Token for tracing.
   * @return XmlEsrRedTypeBean containg data from EsrVO
   * @throws XmlDocException
   */
  private XmlEsrRedTypeBean getElementEsrRed(final EsrVO pVO, final String pRequestToken) throws XmlDocException {
    XmlEsrRedTypeBean lEsrRedType = XmlEsrRedTypeBean.Factory.newInstance();

    // Check if paymentTo attribute is set
    if (pVO.getPaymentTo() == null) {
      // paymentTo attribute is required to set
      String lMsg = "E10.0032.170 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[EsrVO.paymentTo].";
      // ESR red is strict. A missing or unknown paymentTo, a missing or unsupported bank address,
      // and a missing or unmatched post account all throw XmlDocException. Missing coding lines
      // throw as well; none of these get dummy values.
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    } else {
      // Check the paymentTo value
      if (pVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT) {
        // Set the paymentTo attribute to bank account
        lEsrRedType.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.BANK_ACCOUNT);
        // Validate bank address data
        if (pVO.getBankAddress() == null) {
          // This bankAddress is required to set
          String lMsg = "E10.0032.172 Generate invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required object " + "[EsrVO.bankAddress] as part of EsrRed.";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        } else {
          // A bank address is required only for BANK_ACCOUNT. For POSTAL_ACCOUNT no bank element
          // is written, even when one is supplied.
          PartyVO lPartyVO = pVO.getBankAddress();
          if (lPartyVO instanceof CompanyVO) {
            // Insert Bank element for given EsrRed
            XmlEsrAddressTypeBean lEsrAddressType = lEsrRedType.addNewBank();
            lEsrAddressType.setCompany(getElementCompany((CompanyVO) lPartyVO, pRequestToken, "ESRred.Bank"));
          } else if (lPartyVO instanceof PersonVO) {
            // Insert Bank element for given EsrRed
            XmlEsrAddressTypeBean lEsrAddressType = lEsrRedType.addNewBank();
            lEsrAddressType.setPerson(getElementPerson((PersonVO) lPartyVO, pRequestToken, "ESRred.Bank"));
          } else {
            // None supported address type found
            String lMsg = "E10.0032.171 Generate invoice response V4.3.0 by MDID [" + pRequestToken
                + "]: Required object " + "[EsrVO.bankAddress]" + "is neither type of [CompanyVO] nor [PersonVO].";
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
          }
        }
      } else if (pVO.getPaymentTo() == XmlEnum.POSTAL_ACCOUNT) {
        // Set the paymentTo attribute to postal account
        lEsrRedType.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.POSTAL_ACCOUNT);
      } else {
        // Invalid paymentTo value found
        String lMsg = "E10.0032.173 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Attribute [EsrVO.paymentTo] has " + "unknown value [" + pVO.getPaymentTo().toString() + "]";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    }

    // Execute required fields validation for the postAccount attribute
    if (pVO.getPostAccount() != null && pVO.getPostAccount().length() > 0) {

      // Check format according to the given pattern
      Matcher lMatcher = POST_ACCOUNT_PATTERN.matcher(pVO.getPostAccount());
      // find() looks for the pattern anywhere in the value instead of requiring the whole string
      // to match, so surrounding characters do not lead to rejection. Only a value containing no
      // digits-dash-digits-dash-digit sequence of the given shape reaches the E10.0032.179 branch.
      if (lMatcher.find()) {

        // Regular expression matches, now set the postAccount 
        // Check if second group is greater than 4 digits
        String lNo9999 = lMatcher.group(2);
        // Group 2 holds the middle digits. When it has more than four, the account is rewritten as
        // group 1 + "-9999-" + group 3, and only an info is logged. Example: "01-123456-7" is
        // written as "01-9999-7", while "01-1234-5" is kept unchanged.
        if (lNo9999.length() > 4) {
          // Replace string with correct representation 
          lEsrRedType.setPostAccount(lMatcher.group(1) + "-9999-" + lMatcher.group(3));
          // Print an Info
          String lMsg = "I10.0032.279 Generate invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Attribute value [" + pVO.getPostAccount() + "] in [EsrVO.postAccount] has "
              + "invalid format and was replaced.";
          mLog.info(lMsg);
        } else {
          // Here the whole original value is written, not just the matched part.
          lEsrRedType.setPostAccount(pVO.getPostAccount());
        }

        // Validate bank account data
        // This is optional
        if (pVO.getBankAccount() != null && pVO.getBankAccount().length() == 21 && pVO.getBankAccount().startsWith("CH")) {
          // Set the bank account as IBAN.
          lEsrRedType.setIban(pVO.getBankAccount());
        }

        // Check reference number
        if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
          // Set the reference number
          lEsrRedType.setReferenceNumber(pVO.getEsrRefNo());
        }

        // Process EsrRedCodingLine
        if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
          // Set the first line
          lEsrRedType.setCodingLine1(pVO.getEsrCodingLine());

          // Process EsrRedCodingLine2
          if (pVO.getEsrCodingLine2() != null && pVO.getEsrCodingLine2().length() > 0) {
            // Set the second line
            lEsrRedType.setCodingLine2(pVO.getEsrCodingLine2());

            // Validation on reason of payment array, max 4 lines each max. 35 chars
            String lReasonArray[] = pVO.getPaymentReason();
            // Process reason array
            for (int j = 0; lReasonArray != null && j < lReasonArray.length && j < 4; j++) {

              // Check if reason string is set and ad to EsrRed object
              if (lReasonArray[j] != null && lReasonArray[j].length() > 0) {
                // Insert reason of payment text
                XmlStringType135Bean lReasonType = lEsrRedType.addNewPaymentReason();
                // Set the reason string
                lReasonType.setStringValue(limitTo(lReasonArray[j], 35));
              }
            }
          } else {
            // EsrRedCodingLine2 is missing
            String lMsg = "E10.0032.176 Generate invoice response V4.3.0 by MDID [" + pRequestToken
                + "]: Missing required attribute " + "[EsrVO.esrRedCodingLine2].";
            // Coding line 2 is mandatory once coding line 1 is present. A missing one aborts the
            // whole response instead of getting a placeholder.
            mLog.error(lMsg);
            throw new XmlDocException(lMsg);
          }
        } else {
          // EsrRedCodingLine is missing
          String lMsg = "E10.0032.175 Generate invoice response V4.3.0 by MDID [" + pRequestToken
              + "]: Missing required attribute " + "[EsrVO.esrRedCodingLine].";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        }

      } else {
        // Invalid postAccount format found
        String lMsg = "E10.0032.179 Generate invoice response V4.3.0 by MDID [" + pRequestToken
            + "]: Attribute value [" + pVO.getPostAccount() + "] in [EsrVO.postAccount] has "
            + "invalid format.";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }
    } else {
      // postAccount is required attribute
      String lMsg = "E10.0032.174 Generate invoice response V4.3.0 by MDID [" + pRequestToken
          + "]: Missing required attribute " + "[EsrVO.postAccount].";
      mLog.error(lMsg);
      throw new XmlDocException(lMsg);
    }

    return lEsrRedType;
  }
}
