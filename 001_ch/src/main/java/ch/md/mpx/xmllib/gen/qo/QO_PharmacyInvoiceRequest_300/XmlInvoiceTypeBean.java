/*
 * Defines the Java view of one invoice XML type bound through Apache XMLBeans. The static type
 * field finds its SchemaType once, through the class loader, and both factories create and parse
 * instances against it. Each field has a plain accessor pair and, for simple values, an x-prefixed
 * pair that works on the typed XmlObject wrapper. Members with isSet and unset can be absent, and
 * addNew methods create an empty child element. The nested Type narrows an NMTOKEN to three
 * tokens, backed by a table of singleton Enum values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface XmlInvoiceTypeBean extends XmlObject
{
    /**
     * The cached Class field is filled on first use through classForName, and its class loader
     * then locates the named type system, from which resolveHandle picks this type. If the class
     * cannot be loaded, a NoClassDefFoundError is thrown while the interface is being initialized,
     * so the type is never usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassRefs.xmlInvoiceTypeBeanClass == null
                    ? ClassRefs.xmlInvoiceTypeBeanClass = ClassRefs
                        .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean")
                    : ClassRefs.xmlInvoiceTypeBeanClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0DD2103CECAF1BAD1BA756BE08DFD79")
                .resolveHandle(
                        "invoicetypede5etype");

    /**
     * The remark has two views: the plain String here, or through xgetRemark the
     * XmlStringType1350Bean wrapper, whose value can be checked against its schema facets.
     */
    public abstract String getRemark();

    public abstract XmlStringType1350Bean xgetRemark();

    /**
     * Remark is optional, and isSetRemark is how callers tell a missing element apart before
     * reading it; unsetRemark removes it again.
     */
    public abstract boolean isSetRemark();

    public abstract void setRemark(String remark);

    public abstract void xsetRemark(XmlStringType1350Bean remark);

    public abstract void unsetRemark();

    /**
     * Balance has no isSet or unset, so callers can replace it with setBalance or create it with
     * addNewBalance, but not remove it.
     */
    public abstract XmlBalanceTypeBean getBalance();

    public abstract void setBalance(XmlBalanceTypeBean balance);

    /**
     * addNewBalance creates an empty balance child and returns it, so callers fill in its fields
     * afterwards instead of building a separate object first.
     */
    public abstract XmlBalanceTypeBean addNewBalance();

    /**
     * Esr5 and Esr9 each follow the optional pattern with isSet, addNew and unset, so either can
     * be present, absent, or removed independently.
     */
    public abstract XmlEsr5TypeBean getEsr5();

    public abstract boolean isSetEsr5();

    public abstract void setEsr5(XmlEsr5TypeBean esr5);

    public abstract XmlEsr5TypeBean addNewEsr5();

    public abstract void unsetEsr5();

    public abstract XmlEsr9TypeBean getEsr9();

    public abstract boolean isSetEsr9();

    public abstract void setEsr9(XmlEsr9TypeBean esr9);

    public abstract XmlEsr9TypeBean addNewEsr9();

    public abstract void unsetEsr9();

    /**
     * The garant and payant parties are both optional here; nothing in this interface forces
     * exactly one of them to be present.
     */
    public abstract XmlGarantTypeBean getTiersGarant();

    public abstract boolean isSetTiersGarant();

    public abstract void setTiersGarant(XmlGarantTypeBean tiersGarant);

    public abstract XmlGarantTypeBean addNewTiersGarant();

    public abstract void unsetTiersGarant();

    public abstract XmlPayantTypeBean getTiersPayant();

    public abstract boolean isSetTiersPayant();

    public abstract void setTiersPayant(XmlPayantTypeBean tiersPayant);

    public abstract XmlPayantTypeBean addNewTiersPayant();

    public abstract void unsetTiersPayant();

    public abstract XmlDetailTypeBean getDetail();

    public abstract void setDetail(XmlDetailTypeBean detail);

    public abstract XmlDetailTypeBean addNewDetail();

    /**
     * The timestamp is a BigInteger because xsd unsignedLong goes up to 18446744073709551615,
     * about twice Long.MAX_VALUE (9223372036854775807), so values above that would overflow a
     * long.
     */
    public abstract BigInteger getInvoiceTimestamp();

    public abstract XmlUnsignedLong xgetInvoiceTimestamp();

    public abstract void setInvoiceTimestamp(BigInteger invoiceTimestamp);

    public abstract void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp);

    /**
     * The invoice id uses the XmlStringType135Bean wrapper on its x-accessors, a different string
     * type from the one used for remark.
     */
    public abstract String getInvoiceId();

    public abstract XmlStringType135Bean xgetInvoiceId();

    public abstract void setInvoiceId(String invoiceId);

    public abstract void xsetInvoiceId(XmlStringType135Bean invoiceId);

    /**
     * Calendar is the plain view of the XmlDateTime value; xgetInvoiceDate gives the lexical XML
     * form together with schema checks.
     */
    public abstract Calendar getInvoiceDate();

    public abstract XmlDateTime xgetInvoiceDate();

    public abstract void setInvoiceDate(Calendar invoiceDate);

    public abstract void xsetInvoiceDate(XmlDateTime invoiceDate);

    /**
     * getType returns one of the shared Enum singletons, so it can be compared with ==, while
     * xgetType returns the Type XmlObject itself.
     */
    public abstract Type.Enum getType();

    public abstract Type xgetType();

    public abstract boolean isSetType();

    public abstract void setType(Type.Enum type);

    public abstract void xsetType(Type type);

    public abstract void unsetType();

    /**
     * A primitive boolean cannot show that the value is absent, so call isSetResend first when
     * absence matters.
     */
    public abstract boolean getResend();

    public abstract XmlBoolean xgetResend();

    public abstract boolean isSetResend();

    public abstract void setResend(boolean resend);

    public abstract void xsetResend(XmlBoolean resend);

    public abstract void unsetResend();

    /**
     * The case id shares the XmlStringType135Bean type with the invoice id, but unlike it, it can
     * be absent.
     */
    public abstract String getCaseId();

    public abstract XmlStringType135Bean xgetCaseId();

    public abstract boolean isSetCaseId();

    public abstract void setCaseId(String caseId);

    public abstract void xsetCaseId(XmlStringType135Bean caseId);

    public abstract void unsetCaseId();

    /**
     * Every method here hands XmlInvoiceTypeBean.type and the given options to the context type
     * loader; the overloads without options pass null, which leaves the defaults in place.
     */
    public static final class Factory
    {
        public static XmlInvoiceTypeBean newInstance()
        {
            // The new instance is an empty invoice holding no child elements, so required parts
            // such as balance and detail must be added before the document is complete.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance( XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean newInstance( XmlOptions options )
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance( XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Errors in the XML or in binding it to this type show up as XmlException.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, XmlInvoiceTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlInvoiceTypeBean parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The file, URL, InputStream and Reader variants can also throw IOException from
            // reading the source, in addition to XmlException.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                file, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.io.File file,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                file, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                u, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.net.URL u,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                u, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                is, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                is, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                r, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                r, XmlInvoiceTypeBean.type, options );
        }

        /**
         * The StAX reader and DOM node variants read from input that is already open, so they
         * declare only XmlException.
         */
        public static XmlInvoiceTypeBean parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                sr, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                sr, XmlInvoiceTypeBean.type, options );
        }

        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                node, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                node, XmlInvoiceTypeBean.type, options );
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream, so stream errors show up as its
         * XMLStreamException.
         */
        public static XmlInvoiceTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                xis, XmlInvoiceTypeBean.type, null );
        }

        public static XmlInvoiceTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
                xis, XmlInvoiceTypeBean.type, options );
        }

        /**
         * Rather than a parsed object, this returns a wrapped stream that validates events against
         * this invoice type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type,
                    null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, XmlInvoiceTypeBean.type,
                    options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Type restricts an XML NMTOKEN to the three tokens listed below.
     */
    public static interface Type extends XmlNMTOKEN
    {
        /**
         * Same lazy lookup as the outer type, but it caches the nested class in its own ClassRefs
         * field and resolves a separate handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                    (ClassRefs.typeClass == null ? 
                        ClassRefs.typeClass =
                            ClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean$Type") :
                                ClassRefs.typeClass).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.sA0DD2103CECAF1BAD1BA756BE08DFD79").resolveHandle("type20c4attrtype");

        /**
         * enumValue and set work with the generic enum base type, so values from another enum
         * class can be passed to set even though only Type.Enum values fit.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set( StringEnumAbstractBase e );

        /**
         * These constants come from forString, so each is the same object held in Enum.table
         * rather than a new instance.
         */
        public static final Enum PARTIAL = Enum.forString( "partial" );
        public static final Enum FINAL = Enum.forString( "final" );
        public static final Enum SUPPLEMENTARY = Enum.forString( "supplementary" );

        /**
         * The int mirrors allow a switch on intValue(), for example case INT_FINAL for the value
         * 2.
         */
        public static final int INT_PARTIAL = Enum.INT_PARTIAL;
        public static final int INT_FINAL = Enum.INT_FINAL;
        public static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PARTIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // The lookup matches exact strings, so "final" gives FINAL, while "Final" or any
                // other unknown text gives null instead of throwing.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Codes 1 to 3 map to the table entries, so forInt(3) gives SUPPLEMENTARY, while
                // 0, 4 or negative values give null.
                return (Enum) table.forInt( i );
            }

            /**
             * The private constructor means the three values in table are the only instances that
             * can exist.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * The codes start at 1 and must stay the same as the INT_ constants of Type, which
             * copy them.
             */
            static final int INT_PARTIAL = 1;
            static final int INT_FINAL = 2;
            static final int INT_SUPPLEMENTARY = 3;

            /**
             * The table owns the singleton instances, and both forString and forInt look values up
             * in it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                    new Enum[]
                        {
                            new Enum( "partial", INT_PARTIAL ),
                            new Enum( "final", INT_FINAL ),
                            new Enum( "supplementary", INT_SUPPLEMENTARY ),
                        } );
            private static final long serialVersionUID = 1L;

            /**
             * When an Enum is deserialized, the copy is swapped for the table singleton that has
             * the same int, so == comparisons still hold afterwards.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Type newValue( Object obj )
            {
                // newValue turns a Java value, for example the string "partial", into a Type
                // instance through the schema type.
                return (Type) type.newValue( obj );
            }

            public static Type newInstance()
            {
                // This creates an empty Type value, and set or setStringValue must be called to
                // give it one of the three tokens.
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                    Type.type, null );
            }

            public static Type newInstance( XmlOptions options )
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                    Type.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
