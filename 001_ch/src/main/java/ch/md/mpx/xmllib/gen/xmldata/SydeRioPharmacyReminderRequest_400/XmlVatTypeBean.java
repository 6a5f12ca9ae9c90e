/*
 * Describes a schema-bound XML object that holds a list of XmlVatRateTypeBean entries, an optional
 * vatNumber of schema type XmlPositiveInteger, and a double vat. Its type field is found through
 * the class loader of this interface, cached in XmlVatTypeBeanClassLoader, and the Factory passes
 * that type to the context type loader to create, parse or validate instances. List entries are
 * reached by index, so index-based calls depend on the current size reported by
 * sizeOfVatRateArray.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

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
     * Resolved on interface initialization; a missing class surfaces as NoClassDefFoundError from
     * loadClass and leaves this type, and with it the Factory, unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XmlVatTypeBeanClassLoader.classXmlVatTypeBean == null ? (XmlVatTypeBeanClassLoader.classXmlVatTypeBean = XmlVatTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatTypeBean")) : XmlVatTypeBeanClassLoader.classXmlVatTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("vattype036atype");

    /**
     * Whole-list access: the array getter returns all entries and the array setter replaces the
     * list with the given entries.
     */
    XmlVatRateTypeBean[] getVatRateArray();

    /**
     * Index-based calls expect an index from 0 up to sizeOfVatRateArray() minus one, so with three
     * entries the valid indexes are 0, 1 and 2.
     */
    XmlVatRateTypeBean getVatRateArray(int index);

    int sizeOfVatRateArray();

    void setVatRateArray(XmlVatRateTypeBean[] vatRates);

    void setVatRateArray(int index, XmlVatRateTypeBean vatRate);

    /**
     * Creates an empty entry at index and shifts later ones up: on a list of size 2,
     * insertNewVatRate(0) puts the new entry first and the old entries move to indexes 1 and 2.
     */
    XmlVatRateTypeBean insertNewVatRate(int index);

    /**
     * Appends an empty entry at the end, so with two entries it lands at index 2 and the size
     * becomes 3; the returned object is then filled in place.
     */
    XmlVatRateTypeBean addNewVatRate();

    /**
     * Removing shifts later entries down by one, so an index saved before the call may afterwards
     * point to a different entry.
     */
    void removeVatRate(int index);

    /**
     * vatNumber is optional, hence the isSet and unset methods; call isSetVatNumber before reading
     * to tell an absent value from a present one.
     */
    BigInteger getVatNumber();

    /**
     * XmlPositiveInteger admits only values of 1 or more under schema validation, so zero or a
     * negative BigInteger passed to setVatNumber would not validate.
     */
    XmlPositiveInteger xgetVatNumber();

    boolean isSetVatNumber();

    void setVatNumber(BigInteger vatNumber);

    void xsetVatNumber(XmlPositiveInteger vatNumber);

    /**
     * Removes vatNumber, so isSetVatNumber returns false afterwards.
     */
    void unsetVatNumber();

    /**
     * Unlike vatNumber, vat has no isSet or unset method; it follows the same double
     * get/xget/set/xset pattern as the properties of XmlVatRateTypeBean.
     */
    double getVat();

    XmlDouble xgetVat();

    void setVat(double vat);

    void xsetVat(XmlDouble vat);

    /**
     * Same delegation as XmlVatRateTypeBean.Factory but with XmlVatTypeBean.type; overloads
     * without an options argument pass null for the loader defaults.
     */
    public static final class Factory {
        public static XmlVatTypeBean newInstance() {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean newInstance(XmlOptions options) {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatTypeBean.type, options);
        }

        /**
         * XML text in the string is parsed, and malformed input raises XmlException.
         */
        public static XmlVatTypeBean parse(String str) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(String str, XmlOptions options) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlVatTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static XmlVatTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(Node node) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatTypeBean.type, options);
        }

        public static XmlVatTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatTypeBean.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
