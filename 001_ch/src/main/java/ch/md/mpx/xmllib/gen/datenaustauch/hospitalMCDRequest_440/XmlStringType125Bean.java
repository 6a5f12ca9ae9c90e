/*
 * Maps one XML Schema string type to a Java interface so that values of that type can be created,
 * parsed and checked as a kind of XmlString. The first time the interface is initialized, the type
 * field finds this interface's Class through XmlStringType125BeanClassHelper, takes that Class's
 * class loader, opens the named XmlBeans type system in it and resolves one type handle. Every
 * Factory method then hands that one SchemaType to XmlBeans. The type field must therefore resolve
 * before any factory call can succeed. Factory keeps no state of its own, so its calls do not
 * depend on each other.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Instances get all of XmlString's accessors through this extension; the interface itself adds
 * only the schema type and its factory.
 */
public interface XmlStringType125Bean extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is initialized. If the helper's cached beanClass is null, the
     * Class is loaded by name and stored there, so later reads reuse it. The type system is looked
     * up in that Class's own loader, whereas most Factory methods go through the thread's context
     * type loader. If the class cannot be found, the helper throws NoClassDefFoundError. Because
     * that is an Error, it leaves the initializer unwrapped and the interface cannot be used
     * afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlStringType125BeanClassHelper.beanClass == null ? (XmlStringType125BeanClassHelper.beanClass = XmlStringType125BeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean")) : XmlStringType125BeanClassHelper.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("stringtype1257ee9type");
    
    /**
     * Holds static entry points only. Each overload that takes options passes them through
     * unchanged; each overload without options passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean newValue(Object obj) {
            // Builds the value through the SchemaType itself rather than through a type loader.
            // The cast throws ClassCastException if the result does not implement this interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) type.newValue(obj);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean newInstance() {
            // Creates an empty instance of this type through the thread's context type loader,
            // which may not be the loader that resolved the type field.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Makes the same call as the no-argument form, so passing null options gives exactly
            // that result.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML markup for this type. Malformed text raises XmlException;
            // it never returns null.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure comes out as IOException and a parse
            // failure as XmlException, so callers must handle both.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a network or protocol failure reaches
            // the caller as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes from this stream, whereas the Reader overload
            // receives characters that are already decoded.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared here, so any failure reaches
            // callers as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from raw text, so no byte decoding or
            // file access is involved.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so stream errors arrive as that package's
            // XMLStreamException alongside XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a wrapped stream that checks the events passing
            // through it against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
