package ch.syderio.commons.xml.xmllib.generator.response.impl;

import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorException;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * Parent of the XML Response Generators. 
 * 
 */
public abstract class BaseXmlResponseGenerator {

	protected static final String CHARACTER_ENCODING = "UTF-8";
	/**
	 * German and French notices, separated by '¦', for responses rejected because of XML Schema
	 * violations rather than content errors; the short variant says the same in fewer words.
	 */
	protected static final String SCHEMAVALIDATION_MODULE_EXP = "Die Rueckweisung der Nachricht erfolgt nicht aufgrund inhaltlicher Fehler, sondern wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich zur Behebung der Fehler bitte an den Lieferanten Ihrer Branchenapplikation. ¦ Le renvoi du message XML n'a pas lieu sur la base d'une erreur de contenu, mais à cause de violation du standard de schéma W3C-XML! Afin de remédier à l'erreur, veuillez s.v.pl. vous adresser à votre fournisseur de l'application de la branche";
	protected static final String SCHEMAVALIDATION_MODULE_EXP_SHORT = "Die Rueckweisung der Nachricht erfolgt wegen Verletzung des W3C-XML-Schema Standards! Wenden Sie sich bitte an den Lieferanten Ihrer Branchenapplikation. Le renvoi du message XML est dû à la violation du standard du schéma W3C-XML! Afin de remédier à l'erreur, veuillez s.v.p. vous adresser à votre fournisseur de l'application de la branche.";
    /**
     * Filled once by the static block; if parsing fails the exception is only printed and this
     * stays null.
     */
    protected static Date UNKNOWN_BIRTHDAY_01011900 = null;
	protected static final int SCHEMAVALIDATION_MAX_REPORTED_ERRORS = 10;
	protected static final boolean SCHEMA_ERROR_REPORT_LOCATION = false; // the location is not reported
	/**
	 * Same value as SCHEMAVALIDATION_MAJOR in string form; change both together.
	 */
	protected static final String SCHEMAVALIDATION_CODE_43_44 = "1900";
	protected static final int SCHEMAVALIDATION_MAX_ERRORTEXT_LEN = 350; // maximum length of an error text
	protected static final String INTERMEDIATE_EAN = "7601001304307";
	
	protected static final int SCHEMAVALIDATION_MAJOR = 1900;
	protected static final BigInteger SCHEMAVALIDATION_MINOR = new BigInteger("0");
	protected static final BigInteger SCHEMAVALIDATION_ERROR = new BigInteger("0");
	/**
	 * Per instance and null until initDefaultXmlOptions runs, so each generator can have its own
	 * pretty-print setting.
	 */
	protected XmlOptions XMLOPTIONS = null;
	
	static {
		try {
			DateFormat lDateFormat = new SimpleDateFormat("dd.MM.yyyy");
	        // Parsed with the default time zone, so the date is midnight local time on 1 January
	        // 1900.
	        UNKNOWN_BIRTHDAY_01011900 = lDateFormat.parse("01.01.1900");
			
		}  catch (Exception ex) {
			
			System.out.println("Exception[" + ex.getMessage() + "]");
		} 
	}
	
	//matches 13-digit EANs starting with 20 or 76
	protected static final Pattern EAN_PATTERN = Pattern.compile("(20[0-9]{11})|(76[0-9]{11})");
	
	/**
	 * Creates a response message to a request message
	 * @param pInvoices             List of invoice errors
	 * @param pErrorText            Error Text
	 * @param pResponseVO           all data out of one request
	 * @param pXmlObject            additional XML object
	 * @return byte[]               the created XML
	 * @throws XmlResponseGeneratorException  if the input data is faulty (e.g. missing or wrong)
	 */	
	public abstract byte[] createXmlResponse(ArrayList pInvoices, String pErrorText, ResponseVO pResponseVO, XmlObject pXmlObject) throws XmlResponseGeneratorException;
	
	/**
	 * The default does no setup and reports success.
	 */
	public boolean init() {
		return true;
	}

	/**
	 * Validates a ResponseVO
	 * @param pResponseVO           value object with required response data
	 * @throws XmlResponseGeneratorException if data contained in 'pResponseVO' is not complete
	 */
	protected void validate(ResponseVO pResponseVO) throws XmlResponseGeneratorException {

		// The checks run from outer to inner object, so each getter chain runs only after its
		// parent was found non-null, and only the first missing field is reported.
		if (pResponseVO == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO");
		}
		if (pResponseVO.getGeneratorData() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.GeneratorData");
		}
		if (pResponseVO.getGeneratorData().getName() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.GeneratorData.Name");
		}
		if (pResponseVO.getGeneratorData().getVersion() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.GeneratorData.Version");
		}
		if (pResponseVO.getInvoiceData() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData");
		}
		if (pResponseVO.getInvoiceData().getInvoiceID() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData.InvoiceID");
		}
		if (pResponseVO.getInvoiceData().getReply() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData.Reply");
		}
		if (pResponseVO.getInvoiceData().getReply().getCompanyName() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData.Reply.CompanyName");
		}
		if (pResponseVO.getInvoiceData().getReply().getAddressData() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData.Reply.AddressData");
		}
		if (pResponseVO.getInvoiceData().getReply().getAddressData().getPostalZip() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData.Reply.AddressData.PostalZip");
		}
		if (pResponseVO.getInvoiceData().getReply().getAddressData().getPostalCity() == null) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.InvoiceData.Reply.AddressData.PostalCity");
		}

