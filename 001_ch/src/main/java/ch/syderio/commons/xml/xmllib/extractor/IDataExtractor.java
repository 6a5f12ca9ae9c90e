package ch.syderio.commons.xml.xmllib.extractor;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

/**
 * <p>
 * This interface describes the necessary methods of classes, with 
 * which the data of xml documents can be transferred to the abstract 
 * VO (data object example ValueObject).
 * </p>
 */
public interface IDataExtractor {

	/**
	 * The method returns "true" as long the implementation
	 * finished all preparatory steps. <br> 
	 * The DataExtractorFactory only hands out an extractor whose
	 * init method returned "true".
	 */	
	boolean init ();


	/**
	 * This method creates an instance of the implementation class
	 * holding the data of an XML document. The instance carries
	 * a flag (xmlValid) indicating whether the parameter pInputBytes
	 * contains a valid XML document. <br>
	 * It is up to the user of such an instance to check the value of 
	 * the attribute xmlValid during the further processing.
	 * 
	 * @param pInputBytes XML Document as byte Array.
	 * @param pSchemaName The schema name.
	 * 
	 * @return returns an implementation of the XML data record of the interface 
	 *						XmlDocVO.
	 * 
	 * @throws XmlDocException DocVO object had encountered a problem during
	 *						   the check of whether the XMLDocument is valid.
	 * @throws Exception Will be passed through.
	 */
	XmlDocVO 
	  extractInvoiceData (byte[] pInputBytes, String pSchemaName) 
	  					throws XmlDocException, Exception;
	
}
