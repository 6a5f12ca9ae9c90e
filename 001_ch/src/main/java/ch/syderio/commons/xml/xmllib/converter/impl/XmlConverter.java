package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.extractor.DataExtractorFactory;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.generator.IXmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.XmlGeneratorFactory;

import org.apache.log4j.Logger;

/**
@cls-summary This class will take the input Xml document and create the requested
output Xml document format.
*/

public class XmlConverter extends BaseXmlConverter implements IXmlConverter {
  private static final Logger mLog = Logger.getLogger( XmlConverter.class );
  private IDataExtractor mDataExtractor = null;
  private IXmlGenerator mGenerator = null;
  protected String mRequestToken = null;

  /** 
  @cls-method This constructor gets the invoice document specifying the Xml
  schema from which to extract the data and the Xml schema to use for 
  document creation.
  @cls-parameter The pSchemaNameFrom input argument specifies the Xml 
  document to extract.
  @cls-parameter The pSchemaNameTo input argument specifies the Xml document 
  to create.
  */
  public XmlConverter( String pSchemaNameFrom, String pSchemaNameTo ) 
  throws Exception {
    try {
      mDataExtractor = DataExtractorFactory.getDataExtractor( pSchemaNameFrom );
      mGenerator = XmlGeneratorFactory.getXmlGenerator( pSchemaNameTo );
    }
    catch( Exception ex ) {
      mLog.error( "E10.0120.000 Failed create XML converter from schema ["
      + pSchemaNameFrom + "] to [" + pSchemaNameTo + "] because ["  
      + ex.getMessage() + "]." );
      // Logged and rethrown, so a schema the factories reject fails construction.
      throw( ex );
    }
  }

  /**
  @cls-method This method reads the raw data from the source Xml file and
  creates the destination file. If the RequestToken parameter was not sent
  along with the other input data a dummy token will be linked to the 
  invoice data object. This method then returns the byte[] representation 
  of the destination Xml file, or null if the body is encrypted.
  */
  public byte[] convert( byte[] pXmlRawData ) 
  throws XmlDocException, Exception {
    mRequestToken = super.getParameter( "RequestToken", false );
    // An empty token is handled like a missing one.
    if( mRequestToken == null || mRequestToken.length() == 0 ) {
      String lMsg = "I10.0120.001 Missing input parameter [RequestToken]" 
      + " using dummy token '?'.";
      mLog.info( lMsg );
      mRequestToken = "?";
    }

    mXmlDocVO = mDataExtractor.extractInvoiceData( super.convert(pXmlRawData), mRequestToken );

    // only interested in plain xml data
    if( !mXmlDocVO.isBodyEncrypted() ) {
      mXmlDocVO.setKeyValueMap( mKeyValueMap );
      // The generator receives "invoice" as namespace prefix through the key/value parameters.
      mXmlDocVO.setKeyValueParam( "NameSpacePrefix", "invoice" );
      super.setOutputParameter( mRequestToken );
      return mGenerator.createXml( mXmlDocVO );
    }
    else
      return null;
  }
}
