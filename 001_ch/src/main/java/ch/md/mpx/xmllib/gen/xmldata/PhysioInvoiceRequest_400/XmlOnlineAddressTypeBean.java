/*
 * Defines the typed XMLBeans view of an online address: a holder of repeated email and url child
 * elements, bound to a type from a compiled schema type system. Each element list has two views.
 * One works with plain Java strings and the other with typed XML objects (Email, Url) that carry
 * the schema restrictions of each value. The top-level Factory and the nested Factory classes are
 * the ways to create or parse instances. Every one of them passes the matching static type field
 * to the XMLBeans context type loader, so that field is resolved before any instance is made.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Email and url are separate ordered lists, and each one is addressed by a zero-based index. For
 * example, with two emails stored, insertEmail(1, s) places s at index 1 and shifts the former
 * index 1 to index 2, and removeEmail(0) then leaves s at index 0. The set/get methods convert to
 * and from String. The x-prefixed methods return or accept the live typed XML values, which keep
 * the schema type of each element.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The call loads the named type system
     * through this interface's own class loader and looks up the schema type by its fixed handle.
     * If that lookup fails, the interface and every Factory that uses this field cannot
     * initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("onlineaddresstypee832type");
    
    /**
     * Gets array of all "email" elements
     */
    java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i);
    
    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email email);
    
    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "email" element
     */
    void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "url" elements
     */
    java.lang.String[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    java.lang.String getUrlArray(int i);
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    void setUrlArray(java.lang.String[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, java.lang.String url);
    
    /**
     * Sets (as xml) array of all "url" element
     */
    void xsetUrlArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url url);
    
    /**
     * Inserts the value as the ith "url" element
     */
    void insertUrl(int i, java.lang.String url);
    
    /**
     * Appends the value as the last "url" element
     */
    void addUrl(java.lang.String url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document fragment of this type with default options. The result has no
         * email or url elements until add or insert calls fill it.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean newInstance()
        {
          // The context type loader is the one tied to the thread's context class loader, so the
          // generated type system must be reachable from it.
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is set up. Passing null is equivalent to the no-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean newInstance( XmlOptions options )
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Parses XML text and expects its content to match this schema type. Malformed XML or
         * content that does not fit the type ends in XmlException instead of a returned object.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so they can change parsing behaviour such
         * as validation or the expected document type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and XML or type
         * problems surface as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.io.File file ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Opens the URL and parses the stream it returns. The same two exception kinds apply as
         * for files.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Parses from an already opened byte stream. The character encoding is taken from the XML
         * itself, and closing the stream afterwards is up to the caller.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte decoding has already happened in the Reader.
         * The caller owns and closes it.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader. Only XmlException is
         * declared here because reader errors are reported through it.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Accepts the older XMLBeans-specific stream type, which also declares that library's own
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read from it are
         * checked against this schema type. Invalid content is reported through the declared
         * exceptions while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML url element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Url extends XmlAnyURI
    {
      /**
       * Schema type of a single url value. It is resolved from the same type system as the outer
       * interface, and the typed accessors such as xgetUrlArray return instances of it.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("url7ab7elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts an arbitrary Java object, typically a String, into a value of the url type
         * through the schema type itself. This is how a typed Url is produced for xsetUrlArray
         * without parsing any XML.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url newValue( java.lang.Object obj ) { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url) type.newValue( obj ); }
        
        /**
         * Creates an empty url value with default options. It can be filled later and then handed
         * to xsetUrlArray or a similar method.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url newInstance() { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url.type, null ); }
        
        /**
         * The options variant of the url instance creator. A null options argument gives the
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url newInstance( XmlOptions options ) { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML email element.
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType170Bean.
     */
    public interface Email extends XmlStringType170Bean
    {
      /**
       * Schema type of a single email value. It is declared as a restriction of
       * XmlStringType170Bean, so it inherits that type's string handling and adds its own
       * constraints from the schema.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("emailff2aelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts a Java object, typically a String, into a typed Email value. The resulting
         * object can then be passed to xsetEmailArray.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email newValue( java.lang.Object obj ) { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email) type.newValue( obj ); }
        
        /**
         * Creates an empty email value through the context type loader with default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email newInstance() { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email.type, null ); }
        
        /**
         * Same as above, with caller-supplied options. Null behaves like the no-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email newInstance( XmlOptions options ) { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
