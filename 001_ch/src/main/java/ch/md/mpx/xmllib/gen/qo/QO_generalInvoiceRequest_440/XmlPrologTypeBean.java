/*
 * Binds a prolog complex type from an XML schema to a Java interface through Apache XmlBeans, with
 * a "generator" child and a "package" child, both of the software type bean. Only "package" has
 * isSet and unset, so callers should test it before relying on getPackage, while "generator" is
 * simply read and replaced. Every Factory method passes the interface's static schema type to the
 * current thread's context type loader, which builds or parses the object, and then casts the
 * result back to this interface. The schema type is resolved once, when the interface is
 * initialized, from a precompiled type system found through the interface's own class loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML prologType.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends XmlObject {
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
    void setPackage(XmlSoftwareTypeBean xmlPackage);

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
    XmlSoftwareTypeBean getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(XmlSoftwareTypeBean generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    XmlSoftwareTypeBean addNewGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance, and the null options argument lets XmlBeans use
         * its default settings. The cast holds only if the context type loader maps this schema
         * type to an implementation of this interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean newInstance() {
          // The context type loader is looked up again on every call, so the thread's context
          // class loader at call time decides which loader builds the object. That loader must
          // reach the same type system as the interface's own class loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument version, but passes the given options to the loader instead
         * of null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML is reported as
          // XmlException, and no partial result is returned.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        /**
         * Same as the string parse, except that load options set on the argument apply to this
         * parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, read failures such as a
          // missing or unreadable file surface as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading the connection can fail with
         * IOException as well as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser must work out the character encoding itself,
         * unlike the Reader overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in an XML
         * declaration does not drive the decoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has positioned. No IOException is declared, because
         * read problems come out as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API rather than StAX, so stream faults arrive as
         * that API's XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no bean. It wraps the given event stream so that
         * events are checked against this schema type as they are read, and the caller then
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, null );
        }
        
        /**
         * Same wrapping as above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can be
         * made from outside it.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The schema type of this bean.
     */
    static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
               ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPrologTypeBean.class.getClassLoader(), 
               "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" 
            ).resolveHandle("prologtype0a80type");
}
