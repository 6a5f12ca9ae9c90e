/*
 * Defines the typed view of the request element's content, built on Apache XmlBeans, with three
 * child elements (header, prolog, reminder) and an optional role attribute. As in the document
 * interface, a static SchemaType is resolved once, and the Factory methods hand it to the context
 * type loader to create or parse instances. Role is a nested string-restricted type whose Enum
 * holds exactly two values, production and test, each paired with an int code through one lookup
 * table. Callers usually obtain this bean from the enclosing document's getRequest or
 * addNewRequest, then fill its children through the addNew methods and set the role last if
 * needed.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlRequestTypeBean extends XmlObject {

    /**
     * Resolved the same way as the document type: the class is looked up and cached in
     * ClassLookup.requestBeanClass only while that field is null. Its class loader then locates
     * the named type system, and the handle is resolved to this element's SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.requestBeanClass == null ? (ClassLookup.requestBeanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean")) : ClassLookup.requestBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("requesttypec644type");

    /**
     * Returns the header child as its typed bean.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderTypeBean getHeader( );

    void setHeader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderTypeBean header);

    /**
     * Appends a new, empty header element and returns it so the caller can fill it in place.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlHeaderTypeBean addNewHeader( );

    /**
     * Returns the prolog child as its typed bean.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPrologTypeBean getProlog( );

    void setProlog(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPrologTypeBean prolog);

    /**
     * Appends a new, empty prolog element and returns it for in-place filling.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPrologTypeBean addNewProlog( );

    /**
     * Returns the reminder child as its typed bean.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlReminderTypeBean getReminder( );

    void setReminder(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlReminderTypeBean reminder);

    /**
     * Appends a new, empty reminder element and returns it for in-place filling.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlReminderTypeBean addNewReminder( );

    /**
     * Returns the role attribute as a Role.Enum constant, so callers can compare it with
     * PRODUCTION or TEST or switch on its intValue.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum getRole( );

    /**
     * Returns the role attribute as its XML-typed Role object rather than the Enum constant, for
     * callers that need the schema-level value.
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role xgetRole( );

    /**
     * Role is optional, so this reports whether the attribute is present at all; check it before
     * reading if absence matters.
     */
    boolean isSetRole( );

    /**
     * Sets the role from one of the Enum constants, for example setRole(Role.TEST).
     */
    void setRole(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum role);

    /**
     * Sets the role from an XML-typed Role value, the counterpart of xgetRole.
     */
    void xsetRole(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role role);

    /**
     * Removes the role attribute, after which isSetRole reports false.
     */
    void unsetRole( );

    public static final class Factory {

        /**
         * Creates an empty request-content bean not attached to any document. Null options mean
         * loader defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean newInstance( ) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )( XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null ) );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean newInstance( XmlOptions options ) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )( XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options ) );
        }

        /**
         * Parses XML text directly as request content. Malformed text surfaces as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Reads and parses the file. Unreadable files raise IOException and bad XML raises
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so both I/O and XML errors can be
         * thrown.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving decoding to the parser.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Builds the typed bean from an existing DOM node.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean )XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks the events read against this type,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.type, options );
        }

        private Factory( ) {
        } // No instance of this class allowed

    }

    /**
     * Type of the role attribute. It is an NMTOKEN value whose allowed strings are the two listed
     * in Enum.table, so each legal value has both a string and an int form.
     */
    public static interface Role extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Resolved like the outer types, caching the class in ClassLookup.roleBeanClass on first
         * use and reusing it afterwards.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.roleBeanClass == null ? (ClassLookup.roleBeanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean$Role")) : ClassLookup.roleBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("roledfeeattrtype");

        /**
         * Looks up the table entry for "production", so this constant is the same instance that
         * forString("production") and forInt(1) return.
         */
        ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum PRODUCTION = ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum.forString("production");
        ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum TEST = ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum.forString("test");

        /**
         * Int code 1, copied from Enum so callers can switch on getRole().intValue() without
         * naming the nested class.
         */
        int INT_PRODUCTION = ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum.INT_PRODUCTION;
        /**
         * Int code 2, used for the test role.
         */
        int INT_TEST = ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum.INT_TEST;

        /**
         * Returns the current value as the shared Enum instance that the table holds.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue( );

        /**
         * Sets the value from an Enum constant, for example Role.PRODUCTION.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        public static final class Factory {

            /**
             * Builds a Role value from obj through the Role SchemaType. obj may be a string such
             * as "test" or an Enum constant.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role newValue( Object obj ) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role )( (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role) type.newValue( obj ) );
            }

            /**
             * Creates an empty Role instance with default loader settings.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role newInstance( ) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role )( XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.type, null ) );
            }

            /**
             * Same as newInstance, but the caller's options control how the instance is created.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role newInstance( XmlOptions options ) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role )( XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.type, options ) );
            }

            private Factory( ) {
            } // No instance of this class allowed

        }

        /**
         * Fixed set of role values. Instances are created only in the static table, since the
         * constructor is private, so the constants can be compared with ==.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Code for "production". The table pairs each string with its int, and forInt relies
             * on these codes matching the strings.
             */
            static final int INT_PRODUCTION = 1;

            static final int INT_TEST = 2;

            /**
             * Single lookup structure that backs both forString and forInt. Adding a role means
             * adding an INT_ code, a constant in Role, and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum[]{new ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum( "production", INT_PRODUCTION ), new ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum( "test", INT_TEST )} );

            private static final long serialVersionUID = 1L;

            /**
             * Maps a string to its shared instance. For example, forString("test") returns the
             * entry built with INT_TEST, whose intValue is 2.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum forString( String s ) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum )table.forString( s );
            }

            /**
             * Maps an int code to its shared instance. For example, forInt(1) returns the same
             * object as PRODUCTION.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum forInt( int i ) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlRequestTypeBean.Role.Enum )table.forInt( i );
            }

            private Enum( String s, int i ) {
                super( s, i );
            }

            /**
             * During deserialization, swaps the freshly read object for the table's instance with
             * the same int code, so == comparisons still hold. For example, a deserialized test
             * role with intValue 2 resolves to forInt(2), which is TEST.
             */
            private java.lang.Object readResolve( ) {
                return forInt( intValue() );
            }

        }

    }

}
