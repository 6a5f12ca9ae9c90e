/*
 * Builds a LabInvoiceResponse_300 XML response that rejects a lab invoice request, and returns it
 * as serialized bytes. createXmlResponse adds parts to one response bean in a fixed order: role,
 * header, prolog, invoice, then a status that carries either schema validation errors or a single
 * message. Invoice identifiers are copied from the parsed request where it has them, with current
 * time and ResponseVO data as fallbacks. Namespace info, XML options, the save step and the limit
 * constants come from the base generator.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStatusTypeBean;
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

public class LabInvoiceResponse300_XmlGenerator extends BaseXmlResponseGenerator
                                               implements IXmlResponseGenerator {
   private final static Logger mLog = Logger.getLogger(LabInvoiceResponse300_XmlGenerator.class);
   /**
    * Passed to addNamespaceInfo so the saved document names its schema location.
    */
   private static final String SCHEMA_LOCATION_LAB3_0 = "http://www.xmlData.ch/xmlInvoice/XSD LabInvoiceResponse_300.xsd";

   /**
    * The flag only selects the base class's default save options, which save() uses later.
    */
   public LabInvoiceResponse300_XmlGenerator(boolean pSavePrettyPrint) {
      initDefaultXmlOptions(pSavePrettyPrint);
   }

   public String getResponseSchemaName() {
      return "LabInvoiceResponse_300";
   }

   /**
    * pErrorList takes priority over pErrorMsg; if both are null the response has no status element
    * and only an error is logged. Any failure while building or saving is logged and rethrown
    * wrapped in XmlResponseGeneratorException.
    */
   public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData)
                                                                                                                    throws XmlResponseGeneratorException {

      validate(pResponseVO);

      byte[] lInvoiceResponse = null;

      // This cast and getRequest() run before the try block, so a pXmlData of another type, or a
      // null one, raises an unwrapped ClassCastException or NullPointerException.
      XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();

      try {
         XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory
                                                                                      .newInstance();
         XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO);
         createHeader(lXmlResponseTypeBean, pResponseVO);
         createProloge(lXmlResponseTypeBean, pResponseVO);
         // Receives the request part so the invoice element can repeat the request's case id,
         // invoice id, date and timestamp.
         createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);
         if (pErrorList != null) {
            createStatus(lXmlResponseTypeBean, pErrorList);
         } else if (pErrorMsg != null) {
            createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
         } else {
            mLog.error("generateInvoiceResponse called without errors");
         }
         // Runs after every child element has been added to the response.
         addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_LAB3_0);

         ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();

         // Serializes the whole document, not just the response element, into an in-memory buffer.
         save(lXmlResponseDocumentBean, lByteArrayOutputStream);
         lInvoiceResponse = lByteArrayOutputStream.toByteArray();
      } catch (Exception ex) {
         mLog.error("Exception", ex);
         throw new XmlResponseGeneratorException(ex);
      }
      return lInvoiceResponse;
   }

   private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO) {
      XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
      // Compares string forms, so only a modus whose text matches MODUS_PRODUCTION yields
      // PRODUCTION; any other modus yields TEST, and a null modus throws before either branch.
      if (pResponseVO.getRequestModus().toString()
                                             .equals(XmlEnum.MODUS_PRODUCTION.toString())) {
         lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
      } else {
         lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
      }
      return lXmlResponseTypeBean;
   }

   /**
    * Sender and recipient take the EANs from the ResponseVO; the intermediate is always the base
    * class constant INTERMEDIATE_EAN.
    */
   private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
      XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
      XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
      lSender.setEanParty(pResponseVO.getSenderEAN());
      XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
      lRecipient.setEanParty(pResponseVO.getRecipientEAN());
      XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
      lIntermediate.setEanParty(INTERMEDIATE_EAN);
      return lXmlHeaderTypeBean;

   }

   private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
      XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();

      XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
      XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
      // Generator name becomes the software element's text, and the version becomes its attribute.
      lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
      lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
      return lXmlPrologTypeBean;
   }

   /**
    * Values are taken from the request first, and each one falls back separately. For example, a
    * request with an invoice id but no timestamp keeps that id and gets a timestamp from lNow.
    */
   protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean,
                                                            ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {
      XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();

      String lCaseId = null;
      Calendar lInvoiceDate = null;
      String lInvoiceId = null;
      BigInteger lInvoiceTimestamp = null;

      // One instant is shared by every time fallback and the response timestamp, so they can't
      // differ by a tick.
      Date lNow = new Date();

      /*
       * CaseID, Invoice date, Invoice number und Invoice timestamp should be identical to the values in the invoice
       * request.
       */

      if (lXmlRequestTypeBean != null) {
         // Each read has its own try, so a missing invoice part (for example getInvoice()
         // returning null) leaves only that value null instead of stopping the other reads.
         try {
            lCaseId = lXmlRequestTypeBean.getInvoice().getCaseId();
         } catch (Exception ex) {
            // nothing
         }

         try {
            lInvoiceDate = lXmlRequestTypeBean.getInvoice().getInvoiceDate();
         } catch (Exception ex) {
            // nothing
         }
         try {
            lInvoiceId = lXmlRequestTypeBean.getInvoice().getInvoiceId();
         } catch (Exception ex) {
            // nothing
         }
         try {
            lInvoiceTimestamp = lXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
         } catch (Exception ex) {
            // nothing
         }
      }

      // The case id is set only when the request had one; there is no fallback for it.
      if (lCaseId != null) {
         lXmlInvoiceTypeBean.setCaseId(lCaseId);
      }
      // Falls back to today's date taken from lNow.
      if (lInvoiceDate == null) {
         lInvoiceDate = Calendar.getInstance();
         lInvoiceDate.setTime(lNow);
      }
      lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);
      // Falls back to the invoice id in the ResponseVO's invoice data.
      if (lInvoiceId == null) {
         lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
      }
      lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId);

      // The response id reuses the invoice id, whichever source it came from.
      lXmlInvoiceTypeBean.setResponseId(lInvoiceId);
      // Epoch milliseconds divided by 1000 with integer division, so 5,999 ms becomes 5 seconds.
      if (lInvoiceTimestamp == null) {
         // measured in seconds
         lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime() / 1000));
      }
      lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);

      // measured in seconds
      long lTimeInSec = lNow.getTime() / 1000;
      // Always the current time, even when the invoice timestamp was copied from the request.
      lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));

      // Biller
      XmlInvoiceTypeBean.Biller lBiller = lXmlInvoiceTypeBean.addNewBiller();
      // Biller gets the recipient EAN and insurance gets the sender EAN, the reverse of the
      // header's roles.
      lBiller.setEanParty(pResponseVO.getRecipientEAN());
      // Insurance
      XmlInvoiceTypeBean.Insurance lInsurance = lXmlInvoiceTypeBean.addNewInsurance();
      lInsurance.setEanParty(pResponseVO.getSenderEAN());

      // reply
      XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();

      // The reply party uses the sender EAN, while its company details come from the invoice
      // data's reply CompanyVO.
      lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
      CompanyVO company = pResponseVO.getInvoiceData().getReply();

      XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
      lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
      lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());

      AddressVO address = company.getAddressData();
      XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
      lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
      lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

      // Only the first email is used, and only when it is non-null and non-empty. The list itself
      // must not be null, or length throws.
      if (address.getOnlineEmailList().length > 0) {
         String email = address.getOnlineEmailList()[0];
         if ((email != null) && (email.length() > 0)) {
            lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
         }
      }
      // Same rule as for email: only the first phone, skipped when null or empty.
      if (address.getTelecomPhoneList().length > 0) {
         String phone = address.getTelecomPhoneList()[0];
         if ((phone != null) && (phone.length() > 0)) {
            lXmlReplyCompanyTypeBean.addNewTelecom().addNewPhone().setStringValue(phone);
         }
      }
      return lXmlInvoiceTypeBean;
   }

   /**
    * Adds a rejected status with a fixed German and French explanation that the message was
    * rejected for violating the W3C XML Schema standard, not for its content.
    */
   private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean, ArrayList pErrorList) {
      XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
      XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
      lXmlRejectedTypeBean
                              .setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 "
                                              + "Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! "
                                              + "Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");

      // If the list is longer than SCHEMAVALIDATION_MAX_REPORTED_ERRORS, only that many errors are
      // reported, taken from the start of the list.
      if (pErrorList != null) {
         int lErrorListLen = pErrorList.size();
         // at most ten validation errors are returned
         if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
            lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
         }
         for (int i = 0; i < lErrorListLen; i++) {
            // Each element must be an XmlError, or the cast throws and the caller wraps the
            // failure.
            addValidationError(lXmlRejectedTypeBean, (XmlError)pErrorList
                                                                                 .get(i));
         }
      }
      return lXmlStatusTypeBean;
   }

   /**
    * Adds one error entry with the shared major, minor and error codes and the validation message
    * as its schema text.
    */
   private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError) {

      String lErrorText = pXmlError.getMessage();

      XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
      lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
      lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
      lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);

      // Messages longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN are shortened by taking a
      // fixed-length prefix; shorter or null messages are kept as they are.
      if ((lErrorText != null) && (lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)) {
         lErrorText = lErrorText.substring(0, 349);
      }

      XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
      lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
   }

   /**
    * Adds a rejected status with the caller's message as its only explanation and no error
    * entries.
    */
   private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean, String pErrorMsg) {
      XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
      XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
      lXmlRejectedTypeBean.setExplanation(pErrorMsg);

      return lXmlStatusTypeBean;
   }

}
