package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML detailType.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type-system name and handle must
     * match the compiled schema resources reachable from this interface's class loader. If they do
     * not, every factory call and every use of type fails. A class lookup failure surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName(
            "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlDetailTypeBean").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("detailtyped1b5type");

    /**
     * Gets the "explanation" value
     */
    String getExplanation();

    /**
     * Gets (as xml) the "explanation" value
     */
    XmlString xgetExplanation();

    /**
     * True if has "explanation" value
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" value
     */
    void setExplanation(String explanation);

    /**
     * Sets (as xml) the "explanation" value
     */
    void xsetExplanation(XmlString explanation);

    /**
     * Unsets the "explanation" value
     */
    void unsetExplanation();

    /**
     * Gets the "supplement" value
     */
    String getSupplement();

    /**
     * Gets (as xml) the "supplement" value
     */
    XmlString xgetSupplement();

    /**
     * True if has "supplement" value
     */
    boolean isSetSupplement();

    /**
     * Sets the "supplement" value
     */
    void setSupplement(String supplement);

    /**
     * Sets (as xml) the "supplement" value
     */
    void xsetSupplement(XmlString supplement);

    /**
     * Unsets the "supplement" value
     */
    void unsetSupplement();

    /**
     * Gets the "remark" value
     */
    String getRemark();

    /**
     * Gets (as xml) the "remark" value
     */
    XmlString xgetRemark();

    /**
     * True if has "remark" value
     */
    boolean isSetRemark();

    /**
     * Sets the "remark" value
     */
    void setRemark(String remark);

    /**
     * Sets (as xml) the "remark" value
     */
    void xsetRemark(XmlString remark);

    /**
     * Unsets the "remark" value
     */
    void unsetRemark();

    /**
     * Gets the "dateBegin" value
     */
    Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" value
     */
    XmlDateTime xgetDateBegin();

    /**
     * True if has "dateBegin" value
     */
    boolean isSetDateBegin();

    /**
     * Sets the "dateBegin" value
     */
    void setDateBegin(Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" value
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Unsets the "dateBegin" value
     */
    void unsetDateBegin();

    /**
     * Gets the "dateEnd" value
     */
    Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" value
     */
    XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" value
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" value
     */
    void setDateEnd(Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" value
     */
    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" value
     */
    void unsetDateEnd();

    /**
     * Gets the "days" value
     */
    GDuration getDays();

    /**
     * Gets (as xml) the "days" value
     */
    XmlDuration xgetDays();

    /**
     * True if has "days" value
     */
    boolean isSetDays();

    /**
     * Sets the "days" value
     */
    void setDays(GDuration days);

    /**
     * Sets (as xml) the "days" value
     */
    void xsetDays(XmlDuration days);

    /**
     * Unsets the "days" value
     */
    void unsetDays();

    /**
     * Gets the "treatmentType" attribute
     */
    TreatmentType.Enum getTreatmentType();

    /**
     * Gets (as xml) the "treatmentType" attribute
     */
    TreatmentType xgetTreatmentType();

    /**
     * Sets the "treatmentType" attribute
     */
    void setTreatmentType(TreatmentType.Enum treatmentType);

    /**
     * Sets (as xml) the "treatmentType" attribute
     */
    void xsetTreatmentType(TreatmentType treatmentType);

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
     * Gets the "responseType" attribute
     */
    ResponseType.Enum getResponseType();

    /**
     * Gets (as xml) the "responseType" attribute
     */
    ResponseType xgetResponseType();

    /**
     * Sets the "responseType" attribute
     */
    void setResponseType(ResponseType.Enum responseType);

    /**
     * Sets (as xml) the "responseType" attribute
     */
    void xsetResponseType(ResponseType responseType);

    /**
     * Gets the "responseCode" attribute
     */
    String getResponseCode();

    /**
     * Gets (as xml) the "responseCode" attribute
     */
    XmlStringType16Bean xgetResponseCode();

    /**
     * Sets the "responseCode" attribute
     */
    void setResponseCode(String responseCode);

    /**
     * Sets (as xml) the "responseCode" attribute
     */
    void xsetResponseCode(XmlStringType16Bean responseCode);

    /**
     * Gets the "responseText" attribute
     */
    String getResponseText();

    /**
     * Gets (as xml) the "responseText" attribute
     */
    XmlStringType150Bean xgetResponseText();

    /**
     * Sets the "responseText" attribute
     */
    void setResponseText(String responseText);

    /**
     * Sets (as xml) the "responseText" attribute
     */
    void xsetResponseText(XmlStringType150Bean responseText);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detail with no elements or attributes set. Setters fill it in afterwards, and
         * null options means library defaults.
         */
        public static XmlDetailTypeBean newInstance() {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean newInstance(XmlOptions options) {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Parses against this type's schema through the thread's context type loader. Malformed
         * input throws XmlException, and null options means library defaults.
         */
        public static XmlDetailTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static XmlDetailTypeBean parse(File file) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    file,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Opens and parses the resource at u. Connection or read failures surface as IOException.
         */
        public static XmlDetailTypeBean parse(URL u) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    u,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of it and closes it.
         */
        public static XmlDetailTypeBean parse(InputStream is) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    is,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Parses from the reader; the caller keeps ownership of it and closes it.
         */
        public static XmlDetailTypeBean parse(Reader r) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    r,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Reads from the reader's current position; no IOException is declared for this source.
         */
        public static XmlDetailTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Parses an existing DOM node as this type; no IOException is declared for this source.
         */
        public static XmlDetailTypeBean parse(Node node) throws XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    node,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Reads from the XMLBeans stream type, which may throw its own XMLStreamException as well
         * as XmlException.
         */
        public static XmlDetailTypeBean parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    XmlDetailTypeBean.type,
                    null);
        }

        public static XmlDetailTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    XmlDetailTypeBean.type,
                    options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read, not after
         * parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML responseType.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ResponseType extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName(
                "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlDetailTypeBean$ResponseType").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("responsetype8bd5attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Built through forString, so each literal must match a table entry exactly. A mismatch
         * leaves the constant null instead of failing. Touching Enum here initializes its table
         * first.
         */
        static final Enum ACCEPTED = Enum.forString("accepted");
        static final Enum REJECTED = Enum.forString("rejected");
        static final Enum LIMITED_COVERAGE = Enum.forString("limited_coverage");
        static final Enum PRELIMINARY = Enum.forString("preliminary");

        /**
         * Compile-time copies of the Enum codes, usable as switch labels on
         * enumValue().intValue().
         */
        static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
        static final int INT_REJECTED = Enum.INT_REJECTED;
        static final int INT_LIMITED_COVERAGE = Enum.INT_LIMITED_COVERAGE;
        static final int INT_PRELIMINARY = Enum.INT_PRELIMINARY;

        public static final class Factory {
            /**
             * Converts obj into a value of this restricted NMTOKEN type through the schema type.
             */
            public static ResponseType newValue(Object obj) {
                return (ResponseType) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader; null options means library
             * defaults.
             */
            public static ResponseType newInstance() {
                return (ResponseType) XmlBeans.getContextTypeLoader().newInstance(
                        ResponseType.type,
                        null);
            }

            public static ResponseType newInstance(XmlOptions options) {
                return (ResponseType) XmlBeans.getContextTypeLoader().newInstance(
                        ResponseType.type,
                        options);
            }

            /**
             * Private; only the static methods are meant for use.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                // Callers must handle null for text outside the table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s,
                    int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and are tied to the table entries below. Renumbering changes what
             * forInt and readResolve return for serialized data.
             */
            static final int INT_ACCEPTED = 1;
            static final int INT_REJECTED = 2;
            static final int INT_LIMITED_COVERAGE = 3;
            static final int INT_PRELIMINARY = 4;

            /**
             * Only entries listed here are known. forString and forInt return null for any other
             * string or int, for example forInt(5) or forString("Accepted").
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("accepted", INT_ACCEPTED),
                    new Enum("rejected", INT_REJECTED),
                    new Enum("limited_coverage", INT_LIMITED_COVERAGE),
                    new Enum("preliminary", INT_PRELIMINARY),});

            /**
             * Serialized enum values carry this id; changing it makes values serialized earlier
             * unreadable.
             */
            private static final long serialVersionUID = 1l;

            /**
             * Deserialization would otherwise create a second instance. Mapping back through the
             * int code returns the shared constant, so comparisons with == against ACCEPTED and
             * the others stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML reason.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Reason extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName(
                "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlDetailTypeBean$Reason").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("reasone9d1attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * As with the other enumerations, each literal must match a table entry, or the constant
         * silently becomes null.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        public static final class Factory {
            public static Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(
                        Reason.type,
                        null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(
                        Reason.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s,
                    int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 5, one per table entry. readResolve depends on them staying unique and
             * matching the table.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Only these five strings and codes resolve; anything else returns null, for example
             * forInt(0).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                    new Enum("birthdefect", INT_BIRTHDEFECT),});

            private static final long serialVersionUID = 1l;

            /**
             * Returns the shared constant for the restored code, so == comparisons against DISEASE
             * and the others still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML treatmentType.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface TreatmentType extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName(
                "ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlDetailTypeBean$TreatmentType").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("treatmenttype9254attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each literal must match a table entry, or the constant silently becomes null.
         */
        static final Enum AMBULATORY = Enum.forString("ambulatory");
        static final Enum SEMI_STATIONARY = Enum.forString("semi_stationary");
        static final Enum STATIONARY = Enum.forString("stationary");

        static final int INT_AMBULATORY = Enum.INT_AMBULATORY;
        static final int INT_SEMI_STATIONARY = Enum.INT_SEMI_STATIONARY;
        static final int INT_STATIONARY = Enum.INT_STATIONARY;

        public static final class Factory {
            public static TreatmentType newValue(Object obj) {
                return (TreatmentType) type.newValue(obj);
            }

            public static TreatmentType newInstance() {
                return (TreatmentType) XmlBeans.getContextTypeLoader().newInstance(
                        TreatmentType.type,
                        null);
            }

            public static TreatmentType newInstance(XmlOptions options) {
                return (TreatmentType) XmlBeans.getContextTypeLoader().newInstance(
                        TreatmentType.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum type for a String, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s,
                    int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 3, one per table entry. readResolve depends on them staying unique and
             * matching the table.
             */
            static final int INT_AMBULATORY = 1;
            static final int INT_SEMI_STATIONARY = 2;
            static final int INT_STATIONARY = 3;

            /**
             * Only these three strings and codes resolve; anything else returns null, for example
             * forString("semi-stationary").
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ambulatory", INT_AMBULATORY),
                    new Enum("semi_stationary", INT_SEMI_STATIONARY),
                    new Enum("stationary", INT_STATIONARY),});

            private static final long serialVersionUID = 1l;

            /**
             * Returns the shared constant for the restored code, so == comparisons against
             * AMBULATORY and the others still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
