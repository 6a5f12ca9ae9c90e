/*
 * Typed access to one XML schema type: an employer child element, a reason value, and optional
 * patient id, case id, case date, contract number and ssn values. The constant `type` resolves
 * this type's schema description once, through the helper's cached Class and its class loader.
 * Every Factory method hands that `type` to the context type loader, which creates or parses a
 * document, and casts the result to this interface. The nested Reason type pairs five allowed
 * strings with int codes 1 to 5, and Reason.Enum keeps one shared instance for each.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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

public interface XmlUvgLawTypeBean extends XmlObject {
    /**
     * Runs once, when the interface is initialised. The ternary stores the Class in the helper's
     * static field, so later lookups reuse it instead of calling Class.forName again. That class's
     * loader is used to open the named type system, and resolveHandle then picks this type out of
     * it. If the class cannot be found, classForName throws NoClassDefFoundError, so this
     * interface fails to initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((XmlUvgLawTypeBeanHelper.xmlUvgLawTypeBeanClass == null) ? (XmlUvgLawTypeBeanHelper.xmlUvgLawTypeBeanClass = XmlUvgLawTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlUvgLawTypeBean")) : XmlUvgLawTypeBeanHelper.xmlUvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("uvglawtypea7a5type");

    /**
     * The employer group follows a get, isSet, set, addNew, unset pattern, so callers can test for
     * the element before reading it and can remove it again.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    /**
     * Creates an empty employer element in place and returns it, so its fields can be filled in
     * directly rather than building one separately and passing it to setEmployer.
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Reason has no isSet or unset method, unlike the other values here, so the interface gives no
     * way to test for it or drop it.
     */
    Reason.Enum getReason();

    /**
     * Gives the schema-typed Reason object rather than the plain Enum, for callers that need its
     * XmlObject operations.
     */
    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * The plain getter returns a String, while xgetPatientId returns the same value typed as
     * XmlStringType135Bean.
     */
    String getPatientId();

    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(String patientId);

    void xsetPatientId(XmlStringType135Bean patientId);

    void unsetPatientId();

    /**
     * Case id, contract number and ssn each follow the same six-method pattern as patient id,
     * differing only in their typed wrapper.
     */
    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The case date comes back as a java.util.Calendar, and xgetCaseDate returns it as
     * XmlDateTime.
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
     * Ssn is typed as XmlSsnPartyTypeBean instead of the XmlStringType135Bean used by the other
     * string values.
     */
    String getSsn();

    XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(String ssn);

    void xsetSsn(XmlSsnPartyTypeBean ssn);

    void unsetSsn();

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader() with this interface's `type`. The
     * one-argument forms pass null options.
     */
    public static final class Factory {
        public static XmlUvgLawTypeBean newInstance() {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, options);
        }

        /**
         * Parses the whole string against this type. Syntax errors are reported as XmlException.
         */
        public static XmlUvgLawTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(File file) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(Node node) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that, as it is read, it is checked against this type rather
         * than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * A schema type derived from XmlNMTOKEN whose values are the five strings listed below.
     */
    public interface Reason extends XmlNMTOKEN {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((XmlUvgLawTypeBeanHelper.reasonClass == null) ? (XmlUvgLawTypeBeanHelper.reasonClass = XmlUvgLawTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlUvgLawTypeBean$Reason")) : XmlUvgLawTypeBeanHelper.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("reason1c09attrtype");
        /**
         * Each constant is fetched from Enum's table, so it is the same instance the table
         * returns. For example, DISEASE == Enum.forString("disease") holds.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");
        /**
         * These codes mirror the ints given to the table entries, so enumValue().intValue() can be
         * matched in a switch. For example, "maternity" gives 3.
         */
        int INT_DISEASE = 1;
        int INT_ACCIDENT = 2;
        int INT_MATERNITY = 3;
        int INT_PREVENTION = 4;
        int INT_BIRTHDEFECT = 5;

        StringEnumAbstractBase enumValue();

        /**
         * Takes any StringEnumAbstractBase, not only Reason.Enum.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a Reason of this schema type from a Java value passed as Object.
             */
            public static Reason newValue(Object obj) {
                return (Reason)Reason.type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, (XmlOptions)null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor and the static table mean the five table entries are the only
         * Enum instances created in this class.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            /**
             * Each entry carries its string and its int. For example, ("prevention", 4) can be
             * found through forString("prevention") or forInt(4).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("disease", 1), new Enum("accident", 2), new Enum("maternity", 3), new Enum("prevention", 4), new Enum("birthdefect", 5)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * For example, forInt(5) returns the entry for "birthdefect".
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * When an Enum is deserialized, Java calls readResolve, which swaps the new object for
             * the table's instance with the same int. Without it, a deserialized value would not
             * be == to the constants above.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
