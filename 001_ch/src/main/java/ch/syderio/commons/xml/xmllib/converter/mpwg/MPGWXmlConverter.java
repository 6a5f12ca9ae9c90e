package ch.syderio.commons.xml.xmllib.converter.mpwg;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.impl.BaseXmlConverter;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.extractor.DataExtractorFactory;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.XmlGeneratorFactory;

import org.apache.log4j.Logger;

/**
 * The <code>MPGWXmlConverter</code> is a specific XML converter for the 
 * MPGateway project. The <code>MPGWXmlConverter</code> 
 * allows to read an XML input document and extracts invoice 
 * specific data into a data container and creates a new XML 
 * output document from this container. <br> 
 * The data extractor is chosen by the source schema name and the 
 * generator by the target schema name. Documents with encrypted 
 * body are not converted.
 *   
 */
public class MPGWXmlConverter extends BaseXmlConverter implements IXmlConverter {
  
  ////
  //// constants
  ////
  private static final Logger mLog = Logger.getLogger(MPGWXmlConverter.class);

  
  ////
  //// instance variables
  ////
  private IDataExtractor mDataExtractor = null;
  private IXmlGenerator mGenerator = null;
  private String schemaNameFrom = null;
  private String schemaNameTo = null;
  

  /**
   * Constructor. Creates a new <code>MPGWXmlConverter</code>.
   * Following input parameters must be set for processing:<br>
   * 'RequestToken': token identifying processed document<br>
   * 'NameSpacePrefix': namespace prefix for Invoice element (default depends on target schema)<br>
   * @param pSchemaNameFrom the URN defining schema name which must be converted.
   * @param pSchemaNameTo the URN defining schema name which must be target format.
   */
  public MPGWXmlConverter(String pSchemaNameFrom, String pSchemaNameTo) throws Exception {
    try { 
    	mDataExtractor = DataExtractorFactory.getDataExtractor(pSchemaNameFrom);
    	// Fields are set only after both factories succeed. On failure the exception is rethrown
    	// and no instance is created.
    	mGenerator = XmlGeneratorFactory.getXmlGenerator(pSchemaNameTo); 
    	schemaNameFrom = pSchemaNameFrom;
    	schemaNameTo = pSchemaNameTo;
    } catch (Exception ex) {
      mLog.error("E10.0123.000 Failed create MPGWXmlConverter from schema ["+pSchemaNameFrom+"] to ["+pSchemaNameTo+"] because ["+ex.getMessage()+"]."); 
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
      // An empty token is replaced as well, so log messages always show one.
      if (lRequestToken == null || lRequestToken.length() == 0) {
        String lMsg = "I10.0123.001 MPGWXmlConverter missing input parameter " +
        		"[RequestToken] using dummy token '?'.";
        mLog.info(lMsg);
        lRequestToken = "?";
      }
      // create and extract DOM model data container
      mXmlDocVO = mDataExtractor.extractInvoiceData(super.convert(pXmlRawData), lRequestToken);
      if (!mXmlDocVO.isXmlValid()) { 
        String lMsg = "I10.0123.002 MPGWXmlConverter Processed input by MDID ["+lRequestToken+"] is not valid.";
        mLog.info(lMsg); 
      } else if (mXmlDocVO.isBodyEncrypted()) {
        String lMsg = "I10.0123.003 MPGWXmlConverter Processed input by MDID ["+lRequestToken+"] has encrypted body. Convertion refused.";
        mLog.info(lMsg); 
      } else { 
      	// store additional parameter 
      	mKeyValueMap.put("RequestToken", lRequestToken);
      	// ensure this parameter is set
      	String lNameSpacePrefix = (String)mKeyValueMap.get("NameSpacePrefix");
      	// A prefix set by the caller wins; otherwise the default for the target schema is used.
      	if (lNameSpacePrefix == null) {
      		// set default parameter
      		setInputParameter("NameSpacePrefix", MpXmlConst.getDefaultNamespacePrefix(schemaNameTo));
      	}
      	// The map is attached after RequestToken and the prefix are stored, so the generator sees
      	// both.
      	mXmlDocVO.setKeyValueMap(mKeyValueMap);
    		// now create output document from model
        lXmlResult = mGenerator.createXml(mXmlDocVO);
        Object lValid = mKeyValueMap.get("IsValid");
        // A missing IsValid entry counts as invalid, so the generator must set it for any output
        // to be returned. Only the value's text is compared, so a Boolean or a String both work.
        if (lValid == null || lValid.toString().equalsIgnoreCase("false")) {
          // XML is not valid - return 'no result'
          String lMsg = "I10.0123.004 MPGWXmlConverter Processed input by MDID ["+lRequestToken+"] generated invalid XML output.";
          mLog.info(lMsg); 
          lXmlResult = null;
        }
      }
    } catch (Exception ex) {
      // Every failure path returns null; convert never throws.
      mLog.error("E10.0123.010 MPGWXmlConverter failed convert XML", ex); 
    }
    return lXmlResult;
  }

}
