/*
 * Describes, through the XMLBeans XmlObject model, an XML element that carries a repeating list of
 * validationResult children together with originator, remark and status values. The static type
 * field binds the interface to one schema type. Every Factory method hands that same type to the
 * context type loader, so new or parsed instances come back typed as this interface and can be
 * cast to it. Each simple value has two accessor pairs: plain ones that exchange Java values, and
 * x-prefixed ones that exchange the XML-typed object, such as the XmlUnsignedShort behind the int
 * status.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * The list accessors address validationResult children by zero-based position.
 * sizeOfValidationResultArray gives the count, insertNewValidationResult(i) places a new empty
 * child before the one now at i, and addNewValidationResult appends. With three children, an
 * insert at 1 leaves the old second child at index 2.
 */
public interface XmlValidationTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, and the handle picks this element's type out of it,
     * so the compiled schema resources must be reachable from that same loader. Every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlValidationTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("validationtypec3d5type");
    
    /**
     * Gets array of all "validationResult" elements
     */
    public XmlValidationResultTypeBean[] getValidationResultArray();
    
    /**
     * Gets ith "validationResult" element
     */
    public XmlValidationResultTypeBean getValidationResultArray(int i);
    
    /**
     * Returns number of "validationResult" element
     */
    public int sizeOfValidationResultArray();
    
    /**
     * Sets array of all "validationResult" element
     */
    public void setValidationResultArray(XmlValidationResultTypeBean[] validationResultArray);
    
    /**
     * Sets ith "validationResult" element
     */
    public void setValidationResultArray(int i, XmlValidationResultTypeBean validationResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationResult" element
     */
    public XmlValidationResultTypeBean insertNewValidationResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationResult" element
     */
    public XmlValidationResultTypeBean addNewValidationResult();
    
    /**
     * Removes the ith "validationResult" element
     */
    public void removeValidationResult(int i);
    
    /**
     * Gets the "originator" value
     */
    public java.lang.String getOriginator();
    
    /**
     * Gets (as xml) the "originator" value
     */
    public XmlStringType1100Bean xgetOriginator();
    
    /**
     * Sets the "originator" value
     */
    public void setOriginator(java.lang.String originator);
    
    /**
     * Sets (as xml) the "originator" value
     */
    public void xsetOriginator(XmlStringType1100Bean originator);
    
    /**
     * Gets the "remark" value
     */
    public java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "remark" value
     */
    public XmlStringType1350Bean xgetRemark();
    
    /**
     * Sets the "remark" value
     */
    public void setRemark(java.lang.String remark);
    
    /**
     * Sets (as xml) the "remark" value
     */
    public void xsetRemark(XmlStringType1350Bean remark);
    
    /**
     * Gets the "status" value
     */
    public int getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    public XmlUnsignedShort xgetStatus();
    
    /**
     * Sets the "status" value
     */
    public void setStatus(int status);
    
    /**
     * Sets (as xml) the "status" value
     */
    public void xsetStatus(XmlUnsignedShort status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options give the loader's defaults, and the result is an empty instance of this
         * type with no children or values set yet.
         */
        public static XmlValidationTypeBean newInstance() {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlValidationTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static XmlValidationTypeBean newInstance( XmlOptions options ) {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlValidationTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlValidationTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, and XmlException is raised when it cannot be
          // parsed.
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlValidationTypeBean.type, null );
        }
        
        /**
         * Like the string overload, but with caller options in place of the defaults; every parse
         * pair below follows this same null-versus-options split.
         */
        public static XmlValidationTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlValidationTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlValidationTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents. Failure to open or read it surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures to reach or read the resource appear as
         * IOException.
         */
        public static XmlValidationTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the document bytes
         * themselves.
         */
        public static XmlValidationTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Character input: the Reader supplies already decoded characters, so the decoding is
         * fixed by whoever built the Reader.
         */
        public static XmlValidationTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; this overload declares
         * only XmlException, with no IOException.
         */
        public static XmlValidationTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text or bytes.
         */
        public static XmlValidationTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than a StAX reader, and so may also throw that
         * stream's XMLStreamException.
         */
        public static XmlValidationTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlValidationTypeBean.type, null );
        }
        
        public static XmlValidationTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlValidationTypeBean.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream yields the events of xis while checking
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlValidationTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlValidationTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
