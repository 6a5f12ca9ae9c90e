/*
 * Extends the status binding with a rejection's details: an optional justification text and an
 * ordered, indexable list of error entries. The type field resolves this subtype once from the
 * class loader's registered type system. Every Factory method passes it to the context type
 * loader, so created or parsed objects carry the rejected type, not the parent status type.
 * Callers set or read the justification either as a plain String or as its schema-typed bean, and
 * manage errors through index-based insert, replace, remove and size calls.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlRejectedTypeBean extends XmlStatusTypeBean {
    /**
     * Resolved once, when the interface is initialized. Because it names the subtype, parsing
     * through this Factory yields rejected objects rather than plain status ones.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlRejectedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("rejectedtype155atype");

    /**
     * Returns the justification as plain text, or null when the element is absent. Use
     * isSetJustification to tell these apart.
     */
    String getJustification();

    /**
     * Returns the same value wrapped in its schema-typed bean, which keeps the type's constraints
     * available to validation, unlike the bare String.
     */
    XmlStringType1700Bean xgetJustification();

    boolean isSetJustification();

    /**
     * Converts the String into the element's value, creating the element if absent, after which
     * isSetJustification is true.
     */
    void setJustification(String justification);

    /**
     * Typed counterpart of setJustification, used when the caller already holds a value of the
     * element's schema type.
     */
    void xsetJustification(XmlStringType1700Bean justification);

    /**
     * Removes the justification element so isSetJustification returns false.
     */
    void unsetJustification();

    /**
     * Returns the errors as an array, in document order. An empty array means no error entries.
     */
    XmlErrorTypeBean[] getErrorArray();

    /**
     * Index must lie from 0 to sizeOfErrorArray() minus one. For example, with 2 errors only 0 and
     * 1 are valid.
     */
    XmlErrorTypeBean getErrorArray(int i);

    int sizeOfErrorArray();

    /**
     * Replaces the whole error list with the given array's entries, so the size afterwards equals
     * the array's length.
     */
    void setErrorArray(XmlErrorTypeBean[] ErrorArray);

    /**
     * Overwrites the entry at index i in place. The count is unchanged, so i must already exist.
     */
    void setErrorArray(int i, XmlErrorTypeBean Error);

    /**
     * Inserts an empty error before position i and shifts later entries up. With 3 errors,
     * insertNewError(1) moves the old entries 1 and 2 to positions 2 and 3, and the size becomes
     * 4.
     */
    XmlErrorTypeBean insertNewError(int i);

    /**
     * Appends an empty error at the end, at index sizeOfErrorArray() minus one after the call.
     */
    XmlErrorTypeBean addNewError();

    /**
     * Deletes entry i and shifts later entries down by one, so indexes read before the removal no
     * longer match.
     */
    void removeError(int i);

    /**
     * Static routines that bind each created or parsed object to the rejected subtype.
     */
    static final class Factory {
        /**
         * Starts with no justification and zero errors, using loader defaults since options are
         * null.
         */
        public static XmlRejectedTypeBean newInstance() {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean newInstance(final XmlOptions options) {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlRejectedTypeBean.type, options);
        }

        /**
         * Each parse reads its source against this subtype and casts the result. Parse failures
         * raise XmlException.
         */
        public static XmlRejectedTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlRejectedTypeBean.type, options);
        }

        /**
         * File, URL, stream and reader variants can also fail while reading, which is why they
         * declare IOException as well.
         */
        public static XmlRejectedTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlRejectedTypeBean.type, options);
        }

        public static XmlRejectedTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlRejectedTypeBean.type, options);
        }

        public static XmlRejectedTypeBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, XmlRejectedTypeBean.type, options);
        }

        public static XmlRejectedTypeBean parse(final Reader r) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, XmlRejectedTypeBean.type, options);
        }

        public static XmlRejectedTypeBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlRejectedTypeBean.type, options);
        }

        public static XmlRejectedTypeBean parse(final Node node) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlRejectedTypeBean.type, options);
        }

        /**
         * XMLInputStream variants may additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static XmlRejectedTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlRejectedTypeBean.type, options);
        }

        /**
         * Wraps the stream so events are validated against this subtype as they pass. The caller
         * keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlRejectedTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlRejectedTypeBean.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
