/*
 * Defines a typed view of an XML element holding a list of vatRate entries, a double vat value and
 * a positive-integer vatNumber, tied to a schema type that is resolved once when the interface is
 * initialized. The lookup helper supplies the cached Class, and that class's loader is used to
 * find the type system. Factory methods create empty instances or parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each one passes this type,
 * plus the caller's options or null, to the context type loader and casts the result.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlVatTypeBean extends XmlObject {

    /**
     * This is evaluated at interface initialization. On first use, loadClass fills the cached
     * field through Class.forName, and later reads reuse it. The class loader then finds the named
     * type system, and resolveHandle selects this type within it. If the class is missing,
     * loadClass throws NoClassDefFoundError; because that is an Error, it leaves initialization
     * unwrapped, and type is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlVatTypeBeanClassLookup.xmlVatTypeBeanClass == null ? (XmlVatTypeBeanClassLookup.xmlVatTypeBeanClass = XmlVatTypeBeanClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVatTypeBean")): XmlVatTypeBeanClassLookup.xmlVatTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("vattypee662type");

    /**
     * Returns every vatRate entry as an array. The indexed overload reads a single entry by
     * position, and sizeOfVatRateArray gives the count.
     */
    XmlVatRateTypeBean[] getVatRateArray();

    XmlVatRateTypeBean getVatRateArray(int i);

    int sizeOfVatRateArray();

    /**
     * The array overload replaces the whole list, and the indexed overload replaces one entry at
     * the given position.
     */
    void setVatRateArray(XmlVatRateTypeBean[] vatRateArray);

    void setVatRateArray(int i, XmlVatRateTypeBean vatRate);

    /**
     * Both insertNewVatRate and addNewVatRate return the new entry so the caller can fill in its
     * content.
     */
    XmlVatRateTypeBean insertNewVatRate(int i);

    XmlVatRateTypeBean addNewVatRate();

    void removeVatRate(int i);

    /**
     * vat has a plain double accessor and an xget/xset pair that work on the XmlDouble schema
     * value. Unlike vatNumber, it has no isSet or unset method.
     */
    double getVat();

    XmlDouble xgetVat();

    void setVat(double vat);

    void xsetVat(XmlDouble vat);

    /**
     * vatNumber is a BigInteger in plain form and an XmlPositiveInteger in typed form, so its size
     * is not limited to long. It is the only value here with isSet and unset methods.
     */
    BigInteger getVatNumber();

    XmlPositiveInteger xgetVatNumber();

    boolean isSetVatNumber();

    void setVatNumber(BigInteger vatNumber);

    void xsetVatNumber(XmlPositiveInteger vatNumber);

    void unsetVatNumber();

    /**
     * Static entry points bind each new or parsed object to XmlVatTypeBean.type. The overloads
     * without options pass null.
     */
    public static final class Factory {

        public static XmlVatTypeBean newInstance() {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(String s) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(Node node) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, xmloptions);
        }

        public static XmlVatTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlVatTypeBean.type, null);
        }

        public static XmlVatTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlVatTypeBean.type, xmloptions);
        }

        /**
         * Wraps the stream so its content is validated against this type as it is read; it returns
         * a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlVatTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlVatTypeBean.type, xmloptions);
        }

        /**
         * The private constructor stops Factory, which holds only static methods, from being
         * instantiated outside the class.
         */
        private Factory() {}
    }
}
