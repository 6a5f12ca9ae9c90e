/*
 * Builds the byte content of an XML rejection response to a parsed 4.0 invoice reminder request.
 * createXmlResponse validates the ResponseVO, takes the request element from the request document
 * and then fills a new response document in a fixed order: role, header parties, prolog generator,
 * reminder block and a status. The status carries either capped schema-validation errors or one
 * plain message. It then adds namespace info and serializes through the base class's save, which
 * uses the pretty-print choice made at construction. Exceptions raised while building are logged
 * and rethrown as XmlResponseGeneratorException.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean;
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

/**
 * Most helpers append one child element to the response bean; the element order in the output
 * follows the order in which createXmlResponse calls them.
 */
public class InvoiceReminderResponse400_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator {

  /**
   * Class-wide log4j logger; it records a call without any errors and every exception raised while
   * building.
   */
  private static final Logger mLog = Logger.getLogger(InvoiceReminderResponse400_XmlGenerator.class);
  
  /**
   * Schema location handed to addNamespaceInfo just before serialization, so the output document
   * points at the 4.0 response schema.
   */
  private static final String SCHEMA_LOCATION_REMINDER4_0 = "http://www.xmlData.ch/xmlInvoice/XSD InvoiceReminderResponse_400.xsd";

  /**
   * Kreiert einen neuen InvoiceReminderResponse400_XmlGenerator.
   */
  public InvoiceReminderResponse400_XmlGenerator(boolean pSavePrettyPrint) {
    // The flag is stored in the base class's default XML options and only takes effect later, when
    // save writes the document.
    initDefaultXmlOptions(pSavePrettyPrint);
  }

  public String getResponseSchemaName() {
    // Identifies the schema this generator produces.
    return "InvoiceReminderResponse_400";
  }
  
