package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML processingType.
 *
 * This is a complex type.
 */
public interface XmlProcessingTypeBean
                extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the same cached-class lookup as
   * Demand.type. Transport has no isSet/unset pair, so it is treated as always present.
   * Validations and demand are optional and can be removed with their unset methods. The two print
   * attributes are optional too. Their getters return a primitive boolean, which cannot show
   * absence, so use isSetPrintAtIntermediate and isSetPrintPatientCopy to tell a missing attribute
   * from false.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XmlProcessingTypeBeanHelper.processingTypeBeanClass == null
                  ? ( XmlProcessingTypeBeanHelper.processingTypeBeanClass = XmlProcessingTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean" ) )
                  : XmlProcessingTypeBeanHelper.processingTypeBeanClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "processingtypefff7type" );
  
  /**
   * Gets the "transport" element
   */
  XmlTransportTypeBean getTransport();
  
  /**
   * Sets the "transport" element
   */
  void setTransport( XmlTransportTypeBean transport );
  
  /**
   * Appends and returns a new empty "transport" element
   */
  XmlTransportTypeBean addNewTransport();
  
  /**
   * Gets the "validations" element
   */
  XmlValidationsTypeBean getValidations();
  
  /**
   * True if has "validations" element
   */
  boolean isSetValidations();
  
  /**
   * Sets the "validations" element
   */
  void setValidations( XmlValidationsTypeBean validations );
  
  /**
   * Appends and returns a new empty "validations" element
   */
  XmlValidationsTypeBean addNewValidations();
  
  /**
   * Unsets the "validations" element
   */
  void unsetValidations();
  
  /**
   * Gets the "demand" element
   */
  Demand getDemand();
  
  /**
   * True if has "demand" element
   */
  boolean isSetDemand();
  
  /**
   * Sets the "demand" element
   */
  void setDemand( Demand demand );
  
  /**
   * Appends and returns a new empty "demand" element
   */
  Demand addNewDemand();
  
  /**
   * Unsets the "demand" element
   */
  void unsetDemand();
  
  /**
   * Gets the "printAtIntermediate" attribute
   */
  boolean getPrintAtIntermediate();
  
  /**
   * Gets (as xml) the "printAtIntermediate" attribute
   */
  XmlBoolean xgetPrintAtIntermediate();
  
  /**
   * True if has "printAtIntermediate" attribute
   */
  boolean isSetPrintAtIntermediate();
  
  /**
   * Sets the "printAtIntermediate" attribute
   */
  void setPrintAtIntermediate( boolean printAtIntermediate );
  
  /**
   * Sets (as xml) the "printAtIntermediate" attribute
   */
  void xsetPrintAtIntermediate( XmlBoolean printAtIntermediate );
  
  /**
   * Unsets the "printAtIntermediate" attribute
   */
  void unsetPrintAtIntermediate();
  
  /**
   * Gets the "printPatientCopy" attribute
   */
  boolean getPrintPatientCopy();
  
  /**
   * Gets (as xml) the "printPatientCopy" attribute
   */
  XmlBoolean xgetPrintPatientCopy();
  
  /**
   * True if has "printPatientCopy" attribute
   */
  boolean isSetPrintPatientCopy();
  
  /**
   * Sets the "printPatientCopy" attribute
   */
  void setPrintPatientCopy( boolean printPatientCopy );
  
  /**
   * Sets (as xml) the "printPatientCopy" attribute
   */
  void xsetPrintPatientCopy( XmlBoolean printPatientCopy );
  
  /**
   * Unsets the "printPatientCopy" attribute
   */
  void unsetPrintPatientCopy();
  
  /**
   * An XML demand.
   *
   * This is an element.
   */
  interface Demand extends XmlObject
  {
    /**
     * The nested interface is loaded by its binary name, with '$' separating outer and inner
     * names, because Class.forName does not accept the dotted source form. Demand uses its own
     * cached Class, separate from the outer type's. Of its elements, only insuranceDemandId is
     * optional. getTcDemandId returns a primitive long, so reading it can never yield null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( XmlProcessingTypeBeanHelper.demandClass == null
                    ? ( XmlProcessingTypeBeanHelper.demandClass = XmlProcessingTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProcessingTypeBean$Demand" ) )
                    : XmlProcessingTypeBeanHelper.demandClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06" ).resolveHandle( "demandf45eelemtype" );
    
    /**
     * Gets the "tcDemandId" element
     */
    long getTcDemandId();
    
    /**
     * Gets (as xml) the "tcDemandId" element
     */
    XmlLong xgetTcDemandId();
    
    /**
     * Sets the "tcDemandId" element
     */
    void setTcDemandId( long tcDemandId );
    
    /**
     * Sets (as xml) the "tcDemandId" element
     */
    void xsetTcDemandId( XmlLong tcDemandId );
    
    /**
     * Gets the "tcToken" element
     */
    java.lang.String getTcToken();
    
    /**
     * Gets (as xml) the "tcToken" element
     */
    XmlStringType1100Bean xgetTcToken();
    
    /**
     * Sets the "tcToken" element
     */
    void setTcToken( java.lang.String tcToken );
    
    /**
     * Sets (as xml) the "tcToken" element
     */
    void xsetTcToken( XmlStringType1100Bean tcToken );
    
    /**
     * Gets the "insuranceDemandDate" element
     */
    java.util.Calendar getInsuranceDemandDate();
    
    /**
     * Gets (as xml) the "insuranceDemandDate" element
     */
    XmlDateTime xgetInsuranceDemandDate();
    
    /**
     * Sets the "insuranceDemandDate" element
     */
    void setInsuranceDemandDate( java.util.Calendar insuranceDemandDate );
    
    /**
     * Sets (as xml) the "insuranceDemandDate" element
     */
    void xsetInsuranceDemandDate( XmlDateTime insuranceDemandDate );
    
    /**
     * Gets the "insuranceDemandId" element
     */
    java.lang.String getInsuranceDemandId();
    
    /**
     * Gets (as xml) the "insuranceDemandId" element
     */
    XmlStringType135Bean xgetInsuranceDemandId();
    
    /**
     * True if has "insuranceDemandId" element
     */
    boolean isSetInsuranceDemandId();
    
    /**
     * Sets the "insuranceDemandId" element
     */
    void setInsuranceDemandId( java.lang.String insuranceDemandId );
    
    /**
     * Sets (as xml) the "insuranceDemandId" element
     */
    void xsetInsuranceDemandId( XmlStringType135Bean insuranceDemandId );
    
    /**
     * Unsets the "insuranceDemandId" element
     */
    void unsetInsuranceDemandId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * This factory offers only newInstance, with no parse methods. A Demand is usually created
       * in place with addNewDemand on the parent, or built here and then passed to setDemand.
       */
      public static Demand newInstance()
      {
        return (Demand) XmlBeans.getContextTypeLoader().newInstance( Demand.type, null );
      }
      
      /**
       * Options apply to this creation only. Passing null is the same as calling the no-argument
       * form.
       */
      public static Demand newInstance( XmlOptions options )
      {
        return (Demand) XmlBeans.getContextTypeLoader().newInstance( Demand.type, options );
      }
      
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static XmlProcessingTypeBean newInstance()
    {
      // Creates an empty instance through the thread's context type loader. A new instance has no
      // transport yet, even though that element is expected to be present.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean newInstance( XmlOptions options )
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProcessingTypeBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlProcessingTypeBean parse( java.lang.String xmlAsString )
                    throws XmlException
    {
      // Parses the whole string as this type. Malformed or non-matching XML is reported as
      // XmlException. The cast throws ClassCastException if the loader returns an object of
      // another type.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
                    throws XmlException
    {
      // Options here control this parse only. Passing null is the same as calling the one-argument
      // overload.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProcessingTypeBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlProcessingTypeBean parse( File file )
                    throws XmlException,
                           IOException
    {
      // The loader opens and reads the file itself. A missing or unreadable file surfaces as
      // IOException, and bad content as XmlException.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( File file, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProcessingTypeBean.type, options );
    }
    
    public static XmlProcessingTypeBean parse( URL u )
                    throws XmlException,
                           IOException
    {
      // The loader fetches the URL itself, so a remote address means blocking network I/O on the
      // calling thread.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( URL u, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProcessingTypeBean.type, options );
    }
    
    public static XmlProcessingTypeBean parse( InputStream is )
                    throws XmlException,
                           IOException
    {
      // The parser decodes the raw bytes itself, so the encoding comes from the document rather
      // than from the caller.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( InputStream is, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProcessingTypeBean.type, options );
    }
    
    public static XmlProcessingTypeBean parse( Reader r )
                    throws XmlException,
                           IOException
    {
      // A Reader delivers characters that are already decoded, so the document's declared encoding
      // is not used to decode them.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( Reader r, XmlOptions options )
                    throws XmlException,
                           IOException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProcessingTypeBean.type, options );
    }
    
    public static XmlProcessingTypeBean parse( XMLStreamReader sr )
                    throws XmlException
    {
      // Builds the instance from StAX events pulled from sr's current position.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( XMLStreamReader sr, XmlOptions options )
                    throws XmlException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProcessingTypeBean.type, options );
    }
    
    public static XmlProcessingTypeBean parse( Node node )
                    throws XmlException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( Node node, XmlOptions options )
                    throws XmlException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProcessingTypeBean.type, options );
    }
    
    public static XmlProcessingTypeBean parse( XMLInputStream xis )
                    throws XmlException,
                           XMLStreamException
    {
      // XMLInputStream and its XMLStreamException are the library's own stream types, not the
      // javax.xml.stream ones used by the XMLStreamReader overloads.
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProcessingTypeBean.type, null );
    }
    
    public static XmlProcessingTypeBean parse( XMLInputStream xis, XmlOptions options )
                    throws XmlException,
                           XMLStreamException
    {
      return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProcessingTypeBean.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                    throws XmlException,
                           XMLStreamException
    {
      // Wraps xis so that events read through the returned stream are checked against this type.
      // Nothing is checked until that stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProcessingTypeBean.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                    throws XmlException,
                           XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProcessingTypeBean.type, options );
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
