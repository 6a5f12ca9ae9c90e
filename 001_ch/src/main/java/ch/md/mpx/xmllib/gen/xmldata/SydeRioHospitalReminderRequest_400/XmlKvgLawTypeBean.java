/*
 * Describes one element type as an XMLBeans interface: the "Employer" child element and the
 * "reason", "patientId", "caseId", "caseDate" and "contractNumber" attributes, each read either as
 * a plain Java value or as a typed XML value through the get/xget pairs. Callers obtain instances
 * only through the nested Factory, which builds or parses XML against the schema type held in the
 * static type field. The nested Reason interface limits the "reason" attribute to five NMTOKEN
 * values. Its Enum class keeps one singleton per value in a shared table, so constants, string
 * lookups, int lookups and deserialized copies all resolve to the same objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400;

import org.apache.xmlbeans.XmlObject;

public interface XmlKvgLawTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the named handle is resolved within it. Every
     * Factory method passes this object on, so whatever it creates or parses is typed as this
     * schema type and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlKvgLawTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16").resolveHandle("kvglawtype291btype");

    /**
     * Gets the "Employer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean
    getEmployer();

    /**
     * True if has "Employer" element
     */
    boolean isSetEmployer();

    /**
     * Sets the "Employer" element
     */
    void setEmployer(
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean employer);

    /**
     * Appends and returns a new empty "Employer" element
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerAddressTypeBean
    addNewEmployer();

    /**
     * Unsets the "Employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason reason);

    /**
     * Gets the "patientId" attribute
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientId" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientId" attribute
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientId" attribute
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientId" attribute
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean patientId);

    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();

    /**
     * Gets the "caseId" attribute
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" attribute
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(java.lang.String caseId);

    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" attribute
     */
    void unsetCaseId();

    /**
     * Gets the "caseDate" attribute
     */
    java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate" attribute
     */
    boolean isSetCaseDate();

    /**
     * Sets the "caseDate" attribute
     */
    void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "caseDate" attribute
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" attribute
     */
    void unsetCaseDate();

    /**
     * Gets the "contractNumber" attribute
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber" attribute
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" attribute
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean contractNumber);

    /**
     * Unsets the "contractNumber" attribute
     */
    void unsetContractNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no options through the context type loader. The cast holds
         * because the loader creates the instance for the type passed in.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader, so they
         * control how the new instance is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML typed against the schema type. Text that is not
         * well-formed XML ends in an XmlException rather than a partial result.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse, with the caller's options passed to the parser
         * instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's content. A failure to read the file surfaces as an
         * IOException, and bad XML surfaces as an XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options. Apart from the options, its behaviour matches
         * the overload without them.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Both the fetch and the parse can fail,
         * hence the two checked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes read from the stream, so the character encoding is taken from the XML
         * itself rather than chosen by the caller.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader, so any encoding declared
         * in the XML has no effect on how the text is read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader instead of raw text. This form declares no
         * IOException; only XmlException can be thrown.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, which is separate from the
         * javax.xml.stream reader used by the StAX overloads.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream in one that checks the events passing
         * through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this constructor is private, the class holds only static entry points and cannot
         * be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "reason" attribute type, an NMTOKEN enumeration.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Handle for the "reason" attribute's simple type, resolved from the same type system as
         * the outer interface's type. It is used only by Reason.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Reason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16"
                ).resolveHandle("reason9d7fattrtype");

        /**
         * Each constant is fetched from Enum.table by its string, so it is the very object stored
         * in the table. Because of that, comparing with == against values returned by getReason or
         * forString works.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * Int copies of the Enum codes, so callers can switch on getReason().intValue() without
         * reaching into the Enum class.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * Returns the current value as the library's base enum type. A caller needs to cast the
         * result to Enum to compare it with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the stored value with the given enum entry. Passing one of the five constants
         * keeps the attribute within its allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean$Reason.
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
         * public constructor. See the constant definitions
         * below for the list of possible enum constants.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the text up in the shared table. For example, "accident" yields the same
                // object as ACCIDENT, whose intValue is 2; the match is on the exact text held in
                // the table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i) {
                // Looks up the entry by its int code. For example, 3 yields MATERNITY and 5 yields
                // BIRTHDEFECT, because those are the codes the table entries were built with.
                return (Enum) table.forInt(i);
            }

            /**
             * Being private, this constructor limits instances to the five created in table, which
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes run 1 to 5 and are paired by hand with the strings in table. Changing a
             * code here changes what forInt, intValue and the outer INT_ constants report.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * The array order does not decide the codes, because each entry is given its int
             * explicitly. A new value needs a new entry here, a new INT_ code, and new constants
             * in Reason.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("disease", INT_DISEASE),
                                    new Enum("accident", INT_ACCIDENT),
                                    new Enum("maternity", INT_MATERNITY),
                                    new Enum("prevention", INT_PREVENTION),
                                    new Enum("birthdefect", INT_BIRTHDEFECT),
                            }
                    );
            /**
             * A fixed serial version, so that serialized enum values stay readable as long as the
             * class is not changed incompatibly.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, this swaps the freshly built copy for the table singleton
             * with the same code. For example, a copy whose code is 4 becomes PREVENTION, so ==
             * comparisons still hold.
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
             * Converts an arbitrary Java object into a Reason value through the schema type's own
             * conversion, then casts the result to Reason.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason newValue(
                    Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason) type.newValue(obj);
            }

            /**
             * Creates an empty Reason value with no options. The cast holds because the value is
             * created for Reason's own type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty Reason value, passing the caller's options to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlKvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Because this constructor is private, Reason.Factory serves only as a holder for its
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
