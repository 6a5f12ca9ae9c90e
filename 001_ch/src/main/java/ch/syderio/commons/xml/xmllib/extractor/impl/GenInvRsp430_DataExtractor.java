/*
 * Turns a raw generalInvoiceResponse 4.3 XML byte array into a ResponseVO that carries transport
 * routing, software prolog, invoice identifiers, parties and the processing status. The entry
 * point, extractInvoiceData, finds the charset, then parses and validates through inherited
 * BaseDataExtractor methods. It then walks response to processing/transport and response to
 * payload/body, handing each XML bean to a private helper that builds one value object.
 * extractInvoiceVO calls extractStatusVO, which uses the company, person, balance and ESR helpers,
 * and the person and company helpers both build addresses through extractAddressVO. Optional
 * values that fail to convert are swallowed and leave the VO field unset, while missing core
 * structure is logged and thrown.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlCreditTypeBean;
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
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReimbursementTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReminderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlSoftwareTypeBean;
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
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Final, and declares no field besides the static logger, so every call builds its value objects
 * from locals only.
 */
public final class GenInvRsp430_DataExtractor extends BaseDataExtractor {

	//-------------------------------------------------------------------------
  //--- CONSTANTS
  //-------------------------------------------------------------------------

	/** log4j logger */
  private static final Logger mLog = 
  			Logger.getLogger(ch.syderio.commons.xml.xmllib.extractor.impl.GenInvRsp430_DataExtractor.class);
  
	//-------------------------------------------------------------------------
	//--- METHODS
	//-------------------------------------------------------------------------
	
	
  /**
   * @param pXmlRawData
   * @return dto holding the extracted information
   * @throws XmlDocException
   * @throws Exception
   */

