package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML checkResultType.
 *
 * This is a complex type.
 */
public interface XmlCheckResultTypeBean extends XmlObject
{
    // The class is looked up once and cached in the holder
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ResultTypeClassHolder.xmlCheckResultTypeBeanClass == null ? (ResultTypeClassHolder.xmlCheckResultTypeBeanClass = ResultTypeClassHolder.classForName( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCheckResultTypeBean" )) : ResultTypeClassHolder.xmlCheckResultTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" )
            .resolveHandle( "checkresulttypec9e4type" );

    /**
     * Gets the "major" element
     */
    String getMajor();

    /**
     * Gets (as xml) the "major" element
     */
    XmlStringType19Bean xgetMajor();

    /**
     * True if has "major" element
     */
    boolean isSetMajor();

    /**
     * Sets the "major" element
     */
    void setMajor( String major );

    /**
     * Sets (as xml) the "major" element
     */
    void xsetMajor( XmlStringType19Bean major );

    /**
     * Unsets the "major" element
     */
    void unsetMajor();

    /**
     * Gets the "minor" element
     */
    String getMinor();

    /**
     * Gets (as xml) the "minor" element
     */
    XmlStringType19Bean xgetMinor();

    /**
     * True if has "minor" element
     */
    boolean isSetMinor();

    /**
     * Sets the "minor" element
     */
    void setMinor( String minor );

    /**
     * Sets (as xml) the "minor" element
     */
    void xsetMinor( XmlStringType19Bean minor );

    /**
     * Unsets the "minor" element
     */
    void unsetMinor();

    /**
     * Gets the "error" element
     */
    String getError();

    /**
     * Gets (as xml) the "error" element
     */
    XmlStringType135Bean xgetError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError( String error );

    /**
     * Sets (as xml) the "error" element
     */
    void xsetError( XmlStringType135Bean error );

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * Gets the "p" element
     */
    BigInteger getP();

    /**
     * Gets (as xml) the "p" element
     */
    XmlPositiveInteger xgetP();

    /**
     * True if has "p" element
     */
    boolean isSetP();

    /**
     * Sets the "p" element
     */
    void setP( BigInteger p );

    /**
     * Sets (as xml) the "p" element
     */
    void xsetP( XmlPositiveInteger p );

    /**
     * Unsets the "p" element
     */
    void unsetP();

    /**
     * Gets the "e" element
     */
    String getE();

    /**
     * Gets (as xml) the "e" element
     */
    XmlStringType1350Bean xgetE();

    /**
     * True if has "e" element
     */
    boolean isSetE();

    /**
     * Sets the "e" element
     */
    void setE( String e );

    /**
     * Sets (as xml) the "e" element
     */
    void xsetE( XmlStringType1350Bean e );

    /**
     * Unsets the "e" element
     */
    void unsetE();

    /**
     * Gets the "v" element
     */
    String getV();

    /**
     * Gets (as xml) the "v" element
     */
    XmlStringType1350Bean xgetV();

    /**
     * True if has "v" element
     */
    boolean isSetV();

    /**
     * Sets the "v" element
     */
    void setV( String v );

    /**
     * Sets (as xml) the "v" element
     */
    void xsetV( XmlStringType1350Bean v );

    /**
     * Unsets the "v" element
     */
    void unsetV();

    /**
     * Gets the "r1" element
     */
    String getR1();

    /**
     * Gets (as xml) the "r1" element
     */
    XmlStringType1350Bean xgetR1();

    /**
     * True if has "r1" element
     */
    boolean isSetR1();

    /**
     * Sets the "r1" element
     */
    void setR1( String r1 );

    /**
     * Sets (as xml) the "r1" element
     */
    void xsetR1( XmlStringType1350Bean r1 );

    /**
     * Unsets the "r1" element
     */
    void unsetR1();

    /**
     * Gets the "r2" element
     */
    String getR2();

    /**
     * Gets (as xml) the "r2" element
     */
    XmlStringType1350Bean xgetR2();

    /**
     * True if has "r2" element
     */
    boolean isSetR2();

    /**
     * Sets the "r2" element
     */
    void setR2( String r2 );

    /**
     * Sets (as xml) the "r2" element
     */
    void xsetR2( XmlStringType1350Bean r2 );

    /**
     * Unsets the "r2" element
     */
    void unsetR2();

    /**
     * Gets the "r3" element
     */
    String getR3();

    /**
     * Gets (as xml) the "r3" element
     */
    XmlStringType1350Bean xgetR3();

    /**
     * True if has "r3" element
     */
    boolean isSetR3();

    /**
     * Sets the "r3" element
     */
    void setR3( String r3 );

    /**
     * Sets (as xml) the "r3" element
     */
    void xsetR3( XmlStringType1350Bean r3 );

    /**
     * Unsets the "r3" element
     */
    void unsetR3();

    /**
     * Gets the "r4" element
     */
    String getR4();

    /**
     * Gets (as xml) the "r4" element
     */
    XmlStringType1350Bean xgetR4();

    /**
     * True if has "r4" element
     */
    boolean isSetR4();

    /**
     * Sets the "r4" element
     */
    void setR4( String r4 );

    /**
     * Sets (as xml) the "r4" element
     */
    void xsetR4( XmlStringType1350Bean r4 );

    /**
     * Unsets the "r4" element
     */
    void unsetR4();

    /**
     * Gets the "r5" element
     */
    String getR5();

    /**
     * Gets (as xml) the "r5" element
     */
    XmlStringType1350Bean xgetR5();

    /**
     * True if has "r5" element
     */
    boolean isSetR5();

    /**
     * Sets the "r5" element
     */
    void setR5( String r5 );

    /**
     * Sets (as xml) the "r5" element
     */
    void xsetR5( XmlStringType1350Bean r5 );

    /**
     * Unsets the "r5" element
     */
    void unsetR5();

    /**
     * Gets the "r6" element
     */
    String getR6();

    /**
     * Gets (as xml) the "r6" element
     */
    XmlStringType1350Bean xgetR6();

    /**
     * True if has "r6" element
     */
    boolean isSetR6();

    /**
     * Sets the "r6" element
     */
    void setR6( String r6 );

    /**
     * Sets (as xml) the "r6" element
     */
    void xsetR6( XmlStringType1350Bean r6 );

    /**
     * Unsets the "r6" element
     */
    void unsetR6();

    /**
     * Gets the "r7" element
     */
    String getR7();

    /**
     * Gets (as xml) the "r7" element
     */
    XmlStringType1350Bean xgetR7();

    /**
     * True if has "r7" element
     */
    boolean isSetR7();

    /**
     * Sets the "r7" element
     */
    void setR7( String r7 );

    /**
     * Sets (as xml) the "r7" element
     */
    void xsetR7( XmlStringType1350Bean r7 );

    /**
     * Unsets the "r7" element
     */
    void unsetR7();

    /**
     * Gets the "r8" element
     */
    String getR8();

    /**
     * Gets (as xml) the "r8" element
     */
    XmlStringType1350Bean xgetR8();

    /**
     * True if has "r8" element
     */
    boolean isSetR8();

    /**
     * Sets the "r8" element
     */
    void setR8( String r8 );

    /**
     * Sets (as xml) the "r8" element
     */
    void xsetR8( XmlStringType1350Bean r8 );

    /**
     * Unsets the "r8" element
     */
    void unsetR8();

    /**
     * Gets the "r9" element
     */
    String getR9();

    /**
     * Gets (as xml) the "r9" element
     */
    XmlStringType1350Bean xgetR9();

    /**
     * True if has "r9" element
     */
    boolean isSetR9();

    /**
     * Sets the "r9" element
     */
    void setR9( String r9 );

    /**
     * Sets (as xml) the "r9" element
     */
    void xsetR9( XmlStringType1350Bean r9 );

    /**
     * Unsets the "r9" element
     */
    void unsetR9();

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlStringType01000Bean xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription( String description );

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( XmlStringType01000Bean description );

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "checkLevelId" attribute
     */
    String getCheckLevelId();

    /**
     * Gets (as xml) the "checkLevelId" attribute
     */
    XmlStringType19Bean xgetCheckLevelId();

    /**
     * Sets the "checkLevelId" attribute
     */
    void setCheckLevelId( String checkLevelId );

    /**
     * Sets (as xml) the "checkLevelId" attribute
     */
    void xsetCheckLevelId( XmlStringType19Bean checkLevelId );

    /**
     * Gets the "checkRuleId" attribute
     */
    String getCheckRuleId();

    /**
     * Gets (as xml) the "checkRuleId" attribute
     */
    XmlStringType112Bean xgetCheckRuleId();

    /**
     * Sets the "checkRuleId" attribute
     */
    void setCheckRuleId( String checkRuleId );

    /**
     * Sets (as xml) the "checkRuleId" attribute
     */
    void xsetCheckRuleId( XmlStringType112Bean checkRuleId );

    /**
     * Gets the "checkRuleVersion" attribute
     */
    byte getCheckRuleVersion();

    /**
     * Gets (as xml) the "checkRuleVersion" attribute
     */
    XmlByte xgetCheckRuleVersion();

    /**
     * Sets the "checkRuleVersion" attribute
     */
    void setCheckRuleVersion( byte checkRuleVersion );

    /**
     * Sets (as xml) the "checkRuleVersion" attribute
     */
    void xsetCheckRuleVersion( XmlByte checkRuleVersion );

    /**
     * Gets the "checkRuleValue" attribute
     */
    String getCheckRuleValue();

    /**
     * Gets (as xml) the "checkRuleValue" attribute
     */
    XmlStringType1350Bean xgetCheckRuleValue();

    /**
     * True if has "checkRuleValue" attribute
     */
    boolean isSetCheckRuleValue();

    /**
     * Sets the "checkRuleValue" attribute
     */
    void setCheckRuleValue( String checkRuleValue );

    /**
     * Sets (as xml) the "checkRuleValue" attribute
     */
    void xsetCheckRuleValue( XmlStringType1350Bean checkRuleValue );

    /**
     * Unsets the "checkRuleValue" attribute
     */
    void unsetCheckRuleValue();

    /**
     * Gets the "checkRuleType" attribute
     */
    String getCheckRuleType();

    /**
     * Gets (as xml) the "checkRuleType" attribute
     */
    CheckRuleType xgetCheckRuleType();

    /**
     * Sets the "checkRuleType" attribute
     */
    void setCheckRuleType( String checkRuleType );

    /**
     * Sets (as xml) the "checkRuleType" attribute
     */
    void xsetCheckRuleType( CheckRuleType checkRuleType );

    /**
     * Gets the "checkRuleValidFrom" attribute
     */
    Calendar getCheckRuleValidFrom();

    /**
     * Gets (as xml) the "checkRuleValidFrom" attribute
     */
    XmlDate xgetCheckRuleValidFrom();

    /**
     * True if has "checkRuleValidFrom" attribute
     */
    boolean isSetCheckRuleValidFrom();

    /**
     * Sets the "checkRuleValidFrom" attribute
     */
    void setCheckRuleValidFrom( Calendar checkRuleValidFrom );

    /**
     * Sets (as xml) the "checkRuleValidFrom" attribute
     */
    void xsetCheckRuleValidFrom( XmlDate checkRuleValidFrom );

    /**
     * Unsets the "checkRuleValidFrom" attribute
     */
    void unsetCheckRuleValidFrom();

    /**
     * Gets the "checkRuleValidTo" attribute
     */
    Calendar getCheckRuleValidTo();

    /**
     * Gets (as xml) the "checkRuleValidTo" attribute
     */
    XmlDate xgetCheckRuleValidTo();

    /**
     * True if has "checkRuleValidTo" attribute
     */
    boolean isSetCheckRuleValidTo();

    /**
     * Sets the "checkRuleValidTo" attribute
     */
    void setCheckRuleValidTo( Calendar checkRuleValidTo );

    /**
     * Sets (as xml) the "checkRuleValidTo" attribute
     */
    void xsetCheckRuleValidTo( XmlDate checkRuleValidTo );

    /**
     * Unsets the "checkRuleValidTo" attribute
     */
    void unsetCheckRuleValidTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty checkResultType through the thread's context type loader, and null
         * options mean the loader's defaults. Attributes without an isSet method, such as
         * checkRuleId, checkRuleVersion and checkRuleType, hold no value until they are set.
         */
        public static XmlCheckResultTypeBean newInstance() {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.type, null );
        }

