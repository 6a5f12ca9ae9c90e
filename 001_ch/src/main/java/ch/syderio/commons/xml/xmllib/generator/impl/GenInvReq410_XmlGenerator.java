/*
 * Turns a RequestVO into a general invoice request XML document for V4.1.0 and returns its bytes.
 * createXml checks the argument and reads options from the document's key-value map. It then sets
 * the request attributes and attaches the header, prolog and invoice, each built as a fresh bean
 * by a private getElement method. The invoice builder goes down into balance, payment slip, the
 * tiers parties and the detail, and the detail in turn builds diagnoses, the law and the service
 * records; company and person builders share the postal, telecom and online helpers. Most missing
 * data is logged under the request token and filled with fixed fallback values, while a few gaps
 * throw XmlDocException. The finished document is validated and the result is stored as IsValid in
 * the map; the bytes are returned even when the document is invalid.
 */
package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlHeaderPartyTypeBean;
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
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlXtendHeaderPartyTypeBean;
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

import java.math.BigInteger;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Implementation of XML invoice request V4.1.0.
 */
public final class GenInvReq410_XmlGenerator extends BaseXmlGenerator {

   /** Name space invoice XML request */
   public static final String NAME_SPACE_GEN_INV_REQ_V410 = "http://www.forum-datenaustausch.ch/de";
   
   /** 0.00 */
   private static final Double VALUE_0 = new Double(0);
   
   /** 1.00 */
   private static final Double VALUE_1 = new Double(1);
   
   /** Logger of class.*/
   private static final Logger mLog = Logger.getLogger(GenInvReq410_XmlGenerator.class);
   
   ///////////////////////////////////////////////////////////////////////////
   // Methods - public
   
   public byte[] createXml(XmlDocVO pXmlDocVO) throws XmlDocException, Exception {
      // Both argument checks throw a plain Exception, while missing payload data further down
      // throws XmlDocException, so a caller that handles only XmlDocException lets these two
      // failures pass through.
      if (pXmlDocVO == null) {
         String tmpMsg = "E10.0033.001 Missing argument [pXmlDocVO] to generate XML invoice V4.1.0.";
         mLog.error(tmpMsg);
         throw new Exception(tmpMsg);
      }
      if (!(pXmlDocVO instanceof RequestVO)) {
         String tmpMsg = "E10.0033.002 Argument [pXmlDocVO] is instance of ["
            + pXmlDocVO.getClass().getName() + "] expected instance of ["
            + "[RequestVO].";
         mLog.error(tmpMsg);
         throw new Exception(tmpMsg);
      }

      // --- get parameter
      RequestVO tmpRequest = (RequestVO)pXmlDocVO;
      // The options come from the document's key-value map and are cast to String, so a non-String
      // value stored under one of these keys fails here with ClassCastException. The Modus entry
      // takes priority over the request's own modus, which is read only when the map has none.
      Map tmpParam = pXmlDocVO.getKeyValueMap();
      String tmpModus = (String) tmpParam.get("Modus");
      String tmpRequestToken = (String) tmpParam.get("RequestToken");
      String tmpPrettyPrint  = (String) tmpParam.get("PrettyPrint");
      String tmpPrintCharset = (String) tmpParam.get("Charset");
      String tmpLanguage  = (String) tmpParam.get("PrintLanguage");
      
      // --- check request token
      if (tmpRequestToken == null || tmpRequestToken.length() == 0) {
         // The token is used to tag every log message and is passed on to validate and getRawData.
         // An empty or missing token becomes "?", so every message still carries a bracketed
         // value, for example MDID [?].
         String tmpMsg = "I10.0033.003 Missing input parameter [RequestToken] using dummy token '?'.";
         mLog.info(tmpMsg);
         
         // --- set dummy request token
         tmpRequestToken = "?";
      }
      
      // --- check invoice vo
      if (tmpRequest.getInvoiceData() == null) {
         // The invoice data is the only part whose absence stops generation at this point. Missing
         // header and prolog data is tolerated further down, either logged or filled in by the
         // builders.
         String tmpMsg = "E10.0033.004 Generate invoice request V4.1.0 by MDID [" + tmpRequestToken + "]: Missing [RequestVO.InvoiceVO] "
               + "in payload data.";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      

      // --- create XML document
      XmlRequestDocumentBean tmpDocument = XmlRequestDocumentBean.Factory.newInstance();
      // addNewRequest creates the root request element inside the document. All later setters
      // attach to this element, and validation and serialization both work on tmpDocument, which
      // holds it.
      XmlRequestTypeBean tmpInvoice = tmpDocument.addNewRequest(); 
      
      // --- get language
      if ((tmpLanguage == null || tmpLanguage.length() == 0)
         && tmpRequest.getPrintLanguage() != null)
      {
         tmpLanguage = tmpRequest.getPrintLanguage().toString();
      }

      // --- insert invoice name space prefix
      super.insertNamespace(
         tmpInvoice
         , pXmlDocVO.getKeyValueParam("NameSpacePrefix")
         , NAME_SPACE_GEN_INV_REQ_V410
         , "generalInvoiceRequest_410.xsd");

      // --- set modus
      if ((tmpModus == null || tmpModus.length() == 0) && tmpRequest.getRequestModus() != null) {
         // The request modus is read only when the map gave none. Example: Modus "test" in the map
         // with request modus PRODUCTION gives role TEST, because the map value wins and
         // equalsIgnoreCase ignores case.
         tmpModus = tmpRequest.getRequestModus().toString();
      }
      // Values other than TEST or PRODUCTION leave the role out, which readers take as production.
      if (tmpModus != null && tmpModus.equalsIgnoreCase("TEST")) {
         tmpInvoice.setRole(XmlRequestTypeBean.Role.TEST);
      }
      else if (tmpModus != null && tmpModus.equalsIgnoreCase("PRODUCTION")) {
         tmpInvoice.setRole(XmlRequestTypeBean.Role.PRODUCTION);
      }

      // --- set assignment (title, role and place of the provider)
      InvoiceVO tmpInvoiceVO = tmpRequest.getInvoiceData();
      // An empty title writes no assignment title attribute, while the role and place below always
      // receive a value.
      if (tmpInvoiceVO.getProviderTitle() != null && tmpInvoiceVO.getProviderTitle().length() > 0) {
         tmpInvoice.setAssignmentTitle(limitTo(tmpInvoiceVO.getProviderTitle(), 35));
      }
      // ProviderRole maps a role unknown to the schema to 'other' itself, so only a missing role
      // takes the fallback below.
      XmlRequestTypeBean.AssignmentRole.Enum tmpRole = (XmlRequestTypeBean.AssignmentRole.Enum)XmlEnum.ProviderRole.getXmlBeansEnumOf(
         tmpInvoiceVO.getProviderRole()
         , XmlRequestTypeBean.AssignmentRole.Enum.class);
      // The result of getXmlBeansEnumOf is cast to the schema enum type, so it must return an
      // instance of the class passed as the second argument, or null. Null is the only case that
      // reaches the 'other' fallback.
      if (tmpRole == null) {
         tmpRole = XmlRequestTypeBean.AssignmentRole.OTHER;
         String tmpMsg = "W10.0033.016 Generate invoice request V4.1.0 by MDID [" + tmpRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.providerRole]. Putting out value 'other'.";
         mLog.warn(tmpMsg);
      }
      tmpInvoice.setAssignmentRole(tmpRole);
      XmlRequestTypeBean.AssignmentPlace.Enum tmpPlace = (XmlRequestTypeBean.AssignmentPlace.Enum)XmlEnum.ServicePlace.getXmlBeansEnumOf(
         tmpInvoiceVO.getServicePlace()
         , XmlRequestTypeBean.AssignmentPlace.Enum.class);
      // A null mapping result falls back to 'practice'. The warning prints the original value, so
      // the log separates a missing place (printed as null) from one that has no schema
      // counterpart.
      if (tmpPlace == null) {
         tmpPlace = XmlRequestTypeBean.AssignmentPlace.PRACTICE;
         String tmpMsg = "W10.0033.017 Generate invoice request V4.1.0 by MDID [" + tmpRequestToken + "]: Missing or invalid required "
            + "attribute [InvoiceVO.servicePlace] [" + tmpInvoiceVO.getServicePlace() + "]. Putting out value 'practice'.";
         mLog.warn(tmpMsg);
      }
      // Role and place are always set, so both attributes are present even when the invoice data
      // carries neither.
      tmpInvoice.setAssignmentPlace(tmpPlace);

      // --- header, prolog and invoice
      tmpInvoice.setHeader(getElementHeader(tmpRequest, tmpRequestToken));
      tmpInvoice.setProlog(getElementProlog(tmpRequest, tmpRequestToken));
      tmpInvoice.setInvoice(getElementInvoice(tmpInvoiceVO, tmpRequestToken));

      // --- validate invoice XML document
      boolean tmpIsValid = super.validate(tmpDocument, tmpRequestToken);
      // Validation errors do not stop output. The result is stored as the string "true" or "false"
      // under IsValid in the map from getKeyValueMap, and the bytes are returned either way.
      // Pretty printing in the return below is on unless PrettyPrint equals "false" in any case,
      // so null, "no" or "0" still give pretty output.
      if (tmpIsValid == true) {
         tmpParam.put("IsValid", "true");
      }
      else {
         tmpParam.put("IsValid", "false");
         String tmpMsg = "E10.0033.012 Generate invoice request V4.1.0 by MDID [" + tmpRequestToken + "]: Generated invoice request has "
               + "validation errors (see log).";
         mLog.error(tmpMsg);
      }
      
      // --- return xml
      return super.getRawData(
         tmpDocument
         , tmpRequestToken
         , tmpPrintCharset
         , tmpPrettyPrint == null || !tmpPrettyPrint.equalsIgnoreCase("false"));
   }

