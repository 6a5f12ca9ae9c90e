/*
 * Gives Java code a typed handle on one XML Schema string type, built on Apache XmlBeans. The
 * interface contributes nothing to XmlString except the static field type, which is resolved once
 * from a compiled type system when the interface is initialized. All Factory methods forward that
 * same type to XmlBeans. The call either converts a Java value, creates an empty instance, parses
 * XML from one of several sources, or wraps an XMLInputStream so it validates. All but the two
 * newValidatingXMLInputStream overloads cast the result to this interface, and the overloads
 * without options pass null, leaving XmlBeans at its defaults.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Declares no methods of its own, so value access is inherited from XmlString; the schema type
 * bound through the type field is what tells it apart from a plain XmlString.
 */
public interface XmlStringType1255Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first initialization of the interface: this interface's own class loader locates
     * the named type system, then the handle selects a single type from it, so the compiled schema
     * resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1255Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("stringtype12550dfetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an ordinary Java object as a value of this schema type through type.newValue,
         * going straight to the resolved type instead of through the context type loader like the
         * other methods.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; the type
         * argument fixes which schema type is built, which keeps the cast to this interface
         * consistent.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards options unchanged; null options give the
         * no-argument result.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses xmlAsString as XML markup checked against this type, not as the raw string
              // value; newValue is the way to wrap a plain Java string.
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of the string parser; in this factory each shorter parse overload is
         * its partner with null options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the whole file; trouble reading it is an IOException, while
              // malformed XML is an XmlException.
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for file parsing, such as a character encoding or
         * loading with line numbers, which the shorter form leaves at defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it against type; an unreachable or unreadable
         * URL surfaces as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with caller-supplied options, forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding; text that is
         * already decoded should go through the Reader overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with caller-supplied options, forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML prolog
         * cannot change how they are read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with caller-supplied options; null options are equivalent to the
         * one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a standard StAX XMLStreamReader and declares only XmlException, in
         * contrast to the file, URL, stream and reader overloads.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with caller-supplied options, forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an in-memory DOM node instead of text, hence no IOException in its
         * signature.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with caller-supplied options; null options act like the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type instead of StAX, and so also declares that type's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parsing with caller-supplied options, forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no value: returns a stream wrapping xis that checks the events read through it
         * against type, the single overload pair here whose result is not cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; passing null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
