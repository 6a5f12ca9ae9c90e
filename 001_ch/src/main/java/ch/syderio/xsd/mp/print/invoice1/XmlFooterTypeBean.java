/*
 * Defines the typed view of an invoice footer element, bound through Apache XmlBeans. It offers
 * single child objects for sums, total and VAT, two string fields that are each also readable as a
 * schema simple type, and an indexed list of key-value extended parameters. The static type field
 * is resolved once, when the interface is initialized. Every Factory method hands that same type
 * to the context type loader, so objects it creates or parses come back typed as this footer.
 * Callers get instances through Factory and then read or change children through the accessors.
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

public interface XmlFooterTypeBean extends XmlObject
{
    /**
     * Gets the class loader from the Class cached in the helper, loading this interface by name
     * only while that cache is still null. It then asks XmlBeans for the schema type system held
     * by that loader and resolves the footer type from it by handle. If the class cannot be found,
     * the helper throws NoClassDefFoundError, and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlFooterTypeBeanHelper.classXmlFooterTypeBean == null
                            ? (XmlFooterTypeBeanHelper.classXmlFooterTypeBean = 
                                    XmlFooterTypeBeanHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlFooterTypeBean")) 
                            : XmlFooterTypeBeanHelper.classXmlFooterTypeBean).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("footertype8ca6type");

    XmlSumsTypeBean getSums();

    /**
     * Sums is optional: isSetSums reports whether the child is present and unsetSums removes it,
     * while addNewSums returns a new child for the caller to fill in.
     */
    boolean isSetSums();

    void setSums(XmlSumsTypeBean sums);

    XmlSumsTypeBean addNewSums();

    void unsetSums();

    /**
     * Total has only get, set and addNew, with no isSet or unset, so this interface gives no way
     * to test for it or remove it.
     */
    XmlTotalTypeBean getTotal();

    void setTotal(XmlTotalTypeBean total);

    XmlTotalTypeBean addNewTotal();

    XmlVatTypeBean getVat();

    boolean isSetVat();

    void setVat(XmlVatTypeBean vat);

    XmlVatTypeBean addNewVat();

    void unsetVat();

    /**
     * Each string field has two views: get and set work on a plain Java String, while xget and
     * xset work on the schema type object, here XmlStringType1120Bean.
     */
    String getCodingLine();

    XmlStringType1120Bean xgetCodingLine();

    boolean isSetCodingLine();

    void setCodingLine(String codingLine);

    void xsetCodingLine(XmlStringType1120Bean codingLine);

    void unsetCodingLine();

    String getMatrixCode();

    XmlMatrixCodeTypeBean xgetMatrixCode();

    boolean isSetMatrixCode();

    void setMatrixCode(String matrixCode);

    void xsetMatrixCode(XmlMatrixCodeTypeBean matrixCode);

    void unsetMatrixCode();

    /**
     * The extended parameters form an ordered list addressed by zero-based index.
     * sizeOfExtendedParamArray gives the count, the array getter returns every entry, and
     * insertNewExtendedParam and removeExtendedParam change the list at a given position.
     */
    XmlKeyValueTypeBean[] getExtendedParamArray();

    XmlKeyValueTypeBean getExtendedParamArray(int index);

    int sizeOfExtendedParamArray();

    void setExtendedParamArray(XmlKeyValueTypeBean[] extendedParamArray);

    void setExtendedParamArray(int index, XmlKeyValueTypeBean extendedParam);

    XmlKeyValueTypeBean insertNewExtendedParam(int index);

    XmlKeyValueTypeBean addNewExtendedParam();

    void removeExtendedParam(int index);

    /**
     * Each overload passes XmlFooterTypeBean.type, plus the options or null when none are given,
     * to XmlBeans.getContextTypeLoader(), and casts the returned object to this interface.
     */
    public static final class Factory
    {
        public static XmlFooterTypeBean newInstance()
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean newInstance(XmlOptions options)
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlFooterTypeBean.type, options);
        }

        /**
         * Malformed XML raises XmlException, and the File, URL, InputStream and Reader overloads
         * also pass on the IOException thrown while reading the source.
         */
        public static XmlFooterTypeBean parse(String xmlAsString) throws XmlException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(URL uri) throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(uri, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(URL uri, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(uri, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(InputStream inStream)
                throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(inStream, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(InputStream inStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(inStream, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(Reader reader) throws XmlException,
                IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(Node node) throws XmlException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlFooterTypeBean.type, options);
        }

        public static XmlFooterTypeBean parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlFooterTypeBean.type, null);
        }

        public static XmlFooterTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XmlFooterTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlFooterTypeBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against the
         * footer type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlFooterTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlFooterTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { }
    }
}
