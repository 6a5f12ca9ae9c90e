package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean
 */
public interface XmlStatusTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, through the class
     * loader that loaded this interface. The compiled type system named here must be reachable
     * from that loader. If the name or the handle cannot be resolved, the failure surfaces as a
     * class initialisation error on first use of any member, and every later use fails the same
     * way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("statustype3c0etype");
    
    /**
     * Gets the "StatusIn" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn.Enum getStatusIn();
    
    /**
     * Gets (as xml) the "StatusIn" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn xgetStatusIn();
    
    /**
     * Sets the "StatusIn" attribute
     */
    void setStatusIn(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn.Enum statusIn);
    
    /**
     * Sets (as xml) the "StatusIn" attribute
     */
    void xsetStatusIn(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn statusIn);
    
    /**
     * Gets the "StatusOut" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut.Enum getStatusOut();
    
    /**
     * Gets (as xml) the "StatusOut" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut xgetStatusOut();
    
    /**
     * Sets the "StatusOut" attribute
     */
    void setStatusOut(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut.Enum statusOut);
    
    /**
     * Sets (as xml) the "StatusOut" attribute
     */
    void xsetStatusOut(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut statusOut);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, which
         * is not the loader used to resolve the type constant above. With no options, library
         * defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /**
         * Passing null options is identical to the no-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the result to this type but does not check the content against the
          // schema. Call validate() on the result, or read through a validating stream, when
          // conformance matters. Malformed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give exactly the same call as the single-argument form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading
          // the source. The String, XMLStreamReader and Node forms declare only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so for a remote URL the call waits on the
          // network.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, as the XML standard
          // requires. Use the Reader form when the characters are already decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms throw the library's own XMLStreamException, a different class
          // from javax.xml.stream.XMLStreamException. A catch for one does not catch the other.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events are checked against this type as the caller
          // reads from the returned stream, so errors appear during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StatusIn(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface StatusIn extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the enclosing type. The handle is specific to this
         * attribute type and must match an entry there, or initialisation of this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("statusin2ed4attrtype");
        
        /**
         * The result is typed as the common base. Cast it to StatusIn.Enum before calling its
         * static helpers or switching on intValue() against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is typed as the common base, so the compiler also accepts a StatusOut.Enum
         * here. Type checking will not catch a mix-up between the two attributes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups run when the interface is initialised and trigger initialisation of Enum
         * and its table. Each constant is the very object held in the table, which is what makes
         * == comparison valid. A spelling missing from the table would leave its constant null.
         */
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum AMBIGUOUS = Enum.forString("ambiguous");
        static final Enum RECEIVED = Enum.forString("received");
        static final Enum FROZEN = Enum.forString("frozen");
        static final Enum PROCESSED = Enum.forString("processed");
        static final Enum GRANTED = Enum.forString("granted");
        static final Enum CANCELED = Enum.forString("canceled");
        
        /**
         * These are compile-time constants copied from Enum, so they are inlined into callers'
         * switch statements. Renumbering Enum requires recompiling every caller.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean$StatusIn.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so the seven table entries stay the only instances.
             * readResolve below keeps it that way across deserialisation.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers run densely from 1 to 7. forInt, the switch constants and deserialisation
             * all key on them, so each must stay unique and unchanged.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            
            /**
             * The table maps both ways: string to Enum for forString and number to Enum for
             * forInt. Each string and each number must appear exactly once. A pair left out here
             * makes both lookups return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("ambiguous", INT_AMBIGUOUS),
                    new Enum("received", INT_RECEIVED),
                    new Enum("frozen", INT_FROZEN),
                    new Enum("processed", INT_PROCESSED),
                    new Enum("granted", INT_GRANTED),
                    new Enum("canceled", INT_CANCELED),
                }
            );
            /**
             * This value is fixed, so serialised forms stay compatible only while the string and
             * number pairs in the table stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialised copy for the table's singleton, keeping == comparisons valid. A
             * stream carrying a number not in the table resolves to null.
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
             * Builds a value from obj through the schema type itself, not through the context type
             * loader that the newInstance forms use.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn) type.newValue( obj ); }
            
            /**
             * Returns an empty attribute value of this type. Null options give the same result as
             * the other overload.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusIn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusOut(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface StatusOut extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * StatusOut resolves its own handle in the same type system. It is a separate type from
         * StatusIn even though both list the same seven values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("statusout204dattrtype");
        
        /**
         * Cast the result to StatusOut.Enum, not StatusIn.Enum. The two classes are unrelated
         * apart from their common base.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * A StatusIn.Enum also compiles here, because only the common base is required.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These use the same strings as StatusIn but are distinct objects of a distinct class, so
         * a StatusOut constant is never == a StatusIn constant. To copy a status between the
         * attributes, translate by string or by number.
         */
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum AMBIGUOUS = Enum.forString("ambiguous");
        static final Enum RECEIVED = Enum.forString("received");
        static final Enum FROZEN = Enum.forString("frozen");
        static final Enum PROCESSED = Enum.forString("processed");
        static final Enum GRANTED = Enum.forString("granted");
        static final Enum CANCELED = Enum.forString("canceled");
        
        /**
         * These are inlined compile-time constants like their StatusIn counterparts. They equal
         * those numbers today only because both tables were numbered alike.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean$StatusOut.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Keep this numbering dense and stable. forInt, the switch constants and
             * deserialisation depend on it.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            
            /**
             * Each string and each number must appear once. Anything absent here makes forString
             * and forInt return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("ambiguous", INT_AMBIGUOUS),
                    new Enum("received", INT_RECEIVED),
                    new Enum("frozen", INT_FROZEN),
                    new Enum("processed", INT_PROCESSED),
                    new Enum("granted", INT_GRANTED),
                    new Enum("canceled", INT_CANCELED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table's singleton so == keeps working after deserialisation. An unknown
             * number yields null.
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
             * Uses the schema type directly, like the StatusIn counterpart, rather than the
             * context type loader.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStatusTypeBean.StatusOut.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
