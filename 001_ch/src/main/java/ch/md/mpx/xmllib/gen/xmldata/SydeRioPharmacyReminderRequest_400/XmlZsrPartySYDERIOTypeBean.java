/*
 * Models an XMLBeans simple type whose value is a string, with no child elements or accessors of
 * its own beyond those inherited from XmlString. The type field ties the interface to one compiled
 * schema type, and every Factory method uses it, either delegating to the context type loader to
 * create or parse instances or calling the schema type directly. Besides the creation and parse
 * methods that a complex type also has, this factory offers newValue, which turns a plain Java
 * object into a typed value without any XML text.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/**
 * An XML <b>zsrpartymedidatatype</b>.
 */
public interface XmlZsrPartySYDERIOTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle names a type inside the same compiled type system that the zip type above uses,
     * so both resolve from one set of schema resources, here through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlZsrPartySYDERIOTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("zsrpartysyderiotype53eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls type.newValue instead of the context loader, so no XML text is needed: a Java
         * value, typically a String for this string type, becomes a typed instance directly.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; the value is set afterwards through setters
         * inherited from XmlString, such as setStringValue.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean newInstance() {
          // Null options means the loader's defaults, and the cast is valid because the loader
          // creates the object for the type passed in.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged, so null behaves like the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Needs the value wrapped in XML markup, not the bare string; for a plain Java string
          // newValue is the direct route, and text that is not well-formed XML raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With options chosen by the caller; null gives the one-argument behavior.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file problems are reported as IOException and
          // XML problems as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so the call may block on file or network access.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the StAX reader's events from its current position; only XmlException is
          // declared for this source.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node rather than serialized text, so no IOException is declared.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds its own XMLStreamException to the declared
          // exceptions.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an object; events read through it are checked
          // against type, so validation happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options chosen by the caller, which reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
