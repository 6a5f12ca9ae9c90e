/*
 * Declares the typed XmlBeans view of one schema complex type. The type holds an optional employer
 * element, a reason value limited to five tokens, and optional patient id, case id, case date,
 * contract number and ssn values. The static type handle is resolved once from the compiled schema
 * type system, and every Factory method passes it to the context type loader, so creating and
 * parsing always bind to that schema type. For each simple member, get/set converts to Java values
 * (String, Calendar, enum), while xget/xset works on the schema-typed XmlObject that carries the
 * type's restrictions. Optional members have isSet and unset to test for and remove them, but
 * reason has neither.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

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

public interface XmlUvgLawTypeBean extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up this handle in the type
     * system visible to the interface's own class loader. Every Factory method and the nested
     * types depend on it, so both the system name and the handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlUvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("uvglawtypea7a5type");

    /**
     * Employer is a complex element, so it has no String form and no xget/xset pair; test
     * isSetEmployer before relying on what getEmployer returns.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(final XmlEmployerAddressTypeBean p0);

    /**
     * Creates a new empty employer element, attaches it and returns it, so its fields can be
     * filled in place instead of building a separate bean and passing it to setEmployer.
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Returns one of the five canonical Reason.Enum constants, so the result can be compared with
     * == against DISEASE, ACCIDENT and the rest, or its intValue() can be switched on against the
     * INT_ codes.
     */
    Reason.Enum getReason();

    /**
     * Gives the NMTOKEN-typed wrapper; its enumValue and set methods carry the same choice in
     * schema form. Unlike the optional members, reason declares no isSet or unset.
     */
    Reason xgetReason();

    void setReason(final Reason.Enum p0);

    void xsetReason(final Reason p0);

    String getPatientId();

    /**
     * Patient id, case id and contract number all use XmlStringType135Bean, so their xset methods
     * take the same wrapper and share that type's restrictions when validated.
     */
    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(final String p0);

    void xsetPatientId(final XmlStringType135Bean p0);

    void unsetPatientId();

    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(final String p0);

    void xsetCaseId(final XmlStringType135Bean p0);

    void unsetCaseId();

    Calendar getCaseDate();

    /**
     * The x form keeps the schema xs:dateTime value, while getCaseDate converts it to a Calendar.
     */
    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(final Calendar p0);

    void xsetCaseDate(final XmlDateTime p0);

    void unsetCaseDate();

    String getContractNumber();

    XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(final String p0);

    void xsetContractNumber(final XmlStringType135Bean p0);

    void unsetContractNumber();

    String getSsn();

    /**
     * Ssn uses its own XmlSsnPartyTypeBean type rather than the shared string type, so its
     * restrictions come from that type and may differ from the other id fields.
     */
    XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(final String p0);

    void xsetSsn(final XmlSsnPartyTypeBean p0);

    void unsetSsn();

    /**
     * Schema type of the reason value: an NMTOKEN limited to the five listed tokens, each paired
     * with an int code from 1 to 5.
     */
    public interface Reason extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("reason1c09attrtype");
        /**
         * These constants call Enum.forString, which runs Enum's static initialiser first, so the
         * table is filled before the lookup; each string must match a table token exactly.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        /**
         * These int codes mirror the ones inside Enum and the ints given to its constructors, so
         * all three must change together. For example, INT_MATERNITY is 3, and Enum.forInt(3)
         * returns MATERNITY, whose string is maternity.
         */
        public static final int INT_DISEASE = 1;
        public static final int INT_ACCIDENT = 2;
        public static final int INT_MATERNITY = 3;
        public static final int INT_PREVENTION = 4;
        public static final int INT_BIRTHDEFECT = 5;

        /**
         * Returns the value as the shared StringEnumAbstractBase type; cast it to Reason.Enum to
         * compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase p0);

        /**
         * One immutable object per token. The constructor is private, so only the five instances
         * built in the static block exist.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            private static final long serialVersionUID = 1L;
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            /**
             * Maps in both directions between tokens and int codes; it is filled once by the
             * static block below.
             */
            public static final StringEnumAbstractBase.Table table;

            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }

            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }

            private Enum(final String s, final int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise produce a fresh object. Swapping it for the table
             * entry with the same int code keeps == comparisons working, so a deserialised
             * accident value becomes the ACCIDENT constant again.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Each entry pairs a token with the int code that forInt and intValue use; those
                // ints must equal the INT_ constants declared above.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("disease", 1), new Enum("accident", 2), new Enum("maternity", 3), new Enum("prevention", 4), new Enum("birthdefect", 5) });
            }
        }

        public static final class Factory
        {
            /**
             * Converts a Java value, such as a token string, into a Reason by way of Reason.type.
             */
            public static Reason newValue(final Object o) {
                return (Reason)Reason.type.newValue(o);
            }

            public static Reason newInstance() {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, (XmlOptions)null);
            }

            public static Reason newInstance(final XmlOptions xmlOptions) {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance(Reason.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method here hands XmlUvgLawTypeBean.type to the context type loader and casts the
     * result. XML that doesn't match that type makes parse throw XmlException instead of returning
     * a bean.
     */
    public static final class Factory
    {
        public static XmlUvgLawTypeBean newInstance() {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlUvgLawTypeBean.type, xmlOptions);
        }

        /**
         * This overload parses XML text, not a path; the File and URL overloads read from a
         * location.
         */
        public static XmlUvgLawTypeBean parse(final String s) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlUvgLawTypeBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails, on top of XmlException for bad XML.
         */
        public static XmlUvgLawTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlUvgLawTypeBean.type, xmlOptions);
        }

        public static XmlUvgLawTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlUvgLawTypeBean.type, xmlOptions);
        }

        public static XmlUvgLawTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlUvgLawTypeBean.type, xmlOptions);
        }

        public static XmlUvgLawTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlUvgLawTypeBean.type, xmlOptions);
        }

        /**
         * The stream-reader, DOM and XMLInputStream overloads read from a source the caller
         * already holds and declare no IOException.
         */
        public static XmlUvgLawTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlUvgLawTypeBean.type, xmlOptions);
        }

        public static XmlUvgLawTypeBean parse(final Node node) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlUvgLawTypeBean.type, xmlOptions);
        }

        public static XmlUvgLawTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XmlUvgLawTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlUvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlUvgLawTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlUvgLawTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlUvgLawTypeBean.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
