/*
 * Binds one schema complex type to a Java interface through Apache XmlBeans. Accessor groups give
 * typed and XML-level (x-prefixed) access to an "employer" child element and to the reason,
 * patientId, caseId, caseDate and contractNumber attributes. The static Factory is the entry point
 * for getting an instance, either empty or parsed from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method hands its source and the static
 * `type` handle to the context type loader and casts the result back to this interface. The nested
 * Reason type narrows NMTOKEN to four values, held as singleton Enum objects that can be compared
 * with == and switched on through their int codes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * An XML KvgLawTypeBean.
 *
 * This is a complex type.
 */
public interface XmlKvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /** Factory for modifiable (Un-marshalled) documents of type
     * {@link ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean}
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The loader comes from the
         * current thread's context class loader, so the calling thread must be able to see the
         * schema type system named in the static `type` field.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface depends on the loader
          // building an object of the `type` handle passed in; a mismatch would surface as a
          // ClassCastException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * Same as the no-argument form, but the given options decide how the new instance is set
         * up. Passing null matches the no-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Parses XML text held in a String against this type. Malformed XML is reported as
         * XmlException and no instance is returned.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Null options here mean the loader's defaults. The `type` argument tells the loader
          // which Java interface to build, which is what lets the cast succeed.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * Same as the String form, but with caller options, such as ones that collect errors or
         * change parsing behaviour.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Reads and parses a whole file. An unreadable or missing file surfaces as IOException,
         * while bad XML content surfaces as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * File form with caller options; the exceptions are the same as in the form without
         * options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Fetches the document from the URL and parses it. A failed fetch raises IOException,
         * while bad content raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * URL form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * Byte-stream form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Parses from a character stream. The characters arrive already decoded, so the reader's
         * own charset is what counts for the text.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * Reader form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Parses from a StAX reader that is already positioned. Only XmlException is declared
         * here, with no IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(xmlStreamReader, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * StAX form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(xmlStreamReader, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Builds an instance from a DOM node already in memory, so no I/O exception is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * DOM form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Parses from the XmlBeans XMLInputStream API. That API's own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(xmlInputStream, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * XMLInputStream form with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse(xmlInputStream, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * Does not build an instance. It wraps the given stream in one that checks events against
         * `type` as they are read, and the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so validation uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }


        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    } // End Factory


    /** A type represented by {@link ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean}*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("kvglawtype4d13type");


    /**
     * Gets the "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer();

    /**
     * True if has "employer" element
     */
    public boolean isSetEmployer();

    /**
     * Sets the "employer" element
     * @param employer
     */
    public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean employer);

    /**
     * Appends and returns a new empty "employer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "employer" element
     */
    public void unsetEmployer();

    /**
     * Gets the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason xgetReason();

    /**
     * Sets the "reason" attribute
     * @param reason
     */
    public void setReason(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     * @param reason
     */
    public void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason reason);

    /**
     * Gets the "patientId" attribute
     */
    public java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientId" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientId" attribute
     */
    public boolean isSetPatientId();

    /**
     * Sets the "patientId" attribute
     * @param patientId
     */
    public void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientId" attribute
     * @param patientId
     */
    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean patientId);

    /**
     * Unsets the "patientId" attribute
     */
    public void unsetPatientId();

    /**
     * Gets the "caseId" attribute
     */
    public java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" attribute
     */
    public boolean isSetCaseId();

    /**
     * Sets the "caseId" attribute
     * @param caseId
     */
    public void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseId" attribute
     * @param caseId
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" attribute
     */
    public void unsetCaseId();

    /**
     * Gets the "caseDate" attribute
     */
    public java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate" attribute
     */
    public boolean isSetCaseDate();

    /**
     * Sets the "caseDate" attribute
     * @param caseDate
     */
    public void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "caseDate" attribute
     * @param caseDate
     */
    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" attribute
     */
    public void unsetCaseDate();

    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" attribute
     * @param contractNumber
     */
    public void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "contractNumber" attribute
     * @param contractNumber
     */
    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean contractNumber);

    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber();


    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /** Factory for modifiable (Un-marshalled) documents of type
     * {@link ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason}
     */
        public static final class Factory {
            /**
             * Turns a plain Java value into a Reason through the schema type's own newValue
             * conversion, without going through the context loader. For example, a String such as
             * "accident" yields a Reason holding that token.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason newValue(
                java.lang.Object value) {
                // The cast is needed because SchemaType.newValue is declared to return a general
                // XmlAnySimpleType.
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason) ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason.type.
                    newValue(value);
            }


            /**
             * Creates an empty Reason through the context type loader, unlike newValue, which
             * works through the `type` handle directly.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason.type, null);
            }


            /**
             * Empty-Reason form with caller options; null gives the same result as the no-argument
             * form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason.type, options);
            }


            /**
             * The private constructor means Reason.Factory offers only its static methods.
             */
            private Factory() {}
        } // End Factory


        /** A type represented by {@link ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason}*/
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("reason6577attrtype");


        /**
         * Returns the held value as the base enum class. Cast it to Reason.Enum to compare it with
         * DISEASE or the other constants by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        /**
         * Replaces the held value with an enum object. Passing one of the Reason.Enum constants
         * keeps the value within the four tokens in `table`.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /** Enumeration value=disease */
        static final Enum DISEASE = Enum.forString("disease");
        /** Enumeration value=accident */
        static final Enum ACCIDENT = Enum.forString("accident");
        /** Enumeration value=maternity */
        static final Enum MATERNITY = Enum.forString("maternity");
        /** Enumeration value=prevention */
        static final Enum PREVENTION = Enum.forString("prevention");

        /**
         * Copies of Enum's int codes, so switch statements can name them through Reason. They are
         * compile-time constants from 1 to 4, so they are valid case labels.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;


        /**
         * Enumeration value class for {@link ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlKvgLawTypeBean.Reason}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISEASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in `table`. For example, forString("maternity") returns
                // MATERNITY, whose intValue() is 3.
                return (Enum) table.forString(s);
            }


            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(2) returns ACCIDENT, while 0, 5 and any other code outside 1
                // to 4 give null.
                return (Enum) table.forInt(i);
            }


            /**
             * The constructor is private, so the only Enum objects are the four built inside
             * `table`. This is what makes == comparison between values hold.
             */
            private Enum(java.lang.String s,
                         int i) {
                // Stores both the string and the int code in the base class, which supplies
                // toString() and intValue().
                super(s, i);
            }


            /**
             * Codes start at 1 and are the keys forInt uses. Changing one changes which INT_*
             * switch labels match and which singleton readResolve maps a value back to.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;


            /**
             * The table is the single registry of the four instances. The DISEASE to PREVENTION
             * constants in Reason are fetched from it by string, so a string used there but
             * missing here would leave that constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("disease",
                                                                                                                                                              INT_DISEASE),
                                                                                                                                                       new Enum("accident",
                                                                                                                                                              INT_ACCIDENT),
                                                                                                                                                       new Enum("maternity",
                                                                                                                                                              INT_MATERNITY),
                                                                                                                                                       new Enum("prevention",
                                                                                                                                                              INT_PREVENTION),
                                                                                                                                                       });
            /**
             * A fixed serial version keeps serialized Enum values readable while the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * registered singleton with the same int code, so == comparisons keep working on
             * deserialized values.
             */
            private java.lang.Object readResolve() {
                // For example, a deserialized copy with intValue 4 resolves to PREVENTION.
                return forInt(intValue());
            }
        } // End Enum
    }
}
