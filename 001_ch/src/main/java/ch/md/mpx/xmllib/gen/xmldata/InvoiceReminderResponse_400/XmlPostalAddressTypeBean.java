/*
 * Declares the typed XmlBeans view of an element with pobox, street, zip and city children. Its
 * SchemaType is resolved once, at interface initialization, through the Class cached in
 * PostalAddressTypeClassLookup. The resolution uses the compiled type system held by that class's
 * loader. Factory then passes this type to the context type loader to create instances, parse XML
 * or produce validating streams.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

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

public interface XmlPostalAddressTypeBean extends XmlObject
{
    /**
     * The first access fills xmlPostalAddressTypeBeanClass and later accesses reuse it. The lookup
     * names the same compiled type system as the online-address types, so both resolve their
     * handles from that system. A missing class surfaces as NoClassDefFoundError while the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PostalAddressTypeClassLookup.xmlPostalAddressTypeBeanClass == null ? (PostalAddressTypeClassLookup.xmlPostalAddressTypeBeanClass = PostalAddressTypeClassLookup.lookupClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPostalAddressTypeBean")) : PostalAddressTypeClassLookup.xmlPostalAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("postaladdresstype5eaatype");
    
    /**
     * Pobox and street each have a plain String getter and an x-prefixed getter that returns the
     * XmlStringType135Bean form. Each also has isSet and unset methods to test for or remove that
     * child.
     */
    String getPobox();
    
    XmlStringType135Bean xgetPobox();
    
    /**
     * isSetPobox tells an absent pobox apart from a present one. Check it before relying on
     * getPobox, because an XmlBeans getter gives null when the element is missing.
     */
    boolean isSetPobox();
    
    void setPobox(final String p0);
    
    void xsetPobox(final XmlStringType135Bean p0);
    
    /**
     * unsetPobox removes the child entirely, so afterwards isSetPobox reports false.
     */
    void unsetPobox();
    
    String getStreet();
    
    XmlStringType135Bean xgetStreet();
    
    boolean isSetStreet();
    
    void setStreet(final String p0);
    
    void xsetStreet(final XmlStringType135Bean p0);
    
    void unsetStreet();
    
    /**
     * Zip is exposed only as an XmlZipTypeBean object: it has no String form, no x-prefixed form,
     * and no isSet or unset. addNewZip creates a new zip child and returns it so its content can
     * be filled in.
     */
    XmlZipTypeBean getZip();
    
    void setZip(final XmlZipTypeBean p0);
    
    XmlZipTypeBean addNewZip();
    
    /**
     * Unlike pobox and street, city has no isSet or unset pair, so this interface gives no way to
     * test for it or remove it.
     */
    String getCity();
    
    XmlStringType135Bean xgetCity();
    
    void setCity(final String p0);
    
    void xsetCity(final XmlStringType135Bean p0);
    
    /**
     * Provides the same creation, parsing and validating-stream entry points as the online-address
     * factory, each bound to XmlPostalAddressTypeBean.type. Overloads without XmlOptions pass null
     * to get the defaults.
     */
    public static final class Factory
    {
        public static XmlPostalAddressTypeBean newInstance() {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final String s) throws XmlException {
            // Returns the parsed input cast to this interface. Malformed XML raises XmlException.
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, for failures
            // while reading.
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX and DOM Node overloads declare only XmlException.
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final Node node) throws XmlException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XmlPostalAddressTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These read XmlBeans' own XMLInputStream and can also raise that package's
            // XMLStreamException.
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlPostalAddressTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPostalAddressTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps a stream so that its events are validated against the postal address type as
            // they pass through; no bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPostalAddressTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPostalAddressTypeBean.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
