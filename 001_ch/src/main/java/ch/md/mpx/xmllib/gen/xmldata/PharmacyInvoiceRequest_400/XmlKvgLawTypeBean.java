/*
 * Defines a typed XMLBeans view of a law-type record: an employer address element, a reason token,
 * patient and case identifiers, a case date and a contract number. The schema type is resolved
 * once, when the interface is initialized, through the class loader of the interface itself, and
 * each Factory method hands that type to the context type loader to create, parse or validate
 * instances. Members with isSet and unset methods can be absent from the XML. For each value, the
 * plain getter returns the Java value, and the x-prefixed getter returns the schema-typed XML
 * object. Reason is a nested token type whose six allowed strings map to fixed Enum instances with
 * integer codes 1 to 6.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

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

public interface XmlKvgLawTypeBean
    extends XmlObject
{
    /**
     * On first access the class is loaded by name and stored in SchemaClassHelper.beanClass, and
     * its class loader supplies the type system in which the handle is resolved. If that class
     * cannot be loaded, the NoClassDefFoundError from loadClass aborts initialization of this
     * interface.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((SchemaClassHelper.beanClass == null)
                                    ? (SchemaClassHelper.beanClass = SchemaClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlKvgLawTypeBean"))
                                    : SchemaClassHelper.beanClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505").resolveHandle("kvglawtype291btype");

    /**
     * The employer element can be missing. Check isSetEmployer before relying on it, create a
     * child in place with addNewEmployer, and remove it with unsetEmployer.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * getReason yields one of the shared Reason.Enum constants, so it can be compared by identity.
     * xgetReason yields the Reason XML object, which setReason and xsetReason replace.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * Unlike the case id and contract number, the patient id has no isSet or unset pair, so this
     * interface offers no way to remove it.
     */
    String getPatientId();

    XmlStringType135Bean xgetPatientId();

    void setPatientId(String patientId);

    void xsetPatientId(XmlStringType135Bean patientId);

    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The case date is exposed as a Calendar for plain use and as XmlDateTime through xgetCaseDate
     * and xsetCaseDate when the lexical XML form matters.
     */
    Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(Calendar caseDate);

    void xsetCaseDate(XmlDateTime caseDate);

    void unsetCaseDate();

    String getContractNumber();

    XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(String contractNumber);

    void xsetContractNumber(XmlStringType135Bean contractNumber);

    void unsetContractNumber();

    /**
     * Every method passes the static type to the context type loader and casts the result to this
     * interface. The overloads without options pass null.
     */
    public static final class Factory
    {
        public static XmlKvgLawTypeBean newInstance()
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlKvgLawTypeBean newInstance(XmlOptions options)
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one input source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream) and declares the exceptions that source can raise in
         * addition to XmlException.
         */
        public static XmlKvgLawTypeBean parse(String xmlAsString)
                throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlKvgLawTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XmlKvgLawTypeBean parse(File file)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlKvgLawTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlKvgLawTypeBean parse(URL u)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlKvgLawTypeBean parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlKvgLawTypeBean parse(InputStream is)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlKvgLawTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlKvgLawTypeBean parse(Reader r)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlKvgLawTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr)
                throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlKvgLawTypeBean parse(Node node)
                throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlKvgLawTypeBean parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type, with or without
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested simple type for the reason value, built on NMTOKEN and restricted to the six strings
     * listed below.
     */
    public interface Reason
            extends XmlNMTOKEN
    {
        /**
         * Uses the same lazy lookup as the outer type, but with its own cached field, reasonClass,
         * and its own handle.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        ((SchemaClassHelper.reasonClass == null)
                                ? (SchemaClassHelper.reasonClass = SchemaClassHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlKvgLawTypeBean$Reason"))
                                : SchemaClassHelper.reasonClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505"
                ).resolveHandle("reason9d7fattrtype");
        /**
         * The lookup goes through Enum.forString, so each constant is the same instance held in
         * Enum.table. For example, DISEASE is the table entry with int value 1.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");
        Enum UNKNOWN = Enum.forString("unknown");
        /**
         * These mirror the Enum codes so that callers can switch on enumValue().intValue() without
         * naming the nested Enum class.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * enumValue returns the current value as the enum base type, and set replaces it with
         * another enum value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory
        {
            /**
             * Converts obj to a Reason through the schema type's own value conversion rather than
             * through the type loader.
             */
            public static Reason newValue(Object obj)
            {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance()
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options)
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Instances exist only in the table below, because the constructor is private and
         * readResolve maps deserialized copies back onto those entries.
         */
        final class Enum
                extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 6 in the same order as the table entries, and the INT_
             * constants of Reason copy them.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            /**
             * The table maps in both directions: forString("accident") and forInt(2) return the
             * same instance.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("disease", INT_DISEASE),
                                    new Enum("accident", INT_ACCIDENT),
                                    new Enum("maternity", INT_MATERNITY),
                                    new Enum("prevention", INT_PREVENTION),
                                    new Enum("birthdefect", INT_BIRTHDEFECT),
                                    new Enum("unknown", INT_UNKNOWN),
                            }
                    );
            /**
             * A fixed version id, so that serialized values stay readable as long as the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks an instance up by code. For example, forInt(3) yields the maternity entry, and
             * readResolve relies on this lookup.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Pairs the XML string with its int code in the StringEnumAbstractBase state that the
             * table and intValue() read.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            // readResolve() is a special method executed after this object is deserialized
            private Object readResolve()
            {
                // map instance to its pre-defined Enum instance
                return forInt(this.intValue());
            }
        }
    }
}
