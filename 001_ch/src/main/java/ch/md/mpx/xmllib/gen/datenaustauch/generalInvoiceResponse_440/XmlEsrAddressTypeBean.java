package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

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
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean
 */
public interface XmlEsrAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The helper caches the class, so that
     * class's own loader finds the compiled type system, not the caller's loader. The system name
     * and the handle must both match the generated schema resources, or the lookup fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiteralHelper.xmlEsrAddressTypeBeanClass == null
            ? (ClassLiteralHelper.xmlEsrAddressTypeBeanClass = ClassLiteralHelper.loadClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrAddressTypeBean" ))
            : ClassLiteralHelper.xmlEsrAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D" ).resolveHandle( "esraddresstype439atype" );

    /**
     * Factory class with static methods to create instances
     * of {@link XmlEsrAddressTypeBean}.
     */
    public static final class Factory
    {
        public static XmlEsrAddressTypeBean newInstance()
        {
            // The context type loader follows the current thread's context class loader. Passing
            // null options means the library defaults apply.
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEsrAddressTypeBean.type, null );
        }

        /**
         * Options can adjust how the instance is created. Passing null gives the same result as
         * the no-argument form.
         */
        public static XmlEsrAddressTypeBean newInstance(XmlOptions options)
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException
         *         If the string does not contain valid XML.
         */
        public static XmlEsrAddressTypeBean parse(String xmlAsString) throws XmlException
        {
            // Every parse overload reads its input as this schema type. Each overload without
            // options is the same call with null options.
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(String)}
         */
        public static XmlEsrAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException
         *         If the file does not contain valid XML.
         * @throws IOException
         */
        public static XmlEsrAddressTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(File)}
         */
        public static XmlEsrAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @throws XmlException
         *         If the URL does not refer to valid XML.
         * @throws IOException
         */
        public static XmlEsrAddressTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(URL)}
         */
        public static XmlEsrAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @throws XmlException
         *         If the data stream does not contain valid XML.
         * @throws IOException
         */
        public static XmlEsrAddressTypeBean parse(InputStream stream) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(InputStream)}
         */
        public static XmlEsrAddressTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( stream, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @throws XmlException
         *         If the data stream does not contain valid XML.
         * @throws IOException
         */
        public static XmlEsrAddressTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(Reader)}
         */
        public static XmlEsrAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text from the given streamReader.
         *
         * @throws XmlException
         *         If the data stream does not contain valid XML.
         */
        public static XmlEsrAddressTypeBean parse(XMLStreamReader streamReader) throws XmlException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( streamReader, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(XMLStreamReader)}
         */
        public static XmlEsrAddressTypeBean parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( streamReader, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Parses the XML text from the given dom.
         *
         * @throws XmlException
         *         If the data stream does not contain valid XML.
         */
        public static XmlEsrAddressTypeBean parse(Node node) throws XmlException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlEsrAddressTypeBean.type, null );
        }

        /**
         * See {@link #parse(Node)}
         */
        public static XmlEsrAddressTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * These overloads use the older XmlBeans streaming interface. Errors from the source
         * stream surface as XMLStreamException.
         */
        public static XmlEsrAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlEsrAddressTypeBean.type, null );
        }

        public static XmlEsrAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlEsrAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlEsrAddressTypeBean.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Get ref to Person
     */
    XmlPersonTypeBean getPerson();

    /**
     * True if has Person
     */
    boolean isSetPerson();

    /**
     * Set ref to Person
     */
    void setPerson(XmlPersonTypeBean person);

    /**
     * Appends and returns new empty Person
     */
    XmlPersonTypeBean addNewPerson();

    /**
     * Unset Person
     */
    void unsetPerson();

    /**
     * Get ref to Company
     */
    XmlCompanyTypeBean getCompany();

    /**
     * True if has Company
     */
    boolean isSetCompany();

    /**
     * Set ref to Company
     */
    void setCompany(XmlCompanyTypeBean company);

    /**
     * Appends and returns new empty Company
     */
    XmlCompanyTypeBean addNewCompany();

    /**
     * Unset Company
     */
    void unsetCompany();
}