  public XmlDocVO extractInvoiceData(final byte[] pXmlRawData, final String pRequestToken) throws XmlDocException, Exception {

    // The token only labels log and exception messages; "?" keeps those messages readable when the
    // caller passes null.
    String lResponseToken = pRequestToken != null ? pRequestToken : "?";

    // Null input is the one failure thrown as a plain Exception; every structural problem further
    // down raises XmlDocException instead.
    if(pXmlRawData != null) {

      // create new VO (response)
      ResponseVO lResponseVO = new ResponseVO();

      // set schema and version
      lResponseVO.setXsdVersion("V04.03.00");
      // Version and schema name are fixed constants, not read from the document, matching the
      // response bean factory used for parsing below.
      lResponseVO.setSchemaName("generalInvoiceResponse_430");

      // determine charset
      final String lCharset = super.determineEncoding(pXmlRawData);

      // charset found in header?
      if(lCharset != null) {
        // The same charset, or null when none was detected, is also handed to parse below.
        lResponseVO.setXmlCharset(lCharset);
      } else {
        // Decodes at most the first 100 bytes with the platform default charset for the log, e.g.
        // a 250-byte input shows bytes 0 to 99 and a 60-byte input shows all 60.
        final String lHeader = pXmlRawData.length > 100 ? new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
        // Logged at info level only; extraction continues without a known charset.
        mLog.info("I10.0010.004 Extract data out of response response with MDID " + 
        		"[" + lResponseToken + "]: " +
            "Failed parsing charset out of XML header " +
            "[" + lHeader + "].");
      }

      //
      // parse document
      //
      final XmlResponseDocumentBean lDocument = (XmlResponseDocumentBean) super.parse(XmlResponseDocumentBean.Factory.class, pXmlRawData, lResponseToken, lCharset);

      // validate against xsd
      lResponseVO.setXmlValid(super.validate(lDocument, pRequestToken));

      // extract data

      // get <responseTypeBean>
      final XmlResponseTypeBean lResponse = lDocument.getResponse();

      // A document without <response> ends in the final else branch with error E10.0010.003.
      if(lResponse != null) {

        // get <modus>
        if(lResponse.isSetModus()) {
          // A present but unconvertible modus is swallowed and leaves the VO's own default, while
          // an absent modus is treated as production.
          try {
            lResponseVO.setRequestModus(super.getEnumAsText(lResponse.getModus()));
          } catch(Exception ex) {
          }          
        } else {
          lResponseVO.setRequestModus(XmlEnum.MODUS_PRODUCTION);
        }

        // get <language>
        try {
          // Language is read without an isSet check, so any failure in conversion is caught and
          // the print language stays unset.
          lResponseVO.setPrintLanguage(super.getEnumAsText(lResponse.getLanguage()));
        } catch(Exception ex) {
        }

        // get <processing> (required element from XSD)
        final XmlProcessingTypeBean lProcessing = lResponse.getProcessing();

        // Although required by the schema, a missing <processing> or <transport> is not an error
        // here: sender, recipient and via data are simply skipped.
        if(lProcessing != null) {

          // get <transport> (required element from XSD)
          XmlTransportTypeBean lTransport = lProcessing.getTransport();

          if(lTransport != null) {

            // get <from>
            lResponseVO.setSenderEAN(lTransport.getFrom());

            // get <to>
            lResponseVO.setRecipientEAN(lTransport.getTo());

            // get <via> (one or more elements from XSD)
            final XmlTransportTypeBean.Via[] lViaArray = lTransport.getViaArray();

            // The via list is only assigned when at least one <via> exists; otherwise the VO keeps
            // its default.
            if(lViaArray != null && lViaArray.length > 0) {
              // One ViaVO per array slot, created even for null entries, so list positions match
              // the XML order; null entries stay empty.
              final ViaVO[] lViaList = new ViaVO[lViaArray.length];

              // process elements
              for(int i = 0; i < lViaArray.length; i++) {

                // create new VO ...
                lViaList[i] = new ViaVO();

                // Sequence id and via EAN are copied as-is with no check on sequence order.
                if(lViaArray[i] != null) {

                  // ... and fill it
                  lViaList[i].setSequenceID(lViaArray[i].getSequenceId()); // @attrib "sequence"
                  lViaList[i].setViaEAN(lViaArray[i].getVia());            // elem "via"

                  // The intermediate is taken once, from the first via in array order with a
                  // non-null EAN; e.g. EANs [null, "B", "C"] give "B", and later entries never
                  // replace it.
                  if(
                      (lResponseVO.getIntermediateEAN() == null) &&
                      lViaList[i].getViaEAN() != null
                  ) {
                    // intermediate is the first one in the <via> elements
                    lResponseVO.setIntermediateEAN(lViaArray[i].getVia());
                  }
                }
              }

              // The full list is assigned only after the loop, including any empty ViaVO slots.
              lResponseVO.setViaList(lViaList);
            }
          }
        }

        // get <payload> (required element from XSD)
        final XmlPayloadTypeBean lPayload = lResponse.getPayload();

        // Payload is the only branch that returns normally; every other path in this method ends
        // in an exception.
        if(lPayload != null) {

          // A plain body yields full data; an encrypted body yields only the flag; neither is an
          // error.
          if(lPayload.isSetBody()) {

            // get <body>
            final XmlBodyTypeBean lBody = lPayload.getBody();

            // Prolog is optional; package and generator each become null software data when
            // absent, since extractSoftwareVO returns null for null input.
            if(lBody.getProlog() != null) {

              // get <software> 
              lResponseVO.setSoftwareData(extractSoftwareVO(lBody.getProlog().getPackage()));

              // get <generator>
              lResponseVO.setGeneratorData(extractSoftwareVO(lBody.getProlog().getGenerator()));
            }

            // Invoice extraction needs both the payload (type flags and request ids) and the body
            // (parties and status).
            lResponseVO.setInvoiceData(extractInvoiceVO(lPayload, lBody));

            return(lResponseVO);

          } else {

            // check for encrypted body
            if(lPayload.isSetEncryptedData()) {

              // No software, invoice or status data is set in this case, so the encrypted flag is
              // the only body information the caller receives.
              lResponseVO.setBodyEncrypted(true);

              return(lResponseVO);

            } else {

              final String lMsg = "E10.0010.006 Extract data out of response with MDID " + 
              		"[" + lResponseToken + "]: " +
                  "Missing element [request.payload.body] in not encrypted invoice.";
              mLog.error(lMsg);
              throw new XmlDocException(lMsg);
            }
          }

        } else {

          final String lMsg = "E10.0010.005 Extract data out of response with MDID " + 
          		"[" + lResponseToken + "]: " +
              "Missing element [request.payload].";
          mLog.error(lMsg);
          throw new XmlDocException(lMsg);
        }

      } else {

        // Error codes identify the failing level: 001 null input, 003 missing response, 005
        // missing payload, 006 missing body in a non-encrypted response.
        final String lMsg = "E10.0010.003 Extract data out of response with MDID " + 
        		"[" + lResponseToken + "]: " +
            "Missing element [request].";
        mLog.error(lMsg);
        throw new XmlDocException(lMsg);
      }

    } else {

      final String lMsg = "E10.0010.001 Extract data out of response with MDID " + 
      		"[" + lResponseToken + "]: " +
          "Argument [pXmlRawData] is [null].";
      mLog.error(lMsg);
      // Thrown after logging, so callers see both the log entry and the exception with the same
      // message.
      throw new Exception(lMsg);
    }
  }

  //--- PRIVATE SUPPORT METHODS for data to ...

