/*
 * Models one schema complex type as an XMLBeans interface: a result record with an info token and
 * five optional values (record type, tariff type, code, record id, lar). Callers get instances
 * from the nested Factory, which creates empty instances or parses strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes as the static type. Each value can be read or written as a
 * plain Java value (get/set) or as a typed XmlObject (xget/xset). Info has no isSet or unset
 * accessors, while the other five do. The nested Info type and its Enum map the tokens none, ok,
 * warning and error to the ints 1 to 4 through one shared table.
 */
package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

public interface XmlServiceResultTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving a handle in it; every Factory method passes this
     * value so the loader builds or parses instances as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlServiceResultTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("serviceresulttype6838type");
    
    /**
     * Returns the info token as one of the four Enum constants, so callers can compare it with
     * Info.OK and the others, or switch on intValue().
     */
    XmlServiceResultTypeBean.Info.Enum getInfo();
    
    /**
     * The typed form gives access to the XmlNMTOKEN value and to enumValue(), for callers that
     * need the XmlObject rather than the constant.
     */
    XmlServiceResultTypeBean.Info xgetInfo();
    
    void setInfo(XmlServiceResultTypeBean.Info.Enum info);
    
    void xsetInfo(XmlServiceResultTypeBean.Info info);
    
    /**
     * Use isSetRecordType when an absent value must be told apart from a present one;
     * unsetRecordType removes the value instead of storing an empty string.
     */
    java.lang.String getRecordType();
    
    XmlStringType135Bean xgetRecordType();
    
    boolean isSetRecordType();
    
    void setRecordType(java.lang.String recordType);
    
    void xsetRecordType(XmlStringType135Bean recordType);
    
    void unsetRecordType();
    
    /**
     * Tariff type and lar share the XmlStringType19Bean type, so the typed value read from one can
     * be passed to the xset method of the other.
     */
    java.lang.String getTariffType();
    
    XmlStringType19Bean xgetTariffType();
    
    boolean isSetTariffType();
    
    void setTariffType(java.lang.String tariffType);
    
    void xsetTariffType(XmlStringType19Bean tariffType);
    
    void unsetTariffType();
    
    java.lang.String getCode();
    
    XmlStringType120Bean xgetCode();
    
    boolean isSetCode();
    
    void setCode(java.lang.String code);
    
    void xsetCode(XmlStringType120Bean code);
    
    void unsetCode();
    
    /**
     * BigInteger is used because the schema type is an unbounded positive integer; the parameter
     * of setRecordId still accepts zero and negative numbers, so it does not enforce that range
     * itself.
     */
    java.math.BigInteger getRecordId();
    
    XmlPositiveInteger xgetRecordId();
    
    boolean isSetRecordId();
    
    void setRecordId(java.math.BigInteger recordId);
    
    void xsetRecordId(XmlPositiveInteger recordId);
    
    void unsetRecordId();
    
    java.lang.String getLar();
    
    XmlStringType19Bean xgetLar();
    
    boolean isSetLar();
    
    void setLar(java.lang.String lar);
    
    void xsetLar(XmlStringType19Bean lar);
    
    void unsetLar();
    
    /**
     * Each method casts what the context type loader returns to this interface, passing type so
     * the result has this schema type; the overloads without options pass null, which leaves the
     * loader's defaults in place.
     */
    public static final class Factory
    {
        public static XmlServiceResultTypeBean newInstance() {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean newInstance( XmlOptions options ) {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlServiceResultTypeBean.type, options );
        }
        
        public static XmlServiceResultTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlServiceResultTypeBean.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static XmlServiceResultTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlServiceResultTypeBean.type, null );
        }
        
        public static XmlServiceResultTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlServiceResultTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlServiceResultTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlServiceResultTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An NMTOKEN limited to the four tokens listed below; its values are the Enum instances held
     * in the shared table.
     */
    public interface Info extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlServiceResultTypeBean.Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("info0e2aattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through forString in the table, so it is the same instance
         * the table holds, and identity comparison with these constants works.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum OK = Enum.forString("ok");
        static final Enum WARNING = Enum.forString("warning");
        static final Enum ERROR = Enum.forString("error");
        
        /**
         * These mirror the Enum ints so code can switch on enumValue().intValue() without naming
         * the Enum class.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_OK = Enum.INT_OK;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        
        public static final class Factory
        {
            /**
             * Converts obj into an Info value through the schema type itself, not through the
             * context type loader.
             */
            public static XmlServiceResultTypeBean.Info newValue( Object obj ) {
              return (XmlServiceResultTypeBean.Info) type.newValue( obj );
            }
            
            public static XmlServiceResultTypeBean.Info newInstance() {
              return (XmlServiceResultTypeBean.Info) XmlBeans.getContextTypeLoader().newInstance( XmlServiceResultTypeBean.Info.type, null );
            }
            
            public static XmlServiceResultTypeBean.Info newInstance( XmlOptions options ) {
              return (XmlServiceResultTypeBean.Info) XmlBeans.getContextTypeLoader().newInstance( XmlServiceResultTypeBean.Info.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The constructor is private, so the four instances in the table are the only ones; Info's
         * constants call forString, which initializes this class and fills the table before the
         * first lookup.
         */
        public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Looks up an exact token; the match is case-sensitive, so "ok" maps to OK but "OK"
             * does not.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            
            /**
             * Maps an int back to its instance, for example forInt(3) gives the "warning" entry.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * The numbering starts at 1 and pairs each int with the token in the table below.
             */
            static final int INT_NONE = 1;
            static final int INT_OK = 2;
            static final int INT_WARNING = 3;
            static final int INT_ERROR = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( // BEGIN Constant Values Initialization
                new Enum[] {
                    new Enum( "none", INT_NONE ),
                    new Enum( "ok", INT_OK ),
                    new Enum( "warning", INT_WARNING ),
                    new Enum( "error", INT_ERROR ),
                }
            ); // END Constant Values Initialization
            private static final long serialVersionUID = 1L;
            
            /**
             * After deserialization, swaps the new copy for the table's instance with the same
             * int, so identity checks against OK and the other constants still hold.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
    }
}
