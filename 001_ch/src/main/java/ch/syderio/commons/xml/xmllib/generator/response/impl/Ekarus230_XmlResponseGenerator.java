/*
 * Builds an XML response document under the ekarus_x250 schema that rejects a request read through
 * the ekarus_x230 beans. createXmlResponse runs the steps in order: first the response root with
 * mode and language, then the processing and transport section, then the payload with invoice
 * references, prolog, parties, patient and contact, and finally a rejected status built from
 * either a list of XmlError entries or a single message. Each value is taken from the request
 * where it can be read, and otherwise falls back to ResponseVO data or fixed placeholders, with
 * read failures swallowed. The finished document gets namespace information and is saved into a
 * byte array.
 */
package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStatusTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTransportTypeBean;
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
* Implementation of the Ekarus 2.30 response XML generator.
* The generated response uses the Ekarus 2.50 schema.
*/
public class Ekarus230_XmlResponseGenerator extends BaseXmlResponseGenerator implements IXmlResponseGenerator
{
	/**
	 * Shared by all instances; used only to log the case with no errors and to log exceptions
	 * before they are wrapped.
	 */
	private final static Logger mLog = Logger.getLogger(Ekarus230_XmlResponseGenerator.class);

	/**
	 * Namespace and schema file pair handed to addNamespaceInfo for the root response element.
	 */
	private static final String SCHEMA_LOCATION_EKARUS_X250 = "http://www.forum-datenaustausch.ch/invoice ekarus_x250.xsd";
    
	/**
	 * Constructor for this generator
	 * 
	 * @param pSavePrettyPrint if true the resulting xml documents will pretty printed (nice indented) upon save, 
	 *        if false the resulting xml will be just a string containing all data
	 */
	public Ekarus230_XmlResponseGenerator(boolean pSavePrettyPrint)
	{
		initDefaultXmlOptions(pSavePrettyPrint);
	}

	/**
	 * Retrieves the schema name to be used for validation of the response.
	 * 
	 * This is !NOT! the schema location but the schema name.
	 * 
	 * @return name of the schema (ekarus_x250)
	 */
	@Override
	public String getResponseSchemaName()
	{
		return "ekarus_x250";
	}


