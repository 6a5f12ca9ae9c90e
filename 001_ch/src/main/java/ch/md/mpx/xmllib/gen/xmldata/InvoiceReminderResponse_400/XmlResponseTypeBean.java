package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * An XML responseType.
 *
 * This is a complex type.
 */
public interface XmlResponseTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system that this
     * interface's class loader can see. Role, XmlSoftwareTypeBean and Id name the same type-system
     * string, so they must come from one compiled schema set. The handle must match an entry in
     * that set. Every Factory method below passes this field, so the results are typed as
     * responseType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("responsetyped920type");
    
    /**
     * Gets the "header" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlHeaderTypeBean getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlHeaderTypeBean header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlHeaderTypeBean addNewHeader();
    
    /**
     * Gets the "prolog" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPrologTypeBean getProlog();
    
    /**
     * Sets the "prolog" element
     */
    void setProlog(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPrologTypeBean prolog);
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPrologTypeBean addNewProlog();
    
    /**
     * Gets the "status" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStatusTypeBean addNewStatus();
    
    /**
     * Gets the "reminder" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean getReminder();
    
    /**
     * Sets the "reminder" element
     */
    void setReminder(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean reminder);
    
    /**
     * Appends and returns a new empty "reminder" element
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean addNewReminder();
    
    /**
     * Gets the "role" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role.Enum getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role.Enum role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean newInstance() {
          // Uses the context type loader, so the type must be loadable from there. Null options
          // means library defaults. The result is an empty responseType: header, prolog, status,
          // reminder and role are all absent until set or added.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the result against the schema, so call validate() on
          // the result when conformance matters. The other parse overloads differ only in their
          // input source and options.
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it checks each event against responseType.
          // Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so this class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML role attribute.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Role extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Looked up in the same type system as the enclosing responseType, through this nested
         * interface's own class loader. The handle must name the role attribute's type in that
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("rolef4b6attrtype");
        
        /**
         * Returns the shared Enum instance for the current text, so the result can be compared
         * with PRODUCTION or TEST using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum instances above and stores its string form as the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These call forString while Enum is being initialised, which fills the table first. A
         * literal that does not match a table string exactly would leave the constant null.
         */
        static final Enum PRODUCTION = Enum.forString("production");
        static final Enum TEST = Enum.forString("test");
        
        /**
         * Copies of Enum's codes, so a switch on getRole().intValue() can use Role.INT_PRODUCTION
         * without naming the nested class.
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean$Role.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the only instances are the ones built in the table. That is what lets
             * callers compare roles with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 are what intValue() returns and what forInt accepts, for example
             * forInt(2) returns TEST. Each code must be unique and must match its entry in the
             * table. A new role needs a new code, a table entry and the matching constants in
             * Role.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            
            /**
             * A single table maps both the string and the int code to the same instance. forString
             * and forInt return null for anything not listed here, and string matching is exact,
             * so "Test" does not match "test".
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
             * Kept fixed so that serialized role values stay readable. Identity after reading
             * comes from readResolve, not from this number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this maps the copy back to the shared instance in the table by
             * its int code, so == comparison still works afterwards. If the int codes are
             * renumbered between writing and reading, the value comes back as a different role, or
             * as null.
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
             * Converts a plain Java value, such as the string "test", into a detached Role value
             * of this attribute type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role newInstance() {
              // An empty Role with no text yet. enumValue() has nothing to map until a value is
              // set.
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseTypeBean.Role.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
