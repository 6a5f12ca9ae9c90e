/*
 * Builds a PharmacyInvoiceResponse_400 XML rejection reply to a pharmacy invoice request and
 * returns it as bytes. createXmlResponse creates one response element, then has the helper methods
 * add the header, prolog, invoice and status children to it. After that it attaches the schema
 * location and serialises the document. Invoice fields are taken from the request document where
 * it has them, and otherwise from the ResponseVO or the current time. The status holds either one
 * Error per schema validation error or a single explanation text.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStatusTypeBean;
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

public class PharmacyInvoiceResponse400_XmlGenerator  extends BaseXmlResponseGenerator implements
    IXmlResponseGenerator {

  /**
   * Log for this class.
   */
  private static final Logger mLog = Logger.getLogger(PharmacyInvoiceResponse400_XmlGenerator.class);

  /**
   * Namespace URI and schema file name separated by a space, passed to addNamespaceInfo once the
   * document is complete.
   */
  private static final String SCHEMA_LOCATION_PHARMACY4_0 =
      "http://www.xmlData.ch/xmlInvoice/XSD PharmacyInvoiceResponse_400.xsd";

  public PharmacyInvoiceResponse400_XmlGenerator(boolean pSavePrettyPrint) {
    // The flag sets whether save() writes indented output for every response this instance
    // produces.
    initDefaultXmlOptions(pSavePrettyPrint);
  }

  /**
   * Returns the schemaName of the response.
   * 
   * @return the response schema name
   */
  public String getResponseSchemaName() {
    return "PharmacyInvoiceResponse_400";
  }

  /**
   * Creates a xmlResponse with a rejected status, from an error list or a general error message.
   * 
   * @param pErrorList If <b>pErrorList</b> is <b>not null: Rejected-Status</b>
   * @param pErrorMsg If <b>pErrorMsg</b> is <b>not null: Status with explanation</b>
   * @param pResponseVO content for response header
   * @param pXmlData the request document the response refers to
   * @return byte array with Xml-content.
   * @throws XmlResponseGeneratorException
   */
  public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) 
      throws XmlResponseGeneratorException {
    
    // Checks the ResponseVO before any XML is built, so nothing is produced if it fails.
    validate(pResponseVO);
    
    byte[] lInvoiceResponse = null;

    // This sits outside the try block, so a wrong document type (ClassCastException) or a null
    // pXmlData (NullPointerException) escapes unwrapped instead of as
    // XmlResponseGeneratorException.
    XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean) pXmlData).getRequest();
     
    try {
      // 1. Create XML-Response-Document 
      XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

      // 2. Create response
      XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, 
          pResponseVO);
      // 3. Create header
      createHeader(lXmlResponseTypeBean, pResponseVO);

      // 4. createProloge
      createProloge(lXmlResponseTypeBean, pResponseVO);

      // 5. create Invoice
      createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

      // 6. Create status
      if (pErrorList != null) {
        // A non-null error list takes precedence, and pErrorMsg is then ignored even if it is set.
        createStatus(lXmlResponseTypeBean, pErrorList);
      } else if (pErrorMsg != null) {
        createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
      } else {
        // With neither input, only a log entry is written and the response is still saved, just
        // without a Status element.
        mLog.error("generateInvoiceResponse called without errors");
      }
      
      // Runs after all children exist, so the schema location is set on the finished response
      // element.
      addNamespaceInfo(lXmlResponseTypeBean, 
          SCHEMA_LOCATION_PHARMACY4_0);

      // 7. Save
      ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
      // Serialises with the options chosen in the constructor; the byte array is read only after
      // save returns.
      save(lXmlResponseDocumentBean, lByteArrayOutputStream);
      lInvoiceResponse = lByteArrayOutputStream.toByteArray();
    } catch (Exception ex) {
      mLog.error("Exception", ex);
      // Any failure while building or saving, including a bad element in pErrorList, reaches the
      // caller as XmlResponseGeneratorException.
      throw new XmlResponseGeneratorException(ex);
    }
    return lInvoiceResponse;
  }

  /**
   * Creates the response element and sets its role. 
   * @param pXmlResponseDocumentBean 
   * @param pResponseVO
   */
  private XmlResponseTypeBean createResponse(
      XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO) {
    
    XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

    // Role
    if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) {
      lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
    } else {
      lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
    }

    return lXmlResponseTypeBean;
  }

  /**
   * 3. Create Header
   */
  private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, 
      ResponseVO pResponseVO) {
    XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();

    // Sender
    XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
    // The header keeps the ResponseVO's sender and recipient as they are; createInvoice maps them
    // to biller and insurance.
    lSender.setEanParty(pResponseVO.getSenderEAN());

    // Recipient
    XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
    lRecipient.setEanParty(pResponseVO.getRecipientEAN());

    // Intermediate 
    XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate(); 
    // The intermediate EAN is a fixed constant, not taken from pResponseVO.
    lIntermediate.setEanParty(INTERMEDIATE_EAN);
    
    return lXmlHeaderTypeBean;
  }

  /**
   * Create Proloog.
   */
  private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, 
      ResponseVO pResponseVO) {
    XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();

    // Generator
    XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
    XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
    // Software name and version both come from the ResponseVO's generator data.
    lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
    lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
        
    return lXmlPrologTypeBean;
  }

  /**
   * 5. Create Invoice. 
   * 
   * @param pXmlResponseTypeBean JavaBean for the xml response
   * @param pResponseVO Header and invoice data
   * @param pXmlRequestTypeBean Response refers to this
   */
  protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean, 
      ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean) {
    // All time-based fallbacks use the single lNow captured below, so the invoice and response
    // timestamps agree to the second.
    XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();
    
     String lCaseId = null;
     Calendar lInvoiceDate = null;
     String lInvoiceId = null;
     BigInteger lInvoiceTimestamp = null;

     // Current time
     Date lNow = new Date();

     if (pXmlRequestTypeBean != null) {

       // Each read is guarded on its own, so if getInvoice() fails only that field stays null and
       // gets its fallback, while the others are still copied.
       try {
      lCaseId = pXmlRequestTypeBean.getInvoice().getCaseId();
       } catch (Exception e) {
       }

       try {
      lInvoiceDate = pXmlRequestTypeBean.getInvoice().getInvoiceDate();
       } catch (Exception e) {
       } 

       try {
      lInvoiceId = pXmlRequestTypeBean.getInvoice().getInvoiceId();
       } catch (Exception e) {
       } 

       try {
      lInvoiceTimestamp = pXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
       } catch (Exception e) {
       } 

     }
    // CaseId is optional and is omitted rather than written empty when the request has none.
    if(lCaseId!=null) {
      lXmlInvoiceTypeBean.setCaseId(lCaseId);
    }
     // Use the current date if none is set in pXmlRequestTypeBean
     if(lInvoiceDate == null) {
       lInvoiceDate = Calendar.getInstance();
       lInvoiceDate.setTime(lNow);
     }
     lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);
    
     // Use invoiceId from ResponseVO if one from pXmlRequestTypeBean is not set
     if(lInvoiceId == null) {
       // The request's invoice id wins; the ResponseVO id is used only when the request gives
       // none.
       lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
     }
     lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId);
     // Set element ResponseId
     lXmlInvoiceTypeBean.setResponseId(lInvoiceId);

     if (lInvoiceTimestamp == null) {
       // The fallback is seconds since the epoch, e.g. 1700000000123 / 1000 = 1700000000.
       lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime() / 1000));
     }
     
     lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);
    
    
     // Unlike the invoice timestamp, the response timestamp always reflects the moment of
     // generation, truncated to whole seconds.
     long lTimeInSec = lNow.getTime() / 1000;
     // Set element ResponseTimeStamp
     lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));
    
     // Biller (=Recipient)
     XmlInvoiceTypeBean.Biller lBiller  = lXmlInvoiceTypeBean.addNewBiller();
     // The biller is the header recipient and the insurance is the header sender, because the
     // response travels back from insurer to biller.
     lBiller.setEanParty(pResponseVO.getRecipientEAN());

     // Insurance (=Sender)
     XmlInvoiceTypeBean.Insurance lInsurance  = lXmlInvoiceTypeBean.addNewInsurance(); 
     lInsurance.setEanParty(pResponseVO.getSenderEAN());

     // EanParty insurance
     XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();
     // The reply address identifies the insurer by the sender EAN, together with the company data
     // below.
     lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

     // Create CompanyType 
     CompanyVO company = pResponseVO.getInvoiceData().getReply();
    
     XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
     lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
     lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());

     // Set AddressData
     AddressVO address = company.getAddressData();
    
     XmlPostalAddressTypeBean lXmlPostalAddressTypeBean 
    = lXmlReplyCompanyTypeBean.addNewPostal();

     lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
     // The zip code is written as the string value of a new Zip child.
     lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

     // Email
     if (address.getOnlineEmailList().length > 0) {
       // Only the first email is used, and a null or empty first entry means no Online element at
       // all, even if later entries hold addresses.
       String email = address.getOnlineEmailList()[0];
       if (email != null && email.length() > 0) {
         lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
       }
     }

     // Telefon Nummer
     if (address.getTelecomPhoneList().length > 0) {
       // Same rule as for email: only the first phone entry is considered, and an empty one
       // suppresses the Telecom element.
       String phone = address.getTelecomPhoneList()[0];
       if (phone != null && phone.length() > 0) {
         lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
       }
     }
    
     return lXmlInvoiceTypeBean;
  }

  /**
   * 6. Create Status: error list.
   * 
   * @param pErrorList Gets converted to XML-Element "Rejected"/"Error"/"ErrorSchema"
   */
  private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean, ArrayList pErrorList) {
    
    XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();  

    XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();  
    // Fixed German and French text stating that the rejection is due to a W3C XML schema
    // violation, not to content errors, and that the sender should contact their software vendor.
    lXmlRejectedTypeBean.setExplanation(
        "Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher" 
    + " Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards!" 
    + " Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten" 
    + " Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas" 
    + " lieu sur la base d'une erreur de contenu, mais \u00e0 cause de" 
        + " violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur," 
        + " veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application" 
        + " de la branche");

    if (pErrorList != null) {
      int lErrorListLen = pErrorList.size();
      // Caps the reported errors at SCHEMAVALIDATION_MAX_REPORTED_ERRORS; for example, 120 errors
      // with a cap of 100 yields 100 Error elements and the rest are dropped.
      if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
        lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
      }
      
      for (int i = 0; i < lErrorListLen; i++) {
        // Each element must be an XmlError; any other type throws ClassCastException, which
        // createXmlResponse wraps.
        addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
      }
    }
    
    return lXmlStatusTypeBean;
  }
  
  /**
   * Adds a XmlError as Error to Rejected.
   */
  private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, 
      XmlError pXmlError) {
    
    String lErrorText = pXmlError.getMessage();

    XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
    // Major, minor and error codes are the same fixed schema-validation values for every entry;
    // only the ErrorSchema text differs.
    lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
    lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
    lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);
        
    if(lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
      lErrorText = lErrorText.substring(0, 349);
    }
    XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
    // The validator message, possibly shortened above, becomes the text content of ErrorSchema.
    lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
  }

  /**
   * 6. Create Status: simple error message.
   * 
   * @param pErrorMsg Gets converted to XML-Element "Rejected"/"Explanation"
   */
  private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean, 
      String pErrorMsg) {
    
    XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();  
    XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();  
    // The caller's message replaces the fixed bilingual explanation, and no Error children are
    // added.
    lXmlRejectedTypeBean.setExplanation(pErrorMsg); 
    
    return lXmlStatusTypeBean;
  }
}
