package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

/** An XML prologtype.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * package is optional (isSet and unset). generator has neither, so once present it can only be
     * replaced. The role and type attributes are both optional, so check isSet before relying on a
     * get. type is a nonNegativeInteger held as a BigInteger: it has no upper bound, and values
     * below zero are outside its schema type. The type field resolves from the same type system
     * name as the address type, so the handle must match that compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("prologtype3f5btype");
    
    /**
     * Gets the "package" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean getPackage();
    
    /**
     * True if has "package" element
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean xpackage);
    
    /**
     * Appends and returns a new empty "package" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean addNewPackage();
    
    /**
     * Unsets the "package" element
     */
    void unsetPackage();
    
    /**
     * Gets the "generator" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean getGenerator();
    
    /**
     * Sets the "generator" element
     */
    void setGenerator(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean generator);
    
    /**
     * Appends and returns a new empty "generator" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSoftwareTypeBean addNewGenerator();
    
    /**
     * Gets the "role" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role.Enum getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role.Enum role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "type" attribute
     */
    java.math.BigInteger getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.math.BigInteger type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNonNegativeInteger type);
    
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
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean newInstance() {
          // Creation uses the thread's context type loader, which must see the same schema as the
          // class loader behind the type field. A new prolog is empty: getPackage and getGenerator
          // return null, and no role or type attribute is set.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the input is not well-formed. It does not run
          // full schema validation, so a role outside production and test, or a negative type, can
          // still load. Call validate() on the result when the content must conform.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the file, URL, stream and reader overloads can fail with
          // IOException while reading.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an input stream containing an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader
         that contains an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node containing an XML document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, not in this call, so errors
          // surface as exceptions from the reading code.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML role.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Role extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Role is restricted to the two tokens in Enum.table. Its type field resolves from the
         * same type system as the enclosing prolog type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("role5905attrtype");
        
        /**
         * enumValue returns one of the Enum singletons below, and set takes one. The value can
         * therefore be switched on by intValue or compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString, so each constant is the very instance held in Enum.table. If a
         * string here stopped matching a table entry, the constant would be null.
         */
        static final Enum PRODUCTION = Enum.forString("production");
        static final Enum TEST = Enum.forString("test");
        
        /**
         * These mirror the codes in Enum so callers can write Role.INT_TEST in a switch. The two
         * sets must stay equal.
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean$Role.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRODUCTION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this interface for the only instances.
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
             * Private so the two table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes must stay distinct, because forInt and readResolve look instances up by
             * them. Changing a number breaks deserialisation of values written with the old
             * number: readResolve would then return another constant or null.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            
            /**
             * Lookup is exact on the string. forString returns null for anything else, including a
             * different case or surrounding spaces. forInt returns null for any code other than 1
             * and 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("production", INT_PRODUCTION),
                    new Enum("test", INT_TEST),
                }
            );
            /**
             * Default serialisation would create a fresh Enum on reading. readResolve swaps it for
             * the table's instance with the same code, so == still holds after a round trip.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role newValue(java.lang.Object obj) {
              // Builds a Role from a plain value, such as a string or an Enum, through the schema
              // type. The value must be one of the two tokens.
              return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role newInstance() {
              // A new Role has no value until one is set.
              return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPrologTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
