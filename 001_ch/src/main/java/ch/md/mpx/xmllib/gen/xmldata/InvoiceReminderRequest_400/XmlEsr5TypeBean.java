package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

/**
 * An XML esr5type47b0.
 *
 * This is a complex type.
 */
public interface XmlEsr5TypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type holds one bank element and four attributes. Only bank and type have isSet and
     * unset accessors; participantNumber, referenceNumber and codingLine can only be read and
     * written. The type system name is the same as in XmlEanPartyTypeBean, so both must come from
     * one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr5TypeBean.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("esr5type47b0type");

    /**
     * Gets the "bank" element
     */
    XmlBankAddressTypeBean getBank();

    /**
     * True if has "bank" element
     */
    boolean isSetBank();

    /**
     * Sets the "bank" element
     */
    void setBank(XmlBankAddressTypeBean bank);

    /**
     * Appends and returns a new empty "bank" element
     */
    XmlBankAddressTypeBean addNewBank();

    /**
     * Unsets the "bank" element
     */
    void unsetBank();

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "participantNumber" attribute
     */
    java.lang.String getParticipantNumber();

    /**
     * Gets (as xml) the "participantNumber" attribute
     */
    ParticipantNumber xgetParticipantNumber();

    /**
     * Sets the "participantNumber" attribute
     */
    void setParticipantNumber(java.lang.String participantNumber);

    /**
     * Sets (as xml) the "participantNumber" attribute
     */
    void xsetParticipantNumber(ParticipantNumber participantNumber);

    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();

    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    ReferenceNumber xgetReferenceNumber();

    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);

    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    /**
     * Gets the "codingLine" attribute
     */
    java.lang.String getCodingLine();

    /**
     * Gets (as xml) the "codingLine" attribute
     */
    CodingLine xgetCodingLine();

    /**
     * Sets the "codingLine" attribute
     */
    void setCodingLine(java.lang.String codingLine);

    /**
     * Sets (as xml) the "codingLine" attribute
     */
    void xsetCodingLine(CodingLine codingLine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue here because this is a complex type. Instances come only from
         * newInstance or parse. A new instance starts with no bank element and no attributes set.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader checks the root against type, but content is not fully validated unless the
          // options ask for it. Call validate() on the result to check the attributes and the bank
          // element.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Each pair of overloads differs only in options; the single-argument form passes null,
          // which means defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Checks stream events against this complex type, including its attributes, while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML codingLine(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodingLine extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested attribute type resolves its own handle from the same type system. A handle
         * that is not present there fails when this interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingLine.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("codingline87c1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached codingLine value from a plain Java value, for use with
             * xsetCodingLine on the outer bean.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.CodingLine newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.CodingLine) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.CodingLine newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.CodingLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML referenceNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("referencenumber688dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached referenceNumber value for use with xsetReferenceNumber.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML participantNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ParticipantNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("participantnumber5ca5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached participantNumber value for use with xsetParticipantNumber.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Restricts NMTOKEN to the two values listed in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("type950aattrtype");

        /**
         * enumValue returns the current value as one of the Enum singletons; set replaces it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from Enum.table, so these are the same objects the table holds and compare
         * equal with ==. Initializing these constants loads Enum and builds its table first.
         */
        static final Enum X_15_PLUS = Enum.forString("15plus");
        static final Enum X_15 = Enum.forString("15");

        /**
         * Mirrors Enum's int codes for use in switch statements. They are compile-time constants,
         * so callers copy the numbers in; changing a code in Enum needs those callers recompiled.
         */
        static final int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
        static final int INT_X_15 = Enum.INT_X_15;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_15_PLUS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the two in table. forString
             * and forInt return null for anything else, including any string that does not match
             * exactly.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0) or any other unlisted code returns null. Each code
             * must stay unique and stay paired with its string in table.
             */
            static final int INT_X_15_PLUS = 1;
            static final int INT_X_15 = 2;

            /**
             * Lookups by string and by int both go through this table. A value missing here cannot
             * be produced by forString or forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("15plus", INT_X_15_PLUS),
                    new Enum("15", INT_X_15),
                }
            );
            /**
             * Kept fixed so that Enum values serialized earlier can still be read; changing it
             * breaks reading those streams.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second object for the same value.
             * Mapping back through forInt keeps == comparison working. A code dropped from table
             * would come back as null.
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
             * Builds a Type value from a Java object; set it on the outer bean with xsetType.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.Type newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.Type) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.Type newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlEsr5TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
