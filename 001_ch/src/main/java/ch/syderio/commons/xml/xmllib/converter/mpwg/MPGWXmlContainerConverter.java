package ch.syderio.commons.xml.xmllib.converter.mpwg;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.MPGWConverterFactory;
import ch.syderio.commons.xml.xmllib.converter.impl.BaseXmlConverter;
import ch.syderio.commons.xml.xmllib.data.container.ContainerVO;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.extractor.impl.GenContainer430_DataExtractor;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.impl.GenContainer430_XmlGenerator;

import org.apache.log4j.Logger;

/**
 * The <code>MPGWXmlContainerConverter</code> allows to read an XML container 
 * input document and extracts its data into a data container object.<br> 
 * The embedded invoice and MCD documents are converted by converters 
 * obtained from the <code>MPGWConverterFactory</code> using their schema 
 * names. If all embedded documents could be converted a new XML output 
 * document is created from the container.
 *   
 */
public class MPGWXmlContainerConverter extends BaseXmlConverter implements IXmlConverter {
  
  ////
  //// constants
  ////
  private static final Logger mLog = Logger.getLogger(MPGWXmlContainerConverter.class);

  
  ////
  //// instance variables
  ////
  private IDataExtractor mDataExtractor = null;
  private IXmlGenerator mGenerator = null;
  

  /**
   * Constructor. Creates a new <code>MPGWXmlContainerConverter</code>.
   * Following input parameters must be set for processing:<br>
   * 'RequestToken': token identifying processed document<br>
   * 
   */
  public MPGWXmlContainerConverter() throws Exception {
    try { 
    	// Extractor and generator are fixed here, unlike MPGWXmlConverter where they depend on
    	// schema names.
    	mDataExtractor = new GenContainer430_DataExtractor();
    	mGenerator = new GenContainer430_XmlGenerator(); 
    } catch (Exception ex) {
      mLog.error("E10.0126.000 Failed create MPGWXmlContainerConverter because ["+ex.getMessage()+"]."); 
      // Rethrown so no half-initialised converter is ever returned to the caller.
      throw ex;
    }
  }

  
  /** 
   * Converts the XML document passed as raw data byte array and creates a byte array with 
   * the created output document.  
   */
  public byte[] convert(byte[] pXmlRawData) {
    byte[] lXmlResult = null;
    String lRequestToken = "?";
    try {
      // get input parameter
      lRequestToken = super.getParameter("RequestToken", false);
      // Empty tokens are replaced too, so log messages always carry a token.
      if (lRequestToken == null || lRequestToken.length() == 0) {
        String lMsg = "I10.0126.001 MPGWXmlContainerConverter missing input parameter " +
        		"[RequestToken] using dummy token '?'.";
        mLog.info(lMsg);
        lRequestToken = "?";
      }
      // create and extract DOM model data container
      mXmlDocVO = mDataExtractor.extractInvoiceData(super.convert(pXmlRawData), lRequestToken);
      if (!mXmlDocVO.isXmlValid()) { 
        String lMsg = "I10.0126.002 MPGWXmlContainerConverter Processed input by MDID ["+lRequestToken+"] is not valid.";
        mLog.info(lMsg); 
      } else {
      	// store additional parameter 
      	mKeyValueMap.put("RequestToken", lRequestToken);
      	mXmlDocVO.setKeyValueMap(mKeyValueMap);
    		// now convert embedded invoice if requested
      	int lConvertedDocs = convertEmbeddedDocuments((ContainerVO)mXmlDocVO, lRequestToken);
      	// Only a positive count produces output. A container with nothing convertible, or with a
      	// failed conversion, returns null.
      	if (lConvertedDocs > 0) {
      		// all relevant docs converted successfully
      		// create output document from model
	        lXmlResult = mGenerator.createXml(mXmlDocVO);
	        Object lValid = mKeyValueMap.get("IsValid");
	        // A missing IsValid entry counts as invalid, so the generator must set it to something
	        // other than "false" for a result to be returned.
	        if (lValid == null || lValid.toString().equalsIgnoreCase("false")) {
	          // XML is not valid - return 'no result'
	          lXmlResult = null;
	        }
      	}
      }
    } catch (Exception ex) {
      // All failures end here. convert never throws and reports failure by returning null.
      mLog.error("E10.0126.010 MPGWXmlContainerConverter failed convert XML", ex); 
    }
    return lXmlResult;
  }

  
  /**
   * Converts previously extracted embedded invoice and mcd documents from container
   * using converters found for their schema names. 
   * @param pContainerVO the container vo holding the xml documents for invoice and mcd.
   * @param pRequestToken the document id used for logging.
   * @return the number of all embedded docs successfully converted or -1 if a conversion failed.  
   * @throws Exception
   */
  private int convertEmbeddedDocuments(ContainerVO pContainerVO, String pRequestToken) 
  throws Exception	{
  	// number of docs converted with success
  	int lConverted = 0;
  	// handle the invoice document if available
  	String lSchemaName = pContainerVO.getSchemaNameInvoice(); 
  	if (lSchemaName != null) {
  		// search for invoice converter using invoice schema name
    	IXmlConverter lXmlConverter = MPGWConverterFactory.getXmlConverter(lSchemaName, null);
    	// If no converter exists for this schema, the invoice is left unchanged and uncounted, and
    	// the MCD is still tried.
    	if (lXmlConverter != null) {
        // set input parameters for converter 
        lXmlConverter.setInputParameter("RequestToken", pRequestToken);
        // Only the invoice converter gets this prefix; the MCD converter uses its own default.
        lXmlConverter.setInputParameter("NameSpacePrefix", "invoice");
        lXmlConverter.setInputParameter("Charset", pContainerVO.getXmlCharset());
        // convert the invoice document
        byte[] lInvoiceData = lXmlConverter.convert(pContainerVO.getXmlInvoiceDoc());
        if (lInvoiceData != null) {
        	// invoice document successfully converted - replace old version 
        	pContainerVO.setXmlInvoiceDoc(lInvoiceData);
          lConverted++;
        } else {
        	String lMsg = "I10.0126.005 MPGWXmlContainerConverter Processed input by MDID ["+pRequestToken+"]. " +
        	  "Failed convert invoice with schema ["+lSchemaName+"].";
        	mLog.info(lMsg);
        	// set error marker 
        	lConverted = -1;
        }
      }
  	}
  	// convert embedded MCD-document if invoice could be converted without any problems
    lSchemaName = (lConverted != -1) ? pContainerVO.getSchemaNameMCD() : null; 
  	if (lSchemaName != null) {
  		// search for MCD converter using MCD schema name
    	IXmlConverter lXmlConverter = MPGWConverterFactory.getXmlConverter(lSchemaName, null);
    	if (lXmlConverter != null) {
        // set input parameters for converter 
        lXmlConverter.setInputParameter("RequestToken", pRequestToken);
        // convert the MCD document
        byte[] lMCDData = lXmlConverter.convert(pContainerVO.getXmlMCDDoc());
        if (lMCDData != null) {
        	// Mcd document successfully converted - replace old version 
        	pContainerVO.setXmlMCDDoc(lMCDData);
        	lConverted++;
        } else {
          String lMsg = "I10.0126.006 MPGWXmlContainerConverter Processed input by MDID ["+pRequestToken+"]. " +
            "Failed convert MCD with schema ["+lSchemaName+"].";
          mLog.info(lMsg);
        	// set error marker 
        	lConverted = -1;
        }
      }
  	}
  	// return number of converted docs or error flag -1
  	return lConverted;
  }


}
