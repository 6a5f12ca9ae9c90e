/*
 * Defines a typed XmlBeans view of one schema type that holds an optional employer element, a
 * required reason, and optional case id, case date and ssn values. Each type constant is bound at
 * class initialization: the interface's class loader finds the compiled schema type system, and a
 * handle is resolved to the matching SchemaType. The nested Reason and Ssn types give typed access
 * to two attribute values. Each Factory creates or parses instances by passing that SchemaType to
 * the context type loader, so every parsed or created object is typed against this schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlMvgLawTypeBean extends XmlObject {
    /**
     * The class is fetched once through ClassLiteralLoader and cached in its static field, and
     * then only its class loader is used. A loader that cannot see the named type system, or a
     * handle missing from it, breaks initialization of this interface and of everything that uses
     * the constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiteralLoader.classXmlMvgLawTypeBean == null
                    ? (ClassLiteralLoader.classXmlMvgLawTypeBean = ClassLiteralLoader.loadClass(
                            "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean"))
                    : ClassLiteralLoader.classXmlMvgLawTypeBean)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
            .resolveHandle("mvglawtype759dtype");

    /**
     * Employer has get, isSet, set, addNew and unset but no xget/xset pair. addNewEmployer creates
     * an empty child to fill in place. isSetEmployer tells an absent element apart from a present
     * one before get is called.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean xmlemployeraddresstypebean);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * getReason returns one of the four shared Reason.Enum constants, while xgetReason returns the
     * typed attribute object. Unlike the other members there is no isSet or unset pair here, so a
     * reason cannot be removed through this interface.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum value);

    void xsetReason(Reason reason);

    /**
     * The plain get/set pair works with a Java String. The xget/xset pair works with the
     * schema-typed XmlStringType135Bean, which carries that type's own restrictions.
     */
    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String str);

    void xsetCaseId(XmlStringType135Bean xmlstringtype135bean);

    void unsetCaseId();

    /**
     * The case date maps to a Calendar for plain access, or to XmlDateTime when the lexical schema
     * value is needed.
     */
    Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(Calendar calendar);

    void xsetCaseDate(XmlDateTime xmlDateTime);

    void unsetCaseDate();

    /**
     * The ssn is a String in plain form, or the nested Ssn type through xgetSsn and xsetSsn.
     */
    String getSsn();

    Ssn xgetSsn();

    boolean isSetSsn();

    void setSsn(String str);

    void xsetSsn(Ssn ssn);

    void unsetSsn();

    /**
     * Typed token value restricted to four words. Each word maps to a shared Enum constant, so
     * callers can compare values by identity or switch on the int codes.
     */
    public interface Reason extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiteralLoader.classXmlMvgLawTypeBeanReason == null
                        ? (ClassLiteralLoader.classXmlMvgLawTypeBeanReason = ClassLiteralLoader.loadClass(
                                "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean$Reason"))
                        : ClassLiteralLoader.classXmlMvgLawTypeBeanReason)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
                .resolveHandle("reasonea01attrtype");
        /**
         * Each constant is looked up in Enum.table rather than newly built, so DISEASE is the same
         * object as Enum.forString("disease").
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        /**
         * These compile-time constants repeat Enum's codes, which lets switch statements on
         * intValue() use Reason.INT_* labels.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;

        /**
         * enumValue exposes the current value as the library's string-enum base type. set accepts
         * any such value, and the schema type restricts it to the four listed words.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a Reason value from a Java object through SchemaType.newValue. The cast
             * assumes the resulting object implements Reason.
             */
            public static Reason newValue(Object obj) {
                return (Reason) Reason.type.newValue(obj);
            }

            /**
             * Creates an empty Reason through the context type loader. Passing null options
             * selects the library defaults.
             */
            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions xmlOptions) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds exactly four instances, all created in table, because the constructor is private.
         * Each pairs a schema word with an int code from 1 to 4.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            /**
             * The table indexes the four instances both by string and by int. forString and forInt
             * read from it, and the Reason constants above are fetched from it, so it must be
             * filled before they are used.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("disease", INT_DISEASE), new Enum("accident", INT_ACCIDENT),
                            new Enum("maternity", INT_MATERNITY), new Enum("prevention", INT_PREVENTION), });
            private static final long serialVersionUID = 1;

            /**
             * Looks up the instance by its exact schema word, so "accident" yields the same object
             * as ACCIDENT.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up the instance by its code. For example, forInt(3) returns the entry built as
             * Enum("maternity", 3), which is MATERNITY.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization would otherwise create a fifth, distinct object. Swapping it for the
             * table entry with the same int code keeps identity comparisons against the constants
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Typed string view of the ssn attribute, bound to its own handle in the same type system as
     * the enclosing type.
     */
    public interface Ssn extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiteralLoader.classXmlMvgLawTypeBeanSsn == null
                        ? (ClassLiteralLoader.classXmlMvgLawTypeBeanSsn = ClassLiteralLoader.loadClass(
                                "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlMvgLawTypeBean$Ssn"))
                        : ClassLiteralLoader.classXmlMvgLawTypeBeanSsn)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
                .resolveHandle("ssn9c93attrtype");

        /**
         * Same creation methods as Reason.Factory, but typed to Ssn.
         */
        public static final class Factory {
            public static Ssn newValue(Object obj) {
                return (Ssn) Ssn.type.newValue(obj);
            }

            public static Ssn newInstance() {
                return (Ssn) XmlBeans.getContextTypeLoader().newInstance(Ssn.type, null);
            }

            public static Ssn newInstance(XmlOptions xmlOptions) {
                return (Ssn) XmlBeans.getContextTypeLoader().newInstance(Ssn.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes XmlMvgLawTypeBean.type to the context type loader and casts the result.
     * The single-argument forms pass null options, so they behave like the two-argument forms with
     * default options.
     */
    public static final class Factory {
        public static XmlMvgLawTypeBean newInstance() {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type,
                    xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input, or content the loader cannot map to this
         * type, surfaces as XmlException.
         */
        public static XmlMvgLawTypeBean parse(String str) throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlMvgLawTypeBean.type,
                    xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(File file) throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type,
                    xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlMvgLawTypeBean.type,
                    xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
                    XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
                    XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlMvgLawTypeBean.type,
                    xmlOptions);
        }

        /**
         * The StAX-based overloads throw only XmlException, since no I/O is performed here.
         */
        public static XmlMvgLawTypeBean parse(XMLStreamReader streamReader) throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader,
                    XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader,
                    XmlMvgLawTypeBean.type, xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(Node node) throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type,
                    null);
        }

        public static XmlMvgLawTypeBean parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type,
                    xmlOptions);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    XmlMvgLawTypeBean.type, xmlOptions);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against this
         * schema type. The caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XmlMvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, XmlMvgLawTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so the class only groups its static
         * methods.
         */
        private Factory() {
        }
    }
}
