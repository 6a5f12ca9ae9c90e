/*
 * Declares the Java view of a complex schema type with a company name element and a department
 * element, plus a Factory that creates or parses instances. Each element can be read and written
 * as a plain String or, through the x-prefixed methods, as an XmlStringType135Bean value that
 * keeps its XML typing. Only department has a presence test and an unset method. The static type
 * field is resolved when the interface is initialized and is handed to the context type loader by
 * every Factory method.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 * Java type: ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Resolves this interface's schema type once, at interface initialization. With beanClass
     * still null, classForName loads the interface by its own name and stores the Class; if
     * beanClass was already set, that Class is reused. Its ClassLoader locates the named type
     * system, and resolveHandle returns the type registered under the handle. A missing class
     * makes the helper throw NoClassDefFoundError, so the interface never becomes usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (XmlCompanyTypeBeanLoader.beanClass == null ? XmlCompanyTypeBeanLoader.beanClass = XmlCompanyTypeBeanLoader.classForName("ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean") : XmlCompanyTypeBeanLoader.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("companytype3956type");

    /**
     * Gets the company name element
     */
    String getCompanyName();

    /**
     * Gets (as xml) the company name element
     */
    XmlStringType135Bean xgetCompanyName();

    /**
     * Sets the company name element
     */
    void setCompanyName(String companyname);

    /**
     * Sets (as xml) the company name element
     */
    void xsetCompanyName(XmlStringType135Bean companyname);

    /**
     * Gets the department element
     */
    String getDepartment();

    /**
     * Gets (as xml) the department element
     */
    XmlStringType135Bean xgetDepartment();

    /**
     * true if has the department element
     */
    boolean isSetDepartment();

    /**
     * Sets the department element
     */
    void setDepartment(String department);

    /**
     * Sets (as xml) the department element
     */
    void xsetDepartment(XmlStringType135Bean department);

    /**
     * Unsets the department element
     */
    void unsetDepartment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type made by the context type loader with default
         * options.
         */
        public static XmlCompanyTypeBean newInstance() {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, null );
        }

        /**
         * Like newInstance() but takes caller options; a null argument produces the same call as
         * the no-argument version.
         */
        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and hands it back as this interface; invalid XML raises
          // XmlException, and a result of another type would fail the cast.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; passing null is equivalent to the one-argument form.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlCompanyTypeBean parse(File file) throws XmlException, java.io.IOException {
          // Reads the file from disk and parses it; read failures are reported as IOException,
          // separately from XmlException for bad content.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it; the failure modes match the file form.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse(InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the parser work out their encoding.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters have already been decoded before they reach the
          // parser.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX reader; no IOException is declared because reading
          // goes through that reader.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node instead of from text.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, options );
        }

        public static XmlCompanyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, null );
        }

        public static XmlCompanyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this type while they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
