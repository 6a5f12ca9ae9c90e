/*
 * Defines the typed XML view of a validation: an ordered list of validation results together with
 * an originator, a remark and a status. The list is read and changed by index through the array
 * methods, and each entry is an XmlValidationResultTypeBean. Originator, remark and status have
 * Java and x-prefixed schema-typed accessors, but no isSet or unset methods. The static type field
 * binds the interface to its schema type using the class cached by XmlValidationTypeBeanLoader.
 * Factory creates and parses whole validations against that type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlValidationTypeBean extends XmlObject {
    /**
     * This is resolved once, at interface initialisation. The class is loaded only while
     * typeBeanClass is null, and is then kept there for reuse. If loading fails, the
     * NoClassDefFoundError from loadClass stops initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlValidationTypeBeanLoader.typeBeanClass == null ? XmlValidationTypeBeanLoader.typeBeanClass = XmlValidationTypeBeanLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlValidationTypeBean")
                    : XmlValidationTypeBeanLoader.typeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("validationtype45d1type");

    /**
     * Returns every validation result in document order. For the single-entry forms below, indexes
     * run from 0 to sizeOfValidationResultArray() minus 1.
     */
    XmlValidationResultTypeBean[] getValidationResultArray();

    XmlValidationResultTypeBean getValidationResultArray(int index);

    int sizeOfValidationResultArray();

    /**
     * Replaces the whole list with the given entries, so the resulting size equals the length of
     * the array passed in.
     */
    void setValidationResultArray(XmlValidationResultTypeBean[] validationResults);

    /**
     * Replaces the entry at index with the given result. The list size stays the same.
     */
    void setValidationResultArray(int index, XmlValidationResultTypeBean validationResult);

    /**
     * Inserts a new, empty result at index and returns it for filling in, moving later entries
     * back by one. For example, with three results, inserting at 1 gives the new entry index 1,
     * the old entries 1 and 2 become 2 and 3, and the size becomes 4.
     */
    XmlValidationResultTypeBean insertNewValidationResult(int index);

    /**
     * Appends a new, empty result after the last entry and returns it. For example, with three
     * results the new one gets index 3.
     */
    XmlValidationResultTypeBean addNewValidationResult();

    /**
     * Removes the entry at index, so every later entry moves forward by one and the size drops by
     * one.
     */
    void removeValidationResult(int index);

    /**
     * getOriginator returns the Java string, and xgetOriginator returns it as
     * XmlStringType1100Bean. There is no isSet or unset method, so this interface cannot remove
     * the originator.
     */
    String getOriginator();

    XmlStringType1100Bean xgetOriginator();

    void setOriginator(String originator);

    void xsetOriginator(XmlStringType1100Bean originator);

    /**
     * The remark uses the same XmlStringType1350Bean type as the remark of a single result. Unlike
     * that one, it cannot be unset here.
     */
    String getRemark();

    XmlStringType1350Bean xgetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1350Bean remark);

    /**
     * The schema type is unsignedShort, which spans 0 to 65535, while the Java accessors use the
     * wider int.
     */
    int getStatus();

    XmlUnsignedShort xgetStatus();

    void setStatus(int status);

    void xsetStatus(XmlUnsignedShort status);

    /**
     * Each method passes this interface's type, plus either the given options or null for
     * defaults, to the context type loader from XmlBeans, then casts the result to
     * XmlValidationTypeBean.
     */
    public static final class Factory {
        public static XmlValidationTypeBean newInstance() {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean newInstance(XmlOptions options) {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlValidationTypeBean.type, options);
        }

        /**
         * Parses the whole string as a validation document of this type. Malformed XML makes the
         * call fail with XmlException.
         */
        public static XmlValidationTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlValidationTypeBean.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail while reading, hence the extra
         * IOException.
         */
        public static XmlValidationTypeBean parse(File file) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlValidationTypeBean.type, options);
        }

        public static XmlValidationTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlValidationTypeBean.type, options);
        }

        public static XmlValidationTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlValidationTypeBean.type, options);
        }

        public static XmlValidationTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlValidationTypeBean.type, options);
        }

        /**
         * The input here is already tokenised, so only XmlException is declared.
         */
        public static XmlValidationTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlValidationTypeBean.type, options);
        }

        public static XmlValidationTypeBean parse(Node node) throws XmlException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlValidationTypeBean.type, options);
        }

        public static XmlValidationTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XmlValidationTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlValidationTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlValidationTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlValidationTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlValidationTypeBean.type, options);
        }

        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
