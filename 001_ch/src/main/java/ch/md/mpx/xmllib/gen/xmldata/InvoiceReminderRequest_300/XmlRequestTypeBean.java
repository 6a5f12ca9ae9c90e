/*
 * Binds an XML complex type to a typed Java interface backed by Apache XMLBeans. The type has
 * three child elements, header, prolog and reminder, and an optional role attribute limited to two
 * tokens. The type constant is resolved once from a compiled type system, and every Factory method
 * hands that constant to the context type loader, so each created or parsed object is typed as
 * this schema type. Child elements are read and replaced through get and set pairs, or created in
 * place with the addNew methods. The role attribute has a Java enum view and an XML object view,
 * and isSetRole and unsetRole control whether it is present at all. The nested Role type holds the
 * two enumeration values as singletons that compare with == and switch on int codes.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.XmlObject;

/**
 * Request type holding the "header", "prolog" and "reminder" elements and an optional "role" attribute.
 */
public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Looks up this type by handle in the named compiled type system, found through this
     * interface's own class loader. The lookup runs while the interface is initialised, so it
     * completes before any Factory method can execute. Each Factory method passes this constant to
     * the loader so that the result carries this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE" ).resolveHandle( "requesttypec644type" );
    
    /**
     * Gets the "header" element
     */
    XmlHeaderTypeBean getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(XmlHeaderTypeBean header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    XmlHeaderTypeBean addNewHeader();
    
    /**
     * Gets the "prolog" element
     */
    XmlPrologTypeBean getProlog();
    
    /**
     * Sets the "prolog" element
     */
    void setProlog(XmlPrologTypeBean prolog);
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    XmlPrologTypeBean addNewProlog();
    
    /**
     * Gets the "reminder" element
     */
    XmlReminderTypeBean getReminder();
    
    /**
     * Sets the "reminder" element
     */
    void setReminder(XmlReminderTypeBean reminder);
    
    /**
     * Appends and returns a new empty "reminder" element
     */
    XmlReminderTypeBean addNewReminder();
    
    /**
     * Gets the "role" attribute
     */
    Role.Enum getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    Role xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(Role.Enum role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(Role role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Header, prolog and reminder
         * are absent until the set or addNew methods supply them, and role stays unset until
         * setRole or xsetRole is called.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the type loader; the
         * form above passes null, which stands for defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Parses a complete XML text through the context type loader, which relies on the current
         * thread's context class loader rather than this interface's loader. Malformed text raises
         * XmlException. Parsing builds the tree without checking it against the schema, so call
         * validate() on the result when conformance matters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so load settings such as an error listener set on
         * them take effect for this parse.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Reads and parses the file's content. XML problems raise XmlException, while failures to
         * read the file raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * File form with the caller's options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access problems with the resource
         * surface as IOException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding, for example from the
         * XML declaration, instead of the caller.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * InputStream form with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the reader's own decoding decides
         * the text, not the encoding named in any XML declaration.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of raw text; only
         * XmlException is declared for this form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or an Element, instead
         * of from serialised text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Builds the instance from XMLBeans' own event stream type, which adds XMLStreamException
         * to the failures a caller must handle.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * Event stream form with the caller's options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read through it, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated NMTOKEN type of the "role" attribute.
     */
    interface Role extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Schema type of the role attribute's value, resolved from the same type system as the outer
       * type but under its own handle. xgetRole returns objects of this type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE" ).resolveHandle( "roledfeeattrtype" );
        
        /**
         * Reads the value as the enum base type. Because the Enum objects are singletons, the
         * result can be compared with == against PRODUCTION or TEST.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object, normally PRODUCTION or TEST.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looks up the singleton from Enum.table, so PRODUCTION is the very object that
         * forString("production") and forInt(1) return. TEST likewise maps to "test" and code 2.
         */
        static final Enum PRODUCTION = Enum.forString( "production" );
        static final Enum TEST = Enum.forString( "test" );

        /**
         * Copies the int codes as compile-time constants, so Role.INT_PRODUCTION and Role.INT_TEST
         * can serve as case labels in a switch on intValue().
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean$Role.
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private so that the entries built in table are the only instances; both ==
             * comparison and the lookup in readResolve depend on that.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes are 1 and 2. forInt(0), forInt(3) or any other int returns null, just as
             * forString returns null for any string other than "production" and "test".
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            
            /**
             * Built once when Enum is initialised and read by forString and forInt. Each entry's
             * code comes from its constructor arguments, not from its position in the array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum( "production", INT_PRODUCTION ),
                                    new Enum( "test", INT_TEST ),
                            }
                    );
            
            /**
             * Fixes the serialisation stream identifier for Enum so that it does not depend on a
             * computed default.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialisation, swaps the newly read object for the table's singleton with the
             * same int code, so == against PRODUCTION and TEST keeps working. For instance, a
             * deserialised value with code 2 resolves to TEST.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a detached Role holding obj as converted by the attribute's schema type, for
             * example newValue("test"), ready to pass to xsetRole.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role) type.newValue( obj );
            }
            
            /**
             * Creates a Role with no value yet; give it one with set() before passing it to
             * xsetRole.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role.type, null );
            }
            
            /**
             * Same as above with the caller's options forwarded to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlRequestTypeBean.Role.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
