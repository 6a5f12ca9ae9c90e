package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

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
 * An XML kvgLawType.
 *
 * This is a complex type.
 */
public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, through the class
     * loader that loaded this interface. Both the type-system name and the handle must match the
     * compiled schema resources, or initialization fails. The class is loaded on first use and
     * cached in ClassRefs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.xmlKvgLawTypeBeanClass == null ? (ClassRefs.xmlKvgLawTypeBeanClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlKvgLawTypeBean")) : ClassRefs.xmlKvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD")
            .resolveHandle("kvglawtype4d13type");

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
    Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason(Reason.Enum reason);

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(Reason reason);

    /**
     * Gets the "patientId" attribute
     */
    String getPatientId();

    /**
     * Gets (as xml) the "patientId" attribute
     */
    XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientId" attribute
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientId" attribute
     */
    void setPatientId(String patientId);

    /**
     * Sets (as xml) the "patientId" attribute
     */
    void xsetPatientId(XmlStringType135Bean patientId);

    /**
     * Unsets the "patientId" attribute
     */
    void unsetPatientId();

    /**
     * Gets the "caseId" attribute
     */
    String getCaseId();

    /**
     * Gets (as xml) the "caseId" attribute
     */
    XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" attribute
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" attribute
     */
    void setCaseId(String caseId);

    /**
     * Sets (as xml) the "caseId" attribute
     */
    void xsetCaseId(XmlStringType135Bean caseId);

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
     * Gets the "contractNumber" attribute
     */
    String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber" attribute
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" attribute
     */
    void setContractNumber(String contractNumber);

    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);

    /**
     * Unsets the "contractNumber" attribute
     */
    void unsetContractNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlKvgLawTypeBean newInstance()
        {
            // Null options means the loader's default options. The result is cast to this
            // interface because the loader is asked for this exact type.
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean newInstance(XmlOptions options)
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // All parse overloads differ only in the input source and delegate with this type. The
            // one-argument forms pass null options.
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKvgLawTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlKvgLawTypeBean parse(java.io.File file) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(java.net.URL u) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(java.io.Reader r) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(Node node) throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Only static methods are offered, so no instance can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML reason(@).
     */
    public interface Reason extends XmlNMTOKEN
    {
        /**
         * Resolved the same way as the outer type, with its own cached class, so both look up one
         * schema type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.reasonClass == null ? (ClassRefs.reasonClass = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlKvgLawTypeBean$Reason")) : ClassRefs.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD")
                .resolveHandle("reason6577attrtype");

        /**
         * Returns the attribute's current value as an enum entry, for comparison against the
         * constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each lookup must name a string from the table exactly. A misspelt name yields a null
         * constant rather than an error.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        /**
         * These mirror Enum's ints, so callers can switch on intValue() without naming the nested
         * class.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * Enumeration value class for the "reason" attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISEASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == or !=.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The cast holds because the table is built only from Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances and identity comparison is
             * valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The values start at 1 and must stay distinct. They are the keys for forInt and
             * readResolve, and the outer INT_ constants copy them for use in switch cases.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Each string and int must be unique. forString, forInt and readResolve all look
             * values up in this table, so any literal in the constants above must appear here
             * exactly or it resolves to null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("disease", INT_DISEASE),
                                            new Enum("accident", INT_ACCIDENT),
                                            new Enum("maternity", INT_MATERNITY),
                                            new Enum("prevention", INT_PREVENTION),
                                            new Enum("birthdefect", INT_BIRTHDEFECT),
                                    }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table's singleton by its int, so == comparisons
             * still hold after serialization. This is why the INT_ values must stay stable.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from the given object through the schema type
             * itself, not the context loader.
             */
            public static Reason newValue(java.lang.Object obj)
            {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance()
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options)
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
