package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRequestDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStatusTypeBean;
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
 * Implementierung fuer HospitalInvoiceResponse.xml (Version 3.0). Erstellt aus {@link ResponseVO} und
 * dem Request das erzeugte Xml.
 * 
 */
public class HospitalInvoiceResponse300_XmlGenerator extends BaseXmlResponseGenerator implements
		IXmlResponseGenerator
{
	private static final Logger mLog = Logger.getLogger(HospitalInvoiceResponse300_XmlGenerator.class);
	
	private static final String SCHEMA_LOCATION_HOSPITAL3_0 =
			"http://www.xmlData.ch/xmlInvoice/XSD HospitalInvoiceResponse_300.xsd";

	/**
	 * Konstruktor
	 */
	public HospitalInvoiceResponse300_XmlGenerator(boolean pSavePrettyPrint)
	{
		// Save options, including pretty printing, are fixed once per instance.
		initDefaultXmlOptions(pSavePrettyPrint);
	}

	@Override
	public String getResponseSchemaName()
	{
		return "HospitalInvoiceResponse_300";
	}

	public byte[] createXmlResponse(ArrayList pErrorList, String pErrorMsg, ResponseVO pResponseVO, XmlObject pXmlData)
			throws XmlResponseGeneratorException
	{

		// Validation runs before any XML is built, so invalid response data fails before the
		// request is touched.
		validate(pResponseVO);

		byte[] lInvoiceResponse = null;
		// This cast sits outside the try. A request object of another type, or null, therefore
		// propagates as a runtime exception instead of an XmlResponseGeneratorException.
		XmlRequestTypeBean lXmlRequestTypeBean = 
			((XmlRequestDocumentBean) pXmlData).getRequest();
		try
		{
			XmlResponseDocumentBean lXmlResponseDocumentBean = XmlResponseDocumentBean.Factory.newInstance();

			XmlResponseTypeBean lXmlResponseTypeBean = createResponse(lXmlResponseDocumentBean, pResponseVO);

			createHeader(lXmlResponseTypeBean, pResponseVO);

			createProlog(lXmlResponseTypeBean, pResponseVO);

			createInvoice(lXmlResponseTypeBean, pResponseVO, lXmlRequestTypeBean);

			// The error list wins over the single message. When both are null, nothing is added as
			// status and only a log entry is written.
			if (pErrorList != null)
			{
				createStatus(lXmlResponseTypeBean, pErrorList);
			}
			else if (pErrorMsg != null)
			{
				createStatusSimple(lXmlResponseTypeBean, pErrorMsg);
			}
			else
			{
				mLog.error("generateInvoiceResponse called without errors");
			}

			// Namespace and schema location are attached after all children exist, just before
			// serialisation.
			addNamespaceInfo(lXmlResponseTypeBean, SCHEMA_LOCATION_HOSPITAL3_0);

			ByteArrayOutputStream lByteArrayOutputStream = new ByteArrayOutputStream();
			save(lXmlResponseDocumentBean,lByteArrayOutputStream);
			lInvoiceResponse = lByteArrayOutputStream.toByteArray();
		}
		catch (Exception ex)
		{
			// Every failure while building or saving is logged and rethrown wrapped. On success
			// the returned array is never null.
			mLog.error("Exception", ex);
			throw new XmlResponseGeneratorException(ex);
		}

		return lInvoiceResponse;
	}

	/**
	 * Erzeugt <response/> <br>
	 * 
	 * <pre>
	 *   &lt;xs:group name=&quot;responseGroup&quot;&gt;
	 *      &lt;xs:sequence&gt;
	 *          &lt;xs:element name=&quot;header&quot; type=&quot;headerType&quot;/&gt;
	 *          &lt;xs:element name=&quot;prolog&quot; type=&quot;prologType&quot;/&gt;
	 *          &lt;xs:element name=&quot;invoice&quot; type=&quot;invoiceType&quot;/&gt;
	 *          &lt;xs:element name=&quot;status&quot; type=&quot;statusType&quot;/&gt;
	 *      &lt;/xs:sequence&gt;
	 *      &lt;xs:attribute name=&quot;role&quot; use=&quot;required&quot; type=&quot;xs:string&quot;/&gt;
	 *  &lt;/xs:group&gt;
	 * </pre>
	 * 
	 * @return response
	 */
	private XmlResponseTypeBean createResponse(XmlResponseDocumentBean pXmlResponseDocumentBean,
			ResponseVO pResponseVO)
	{
		XmlResponseTypeBean lXmlResponseTypeBean = pXmlResponseDocumentBean.addNewResponse();

		// Modes are compared by their string form. Any mode other than production, including
		// unknown ones, yields the TEST role. The mode must be non-null.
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

	/**
	 * Erzeugt <header/> <br>
	 * 
	 * <pre>
	 *  &lt;xs:complexType name=&quot;headerType&quot;&gt;
	 *      &lt;xs:sequence&gt;
	 *          &lt;xs:element name=&quot;sender&quot; type=&quot;headerPartyType&quot;/&gt;
	 *          &lt;xs:element name=&quot;recipient&quot; type=&quot;headerPartyType&quot;/&gt;
	 *          &lt;xs:element name=&quot;intermediate&quot; type=&quot;headerPartyType&quot; minOccurs=&quot;0&quot;/&gt;
	 *      &lt;/xs:sequence&gt;
	 *  &lt;/xs:complexType&gt;
	 * </pre>
	 * 
	 * @return header
	 */
	private XmlHeaderTypeBean createHeader(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
		XmlHeaderTypeBean lXmlHeaderTypeBean = pXmlResponseTypeBean.addNewHeader();

		XmlHeaderPartyTypeBean lSender = lXmlHeaderTypeBean.addNewSender();
		lSender.setEanParty(pResponseVO.getSenderEAN());

		XmlHeaderPartyTypeBean lRecipient = lXmlHeaderTypeBean.addNewRecipient();
		lRecipient.setEanParty(pResponseVO.getRecipientEAN());

		// Intermediate mit fester EAN
		XmlHeaderPartyTypeBean lIntermediate = lXmlHeaderTypeBean.addNewIntermediate();
		// The intermediate party is always written with this fixed value, although the schema
		// marks it optional.
		lIntermediate.setEanParty(BaseXmlResponseGenerator.INTERMEDIATE_EAN);

		return lXmlHeaderTypeBean;
	}

	/**
	 * Erzeugt <prolog/> <br>
	 * 
	 * <pre>
	 *     &lt;xs:complexType name=&quot;prologType&quot;&gt;
	 *         &lt;xs:sequence&gt;
	 *             &lt;xs:element name=&quot;generator&quot; type=&quot;generatorType&quot;/&gt;
	 *         &lt;/xs:sequence&gt;
	 *     &lt;/xs:complexType&gt;
	 * </pre>
	 * 
	 * @return prolog
	 */
	private XmlPrologTypeBean createProlog(XmlResponseTypeBean pXmlResponseTypeBean, ResponseVO pResponseVO)
	{
		XmlPrologTypeBean lXmlPrologTypeBean = pXmlResponseTypeBean.addNewProlog();

		XmlGeneratorTypeBean lXmlGeneratorTypeBean = lXmlPrologTypeBean.addNewGenerator();

		XmlSoftwareTypeBean lXmlSoftwareTypeBean = lXmlGeneratorTypeBean.addNewSoftware();
		// The generator data must be non-null; its name becomes the element text and its version
		// the attribute.
		lXmlSoftwareTypeBean.setStringValue(pResponseVO.getGeneratorData().getName());
		lXmlSoftwareTypeBean.setVersion(pResponseVO.getGeneratorData().getVersion());
		return lXmlPrologTypeBean;
	}

	/**
	 * Erzeugt <invoice/> <br>
	 * 
	 * <pre>
	 *            &lt;xs:complexType name=&quot;invoiceType&quot;&gt;
	 *                 &lt;xs:sequence&gt;
	 *                     &lt;xs:element name=&quot;biller&quot; type=&quot;partyType&quot; minOccurs=&quot;0&quot;/&gt;
	 *                     &lt;xs:element name=&quot;insurance&quot; type=&quot;partyType&quot; minOccurs=&quot;0&quot;/&gt;
	 *                     &lt;xs:element name=&quot;reply&quot; type=&quot;replyType&quot; minOccurs=&quot;0&quot;/&gt;
	 *                     &lt;xs:element name=&quot;treatment&quot; type=&quot;treatmentType&quot; minOccurs=&quot;0&quot;/&gt;
	 *                     &lt;xs:element name=&quot;body&quot; type=&quot;bodyType&quot; minOccurs=&quot;0&quot;/&gt;
	 *                 &lt;/xs:sequence&gt;
	 *                 &lt;xs:attribute name=&quot;role&quot; use=&quot;required&quot; type=&quot;invoiceRoles&quot;/&gt;
	 *                 &lt;xs:attribute name=&quot;caseId&quot; use=&quot;optional&quot; type=&quot;xs:string&quot;/&gt;
	 *                 &lt;xs:attribute name=&quot;invoiceId&quot; use=&quot;required&quot; type=&quot;xs:string&quot;/&gt;
	 *                 &lt;xs:attribute name=&quot;invoiceDate&quot; use=&quot;required&quot; type=&quot;xs:date&quot;/&gt;
	 *                 &lt;xs:attribute name=&quot;invoiceTimestamp&quot; use=&quot;required&quot; type=&quot;xs:string&quot;/&gt;
	 *                 &lt;xs:attribute name=&quot;responseTimestamp&quot; use=&quot;required&quot; type=&quot;xs:string&quot;/&gt;
	 *                 &lt;xs:attribute name=&quot;responseId&quot; use=&quot;required&quot; type=&quot;xs:string&quot;/&gt;
	 *             &lt;/xs:complexType&gt;
	 * </pre>
	 * 
	 * @return invoice
	 */
	protected XmlInvoiceTypeBean createInvoice(XmlResponseTypeBean pXmlResponseTypeBean,
			ResponseVO pResponseVO, XmlRequestTypeBean lXmlRequestTypeBean)
	{

		XmlInvoiceTypeBean lXmlInvoiceTypeBean = pXmlResponseTypeBean.addNewInvoice();

		String lCaseId = null;
		Calendar lInvoiceDate = null;
		String lInvoiceId = null;
		BigInteger lInvoiceTimestamp = null;
		
		// One instant is shared by the invoice-date fallback, the invoice-timestamp fallback and
		// the response timestamp, so all three describe the same moment.
		Date lNow = new Date();
		
		// Werte aus dem Request uebernehmen, soweit vorhanden
		if (lXmlRequestTypeBean != null) {
			// Each request value is read in its own try so that a failure while reading one value
			// leaves only that value null. This includes a failure caused by a missing invoice
			// element. The remaining values are still taken, and the caught exception is
			// discarded.
			try
			{
				lCaseId = lXmlRequestTypeBean.getInvoice().getCaseId(); // optional
			}
			catch (Exception e)
			{
			}
			try
			{
				lInvoiceDate = lXmlRequestTypeBean.getInvoice().getInvoiceDate();
			}
			catch (Exception e)
			{
			}
			try
			{
				lInvoiceId = lXmlRequestTypeBean.getInvoice().getInvoiceId();
			}
			catch (Exception e)
			{
			}
			try
			{
				lInvoiceTimestamp = lXmlRequestTypeBean.getInvoice().getInvoiceTimestamp();
			}
			catch (Exception e)
			{
			}
		}

		// The case ID is written only when the request carried one, so a response never adds a
		// case ID the request lacked.
		if (lCaseId != null) {
			lXmlInvoiceTypeBean.setCaseId(lCaseId); // optional; wenn gesendet, muss mitgeschickt werden!
		}
		
		// A missing request invoice date falls back to today.
		if (lInvoiceDate == null) {
			lInvoiceDate = Calendar.getInstance();
			lInvoiceDate.setTime(lNow);
		}
		lXmlInvoiceTypeBean.setInvoiceDate(lInvoiceDate);

		// A missing request invoice ID falls back to the ID in the response data. The chosen value
		// is reused as the response ID.
		if (lInvoiceId == null) {
			lInvoiceId = pResponseVO.getInvoiceData().getInvoiceID();
		}
		lXmlInvoiceTypeBean.setInvoiceId(lInvoiceId); // required;
		
		lXmlInvoiceTypeBean.setResponseId(lInvoiceId); // required; Gleich wie InvoiceId
		
		if (lInvoiceTimestamp == null) {
			// Seconds since the epoch, like the response timestamp below.
			lInvoiceTimestamp = new BigInteger(Long.toString(lNow.getTime() / 1000)); // required
		}
		lXmlInvoiceTypeBean.setInvoiceTimestamp(lInvoiceTimestamp);

		// Achtung Response timestamp is in Seconds!!
		long lTimeInSec = lNow.getTime() / 1000;
		// The response timestamp is whole seconds, as is the invoice-timestamp fallback above.
		// Integer division truncates: 12,999 ms becomes 12 s.
		lXmlInvoiceTypeBean.setResponseTimestamp(new BigInteger(Long.toString(lTimeInSec))); // required
		
		XmlInvoiceTypeBean.Biller lBiller = lXmlInvoiceTypeBean.addNewBiller();
		// Biller takes the response's recipient EAN and insurance takes the sender EAN, the
		// reverse of the header roles.
		lBiller.setEanParty(pResponseVO.getRecipientEAN());
		
		XmlInvoiceTypeBean.Insurance lInsurance = lXmlInvoiceTypeBean.addNewInsurance();
		lInsurance.setEanParty(pResponseVO.getSenderEAN());
		
		// Fuellen des Reply-Blocks
		XmlReplyAddressTypeBean lXmlReplyAddressTypeBean = lXmlInvoiceTypeBean.addNewReply();
		// The reply block is addressed with the sender EAN, the same value as the insurance party.
		lXmlReplyAddressTypeBean.setEanParty(pResponseVO.getSenderEAN());
	
		// Es gibt nur eine Company-Adresse!
		CompanyVO company = pResponseVO.getInvoiceData().getReply();

		XmlReplyCompanyTypeBean lXmlReplyCompanyTypeBean = lXmlReplyAddressTypeBean.addNewCompany();
		
		lXmlReplyCompanyTypeBean.setCompanyname(company.getCompanyName());
		
		// The department is added whether or not it has a value.
		lXmlReplyCompanyTypeBean.addDepartment(company.getDepartment());
		
		AddressVO address = company.getAddressData();
		
		XmlPostalAddressTypeBean lXmlPostalAddressTypeBean = lXmlReplyCompanyTypeBean.addNewPostal();
		
		lXmlPostalAddressTypeBean.setCity(address.getPostalCity());
				
		lXmlPostalAddressTypeBean.addNewZip().setStringValue(address.getPostalZip());

		// Nur die erste E-Mail-Adresse wird uebernommen
		if (address.getOnlineEmailList().length > 0) {
			String email = address.getOnlineEmailList()[0];
			if (email != null &&
					email.length() > 0) {
				lXmlReplyCompanyTypeBean.addNewOnline().addEmail(email);
			}
		}

		// Nur die erste Telefonnummer wird uebernommen
		if (address.getTelecomPhoneList().length > 0) {
			// The same rule applies to phones: only the first entry counts, and the array must be
			// non-null.
			String phone = address.getTelecomPhoneList()[0];
			if (phone != null &&
					phone.length() > 0) {
				lXmlReplyCompanyTypeBean.addNewTelecom().addNewPhone().setStringValue(phone);
			}
		}
		
		return lXmlInvoiceTypeBean;
	}
	
	/**
	 * Erzeugt <status/> bei abgelehnten XMLs. <br>
	 * 
	 * <pre>
	 *         &lt;xs:complexType name=&quot;statusType&quot;&gt;
	 *           &lt;xs:choice&gt;
	 *               &lt;xs:element name="accepted" type="acceptedType" minOccurs="0"/&gt;
	 *               &lt;xs:element name="rejected" type="rejectedType" minOccurs="0"/&gt;
	 *           &lt;/xs:choice&gt;
	 *       &lt;/xs:complexType&gt;
	 * </pre>
	 * 
	 * @return status
	 */
	private XmlStatusTypeBean createStatus(XmlResponseTypeBean pXmlResponseTypeBean, ArrayList pErrorList)
	{
		XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();

		// Das Element 'rejected' muss immer gleich gesetzt werden!
		XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
		// The explanation is this fixed two-language text for every schema-validation rejection,
		// regardless of which errors follow.
		lXmlRejectedTypeBean.setExplanation("Die Rueckweisung der Nachricht erfolgt nicht aufgrund "
				+ "inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! "
				+ "Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. "
				+ "¦ Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, "
				+ "mais à cause de violation du standard de schéma W3C-XML! "
				+ "Afin de remédier à l'erreur, veuillez s.v.pl. vous adresser à votre fournisseur "
				+ "de l'application de la branche");

		// validation Errors XML Error Objects werden transformiert
		if (pErrorList != null)
		{
			// Only the first ten list entries become error elements, so 25 errors yield 10. Every
			// entry read must be an XmlError, or the cast below throws.
			int lErrorListLen = pErrorList.size();
			// Maximal 10 Fehler darstellen!
			if (lErrorListLen > BaseXmlResponseGenerator.SCHEMAVALIDATION_MAX_REPORTED_ERRORS)
			{
				lErrorListLen = BaseXmlResponseGenerator.SCHEMAVALIDATION_MAX_REPORTED_ERRORS;
			}

			for (int i = 0; i < lErrorListLen; i++)
			{
				addValidationError(lXmlRejectedTypeBean, (XmlError) pErrorList.get(i));
			}
		}

		return lXmlStatusTypeBean;
	}

	/**
	 * Fuegt fuer einen Validierungsfehler ein Error-Element hinzu.
	 * <br>
	 * <br>
	 * 
	 * <pre>
	 * 	&lt;xs:complexType name=&quot;rejectedType&quot;&gt;
	 *     &lt;xs:sequence maxOccurs="unbounded"&gt;
	 *         &lt;xs:element name="error" type="rejectedErrorType"/&gt;
	 *     &lt;/xs:sequence&gt;
	 *     &lt;xs:attribute name="explanation" use="required" type="nonEmptyString"/&gt;
	 * &lt;/xs:complexType&gt;
	 * </pre>
	 */
	private void addValidationError(XmlRejectedTypeBean pXmlRejectedTypeBean, XmlError pXmlError)
	{
		String lErrorText = pXmlError.getMessage();

		XmlRejectedErrorTypeBean lXmlRejectedErrorTypeBean = pXmlRejectedTypeBean.addNewError();
		
		// <xsd:attribute name="major" type="xsd:string" use="required"/>
		lXmlRejectedErrorTypeBean.setMajor(BaseXmlResponseGenerator.SCHEMAVALIDATION_MAJOR);
		// <xsd:attribute name="minor" type="xsd:string" use="optional"/>
		lXmlRejectedErrorTypeBean.setMinor(BaseXmlResponseGenerator.SCHEMAVALIDATION_MINOR);
		// <xsd:attribute name="error" type="xsd:string" use="optional"/>
		// Fester Name fuer Ablage!
		lXmlRejectedErrorTypeBean.setError(BaseXmlResponseGenerator.SCHEMAVALIDATION_ERROR);

		// Fehlertext kuerzen
		if (lErrorText != null &&
				lErrorText.length() > BaseXmlResponseGenerator.SCHEMAVALIDATION_MAX_ERRORTEXT_LEN) {
			lErrorText = lErrorText.substring(0, 349);
		}
		
		XmlErrorSchemaTypeBean lXmlErrorSchemaTypeBean = lXmlRejectedErrorTypeBean.addNewErrorSchema();
		lXmlErrorSchemaTypeBean.setStringValue(lErrorText);
	}

	/**
	 * Hilfsmethode zur Erzeugung eines rejected XML mit einer einzelnen Fehlermeldung.
	 * 
	 */
	private XmlStatusTypeBean createStatusSimple(XmlResponseTypeBean pXmlResponseTypeBean, String pErrorMsg)
	{
		XmlStatusTypeBean lXmlStatusTypeBean = pXmlResponseTypeBean.addNewStatus();

		// Das Element 'rejected' muss immer gleich gesetzt werden!
		XmlRejectedTypeBean lXmlRejectedTypeBean = lXmlStatusTypeBean.addNewRejected();
		// This variant carries only the given message as explanation and adds no error children.
		lXmlRejectedTypeBean.setExplanation(pErrorMsg);

		return lXmlStatusTypeBean;
	}

}