  /**
   * @param pSoftware
   * @return SoftwareVO
   */
  private SoftwareVO extractSoftwareVO(final XmlSoftwareTypeBean pSoftware) {

    // Stays null for null input, which lets callers pass an absent prolog child without checking.
    SoftwareVO lSoftwareVO = null;

    if(pSoftware != null) {

      // create new VO ...
      lSoftwareVO = new SoftwareVO();

      // ... and fill it

      // get data
      lSoftwareVO.setName(pSoftware.getName());
      lSoftwareVO.setCopyright(pSoftware.getCopyright());
      lSoftwareVO.setDescription(pSoftware.getDescription());

      // Version and id are only copied when their attributes are present, and any exception while
      // converting them leaves that field unset rather than aborting extraction.
      if(pSoftware.isSetVersion()) {
        try{
          lSoftwareVO.setVersion(BigInteger.valueOf(pSoftware.getVersion()));
        } catch (Exception ex) {
          //nop;
        }
      }

      if(pSoftware.isSetId()) {
        try{
          lSoftwareVO.setSoftwareID(new Long(pSoftware.getId()));
        } catch (Exception ex) {
          //nop;
        }
      }
    }

    return(lSoftwareVO);
  }

  /**
   * @param pPayload
   * @param pBody
   * @return InvoiceVO
   */
  private InvoiceVO extractInvoiceVO(final XmlPayloadTypeBean pPayload, final XmlBodyTypeBean pBody) {

    // create VO
    final InvoiceVO lInvoiceVO = new InvoiceVO();

    // This default can still change: a present <reminder> later forces REQUEST_REMINDER whatever
    // the type attribute said.
    if(pPayload.isSetType()) {
      try{
        lInvoiceVO.setInvoiceType(super.getEnumAsText(pPayload.getType()));
      } catch (Exception ex) {
        //nop;
      }
    } else {
      lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_INVOICE);
    }

    // Storno, copy and credit-advice flags each default to false when their attribute is absent,
    // so these VO flags are always set unless a getter throws.
    if(pPayload.isSetStorno()) {
      try{
        lInvoiceVO.setInvoiceStorno(pPayload.getStorno());
      } catch (Exception ex) {
        //nop;
      }
    } else {
      lInvoiceVO.setInvoiceStorno(false);
    }

    if(pPayload.isSetCopy()) {
      try{
        lInvoiceVO.setInvoiceResend(pPayload.getCopy());
      } catch (Exception ex) {
        //nop;
      }
    } else {
      lInvoiceVO.setInvoiceResend(false);
    }

    if(pPayload.isSetCreditAdvice()) {
      try{
        lInvoiceVO.setCreditAdvice(pPayload.getCreditAdvice());
      } catch (Exception ex) {
        //nop;
      }
    } else {
      lInvoiceVO.setCreditAdvice(false);
    }

    // get <invoice>
    final XmlInvoiceTypeBean lInvoice = pPayload.getInvoice();

    // Without <invoice> the invoice id, timestamp and date stay unset; the rest of the extraction
    // still runs.
    if(lInvoice != null) {

      // set the complete data
      // get <requestId> <requestTimeStamp> <requestDate>
      lInvoiceVO.setInvoiceID(lInvoice.getRequestId());

      // Timestamp and date sit in separate try blocks so a failure in one still lets the other be
      // copied.
      try{
        lInvoiceVO.setInvoiceTimestamp(lInvoice.getRequestTimestamp());
      } catch (Exception ex) {
        //nop;
      }

      try{
        lInvoiceVO.setInvoiceDate(lInvoice.getRequestDate());
      } catch (Exception ex) {
        //nop;
      }
    }

    // get <credit>
    if(pPayload.isSetCredit()) {
      // Same triple as for the invoice, but stored in the credit fields of the VO.
      final XmlCreditTypeBean lCredit = pPayload.getCredit();

      // set the complete data
      // get <requestId> <requestTimeStamp> <requestDate>
      lInvoiceVO.setCreditID(lCredit.getRequestId());

      try{
        lInvoiceVO.setCreditTimestamp(lCredit.getRequestTimestamp());
      } catch (Exception ex) {
        //nop;
      }

      try{
        lInvoiceVO.setCreditDate(lCredit.getRequestDate());
      } catch (Exception ex) {
        //nop;
      }
    }

