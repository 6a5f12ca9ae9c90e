/*
 * Defines the typed XmlBeans view of one complex schema type: an Employer child element plus the
 * reason, PatientId, CaseId, CaseDate and ContractNumber attributes. Each attribute has get and
 * set methods for plain Java values and xget and xset methods for schema-typed XML objects. The
 * static type field resolves the schema type once, through the class loader that
 * VvgLawTypeBeanClassHelper loads and caches. The nested Reason type limits the reason attribute
 * to four tokens, and its Enum class holds the shared instances and their int codes. The outer
 * Factory creates empty instances and parses strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes by handing each source with the resolved type to the context type loader, while
 * Reason.Factory only creates values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlVvgLawTypeBean extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes. The first access finds the helper
     * field null, loads this interface by name and caches it, then uses its class loader to find
     * the schema type system, and the handle picks this type out of that system. A missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ( VvgLawTypeBeanClassHelper.vvgLawTypeBeanClass == null
            ? ( VvgLawTypeBeanClassHelper.vvgLawTypeBeanClass = VvgLawTypeBeanClassHelper.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean" ) )
            : VvgLawTypeBeanClassHelper.vvgLawTypeBeanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F" ).resolveHandle( "vvglawtypeecdetype" );
    
    /**
     * Gets the "Employer" element
     */
    XmlEmployerAddressTypeBean getEmployer();
    
    /**
     * True if has "Employer" element
     */
    boolean isSetEmployer();
    
    /**
     * Sets the "Employer" element
     */
    void setEmployer( XmlEmployerAddressTypeBean employer );
    
    /**
     * Appends and returns a new empty "Employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();
    
    /**
     * Unsets the "Employer" element
     */
    void unsetEmployer();
    
    /**
     * Gets the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean.Reason.Enum getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean.Reason xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason( ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean.Reason.Enum reason );
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason( ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean.Reason reason );
    
    /**
     * Gets the "PatientId" attribute
     */
    String getPatientId();
    
    /**
     * Gets (as xml) the "PatientId" attribute
     */
    XmlStringType135Bean xgetPatientId();
    
    /**
     * True if has "PatientId" attribute
     */
    boolean isSetPatientId();
    
    /**
     * Sets the "PatientId" attribute
     */
    void setPatientId( String patientId );
    
    /**
     * Sets (as xml) the "PatientId" attribute
     */
    void xsetPatientId( XmlStringType135Bean patientId );
    
    /**
     * Unsets the "PatientId" attribute
     */
    void unsetPatientId();
    
    /**
     * Gets the "CaseId" attribute
     */
    String getCaseId();
    
    /**
     * Gets (as xml) the "CaseId" attribute
     */
    XmlStringType135Bean xgetCaseId();
    
    /**
     * True if has "CaseId" attribute
     */
    boolean isSetCaseId();
    
    /**
     * Sets the "CaseId" attribute
     */
    void setCaseId( String caseId );
    
    /**
     * Sets (as xml) the "CaseId" attribute
     */
    void xsetCaseId( XmlStringType135Bean caseId );
    
    /**
     * Unsets the "CaseId" attribute
     */
    void unsetCaseId();
    
    /**
     * Gets the "CaseDate" attribute
     */
    Calendar getCaseDate();
    
    /**
     * Gets (as xml) the "CaseDate" attribute
     */
    XmlDateTime xgetCaseDate();
    
    /**
     * True if has "CaseDate" attribute
     */
    boolean isSetCaseDate();
    
    /**
     * Sets the "CaseDate" attribute
     */
    void setCaseDate( Calendar caseDate );
    
    /**
     * Sets (as xml) the "CaseDate" attribute
     */
    void xsetCaseDate( XmlDateTime caseDate );
    
    /**
     * Unsets the "CaseDate" attribute
     */
    void unsetCaseDate();
    
    /**
     * Gets the "ContractNumber" attribute
     */
    String getContractNumber();
    
    /**
     * Gets (as xml) the "ContractNumber" attribute
     */
    XmlStringType135Bean xgetContractNumber();
    
    /**
     * True if has "ContractNumber" attribute
     */
    boolean isSetContractNumber();
    
    /**
     * Sets the "ContractNumber" attribute
     */
    void setContractNumber( String contractNumber );
    
    /**
     * Sets (as xml) the "ContractNumber" attribute
     */
    void xsetContractNumber( XmlStringType135Bean contractNumber );
    
    /**
     * Unsets the "ContractNumber" attribute
     */
    void unsetContractNumber();
    
    /**
     * An XML reason(@).
     *
     * This is a restricted value string.
     */
    public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is resolved the same way as the outer type field, but it caches in the helper's
         * reasonClass field and resolves the attribute type's own handle. The $ in the name is the
         * binary name of the nested interface, which is the form Class.forName needs.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( VvgLawTypeBeanClassHelper.reasonClass == null
                ? ( VvgLawTypeBeanClassHelper.reasonClass = VvgLawTypeBeanClassHelper.loadClass( "ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVvgLawTypeBean$Reason" ) )
                : VvgLawTypeBeanClassHelper.reasonClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F" ).resolveHandle( "reason0542attrtype" );
        
        /**
         * Each constant is looked up in Enum.table rather than created, so Reason.DISEASE and
         * Enum.forString("disease") are the same instance and can be compared with ==. Touching
         * Enum here initializes it, which builds the table before the first lookup.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        
        /**
         * These codes copy Enum's package-private constants so that callers outside the package
         * can switch on them; for example INT_ACCIDENT is 2, and forInt(2) gives ACCIDENT.
         */
        public static final int INT_DISEASE = Enum.INT_DISEASE;
        public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        public static final int INT_MATERNITY = Enum.INT_MATERNITY;
        public static final int INT_PREVENTION = Enum.INT_PREVENTION;
        
        /**
         * Returns the current attribute value as one of the shared Enum instances, so callers can
         * compare it with == or switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase value );
        
        /**
         * An XML reason(@).
         *
         * This is a restricted value string.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The codes run from 1 to 4 in table order; they are what intValue() returns and what
             * forInt and readResolve look up.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            
            /**
             * Instances are made only here, because the constructor is private; the table indexes
             * the four entries by string and by int for the two lookup methods.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "disease", INT_DISEASE ),
                    new Enum( "accident", INT_ACCIDENT ),
                    new Enum( "maternity", INT_MATERNITY ),
                    new Enum( "prevention", INT_PREVENTION ),
                } );
            
            /**
             * Looks the string up in the table; for example "maternity" yields MATERNITY, whose
             * int code is 3.
             */
            public static Enum forString( final String stringValue )
            {
                return (Enum)table.forString( stringValue );
            }
            
            /**
             * Reverse lookup by code: forInt(4) returns PREVENTION.
             */
            public static Enum forInt( final int intValue )
            {
                return (Enum)table.forInt( intValue );
            }
            
            /**
             * Kept private so that the four table entries stay the only instances created in code.
             */
            private Enum( final String stringValue, final int intValue )
            {
                super( stringValue, intValue );
            }
            
            /**
             * Java serialization calls this after an Enum is read back. Replacing the fresh copy
             * with the table's instance for the same int code keeps == comparisons valid after
             * deserialization.
             */
            private Object readResolve()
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
            /**
             * Converts a Java value, such as a token string, into a Reason bound to the attribute
             * type; the schema type itself performs the conversion.
             */
            public static Reason newValue( final Object obj )
            {
                return (Reason)XmlVvgLawTypeBean.Reason.type.newValue( obj );
            }
            
            /**
             * Creates an empty Reason of the resolved type through the context type loader;
             * passing null options means the defaults are used.
             */
            public static Reason newInstance()
            {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance( Reason.type, null );
            }
            
            public static Reason newInstance( final XmlOptions options )
            {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance( Reason.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, which
         * chooses the implementation from the resolved type.
         */
        public static XmlVvgLawTypeBean newInstance()
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean newInstance( final XmlOptions options )
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(
                XmlVvgLawTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlVvgLawTypeBean parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Each parse overload below hands its source and this type to the context type loader,
            // so the result is typed as XmlVvgLawTypeBean. The one-argument forms pass null
            // options, which means the defaults are used. Malformed XML raises XmlException.
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final java.lang.String xmlAsString,
                                               final XmlOptions options )
            throws XmlException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                XmlVvgLawTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlVvgLawTypeBean parse( final java.io.File file )
            throws XmlException,
                   IOException
        {
            // File, URL, stream and reader sources also declare IOException for failures while the
            // source is being read.
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( file,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final java.io.File file,
                                               final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( file,
                XmlVvgLawTypeBean.type, options );
        }
        
        public static XmlVvgLawTypeBean parse( final java.net.URL u )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( u,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final java.net.URL u,
                                               final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( u,
                XmlVvgLawTypeBean.type, options );
        }
        
        public static XmlVvgLawTypeBean parse( final java.io.InputStream is )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( is,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final java.io.InputStream is,
                                               final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( is,
                XmlVvgLawTypeBean.type, options );
        }
        
        public static XmlVvgLawTypeBean parse( final java.io.Reader r )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( r,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final java.io.Reader r,
                                               final XmlOptions options )
            throws XmlException,
                   IOException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( r,
                XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are read by the caller's own API, so these overloads declare
         * only XmlException.
         */
        public static XmlVvgLawTypeBean parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( sr,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final javax.xml.stream.XMLStreamReader sr,
                                               final XmlOptions options )
            throws XmlException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( sr,
                XmlVvgLawTypeBean.type, options );
        }
        
        public static XmlVvgLawTypeBean parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( node,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final org.w3c.dom.Node node,
                                               final XmlOptions options )
            throws XmlException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( node,
                XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * These overloads take the XmlBeans streaming type instead of StAX, and they also declare
         * its XMLStreamException.
         */
        public static XmlVvgLawTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( xis,
                XmlVvgLawTypeBean.type, null );
        }
        
        public static XmlVvgLawTypeBean parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               final XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlVvgLawTypeBean)XmlBeans.getContextTypeLoader().parse( xis,
                XmlVvgLawTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this schema
         * type; no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XmlVvgLawTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, XmlVvgLawTypeBean.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
