/*
 * Describes an XML complex type for a rejection. It holds an optional explanation element, any
 * number of error children of the rejected-error type, and an optional type attribute, plus a
 * nested Factory that creates or parses instances. The explanation and the attribute are each
 * reachable in two forms: plain Java strings, or XML values typed as XmlStringType1700Bean and
 * XmlString. The error children are addressed by index or replaced as a whole array, and new ones
 * can be inserted at a position or appended. The static type field links the interface to its
 * schema type, and every Factory method hands that field to the XmlBeans context type loader and
 * casts the result back.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * An XML rejectedType.
 *
 * This is a complex type.
 */
public interface XmlRejectedTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is loaded via this
     * interface's class loader, and resolveHandle finds the rejected type in it. Because it shares
     * that type system name with XmlRejectedErrorTypeBean, both types are looked up in the same
     * system. If the lookup throws, the interface cannot be initialized and later uses of it fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRejectedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("rejectedtype8183type");
    
    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1700Bean xgetExplanation();
    
    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType1700Bean explanation);
    
    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();
    
    /**
     * Gets array of all "error" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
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
        /**
         * Returns an instance with no explanation, no type attribute and no errors. Example:
         * calling addNewError twice on it makes sizeOfErrorArray return 2, with the two children
         * at indexes 0 and 1. A later insertNewError(1) puts a third child at index 1 and moves
         * the previous second child to index 2.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean newInstance() {
          // Passing type tells the context loader exactly which schema type to build. That is why
          // the cast to this interface can be applied to its result.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * Creation with caller options; a null options argument here behaves like the no-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type. Syntax errors come back as XmlException, not
          // as a partly filled object.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * String parse with options; the options apply to this call only and are not kept on the
         * type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. Read failures are raised as IOException and parse
          // failures as XmlException, so both need handling.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * File parse with options forwarded along with this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so network or permission problems show up as
          // IOException before any parsing starts.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * URL parse with options, for documents that need settings other than the defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the document's declaration or byte order
          // mark, unlike the Reader form, which receives decoded characters.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * InputStream parse with options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * Reader parse with options; aside from the options argument, it behaves like the form
         * above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since this
          // signature carries no IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, avoiding a round trip through text when a
          // tree is already at hand.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * DOM parse with options; the node and this type pass straight through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, which may also throw its own
         * XMLStreamException while being consumed.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the rejected type as they are
         * read. Reading xis directly afterwards bypasses those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, so validation settings from XmlOptions reach
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedTypeBean.type, options );
        }
        
        /**
         * A final class with a private constructor, so the only way to use Factory is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
