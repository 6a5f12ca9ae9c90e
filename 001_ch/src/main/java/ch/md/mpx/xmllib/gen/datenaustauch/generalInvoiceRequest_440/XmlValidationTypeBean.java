package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of a validation block: a repeating list of ValidationResult elements, an Originator
 * and a Remark element, and a status attribute. Originator, Remark and status have no isSet/unset
 * pair, so the schema requires them, and a fresh instance lacks all three until they are set.
 * Results are addressed by index from 0 to sizeOfValidationResultArray() - 1.
 * insertNewValidationResult(i) moves the entry at i and all later entries up by one.
 * removeValidationResult(i) moves later entries down by one, so any index saved before either call
 * may point at a different result afterwards. For example, with three results, removing index 0
 * makes the former index 2 become index 1. Status is typed as xs:unsignedShort, so only 0 to 65535
 * is valid even though the accessors take and return int.
 */
public interface XmlValidationTypeBean extends XmlObject
{
    /**
     * This type is resolved from the same type-system name as the result type. Both therefore have
     * to come from one compiled schema, and the handle string must match that compilation. If the
     * resources are absent, initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlValidationTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("validationtype45d1type");
    
    /**
     * Gets array of all "ValidationResult" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean[] getValidationResultArray();
    
    /**
     * Gets ith "ValidationResult" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean getValidationResultArray(int i);
    
    /**
     * Returns number of "ValidationResult" element
     */
    int sizeOfValidationResultArray();
    
    /**
     * Sets array of all "ValidationResult" element
     */
    void setValidationResultArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean[] validationResultArray);
    
    /**
     * Sets ith "ValidationResult" element
     */
    void setValidationResultArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean validationResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationResult" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean insertNewValidationResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationResult" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean addNewValidationResult();
    
    /**
     * Removes the ith "ValidationResult" element
     */
    void removeValidationResult(int i);
    
    /**
     * Gets the "Originator" element
     */
    java.lang.String getOriginator();
    
    /**
     * Gets (as xml) the "Originator" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean xgetOriginator();
    
    /**
     * Sets the "Originator" element
     */
    void setOriginator(java.lang.String originator);
    
    /**
     * Sets (as xml) the "Originator" element
     */
    void xsetOriginator(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean originator);
    
    /**
     * Gets the "Remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "Remark" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean xgetRemark();
    
    /**
     * Sets the "Remark" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "Remark" element
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean remark);
    
    /**
     * Gets the "status" attribute
     */
    int getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(int status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlUnsignedShort status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty block with no results, no Originator, no Remark and no status. It
         * cannot validate until the required parts are filled in.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /**
         * A null options argument means XmlBeans defaults, the same as the no-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds the content to this type, but it does not
          // validate against the schema. Required parts such as Originator or status may still be
          // missing in the result, so call validate() before relying on them.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that is not well-formed raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is read from its current position.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
          // the same input.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type while being read, without
          // building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean.type, options ); }
        
        /**
         * Only static factory methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
