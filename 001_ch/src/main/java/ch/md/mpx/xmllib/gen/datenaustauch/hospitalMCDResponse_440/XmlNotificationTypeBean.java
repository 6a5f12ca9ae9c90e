/*
 * Declares the XMLBeans binding for a schema complex type with two string children, code and text,
 * each readable and writable either as a plain Java String or as its typed XML value bean. The
 * static type field resolves the schema type once, when the interface is initialized, using the
 * class cached in XmlNotificationTypeBeanClasses and that class's loader. Each static Factory
 * method passes that type to the context type loader, so created or parsed objects come back as
 * this interface. The paired overloads differ only in input source and in whether XmlOptions are
 * given; the one-argument forms pass null options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML notificationType.
 *
 * This is a complex type.
 */
public interface XmlNotificationTypeBean extends XmlObject {
    /**
     * Evaluated during interface initialization. If the cached class field is still null, the
     * class is loaded by name and stored; otherwise the stored class is reused. Its class loader
     * finds the named compiled type system, and resolveHandle picks this type from it by handle. A
     * missing class surfaces as NoClassDefFoundError from loadClass, so the interface then fails
     * to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((XmlNotificationTypeBeanClasses.notificationTypeBeanClass == null ? (XmlNotificationTypeBeanClasses.notificationTypeBeanClass = XmlNotificationTypeBeanClasses
                    .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlNotificationTypeBean")) :
                    XmlNotificationTypeBeanClasses.notificationTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle(
                    "notificationtyped4c0type");

    /** Gets the "code" value */
    java.lang.String getCode();

    /** Gets (as xml) the "code" value */
    XmlStringType135Bean xgetCode();

    /** Sets the "code" value */
    void setCode(java.lang.String code);

    /** Sets (as xml) the "code" value */
    void xsetCode(XmlStringType135Bean code);

    /** Gets the "text" value */
    java.lang.String getText();

    /** Gets (as xml) the "text" value */
    XmlStringType1350Bean xgetText();

    /** Sets the "text" value */
    void setText(java.lang.String text);

    /** Sets (as xml) the "text" value */
    void xsetText(XmlStringType1350Bean text);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static XmlNotificationTypeBean newInstance() {
            // The type loader is resolved through the current thread's context class loader. The
            // cast is needed because the loader's newInstance returns a plain XmlObject.
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlNotificationTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation; passing null
         * matches the no-argument form exactly.
         */
        public static XmlNotificationTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlNotificationTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlNotificationTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed input raises
            // XmlException instead of returning a partial object.
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlNotificationTypeBean.type, null);
        }

        /**
         * The options let the caller adjust parsing, for example validation or load behaviour, for
         * this single call.
         */
        public static XmlNotificationTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlNotificationTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlNotificationTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; file access problems raise IOException and XML
            // problems raise XmlException.
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlNotificationTypeBean.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static XmlNotificationTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlNotificationTypeBean.type, options);
        }

        /**
         * Parses from a byte stream; it uses the same null-options default as the other
         * one-argument overloads.
         */
        public static XmlNotificationTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlNotificationTypeBean.type, options);
        }

        /**
         * Parses from a character source, so the characters have already been decoded by the
         * Reader.
         */
        public static XmlNotificationTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlNotificationTypeBean.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader; this overload declares only
         * XmlException.
         */
        public static XmlNotificationTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlNotificationTypeBean.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static XmlNotificationTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlNotificationTypeBean.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so it may also throw that package's
         * XMLStreamException.
         */
        public static XmlNotificationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlNotificationTypeBean.type, null);
        }

        public static XmlNotificationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlNotificationTypeBean.type, options);
        }

        /**
         * Wraps the input so that reading from it validates against this type, rather than
         * producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlNotificationTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlNotificationTypeBean.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
