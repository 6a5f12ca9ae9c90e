/*
 * Defines the XmlBeans binding for a zip value type that extends XmlStringType19Bean, so an
 * instance carries a string value plus two optional properties, statecode and countrycode. Each
 * property has a plain String getter and setter, typed xget and xset forms, and isSet and unset
 * methods for its optional presence. The static type field is resolved once, through the class
 * loader of a class cached in the package helper. All Factory methods bind the objects they create
 * or parse to that type through the context type loader. Overloads without options pass null so
 * that defaults apply.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the string value and its type from XmlStringType19Bean and adds the two optional
 * properties declared below.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * On first use the helper's cachedClass is null, so this interface is loaded by name and
     * cached, and its class loader finds the type system that resolveHandle searches. A class that
     * cannot be found turns into a NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlZipTypeBeanHelper.cachedClass == null
            ? (XmlZipTypeBeanHelper.cachedClass = XmlZipTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZipTypeBean"))
            : XmlZipTypeBeanHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle("ziptypeb56atype");
    
    /**
     * A non-instantiable holder for static creation and parsing methods.
     */
    public static final class Factory
    {
        
        
        
        
        public static XmlZipTypeBean newInstance() {
            // Creates an empty instance of this type, with no statecode or countrycode set until
            // the setters are called.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, null);
        }
        
        public static XmlZipTypeBean newInstance(XmlOptions options) {
            // The supplied options reach the type loader as given.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZipTypeBean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlZipTypeBean parse(String xmlAsString) throws XmlException {
            // Equivalent to the two-argument form with null, meaning default parse options.
            return parse(xmlAsString, null);
        }
        
        public static XmlZipTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The result is cast to this interface, and XML that cannot be parsed raises
            // XmlException.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZipTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlZipTypeBean parse(File file) throws XmlException, IOException {
            // Forwards to the file overload with default options.
            return parse(file, null);
        }
        
        public static XmlZipTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            // Can fail with IOException while reading and with XmlException while parsing.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZipTypeBean.type, options);
        }
        
        public static XmlZipTypeBean parse(java.net.URL url) throws XmlException, IOException {
            return parse(url, null);
        }
        
        public static XmlZipTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // Loads the content at the URL and binds it to this type.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZipTypeBean.type, options);
        }
        
        public static XmlZipTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return parse(inputStream, null);
        }
        
        public static XmlZipTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The stream is handed to the type loader as it is.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlZipTypeBean.type, options);
        }
        
        public static XmlZipTypeBean parse(Reader reader) throws XmlException, IOException {
            return parse(reader, null);
        }
        
        public static XmlZipTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Parses already decoded characters from the reader.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZipTypeBean.type, options);
        }
        
        public static XmlZipTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return parse(xmlStreamReader, null);
        }
        
        public static XmlZipTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Binds content read from a StAX XMLStreamReader.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlZipTypeBean.type, options);
        }
        
        public static XmlZipTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return parse(xmlInputStream, null);
        }
        
        public static XmlZipTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Stream errors come back as the XmlBeans XMLStreamException.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlZipTypeBean.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type, with default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlZipTypeBean.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlZipTypeBean.type, options);
        }
        
        public static XmlZipTypeBean parse(Node node) throws XmlException {
            // The null is cast so that the call resolves to the overload taking a Node and
            // XmlOptions.
            return parse(node, (XmlOptions) null);
        }
        
        public static XmlZipTypeBean parse(Node node, XmlOptions options) throws XmlException {
            // Binds a DOM node to this type without serializing it first.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZipTypeBean.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "statecode" value
     */
    java.lang.String getStatecode();
    
    /**
     * Gets (as xml) the "statecode" value
     */
    XmlStringType19Bean xgetStatecode();
    
    /**
     * True if has "statecode" value
     */
    boolean isSetStatecode();
    
    /**
     * Sets the "statecode" value
     */
    void setStatecode(java.lang.String statecode);
    
    /**
     * Sets (as xml) the "statecode" value
     */
    void xsetStatecode(XmlStringType19Bean statecode);
    
    /**
     * Unsets the "statecode" value
     */
    void unsetStatecode();
    
    /**
     * Gets the "countrycode" value
     */
    java.lang.String getCountrycode();
    
    /**
     * Gets (as xml) the "countrycode" value
     */
    XmlStringType13Bean xgetCountrycode();
    
    /**
     * True if has "countrycode" value
     */
    boolean isSetCountrycode();
    
    /**
     * Sets the "countrycode" value
     */
    void setCountrycode(java.lang.String countrycode);
    
    /**
     * Sets (as xml) the "countrycode" value
     */
    void xsetCountrycode(XmlStringType13Bean countrycode);
    
    /**
     * Unsets the "countrycode" value
     */
    void unsetCountrycode();
}