    // get <reminder>
    if(pPayload.isSetReminder()) {
      // A reminder both fills the reminder fields and overrides the invoice type set earlier.
      final XmlReminderTypeBean lReminder = pPayload.getReminder();

      // set the complete data
      lInvoiceVO.setInvoiceType(XmlEnum.REQUEST_REMINDER);

      // get <requestId> <requestTimeStamp> <requestDate>
      lInvoiceVO.setReminderID(lReminder.getRequestId());

      try{
      lInvoiceVO.setReminderTimestamp(lReminder.getRequestTimestamp());
      } catch (Exception ex) {
        //nop;
      }

      try{
        lInvoiceVO.setReminderDate(lReminder.getRequestDate());
      } catch (Exception ex) {
        //nop;
      }

      // An absent reminder level defaults to LEVEL_1; a present one that fails to convert leaves
      // the level unset.
      if(lReminder.isSetReminderLevel()) {
        try{
          lInvoiceVO.setReminderLevel(super.getEnumAsText(lReminder.getReminderLevel()));
        } catch (Exception ex) {
          //nop;
        }
      } else {
        lInvoiceVO.setReminderLevel(XmlEnum.LEVEL_1);
      }
    }

    //
    // transactors
    //

    // get <biller>
    final XmlPartyTypeBean lBiller = pBody.getBiller();

    // Biller, provider and insurance contribute only their EAN; no name or address data is taken
    // from them.
    if(lBiller != null) {

      // set the complete data
      lInvoiceVO.setBillerEan(lBiller.getEanParty());
    }

    // get <provider>
    final XmlPartyTypeBean lProvider = pBody.getProvider();

    if(lProvider != null) {

      // set the complete data
      lInvoiceVO.setProviderEan(lProvider.getEanParty());
    }

    // get <insurance>
    final XmlPartyTypeBean lInsurance = pBody.getInsurance();

    if(lInsurance != null) {

      // set the complete data
      lInvoiceVO.setInsuranceEan(lInsurance.getEanParty());
    }

    // get <patient> = PersonVO
    final XmlPatientAddressTypeBean lPatient = pBody.getPatient();

    if(lPatient != null) {

      // A patient without a person element is skipped entirely, including gender, birthdate and
      // SSN.
      if(lPatient.getPerson() != null) {

        // extractPersonVO already fills name and address, so only the patient-specific fields are
        // added here.
        final PersonVO lPersonVO = this.extractPersonVO(lPatient.getPerson());

        // Gender and birthdate are caught separately, so a bad gender value does not drop the
        // birthdate.
        try{
          lPersonVO.setPatientGender(super.getEnumAsText(lPatient.getGender()));
        } catch (Exception ex) {
          //nop;
        }

        try{
          lPersonVO.setPatientBirthdate(lPatient.getBirthdate());
        } catch (Exception ex) {
          //nop;
        }

        // SSN is copied without a presence check and may be null.
        lPersonVO.setPatientSsn(lPatient.getSsn());

        lInvoiceVO.setPatient(lPersonVO);
      }
    }

    // get <contact> = PersonVO/CompanyVO
    final XmlContactAddressTypeBean lContact = pBody.getContact();

    // contact is a person
    if(lContact != null && lContact.isSetPerson()) {

      // A contact that has both a person and a company is treated as a person because this branch
      // is tested first.
      final PersonVO lPersonVO = this.extractPersonVO(lContact.getPerson());

      // The EAN is only set when the attribute exists, so the VO default remains otherwise.
      if(lContact.isSetEanParty()) {
        lPersonVO.setEan(lContact.getEanParty());
      }
      // extract address data
      final AddressVO lAddressVO = this.extractAddressVO(
          lContact.getPerson().getSubaddressing(), 
          lContact.getPerson().getPostal(), 
          lContact.getPerson().getTelecom(), 
          lContact.getPerson().getOnline());

      // Address data is set from the person's subaddressing, postal, telecom and online elements.
      lPersonVO.setAddressData(lAddressVO);

      // set the complete data
      lInvoiceVO.setContact(lPersonVO);

    } else if(lContact != null && lContact.isSetCompany()) {

      // contact is a company
      final CompanyVO lCompanyVO = this.extractCompanyVO(lContact.getCompany());
      // set EAN
      if(lContact.isSetEanParty()) {
        // The company's EAN follows the same presence rule as the person branch.
        lCompanyVO.setEan(lContact.getEanParty());
      }
      // extract address data
      final AddressVO lAddressVO = this.extractAddressVO(
          lContact.getCompany().getSubaddressing(), 
          lContact.getCompany().getPostal(), 
          lContact.getCompany().getTelecom(), 
          lContact.getCompany().getOnline());

      // Assigned from the company's subaddressing, postal, telecom and online elements.
      lCompanyVO.setAddressData(lAddressVO);

      lInvoiceVO.setContact(lCompanyVO);
    }

    // get response timestamp
    if(pPayload.getResponseTimestamp() != null) {
    	try{
        // Copied only when non-null; a conversion failure is swallowed.
        lInvoiceVO.setResponseTimestamp(pPayload.getResponseTimestamp());
      } catch (Exception ex) {
        //nop;
      }
    }
    
