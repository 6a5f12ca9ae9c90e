package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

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
 * An XML OnlineAddress.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the compiled schema type system by its name, and the handle then selects this complex type.
     * Both strings must stay exactly as in that type system. The Class is cached in the holder the
     * first time it is loaded. The null check is not synchronized, so two threads may each call
     * loadClass; both get the same Class back.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( XmlOnlineAddressTypeBeanLiterals.xmlOnlineAddressTypeBeanClass == null
        ? ( XmlOnlineAddressTypeBeanLiterals.xmlOnlineAddressTypeBeanClass = XmlOnlineAddressTypeBeanLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean" ) )
        : XmlOnlineAddressTypeBeanLiterals.xmlOnlineAddressTypeBeanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F" ).resolveHandle( "onlineaddresstype132atype" );
    
    /**
     * Gets array of all "email" elements
     */
    public java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    public java.lang.String getEmailArray(final int i);
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    public Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    public Email xgetEmailArray(final int i);
    
    /**
     * Returns number of "email" element
     */
    public int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    public void setEmailArray(final java.lang.String[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    public void setEmailArray(final int i, final java.lang.String email);
    
    /**
     * Sets (as xml) array of all "email" element
     */
    public void xsetEmailArray(final Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    public void xsetEmailArray(final int i, final Email email);
    
    /**
     * Inserts the value as the ith "email" element
     */
    public void insertEmail(final int i, final java.lang.String email);
    
    /**
     * Appends the value as the last "email" element
     */
    public void addEmail(final java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    public Email insertNewEmail(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    public Email addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    public void removeEmail(final int i);
    
    /**
     * Gets array of all "url" elements
     */
    public java.lang.String[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    public java.lang.String getUrlArray(final int i);
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    public Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    public Url xgetUrlArray(final int i);
    
    /**
     * Returns number of "url" element
     */
    public int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    public void setUrlArray(final java.lang.String[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    public void setUrlArray(final int i, final java.lang.String url);
    
    /**
     * Sets (as xml) array of all "url" element
     */
    public void xsetUrlArray(final Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    public void xsetUrlArray(final int i, final Url url);
    
    /**
     * Inserts the value as the ith "url" element
     */
    public void insertUrl(final int i, final java.lang.String url);
    
    /**
     * Appends the value as the last "url" element
     */
    public void addUrl(final java.lang.String url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    public Url insertNewUrl(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    public Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    public void removeUrl(final int i);
    
    /**
     * An XML email.
     */
    public interface Email extends XmlStringType170Bean
    {
        /**
         * The "email" element type is resolved from the same type system as the outer type, but
         * under its own handle. It reuses the holder's emailClass cache in the same way.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( XmlOnlineAddressTypeBeanLiterals.emailClass == null
            ? ( XmlOnlineAddressTypeBeanLiterals.emailClass = XmlOnlineAddressTypeBeanLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean$Email" ) )
            : XmlOnlineAddressTypeBeanLiterals.emailClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F" ).resolveHandle( "emaila222elemtype" );
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an Email instance of this schema type. The cast
             * holds because the instance is created from Email.type.
             */
            public static Email newValue( final Object obj ) {
              return (Email) Email.type.newValue( obj ); }
            
            /**
             * Uses the loader tied to the current thread's context class loader, not the one that
             * loaded this interface. A null options argument means default options.
             */
            public static Email newInstance() {
              return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static Email newInstance( final XmlOptions options ) {
              return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML url.
     */
    public interface Url extends XmlAnyURI
    {
        /**
         * The "url" element type is resolved under its own handle in the shared type system. It
         * caches its Class in urlClass, so it never shares a slot with the outer type or with
         * Email.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( XmlOnlineAddressTypeBeanLiterals.urlClass == null
            ? ( XmlOnlineAddressTypeBeanLiterals.urlClass = XmlOnlineAddressTypeBeanLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlOnlineAddressTypeBean$Url" ) )
            : XmlOnlineAddressTypeBeanLiterals.urlClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F" ).resolveHandle( "urlfaafelemtype" );
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into a Url instance of this schema type. Url extends
             * XmlAnyURI, so the value is typed as anyURI.
             */
            public static Url newValue( final Object obj ) {
              return (Url) Url.type.newValue( obj ); }
            
            /**
             * Creates an empty Url through the thread's context type loader, with default options.
             */
            public static Url newInstance() {
              return (Url) XmlBeans.getContextTypeLoader().newInstance( Url.type, null ); }
            
            public static Url newInstance( final XmlOptions options ) {
              return (Url) XmlBeans.getContextTypeLoader().newInstance( Url.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OnlineAddress with no email or url children. Every size method returns
         * 0 until values are added.
         */
        public static XmlOnlineAddressTypeBean newInstance() {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static XmlOnlineAddressTypeBean newInstance(final XmlOptions options) {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlOnlineAddressTypeBean parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this type as the expected type. Text that is not well-formed XML
          // raises XmlException.
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlOnlineAddressTypeBean parse(final File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this type. Fetch errors raise
         * IOException.
         */
        public static XmlOnlineAddressTypeBean parse(final URL u) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Parses from the stream, and the parser takes the character encoding from the XML itself.
         * The stream is not closed here; the caller owns it.
         */
        public static XmlOnlineAddressTypeBean parse(final InputStream is) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how they are read. The caller owns the reader.
         */
        public static XmlOnlineAddressTypeBean parse(final Reader r) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has already positioned. The reader stays
         * with the caller.
         */
        public static XmlOnlineAddressTypeBean parse(final XMLStreamReader sr) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Builds a new XmlBeans store from an existing DOM node. Later changes to the DOM are not
         * reflected in the result.
         */
        public static XmlOnlineAddressTypeBean parse(final Node node) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. That stream's own XMLStreamException
         * is declared here next to XmlException.
         */
        public static XmlOnlineAddressTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XmlOnlineAddressTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
