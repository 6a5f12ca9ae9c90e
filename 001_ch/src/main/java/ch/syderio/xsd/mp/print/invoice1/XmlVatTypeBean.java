package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;

/**
 * Holds the vat element
 */
public interface XmlVatTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * The type-system name and the handle must match the compiled schema resources exactly. They
     * are resolved through this interface's own class loader, and every factory method below
     * passes this type, so a mismatch breaks every parse and newInstance call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVatTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("vattype8f82type");

    /**
     * Gets the "vatNo" element
     */
    String getVatNo();

    /**
     * Gets (as xml) the "vatNo" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType120Bean xgetVatNo();

    /**
     * True if has "vatNo" element
     */
    boolean isSetVatNo();

    /**
     * Sets the "vatNo" element
     */
    void setVatNo(String vatNo);

    /**
     * Sets (as xml) the "vatNo" element
     */
    void xsetVatNo(ch.syderio.xsd.mp.print.invoice1.XmlStringType120Bean vatNo);

    /**
     * Unsets the "vatNo" element
     */
    void unsetVatNo();

    /**
     * Gets array of all "vatRecord" elements
     */
    ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean[] getVatRecordArray();

    /**
     * Gets ith "vatRecord" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean getVatRecordArray(int i);

    /**
     * Returns number of "vatRecord" element
     */
    int sizeOfVatRecordArray();

    /**
     * Sets array of all "vatRecord" element
     */
    void setVatRecordArray(ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean[] vatRecordArray);

    /**
     * Sets ith "vatRecord" element
     */
    void setVatRecordArray(int i, ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean vatRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vatRecord" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean insertNewVatRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vatRecord" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean addNewVatRecord();

    /**
     * Removes the ith "vatRecord" element
     */
    void removeVatRecord(int i);

    /**
     * Gets the "vatTotal" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean getVatTotal();

    /**
     * Sets the "vatTotal" element
     */
    void setVatTotal(ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean vatTotal);

    /**
     * Appends and returns a new empty value (as xml) as the last "vatTotal" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean addNewVatTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new value starts with no vatNo, no vatRecord elements and no vatTotal. Callers fill
         * it through the accessors above.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean newInstance() {
            // Instances are created through the current thread's context class loader, while type
            // above comes from this interface's loader. Both loaders must see the same schema
            // resources, or the cast below fails with a ClassCastException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. A null options argument
         * behaves like the overload without options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name. Malformed text, or content the loader
            // cannot read as this type, is reported as XmlException before the cast runs.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the library. Read failures surface as IOException, while content
            // that does not fit this type surfaces as XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the library, so network or access failures arrive as
            // IOException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte streams leave character decoding to the parser rather than to the caller.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character streams arrive already decoded, so any encoding named in the XML
            // declaration does not change how the characters are read.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events the StAX reader delivers.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for the parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans event stream. Stream errors are declared separately as
            // XMLStreamException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. The
         * null options here mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlVatTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