		// A null, empty or whitespace-only EAN counts as missing; anything else must then match
		// EAN_PATTERN.
		if (pResponseVO.getSenderEAN() == null || pResponseVO.getSenderEAN().trim().length() == 0) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.SenderEAN");
		} else {
			// matches() needs the whole untrimmed string to fit, so " 7601001304307" passes the
			// blank check but fails here. Only prefix and length are checked, not the check digit:
			// "7601001304307" passes.
			if (!(BaseXmlResponseGenerator.EAN_PATTERN.matcher(pResponseVO.getSenderEAN()).matches())) {
				throw new XmlResponseGeneratorException("Invalid EAN [" + pResponseVO.getSenderEAN() + "] in ResponseVO.SenderEAN");
			}
		}

		if (pResponseVO.getRecipientEAN() == null || pResponseVO.getRecipientEAN().trim().length() == 0) {
			throw new XmlResponseGeneratorException("Missing argument ResponseVO.RecipientEAN");
		} else {
			if (!(BaseXmlResponseGenerator.EAN_PATTERN.matcher(pResponseVO.getRecipientEAN()).matches())) {
				throw new XmlResponseGeneratorException("Invalid EAN [" + pResponseVO.getRecipientEAN() + "] in ResponseVO.RecipientEAN");
			}
		}
	}
	
	
	/**
	 * Saves the contents of XmlObject as an XML-Document to an OutputStream.
	 * 
	 * @param pXmlObject An XmlObject
	 * @param pOutputStream The OutputStream to which the document should be saved.
	 * @throws IOException If the output could not be written to the OutputStream.
	 */	
	protected void save(XmlObject pXmlObject, OutputStream pOutputStream) throws IOException {
		
		// Uses the options from the most recent initDefaultXmlOptions call on this instance.
		pXmlObject.save(pOutputStream, XMLOPTIONS);
	}
	
	
	/**
	 * Sets standard options with which all response documents that are created
	 * will be saved.
	 * 
	 * These set options are:
	 * SuggestedPrefixes
	 * CharacterEncoding
	 * PrettyPrint (if pSavePrettyPrint true)
	 * 
	 * @param pSavePrettyPrint Indicates if the options should contain
	 *        pretty-print-options.
	 */	
	protected void initDefaultXmlOptions(boolean pSavePrettyPrint) {
		
		// Each call replaces the previous options entirely rather than adding to them.
		XMLOPTIONS = new XmlOptions();
		Map lNamespaces = new HashMap();
		// The keys are namespace URIs, so three different invoice namespaces can all be given the
		// same "invoice" prefix.
		lNamespaces.put("http://www.xmlData.ch/xmlInvoice/XSD","invoice");
		lNamespaces.put("http://www.forum-datenaustausch.ch/de","invoice");
		lNamespaces.put("http://www.forum-datenaustausch.ch/invoice","invoice");
		lNamespaces.put("http://www.forum-datenaustausch.ch/mcd","mcd");
		lNamespaces.put("http://www.forum-datenaustausch.ch/container","container");
		lNamespaces.put("http://www.forum-datenaustausch.ch/credit","credit");

		XMLOPTIONS.setSaveSuggestedPrefixes(lNamespaces);
		XMLOPTIONS.setCharacterEncoding(CHARACTER_ENCODING);

		if (pSavePrettyPrint == true) {
			// Only with pretty print are indentation (3 spaces per level, no starting offset) and
			// line breaks written; otherwise the output is condensed.
			XMLOPTIONS.setSavePrettyPrint();
			XMLOPTIONS.setSavePrettyPrintIndent(3);
		    XMLOPTIONS.setSavePrettyPrintOffset(0);
		}
	}

	/**
	 * Inserts namespace information for namespace "http://www.w3.org/2001/XMLSchema-instance"
	 * (xmlns:xsi) with attribute:value pair
	 * "schemaLocation : pNewSchemaLocation".
	 * 
	 * @param pXmlObject        XmlObject to which the namespace information is added
	 * @param pNewSchemaLocation complete path to the schemafile in schemalocation-format required by W3C
	 */	
	protected void addNamespaceInfo(XmlObject pXmlObject, String pNewSchemaLocation) {
		
		XmlCursor cursor = pXmlObject.newCursor(); 
		// From the document start this moves to the root element, so the xsi namespace and the
		// schemaLocation attribute are placed on the root.
		cursor.toFirstChild(); 
		cursor.insertNamespace("xsi","http://www.w3.org/2001/XMLSchema-instance");
		cursor.insertAttributeWithValue("schemaLocation","http://www.w3.org/2001/XMLSchema-instance",
										pNewSchemaLocation);
		// Releases the cursor's resources once both inserts are done.
		cursor.dispose();
	}	
	

}
