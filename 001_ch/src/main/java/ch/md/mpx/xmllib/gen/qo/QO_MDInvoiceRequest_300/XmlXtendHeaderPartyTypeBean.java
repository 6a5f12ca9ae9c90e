/*
 * Defines the XmlBeans binding for a schema party type that holds one EanParty value, readable and
 * writable both as a plain String and as a typed XmlXtendEanPartyTypeBean. The static type field
 * resolves the compiled schema type once, using the class loader of a class cached in the package
 * helper. Every Factory method hands that type to the context type loader, so the objects it
 * creates or parses are bound to this schema type. Each one-argument overload forwards to its twin
 * that takes options, passing null so that default options apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an interface it has no constructor, so instances are created or parsed through the nested
 * Factory and are backed by the XmlBeans runtime.
 */
public interface XmlXtendHeaderPartyTypeBean extends XmlObject
{
    /**
     * Runs when the interface is initialized: if the helper has not cached a class yet, it loads
     * this interface by name and stores it. That class's loader then locates the named type
     * system, and resolveHandle picks this type from it. If the class cannot be found, the error
     * surfaces as a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlXtendHeaderPartyTypeBeanHelper.cachedClass == null
            ? (XmlXtendHeaderPartyTypeBeanHelper.cachedClass = XmlXtendHeaderPartyTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlXtendHeaderPartyTypeBean"))
            : XmlXtendHeaderPartyTypeBeanHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle("xtendheaderpartytype93fftype");
    
    /**
     * Holds only static entry points, and the private constructor below prevents instances.
     */
    public static final class Factory
    {
        
        public static XmlXtendHeaderPartyTypeBean newInstance() {
            // The context type loader builds a new empty object of this type, and the null
            // argument selects default options.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtendHeaderPartyTypeBean.type, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean newInstance(XmlOptions options) {
            // The caller's options go to the type loader unchanged, so they shape the new object.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlXtendHeaderPartyTypeBean parse(String xmlAsString) throws XmlException {
            // Delegates with null options, so a string parse behaves like the two-argument form
            // with defaults.
            return parse(xmlAsString, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The parsed content is bound to this type, and malformed XML raises XmlException. The
            // cast assumes the loader returns an instance of this interface.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlXtendHeaderPartyTypeBean parse(File file) throws XmlException, IOException {
            return parse(file, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            // Errors reading the file surface as IOException, while errors in its content surface
            // as XmlException.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(java.net.URL url) throws XmlException, IOException {
            return parse(url, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // The URL's content is fetched and parsed against this type, so both network or IO
            // errors and content errors can be thrown.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return parse(inputStream, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The caller keeps ownership of the stream, which is passed straight to the type
            // loader.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(Reader reader) throws XmlException, IOException {
            return parse(reader, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Parses character data, so the text is already decoded by the time it reaches the
            // loader.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return parse(xmlStreamReader, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Reads from a StAX reader rather than raw text, binding the events it parses to this
            // type.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return parse(xmlInputStream, null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so stream failures appear as its own
            // XMLStreamException.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlXtendHeaderPartyTypeBean.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(Node node) throws XmlException {
            // Casting null to XmlOptions makes the call select the overload that takes a Node and
            // options.
            return parse(node, (XmlOptions) null);
        }
        
        public static XmlXtendHeaderPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            // Parses an existing DOM node instead of serialized text.
            return (XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtendHeaderPartyTypeBean.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EanParty" value
     */
    String getEanParty();
    
    /**
     * Gets (as xml) the "EanParty" value
     */
    XmlXtendEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "EanParty" value
     */
    void setEanParty(String eanParty);
    
    /**
     * Sets (as xml) the "EanParty" value
     */
    void xsetEanParty(XmlXtendEanPartyTypeBean eanParty);
}