  /**
   * Kreiert eine Antwortnachricht.
   * 
   * @param pErrorList Liste mit Error-Objekten bei einem XML-Fehler.
   * @param pErrorMsg Fehlermeldung die in der Nachricht verwendet werden soll.
   * @param pResponseVO Antwort-/Rueckweisungsdaten
   * @param pXmlData XmlData fuer den Request.
   * @return die Antwortnachricht als Byte-Array
   * @throws XmlResponseGeneratorException
   */
  public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException {
    // Validation and the cast of pXmlData run before the try, so their exceptions propagate as
    // thrown and are not wrapped in XmlResponseGeneratorException.
    validate(pResponseVO);
    byte[] lInvoiceResponse = null;
    XmlRequestDocumentBean lXmlDocumentBean = (XmlRequestDocumentBean) pXmlData;
    XmlRequestTypeBean lXmlRequestTypeBean = lXmlDocumentBean.getRequest();
    try {
      XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
      // create XML Tags
      XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean,pResponseVO,lXmlRequestTypeBean);
      createHeader(lXmlResponseTypeBean,pResponseVO);
      createProloge(lXmlResponseTypeBean,pResponseVO);
      createReminder(lXmlResponseTypeBean,pResponseVO,lXmlRequestTypeBean);
      // The error list wins over the message: when both are given, pErrorMsg is ignored. When both
      // are null, no status element is written and only an error is logged, yet the document is
      // still serialized.
      if(pErrorList != null) {
        createStatus(lXmlResponseTypeBean,pErrorList);
      } else if (pErrorMsg != null) {
        createStatusSimple(lXmlResponseTypeBean,pErrorMsg);
      } else {
        mLog.error("createXmlResponse called without errors");
      }
      // Namespace Infos aktualisieren
      addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_REMINDER4_0);
      // Dokument serialisieren
      ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
      // Serializes with the options prepared in the constructor; the byte array is taken only
      // after save returns.
      save(lXmlResponseDocumentBean, lByteArrayOutputStream);
      lInvoiceResponse = lByteArrayOutputStream.toByteArray();
    } catch (Exception ex) {
      mLog.error("Exception", ex);
      throw new XmlResponseGeneratorException(ex);
    }
    return lInvoiceResponse;
  }
  
  /*
   * Erzeugt das Response Tag
   */
  private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean) {
    XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
    // Compares the string forms of the two values, so only an exact match with the production mode
    // yields PRODUCTION; every other mode falls to TEST.
    if(pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())) {
      lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
    } else {
      lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
    }
    return lXmlResponseTypeBean;
  }
  
  /*
   * Erzeugt das Header Tag
   */
  private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO) {
    // Sender and recipient EANs come straight from the ResponseVO, while the intermediate party is
    // always the base class's INTERMEDIATE_EAN constant.
    XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
    // create Sender
    XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
    lSender.setEanParty(pResponseVO.getSenderEAN());
    // create Recipient
    XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
    lRecipient.setEanParty(pResponseVO.getRecipientEAN());
    // create Intermediate EAN GLN
    XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
    lIntermediate.setEanParty(INTERMEDIATE_EAN);
    return lXmlHeaderTypeBean;
  }
  
  /*
   * Erzeugt das Prolog Tag
   */
  private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean,ResponseVO pResponseVO) {
    // create XmlPrologue
    XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
    XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
    XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
    // The generator's name becomes the software element's text and its version is set on the same
    // element.
    lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
    lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
    return lXmlPrologTypeBean;
  }
  
  /*
   * Erzeugt das Reminder Tag
   */
  protected XmlReminderTypeBean createReminder(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO,XmlRequestTypeBean lXmlRequestTypeBean) {
    // The reminder block mirrors the request's reminder identifiers and adds the parties and reply
    // address of this response.
    XmlReminderTypeBean lXmlReminderTypeBean = pXmlResponseTypeBean.addNewReminder();
    
    // die Daten werden aus dem Request uebernommen; Fehler beim Auslesen werden ignoriert
    String lCaseId = null;
    Calendar lInvoiceDate = null;
    String lInvoiceId = null;
    BigInteger lInvoiceTimestamp = null;
    Date lNow = new Date();
    
    // Each field is read in its own try, so a missing or failing value leaves only that field
    // null. If getReminder itself fails, all four stay null and every fallback below applies.
    if (lXmlRequestTypeBean!=null) {
    	try {
		    lCaseId = lXmlRequestTypeBean.getReminder().getCaseId();
    	} catch (Exception e) {
		}
    	try {
    		lInvoiceDate = lXmlRequestTypeBean.getReminder().getInvoiceDate();
    	} catch (Exception e) {
		}
		try {
		    lInvoiceId = lXmlRequestTypeBean.getReminder().getInvoiceId();
		} catch (Exception e) {
		}
		try {
		    lInvoiceTimestamp = lXmlRequestTypeBean.getReminder().getInvoiceTimestamp();
		} catch (Exception e) {
		}
    }
    
    // The case id is written only when the request supplied one; there is no fallback for it.
    if(lCaseId != null) {
    	lXmlReminderTypeBean.setCaseId(lCaseId);
   	}
   	
   	// wenn InvoiceDate, InvoiceId usw aus dem Request nicht vorhanden sind, dann nehmen wir die Zeit der Response Generierung
	if (lInvoiceDate==null) {
	  // Uses the same lNow that feeds both timestamps, so the fallback date and the timestamps
	  // describe one instant.
	  lInvoiceDate = Calendar.getInstance();
	  lInvoiceDate.setTime(lNow);
	}
	lXmlReminderTypeBean.setReminderDate(lInvoiceDate);
    
    if(lInvoiceId == null) {
      // Without a request value the invoice id comes from the ResponseVO's invoice data.
      lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
    }
    // The one id fills the reminder, response and invoice id fields alike.
    lXmlReminderTypeBean.setReminderId(lInvoiceId);
    lXmlReminderTypeBean.setResponseId(lInvoiceId);
    lXmlReminderTypeBean.setInvoiceId(lInvoiceId);

    if(lInvoiceTimestamp == null) {
      // This fallback is seconds since the epoch, taken from the same lNow as the response
      // timestamp.
      lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime()/1000));
    }
    lXmlReminderTypeBean.setReminderTimestamp(lInvoiceTimestamp);
    
    // ResponseTimestamp in Sekunden, nicht Millis
    long lTimeInSec = lNow.getTime()/1000;
    lXmlReminderTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));
    
    
    // create biller
    XmlReminderTypeBean.Biller lBiller = lXmlReminderTypeBean.addNewBiller();
    // The biller is given the recipient EAN, while the insurance and reply parties below are given
    // the sender EAN.
    lBiller.setEanParty(pResponseVO.getRecipientEAN());
    // create insurance - in dieser Nachricht handelt es sich um die Versenderdaten
    XmlReminderTypeBean.Insurance lInsurance = lXmlReminderTypeBean.addNewInsurance();
    lInsurance.setEanParty(pResponseVO.getSenderEAN());
    // create reply
    XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlReminderTypeBean.addNewReply();
    lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
    CompanyVO company = pResponseVO.getInvoiceData().getReply();
    XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
    // Company name, department, city and zip are copied from the reply company as given, without
    // checks.
    lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
    lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());
    AddressVO address = company.getAddressData();
    XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
    lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
    lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());
    String lEmail = null;
    // Only the first e-mail entry is used, and only if it is non-null and non-empty; an empty list
    // or a blank first entry writes no online element.
    if (address.getOnlineEmailList().length>0) {
      lEmail = address.getOnlineEmailList()[0];
      if (lEmail!=null && lEmail.length()>0) {
        lXmlReplyCompanyTypeBean.addNewOnline().addEmail(lEmail);
      }
    }
    String lPhone = null;
    // Same rule as for e-mail: only a non-empty first phone entry produces a telecom element.
    if (address.getTelecomPhoneList().length>0) {
      lPhone = address.getTelecomPhoneList()[0];
      if (lPhone!=null && lPhone.length()>0) {
        lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(lPhone);
      }
    }
    return lXmlReminderTypeBean;
  }
  
  /**
   * Erzeugt die Liste mit den Fehlern mit dem Grad 1900 "Validierung gegen das W3C-Schema fehlgeschlagen".
   *
   * @param pErrorList Liste mit den Fehlern vom Typ XmlError.
   * @return XmlStatusTypeBean Tag mit der Unterstruktur die die Fehler enthaelt.
   */
  private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean,
      ArrayList pErrorList) {
    // The status always holds a rejected element with the fixed German and French explanation that
    // names schema violation, not content, as the cause.
    XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
    XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
    lXmlRejectedTypeBean
        .setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. \u00a6 Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais \u00e0 cause de violation du standard de sch\u00e9ma W3C-XML! Afin de rem\u00e9dier \u00e0 l'erreur, veuillez s.v.pl. vous adresser \u00e0 votre fournisseur de l'application de la branche");
    if (pErrorList != null) {
      // es wird nur eine Begrenzte Anzahl an Errors uebergeben
      int lErrorListLen = pErrorList.size();
      // Caps the report: with more entries than SCHEMAVALIDATION_MAX_REPORTED_ERRORS, only the
      // first that many, in list order, are written and the rest are dropped without notice.
      if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS) {
        lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
      }
      for (int i = 0; i < lErrorListLen; i++) {
        // Entries must be XmlError; any other type throws ClassCastException, which
        // createXmlResponse wraps.
        addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
      }
    }
    return lXmlStatusTypeBean;
  }

  /**
   * erzeugt einen Validations-Fehler mit dem Grad 1900 "Validierung gegen das W3C-Schema fehlgeschlagen".
   */
  private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError) {

    // Fehlertext aufbereiten

    String lErrorText = pXmlError.getMessage();

    // create Error

    XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
    // Major =1900
    lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
    // MinorWert
    lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
    // ErrorText-Code
    lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);
    // Messages longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN are cut to their first 349
    // characters; a null message stays null and is written as is.
    if (lErrorText!=null && lErrorText.length()>SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
      lErrorText = lErrorText.substring(0,349);
    }
    XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
    lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
  }
  
  /**
   * Erzeugt die Liste mit den Fehlern ohne Errorgrade.
   *
   * @param pErrorMsg Fehlermeldung die als Erklaerung verwendet wird.
   * @return XmlStatusTypeBean Tag mit der Unterstruktur die die Fehler enthaelt.
   */
  private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean,
      String pErrorMsg) {
    // Unlike createStatus, the rejection carries only the caller's message as explanation and no
    // error elements.
    XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
    XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
    lXmlRejectedTypeBean.setExplanation(pErrorMsg);
    return lXmlStatusTypeBean;
  }
  
}
