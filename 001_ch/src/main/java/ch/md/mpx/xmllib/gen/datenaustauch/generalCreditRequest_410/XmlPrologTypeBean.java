/*
 * Describes a prolog element as an XmlBeans interface and builds its instances. The static type
 * handle is resolved once, when the interface is initialized, and every Factory method passes it
 * to the context type loader, so each created or parsed object is typed as a prolog. The optional
 * package element has get, set, isSet, addNew and unset accessors. The generator element has only
 * get, set and addNew, with no isSet or unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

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
 * An XML prologtype.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Looks up this type by handle in the compiled schema type system, using the interface's own
     * class loader, so every Factory method shares this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPrologTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("prologtype3f5btype");
    
    /**
     * Gets the "package" element
     */
    XmlSoftwareTypeBean getPackage();
    
    /**
     * True if has "package" element
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(XmlSoftwareTypeBean xpackage);
    
    /**
     * Appends and returns a new empty "package" element
     */
    XmlSoftwareTypeBean addNewPackage();
    
    /**
     * Unsets the "package" element
     */
    void unsetPackage();
    
    /**
     * Gets the "generator" element
     */
    XmlGeneratorTypeBean getGenerator();
    
    /**
     * Sets the "generator" element
     */
    void setGenerator(XmlGeneratorTypeBean generator);
    
    /**
     * Appends and returns a new empty "generator" element
     */
    XmlGeneratorTypeBean addNewGenerator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty prolog. Content is then filled in through the setters or the addNew
         * methods.
         */
        public static XmlPrologTypeBean newInstance() {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader instead of
         * null.
         */
        public static XmlPrologTypeBean newInstance(XmlOptions options) {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPrologTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the loader parses the input against this
            // type, and the result is cast to XmlPrologTypeBean. Each overload pairs with a twin
            // that takes options, where this one passes null.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPrologTypeBean parse(File file) throws XmlException, IOException
        {
            // Reads the XML from the file. Errors in reading the file surface as IOException, and
            // errors in parsing surface as XmlException.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlPrologTypeBean parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so reading it can fail with IOException as well as
            // XmlException.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlPrologTypeBean parse(InputStream is) throws XmlException, IOException
        {
            // Parses from an InputStream that the caller supplies and still owns. Closing the
            // stream is not done here.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlPrologTypeBean parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character Reader, which is useful when the text is already decoded.
            // The caller remains responsible for the Reader.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, options );
        }
        
        public static XmlPrologTypeBean parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. This form declares only XmlException and no
            // IOException.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, options );
        }
        
        public static XmlPrologTypeBean parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of from raw text.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, options );
        }
        
        public static XmlPrologTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, so stream failures surface as the XmlBeans
            // XMLStreamException rather than as IOException.
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream from the loader that checks the events of the given stream against
          // this prolog type as they are read. No bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
