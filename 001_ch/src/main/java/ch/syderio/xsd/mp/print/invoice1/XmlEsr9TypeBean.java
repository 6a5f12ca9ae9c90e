/*
 * Describes a typed XML value with three string fields (participant number, reference number and
 * coding line) and an optional enumerated type attribute, bound to a compiled XmlBeans schema
 * type. Callers obtain instances through the nested Factory. It passes every create, parse and
 * validating-stream request to the context type loader together with this interface's SchemaType,
 * then casts the result. Each nested value type (ReferenceNo, CodingLine, Type) resolves its own
 * SchemaType from the same type system and has its own Factory. The Type enum keeps a
 * string-to-int table, so values can be looked up by text or by number and compared by identity.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEsr9TypeBean extends XmlObject
{
    /**
     * Returns the participant number as a plain Java string; xgetParticipantNo below returns the
     * same value as a schema-typed XmlPostAccountTypeBean.
     */
    String getParticipantNo();

    XmlPostAccountTypeBean xgetParticipantNo();
    
    void setParticipantNo(String value);

    /**
     * xset takes a typed object, so a value already held as an XmlPostAccountTypeBean can be
     * copied without converting it to a string first.
     */
    void xsetParticipantNo(XmlPostAccountTypeBean value);

    String getReferenceNo();

    /**
     * The typed accessor returns the nested ReferenceNo, a string type resolved from its own
     * schema handle rather than a shared one.
     */
    ReferenceNo xgetReferenceNo();

    void setReferenceNo(String value);

    void xsetReferenceNo(ReferenceNo value);

    String getCodingLine();

    /**
     * Like ReferenceNo, the coding line's typed form is its own nested CodingLine type.
     */
    CodingLine xgetCodingLine();

    void setCodingLine(String value);

    void xsetCodingLine(CodingLine value);

    /**
     * The type attribute is read as a Type.Enum constant; compare the result against
     * X_16_OR_27_PLUS or X_16_OR_27, or switch on its intValue().
     */
    Type.Enum getType();

    Type xgetType();

    /**
     * Only this member has isSet and unset methods, so the type attribute may be absent; check
     * isSetType before relying on getType.
     */
    boolean isSetType();

    void setType(Type.Enum value);

    void xsetType(Type value);

    void unsetType();

    /**
     * Each method delegates to the context type loader with XmlEsr9TypeBean.type, which binds the
     * loaded document to this schema type; overloads differ only in the input source and in
     * whether XmlOptions are given, with null meaning default options.
     */
    public static final class Factory
    {
        public static XmlEsr9TypeBean newInstance()
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean newInstance( XmlOptions options )
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlEsr9TypeBean.type, options );
        }
        /**
         * Parses XML text; malformed or non-matching input surfaces as XmlException.
         */
        public static XmlEsr9TypeBean parse( String xmlAsString )
            throws XmlException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsr9TypeBean.type, options );
        }
        /**
         * File, URL, stream and reader inputs can also fail while reading, hence IOException.
         */
        public static XmlEsr9TypeBean parse( File file )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlEsr9TypeBean.type, options );
        }
        public static XmlEsr9TypeBean parse( URL url )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( url, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( url, XmlEsr9TypeBean.type, options );
        }
        public static XmlEsr9TypeBean parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( inputStream, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( inputStream, XmlEsr9TypeBean.type, options );
        }
        public static XmlEsr9TypeBean parse( Reader reader )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( reader, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( reader, XmlEsr9TypeBean.type, options );
        }
        /**
         * StAX reader and DOM node inputs do no I/O of their own here, so only XmlException is
         * declared.
         */
        public static XmlEsr9TypeBean parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlEsr9TypeBean.type, options );
        }
        public static XmlEsr9TypeBean parse( Node node )
            throws XmlException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlEsr9TypeBean.type, options );
        }
        /**
         * These overloads use the older XmlBeans XMLInputStream API and add XMLStreamException.
         */
        public static XmlEsr9TypeBean parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlEsr9TypeBean.type, null );
        }
        public static XmlEsr9TypeBean parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (XmlEsr9TypeBean)XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlEsr9TypeBean.type, options );
        }
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlEsr9TypeBean.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlEsr9TypeBean.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {

        }
    }

    /**
     * Resolved once, when the interface is initialised, through the type system found by this
     * interface's class loader; every Factory method depends on it, so a failure here makes the
     * whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( XmlEsr9TypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD" ).resolveHandle( "esr9type7880type" );
          
    /**
     * Reference number value type; it adds no accessors beyond XmlString and exists to carry its
     * own SchemaType.
     */
    public interface ReferenceNo extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ReferenceNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD" ).resolveHandle( "referenceno56c8elemtype" );

        public static final class Factory
        {
            /**
             * newValue converts an arbitrary object into this type through SchemaType.newValue,
             * whereas newInstance creates an empty instance through the type loader.
             */
            public static ReferenceNo newValue( Object obj )
            {
                return (ReferenceNo)type.newValue( obj );
            }

            public static ReferenceNo newInstance()
            {
                return (ReferenceNo)XmlBeans.getContextTypeLoader().newInstance( ReferenceNo.type, null );
            }
            public static ReferenceNo newInstance( XmlOptions options )
            {
                return (ReferenceNo)XmlBeans.getContextTypeLoader().newInstance( ReferenceNo.type, options );
            }

            private Factory()
            {

            }
        }
    }
    
    /**
     * Coding line value type, built the same way as ReferenceNo but with its own schema handle.
     */
    public interface CodingLine extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CodingLine.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD" ).resolveHandle( "codinglineb606elemtype" );

        public static final class Factory
        {
            public static CodingLine newValue( Object obj )
            {
                return (CodingLine)type.newValue( obj );
            }

            public static CodingLine newInstance()
            {
                return (CodingLine)XmlBeans.getContextTypeLoader().newInstance( CodingLine.type, null );
            }
            public static CodingLine newInstance( XmlOptions options )
            {
                return (CodingLine)XmlBeans.getContextTypeLoader().newInstance( CodingLine.type, options );
            }

            private Factory()
            {

            }
        }
    }
    
    /**
     * Allowed values of the type attribute, an NMTOKEN restricted to the two strings held in
     * Enum.table.
     */
    public interface Type extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD" ).resolveHandle( "type51e6attrtype" );

        /**
         * These constants are looked up from the table, so they are the same objects that
         * forString returns and may be compared with ==.
         */
        Type.Enum X_16_OR_27_PLUS = Enum.forString( "16or27plus" );
        Type.Enum X_16_OR_27 = Enum.forString( "16or27" );
        /**
         * Integer codes mirrored from Enum, so callers can switch on enumValue().intValue()
         * without referring to the nested class.
         */
        int INT_X_16_OR_27_PLUS = Enum.INT_X_16_OR_27_PLUS;
        int INT_X_16_OR_27 = Enum.INT_X_16_OR_27;
          
        /**
         * enumValue returns the current value as a table entry, and set accepts one.
         */
        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase value );

        public static final class Factory
        {
            public static Type newValue( Object obj )
            {
                return (Type)type.newValue( obj );
            }

            public static Type newInstance()
            {
                return (Type)XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
            }
            public static Type newInstance( XmlOptions options )
            {
                return (Type)XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
            }

            private Factory()
            {

            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks up by exact text; for example, forString("16or27") returns the entry whose
             * intValue is 2.
             */
            public static Enum forString( String s )
            {
                return (Enum)table.forString( s );
            }
            /**
             * Looks up by code; for example, forInt(1) returns the "16or27plus" entry.
             */
            public static Enum forInt( int i )
            {
                return (Enum)table.forInt( i );
            }
            
            /**
             * Private, so the constructor builds only the table's entries; deserialised copies are
             * handled by readResolve.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }
            /**
             * Adding a value needs a new code here, a new table entry, and matching constants in
             * Type.
             */
            static final int INT_X_16_OR_27_PLUS = 1;
            static final int INT_X_16_OR_27 = 2;

            /**
             * The strings here must equal those used for the Type constants, or forString would
             * not find them.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] { new Enum("16or27plus", INT_X_16_OR_27_PLUS), new Enum("16or27", INT_X_16_OR_27),});

            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation creates a fresh object; replacing it with the table entry for the
             * same code keeps == comparisons against the constants valid.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