        /**
         * Same as the no-argument overload, with caller options applied at creation.
         */
        public static XmlCheckResultTypeBean newInstance( XmlOptions options ) {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCheckResultTypeBean parse( String xmlAsString ) throws XmlException {
            // Parses a whole document whose content must match checkResultType. A document of
            // another type fails with XmlException instead of a ClassCastException at the cast.
            // Lengths and other facets are not checked here; call validate() on the result for
            // that.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCheckResultTypeBean.type, null );
        }

        /**
         * Caller options go straight to the loader, and null behaves like the overload without
         * options.
         */
        public static XmlCheckResultTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCheckResultTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCheckResultTypeBean parse( File file ) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, and malformed or mismatching
            // content as XmlException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCheckResultTypeBean.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static XmlCheckResultTypeBean parse( URL u ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlCheckResultTypeBean.type, options );
        }

        /**
         * Raw bytes are passed, so the character encoding comes from the XML declaration or
         * byte-order mark.
         */
        public static XmlCheckResultTypeBean parse( InputStream is ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlCheckResultTypeBean.type, options );
        }

        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static XmlCheckResultTypeBean parse( Reader r ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlCheckResultTypeBean.type, options );
        }

        /**
         * Builds the instance from StAX events delivered by the reader. Only XmlException is
         * declared, so failures of the reader reach the caller in that form.
         */
        public static XmlCheckResultTypeBean parse( XMLStreamReader sr ) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlCheckResultTypeBean.type, options );
        }

        /**
         * Accepts a DOM node such as a Document or Element. Its content must match checkResultType
         * or parsing fails with XmlException.
         */
        public static XmlCheckResultTypeBean parse( Node node ) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( Node node, XmlOptions options ) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCheckResultTypeBean.type, options );
        }

        /**
         * Uses the library's older XMLInputStream API. XMLStreamException comes from the stream
         * itself; mismatching or malformed content gives XmlException.
         */
        public static XmlCheckResultTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCheckResultTypeBean.type, null );
        }

        public static XmlCheckResultTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCheckResultTypeBean.type, options );
        }

        /**
         * Wraps the stream so its events are checked against checkResultType as they are read. It
         * returns a stream, not a bean, so nothing is validated until the caller actually consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCheckResultTypeBean.type, null );
        }

        /**
         * Same as the overload above, with caller options applied while the stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCheckResultTypeBean.type, options );
        }

        /**
         * Private constructor, because the class only offers static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML checkRuleType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CheckRuleType extends XmlString
    {
        /**
         * Looks up this nested type's class the same way as the outer type constant, but caches it
         * in its own field in ResultTypeClassHolder. Both constants resolve their handles in the
         * same type system, which is found through the class loader of the interface itself.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (ResultTypeClassHolder.checkRuleTypeClass == null ? (ResultTypeClassHolder.checkRuleTypeClass = ResultTypeClassHolder.classForName( "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCheckResultTypeBean$CheckRuleType" )) : ResultTypeClassHolder.checkRuleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" )
                .resolveHandle( "checkruletypea196attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than the context loader. The
             * returned value belongs to no document until it is passed to xsetCheckRuleType.
             */
            public static CheckRuleType newValue( Object obj ) {
                return (CheckRuleType) type.newValue( obj );
            }

            /**
             * Creates an empty checkRuleType value. The schema restricts this string, so give it
             * only a value the schema allows before handing it to xsetCheckRuleType.
             */
            public static CheckRuleType newInstance() {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance( CheckRuleType.type, null );
            }

            public static CheckRuleType newInstance( XmlOptions options ) {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance( CheckRuleType.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
