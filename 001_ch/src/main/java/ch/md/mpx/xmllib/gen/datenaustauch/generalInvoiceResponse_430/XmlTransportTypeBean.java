package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the transport type.
 */
public interface XmlTransportTypeBean extends XmlObject {
    /**
     * Resolved once, from the same schema type system and in the same way as the telecom address
     * type. The Via type below keeps its own cached class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlTransportTypeBeanHelper.transportTypeBeanClass == null
                            ? (XmlTransportTypeBeanHelper.transportTypeBeanClass = XmlTransportTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean"))
                            : XmlTransportTypeBeanHelper.transportTypeBeanClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
                    .resolveHandle("transporttype2ad3type");

    /**
     * Gets array of all "via" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via[] getViaArray();

    /**
     * Gets ith "via" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via getViaArray(int i);

    /**
     * Returns number of "via" element
     */
    int sizeOfViaArray();

    /**
     * Sets array of all "via" element
     */
    void setViaArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via[] viaArray);

    /**
     * Sets ith "via" element
     */
    void setViaArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via via);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via insertNewVia(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean.Via addNewVia();

    /**
     * Removes the ith "via" element
     */
    void removeVia(int i);

    /**
     * Gets the "from" value
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "from" value
     */
    XmlEanPartyTypeBean xgetFrom();

    /**
     * Sets the "from" value
     */
    void setFrom(java.lang.String from);

    /**
     * Sets (as xml) the "from" value
     */
    void xsetFrom(XmlEanPartyTypeBean from);

    /**
     * Gets the "to" value
     */
    java.lang.String getTo();

    /**
     * Gets (as xml) the "to" value
     */
    XmlEanPartyTypeBean xgetTo();

    /**
     * Sets the "to" value
     */
    void setTo(java.lang.String to);

    /**
     * Sets (as xml) the "to" value
     */
    void xsetTo(XmlEanPartyTypeBean to);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty transport with no from, no to and no via entries.
         */
        public static XmlTransportTypeBean newInstance() {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, null);
        }

        /**
         * Options apply only to this new instance. A null options value, as in the overload above,
         * keeps the library defaults.
         */
        public static XmlTransportTypeBean newInstance(XmlOptions options) {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlTransportTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as a transport. Malformed XML raises XmlException.
            // Parsing alone does not validate the from, to or via values; call validate() on the
            // result.
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTransportTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlTransportTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures surface as IOException, kept apart from XmlException for bad XML.
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so this may open a network connection.
         */
        public static XmlTransportTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlTransportTypeBean.type, options);
        }

        /**
         * The parser decodes the bytes itself and can honour the document's encoding declaration.
         */
        public static XmlTransportTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlTransportTypeBean.type, options);
        }

        /**
         * The text is already decoded, so an encoding declaration inside it is not used for
         * reading.
         */
        public static XmlTransportTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, options);
        }

        /**
         * Takes the older XMLBeans stream type; the XMLStreamReader overloads cover StAX readers.
         */
        public static XmlTransportTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlTransportTypeBean.type, options);
        }

        /**
         * Returns a wrapper that checks events against the transport type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransportTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransportTypeBean.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Binding for a single "via" entry of the transport.
     */
    public interface Via extends XmlObject {
        /**
         * Looked up with "$" because Class.forName expects the binary name of a nested type. A
         * plain dot would fail, and the failure would surface when Via is initialized. The
         * sequenceId accessors use int because an unsignedShort holds 0 to 65535, which exceeds
         * Java's short.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (XmlTransportTypeBeanHelper.viaClass == null
                                ? (XmlTransportTypeBeanHelper.viaClass = XmlTransportTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlTransportTypeBean$Via"))
                                : XmlTransportTypeBeanHelper.viaClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
                        .resolveHandle("via3e19elemtype");

        /**
         * Gets the "via" value
         */
        java.lang.String getVia();

        /**
         * Gets (as xml) the "via" value
         */
        XmlEanPartyTypeBean xgetVia();

        /**
         * Sets the "via" value
         */
        void setVia(java.lang.String via);

        /**
         * Sets (as xml) the "via" value
         */
        void xsetVia(XmlEanPartyTypeBean via);

        /**
         * Gets the "sequenceId" value
         */
        int getSequenceId();

        /**
         * Gets (as xml) the "sequenceId" value
         */
        XmlUnsignedShort xgetSequenceId();

        /**
         * Sets the "sequenceId" value
         */
        void setSequenceId(int sequenceId);

        /**
         * Sets (as xml) the "sequenceId" value
         */
        void xsetSequenceId(XmlUnsignedShort sequenceId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Via offers creation only, with no parse methods. Entries are normally made in place
             * on a transport with addNewVia() or insertNewVia(i), or created here and handed to
             * setViaArray.
             */
            public static Via newInstance() {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
            }

            public static Via newInstance(XmlOptions options) {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
