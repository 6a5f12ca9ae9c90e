package ch.syderio.commons.xml.xmllib.generator.response;

import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.generator.response.impl.Ekarus230_XmlResponseGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.GeneralCreditResponse410_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.GeneralCreditResponse430_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.GeneralFormResponse430_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.GeneralInvoiceResponse410_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.GeneralInvoiceResponse430_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.GeneralInvoiceResponse440_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.HospitalCreditResponse410_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.HospitalInvoiceResponse300_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.HospitalInvoiceResponse400_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.HospitalMCDResponse430_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.HospitalMCDResponse440_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.InvoiceReminderResponse300_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.InvoiceReminderResponse400_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.LabInvoiceResponse300_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.MDInvoiceResponse300_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.MDInvoiceResponse400_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.impl.PharmacyInvoiceResponse400_XmlGenerator;

/**
 * factory which creates the correct implementation of 
 * "IXmlResponseGenerator" for the WEB-Service Response.
 */
public class XmlResponseGeneratorFactory {

	/**
	 * Gets the correct instance of an XML Response Generator from a WEB Service Client request for which we want to create the response.
	 * You can get the Generator by providing your request-schemaName-String.
	 * The parameter 'pSavePrettyPrint' determines if the XML file (byte[]) the Generator creates
	 * is in "Pretty Print Format" (with indentation and linebreaks) or "Condensed Format" (without linebreaks).
	 * 
	 * @param request_schemaname 
	 *   String representation of Request Schemaname from which the respectiv generator is
	 *   to be created
	 * @param pSavePrettyPrint  
	 *   should the XML file be in Pretty-Print Format (with indentation and linebreaks) or 
	 *   "Condensed Format" (false -> without linebreaks and tabs)
	 * @return 
	 *   IXmlResponseGenerator or null if request could not be recognized.
	 *   
	 */
	public static IXmlResponseGenerator getGenerator(String request_schemaname, boolean pSavePrettyPrint) {
		
		// The location string is reduced to a bare schema name, so only that name decides which
		// generator is built.
		String name = MpXmlConst.getSchemaNameFromLocation(request_schemaname);
		
		// Comparisons are exact and case-sensitive: the 3.00/4.00 names start upper-case and the
		// 4.10+ names lower-case, so a new entry must copy the schema name's spelling exactly.
		if (name.equals("LabInvoiceRequest_300")) {
			
			// Every call builds a new generator, so no instance or its XmlOptions is shared
			// between requests.
			return new LabInvoiceResponse300_XmlGenerator(pSavePrettyPrint);
			
		} else if (name.equals("MDInvoiceRequest_300")) {

			return new MDInvoiceResponse300_XmlGenerator(pSavePrettyPrint);
			
		} else if (name.equals("HospitalInvoiceRequest_300")) {
			
			return new HospitalInvoiceResponse300_XmlGenerator(pSavePrettyPrint);

		} else if (name.equals("InvoiceReminderRequest_300")) {
		
			return new InvoiceReminderResponse300_XmlGenerator(pSavePrettyPrint);

		} else if (name.equals("MDInvoiceRequest_400")) {	

			return new MDInvoiceResponse400_XmlGenerator(pSavePrettyPrint);
			
		} else if (name.equals("HospitalInvoiceRequest_400")) {
			
			return new HospitalInvoiceResponse400_XmlGenerator(pSavePrettyPrint);			
			
		} else if (name.equals("PharmacyInvoiceRequest_400")) {
			
			return new PharmacyInvoiceResponse400_XmlGenerator(pSavePrettyPrint);		
					
		} else if (name.equals("InvoiceReminderRequest_400")) {
			
			return new InvoiceReminderResponse400_XmlGenerator(pSavePrettyPrint);

		} else if (name.equals("hospitalCreditRequest_410")) {
		
			return new HospitalCreditResponse410_XmlGenerator(pSavePrettyPrint);			

		} else if (name.equals("generalCreditRequest_410")) {
				
			return new GeneralCreditResponse410_XmlGenerator(pSavePrettyPrint);				

		} else if (name.equals("generalInvoiceRequest_410")) {
				
			return new GeneralInvoiceResponse410_XmlGenerator(pSavePrettyPrint);				

		} else if (name.equals("generalInvoiceRequest_430")) {
				
			return new GeneralInvoiceResponse430_XmlGenerator(pSavePrettyPrint);				

		} else if (name.equals("hospitalMCDRequest_430")) {
				
			return new HospitalMCDResponse430_XmlGenerator(pSavePrettyPrint);				

		} else if (name.equals("generalFormRequest_430")) {
				
			return new GeneralFormResponse430_XmlGenerator(pSavePrettyPrint);				

		} else if (name.equals("generalInvoiceRequest_440")) {
				
				return new GeneralInvoiceResponse440_XmlGenerator(pSavePrettyPrint);					

		} else if (name.equals("hospitalMCDRequest_440")) {
				
				return new HospitalMCDResponse440_XmlGenerator(pSavePrettyPrint);	

		} else if (name.equals("ekarus_x230")) {
				
			return new Ekarus230_XmlResponseGenerator(pSavePrettyPrint);									

		} else if (name.equals("ekarus_x240")) {
				
			// ekarus_x240 gets the same generator class as hospitalMCDRequest_430, so both produce
			// the same response format.
			return new HospitalMCDResponse430_XmlGenerator(pSavePrettyPrint);			
			
		} else if (name.equals("generalCreditRequest_430")) {
			
			return new GeneralCreditResponse430_XmlGenerator(pSavePrettyPrint);															
					
		} else
			return null;		
	}


}
