/*
 * Describes one XML complex type with three string child elements, ParticipantNo, ReferenceNo and
 * CodingLine, plus an optional "type" attribute whose value is limited to the two tokens "15plus"
 * and "15". Each child and the attribute can be read and written as a plain Java value (String or
 * Type.Enum) through the get/set pair, or as a typed XML object through the xget/xset pair. The
 * outer interface and each nested interface carry their own SchemaType, resolved from one shared
 * type system when that interface is initialized. Their Factory classes hand that SchemaType to
 * the XMLBeans context type loader to create, parse or validate instances. Attribute values come
 * from a single table of Enum instances, so callers can compare them by identity or switch on
 * their int codes.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * This is a complex type.
 */
public interface XmlEsr5TypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole complex type, looked up once when the interface is initialized: the
     * type system named by the string is found through this interface's own class loader, then the
     * handle is resolved inside it. Every Factory method of the outer interface passes this value,
     * so the type system resources must be reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("esr5type107ctype");

    /**
     * Gets the "ParticipantNo" element
     */
    java.lang.String getParticipantNo();

    /**
     * Gets (as xml) the "ParticipantNo" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo xgetParticipantNo();

    /**
     * Sets the "ParticipantNo" element
     */
    void setParticipantNo(java.lang.String participantNo);

    /**
     * Sets (as xml) the "ParticipantNo" element
     */
    void xsetParticipantNo(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo participantNo);

    /**
     * Gets the "ReferenceNo" element
     */
    java.lang.String getReferenceNo();

    /**
     * Gets (as xml) the "ReferenceNo" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo xgetReferenceNo();

    /**
     * Sets the "ReferenceNo" element
     */
    void setReferenceNo(java.lang.String referenceNo);

    /**
     * Sets (as xml) the "ReferenceNo" element
     */
    void xsetReferenceNo(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo referenceNo);

    /**
     * Gets the "CodingLine" element
     */
    java.lang.String getCodingLine();

    /**
     * Gets (as xml) the "CodingLine" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine xgetCodingLine();

    /**
     * Sets the "CodingLine" element
     */
    void setCodingLine(java.lang.String codingLine);

    /**
     * Sets (as xml) the "CodingLine" element
     */
    void xsetCodingLine(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine codingLine);

    /**
     * Gets the "type" attribute
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this complex type; passing null as options means the loader's
         * defaults apply.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; the cast matches because the loader is asked for exactly this SchemaType.
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into an instance of this type, using default
          // options; text that is not well-formed XML ends in an XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * Parses an XML string like the single-argument form, with caller-supplied options such as
         * validation or load settings.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type; failure to read the file raises
          // IOException, and bad XML raises XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * File parsing with caller-supplied options; otherwise the same as the single-argument
         * file form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the document found at the URL, so both I/O errors and XML
          // errors can surface here.
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * URL parsing with options; behaves like the single-argument URL form otherwise.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML parser, not the caller, decides the character
          // encoding from the document itself.
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * Byte-stream parsing with options, e.g. to control how the document is loaded.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is decoded.
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * Character-reader parsing with options; otherwise like the single-argument reader form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /**
         * Builds an instance from a StAX stream reader rather than from raw text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /**
         * Converts an existing DOM node into an instance of this type, so a document already
         * parsed elsewhere can be bound without re-serializing it.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * DOM conversion with caller-supplied options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /**
         * Parses from the XMLBeans streaming input API; besides XmlException it can throw that
         * API's XMLStreamException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * Same streaming parse with options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, null );
        }

        /**
         * Validating wrapper with options, e.g. to collect or report validation errors in a chosen
         * way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.type, options );
        }

        /**
         * Private so the class only serves as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "type" attribute, an enumeration restricting NMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the "type" attribute on its own, resolved from the same type system as
         * the outer type but through a different handle; the nested Factory below uses it to
         * create standalone attribute values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("typee9e2attrtype");

        /**
         * Shared instance for "15plus", fetched from Enum's table, so it is the same object that
         * getType() returns for that value and == comparison works.
         */
        static final Enum X_15_PLUS = Enum.forString("15plus");
        /**
         * Shared instance for "15"; lookup by exact string means forString("15") yields this one,
         * never the "15plus" entry.
         */
        static final Enum X_15 = Enum.forString("15");

        /**
         * Mirrors Enum.INT_X_15_PLUS so callers can switch on getType().intValue(); the two sets
         * of codes must stay equal or such switches pick the wrong branch.
         */
        static final int INT_X_15_PLUS = 1;
        /**
         * Code 2, mirroring Enum.INT_X_15; for example, a "type" attribute of "15" gives
         * intValue() == 2 and matches this case.
         */
        static final int INT_X_15 = 2;

        /**
         * Returns the current value as the base enum type; casting it to Type.Enum allows
         * comparison with X_15_PLUS and X_15.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the attribute's value with the given enum entry; it should be one of this
         * type's two Enum instances to stay inside the enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java value, for example the String "15plus" or an Enum entry,
             * into a typed attribute value by delegating to the SchemaType's own conversion.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type newValue(java.lang.Object obj) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type) ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type.type.newValue( obj );
            }

            /**
             * Creates an empty attribute value of this restricted NMTOKEN type with default
             * options.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type newInstance() {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.Type.type, options );
            }

            /**
             * Private so the class only serves as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the "type" attribute.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes stored in each table entry; forInt and readResolve look entries up by these
             * numbers, so they must stay unique and must not change while serialized values still
             * exist.
             */
            static final int INT_X_15_PLUS = 1;
            static final int INT_X_15 = 2;

            /**
             * The only two Enum instances that ever exist, indexed by string and by int:
             * forString("15plus") returns the first, and forInt(2) returns the second.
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
             * Fixed serialization version, so serialized values stay readable as long as the class
             * shape is compatible.
             */
            private static final long serialVersionUID = 1L;

            /** Returns the enum value for a string, or null if none. */
            public static Enum forString(java.lang.String s) {
              // The cast holds because the table was built only from Enum objects.
              return (Enum) table.forString(s);
            }

            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i) {
              // Looks the code up in the same table; forInt(1) gives the "15plus" entry.
              return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond the two created in the table; this is what
             * keeps identity comparison valid.
             */
            private Enum(java.lang.String s, int i) {
              // The base class stores the string and int that intValue() and the table lookups
              // later read.
              super(s, i);
            }

            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() {
              // Reads the code from the freshly deserialized copy, for example 2, and returns
              // forInt(2), the shared "15" instance, so the copy is discarded.
              return forInt(intValue());
            }
        }
    }

    /**
     * The "CodingLine" element.
     */
    public interface CodingLine extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CodingLine element, a string-based element type resolved from the
         * same type system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("codingline4e02elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, typically a String, into a typed CodingLine value through the
             * SchemaType's conversion.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine newValue(java.lang.Object obj) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine) ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine.type.newValue( obj );
            }

            /**
             * Creates an empty CodingLine value with default options, ready to fill in and pass to
             * xsetCodingLine.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine newInstance() {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.CodingLine.type, options );
            }

            /**
             * Private so the class only serves as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "ReferenceNo" element.
     */
    public interface ReferenceNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ReferenceNo element, resolved from the same type system by its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("referencenoeec4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, typically a String, into a typed ReferenceNo value through
             * the SchemaType's conversion.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo newValue(java.lang.Object obj) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo) ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo.type.newValue( obj );
            }

            /**
             * Creates an empty ReferenceNo value with default options, for use with
             * xsetReferenceNo.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo newInstance() {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ReferenceNo.type, options );
            }

            /**
             * Private so the class only serves as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "ParticipantNo" element.
     */
    public interface ParticipantNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ParticipantNo element, resolved from the same type system by its own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("participantno45dcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, typically a String, into a typed ParticipantNo value through
             * the SchemaType's conversion.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo newValue(java.lang.Object obj) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo) ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo.type.newValue( obj );
            }

            /**
             * Creates an empty ParticipantNo value with default options, for use with
             * xsetParticipantNo.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo newInstance() {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlEsr5TypeBean.ParticipantNo.type, options );
            }

            /**
             * Private so the class only serves as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
