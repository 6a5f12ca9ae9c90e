/*
 * Describes, through the XMLBeans XmlObject model, an XML element whose content here is a
 * repeating list of validation children, each an XmlValidationTypeBean. Together the two files
 * give a nesting of validations over validation over validationResult. The static type field
 * resolves this element's schema type from the same type system name that XmlValidationTypeBean
 * uses. Every Factory method creates or parses instances bound to that type, and children are
 * managed by zero-based index through the get, set, insert, add and remove methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Setting the whole array replaces the current list of validation children, while
 * setValidationArray(i, ...) changes only the child at position i. For example, after two
 * addNewValidation calls, removeValidation(0) leaves the second child at index 0 and
 * sizeOfValidationArray returns 1.
 */
public interface XmlValidationsTypeBean extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. The
     * compiled schema must therefore be visible to that loader, and the handle selects the
     * validations type within it. All Factory methods pass this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlValidationsTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("validationstypec704type");
    
    /**
     * Gets array of all "validation" elements
     */
    public XmlValidationTypeBean[] getValidationArray();
    
    /**
     * Gets ith "validation" element
     */
    public XmlValidationTypeBean getValidationArray(int i);
    
    /**
     * Returns number of "validation" element
     */
    public int sizeOfValidationArray();
    
    /**
     * Sets array of all "validation" element
     */
    public void setValidationArray(XmlValidationTypeBean[] validationArray);
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, XmlValidationTypeBean validation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public XmlValidationTypeBean insertNewValidation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public XmlValidationTypeBean addNewValidation();
    
    /**
     * Removes the ith "validation" element
     */
    public void removeValidation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader's defaults apply, giving an empty element with no
         * validation children yet.
         */
        public static XmlValidationsTypeBean newInstance() {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlValidationsTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options controlling creation.
         */
        public static XmlValidationsTypeBean newInstance( XmlOptions options ) {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlValidationsTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlValidationsTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in the string; unparseable text raises XmlException.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options replace the null defaults; each later overload pair repeats this split.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlValidationsTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlValidationsTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File content is read from disk, so read failures give IOException and bad XML gives
          // XmlException.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parsing with caller options instead of the defaults.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlValidationsTypeBean.type, options );
        }
        
        public static XmlValidationsTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlValidationsTypeBean.type, options );
        }
        
        public static XmlValidationsTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The encoding is read from the document bytes, since the input is a raw byte stream.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlValidationsTypeBean.type, options );
        }
        
        public static XmlValidationsTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so its decoding decides how the text
          // is read.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlValidationsTypeBean.type, options );
        }
        
        public static XmlValidationsTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlValidationsTypeBean.type, options );
        }
        
        public static XmlValidationsTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text or bytes.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlValidationsTypeBean.type, options );
        }
        
        public static XmlValidationsTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so its XMLStreamException may also be thrown.
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlValidationsTypeBean.type, null );
        }
        
        public static XmlValidationsTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlValidationsTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlValidationsTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that checks them against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlValidationsTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlValidationsTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
