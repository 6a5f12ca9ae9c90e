/*
 * Declares a typed XML view of an employer address: an optional EanParty string, an optional
 * Company child, an optional Person child and an optional RegNumber string, all bound to one
 * schema type resolved when the interface loads. Callers get instances only through the nested
 * Factory, which either creates an empty instance or parses XML from one of several sources, and
 * always passes the shared type so the loader builds this interface. Values are then read and
 * written through accessor pairs: plain get and set work on Java strings, while the x-prefixed
 * forms work on schema-typed value objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlEmployerAddressTypeBean extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader; every Factory method passes
     * this value so the loader knows which schema type to build or expect. An exception thrown
     * here surfaces as an initialization error on first use of the interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlEmployerAddressTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("employeraddresstypeb552type");

    /**
     * EanParty is optional: getEanParty returns the text, xgetEanParty returns the same value as a
     * schema-typed object, isSetEanParty reports presence and unsetEanParty removes it, so check
     * isSetEanParty when absence must be told apart from a value.
     */
    String getEanParty();
    XmlEanPartyTypeBean xgetEanParty();
    boolean isSetEanParty();
    void setEanParty(String eanParty);
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    void unsetEanParty();

    /**
     * Company is a nested complex child; addNewCompany creates an empty one in place and returns
     * it for filling, whereas setCompany takes an instance the caller has already built.
     */
    XmlEmployerCompanyTypeBean getCompany();
    boolean isSetCompany();
    void setCompany(XmlEmployerCompanyTypeBean company);
    XmlEmployerCompanyTypeBean addNewCompany();
    void unsetCompany();

    /**
     * Person follows the same pattern as Company, with its own presence test and removal.
     */
    XmlEmployerPersonTypeBean getPerson();
    boolean isSetPerson();
    void setPerson(XmlEmployerPersonTypeBean person);
    XmlEmployerPersonTypeBean addNewPerson();
    void unsetPerson();

    /**
     * RegNumber uses the same string type as the company name in the company type, and like
     * EanParty offers both a string pair and a typed pair.
     */
    String getRegNumber();
    XmlStringType135Bean xgetRegNumber();
    boolean isSetRegNumber();
    void setRegNumber(String regNumber);
    void xsetRegNumber(XmlStringType135Bean regNumber);
    void unsetRegNumber();

    /**
     * Holds only static helpers; each method forwards to the context type loader with this
     * interface's type and either null options or the ones given, then casts the result to this
     * interface.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, to be filled through the
         * setters or addNew methods.
         */
        public static XmlEmployerAddressTypeBean newInstance()
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean newInstance(XmlOptions options)
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Parses a complete XML document held in the string; malformed input raises XmlException.
         */
        public static XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static XmlEmployerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployerAddressTypeBean.type, options);
        }

        public static XmlEmployerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * The InputStream and Reader variants read from a source the caller supplies, and read
         * failures surface as IOException.
         */
        public static XmlEmployerAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEmployerAddressTypeBean.type, options);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * The StAX and DOM variants take an already open reader or an existing node and declare
         * only XmlException.
         */
        public static XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEmployerAddressTypeBean.type, options);
        }

        public static XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream also declare XMLStreamException.
         */
        public static XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployerAddressTypeBean.type, null);
        }

        public static XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Wraps the given stream in one that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployerAddressTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployerAddressTypeBean.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
