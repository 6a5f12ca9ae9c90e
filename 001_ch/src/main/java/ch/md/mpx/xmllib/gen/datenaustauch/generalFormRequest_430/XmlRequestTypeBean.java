package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;
import org.w3c.dom.Node;

/**
 * An XML requestType.
 *
 * This is a complex type.
 */
public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The type system is looked up by its fixed
     * name through this interface's own class loader, and "requesttype9304type" selects
     * requestType from it. Every Factory method below passes this SchemaType, so the name and
     * handle must match the compiled schema resources that ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("requesttype9304type");

    /**
     * Gets the "processing" element
     */
    XmlProcessingTypeBean getProcessing();

    /**
     * Sets the "processing" element
     */
    void setProcessing(XmlProcessingTypeBean processing);

    /**
     * Appends and returns a new empty "processing" element
     */
    XmlProcessingTypeBean addNewProcessing();

    /**
     * Gets the "payload" element
     */
    XmlPayloadTypeBean getPayload();

    /**
     * Sets the "payload" element
     */
    void setPayload(XmlPayloadTypeBean payload);

    /**
     * Appends and returns a new empty "payload" element
     */
    XmlPayloadTypeBean addNewPayload();

    /**
     * Gets the "signature" element
     */
    XmlSignatureTypeBean getSignature();

    /**
     * True if has "signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "signature" element
     */
    void setSignature(XmlSignatureTypeBean signature);

    /**
     * Appends and returns a new empty "signature" element
     */
    XmlSignatureTypeBean addNewSignature();

    /**
     * Unsets the "signature" element
     */
    void unsetSignature();

    /**
     * Gets the "language" attribute
     */
    Language.Enum getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    Language xgetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(Language.Enum language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(Language language);

    /**
     * Gets the "modus" attribute
     */
    Modus.Enum getModus();

    /**
     * Gets (as xml) the "modus" attribute
     */
    Modus xgetModus();

    /**
     * True if has "modus" attribute
     */
    boolean isSetModus();

    /**
     * Sets the "modus" attribute
     */
    void setModus(Modus.Enum modus);

    /**
     * Sets (as xml) the "modus" attribute
     */
    void xsetModus(Modus modus);

    /**
     * Unsets the "modus" attribute
     */
    void unsetModus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlRequestTypeBean newInstance() {
          // Creates an empty requestType for the SchemaType resolved above. Null options means the
          // library defaults.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean newInstance( XmlOptions options ) {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlRequestTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against requestType is what the cast relies on. Malformed input raises
          // XmlException. The overloads below differ only in the input source and in whether
          // options are passed.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlRequestTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, options );
        }

        public static XmlRequestTypeBean parse( Node node ) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( Node node, XmlOptions options )
            throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, options );
        }

        /**
         * The XMLInputStream overloads use the library's own stream API, so they declare its
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static XmlRequestTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, null );
        }

        public static XmlRequestTypeBean parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against
          // requestType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML language.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Language extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * A second handle in the same type system, for the anonymous type of the "language"
         * attribute. That type restricts NMTOKEN to the three strings listed in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("language087cattrtype");

        /**
         * Returns the attribute value as the shared table instance. Cast it to Language.Enum to
         * compare it with DE, FR or IT using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Reading these constants loads Enum, and with it the table below, so forString finds its
         * match. A string missing from the table would leave the constant null.
         */
        static final Enum DE = Enum.forString("de");
        static final Enum FR = Enum.forString("fr");
        static final Enum IT = Enum.forString("it");

        /**
         * These are compile-time copies of the Enum codes, so they can serve as case labels in a
         * switch on enumValue().intValue().
         */
        static final int INT_DE = Enum.INT_DE;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_IT = Enum.INT_IT;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean$Language.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DE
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow table order: de=1, fr=2, it=3. intValue() on a Language
             * value returns only one of these.
             */
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;

            /**
             * This is the only place instances are created. Each string and int code appears
             * exactly once. A new language needs a new INT_ code, a table entry, and matching
             * constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("de", INT_DE),
                    new Enum("fr", INT_FR),
                    new Enum("it", INT_IT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second instance with the same string and
             * code. Mapping back through forInt(intValue()) returns the shared table instance, so
             * == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Language newValue(Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Language) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Language newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Language newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML modus.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Modus extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the anonymous type of the "modus" attribute, in the same type system as
         * requestType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Modus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("modus038cattrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Loads Enum and its table first. Each string here must also appear in the table, or the
         * constant is null.
         */
        static final Enum PRODUCTION = Enum.forString("production");
        static final Enum TEST = Enum.forString("test");

        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean$Modus.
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * production=1, test=2. These are the only codes intValue() can return for a Modus
             * value.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("production", INT_PRODUCTION),
                    new Enum("test", INT_TEST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalizing as for Language: a deserialized value maps back to its table
             * instance, which keeps == valid.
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
             * Builds a standalone modus value from obj using the attribute's own SchemaType
             * instead of the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Modus newValue(Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Modus) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Modus newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Modus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Modus newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlRequestTypeBean.Modus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
