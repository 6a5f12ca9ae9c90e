/*
 * Describes an XmlBeans view of a schema type with an optional employer record, a reason value and
 * optional patient id, case id, case date, contract number and ssn, plus a Factory to create or
 * parse instances. The static type field resolves the SchemaType through the interface's own class
 * loader, caching the Class in XmlUvgLawTypeBeanClasses, and every Factory call depends on it. The
 * nested Reason type limits an NMTOKEN to six fixed words. Its Enum maps each word to an int code
 * from 1 to 6 through one shared table, so the string, int and constant forms convert into one
 * another.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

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
     * Resolved once, on interface initialization. The uvgLawTypeBeanClass cache is filled by
     * classForName on first use, and the named type system is looked up through that class's
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlUvgLawTypeBeanClasses.uvgLawTypeBeanClass == null
                    ? (XmlUvgLawTypeBeanClasses.uvgLawTypeBeanClass = XmlUvgLawTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlUvgLawTypeBean"))
                    : XmlUvgLawTypeBeanClasses.uvgLawTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("uvglawtypea7a5type");

    /**
     * Employer is a nested record. getEmployer returns it, isSetEmployer tells whether it is
     * present, and unsetEmployer removes it.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    /**
     * Creates an empty employer record in place and returns it for the caller to fill, as an
     * alternative to building one and passing it to setEmployer.
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Unlike the other members, reason has no isSet or unset pair, so callers cannot remove it
     * through this interface. getReason yields a shared Enum constant, and xgetReason yields the
     * typed Reason value.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * Each optional string member has a plain get and set, typed x-variants using
     * XmlStringType135Bean, and isSet and unset to test for the value or remove it.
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
     * The case date is exchanged as a Calendar by the plain methods and as XmlDateTime by the
     * x-variants.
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
     * Ssn follows the same pattern, but its typed form is XmlSsnPartyTypeBean rather than the
     * string type used above.
     */
    String getSsn();

    XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(String ssn);

    void xsetSsn(XmlSsnPartyTypeBean ssn);

    void unsetSsn();

    /**
     * Creation and parsing entry points. Each pair differs only in passing XmlOptions, and the
     * shorter form passes null for defaults.
     */
    public static final class Factory {
        public static XmlUvgLawTypeBean newInstance() {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, options);
        }

        /**
         * Parse failures are reported as XmlException. The file, URL, stream and reader sources
         * can also throw IOException.
         */
        public static XmlUvgLawTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(File file) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(Node node) throws XmlException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, options);
        }

        public static XmlUvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, null);
        }

        public static XmlUvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlUvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlUvgLawTypeBean.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlUvgLawTypeBean.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * A simple type based on NMTOKEN and limited to the six words below. Its own type field
     * resolves the same way as the outer one, using the reasonClass cache.
     */
    public interface Reason extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlUvgLawTypeBeanClasses.reasonClass == null
                        ? (XmlUvgLawTypeBeanClasses.reasonClass = XmlUvgLawTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlUvgLawTypeBean$Reason"))
                        : XmlUvgLawTypeBeanClasses.reasonClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
                .resolveHandle("reason1c09attrtype");
        /**
         * The constants come from Enum's table, so DISEASE is the same instance that
         * Enum.forString("disease") and Enum.forInt(1) return, and comparing with == works.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");
        Enum UNKNOWN = Enum.forString("unknown");
        /**
         * Public int codes that match Enum.intValue() and can be used in a switch. They repeat
         * Enum's package-private INT_ values and the numbers in its table, so all three must stay
         * in step.
         */
        int INT_DISEASE = 1;
        int INT_ACCIDENT = 2;
        int INT_MATERNITY = 3;
        int INT_PREVENTION = 4;
        int INT_BIRTHDEFECT = 5;
        int INT_UNKNOWN = 6;

        /**
         * Reads or writes the value as an enumeration constant instead of a raw string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a Reason value straight from a Java object through the schema type, without
             * going through the context type loader.
             */
            public static Reason newValue(Object obj) {
                return (Reason) Reason.type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Constant class whose instances are created only inside its own table, because the
         * constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            /**
             * One table holds all six constants and is reachable by word or by int code. For
             * example, forString("prevention") and forInt(4) yield the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("disease", 1), new Enum("accident", 2), new Enum("maternity", 3), new Enum("prevention", 4), new Enum("birthdefect", 5), new Enum("unknown", 6)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a new object that is equal in value but not
             * identical. Returning forInt(intValue()) swaps it for the table instance, so ==
             * checks against DISEASE and the other constants still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
