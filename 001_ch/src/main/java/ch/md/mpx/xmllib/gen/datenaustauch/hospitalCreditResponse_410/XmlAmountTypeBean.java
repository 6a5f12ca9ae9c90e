/*
 * Declares the amount type of the hospital credit response, a schema type whose value is held as
 * an XmlDouble and which XmlAcceptedCostsTypeBean uses for its Percent element. Its type handle is
 * resolved once, from the compiled schema type system reached through this interface's class
 * loader. The nested Factory builds values in two ways: directly from a Java object through that
 * handle, or by asking the context type loader of the current thread to create or parse instances.
 * The loader calls pass null options unless the caller supplies some.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

public interface XmlAmountTypeBean extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Handle shared by every amount value and by every Factory method. It is resolved by name in
     * the same type system as the accepted-costs type, so both interfaces depend on the same
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAmountTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("amounttype10fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, for example a Double holding 12.5.
         * It calls newValue on the type handle itself instead of going through the context type
         * loader, so no XML text is parsed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) type.newValue( obj ); }
        
        /**
         * Creates a new amount instance with the context type loader, with no value given at
         * creation time.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader instead of
         * null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is read as this double-valued type. Malformed XML
            // raises XmlException before the cast to this interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
               }

        /**
         * Option-taking text variant; the one-argument form is this method with null options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options  );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file as an amount. IOException reports a file that cannot
            // be opened or read, and XmlException reports bad content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
        }

        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL and parses it as an amount. Connection and read
            // failures surface as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
               }

        /**
         * URL variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options  );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving detection of the character encoding to the XML
            // parser.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
               }

        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options  );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding declared in the XML text
            // does not change how they are read.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
               }

        /**
         * Reader variant with caller options; otherwise the same as the one-argument Reader form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options  );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the amount from events pulled off a StAX XMLStreamReader; only XmlException
            // is declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the amount from a DOM node already in memory, so no I/O exceptions are
            // declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options );
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against the amount
         * type as they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, null );
        }

        /**
         * Validating wrapper that also takes caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
