package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML modifiedType.
 *
 * This is a complex type.
 */
public interface XmlModifiedTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this handle, so creating, parsing and stream validation
     * all target the same schema type. The type system name and the handle must match the compiled
     * schema resources shipped beside this class, or no member of this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlModifiedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("modifiedtypee398type");
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean xgetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean explanation);
    
    /**
     * Gets array of all "error" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets the "balance" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean getBalance();
    
    /**
     * Sets the "balance" element
     */
    void setBalance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean balance);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "balance" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean addNewBalance();
    
    /**
     * Gets the corrected balance element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean getBalanceCorrected();
    
    /**
     * Sets the corrected balance element
     */
    void setBalanceCorrected(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean balanceCorrected);
    
    /**
     * Appends and returns a new empty value (as xml) as the last corrected balance element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean addNewBalanceCorrected();
    
    /**
     * Gets the "services" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlServicesTypeBean getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlServicesTypeBean services);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "services" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlServicesTypeBean addNewServices();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean newInstance() {
          // Null options means library defaults. The object comes from the thread's context type
          // loader, and the cast succeeds only if that object implements this interface.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean newInstance(XmlOptions options) {
          // The options go straight to the loader; null behaves exactly like the no-argument
          // overload.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlModifiedTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete, well-formed XML document, and malformed input raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this parse only; null gives the same result as the
          // single-argument overload.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlModifiedTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, separate from the XmlException
          // raised for content that does not parse.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlModifiedTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlModifiedTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the encoding follows the XML declaration or byte
          // order mark. The Reader overload takes characters that are already decoded.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlModifiedTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlModifiedTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlModifiedTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlModifiedTypeBean.type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader, so stream failures
          // arrive as XMLStreamException in addition to XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlModifiedTypeBean.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlModifiedTypeBean.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a bean. Content is checked against this type as the
          // returned stream is consumed, so invalid input shows up while reading rather than at
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlModifiedTypeBean.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options control how the wrapped stream validates; null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlModifiedTypeBean.type, options ); }
        
        /**
         * A holder for static methods only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance
    }
    
}
