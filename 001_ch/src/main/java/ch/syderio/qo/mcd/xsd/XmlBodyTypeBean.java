/*
 * Binds one XML complex type from an XMLBeans schema type system to a Java interface, so callers
 * can create, parse and edit that content as typed objects instead of raw XML. The static type
 * handle is resolved once, when the interface is initialized. Every Factory method hands that
 * handle to the context type loader, so each instance it returns carries this schema type. Single
 * children (prolog, biller, provider, insurance, patient, documents) have get, set and addNew
 * methods, and the optional ones also have isSet and unset. The remark string has xget and xset
 * for its schema-typed form, and the repeated RecordDrg children use indexed array accessors.
 */
package ch.syderio.qo.mcd.xsd;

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

public interface XmlBodyTypeBean extends XmlObject {
    /**
     * Loads the class through the lookup helper only while its cached field is still null, then
     * uses that class's loader to find the named type system and resolve this type's handle in it.
     * If Class.forName fails, the helper rethrows the failure as NoClassDefFoundError, which
     * surfaces while this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlBodyTypeBeanClassLookup.bodyTypeBeanClass == null ? (XmlBodyTypeBeanClassLookup.bodyTypeBeanClass = XmlBodyTypeBeanClassLookup.loadClass("ch.syderio.qo.mcd.xsd.XmlBodyTypeBean")) : XmlBodyTypeBeanClassLookup.bodyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("bodytype1556type");

    /**
     * Each method casts the loader's result to this interface and depends on the static type
     * handle, so the first call also triggers the handle lookup above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no options; the overload below differs only
         * in passing caller options through.
         */
        public static XmlBodyTypeBean newInstance() {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean newInstance(final XmlOptions options) {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBodyTypeBean.type, options);
        }

        /**
         * The one-argument parse overloads pass null options, so they use the loader's default
         * parsing behaviour.
         */
        public static XmlBodyTypeBean parse(final String s) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final Node node) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBodyTypeBean.type, xmlOptions);
        }

        public static XmlBodyTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBodyTypeBean.type, null);
        }

        public static XmlBodyTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlBodyTypeBean.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events read from it are checked against this schema type
         * as they stream through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBodyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlBodyTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }

    XmlPrologTypeBean getProlog();

    void setProlog(XmlPrologTypeBean p0);

    /**
     * Creates a new, empty prolog child in place and returns it for filling, unlike setProlog,
     * which takes an existing object.
     */
    XmlPrologTypeBean addNewProlog();

    String getRemark();

    /**
     * Returns the remark as its schema-typed XmlObject rather than a plain String, for callers
     * that need schema-level access to the value.
     */
    XmlStringType1350Bean xgetRemark();

    /**
     * Remark is optional: isSetRemark reports whether it is present, and unsetRemark removes it.
     */
    boolean isSetRemark();

    void setRemark(String p0);

    void xsetRemark(XmlStringType1350Bean p0);

    void unsetRemark();

    XmlBillerAddressTypeBean getBiller();

    void setBiller(XmlBillerAddressTypeBean p0);

    XmlBillerAddressTypeBean addNewBiller();

    XmlProviderAddressTypeBean getProvider();

    void setProvider(XmlProviderAddressTypeBean p0);

    XmlProviderAddressTypeBean addNewProvider();

    XmlInsuranceAddressTypeBean getInsurance();

    void setInsurance(XmlInsuranceAddressTypeBean p0);

    XmlInsuranceAddressTypeBean addNewInsurance();

    XmlPatientAddressTypeBean getPatient();

    void setPatient(XmlPatientAddressTypeBean p0);

    XmlPatientAddressTypeBean addNewPatient();

    /**
     * The no-argument form returns all RecordDrg children as an array, while the int overload
     * returns one by index.
     */
    XmlRecordDRGTypeBean[] getRecordDrgArray();

    XmlRecordDRGTypeBean getRecordDrgArray(int p0);

    int sizeOfRecordDrgArray();

    void setRecordDrgArray(XmlRecordDRGTypeBean[] p0);

    void setRecordDrgArray(int p0, XmlRecordDRGTypeBean p1);

    /**
     * Inserts a new, empty child at the given index, moving later ones up; with three entries,
     * inserting at 1 leaves four, and the new one is at index 1.
     */
    XmlRecordDRGTypeBean insertNewRecordDrg(int p0);

    XmlRecordDRGTypeBean addNewRecordDrg();

    /**
     * Removes the child at the given index, so sizeOfRecordDrgArray drops by one.
     */
    void removeRecordDrg(int p0);

    XmlDocumentsTypeBean getDocuments();

    /**
     * Documents is optional like remark, but it is a complex child, so it is created with
     * addNewDocuments instead of being set from a String.
     */
    boolean isSetDocuments();

    void setDocuments(XmlDocumentsTypeBean p0);

    XmlDocumentsTypeBean addNewDocuments();

    void unsetDocuments();
}
