/*
 * Declares the XMLBeans view of an online address element holding repeated email and url children,
 * each readable as plain Strings or as typed XML objects. The static type constant resolves the
 * schema type from a named type system, found through the loader of this interface's class, which
 * OnlineAddressClassLookup looks up lazily. The Factory methods hand that type to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. Email and Url each carry their own type constant and a small Factory
 * for building single values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The ternary loads and caches the Class only
     * if the field is still null, and its getClassLoader picks the loader whose type system holds
     * the handle. A failed load throws NoClassDefFoundError out of initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (OnlineAddressClassLookup.xmlOnlineAddressTypeBeanClass == null ? OnlineAddressClassLookup.xmlOnlineAddressTypeBeanClass = OnlineAddressClassLookup.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean" ) : OnlineAddressClassLookup.xmlOnlineAddressTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
            ).resolveHandle( "onlineaddresstype8c5btype" );
    
    /**
     * Plain accessors return element text as Strings; getEmailArray() returns all email children
     * in document order, and the indexed form returns one of them.
     */
    java.lang.String[] getEmailArray();
    java.lang.String getEmailArray(int i);
    /**
     * The x-prefixed forms return the typed Email objects rather than their String values, so
     * callers can validate or edit the XML directly.
     */
    Email[] xgetEmailArray();
    Email xgetEmailArray(int i);
    int sizeOfEmailArray();
    /**
     * Replaces every email child with the given values; the indexed form overwrites only the child
     * at i.
     */
    void setEmailArray(java.lang.String[] emailArray);
    void setEmailArray(int i, java.lang.String email);
    void xsetEmailArray(Email[] email);
    void xsetEmailArray(int i, Email email);
    /**
     * insertEmail places a new child before position i, while addEmail appends it after the last
     * one.
     */
    void insertEmail(int i, java.lang.String email);
    void addEmail(java.lang.String email);
    /**
     * These create an empty Email child and return it so the caller can fill it in place.
     */
    Email insertNewEmail(int i);
    Email addNewEmail();
    /**
     * Removes the email child at i, so later children shift down by one.
     */
    void removeEmail(int i);
    
    /**
     * The Url members mirror the Email ones, working on the url children with Url, an XmlAnyURI,
     * as the typed form.
     */
    java.lang.String[] getUrlArray();
    java.lang.String getUrlArray(int i);
    Url[] xgetUrlArray();
    Url xgetUrlArray(int i);
    int sizeOfUrlArray();
    void setUrlArray(java.lang.String[] urlArray);
    void setUrlArray(int i, java.lang.String url);
    void xsetUrlArray(Url[] url);
    void xsetUrlArray(int i, Url url);
    void insertUrl(int i, java.lang.String url);
    void addUrl(java.lang.String url);
    Url insertNewUrl(int i);
    Url addNewUrl();
    void removeUrl(int i);
  
    /**
     * Every method delegates to the context type loader with XmlOnlineAddressTypeBean.type, so
     * results are built or parsed as this type; overloads without options pass null, which means
     * default settings.
     */
    public static final class Factory
    {
        public static XmlOnlineAddressTypeBean newInstance() { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean newInstance(XmlOptions options) { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * The cast relies on the loader returning an instance of the requested type; XmlException
         * signals input that fails to parse as it.
         */
        public static XmlOnlineAddressTypeBean parse(String xmlAsString) throws XmlException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * File, URL, stream and reader sources are read by the library, so they can also fail with
         * IOException.
         */
        public static XmlOnlineAddressTypeBean parse(File file) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, options ); }
        
        public static XmlOnlineAddressTypeBean parse(URL xmlAsURL) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsURL, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsURL, XmlOnlineAddressTypeBean.type, options ); }
        
        public static XmlOnlineAddressTypeBean parse(InputStream xmlAsInputStream) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsInputStream, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsInputStream, XmlOnlineAddressTypeBean.type, options ); }
        
        public static XmlOnlineAddressTypeBean parse(Reader xmlAsReader) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsReader, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsReader, XmlOnlineAddressTypeBean.type, options ); }
        
        public static XmlOnlineAddressTypeBean parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsXMLStreamReader, XmlOnlineAddressTypeBean.type, options ); }
        
        public static XmlOnlineAddressTypeBean parse(Node node) throws XmlException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(Node node, XmlOptions options) throws XmlException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, options ); }
        
        public static XmlOnlineAddressTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlOnlineAddressTypeBean.type, null ); }
        public static XmlOnlineAddressTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlOnlineAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlOnlineAddressTypeBean.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlOnlineAddressTypeBean.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlOnlineAddressTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed form of one email child, extending XmlStringType170Bean.
     */
    public static interface Email extends XmlStringType170Bean
    {
        /**
         * Resolved the same way as the outer type constant, but with its own cached Class and its
         * own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OnlineAddressClassLookup.xmlOnlineAddressTypeBeanEmailClass == null ? OnlineAddressClassLookup.xmlOnlineAddressTypeBeanEmailClass = OnlineAddressClassLookup.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean$Email" ) : OnlineAddressClassLookup.xmlOnlineAddressTypeBeanEmailClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
                ).resolveHandle( "email8953elemtype" );
        
        public static final class Factory
        {
            /**
             * newValue builds a value of this type from a Java object such as a String through the
             * SchemaType itself, while newInstance asks the context type loader for an empty one.
             */
            public static Email newValue(Object obj) { return (Email) type.newValue( obj ); }
            public static Email newInstance() { return (Email) XmlBeans.getContextTypeLoader().newInstance( type, null  ); }
            public static Email newInstance(XmlOptions options) { return (Email) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Typed form of one url child, holding its text as an XML Schema anyURI value.
     */
    public static interface Url extends org.apache.xmlbeans.XmlAnyURI
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (OnlineAddressClassLookup.xmlOnlineAddressTypeBeanUrlClass == null ? OnlineAddressClassLookup.xmlOnlineAddressTypeBeanUrlClass = OnlineAddressClassLookup.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlOnlineAddressTypeBean$Url" ) : OnlineAddressClassLookup.xmlOnlineAddressTypeBeanUrlClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
                ).resolveHandle( "url6720elemtype" );
        
        public static final class Factory
        {
            /**
             * Offers the same three creators as Email.Factory, bound to Url.type.
             */
            public static Url newValue(Object obj) { return (Url) type.newValue( obj ); }
            public static Url newInstance() { return (Url) XmlBeans.getContextTypeLoader().newInstance( type, null  ); }
            public static Url newInstance(XmlOptions options) { return (Url) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
