package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML patientaddresstype.
 *
 * This is a complex type.
 */
public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. All Factory methods pass this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPatientAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("patientaddresstype903ctype");

    /**
     * Gets the "gender" attribute
     */
    Gender.Enum getGender();

    /**
     * Gets (as xml) the "gender" attribute
     */
    Gender xgetGender();

    /**
     * Sets the "gender" attribute
     */
    void setGender(Gender.Enum gender);

    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(Gender gender);

    /**
     * Gets the "birthdate" value
     */
    java.util.Calendar getBirthdate();

    /**
     * Gets (as xml) the "birthdate" value
     */
    XmlDateTime xgetBirthdate();

    /**
     * Sets the "birthdate" value
     */
    void setBirthdate(java.util.Calendar birthdate);

    /**
     * Sets (as xml) the "birthdate" value
     */
    void xsetBirthdate(XmlDateTime birthdate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no gender attribute and no birthdate set.
         */
        public static XmlPatientAddressTypeBean newInstance() {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Declares this type as the expected type of the parsed content. Malformed input is
          // reported as XmlException.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlPatientAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, options );
        }

        public static XmlPatientAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, options );
        }

        public static XmlPatientAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options );
        }

        public static XmlPatientAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, options );
        }

        public static XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, options );
        }

        public static XmlPatientAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, options );
        }

        public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * A private constructor keeps the class from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML gender.
     */
    public interface Gender extends XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type, so both must be loadable through
         * the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("gender969dattrtype");

        /**
         * Returns the shared base class. The values held here are Gender.Enum constants, so
         * callers cast to Gender.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the Gender.Enum constants, such as MALE or FEMALE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string at class initialization. The string must match a table entry
         * exactly, or the constant would be null.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");

        /**
         * Copies of the Enum codes, so MALE.intValue() == INT_MALE == 1. They can be used as case
         * labels when switching on intValue().
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPatientAddressTypeBean$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the only instances are the table entries below. That
             * is why == comparison between values is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and no value has the code 0, so forInt(0) returns null. A new value
             * needs its own unused code.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;

            /**
             * Each string and each code maps to exactly one entry. forString and forInt both look
             * values up in this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("male", INT_MALE),
                    new Enum("female", INT_FEMALE),
                }
            );
            /**
             * Values are serialized. Deserialization creates a new object until readResolve below
             * replaces it.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table entry with the same code, so == still
             * works. Changing a code makes stored values resolve to a different constant or to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Gender value through its schema type. An unknown string does not
             * become one of the table constants.
             */
            public static Gender newValue(java.lang.Object obj) {
              return (Gender) type.newValue( obj );
            }

            /**
             * Creates an empty Gender whose enumValue() holds none of the constants until set is
             * called.
             */
            public static Gender newInstance() {
              return (Gender) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Gender newInstance(XmlOptions options) {
              return (Gender) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
