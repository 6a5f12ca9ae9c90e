package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML postaladdresstype.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the type system visible to this
     * interface's own class loader. Both strings name entries in that compiled schema metadata and
     * must match it exactly. pobox and street offer isSet and unset and may be left out; zip and
     * city offer neither, so the schema requires them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPostalAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("postaladdresstype971btype");
    
    /**
     * Gets the "pobox" element
     */
    java.lang.String getPobox();
    
    /**
     * Gets (as xml) the "pobox" element
     */
    XmlStringType135Bean xgetPobox();
    
    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();
    
    /**
     * Sets the "pobox" element
     */
    void setPobox(java.lang.String pobox);
    
    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox(XmlStringType135Bean pobox);
    
    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();
    
    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    XmlStringType135Bean xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(XmlStringType135Bean street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "zip" element
     */
    XmlZipTypeBean getZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(XmlZipTypeBean zip);
    
    /**
     * Appends and returns a new empty "zip" element
     */
    XmlZipTypeBean addNewZip();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    XmlStringType135Bean xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(XmlStringType135Bean city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The loader comes from
         * the thread's context class loader, not from the loader used for type above, so both must
         * be able to see the same schema classes.
         */
        public static XmlPostalAddressTypeBean newInstance() {
          return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
          return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as this type. Parsing checks that the XML is well formed but
            // does not check the schema rules, so call validate() on the result where those rules
            // matter. Malformed text raises XmlException.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(File file) throws XmlException, IOException
        {
            // A failure to read the file raises IOException, and a failure to parse its content
            // raises XmlException.
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * StAX reader overload. Unlike the XMLInputStream overloads below, it declares only
         * XmlException.
         */
        public static XmlPostalAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, options );
        }
        
        public static XmlPostalAddressTypeBean parse(Node node) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream, not the StAX reader type above. Reading it
         * can also raise its own XMLStreamException.
         */
        public static XmlPostalAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type while they are read, with no
         * object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Private, so the class serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
