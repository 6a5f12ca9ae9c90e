package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML invoice type.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here, using this interface's own class loader. The system name and the handle must match the
     * schema resources packaged with these classes, so they are not edited by hand. The accessors
     * below follow that schema type. caseId is the only optional member, which is why only it has
     * isSet and unset methods. Both timestamps are xs:unsignedLong and travel as BigInteger: the
     * largest allowed value, 18446744073709551615, is about twice Long.MAX_VALUE
     * (9223372036854775807) and would not fit in a long.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("invoicetype3f66type");

    /**
     * Gets the "biller" element
     */
    Biller getBiller();

    /**
     * Sets the "biller" element
     */
    void setBiller(Biller biller);

    /**
     * Appends and returns a new empty "biller" element
     */
    Biller addNewBiller();

    /**
     * Gets the "insurance" element
     */
    Insurance getInsurance();

    /**
     * Sets the "insurance" element
     */
    void setInsurance(Insurance insurance);

    /**
     * Appends and returns a new empty "insurance" element
     */
    Insurance addNewInsurance();

    /**
     * Gets the "reply" element
     */
    XmlReplyAddressTypeBean getReply();

    /**
     * Sets the "reply" element
     */
    void setReply(XmlReplyAddressTypeBean reply);

    /**
     * Appends and returns a new empty "reply" element
     */
    XmlReplyAddressTypeBean addNewReply();

    /**
     * Gets the "invoiceTimestamp" value
     */
    java.math.BigInteger getInvoiceTimestamp();

    /**
     * Gets (as xml) the "invoiceTimestamp" value
     */
    XmlUnsignedLong xgetInvoiceTimestamp();

    /**
     * Sets the "invoiceTimestamp" value
     */
    void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp);

    /**
     * Sets (as xml) the "invoiceTimestamp" value
     */
    void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp);

    /**
     * Gets the "invoiceId" value
     */
    java.lang.String getInvoiceId();

    /**
     * Gets (as xml) the "invoiceId" value
     */
    XmlStringType135Bean xgetInvoiceId();

    /**
     * Sets the "invoiceId" value
     */
    void setInvoiceId(java.lang.String invoiceId);

    /**
     * Sets (as xml) the "invoiceId" value
     */
    void xsetInvoiceId(XmlStringType135Bean invoiceId);

    /**
     * Gets the "invoiceDate" value
     */
    java.util.Calendar getInvoiceDate();

    /**
     * Gets (as xml) the "invoiceDate" value
     */
    XmlDateTime xgetInvoiceDate();

    /**
     * Sets the "invoiceDate" value
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);

    /**
     * Sets (as xml) the "invoiceDate" value
     */
    void xsetInvoiceDate(XmlDateTime invoiceDate);

    /**
     * Gets the "caseId" value
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" value
     */
    XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" value
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" value
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseId" value
     */
    void xsetCaseId(XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" value
     */
    void unsetCaseId();

    /**
     * Gets the "responseTimestamp" value
     */
    java.math.BigInteger getResponseTimestamp();

    /**
     * Gets (as xml) the "responseTimestamp" value
     */
    XmlUnsignedLong xgetResponseTimestamp();

    /**
     * Sets the "responseTimestamp" value
     */
    void setResponseTimestamp(java.math.BigInteger responseTimestamp);

    /**
     * Sets (as xml) the "responseTimestamp" value
     */
    void xsetResponseTimestamp(XmlUnsignedLong responseTimestamp);

    /**
     * Gets the "responseId" value
     */
    java.lang.String getResponseId();

    /**
     * Gets (as xml) the "responseId" value
     */
    XmlStringType135Bean xgetResponseId();

    /**
     * Sets the "responseId" value
     */
    void setResponseId(java.lang.String responseId);

    /**
     * Sets (as xml) the "responseId" value
     */
    void xsetResponseId(XmlStringType135Bean responseId);

    /**
     * An XML insurance element.
     *
     * This is a complex type.
     */
    public interface Insurance extends XmlObject {
        /**
         * Anonymous element type for the insurance element, resolved from the same type system as
         * the enclosing invoice type. It has the same eanParty accessors as Biller but is a
         * separate SchemaType and Java type, so a Biller cannot be passed to setInsurance, nor an
         * Insurance to setBiller.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Insurance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("insurance0c60elemtype");

        /**
         * Gets the "eanParty" value
         */
        java.lang.String getEanParty();

        /**
         * Gets (as xml) the "eanParty" value
         */
        XmlEanPartyTypeBean xgetEanParty();

        /**
         * Sets the "eanParty" value
         */
        void setEanParty(java.lang.String eanParty);

        /**
         * Sets (as xml) the "eanParty" value
         */
        void xsetEanParty(XmlEanPartyTypeBean eanParty);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing insurance fragment that is not attached to any invoice. To
             * place one in an invoice, pass it to setInsurance; addNewInsurance instead creates
             * the child directly inside the invoice.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Insurance newInstance() {
                // The instance comes from the thread's context type loader, not from the loader
                // that resolved type above. The cast holds only if that loader sees the same
                // compiled schema.
                return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Insurance) XmlBeans.getContextTypeLoader()
                    .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Insurance.type,
                        null);
            }

            /**
             * Same as the no-argument form, which passes null to select the library's default
             * options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Insurance newInstance(
                XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Insurance) XmlBeans.getContextTypeLoader()
                    .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Insurance.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML biller element.
     *
     * This is a complex type.
     */
    public interface Biller extends XmlObject {
        /**
         * Anonymous element type for the biller element. Its shape matches Insurance, but the two
         * types are distinct.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Biller.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("billerf3d6elemtype");

        /**
         * Gets the "eanParty" value
         */
        java.lang.String getEanParty();

        /**
         * Gets (as xml) the "eanParty" value
         */
        XmlEanPartyTypeBean xgetEanParty();

        /**
         * Sets the "eanParty" value
         */
        void setEanParty(java.lang.String eanParty);

        /**
         * Sets (as xml) the "eanParty" value
         */
        void xsetEanParty(XmlEanPartyTypeBean eanParty);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Free-standing biller fragment. Attach it with setBiller, or create one in place with
             * addNewBiller.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Biller newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Biller) XmlBeans.getContextTypeLoader()
                    .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Biller.type,
                        null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Biller newInstance(
                XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Biller) XmlBeans.getContextTypeLoader()
                    .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.Biller.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an invoice with no children. Biller, insurance, reply and the other elements
         * that have no isSet method stay absent until added, so calling validate() on a fresh
         * instance reports them as missing.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param xmlAsString
        *          the string value to parse */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed XML and reads it as this type. Schema
            // rules, such as the required elements, are checked only when validate() is called on
            // the result.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param file
        *          the file from which to load an xml document */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also raise IOException while
            // reading. The String, XMLStreamReader and Node forms read nothing from outside and
            // declare only XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param u
        *          the URL from which to load an xml document */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(java.net.URL u)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param is
        *          the inputstream to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(java.io.InputStream is)
                throws XmlException, IOException {
            // From an InputStream the parser works out the character encoding itself from the XML
            // declaration or byte order mark. A Reader already supplies decoded characters, so any
            // encoding named in the declaration plays no part in decoding.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param r
        *          the reader to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param sr
        *          the XMLStreamReader to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /** @param node
        *          the Node to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream reader used above, and they also declare that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * rather than after a full parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlInvoiceTypeBean.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
