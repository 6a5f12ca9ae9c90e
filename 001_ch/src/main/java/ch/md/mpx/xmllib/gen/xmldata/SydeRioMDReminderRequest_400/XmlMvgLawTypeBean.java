package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MVG law type.
 *
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends XmlObject
{
    /**
     * Same type system as XmlLocalityPersonTypeBean, resolved through this interface's class
     * loader. The handle must match the compiled metadata exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MvgLawTypeBeanClassLookup.lookup().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("mvglawtype759dtype");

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
    void setEmployer(XmlEmployerAddressTypeBean employer);

    /**
     * Appends and returns a new empty "employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "reason" attribute
     */
    XmlMvgLawTypeBean.Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    XmlMvgLawTypeBean.Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(XmlMvgLawTypeBean.Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(XmlMvgLawTypeBean.Reason reason);

    /**
     * Gets the "patientID" attribute
     */
    java.lang.String getPatientId();

    /**
     * Gets (as xml) the "patientID" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
            xgetPatientId();

    /**
     * True if has "patientID" attribute
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientID" attribute
     */
    void setPatientId(java.lang.String patientId);

    /**
     * Sets (as xml) the "patientID" attribute
     */
    void xsetPatientId(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean
                           patientId);

    /**
     * Unsets the "patientID" attribute
     */
    void unsetPatientId();

    /**
     * Gets the "caseDate" attribute
     */
    java.util.Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" attribute
     */
    XmlDateTime xgetCaseDate();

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
    void xsetCaseDate(XmlDateTime caseDate);

    /**
     * Unsets the "caseDate" attribute
     */
    void unsetCaseDate();

    /**
     * Gets the "SSN" attribute
     */
    java.lang.String getSsn();

    /**
     * Gets (as xml) the "SSN" attribute
     */
    XmlSsnPartyTypeBean xgetSsn();

    /**
     * True if has "SSN" attribute
     */
    boolean isSetSsn();

    /**
     * Sets the "SSN" attribute
     */
    void setSsn(java.lang.String ssn);

    /**
     * Sets (as xml) the "SSN" attribute
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);

    /**
     * Unsets the "SSN" attribute
     */
    void unsetSsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no attributes or children. reason has no isSet or unset accessors,
         * so, unlike employer, patientID, caseDate and SSN, it is not optional and must be set.
         */
        public static XmlMvgLawTypeBean newInstance() {
            // The context type loader follows the current thread's context class loader. Null
            // options mean library defaults.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed text throws XmlException. Schema rules, including a missing reason, are
            // checked only when validate() is called on the result.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(java.io.File file)
                throws XmlException, IOException {
            // An IOException means the file could not be read. An XmlException means its content
            // is not well-formed XML.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, options);
        }

        /**
         * The document is fetched from the URL during this call, so the call blocks until the
         * content has been read.
         */
        public static XmlMvgLawTypeBean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Reading starts from the reader's current event, so position it on the content to be
         * parsed before calling.
         */
        public static XmlMvgLawTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(Node node)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, options);
        }

        /**
         * This is the XmlBeans streaming interface, not the StAX reader. Its read errors arrive as
         * XMLStreamException.
         */
        public static XmlMvgLawTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The XML "reason" attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Reason extends XmlNMTOKEN
    {
        /**
         * Resolved through lookupReason, a separate class from the outer interface. The handle
         * must match the compiled metadata exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MvgLawTypeBeanClassLookup.lookupReason().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("reasonea01attrtype");

        /**
         * Returns one of the shared constants below, so it can be compared with == against DISEASE
         * and the others.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from the table, so each constant is the same instance the table holds. Each string
         * must match its table spelling exactly, or the constant would be null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * Copied as compile-time constants so they can serve as case labels in a switch on
         * intValue().
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlMvgLawTypeBean$Reason.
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
         * for the defined enum values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The match is exact. A string not listed in the table yields null rather than an
                // exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any int outside 1 to 5, including 0, yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances and == comparison stays reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * forInt, switch statements and deserialisation all rely on these numbers. Changing
             * one changes what stored or serialised values mean. Numbering starts at 1, so 0 is
             * never a valid value.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Only the pairs listed here are accepted by forString and forInt. Both the strings
             * and the ints must stay unique.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("disease", INT_DISEASE),
                        new Enum("accident", INT_ACCIDENT),
                        new Enum("maternity", INT_MATERNITY),
                        new Enum("prevention", INT_PREVENTION),
                        new Enum("birthdefect", INT_BIRTHDEFECT),});
            /**
             * Kept fixed so that serialised constants remain readable by this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialisation would produce a second object for the same value.
             * Mapping through forInt returns the shared instance, so == keeps working. An int no
             * longer in the table would resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value directly from type rather than through the context type loader.
             */
            public static XmlMvgLawTypeBean.Reason newValue(Object obj) {
                return (XmlMvgLawTypeBean.Reason) type.newValue(obj);
            }

            public static XmlMvgLawTypeBean.Reason newInstance() {
                return (XmlMvgLawTypeBean.Reason) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.Reason.type,
                    null);
            }

            public static XmlMvgLawTypeBean.Reason newInstance(XmlOptions options) {
                return (XmlMvgLawTypeBean.Reason) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.Reason.type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
