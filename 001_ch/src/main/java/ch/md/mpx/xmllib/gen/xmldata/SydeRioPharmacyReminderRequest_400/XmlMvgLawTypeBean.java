package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/**
 * An XML mvgLawType(@SydeRio:PharmacyReminderRequest:400).
 * 
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized. It is looked up
     * through the class loader of this interface's own class, which is found by name and cached in
     * ClassLookup. That way the compiled type system is read from wherever the generated classes
     * were loaded. The handle string must name an entry in that type system.
     */
    @SuppressWarnings("unqualified-field-access")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.xmlMvgLawTypeBeanClass == null ? (ClassLookup.xmlMvgLawTypeBeanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlMvgLawTypeBean"))
                            : ClassLookup.xmlMvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("mvglawtype759dtype");

    /**
     * Gets the "Employer" element.
     * 
     * @return the Employer.
     */
    XmlEmployerAddressTypeBean getEmployer();

    /**
     * Tests for "Employer" element.
     * 
     * @return true if has it.
     */
    boolean isSetEmployer();

    /**
     * Sets the "Employer" element.
     * 
     * @param employer the Employer to set.
     */
    void setEmployer(XmlEmployerAddressTypeBean employer);

    /**
     * Appends and returns a new, empty element for "Employer".
     * 
     * @return an empty Employer, which will be appeneded as the last element of this type.
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "Employer" element.
     */
    void unsetEmployer();

    /**
     * Gets the "reason" attribute.
     * 
     * @return the reason.
     */
    XmlMvgLawTypeBean.Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute.
     * 
     * @return the reason.
     */
    XmlMvgLawTypeBean.Reason xgetReason();

    /**
     * Sets the "reason" attribute.
     * 
     * @param reason the reason to set.
     */
    void setReason(XmlMvgLawTypeBean.Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute.
     * 
     * @param reason the reason to set.
     */
    void xsetReason(XmlMvgLawTypeBean.Reason reason);

    /**
     * Gets the "patientID" attribute.
     * 
     * @return the patientID.
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientID" attribute.
     * 
     * @return the patientID.
     */
    XmlStringType135Bean xgetPatientId();

    /**
     * Tests for "patientID" attribute.
     * 
     * @return true if has it.
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientID" attribute.
     * 
     * @param patientId the patientID to set.
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientID" attribute.
     * 
     * @param patientId the patientID to set.
     */
    void xsetPatientId(XmlStringType135Bean patientId);

    /**
     * Unsets the "patientID" attribute.
     */
    void unsetPatientId();

    /**
     * Gets the "caseDate" attribute.
     * 
     * @return the caseDate.
     */
    java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" attribute.
     * 
     * @return the caseDate.
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * Tests for "caseDate" attribute.
     * 
     * @return true if has it.
     */
    boolean isSetCaseDate();

    /**
     * Sets the "caseDate" attribute.
     * 
     * @param caseDate the caseDate to set.
     */
    void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "caseDate" attribute.
     * 
     * @param caseDate the caseDate to set.
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" attribute.
     */
    void unsetCaseDate();

    /**
     * Gets the "ssn" attribute.
     * 
     * @return the ssn.
     */
    java.lang.String getSsn();

    /**
     * Gets (as xml) the "ssn" attribute.
     * 
     * @return the ssn.
     */
    XmlSsnPartyTypeBean xgetSsn();

    /**
     * Tests for "ssn" attribute.
     * 
     * @return true if has it.
     */
    boolean isSetSsn();

    /**
     * Sets the "ssn" attribute.
     * 
     * @param ssn the ssn to set.
     */
    void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) the "ssn" attribute.
     * 
     * @param ssn the ssn to set.
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);

    /**
     * Unsets the "ssn" attribute.
     */
    void unsetSsn();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * This uses the context type loader (the thread's context class loader), not the loader
         * that resolved type. Null options mean library defaults.
         */
        public static XmlMvgLawTypeBean newInstance() {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    XmlMvgLawTypeBean.type, options);
        }

        /**
         * Every parse overload passes this type as the expected type and casts the result. Null
         * options mean defaults. The File, URL, stream and reader overloads can also throw
         * IOException.
         */
        public static XmlMvgLawTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, options);
        }

        /**
         * This wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        }  // No instance of this class allowed
    }

    /**
     * An XML reason(/@SydeRio:PharmacyReminderRequest:400).
     * 
     */
    interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * This uses the same lookup as the outer type, resolving the type of the reason attribute.
         * The name uses '$' because Reason is a nested interface, and Class.forName needs the
         * binary name.
         */
        @SuppressWarnings("unqualified-field-access")
    	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.reasonClass == null ? (ClassLookup.reasonClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlMvgLawTypeBean$Reason"))
                                : ClassLookup.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
                .resolveHandle("reasonea01attrtype");

        /**
         * enumValue and set read and write the attribute as one of the Enum constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants come from forString, so they are the very instances held in Enum.table
         * and can be compared with ==. A string missing from the table would leave the constant
         * null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        static final Enum UNKNOWN = Enum.forString("unknown");

        /**
         * These copy the Enum codes as compile-time constants, so they can serve as case labels
         * when switching on intValue().
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.reason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 to 6 without gaps. forInt returns null for any other number,
             * including 0.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;

            /**
             * This table holds the only Enum instances, and both forString and forInt look them up
             * here. String lookup is exact and case-sensitive, so "Disease" gives null rather than
             * DISEASE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("disease", INT_DISEASE),
                            new Enum("accident", INT_ACCIDENT),
                            new Enum("maternity", INT_MATERNITY),
                            new Enum("prevention", INT_PREVENTION),
                            new Enum("birthdefect", INT_BIRTHDEFECT),
                            new Enum("unknown", INT_UNKNOWN), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh object. Swapping it for the table instance with the
             * same int keeps == comparisons valid afterwards.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * This converts obj through the attribute's schema type directly, not through the
             * context type loader.
             */
            public static XmlMvgLawTypeBean.Reason newValue(java.lang.Object obj) {
                return (XmlMvgLawTypeBean.Reason) type.newValue(obj);
            }

            public static XmlMvgLawTypeBean.Reason newInstance() {
                return (XmlMvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        XmlMvgLawTypeBean.Reason.type, null);
            }

            public static XmlMvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XmlMvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        XmlMvgLawTypeBean.Reason.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
