package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema complex type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean
 */
public interface XmlKvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type from the compiled schema type system, using the class loader that loaded
     * this interface. The system name and the handle must match the generated schema resources
     * packaged with these classes. The cached Class in ClassLiterals is filled on first use
     * without locking. This does no harm, because Class.forName returns the same Class object each
     * time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.xmlKvgLawTypeBeanClass == null ? ClassLiterals.xmlKvgLawTypeBeanClass = ClassLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean")
            : ClassLiterals.xmlKvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("kvglawtype4d13type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean newInstance() {
            // Uses the type loader of the thread context class loader, not the loader that
            // resolved type. Passing null options means library defaults apply.
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        /**
         * Options adjust how the instance is created. The overload without options passes null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole input with this type as the expected type. Malformed XML raises
            // XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * These overloads take the library's own stream API, not StAX. The XMLStreamException here
         * is the library's type, not the one in javax.xml.stream.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer();

    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();

    /**
     * Sets the "employer" element
     */
    void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean employer);

    /**
     * Appends and returns a new empty "employer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason reason);

    /**
     * Gets the "patientId" value
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientId" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetPatientId();

    /**
     * Sets the "patientId" value
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientId" value
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean patientId);

    /**
     * Gets the "caseId" value
     */
    java.lang.String getCaseId();

    /**
     * Gets (as xml) the "caseId" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetCaseId();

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
    void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean caseId);

    /**
     * Unsets the "caseId" value
     */
    void unsetCaseId();

    /**
     * Gets the "caseDate" value
     */
    java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate" value
     */
    boolean isSetCaseDate();

    /**
     * Sets the "caseDate" value
     */
    void setCaseDate(java.util.Calendar caseDate);

    /**
     * Sets (as xml) the "caseDate" value
     */
    void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" value
     */
    void unsetCaseDate();

    /**
     * Gets the "contractNumber" value
     */
    java.lang.String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber" value
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" value
     */
    void setContractNumber(java.lang.String contractNumber);

    /**
     * Sets (as xml) the "contractNumber" value
     */
    void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean contractNumber);

    /**
     * Unsets the "contractNumber" value
     */
    void unsetContractNumber();

    /**
     * An XML schema simple type inside complex type kvgLawType.
     * Java type: ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean$Reason
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Same lookup as the outer type, here for the "reason" attribute type. It is an NMTOKEN
         * limited to the six literals in the table below. enumValue() returns the current value as
         * one of those Enum singletons.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.reasonClass == null ? ClassLiterals.reasonClass = ClassLiterals.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean$Reason")
                : ClassLiterals.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("reason6577attrtype");	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the Enum singletons, such as Reason.MATERNITY.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason newValue(java.lang.Object obj) {
                // Builds a value of this type from obj by the schema type's own conversion rules.
                return (Reason) type.newValue( obj );
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason newInstance() {
                return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason.type, null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean.Reason.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * These constants are fetched from the table, not constructed, so they are the same
         * instances that forString returns. That makes == comparison against them valid.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");
        Enum UNKNOWN = Enum.forString("unknown");
        /**
         * Copies of the Enum codes as compile-time constants, so they can be used as case labels
         * in a switch on intValue(). For example, case Reason.INT_ACCIDENT matches 2.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlKvgLawTypeBean$Reason.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matches the schema literal exactly. Any other spelling, for example "Accident",
                // returns null, so callers must check the result before using it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null outside 1..6, for example forInt(0) or forInt(7).
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six table entries are the only instances that ever exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 6, and 0 is not a valid code. They are what intValue() returns
             * and what forInt accepts. readResolve depends on them staying stable.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;

            /**
             * Built once, when Enum is initialized. A literal missing here makes forString and
             * forInt return null for it. The Reason constants above read from this table, so it
             * must hold every value they name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                    new Enum("birthdefect", INT_BIRTHDEFECT),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
            /**
             * Fixed so the serialized form does not depend on a computed default UID.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance of a value. Mapping it back
             * through forInt returns the table singleton, so comparing with == stays valid. This
             * relies on the int codes being the same where the value was written and where it is
             * read.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
