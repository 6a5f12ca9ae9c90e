package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element whose text content comes from the XmlStringType1350Bean base. It carries the attributes
 * "focus", "version_software" and "version_db", which have no isSet or unset accessors, plus an
 * optional "id". Version and id values are BigInteger, so large numbers are not truncated on the
 * Java side. Any range limits come from XmlVersionTypeBean and Id.
 */
public interface XmlDataValidatorTypeBean extends XmlStringType1350Bean
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlDataValidatorTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("datavalidatortype9f6btype");

    /**
     * Gets the "focus" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus.Enum getFocus();

    /**
     * Gets (as xml) the "focus" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus xgetFocus();

    /**
     * Sets the "focus" attribute
     */
    void setFocus(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus.Enum focus);

    /**
     * Sets (as xml) the "focus" attribute
     */
    void xsetFocus(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus focus);

    /**
     * Gets the "version_software" attribute
     */
    java.math.BigInteger getVersionSoftware();

    /**
     * Gets (as xml) the "version_software" attribute
     */
    XmlVersionTypeBean xgetVersionSoftware();

    /**
     * Sets the "version_software" attribute
     */
    void setVersionSoftware(java.math.BigInteger versionSoftware);

    /**
     * Sets (as xml) the "version_software" attribute
     */
    void xsetVersionSoftware(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlVersionTypeBean versionSoftware);

    /**
     * Gets the "version_db" attribute
     */
    java.math.BigInteger getVersionDb();

    /**
     * Gets (as xml) the "version_db" attribute
     */
    XmlVersionTypeBean xgetVersionDb();

    /**
     * Sets the "version_db" attribute
     */
    void setVersionDb(java.math.BigInteger versionDb);

    /**
     * Sets (as xml) the "version_db" attribute
     */
    void xsetVersionDb(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlVersionTypeBean versionDb);

    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Focus extends XmlNMTOKEN
    {
        /**
         * Resolved through Focus's own class loader, from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Focus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("focus292battrtype");

        /**
         * enumValue() is typed as the base class; cast the result to Focus.Enum before comparing
         * it with the constants below. set(e) should be given one of those constants.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is obtained through forString, so it is the very object stored in
         * Enum.table, and == against enumValue() results is valid. Looking up Enum.forString first
         * initializes Enum, so its table is complete before these constants are assigned.
         */
        static final Enum CANTONAL = Enum.forString( "cantonal" );
        static final Enum LAB = Enum.forString( "lab" );
        static final Enum UNCLASSIFIED = Enum.forString( "unclassified" );
        static final Enum MIGEL = Enum.forString( "migel" );
        static final Enum OTHER = Enum.forString( "other" );

        /**
         * These mirror the codes in Enum so that switches can name Focus constants directly. Both
         * sets must stay identical.
         */
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_LAB = Enum.INT_LAB;
        static final int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
        static final int INT_MIGEL = Enum.INT_MIGEL;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean$Focus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CANTONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the five table entries are the only Enum instances
             * that can exist.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 5 in table order. forInt returns null for any other number,
             * including 0, so a switch on intValue() never sees 0 for a set value.
             */
            static final int INT_CANTONAL = 1;
            static final int INT_LAB = 2;
            static final int INT_UNCLASSIFIED = 3;
            static final int INT_MIGEL = 4;
            static final int INT_OTHER = 5;

            /**
             * The table maps both ways between a string and its int code. Strings must match
             * exactly, so "Lab" or " lab" finds nothing and forString returns null. Adding a value
             * needs a new entry here, a new INT_ code in Enum, and both matching constants in
             * Focus.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("cantonal", INT_CANTONAL),
                  new Enum("lab", INT_LAB),
                  new Enum("unclassified", INT_UNCLASSIFIED),
                  new Enum("migel", INT_MIGEL),
                  new Enum("other", INT_OTHER),
                }
            );
            /**
             * Changing this value makes Focus values serialized earlier unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same int code.
             * Without this, a value read back from a stream would be a second object, and ==
             * comparisons against the constants would fail.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Focus value from obj through the schema type's own conversion.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus newValue(Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus) type.newValue( obj ); }

            /**
             * An empty Focus holds no value until set(...) or a setter of the owning bean gives it
             * one.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus.type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Focus.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Id extends XmlInteger
    {
        /**
         * Integer attribute type resolved from the same type system; any bounds on it come from
         * the schema, not from this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("id3590attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Id value from obj through the schema type's own conversion.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id newValue(Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id.type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.Id.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; focus, version_software and version_db stay absent until they
         * are set, even though they have no unset method.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean newInstance(XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // A missing focus or version attribute is not reported while parsing; only validate()
            // on the result reveals it.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.io.File file)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        /**
         * The returned stream checks each event against this type only as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlDataValidatorTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
