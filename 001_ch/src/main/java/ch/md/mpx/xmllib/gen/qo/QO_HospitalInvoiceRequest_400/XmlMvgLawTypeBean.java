/*
 * Defines a schema-bound XML type that carries an optional employer address, a case reason, a
 * patient id, a case date and a social security number, with typed getters and setters for each.
 * The static type field resolves this interface's schema type from a compiled XmlBeans type
 * system. The nested Factory builds or parses instances against that type through the context type
 * loader. The nested Reason type restricts an NMTOKEN to five fixed words, each backed by a
 * singleton enum object with an int code for switch statements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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

public interface XmlMvgLawTypeBean extends XmlObject
{
    /**
     * On first use, loads this interface's Class by name and caches it in ClassLiteralLoader, then
     * uses its class loader to find the named type system and resolve this type's handle. If the
     * class cannot be found, classForName throws NoClassDefFoundError, so initializing this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.xmlMvgLawTypeBeanClass == null
                            ? (ClassLiteralLoader.xmlMvgLawTypeBeanClass = ClassLiteralLoader.classForName(
                                    "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlMvgLawTypeBean"))
                            : ClassLiteralLoader.xmlMvgLawTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").
                    resolveHandle("mvglawtype3b95type");

    /**
     * Employer is a complex element, so beside get and set there is addNew, which creates a fresh
     * child to fill in, plus isSet and unset for its optional presence.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean xmlEmployerAddressTypeBean);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Reason has no isSet or unset, unlike the other properties here. Plain get and set use the
     * Java enum value, while the x-prefixed pair works on the schema-typed Reason object.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * Patient id, case date and ssn each follow the same pattern: plain get and set carry a Java
     * value, and the x-prefixed pair carries the schema-typed XmlObject holding the same content.
     */
    String getPatientId();

    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(String str);

    void xsetPatientId(XmlStringType135Bean xmlStringType135Bean);

    void unsetPatientId();

    /**
     * The case date is exposed as a Calendar for Java callers and as an XmlDateTime for
     * schema-level access.
     */
    Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(Calendar calendar);

    void xsetCaseDate(XmlDateTime xmlDateTime);

    void unsetCaseDate();

    String getSsn();

    XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(String str);

    void xsetSsn(XmlSsnPartyTypeBean xmlSsnPartyTypeBean);

    void unsetSsn();

    /**
     * Every method delegates to the context type loader with this interface's schema type, and
     * each overload without options passes null in their place. The result is cast to this
     * interface.
     */
    public static final class Factory
    {
        public static XmlMvgLawTypeBean newInstance()
        {
            // Creates an empty instance of this type rather than parsing any input.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions xmlOptions)
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(String str) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(InputStream inputStream) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(Node node) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlMvgLawTypeBean.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events passing through are checked against this type;
         * unlike the parse methods, it returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlMvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlMvgLawTypeBean.type, xmlOptions);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Uses the same class-loader lookup as the outer type, caching the nested class in its own
     * ClassLiteralLoader field, and resolves the attribute type for reason.
     */
    public interface Reason extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralLoader.xmlMvgLawTypeBeanReasonClass == null
                                ? (ClassLiteralLoader.xmlMvgLawTypeBeanReasonClass = ClassLiteralLoader.classForName(
                                        "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlMvgLawTypeBean$Reason"))
                                : ClassLiteralLoader.xmlMvgLawTypeBeanReasonClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").
                        resolveHandle("reason53f9attrtype");

        /**
         * enumValue and set exchange the value as the generic StringEnumAbstractBase; callers cast
         * to Reason.Enum to use the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each constant is fetched from the Enum table by its string, so it is the same object the
         * table holds, and == against a parsed value works.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * Copies of the Enum codes so switch statements can use Reason.INT_ names without reaching
         * into the nested class.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlMvgLawTypeBean$Reason.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Looks the string up in the shared table; the match is on the exact text, so
                // "Disease" does not find the disease entry.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks up by code, for example forInt(4) returns the prevention instance.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the five built in the table below.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes run 1 to 5 in the same order as the table entries and the Reason constants;
             * changing one here also changes the INT_ copies in Reason.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * The table maps each string and each int code to one Enum object; both forString and
             * forInt read from it.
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
                                            }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table's instance that has the same int code,
             * so a deserialized accident value with code 2 becomes the ACCIDENT singleton and ==
             * still holds.
             */
            private Object readResolve()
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
             * Converts the given object into a Reason value through this schema type, as opposed
             * to newInstance, which returns an empty value.
             */
            public static Reason newValue(Object obj)
            {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance()
            {
                // Creates an empty Reason through the context type loader, passing null options.
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions xmlOptions)
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, xmlOptions);
            }

            /**
             * Private so this nested Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
