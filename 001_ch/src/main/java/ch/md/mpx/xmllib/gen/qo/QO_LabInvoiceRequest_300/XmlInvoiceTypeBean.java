/*
 * XmlInvoiceTypeBean binds one XML schema type to Java accessors, on top of the XmlObject base
 * from XmlBeans. Its type constant is resolved once, when the interface initialises, and every
 * Factory method passes it to the loader, so parsing and new instances are tied to that schema
 * type. Most properties follow one pattern. get and set use plain Java values, while the
 * x-prefixed pair uses XmlBeans typed values. isSet and unset appear only on optional properties,
 * and addNew creates an empty child to fill. The nested Type limits an NMTOKEN to the values
 * partial, final and supplementary, and its Enum maps each string to a fixed int.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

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

public interface XmlInvoiceTypeBean
    extends XmlObject
{
    /**
     * Resolved during interface initialisation. The Class comes from the ClassLiteralHelper field,
     * or is loaded by name and stored there. Its class loader supplies the named type system, and
     * resolveHandle picks this schema type from it. The Factory methods below use the context type
     * loader instead, but always pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ClassLiteralHelper.xmlInvoiceTypeBeanClass == null) ? (ClassLiteralHelper.xmlInvoiceTypeBeanClass = ClassLiteralHelper.classForName("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean")) : ClassLiteralHelper.xmlInvoiceTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A")
            .resolveHandle("invoicetypede5etype");
    
    /**
     * Remark is optional. isSetRemark tells whether it is present and unsetRemark removes it. The
     * x-prefixed pair reads and writes it as XmlStringType1350Bean instead of a plain String.
     */
    java.lang.String getRemark();
    
    XmlStringType1350Bean xgetRemark();
    
    boolean isSetRemark();
    
    void setRemark(java.lang.String remark);
    
    void xsetRemark(XmlStringType1350Bean remark);
    
    void unsetRemark();
    
    /**
     * Balance has no isSet or unset pair, so it cannot be removed through this interface.
     * addNewBalance creates an empty balance child and returns it for the caller to fill in.
     */
    XmlBalanceTypeBean getBalance();
    
    void setBalance(XmlBalanceTypeBean balance);
    
    XmlBalanceTypeBean addNewBalance();
    
    /**
     * Esr5 and Esr9 follow the optional child pattern. addNew creates an empty child, isSet tests
     * for it and unset removes it.
     */
    XmlEsr5TypeBean getEsr5();
    
    boolean isSetEsr5();
    
    void setEsr5(XmlEsr5TypeBean esr5);
    
    XmlEsr5TypeBean addNewEsr5();
    
    void unsetEsr5();
    
    XmlEsr9TypeBean getEsr9();
    
    boolean isSetEsr9();
    
    void setEsr9(XmlEsr9TypeBean esr9);
    
    XmlEsr9TypeBean addNewEsr9();
    
    void unsetEsr9();
    
    /**
     * TiersGarant and TiersPayant follow the same optional child pattern, each with its own bean
     * type.
     */
    XmlGarantTypeBean getTiersGarant();
    
    boolean isSetTiersGarant();
    
    void setTiersGarant(XmlGarantTypeBean tiersGarant);
    
    XmlGarantTypeBean addNewTiersGarant();
    
    void unsetTiersGarant();
    
    XmlPayantTypeBean getTiersPayant();
    
    boolean isSetTiersPayant();
    
    void setTiersPayant(XmlPayantTypeBean tiersPayant);
    
    XmlPayantTypeBean addNewTiersPayant();
    
    void unsetTiersPayant();
    
    /**
     * Detail, like Balance, offers no isSet or unset, so callers only read it, replace it or
     * create it with addNewDetail.
     */
    XmlDetailTypeBean getDetail();
    
    void setDetail(XmlDetailTypeBean detail);
    
    XmlDetailTypeBean addNewDetail();
    
    /**
     * The value is a BigInteger because its schema type is an unsigned long, which reaches 2^64-1
     * and so exceeds Java's long. xgetInvoiceTimestamp returns the XmlUnsignedLong form.
     */
    java.math.BigInteger getInvoiceTimestamp();
    
    XmlUnsignedLong xgetInvoiceTimestamp();
    
    void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp);
    
    void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp);
    
    /**
     * InvoiceId and CaseId share the XmlStringType135Bean type for their x-prefixed accessors.
     */
    java.lang.String getInvoiceId();
    
    XmlStringType135Bean xgetInvoiceId();
    
    void setInvoiceId(java.lang.String invoiceId);
    
    void xsetInvoiceId(XmlStringType135Bean invoiceId);
    
    /**
     * The date is exchanged as a Calendar, and xgetInvoiceDate returns the underlying XmlDateTime.
     */
    java.util.Calendar getInvoiceDate();
    
    XmlDateTime xgetInvoiceDate();
    
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    void xsetInvoiceDate(XmlDateTime invoiceDate);
    
    /**
     * getType returns one of the shared Type.Enum constants. For example, setType(Type.FINAL)
     * stores the string final, and getType then returns the same FINAL instance.
     */
    XmlInvoiceTypeBean.Type.Enum getType();
    
    XmlInvoiceTypeBean.Type xgetType();
    
    boolean isSetType();
    
    void setType(XmlInvoiceTypeBean.Type.Enum type);
    
    void xsetType(XmlInvoiceTypeBean.Type type);
    
    void unsetType();
    
    /**
     * A primitive boolean cannot express absence, so call isSetResend first to tell a missing
     * value apart from false.
     */
    boolean getResend();
    
    XmlBoolean xgetResend();
    
    boolean isSetResend();
    
    void setResend(boolean resend);
    
    void xsetResend(XmlBoolean resend);
    
    void unsetResend();
    
    java.lang.String getCaseId();
    
    XmlStringType135Bean xgetCaseId();
    
    boolean isSetCaseId();
    
    void setCaseId(java.lang.String caseId);
    
    void xsetCaseId(XmlStringType135Bean caseId);
    
    void unsetCaseId();
    
    /**
     * Static entry points for creating and parsing XmlInvoiceTypeBean instances. Each overload
     * without options passes null, and every method casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static XmlInvoiceTypeBean newInstance()
        {
            // Creates an empty instance of this schema type, ready to be filled through the
            // setters.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean newInstance(
            final XmlOptions options)
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.lang.String xmlAsString)
            throws XmlException
        {
            // XmlException is thrown when the string cannot be parsed as this type.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.lang.String xmlAsString,
            final XmlOptions options)
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.io.File file)
            throws XmlException,
            java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.io.File file,
            final XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.net.URL url)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.net.URL url,
            final XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.io.InputStream inputStream)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.io.InputStream inputStream,
            final XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.io.Reader reader)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final java.io.Reader reader,
            final XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * A StAX reader is already open, so this overload declares only XmlException.
         */
        public static XmlInvoiceTypeBean parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions options)
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlInvoiceTypeBean.type, options );
        }
        
        public static XmlInvoiceTypeBean parse(
            final org.w3c.dom.Node node)
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final org.w3c.dom.Node node,
            final XmlOptions options)
            throws XmlException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from XmlBeans and can also fail with its
         * XMLStreamException.
         */
        public static XmlInvoiceTypeBean parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlInvoiceTypeBean.type, null );
        }
        
        public static XmlInvoiceTypeBean parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlInvoiceTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Holds the value of an NMTOKEN that is limited to three enumerated strings. Its schema type
     * is resolved the same way as the outer type, but it uses its own cache field in
     * ClassLiteralHelper.
     */
    public interface Type
        extends XmlNMTOKEN
    {
        /**
         * The name uses $ because Class.forName expects the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
                (ClassLiteralHelper.xmlInvoiceTypeBeanTypeClass == null) ? (ClassLiteralHelper.xmlInvoiceTypeBeanTypeClass = ClassLiteralHelper.classForName("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInvoiceTypeBean$Type")) : ClassLiteralHelper.xmlInvoiceTypeBeanTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A"
            ).resolveHandle("type20c4attrtype");
        
        /**
         * Returns the current value as StringEnumAbstractBase, which callers cast to Type.Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * Fetched from Enum.table through forString, so these are the same instances the table
         * holds, and == comparison between them works.
         */
        public static final Enum PARTIAL = Enum.forString("partial");
        public static final Enum FINAL = Enum.forString("final");
        public static final Enum SUPPLEMENTARY = Enum.forString("supplementary");
        
        /**
         * int copies for use in switch statements. For example, INT_FINAL is 2, the number that
         * Enum.forInt maps back to FINAL.
         */
        public static final int INT_PARTIAL = Enum.INT_PARTIAL;
        public static final int INT_FINAL = Enum.INT_FINAL;
        public static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;
        
        public static final class Factory
        {
            /**
             * Converts the given object through the schema type's own newValue, without going
             * through the context type loader.
             */
            public static XmlInvoiceTypeBean.Type newValue(
                final Object object)
            {
                return (XmlInvoiceTypeBean.Type) XmlInvoiceTypeBean.Type.type.newValue( object );
            }
            
            public static XmlInvoiceTypeBean.Type newInstance()
            {
                return (XmlInvoiceTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.Type.type, null );
            }
            
            public static XmlInvoiceTypeBean.Type newInstance(
                final XmlOptions options)
            {
                return (XmlInvoiceTypeBean.Type) XmlBeans.getContextTypeLoader().newInstance( XmlInvoiceTypeBean.Type.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
        
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * These numbers match the order of the table entries below. forInt(3) returns the
             * supplementary constant.
             */
            static final int INT_PARTIAL = 1;
            static final int INT_FINAL = 2;
            static final int INT_SUPPLEMENTARY = 3;
            
            /**
             * A two-way lookup between each string and its int. Both forString and forInt read
             * from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum( "partial", INT_PARTIAL ),
                new Enum( "final", INT_FINAL ),
                new Enum( "supplementary", INT_SUPPLEMENTARY ),
            });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(
                final String string)
            {
                return (Enum) table.forString( string );
            }
            
            public static Enum forInt(
                final int intValue)
            {
                return (Enum) table.forInt( intValue );
            }
            
            /**
             * Private, so the three table entries are the only Enum instances created here.
             */
            private Enum(final java.lang.String string, final int intValue)
            {
                super( string, intValue );
            }
            
            /**
             * On deserialisation, this swaps the new copy for the shared constant with the same
             * int, so == keeps working on deserialised values.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
