package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * A bean interface for the credit schema type.
 */
public interface XmlCreditTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved in the same way as in XmlCostsTypeBean and from the same type system name, so both
     * beans come from one compiled schema. Only the handle differs. The class is cached in the
     * helper; if two threads race on first use, the lookup runs twice and returns the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XmlCreditTypeBeanHelper.classXmlCreditTypeBean == null
                    ? (XmlCreditTypeBeanHelper.classXmlCreditTypeBean = XmlCreditTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCreditTypeBean"))
                    : XmlCreditTypeBeanHelper.classXmlCreditTypeBean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("credittype925dtype");

    /**
     * Gets the "recipient" element
     */
    XmlContactAddressTypeBean getRecipient();

    /**
     * Sets the "recipient" element
     */
    void setRecipient(XmlContactAddressTypeBean xmlContactAddressTypeBean);

    /**
     * Appends and returns a new empty "recipient" element
     */
    XmlContactAddressTypeBean addNewRecipient();

    /**
     * Gets the "provider" element
     */
    XmlProviderAddressTypeBean getProvider();

    /**
     * Sets the "provider" element
     */
    void setProvider(XmlProviderAddressTypeBean xmlProviderAddressTypeBean);

    /**
     * Appends and returns a new empty "provider" element
     */
    XmlProviderAddressTypeBean addNewProvider();

    /**
     * Gets the "patient" element
     */
    XmlPatientAddressTypeBean getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(XmlPatientAddressTypeBean xmlPatientAddressTypeBean);

    /**
     * Appends and returns a new empty "patient" element
     */
    XmlPatientAddressTypeBean addNewPatient();

    /**
     * Gets the "sponsor" element
     */
    XmlSponsorTypeBean getSponsor();

    /**
     * Sets the "sponsor" element
     */
    void setSponsor(XmlSponsorTypeBean xmlSponsorTypeBean);

    /**
     * Appends and returns a new empty "sponsor" element
     */
    XmlSponsorTypeBean addNewSponsor();

    /**
     * Gets the "contact" element
     */
    XmlContactAddressTypeBean getContact();

    /**
     * Sets the "contact" element
     */
    void setContact(XmlContactAddressTypeBean xmlContactAddressTypeBean);

    /**
     * Appends and returns a new empty "contact" element
     */
    XmlContactAddressTypeBean addNewContact();

    /**
     * Gets the "employer" element
     */
    XmlEmployerAddressTypeBean getEmployer();

    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();

    /**
     * Sets the "employer" element
     */
    void setEmployer(XmlEmployerAddressTypeBean xmlEmployerAddressTypeBean);

    /**
     * Appends and returns a new empty "employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "detail" element
     */
    XmlDetailTypeBean getDetail();

    /**
     * Sets the "detail" element
     */
    void setDetail(XmlDetailTypeBean xmlDetailTypeBean);

    /**
     * Appends and returns a new empty "detail" element
     */
    XmlDetailTypeBean addNewDetail();

    /**
     * Gets the "patientId" element
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientId" element
     */
    XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientId" element
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientId" element
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientId" element
     */
    void xsetPatientId(XmlStringType135Bean patientId);

    /**
     * Unsets the "patientId" element
     */
    void unsetPatientId();

    /**
     * Gets the "caseId" element
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" element
     */
    XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" element
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" element
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseId" element
     */
    void xsetCaseId(XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" element
     */
    void unsetCaseId();

    /**
     * Gets the "creditTimestamp" element
     */
    java.math.BigInteger getCreditTimestamp();

    /**
     * Gets (as xml) the "creditTimestamp" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetCreditTimestamp();

    /**
     * Sets the "creditTimestamp" element
     */
    void setCreditTimestamp(java.math.BigInteger creditTimestamp);

    /**
     * Sets (as xml) the "creditTimestamp" element
     */
    void xsetCreditTimestamp(org.apache.xmlbeans.XmlUnsignedLong creditTimestamp);

    /**
     * Gets the "creditId" element
     */
    java.lang.String getCreditId();

    /**
     * Gets (as xml) the "creditId" element
     */
    XmlStringType135Bean xgetCreditId();

    /**
     * Sets the "creditId" element
     */
    void setCreditId(java.lang.String creditId);

    /**
     * Sets (as xml) the "creditId" element
     */
    void xsetCreditId(XmlStringType135Bean creditId);

    /**
     * Gets the "creditDate" element
     */
    java.util.Calendar getCreditDate();

    /**
     * Gets (as xml) the "creditDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreditDate();

    /**
     * Sets the "creditDate" element
     */
    void setCreditDate(java.util.Calendar creditDate);

    /**
     * Sets (as xml) the "creditDate" element
     */
    void xsetCreditDate(org.apache.xmlbeans.XmlDateTime creditDate);

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum value);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type value);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "responseTimestamp" attribute
     */
    java.math.BigInteger getResponseTimestamp();

    /**
     * Gets (as xml) the "responseTimestamp" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp();

    /**
     * Sets the "responseTimestamp" attribute
     */
    void setResponseTimestamp(java.math.BigInteger responseTimestamp);

    /**
     * Sets (as xml) the "responseTimestamp" attribute
     */
    void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp);

    /**
     * Gets the "responseId" attribute
     */
    java.lang.String getResponseId();

    /**
     * Gets (as xml) the "responseId" attribute
     */
    XmlStringType135Bean xgetResponseId();

    /**
     * Sets the "responseId" attribute
     */
    void setResponseId(java.lang.String responseId);

    /**
     * Sets (as xml) the "responseId" attribute
     */
    void xsetResponseId(XmlStringType135Bean responseId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Required elements such as creditId, creditTimestamp and
         * creditDate have no isSet or unset methods, and they are absent until they are set.
         */
        public static XmlCreditTypeBean newInstance() {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlCreditTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Binds the content to this type regardless of the root element name. Parsing does not
         * check that the required elements or attributes are present; validate() does.
         */
        public static XmlCreditTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlCreditTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File read failures throw IOException. Malformed content throws XmlException.
         */
        public static XmlCreditTypeBean parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlCreditTypeBean parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call.
         */
        public static XmlCreditTypeBean parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlCreditTypeBean parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read until the document ends. The caller keeps ownership of it.
         */
        public static XmlCreditTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlCreditTypeBean parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters, so any decoding is up to the Reader.
         */
        public static XmlCreditTypeBean parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlCreditTypeBean parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes an already open StAX reader, so no IOException is declared.
         */
        public static XmlCreditTypeBean parse(
                javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static XmlCreditTypeBean parse(
                javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Binds the given DOM node to this type.
         */
        public static XmlCreditTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlCreditTypeBean parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not javax.xml.stream.
         */
        public static XmlCreditTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static XmlCreditTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Only the static methods are used, so no instance can exist.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "type" attribute of the credit type.
     * <p>
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Inside Type this `type` hides the outer XmlCreditTypeBean.type, so the nested Factory
         * below builds attribute values, not credit elements. The class name uses the binary form
         * with '$' because Class.forName needs it for a nested class. Its loaded Class is cached
         * in its own helper field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (XmlCreditTypeBeanHelper.classXmlCreditTypeBeanType == null
                        ? (XmlCreditTypeBeanHelper.classXmlCreditTypeBeanType = XmlCreditTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCreditTypeBean$Type"))
                        : XmlCreditTypeBeanHelper.classXmlCreditTypeBeanType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("type0ec3attrtype");

        /**
         * These resolve the strings through Enum.table. Initialising Enum builds that table before
         * forString runs. The strings must match the table entries exactly, including the hyphen
         * in "re-consideration"; any mismatch leaves the constant null.
         */
        Enum NEW = Enum.forString("new");
        Enum RE_CONSIDERATION = Enum.forString("re-consideration");
        Enum PROLONGATION = Enum.forString("prolongation");

        /**
         * These mirror the Enum codes so that callers can switch on intValue(), e.g. case
         * Type.INT_PROLONGATION for 3.
         */
        int INT_NEW = Enum.INT_NEW;
        int INT_RE_CONSIDERATION = Enum.INT_RE_CONSIDERATION;
        int INT_PROLONGATION = Enum.INT_PROLONGATION;

        /**
         * Returns the current attribute value as one of the shared enum instances.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the attribute from an enum instance such as NEW.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for the "type" attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * below for all possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up by exact string. It returns null for any value outside the three
                // listed, e.g. "New" or "reconsideration", so callers must handle null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 are mapped. For example, forInt(0) or forInt(4) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the three table entries are the only instances, and
             * == comparison between enum values holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. Code 0 maps to nothing, so an uninitialised int never matches a
             * value.
             */
            static final int INT_NEW = 1;
            static final int INT_RE_CONSIDERATION = 2;
            static final int INT_PROLONGATION = 3;

            /**
             * Each entry pairs the schema string with its code. A new value needs an entry here, a
             * matching INT_ constant, and matching Enum and int constants on Type; otherwise
             * forString or forInt returns null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("new", INT_NEW),
                            new Enum("re-consideration", INT_RE_CONSIDERATION),
                            new Enum("prolongation", INT_PROLONGATION),
                    });
            /**
             * A fixed serial version keeps stored instances readable after edits that do not
             * change the fields.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialised copy for the shared instance with the same code, so == still
             * works after serialisation. This depends on the int codes staying the same between
             * writing and reading.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an attribute value of this type from obj through the schema type.
             */
            public static Type newValue(java.lang.Object obj) {
                return (Type) type.newValue(obj);
            }

            /**
             * Creates an empty attribute value. Unlike the outer factory, no parse methods are
             * offered for this type.
             */
            public static Type newInstance() {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static methods are used, so no instance can exist.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
