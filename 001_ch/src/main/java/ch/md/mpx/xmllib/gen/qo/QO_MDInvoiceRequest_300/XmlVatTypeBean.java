/*
 * Describes an XmlBeans view of vat content: a list of vatRate children that are read and edited
 * by index, a vat value exposed both as a Java double and as XmlDouble, and an optional vatNumber
 * positive integer. Unlike vat, vatNumber can be tested for with isSetVatNumber and removed with
 * unsetVatNumber. Callers get instances only through the nested Factory, which either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, Reader, StAX reader or DOM
 * node. Every Factory method passes the shared type constant to the XmlBeans context type loader,
 * so each result is bound to this schema type and cast to this interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

import org.apache.xmlbeans.XmlDouble;

/**
 * An XML vatType.
 *
 * This is a complex type.
 */
public interface XmlVatTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type from it.
     * Every Factory call reuses this one SchemaType, so an exception thrown here stops the
     * interface from initializing and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVatTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle("vattypee662type");
    
    /**
     * Gets array of all "vatRate" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean[] getVatRateArray();
    
    /**
     * Gets ith "vatRate" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean getVatRateArray(int i);
    
    /**
     * Returns number of "vatRate" element
     */
    int sizeOfVatRateArray();
    
    /**
     * Sets array of all "vatRate" element
     */
    void setVatRateArray(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean[] vatRateArray);
    
    /**
     * Sets ith "vatRate" element
     */
    void setVatRateArray(int i, ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean vatRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vatRate" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean insertNewVatRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vatRate" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatRateTypeBean addNewVatRate();
    
    /**
     * Removes the ith "vatRate" element
     */
    void removeVatRate(int i);
    
    /**
     * Gets the "vat" element
     */
    double getVat();
    
    /**
     * Gets (as xml) the "vat" element
     */
    XmlDouble xgetVat();
    
    /**
     * Sets the "vat" element
     */
    void setVat(double vat);
    
    /**
     * Sets (as xml) the "vat" element
     */
    void xsetVat(XmlDouble vat);
    
    /**
     * Gets the "vatNumber" element
     */
    java.math.BigInteger getVatNumber();
    
    /**
     * Gets (as xml) the "vatNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVatNumber();
    
    /**
     * True if has "vatNumber" element
     */
    boolean isSetVatNumber();
    
    /**
     * Sets the "vatNumber" element
     */
    void setVatNumber(java.math.BigInteger vatNumber);
    
    /**
     * Sets (as xml) the "vatNumber" element
     */
    void xsetVatNumber(org.apache.xmlbeans.XmlPositiveInteger vatNumber);
    
    /**
     * Unsets the "vatNumber" element
     */
    void unsetVatNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Build its content
         * afterwards with addNewVatRate or insertNewVatRate for rates, and with setVat and
         * setVatNumber for the other values.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlVatTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the instance is
         * created. Passing null gives the same defaults as the form above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlVatTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type, using the loader for the current
          // thread's context class loader, while the type itself comes from this interface's class
          // loader. Malformed XML raises XmlException instead of returning null.
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVatTypeBean.type, null );

        }
        
        /**
         * Same string parse, except that the options go unchanged to the loader to adjust how the
         * text is parsed.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVatTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read surfaces as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlVatTypeBean.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null behaves like the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlVatTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access and transfer failures come
         * back as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlVatTypeBean.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself. This
         * differs from the Reader variants below, which receive characters that are already
         * decoded.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlVatTypeBean.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration cannot change how the input was decoded.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlVatTypeBean.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader. No IOException is declared
         * here, so read failures arrive as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlVatTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, using the
         * same type and loader as the other parse methods.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlVatTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlVatTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API. It follows the same type and loader
          // path as the other parse methods and adds XMLStreamException for stream failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlVatTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlVatTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the events of the given stream are checked
          // against this type as they are read. The null options mean the default validation
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVatTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVatTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