	/**
	 * Creates XML Response. Simple status method
	 * 
	 * @param  pErrorList        list of errors (may be null)
	 * @param  pErrorMsg         error message (may be null) - if errotList is not null this one will be ignored!
	 * @param  pResponseVO       data to be used (never null!)
	 * @param  pXmlData	         original xml document bean
	 * 
	 * @return byte array containing the generated response ready for short time storage
	 * 
	 * @throws XmlResponseGeneratorException if the generation of the response failed
	 */
	@Override
	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData) throws XmlResponseGeneratorException
	{
		validate(pResponseVO);

		byte[] lInvoiceResponse = null;
		// The cast sits outside the try block, so a pXmlData that is not an XmlRequestDocumentBean
		// raises ClassCastException directly rather than XmlResponseGeneratorException.
		XmlRequestTypeBean lXmlRequestTypeBean = ((XmlRequestDocumentBean)pXmlData).getRequest();


		try{

			// The steps below depend on their order: createTransport and createInvoice need the
			// response bean from createResponse, and the status step appends to the body that
			// createInvoice returns.
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();
			XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO, lXmlRequestTypeBean);
			createTransport(lXmlResponseTypeBean, pResponseVO);
			XmlBodyTypeBean lXmlBodyTypeBean = createInvoice(lXmlResponseTypeBean,pResponseVO, lXmlRequestTypeBean);
			// A non-null error list wins even when pErrorMsg is also set. If both are null, the
			// document is still produced without a rejected element, and only a log entry marks
			// it.
			if (pErrorList != null)
			{
				createStatus(lXmlBodyTypeBean, pErrorList);
			}
			else
			if (pErrorMsg != null)
			{
				createStatusSimple(lXmlBodyTypeBean, pErrorMsg);
			}
			else
			{
				// should never happen!
				mLog.error("generateEkarus_x230RspGenerator called without errors");
			}

			
	  		// add namespace definition to root element
	    	addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_EKARUS_X250);


			// save the generated xml data to byte[]
			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
			save(lXmlResponseDocumentBean, lByteArrayOutputStream);
			lInvoiceResponse = lByteArrayOutputStream.toByteArray();
			
		}catch(Exception ex){
			// Any exception from building or saving is logged and rethrown wrapped, so callers see
			// one exception type for all these steps.
			mLog.error("Exception", ex);
			throw new XmlResponseGeneratorException(ex);
		}

		return lInvoiceResponse;
	}


	/**
	 * create response element (modus and language)
	 * 
	 */
	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean, ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean)
	{
        XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

        // Modes are compared through their string forms; any value other than the production one
        // yields TEST.
        if (pResponseVO.getRequestModus().toString().equals(XmlEnum.MODUS_PRODUCTION.toString())){
        	lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.PRODUCTION);
        }else{
        	lXmlResponseTypeBean.setModus(XmlResponseTypeBean.Modus.TEST);
        }

        XmlResponseTypeBean.Language.Enum lLanguage = XmlResponseTypeBean.Language.DE;
        if (pXmlRequestTypeBean != null)
        {
	        try
	        {
				// Request codes map 1 to DE, 2 to FR and 3 to IT; any other number, e.g. 4, keeps
				// the DE default. If reading the language throws for any reason, the catch also
				// keeps DE.
				int lLanguageInt = pXmlRequestTypeBean.getLanguage().intValue();
				switch (lLanguageInt)
				{
					case 1: lLanguage = XmlResponseTypeBean.Language.DE; break;
					case 2: lLanguage = XmlResponseTypeBean.Language.FR; break;
					case 3: lLanguage = XmlResponseTypeBean.Language.IT; break;
				}
	        }
	        catch(Exception ex)
	        {
				// nothing, use default
			}
        }
        lXmlResponseTypeBean.setLanguage(lLanguage);

		return lXmlResponseTypeBean;
	}

	/**
	 * create transport element
	 * 
	 */
	private void createTransport(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
		// The response goes from the ResponseVO sender EAN to its recipient EAN, with exactly one
		// via hop.
		XmlTransportTypeBean lTransport = pXmlResponseTypeBean.addNewProcessing().addNewTransport();
        lTransport.setFrom(pResponseVO.getSenderEAN());
        lTransport.setTo(pResponseVO.getRecipientEAN());

        // VIA section
        XmlTransportTypeBean.Via lVia = lTransport.addNewVia();
        // The single hop has sequence 1 and points at the inherited INTERMEDIATE_EAN constant.
        lVia.setSequenceId(1);
        lVia.setVia(INTERMEDIATE_EAN);
	}


	/**
	 *  create invoice element
	 * 
	 * @param pXmlRequestTypeBean Request, might be null - will be used as source for some fields
	 */
	protected XmlBodyTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO, XmlRequestTypeBean pXmlRequestTypeBean)
	{
		XmlPayloadTypeBean lXmlPayloadTypeBean = pXmlResponseTypeBean.addNewPayload();
		
        Date lNow = new Date();
		// The response timestamp is whole seconds since the epoch; integer division drops the
		// remainder, so 5,999 ms becomes 5.
		long lTimeInSec = lNow.getTime() / 1000;
    	BigInteger lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
    	lXmlPayloadTypeBean.setResponseTimestamp(lInvoiceTimestamp);

    	
		// The invoice reference starts from ResponseVO and current-time defaults, and the request
		// overrides each of its three values separately.
		XmlInvoiceTypeBean lXmlInvoiceTypeBean = lXmlPayloadTypeBean.addNewInvoice();

		// default values
		String lRequestId = pResponseVO.getInvoiceData().getInvoiceID();
		Calendar lInvoiceDate = Calendar.getInstance();
		

		if (pXmlRequestTypeBean != null)
        {
			// Each value is read in its own try, so a failure on one path, such as a missing
			// payload or invoice, still lets the other two come from the request.
			try
			{
				lRequestId = pXmlRequestTypeBean.getPayload().getInvoice().getRequestId();
			}catch(Exception ex){
				// nothing use default
			}
			try
			{
				lInvoiceDate = pXmlRequestTypeBean.getPayload().getInvoice().getRequestDate();
			}catch(Exception ex){
				// nothing use default
			}
			try
			{
				// Until it is overwritten here, lInvoiceTimestamp still holds the response
				// timestamp, which therefore doubles as the default request timestamp.
				lInvoiceTimestamp = pXmlRequestTypeBean.getPayload().getInvoice().getRequestTimestamp();
			}catch(Exception ex){
				// nothing use default
			}
        }

		// should never happen
		if (lRequestId  == null)
		{
			// A null from the request getter, or a null invoice ID in ResponseVO, ends up as the
			// literal "unknown". The date and timestamp get fresh current values in the same way.
			lRequestId = "unknown";
		}
		if (lInvoiceDate == null)
		{
			lInvoiceDate = Calendar.getInstance();
		}
		if (lInvoiceTimestamp == null)
		{
			// Recomputed from the same lTimeInSec, so this fallback equals the response timestamp.
			lInvoiceTimestamp = new BigInteger(Long.toString(lTimeInSec));
		}
		
		lXmlInvoiceTypeBean.setRequestId(lRequestId);
		lXmlInvoiceTypeBean.setRequestDate(lInvoiceDate);
		lXmlInvoiceTypeBean.setRequestTimestamp(lInvoiceTimestamp);
		

 		XmlBodyTypeBean lXmlBodyTypeBean = lXmlPayloadTypeBean.addNewBody();
    	
		// invoice body - prolog section - generator
		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlBodyTypeBean.addNewProlog().addNewGenerator();
		lXmlSoftwareTypeBean.setName(pResponseVO.getGeneratorData().getName());
		// The generator version is written as its long value.
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion().longValue());

		

		// Placeholders apply when the request gives no party data: biller and provider both
		// default to the recipient EAN, and insurance to the sender EAN. The patient defaults to
		// male, "unknown" names, zip and city, and the inherited unknown-birthday constant.
		String lBillerEan = pResponseVO.getRecipientEAN();
		String lProviderEan = pResponseVO.getRecipientEAN();
		Calendar lPatientBirthdate = Calendar.getInstance();
		String lInsuranceEan = pResponseVO.getSenderEAN();
		String lPatientGender = "male";
		String lPatientFamilyName =  "unknown";
		String lPatentGivenName =  "unknown";
		String lPatentPlz =  "unknown";
		String lPatentCity =  "unknown";
	
		// populate "some" header data
		lPatientBirthdate.setTime(UNKNOWN_BIRTHDAY_01011900);

		
		if (pXmlRequestTypeBean != null)
        {
	        try
	        {
	        	XmlPatientAddressTypeBean lPatientAdr = null;

	        	// header data
	    		if (pXmlRequestTypeBean.getPayload().getBody() != null)
	    		{
	    			// Tiers payant is checked first, so tiers garant is read only when payant is
	    			// absent. Only under garant may insurance be missing, in which case the sender
	    			// EAN default stays.
	    			if (pXmlRequestTypeBean.getPayload().getBody().getTiersPayant() != null)
	    			{
	    				lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getBiller().getEanParty();
	    				lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getProvider().getEanParty();
	    				lPatientAdr = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getPatient();
	    				lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getTiersPayant().getInsurance().getEanParty();
	    			}
	    			else
	    			if (pXmlRequestTypeBean.getPayload().getBody().getTiersGarant() != null)
	    			{
	    				lBillerEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getBiller().getEanParty();
	    				lProviderEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getProvider().getEanParty();
	    				lPatientAdr = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getPatient();
	    				/*
	    					optional - if not existing the sender EAN will be used
	    				*/
	    				if (pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getInsurance() != null)
	    				{
	    					lInsuranceEan = pXmlRequestTypeBean.getPayload().getBody().getTiersGarant().getInsurance().getEanParty();
	    				}
	    			}
		        	// All these reads share one try, so values set before a failing call are kept
		        	// and later ones keep their defaults. When the body has neither tiers element,
		        	// lPatientAdr is still null here, so the call throws and every patient field
		        	// stays at its default.
		        	lPatientBirthdate = lPatientAdr.getBirthdate();
	    			lPatientGender = lPatientAdr.getGender().toString();
		    		lPatientFamilyName = lPatientAdr.getPerson().getFamilyname();
		    		lPatentGivenName = lPatientAdr.getPerson().getGivenname();
		    		lPatentPlz = lPatientAdr.getPerson().getPostal().getZip().getStringValue();	    		
		    		lPatentCity = lPatientAdr.getPerson().getPostal().getCity();
	    		}        	
	        }
	        catch(Exception ex)
	        {
				// nothing use default
	        }
		

			// Parties and patient are written only when a request object was given; without one,
			// the body gets just the prolog, the contact and the later status.
			lXmlBodyTypeBean.addNewBiller().setEanParty(lBillerEan);
			lXmlBodyTypeBean.addNewProvider().setEanParty(lProviderEan);
			lXmlBodyTypeBean.addNewInsurance().setEanParty(lInsuranceEan);

			// Patient
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean lPatient = lXmlBodyTypeBean.addNewPatient();
			// Both the default birthdate and one taken from the request pass through these clears
			// before being written.
			lPatientBirthdate.clear(Calendar.ZONE_OFFSET);
			lPatientBirthdate.clear(Calendar.MILLISECOND);
			lPatient.setBirthdate(lPatientBirthdate);
			// Only a case-insensitive "male" gives MALE; every other value, null included, gives
			// FEMALE. The request enum is compared through its string form.
			if (lPatientGender != null && lPatientGender.equalsIgnoreCase("male"))
			{
				lPatient.setGender(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender.MALE);
			}
			else
			{
				lPatient.setGender(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlPatientAddressTypeBean.Gender.FEMALE);
			}
			
			XmlPersonTypeBean lPatientPerson = lPatient.addNewPerson();

	    	lPatientPerson.setFamilyname(lPatientFamilyName);
	    	lPatientPerson.setGivenname(lPatentGivenName);

	    	
	    	XmlPostalAddressTypeBean lPatientPostal = lPatientPerson.addNewPostal();
	    	lPatientPostal.setCity(lPatentCity);
			lPatientPostal.addNewZip().setStringValue(lPatentPlz);   
        }
			
		// contact section 
		XmlContactAddressTypeBean lXmlReplyAddressTypeBean = lXmlBodyTypeBean.addNewContact();
		
		// The contact party is always the ResponseVO sender EAN, whether or not a request is
		// present.
		lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());

		// reply address
		CompanyVO company = pResponseVO.getInvoiceData().getReply();
		XmlCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
		lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
		lXmlReplyCompanyTypeBean.setDepartment(company.getDepartment());
		
		AddressVO address = company.getAddressData();
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
    	lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
		lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

		// first email
    	if (address.getOnlineEmailList().length > 0)
    	{
			// Only the first email entry is used; a null or empty string adds no online element.
			String email = address.getOnlineEmailList()[0];
	    	if (email != null && email.length() > 0)
	    	{
	    		lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
	    	}
    	}
    	// first phone
    	if (address.getTelecomPhoneList().length > 0)
    	{
    		// Phones follow the same rule: only the first entry is used, and it is skipped when
    		// null or empty.
    		String phone = address.getTelecomPhoneList()[0];
	    	if (phone != null && phone.length() > 0)
	    	{
	    		lXmlReplyCompanyTypeBean.addNewTelecom().addPhone(phone);
	    	}
    	}
    	
    	// The returned body is where the caller appends the rejected status, after the contact
    	// section.
    	return lXmlBodyTypeBean;
	}

	
	/**
	 * create rejected status with the validation errors (at most 10)
	 * @param pErrorList is a list of org.apache.xmlbeans.XmlError
	 * 
	 */
	private void createStatus(XmlBodyTypeBean pXmlBodyTypeBean, ArrayList pErrorList)
	{
	 	XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
		
	 	// Incoming and outgoing status are both CANCELED. The fixed German and French explanation
	 	// states that the rejection comes from a W3C XML Schema violation, not from content
	 	// errors.
	 	lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
		lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
		lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. ¦ Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais à cause de violation du standard de schéma W3C-XML! Afin de remédier à l'erreur, veuillez s.v.pl. vous adresser à votre fournisseur de l'application de la branche");

		if (pErrorList != null)
		{
			int lErrorListLen = pErrorList.size();
			// Errors are reported in list order up to SCHEMAVALIDATION_MAX_REPORTED_ERRORS, and
			// extra entries are dropped. An empty list yields a rejected element with no error
			// children.
			if (lErrorListLen > SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
			{
				lErrorListLen = SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			}
			
			for (int i = 0; i < lErrorListLen; i++)
			{
				// Each entry must be an XmlError, or the cast throws and createXmlResponse wraps
				// the exception.
				addValidationError(lXmlRejectedTypeBean, (XmlError)pErrorList.get(i));
			}
		}
 	}

	
	/**
	 *  create error section of the response
	 * 
	 */
	private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError)
	{
    	String lErrorText = pXmlError.getMessage();
    	XmlErrorTypeBean lXmlErrorTypeBean = pXmlRejectedTypeBean.addNewError();
   		// Every entry receives the same code, SCHEMAVALIDATION_CODE_43_44, whatever its message.
   		lXmlErrorTypeBean.setCode(SCHEMAVALIDATION_CODE_43_44); // unknown error
   		/*
   			error text is limited in length
   		*/
    	if (lErrorText != null && lErrorText.length() > SCHEMAVALIDATION_MAX_ERRORTEXT_LEN)
    	{
    		// Messages longer than SCHEMAVALIDATION_MAX_ERRORTEXT_LEN are cut to their first 349
    		// characters; e.g. a 500-character message keeps characters 0 to 348. A null message
    		// is passed on unchanged.
    		lErrorText = lErrorText.substring(0, 349);
    	}
        lXmlErrorTypeBean.setText(lErrorText);
	}
	
	
	/**
	 * create rejected status with a simple error message
	 * 
	 */
	private void createStatusSimple(XmlBodyTypeBean pXmlBodyTypeBean, String pErrorMsg)
	{
	 	XmlRejectedTypeBean lXmlRejectedTypeBean = pXmlBodyTypeBean.addNewRejected();
		
	 	lXmlRejectedTypeBean.setStatusIn(XmlStatusTypeBean.StatusIn.CANCELED);
		lXmlRejectedTypeBean.setStatusOut(XmlStatusTypeBean.StatusOut.CANCELED);
		// The caller's message is used verbatim as the explanation, and no error children are
		// added.
		lXmlRejectedTypeBean.setExplanation(pErrorMsg);
 	}
}