   /**
    * Builds the header element. Sender, intermediate and recipient are always written. A missing
    * sender or recipient EAN is only logged (validation reports it), while a missing intermediate
    * EAN becomes DEFAULT_INTERMEDIATE_EAN.
    */
   private XmlHeaderTypeBean getElementHeader(RequestVO pVO, String pRequestToken)
   {
      // Each of the three parties is created with addNew before its EAN is checked, so the element
      // exists even when its EAN is left unset.
      XmlHeaderTypeBean tmpValue = XmlHeaderTypeBean.Factory.newInstance();
      XmlXtendHeaderPartyTypeBean tmpSender = tmpValue.addNewSender();
      // Sender and recipient treat an empty string like null. A given EAN string is passed to
      // setEanParty as it is, with no format check in this method.
      if (pVO.getSenderEAN() != null && pVO.getSenderEAN().length() > 0) {
         tmpSender.setEanParty(pVO.getSenderEAN());
      }
      else {
         String tmpMsg = "W10.0033.020 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[RequestVO.senderEAN].";
         mLog.warn(tmpMsg);
      }
      XmlHeaderPartyTypeBean tmpIntermediate = tmpValue.addNewIntermediate();
      if (pVO.getIntermediateEAN() != null && pVO.getIntermediateEAN().length() > 0) {
         tmpIntermediate.setEanParty(pVO.getIntermediateEAN());
      }
      else {
         tmpIntermediate.setEanParty(DEFAULT_INTERMEDIATE_EAN);
         String tmpMsg = "W10.0033.022 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[RequestVO.intermediateEAN]. Putting out [" + DEFAULT_INTERMEDIATE_EAN + "].";
         mLog.warn(tmpMsg);
      }
      XmlXtendHeaderPartyTypeBean tmpRecipient = tmpValue.addNewRecipient();
      if (pVO.getRecipientEAN() != null && pVO.getRecipientEAN().length() > 0) {
         tmpRecipient.setEanParty(pVO.getRecipientEAN());
      }
      else {
         String tmpMsg = "W10.0033.021 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[RequestVO.recipientEAN].";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }

   /**
    * Builds the prolog element: the package from the software data (only when given) and the
    * generator, which is always written, with dummy data when the generator data is missing.
    */
   private XmlPrologTypeBean getElementProlog(RequestVO pVO, String pRequestToken)
   {
      XmlPrologTypeBean tmpValue = XmlPrologTypeBean.Factory.newInstance();
      // The package element is optional and set only when software data exists. The generator
      // reuses getElementSoftware with the generator data, so both elements follow the same name
      // and version rules.
      if (pVO.getSoftwareData() != null) {
         tmpValue.setPackage(getElementSoftware(pVO.getSoftwareData(), pRequestToken));
      }
      XmlGeneratorTypeBean tmpGenerator = tmpValue.addNewGenerator();
      if (pVO.getGeneratorData() != null) {
         tmpGenerator.setSoftware(getElementSoftware(pVO.getGeneratorData(), pRequestToken));
      }
      else {
         // getElementSoftware logs nothing for a null argument, so the warning for missing
         // generator data has to be written here.
         tmpGenerator.setSoftware(getElementSoftware(null, pRequestToken));
         String tmpMsg = "W10.0033.039 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
            + "[RequestVO.generatorData]. Putting out dummy data.";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }

   /**
    * Builds the invoice element with its attributes, remark, credit info, balance, payment slip,
    * tiers garant or tiers payant block and detail. A missing balance, an unknown ESR name or an
    * unknown tiers name throws XmlDocException. Other gaps are logged and either filled with a
    * placeholder or left out.
    */
   private XmlInvoiceTypeBean getElementInvoice(InvoiceVO pVO, String pRequestToken) throws XmlDocException
   {
      XmlInvoiceTypeBean tmpValue = XmlInvoiceTypeBean.Factory.newInstance();
      // A given timestamp is copied unchanged. The fallback below comes from integer division,
      // which drops the remainder: 1234567 ms becomes 1234.
      if (pVO.getInvoiceTimestamp() != null) {
         tmpValue.setInvoiceTimestamp(pVO.getInvoiceTimestamp());
      }
      else {
         // The fallback is seconds since the epoch.
         tmpValue.setInvoiceTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
         String tmpMsg = "W10.0033.027 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.invoiceTimestamp]. Putting out current time.";
         mLog.warn(tmpMsg);
      }
      // The invoice ID attribute is always written. An empty or missing ID becomes "-", and a
      // given one passes through limitTo with 35.
      if (pVO.getInvoiceID() != null && pVO.getInvoiceID().length() > 0) {
         tmpValue.setInvoiceId(limitTo(pVO.getInvoiceID(), 35));
      }
      else {
         tmpValue.setInvoiceId("-");
         String tmpMsg = "W10.0033.029 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.invoiceID]. Putting out dummy value '-'.";
         mLog.warn(tmpMsg);
      }
      // A missing invoice date becomes the current moment. The new GregorianCalendar is set to a
      // fresh Date, so the value carries the current time of day as well as the date.
      if (pVO.getInvoiceDate() != null) {
         tmpValue.setInvoiceDate(pVO.getInvoiceDate());
      }
      else {
         GregorianCalendar tmpDate = new GregorianCalendar();
         tmpDate.setTime(new Date());
         tmpValue.setInvoiceDate(tmpDate);
         String tmpMsg = "W10.0033.028 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[InvoiceVO.invoiceDate]. Putting out current date.";
         mLog.warn(tmpMsg);
      }
      // Resend is written only when the Boolean is non-null. A null leaves the attribute out
      // instead of writing false.
      if (pVO.getInvoiceResend() != null) {
         tmpValue.setResend(pVO.getInvoiceResend().booleanValue());
      }
      // Case ID and remark are optional and skipped when empty. The remark passes through limitTo
      // with 350, where most short text fields in this class use 35.
      if (pVO.getInvoiceCaseID() != null && pVO.getInvoiceCaseID().length() > 0) {
         tmpValue.setCaseId(limitTo(pVO.getInvoiceCaseID(), 35));
      }
      if (pVO.getRemark() != null && pVO.getRemark().length() > 0) {
         tmpValue.setRemark(limitTo(pVO.getRemark(), 350));
      }
      // The credit info is written only for a non-empty credit ID.
      if (pVO.getCreditID() != null && pVO.getCreditID().length() > 0) {
         XmlCreditInfoTypeBean tmpCredit = tmpValue.addNewCreditInfo();
         tmpCredit.setResponseId(limitTo(pVO.getCreditID(), 35));
         if (pVO.getCreditTimestamp() != null) {
            tmpCredit.setResponseTimestamp(pVO.getCreditTimestamp());
         }
         else {
            // Same seconds fallback as the invoice timestamp, used only when a credit ID is
            // present but its timestamp is not.
            tmpCredit.setResponseTimestamp(BigInteger.valueOf(System.currentTimeMillis() / 1000));
            String tmpMsg = "W10.0033.025 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[InvoiceVO.creditTimestamp]. Putting out current time.";
            mLog.warn(tmpMsg);
         }
      }

      // --- balance
      if (pVO.getBalanceData() != null) {
         // The balance is required. If it is absent, XmlDocException is thrown after the
         // attributes and credit info are already in tmpValue, and that bean is then discarded
         // with the exception.
         tmpValue.setBalance(getElementBalance(pVO.getBalanceData(), pRequestToken));
      }
      else {
         String tmpMsg = "E10.0033.040 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
            + "[InvoiceVO.balanceData].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }

      // --- esr5 | esr9 | esrRed (optional in V4.1.0)
      EsrVO tmpEsrVO = pVO.getEsrData();
      // Without ESR data no payment slip element is written. With data present, its name picks
      // exactly one of three builders, and each of them can itself throw for missing required
      // fields.
      if (tmpEsrVO != null) {
         // Names are compared by identity, so getEsrName() must return the XmlEnum constants.
         if (tmpEsrVO.getEsrName() == XmlEnum.ESR5) {
            tmpValue.setEsr5(getElementEsr5(tmpEsrVO, pRequestToken));
         }
         else if (tmpEsrVO.getEsrName() == XmlEnum.ESR9) {
            tmpValue.setEsr9(getElementEsr9(tmpEsrVO, pRequestToken));
         }
         else if (tmpEsrVO.getEsrName() == XmlEnum.ESRred) {
            tmpValue.setEsrRed(getElementEsrRed(tmpEsrVO, pRequestToken));
         }
         else {
            // Any ESR name outside the three constants, null included, ends here and throws,
            // because null fails all three identity checks.
            String tmpMsg = "E10.0033.042 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Attribute [EsrVO.esrName] "
               + "has invalid value [" + tmpEsrVO.getEsrName() + "].";
            mLog.error(tmpMsg);
            throw new XmlDocException(tmpMsg);
         }
      }

      // --- tiers_garant | tiers_payant
      XmlBillerAddressTypeBean tmpBiller = null;
      // Each address variable stays null unless its party is present in the chosen tiers block.
      // The fill-in blocks further down test these variables, not the VO fields, so no party data
      // is written without its element.
      XmlProviderAddressTypeBean tmpProvider = null;
      XmlInsuranceAddressTypeBean tmpInsurance = null;
      XmlPatientAddressTypeBean tmpPatient = null;
      XmlGuarantorAddressTypeBean tmpGuarantor = null;
      XmlReferrerAddressTypeBean tmpReferrer = null;
      // Addresses are handled in two passes. This branch only creates the address elements of the
      // parties that are not null, and the blocks below fill them in.
      if (pVO.getTiersName() == XmlEnum.TG) {
         // Under tiers garant the insurance and the referrer are optional and their absence passes
         // silently. Missing biller, provider, patient or guarantor data is logged but does not
         // stop generation.
         XmlGarantTypeBean tmpGarant = tmpValue.addNewTiersGarant();
         if (pVO.getPaymentPeriod() != null) {
            // Only the garant block reads the payment period. The payant block never calls
            // getPaymentPeriod.
            tmpGarant.setPaymentPeriode(pVO.getPaymentPeriod());
         }
         if (pVO.getBiller() != null) {
            tmpBiller = tmpGarant.addNewBiller();
         }
         else {
            String tmpMsg = "W10.0033.045 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.biller].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getProvider() != null) {
            tmpProvider = tmpGarant.addNewProvider();
         }
         else {
            String tmpMsg = "W10.0033.046 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.provider].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getInsurance() != null) {
            tmpInsurance = tmpGarant.addNewInsurance();
         }
         if (pVO.getPatient() != null) {
            tmpPatient = tmpGarant.addNewPatient();
         }
         else {
            String tmpMsg = "W10.0033.047 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.patient].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getGuarantor() != null) {
            tmpGuarantor = tmpGarant.addNewGuarantor();
         }
         else {
            String tmpMsg = "W10.0033.048 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.guarantor].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getReferrer() != null) {
            tmpReferrer = tmpGarant.addNewReferrer();
         }
      }
      else if (pVO.getTiersName() == XmlEnum.TP) {
         // Under tiers payant a missing insurance is logged as well. A purpose is written only
         // when it maps to the schema enum.
         XmlPayantTypeBean tmpPayant = tmpValue.addNewTiersPayant();
         if (pVO.getPurpose() != null) {
            XmlPayantTypeBean.Purpose.Enum tmpPurpose = (XmlPayantTypeBean.Purpose.Enum)XmlEnum.Purpose.getXmlBeansEnumOf(
               pVO.getPurpose()
               , XmlPayantTypeBean.Purpose.Enum.class);
            // An unmapped purpose is dropped with a warning instead of throwing, so the payant
            // block is still written, without the purpose attribute.
            if (tmpPurpose != null) {
               tmpPayant.setPurpose(tmpPurpose);
            }
            else {
               String tmpMsg = "W10.0033.054 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value ["
                  + pVO.getPurpose().toString() + "] in attribute [InvoiceVO.purpose] ignored.";
               mLog.warn(tmpMsg);
            }
         }
         if (pVO.getBiller() != null) {
            tmpBiller = tmpPayant.addNewBiller();
         }
         else {
            String tmpMsg = "W10.0033.050 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.biller].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getProvider() != null) {
            tmpProvider = tmpPayant.addNewProvider();
         }
         else {
            String tmpMsg = "W10.0033.051 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.provider].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getInsurance() != null) {
            tmpInsurance = tmpPayant.addNewInsurance();
         }
         else {
            String tmpMsg = "W10.0033.052 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.insurance].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getPatient() != null) {
            tmpPatient = tmpPayant.addNewPatient();
         }
         else {
            String tmpMsg = "W10.0033.047 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.patient].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getGuarantor() != null) {
            tmpGuarantor = tmpPayant.addNewGuarantor();
         }
         else {
            String tmpMsg = "W10.0033.053 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[InvoiceVO.guarantor].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getReferrer() != null) {
            tmpReferrer = tmpPayant.addNewReferrer();
         }
      }
      else if (pVO.getTiersName() != null) {
         // A non-null tiers name other than TG or TP throws. A null name only logs and writes
         // neither block. Either way every address variable stays null, so none of the party
         // blocks below runs.
         String tmpMsg = "E10.0033.055 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Attribute [InvoiceVO.tiersName] "
            + "has invalid value [" + pVO.getTiersName() + "].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      else {
         // Both tiers blocks are optional in V4.1.0, so the invoice goes out without parties.
         String tmpMsg = "W10.0033.056 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing attribute "
            + "[InvoiceVO.tiersName]. No tiers element written.";
         mLog.warn(tmpMsg);
      }

      // --- biller
      if (tmpBiller != null) {
         // The biller always gets an EAN and a ZSR. Empty or missing values are replaced by fixed
         // strings and logged, so validation sees both attributes present.
         PartyVO tmpParty = pVO.getBiller();
         if (tmpParty.getEan() != null && tmpParty.getEan().length() > 0) {
            tmpBiller.setEanParty(tmpParty.getEan());
         }
         else {
            tmpBiller.setEanParty("7600000000000");
            String tmpMsg = "W10.0033.060 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[Biller.PartyVO.ean]. Putting out dummy ean.";
            mLog.warn(tmpMsg);
         }
         if (tmpParty.getZsr() != null && tmpParty.getZsr().length() > 0) {
            tmpBiller.setZsr(tmpParty.getZsr());
         }
         else {
            tmpBiller.setZsr("X111111");
            String tmpMsg = "W10.0033.064 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[Biller.PartyVO.zsr]. Putting out dummy zsr.";
            mLog.warn(tmpMsg);
         }
         // The specialty is optional for biller and provider, is skipped when empty, and passes
         // through limitTo with 350.
         if (tmpParty.getSpecialty() != null && tmpParty.getSpecialty().length() > 0) {
            tmpBiller.setSpecialty(limitTo(tmpParty.getSpecialty(), 350));
         }
         // CompanyVO is tested before PersonVO. Any other PartyVO gets a company built from null.
         if (tmpParty instanceof CompanyVO) {
            tmpBiller.setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Biller"));
         }
         else if (tmpParty instanceof PersonVO) {
            tmpBiller.setPerson(getElementPerson((PersonVO)tmpParty, pRequestToken, "Biller"));
         }
         else {
            // getElementCompany with null writes company name "-" and a postal element built from
            // null, and logs the missing CompanyVO under the parent name "Biller".
            tmpBiller.setCompany(getElementCompany(null, pRequestToken, "Biller"));
         }
      }

      // --- provider
      if (tmpProvider != null) {
         // The provider block mirrors the biller block step for step. Only the warning codes and
         // the parent name "Provider" passed to the company and person builders differ.
         PartyVO tmpParty = pVO.getProvider();
         if (tmpParty.getEan() != null && tmpParty.getEan().length() > 0) {
            tmpProvider.setEanParty(tmpParty.getEan());
         }
         else {
            tmpProvider.setEanParty("7600000000000");
            String tmpMsg = "W10.0033.061 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[Provider.PartyVO.ean]. Putting out dummy ean.";
            mLog.warn(tmpMsg);
         }
         if (tmpParty.getZsr() != null && tmpParty.getZsr().length() > 0) {
            tmpProvider.setZsr(tmpParty.getZsr());
         }
         else {
            tmpProvider.setZsr("X111111");
            String tmpMsg = "W10.0033.062 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[Provider.PartyVO.zsr]. Putting out dummy zsr.";
            mLog.warn(tmpMsg);
         }
         if (tmpParty.getSpecialty() != null && tmpParty.getSpecialty().length() > 0) {
            tmpProvider.setSpecialty(limitTo(tmpParty.getSpecialty(), 350));
         }
         if (tmpParty instanceof CompanyVO) {
            tmpProvider.setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Provider"));
         }
         else if (tmpParty instanceof PersonVO) {
            tmpProvider.setPerson(getElementPerson((PersonVO)tmpParty, pRequestToken, "Provider"));
         }
         else {
            tmpProvider.setCompany(getElementCompany(null, pRequestToken, "Provider"));
         }
      }

      // --- insurance
      if (tmpInsurance != null) {
         PartyVO tmpParty = pVO.getInsurance();
         if (tmpParty.getEan() != null && tmpParty.getEan().length() > 0) {
            // The insurance gets a fixed EAN when none is given, but no ZSR or specialty is read.
            // A non-company insurance leaves the address holding its EAN only.
            tmpInsurance.setEanParty(tmpParty.getEan());
         }
         else {
            tmpInsurance.setEanParty("7600000000000");
            String tmpMsg = "W10.0033.063 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[Insurance.PartyVO.ean]. Putting out dummy ean.";
            mLog.warn(tmpMsg);
         }
         // The V4.1.0 insurance address holds an optional company only, no person.
         if (tmpParty instanceof CompanyVO) {
            tmpInsurance.setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Insurance"));
         }
      }

      // --- patient
      if (tmpPatient != null) {
         // Only a PersonVO can fill the patient address. Any other type leaves the element empty
         // and is only logged.
         if (pVO.getPatient() instanceof PersonVO) {
            PersonVO tmpPerson = (PersonVO)pVO.getPatient();
            // Gender falls back to MALE for anything that is not the FEMALE constant, and the
            // warning is logged only when the value is not MALE either. Example: null gives male
            // plus W10.0033.066, while MALE gives male silently.
            if (tmpPerson.getPatientGender() == XmlEnum.FEMALE) {
               tmpPatient.setGender(XmlPatientAddressTypeBean.Gender.FEMALE);
            }
            else {
               tmpPatient.setGender(XmlPatientAddressTypeBean.Gender.MALE);
               if (tmpPerson.getPatientGender() != XmlEnum.MALE) {
                  String tmpMsg = "W10.0033.066 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid "
                     + "required attribute [PersonVO.patientGender] [" + tmpPerson.getPatientGender() + "]. Putting out [male].";
                  mLog.warn(tmpMsg);
               }
            }
            // A missing birthdate becomes the current date and time, built the same way as the
            // invoice date fallback.
            if (tmpPerson.getPatientBirthdate() != null) {
               tmpPatient.setBirthdate(tmpPerson.getPatientBirthdate());
            }
            else {
               GregorianCalendar tmpDate = new GregorianCalendar();
               tmpDate.setTime(new Date());
               tmpPatient.setBirthdate(tmpDate);
               String tmpMsg = "W10.0033.067 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
                  + "[PersonVO.patientBirthdate]. Putting out current date.";
               mLog.warn(tmpMsg);
            }
            // The unique ID is optional and written as given when non-empty. Name and address come
            // from getElementPerson with the parent name "Patient".
            if (tmpPerson.getUniqueID() != null && tmpPerson.getUniqueID().length() > 0) {
               tmpPatient.setUniqueId(tmpPerson.getUniqueID());
            }
            tmpPatient.setPerson(getElementPerson(tmpPerson, pRequestToken, "Patient"));
         }
         else {
            // This branch is reached only for a non-null patient that is not a PersonVO, because
            // tmpPatient is created only for a non-null patient; getClass() therefore always has
            // an object here.
            String tmpMsg = "W10.0033.069 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Required object "
               + "[InvoiceVO.patient] is type of [" + pVO.getPatient().getClass().getName() + "] expected [PersonVO].";
            mLog.warn(tmpMsg);
         }
      }

      // --- guarantor
      if (tmpGuarantor != null) {
         PartyVO tmpParty = pVO.getGuarantor();
         // The guarantor gets no EAN or ZSR. Its unique ID is written only for a person.
         if (tmpParty instanceof CompanyVO) {
            tmpGuarantor.setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Guarantor"));
         }
         else if (tmpParty instanceof PersonVO) {
            if (((PersonVO)tmpParty).getUniqueID() != null && ((PersonVO)tmpParty).getUniqueID().length() > 0) {
               tmpGuarantor.setUniqueId(((PersonVO)tmpParty).getUniqueID());
            }
            tmpGuarantor.setPerson(getElementPerson((PersonVO)tmpParty, pRequestToken, "Guarantor"));
         }
         else {
            // A guarantor that is neither a CompanyVO nor a PersonVO gets the company built from
            // null, the same fallback the biller and provider use.
            tmpGuarantor.setCompany(getElementCompany(null, pRequestToken, "Guarantor"));
         }
      }

      // --- referrer
      if (tmpReferrer != null) {
         PartyVO tmpParty = pVO.getReferrer();
         // EAN and ZSR of the referrer are optional and get no default.
         if (tmpParty.getEan() != null && tmpParty.getEan().length() > 0) {
            tmpReferrer.setEanParty(tmpParty.getEan());
         }
         if (tmpParty.getZsr() != null && tmpParty.getZsr().length() > 0) {
            tmpReferrer.setZsr(tmpParty.getZsr());
         }
         // A referrer of another PartyVO type gets neither a company nor a person. Unlike the
         // biller, no fallback company is built, so only its EAN and ZSR can appear.
         if (tmpParty instanceof CompanyVO) {
            tmpReferrer.setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Referrer"));
         }
         else if (tmpParty instanceof PersonVO) {
            tmpReferrer.setPerson(getElementPerson((PersonVO)tmpParty, pRequestToken, "Referrer"));
         }
      }

      // --- detail
      tmpValue.setDetail(getElementDetail(pVO, pRequestToken));
      // The detail is built last and attached unconditionally. getElementDetail declares no
      // checked exception, so once the parties are in place the invoice element is complete.
      return tmpValue;
   }

   /**
    * Builds the detail element: treatment dates, canton and diagnoses, the law with the employer,
    * and the services. The services element is required, so an empty one is written when no
    * record could be built.
    */
   private XmlDetailTypeBean getElementDetail(InvoiceVO pVO, String pRequestToken)
   {
      XmlDetailTypeBean tmpValue = XmlDetailTypeBean.Factory.newInstance();
      TreatmentVO tmpTreatment = pVO.getTreatmentData();
      // Without treatment data no dates, canton or diagnoses are written and only the warning
      // records the gap. The employer, law and services parts below still run.
      if (tmpTreatment != null) {
         // Missing dates and canton are only logged. Validation reports them.
         if (tmpTreatment.getBeginDate() != null) {
            tmpValue.setDateBegin(tmpTreatment.getBeginDate());
         }
         else {
            String tmpMsg = "W10.0033.181 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[TreatmentVO.dateBegin].";
            mLog.warn(tmpMsg);
         }
         if (tmpTreatment.getEndDate() != null) {
            tmpValue.setDateEnd(tmpTreatment.getEndDate());
         }
         else {
            String tmpMsg = "W10.0033.182 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[TreatmentVO.dateEnd].";
            mLog.warn(tmpMsg);
         }
         // The canton goes through the same enum mapping as the other codes. A null result leaves
         // the attribute out and logs the given value.
         XmlDetailTypeBean.Canton.Enum tmpCanton = (XmlDetailTypeBean.Canton.Enum)XmlEnum.Canton.getXmlBeansEnumOf(
            tmpTreatment.getCanton()
            , XmlDetailTypeBean.Canton.Enum.class);
         if (tmpCanton != null) {
            tmpValue.setCanton(tmpCanton);
         }
         else {
            String tmpMsg = "W10.0033.183 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid required "
               + "attribute [TreatmentVO.canton] [" + tmpTreatment.getCanton() + "] ignored.";
            mLog.warn(tmpMsg);
         }
         DiagnosisVO[] tmpDiagnosisList = tmpTreatment.getDiagnosisData();
         // The loop condition checks the array for null on each pass, so a null diagnosis array
         // runs zero times. Each non-null entry adds one diagnosis element, even when both its
         // type and code are missing.
         for (int i = 0; tmpDiagnosisList != null && i < tmpDiagnosisList.length; i++) {
            // Null slots are skipped.
            if (tmpDiagnosisList[i] != null) {
               XmlDiagnosisTypeBean tmpDiagnosis = tmpValue.addNewDiagnosis();
               if (tmpDiagnosisList[i].getType() != null) {
                  // An unmapped type is left off that diagnosis only and logged with its array
                  // index. Example: the entry at i = 2 is reported as DiagnosisVO[2].type.
                  XmlDiagnosisTypeBean.Type.Enum tmpType = (XmlDiagnosisTypeBean.Type.Enum)XmlEnum.DiagnosisType.getXmlBeansEnumOf(
                     tmpDiagnosisList[i].getType()
                     , XmlDiagnosisTypeBean.Type.Enum.class);
                  if (tmpType != null) {
                     tmpDiagnosis.setType(tmpType);
                  }
                  else {
                     String tmpMsg = "W10.0033.187 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value ["
                        + tmpDiagnosisList[i].getType().toString() + "] in attribute [DiagnosisVO[" + Integer.toString(i) + "].type] ignored.";
                     mLog.warn(tmpMsg);
                  }
               }
               if (tmpDiagnosisList[i].getCode() != null && tmpDiagnosisList[i].getCode().length() > 0) {
                  // The diagnosis code passes through limitTo with 12, the text with 350.
                  tmpDiagnosis.setCode(limitTo(tmpDiagnosisList[i].getCode(), 12));
               }
               if (tmpDiagnosisList[i].getText() != null && tmpDiagnosisList[i].getText().length() > 0) {
                  tmpDiagnosis.setStringValue(limitTo(tmpDiagnosisList[i].getText(), 350));
               }
               else {
                  // no text given, put out a placeholder as the 4.3 generator does
                  tmpDiagnosis.setStringValue("-");
               }
            }
         }
      }
      else {
         String tmpMsg = "W10.0033.180 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
            + "[InvoiceVO.treatmentData].";
         mLog.warn(tmpMsg);
      }

      // --- employer, written into the law element (all laws but ORG carry one)
      XmlEmployerAddressTypeBean tmpEmployer = null;
      // The employer element is created here, independently of the law, and later handed to the
      // chosen law bean. For ORG or an unknown law name it is built but never attached.
      PartyVO tmpParty = pVO.getEmployer();
      if (tmpParty != null) {
         tmpEmployer = XmlEmployerAddressTypeBean.Factory.newInstance();
         if (tmpParty.getEan() != null && tmpParty.getEan().length() > 0) {
            tmpEmployer.setEanParty(tmpParty.getEan());
         }
         // A company or person employer fills the element. Any other party type leaves only the
         // optional EAN and registration number.
         if (tmpParty instanceof CompanyVO) {
            tmpEmployer.setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Employer"));
         }
         else if (tmpParty instanceof PersonVO) {
            tmpEmployer.setPerson(getElementPerson((PersonVO)tmpParty, pRequestToken, "Employer"));
         }
         // The registration number is read from the PartyVO itself, so it applies to company and
         // person employers alike.
         if (tmpParty.getRegNumber() != null && tmpParty.getRegNumber().length() > 0) {
            tmpEmployer.setRegNumber(limitTo(tmpParty.getRegNumber(), 35));
         }
      }

      // --- law
      LawVO tmpLaw = pVO.getLawData();
      if (tmpLaw != null) {
         // Only one law element is written. An unknown law name is logged and no law is written.
         if (tmpLaw.getName() == XmlEnum.KVG) {
            // Each law builder returns a fresh bean. The employer is attached to it before setKvg,
            // setVvg and the other setters place it in the detail.
            XmlKvgLawTypeBean tmpKvg = getElementKvgLaw(tmpLaw, pRequestToken);
            if (tmpEmployer != null) {
               tmpKvg.setEmployer(tmpEmployer);
            }
            tmpValue.setKvg(tmpKvg);
         }
         else if (tmpLaw.getName() == XmlEnum.VVG) {
            XmlVvgLawTypeBean tmpVvg = getElementVvgLaw(tmpLaw, pRequestToken);
            if (tmpEmployer != null) {
               tmpVvg.setEmployer(tmpEmployer);
            }
            tmpValue.setVvg(tmpVvg);
         }
         else if (tmpLaw.getName() == XmlEnum.UVG) {
            XmlUvgLawTypeBean tmpUvg = getElementUvgLaw(tmpLaw, pRequestToken);
            if (tmpEmployer != null) {
               tmpUvg.setEmployer(tmpEmployer);
            }
            tmpValue.setUvg(tmpUvg);
         }
         else if (tmpLaw.getName() == XmlEnum.IVG) {
            XmlIvgLawTypeBean tmpIvg = getElementIvgLaw(tmpLaw, pRequestToken);
            if (tmpEmployer != null) {
               tmpIvg.setEmployer(tmpEmployer);
            }
            tmpValue.setIvg(tmpIvg);
         }
         else if (tmpLaw.getName() == XmlEnum.MVG) {
            XmlMvgLawTypeBean tmpMvg = getElementMvgLaw(tmpLaw, pRequestToken);
            if (tmpEmployer != null) {
               tmpMvg.setEmployer(tmpEmployer);
            }
            tmpValue.setMvg(tmpMvg);
         }
         else if (tmpLaw.getName() == XmlEnum.ORG) {
            // The ORG law takes no employer, so an employer given together with law ORG is dropped
            // without a warning.
            tmpValue.setOrg(getElementOrgLaw(tmpLaw, pRequestToken));
         }
         else {
            String tmpMsg = "W10.0033.071 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Attribute [LawVO.name] has "
               + "invalid value [" + tmpLaw.getName() + "]. Ignored.";
            mLog.warn(tmpMsg);
         }
      }
      else {
         String tmpMsg = "W10.0033.072 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing object "
            + "[InvoiceVO.lawData].";
         mLog.warn(tmpMsg);
      }

      // --- services
      XmlServicesTypeBean tmpServices = getElementServices(pVO.getServiceList(), pRequestToken);
      // getElementServices returns null both for a null list and for a list without a single
      // record of a known group. In both cases an empty services element is added, so a list
      // holding only unsupported groups still yields the element, with no records.
      if (tmpServices != null) {
         tmpValue.setServices(tmpServices);
      }
      else {
         tmpValue.addNewServices();
      }
      return tmpValue;
   }

   /**
    * Always returns a software element. A null VO gives the name "-" and version 0, for which the
    * caller logs the warning.
    */
   private XmlSoftwareTypeBean getElementSoftware(SoftwareVO pVO, String pRequestToken)
   {
      XmlSoftwareTypeBean tmpValue = XmlSoftwareTypeBean.Factory.newInstance();
      if (pVO != null) {
         if (pVO.getName() != null && pVO.getName().length() > 0) {
            // The name passes through limitTo with 50, and an empty name becomes "-". A missing
            // version becomes BigInteger.ZERO, so name and version are always set for a non-null
            // VO.
            tmpValue.setStringValue(limitTo(pVO.getName(), 50));
         }
         else {
            tmpValue.setStringValue("-");
            String tmpMsg = "W10.0033.150 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[SoftwareVO.name]. Putting out value '-'.";
            mLog.warn(tmpMsg);
         }
         if (pVO.getVersion() != null) {
            tmpValue.setVersion(pVO.getVersion());
         }
         else {
            tmpValue.setVersion(BigInteger.ZERO);
            String tmpMsg = "W10.0033.149 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
               + "[SoftwareVO.version]. Putting out value '0'.";
            mLog.warn(tmpMsg);
         }
         // The software ID is optional. When present it goes through longValue into a BigInteger;
         // when null the id attribute stays unset.
         if (pVO.getSoftwareID() != null) {
            tmpValue.setId(BigInteger.valueOf(pVO.getSoftwareID().longValue()));
         }
      }
      else {
         tmpValue.setStringValue("-");
         tmpValue.setVersion(BigInteger.ZERO);
      }
      return tmpValue;
   }

   /**
    * Builds the balance element with its amounts and one VAT block. Missing required amounts
    * become VALUE_0 and are logged. The VAT element is always added and always receives at least
    * one VAT rate.
    */
   private XmlBalanceTypeBean getElementBalance(BalanceVO pVO, String pRequestToken) 
   {
      XmlBalanceTypeBean tmpValue = XmlBalanceTypeBean.Factory.newInstance();
      // The currency is only checked, never written. Anything other than "CHF" logs a warning and
      // the balance still goes out; a null currency passes silently.
      if (pVO.getCurrency() != null && !pVO.getCurrency().equals("CHF")) {
         String tmpMsg = "W10.0033.151 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value"
            + " [" + pVO.getCurrency() + "] detected in attribute "
            + "[BalanceVO.currency] expected 'CHF'.";
         mLog.warn(tmpMsg);
      }
      if (pVO.getAmount() != null) {
         tmpValue.setAmount(pVO.getAmount());
      }
      else {
         tmpValue.setAmount(VALUE_0);
         String tmpMsg = "W10.0033.152 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[BalanceVO.amount]. Putting out value '0.00'.";
         mLog.warn(tmpMsg);
      }
      if (pVO.getAmountReminder() != null) {
      }
      // Prepaid and obligations amounts are optional and left out when null, while the amount and
      // the amount due are always written.
      if (pVO.getAmountPrepaid() != null) {
         tmpValue.setAmountPrepaid(pVO.getAmountPrepaid());
      }
      if (pVO.getAmountDue() != null) {
         tmpValue.setAmountDue(pVO.getAmountDue());
      }
      else {
         tmpValue.setAmountDue(VALUE_0);
         String tmpMsg = "W10.0033.153 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[BalanceVO.amountDue]. Putting out value '0.00'.";
         mLog.warn(tmpMsg);
      }
      if (pVO.getAmountObligations() != null) {
         tmpValue.setAmountObligations(pVO.getAmountObligations());
      }
      // The VAT element is added before any VAT data is read, so it is present even when the
      // number, the VAT and the rates are all missing.
      XmlVatTypeBean tmpVat = tmpValue.addNewVat();
      if (pVO.getVatNumber() != null) {
         // The V4.1.0 VAT number is a positive integer. A number in any other form is left out.
         try {
            // new BigInteger rejects values such as "12.5" or "123 456" with
            // NumberFormatException. The catch turns that into a warning, so only the VAT number
            // is left out and the rest of the balance is still built.
            tmpVat.setVatNumber(new BigInteger(pVO.getVatNumber()));
         }
         catch (NumberFormatException ex) {
            String tmpMsg = "W10.0033.159 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value "
               + "[" + pVO.getVatNumber() + "] in attribute [BalanceVO.vatNumber] ignored.";
            mLog.warn(tmpMsg);
         }
      }
      if (pVO.getVat() != null) {
         tmpVat.setVat(pVO.getVat());
      }
      else {
         tmpVat.setVat(VALUE_0);
         String tmpMsg = "W10.0033.154 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[BalanceVO.vat]. Putting out value '0.00'.";
         mLog.warn(tmpMsg);
      }
      VatRateVO[] tmpVatRate = pVO.getVatRateList();
      // An empty rate array is handled like a null one and gets a single entry with all three
      // values 0. Each given entry adds one rate whose missing fields become 0 one by one: a rate
      // with only an amount gets vatRate 0 and vat 0.
      if (tmpVatRate != null && tmpVatRate.length > 0) {
         for (int i = 0; i < tmpVatRate.length; i++) {
            XmlVatRateTypeBean tmpVatRateType = tmpVat.addNewVatRate();
            if (tmpVatRate[i].getVatRate() != null) {
               tmpVatRateType.setVatRate(tmpVatRate[i].getVatRate());
            }
            else {
               String tmpMsg = "W10.0033.155 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
                  + "[VatRateVO.vatRate]. Putting out value '0.00'.";
               mLog.warn(tmpMsg);
               tmpVatRateType.setVatRate(VALUE_0);
            }
            if (tmpVatRate[i].getAmount() != null) {
               tmpVatRateType.setAmount(tmpVatRate[i].getAmount());
            }
            else {
               String tmpMsg = "W10.0033.156 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
                  + "[VatRateVO.amount]. Putting out value '0.00'.";
               mLog.warn(tmpMsg);
               tmpVatRateType.setAmount(VALUE_0);
            }
            if (tmpVatRate[i].getVat() != null) {
               tmpVatRateType.setVat(tmpVatRate[i].getVat());
            }
            else {
               String tmpMsg = "W10.0033.157 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
                  + "[VatRateVO.vat]. Putting out value '0.00'.";
               mLog.warn(tmpMsg);
               tmpVatRateType.setVat(VALUE_0);
            }
         }
      }
      else {
         XmlVatRateTypeBean tmpVatRateType = tmpVat.addNewVatRate();
         tmpVatRateType.setVatRate(VALUE_0);
         tmpVatRateType.setAmount(VALUE_0);
         tmpVatRateType.setVat(VALUE_0);
         String tmpMsg = "W10.0033.158 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Expected at least 1 object "
            + "[BalanceVO.vatRateVO] got no one. Putting out dummy entry.";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }
   
   /**
    * Builds an ESR5 slip. The type falls back to X_15 when absent or unmapped. Participant number,
    * reference number and coding line are each required; the first one missing throws
    * XmlDocException, so at most one of these errors is logged per call.
    */
   private XmlEsr5TypeBean getElementEsr5(EsrVO pVO, String pRequestToken) throws XmlDocException
   {
      XmlEsr5TypeBean tmpValue = XmlEsr5TypeBean.Factory.newInstance();
      if (pVO.getEsrType() != null) {
         tmpValue.setType((XmlEsr5TypeBean.Type.Enum)XmlEnum.EsrType.getXmlBeansEnumOf(
            pVO.getEsrType()
            , XmlEsr5TypeBean.Type.Enum.class));
         // The mapped type is set first and then read back. A null getType means the mapping
         // failed, and the fixed type overwrites it.
         if (tmpValue.getType() == null) {
            String tmpMsg = "W10.0033.160 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value "
               + "[" + pVO.getEsrType().toString() + "] in "
               + "attribute [Esr5VO.esrType].";
            mLog.warn(tmpMsg);
            tmpValue.setType(XmlEsr5TypeBean.Type.X_15);
         }
      }
      else {
         tmpValue.setType(XmlEsr5TypeBean.Type.X_15);
      }
      // Unlike the type, participant number, reference number and coding line are copied
      // unchanged, with only null and empty checks.
      if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
         tmpValue.setParticipantNumber(pVO.getEsrPartNo());
      }
      else {
         String tmpMsg = "E10.0033.161 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[Esr5VO.esrPartNo].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
         tmpValue.setReferenceNumber(pVO.getEsrRefNo());
      }
      else {
         String tmpMsg = "E10.0033.162 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[Esr5VO.esrRefNo].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
         tmpValue.setCodingLine(pVO.getEsrCodingLine());
      }
      else {
         String tmpMsg = "E10.0033.163 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[Esr5VO.esrCodingLine].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      // The bank is optional. Only a CompanyVO bank adds a bank element; any other party type adds
      // none and logs nothing.
      if (pVO.getBankAddress() != null) {
         PartyVO tmpParty = pVO.getBankAddress();
         if (tmpParty instanceof CompanyVO) {
            tmpValue.addNewBank().setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Esr5.Bank"));
         }
         else if (tmpParty instanceof PersonVO) {
            // The V4.1.0 bank address holds a company only, so a person bank is left out.
         }
      }
      return tmpValue;
   }
   
   /**
    * Builds an ESR9 slip in the same steps as getElementEsr5. The type falls back to X_16_OR_27,
    * and a missing participant number, reference number or coding line throws XmlDocException,
    * checked in that order.
    */
   private XmlEsr9TypeBean getElementEsr9(EsrVO pVO, String pRequestToken) throws XmlDocException
   {
      XmlEsr9TypeBean tmpValue = XmlEsr9TypeBean.Factory.newInstance();
      if (pVO.getEsrType() != null) {
         tmpValue.setType((XmlEsr9TypeBean.Type.Enum)XmlEnum.EsrType.getXmlBeansEnumOf(
            pVO.getEsrType()
            , XmlEsr9TypeBean.Type.Enum.class));
         if (tmpValue.getType() == null) {
            String tmpMsg = "W10.0033.165 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value "
               + "[" + pVO.getEsrType().toString() + "] in "
               + "attribute [Esr9VO.esrType].";
            mLog.warn(tmpMsg);
            tmpValue.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
         }
      }
      else {
         tmpValue.setType(XmlEsr9TypeBean.Type.X_16_OR_27);
      }
      if (pVO.getEsrPartNo() != null && pVO.getEsrPartNo().length() > 0) {
         tmpValue.setParticipantNumber(pVO.getEsrPartNo());
      }
      else {
         String tmpMsg = "E10.0033.166 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[Esr9VO.esrPartNo].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      if (pVO.getEsrRefNo() != null && pVO.getEsrRefNo().length() > 0) {
         tmpValue.setReferenceNumber(pVO.getEsrRefNo());
      }
      else {
         String tmpMsg = "E10.0033.167 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[Esr9VO.esrRefNo].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      if (pVO.getEsrCodingLine() != null && pVO.getEsrCodingLine().length() > 0) {
         tmpValue.setCodingLine(pVO.getEsrCodingLine());
      }
      else {
         String tmpMsg = "E10.0033.168 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[Esr9VO.esrCodingLine].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      if (pVO.getBankAddress() != null) {
         PartyVO tmpParty = pVO.getBankAddress();
         if (tmpParty instanceof CompanyVO) {
            // Bank handling matches ESR5, with the parent name "Esr9.Bank" in the company
            // warnings.
            tmpValue.addNewBank().setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "Esr9.Bank"));
         }
         else if (tmpParty instanceof PersonVO) {
            // The V4.1.0 bank address holds a company only, so a person bank is left out.
         }
      }
      return tmpValue;
   }
   
   private XmlEsrRedTypeBean getElementEsrRed(EsrVO pVO, String pRequestToken) throws XmlDocException
   {
      XmlEsrRedTypeBean tmpValue = XmlEsrRedTypeBean.Factory.newInstance();
      if (pVO.getPaymentTo() == null) {
         String tmpMsg = "E10.0033.170 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[EsrVO.paymentTo].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      else if (pVO.getPaymentTo() == XmlEnum.BANK_ACCOUNT) {
         tmpValue.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.BANK_ACCOUNT);
         // A PersonVO bank passes this branch without error but adds no payment_for element. Only
         // a party of another type, or no bank at all, throws.
         if (pVO.getBankAddress() != null) {
            PartyVO tmpParty = pVO.getBankAddress();
            if (tmpParty instanceof CompanyVO) {
               tmpValue.addNewPaymentFor().setCompany(getElementCompany((CompanyVO)tmpParty, pRequestToken, "EsrRed.Bank"));
            }
            else if (tmpParty instanceof PersonVO) {
               // The V4.1.0 payment_for address holds a company only, so a person bank is left out.
            }
            else {
               String tmpMsg = "E10.0033.171 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Required object [EsrVO.bankAddress]"
                  + "is neither type of [CompanyVO] nor [PersonVO].";
               mLog.error(tmpMsg);
               throw new XmlDocException(tmpMsg);
            }
         }
         else {
            String tmpMsg = "E10.0033.172 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required object "
               + "[EsrVO.bankAddress] as part of EsrRed.";
            mLog.error(tmpMsg);
            throw new XmlDocException(tmpMsg);
         }
      }
      else if (pVO.getPaymentTo() == XmlEnum.POSTAL_ACCOUNT) {
         // The postal branch reads no bank address, so a bank given for a postal account is
         // ignored.
         tmpValue.setPaymentTo(XmlEsrRedTypeBean.PaymentTo.POSTAL_ACCOUNT);
      }
      else {
         String tmpMsg = "E10.0033.173 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Attribute [EsrVO.paymentTo] has "
            + "unknown value [" + pVO.getPaymentTo().toString() + "]";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }

      if (pVO.getEsrCodingLine2() != null && pVO.getEsrCodingLine2().length() > 0) {
         tmpValue.setCodingLine2(pVO.getEsrCodingLine2());
      }
      else {
         String tmpMsg = "E10.0033.176 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[EsrVO.esrRedCodingLine2].";
         mLog.error(tmpMsg);
         throw new XmlDocException(tmpMsg);
      }
      String[] tmpPaymentReason = pVO.getPaymentReason();
      // At most four reasons are read. Empty entries are skipped but still use up one of the four
      // positions: reasons {"", "a", "b", "c", "d"} yield a, b and c. Null entries are skipped
      // the same way.
      for (int i = 0; tmpPaymentReason != null && i < tmpPaymentReason.length && i < 4; i++) {
         if (tmpPaymentReason[i] != null && tmpPaymentReason[i].length() > 0) {
            XmlStringType135Bean tmpReason = tmpValue.addNewPaymentReason();
            tmpReason.setStringValue(limitTo(tmpPaymentReason[i], 35));
         }
      }
      return tmpValue;
   }

   /**
    * Builds the KVG law. The reason is always set, the patient ID, case ID and contract number are
    * optional and pass through limitTo with 35, and the case date is copied when present.
    */
   private XmlKvgLawTypeBean getElementKvgLaw(LawVO pVO, String pRequestToken)
   {
      /**
       * KVG (Health insurance)
       */
      XmlKvgLawTypeBean tmpValue = XmlKvgLawTypeBean.Factory.newInstance();
      // The reason is required on the V4.1.0 law. A missing or unmapped one becomes 'disease'.
      XmlKvgLawTypeBean.Reason.Enum tmpReason = (XmlKvgLawTypeBean.Reason.Enum)XmlEnum.Reason.getXmlBeansEnumOf(
         pVO.getReason()
         , XmlKvgLawTypeBean.Reason.Enum.class);
      if (tmpReason == null) {
         tmpReason = XmlKvgLawTypeBean.Reason.DISEASE;
         String tmpMsg = "W10.0033.179 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid required "
            + "attribute [LawVO.reason] [" + pVO.getReason() + "] of law KVG. Putting out [disease].";
         mLog.warn(tmpMsg);
      }
      tmpValue.setReason(tmpReason);
      // Patient, case and contract IDs are each written only when non-empty.
      if (pVO.getInsuredID() != null && pVO.getInsuredID().length() > 0) {
         tmpValue.setPatientId(limitTo(pVO.getInsuredID(), 35));
      }
      if (pVO.getCaseID() != null && pVO.getCaseID().length() > 0) {
         tmpValue.setCaseId(limitTo(pVO.getCaseID(), 35));
      }
      if (pVO.getCaseDate() != null) {
         tmpValue.setCaseDate (pVO.getCaseDate());
      }
      if (pVO.getContractNumber() != null && pVO.getContractNumber().length() > 0) {
         tmpValue.setContractNumber(limitTo(pVO.getContractNumber(), 35));
      }
      return tmpValue;
   }

   /**
    * Mirrors getElementKvgLaw for the VVG bean. Fields and fallbacks match one to one, with only
    * the law name in the warning differing.
    */
   private XmlVvgLawTypeBean getElementVvgLaw(LawVO pVO, String pRequestToken)
   {
      /**
       * VVG (private insurance)
       */
      XmlVvgLawTypeBean tmpValue = XmlVvgLawTypeBean.Factory.newInstance();
      // The reason is required on the V4.1.0 law. A missing or unmapped one becomes 'disease'.
      XmlVvgLawTypeBean.Reason.Enum tmpReason = (XmlVvgLawTypeBean.Reason.Enum)XmlEnum.Reason.getXmlBeansEnumOf(
         pVO.getReason()
         , XmlVvgLawTypeBean.Reason.Enum.class);
      if (tmpReason == null) {
         tmpReason = XmlVvgLawTypeBean.Reason.DISEASE;
         String tmpMsg = "W10.0033.179 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid required "
            + "attribute [LawVO.reason] [" + pVO.getReason() + "] of law VVG. Putting out [disease].";
         mLog.warn(tmpMsg);
      }
      tmpValue.setReason(tmpReason);
      if (pVO.getInsuredID() != null && pVO.getInsuredID().length() > 0) {
         tmpValue.setPatientId(limitTo(pVO.getInsuredID(), 35));
      }
      if (pVO.getCaseID() != null && pVO.getCaseID().length() > 0) {
         tmpValue.setCaseId(limitTo(pVO.getCaseID(), 35));
      }
      if (pVO.getCaseDate() != null) {
         tmpValue.setCaseDate (pVO.getCaseDate());
      }
      if (pVO.getContractNumber() != null && pVO.getContractNumber().length() > 0) {
         tmpValue.setContractNumber(limitTo(pVO.getContractNumber(), 35));
      }
      return tmpValue;
   }
   
   /**
    * Builds the UVG law: the KVG fields plus an optional SSN, which is copied as given without
    * limitTo.
    */
   private XmlUvgLawTypeBean getElementUvgLaw(LawVO pVO, String pRequestToken)
   {
      /**
       * UVG (accident insurance)
       */
      XmlUvgLawTypeBean tmpValue = XmlUvgLawTypeBean.Factory.newInstance();
      // The reason is required on the V4.1.0 law. A missing or unmapped one becomes 'disease'.
      XmlUvgLawTypeBean.Reason.Enum tmpReason = (XmlUvgLawTypeBean.Reason.Enum)XmlEnum.Reason.getXmlBeansEnumOf(
         pVO.getReason()
         , XmlUvgLawTypeBean.Reason.Enum.class);
      if (tmpReason == null) {
         tmpReason = XmlUvgLawTypeBean.Reason.DISEASE;
         String tmpMsg = "W10.0033.179 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid required "
            + "attribute [LawVO.reason] [" + pVO.getReason() + "] of law UVG. Putting out [disease].";
         mLog.warn(tmpMsg);
      }
      tmpValue.setReason(tmpReason);
      if (pVO.getInsuredID() != null && pVO.getInsuredID().length() > 0) {
         tmpValue.setPatientId(limitTo(pVO.getInsuredID(), 35));
      }
      if (pVO.getCaseID() != null && pVO.getCaseID().length() > 0) {
         tmpValue.setCaseId(limitTo(pVO.getCaseID(), 35));
      }
      if (pVO.getCaseDate() != null) {
         tmpValue.setCaseDate (pVO.getCaseDate());
      }
      if (pVO.getContractNumber() != null && pVO.getContractNumber().length() > 0) {
         tmpValue.setContractNumber(limitTo(pVO.getContractNumber(), 35));
      }
      if (pVO.getSsn() != null && pVO.getSsn().length() > 0) {
         tmpValue.setSsn(pVO.getSsn());
      }
      return tmpValue;
   }
   
   /**
    * Builds the IVG law. No patient ID is written. The SSN is required and a missing one is
    * replaced by the fixed string "9999" with a warning, and the NIF is optional.
    */
   private XmlIvgLawTypeBean getElementIvgLaw(LawVO pVO, String pRequestToken)
   {
      /**
       * IVG (disability insurance)
       */
      XmlIvgLawTypeBean tmpValue = XmlIvgLawTypeBean.Factory.newInstance();
      // The reason is required on the V4.1.0 law. A missing or unmapped one becomes 'disease'.
      XmlIvgLawTypeBean.Reason.Enum tmpReason = (XmlIvgLawTypeBean.Reason.Enum)XmlEnum.Reason.getXmlBeansEnumOf(
         pVO.getReason()
         , XmlIvgLawTypeBean.Reason.Enum.class);
      if (tmpReason == null) {
         tmpReason = XmlIvgLawTypeBean.Reason.DISEASE;
         String tmpMsg = "W10.0033.179 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid required "
            + "attribute [LawVO.reason] [" + pVO.getReason() + "] of law IVG. Putting out [disease].";
         mLog.warn(tmpMsg);
      }
      tmpValue.setReason(tmpReason);
      if (pVO.getCaseID() != null && pVO.getCaseID().length() > 0) {
         tmpValue.setCaseId(limitTo(pVO.getCaseID(), 35));
      }
      if (pVO.getCaseDate() != null) {
         tmpValue.setCaseDate (pVO.getCaseDate());
      }
      if (pVO.getContractNumber() != null && pVO.getContractNumber().length() > 0) {
      }
      if (pVO.getSsn() != null && pVO.getSsn().length() > 0) {
         tmpValue.setSsn(pVO.getSsn());
      }
      else {
         tmpValue.setSsn("9999");
         String tmpMsg = "E10.0033.177 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[LawVO.ssn] of law IVG. Putting out dummy number.";
         mLog.warn(tmpMsg);
      }
      if (pVO.getNif() != null && pVO.getNif().length() > 0) {
         tmpValue.setNif(pVO.getNif());
      }
      return tmpValue;
   }
   
   /**
    * Builds the MVG law. The patient ID and case date are handled as for KVG, and a missing SSN is
    * replaced by "9999" as in IVG.
    */
   private XmlMvgLawTypeBean getElementMvgLaw(LawVO pVO, String pRequestToken)
   {
      /**
       * MVG (military insurance)
       */
      XmlMvgLawTypeBean tmpValue = XmlMvgLawTypeBean.Factory.newInstance();
      // The reason is required on the V4.1.0 law. A missing or unmapped one becomes 'disease'.
      XmlMvgLawTypeBean.Reason.Enum tmpReason = (XmlMvgLawTypeBean.Reason.Enum)XmlEnum.Reason.getXmlBeansEnumOf(
         pVO.getReason()
         , XmlMvgLawTypeBean.Reason.Enum.class);
      if (tmpReason == null) {
         tmpReason = XmlMvgLawTypeBean.Reason.DISEASE;
         String tmpMsg = "W10.0033.179 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing or invalid required "
            + "attribute [LawVO.reason] [" + pVO.getReason() + "] of law MVG. Putting out [disease].";
         mLog.warn(tmpMsg);
      }
      tmpValue.setReason(tmpReason);
      if (pVO.getInsuredID() != null && pVO.getInsuredID().length() > 0) {
         tmpValue.setPatientId(limitTo(pVO.getInsuredID(), 35));
      }
      if (pVO.getCaseID() != null && pVO.getCaseID().length() > 0) {
      }
      if (pVO.getCaseDate() != null) {
         tmpValue.setCaseDate (pVO.getCaseDate());
      }
      if (pVO.getContractNumber() != null && pVO.getContractNumber().length() > 0) {
      }
      if (pVO.getSsn() != null && pVO.getSsn().length() > 0) {
         tmpValue.setSsn(pVO.getSsn());
      }
      else {
         tmpValue.setSsn("9999");
         String tmpMsg = "E10.0033.178 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute "
            + "[LawVO.ssn] of law MVG. Putting out dummy number.";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }

   /**
    * Builds the ORG law. It has no reason and no SSN, and all four fields are optional and skipped
    * when empty or null.
    */
   private XmlOrgLawTypeBean getElementOrgLaw(LawVO pVO, String pRequestToken)
   {
      /**
       * ORG law
       */
      XmlOrgLawTypeBean tmpValue = XmlOrgLawTypeBean.Factory.newInstance();
      if (pVO.getInsuredID() != null && pVO.getInsuredID().length() > 0) {
         tmpValue.setPatientId(limitTo(pVO.getInsuredID(), 35));
      }
      if (pVO.getCaseID() != null && pVO.getCaseID().length() > 0) {
         tmpValue.setCaseId(limitTo(pVO.getCaseID(), 35));
      }
      if (pVO.getCaseDate() != null) {
         tmpValue.setCaseDate (pVO.getCaseDate());
      }
      if (pVO.getContractNumber() != null && pVO.getContractNumber().length() > 0) {
         tmpValue.setContractNumber(limitTo(pVO.getContractNumber(), 35));
      }
      return tmpValue;
   }

   
   /**
    * Turns the service list into records, choosing the record type by identity against four group
    * constants. tmpCount counts the records built. A result with none is returned as null, so the
    * caller adds an empty services element.
    */
   private XmlServicesTypeBean getElementServices(List pServiceList, String pRequestToken)
   {
      XmlServicesTypeBean tmpValue = null;
      int tmpCount = 0;
      if (pServiceList != null) {
         // The services bean is created as soon as the list is non-null, even when it is empty. It
         // is filled in list order, so the record order follows the input.
         tmpValue = XmlServicesTypeBean.Factory.newInstance();
         for (int i = 0; i < pServiceList.size(); i++) {
            // The list is raw, so each entry is cast to ServiceVO here, and an element of another
            // type fails with ClassCastException.
            ServiceVO tmpService = (ServiceVO)pServiceList.get(i);
            if (tmpService.getServiceGroup() == XmlEnum.SERVICE_TARMED ) {
               // tmpCount is raised before any field is set, so a record made up only of fallback
               // values still counts as built.
               tmpCount++;
               XmlRecordTarmedTypeBean tmpTarmed = tmpValue.addNewRecordTarmed();
               // Record ID and session go through toString into new BigInteger, so their string
               // forms must be plain integers or NumberFormatException leaves this method. A
               // missing record ID becomes the one-based list position: the third entry (i = 2)
               // gets 3.
               if (tmpService.getRecordID() != null) {
                  tmpTarmed.setRecordId(new BigInteger(tmpService.getRecordID().toString()));
               }
               else {
                  tmpTarmed.setRecordId(new BigInteger(Integer.toString(i+1)));
                  String tmpMsg = "W10.0033.201 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.recordID] at list position [" + Integer.toString(i) + "]. Putting out [" + Integer.toString(i+1) + "].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getTariffType() != null) {
                  tmpTarmed.setTariffType(tmpService.getTariffType());
               }
               else {
                  // The tarmed record falls back to tariff type "001", while the lab, migel and
                  // drug records fall back to "XXX".
                  tmpTarmed.setTariffType("001");
                  String tmpMsg = "W10.0033.202 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.tariffType] at list position [" + Integer.toString(i) + "]. Putting out [001].";
                  mLog.warn(tmpMsg);
               }
               
               
               // Code and text are tested for null only. An empty string is not replaced by "-"
               // and is passed on as given.
               if (tmpService.getCode() != null) {
                  tmpTarmed.setCode(tmpService.getCode());
               }
               else {
                  tmpTarmed.setCode("-");
                  String tmpMsg = "W10.0033.203 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.code] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getRefCode() != null) {
                  // Only the tarmed record copies the ref code.
                  tmpTarmed.setRefCode(tmpService.getRefCode());
               }
               if (tmpService.getText() != null) {
                  tmpTarmed.setStringValue(limitTo(tmpService.getText(), 350));
               }
               else {
                  tmpTarmed.setStringValue("-");
                  String tmpMsg = "W10.0033.204 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.text] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getSession() != null) {
                  tmpTarmed.setNumber(new BigInteger(tmpService.getSession().toString()));
               }
               if (tmpService.getQuantity() != null) {
                  tmpTarmed.setQuantity(tmpService.getQuantity());
               }
               else {
                  tmpTarmed.setQuantity(VALUE_0);
                  String tmpMsg = "W10.0033.205 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.quantity] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               // A missing begin date becomes the current date and time. The end date is optional
               // and left out when null.
               if (tmpService.getDateBegin() != null) {
                  tmpTarmed.setDateBegin(tmpService.getDateBegin());
               }
               else {
                  GregorianCalendar tmpDate = new GregorianCalendar();
                  tmpDate.setTime(new Date());
                  tmpTarmed.setDateBegin(tmpDate);

                  String tmpMsg = "W10.0033.206 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.dateBegin] at list position [" + Integer.toString(i) + "]. Putting out current date.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateEnd() != null) {
                  tmpTarmed.setDateEnd(tmpService.getDateEnd());
               }
               // Provider and responsible EANs fall back to the same fixed string each,
               // independently of the party EANs in the invoice.
               if (tmpService.getProviderID() != null) {
                  tmpTarmed.setEanProvider(tmpService.getProviderID());
               }
               else {
                  tmpTarmed.setEanProvider("7600000000000");

                  String tmpMsg = "W10.0033.207 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.providerID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getResponsibleID() != null) {
                  tmpTarmed.setEanResponsible(tmpService.getResponsibleID());
               }
               else {
                  tmpTarmed.setEanResponsible("7600000000000");

                  String tmpMsg = "W10.0033.208 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.responsibleID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getBillingRole() != null) {
                  // The getter is read right after the setter to detect a failed mapping, the same
                  // pattern used for the ESR type. The warning reports the original value and list
                  // position.
                  tmpTarmed.setBillingRole((XmlRecordTarmedTypeBean.BillingRole.Enum)XmlEnum.BillingRole.getXmlBeansEnumOf(
                     tmpService.getBillingRole()
                     , XmlRecordTarmedTypeBean.BillingRole.Enum.class));
                  if (tmpTarmed.getBillingRole() == null) {
                     String tmpMsg = "W10.0033.209 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value [" 
                        + tmpService.getBillingRole().toString() + "] in attribute [ServiceVO.billingRole] at list position [" 
                        + Integer.toString(i) + "] ignored.";
                     mLog.warn(tmpMsg);
                  }
               }
               if (tmpService.getMedicalRole() != null) {
                  tmpTarmed.setMedicalRole((XmlRecordTarmedTypeBean.MedicalRole.Enum)XmlEnum.MedicalRole.getXmlBeansEnumOf(
                     tmpService.getMedicalRole()
                     , XmlRecordTarmedTypeBean.MedicalRole.Enum.class));
                  if (tmpTarmed.getMedicalRole() == null) {
                     String tmpMsg = "W10.0033.209 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value [" 
                        + tmpService.getMedicalRole().toString() + "] in attribute [ServiceVO.medicalRole] at list position [" 
                        + Integer.toString(i) + "] ignored.";
                     mLog.warn(tmpMsg);
                  }
               }
               if (tmpService.getBodyLocation() != null) {
                  tmpTarmed.setBodyLocation((XmlRecordTarmedTypeBean.BodyLocation.Enum)XmlEnum.BodyLocation.getXmlBeansEnumOf(
                     tmpService.getBodyLocation()
                     , XmlRecordTarmedTypeBean.BodyLocation.Enum.class));
                  if (tmpTarmed.getBodyLocation() == null) {
                     String tmpMsg = "W10.0033.210 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value [" 
                        + tmpService.getBodyLocation().toString() + "] in attribute [ServiceVO.bodyLocation] at list position [" 
                        + Integer.toString(i) + "] ignored.";
                     mLog.warn(tmpMsg);
                  }
               }
               if (tmpService.getTreatment() != null) {
                  tmpTarmed.setTreatment((XmlRecordTarmedTypeBean.Treatment.Enum)XmlEnum.Treatment.getXmlBeansEnumOf(
                     tmpService.getTreatment()
                     , XmlRecordTarmedTypeBean.Treatment.Enum.class));
                  if (tmpTarmed.getTreatment() == null) {
                     String tmpMsg = "W10.0033.211 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Invalid value [" 
                        + tmpService.getTreatment().toString() + "] in attribute [ServiceVO.treatment] at list position [" 
                        + Integer.toString(i) + "] ignored.";
                     mLog.warn(tmpMsg);
                  }
               }
               // Units fall back to VALUE_0 and unit factors to VALUE_1 for both the MT and the TT
               // part. Scale factor, external factor and the MT and TT amounts are optional and
               // left out when null.
               if (tmpService.getUnitMt() != null) {
                  tmpTarmed.setUnitMt(tmpService.getUnitMt());
               }
               else {
                  tmpTarmed.setUnitMt(VALUE_0);
                  String tmpMsg = "W10.0033.212 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unitMt] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnitFactorMt() != null) {
                  tmpTarmed.setUnitFactorMt(tmpService.getUnitFactorMt());
               }
               else {
                  tmpTarmed.setUnitFactorMt(VALUE_1);
                  String tmpMsg = "W10.0033.213 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unitFactorMt] at list position [" + Integer.toString(i) + "]. Putting out [1.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getScaleFactorMt() != null) {
                  tmpTarmed.setScaleFactorMt(tmpService.getScaleFactorMt());
               }
               if (tmpService.getExternalFactorMt() != null) {
                  tmpTarmed.setExternalFactorMt(tmpService.getExternalFactorMt());
               }
               if (tmpService.getAmountMt() != null) {
                  tmpTarmed.setAmountMt(tmpService.getAmountMt());
               }
               if (tmpService.getUnitTt() != null) {
                  tmpTarmed.setUnitTt(tmpService.getUnitTt());
               }
               else {
                  tmpTarmed.setUnitTt(VALUE_0);
                  String tmpMsg = "W10.0033.214 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unitTt] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnitFactorTt() != null) {
                  tmpTarmed.setUnitFactorTt(tmpService.getUnitFactorTt());
               }
               else {
                  tmpTarmed.setUnitFactorTt(VALUE_1);
                  String tmpMsg = "W10.0033.215 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unitFactorTt] at list position [" + Integer.toString(i) + "]. Putting out [1.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getScaleFactorTt() != null) {
                  tmpTarmed.setScaleFactorTt(tmpService.getScaleFactorTt());
               }
               if (tmpService.getExternalFactorTt() != null) {
                  tmpTarmed.setExternalFactorTt(tmpService.getExternalFactorTt());
               }
               if (tmpService.getAmountTt() != null) {
                  tmpTarmed.setAmountTt(tmpService.getAmountTt());
               }
               // The record's total amount is always written, 0 when missing.
               if (tmpService.getAmount() != null) {
                  tmpTarmed.setAmount(tmpService.getAmount());
               }
               else {
                  tmpTarmed.setAmount(VALUE_0);
                  String tmpMsg = "W10.0033.215 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.amount] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               // VAT rate, validate and obligation are copied only when non-null. The remark
               // passes through limitTo with 350.
               if (tmpService.getVatRate() != null) {
                  tmpTarmed.setVatRate(tmpService.getVatRate());
               }
               if (tmpService.getValidate() != null) {
                  tmpTarmed.setValidate(tmpService.getValidate());
               }
               if (tmpService.getObligation() != null) {
                  tmpTarmed.setObligation(tmpService.getObligation());
               }
               if (tmpService.getSectionCode() != null) {
               }
               if (tmpService.getRemark() != null) {
                  tmpTarmed.setRemark(limitTo(tmpService.getRemark(), 350));
               }
               if (tmpService.getServiceAttributes() != null) {
               }
            }
            else if (tmpService.getServiceGroup() == XmlEnum.SERVICE_LABOR ) {
               // Lab records share the tarmed steps for ID, code, text, number, quantity, dates
               // and EANs, but carry a single unit and unit factor. Here the tariff type is read
               // last.
               tmpCount++;
               XmlRecordLabTypeBean tmpLabor = tmpValue.addNewRecordLab();
               if (tmpService.getRecordID() != null) {
                  tmpLabor.setRecordId(new BigInteger(tmpService.getRecordID().toString()));
               }
               else {
                  tmpLabor.setRecordId(new BigInteger(Integer.toString(i+1)));
                  String tmpMsg = "W10.0033.230 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.recordID] at list position [" + Integer.toString(i) + "]. Putting out [" + Integer.toString(i+1) + "].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getCode() != null) {
                  tmpLabor.setCode(tmpService.getCode());
               }
               else {
                  tmpLabor.setCode("-");
                  String tmpMsg = "W10.0033.231 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.code] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getRefCode() != null) {
               }
               if (tmpService.getText() != null) {
                  tmpLabor.setStringValue(limitTo(tmpService.getText(), 350));
               }
               else {
                  tmpLabor.setStringValue("-");
                  String tmpMsg = "W10.0033.232 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.text] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getSession() != null) {
                  tmpLabor.setNumber(new BigInteger(tmpService.getSession().toString()));
               }
               if (tmpService.getQuantity() != null) {
                  tmpLabor.setQuantity(tmpService.getQuantity());
               }
               else {
                  tmpLabor.setQuantity(VALUE_0);
                  String tmpMsg = "W10.0033.233 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.quantity] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateBegin() != null) {
                  tmpLabor.setDateBegin(tmpService.getDateBegin());
               }
               else {
                  GregorianCalendar tmpDate = new GregorianCalendar();
                  tmpDate.setTime(new Date());
                  tmpLabor.setDateBegin(tmpDate);

                  String tmpMsg = "W10.0033.234 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.dateBegin] at list position [" + Integer.toString(i) + "]. Putting out current date.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateEnd() != null) {
                  tmpLabor.setDateEnd(tmpService.getDateEnd());
               }
               if (tmpService.getProviderID() != null) {
                  tmpLabor.setEanProvider(tmpService.getProviderID());
               }
               else {
                  tmpLabor.setEanProvider("7600000000000");

                  String tmpMsg = "W10.0033.235 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.providerID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getResponsibleID() != null) {
                  tmpLabor.setEanResponsible(tmpService.getResponsibleID());
               }
               else {
                  tmpLabor.setEanResponsible("7600000000000");

                  String tmpMsg = "W10.0033.236 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.responsibleID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnit() != null) {
                  tmpLabor.setUnit(tmpService.getUnit());
               }
               else {
                  tmpLabor.setUnit(VALUE_0);
                  String tmpMsg = "W10.0033.237 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unit] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               // A unit factor is written only when positive: 0.0 or a negative value is dropped
               // without a warning, while 1.2 is written. The null test must come first, because
               // the comparison unboxes the value.
               if (tmpService.getUnitFactor() != null && tmpService.getUnitFactor() > 0) {
                  tmpLabor.setUnitFactor(tmpService.getUnitFactor());
               }
               if (tmpService.getExternalFactor() != null) {
                  tmpLabor.setExternalFactor(tmpService.getExternalFactor());
               }
               if (tmpService.getAmount() != null) {
                  tmpLabor.setAmount(tmpService.getAmount());
               }
               else {
                  tmpLabor.setAmount(VALUE_0);
                  String tmpMsg = "W10.0033.238 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.amount] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getVatRate() != null) {
                  tmpLabor.setVatRate(tmpService.getVatRate());
               }
               if (tmpService.getValidate() != null) {
                  tmpLabor.setValidate(tmpService.getValidate());
               }
               if (tmpService.getObligation() != null) {
                  tmpLabor.setObligation(tmpService.getObligation());
               }
               if (tmpService.getSectionCode() != null) {
               }
               if (tmpService.getRemark() != null) {
                  tmpLabor.setRemark(limitTo(tmpService.getRemark(), 350));
               }
               if (tmpService.getServiceAttributes() != null) {
               }
               if (tmpService.getTariffType() != null) {
                  tmpLabor.setTariffType(tmpService.getTariffType());
               }
               else {
                  tmpLabor.setTariffType("XXX");
                  String tmpMsg = "W10.0033.239 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.tariffType] at list position [" + Integer.toString(i) + "]. Putting out [XXX].";
                  mLog.warn(tmpMsg);
               }
            }
            else if (tmpService.getServiceGroup() == XmlEnum.SERVICE_MIGEL ) {
               // Migel records follow the lab record field by field, with their own warning codes.
               tmpCount++;
               XmlRecordMigelTypeBean tmpMigel = tmpValue.addNewRecordMigel();
               if (tmpService.getRecordID() != null) {
                  tmpMigel.setRecordId(new BigInteger(tmpService.getRecordID().toString()));
               }
               else {
                  tmpMigel.setRecordId(new BigInteger(Integer.toString(i+1)));
                  String tmpMsg = "W10.0033.240 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.recordID] at list position [" + Integer.toString(i) + "]. Putting out [" + Integer.toString(i+1) + "].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getCode() != null) {
                  tmpMigel.setCode(tmpService.getCode());
               }
               else {
                  tmpMigel.setCode("-");
                  String tmpMsg = "W10.0033.241 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.code] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getRefCode() != null) {
               }
               if (tmpService.getText() != null) {
                  tmpMigel.setStringValue(limitTo(tmpService.getText(), 350));
               }
               else {
                  tmpMigel.setStringValue("-");
                  String tmpMsg = "W10.0033.242 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.text] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getSession() != null) {
                  tmpMigel.setNumber(new BigInteger(tmpService.getSession().toString()));
               }
               if (tmpService.getQuantity() != null) {
                  tmpMigel.setQuantity(tmpService.getQuantity());
               }
               else {
                  tmpMigel.setQuantity(VALUE_0);
                  String tmpMsg = "W10.0033.243 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.quantity] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateBegin() != null) {
                  tmpMigel.setDateBegin(tmpService.getDateBegin());
               }
               else {
                  GregorianCalendar tmpDate = new GregorianCalendar();
                  tmpDate.setTime(new Date());
                  tmpMigel.setDateBegin(tmpDate);

                  String tmpMsg = "W10.0033.244 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.dateBegin] at list position [" + Integer.toString(i) + "]. Putting out current date.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateEnd() != null) {
                  tmpMigel.setDateEnd(tmpService.getDateEnd());
               }
               if (tmpService.getProviderID() != null) {
                  tmpMigel.setEanProvider(tmpService.getProviderID());
               }
               else {
                  tmpMigel.setEanProvider("7600000000000");

                  String tmpMsg = "W10.0033.245 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.providerID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getResponsibleID() != null) {
                  tmpMigel.setEanResponsible(tmpService.getResponsibleID());
               }
               else {
                  tmpMigel.setEanResponsible("7600000000000");

                  String tmpMsg = "W10.0033.246 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.responsibleID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnit() != null) {
                  tmpMigel.setUnit(tmpService.getUnit());
               }
               else {
                  tmpMigel.setUnit(VALUE_0);
                  String tmpMsg = "W10.0033.247 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unit] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnitFactor() != null && tmpService.getUnitFactor() > 0) {
                  tmpMigel.setUnitFactor(tmpService.getUnitFactor());
               }
               if (tmpService.getExternalFactor() != null) {
                  tmpMigel.setExternalFactor(tmpService.getExternalFactor());
               }
               if (tmpService.getAmount() != null) {
                  tmpMigel.setAmount(tmpService.getAmount());
               }
               else {
                  tmpMigel.setAmount(VALUE_0);
                  String tmpMsg = "W10.0033.248 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.amount] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getVatRate() != null) {
                  tmpMigel.setVatRate(tmpService.getVatRate());
               }
               if (tmpService.getValidate() != null) {
                  tmpMigel.setValidate(tmpService.getValidate());
               }
               if (tmpService.getObligation() != null) {
                  tmpMigel.setObligation(tmpService.getObligation());
               }
               if (tmpService.getSectionCode() != null) {
               }
               if (tmpService.getRemark() != null) {
                  tmpMigel.setRemark(limitTo(tmpService.getRemark(), 350));
               }
               if (tmpService.getServiceAttributes() != null) {
               }
               if (tmpService.getTariffType() != null) {
                  tmpMigel.setTariffType(tmpService.getTariffType());
               }
               else {
                  tmpMigel.setTariffType("XXX");
                  String tmpMsg = "W10.0033.249 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.tariffType] at list position [" + Integer.toString(i) + "]. Putting out [XXX].";
                  mLog.warn(tmpMsg);
               }
            }
            else if (tmpService.getServiceGroup() == XmlEnum.SERVICE_DRUG ) {
               // Drug records follow the lab layout as well, including the "XXX" tariff fallback
               // and the positive-only unit factor.
               tmpCount++;
               XmlRecordDrugTypeBean tmpDrug = tmpValue.addNewRecordDrug();
               if (tmpService.getRecordID() != null) {
                  tmpDrug.setRecordId(new BigInteger(tmpService.getRecordID().toString()));
               }
               else {
                  tmpDrug.setRecordId(new BigInteger(Integer.toString(i+1)));
                  String tmpMsg = "W10.0033.260 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.recordID] at list position [" + Integer.toString(i) + "]. Putting out [" + Integer.toString(i+1) + "].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getCode() != null) {
                  tmpDrug.setCode(tmpService.getCode());
               }
               else {
                  tmpDrug.setCode("-");
                  String tmpMsg = "W10.0033.261 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.code] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getRefCode() != null) {
               }
               if (tmpService.getText() != null) {
                  tmpDrug.setStringValue(limitTo(tmpService.getText(), 350));
               }
               else {
                  tmpDrug.setStringValue("-");
                  String tmpMsg = "W10.0033.262 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.text] at list position [" + Integer.toString(i) + "]. Putting out [-].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getSession() != null) {
                  tmpDrug.setNumber(new BigInteger(tmpService.getSession().toString()));
               }
               if (tmpService.getQuantity() != null) {
                  tmpDrug.setQuantity(tmpService.getQuantity());
               }
               else {
                  tmpDrug.setQuantity(VALUE_0);
                  String tmpMsg = "W10.0033.263 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.quantity] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateBegin() != null) {
                  tmpDrug.setDateBegin(tmpService.getDateBegin());
               }
               else {
                  GregorianCalendar tmpDate = new GregorianCalendar();
                  tmpDate.setTime(new Date());
                  tmpDrug.setDateBegin(tmpDate);

                  String tmpMsg = "W10.0033.264 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.dateBegin] at list position [" + Integer.toString(i) + "]. Putting out current date.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getDateEnd() != null) {
                  tmpDrug.setDateEnd(tmpService.getDateEnd());
               }
               if (tmpService.getProviderID() != null) {
                  tmpDrug.setEanProvider(tmpService.getProviderID());
               }
               else {
                  tmpDrug.setEanProvider("7600000000000");

                  String tmpMsg = "W10.0033.265 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.providerID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getResponsibleID() != null) {
                  tmpDrug.setEanResponsible(tmpService.getResponsibleID());
               }
               else {
                  tmpDrug.setEanResponsible("7600000000000");

                  String tmpMsg = "W10.0033.266 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.responsibleID] at list position [" + Integer.toString(i) + "]. Putting out dummy ean.";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnit() != null) {
                  tmpDrug.setUnit(tmpService.getUnit());
               }
               else {
                  tmpDrug.setUnit(VALUE_0);
                  String tmpMsg = "W10.0033.267 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.unit] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getUnitFactor() != null && tmpService.getUnitFactor() > 0) {
                  tmpDrug.setUnitFactor(tmpService.getUnitFactor());
               }
               if (tmpService.getExternalFactor() != null) {
                  tmpDrug.setExternalFactor(tmpService.getExternalFactor());
               }
               if (tmpService.getAmount() != null) {
                  tmpDrug.setAmount(tmpService.getAmount());
               }
               else {
                  tmpDrug.setAmount(VALUE_0);
                  String tmpMsg = "W10.0033.268 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.amount] at list position [" + Integer.toString(i) + "]. Putting out [0.0].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getVatRate() != null) {
                  tmpDrug.setVatRate(tmpService.getVatRate());
               }
               if (tmpService.getValidate() != null) {
                  tmpDrug.setValidate(tmpService.getValidate());
               }
               if (tmpService.getObligation() != null) {
                  tmpDrug.setObligation(tmpService.getObligation());
               }
               if (tmpService.getSectionCode() != null) {
               }
               if (tmpService.getRemark() != null) {
                  tmpDrug.setRemark(limitTo(tmpService.getRemark(), 350));
               }
               if (tmpService.getServiceAttributes() != null) {
               }
               if (tmpService.getTariffType() != null) {
                  tmpDrug.setTariffType(tmpService.getTariffType());
               }
               else {
                  tmpDrug.setTariffType("XXX");
                  String tmpMsg = "W10.0033.269 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing required attribute [" 
                     + "[ServiceVO.tariffType] at list position [" + Integer.toString(i) + "]. Putting out [XXX].";
                  mLog.warn(tmpMsg);
               }
               if (tmpService.getIndicated() != null) {
               }
               else if (tmpService.getIocmCategory() != null) {
               }
               else if (tmpService.getDelivery() != null) {
               }
               else if (tmpService.getRegulationAttributes() != null) {
               }
               else if (tmpService.getLimitation() != null) {
               }
            }
            else {
               // An entry of another group adds no record and does not raise tmpCount; only this
               // warning with its list position is written.
               String tmpMsg = "W10.0033.200 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Service group [" 
                  + tmpService.getServiceGroup() + "] at list position [" + Integer.toString(i) + "] not supported. Going to "
                  + "generate record type 'other'.";
               mLog.warn(tmpMsg);
            }
         }
      }
      // A null list, or one with only unsupported groups, leaves tmpCount at 0. The services bean
      // built so far, possibly empty, is then discarded by returning null.
      if (tmpCount == 0) {
         String tmpMsg = "W10.0033.290 Generate invoice request V4.1.0 by MDID [" + pRequestToken + "]: Missing (valid) object [ServiceVO].";
         mLog.warn(tmpMsg);
         tmpValue = null;
      }
      return tmpValue;
   }
   

   /**
    * Builds a company address from a CompanyVO. The postal element is always set. Telecom and
    * online are set only when their helpers return non-null, that is, when the address has at
    * least one phone or fax, or one email or URL. pParentElement only labels the warnings.
    */
   private XmlCompanyTypeBean getElementCompany(CompanyVO pVO, String pRequestToken, String pParentElement)
   {
      XmlCompanyTypeBean tmpValue = XmlCompanyTypeBean.Factory.newInstance();
      if (pVO != null) {
         if (pVO.getCompanyName() != null && pVO.getCompanyName().length() > 0) {
            tmpValue.setCompanyname(limitTo(pVO.getCompanyName(), 35));
         }
         else {
            // An empty company name is written as "-" with a warning, while the department is
            // optional.
            tmpValue.setCompanyname("-");
            String tmpMsg = "W10.0033.300 Generate print invoice by MDID [" + pRequestToken + "]: Missing required attribute " 
               + "[" + pParentElement + ".CompanyVO.companyName].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getDepartment() != null && pVO.getDepartment().length() > 0) {
            tmpValue.addDepartment(limitTo(pVO.getDepartment(), 35));
         }
         if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null
            && pVO.getAddressData().getPostalSubaddressing().length() > 0) 
         {
         }
         // The AddressVO is passed on even when it is null, so a company without address data
         // still gets zip and city set to "-".
         tmpValue.setPostal(getElementPostal(pVO.getAddressData(), pRequestToken, pParentElement));
         XmlTelecomAddressTypeBean tmpTelecom = getElementTelecom(pVO.getAddressData());
         if (tmpTelecom != null) {
            tmpValue.setTelecom(tmpTelecom);
         }
         XmlOnlineAddressTypeBean tmpOnline = getElementOnline(pVO.getAddressData());
         if (tmpOnline != null) {
            tmpValue.setOnline(tmpOnline);
         }
      } 
      else {
         // A null VO yields company name "-" and a postal element built from null. No telecom or
         // online element is added.
         tmpValue.setCompanyname("-");
         tmpValue.setPostal(getElementPostal(null, pRequestToken, pParentElement));
         String tmpMsg = "W10.0033.301 Generate print invoice by MDID [" + pRequestToken + "]: Missing object CompanyVO as part of " 
            + "[" + pParentElement + "].";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }
   
   /**
    * Builds a person address the same way as getElementCompany. Salutation and title are optional,
    * the family name falls back to "-", and a missing given name is only logged, leaving no
    * givenname element.
    */
   private XmlPersonTypeBean getElementPerson(PersonVO pVO, String pRequestToken, String pParentElement)
   {
      XmlPersonTypeBean tmpValue = XmlPersonTypeBean.Factory.newInstance();
      if (pVO != null) {
         if (pVO.getPersonSalutation() != null && pVO.getPersonSalutation().length() > 0) {
            tmpValue.setSalutation(limitTo(pVO.getPersonSalutation(), 35));
         }
         if (pVO.getPersonTitle() != null && pVO.getPersonTitle().length() > 0) {
            tmpValue.setTitle(limitTo(pVO.getPersonTitle(), 35));
         }
         // The family name is required; an empty one becomes "-" with a warning.
         if (pVO.getPersonFamilyname() != null && pVO.getPersonFamilyname().length() > 0) {
            tmpValue.setFamilyname(limitTo(pVO.getPersonFamilyname(), 35));
         }
         else {
            tmpValue.setFamilyname("-");
            String tmpMsg = "W10.0033.305 Generate print invoice by MDID [" + pRequestToken + "]: Missing required attribute " 
               + "[" + pParentElement + ".PersonVO.familyname].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getPersonGivenname() != null && pVO.getPersonGivenname().length() > 0) {
            tmpValue.addGivenname(limitTo(pVO.getPersonGivenname(), 35));
         }
         else {
            String tmpMsg = "W10.0033.306 Generate print invoice by MDID [" + pRequestToken + "]: Missing required attribute " 
               + "[" + pParentElement + ".PersonVO.givenname].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getAddressData() != null && pVO.getAddressData().getPostalSubaddressing() != null
            && pVO.getAddressData().getPostalSubaddressing().length() > 0) 
         {
         }
         tmpValue.setPostal(getElementPostal(pVO.getAddressData(), pRequestToken, pParentElement));
         XmlTelecomAddressTypeBean tmpTelecom = getElementTelecom(pVO.getAddressData());
         if (tmpTelecom != null) {
            tmpValue.setTelecom(tmpTelecom);
         }
         XmlOnlineAddressTypeBean tmpOnline = getElementOnline(pVO.getAddressData());
         if (tmpOnline != null) {
            tmpValue.setOnline(tmpOnline);
         }
      } 
      else {
         tmpValue.setFamilyname("-");
         tmpValue.setPostal(getElementPostal(null, pRequestToken, pParentElement));
         String tmpMsg = "W10.0033.307 Generate print invoice by MDID [" + pRequestToken + "]: Missing object PersonVO as part of " 
            + "[" + pParentElement + "].";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }

   /**
    * Builds the postal address. The zip element is added before any check, so it always exists.
    * Zip and city fall back to "-" one by one, while PO box, street, state code and country code
    * are optional.
    */
   private XmlPostalAddressTypeBean getElementPostal(AddressVO pVO, String pRequestToken, String pParentElement)
   {
      XmlPostalAddressTypeBean tmpValue = XmlPostalAddressTypeBean.Factory.newInstance();
      XmlZipTypeBean tmpZip = tmpValue.addNewZip();
      if (pVO != null) {
         if (pVO.getPostalPobox() != null && pVO.getPostalPobox().length() > 0) {
            tmpValue.setPobox(limitTo(pVO.getPostalPobox(), 35));
         }
         if (pVO.getPostalStreet() != null && pVO.getPostalStreet().length() > 0) {
            tmpValue.setStreet(limitTo(pVO.getPostalStreet(), 35));
         }
         if (pVO.getPostalZip() != null && pVO.getPostalZip().length() > 0) {
            // The zip passes through limitTo with 9, the same as the state code below, while the
            // country code uses 3.
            tmpZip.setStringValue(limitTo(pVO.getPostalZip(), 9));
         }
         else {
            tmpZip.setStringValue("-");
            String tmpMsg = "W10.0033.310 Generate print invoice by MDID [" + pRequestToken + "]: Missing required attribute " 
               + "[" + pParentElement + ".AddressVO.postalZip].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getPostalCity() != null && pVO.getPostalCity().length() > 0) {
            tmpValue.setCity(limitTo(pVO.getPostalCity(), 35));
         }
         else {
            tmpValue.setCity("-");
            String tmpMsg = "W10.0033.311 Generate print invoice by MDID [" + pRequestToken + "]: Missing required attribute " 
               + "[" + pParentElement + ".AddressVO.postalCity].";
            mLog.warn(tmpMsg);
         }
         if (pVO.getPostalZipStatecode() != null && pVO.getPostalZipStatecode().length() > 0) {
            tmpZip.setStatecode(limitTo(pVO.getPostalZipStatecode(), 9));
         } 
         if (pVO.getPostalZipCountrycode() != null && pVO.getPostalZipCountrycode().length() > 0) {
            tmpZip.setCountrycode(limitTo(pVO.getPostalZipCountrycode(), 3));
         } 
      } 
      else {
         // With no AddressVO only zip and city are set, both to "-", and the warning names the
         // parent element.
         tmpZip.setStringValue("-");
         tmpValue.setCity("-");
         String tmpMsg = "W10.0033.312 Generate print invoice by MDID [" + pRequestToken + "]: Missing object AddressVO as part of " 
            + "[" + pParentElement + "].";
         mLog.warn(tmpMsg);
      }
      return tmpValue;
   }
   
   /**
    * Collects up to three phone numbers and up to three fax numbers. The bean is created only when
    * one of the lists has an entry, so the result is null when there are no phones and no faxes.
    */
   private XmlTelecomAddressTypeBean getElementTelecom(AddressVO pVO)
   {
      XmlTelecomAddressTypeBean tmpValue = null;
      String[] tmpPhone = (pVO != null) ? pVO.getTelecomPhoneList() : null;
      String[] tmpFax   = (pVO != null) ? pVO.getTelecomFaxList() : null;
      if (tmpPhone != null && tmpPhone.length > 0) {
         tmpValue = XmlTelecomAddressTypeBean.Factory.newInstance();
         // The loop stops at three even when more entries exist. Example: five phones give three
         // phone elements, and the other two are dropped without a warning.
         for (int i = 0; i < tmpPhone.length && i < 3; i++) {
            XmlStringType125Bean tmpPhoneValue = tmpValue.addNewPhone();
            tmpPhoneValue.setStringValue(limitTo(tmpPhone[i], 25));
         }
      }
      if (tmpFax != null && tmpFax.length > 0) {
         // The fax list reuses a bean already created for phones, so both kinds end up in one
         // telecom element.
         if (tmpValue == null) {
            tmpValue = XmlTelecomAddressTypeBean.Factory.newInstance();
         }
         for (int i = 0; i < tmpFax.length && i < 3; i++) {
            XmlStringType125Bean tmpFaxValue = tmpValue.addNewFax();
            tmpFaxValue.setStringValue(limitTo(tmpFax[i], 25));
         }
      }
      return tmpValue;
   }
   
   /**
    * Same pattern as getElementTelecom, for email addresses (limitTo with 70) and URLs (limitTo
    * with 100), with at most three of each. The result is null when both lists are empty or
    * absent.
    */
   private XmlOnlineAddressTypeBean getElementOnline(AddressVO pVO)
   {
      XmlOnlineAddressTypeBean tmpValue = null;
      String[] tmpEmail = (pVO != null) ? pVO.getOnlineEmailList() : null;
      String[] tmpUrl   = (pVO != null) ? pVO.getOnlineUrlList() : null;
      if (tmpEmail != null && tmpEmail.length > 0) {
         tmpValue = XmlOnlineAddressTypeBean.Factory.newInstance();
         for (int i = 0; i < tmpEmail.length && i < 3; i++) {
            XmlOnlineAddressTypeBean.Email tmpEmailValue = tmpValue.addNewEmail();
            tmpEmailValue.setStringValue(limitTo(tmpEmail[i], 70));
         }
      }
      if (tmpUrl != null && tmpUrl.length > 0) {
         if (tmpValue == null) {
            // The URL list reuses the bean created for emails, so both kinds share one online
            // element.
            tmpValue = XmlOnlineAddressTypeBean.Factory.newInstance();
         }
         for (int i = 0; i < tmpUrl.length && i < 3; i++) {
            XmlOnlineAddressTypeBean.Url tmpUrlValue = tmpValue.addNewUrl();
            tmpUrlValue.setStringValue(limitTo(tmpUrl[i], 100));
         }
      }
      return tmpValue;
   }
}
