/*
 * Declares the XMLBeans binding for one schema type with employer, reason, case id, case date and
 * ssn properties, each with a get and set on plain Java values and an xget and xset on
 * schema-typed XmlObject values. Employer, case id, case date and ssn also have isSet and unset,
 * so they may be absent, while reason has neither. Every instance comes from a Factory, which
 * passes the shared static type to the context type loader. That type is resolved once, from the
 * compiled type system found through this interface's own class loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlMvgLawTypeBean extends XmlObject
{
    /**
     * Runs when the interface is initialized: the class literal is cached in ClassLiterals on
     * first use, its loader locates the named type system, and resolveHandle picks this type out
     * of it; a class that cannot be found surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.xmlMvgLawTypeBeanClass == null ? (ClassLiterals.xmlMvgLawTypeBeanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean")) : ClassLiterals.xmlMvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("mvglawtype759dtype");

    /**
     * Check isSetEmployer first, because an absent employer yields no usable child object.
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean employer);

    /**
     * Creates an empty employer child, attaches it to this element and returns it, so the caller
     * fills in fields on the returned object instead of building one and calling setEmployer.
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Returns one of the four shared Enum constants, so callers can compare with == or switch on
     * intValue().
     */
    Reason.Enum getReason();

    /**
     * Returns the schema-typed wrapper instead of the constant, for when XmlObject features such
     * as validation are needed.
     */
    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * Converts the stored dateTime text into a Calendar; use xgetCaseDate to keep the XmlDateTime
     * form.
     */
    java.util.Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(java.util.Calendar caseDate);

    void xsetCaseDate(XmlDateTime caseDate);

    void unsetCaseDate();

    String getSsn();

    Ssn xgetSsn();

    boolean isSetSsn();

    void setSsn(String ssn);

    void xsetSsn(Ssn ssn);

    void unsetSsn();

    interface Reason extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.reasonClass == null ? (ClassLiterals.reasonClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean$Reason")) : ClassLiterals.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("reasonea01attrtype");

        /**
         * Each constant is looked up in Enum.table by its exact string, so "disease" gives the
         * instance built with code 1.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");

        /**
         * Mirror the Enum codes as compile-time ints, so code can switch on reason.intValue() with
         * case INT_ACCIDENT and similar labels.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase newEnum);


        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 4 in declaration order; forInt(3) returns the "maternity" instance.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            /**
             * Holds the only instances of this class; forString and forInt both look up this
             * table.
             */
            public static final Table table = new Table(new Enum[]
                    {
                            new Enum("disease", INT_DISEASE),
                            new Enum("accident", INT_ACCIDENT),
                            new Enum("maternity", INT_MATERNITY),
                            new Enum("prevention", INT_PREVENTION),
                    });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four entries in the table are the only instances that ever exist.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the canonical table entry with the same code, so ==
             * comparisons still hold after serialization.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            /**
             * Builds a value of this type from a Java object; passing "accident" gives a Reason
             * holding ACCIDENT.
             */
            public static Reason newValue(Object o)
            {
                return (Reason) type.newValue(o);
            }

            public static Reason newInstance()
            {
                // Passing null options means the loader's defaults apply.
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options)
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Carries the ssn value as an XmlString bound to its own schema type, which is what xgetSsn
     * returns and xsetSsn expects.
     */
    interface Ssn extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.ssnClass == null ? (ClassLiterals.ssnClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlMvgLawTypeBean$Ssn")) : ClassLiterals.ssnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("ssn9c93attrtype");

        final class Factory
        {
            public static Ssn newValue(Object o)
            {
                // Builds an Ssn from a Java object such as a String.
                return (Ssn) type.newValue(o);
            }

            public static Ssn newInstance()
            {
                return (Ssn) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Ssn newInstance(XmlOptions options)
            {
                return (Ssn) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }


    final class Factory
    {
        /**
         * Creates a new, empty document fragment of this type through the context type loader.
         */
        public static XmlMvgLawTypeBean newInstance()
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions options)
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlMvgLawTypeBean parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type and throws XmlException when the text
            // cannot be parsed as one.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlMvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlMvgLawTypeBean parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures raise IOException and parse failures raise
            // XmlException.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same two failure modes as the
            // file variant.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads the stream to its end and parses the content.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from the StAX reader, starting at its current position, to build the
            // instance.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds the instance from the XMLBeans event stream; stream errors raise
            // XMLStreamException.
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as the caller reads
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
