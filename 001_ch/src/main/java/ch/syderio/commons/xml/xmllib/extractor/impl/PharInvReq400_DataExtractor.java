package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBankCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlKvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlMvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDrugTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordDruggistTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordLabTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlReferrerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlUvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVatRateTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVatTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlZipTypeBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.BalanceVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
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

import org.apache.log4j.Logger;

/**
 * <B>PharmacyInvoiceRequest 4.0 Data Extractor</B>
 * -----------------------------------------------------<BR>
 * Klasse wird verwendet, um 
 * Zusatzinformationen aus einem XML Dokument auszulesen,
 * ohne das Dokument zu persistieren.
 * Dabei werden in erster Linie keine Geschaeftsdaten,
 * sondern nur technische Informationen extrahiert.
 * Diese technischen Informationen geben jedoch
 * wichtige Informationen (Kontext) ueber das auszuwertende
 * XML Dokument wider.
 * -----------------------------------------------------<BR>
 *
 ************************************************************/
public final class PharInvReq400_DataExtractor 
extends BaseDataExtractor {



   // ----------------------------------------
   // Logging Services
   // ----------------------------------------   

   /** Globales Logging Objekt der Klasse **/
   private static final Logger mLog = Logger.getLogger(PharInvReq400_DataExtractor.class);





   // ************************************************************
   // ************************************************************
   // ************************************************************
   //
   // ********** Interface *************************************
   //
   // ************************************************************
   // ************************************************************
   // ************************************************************



   
   
   
   
   
   // ************************************************************
   // ************************************************************
   // 
   // ******* Extract invoice data of currently supported
   // ******* data (XSD) versions.
   //
   // ************************************************************
   // ************************************************************





   public final XmlDocVO extractInvoiceData(
            final byte[] pXmlRawData, 
            final String pRequestToken)
   throws 
            XmlDocException, 
            Exception{
      
      
      // ********** Arguments and Initialization **********
      
      // MDID (use "?" if no MDID was assigned)
      String lRequestToken = 
         pRequestToken != null ? pRequestToken : "?";
      
      // Check passed argument.
      if(pXmlRawData == null){
         // A null byte array is the only argument that aborts extraction. A null token is replaced
         // by "?" above and only affects log text.
         final String lMsg = 
            //-- 10.0015.001 -------
            ""+
            "E10.0015.001 "+
            "Extract data out of invoice with MDID "+
            "["+lRequestToken+"]: "+
            "Argument [pXmlRawData] is [null].";
            //----------------------
         mLog.error(lMsg);
         // This is thrown as a plain Exception, not as XmlDocException, so callers catching only
         // the latter will not see it.
         throw new Exception(lMsg);
      }

      
      
      // ********** Prepare data **********
      
      
      // Value Object for extracted data.
      RequestVO lRequestVO = null;

      
      
      // ********** Parse data and xmlbeans objects **********

      
      // Initialize request value object.
      lRequestVO = new RequestVO();
      
      
      // The data version of the invoice (schema version)
      lRequestVO.setXsdVersion("V04.00.00");
      
      // The data version of the invoice (schema name)
      lRequestVO.setSchemaName("PharmacyInvoiceRequest_400");
      
      
      // Wessen Character encoding ist das Document?
      String lCharset = 
         super.determineEncoding(pXmlRawData);
     
      // A null charset is still handed to parse below. Extraction goes on, and the failure is only
      // logged at info level.
      if(lCharset != null){
        lRequestVO.setXmlCharset(lCharset);      
      }
      else{
          // String Darstellung der ersten 100 Zeichen 
          // des XML Dokuments erstellen, um Fehlermeldung
          // besser verarbeitbar zu machen.
          String lHeader = 
              (pXmlRawData.length > 100) ?
                      new String(pXmlRawData, 0, 100) :
                          new String(pXmlRawData);      
          
          // Only the first 100 bytes of the document go into the message, decoded with the
          // platform default charset. For a 250-byte document that is bytes 0 to 99. A multi-byte
          // character crossing byte 100 is cut off.
          final String lMsg = 
              //-- I10.0015.004 ----------------------
              ""+
              // [INFO] using Message-ID
              "I10.0015.004 "+
              // [INFO] using MDID
              "Extract data out of invoice "+
              "with MDID "+
              "["+lRequestToken+"]: "+
              // Failed parsing charset
              "Failed parsing charset out of XML "+
              "header ["+lHeader+"].";
              //-----------------------------------------
          mLog.info(lMsg);          
      }
      
      
      // Parse XML invoice document.
      XmlRequestDocumentBean lDocument = 
         (XmlRequestDocumentBean) super
         .parse(
               XmlRequestDocumentBean.Factory.class,
               pXmlRawData, 
               lRequestToken, 
               lCharset);

      // XmlBeans object model is valid?
      lRequestVO
         .setXmlValid(
               super.validate(lDocument, pRequestToken));
      
      
      // Request bean.
      XmlRequestTypeBean lRequest = 
         lDocument.getRequest();
      
            
      // Modus, prolog, header and invoice data are all read only under a request element. Without
      // one the returned VO lacks all of them.
      if(lRequest != null){

         
         // Modus vom Document in das Value Object uebernehmen.
         if(lRequest.isSetRole()){
             // If converting the role throws, the modus stays unset rather than falling back to
             // production.
             try{
                 lRequestVO.setRequestModus(
                         super.getEnumAsText(lRequest.getRole()));
             }
             catch(Exception ex){ ; }
         }
         else{
             // A missing role attribute means production modus.
             lRequestVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
         }
         
         
         // Prolog bean.
         XmlPrologTypeBean lProlog =
            lRequest.getProlog();
         
             if(lProlog != null){

                 // Validations.
                 XmlDataValidatorTypeBean[] lValidationList =
                     lProlog.getValidatorArray();

                 if(lValidationList != null &&
                         lValidationList.length > 0){
                     
                     // Only the focus of the first validator is taken; further validators are
                     // ignored. If the conversion throws, the focus stays unset, but the exists
                     // flag below is still set to true.
                     try{
                         lRequestVO
                             .setValidationFocus(
                                     super.getEnumAsText(
                                     lValidationList[0].getFocus()));
                     }
                     catch(Exception ex){
                         ;
                     }
                     
                 }
                 // The flag is true as soon as one validator exists, independent of whether its
                 // focus could be read.
                 lRequestVO
                     .setValidationsExists(lValidationList != null &&
                             lValidationList.length > 0);

                 // Sender Software.
                 lRequestVO
                     .setSoftwareData(this
                             .extractSoftwareVO(
                                     lProlog.getPackage()));

                 // Generator Software.
                 if(lProlog.getGenerator() != null){

                     // Generator data is set only when a generator element exists. The package
                     // software is always passed on, since extractSoftwareVO returns null for a
                     // null bean.
                     lRequestVO
                         .setGeneratorData(this
                             .extractSoftwareVO(
                                     lProlog.getGenerator().
                                     getSoftware()));
                 }
                 
             }
             else{
                 // A missing prolog is only logged. Software, generator and validation data then
                 // stay unset, and extraction continues with the header.
                 final String lMsg = 
                     //-- 10.0015.004 ---------------
                     ""+
                     // [WARN] using Message-ID
                     "W10.0015.004 "+
                     // [WARN] using MDID
                     "Extract data out of invoice "+
                     "with MDID "+
                     "["+lRequestToken+"]: "+
                     // Missing element [request.prolog].
                     "Missing element [request.prolog].";
                     //--------------------------------
                 mLog.warn(lMsg);                 
             }
         
         
         // Header bean.
         XmlHeaderTypeBean lHeader =
            lRequest.getHeader();
         
             if(lHeader != null){

                 // Sender EAN.
                 if(lHeader.getSender() != null){
                     
                     // Each EAN is set only when its element is present. The other header EANs are
                     // read independently, so one missing party does not block the rest.
                     lRequestVO.setSenderEAN(
                             lHeader.getSender().
                             getEanParty());
                 }
                 
                 // Recipient EAN.
                 if(lHeader.getRecipient() != null){
                     
                     lRequestVO.setRecipientEAN(
                             lHeader.getRecipient().
                             getEanParty());    
                 }
                 
                 // Intermediate EAN.
                 if(lHeader.getIntermediate() != null){
                     
                     lRequestVO.setIntermediateEAN(
                             lHeader.getIntermediate().
                             getEanParty());                     
                 }
             }
             else{
                 // A missing header is only logged, and all three EANs stay unset.
                 final String lMsg = 
                     //-- 10.0015.010 ---------------
                     ""+
                     // [WARN] using Message-ID
                     "W10.0015.010 "+
                     // [WARN] using MDID
                     "Extract data out of invoice "+
                     "with MDID "+
                     "["+lRequestToken+"]: "+
                     // Missing element [request.header].
                     "Missing element [request.header].";
                     //--------------------------------
                 mLog.warn(lMsg);                 
             }
         
         
         // Invoice bean.
         XmlInvoiceTypeBean lInvoice =
            lRequest.getInvoice();
         // A missing invoice element leaves the invoice data unset without any log entry.
         if(lInvoice != null){

            // Invoice extraction runs last, after modus, prolog and header are stored in the
            // request VO.
            lRequestVO.setInvoiceData(
                this.extractInvoiceVO(lInvoice));            
         }
      }
      else{
          
          // String Darstellung der ersten 100 Zeichen 
          // des XML Dokuments erstellen, um Fehlermeldung
          // besser verarbeitbar zu machen.
          String lHeader = 
              (pXmlRawData.length > 100) ?
                      new String(pXmlRawData, 0, 100) :
                          new String(pXmlRawData);
          
          // This branch is reached when the document has no request element. The VO is still
          // returned, with only schema name, version, charset and validity filled.
          final String lMsg = 
              //-- 10.0015.004 ----------------------
              ""+
              // [WARN] using Message-ID
              "W10.0015.004 "+
              // [WARN] using MDID
              "Extract data out of invoice "+
              "with MDID "+
              "["+lRequestToken+"]: "+
              "Failed parsing charset out of XML "+
              "header ["+lHeader+"].";
              //-----------------------------------------
          mLog.warn(lMsg);
          
          
      }
      
      // Return value object with extracted data.
      return lRequestVO;      
   }
   
   
   
   
   
   
   
   
   
   
   
   
   // ************************************************************
   // ************************************************************
   // 
   // ******* Extract methods to transform xmlbeans 
   //         object model to value objects.
   //
   // ************************************************************
   // ************************************************************
   
   
   
   
   /**
    * Extract software data into software VO. 
    * @param pSoftware 
    * The current software bean.
    * @return A valid software value object, or
    * <B>null</B> value if bean is null.
    */
   private SoftwareVO extractSoftwareVO(
         final XmlSoftwareTypeBean pSoftware){
      
      // Initialization.
      SoftwareVO lSoftwareVO = null;
      
      // Extract data.
      if(pSoftware != null){
        
         // A VO is built only for a non-null bean. The name is always copied, while version and ID
         // may stay unset.
         lSoftwareVO = 
            new SoftwareVO();
         
         // Name.
         lSoftwareVO
            .setName(pSoftware.getStringValue());
      
         
         // Version.
         try{
        	 // An unreadable version is swallowed, and the name is kept.
        	 lSoftwareVO.setVersion(
        			 pSoftware.getVersion());
         }
         catch(Exception ex){;} // ignore missing version.
         
         // ID.
         if(pSoftware.isSetId()){
             
             try{
                 // The ID is read only when the attribute is present and is stored as a Long. A
                 // failure leaves the ID unset.
                 lSoftwareVO.setSoftwareID(
                         new Long(pSoftware.getId().longValue()));
             }
             catch(Exception ex){;} // ignore missing id.
         }
      }
      
      // Return software value object.
      return lSoftwareVO;
   }
   
   
   
   
   
   
   

   /**
    * Extract invoice data into VO. 
    * @param pInvoice 
    * The invoice bean.
    * @return A valid invoice value object.
    */
   private InvoiceVO extractInvoiceVO(
         final XmlInvoiceTypeBean pInvoice){
      
      
      // Details bean.
      XmlDetailTypeBean lDetail = 
         pInvoice.getDetail();
      
      // Participant beans.
      XmlBillerAddressTypeBean lBiller = null;
      // All participant beans stay null unless tiers payant or tiers garant is set. In that case
      // every party block below is skipped and the invoice VO has no biller, provider, insurance,
      // patient, guarantor or referrer.
      XmlProviderAddressTypeBean lProvider = null;
      XmlInsuranceAddressTypeBean lInsurance = null;
      XmlPatientAddressTypeBean lPatient = null;
      XmlGuarantorAddressTypeBean lGuarantor = null;
      XmlReferrerAddressTypeBean lReferrer = null;
          
      
      // Prepare value object.
      InvoiceVO lInvoiceVO = 
          new InvoiceVO();
      // The invoice type is always the request constant, whatever the document content.
      lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
      
          
          // Resend.
          if(pInvoice.isSetResend()){
              // Resend is copied only when the attribute is present. A conversion failure leaves
              // it at the VO default.
              try{
                  lInvoiceVO
                     .setInvoiceResend(
                          pInvoice.getResend());
              }
              catch(Exception ex){;}
          }
          
          
          
         // Invoice data.
         lInvoiceVO
            .setInvoiceID(
                  pInvoice.getInvoiceId());
         
         // Timestamp.
         try{
            // Timestamp and date failures are swallowed independently, so one unreadable value
            // does not drop the other.
            lInvoiceVO
               .setInvoiceTimestamp(
                     pInvoice.getInvoiceTimestamp());
         }
         catch(Exception ex){;}
      
         
         // Date.
         try{
            lInvoiceVO
               .setInvoiceDate(
                     pInvoice.getInvoiceDate());
         }
         catch(Exception ex){;}
         
         
         // Case ID.
         lInvoiceVO
		    .setInvoiceCaseID(pInvoice.getCaseId());
         
         // Remark.
         lInvoiceVO
            .setRemark(pInvoice.getRemark());
                  
         
         
         // Tiers Payant.
         if(pInvoice.isSetTiersPayant()){
        	 
        	 // TP.
        	 lInvoiceVO
        	 	.setTiersName(XmlEnum.TP);
        	 
            // Payant bean.
            XmlPayantTypeBean lPayant = 
               pInvoice.getTiersPayant();
            
            // Store purpose of billing.
            if(lPayant.isSetPurpose()){
                try{
                    // If the purpose conversion throws, the purpose stays at the VO default. The
                    // two flags below are then computed from that default rather than from the
                    // document.
                    lInvoiceVO.setPurpose(this
                            .getEnumAsText(lPayant.getPurpose()));
                }
                catch(Exception ex){;}  // ignore if not set.
                // The storno and credit-advice flags are set only when a purpose attribute is
                // present. Otherwise they keep the InvoiceVO default, and this always applies to
                // tiers garant invoices.
                lInvoiceVO.setInvoiceStorno(lInvoiceVO.getPurpose() 
                        == XmlEnum.PURPOSE_ANNULMENT); // Storno.
                lInvoiceVO.setCreditAdvice(lInvoiceVO.getPurpose()
                		== XmlEnum.PURPOSE_CREDITADVISE); // Credit.
            }

            
            // Extract communication participants.
            lBiller = lPayant.getBiller();
            // Tiers payant is checked first. If a bean reports both payant and garant as set, only
            // the payant participants are read and the garant branch is skipped.
            lProvider = lPayant.getProvider();
            lInsurance = lPayant.getInsurance();
            lPatient = lPayant.getPatient();
            lGuarantor = lPayant.getGuarantor();            
            lReferrer = lPayant.getReferrer();            
         }
         
         
         
         // Tiers Garant.
         else if(pInvoice.isSetTiersGarant()){
        	 
        	 // TG.
        	 lInvoiceVO
        	 	.setTiersName(XmlEnum.TG);
        	 
            // Garant bean.
            XmlGarantTypeBean lGarant = 
               pInvoice.getTiersGarant();
            
            // Store payment period.            
            try{
                // The payment period exists only for tiers garant. Tiers payant invoices leave it
                // at the VO default.
                lInvoiceVO.setPaymentPeriod(lGarant.getPaymentPeriode());
            }
            catch(Exception ex){;}
            
            // Extract communication participants.
            lBiller = lGarant.getBiller();
            lProvider = lGarant.getProvider();
            lInsurance = lGarant.getInsurance();
            lPatient = lGarant.getPatient();
            lGuarantor = lGarant.getGuarantor();            
            lReferrer = lGarant.getReferrer();                                    
         }
         
      
         
         // Process biller address data.
         if(lBiller != null){
            
            // Initialization.
            PartyVO lPartyVO = null;
        
            // Company?
            if(lBiller.isSetCompany()){
               // Company is checked before person, so a bean reporting both yields company data
               // only.
               lPartyVO = 
                  this.extractCompanyVO(lBiller.getCompany());
            }
            
            // Person?
            else if(lBiller.isSetPerson()){
               lPartyVO = 
                  this.extractPersonVO(lBiller.getPerson());
            }
            
            // Unknown party.
            else{
               // An empty PartyVO is created so that EAN, ZSR and specialty below are still
               // recorded when neither company nor person is set.
               lPartyVO = new PartyVO();
            }
                              
            // Complete party communication data.      
            lPartyVO.setEan(lBiller.getEanParty());
            // Biller and provider carry EAN, ZSR and specialty. Insurance carries only EAN, and
            // referrer carries EAN and ZSR.
            lPartyVO.setZsr(lBiller.getZsr());
            lPartyVO.setSpecialty(lBiller.getSpecialty());
            
            // Store party data.
            lInvoiceVO.setBiller(lPartyVO);
         }
         
         
         
         // Process provider address data.
         if(lProvider != null){
            
            // Initialization.
            PartyVO lPartyVO = null;
        
            // Company?
            if(lProvider.isSetCompany()){
               lPartyVO = 
                  this.extractCompanyVO(lProvider.getCompany());
            }
            
            // Person?
            else if(lProvider.isSetPerson()){
               lPartyVO = 
                  this.extractPersonVO(lProvider.getPerson());
            }
            
            // Unknown party.
            else{
               lPartyVO = new PartyVO();
            }
                              
            // Complete party communication data.      
            lPartyVO.setEan(lProvider.getEanParty());
            lPartyVO.setZsr(lProvider.getZsr());
            lPartyVO.setSpecialty(lProvider.getSpecialty());
            
            // Store party data.
            lInvoiceVO.setProvider(lPartyVO);
         }         
         
         
                  
         // Process insurance address data.
         if(lInsurance != null){
            
            // Initialization.
            PartyVO lPartyVO = null;
        
            // Insurance is always a company.
            if(lInsurance.isSetCompany()){
               // Only a company form is read for the insurance. Any other form gives an empty
               // PartyVO that holds just the EAN.
               lPartyVO = 
                  this.extractCompanyVO(lInsurance.getCompany());
            }
            
            // Unknown party.
            else{
               lPartyVO = new PartyVO();
            }
                              
            // Complete party communication data.      
            lPartyVO.setEan(lInsurance.getEanParty());
            
            // Store party data.
            lInvoiceVO.setInsurance(lPartyVO);
         }         

         
         
         // Process patient data.
         if(lPatient != null
               && lPatient.getPerson() != null){
            
            // Initialization.
            PersonVO lPersonVO = null;
            
            // Person data.
            lPersonVO = 
               this.extractPersonVO(lPatient.getPerson());
            if(lPersonVO == null){
               lPersonVO = new PersonVO();
            }
            
            // Patient gender.
            try{
                // Gender and birthdate are wrapped separately, so a failure in one leaves the
                // other and the unique ID unaffected.
                lPersonVO
                   .setPatientGender(
                         super.getEnumAsText(lPatient.getGender()));
            }
            catch(Exception ex){;}
            
            // Patient birthdate.
            try{
                lPersonVO
                   .setPatientBirthdate(lPatient.getBirthdate());
            }
            catch(Exception ex){;}
            
            // Patient unique ID.
            lPersonVO.setUniqueID(
                   lPatient.getUniqueId());            
                   
            // Store patient data.
            lInvoiceVO.setPatient(lPersonVO);
         }           
      
         
         
         // Process guarantor data.
         if(lGuarantor != null){
            
            // Initialization.
            PartyVO lPartyVO = null;
        
            // Company?
            if(lGuarantor.isSetCompany()){
               lPartyVO = 
                  this.extractCompanyVO(lGuarantor.getCompany());
            }

            // Person?
            else if(lGuarantor.isSetPerson()){
               // The guarantor unique ID is stored only for the person form. Company and empty
               // forms carry no ID.
               lPartyVO = 
                  this.extractPersonVO(lGuarantor.getPerson());
               ((PersonVO) lPartyVO).setUniqueID(
                       lGuarantor.getUniqueId());
            }

            // Unknown party.
            else{
               // The guarantor gets no EAN or ZSR in any branch, so an empty form yields a PartyVO
               // with no data.
               lPartyVO = new PartyVO();
            }
            
            // Communication data of the guarantor is not stored.
            
            // Store party data.
            lInvoiceVO.setGuarantor(lPartyVO);
         } 
         
         
         // Process referrer data.
         if(lReferrer != null){
            
            // Initialization.
            PartyVO lPartyVO = null;
        
            // Company?
            if(lReferrer.isSetCompany()){
               lPartyVO = 
                  this.extractCompanyVO(lReferrer.getCompany());
            }

            // Person?
            else if(lReferrer.isSetPerson()){
               lPartyVO = 
                  this.extractPersonVO(lReferrer.getPerson());
            }

            // Unknown party.
            else{
               lPartyVO = new PartyVO();
            }
                              
            // Complete party communication data.      
            lPartyVO.setEan(lReferrer.getEanParty());
            // Referrer carries no specialty, unlike biller and provider.
            lPartyVO.setZsr(lReferrer.getZsr());
            
            // Store party data.
            lInvoiceVO.setReferrer(lPartyVO);
         }          
         
         
					    
		    // Process employer data.
		    if(lDetail != null){
			   // The employer is read from the law element inside the details. Without details
			   // there is no employer even if a law has one.
			   lInvoiceVO.setEmployer(
				   this.extractEmployerVO(lDetail));
		    }
		    
            // Balance.
            lInvoiceVO
               .setBalanceData(
                   this.extractBalanceVO(pInvoice.getBalance()));
               
            // ESR5 data if available.
            if(pInvoice.isSetEsr5()){
               // ESR5 takes precedence: if both ESR5 and ESR9 were set, only ESR5 reaches the
               // invoice VO. With neither, the ESR data stays unset.
               lInvoiceVO
                  .setEsrData(
                       this.extractEsrVO(pInvoice.getEsr5()));
            }
            
            // ESR9 data if available.
            else if(pInvoice.isSetEsr9()){
               lInvoiceVO
                  .setEsrData(
                       this.extractEsrVO(pInvoice.getEsr9()));
            }
         
         
		    // Process details data.
		    if(lDetail != null){
         
			// Treatment, law and services all depend on the details element. Without it none of
			// them is set, while balance and ESR data above are still set.
			lInvoiceVO
			   .setTreatmentData(
			       this.extractTreatmentVO(lDetail));
			               
            // Law data.
            lInvoiceVO
               .setLawData(
                  this.extractLawVO(lDetail));               
                                   
            // Processes and classifies all services of the 
            // invoice and merges the data into one VO array. 
            XmlServicesTypeBean lServices = 
               lDetail.getServices();
            
            // Finally, process all medical service records.
            if(lServices != null){
            // Services are appended in the fixed order drug, druggist, unclassified, lab, Migel.
            // An absent or empty list hands null to addServices.
            lInvoiceVO
            .addServices(
            	this.extractServiceVO(
            		lServices.getRecordDrugArray()));
            lInvoiceVO
            .addServices(
            	this.extractServiceVO(
            		lServices.getRecordDruggistArray()));
            lInvoiceVO
            .addServices(
            	this.extractServiceVO(
            		lServices.getRecordUnclassifiedArray()));
            lInvoiceVO
            .addServices(
            	this.extractServiceVO(
            		lServices.getRecordLabArray()));
            lInvoiceVO
            .addServices(
            	this.extractServiceVO(
            		lServices.getRecordMigelArray()));            
            }
		    }
      
      
      // Return prepared invoice VO.
      return lInvoiceVO;      
   }
   

   
   
   
   /**
    * Extract balance data into value object. 
    * @param pBalance 
    * The current balance bean.
    * @return A valid balance value object, or
    * <B>null</B> value if bean is null.
    */
   private BalanceVO extractBalanceVO(
         final XmlBalanceTypeBean pBalance){
    
      
      // Initialization.
      BalanceVO lBalanceVO = null;
      
      // Any data to extract?
      if(pBalance != null){
         
         // Prepare balance VO.
         lBalanceVO = 
            new BalanceVO();
         
         
         // Currency
         if(pBalance.isSetCurrency()){
             
             // The currency attribute is taken as given when present.
             lBalanceVO
                 .setCurrency(
                         pBalance.getCurrency());
         }
         else{
             
             // A missing currency defaults to CHF, so the balance VO always has a currency.
             lBalanceVO.setCurrency("CHF");
         }
          
         // Amount.
         try{
             // An unreadable amount leaves the field unset, while the other amounts are still
             // attempted.
             lBalanceVO
                 .setAmount(
                         new Double(pBalance.getAmount()));
         }
         catch(Exception ex){;}
         
         // Amount prepaid.
         if(pBalance.isSetAmountPrepaid()){
         
             // The prepaid and per-category amounts are read only when their attributes are
             // present. Otherwise they stay at the BalanceVO default, not zero.
             try{
                 lBalanceVO
                     .setAmountPrepaid(
                             new Double(pBalance.getAmountPrepaid()));
             }
             catch(Exception ex){;}
         }
         
         // Amount due.
         try{
             // Amount due is read without an isSet check, like the total amount. Failures are
             // swallowed the same way.
             lBalanceVO
                 .setAmountDue(
                         new Double(pBalance.getAmountDue()));
         }
         catch(Exception ex){;}
        
         // Amount for all laboratory services.
         if(pBalance.isSetAmountLab()){
             try{
                 lBalanceVO
                     .setAmountLab(
                             new Double(pBalance.getAmountLab()));
             }
             catch(Exception ex){;}
         }
                      
         // Amount for all Migel services.
         if(pBalance.isSetAmountMigel()){
             try{
                 lBalanceVO
                     .setAmountMigel(
                             new Double(pBalance.getAmountMigel()));
             }
             catch(Exception ex){;}
         }
         
         // Amount for all drug services.
         if(pBalance.isSetAmountDrug()){
             try{
                 lBalanceVO
                     .setAmountDrug(
                             new Double(pBalance.getAmountDrug()));
             }
             catch(Exception ex){;}
         }
         
         // Amount for all unclassified services.
         if(pBalance.isSetAmountUnclassified()){
             try{
                 lBalanceVO
                     .setAmountUnclassified(
                             new Double(pBalance.getAmountUnclassified()));
             }
             catch(Exception ex){;}
         }
		   
         // Amount for all druggist services.
         if(pBalance.isSetAmountDruggist()){
			   try{
				   lBalanceVO
				   		.setAmountDruggist(
					   		new Double(pBalance.getAmountDruggist()));
			   }
			   catch(Exception ex){;}
		   }
         
         
         
         // Vat? 
         XmlVatTypeBean lVat =
            pBalance.getVat();
         // VAT number, total VAT and the rate list are read only when a VAT element exists.
         if(lVat != null){
            
            // Initialization.
            VatRateVO[] lVatRateVO = null;

            
            
            // Vat number type.
            if(lVat.isSetVatNumber()){
               // The VAT number is stored as text via toString of whatever type the bean returns.
               try{
                  lBalanceVO
                     .setVatNumber(lVat.getVatNumber().toString());
               }
               catch(Exception ex){;}
            }
                 
            
            
            // Vat value.
            try{
               lBalanceVO
                  .setVat(
                        new Double(lVat.getVat()));
            }
            catch(Exception ex){;}
            
            
            // Vat rates available? 
            XmlVatRateTypeBean[] lVatRateList =           
               lVat.getVatRateArray();
            // The rate list is assigned only when at least one rate exists. An empty list leaves
            // the VO's rate list at its default rather than an empty array.
            if(lVatRateList != null
                  && lVatRateList.length > 0){
               
               // Transfer values.
               lVatRateVO = new VatRateVO[lVatRateList.length];
                  // The VO array has the same length as the bean list. A null bean leaves a null
                  // slot at the same index.
                  for(int i = 0; i < lVatRateList.length; i++){
                     
                  // Get vat rate bean.
                  XmlVatRateTypeBean lVatRate =
                     lVatRateList[i];
                  
                  if(lVatRate != null){
                     
                     // Each of VAT, rate and amount is converted in its own try, so one bad value
                     // leaves only that field unset.
                     lVatRateVO[i] = new VatRateVO();
         
                     // Vat.
                     try{
                        lVatRateVO[i]
                           .setVat(
                                 new Double(lVatRate.getVat()));
                     }
                     catch(Exception ex){;}
     
                     
                     // Vat Rate.
                     try{
                        lVatRateVO[i]
                           .setVatRate(
                                 new Double(lVatRate.getVatRate()));
                     }
                     catch(Exception ex){;}
                            
                     
                     // Amount.
                     try{
                        lVatRateVO[i]
                           .setAmount(
                                 new Double(lVatRate.getAmount()));
                     }
                     catch(Exception ex){;}
                  }
               }
               
               // Assign vat rate list to balance VO.
               lBalanceVO
                  .setVatRateList(lVatRateVO);                 
            }
         }
         
      }
      
      // Return balance VO (or null).
      return lBalanceVO;
   }
      
      
      
      


   
   /**
    * Extract ESR (version 5) data into ESR value object. 
    * @param pEsr5 
    * The current ESR bean.
    * @return A valid ESR value object.
    */
   private EsrVO extractEsrVO(
         final XmlEsr5TypeBean pEsr5){

      // Initialization.
      EsrVO lEsrVO = null;
      
      // Prepare value object.
      lEsrVO = new EsrVO();
      // The ESR name records which of the two slip formats the data came from. Both overloads fill
      // the same EsrVO type.
      lEsrVO.setEsrName(XmlEnum.ESR5);
         
      // ESR Type.
      if(pEsr5.isSetType()){
          try{
              lEsrVO.setEsrType(this
                      .getEnumAsText(pEsr5.getType()));
          }
          catch(Exception ex){;}
      }
      else{
          // A missing type attribute is filled with the ESR 15 type, so the VO never carries a
          // null type for that reason. A failed conversion above leaves it unset instead.
          lEsrVO.setEsrType(
                  XmlEnum.ESR_15);
      }
  
         // ESR Participant Number.
         lEsrVO.setEsrPartNo(pEsr5.getParticipantNumber());
         
         // ESR Reference Number.
         lEsrVO.setEsrRefNo(pEsr5.getReferenceNumber());
         
         // ESR Coding Line.
         lEsrVO.setEsrCodingLine(pEsr5.getCodingLine());
         
         // Bank Address?
      if(pEsr5.isSetBank()){
          
            // Bank bean.
          XmlBankAddressTypeBean lBank =
             pEsr5.getBank();
            // The bank address is read only when a bank element is set. A bank without a company
            // gives a null bank address, because the company extractor returns null for null.
            lEsrVO.setBankAddress(this
                .extractCompanyVO(lBank.getCompany()));
         }
      
      // Return ESR VO.
      return lEsrVO;
   }
         
         
 
    
    /**
     * Extract ESR (version 9) data into ESR value object. 
     * @param pEsr9 
     * The current ESR bean.
     * @return A valid ESR value object.
     */
    private EsrVO extractEsrVO(
          final XmlEsr9TypeBean pEsr9){

       // Prepare value Object.
       EsrVO lEsrVO =  new EsrVO();
       
       // Set name.
       lEsrVO.setEsrName(XmlEnum.ESR9);
          
       // ESR Type.
       if(pEsr9.isSetType()){
           try{
               lEsrVO.setEsrType(this
                       .getEnumAsText(pEsr9.getType()));
           }
           catch(Exception ex){;}
       }
       else{
           // A missing type attribute on ESR9 defaults to the 16-or-27 type. This mirrors the ESR5
           // default, with a different constant.
           lEsrVO.setEsrType(
                   XmlEnum.ESR_16OR27);
       }
       
          // ESR Participant Number.
          lEsrVO.setEsrPartNo(pEsr9.getParticipantNumber());
          
          // ESR Reference Number.
          lEsrVO.setEsrRefNo(pEsr9.getReferenceNumber());
          
          // ESR Coding Line.
          lEsrVO.setEsrCodingLine(pEsr9.getCodingLine());
          
          // Bank Address?
       if(pEsr9.isSetBank()){
           
             // Bank bean.
           XmlBankAddressTypeBean lBank =
              pEsr9.getBank();
             lEsrVO.setBankAddress(this
                 .extractCompanyVO(lBank.getCompany()));
          }
       
       // Return ESR VO.
       return lEsrVO;
    }
         
         
         
    
    /**
    * Extract treatment data into VO. 
    * @param pDetail 
    * Master node with all medical service details.
    * @return A valid treatment VO.
    */
   private TreatmentVO extractTreatmentVO(
		 final XmlDetailTypeBean pDetail){
	   
   	  // Initialize empty treatment VO.
	  TreatmentVO lTreatmentVO = new TreatmentVO();
	  
	  // Prepare treatment VO.
	  lTreatmentVO = new TreatmentVO();
	  
	  // Canton.
	  try{
		  // Canton and both dates are each read in their own try, so an unreadable value leaves
		  // only that field unset.
		  lTreatmentVO
		  	.setCanton(
		  			super.getEnumAsText(pDetail.getCanton()));
	  }
	  catch(Exception ex){;}
	  
	  
	  // Begin date.  
	  try{
		  lTreatmentVO
		  	.setBeginDate(pDetail.getDateBegin());
	  }
	  catch(Exception ex){;}
	  
	  
	  // End date.
	  try{
		  lTreatmentVO
		  	.setEndDate(pDetail.getDateEnd());
	  }  
	  catch(Exception ex){;}
      
      
      
      // Return prepared treatment data.
      return lTreatmentVO;
   }  
   
   
   
   
   
   
   



   /**
    * Extract law data into VO. 
    * @param pDetail 
    * Master node with all medical service details.
    * @return A valid law VO, or
    * <B>null</B> value if no law is set.
    */
   private LawVO extractLawVO(
		 final XmlDetailTypeBean pDetail){
	   
   	  // Initialize empty law VO.
      LawVO lLawVO = null;
	  
	  // KVG Case?
	  if(pDetail.isSetKvg()){
		  
		  // Kvg bean.
		  XmlKvgLawTypeBean lKvg = 
			  pDetail.getKvg();
		  
		  // Create new law data.
		  lLawVO = new LawVO(XmlEnum.KVG);
		  
	      // Reason.
	      try{
	    	  // The law branches are tried in order KVG, VVG, UVG, IVG, MVG, and only the first
	    	  // one set is extracted. If none is set the method returns null. A failed reason
	    	  // conversion leaves the reason unset; the rest of the fields are still copied.
	    	  lLawVO.setReason(
	    			  super.getEnumAsText(lKvg.getReason()));
	      }
	      catch(Exception ex){;}
         
	      
	      // Case ID.
	      lLawVO.setCaseID(lKvg.getCaseId());
	      
	      
	      // Contract number.
	      lLawVO.setContractNumber(lKvg.getContractNumber());

	      
	      // Case date (optional).
	      try{
	    	  lLawVO.setCaseDate(lKvg.getCaseDate());
	      }
	      catch(Exception ex){;}


	      // Insured ID.
	      lLawVO.setInsuredID(lKvg.getPatientId());
	  }
	  
	  // VVG Case?
	  else if(pDetail.isSetVvg()){
		  
		  // Vvg bean.
		  XmlVvgLawTypeBean lVvg = 
			  pDetail.getVvg();
		  
		  // Create new law data.
		  lLawVO = new LawVO(XmlEnum.VVG);
		  
	      // Reason.
	      try{
	    	  lLawVO.setReason(
	    			  super.getEnumAsText(lVvg.getReason()));
	      }
	      catch(Exception ex){;}

	      
	      // Case ID.
	      lLawVO.setCaseID(lVvg.getCaseId());
	      
	      
	      // Contract number.
	      lLawVO.setContractNumber(lVvg.getContractNumber());

	      
	      // Case date.
	      try{
	    	  lLawVO.setCaseDate(lVvg.getCaseDate());
	      }
	      catch(Exception ex){;}

         
	      // Insured ID.
	      lLawVO.setInsuredID(lVvg.getPatientId());
	  }
	  	  
	  // UVG Case?
	  else if(pDetail.isSetUvg()){
		  
		  // Uvg bean.
		  XmlUvgLawTypeBean lUvg = 
			  pDetail.getUvg();
		  
		  // Create new law data.
		  lLawVO = new LawVO(XmlEnum.UVG);
		  
	      // Reason.
	      try{
	    	  lLawVO.setReason(
	    			  super.getEnumAsText(lUvg.getReason()));
	      }
	      catch(Exception ex){;}
         
	      
	      // Case ID.
	      lLawVO.setCaseID(lUvg.getCaseId());
	      
	      
	      // Contract number.
	      lLawVO.setContractNumber(lUvg.getContractNumber());

	      
	      // Case date (optional).
	      try{
	    	  // UVG is the only branch here that sets both insured ID and SSN.
	    	  lLawVO.setCaseDate(lUvg.getCaseDate());
	      }
	      catch(Exception ex){;}


	      // Insured ID (optional).
	      lLawVO.setInsuredID(lUvg.getPatientId());
	      
	      
	      // SSN.
	      lLawVO.setSsn(lUvg.getSsn());
	  }

	  // IVG Case?
	  else if(pDetail.isSetIvg()){
		  
		  // Ivg bean.
		  XmlIvgLawTypeBean lIvg = 
			  pDetail.getIvg();
		  
		  // Create new law data.
		  lLawVO = new LawVO(XmlEnum.IVG);
			  
	      // Reason.
	      try{
	    	  lLawVO.setReason(
	    			  super.getEnumAsText(lIvg.getReason()));
	      }
	      catch(Exception ex){;}
         
	      
	      // Case ID.
	      lLawVO.setCaseID(lIvg.getCaseId());
	      
	      
	      // Case date (optional).
	      try{
	    	  // IVG carries no contract number and no insured ID. Only case ID, case date, SSN and
	    	  // NIF are copied besides the reason.
	    	  lLawVO.setCaseDate(lIvg.getCaseDate());
	      }
	      catch(Exception ex){;}


	      // SSN.
	      lLawVO.setSsn(lIvg.getSsn());
	      
	      
	      // NIF.
	      lLawVO.setNif(lIvg.getNif());
	  }
	  
	  // MVG Case?
	  else if(pDetail.isSetMvg()){
		  
		  // Mvg bean.
		  XmlMvgLawTypeBean lMvg = 
			  pDetail.getMvg();
		  
		  // Create new law data.
		  lLawVO = new LawVO(XmlEnum.MVG);
			  
	      // Reason.
	      try{
	    	  lLawVO.setReason(
	    			  super.getEnumAsText(lMvg.getReason()));
	      }
	      catch(Exception ex){;}
         
	      // Case date (optional).
	      try{
	    	  // MVG copies no case ID and no contract number, only case date, insured ID and SSN
	    	  // besides the reason.
	    	  lLawVO.setCaseDate(lMvg.getCaseDate());
	      }
	      catch(Exception ex){;}


	      // Insured ID (optional).
	      lLawVO.setInsuredID(lMvg.getPatientId());

	      
	      // SSN (optional).
	      lLawVO.setSsn(lMvg.getSsn());
	  }
      
      
      
      // Return prepared law value object or null.
      return lLawVO;
   }  
   
   
   
   				    
   
   
   /**
    * Extract employer data into party VO. 
    * @param pDetail 
    * Master node with all medical service details.
    * @return A valid party VO, or
    * <B>null</B> value if no employer is set.
    */
   private PartyVO extractEmployerVO(
		 final XmlDetailTypeBean pDetail){
	   
   	  // Initialize empty party VO.
       PartyVO lPartyVO = null;
       
       
       // Initialize employer bean.
       XmlEmployerAddressTypeBean lEmployer = 
    	   null;      
       
	   // KVG Case?
	   if(pDetail.isSetKvg() 
			   && pDetail.getKvg().isSetEmployer()){
		  		  
		  // Kvg bean.
		  XmlKvgLawTypeBean lKvg = 
			  pDetail.getKvg();
		  // The employer is taken from the first law in order KVG, VVG, UVG, IVG, MVG that is set
		  // and has an employer. A KVG without an employer falls through to the VVG check.
		  lEmployer = lKvg.getEmployer();
	   }
	  
	   
	   // VVG Case?
	   else if(pDetail.isSetVvg()
			   && pDetail.getVvg().isSetEmployer()){
		  
		  // VVG bean.
		  XmlVvgLawTypeBean lVvg = 
			  pDetail.getVvg();	  
		  lEmployer = lVvg.getEmployer();
	   }
	  	  
	   
	   // UVG Case?
	   else if(pDetail.isSetUvg()
			   && pDetail.getUvg().isSetEmployer()){
		  
		  // UVG bean.
		  XmlUvgLawTypeBean lUvg = 
			  pDetail.getUvg();		  
		  lEmployer = lUvg.getEmployer();
	   }

	   
	   // IVG Case?
	   else if(pDetail.isSetIvg()
			   && pDetail.getIvg().isSetEmployer()){
		  
		  // IVG bean.
		  XmlIvgLawTypeBean lIvg = 
			  pDetail.getIvg();	  
		  lEmployer = lIvg.getEmployer();		  
	   }
	  
	   // MVG Case?
	   else if(pDetail.isSetMvg()
			   && pDetail.getMvg().isSetEmployer()){
		  
		  // MVG bean.
		  XmlMvgLawTypeBean lMvg = 
			  pDetail.getMvg();		  
		  // After the chain, the employer's form is read in a fixed order of precedence: EAN
		  // first, then company, person and registration number. An employer set with none of
		  // these yields null.
		  lEmployer = lMvg.getEmployer();		  
	   }	   
	   
	   // Prepare employer party VO.
	   if(lEmployer != null){
		   
		   // Employer as EAN?
		   if(lEmployer.isSetEanParty()){

			   // Initialize employer party VO.
			   lPartyVO = new PartyVO();
			   
			   // Set EAN.
			   lPartyVO.setEan(
					   lEmployer.getEanParty());
		   }
		   
		   // Employer as Company?
		   else if(lEmployer.isSetCompany()){
			   
			   // Extract employer party VO.		   
			   lPartyVO = this.extractCompanyVO(
					   lEmployer.getCompany());
		   }
		   
		   // Employer as Person?
		   else if(lEmployer.isSetPerson()){
			   
			   // Extract employer party VO.		   
			   lPartyVO = this.extractPersonVO(
					   lEmployer.getPerson());
		   }

		   // Employer as organisation number?
		   else if(lEmployer.isSetRegNumber()){
			   
			   // Initialize employer party VO.
			   lPartyVO = new PartyVO();
			   
			   // Set company organisation number.
			   lPartyVO.setRegNumber(
					   lEmployer.getRegNumber());
		   }
	   }
      
      
      // Return prepared party data.
      return lPartyVO;
   }  
      
   
   
   



   
	/**
	 * Extract party company data of employer into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlEmployerCompanyTypeBean pCompany) {
		
	    // All company overloads do the same copy, one per generated bean type. Null input gives
	    // null. Any non-null company always gets an AddressVO, even when postal, telecom and
	    // online are all absent.
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
		            pCompany.getPostal(),
		            pCompany.getTelecom(),
		            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}

	
	
	
	/**
	 * Extract party company data of provider into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlProviderCompanyTypeBean pCompany) {
		
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
		            pCompany.getPostal(),
		            pCompany.getTelecom(),
		            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}
	
	
	
	
	
	/**
	 * Extract party company data of biller into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlBillerCompanyTypeBean pCompany) {
		
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
		            pCompany.getPostal(),
		            pCompany.getTelecom(),
		            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}
	
	
	
	
	
	
	/**
	 * Extract party company data of guarantor into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlGuarantorCompanyTypeBean pCompany) {
		
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
		            pCompany.getPostal(),
		            pCompany.getTelecom(),
		            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}
	
	
	
	
	/**
	 * Extract party company data of referrer into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlReferrerCompanyTypeBean pCompany) {
		
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
		            pCompany.getPostal(),
		            pCompany.getTelecom(),
		            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}
	
	

	
	
	
	/**
	 * Extract party company data of bank into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlBankCompanyTypeBean pCompany) {
		
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
		            pCompany.getPostal(),
		            pCompany.getTelecom(),
		            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}
	
	
	
	
	
	/**
	 * Extract party company data into party VO.
	 * 
	 * @param pCompany
	 *            The company properties of the party as bean.
	 * @return Party properties as VO.
	 * 
	 */
	private CompanyVO extractCompanyVO(
			final XmlCompanyTypeBean pCompany) {
		
	    // This overload takes the general company type and is used for the insurance, so insurance
	    // companies get the same name, department and address data as the others.
	    if (pCompany != null){
	    	
		   // Initialize party company VO.
	       CompanyVO lCompanyVO = new CompanyVO();
	       
	       
	       // Company name.
	       lCompanyVO.setCompanyName(
	    		   pCompany.getCompanyname());      
	       
	       // Department names.
	       lCompanyVO.setDepartments(
	    		   pCompany.getDepartmentArray());
		
	       // Address data.
	       lCompanyVO.setAddressData(
	    		   this.extractAddressVO(
	            pCompany.getPostal(),
	            pCompany.getTelecom(),
	            pCompany.getOnline()));
	       
	       // Return prepared data.
	       return lCompanyVO;      
	    }
		return null;
	}
	
	
	
	
	
	
	
	
	
	
	
	
   
   
   /**
    * Extract person data of employer into person VO.
    * 
    * @param pParty
    *            The person properties of the party as bean.
    * @return Person properties as VO.
    * 
    */
   private PersonVO extractPersonVO(
		   final XmlEmployerPersonTypeBean pParty) {
      
	   // All person overloads do the same copy, one per generated bean type. Null input gives
	   // null. A non-null person always gets an AddressVO.
	   if (pParty != null){
		   
	       // Initialize party VO.
	       PersonVO lPersonVO = new PersonVO();
	       
	       
	       // Person's salutation.
	       lPersonVO.setPersonSalutation(
	    		   pParty.getSalutation());

	       
	       // Person's title.
	       lPersonVO.setPersonTitle(
	    		   pParty.getTitle());
	       
	       // Person's family name.
	       lPersonVO.setPersonFamilyname(
	    		   pParty.getFamilyname());
	       
	       // Person's given names.
	       lPersonVO.setPersonGivennames(
	    		   pParty.getGivennameArray());
		            
	       // Address data.
	       lPersonVO.setAddressData(
	    		   this.extractAddressVO(
		            pParty.getPostal(),
		            pParty.getTelecom(),
		            pParty.getOnline()));
	       
	       // Return prepared data.
	       return lPersonVO;      
	   }
	   return null;
   }

   
   


   /**
    * Extract person data of provider into person VO.
    * 
    * @param pParty
    *            The person properties of the party as bean.
    * @return Person properties as VO.
    * 
    */
   private PersonVO extractPersonVO(
		   final XmlProviderPersonTypeBean pParty) {
      
	   if (pParty != null){
		   
	       // Initialize party VO.
	       PersonVO lPersonVO = new PersonVO();
	       
	       
	       // Person's salutation.
	       lPersonVO.setPersonSalutation(
	    		   pParty.getSalutation());

	       
	       // Person's title.
	       lPersonVO.setPersonTitle(
	    		   pParty.getTitle());
	       
	       // Person's family name.
	       lPersonVO.setPersonFamilyname(
	    		   pParty.getFamilyname());
	       
	       // Person's given names.
	       lPersonVO.setPersonGivennames(
	    		   pParty.getGivennameArray());
		            
	       // Address data.
	       lPersonVO.setAddressData(
	    		   this.extractAddressVO(
		            pParty.getPostal(),
		            pParty.getTelecom(),
		            pParty.getOnline()));
	       
	       // Return prepared data.
	       return lPersonVO;      
	   }
	   return null;
   }

   
   
   
   
   
   
   
   /**
    * Extract person data of biller into person VO.
    * 
    * @param pParty
    *            The person properties of the party as bean.
    * @return Person properties as VO.
    * 
    */
   private PersonVO extractPersonVO(
		   final XmlBillerPersonTypeBean pParty) {
      
	   if (pParty != null){
		   
	       // Initialize party VO.
	       PersonVO lPersonVO = new PersonVO();
	       
	       
	       // Person's salutation.
	       lPersonVO.setPersonSalutation(
	    		   pParty.getSalutation());

	       
	       // Person's title.
	       lPersonVO.setPersonTitle(
	    		   pParty.getTitle());
	       
	       // Person's family name.
	       lPersonVO.setPersonFamilyname(
	    		   pParty.getFamilyname());
	       
	       // Person's given names.
	       lPersonVO.setPersonGivennames(
	    		   pParty.getGivennameArray());
		            
	       // Address data.
	       lPersonVO.setAddressData(
	    		   this.extractAddressVO(
		            pParty.getPostal(),
		            pParty.getTelecom(),
		            pParty.getOnline()));
	       
	       // Return prepared data.
	       return lPersonVO;      
	   }
	   return null;
   }

   
   
   

   /**
    * Extract person data of patient into person VO.
    * 
    * @param pParty
    *            The person properties of the party as bean.
    * @return Patient properties as VO.
    * 
    */
   private PersonVO extractPersonVO(
		   final XmlPatientPersonTypeBean pParty) {
      
	   // Gender, birthdate and unique ID are not set here. The patient block in extractInvoiceVO
	   // adds them after this call.
	   if (pParty != null){
		   
	       // Initialize party VO.
	       PersonVO lPersonVO = new PersonVO();
	       
	       
	       // Person's salutation.
	       lPersonVO.setPersonSalutation(
	    		   pParty.getSalutation());

	       
	       // Person's title.
	       lPersonVO.setPersonTitle(
	    		   pParty.getTitle());
	       
	       // Person's family name.
	       lPersonVO.setPersonFamilyname(
	    		   pParty.getFamilyname());
	       
	       // Person's given names.
	       lPersonVO.setPersonGivennames(
	    		   pParty.getGivennameArray());
		            
	       // Address data.
	       lPersonVO.setAddressData(
	    		   this.extractAddressVO(
		            pParty.getPostal(),
		            pParty.getTelecom(),
		            pParty.getOnline()));
	       
	       // Return prepared data.
	       return lPersonVO;      
	   }
	   return null;
   }


   

   /**
    * Extract person data of guarantor into person VO.
    * 
    * @param pParty
    *            The person properties of the party as bean.
    * @return Person properties as VO.
    * 
    */
   private PersonVO extractPersonVO(
		   final XmlGuarantorPersonTypeBean pParty) {
      
	   if (pParty != null){
		   
	       // Initialize party VO.
	       PersonVO lPersonVO = new PersonVO();
	       
	       
	       // Person's salutation.
	       lPersonVO.setPersonSalutation(
	    		   pParty.getSalutation());

	       
	       // Person's title.
	       lPersonVO.setPersonTitle(
	    		   pParty.getTitle());
	       
	       // Person's family name.
	       lPersonVO.setPersonFamilyname(
	    		   pParty.getFamilyname());
	       
	       // Person's given names.
	       lPersonVO.setPersonGivennames(
	    		   pParty.getGivennameArray());
		            
	       // Address data.
	       lPersonVO.setAddressData(
	    		   this.extractAddressVO(
		            pParty.getPostal(),
		            pParty.getTelecom(),
		            pParty.getOnline()));
	       
	       // Return prepared data.
	       return lPersonVO;      
	   }
	   return null;
   }


   

   /**
    * Extract person data of referrer into person VO.
    * 
    * @param pParty
    *            The person properties of the party as bean.
    * @return Person properties as VO.
    * 
    */
   private PersonVO extractPersonVO(
		   final XmlReferrerPersonTypeBean pParty) {
      
	   if (pParty != null){
		   
	       // Initialize party VO.
	       PersonVO lPersonVO = new PersonVO();
	       
	       
	       // Person's salutation.
	       lPersonVO.setPersonSalutation(
	    		   pParty.getSalutation());

	       
	       // Person's title.
	       lPersonVO.setPersonTitle(
	    		   pParty.getTitle());
	       
	       // Person's family name.
	       lPersonVO.setPersonFamilyname(
	    		   pParty.getFamilyname());
	       
	       // Person's given names.
	       lPersonVO.setPersonGivennames(
	    		   pParty.getGivennameArray());
		            
	       // Address data.
	       lPersonVO.setAddressData(
	    		   this.extractAddressVO(
		            pParty.getPostal(),
		            pParty.getTelecom(),
		            pParty.getOnline()));
	       
	       // Return prepared data.
	       return lPersonVO;      
	   }
	   return null;
   }

   
   
   
   
   
   

   /**
    * Extract party address data into address VO.
    * 
    * @param pPostal
    *            The postal address of the party as bean.
    * @param pTelecom
    *            The telecom address of the party as bean.
    * @param pOnline
    *            The online address of the party as bean.
    * @return party address properties as VO.
    * 
    */
   private AddressVO extractAddressVO(
         final XmlPostalAddressTypeBean pPostal,
         final XmlTelecomAddressTypeBean pTelecom,
         final XmlOnlineAddressTypeBean pOnline) {

      // Prepare address VO.
      AddressVO lAddressVO = new AddressVO();

      
      // Get postal address data.
      if (pPostal != null) {
         
         // Postal fields are copied only when a postal element exists. The ZIP subfields
         // additionally require a zip element.
         lAddressVO
            .setPostalPobox(pPostal.getPobox());

         lAddressVO
            .setPostalStreet(pPostal.getStreet());

         
         // ZIP address data.
         XmlZipTypeBean lZip =
            pPostal.getZip();        
         if(lZip != null){
            
            // Zip value, state code and country code come from one zip element, so they are either
            // all copied or all left unset.
            lAddressVO
               .setPostalZip(lZip.getStringValue());

            lAddressVO
               .setPostalZipStatecode(lZip.getStatecode());

            lAddressVO
               .setPostalZipCountrycode(lZip.getCountrycode());
         }
         
         lAddressVO
            .setPostalCity(pPostal.getCity());
      }
      

      // Get telecom address data.
      if (pTelecom != null) {
         
         // Phone and fax arrays are passed to the VO as returned by the bean; no copy is made
         // here.
         lAddressVO
            .setTelecomPhoneList(pTelecom.getPhoneArray());

         lAddressVO
            .setTelecomFaxList(pTelecom.getFaxArray());
      }
      

      // Get online address data.
      if (pOnline != null) {
         
         lAddressVO
            .setOnlineEmailList(pOnline.getEmailArray());

         lAddressVO
            .setOnlineUrlList(pOnline.getUrlArray());
      }
      
      // This always returns a non-null AddressVO. It is empty when all three inputs are null.
      return lAddressVO;
   }

   

   
   
   
   
   
   
   
   
   
   

   

   
   
   
   
   
   
   /**
    * Extract drug treatment data into service VO array. 
    * @param pRecords 
    * Array of service data beans.
    * @return Array of extracted service value objects, or
    * <B>null</B> value if services array is null or empty.
    */
   private ServiceVO[] extractServiceVO(
         final XmlRecordDrugTypeBean[] pRecords){
      
      
      
      // Any services to process?
      if(pRecords != null
            && pRecords.length > 0){
         
         // Initialize services VO array.
         ServiceVO lServices[] = 
            new ServiceVO[pRecords.length];
         
         // Process all services.
         for(int i = 0; i < pRecords.length; i++){
            
            // Process service bean.
            if(pRecords[i] != null){

               // Prepare service VO.
               lServices[i] = 
                  new ServiceVO(XmlEnum.SERVICE_DRUG);
               
               // Record ID.
               try{
                  // The result array has the same length as the input. A null bean leaves a null
                  // slot at the same index, so callers must expect null entries. If reading or
                  // converting the ID throws, the ID stays unset here and is filled by the
                  // fallback below.
                  lServices[i]
                     .setRecordID(
                           new Integer(pRecords[i].getRecordId().intValue()));
               }
               catch(Exception ex){;}

               
               // Use index as surrogate for ID.
               if(lServices[i].getRecordID() == null
            		   || lServices[i].getRecordID().intValue() < 1){
            	   
                   // A record without a usable ID gets its 1-based array position instead. For
                   // example, the third drug record (index 2) with no ID, or an ID below 1, gets
                   // ID 3. Only drug records get this fallback. The druggist, unclassified, lab
                   // and Migel extractors leave the ID unset when it cannot be read.
                   lServices[i].setRecordID(new Integer(i+1));
               }
               
               
               // Tarif Type.
               lServices[i]
                  .setTariffType(pRecords[i].getTariffType());
               
               
               // Code.
               lServices[i]
                  .setCode(pRecords[i].getCode());
                  

               // Description.
               lServices[i]
                  .setText(pRecords[i].getStringValue());
               

               // Quantity.
               try{
                  // Quantity, unit and amount each have their own try, so an unreadable value
                  // leaves only that field unset.
                  lServices[i]
                     .setQuantity(new Double(pRecords[i]
                             .getQuantity()));
               }
               catch(Exception ex){;}

               
               // Date start (required=begin).
               try{
                  // Begin date is read without an isSet check. End date below is read only when
                  // present.
                  lServices[i]
                     .setDateBegin(pRecords[i].getDateBegin());
               }
               catch(Exception ex){;}

               
               // Date end.
               if(pRecords[i].isSetDateEnd()){
                   try{
                       lServices[i]
                          .setDateEnd(pRecords[i].getDateEnd());
                    }
                    catch(Exception ex){;}
               }
                         
               
               // Responsible EAN.
               lServices[i]
                  .setResponsibleID(pRecords[i].getEanResponsible());

               
               // Unit.
               try{
                  lServices[i]
                     .setUnit(new Double(pRecords[i].getUnit()));
               }
               catch(Exception ex){;}

               
               
               // Unit factor.
               if(pRecords[i].isSetUnitFactor()){
                   try{
                       lServices[i]
                          .setUnitFactor(new Double(pRecords[i]
                                  .getUnitFactor()));
                    }
                    catch(Exception ex){;}
               }
               else{
                   // A missing unit factor defaults to 1.0 rather than null.
                   lServices[i]
                       .setUnitFactor(new Double("1.0"));
               }
                                          
               
               // External factor.
               if(pRecords[i].isSetExternalFactor()){
                  try{
                      lServices[i]
                         .setExternalFactor(new Double(pRecords[i]
                                 .getExternalFactor()));
                   }
                   catch(Exception ex){;}
               }
               else{
                   // A missing external factor also defaults to 1.0.
                   lServices[i]
                       .setExternalFactor(new Double("1.0"));
               }
                          
               
               // Amount.
               try{
                  lServices[i]
                     .setAmount(new Double(pRecords[i].getAmount()));
               }
               catch(Exception ex){;}
               
               
               // Vat rate attribute (optional=0.0).
               if(pRecords[i].isSetVatRate()){
                   try{
                      lServices[i]
                         .setVatRate(new Double(pRecords[i].getVatRate()));
                   
                   }
                   catch(Exception ex){;}
               }
               else{
                   // A missing VAT rate defaults to 0.0. A present but unreadable one stays unset
                   // instead.
                   lServices[i]
                       .setVatRate(new Double("0.0"));
               }
               
               
               
               // Validate attribute (optional=false).
               if(pRecords[i].isSetValidate()){
                   try{
                      lServices[i]
                         .setValidate(pRecords[i].getValidate());
                   
                   }
                   catch(Exception ex){;}
               }
               else{
            	   // A missing validate attribute means false.
            	   lServices[i].setValidate(false);
               }
               
               
               
               // Iocm Category.
               if(pRecords[i].isSetIocmCategory()){
                   
                   // The IOCM category is read only for drug records and has no default when
                   // absent.
                   try{
                       
                       // Process value.
                       lServices[i]
                            .setIocmCategory(super.getEnumAsText(
                                  pRecords[i].getIocmCategory()));
                   }
                   catch(Exception ex){;} 
               }
               
               
               
               // Delivery indicator (optional=first).
               if(pRecords[i].isSetDelivery()){
                   // A present but unreadable delivery stays unset. Only a missing attribute gets
                   // the default.
                   try{
                       
                       // Process value.
                       lServices[i]
                            .setDelivery(super.getEnumAsText(
                                    pRecords[i].getDelivery()));
                   }
                   catch(Exception ex){;} 
               }
               else{
            	   
                   // Avoid null value.
                   lServices[i]
                        .setDelivery(XmlEnum.FIRST);               	   
               }
                   
                   
                   
                   
               // Regulation attributes (optional=0L).
               if(pRecords[i].isSetRegulation()){
                   try{
                       lServices[i]
                          .setRegulationAttributes(
                                  new Long(pRecords[i].getRegulation()));
                   }
                   catch(Exception ex){;}
               }
               else{
                   // A missing regulation attribute defaults to 0. The value is stored as a Long.
                   lServices[i]
                       .setRegulationAttributes(
                               new Long(0L));
               }
               
               
               // Limitation.
               if(pRecords[i].isSetLimitation()){
                   // The limitation is copied only when set, with no default, and only for drug
                   // records.
                   try{
                      lServices[i]
                         .setLimitation(
                                 pRecords[i].getLimitation());
                   
                   }
                   catch(Exception ex){;}
               }
               
               
               // Remark.
               lServices[i]
                  .setRemark(pRecords[i].getRemark());
            }           
         }
         
         // Return extracted service VO array.
         return lServices;
      }
      
      // Return null if services array is empty.
      return null;
   }
   
   
   
   
   
   

   
   /**
    * Extract druggist treatment data into service VO array. 
    * @param pRecords 
    * Array of service data beans.
    * @return Array of extracted service value objects, or
    * <B>null</B> value if services array is null or empty.
    */
   private ServiceVO[] extractServiceVO(
         final XmlRecordDruggistTypeBean[] pRecords){
      
      
      
      // Any services to process?
      if(pRecords != null
            && pRecords.length > 0){
         
         // Initialize services VO array.
         ServiceVO lServices[] = 
            new ServiceVO[pRecords.length];
         
         // Process all services.
         for(int i = 0; i < pRecords.length; i++){
            
            // Process service bean.
            if(pRecords[i] != null){

               // Prepare service VO.
               lServices[i] = 
                  new ServiceVO(XmlEnum.SERVICE_DRUGGIST);
               
               // Record ID.
               try{
                  // Druggist records get no index fallback for the ID. If it cannot be read it
                  // stays at the ServiceVO default. They also carry no responsible EAN, unlike
                  // drug and lab records.
                  lServices[i]
                     .setRecordID(
                           new Integer(pRecords[i].getRecordId().intValue()));
               }
               catch(Exception ex){;}         
               
               
               // Tarif Type.
               lServices[i]
                  .setTariffType(pRecords[i].getTariffType());
               
               
               // Code.
               lServices[i]
                  .setCode(pRecords[i].getCode());
                  

               // Description.
               lServices[i]
                  .setText(pRecords[i].getStringValue());
               

               // Quantity.
               try{
                  lServices[i]
                     .setQuantity(new Double(pRecords[i]
                             .getQuantity()));
               }
               catch(Exception ex){;}

               
               // Date start (required=begin).
               try{
                  lServices[i]
                     .setDateBegin(pRecords[i].getDateBegin());
               }
               catch(Exception ex){;}

               
               // Date end.
               if(pRecords[i].isSetDateEnd()){
                   try{
                       lServices[i]
                          .setDateEnd(pRecords[i].getDateEnd());
                    }
                    catch(Exception ex){;}
               }
               
               
               // Unit.
               try{
                  lServices[i]
                     .setUnit(new Double(pRecords[i].getUnit()));
               }
               catch(Exception ex){;}

               
               
               // Unit factor.
               if(pRecords[i].isSetUnitFactor()){
                   try{
                       lServices[i]
                          .setUnitFactor(new Double(pRecords[i]
                                  .getUnitFactor()));
                    }
                    catch(Exception ex){;}
               }
               else{
                   // A missing unit factor defaults to 1.0, as for the other record kinds.
                   lServices[i]
                       .setUnitFactor(new Double("1.0"));
               }
                                             
               
               // External factor.
               if(pRecords[i].isSetExternalFactor()){
                  try{
                      lServices[i]
                         .setExternalFactor(new Double(pRecords[i]
                                 .getExternalFactor()));
                   }
                   catch(Exception ex){;}
               }
               else{
                   lServices[i]
                       .setExternalFactor(new Double("1.0"));
               }               
               
               
               // Amount.
               try{
                  lServices[i]
                     .setAmount(new Double(pRecords[i].getAmount()));
               }
               catch(Exception ex){;}
               
               
               // Vat rate attribute (optional=0.0).
               if(pRecords[i].isSetVatRate()){
                   try{
                      lServices[i]
                         .setVatRate(new Double(pRecords[i].getVatRate()));
                   
                   }
                   catch(Exception ex){;}
               }
               else{
                   // A missing VAT rate defaults to 0.0 and a missing validate to false, as for
                   // drug records.
                   lServices[i]
                       .setVatRate(new Double("0.0"));
               }
               
               
               
               // Validate attribute (optional=false).
               if(pRecords[i].isSetValidate()){
                   try{
                      lServices[i]
                         .setValidate(pRecords[i].getValidate());
                   
                   }
                   catch(Exception ex){;}
               }
               else{
            	   lServices[i].setValidate(false);
               }
               
               
               // Remark.
               lServices[i]
                  .setRemark(pRecords[i].getRemark());
            }           
         }
         
         // Return extracted service VO array.
         return lServices;
      }
      
      // Return null if services array is empty.
      return null;
   }
   
   
   
   
   
  
   
   /**
    * Extract unclassified treatment data into service VO array. 
    * @param pRecords 
    * Array of service data beans.
    * @return Array of extracted service value objects, or
    * <B>null</B> value if services array is null or empty.
    */
   private ServiceVO[] extractServiceVO(
         final XmlRecordUnclassifiedTypeBean[] pRecords){
      
      
      
      // Any services to process?
      if(pRecords != null
            && pRecords.length > 0){
         
         // Initialize services VO array.
         ServiceVO lServices[] = 
            new ServiceVO[pRecords.length];
         
         // Process all services.
         for(int i = 0; i < pRecords.length; i++){
            
            // Process service bean.
            if(pRecords[i] != null){

               // Prepare service VO.
               lServices[i] = 
                  new ServiceVO(XmlEnum.SERVICE_UNCLASSIFIED);
               
               // Record ID.
               try{
                  // Unclassified records get no index fallback for the ID and carry no responsible
                  // EAN. A null bean leaves a null slot at its index.
                  lServices[i]
                     .setRecordID(
                           new Integer(pRecords[i].getRecordId().intValue()));
               }
               catch(Exception ex){;}         
               
               
               // Tarif Type.
               lServices[i]
                  .setTariffType(pRecords[i].getTariffType());
               
               
               // Code.
               lServices[i]
                  .setCode(pRecords[i].getCode());
                  

               // Description.
               lServices[i]
                  .setText(pRecords[i].getStringValue());
               

               // Quantity.
               try{
                  lServices[i]
                     .setQuantity(new Double(pRecords[i]
                             .getQuantity()));
               }
               catch(Exception ex){;}

               
               // Date start (required=begin).
               try{
                  lServices[i]
                     .setDateBegin(pRecords[i].getDateBegin());
               }
               catch(Exception ex){;}

               
               // Date end.
               if(pRecords[i].isSetDateEnd()){
                   try{
                       lServices[i]
                          .setDateEnd(pRecords[i].getDateEnd());
                    }
                    catch(Exception ex){;}
               }
               
               
               // Unit.
               try{
                  lServices[i]
                     .setUnit(new Double(pRecords[i].getUnit()));
               }
               catch(Exception ex){;}

               
               
               // Unit factor.
               if(pRecords[i].isSetUnitFactor()){
                   try{
                       lServices[i]
                          .setUnitFactor(new Double(pRecords[i]
                                  .getUnitFactor()));
                    }
                    catch(Exception ex){;}
               }
               else{
                   // A missing unit factor or external factor defaults to 1.0.
                   lServices[i]
                       .setUnitFactor(new Double("1.0"));
               }
                                             
               
               // External factor.
               if(pRecords[i].isSetExternalFactor()){
                  try{
                      lServices[i]
                         .setExternalFactor(new Double(pRecords[i]
                                 .getExternalFactor()));
                   }
                   catch(Exception ex){;}
               }
               else{
                   lServices[i]
                       .setExternalFactor(new Double("1.0"));
               }               
               
               
               // Amount.
               try{
                  lServices[i]
                     .setAmount(new Double(pRecords[i].getAmount()));
               }
               catch(Exception ex){;}
               
               
               // Vat rate attribute (optional=0.0).
               if(pRecords[i].isSetVatRate()){
                   try{
                      lServices[i]
                         .setVatRate(new Double(pRecords[i].getVatRate()));
                   
                   }
                   catch(Exception ex){;}
               }
               else{
                   lServices[i]
                       .setVatRate(new Double("0.0"));
               }
               
               
               
               // Validate attribute (optional=false).
               if(pRecords[i].isSetValidate()){
                   try{
                      lServices[i]
                         .setValidate(pRecords[i].getValidate());
                   
                   }
                   catch(Exception ex){;}
               }
               else{
            	   lServices[i].setValidate(false);
               }
               
               
               // Remark.
               lServices[i]
                  .setRemark(pRecords[i].getRemark());
            }           
         }
         
         // Return extracted service VO array.
         return lServices;
      }
      
      // Return null if services array is empty.
      return null;
   }
   
   
   
   
   
   
   
   
   /**
    * Extract laboratory treatment data into service VO array. 
    * @param pRecords 
    * Array of service data beans.
    * @return Array of extracted service value objects, or
    * <B>null</B> value if services array is null or empty.
    */
   private ServiceVO[] extractServiceVO(
         final XmlRecordLabTypeBean[] pRecords){
      
      
      
      // Any services to process?
      if(pRecords != null
            && pRecords.length > 0){
         
         // Initialize services VO array.
         ServiceVO lServices[] = 
            new ServiceVO[pRecords.length];
         
         // Process all services.
         for(int i = 0; i < pRecords.length; i++){
            
            // Process service bean.
            if(pRecords[i] != null){

               // Prepare service VO.
               lServices[i] = 
                  new ServiceVO(XmlEnum.SERVICE_LABOR);
               
               // Record ID.
               try{
                  // Lab records get no index fallback for the ID. A missing or unreadable ID stays
                  // at the ServiceVO default. Lab and drug are the only record kinds that set the
                  // responsible EAN.
                  lServices[i]
                     .setRecordID(
                           new Integer(pRecords[i].getRecordId().intValue()));
               }
               catch(Exception ex){;}         
               
               
               // Tarif Type.
               lServices[i]
                  .setTariffType(pRecords[i].getTariffType());
               
               
               // Code.
               lServices[i]
                  .setCode(pRecords[i].getCode());
                  

               // Description.
               lServices[i]
                  .setText(pRecords[i].getStringValue());
               

               // Quantity.
               try{
                  lServices[i]
                     .setQuantity(new Double(pRecords[i]
                             .getQuantity()));
               }
               catch(Exception ex){;}

               
               // Date start (required=begin).
               try{
                  lServices[i]
                     .setDateBegin(pRecords[i].getDateBegin());
               }
               catch(Exception ex){;}

               
               // Date end.
               if(pRecords[i].isSetDateEnd()){
                   try{
                       lServices[i]
                          .setDateEnd(pRecords[i].getDateEnd());
                    }
                    catch(Exception ex){;}
               }
                         
               
               // Responsible EAN.
               lServices[i]
                  .setResponsibleID(pRecords[i].getEanResponsible());

               
               // Unit.
               try{
                  lServices[i]
                     .setUnit(new Double(pRecords[i].getUnit()));
               }
               catch(Exception ex){;}

               
               
               // Unit factor.
               if(pRecords[i].isSetUnitFactor()){
                   try{
                       lServices[i]
                          .setUnitFactor(new Double(pRecords[i]
                                  .getUnitFactor()));
                    }
                    catch(Exception ex){;}
               }
               else{
                   // The unit factor and external factor default to 1.0 and the VAT rate to 0.0
                   // when their attributes are missing.
                   lServices[i]
                       .setUnitFactor(new Double("1.0"));
               }
                                          
               
               // External factor.
               if(pRecords[i].isSetExternalFactor()){
                  try{
                      lServices[i]
                         .setExternalFactor(new Double(pRecords[i]
                                 .getExternalFactor()));
                   }
                   catch(Exception ex){;}
               }
               else{
                   lServices[i]
                       .setExternalFactor(new Double("1.0"));
               }
                          
               
               // Amount.
               try{
                  lServices[i]
                     .setAmount(new Double(pRecords[i].getAmount()));
               }
               catch(Exception ex){;}
               
               
               // Vat rate attribute (optional=0.0).
               if(pRecords[i].isSetVatRate()){
                   try{
                      lServices[i]
                         .setVatRate(new Double(pRecords[i].getVatRate()));
                   
                   }
                   catch(Exception ex){;}
               }
               else{
                   lServices[i]
                       .setVatRate(new Double("0.0"));
               }
               
               
               
               // Validate attribute (optional=false).
               if(pRecords[i].isSetValidate()){
                   try{
                      lServices[i]
                         .setValidate(pRecords[i].getValidate());
                   
                   }
                   catch(Exception ex){;}
               }
               else{
            	   lServices[i].setValidate(false);
               }
               
               
               // Remark.
               lServices[i]
                  .setRemark(pRecords[i].getRemark());
            }           
         }
         
         // Return extracted service VO array.
         return lServices;
      }
      
      // Return null if services array is empty.
      return null;
   }
   
   
   
   
   
   
   
   
   
   
   
   /**
    * Extract Migel treatment data into service VO array. 
    * @param pRecords 
    * Array of service data beans.
    * @return Array of extracted service value objects, or
    * <B>null</B> value if services array is null or empty.
    */
   private ServiceVO[] extractServiceVO(
         final XmlRecordMigelTypeBean[] pRecords){
      
      
      
      // Any services to process?
      if(pRecords != null
            && pRecords.length > 0){
         
         // Initialize services VO array.
         ServiceVO lServices[] = 
            new ServiceVO[pRecords.length];
         
         // Process all services.
         for(int i = 0; i < pRecords.length; i++){
            
            // Process service bean.
            if(pRecords[i] != null){

               // Prepare service VO.
               lServices[i] = 
                  new ServiceVO(XmlEnum.SERVICE_MIGEL);
               
               // Record ID.
               try{
                  // Migel records get no index fallback for the ID and carry no responsible EAN. A
                  // null bean leaves a null slot in the returned array.
                  lServices[i]
                     .setRecordID(
                           new Integer(pRecords[i].getRecordId().intValue()));
               }
               catch(Exception ex){;}         
               
               
               // Tarif Type.
               lServices[i]
                  .setTariffType(pRecords[i].getTariffType());
               
               
               // Code.
               lServices[i]
                  .setCode(pRecords[i].getCode());
                  

               // Description.
               lServices[i]
                  .setText(pRecords[i].getStringValue());
               

               // Quantity.
               try{
                  lServices[i]
                     .setQuantity(new Double(pRecords[i]
                             .getQuantity()));
               }
               catch(Exception ex){;}

               
               // Date start (required=begin).
               try{
                  lServices[i]
                     .setDateBegin(pRecords[i].getDateBegin());
               }
               catch(Exception ex){;}

               
               // Date end.
               if(pRecords[i].isSetDateEnd()){
                   try{
                       lServices[i]
                          .setDateEnd(pRecords[i].getDateEnd());
                    }
                    catch(Exception ex){;}
               }
               
               
               
               // Unit.
               try{
                  lServices[i]
                     .setUnit(new Double(pRecords[i].getUnit()));
               }
               catch(Exception ex){;}

               
               
               // Unit factor.
               if(pRecords[i].isSetUnitFactor()){
                   try{
                       lServices[i]
                          .setUnitFactor(new Double(pRecords[i]
                                  .getUnitFactor()));
                    }
                    catch(Exception ex){;}
               }
               else{
                   // A missing unit factor defaults to 1.0, and the same holds for the external
                   // factor below.
                   lServices[i]
                       .setUnitFactor(new Double("1.0"));
               }
                                          
               
               // External factor.
               if(pRecords[i].isSetExternalFactor()){
                  try{
                      lServices[i]
                         .setExternalFactor(new Double(pRecords[i]
                                 .getExternalFactor()));
                   }
                   catch(Exception ex){;}
               }
               else{
                   lServices[i]
                       .setExternalFactor(new Double("1.0"));
               }
                          
               
               // Amount.
               try{
                  lServices[i]
                     .setAmount(new Double(pRecords[i].getAmount()));
               }
               catch(Exception ex){;}

               
               // Vat rate attribute (optional=0.0).
               if(pRecords[i].isSetVatRate()){
                   try{
                      lServices[i]
                         .setVatRate(new Double(pRecords[i].getVatRate()));
                   
                   }
                   catch(Exception ex){;}
               }
               else{
                   // A missing VAT rate defaults to 0.0 and a missing validate to false.
                   lServices[i]
                       .setVatRate(new Double("0.0"));
               }
               
               
               
               // Validate attribute (optional=false).
               if(pRecords[i].isSetValidate()){
                   try{
                      lServices[i]
                         .setValidate(pRecords[i].getValidate());
                   
                   }
                   catch(Exception ex){;}
               }
               else{
            	   lServices[i].setValidate(false);
               }
               
               
               // Remark.
               lServices[i]
                  .setRemark(pRecords[i].getRemark());
            }           
         }
         
         // Return extracted service VO array.
         return lServices;
      }
      
      // Return null if services array is empty.
      return null;
   }   
}
