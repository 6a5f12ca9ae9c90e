/*
 * Gives a typed XmlBeans view of a postal address complex type: pobox and street are optional
 * strings with isSet and unset, zip is a child element object that is read, replaced or appended
 * with addNewZip, and city is a string with no isSet or unset. The type constant resolves this
 * type's SchemaType once, when the interface initializes, through the class cached in
 * XmlPostalAddressTypeBeanClassLiterals. Every Factory method hands that SchemaType to the context
 * type loader, which creates or parses the instance, then casts the result back to this interface.
 * So type must resolve before any Factory call can succeed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PostalAddressType.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once when the interface
     * initializes. The ternary fills the shared cache field with this interface's Class only while
     * the field is still null. That class's loader then finds the named compiled type system, and
     * resolveHandle picks this type's SchemaType from it. If the class can't be loaded, the
     * NoClassDefFoundError from classForName stops initialization.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (XmlPostalAddressTypeBeanClassLiterals.postalAddressTypeClass == null
            ? (XmlPostalAddressTypeBeanClassLiterals.postalAddressTypeClass = XmlPostalAddressTypeBeanClassLiterals.classForName(
                "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPostalAddressTypeBean"
            ))
            : XmlPostalAddressTypeBeanClassLiterals.postalAddressTypeClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle(
        "postaladdresstypebac0type");
    
    /**
     * Gets the "pobox" element
     */
    java.lang.String getPobox();
    
    /**
     * Gets (as xml) the "pobox" element
     */
    XmlStringType135Bean xgetPobox();
    
    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();
    
    /**
     * Sets the "pobox" element
     */
    void setPobox(java.lang.String pobox);
    
    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox(XmlStringType135Bean pobox);
    
    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    XmlStringType135Bean xgetStreet();

    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(XmlStringType135Bean street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();

    /**
     * Gets the "zip" element
     */
    XmlZipTypeBean getZip();

    /**
     * Sets the "zip" element
     */
    void setZip(XmlZipTypeBean zip);
    
    /**
     * Appends and returns a new empty "zip" element
     */
    XmlZipTypeBean addNewZip();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    XmlStringType135Bean xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(XmlStringType135Bean city);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options.
         */
        public static XmlPostalAddressTypeBean newInstance() {
            // The loader returns a plain XmlObject, so the cast to this interface is needed; it
            // holds because the instance is built for XmlPostalAddressTypeBean.type.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; the no-argument form passes
         * null to get the defaults.
         */
        public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed text raises XmlException.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Forwards options to the parser; the one-argument overload passes null instead.
         */
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Reads from a file, so an IOException can come from opening or reading it, in addition to
         * XmlException from the content.
         */
        public static XmlPostalAddressTypeBean parse(java.io.File file) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; network or access failures surface as
         * IOException.
         */
        public static XmlPostalAddressTypeBean parse(java.net.URL url) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the document rather than
         * from the caller.
         */
        public static XmlPostalAddressTypeBean parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared in the XML
         * doesn't change how the text is read.
         */
        public static XmlPostalAddressTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared because the caller
         * supplies an already open reader.
         */
        public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; only XmlException is declared because no
         * input has to be read.
         */
        public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static XmlPostalAddressTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that events read from it are validated against this type as they
         * pass; nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so no code outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
