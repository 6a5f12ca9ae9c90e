package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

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

/**
 * An XML KVG law type.
 *
 * This is a complex type.
 */
public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, from the named type system on
     * this interface's class loader. The handle must name a type in that system, or every Factory
     * method loses its schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlKvgLawTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44")
            .resolveHandle("kvglawtype291btype");

    /**
     * Gets the "Employer" element
     */
    XmlEmployerAddressTypeBean getEmployer();

    /**
     * True if has "Employer" element
     */
    boolean isSetEmployer();

    /**
     * Sets the "Employer" element
     */
    void setEmployer(XmlEmployerAddressTypeBean addr);

    /**
     * Appends and returns a new empty "Employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "Employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "Reason" attribute
     */
    Reason.Enum getReason();

    /**
     * Gets (as xml) the "Reason" attribute
     */
    Reason xgetReason();

    /**
     * Sets the "Reason" attribute
     */
    void setReason(Reason.Enum reason);

    /**
     * Sets (as xml) the "Reason" attribute
     */
    void xsetReason(Reason reason);

    /**
     * Gets the patient id
     */
    String getPatientId();

    /**
     * Gets (as xml) the patient id
     */
    XmlStringType135Bean xgetPatientId();

    /**
     * True if the patient id is set
     */
    boolean isSetPatientId();

    /**
     * Sets the patient id
     */
    void setPatientId(String patientId);

    /**
     * Sets (as xml) the patient id
     */
    void xsetPatientId(XmlStringType135Bean patientId);

    /**
     * Unsets the patient id
     */
    void unsetPatientId();

    /**
     * Gets the case id
     */
    String getCaseId();

    /**
     * Gets (as xml) the case id
     */
    XmlStringType135Bean xgetCaseId();

    /**
     * True if the case id is set
     */
    boolean isSetCaseId();

    /**
     * Sets the case id
     */
    void setCaseId(String caseId);

    /**
     * Sets (as xml) the case id
     */
    void xsetCaseId(XmlStringType135Bean caseId);

    /**
     * Unsets the case id
     */
    void unsetCaseId();

    /**
     * Gets the case date
     */
    Calendar getCaseDate();

    /**
     * Gets (as xml) the case date
     */
    XmlDateTime xgetCaseDate();

    /**
     * True if the case date is set
     */
    boolean isSetCaseDate();

    /**
     * Sets the case date
     */
    void setCaseDate(Calendar caseDate);

    /**
     * Sets (as xml) the case date
     */
    void xsetCaseDate(XmlDateTime caseDate);

    /**
     * Unsets the case date
     */
    void unsetCaseDate();

    /**
     * Gets the contract number
     */
    String getContractNumber();

    /**
     * Gets (as xml) the contract number
     */
    XmlStringType135Bean xgetContractNumber();

    /**
     * True if the contract number is set
     */
    boolean isSetContractNumber();

    /**
     * Sets the contract number
     */
    void setContractNumber(String contractNumber);

    /**
     * Sets (as xml) the contract number
     */
    void xsetContractNumber(XmlStringType135Bean contractNumber);

    /**
     * Unsets the contract number
     */
    void unsetContractNumber();

    /**
     * An XML Reason attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    interface Reason extends XmlNMTOKEN
    {
        /**
         * This resolves from the same type system as the outer type, so both must ship together.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Reason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44")
                .resolveHandle("reason9d7fattrtype");

        /**
         * This returns the value as the library's enum base type. Cast to Reason.Enum to compare
         * against the constants above.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up from Enum.table, so the string must match a table entry
         * exactly, including case. A misspelled or unlisted string gives null here, not an
         * exception.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");

        /**
         * These copy the Enum int constants so callers can switch on Reason.INT_ values without
         * naming the nested class. Keep them equal to the Enum values.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlKvgLawTypeBean$Reason.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the four table entries are the only instances. That
             * is what makes == a valid equality test for this enum.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Numbering starts at 1, so forInt(0) and any number above 4 return null. These
             * numbers are what switch statements, intValue() and readResolve depend on, so they
             * must stay stable and distinct.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;

            /**
             * This table is the single source for forString and forInt. A new schema value needs
             * both an entry here and matching constants in Enum and Reason.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                }
            );
            /**
             * Changing this value makes previously serialized Reason values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second object for the same value, and ==
             * comparisons against DISEASE and the other constants would fail. This returns the
             * single table instance with the same int instead. Renumbering an INT_ constant
             * changes which value a stored int comes back as.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The object is converted through this attribute's schema type, so the result is tied
             * to the four listed tokens' type.
             */
            public static Reason newValue(java.lang.Object obj) {
              return (Reason) type.newValue( obj ); }

            public static Reason newInstance() {
              // This uses the context type loader rather than this interface's class loader. A
              // null options argument means library defaults.
              return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, null ); }

            public static Reason newInstance(XmlOptions options) {
              return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, options ); }

            /**
             * The private constructor prevents instances, keeping the Factory to static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static XmlKvgLawTypeBean newInstance() {
          // This returns an empty instance: Employer, Reason and the optional ids are all unset
          // until assigned.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as this type. Malformed XML raises XmlException. The overloads
          // without options behave the same as passing null.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static XmlKvgLawTypeBean parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, options ); }

        public static XmlKvgLawTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, options ); }

        public static XmlKvgLawTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlKvgLawTypeBean.type, options ); }

        public static XmlKvgLawTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlKvgLawTypeBean.type, options ); }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, options ); }

        public static XmlKvgLawTypeBean parse(Node node) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, options ); }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, null ); }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, options ); }

        /**
         * This wraps the stream so it is validated against this type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
