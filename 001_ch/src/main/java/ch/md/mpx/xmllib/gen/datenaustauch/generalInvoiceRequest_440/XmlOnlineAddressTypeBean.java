package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for the online address schema type.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean
 */
public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface rather than the thread
     * context loader, so the type is found next to the bean classes. The type system name must
     * match the schema resources shipped in this package. The Url and Email types below resolve
     * against the same system, so changing the name breaks all three.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("onlineaddresstype8c5btype");
    
    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    public java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i);
    
    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email email);
    
    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    public void removeEmail(int i);
    
    /**
     * Gets array of all "url" elements
     */
    public java.lang.String[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    public java.lang.String getUrlArray(int i);
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(java.lang.String[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(int i, java.lang.String url);
    
    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url url);
    
    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(int i, java.lang.String url);
    
    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(java.lang.String url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    public void removeUrl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is made through the thread context type loader, and passing type fixes
         * which schema type it has, which the cast relies on. It starts empty, so sizeOfEmailArray
         * and sizeOfUrlArray both return zero until elements are added.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Same as the form without options, where null means the library defaults. Here the
         * caller's options apply to the new instance.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing builds the tree but does not check schema rules such as how many email or
            // url elements there may be. Call validate() on the result when conformance matters.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Options here, for example the character encoding or error listener settings, affect only
         * this parse.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException when they cannot be read. This
            // is separate from XmlException for malformed XML.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream is read to build the whole tree in memory before this returns. Do not
            // expect to continue reading the same stream afterwards.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML text does not change how the input is read.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( XMLStreamReader sr ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this schema type as they are pulled. Nothing
         * is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The url element type, an anyURI value.
     */
    public interface Url extends XmlAnyURI
    {
        /**
         * Url values are anyURI, so getUrlArray gives the text form and xgetUrlArray gives these
         * typed values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("url6720elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must hold a value the anyURI type accepts, such as a string. Conversion is done
             * by the schema type, and a value it rejects fails there.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url) type.newValue( obj ); }
            
            /**
             * Creates a standalone Url value. To make it part of an online address, pass it to
             * xsetUrlArray, or use addNewUrl / insertNewUrl, which create it already in place.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Url) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows no instances; use the static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The email element type, based on XmlStringType170Bean.
     */
    public interface Email extends XmlStringType170Bean
    {
        /**
         * Email derives from XmlStringType170Bean, so its values must also satisfy that base
         * type's rules. It resolves from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("email8953elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj is converted by the Email schema type. A value that does not fit that string
             * type fails there, not in the cast.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email) type.newValue( obj ); }
            
            /**
             * Creates a standalone Email value. xsetEmailArray, addNewEmail or insertNewEmail are
             * the ways to put one into an online address.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlOnlineAddressTypeBean.Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows no instances; use the static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
