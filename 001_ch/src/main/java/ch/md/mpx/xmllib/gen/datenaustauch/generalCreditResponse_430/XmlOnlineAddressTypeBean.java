package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML online address type.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. The system name and handle must both exist in
   * that compiled system. Email and Url below use the same system name, so all three types have to
   * come from one schema compilation.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("onlineaddresstype840btype");
  
  /**
   * Gets array of all "email" elements
   */
  String[] getEmailArray();
  
  /**
   * Gets ith "email" element
   */
  String getEmailArray(int i);
  
  /**
   * Gets (as xml) array of all "email" elements
   */
  Email[] xgetEmailArray();
  
  /**
   * Gets (as xml) ith "email" element
   */
  Email xgetEmailArray(int i);
  
  /**
   * Returns number of "email" element
   */
  int sizeOfEmailArray();
  
  /**
   * Sets array of all "email" element
   */
  void setEmailArray(String[] emailArray);
  
  /**
   * Sets ith "email" element
   */
  void setEmailArray(int i, String email);
  
  /**
   * Sets (as xml) array of all "email" element
   */
  void xsetEmailArray(Email[] emailArray);
  
  /**
   * Sets (as xml) ith "email" element
   */
  void xsetEmailArray(int i, Email email);
  
  /**
   * Inserts the value as the ith "email" element
   */
  void insertEmail(int i, String email);
  
  /**
   * Appends the value as the last "email" element
   */
  void addEmail(String email);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "email" element
   */
  Email insertNewEmail(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "email" element
   */
  Email addNewEmail();
  
  /**
   * Removes the ith "email" element
   */
  void removeEmail(int i);
  
  /**
   * Gets array of all "url" elements
   */
  String[] getUrlArray();
  
  /**
   * Gets ith "url" element
   */
  String getUrlArray(int i);
  
  /**
   * Gets (as xml) array of all "url" elements
   */
  Url[] xgetUrlArray();
  
  /**
   * Gets (as xml) ith "url" element
   */
  Url xgetUrlArray(int i);
  
  /**
   * Returns number of "url" element
   */
  int sizeOfUrlArray();
  
  /**
   * Sets array of all "url" element
   */
  void setUrlArray(String[] urlArray);
  
  /**
   * Sets ith "url" element
   */
  void setUrlArray(int i, String url);
  
  /**
   * Sets (as xml) array of all "url" element
   */
  void xsetUrlArray(Url[] urlArray);
  
  /**
   * Sets (as xml) ith "url" element
   */
  void xsetUrlArray(int i, Url url);
  
  /**
   * Inserts the value as the ith "url" element
   */
  void insertUrl(int i, String url);
  
  /**
   * Appends the value as the last "url" element
   */
  void addUrl(String url);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "url" element
   */
  Url insertNewUrl(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "url" element
   */
  Url addNewUrl();
  
  /**
   * Removes the ith "url" element
   */
  void removeUrl(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with no email or url children. Null options means library
     * defaults. The context type loader follows the current thread's context class loader, not the
     * loader used to resolve the type above.
     */
    public static XmlOnlineAddressTypeBean newInstance() {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean newInstance( XmlOptions options ) {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static XmlOnlineAddressTypeBean parse( String xmlAsString ) throws XmlException {
      // Malformed input surfaces as XmlException. Every parse overload below differs only in the
      // input source and in whether options are passed, and each passes this type as the expected
      // type.
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static XmlOnlineAddressTypeBean parse( File file ) throws XmlException, IOException {
      // IOException reports failure to read the file, kept apart from XmlException for bad
      // content.
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, options );
    }
    
    public static XmlOnlineAddressTypeBean parse( URL u ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, options );
    }
    
    public static XmlOnlineAddressTypeBean parse( InputStream is ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared inside the
     * document does not choose the decoding.
     */
    public static XmlOnlineAddressTypeBean parse( Reader r ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, options );
    }
    
    public static XmlOnlineAddressTypeBean parse( XMLStreamReader sr ) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, options );
    }
    
    public static XmlOnlineAddressTypeBean parse( Node node ) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( Node node, XmlOptions options ) throws XmlException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, options );
    }
    
    /**
     * XMLInputStream is the library's own streaming interface, distinct from the javax.xml.stream
     * reader above, so this overload can also throw XMLStreamException.
     */
    public static XmlOnlineAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XmlOnlineAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, options );
    }
    
    /**
     * Builds no instance. It returns a wrapping stream that checks events against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, options );
    }
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     * Note that the static factory methods are used to create instances
     * of XML types, the constructor is not used to explicitly create them.
     */
    private Factory() { } // No instance
  }
  
  /**
   * The type of the "email" element.
   *
   * This is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean.
   */
  public interface Email extends XmlStringType170Bean {
    /**
     * Email restricts XmlStringType170Bean, so under schema restriction an email value must meet
     * that base type's facets as well as its own. As a field in an interface it is implicitly
     * public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("email0813elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
      /**
       * Converts the Java object through the Email schema type itself rather than the context type
       * loader, so the result carries the restricted type and not just the base string type.
       */
      public static Email newValue( Object obj ) {
        return (Email) type.newValue( obj );
      }
      
      public static Email newInstance() {
        return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
      }
      
      public static Email newInstance( XmlOptions options ) {
        return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
      }
      
      private Factory() { } // No instance
    }
  }
  
  /**
   * The type of the "url" element.
   *
   * This is a restriction of org.apache.xmlbeans.XmlAnyURI.
   */
  public interface Url extends XmlAnyURI {
    /**
     * Url restricts XmlAnyURI, so values must follow anyURI lexical rules as well as any facets
     * this element adds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("urlbca6elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
      /**
       * Converts through the Url schema type, giving a value typed as the restriction rather than
       * plain anyURI.
       */
      public static Url newValue( Object obj ) {
        return (Url) type.newValue( obj );
      }
      
      public static Url newInstance() {
        return (Url) XmlBeans.getContextTypeLoader().newInstance( Url.type, null );
      }
      
      public static Url newInstance( XmlOptions options ) {
        return (Url) XmlBeans.getContextTypeLoader().newInstance( Url.type, options );
      }
      
      private Factory() { } // No instance
    }
  }
}
