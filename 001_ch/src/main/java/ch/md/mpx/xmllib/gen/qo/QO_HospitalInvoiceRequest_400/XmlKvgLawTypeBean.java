/*
 * Declares an XMLBeans-bound schema type with an employer element, a reason value drawn from five
 * fixed tokens, and patient id, case id, case date and contract number values. Each value has
 * get/set on plain Java types and, for every value except employer, xget/xset on typed XML
 * wrappers; the isSet/unset pairs show which values can be absent, and reason has none. The static
 * type handle is resolved once from a compiled type system via the class loader that loaded this
 * interface. Every factory method passes that handle to the context type loader, so created or
 * parsed instances are bound to this schema type.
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

public interface XmlKvgLawTypeBean extends XmlObject {
    /**
     * The class literal is cached in ClassLiterals.xmlKvgLawTypeBeanClass on first use; its class
     * loader is where typeSystemForClassLoader looks up the named type system, and resolveHandle
     * then picks this type out of it. If the class cannot be found, classForName rethrows a
     * NoClassDefFoundError, so initialising this interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.xmlKvgLawTypeBeanClass == null ? (ClassLiterals.xmlKvgLawTypeBeanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlKvgLawTypeBean")) : ClassLiterals.xmlKvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("kvglawtype4d13type");

    /**
     * Employer holds a nested bean; addNewEmployer creates and attaches an empty one to fill in,
     * whereas setEmployer takes a bean already built.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * getReason returns one of the shared Enum singletons, so callers may compare with == or
     * switch on intValue; xgetReason returns the XML wrapper instead.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * Patient id, case id and contract number share the XmlStringType135Bean wrapper, so their
     * xset variants take that typed value while set takes a plain String.
     */
    String getPatientId();

    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(String patientId);

    void xsetPatientId(XmlStringType135Bean patientId);

    void unsetPatientId();

    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The case date is a Calendar through get/set and an XmlDateTime through xget/xset.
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
     * Reason extends XmlNMTOKEN and offers exactly five token constants, each paired with an int
     * from 1 to 5.
     */
    public static interface Reason extends XmlNMTOKEN {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.reasonClass == null ? (ClassLiterals.reasonClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlKvgLawTypeBean$Reason")) : ClassLiterals.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("reason6577attrtype");
        /**
         * Each constant is fetched from the table by its token, so it is the very object the table
         * holds rather than a new instance.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        /**
         * These ints match those given in the table below, e.g. ACCIDENT.intValue() is 2, which
         * lets code switch on intValue.
         */
        static final int INT_DISEASE = 1;
        static final int INT_ACCIDENT = 2;
        static final int INT_MATERNITY = 3;
        static final int INT_PREVENTION = 4;
        static final int INT_BIRTHDEFECT = 5;

        /**
         * enumValue returns the current token as a table Enum; set accepts any
         * StringEnumAbstractBase.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            /**
             * The table maps both ways: forString("maternity") and forInt(3) return the same
             * instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("disease", 1), new Enum("accident", 2), new Enum("maternity", 3), new Enum("prevention", 4), new Enum("birthdefect", 5)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five table entries are the only instances apart
             * from deserialized copies, which readResolve maps back.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's singletons.
            private Object readResolve() {
                // A deserialized value carrying 4 is replaced by forInt(4), the PREVENTION
                // singleton, so == comparisons keep working after serialization.
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts o through the schema type's own newValue and casts the result to Reason.
             */
            public static Reason newValue(Object o) {
                return (Reason) Reason.type.newValue(o);
            }

            /**
             * Creates an empty Reason through the context type loader; null options means
             * defaults.
             */
            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands XmlKvgLawTypeBean.type to the context type loader, which makes the cast
     * to XmlKvgLawTypeBean valid; each overload without options passes null.
     */
    public static final class Factory {
        public static XmlKvgLawTypeBean newInstance() {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, options);
        }

        /**
         * The String is the XML text itself, not a path; the File and URL overloads read from a
         * location.
         */
        public static XmlKvgLawTypeBean parse(String s) throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(File file) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(Node node) throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API and therefore also declare its
         * XMLStreamException.
         */
        public static XmlKvgLawTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Returns a stream wrapping the given one and bound to this type for validation, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlKvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlKvgLawTypeBean.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
