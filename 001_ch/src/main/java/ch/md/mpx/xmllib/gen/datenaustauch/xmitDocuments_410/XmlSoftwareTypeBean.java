/*
 * Declares an XMLBeans interface for a schema complex type that builds on XmlStringType150Bean and
 * adds a "version" attribute typed as a non-negative integer. The static type field is resolved
 * once and is used by every method of the nested Factory. Each Factory method forwards to
 * XmlBeans.getContextTypeLoader(), passing that type so that new or parsed documents are typed as
 * this bean, and then casts the result. The version attribute can be read and written either as a
 * plain BigInteger or as the XmlNonNegativeInteger schema value, which keeps its XML form.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML softwareType.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean
    extends XmlStringType150Bean
{
    /**
     * The schema type system is looked up through this interface's own class loader and the handle
     * is resolved to a SchemaType when the interface is initialized. The Factory methods below
     * instead go through the context type loader, so both must be able to see the same compiled
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSoftwareTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("softwaretype994btype");
    
    /**
     * Gets the "version" attribute
     */
    BigInteger getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    XmlNonNegativeInteger xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(BigInteger version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlNonNegativeInteger version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type, which callers then fill through
         * setVersion or the inherited string content setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean newInstance() {
          // Passing null as the options tells the loader to use its defaults, so this behaves like
          // newInstance(XmlOptions) called with no options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(String xmlAsString) throws XmlException {
          // The string must hold complete XML markup, not just the text content. Syntax or type
          // errors surface as XmlException before the cast is reached.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader together with the type, so they affect only this
          // parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(File file) throws XmlException, IOException {
          // The file is read by the loader. Problems opening or reading it surface as IOException,
          // and problems with its content surface as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options-taking variant of the File overload, with the same exceptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL itself, so network or access failures
          // show up as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the document and
          // not from a Reader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options-taking variant of the InputStream overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding declared inside the document does
          // not change how the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options-taking variant of the Reader overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(XMLStreamReader sr) throws XmlException {
          // The events are consumed from the supplied StAX reader. Only XmlException is declared
          // because no I/O is opened here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options-taking variant of the XMLStreamReader overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options-taking variant of the DOM Node overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException,
         * which sits alongside XmlException in the throws clause.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream instead of building a bean, so events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
