/*
 * Declares the accepted-costs element type of the hospital credit response. It inherits the cost
 * fields of XmlCostsTypeBean and adds an optional Percent amount and an optional Remark string.
 * Percent can be read as a plain double or as an XmlAmountTypeBean, and Remark as a String or an
 * XmlStringType135Bean. The static type handle is resolved once, when the interface is first
 * initialized, from the compiled schema type system reached through this interface's own class
 * loader. Every Factory method hands that handle to the context type loader, so new or parsed
 * instances carry this schema type. The overloads without options pass null, which leaves the
 * loader's defaults in force.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

public interface XmlAcceptedCostsTypeBean extends XmlCostsTypeBean
{
    /**
     * Schema type shared by every instance and by every Factory method below. It is looked up by
     * handle name inside the named type system, so the handle and the system name must match the
     * compiled schema resources found through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAcceptedCostsTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("acceptedcoststype91d1type");
    
    /**
     * Gets the "Percent" element
     */
    double getPercent();
    
    /**
     * Gets (as xml) the "Percent" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean xgetPercent();
    
    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(double percent);
    
    /**
     * Sets (as xml) the "Percent" element
     */
    void xsetPercent(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean percent);
    
    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();
    
    /**
     * Gets the "Remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "Remark" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetRemark();
    
    /**
     * True if has "Remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "Remark" element
     */
    void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "Remark" element
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean remark);
    
    /**
     * Unsets the "Remark" element
     */
    void unsetRemark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader of the
         * current thread. Percent and Remark start unset, so isSetPercent and isSetRemark report
         * false until their setters run.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean newInstance() {
          // The loader returns a general XmlObject, and the cast to this interface relies on it
          // having been created for the type handle passed in.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance; passing null gives exactly the no-argument behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Text that is not well-formed XML makes the loader
            // throw XmlException, and the parsed result is cast to this interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
               }

        /**
         * Forwards the caller's options to the parser instead of null, so the one-argument form is
         * this method called with null options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options  );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. Malformed XML raises XmlException,
            // while a file that cannot be opened or read raises IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
        }

        /**
         * File variant that passes the caller's options through to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the document it points to and parses it as this type. Failures
            // while connecting or reading surface as IOException, separate from XmlException for
            // bad content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
               }

        /**
         * URL variant with caller options; null here acts like the one-argument URL form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options  );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the XML parser works out the character encoding from
            // the bytes and any encoding declaration in the document.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
               }

        /**
         * Byte-stream variant that forwards the caller's options, for example to change how the
         * document is loaded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options  );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose input is already decoded characters, so an encoding
            // declared inside the XML text does not change how the characters are read.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
               }

        /**
         * Reader variant with caller options; otherwise identical to the one-argument Reader form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options  );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off a StAX XMLStreamReader. Unlike the file,
            // URL, byte and character sources, it declares only XmlException and no IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
        }

        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory, such as a Document or an Element, so
            // no I/O exceptions are declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
        }

        /**
         * DOM variant with caller options; with null it behaves like the one-argument node form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface rather than StAX. Errors raised by that
         * stream arrive as its own XMLStreamException, next to XmlException for content problems.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options );
        }

        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
