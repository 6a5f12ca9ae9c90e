package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * Holds the PdfData and PdfFile elements and the PdfFormOid and PdfFormVersion attributes of the
 * schema type resolved below. Only the two attributes can be tested and removed through isSet and
 * unset. getPdfData and getPdfFile return null when the element is not present. PdfFormVersion is
 * an xs:unsignedInt, whose range of 0 to 4294967295 does not fit a Java int, which is why its
 * accessors use long and XmlUnsignedInt. getPdfFormVersion returns 0 when the attribute is absent,
 * so check isSetPdfFormVersion before reading 0 as a real version.
 */
public interface XmlDataTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialised, from the schema type system
     * visible to this interface's class loader. Every factory method below passes this handle. If
     * that type system cannot be found, initialisation fails and no instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlDataTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB")
            .resolveHandle("datatypec111type");

    /**
     * Gets the "PdfData" element
     */
    XmlPdfDataTypeBean getPdfData();

    /**
     * Sets the "PdfData" element
     */
    void setPdfData(XmlPdfDataTypeBean pdfData);

    /**
     * Appends and returns a new empty "PdfData" element
     */
    XmlPdfDataTypeBean addNewPdfData();

    /**
     * Gets the "PdfFile" element
     */
    XmlPdfFileTypeBean getPdfFile();

    /**
     * Sets the "PdfFile" element
     */
    void setPdfFile(XmlPdfFileTypeBean pdfFile);

    /**
     * Appends and returns a new empty "PdfFile" element
     */
    XmlPdfFileTypeBean addNewPdfFile();

    /**
     * Gets the "PdfFormOid" attribute
     */
    java.lang.String getPdfFormOid();

    /**
     * Gets (as xml) the "PdfFormOid" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean xgetPdfFormOid();

    /**
     * True if has "PdfFormOid" attribute
     */
    boolean isSetPdfFormOid();

    /**
     * Sets the "PdfFormOid" attribute
     */
    void setPdfFormOid(java.lang.String pdfFormOid);

    /**
     * Sets (as xml) the "PdfFormOid" attribute
     */
    void xsetPdfFormOid(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1255Bean pdfFormOid);

    /**
     * Unsets the "PdfFormOid" attribute
     */
    void unsetPdfFormOid();

    /**
     * Gets the "PdfFormVersion" attribute
     */
    long getPdfFormVersion();

    /**
     * Gets (as xml) the "PdfFormVersion" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPdfFormVersion();

    /**
     * True if has "PdfFormVersion" attribute
     */
    boolean isSetPdfFormVersion();

    /**
     * Sets the "PdfFormVersion" attribute
     */
    void setPdfFormVersion(long pdfFormVersion);

    /**
     * Sets (as xml) the "PdfFormVersion" attribute
     */
    void xsetPdfFormVersion(org.apache.xmlbeans.XmlUnsignedInt pdfFormVersion);

    /**
     * Unsets the "PdfFormVersion" attribute
     */
    void unsetPdfFormVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It has no elements or attributes until
         * they are added or set.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply. Passing null gives the same
         * result as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML text in the given
         * string.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type handle passed here decides what the loader builds, so the cast matches the
            // result. Text that cannot be read as XML raises XmlException rather than returning
            // null.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML text in the given
         * string.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the single-argument overload.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given file.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException. Problems with its XML content
            // surface as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given file.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given url.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems fetching the content behind the URL surface as IOException. Problems with
            // the XML itself surface as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given url.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML InputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the loader, so the encoding comes from the XML itself or
            // from the options, not from the platform default.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML InputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // does not change how they are read.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML value from an XMLStreamReader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position, so the reader must be placed
            // where the content for this type begins.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML value from an XMLStreamReader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type,
                            options);
        }

        /**
         * Parses and validates the XML value from an XML Document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node may be a whole document or a single element. Its content is taken as this
            // type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML value from an XML Document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * Parses and validates the XML value from an XMLInputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures from the underlying stream surface as XMLStreamException. Content that
            // cannot be built into this type surfaces as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Parses and validates the XML value from an XMLInputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like the overload without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type,
                            options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading through the result checks its content against
            // this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the given options applied to the check. Null means
            // the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
