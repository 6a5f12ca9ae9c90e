/*
 * Declares the Java view of one XML Schema complex type that holds a company, a postal location
 * and an optional e-addresses child, plus a Factory that creates or parses instances of it. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader, so the object it gets back is built
 * as this type. The accessors read, replace or append child elements of an instance, and only
 * e-addresses also has a presence test and an unset method.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * Java type: ch.syderio.xsd.mp.print.invoice1.XmlCompanyAddressTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlCompanyAddressTypeBean extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. If beanClass is still null, the ternary
     * loads this interface's Class through the loader helper and stores it there; otherwise it
     * reuses the stored Class. That Class's ClassLoader is used to find the named type system, and
     * resolveHandle then picks this type out of it by its handle. If the class cannot be found,
     * the helper throws NoClassDefFoundError, which aborts the interface's initialization, and the
     * JVM then refuses any later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            ( XmlCompanyAddressTypeBeanLoader.beanClass == null ?
                                    XmlCompanyAddressTypeBeanLoader.beanClass = XmlCompanyAddressTypeBeanLoader.classForName("ch.syderio.xsd.mp.print.invoice1.XmlCompanyAddressTypeBean") :
                                    XmlCompanyAddressTypeBeanLoader.beanClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("companyaddresstype56c2type");

    /**
     * Gets the company element
     */
    XmlCompanyTypeBean getCompany();

    /**
     * Sets the company element
     */
    void setCompany(XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty company element
     */
    XmlCompanyTypeBean addNewCompany();

    /**
     * Gets the postal location element
     */
    XmlPostalLocationTypeBean getPostalLocation();

    /**
     * Sets the postal location element
     */
    void setPostalLocation(XmlPostalLocationTypeBean postallocation);

    /**
     * Appends and returns a new empty postal location element
     */
    XmlPostalLocationTypeBean addNewPostalLocation();

    /**
     * Gets the e-addresses element
     */
    XmlEAddressesTypeBean getEAddresses();

    /**
     * true if has the e-addresses element
     */
    boolean isSetEAddresses();

    /**
     * Sets the e-addresses element
     */
    void setEAddresses(XmlEAddressesTypeBean eAddresses);

    /**
     * Appends and returns a new empty e-addresses element
     */
    XmlEAddressesTypeBean addNewEAddresses();

    /**
     * Unsets the e-addresses element
     */
    void unsetEAddresses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader;
         * passing null options means the library defaults apply.
         */
        public static XmlCompanyAddressTypeBean newInstance() {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyAddressTypeBean.type, null );
        }

        /**
         * Same call as newInstance() but with caller-supplied XmlOptions; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static XmlCompanyAddressTypeBean newInstance(XmlOptions options) {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCompanyAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it as this type; malformed XML surfaces
            // as XmlException, and the cast fails with ClassCastException if the returned object
            // does not implement this interface.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyAddressTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCompanyAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlCompanyAddressTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file and parses it; problems reading the file come out as IOException,
            // while bad XML comes out as XmlException.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyAddressTypeBean.type, options );
        }

        public static XmlCompanyAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the content behind the URL and parses it, with the same two kinds of failure
            // as the file form.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCompanyAddressTypeBean.type, options );
        }

        public static XmlCompanyAddressTypeBean parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses raw bytes from the stream, leaving the character encoding to the parser
            // rather than deciding it here.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCompanyAddressTypeBean.type, options );
        }

        public static XmlCompanyAddressTypeBean parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters from the reader, so the encoding has already been settled by
            // whoever built the reader.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCompanyAddressTypeBean.type, options );
        }

        public static XmlCompanyAddressTypeBean parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader supplied by the caller; only XmlException is
            // declared, because input is read through that reader.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCompanyAddressTypeBean.type, options );
        }

        public static XmlCompanyAddressTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance of this type from the given DOM node instead of from serialized
            // text.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyAddressTypeBean.type, options );
        }

        public static XmlCompanyAddressTypeBean parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which can fail with its own
            // XMLStreamException besides XmlException.
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyAddressTypeBean.type, null );
        }

        public static XmlCompanyAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlCompanyAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyAddressTypeBean.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks its events against this type as they are
            // read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyAddressTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with options passed through; null options
            // make the two calls identical.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyAddressTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
