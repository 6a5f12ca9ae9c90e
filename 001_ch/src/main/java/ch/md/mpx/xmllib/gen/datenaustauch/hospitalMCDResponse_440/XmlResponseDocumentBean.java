/*
 * Declares the XMLBeans document type that wraps one "response" element, with accessors for that
 * element and a nested Factory whose static methods create or parse instances. Each Factory method
 * asks XmlBeans.getContextTypeLoader() for a type loader and passes it the shared constant `type`,
 * so the result is built against that schema type and then cast to this interface. Overloads
 * differ only in the input source and in whether XmlOptions are supplied; the forms without
 * options pass null. Because `type` is resolved once when the interface initializes, every factory
 * call depends on that lookup having succeeded.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "response" element.
 */
public interface XmlResponseDocumentBean extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once at interface
     * initialization: the type system is loaded through this interface's own class loader, and the
     * handle is then resolved to the SchemaType that every Factory method passes along.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlResponseDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("responseb2b4doctype");
    
    /**
     * Gets the "response" element
     */
    XmlResponseTypeBean getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(XmlResponseTypeBean response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    XmlResponseTypeBean addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static XmlResponseDocumentBean newInstance() {
          // Creates an empty document of this schema type rather than parsing input; the caller
          // usually fills it by calling addNewResponse or setResponse.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().newInstance( XmlResponseDocumentBean.type, null );
        }
        
        public static XmlResponseDocumentBean newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader instead of null.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().newInstance( XmlResponseDocumentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlResponseDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete XML document; malformed input surfaces as an
          // XmlException rather than a null result.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlResponseDocumentBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlResponseDocumentBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlResponseDocumentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlResponseDocumentBean parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad XML.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( file, XmlResponseDocumentBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlResponseDocumentBean parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( file, XmlResponseDocumentBean.type, options );
        }
        
        public static XmlResponseDocumentBean parse(URL u) throws XmlException, IOException {
          // The loader itself fetches the content behind the URL, so network or access failures
          // arrive as IOException.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( u, XmlResponseDocumentBean.type, null );
        }
        
        public static XmlResponseDocumentBean parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( u, XmlResponseDocumentBean.type, options );
        }
        
        public static XmlResponseDocumentBean parse(InputStream is) throws XmlException, IOException {
          // The bytes are read from the stream by the loader; these forms do not take a character
          // encoding, which comes from the XML content or the options.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( is, XmlResponseDocumentBean.type, null );
        }
        
        public static XmlResponseDocumentBean parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( is, XmlResponseDocumentBean.type, options );
        }
        
        public static XmlResponseDocumentBean parse(Reader r) throws XmlException, IOException {
          // With a Reader the characters are already decoded, so any encoding declared inside the
          // XML is not used to decode them.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( r, XmlResponseDocumentBean.type, null );
        }
        
        public static XmlResponseDocumentBean parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( r, XmlResponseDocumentBean.type, options );
        }
        
        public static XmlResponseDocumentBean parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since no IOException can arise here.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, XmlResponseDocumentBean.type, null );
        }
        
        public static XmlResponseDocumentBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, XmlResponseDocumentBean.type, options );
        }
        
        public static XmlResponseDocumentBean parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( node, XmlResponseDocumentBean.type, null );
        }
        
        public static XmlResponseDocumentBean parse(Node node, XmlOptions options)
            throws XmlException {
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( node, XmlResponseDocumentBean.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XmlResponseDocumentBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event stream; the deprecation tag points to
          // that stream type.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, XmlResponseDocumentBean.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XmlResponseDocumentBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same legacy path, with options passed through to the loader.
          return (XmlResponseDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, XmlResponseDocumentBean.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Does not build a document; it returns a wrapped stream whose events are checked
          // against this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlResponseDocumentBean.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlResponseDocumentBean.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, since no code can create an instance
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
