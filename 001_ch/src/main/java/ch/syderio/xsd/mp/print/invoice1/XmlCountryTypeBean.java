/*
 * Declares a simple schema type that extends XmlString, so an instance holds a text value rather
 * than child elements, together with a Factory that makes or parses such values. The parse and
 * newInstance methods all go through the context type loader with the static type field. newValue,
 * by contrast, asks the resolved schema type itself to build a value from a Java object.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 * Java type: ch.syderio.xsd.mp.print.invoice1.XmlCountryTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlCountryTypeBean extends XmlString
{
    /**
     * Evaluated once, at interface initialization: the helper supplies and caches this interface's
     * Class only while beanClass is null, and that Class's ClassLoader is used to locate the named
     * type system. resolveHandle then returns this simple type from that system. If the lookup
     * cannot find the class, NoClassDefFoundError aborts initialization and the interface stays
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (XmlCountryTypeBeanLoader.beanClass == null ? XmlCountryTypeBeanLoader.beanClass = XmlCountryTypeBeanLoader.classForName("ch.syderio.xsd.mp.print.invoice1.XmlCountryTypeBean") : XmlCountryTypeBeanLoader.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("countrytype5e6ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this simple type by calling newValue on the resolved
         * SchemaType directly, skipping the context type loader used by the other factory methods;
         * the result is cast to this interface.
         */
        public static XmlCountryTypeBean newValue(Object obj) {
          return (XmlCountryTypeBean) type.newValue( obj ); }

        /**
         * Creates an empty value of this type via the context type loader, using default options.
         */
        public static XmlCountryTypeBean newInstance() {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCountryTypeBean.type, null );
        }

        /**
         * Same as newInstance() but with caller options; null gives the default behaviour.
         */
        public static XmlCountryTypeBean newInstance(XmlOptions options) {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCountryTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCountryTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML, not as the bare text value, and returns it typed as this
          // interface; XmlException reports bad XML.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCountryTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCountryTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCountryTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlCountryTypeBean parse(File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read errors, and XmlException covers
          // invalid content.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCountryTypeBean.type, options );
        }

        public static XmlCountryTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it, with the same exception split as the
          // file form.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCountryTypeBean.type, options );
        }

        public static XmlCountryTypeBean parse(InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding determined by the parser.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCountryTypeBean.type, options );
        }

        public static XmlCountryTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters taken from the reader.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCountryTypeBean.type, options );
        }

        public static XmlCountryTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Parses through a caller-owned StAX reader; only XmlException can be thrown.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCountryTypeBean.type, options );
        }

        public static XmlCountryTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a value of this type from a DOM node rather than from serialized text.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCountryTypeBean.type, options );
        }

        public static XmlCountryTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCountryTypeBean.type, null );
        }

        public static XmlCountryTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlCountryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCountryTypeBean.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that validates its events against this type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCountryTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCountryTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
