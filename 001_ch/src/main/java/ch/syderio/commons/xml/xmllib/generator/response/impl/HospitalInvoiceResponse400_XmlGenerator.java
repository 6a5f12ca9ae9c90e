/*
 * Builds a HospitalInvoiceResponse 4.0 rejection reply as XML bytes from a ResponseVO and the
 * original hospital invoice request. createXmlResponse validates the VO and then fills a fresh
 * response document in steps: role, header parties, prolog with the generator software, invoice
 * data, and a rejected status. The invoice block prefers values read from the request and falls
 * back to VO data or the current time. The status comes from a list of XmlBeans validation errors
 * or, failing that, from a single message. Namespace info is added last, and the document is saved
 * with the pretty-print option chosen at construction.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStatusTypeBean;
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

public class HospitalInvoiceResponse400_XmlGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
  private static final Logger mLog = Logger.getLogger(HospitalInvoiceResponse400_XmlGenerator.class);

  /**
   * Namespace URI and XSD file name separated by a space, in the xsi:schemaLocation pair format,
   * handed to addNamespaceInfo.
   */
  private final static String SCHEMA_LOCATION_HOSPITAL4_0 = "http://www.xmlData.ch/xmlInvoice/XSD HospitalInvoiceResponse_400.xsd"; // Version 4.0

  /**
   * Konstruktor, der ein Generator Objekt fuer die unterstuetzte Version HospitalInvoiceResponse_400 erzeugt.
   * @param pSavePrettyPrint setzt entsprechend das Standard Flag fuer das Speichern der XML Daten
   */
  public HospitalInvoiceResponse400_XmlGenerator(boolean pSavePrettyPrint)
  {
    // The flag is stored in the inherited default options, so it applies to every later save made
    // by this instance.
    initDefaultXmlOptions(pSavePrettyPrint);
  }

  /**
   * @see IXmlResponseGenerator#getResponseSchemaName()
   */
  public String getResponseSchemaName()
  {
    return "HospitalInvoiceResponse_400";
  }

  /**
   * pErrorList, when given, must hold XmlError objects, and pXmlData must be an
   * XmlRequestDocumentBean; the result is the serialized document, or an exception if any step
   * fails.
   */
  public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException
  {
    // Validation runs before any XML is built, so an invalid VO fails without partial work.
    this.validate(pResponseVO);
    byte[] lInvoiceResponse = null;

    // The cast and getRequest sit outside the try, so a wrong type raises ClassCastException and a
    // null pXmlData raises NullPointerException, neither wrapped in XmlResponseGeneratorException.
    XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();
    try
    {
      XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
      XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO);
      createHeader(lXmlResponseTypeBean, pResponseVO);
      createProloge(lXmlResponseTypeBean, pResponseVO);
      createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

      // The error list wins over the message when both are given; with neither, only a log entry
      // is written and the response has no status element.
      if (pErrorList != null)
      {
        createStatus(lXmlResponseTypeBean, pErrorList);
      }else
      if (pErrorMsg != null)
      {
        createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
      }
      else
        mLog.error("generateInvoiceResponse called without errors");

      addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_HOSPITAL4_0);
      ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();

      // Writes through the inherited save with the default options set in the constructor.
      this.save(lXmlResponseDocumentBean, lByteArrayOutputStream);
      lInvoiceResponse = lByteArrayOutputStream.toByteArray();
    }
    catch (Exception ex)
    {
      mLog.error("Exception", ex);
      // Every failure inside the try, checked or not, reaches the caller wrapped in this one
      // exception type.
      throw new XmlResponseGeneratorException(ex);
    }
    
    return lInvoiceResponse;
  }


	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO)
	{
    XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();
    // The modes are compared by their string forms; any mode other than production, not only test,
    // yields the TEST role.
    if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString()))
    {
      lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.PRODUCTION);
    }
    else
    {
      lXmlResponseTypeBean.setRole(XmlResponseTypeBean.Role.TEST);
    }
    return lXmlResponseTypeBean;
	}
	
	private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
		// Sender and recipient EANs come from the VO, while the intermediate always uses the
		// inherited INTERMEDIATE_EAN constant.
		XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();
    XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
    lSender.setEanParty(pResponseVO.getSenderEAN());
    XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
    lRecipient.setEanParty(pResponseVO.getRecipientEAN());
    XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
    lIntermediate.setEanParty(INTERMEDIATE_EAN);
    return lXmlHeaderTypeBean;
	}
	
	private XmlPrologTypeBean createProloge(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
    // The software element's text is the generator name and its version attribute is the generator
    // version, both taken from the VO.
    XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();
    XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();
    XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
    lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
    lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
    
    return lXmlPrologTypeBean;
	}

  /**
   * Erzeugt den Invoice Teil der Antwort; Werte aus dem Request haben Vorrang vor den Werten aus dem ResponseVO.
   * @param pXmlResponseTypeBean
   * @param pResponseVO
   * @param lXmlRequestTypeBean
   * @return das erzeugte Invoice Element
   */
  protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean)
  {
    XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();
    String lCaseId=null;
    Calendar lInvoiceDate=null;
    String lInvoiceId=null;
    BigInteger lInvoiceTimestamp=null;
    Date lNow = new Date();
    
    // Each request field is read in its own try, so a missing invoice element or a failing getter
    // leaves only that value null and the others still get their chance.
    if (lXmlRequestTypeBean != null)
    {
      try
      {
        lCaseId = lXmlRequestTypeBean.getInvoice().getCaseId();
      }
      catch (Exception ex)
      {
      }
      
      try
      {
        lInvoiceDate = lXmlRequestTypeBean.getInvoice().getInvoiceDate();
      }
      catch (Exception ex)
      {
      }
      
      try
      {
        lInvoiceId = lXmlRequestTypeBean.getInvoice().getInvoiceId();
      }
      catch (Exception ex)
      {
      }
      
      try
      {
        lInvoiceTimestamp = lXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
      }
      catch (Exception ex)
      {
      }
    }
    
    // The case id has no fallback; without one in the request the element is left out.
    if (lCaseId != null)
      lXmlInvoiceTypeBean.setCaseId(lCaseId);
    
    // Without a request date the response uses the moment captured in lNow.
    if (lInvoiceDate == null)
    {
      lInvoiceDate = Calendar.getInstance();
      lInvoiceDate.setTime(lNow);
    }
    lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);

    // The same id is written as invoice id and as response id, so both always match in the output.
    if (lInvoiceId == null)
      lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
    lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId);
    
    lXmlInvoiceTypeBean.setResponseId(lInvoiceId);
    
    // The fallback invoice timestamp is in seconds, like the response timestamp below.
    if (lInvoiceTimestamp == null)
      lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime()/1000));
    lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);

    // Milliseconds become whole seconds by integer division, e.g. 1700000000999 ms gives
    // 1700000000; because lNow is shared, a fallback invoice timestamp equals the response
    // timestamp.
    long lTimeInSec = lNow.getTime()/1000;
    lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec)));

    // The biller gets the VO's recipient EAN, while insurance and reply both get the VO's sender
    // EAN.
    XmlInvoiceTypeBean.Biller lBiller = lXmlInvoiceTypeBean.addNewBiller();
    lBiller.setEanParty(pResponseVO.getRecipientEAN());
    XmlInvoiceTypeBean.Insurance lInsurance = lXmlInvoiceTypeBean.addNewInsurance();
    lInsurance.setEanParty(pResponseVO.getSenderEAN());
    XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();
    lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
  
    // Reply company name, department, city and zip all come from the VO's reply company and its
    // address.
    CompanyVO company = pResponseVO.getInvoiceData().getReply();
    XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
    lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
    lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());
    AddressVO address = company.getAddressData();
    XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
    lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
    lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());
    // Only the first e-mail and the first phone are written, and each only if it is neither null
    // nor empty; otherwise no online or telecom element is created.
    if (address.getOnlineEmailList().length>0)
    {
      String email = address.getOnlineEmailList()[0];
      if (email != null && email.length()>0)
        lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
    }
    if (address.getTelecomPhoneList().length>0)
    {
      String phone = address.getTelecomPhoneList()[0];
      if (phone != null && phone.length()>0)
      {
        lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
      }
    }

    return lXmlInvoiceTypeBean;
  }
  


  /**
   * @param pXmlResponseTypeBean
   * @param pErrorList
   * @return das erzeugte Status Element
   */
  private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean, ArrayList pErrorList)
  {
    // Builds a rejected status with a fixed German and French explanation stating that the
    // rejection is due to a W3C XML Schema violation, not to content errors.
    XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
    XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
    lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. ¦ Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais à cause de violation du standard de schéma W3C-XML! Afin de remédier à l'erreur, veuillez s.v.pl. vous adresser à votre fournisseur de l'application de la branche");

    if (pErrorList != null)
    {
      // Errors are reported in list order up to the inherited cap, e.g. a list of 25 yields only
      // the first SCHEMAVALIDATION_MAX_REPORTED_ERRORS entries; any element that is not an
      // XmlError raises ClassCastException.
      int lErrorListLen = pErrorList.size();

      if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
        lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS; // max. 10 Errors
      
      for (int i = 0; i < lErrorListLen; i++)
        this.addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
    }

    return lXmlStatusTypeBean;
  }

  private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError )
  {
    // Each error element gets the fixed major, minor and error codes from the base class, and the
    // validator's message goes into its ErrorSchema child.
    String lErrorText = pXmlError.getMessage();
    XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
    lXmlRejectedErrorTypeBean.setMajor(SCHEMAVALIDATION_MAJOR);
    lXmlRejectedErrorTypeBean.setMinor(SCHEMAVALIDATION_MINOR);
    lXmlRejectedErrorTypeBean.setError(SCHEMAVALIDATION_ERROR);

    // Im Feld ErrorSchema sind max. 350 Zeichen erlaubt
    if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
      lErrorText = lErrorText.substring(0, 349);

    XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
    lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
  }
  

  private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean, String pErrorMsg)
  {
    // The explanation is the caller's message as is, and no error elements are added.
    XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();
    XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
    lXmlRejectedTypeBean.setExplanation(pErrorMsg);

    return lXmlStatusTypeBean;
  }
  
}
