package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML org law type.
 *
 * This is a complex type.
 */
public interface XmlOrgLawTypeBean extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the same compiled type system as the online
   * address type. The system name and handle must both exist in that compilation.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlOrgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("orglawtype5f3atype");
  
  /**
   * Gets the insured id
   */
  String getInsuredId();
  
  /**
   * Gets (as xml) the insured id
   */
  XmlStringType135Bean xgetInsuredId();
  
  /**
   * True if the insured id is set
   */
  boolean isSetInsuredId();
  
  /**
   * Sets the insured id
   */
  void setInsuredId(String insuredId);
  
  /**
   * Sets (as xml) the insured id
   */
  void xsetInsuredId(XmlStringType135Bean insuredId);
  
  /**
   * Unsets the insured id
   */
  void unsetInsuredId();
  
  /**
   * Gets the case id
   */
  String getCaseId();
  
  /**
   * Gets (as xml) the case id
   */
  XmlStringType135Bean xgetCaseId();
  
  /**
   * True if the case id is set
   */
  boolean isSetCaseId();
  
  /**
   * Sets the case id
   */
  void setCaseId(String caseId);
  
  /**
   * Sets (as xml) the case id
   */
  void xsetCaseId(XmlStringType135Bean caseId);
  
  /**
   * Unsets the case id
   */
  void unsetCaseId();
  
  /**
   * Gets the case date
   */
  Calendar getCaseDate();
  
  /**
   * Gets (as xml) the case date
   */
  XmlDateTime xgetCaseDate();
  
  /**
   * True if the case date is set
   */
  boolean isSetCaseDate();
  
  /**
   * Sets the case date
   */
  void setCaseDate(Calendar caseDate);
  
  /**
   * Sets (as xml) the case date
   */
  void xsetCaseDate(XmlDateTime caseDate);
  
  /**
   * Unsets the case date
   */
  void unsetCaseDate();
  
  /**
   * Gets the contract number
   */
  String getContractNumber();
  
  /**
   * Gets (as xml) the contract number
   */
  XmlStringType135Bean xgetContractNumber();
  
  /**
   * True if the contract number is set
   */
  boolean isSetContractNumber();
  
  /**
   * Sets the contract number
   */
  void setContractNumber(String contractNumber);
  
  /**
   * Sets (as xml) the contract number
   */
  void xsetContractNumber(XmlStringType135Bean contractNumber);
  
  /**
   * Unsets the contract number
   */
  void unsetContractNumber();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A fresh instance has no child elements, so insured id, case id, case date and contract
     * number all start unset. Null options means library defaults. The context type loader follows
     * the current thread's context class loader.
     */
    public static XmlOrgLawTypeBean newInstance() {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean newInstance( XmlOptions options ) {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOrgLawTypeBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlOrgLawTypeBean parse( String xmlAsString ) throws XmlException {
      // Malformed input surfaces as XmlException. All parse overloads below differ only in input
      // source and optional options, and all pass this type as the expected type.
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOrgLawTypeBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlOrgLawTypeBean parse( File file ) throws XmlException, IOException {
      // IOException reports read failures, kept apart from XmlException for bad content.
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOrgLawTypeBean.type, options );
    }
    
    public static XmlOrgLawTypeBean parse( URL u ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOrgLawTypeBean.type, options );
    }
    
    /**
     * Raw bytes: the parser must work out the character encoding from the document itself.
     */
    public static XmlOrgLawTypeBean parse( InputStream is ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOrgLawTypeBean.type, options );
    }
    
    /**
     * A Reader delivers characters that are already decoded, so an encoding declared in the
     * document does not choose the decoding.
     */
    public static XmlOrgLawTypeBean parse( Reader r ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOrgLawTypeBean.type, options );
    }
    
    public static XmlOrgLawTypeBean parse( XMLStreamReader sr ) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOrgLawTypeBean.type, options );
    }
    
    public static XmlOrgLawTypeBean parse( Node node ) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( Node node, XmlOptions options ) throws XmlException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOrgLawTypeBean.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream interface rather than the javax.xml.stream reader,
     * hence the extra XMLStreamException.
     */
    public static XmlOrgLawTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOrgLawTypeBean.type, null );
    }
    
    public static XmlOrgLawTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (XmlOrgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOrgLawTypeBean.type, options );
    }
    
    /**
     * Creates no instance. The returned stream validates events against this type while they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOrgLawTypeBean.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOrgLawTypeBean.type, options );
    }
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     * Note that the static factory methods are used to create instances
     * of XML types, the constructor is not used to explicitly create them.
     */
    private Factory() { } // No instance
  }
}
