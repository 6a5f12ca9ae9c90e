/*
 * Defines the XMLBeans binding for an error notification that adds three attributes, ErrorValue,
 * ValidValue and RecordId, to the XmlNotificationTypeBean it extends. Each attribute has a plain
 * getter and setter, an xget/xset pair working on the schema-typed value, and isSet/unset methods
 * that test for or remove it. The static type field resolves the schema type once, when the
 * interface is initialised, and every Factory method passes that same type to the context type
 * loader. Code creates or parses an instance through Factory, then reads and writes it through the
 * accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean for the error type.
 */
public interface XmlErrorTypeBean extends XmlNotificationTypeBean {

    /**
     * The Class is looked up once and stored in XmlErrorTypeBeanClassHelper.errorTypeBeanClass, so
     * later reads reuse it. Its class loader then finds the type system that XmlIvgLawTypeBean
     * also uses. If the class cannot be found, loadClass throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, and initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(((XmlErrorTypeBeanClassHelper.errorTypeBeanClass == null) ? (XmlErrorTypeBeanClassHelper.errorTypeBeanClass = XmlErrorTypeBeanClassHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlErrorTypeBean")) : XmlErrorTypeBeanClassHelper.errorTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("errortype36b2type");

    /**
     * Attribute ErrorValue
     * @return String 
     */
    public String getErrorValue();

    /**
     * Attribute ErrorValue
     * @return XmlStringType1350Bean
     */
    public XmlStringType1350Bean xgetErrorValue();

    /**
     * Attribute ErrorValue
     * @return boolean 
     */
    public boolean isSetErrorValue();

    /**
     * Attribute ErrorValue
     * @param  value
     */
    public void setErrorValue(String value);

    /**
     * Attribute ErrorValue
     * @param  value
     */
    public void xsetErrorValue(XmlStringType1350Bean value);

    /**
     * Attribute ErrorValue
     */
    public void unsetErrorValue();

    /**
     * Attribute ValidValue
     * @return String 
     */
    public String getValidValue();

    /**
     * Attribute ValidValue
     * @return XmlStringType1350Bean
     */
    public XmlStringType1350Bean xgetValidValue();

    /**
     * Attribute ValidValue
     * @return boolean 
     */
    public boolean isSetValidValue();

    /**
     * Attribute ValidValue
     * @param  value
     */
    public void setValidValue(String value);

    /**
     * Attribute ValidValue
     * @param  value
     */
    public void xsetValidValue(XmlStringType1350Bean value);

    /**
     * Attribute ValidValue
     */
    public void unsetValidValue();

    /**
     * Attribute RecordId
     * @return BigInteger 
     */
    public BigInteger getRecordId();

    /**
     * Attribute RecordId
     * @return XmlPositiveInteger
     */
    public XmlPositiveInteger xgetRecordId();

    /**
     * Attribute RecordId
     * @return boolean 
     */
    public boolean isSetRecordId();

    /**
     * Attribute RecordId
     * @param  value
     */
    public void setRecordId(BigInteger value);

    /**
     * Attribute RecordId
     * @param  value
     */
    public void xsetRecordId(XmlPositiveInteger value);

    /**
     * Attribute RecordId
     */
    public void unsetRecordId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of this schema type through the type loader of the current
         * thread's context class loader; passing null options means the defaults apply.
         */
        public static XmlErrorTypeBean newInstance() {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static XmlErrorTypeBean newInstance(XmlOptions options) {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlErrorTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; text that cannot be parsed raises
            // XmlException, and the loader's XmlObject result is cast to this interface.
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options are passed through to the parser unchanged, and null behaves like
         * the one-argument form.
         */
        public static XmlErrorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlErrorTypeBean parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from the file; a failure to read raises IOException, while
            // content that cannot be parsed raises XmlException.
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlErrorTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so a failure to open or read the
         * connection surfaces as IOException.
         */
        public static XmlErrorTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlErrorTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the parser, not the caller, decides the character
         * encoding.
         */
        public static XmlErrorTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlErrorTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML has no
         * effect on how the text is read.
         */
        public static XmlErrorTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlErrorTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, this one declares no
         * IOException.
         */
        public static XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static XmlErrorTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlErrorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream form, whose read errors arrive as XMLStreamException.
         */
        public static XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this schema type as they pass
         * through; no bean is built and no cast is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws 
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws 
            XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
