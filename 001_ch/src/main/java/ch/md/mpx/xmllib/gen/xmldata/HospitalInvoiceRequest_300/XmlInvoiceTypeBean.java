/*
 * Declares the XMLBeans-bound view of one invoice element: typed getters and setters for its
 * remark, credit info, balance, payment slip parts, billing parties, detail and identifying
 * values, plus factories that create or parse instances against one compiled schema type. Each
 * property comes as a plain getter and setter, an x-variant on the schema-typed XmlObject, and,
 * where the value may be absent, isSet and unset, while child elements also have addNew to create
 * an empty child in place. The nested Type narrows an NMTOKEN to three fixed strings held as
 * singleton Enum constants.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface XmlInvoiceTypeBean
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader; every Factory method passes it so that created or
     * parsed objects are bound to this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("invoicetype3f66type");

    /**
     * Returns the text, while xgetRemark returns the schema-typed node, which carries the string
     * type's restrictions and can be validated.
     */
    public java.lang.String getRemark();

    public XmlStringType1350Bean xgetRemark();

    /**
     * Use before getRemark to tell a missing remark from one that is present; unsetRemark removes
     * it again.
     */
    public boolean isSetRemark();

    public void setRemark( java.lang.String remark );

    public void xsetRemark( XmlStringType1350Bean remark );

    public void unsetRemark();

    public XmlCreditInfoTypeBean getCreditInfo();

    public boolean isSetCreditInfo();

    public void setCreditInfo( XmlCreditInfoTypeBean creditInfo );

    public XmlCreditInfoTypeBean addNewCreditInfo();

    public void unsetCreditInfo();

    /**
     * Balance has no isSet or unset, so it can be replaced through setBalance or addNewBalance but
     * never removed through this interface.
     */
    public XmlBalanceTypeBean getBalance();

    public void setBalance( XmlBalanceTypeBean balance );

    /**
     * Creates an empty balance child and returns it so the caller can fill it in place; its fields
     * start unset.
     */
    public XmlBalanceTypeBean addNewBalance();

    /**
     * The Esr5 and Esr9 groups each have their own isSet, set, addNew and unset, so both can be
     * present, absent or replaced independently through this interface.
     */
    public XmlEsr5TypeBean getEsr5();

    public boolean isSetEsr5();

    public void setEsr5( XmlEsr5TypeBean esr5 );

    public XmlEsr5TypeBean addNewEsr5();

    public void unsetEsr5();

    public XmlEsr9TypeBean getEsr9();

    public boolean isSetEsr9();

    public void setEsr9( XmlEsr9TypeBean esr9 );

    public XmlEsr9TypeBean addNewEsr9();

    public void unsetEsr9();

    /**
     * The garant and payant parties follow the same optional pattern: check isSet before reading,
     * and use unset to remove one.
     */
    public XmlGarantTypeBean getTiersGarant();

    public boolean isSetTiersGarant();

    public void setTiersGarant( XmlGarantTypeBean tiersGarant );

    public XmlGarantTypeBean addNewTiersGarant();

    public void unsetTiersGarant();

    public XmlPayantTypeBean getTiersPayant();

    public boolean isSetTiersPayant();

    public void setTiersPayant( XmlPayantTypeBean tiersPayant );

    public XmlPayantTypeBean addNewTiersPayant();

    public void unsetTiersPayant();

    /**
     * Detail, like balance, offers only get, set and addNew, with no way to remove it here.
     */
    public XmlDetailTypeBean getDetail();

    public void setDetail( XmlDetailTypeBean detail );

    public XmlDetailTypeBean addNewDetail();

    /**
     * Returned as BigInteger because the unsigned-long schema type goes up to
     * 18446744073709551615, which is larger than Long.MAX_VALUE of 9223372036854775807 and could
     * not be held in a Java long.
     */
    public java.math.BigInteger getInvoiceTimestamp();

    public XmlUnsignedLong xgetInvoiceTimestamp();

    public void setInvoiceTimestamp( java.math.BigInteger invoiceTimestamp );

    public void xsetInvoiceTimestamp( XmlUnsignedLong invoiceTimestamp );

    /**
     * The identifier shares XmlStringType135Bean with caseId, so both follow the same string
     * restrictions when validated.
     */
    public java.lang.String getInvoiceId();

    public XmlStringType135Bean xgetInvoiceId();

    public void setInvoiceId( java.lang.String invoiceId );

    public void xsetInvoiceId( XmlStringType135Bean invoiceId );

    /**
     * The Calendar form loses nothing the XmlDateTime form does not also hold; use xgetInvoiceDate
     * when the lexical value or a schema check is needed.
     */
    public java.util.Calendar getInvoiceDate();

    public XmlDateTime xgetInvoiceDate();

    public void setInvoiceDate( java.util.Calendar invoiceDate );

    public void xsetInvoiceDate( XmlDateTime invoiceDate );

    /**
     * Returns one of the three Type constants; since Type has isSet and unset, call isSetType
     * first to tell whether a value is present.
     */
    public Type.Enum getType();

    public Type xgetType();

    public boolean isSetType();

    public void setType( Type.Enum type );

    public void xsetType( Type type );

    public void unsetType();

    /**
     * Returns a primitive, so a missing value cannot be told from false here; isSetResend tells
     * whether it is present.
     */
    public boolean getResend();

    public XmlBoolean xgetResend();

    public boolean isSetResend();

    public void setResend( boolean resend );

    public void xsetResend( XmlBoolean resend );

    public void unsetResend();

    public java.lang.String getCaseId();

    public XmlStringType135Bean xgetCaseId();

    public boolean isSetCaseId();

    public void setCaseId( java.lang.String caseId );

    public void xsetCaseId( XmlStringType135Bean caseId );

    public void unsetCaseId();

    /**
     * Each method asks the context type loader to create or parse with XmlInvoiceTypeBean.type, so
     * the result can be cast to this interface; the overloads without options pass null, which
     * uses the loader's defaults.
     */
    public static final class Factory
    {
        public static XmlInvoiceTypeBean newInstance()
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean newInstance( XmlOptions options )
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options );
        }

        /**
         * Parses the whole string as one document; malformed XML is reported as XmlException.
         */
        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type,
                                                                               null );
        }

        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type,
                                                                               options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading, apart from XmlException for content errors.
         */
        public static XmlInvoiceTypeBean parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( java.net.URL url )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlInvoiceTypeBean.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this invoice
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type, options );
        }

        /**
         * Private so the holder cannot be instantiated; its methods are used only statically.
         */
        private Factory()
        {
        }
    }

    /**
     * Restricts the NMTOKEN value to the strings in Enum.table; enumValue returns the current
     * constant and set replaces it.
     */
    public interface Type
        extends XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("typebbccattrtype");

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Built through forString, so each constant is the same instance held in Enum.table and
         * can be compared with ==.
         */
        public static final Enum PARTIAL = Enum.forString( "partial" );

        public static final Enum FINAL = Enum.forString( "final" );

        public static final Enum SUPPLEMENTARY = Enum.forString( "supplementary" );

        /**
         * These int copies let callers switch on enumValue().intValue() with case labels; for
         * example FINAL gives 2.
         */
        public static final int INT_PARTIAL = Enum.INT_PARTIAL;

        public static final int INT_FINAL = Enum.INT_FINAL;

        public static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;

        public static final class Factory
        {
            /**
             * Converts obj, such as one of the Enum constants, into a Type value bound to
             * Type.type.
             */
            public static Type newValue( Object obj )
            {
                return (Type) type.newValue( obj );
            }

            public static Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
            }

            public static Type newInstance( XmlOptions options )
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * Each string maps to one instance and one int code, and the table both lookups go through
         * is built in this class's static initializer before any constant is handed out.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 3 in the same order as the table entries below.
             */
            static final int INT_PARTIAL = 1;

            static final int INT_FINAL = 2;

            static final int INT_SUPPLEMENTARY = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "partial", INT_PARTIAL ),
                                                                                   new Enum( "final", INT_FINAL ),
                                                                                   new Enum( "supplementary",
                                                                                             INT_SUPPLEMENTARY ), } );

            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant by its exact schema string; for example "supplementary" yields
             * SUPPLEMENTARY with code 3.
             */
            public static Enum forString( java.lang.String s )
            {
                return (Enum) table.forString( s );
            }

            /**
             * Looks up by code, so forInt(2) returns the same FINAL instance that
             * forString("final") gives.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            /**
             * Private so the table holds the only instances and identity comparison stays valid.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * Java serialization creates a fresh object on reading; replacing it with the table
             * instance for the same code, for example 1 for PARTIAL, keeps == comparisons and
             * switch on identity working after deserialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
