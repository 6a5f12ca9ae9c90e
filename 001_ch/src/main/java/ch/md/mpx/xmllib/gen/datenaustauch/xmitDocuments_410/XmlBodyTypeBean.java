/*
 * Declares the typed XMLBeans view of a body complex type. It has string and typed accessors for
 * an optional comment element, optional tracking and reference child elements, and the timestamp,
 * id and sender attributes. The tracking element is itself of this body type, so bodies can nest.
 * Only the three elements offer isSet and unset; the attributes have get, xget, set and xset
 * alone. Timestamp maps to BigInteger because an unsigned long reaches 18446744073709551615,
 * beyond Java's long maximum of 9223372036854775807. The nested Factory creates or parses
 * instances, and every Factory method delegates to the context type loader with this interface's
 * type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bodytype.

This is a complex type.
 */
public interface XmlBodyTypeBean extends XmlObject {
    /**
     * Resolved once when the interface is loaded, by handle, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this value, so created
     * and parsed objects carry this schema type. It hides the type field inherited from XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                                      XmlBodyTypeBean.class
                                              .getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8")
            .resolveHandle("bodytypec406type");

    /**
     * Gets the "comment" element
     */
    public String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    public XmlStringType1700Bean xgetComment();

    /**
     * True if has "comment" element
     */
    public boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    public void setComment(String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(XmlStringType1700Bean comment);

    /**
     * Unsets the "comment" element
     */
    public void unsetComment();

    /**
     * Gets the "tracking" element
     */
    public XmlBodyTypeBean getTracking();

    /**
     * True if has "tracking" element
     */
    public boolean isSetTracking();

    /**
     * Sets the "tracking" element
     */
    public void setTracking(XmlBodyTypeBean tracking);

    /**
     * Appends and returns a new empty "tracking" element
     */
    public XmlBodyTypeBean addNewTracking();

    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking();

    /**
     * Gets the "reference" element
     */
    public XmlReferenceTypeBean getReference();

    /**
     * True if has "reference" element
     */
    public boolean isSetReference();

    /**
     * Sets the "reference" element
     */
    public void setReference(XmlReferenceTypeBean reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    public XmlReferenceTypeBean addNewReference();

    /**
     * Unsets the "reference" element
     */
    public void unsetReference();

    /**
     * Gets the "timestamp" attribute
     */
    public java.math.BigInteger getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(java.math.BigInteger timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlUnsignedLong timestamp);

    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlStringType135Bean xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlStringType135Bean id);

    /**
     * Gets the "sender" attribute
     */
    public String getSender();

    /**
     * Gets (as xml) the "sender" attribute
     */
    public XmlEanPartyTypeBean xgetSender();

    /**
     * Sets the "sender" attribute
     */
    public void setSender(String sender);

    /**
     * Sets (as xml) the "sender" attribute
     */
    public void xsetSender(XmlEanPartyTypeBean sender);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty body that is not read from any source; passing null options leaves
         * every loader setting at its default.
         */
        public static XmlBodyTypeBean newInstance() {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(XmlBodyTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static XmlBodyTypeBean newInstance(
                                                  XmlOptions options) {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(XmlBodyTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlBodyTypeBean parse(
                                            String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed text is reported as
            // XmlException rather than returning null.
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, XmlBodyTypeBean.type,
                           null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the loader reads
         * the text.
         */
        public static XmlBodyTypeBean parse(
                                            String xmlAsString,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, XmlBodyTypeBean.type,
                           options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlBodyTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; a read failure throws IOException, while bad XML throws
            // XmlException.
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, XmlBodyTypeBean.type, null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static XmlBodyTypeBean parse(java.io.File file,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, XmlBodyTypeBean.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so both network or read errors and
         * parse errors propagate to the caller.
         */
        public static XmlBodyTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, XmlBodyTypeBean.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static XmlBodyTypeBean parse(java.net.URL u,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, XmlBodyTypeBean.type, options);
        }

        /**
         * Parses from a byte stream, unlike the Reader overloads, which take characters that have
         * already been decoded.
         */
        public static XmlBodyTypeBean parse(
                                            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, XmlBodyTypeBean.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static XmlBodyTypeBean parse(
                                            java.io.InputStream is,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, XmlBodyTypeBean.type, options);
        }

        /**
         * Parses decoded characters, so the character encoding is settled by whoever built the
         * Reader.
         */
        public static XmlBodyTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, XmlBodyTypeBean.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static XmlBodyTypeBean parse(java.io.Reader r,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, XmlBodyTypeBean.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned by the caller; only XmlException is
         * declared, since no separate I/O step happens here.
         */
        public static XmlBodyTypeBean parse(
                                            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, XmlBodyTypeBean.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static XmlBodyTypeBean parse(
                                            javax.xml.stream.XMLStreamReader sr,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, XmlBodyTypeBean.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XmlBodyTypeBean parse(
                                            org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, XmlBodyTypeBean.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static XmlBodyTypeBean parse(
                                            org.w3c.dom.Node node,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, XmlBodyTypeBean.type, options);
        }

        /**
         * Parses the library's own XMLInputStream events, which can also fail with
         * XMLStreamException.
         */
        public static XmlBodyTypeBean parse(
                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, XmlBodyTypeBean.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static XmlBodyTypeBean parse(
                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBodyTypeBean) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, XmlBodyTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; unlike parse, it returns a stream rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 XmlBodyTypeBean.type,
                                                 null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 XmlBodyTypeBean.type,
                                                 options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
