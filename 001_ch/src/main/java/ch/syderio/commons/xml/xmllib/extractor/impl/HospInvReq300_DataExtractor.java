/*
 * Turns the raw bytes of a HospitalInvoiceRequest_300 invoice into a filled RequestVO.
 * extractInvoiceData first detects the charset, then parses and validates through inherited
 * helpers, then reads the request's role, prolog, header and invoice elements in that order. The
 * invoice element goes to extractInvoiceVO, which calls private helpers for software, parties,
 * balance, ESR, law, employer, treatment, hospital stay and the seven kinds of service record;
 * each helper copies values from generated XML beans into value objects. Most single-field copies
 * sit in their own empty try/catch, so a value that fails to convert leaves only that field unset
 * while extraction goes on. Absent optional elements get fixed defaults from XmlEnum or literal
 * numbers, and the class declares no instance fields, only a static logger.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPhoneTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordCantonalTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordPhysioTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlSurgeryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlXtraInformationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.DiagnosisVO;
import ch.syderio.commons.xml.xmllib.data.request.EsrVO;
import ch.syderio.commons.xml.xmllib.data.request.HospitalVO;
import ch.syderio.commons.xml.xmllib.data.request.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.request.LawVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;
import ch.syderio.commons.xml.xmllib.data.request.PersonVO;
import ch.syderio.commons.xml.xmllib.data.request.RequestVO;
import ch.syderio.commons.xml.xmllib.data.request.ServiceVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.SurgeryVO;
import ch.syderio.commons.xml.xmllib.data.request.TreatmentVO;
import ch.syderio.commons.xml.xmllib.data.request.VatRateVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import org.apache.log4j.Logger;

/** 
* 
* Diese Komponente füllt ein RequestVO mit Daten aus einer Rechnung nach dem MPF-Standard V03.00.00 
* (interner MPF-Dateityp HospInvReq300). 
* Es wurden keine Geschäftsregeln implementiert (Produkte/Partner/Accounting).
* 
* 
**/ 
public final class HospInvReq300_DataExtractor
extends BaseDataExtractor
{
  /**
   * Class-wide logger for every message below. Each message carries the request token in brackets
   * after "MDID", and its code prefix starts with I, W or E to match the info, warn or error level
   * it is logged at.
   */
  private static final Logger mLog = Logger.getLogger (HospInvReq300_DataExtractor.class);

  /**
  * 
  * Extrahiert die verschiedenen Daten einer Rechnung aus dem übergebenen XML Dokument.  
  * <P>
  * Der "request token" übergebene String wird in allen Meldungen auf Fehler, Warning und Info Level
  * verwendet.
  * </P> 
  * 
  * @param pXmlRawData Byte Array welches ein Rechnungsdokument entsprechend dem MPF Standard V03.00.00
  * (interner Dateityp HospInvReq300) enthält.
  * @param pRequestToken String für Identifizieren des Requests (Verwendung in Meldungen, Dateinamen etc). 
  *  
  * @return Ausgefülltes resp. für die Verteilkomponente bearbeitetes Request Obejekt. 
  * 
  * @throws XmlDocException XML Dokument ist gemäss eingestellter Qualitätsstufe ungültig.
  * @throws Exception Verarbeitung ist auf technischem Fehler gelaufen (Dokument ist sehr wahrscheinlich ungültig).
  * 
  **/
  public XmlDocVO extractInvoiceData (byte[] pXmlRawData, String pRequestToken)
  throws XmlDocException, Exception 
  {    
    // A null token becomes "?" so that the log and exception texts below still have something
    // between the brackets; the substituted value is what parse and all messages receive.
    String lRequestToken = (pRequestToken != null) ? pRequestToken : "?";

    // Everything up to the return runs only for non-null input. The null case drops to the else
    // branch at the end, which logs and throws a plain Exception instead of an XmlDocException.
    if (pXmlRawData != null)
    {
      //
      // Create Request-VO and initialize schema data. 
      //
      RequestVO lRequestVO = new RequestVO ();
      // Fixed values: this extractor only ever reads the HospitalInvoiceRequest_300 bean types, so
      // schema name and version never depend on the document content and are set before any
      // parsing.
      lRequestVO.setXsdVersion       ("V03.00.00");
      lRequestVO.setSchemaName       ("HospitalInvoiceRequest_300");
  
      //
      // Determine Encoding and set it. Log an info message in case of unknown file encoding. 
      //
      String lCharset = super.determineEncoding (pXmlRawData);
      // determineEncoding works on the raw bytes. When it yields null the VO's charset stays
      // unset, and the same null is passed on to parse as its charset argument.
      if (lCharset != null)
      { 
        lRequestVO.setXmlCharset (lCharset);
      } 
      else
      {
        // Logs at most the first 100 bytes: a 250-byte document shows bytes 0 to 99, a 60-byte
        // document shows all 60. The String constructor without a charset decodes with the
        // platform default, since no charset was found.
        String lHeader = (pXmlRawData.length > 100) ? new String (pXmlRawData, 0, 100) : new String (pXmlRawData); 

        // Logged at info level only, because a charset that could not be read does not stop
        // extraction; parsing continues with a null charset.
        mLog.info ("I10.0023.002 Extract data out of invoice with MDID [" + lRequestToken 
                       + "]: Failed parsing charset out of XML header [" + lHeader + "].");
      }

      //
      // Parse document and check for validity.
      //
      XmlRequestDocumentBean lDocument = (XmlRequestDocumentBean)super.parse (XmlRequestDocumentBean.Factory.class, 
                                                                              pXmlRawData, lRequestToken, lCharset);
      // The boolean result of validate is stored on the VO, and this method itself does not stop
      // on false. validate receives pRequestToken exactly as passed in, which may be null, while
      // parse above received the substituted lRequestToken.
      lRequestVO.setXmlValid (super.validate (lDocument, pRequestToken));
  
      //
      // Extract request. 
      //
      XmlRequestTypeBean lRequest = lDocument.getRequest ();
      // One of the two content checks that end extraction with an XmlDocException; the other is
      // the invoice check further down. Both log the message at error level before throwing it.
      if (lRequest == null)
      {
        String lMsg = "E10.0023.003 Extract data out of invoice with MDID [" + lRequestToken + "]"
                        + ": Missing element [request].";

        mLog.error (lMsg);

        throw new XmlDocException (lMsg);        
      } 

      //
      // Gets and "decodes" request role.
      //
      if (lRequest.isSetRole())
      {
        // If getEnumAsText throws, the exception is swallowed and the request modus stays unset.
        // Only a role attribute that is not set at all gets the production default in the else
        // branch.
        try
        { lRequestVO.setRequestModus (super.getEnumAsText (lRequest.getRole ()));                  }
        catch (Exception e) {}
      } 
      else
      { lRequestVO.setRequestModus (XmlEnum.MODUS_PRODUCTION);                                     }
              
      //
      // Extract and process prolog information.
      //
      XmlPrologTypeBean lProlog = lRequest.getProlog ();
      // A missing prolog only costs the validation focus, the validator flag and the software
      // data; extraction of header and invoice goes on after a warning.
      if (lProlog != null)
      {
        // The prolog may list several validators, but only the first one's focus is copied below;
        // the count matters only for the exists flag.
        XmlDataValidatorTypeBean lValidationList[] = lProlog.getValidatorArray ();
  
        //
        // Take care about focus (only first or no validator spec).  
        //
        if ((lValidationList != null) && (lValidationList.length > 0) && (lValidationList[0] != null))
        {
          // A focus that fails to convert leaves the validation focus unset, without affecting the
          // exists flag set next.
          try
          { lRequestVO.setValidationFocus (super.getEnumAsText (lValidationList[0].getFocus ()));  }
          catch (Exception e) {}

        } 
        // True for one or more validator entries, even when the first entry is null and so no
        // focus was copied; false for a null or empty array.
        lRequestVO.setValidationsExists ((lValidationList != null && lValidationList.length > 0) ? true : false);
        
        // extractSoftwareVO returns null for a missing package element, so the software data can
        // be null on the VO.
        lRequestVO.setSoftwareData (this.extractSoftwareVO (lProlog.getPackage ()));            // extract package spec. 
        // The generator's software sits one level deeper, so the generator itself is null-checked
        // first; a generator without software still leads to null generator data.
        if (lProlog.getGenerator () != null)                                                    // extract generator.
        {
          lRequestVO.setGeneratorData (this.extractSoftwareVO (lProlog.getGenerator ().getSoftware ()));
        } 
      } 
      //
      // Missing element [request.prolog] is not fatal, within extracting the data, but a warning must be display.
      // 
      else
      {
        // Same warning pattern as the missing header below: logged with the token, then processing
        // continues without throwing.
        String lMsg = "W10.0023.004 Extract data out of invoice with MDID [" + lRequestToken + "]"
                        + ": Missing element [request.prolog].";
  
        mLog.warn (lMsg);
      } 
  
      //
      // Extract and process header.
      //
      XmlHeaderTypeBean lHeader = lRequest.getHeader ();
      // Sender, recipient and intermediate are each optional on their own; only the EAN of those
      // present is copied, and this method leaves the other EAN fields untouched.
      if (lHeader != null)
      {
        //
        // Get EAN of header KOMs.
        //
        if (lHeader.getSender ()       != null)
        {
          lRequestVO.setSenderEAN       (lHeader.getSender ().getEanParty ());
        }
        if (lHeader.getRecipient ()    != null)
        {
          lRequestVO.setRecipientEAN    (lHeader.getRecipient ().getEanParty ());
        }
        if (lHeader.getIntermediate () != null)
        {
          lRequestVO.setIntermediateEAN (lHeader.getIntermediate ().getEanParty ());
        }
      }
      //
      // Missing element [request.header] is not fatal, within extracting the data, but a warning must be display.
      // 
      else
      {
        String lMsg = "W10.0023.010 Extract data out of invoice with MDID [" + lRequestToken + "]"
                        + ": Missing element [request.header].";
  
        mLog.warn (lMsg);
      } 

      //
      // Extract and process invoice.
      //
      XmlInvoiceTypeBean lInvoice = lRequest.getInvoice ();
      // extractInvoiceVO does not null-check its argument, so this test is what guarantees it a
      // real invoice element.
      if (lInvoice != null)
      {
        lRequestVO.setInvoiceData (this.extractInvoiceVO (lInvoice));
      }
      //
      // For HospitalXML messages, the invoice element is mandatory.
      // 
      else
      {
        // Unlike a missing prolog or header, a missing invoice is fatal: the message is logged at
        // error level and thrown as XmlDocException, so the caller receives no partly filled
        // RequestVO.
        String lMsg = "E10.0023.005 Extract data out of invoice with MDID [" + lRequestToken + "]"
                        + ": Missing element [request.invoice].";
  
        mLog.error (lMsg);

        throw new XmlDocException (lMsg);        
      } 
  
      // Reached only when request and invoice were both present; prolog and header may still have
      // been absent, leaving their fields unset.
      return lRequestVO;    
    } 
    //
    // Argument [pXmlRawData] is NULL, throw a technical exception.  
    //
    else
    {
      // Built with the substituted token, so a call with null bytes and a null token produces
      // "[?]" in the text.
      String lMsg = "E10.0023.001 Extract data out of invoice with MDID [" + lRequestToken + "]"
                      + ": Argument [pXmlRawData] is [null].";
      
      mLog.error (lMsg);
      
      // A plain Exception, not XmlDocException, so callers can tell a faulty call apart from an
      // invalid document, matching the two throws clauses of the method.
      throw new Exception (lMsg);
    }
  } 


  /**
  * 
  * Extrahiert die generellen Softwaredaten in ein <b>{@link SoftwareVO}</b>. 
  * 
  * @param pSoftware Softwareelement (pkg, gen).
  * 
  * @return Befüllte <b>{@link SoftwareVO}</b> Instanz.
  * 
  **/
  private SoftwareVO extractSoftwareVO (XmlSoftwareTypeBean pSoftware)
  {
    // Null in, null out; for a present element the name is taken from the element's text content.
    SoftwareVO lSoftwareVO = null;

    if (pSoftware != null)
    {
      lSoftwareVO = new SoftwareVO ();
      lSoftwareVO.setName  (pSoftware.getStringValue ());

      // A version that fails to be read or stored leaves the version unset while the name is kept.
      try
      { lSoftwareVO.setVersion (pSoftware.getVersion ());  }
      catch (Exception e) {}

      // The id is optional. When present it is converted through longValue into a Long; any
      // exception on the way leaves the software ID unset.
      if (pSoftware.isSetId ())
      {
        try
        { lSoftwareVO.setSoftwareID (new Long (pSoftware.getId ().longValue ()));  }
        catch (Exception e) {}
      } 
    } 

    return lSoftwareVO;
  } 


  /**
  * 
  * Extrahiert die Daten aus der obersten Ebene der Rechnung, dem invoice Element. 
  * <P>
  * Detail Records werden nur verarbeitet, wenn sie vorhanden sind. 
  * </P>
  * 
  * @param pInvoice Daten aus der Rechnung.
  * 
  * @return Befülltes <b>{@link InvoiceVO}</b> Objekt.
  *
  **/
  private InvoiceVO extractInvoiceVO (XmlInvoiceTypeBean pInvoice)
  {
    // Read once at the start because it is used twice: for the employer right after the parties,
    // and for law, treatment and services near the end.
    XmlDetailTypeBean    lDetail    = pInvoice.getDetail ();

    // The six party references start as null and are filled from whichever of tiersPayant or
    // tiersGarant is set. If neither is set, all six stay null and no party VO is created.
    XmlBillerAddressTypeBean    lBiller    = null;
    XmlProviderAddressTypeBean  lProvider  = null;
    XmlInsuranceAddressTypeBean lInsurance = null;
    XmlPatientAddressTypeBean   lPatient   = null;
    XmlGuarantorAddressTypeBean lGuarantor = null;
    XmlReferrerAddressTypeBean  lReferrer  = null;

    InvoiceVO lInvoiceVO = new InvoiceVO ();
    // Every invoice extracted by this class is typed as a request invoice, independent of document
    // content.
    lInvoiceVO.setInvoiceType (XmlEnum.REQUEST_INVOICE);

    // Resend is only read when the attribute is set, so an absent flag leaves the VO's value
    // untouched rather than forcing false.
    if (pInvoice.isSetResend ())
    {
      try
      { lInvoiceVO.setInvoiceResend (pInvoice.getResend ());  }
      catch (Exception e) {}
    } 
    lInvoiceVO.setInvoiceID        (pInvoice.getInvoiceId ());
    // Timestamp and date each sit in their own try, so a failure on one keeps the other and the
    // unguarded IDs and remark above.
    try
    { lInvoiceVO.setInvoiceTimestamp (pInvoice.getInvoiceTimestamp ());  }
    catch (Exception e) {}
    try
    { lInvoiceVO.setInvoiceDate      (pInvoice.getInvoiceDate ());       }
    catch (Exception e) {}
    lInvoiceVO.setInvoiceCaseID    (pInvoice.getCaseId ());
    lInvoiceVO.setRemark           (pInvoice.getRemark ());

    //
    // The parties come either from "tiersPayant" or from "tiersGarant". 
    //
    if (pInvoice.isSetTiersPayant ())
    {
      // tiersPayant is tested first, so if both are set the parties come from tiersPayant and the
      // tiers name is TP.
      lInvoiceVO.setTiersName (XmlEnum.TP);

      XmlPayantTypeBean lPayant = pInvoice.getTiersPayant ();

      lBiller    = lPayant.getBiller ();
      lProvider  = lPayant.getProvider ();
      lInsurance = lPayant.getInsurance ();
      lPatient   = lPayant.getPatient ();
      lGuarantor = lPayant.getGuarantor ();
      lReferrer  = lPayant.getReferrer ();
    } 
    else if (pInvoice.isSetTiersGarant ())
    {
      // Only this branch copies a payment period; under tiersPayant the payment period on the VO
      // stays unset.
      lInvoiceVO.setTiersName (XmlEnum.TG);

      XmlGarantTypeBean lGarant = pInvoice.getTiersGarant ();
      try
      { lInvoiceVO.setPaymentPeriod (lGarant.getPaymentPeriode ());  }
      catch (Exception e) {}

      lBiller    = lGarant.getBiller ();
      lProvider  = lGarant.getProvider ();
      lInsurance = lGarant.getInsurance ();
      lPatient   = lGarant.getPatient ();
      lGuarantor = lGarant.getGuarantor ();
      lReferrer  = lGarant.getReferrer ();
    } 

    //
    // Get credit (first) information. 
    //
    if (pInvoice.isSetCreditInfo ())
    {
      // The credit ID is copied directly, while the credit timestamp is guarded so a bad timestamp
      // keeps the ID.
      XmlCreditInfoTypeBean lCreditInfo = pInvoice.getCreditInfo ();
      lInvoiceVO.setCreditID (lCreditInfo.getCreditId ());
      try
      { lInvoiceVO.setCreditTimestamp (lCreditInfo.getCreditTimestamp ());  }
      catch (Exception e) {}
    } 

    //
    // Extract all parties (several objects of different type).
    //
    if (lBiller != null)
    {
      // A company is preferred over a person. Whichever VO results, including the empty PartyVO
      // fallback, then gets the biller's EAN, ZSR and specialty from the biller element itself.
      PartyVO lPartyVO = null;

      if (lBiller.isSetCompany ())
      {
        lPartyVO = this.extractCompanyVO (lBiller.getCompany ());
      } 
      else if (lBiller.isSetPerson ())
      {
        lPartyVO = this.extractPersonVO (lBiller.getPerson ());
      }
      //
      // Create an empty PartyVO.
      // 
      else
      {
        lPartyVO = new PartyVO ();
      } 
      lPartyVO.setEan (lBiller.getEanParty ());
      lPartyVO.setZsr (lBiller.getZsr ());
      lPartyVO.setSpecialty (lBiller.getSpecialty());
      lInvoiceVO.setBiller (lPartyVO);
    } 

    if (lProvider != null)
    {
      // Same company-then-person-then-empty choice as for the biller, and the same three
      // attributes taken from the provider element.
      PartyVO lPartyVO = null;

      if (lProvider.isSetCompany ())
      {
        lPartyVO = this.extractCompanyVO (lProvider.getCompany ());
      } 
      else if (lProvider.isSetPerson ())
      {
        lPartyVO = this.extractPersonVO (lProvider.getPerson ());
      }
      //
      // Create an empty PartyVO.
      // 
      else
      {
        lPartyVO = new PartyVO ();
      } 
      lPartyVO.setEan (lProvider.getEanParty ());
      lPartyVO.setZsr (lProvider.getZsr ());
      lPartyVO.setSpecialty (lProvider.getSpecialty());
      lInvoiceVO.setProvider (lPartyVO);
    } 

    if (lInsurance != null)
    {
      // Insurance has no person alternative here; without a company an empty PartyVO still carries
      // the insurance EAN, and no ZSR or specialty is read.
      PartyVO lPartyVO = null;

      if (lInsurance.isSetCompany ())
      {
        lPartyVO = this.extractCompanyVO (lInsurance.getCompany ());
      }
      //
      // Create an empty PartyVO.
      // 
      else
      {
        lPartyVO = new PartyVO ();
      } 
      lPartyVO.setEan (lInsurance.getEanParty ());
      lInvoiceVO.setInsurance (lPartyVO);
    } 

    // The patient is only taken when a person element exists; unlike the other parties there is no
    // company choice and no empty-VO case, so without a person the patient stays unset.
    if (lPatient != null && lPatient.getPerson () != null)
    {
      PersonVO lPersonVO = this.extractPersonVO (lPatient.getPerson ());
      // extractPersonVO returns null only for a null argument, which the test above already rules
      // out for the same getter; this keeps the gender and birthdate steps from working on null.
      if (lPersonVO == null)
      {
        lPersonVO = new PersonVO ();
      } 
      // Gender goes through getEnumAsText, birthdate is copied as read; each failure leaves only
      // that field unset.
      try
      { lPersonVO.setPatientGender       (super.getEnumAsText (lPatient.getGender ())); }
      catch (Exception e) {}
      try
      { lPersonVO.setPatientBirthdate       (lPatient.getBirthdate ());   }
      catch (Exception e) {}
      lPersonVO.setUniqueID (lPatient.getUniqueId ());
      lInvoiceVO.setPatient (lPersonVO);
    } 

    if (lGuarantor != null)
    {
      // The guarantor gets no EAN or ZSR. In the person case the guarantor element's unique ID is
      // added by casting the PartyVO back to the PersonVO that extractPersonVO returned.
      PartyVO lPartyVO = null;

      if (lGuarantor.isSetCompany ())
      {
        lPartyVO = this.extractCompanyVO (lGuarantor.getCompany ());
      } 
      else if (lGuarantor.isSetPerson ())
      {
        lPartyVO = this.extractPersonVO (lGuarantor.getPerson ());

        ((PersonVO)lPartyVO).setUniqueID (lGuarantor.getUniqueId ());
      }
      //
      // Create an empty PartyVO.
      // 
      else
      {
        lPartyVO = new PartyVO ();
      } 
      lInvoiceVO.setGuarantor (lPartyVO);
    } 

    if (lReferrer != null)
    {
      // The referrer gets EAN and ZSR, but unlike biller and provider no specialty.
      PartyVO lPartyVO = null;

      if (lReferrer.isSetCompany ())
      {
        lPartyVO = this.extractCompanyVO (lReferrer.getCompany ());
      } 
      else if (lReferrer.isSetPerson ())
      {
        lPartyVO = this.extractPersonVO (lReferrer.getPerson ());
      }
      //
      // Create an empty PartyVO.
      // 
      else
      {
        lPartyVO = new PartyVO ();
      } 
      lPartyVO.setEan (lReferrer.getEanParty ());
      lPartyVO.setZsr (lReferrer.getZsr ());
      lInvoiceVO.setReferrer (lPartyVO);
    } 

    if (lDetail != null)
    {
      // The employer is derived from the law elements inside the detail; extractEmployerVO returns
      // null when none of them carries an employer.
      lInvoiceVO.setEmployer (this.extractEmployerVO (lDetail));
    } 
    
    //
    // Extract Balance data.
    //
    lInvoiceVO.setBalanceData (this.extractBalanceVO (pInvoice.getBalance ()));

    //
    // Extract ESR data.
    //
    if (pInvoice.isSetEsr5 ())
    {
      // Esr5 is tested first, so if both are set the Esr5 data wins; each overload sets its own
      // ESR name and default type. With neither set, the ESR data stays unset.
      lInvoiceVO.setEsrData (this.extractEsrVO (pInvoice.getEsr5 ()));
    } 
    else if (pInvoice.isSetEsr9 ())
    {
      // Same result shape as the Esr5 branch, but with the Esr9 name and its own default type.
      lInvoiceVO.setEsrData (this.extractEsrVO (pInvoice.getEsr9 ()));
    } 

    //
    // Process detail record of invoice, if present.
    //
    if (lDetail != null)
    {
      //
      // Add law information.
      //
      lInvoiceVO.setLawData (this.extractLawVO (lDetail));
  
      //
      // Add some treatment data.
      //
      lInvoiceVO.setTreatmentData (this.extractTreatmentVO (lDetail));
  
      //
      // Process the services (different formats!).
      //
      XmlServicesTypeBean lServices = lDetail.getServices ();
      // Each record kind goes through its own overload in this fixed order, Tarmed first and drug
      // last. A null or empty array gives null, which is passed to addServices as is; the record
      // ID fallback restarts at 1 for each kind, so two kinds can produce equal fallback IDs.
      if (lServices != null)
      {
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordTarmedArray ()));
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordCantonalArray ()));
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordUnclassifiedArray ()));
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordLabArray ()));
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordMigelArray ()));
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordPhysioArray ()));
        lInvoiceVO.addServices (this.extractServiceVO (lServices.getRecordDrugArray ()));
      } 
    } 

    // The balance is read even without a detail element; law, treatment and services appear only
    // when a detail exists.
    return lInvoiceVO;
  } 


  /**
  * 
  * Extrahiert die Balance Daten einer Rechnung. 
  * 
  * @param pBalance Object mit Balance Daten.
  * 
  * @return Ausgefülltes <b>{@link BalanceVO}</b>.
  * 
  **/
  private BalanceVO extractBalanceVO (XmlBalanceTypeBean pBalance)
  {
    // Null in, null out. Otherwise each amount is wrapped in a Double inside its own try, so one
    // value that fails does not stop the others.
    BalanceVO lBalanceVO = null;

    if (pBalance != null)
    {
      lBalanceVO = new BalanceVO ();
      if (pBalance.isSetCurrency ())
      {
        // An absent currency attribute becomes CHF, so a set balance always names a currency
        // unless the attribute is set to nothing.
        lBalanceVO.setCurrency (pBalance.getCurrency ());
      } 
      else
      {
        lBalanceVO.setCurrency ("CHF");
      } 
      // Amount and amount due are read unconditionally; prepaid and the per-tariff amounts below
      // are read only when set, so their fields stay unset rather than zero when absent.
      try
      { lBalanceVO.setAmount (new Double (pBalance.getAmount ()));             }
      catch (Exception e) {}
      if (pBalance.isSetAmountPrepaid ())
      {
        try
        { lBalanceVO.setAmountPrepaid (new Double (pBalance.getAmountPrepaid ())); }
        catch (Exception e) {}
      } 
      try
      { lBalanceVO.setAmountDue (new Double (pBalance.getAmountDue ()));       }
      catch (Exception e) {}
      if (pBalance.isSetAmountTarmed ())
      {
        try
        { lBalanceVO.setAmountTarmed (new Double (pBalance.getAmountTarmed ())); }
        catch (Exception e) {}
      } 
      if (pBalance.isSetAmountLab ())
      {
        try
        { lBalanceVO.setAmountLab (new Double (pBalance.getAmountLab ()));       }
        catch (Exception e) {}
      } 
      if (pBalance.isSetAmountMigel ())
      {
        try
        { lBalanceVO.setAmountMigel (new Double (pBalance.getAmountMigel ()));    }
        catch (Exception e) {}
      } 
      if (pBalance.isSetAmountDrug ())
      {
        try
        { lBalanceVO.setAmountDrug (new Double (pBalance.getAmountDrug ()));       }
        catch (Exception e) {}
      } 
      if (pBalance.isSetAmountUnclassified ())
      {
        try
        { lBalanceVO.setAmountUnclassified (new Double (pBalance.getAmountUnclassified ())); }
        catch (Exception e) {}
      } 
      if (pBalance.isSetAmountCantonal ())
      {
        try
        { lBalanceVO.setAmountCantonal (new Double (pBalance.getAmountCantonal ()));    }
        catch (Exception e) {}
      } 
      if (pBalance.isSetAmountPhysio ())
      {
        try
        { lBalanceVO.setAmountPhysio (new Double (pBalance.getAmountPhysio ()));     }
        catch (Exception e) {}
      } 

      // The VAT block is optional; without it, VAT number, total VAT and the rate list all stay
      // unset.
      XmlVatTypeBean lVat = pBalance.getVat ();

      if (lVat != null)
      {
        if (lVat.isSetVatNumber ())
        {
          // The VAT number is stored as text via toString, whatever type the bean uses for it.
          try
          { lBalanceVO.setVatNumber (lVat.getVatNumber ().toString ());  }
          catch (Exception e) {}
        } 
        try
        { lBalanceVO.setVat (new Double (lVat.getVat ()));           }
        catch (Exception e) {}
        
        // The rate list is only set for a non-empty array; a null or empty array leaves it unset
        // rather than empty.
        XmlVatRateTypeBean lVatRateList[] = lVat.getVatRateArray ();
        if (lVatRateList != null && lVatRateList.length > 0)
        {
          // Same length and positions as the source: a null entry at index 1 leaves index 1 null
          // in the VO array as well.
          VatRateVO lVatRateVO[] = new VatRateVO[lVatRateList.length];
          
          for (int i = 0; i < lVatRateList.length; i++)
          {
            XmlVatRateTypeBean lVatRate = lVatRateList[i];
            
            if (lVatRate != null)
            {
              lVatRateVO[i] = new VatRateVO ();
              
              // Amount of VAT and rate are guarded separately, so a rate entry can end up with
              // only one of the two.
              try
              { lVatRateVO[i].setVat      (new Double (lVatRate.getVat ()));          }
              catch (Exception e) {}
              try
              { lVatRateVO[i].setVatRate    (new Double (lVatRate.getVatRate ()));  }
              catch (Exception e) {}
            } 
          } 

          lBalanceVO.setVatRateList (lVatRateVO); 
        } 
      } 
    } 

    return lBalanceVO;
  } 


  /**
  * 
  * Extrahiert die ESR daten aus dem Balance Element um sie in das <b>{@link EsrVO}</b> Objekt zu übertragen.  
  * 
  * @param pEsr5 ESR 5-er Daten.
  * 
  * @return Befülltes <b>{@link EsrVO}</b> Objekt.
  * 
  **/
  private EsrVO extractEsrVO (XmlEsr5TypeBean pEsr5)
  {
    EsrVO lEsrVO = null;
    
    // Called only after isSetEsr5, so the argument is the set esr5 element; a new VO is created
    // every time.
    lEsrVO = new EsrVO ();
    lEsrVO.setEsrName (XmlEnum.ESR5);
    
    if (pEsr5.isSetType ())
    {
      // A type that is set but fails to convert leaves the ESR type unset; only an absent type
      // gets the ESR_15 default.
      try
      { lEsrVO.setEsrType (super.getEnumAsText (pEsr5.getType ())); }
      catch (Exception e) {}
    }
    //
    // Set default ESR type.
    // 
    else
    {
      lEsrVO.setEsrType (XmlEnum.ESR_15);
    }
    // Participant number, reference number and coding line are copied as read, without conversion
    // or guard.
    lEsrVO.setEsrPartNo (pEsr5.getParticipantNumber ());
    lEsrVO.setEsrRefNo (pEsr5.getReferenceNumber ());
    lEsrVO.setEsrCodingLine (pEsr5.getCodingLine ());

    if (pEsr5.isSetBank ())
    {
      XmlBankAddressTypeBean lBank = pEsr5.getBank ();
      // Only the bank's company part is kept, through the bank-company overload, which returns
      // null for a bank without a company.
      lEsrVO.setBankAddress (this.extractCompanyVO (lBank.getCompany ()));
    } 

    return lEsrVO;
  }


  /**
  * 
  * Extrahiert die ESR daten aus dem Balance Element um sie in das <b>{@link EsrVO}</b> Objekt zu übertragen.  
  * 
  * @param pEsr9 ESR 9-er Daten.
  * 
  * @return Befülltes <b>{@link EsrVO}</b> Objekt.
  * 
  **/
  private EsrVO extractEsrVO (XmlEsr9TypeBean pEsr9)
  {
    // Called only after isSetEsr9; the same steps as the Esr5 overload with the Esr9 bean types.
    EsrVO lEsrVO = new EsrVO ();
    
    lEsrVO.setEsrName (XmlEnum.ESR9);
    if (pEsr9.isSetType ())
    {
      try
      { lEsrVO.setEsrType (super.getEnumAsText (pEsr9.getType ()));  }
      catch (Exception e) {}
    }
    //
    // Set default ESR type.
    // 
    else
    {
      // The Esr9 default type differs from the Esr5 default and applies only when the type
      // attribute is absent.
      lEsrVO.setEsrType (XmlEnum.ESR_16OR27);
    }
    lEsrVO.setEsrPartNo (pEsr9.getParticipantNumber ());
    lEsrVO.setEsrRefNo (pEsr9.getReferenceNumber ());
    lEsrVO.setEsrCodingLine (pEsr9.getCodingLine ());

    // As for Esr5, only the bank's company reaches the VO as bank address.
    if (pEsr9.isSetBank ())
    {
      XmlBankAddressTypeBean lBank = pEsr9.getBank ();
      lEsrVO.setBankAddress (this.extractCompanyVO (lBank.getCompany ()));
    }
     
    return lEsrVO;
  } 

    
  /**
  * 
  * Extrahiert den Behandlungsteil einer Rechnung, welcher den Fall, die Diagnosen und die Chirurgischen Eingriffe beinhaltet.  
  * 
  * @param pDetail Daten für den Detail Teil der Rechnung.
  *  
  * @return Gefülltes <b>{@link TreatmentVO}</b> Objekt. 
  * 
  **/
  private TreatmentVO extractTreatmentVO (XmlDetailTypeBean pDetail)
  { 
    // Always returns a TreatmentVO, even when every field is absent. Canton, begin date and end
    // date are each guarded on their own.
    TreatmentVO lTreatmentVO = new TreatmentVO ();

    lTreatmentVO = new TreatmentVO ();
    // The canton is stored as enum text; a conversion failure leaves the canton unset without
    // affecting the dates.
    try
    { lTreatmentVO.setCanton (super.getEnumAsText (pDetail.getCanton ()));  }
    catch (Exception e) {}
    try
    { lTreatmentVO.setBeginDate (pDetail.getDateBegin ());    }
    catch (Exception e) {}
    try
    { lTreatmentVO.setEndDate (pDetail.getDateEnd ());           }
    catch (Exception e) {}

    //
    // Extract hospital infos.
    //
    lTreatmentVO.setHospitalData (this.extractHospitalVO (pDetail.getContext ()));

    //
    // Extract diagnosis.
    //
    XmlDiagnosisTypeBean lDiagnosisList[] = pDetail.getDiagnosisArray ();
    // Same length and order as the source, with null entries left null. An absent type becomes
    // DIAGNOSIS_BY_CONTRACT, while a set type that fails to convert leaves the type unset.
    if (lDiagnosisList != null && lDiagnosisList.length > 0)
    {
      DiagnosisVO lDiagnosisVO[] = new DiagnosisVO[lDiagnosisList.length];

      for (int i = 0; i < lDiagnosisList.length; i++)
      {
        XmlDiagnosisTypeBean lDiagnosis = lDiagnosisList[i];

        if (lDiagnosis != null)
        {
          lDiagnosisVO[i] = new DiagnosisVO ();
          if (lDiagnosis.isSetType ())
          {
            try
            { lDiagnosisVO[i].setType (super.getEnumAsText (lDiagnosis.getType ())); }
            catch (Exception e) {}
          }
          //
          // Set the default diagnosis type.
          // 
          else
          {
            lDiagnosisVO[i].setType (XmlEnum.DIAGNOSIS_BY_CONTRACT);
          } 
          // The code comes from the attribute and the text from the element's content.
          lDiagnosisVO[i].setCode (lDiagnosis.getCode ());
          lDiagnosisVO[i].setText (lDiagnosis.getStringValue ());
        } 
      } 

      // Set only for a non-empty array, so no diagnosis leaves the diagnosis data unset instead of
      // an empty array.
      lTreatmentVO.setDiagnosisData (lDiagnosisVO);
    } 

    //
    // Extract surgery.
    //
    XmlSurgeryTypeBean lSurgeryList[] = pDetail.getSurgeryArray ();
    // Built exactly like the diagnosis list: same positions, null entries kept,
    // SURGERY_BY_CONTRACT when the type is absent.
    if (lSurgeryList != null && lSurgeryList.length > 0)
    {
      SurgeryVO lSurgeryVO[] = new SurgeryVO[lSurgeryList.length];

      for (int i = 0; i < lSurgeryList.length; i++)
      {
        XmlSurgeryTypeBean lSurgery = lSurgeryList[i];

        if (lSurgery != null)
        {
          lSurgeryVO[i] = new SurgeryVO ();
          if (lSurgery.isSetType ())
          {
            try
            { lSurgeryVO[i].setType (super.getEnumAsText (lSurgery.getType ())); }
            catch (Exception e) {}
          }
          //
          // Set the default surgery type.
          // 
          else
          {
            lSurgeryVO[i].setType (XmlEnum.SURGERY_BY_CONTRACT);
          } 
          lSurgeryVO[i].setCode (lSurgery.getCode ());
          lSurgeryVO[i].setText (lSurgery.getStringValue ());
        } 
      } 

      // Like the diagnoses, set only when at least one surgery element exists.
      lTreatmentVO.setSurgeryData (lSurgeryVO);
    } 

    return lTreatmentVO;  
  } 


  /**
  * 
  * Extrahiert die Daten über den Spitalaufenthalt bzw. Aufenthaltsart aus dem übergebenen Context Objekt
  * in ein <b>{@link HospitalVO}</b>.
  * 
  * @param pContext Zu verarbeiteden Daten
  * 
  * @return <b>{@link HospitalVO}</b> Instanz oder <b>null</b>.
  * 
  **/
  private HospitalVO extractHospitalVO (XmlContextTypeBean pContext)
  {
    // Returns null for a missing context, and also for a context where none of stationary,
    // semi-stationary or ambulatory is set.
    HospitalVO lHospitalVO = null;

    if (pContext != null)
    {
      // Stationary is preferred: if both are set, the stationary element supplies the data and the
      // VO is typed STATIONARY.
      if (pContext.isSetStationary () == true || pContext.isSetSemiStationary () == true)
      {
        XmlXtraInformationTypeBean lStationary = pContext.isSetStationary () ? pContext.getStationary () 
                                                                           : pContext.getSemiStationary ();

        if (pContext.isSetStationary ())
        {
          lHospitalVO = new HospitalVO (XmlEnum.STATIONARY);
        }
        else
        {
          lHospitalVO = new HospitalVO (XmlEnum.SEMI_STATIONARY);
        } 
        // Days and section major are read from whichever element was chosen above.
        try
        { lHospitalVO.setHospitalDays (lStationary.getDays ());                                             }
        catch (Exception e) {}
        lHospitalVO.setSectionMajor (lStationary.getSectionMajor ());
        // Type, mode and class each fall back to a fixed value only when absent; when set but not
        // convertible, the field stays unset instead of getting the default.
        if (lStationary.isSetHospitalizationType ())
        {
          try
          { lHospitalVO.setHospitalizationType (super.getEnumAsText (lStationary.getHospitalizationType ())); }
          catch (Exception e) {}
        } 
        //
        // Stationary and semistationary have an implicit hospitalizationtype (if not set).
        // 
        else
        {
          // Default for an absent hospitalization type, as for mode and class below.
          lHospitalVO.setHospitalizationType (XmlEnum.TYPE_REGULAR);
        }
        if (lStationary.isSetHospitalizationMode ())
        {
          try
          { lHospitalVO.setHospitalizationMode (super.getEnumAsText (lStationary.getHospitalizationMode ())); }
          catch (Exception e) {}
        } 
        //
        // Stationary and semistationary have an implicit hospitalizationmode (if not set).
        // 
        else
        {
          lHospitalVO.setHospitalizationMode (XmlEnum.MODE_CANTONAL);
        } 
        if (lStationary.isSetClass1 ())
        {
          try
          { lHospitalVO.setHospitalClass (super.getEnumAsText (lStationary.getClass1 ()));  }
          catch (Exception e) {}
        } 
        //
        // Stationary and semistationary have an implicit class (if not set).
        // 
        else
        {
          // With all three defaults, a stationary element without attributes yields type regular,
          // mode cantonal and class general.
          lHospitalVO.setHospitalClass (XmlEnum.CLASS_GENERAL);
        } 
      } 
      else if (pContext.isSetAmbulatory ())
      {
        // The ambulatory case records only the stay type; no further fields are copied into the
        // VO.
        lHospitalVO = new HospitalVO (XmlEnum.AMBULATORY);

        pContext.getAmbulatory ();
      } 
    } 
    
    // Null unless one of the three stay kinds was set in a present context.
    return lHospitalVO;
  } 


  /**
  * 
  * Das Lawspec Element enthält nur bei KVG, VVG oder UVG obligatorische Elemente, damit es überhaupt auftritt.<BR>
  * Neu gibt es auch Gesetze ohne obligatorischen Inhalt (IVG, MVG)<BR>
  * <BR>
  * Ist kein Gesetz gesetzt, wird <b>null</b> geliefert.
  * 
  * @param pDetail Daten für den Law Teil der Rechnung.
  * 
  * @return Gefülltes Law VO oder <b>null</b>.
  * 
  **/
  private LawVO extractLawVO (XmlDetailTypeBean pDetail)
  {
    // Exactly one law is read even if several are set, tested in the order KVG, VVG, UVG, IVG,
    // MVG; null when none is set.
    LawVO lLawVO = null;

    if (pDetail.isSetKvg ())
    {
      XmlKvgLawTypeBean lKvg = pDetail.getKvg ();
      lLawVO = new LawVO (XmlEnum.KVG);
      // The reason goes through getEnumAsText and the case date is guarded, so either can stay
      // unset while the other fields are filled.
      try
      { lLawVO.setReason             (super.getEnumAsText (lKvg.getReason())); }
      catch (Exception e) {}
      lLawVO.setCaseID                (lKvg.getCaseId ());
      lLawVO.setContractNumber        (lKvg.getContractNumber ());
      try
      { lLawVO.setCaseDate              (lKvg.getCaseDate ());              }
      catch (Exception e) {}
      // The element's patient ID is stored as the insured ID; the same mapping is used for VVG and
      // UVG.
      lLawVO.setInsuredID             (lKvg.getPatientId ());
    } 
    else if (pDetail.isSetVvg ())
    {
      // Same fields as the KVG branch, taken from the VVG element.
      XmlVvgLawTypeBean lVvg = pDetail.getVvg ();
      lLawVO = new LawVO (XmlEnum.VVG);
      try
      { lLawVO.setReason             (super.getEnumAsText (lVvg.getReason()));  }
      catch (Exception e) {}
      lLawVO.setCaseID                (lVvg.getCaseId ());
      lLawVO.setContractNumber        (lVvg.getContractNumber ());
      try
      { lLawVO.setCaseDate              (lVvg.getCaseDate ());             }
      catch (Exception e) {}
      lLawVO.setInsuredID             (lVvg.getPatientId ());
    } 
    else if (pDetail.isSetUvg ())
    {
      // Like KVG and VVG, plus the SSN, which only this one of the first three copies.
      XmlUvgLawTypeBean lUvg = pDetail.getUvg ();
      lLawVO = new LawVO (XmlEnum.UVG);
      try
      { lLawVO.setReason             (super.getEnumAsText (lUvg.getReason())); }
      catch (Exception e) {}
      lLawVO.setCaseID                (lUvg.getCaseId ());
      lLawVO.setContractNumber        (lUvg.getContractNumber ());
      try
      { lLawVO.setCaseDate              (lUvg.getCaseDate ());             }
      catch (Exception e) {}
      lLawVO.setInsuredID             (lUvg.getPatientId ());
      lLawVO.setSsn                   (lUvg.getSsn ());
    } 
    else if (pDetail.isSetIvg ())
    {
      //
      // Ivg kann ohne Inhalt vorkommen.
      //
      XmlIvgLawTypeBean lIvg = pDetail.getIvg ();
      // IVG and MVG copy no contract number and no patient ID; reason, case ID, case date and SSN
      // are read, each of which may be absent.
      lLawVO = new LawVO (XmlEnum.IVG);
      try
      { lLawVO.setReason             (super.getEnumAsText (lIvg.getReason ())); }
      catch (Exception e) {}
      lLawVO.setCaseID                (lIvg.getCaseId ());
      try
      { lLawVO.setCaseDate              (lIvg.getCaseDate ());             }
      catch (Exception e) {}
      lLawVO.setSsn                   (lIvg.getSsn ());
    } 
    else if (pDetail.isSetMvg ())
    {
      //
      // Mvg kann ohne Inhalt vorkommen.
      //
      XmlMvgLawTypeBean lMvg = pDetail.getMvg ();
      // Same field set as the IVG branch, taken from the MVG element.
      lLawVO = new LawVO (XmlEnum.MVG);
      try
      { lLawVO.setReason             (super.getEnumAsText (lMvg.getReason ())); }
      catch (Exception e) {}
      lLawVO.setCaseID                (lMvg.getCaseId ());
      try
      { lLawVO.setCaseDate              (lMvg.getCaseDate ());             }
      catch (Exception e) {}
      lLawVO.setSsn                   (lMvg.getSsn ());
    } 

    return lLawVO; 
  } 


  /**
  * 
  * Extrahiert die Daten des Arbeitgebers aus dem Detail Element einer Rechnung.
  * Der Arbeitgeber (Employer) ist ein Zusatz zum Law Element und "hängt" deshalb an dessen Position.
  * 
  * @param pDetail Zu verarbeitende Daten.
  * 
  * @return <b>{@link PartyVO}</b> für den Arbeitgeber bzw. <b>null</b> wenn Element nicht vorhanden ist.
  * 
  **/
  private PartyVO extractEmployerVO (XmlDetailTypeBean pDetail)
  {
    // Searches the laws in the same order as extractLawVO, but a law counts here only if it has an
    // employer. With KVG set without employer and UVG set with one, the employer comes from UVG
    // while the law data comes from KVG.
    PartyVO lPartyVO = null;
    XmlEmployerAddressTypeBean lEmployer = null;

    if (pDetail.isSetKvg () && pDetail.getKvg ().isSetEmployer ())
    {
      lEmployer = pDetail.getKvg ().getEmployer ();
    } 
    else if (pDetail.isSetVvg () && pDetail.getVvg ().isSetEmployer ())
    {
      lEmployer = pDetail.getVvg ().getEmployer ();
    } 
    else if (pDetail.isSetUvg () && pDetail.getUvg ().isSetEmployer ())
    {
      lEmployer = pDetail.getUvg ().getEmployer ();
    } 
    else if (pDetail.isSetIvg () && pDetail.getIvg ().isSetEmployer ())
    {
      lEmployer = pDetail.getIvg ().getEmployer ();
    } 
    else if (pDetail.isSetMvg () && pDetail.getMvg ().isSetEmployer ())
    {
      lEmployer = pDetail.getMvg ().getEmployer ();
    } 

    if (lEmployer != null)
    {
      // The EAN wins over company, person and registration number: an employer with an EAN yields
      // a PartyVO holding only that EAN, even if a company is also present.
      if (lEmployer.isSetEanParty ())
      {
        lPartyVO = new PartyVO ();
        lPartyVO.setEan (lEmployer.getEanParty ());
      }
      else if (lEmployer.isSetCompany ())
      {
        lPartyVO = this.extractCompanyVO (lEmployer.getCompany ());
      } 
      else if (lEmployer.isSetPerson ())
      {
        lPartyVO = this.extractPersonVO (lEmployer.getPerson ());
      }
      //
      // Verwendet das RegNumber (string) als nächstes mögliches Element.
      // 
      else if (lEmployer.isSetRegNumber ())
      {
        // Registration number is the last choice; an employer element with none of the four set
        // leaves the method returning null.
        lPartyVO = new PartyVO ();
        lPartyVO.setRegNumber (lEmployer.getRegNumber ());
      } 
    } 

    return lPartyVO;
  } 


  /**
  *
  * Erstellt ein <b>{@link CompanyVO}</b> aus einem <b>{@link XmlBillerCompanyTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pCompany Company für Tiers_Payant_Biller.
  */
  private CompanyVO extractCompanyVO (XmlBillerCompanyTypeBean pCompany)
  {
    // This overload has no null test; its only caller reaches it after isSetCompany on the biller.
    CompanyVO lCompanyVO = new CompanyVO ();

    lCompanyVO.setCompanyName  (pCompany.getCompanyname ());
    // The department array is handed over as returned by the bean.
    lCompanyVO.setDepartments  (pCompany.getDepartmentArray ());
    // extractAddressVO accepts null for any of the three parts, so a company without postal,
    // telecom or online data still gets an empty AddressVO.
    lCompanyVO.setAddressData  (this.extractAddressVO (pCompany.getPostal (), pCompany.getTelecom (), 
                                                       pCompany.getOnline ()));
    
    return lCompanyVO;
  } 


  /**
  *
  * Erstellt ein <b>{@link CompanyVO}</b> aus einem <b>{@link XmlProviderCompanyTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pCompany Company für Tiers_Payant_Provider.
  */
  private CompanyVO extractCompanyVO (XmlProviderCompanyTypeBean pCompany)
  {
    // Null in, null out; otherwise the same name, departments and address as the biller overload.
    if (pCompany != null)
    {
      CompanyVO lCompanyVO = new CompanyVO ();

      lCompanyVO.setCompanyName  (pCompany.getCompanyname ());
      lCompanyVO.setDepartments  (pCompany.getDepartmentArray ());
      lCompanyVO.setAddressData  (this.extractAddressVO (pCompany.getPostal (), pCompany.getTelecom (), 
                                                         pCompany.getOnline ()));
      
      return lCompanyVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link CompanyVO}</b> aus einem <b>{@link XmlGuarantorCompanyTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pCompany Company für Tiers_Payant_Garant.
  */
  private CompanyVO extractCompanyVO (XmlGuarantorCompanyTypeBean pCompany)
  {
    // Same mapping for the guarantor company, returning null for a null element.
    if (pCompany != null)
    {
      CompanyVO lCompanyVO = new CompanyVO ();

      lCompanyVO.setCompanyName  (pCompany.getCompanyname ());
      lCompanyVO.setDepartments  (pCompany.getDepartmentArray ());
      lCompanyVO.setAddressData  (this.extractAddressVO (pCompany.getPostal (), pCompany.getTelecom (), 
                                                         pCompany.getOnline ()));
      
      return lCompanyVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link CompanyVO}</b> aus einem <b>{@link XmlEmployerCompanyTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pCompany Company für Tiers_Payant_Employer.
  */
  private CompanyVO extractCompanyVO (XmlEmployerCompanyTypeBean pCompany)
  {
    // Same mapping for the employer company; extractEmployerVO calls it only after isSetCompany.
    if (pCompany != null)
    {
      CompanyVO lCompanyVO = new CompanyVO ();

      lCompanyVO.setCompanyName  (pCompany.getCompanyname ());
      lCompanyVO.setDepartments  (pCompany.getDepartmentArray ());
      lCompanyVO.setAddressData  (this.extractAddressVO (pCompany.getPostal (), pCompany.getTelecom (), 
                                                         pCompany.getOnline ()));
      
      return lCompanyVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link CompanyVO}</b> aus einem <b>{@link XmlBankCompanyTypeBean}</b> und liefert diese Instanz
  * zurück.
  * 
  * @param pCompany Company für ESR.
  */
  private CompanyVO extractCompanyVO (XmlBankCompanyTypeBean pCompany)
  {
    // Same mapping for the bank company used by both ESR overloads; a bank without company gives
    // null.
    if (pCompany != null)
    {
      CompanyVO lCompanyVO = new CompanyVO ();

      lCompanyVO.setCompanyName  (pCompany.getCompanyname ());
      lCompanyVO.setDepartments  (pCompany.getDepartmentArray ());
      lCompanyVO.setAddressData  (this.extractAddressVO (pCompany.getPostal (), pCompany.getTelecom (), 
                                                         pCompany.getOnline ()));
      
      return lCompanyVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link CompanyVO}</b> aus einem <b>{@link XmlCompanyTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pCompany Company für Tiers_Garant_Insurance.
  */
  private CompanyVO extractCompanyVO (XmlCompanyTypeBean pCompany)
  {
    // Same mapping for the plain company type used by the insurance party.
    if (pCompany != null)
    {
      CompanyVO lCompanyVO = new CompanyVO ();

      lCompanyVO.setCompanyName  (pCompany.getCompanyname ());
      lCompanyVO.setDepartments  (pCompany.getDepartmentArray ());
      lCompanyVO.setAddressData  (this.extractAddressVO (pCompany.getPostal (), pCompany.getTelecom (), 
                                                         pCompany.getOnline ()));
      
      return lCompanyVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link PersonVO}</b> aus einem <b>{@link XmlBillerPersonTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pPerson Person für Tiers_Payant_Biller.
  */
  private PersonVO extractPersonVO (XmlBillerPersonTypeBean pPerson)
  {
    // Null in, null out; salutation, title, family name, given names and address are copied for
    // the biller person.
    if (pPerson != null)
    {
      PersonVO lPersonVO = new PersonVO ();

      lPersonVO.setPersonSalutation (pPerson.getSalutation ());
      lPersonVO.setPersonTitle      (pPerson.getTitle ());
      lPersonVO.setPersonFamilyname (pPerson.getFamilyname ());
      // Given names are passed on as the whole array from the bean, in element order.
      lPersonVO.setPersonGivennames (pPerson.getGivennameArray ());
      lPersonVO.setAddressData      (this.extractAddressVO (pPerson.getPostal (), pPerson.getTelecom (), 
                                                            pPerson.getOnline ()));

      return lPersonVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link PersonVO}</b> aus einem <b>{@link XmlProviderPersonTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pPerson Person für Tiers_payant_Provider.
  */
  private PersonVO extractPersonVO (XmlProviderPersonTypeBean pPerson)
  {
    // Same person mapping for the provider person type.
    if (pPerson != null)
    {
      PersonVO lPersonVO = new PersonVO ();

      lPersonVO.setPersonSalutation (pPerson.getSalutation ());
      lPersonVO.setPersonTitle      (pPerson.getTitle ());
      lPersonVO.setPersonFamilyname (pPerson.getFamilyname ());
      lPersonVO.setPersonGivennames (pPerson.getGivennameArray ());
      lPersonVO.setAddressData      (this.extractAddressVO (pPerson.getPostal (), pPerson.getTelecom (), 
                                                            pPerson.getOnline ()));
    
      return lPersonVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link PersonVO}</b> aus einem <b>{@link XmlPatientPersonTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pPerson Person für Patient.
  */
  private PersonVO extractPersonVO (XmlPatientPersonTypeBean pPerson)
  {
    // Same person mapping for the patient person; patient-only fields such as gender and birthdate
    // are set by the caller, not here.
    if (pPerson != null)
    {
      PersonVO lPersonVO = new PersonVO ();

      lPersonVO.setPersonSalutation (pPerson.getSalutation ());
      lPersonVO.setPersonTitle      (pPerson.getTitle ());
      lPersonVO.setPersonFamilyname (pPerson.getFamilyname ());
      lPersonVO.setPersonGivennames (pPerson.getGivennameArray ());
      lPersonVO.setAddressData      (this.extractAddressVO (pPerson.getPostal (), pPerson.getTelecom (), 
                                                            pPerson.getOnline ()));
    
      return lPersonVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link PersonVO}</b> aus einem <b>{@link XmlGuarantorPersonTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pPerson Person für Tiers_Garant_Guarantor.
  */
  private PersonVO extractPersonVO (XmlGuarantorPersonTypeBean pPerson)
  {
    // Same person mapping for the guarantor person; the guarantor's unique ID is added by the
    // caller.
    if (pPerson != null)
    {
      PersonVO lPersonVO = new PersonVO ();

      lPersonVO.setPersonSalutation (pPerson.getSalutation ());
      lPersonVO.setPersonTitle      (pPerson.getTitle ());
      lPersonVO.setPersonFamilyname (pPerson.getFamilyname ());
      lPersonVO.setPersonGivennames (pPerson.getGivennameArray ());
      lPersonVO.setAddressData      (this.extractAddressVO (pPerson.getPostal (), pPerson.getTelecom (), 
                                                            pPerson.getOnline ()));
    
      return lPersonVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link PersonVO}</b> aus einem <b>{@link XmlEmployerPersonTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pPerson Person für Tiers_Payant_Employer.
  */
  private PersonVO extractPersonVO (XmlEmployerPersonTypeBean pPerson)
  {
    // Same person mapping for the employer person type.
    if (pPerson != null)
    {
      PersonVO lPersonVO = new PersonVO ();

      lPersonVO.setPersonSalutation (pPerson.getSalutation ());
      lPersonVO.setPersonTitle      (pPerson.getTitle ());
      lPersonVO.setPersonFamilyname (pPerson.getFamilyname ());
      lPersonVO.setPersonGivennames (pPerson.getGivennameArray ());
      lPersonVO.setAddressData      (this.extractAddressVO (pPerson.getPostal (), pPerson.getTelecom (), 
                                                            pPerson.getOnline ()));
    
      return lPersonVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Erstellt ein <b>{@link PersonVO}</b> aus einem <b>{@link XmlPersonTypeBean}</b> und liefert diese Instanz zurück.
  * 
  * @param pPerson Person für Tiers_Payant_Referrer und Tiers_Garant_Referrer.
  */
  private PersonVO extractPersonVO (XmlPersonTypeBean pPerson)
  {
    // Same person mapping for the plain person type, used by the referrer.
    if (pPerson != null)
    {
      PersonVO lPersonVO = new PersonVO ();

      lPersonVO.setPersonSalutation (pPerson.getSalutation ());
      lPersonVO.setPersonTitle      (pPerson.getTitle ());
      lPersonVO.setPersonFamilyname (pPerson.getFamilyname ());
      lPersonVO.setPersonGivennames (pPerson.getGivennameArray ());
      lPersonVO.setAddressData      (this.extractAddressVO (pPerson.getPostal (), pPerson.getTelecom (), 
                                                            pPerson.getOnline ()));
    
      return lPersonVO;
    } 
    else
    {
      return null;
    } 
  } 


  /**
  *
  * Transferiert alle generischen Adressdaten in ein <b>{@link AddressVO}</b> und liefert dieses Objekt zurück.  
  * 
  * Alle Parameter (Postadresse, Telecom und Online Adresse) dürfen NULL sein.
  * 
  * @param pPostal  Postal Objekt.
  * @param pTelecom Telecom Objekt.
  * @param pOnline  Online Objekt.
  * 
  * @return <b>{@link AddressVO}</b> Instanz.
  */
  private AddressVO extractAddressVO (XmlPostalAddressTypeBean  pPostal,
                                      XmlTelecomAddressTypeBean pTelecom, 
                                      XmlOnlineAddressTypeBean  pOnline)
  {
    // Always returns a new AddressVO. Each of the three parts is optional and only fills its own
    // fields, so three null arguments give an empty AddressVO.
    AddressVO lAddressVO = new AddressVO ();

    if (pPostal != null)
    {
      // Post box, street and city are copied as read from the postal element.
      lAddressVO.setPostalPobox (pPostal.getPobox ());
      lAddressVO.setPostalStreet (pPostal.getStreet ());

      // The zip element carries the code as text plus state and country codes; without a zip
      // element all three stay unset.
      XmlZipTypeBean lZip = pPostal.getZip ();
      if (lZip != null)
      {
        lAddressVO.setPostalZip (lZip.getStringValue ());
        lAddressVO.setPostalZipStatecode (lZip.getStatecode ());
        lAddressVO.setPostalZipCountrycode (lZip.getCountrycode ());
      } 

      lAddressVO.setPostalCity (pPostal.getCity ());
    } 

    if (pTelecom != null)
    {
      XmlPhoneTypeBean lPhoneArray[] = pTelecom.getPhoneArray ();
      // An empty or null phone array leaves the phone list unset rather than empty.
      if (lPhoneArray != null && lPhoneArray.length > 0)
      {
        // Phone and fax lists keep the length and order of the source arrays. Each entry is the
        // number text of the phone element.
        String lPhoneNumbers[] = new String[lPhoneArray.length];
        for (int i = 0; i < lPhoneArray.length; i++)
        {
          lPhoneNumbers[i] = lPhoneArray[i].getStringValue ();
        }
        lAddressVO.setTelecomPhoneList (lPhoneNumbers);      
      } 

      // The same variable is reused for fax numbers, which are converted the same way into their
      // own list.
      lPhoneArray = pTelecom.getFaxArray ();
      if (lPhoneArray != null && lPhoneArray.length > 0)
      {
        String lPhoneNumbers[] = new String[lPhoneArray.length];
        for (int i = 0; i < lPhoneArray.length; i++)
        {
          lPhoneNumbers[i] = lPhoneArray[i].getStringValue ();
        }
        lAddressVO.setTelecomFaxList (lPhoneNumbers);      
      } 
    } 

    if (pOnline != null)
    {
      // Email and URL arrays are passed on as returned by the bean, without the per-entry
      // conversion used for phone and fax.
      lAddressVO.setOnlineEmailList (pOnline.getEmailArray ());
      lAddressVO.setOnlineUrlList (pOnline.getUrlArray ());
    } 

    return lAddressVO;
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords Tarmed Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordTarmedTypeBean[] pRecords)
  {
    // Returns null for a null or empty array so the caller can pass it straight to addServices;
    // otherwise an array of the same length, where a null source entry leaves its slot null.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_TARMED);
          // If getRecordId returns null, intValue throws and the catch leaves the ID unset, which
          // the fallback below then handles.
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Missing, failed or non-positive IDs become the 1-based array position; for example the
          // third record with recordId 0 gets 3, while a recordId of 7 is kept.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          // Only the Tarmed mapping copies a reference code, and it sets the tariff type first;
          // the other overloads set it last.
          lServices[i].setTariffType (pRecords[i].getTariffType ());
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setRefCode (pRecords[i].getRefCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          // An absent number attribute becomes session 1; a set number that fails to convert
          // leaves the session unset.
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          // Quantity and begin date are read unconditionally but guarded; the end date is only
          // read when set.
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          // Provider and responsible EANs are copied only for Tarmed records.
          lServices[i].setProviderID (pRecords[i].getEanProvider ());
          lServices[i].setResponsibleID (pRecords[i].getEanResponsible ());
          // Billing role, medical role, body location and treatment each get an XmlEnum default
          // when absent; a set value that fails to convert leaves the field unset.
          if (pRecords[i].isSetBillingRole ())
          {
            try
            { lServices[i].setBillingRole (super.getEnumAsText (pRecords[i].getBillingRole ()));  }
            catch (Exception e) {}
          }
          //
          // Set the default billing role.
          // 
          else
          {
            lServices[i].setBillingRole (XmlEnum.BILLING_BOTH);
          } 
          if (pRecords[i].isSetMedicalRole ())
          {
            try
            { lServices[i].setMedicalRole (super.getEnumAsText (pRecords[i].getMedicalRole ())); }
            catch (Exception e) {}
          }
          //
          // Set the default medical role.
          // 
          else
          {
            lServices[i].setMedicalRole (XmlEnum.SELF_EMPLOYED);
          } 
          if (pRecords[i].isSetBodyLocation ())
          {
            try
            { lServices[i].setBodyLocation (super.getEnumAsText (pRecords[i].getBodyLocation ())); }
            catch (Exception e) {}
          }
          //
          // Set the default body location.
          // 
          else
          {
            lServices[i].setBodyLocation (XmlEnum.LOCATION_NONE);
          } 
          if (pRecords[i].isSetTreatment ())
          {
            try
            { lServices[i].setTreatment (super.getEnumAsText (pRecords[i].getTreatment ())); }
            catch (Exception e) {}
          }
          //
          // Set the default treatment location.
          // 
          else
          {
            // Uses the same XmlEnum constant as the ambulatory hospital stay type.
            lServices[i].setTreatment (XmlEnum.AMBULATORY);
          }     
          // The Mt unit is read without a presence test; its factors below default to 1.0 and the
          // Mt amount to 0.0.
          try
          { lServices[i].setUnitMt (new Double (pRecords[i].getUnitMt ()));              }
          catch (Exception e) {}
          // The unit factor is tested by value, not by presence: 0 or a negative value becomes
          // 1.0, so 0 gives 1.0 while 0.95 stays 0.95.
          if (pRecords[i].getUnitFactorMt () > 0)
          {
            try
            { lServices[i].setUnitFactorMt (new Double (pRecords[i].getUnitFactorMt ()));  }
            catch (Exception e) {}
          } 
          else
          {
            lServices[i].setUnitFactorMt (new Double ("1.0"));
          } 
          // Scale and external factor are defaulted by presence instead: an absent value becomes
          // 1.0, a set value is kept as given.
          if (pRecords[i].isSetScaleFactorMt ())
          {
            try
            { lServices[i].setScaleFactorMt (new Double (pRecords[i].getScaleFactorMt ()));            }
            catch (Exception e) {}
          }
          //
          // Set the default scale factor Mt.
          // 
          else
          {
            lServices[i].setScaleFactorMt (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactorMt ())
          {
            try
            { lServices[i].setExternalFactorMt (new Double (pRecords[i].getExternalFactorMt ()));  }
            catch (Exception e) {}
          }
          //
          // Set the default external factor Mt.
          // 
          else
          {
            lServices[i].setExternalFactorMt (new Double ("1.0"));
          } 
          // An absent Mt amount becomes 0.0, so the amount field is never left unset by absence
          // alone.
          if (pRecords[i].isSetAmountMt ())
          {
            try
            { lServices[i].setAmountMt (new Double (pRecords[i].getAmountMt ())); }
            catch (Exception e) {}
          }
          //
          // Set the default amount Mt.
          // 
          else
          {
            lServices[i].setAmountMt (new Double ("0.0"));
          }
          // The Tt group mirrors the Mt group: unit read directly, unit factor corrected by value,
          // scale and external factor defaulting to 1.0, amount to 0.0.
          try
          { lServices[i].setUnitTt (new Double (pRecords[i].getUnitTt ()));              }
          catch (Exception e) {}
          // Same value test as the Mt unit factor: 0 or below becomes 1.0.
          if (pRecords[i].getUnitFactorTt () > 0)
          {
            try
            { lServices[i].setUnitFactorTt (new Double (pRecords[i].getUnitFactorTt ()));  }
            catch (Exception e) {}
          } 
          else
          {
            lServices[i].setUnitFactorTt (new Double ("1.0"));
          } 
          if (pRecords[i].isSetScaleFactorTt ())
          {
            try
            { lServices[i].setScaleFactorTt (new Double (pRecords[i].getScaleFactorTt ()));            }
            catch (Exception e) {}
          }
          //
          // Set the default scale factor Tt.
          // 
          else
          {
            lServices[i].setScaleFactorTt (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactorTt ())
          {
            try
            { lServices[i].setExternalFactorTt (new Double (pRecords[i].getExternalFactorTt ()));  }
            catch (Exception e) {}
          }
          //
          // Set the default external factor Tt.
          // 
          else
          {
            lServices[i].setExternalFactorTt (new Double ("1.0"));
          } 
          if (pRecords[i].isSetAmountTt ())
          {
            try
            { lServices[i].setAmountTt (new Double (pRecords[i].getAmountTt ())); }
            catch (Exception e) {}
          }
          //
          // Set the default amount Tt.
          // 
          else
          {
            lServices[i].setAmountTt (new Double ("0.0"));
          }
          // The record's total amount is copied as the document states it; the Mt and Tt amounts
          // above are not combined into it here.
          lServices[i].setAmount (new Double (pRecords[i].getAmount ()));
          // An absent VAT rate becomes 0.0 and an absent validate flag becomes true.
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));      }
            catch (Exception e) {}
          }
          //
          // Set the default VAT rate.
          // 
          else
          {
            lServices[i].setVatRate (new Double ("0.0"));
          } 
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          // The section major attribute is stored as the service's section code, as in every other
          // record overload.
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
        } 
      } 

      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords Kantonale Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordCantonalTypeBean[] pRecords)
  {
    // Same structure as the Tarmed overload, but with a single unit, unit factor and external
    // factor instead of the Mt and Tt pairs, and without reference code, roles, body location or
    // EANs.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_CANTONAL);
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Same fallback as for Tarmed: a missing or non-positive ID becomes the position within
          // this cantonal array, starting at 1.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          }
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          // The unit is read without a presence test and guarded; a failure leaves it unset.
          try
          { lServices[i].setUnit (new Double (pRecords[i].getUnit ()));        }
          catch (Exception e) {}
          // Unlike the Tarmed unit factors, this one is defaulted by presence: an absent factor
          // becomes 1.0, but an explicit 0 is kept as 0.0.
          if (pRecords[i].isSetUnitFactor ())
          {
            try
            { lServices[i].setUnitFactor (new Double (pRecords[i].getUnitFactor ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default unit factor.
          // 
          else
          {
            lServices[i].setUnitFactor (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactor ())
          {
            try
            { lServices[i].setExternalFactor (new Double (pRecords[i].getExternalFactor ())); }
            catch (Exception e) {}
          }
          //
          // Set the default external factor.
          // 
          else
          {
            lServices[i].setExternalFactor (new Double ("1.0"));
          } 
          // Here the amount is guarded, so a failure leaves it unset and the rest of the record is
          // still filled.
          try
          { lServices[i].setAmount (new Double (pRecords[i].getAmount ()));    }
          catch (Exception e) {}
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));  }
            catch (Exception e) {}
          }
          //
          // Set the default VAT rate.
          // 
          else
          {
            lServices[i].setVatRate (new Double ("0.0"));
          }
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
          // The tariff type is copied last, unconditionally, from the record element.
          lServices[i].setTariffType (pRecords[i].getTariffType ());
        } 
      } 

      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords Nicht klassifizierte Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordUnclassifiedTypeBean[] pRecords)
  {
    // Identical field mapping to the cantonal overload; only the service type differs.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_UNCLASSIFIED);
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Position fallback as above, counted within the unclassified array only.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          }
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          try
          { lServices[i].setUnit (new Double (pRecords[i].getUnit ()));        }
          catch (Exception e) {}
          // Presence-based default as in the cantonal overload: absent becomes 1.0, an explicit 0
          // stays 0.0.
          if (pRecords[i].isSetUnitFactor ())
          {
            try
            { lServices[i].setUnitFactor (new Double (pRecords[i].getUnitFactor ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default unit factor.
          // 
          else
          {
            lServices[i].setUnitFactor (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactor ())
          {
            try
            { lServices[i].setExternalFactor (new Double (pRecords[i].getExternalFactor ())); }
            catch (Exception e) {}
          }
          //
          // Set the default external factor.
          // 
          else
          {
            lServices[i].setExternalFactor (new Double ("1.0"));
          } 
          try
          { lServices[i].setAmount (new Double (pRecords[i].getAmount ()));    }
          catch (Exception e) {}
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));  }
            catch (Exception e) {}
          } 
          //
          // Set the default VAT rate.
          // 
          else
          {
            // An absent VAT rate becomes 0.0, matching every other record kind.
            lServices[i].setVatRate (new Double ("0.0"));
          } 
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
          // Tariff type copied last, as in the cantonal and the remaining overloads.
          lServices[i].setTariffType (pRecords[i].getTariffType ());
        } 
      } 

      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords Labor Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordLabTypeBean[] pRecords)
  {
    // Identical field mapping to the cantonal overload, typed as a labor service.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_LABOR);
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Position fallback counted within the lab array, so a lab record and a Tarmed record
          // can both get ID 1.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          }
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          try
          { lServices[i].setUnit (new Double (pRecords[i].getUnit ()));        }
          catch (Exception e) {}
          // Absent unit factor becomes 1.0; a set value, zero included, is kept.
          if (pRecords[i].isSetUnitFactor ())
          {
            try
            { lServices[i].setUnitFactor (new Double (pRecords[i].getUnitFactor ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default unit factor.
          // 
          else
          {
            lServices[i].setUnitFactor (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactor ())
          {
            try
            { lServices[i].setExternalFactor (new Double (pRecords[i].getExternalFactor ())); }
            catch (Exception e) {}
          }
          //
          // Set the default external factor.
          // 
          else
          {
            lServices[i].setExternalFactor (new Double ("1.0"));
          } 
          try
          { lServices[i].setAmount (new Double (pRecords[i].getAmount ()));    }
          catch (Exception e) {}
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));  }
            catch (Exception e) {}
          } 
          //
          // Set the default VAT rate.
          // 
          else
          {
            lServices[i].setVatRate (new Double ("0.0"));
          } 
          // An absent validate flag becomes true; a set flag that fails to read leaves it unset.
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
          lServices[i].setTariffType (pRecords[i].getTariffType ());
        } 
      } 

      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords MiGeL Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordMigelTypeBean[] pRecords)
  {
    // Identical field mapping to the cantonal overload, typed as a MiGeL service.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_MIGEL);
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Position fallback counted within the MiGeL array only.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          }
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          try
          { lServices[i].setUnit (new Double (pRecords[i].getUnit ()));        }
          catch (Exception e) {}
          // Absent unit factor becomes 1.0 and absent external factor below also becomes 1.0.
          if (pRecords[i].isSetUnitFactor ())
          {
            try
            { lServices[i].setUnitFactor (new Double (pRecords[i].getUnitFactor ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default unit factor.
          // 
          else
          {
            lServices[i].setUnitFactor (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactor ())
          {
            try
            { lServices[i].setExternalFactor (new Double (pRecords[i].getExternalFactor ())); }
            catch (Exception e) {}
          }
          //
          // Set the default external factor.
          // 
          else
          {
            lServices[i].setExternalFactor (new Double ("1.0"));
          } 
          try
          { lServices[i].setAmount (new Double (pRecords[i].getAmount ()));    }
          catch (Exception e) {}
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));  }
            catch (Exception e) {}
          } 
          //
          // Set the default VAT rate.
          // 
          else
          {
            lServices[i].setVatRate (new Double ("0.0"));
          } 
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          // Section major, remark and tariff type are copied without guards.
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
          lServices[i].setTariffType (pRecords[i].getTariffType ());
        } 
      } 

      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords Physio Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordPhysioTypeBean[] pRecords)
  {
    // Identical field mapping to the cantonal overload, typed as a physio service.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_PHYSIO);
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Position fallback counted within the physio array only.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          }
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          try
          { lServices[i].setUnit (new Double (pRecords[i].getUnit ()));        }
          catch (Exception e) {}
          // Absent unit factor becomes 1.0; an explicit 0 stays 0.0.
          if (pRecords[i].isSetUnitFactor ())
          {
            try
            { lServices[i].setUnitFactor (new Double (pRecords[i].getUnitFactor ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default unit factor.
          // 
          else
          {
            lServices[i].setUnitFactor (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactor ())
          {
            try
            { lServices[i].setExternalFactor (new Double (pRecords[i].getExternalFactor ())); }
            catch (Exception e) {}
          }
          //
          // Set the default external factor.
          // 
          else
          {
            lServices[i].setExternalFactor (new Double ("1.0"));
          } 
          try
          { lServices[i].setAmount (new Double (pRecords[i].getAmount ()));    }
          catch (Exception e) {}
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));  }
            catch (Exception e) {}
          } 
          //
          // Set the default VAT rate.
          // 
          else
          {
            lServices[i].setVatRate (new Double ("0.0"));
          } 
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          // Section major, remark and tariff type are copied last without guards.
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
          lServices[i].setTariffType (pRecords[i].getTariffType ());
        } 
      } 

      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


  /**
  * 
  * Transferiert die Behandlungsdatensätze in {@link ServiceVO}'s und liefert diese in einem Array zurück.
  * 
  * @param pRecords Pharma Records in der Rechnung.
  * 
  * @returns Array mit <b>{@link ServiceVO}</b>'s oder <b>null</b>.
  * 
  **/
  private ServiceVO[] extractServiceVO (XmlRecordDrugTypeBean[] pRecords)
  {
    // Identical field mapping to the cantonal overload, typed as a drug service; it is the last
    // kind added to the invoice's services.
    if (pRecords != null && pRecords.length > 0)
    {
      ServiceVO lServices[] = new ServiceVO[pRecords.length];

      for (int i = 0; i < pRecords.length; i++)
      {
        if (pRecords[i] != null)
        {
          lServices[i] = new ServiceVO (XmlEnum.SERVICE_DRUG);
          try
          { lServices[i].setRecordID (new Integer (pRecords[i].getRecordId ().intValue ()));        }
          catch (Exception e) {}
          // Position fallback counted within the drug array only.
          if (lServices[i].getRecordID () == null || lServices[i].getRecordID ().intValue () < 1)
          {
            lServices[i].setRecordID (new Integer (i + 1));
          } 
          lServices[i].setCode (pRecords[i].getCode ());
          lServices[i].setText (pRecords[i].getStringValue ());
          if (pRecords[i].isSetNumber ())
          {
            try
            { lServices[i].setSession (new Integer (pRecords[i].getNumber ().intValue ())); }
            catch (Exception e) {}
          }
          //
          // Set the default session number.
          // 
          else
          {
            lServices[i].setSession (new Integer (1));
          } 
          try
          { lServices[i].setQuantity (new Double (pRecords[i].getQuantity ()));  }
          catch (Exception e) {}
          try
          { lServices[i].setDateBegin (pRecords[i].getDateBegin ());     }
          catch (Exception e) {}
          if (pRecords[i].isSetDateEnd ())
          {
            try
            { lServices[i].setDateEnd (pRecords[i].getDateEnd ());         }
            catch (Exception e) {}
          }
          try
          { lServices[i].setUnit (new Double (pRecords[i].getUnit ()));        }
          catch (Exception e) {}
          // Absent unit factor becomes 1.0; an explicit 0 stays 0.0.
          if (pRecords[i].isSetUnitFactor ())
          {
            try
            { lServices[i].setUnitFactor (new Double (pRecords[i].getUnitFactor ())); }
            catch (Exception e) {}
          } 
          //
          // Set the default unit factor.
          // 
          else
          {
            lServices[i].setUnitFactor (new Double ("1.0"));
          } 
          if (pRecords[i].isSetExternalFactor ())
          {
            try
            { lServices[i].setExternalFactor (new Double (pRecords[i].getExternalFactor ())); }
            catch (Exception e) {}
          }
          //
          // Set the default external factor.
          // 
          else
          {
            lServices[i].setExternalFactor (new Double ("1.0"));
          } 
          try
          { lServices[i].setAmount (new Double (pRecords[i].getAmount ()));    }
          catch (Exception e) {}
          if (pRecords[i].isSetVatRate ())
          {
            try
            { lServices[i].setVatRate (new Double (pRecords[i].getVatRate ()));  }
            catch (Exception e) {}
          } 
          //
          // Set the default VAT rate.
          // 
          else
          {
            lServices[i].setVatRate (new Double ("0.0"));
          } 
          if (pRecords[i].isSetValidate ())
          {
            try
            { lServices[i].setValidate (pRecords[i].getValidate ()); }
            catch (Exception e) {}
          }
          //
          // Set the default validation.
          // 
          else
          {
            lServices[i].setValidate (true);
          } 
          lServices[i].setSectionCode   (pRecords[i].getSectionMajor ());
          lServices[i].setRemark        (pRecords[i].getRemark ());
          lServices[i].setTariffType (pRecords[i].getTariffType ());
        } 
      } 

      // The array may contain null slots for null source entries, at the same positions.
      return lServices;     
    } 
    else
    {
      return null;      
    } 
  } 


}
