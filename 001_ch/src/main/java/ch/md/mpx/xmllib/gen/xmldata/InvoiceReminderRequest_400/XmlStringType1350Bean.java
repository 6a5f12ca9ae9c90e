/*
 * Ties a Java interface to one string type of the XmlBeans schema and supplies static factory and
 * parsing entry points for it. The single type field is looked up once, from a named type system
 * reached through this interface's class loader, and every static method of Factory passes it to
 * XmlBeans. Callers build values from Java objects with newValue, create empty instances with
 * newInstance, read XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or XMLInputStreams through the parse overloads, or get a checking event stream from
 * newValidatingXMLInputStream.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

/**
 * XmlBeans string type of the InvoiceReminderRequest 4.00 schema.
 */
public interface XmlStringType1350Bean extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once when the interface is first initialized and then shared by all Factory
     * calls. A throw from the type system or handle lookup turns into an initialization error at
     * the first use of the interface. The schema resources have to be reachable from this
     * interface's own class loader, since that loader, not the context loader, is used for the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1350Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("stringtype13504ab8type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value of this type directly from a Java object via SchemaType.newValue,
         * without parsing XML and without options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean newValue(Object obj) {
            // The cast assumes the object built for type implements this interface; otherwise
            // ClassCastException is thrown at this point.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean)
                type.newValue( obj ); }
        
        /**
         * Makes an empty instance using the type loader tied to the current thread's context class
         * loader; null options select XmlBeans defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() apart from forwarding the caller's XmlOptions; null makes it
         * equivalent to the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
          // Parses the argument as an XML document, not as a raw string value, and requests a
          // result of this type; malformed input yields XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          // Only the options argument differs from the overload above, as with each other parse
          // pair in this class, which passes null in one form and the caller's options in the
          // other.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file; open or read errors surface as IOException and parse errors as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Retrieves the document from the URL, so failures reaching or reading it come back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses bytes and lets the parser work out the character encoding; the stream is not
          // closed by this method.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses from a Reader, so the character decoding is already fixed by the Reader the
          // caller supplies.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
          // Consumes a StAX reader supplied by the caller; unlike the File, URL, stream and Reader
          // forms, only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
          // Builds the instance from an in-memory DOM node rather than serialized XML, which is
          // why IOException is not declared.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
          // alongside XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Does no parsing itself; wraps xis so that its events are checked against type, meaning
          // validation occurs while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is also final, this leaves it as a holder of static methods that cannot
         * be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
