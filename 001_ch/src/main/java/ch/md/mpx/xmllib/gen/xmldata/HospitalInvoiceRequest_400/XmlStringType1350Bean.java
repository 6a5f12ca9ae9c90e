/*
 * Represents a string value tied to one schema type and supplies a static factory for creating or
 * reading such values. The shared constant `type` is looked up once and handed to XmlBeans on
 * every call, so each result is built against that schema type and cast back to this interface.
 * The factory methods come in pairs for each input source: one passes null options, which leaves
 * the loader's defaults in effect, and the other forwards the caller's XmlOptions unchanged.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-based XML schema type.
 */
public interface XmlStringType1350Bean extends XmlString
{
    /**
     * Evaluated when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects one type within it. Every
     * factory method reads this constant, so if the lookup throws, the interface fails to
     * initialize and none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlStringType1350Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("stringtype13504ab8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing object into a value of this schema type through the type itself,
         * without reading any document. The cast relies on the type system mapping `type` to this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, using default creation
         * settings because the options are null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options steer creation.
         * Passing null gives the same result as newInstance().
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and asks the loader for a result of `type`.
          // Malformed content is reported as XmlException, and no IOException can occur because
          // the text is already in memory.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes the same string input, but the caller's options can change how it is parsed.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read the file surface as
          // IOException, while problems in the XML itself surface as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses from a file like the overload above, and forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses from a URL and passes the caller's options through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to be determined from the document
          // itself rather than supplied by the caller.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses from a byte stream and passes the caller's options through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a character stream and passes the caller's options through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. The signature declares no IOException, so every failure
          // reaches the caller as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a StAX reader and forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load the document from */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of parsing text, so XmlException
          // is the only checked exception.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds from a DOM node and forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors from that stream propagate as its own
         * XMLStreamException rather than as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Reads from an XMLInputStream and forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream over xis that checks the content against `type` as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Creates the validating stream with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, keeps Factory a holder of static methods only, with no
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
