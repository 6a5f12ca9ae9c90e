/*
 * Exposes one string-valued schema type from a compiled XMLBeans type system as a Java type, with
 * static helpers to create, convert and parse values of it. Beyond XmlString, the interface holds
 * only the constant type. Each Factory method hands that constant to XMLBeans, so every value
 * returned carries this schema type. Creation goes through the schema type or the thread's context
 * type loader. Parsing covers strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams, each in a plain form and one taking XmlOptions.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Values inherit the string accessors of XmlString. Whatever the schema requires of the text is
 * carried by the resolved schema type, not by Java code in this interface.
 */
public interface XmlStringType125Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, through the interface's own class loader. The
     * handle then selects a single type from that type system, so the type system has to be
     * reachable from this loader for any Factory call to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("stringtype1250097type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context type loader, turning an
         * existing Java object into a value. The cast relies on that value being of this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean newInstance() {
          // Null options select XMLBeans defaults; the call returns a new, empty value of this
          // type.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through unchanged. Every options overload here mirrors
          // a null-passing twin, so a change to one should be matched in the other.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The loader reads the string as XML markup of this schema type, not as the bare text
            // value. Input it cannot read ends in XmlException rather than a partial result.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Sources read during the call, such as files, URLs, streams and readers, add
            // IOException to the declared failures.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The URL is fetched within the call, so an unreachable or unreadable address shows up
            // as IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // With bytes as input, the XML parser picks the encoding itself, from a byte order
            // mark or the XML encoding declaration.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Because a Reader hands over characters already decoded, the XML declaration's
            // encoding does not affect how they are read.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Reading from a javax StAX reader declares only XmlException, with no IOException for
            // callers to handle.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // The source is a DOM node already held in memory, so no I/O takes place and only
            // XmlException is declared.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // This overload takes the XMLBeans stream type, not javax StAX, and may also throw
            // that library's XMLStreamException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapper rather than a value. Events pulled through the wrapper are
            // validated against this type, so callers must read from the returned stream, not the
            // original one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
