/*
 * Declares the XMLBeans binding for a complex schema type whose only declared accessors are for a
 * software element of type XmlSoftwareTypeBean. The static type field looks up the compiled schema
 * type through this interface's class loader, found via GeneratorTypeClassHelper. The nested
 * Factory passes that type to the context type loader for every creation, parse and validation
 * call. The software element has no isSet or unset accessor. It is read with getSoftware, replaced
 * with setSoftware, or created empty with addNewSoftware and filled in afterwards.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML generator type.
 *
 * This is a complex type.
 */
public interface XmlGeneratorTypeBean extends XmlObject
{
    /**
     * GeneratorTypeClassHelper.interfaceClass is filled on first evaluation and reused afterwards.
     * Its class loader locates the schema type system by the given name, and resolveHandle selects
     * this type. The type system name is the same as in XmlGarantTypeBean, so both types come from
     * one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GeneratorTypeClassHelper.interfaceClass == null ? (GeneratorTypeClassHelper.interfaceClass = GeneratorTypeClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGeneratorTypeBean")) : GeneratorTypeClassHelper.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("generatortypec440type");
    
    /**
     * Gets the "software" element
     */
    XmlSoftwareTypeBean getSoftware();
    
    /**
     * Sets the "software" element
     */
    void setSoftware(XmlSoftwareTypeBean software);
    
    /**
     * Appends and returns a new empty "software" element
     */
    XmlSoftwareTypeBean addNewSoftware();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlGeneratorTypeBean newInstance() {
          // Creates an instance of this type with default loader settings, since null is passed as
          // the options.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static XmlGeneratorTypeBean newInstance(XmlOptions options) {
          // With null options this is identical to the no-argument newInstance.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type; malformed XML raises
          // XmlException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlGeneratorTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors surface as IOException, apart from XmlException for invalid
          // content.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlGeneratorTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it; fetch failures surface as IOException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on bytes, so the encoding is taken from the XML itself rather than from a
          // Reader.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static XmlGeneratorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of raw text.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XmlGeneratorTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than serialized XML.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XmlGeneratorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans streaming interface; its errors surface as XMLStreamException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlGeneratorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this type, instead of
          // producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
