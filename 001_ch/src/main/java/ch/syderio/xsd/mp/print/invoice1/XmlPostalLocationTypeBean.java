/*
 * A typed XMLBeans view of a postal location schema type, covering sub-addressing, post office
 * box, street, ZIP, city, state and country. Each field can be read or written as a plain String
 * through get/set, or as a typed XML value through xget/xset. Five fields also have isSet/unset
 * for presence tests and removal; ZIP and city do not. The static type handle is resolved once and
 * passed to the context type loader by every Factory method, so each created or parsed object is
 * bound to this schema type. Each Factory overload without options passes null options explicitly.
 */
package ch.syderio.xsd.mp.print.invoice1;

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

public interface XmlPostalLocationTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, by looking up the named type system
     * through this interface's class loader. The Factory methods and their casts all depend on
     * this handle, so that class loader must be able to see the type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlPostalLocationTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("postallocationtype25abtype");
    
    /**
     * Returns the element's text as a String. xgetSubAdressing below returns the same content as a
     * typed XmlStringType135Bean value, which keeps its schema type.
     */
    String getSubAdressing();
    
    XmlStringType135Bean xgetSubAdressing();
    
    /**
     * Tells an absent optional element apart from a present one. unsetSubAdressing removes the
     * element rather than emptying its text.
     */
    boolean isSetSubAdressing();
    
    void setSubAdressing(final String p0);
    
    void xsetSubAdressing(final XmlStringType135Bean p0);
    
    void unsetSubAdressing();
    
    /**
     * The post office box uses the same String and typed-value pair and the same presence methods
     * as sub-addressing.
     */
    String getPostOfficeBox();
    
    XmlStringType135Bean xgetPostOfficeBox();
    
    boolean isSetPostOfficeBox();
    
    void setPostOfficeBox(final String p0);
    
    void xsetPostOfficeBox(final XmlStringType135Bean p0);
    
    void unsetPostOfficeBox();
    
    String getStreet();
    
    XmlStringType135Bean xgetStreet();
    
    boolean isSetStreet();
    
    void setStreet(final String p0);
    
    void xsetStreet(final XmlStringType135Bean p0);
    
    void unsetStreet();
    
    /**
     * ZIP is the only field typed as XmlStringType19Bean rather than XmlStringType135Bean. It has
     * no isSet or unset method, so callers cannot test for or remove it through this interface.
     */
    String getZIP();
    
    XmlStringType19Bean xgetZIP();
    
    void setZIP(final String p0);
    
    void xsetZIP(final XmlStringType19Bean p0);
    
    /**
     * Like ZIP, city has only get, xget, set and xset, with no presence test or removal.
     */
    String getCity();
    
    XmlStringType135Bean xgetCity();
    
    void setCity(final String p0);
    
    void xsetCity(final XmlStringType135Bean p0);
    
    /**
     * State follows the optional pattern again: isSetState and unsetState manage its presence.
     */
    String getState();
    
    XmlStringType135Bean xgetState();
    
    boolean isSetState();
    
    void setState(final String p0);
    
    void xsetState(final XmlStringType135Bean p0);
    
    void unsetState();
    
    String getCountry();
    
    /**
     * The country's typed view is XmlCountryTypeBean, unlike the string types used by every other
     * field.
     */
    XmlCountryTypeBean xgetCountry();
    
    boolean isSetCountry();
    
    void setCountry(final String p0);
    
    void xsetCountry(final XmlCountryTypeBean p0);
    
    void unsetCountry();
    
    /**
     * Holds only static creation and parsing entry points. The private constructor at the end
     * prevents instances.
     */
    public static final class Factory
    {
        public static XmlPostalLocationTypeBean newInstance() {
            // Creates an empty instance of this schema type with default options. Fields stay
            // unset until a setter is called.
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean newInstance(final XmlOptions options) {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPostalLocationTypeBean.type, options);
        }
        
        /**
         * Parses XML text against the type handle and casts the result to this interface.
         * XmlException is raised when the text cannot be parsed.
         */
        public static XmlPostalLocationTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPostalLocationTypeBean.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads differ only in source. Each one can also
         * throw IOException from reading that source.
         */
        public static XmlPostalLocationTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPostalLocationTypeBean.type, options);
        }
        
        public static XmlPostalLocationTypeBean parse(final URL u) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlPostalLocationTypeBean.type, options);
        }
        
        public static XmlPostalLocationTypeBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlPostalLocationTypeBean.type, options);
        }
        
        public static XmlPostalLocationTypeBean parse(final Reader r) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlPostalLocationTypeBean.type, options);
        }
        
        /**
         * StAX and DOM sources are already open readers or trees, so these overloads declare only
         * XmlException.
         */
        public static XmlPostalLocationTypeBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPostalLocationTypeBean.type, options);
        }
        
        public static XmlPostalLocationTypeBean parse(final Node node) throws XmlException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPostalLocationTypeBean.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static XmlPostalLocationTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalLocationTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPostalLocationTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPostalLocationTypeBean.type, options);
        }
        
        /**
         * Wraps the given event stream so that its content is checked against this schema type as
         * it is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalLocationTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalLocationTypeBean.type, options);
        }
        
        private Factory() {
        }
    }
}
