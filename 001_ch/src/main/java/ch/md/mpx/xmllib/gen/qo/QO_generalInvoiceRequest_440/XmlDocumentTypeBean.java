/*
 * Defines the XML binding for a record whose content can be given inline as base64 bytes or by a
 * URI in "url", together with a "filename" string, a "mimeType" string and an optional "viewer"
 * URI. The static type field resolves this interface's SchemaType once, at initialisation, from a
 * type system found through the interface's own class loader; the Class is cached in
 * XmlDocumentTypeBeanLiterals. Every Factory method hands its input, that SchemaType and optional
 * XmlOptions to the context type loader, then casts the result back to this interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * base64, url and viewer each have isSet and unset methods. filename and mimeType have only
 * getters and setters, so this interface gives no way to test whether they are present or to
 * remove them.
 */
public interface XmlDocumentTypeBean
    extends XmlObject {
    /**
     * Evaluated once when the interface initialises. The Class is loaded by name only while the
     * Literals cache is null, and its class loader then finds the named type system, from which
     * resolveHandle returns this type. If the class cannot be found, NoClassDefFoundError fails
     * the initialisation.
     */
    public static final SchemaType type =
        (SchemaType) (XmlBeans.typeSystemForClassLoader((XmlDocumentTypeBeanLiterals.xmlDocumentTypeBeanClass
            == null?(XmlDocumentTypeBeanLiterals.xmlDocumentTypeBeanClass=XmlDocumentTypeBeanLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean")):XmlDocumentTypeBeanLiterals.xmlDocumentTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")).resolveHandle("documenttype359ctype");
    
    /**
     * Gets the "base64" element
     */
    byte[] getBase64();
    
    /**
     * Gets (as xml) the "base64" element
     */
    XmlBase64Binary xgetBase64();
    
    /**
     * True if has "base64" element
     */
    boolean isSetBase64();
    
    /**
     * Sets the "base64" element
     */
    void setBase64(byte[] base64);
    
    /**
     * Sets (as xml) the "base64" element
     */
    void xsetBase64(XmlBase64Binary base64);
    
    /**
     * Unsets the "base64" element
     */
    void unsetBase64();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(XmlAnyURI url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    XmlStringType1255Bean  xgetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(XmlStringType1255Bean  filename);
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    XmlStringType135Bean  xgetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(XmlStringType135Bean  mimeType);
    
    /**
     * Gets the "viewer" element
     */
    java.lang.String getViewer();
    
    /**
     * Gets (as xml) the "viewer" element
     */
    XmlAnyURI xgetViewer();
    
    /**
     * True if has "viewer" element
     */
    boolean isSetViewer();
    
    /**
     * Sets the "viewer" element
     */
    void setViewer(java.lang.String viewer);
    
    /**
     * Sets (as xml) the "viewer" element
     */
    void xsetViewer(XmlAnyURI viewer);
    
    /**
     * Unsets the "viewer" element
     */
    void unsetViewer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with no child elements, so base64, url and viewer all start
         * unset. It uses the type loader tied to the current thread's context class loader.
         */
        public static XmlDocumentTypeBean newInstance() {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type,
                                                                                     null);
        }
        
        /**
         * The caller's options go to the loader as given; null, which the no-argument form passes,
         * means defaults.
         */
        public static XmlDocumentTypeBean newInstance(XmlOptions options) {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type,
                                                                                     options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDocumentTypeBean parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a complete XML text with this SchemaType as the expected type and casts the
            // result. Syntax errors, or content the loader cannot load as this type, end in
            // XmlException.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        /**
         * Every parse method below comes in this pair: the one-argument form passes null options,
         * and the two-argument form passes the caller's options.
         */
        public static XmlDocumentTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDocumentTypeBean parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the whole file before building the instance. File read failures arrive as
            // IOException, and XML problems as XmlException.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to fetch from it arrives as
         * IOException rather than XmlException.
         */
        public static XmlDocumentTypeBean parse(java.net.URL u)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document's own
         * declaration or byte-order mark.
         */
        public static XmlDocumentTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration
         * inside the XML does not change how it is read.
         */
        public static XmlDocumentTypeBean parse(java.io.Reader r)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * Builds the instance from events pulled off a caller-supplied StAX reader. Only
         * XmlException is declared for this source.
         */
        public static XmlDocumentTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * Builds the instance from an existing DOM node, with this SchemaType as the expected
         * type.
         */
        public static XmlDocumentTypeBean parse(org.w3c.dom.Node node)
            throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream interface. Errors while reading events arrive
         * as XMLStreamException, separately from XmlException.
         */
        public static XmlDocumentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDocumentTypeBean.type,
                                                                               null);
        }
        
        public static XmlDocumentTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDocumentTypeBean.type,
                                                                               options);
        }
        
        /**
         * Builds no instance. It wraps the given stream, so events read through the returned
         * stream are validated against this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               XmlDocumentTypeBean.type, null);
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               XmlDocumentTypeBean.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
