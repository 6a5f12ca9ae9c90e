/*
 * Defines a typed XML view of a schema complex type that holds an amount, a currency and a remark,
 * each as a child element with isSet and unset methods. Each child can be read two ways: get
 * converts the element to a Java value, a double for Amount and a String for the other two, while
 * xget returns the element as its schema-typed XML object. The set and xset methods mirror these
 * two forms for writing. A primitive double cannot be null, so callers must use isSetAmount to
 * tell whether Amount is present. The type field binds the interface to a compiled schema type,
 * and Factory hands that type to the XmlBeans context type loader to create or parse instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a costs instance also supports the generic XmlBeans save and validate
 * operations, alongside its typed Amount, Currency and Remark accessors.
 */
public interface XmlCostsTypeBean extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The named type system is looked up through this
     * interface's class loader and then narrowed to one type by its handle. Both strings must
     * match the compiled schema resources for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlCostsTypeBean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("coststypea778type");

    /**
     * Gets the "Amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    XmlAmountTypeBean xgetAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(XmlAmountTypeBean amount);

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "Remark" element
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) the "Remark" element
     */
    XmlStringType135Bean xgetRemark();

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
    void xsetRemark(XmlStringType135Bean remark);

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
         * Creates a new costs instance with no Amount, Currency or Remark yet set. The null
         * argument means the loader applies its default options.
         */
        public static XmlCostsTypeBean newInstance() {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCostsTypeBean.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader. Each options
         * overload that follows relates to its null-passing short form in the same way.
         */
        public static XmlCostsTypeBean newInstance( XmlOptions options ) {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCostsTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlCostsTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of the costs type and casts the loader's result to this
          // interface. Bad XML is reported as XmlException.
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCostsTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlCostsTypeBean parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from the given file. File access problems raise IOException, while XML
          // problems raise XmlException.
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so connection or access failures surface as
         * IOException.
         */
        public static XmlCostsTypeBean parse( java.net.URL u ) throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which must determine the character encoding itself.
         */
        public static XmlCostsTypeBean parse( java.io.InputStream is ) throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Hands over characters that the Reader has already decoded, unlike the byte-based
         * InputStream form.
         */
        public static XmlCostsTypeBean parse( java.io.Reader r ) throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events rather than serialized text, and declares
         * only XmlException.
         */
        public static XmlCostsTypeBean parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Loads the costs content from an existing DOM node instead of from text.
         */
        public static XmlCostsTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static XmlCostsTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCostsTypeBean.type, null );
        }
        
        public static XmlCostsTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlCostsTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the costs type as they are
         * read. The result is a stream, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCostsTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCostsTypeBean.type, options );
        }
        
        /**
         * Private so that no Factory object can be made; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