    // get payment period of the accepted reimbursement balance
    try {
    	// Any exception in this getter chain, such as a null balance, is caught by the surrounding
    	// try and leaves the payment period unset.
    	if(pBody.isSetAccepted()){
    		if(pBody.getAccepted().isSetReimbursement()){
    			if(pBody.getAccepted().getReimbursement().getBalance().isSetPaymentPeriod()){
    				lInvoiceVO.setPaymentPeriod(pBody.getAccepted().getReimbursement().getBalance().getPaymentPeriod());
    			}			
    		}  
    	}
    } catch (Exception e) {
      //nop;
    }

    // get <status>
    lInvoiceVO.setStatusData(this.extractStatusVO(pBody));

    // Status is set last, so the returned VO always carries a StatusVO, possibly with no result
    // when none of pending, accepted or rejected is present.
    return(lInvoiceVO);
  }

  /**
   * @param pCompany
   * @return CompanyVO
   */
  private CompanyVO extractCompanyVO(final XmlCompanyTypeBean pCompany) {

    // create VO
    final CompanyVO lCompanyVO = new CompanyVO();

    // set the complete data
    lCompanyVO.setCompanyName(pCompany.getCompanyname());
    // Expects a non-null company; every caller first checks isSetCompany or takes the company from
    // a contact already tested with isSetCompany.
    lCompanyVO.setDepartment(pCompany.getDepartment());

    // extract address data
    final AddressVO lAddressVO = this.extractAddressVO(
        pCompany.getSubaddressing(), 
        pCompany.getPostal(), 
        pCompany.getTelecom(), 
        pCompany.getOnline());

    lCompanyVO.setAddressData(lAddressVO);

    return(lCompanyVO);
  }

  /**
   * @param pPerson
   * @return PersonVO
   */
  private PersonVO extractPersonVO(final XmlPersonTypeBean pPerson) {

    // create VO
    final PersonVO lPersonVO = new PersonVO();

    // set the complete data
    lPersonVO.setPersonSalutation(pPerson.getSalutation());
    // Expects a non-null person, guaranteed by the callers' isSetPerson or null checks.
    lPersonVO.setPersonTitle(pPerson.getTitle());
    lPersonVO.setPersonFamilyname(pPerson.getFamilyname());
    lPersonVO.setPersonGivenname(pPerson.getGivenname());

    // extract address data
    final AddressVO lAddressVO = this.extractAddressVO(
        pPerson.getSubaddressing(), 
        pPerson.getPostal(), 
        pPerson.getTelecom(), 
        pPerson.getOnline());

    lPersonVO.setAddressData(lAddressVO);

    return(lPersonVO);
  }

  /**
   * @param pSubAddress
   * @param pPostalAddress
   * @param pTelecomAddress
   * @param pOnlineAddress
   * @return AddressVO
   */
  private AddressVO extractAddressVO(
      final String pSubAddress, 
      final XmlPostalAddressTypeBean pPostalAddress,
      final XmlTelecomAddressTypeBean pTelecomAddress, 
      final XmlOnlineAddressTypeBean pOnlineAddress
  ) {

    // create VO
    final AddressVO lAddressVO = new AddressVO();

    // set postal:subaddressing
    lAddressVO.setPostalSubaddressing(pSubAddress);

    // Subaddressing is stored even when there is no postal element, since it arrives as its own
    // argument.
    if(pPostalAddress != null) {

      // get postal:pobox <street> <city> <zip>
      lAddressVO.setPostalPobox(pPostalAddress.getPobox());
      lAddressVO.setPostalStreet(pPostalAddress.getStreet());

      final XmlZipTypeBean lZip = pPostalAddress.getZip();

      if(lZip != null) {
        // The zip keeps its text value together with its state and country code attributes.
        lAddressVO.setPostalZip(lZip.getStringValue());
        lAddressVO.setPostalZipStatecode(lZip.getStatecode());
        lAddressVO.setPostalZipCountrycode(lZip.getCountrycode());
      }

      // City is copied after the zip block, so a missing zip does not skip it.
      lAddressVO.setPostalCity(pPostalAddress.getCity());
    }

    if(pTelecomAddress != null) {
      // Phone, fax, email and URL arrays are handed over directly, without copying or filtering.
      lAddressVO.setTelecomPhoneList(pTelecomAddress.getPhoneArray());
      lAddressVO.setTelecomFaxList(pTelecomAddress.getFaxArray());
    }

    if(pOnlineAddress != null) {
      lAddressVO.setOnlineEmailList(pOnlineAddress.getEmailArray());
      lAddressVO.setOnlineUrlList(pOnlineAddress.getUrlArray());
    }

    return(lAddressVO);
  }

  /**
   * @param pBody
   * @return StatusVO
   */
  private StatusVO extractStatusVO(final XmlBodyTypeBean pBody) {

    // Pending, accepted and rejected are checked in this order and each overwrites result, status
    // codes and explanation, so if several are present the last one wins; e.g. accepted plus
    // rejected gives RESULT_REJECTED with the rejected status codes.
    StatusVO lStatusVO = new StatusVO();

    //
    // invoice has been processed => pending/accepted/rejected = true
    //

    // get <pending> = 0..1 required element from XSD)
    if(pBody.isSetPending()) {

      // set state 'pending'
      lStatusVO.setResponseResult(XmlEnum.RESULT_PENDING);

      try{
        // A null status makes toString throw, which is caught and leaves the status unset.
        lStatusVO.setStatusIn(pBody.getPending().getStatusIn().toString());
      } catch (Exception ex) {
        //nop;
      }

      try{
        lStatusVO.setStatusOut(pBody.getPending().getStatusOut().toString());
      } catch (Exception ex) {
        //nop;
      }

      // The pending explanation is stored as-is, while the accepted and rejected branches convert
      // theirs with toString.
      if(pBody.getPending().isSetExplanation()) {
        lStatusVO.setExplanation(pBody.getPending().getExplanation());
      }

      // get <message> (zero or more elements from XSD)
      final XmlNotificationTypeBean[] lMessages = pBody.getPending().getMessageArray();

      // Pending messages fill the message list, separate from the error list filled by the
      // rejected branch.
      if(lMessages != null && lMessages.length > 0) {

        final ArrayList<MessageVO> lMessageList = new ArrayList<MessageVO>();

        // Each notification contributes only its code and text.
        for(int i = 0; i < lMessages.length; i++) {

          // create new VO
          MessageVO lMessageVO = new MessageVO();

          // ... and fill it
          lMessageVO.setCode(lMessages[i].getCode());
          lMessageVO.setText(lMessages[i].getText());

          // add message to list
          lMessageList.add(lMessageVO);
        }

        lStatusVO.setMessageList(lMessageList);
      }
    }

    // get <accepted> (zero or one element from XSD)
    if(pBody.isSetAccepted()) {

      // set state 'accepted'
      lStatusVO.setResponseResult(XmlEnum.RESULT_ACCEPTED);

      // get <accepted> = 0..1 optional element from XSD
      final XmlAcceptedTypeBean lAccepted = pBody.getAccepted();

      try{
        lStatusVO.setStatusIn(lAccepted.getStatusIn().toString());
      } catch (Exception ex) {
        //nop;
      }

      try{
        lStatusVO.setStatusOut(lAccepted.getStatusOut().toString());
      } catch (Exception ex) {
        //nop;
      }

      if(lAccepted.isSetExplanation()) {
        lStatusVO.setExplanation(lAccepted.getExplanation().toString());
      }

      // The reimbursement VO is attached to the status before it is filled, so the later
      // getReimbursement() calls work on this same object.
      if(lAccepted.isSetReimbursement()) {

        // get <reimbursement>
        final XmlReimbursementTypeBean lReimsbursement = lAccepted.getReimbursement();

        // create new VO ...
        ReimbursementVO lReimbursementVO = new ReimbursementVO();

        // ... and fill it
        lStatusVO.setReimbursement(lReimbursementVO);

        // get <debitor> (required element from XSD)
        final XmlEsrAddressTypeBean ldebitor = lReimsbursement.getDebitor();

        // Company takes precedence over person; a debitor with neither is stored as null.
        if(ldebitor != null) {

          PartyVO lDebPartyVO = null;

          if(ldebitor.isSetCompany()) {
            lDebPartyVO = this.extractCompanyVO(ldebitor.getCompany());
          } else if(ldebitor.isSetPerson()) {
            lDebPartyVO = this.extractPersonVO(ldebitor.getPerson());
          }

          lReimbursementVO.setDebitor(lDebPartyVO);
        }

        // get <creditor> (required element from XSD)
        final XmlEsrAddressTypeBean lcreditor = lReimsbursement.getCreditor();

        // Creditor follows the same company-before-person rule as the debitor.
        if(lcreditor != null) {

          PartyVO lCredPartyVO = null;

          if(lcreditor.isSetCompany()) {
            lCredPartyVO = this.extractCompanyVO(lcreditor.getCompany());
          } else if(lcreditor.isSetPerson()) {
            lCredPartyVO = this.extractPersonVO(lcreditor.getPerson());
          }

          lReimbursementVO.setCreditor(lCredPartyVO);
        }

        // Balance is only attached when present; extractBalanceVO would also return null for null
        // input.
        if(lReimsbursement.getBalance() != null){
          BalanceVO lBalanceVO = this.extractBalanceVO(lReimsbursement.getBalance());
          lStatusVO.getReimbursement().setBalance(lBalanceVO);
        }
        // get <esr5>,<esr9> OR <esrRed> (one element from XSD)
        if(lAccepted.isSetReimbursement()) {
          // ESR data comes from extractEsrVO and is null when none of esr5, esr9 or esrRed is
          // present.
          lStatusVO.getReimbursement().setEsrData(this.extractEsrVO(lAccepted.getReimbursement()));
        }
      }
    }

    // get <rejected> (zero or one element from XSD)
    if(pBody.isSetRejected()) {

      // set state 'rejected'
      lStatusVO.setResponseResult(XmlEnum.RESULT_REJECTED);

      try{
        lStatusVO.setStatusIn(pBody.getRejected().getStatusIn().toString());
      } catch (Exception ex) {
        //nop;
      }

      try{
        lStatusVO.setStatusOut(pBody.getRejected().getStatusOut().toString());
      } catch (Exception ex) {
        //nop;
      }

      if(pBody.getRejected().isSetExplanation()) {
        lStatusVO.setExplanation(pBody.getRejected().getExplanation().toString());
      }

      // get <rejected> and its <error> elements
      final XmlRejectedTypeBean lRejected = pBody.getRejected();

      // Each rejected error becomes an ErrorVO wrapping its code and text in a MessageVO, plus
      // optional business values.
      final XmlNotificationTypeBean[] lError = lRejected.getErrorArray();

      if(lError != null && lError.length > 0) {

        final ArrayList<ErrorVO> lErrorList = new ArrayList<ErrorVO>();

        for(int i = 0; i < lError.length; i++) {

          // create new VO
          ErrorVO lErrorVO = new ErrorVO();

          // ... and fill it
          MessageVO lMessageVO = new MessageVO();
          lMessageVO.setCode(lError[i].getCode());
          lMessageVO.setText(lError[i].getText());
          lErrorVO.setMessageData(lMessageVO);
          // getErrorArray(i) returns the same element as lError[i]; each optional value is copied
          // only when its attribute is set.
          if(lRejected.getErrorArray(i).isSetErrorValue()){
            lErrorVO.setBusinessErrorValue(lRejected.getErrorArray(i).getErrorValue());    
          }
          
          if(lRejected.getErrorArray(i).isSetValidValue()){
            lErrorVO.setBusinessValidValue(lRejected.getErrorArray(i).getValidValue());    
          }

          
          if(lRejected.getErrorArray(i).isSetRecordId()){
            try {
              // The record id is converted through its string form to Integer; e.g. "12" becomes
              // 12, while a value beyond int range such as "3000000000" throws and is swallowed,
              // leaving it unset.
              lErrorVO.setBusnessRecordId(Integer.valueOf(lRejected.getErrorArray(i).getRecordId().toString()));
            } catch (Exception e) {
              //nop;
            }
            
          }
          
          // add error to list
          lErrorList.add(lErrorVO);
        }

        // The list is only assigned when at least one error exists.
        lStatusVO.setErrorList(lErrorList);
      }
    }

    return(lStatusVO);
  }

  /**
   * Returns null for a null balance; otherwise every optional part is copied independently.
   */
  private BalanceVO extractBalanceVO (final XmlBalanceTypeBean pBalance) {
    BalanceVO lBalanceVO = null;
    
    if(pBalance != null){
      lBalanceVO = new BalanceVO();
      if(pBalance.isSetCurrency()) {
          lBalanceVO.setCurrency(pBalance.getCurrency());
       }else {
          // An absent currency attribute defaults to "CHF".
          lBalanceVO.setCurrency("CHF");
       }
       try{
           // Amount due and VAT are boxed as Double in separate try blocks, so one failing
           // conversion does not skip the other.
           lBalanceVO.setAmountDue(new Double(pBalance.getAmountDue()));
       } catch (Exception ex) {
         //nop;
       }
       try{
           lBalanceVO.setVat(new Double(pBalance.getVat()));
       } catch (Exception ex) {
         //nop;
       }
       // VAT number is copied only when present, keeping the VO default otherwise.
       if(pBalance.isSetVatNumber()) {
         lBalanceVO.setVatNumber(pBalance.getVatNumber());
       }
    }         
    return lBalanceVO;
  }
  /**
   * @param pReimbursement
   * @return EsrVO
   */
  private EsrVO extractEsrVO(final XmlReimbursementTypeBean pReimbursement) {

    // get <esr5>, <esr9> or <esrRed>

    EsrVO lEsrVO = null;

    // esr5 ?
    if(pReimbursement.isSetEsr5()) {

      // The three ESR kinds are tested in the order esr5, esr9, esrRed and only the first present
      // one is used; with none, null is returned.
      final XmlEsr5TypeBean lEsr5 = pReimbursement.getEsr5();

      // create new VO ...
      lEsrVO = new EsrVO();

      // ... and fill it
      lEsrVO.setEsrName(XmlEnum.ESR5);

      if(lEsr5.isSetType()) {
        try{
          lEsrVO.setEsrType(super.getEnumAsText(lEsr5.getType()));
        } catch (Exception ex) {
          //nop;
        }
      } else {
        // An esr5 without a type attribute defaults to ESR_15.
        lEsrVO.setEsrType(XmlEnum.ESR_15);
      }

      lEsrVO.setEsrPartNo(lEsr5.getParticipantNumber());
      lEsrVO.setEsrRefNo(lEsr5.getReferenceNumber());
      lEsrVO.setEsrCodingLine(lEsr5.getCodingLine());

      // esr5:bank
      if(lEsr5.isSetBank()) {

        // extract bank address data
        final XmlEsrAddressTypeBean lBank = lEsr5.getBank();

        // For all three kinds the bank address prefers the company over the person and stays unset
        // when neither exists.
        if(lBank.isSetCompany()) {
          lEsrVO.setBankAddress(this.extractCompanyVO(lBank.getCompany()));
        } else if(lBank.isSetPerson()) {
          lEsrVO.setBankAddress(this.extractPersonVO(lBank.getPerson()));
        }
      }

      // esr9 ?
    } else if(pReimbursement.isSetEsr9()) {

      final XmlEsr9TypeBean lEsr9 = pReimbursement.getEsr9();

      // create new VO ...
      lEsrVO = new EsrVO();

      // ... and fill it
      lEsrVO.setEsrName(XmlEnum.ESR9);

      if(lEsr9.isSetType()) {
        try{
          lEsrVO.setEsrType(super.getEnumAsText(lEsr9.getType()));
        } catch (Exception ex) {
          //nop;
        }
      } else {
        // An esr9 without a type attribute defaults to ESR_16OR27.
        lEsrVO.setEsrType(XmlEnum.ESR_16OR27);
      }

      // get <participantNumber> , <referenceNumber> <codingline>
      lEsrVO.setEsrPartNo(lEsr9.getParticipantNumber());
      lEsrVO.setEsrRefNo(lEsr9.getReferenceNumber());
      lEsrVO.setEsrCodingLine(lEsr9.getCodingLine());

      // esr9:bank
      if(lEsr9.isSetBank()) {

        // extract bank address data
        final XmlEsrAddressTypeBean lBank = lEsr9.getBank();

        if(lBank.isSetCompany()) {
          lEsrVO.setBankAddress(this.extractCompanyVO(lBank.getCompany()));
        } else if(lBank.isSetPerson()) {
          lEsrVO.setBankAddress(this.extractPersonVO(lBank.getPerson()));
        }
      }

      // esrRed ?
    } else if(pReimbursement.isSetEsrRed()) {

      final XmlEsrRedTypeBean lEsrRed = pReimbursement.getEsrRed();

      // create new VO ...
      lEsrVO = new EsrVO();

      // ... and fill it
      lEsrVO.setEsrName(XmlEnum.ESRred);

      try{
        // A failed paymentTo conversion is swallowed and the rest of the esrRed data is still
        // copied.
        lEsrVO.setPaymentTo(super.getEnumAsText(lEsrRed.getPaymentTo()));
      } catch (Exception ex) {
        //nop;
      }

      // get <iban> <referenceNumber> <paymentReason> <postAccount> <codingLine1> <codingLine2>
      lEsrVO.setBankAccount(lEsrRed.getIban());
      lEsrVO.setEsrRefNo(lEsrRed.getReferenceNumber());
      // The payment reason array is handed over as returned.
      lEsrVO.setPaymentReason(lEsrRed.getPaymentReasonArray());
      lEsrVO.setPostAccount(lEsrRed.getPostAccount());
      // codingLine1 goes into the same coding-line field used by esr5 and esr9, so callers read
      // the first coding line the same way for all kinds.
      lEsrVO.setEsrCodingLine(lEsrRed.getCodingLine1());
      lEsrVO.setEsrCodingLine2(lEsrRed.getCodingLine2());

      // esrRed:bank
      if(lEsrRed.isSetBank()) {

        // extract bank address data
        final XmlEsrAddressTypeBean lBank = lEsrRed.getBank();

        if(lBank.isSetCompany()) {
          lEsrVO.setBankAddress(this.extractCompanyVO(lBank.getCompany()));
        } else if(lBank.isSetPerson()) {
          lEsrVO.setBankAddress(this.extractPersonVO(lBank.getPerson()));
        }
      }
    }

    // Null unless one of the three branches above ran.
    return(lEsrVO);
  }

}
