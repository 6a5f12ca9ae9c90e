/*
 * Declares the XMLBeans binding for a schema complex type that holds an ordered list of via
 * elements plus from and to attributes, where each via carries its own via attribute and an
 * unsigned-short sequenceId. Each interface resolves its SchemaType once, when the interface is
 * initialized, by loading the named compiled type system through its own class loader; the Class
 * used for that is looked up lazily and cached in ClassRefs. Instances are obtained through the
 * nested Factory classes, which hand that SchemaType to the context type loader to create or parse
 * XML. The accessors then read and write the underlying XML: get and set use plain Java values,
 * while xget and xset use typed XML values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML transport type.
 * <p>
 * This is a complex type.
 */
public interface XmlTransportTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. If ClassRefs has no cached Class yet, the class
     * is looked up by name and stored. That class's loader then locates the compiled type system
     * of the given name, and resolveHandle picks this type's component, which is cast to
     * SchemaType. Every Factory method below passes this value, so created or parsed objects carry
     * this type. A class-loading failure here surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.xmlTransportTypeBeanClass
                            ==null?(ClassRefs.xmlTransportTypeBeanClass = ClassRefs.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean")):ClassRefs.xmlTransportTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("transporttype2ad3type");
    
    /**
     * Gets array of all "via" elements
     */
    Via[] getViaArray();
    
    /**
     * Gets ith "via" element
     */
    Via getViaArray(int i);
    
    /**
     * Returns number of "via" element
     */
    int sizeOfViaArray();
    
    /**
     * Sets array of all "via" element
     */
    void setViaArray(Via[] viaArray);
    
    /**
     * Sets ith "via" element
     */
    void setViaArray(int i, Via via);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    Via insertNewVia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    Via addNewVia();
    
    /**
     * Removes the ith "via" element
     */
    void removeVia(int i);
    
    /**
     * Gets the "from" attribute
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    XmlEanPartyTypeBean xgetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(XmlEanPartyTypeBean from);
    
    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" attribute
     */
    XmlEanPartyTypeBean xgetTo();
    
    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(XmlEanPartyTypeBean to);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty instance of this type through the current thread's context type
         * loader; the null options leave the loader's defaults in effect.
         */
        public static XmlTransportTypeBean newInstance() {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options through to the loader.
         */
        public static XmlTransportTypeBean newInstance(XmlOptions options) {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlTransportTypeBean.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type and casts the result, relying on the loader
         * to build an object of XmlTransportTypeBean.type; malformed XML is reported as
         * XmlException.
         */
        public static XmlTransportTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, null );
        }
        
        /**
         * Same as the string parse, with options passed through to the loader.
         */
        public static XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Reads and parses the file; besides XmlException, a failure to read it surfaces as
         * IOException.
         */
        public static XmlTransportTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; fetch failures surface as IOException.
         */
        public static XmlTransportTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Parses XML read from the stream; read failures surface as IOException.
         */
        public static XmlTransportTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Parses XML from a character reader, so no byte decoding is applied here.
         */
        public static XmlTransportTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Builds the object from the events of an already positioned StAX reader.
         */
        public static XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XmlTransportTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, null );
        }
        
        public static XmlTransportTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlTransportTypeBean.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks the events passing through it against
         * this type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTransportTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML via element.
     */
    interface Via extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but this caches its Class in
         * ClassRefs.viaClass. It uses the binary name with $, which Class.forName needs for a
         * nested interface, and resolves a different handle in the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.viaClass
                        ==null?(ClassRefs.viaClass = ClassRefs.classForName( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlTransportTypeBean$Via")):ClassRefs.viaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("via3e19elemtype");

        /**
         * Gets the "via" attribute
         */
        java.lang.String getVia();
        
        /**
         * Gets (as xml) the "via" attribute
         */
        XmlEanPartyTypeBean xgetVia();
        
        /**
         * Sets the "via" attribute
         */
        void setVia(java.lang.String via);
        
        /**
         * Sets (as xml) the "via" attribute
         */
        void xsetVia(XmlEanPartyTypeBean via);
        
        /**
         * Gets the "sequenceId" attribute
         */
        int getSequenceId();
        
        /**
         * Gets (as xml) the "sequenceId" attribute
         */
        XmlUnsignedShort xgetSequenceId();
        
        /**
         * Sets the "sequenceId" attribute
         */
        void setSequenceId(int sequenceId);
        
        /**
         * Sets (as xml) the "sequenceId" attribute
         */
        void xsetSequenceId(XmlUnsignedShort sequenceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone Via. This Factory offers only newInstance, so Via objects
             * inside a parsed transport come from getViaArray, insertNewVia or addNewVia instead.
             */
            public static Via newInstance() {
                return (Via)XmlBeans.getContextTypeLoader().newInstance( Via.type, null );
            }
            
            /**
             * Same as newInstance() with the given loader options passed through.
             */
            public static Via newInstance(XmlOptions options) {
                return (Via)XmlBeans.getContextTypeLoader().newInstance( Via.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
