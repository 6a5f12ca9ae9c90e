/*
 * Declares the typed XmlBeans view of an element that holds repeated email and url children, with
 * nested bean types for each child. The outer type and both nested types each resolve their
 * SchemaType once, when the interface is initialized. Each takes the class loader of a Class
 * cached in OnlineAddressTypeClassLookup, loads the named compiled type system from it and
 * resolves a handle there. The Factory classes hand that SchemaType to the context type loader,
 * which creates new instances or parses XML into them.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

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

public interface XmlOnlineAddressTypeBean extends XmlObject
{
    /**
     * The ternary fills the cache on first use and reuses it after that. getClassLoader picks the
     * loader that holds this interface, so the type system is looked up next to the generated
     * classes rather than through the context loader the factories use. A constant initializer
     * cannot throw the checked ClassNotFoundException, so a missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeClassLookup.xmlOnlineAddressTypeBeanClass == null ? (OnlineAddressTypeClassLookup.xmlOnlineAddressTypeBeanClass = OnlineAddressTypeClassLookup.lookupClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlOnlineAddressTypeBean")) : OnlineAddressTypeClassLookup.xmlOnlineAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("onlineaddresstypee832type");
    
    /**
     * The index-based getter returns the child's plain Java string. The x-prefixed forms below
     * return Email beans, which keep the schema type instead of a bare String.
     */
    String getEmailArray(final int p0);
    
    String[] getEmailArray();
    
    Email xgetEmailArray(final int p0);
    
    Email[] xgetEmailArray();
    
    /**
     * Counts the email children. Valid indexes for the get, set and remove methods run from 0 to
     * this count minus one; with three emails present, that is 0 to 2.
     */
    int sizeOfEmailArray();
    
    /**
     * Setting the whole array makes the number of email children equal to the array's length. The
     * overload that takes an index overwrites only the one existing entry at that position.
     */
    void setEmailArray(final String[] p0);
    
    void setEmailArray(final int p0, final String p1);
    
    void xsetEmailArray(final Email[] p0);
    
    void xsetEmailArray(final int p0, final Email p1);
    
    /**
     * insertEmail puts a value at the given index and shifts later entries up by one. addEmail
     * appends after the last entry.
     */
    void insertEmail(final int p0, final String p1);
    
    void addEmail(final String p0);
    
    /**
     * These return the newly created Email bean, so the caller can set its value directly on the
     * result.
     */
    Email insertNewEmail(final int p0);
    
    Email addNewEmail();
    
    void removeEmail(final int p0);
    
    /**
     * The url accessors mirror the email ones one for one, using Url beans in place of Email;
     * sizeOfUrlArray bounds their indexes.
     */
    String getUrlArray(final int p0);
    
    String[] getUrlArray();
    
    Url xgetUrlArray(final int p0);
    
    Url[] xgetUrlArray();
    
    int sizeOfUrlArray();
    
    void setUrlArray(final String[] p0);
    
    void setUrlArray(final int p0, final String p1);
    
    void xsetUrlArray(final Url[] p0);
    
    void xsetUrlArray(final int p0, final Url p1);
    
    void insertUrl(final int p0, final String p1);
    
    void addUrl(final String p0);
    
    Url insertNewUrl(final int p0);
    
    Url addNewUrl();
    
    void removeUrl(final int p0);
    
    /**
     * Bean type for each url child. Because it extends XmlAnyURI, its value is an anyURI.
     */
    public interface Url extends XmlAnyURI
    {
        /**
         * Resolved the same way as the outer type, but through its own cache field, urlClass. All
         * three lookups name the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeClassLookup.urlClass == null ? (OnlineAddressTypeClassLookup.urlClass = OnlineAddressTypeClassLookup.lookupClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlOnlineAddressTypeBean$Url")) : OnlineAddressTypeClassLookup.urlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("url7ab7elemtype");
        
        public static final class Factory
        {
            public static Url newValue(final Object o) {
                // Builds a Url from a Java value through SchemaType.newValue. The cast holds
                // because Url.type is the resolved url element type.
                return (Url)Url.type.newValue(o);
            }
            
            public static Url newInstance() {
                // A null XmlOptions means the library's default options. The result is a new
                // instance that is not a child of any existing bean.
                return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, (XmlOptions)null);
            }
            
            public static Url newInstance(final XmlOptions xmlOptions) {
                return (Url)XmlBeans.getContextTypeLoader().newInstance(Url.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Bean type for each email child. It inherits the members of XmlStringType170Bean.
     */
    public interface Email extends XmlStringType170Bean
    {
        /**
         * Same lookup as Url, but cached in emailClass.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OnlineAddressTypeClassLookup.emailClass == null ? (OnlineAddressTypeClassLookup.emailClass = OnlineAddressTypeClassLookup.lookupClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlOnlineAddressTypeBean$Email")) : OnlineAddressTypeClassLookup.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("emailff2aelemtype");
        
        public static final class Factory
        {
            public static Email newValue(final Object o) {
                // Converts a Java value to an Email bean through the Email schema type.
                return (Email)Email.type.newValue(o);
            }
            
            public static Email newInstance() {
                return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, (XmlOptions)null);
            }
            
            public static Email newInstance(final XmlOptions xmlOptions) {
                return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for creating and parsing whole XmlOnlineAddressTypeBean instances. Each
     * overload has a twin that takes XmlOptions; the version without options passes null to get
     * the defaults.
     */
    public static final class Factory
    {
        public static XmlOnlineAddressTypeBean newInstance() {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final String s) throws XmlException {
            // Parses through the context type loader with this interface's type as the expected
            // type. Malformed XML raises XmlException.
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources declare IOException as well, for failures
            // while the input is read.
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX and DOM Node overloads declare only XmlException.
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final Node node) throws XmlException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlOnlineAddressTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These overloads read XmlBeans' own XMLInputStream type and can also raise that
            // package's XMLStreamException.
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlOnlineAddressTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlOnlineAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type as they are
            // read, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlOnlineAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlOnlineAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
