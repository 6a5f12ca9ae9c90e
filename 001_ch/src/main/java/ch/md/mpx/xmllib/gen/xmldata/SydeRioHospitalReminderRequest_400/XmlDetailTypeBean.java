package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML detailType.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is used to find the schema type system, so that system must be visible to the same loader.
     * The handle string must name a type inside that system. The Class object is cached in
     * ClassRefs, so later lookups skip Class.forName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassRefs.xmlDetailTypeBeanClass == null
            ? ( ClassRefs.xmlDetailTypeBeanClass = ClassRefs.classForName( "ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean" ) )
            : ClassRefs.xmlDetailTypeBeanClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16" ).resolveHandle( "detailtype68d0type" );
    
    
    /**
     * Gets the "context" element
     */
    XmlContextTypeBean getContext();
    
    /**
     * Sets the "context" element
     */
    void setContext( XmlContextTypeBean context );
    
    /**
     * Appends and returns a new empty "context" element
     */
    XmlContextTypeBean addNewContext();
    
    /**
     * Gets array of all "diagnosis" elements
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    /**
     * Gets ith "diagnosis" element
     */
    XmlDiagnosisTypeBean getDiagnosisArray( int i );
    
    /**
     * Returns number of "diagnosis" element
     */
    int sizeOfDiagnosisArray();
    
    /**
     * Sets array of all "diagnosis" element
     */
    void setDiagnosisArray( XmlDiagnosisTypeBean[] diagnosisArray );
    
    /**
     * Sets ith "diagnosis" element
     */
    void setDiagnosisArray( int i, XmlDiagnosisTypeBean diagnosis );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    XmlDiagnosisTypeBean insertNewDiagnosis( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    XmlDiagnosisTypeBean addNewDiagnosis();
    
    /**
     * Removes the ith "diagnosis" element
     */
    void removeDiagnosis( int i );
    
    /**
     * Gets array of all "surgery" elements
     */
    XmlSurgeryTypeBean[] getSurgeryArray();
    
    /**
     * Gets ith "surgery" element
     */
    XmlSurgeryTypeBean getSurgeryArray( int i );
    
    /**
     * Returns number of "surgery" element
     */
    int sizeOfSurgeryArray();
    
    /**
     * Sets array of all "surgery" element
     */
    void setSurgeryArray( XmlSurgeryTypeBean[] surgeryArray );
    
    /**
     * Sets ith "surgery" element
     */
    void setSurgeryArray( int i, XmlSurgeryTypeBean surgery );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "surgery" element
     */
    XmlSurgeryTypeBean insertNewSurgery( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "surgery" element
     */
    XmlSurgeryTypeBean addNewSurgery();
    
    /**
     * Removes the ith "surgery" element
     */
    void removeSurgery( int i );
    
    /**
     * Gets the "kvg" element
     */
    XmlKvgLawTypeBean getKvg();
    
    /**
     * True if has "kvg" element
     */
    boolean isSetKvg();
    
    /**
     * Sets the "kvg" element
     */
    void setKvg( XmlKvgLawTypeBean kvg );
    
    /**
     * Appends and returns a new empty "kvg" element
     */
    XmlKvgLawTypeBean addNewKvg();
    
    /**
     * Unsets the "kvg" element
     */
    void unsetKvg();
    
    /**
     * Gets the "vvg" element
     */
    XmlVvgLawTypeBean getVvg();
    
    /**
     * True if has "vvg" element
     */
    boolean isSetVvg();
    
    /**
     * Sets the "vvg" element
     */
    void setVvg( XmlVvgLawTypeBean vvg );
    
    /**
     * Appends and returns a new empty "vvg" element
     */
    XmlVvgLawTypeBean addNewVvg();
    
    /**
     * Unsets the "vvg" element
     */
    void unsetVvg();
    
    /**
     * Gets the "uvg" element
     */
    XmlUvgLawTypeBean getUvg();
    
    /**
     * True if has "uvg" element
     */
    boolean isSetUvg();
    
    /**
     * Sets the "uvg" element
     */
    void setUvg( XmlUvgLawTypeBean uvg );
    
    /**
     * Appends and returns a new empty "uvg" element
     */
    XmlUvgLawTypeBean addNewUvg();
    
    /**
     * Unsets the "uvg" element
     */
    void unsetUvg();
    
    /**
     * Gets the "ivg" element
     */
    XmlIvgLawTypeBean getIvg();
    
    /**
     * True if has "ivg" element
     */
    boolean isSetIvg();
    
    /**
     * Sets the "ivg" element
     */
    void setIvg( XmlIvgLawTypeBean ivg );
    
    /**
     * Appends and returns a new empty "ivg" element
     */
    XmlIvgLawTypeBean addNewIvg();
    
    /**
     * Unsets the "ivg" element
     */
    void unsetIvg();
    
    /**
     * Gets the "mvg" element
     */
    XmlMvgLawTypeBean getMvg();
    
    /**
     * True if has "mvg" element
     */
    boolean isSetMvg();
    
    /**
     * Sets the "mvg" element
     */
    void setMvg( XmlMvgLawTypeBean mvg );
    
    /**
     * Appends and returns a new empty "mvg" element
     */
    XmlMvgLawTypeBean addNewMvg();
    
    /**
     * Unsets the "mvg" element
     */
    void unsetMvg();
    
    /**
     * Gets the "services" element
     */
    XmlServicesTypeBean getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices( XmlServicesTypeBean services );
    
    /**
     * Appends and returns a new empty "services" element
     */
    XmlServicesTypeBean addNewServices();
    
    /**
     * Gets the "dateBegin" attribute
     */
    java.util.Calendar getDateBegin();
    
    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    XmlDateTime xgetDateBegin();
    
    /**
     * Sets the "dateBegin" attribute
     */
    void setDateBegin( java.util.Calendar dateBegin );
    
    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    void xsetDateBegin( XmlDateTime dateBegin );
    
    /**
     * Gets the "dateEnd" attribute
     */
    java.util.Calendar getDateEnd();
    
    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    XmlDateTime xgetDateEnd();
    
    /**
     * Sets the "dateEnd" attribute
     */
    void setDateEnd( java.util.Calendar dateEnd );
    
    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    void xsetDateEnd( XmlDateTime dateEnd );
    
    /**
     * Gets the "canton" attribute
     */
    Canton.Enum getCanton();
    
    /**
     * Gets (as xml) the "canton" attribute
     */
    Canton xgetCanton();
    
    /**
     * Sets the "canton" attribute
     */
    void setCanton( Canton.Enum canton );
    
    /**
     * Sets (as xml) the "canton" attribute
     */
    void xsetCanton( Canton canton );
    
    /**
     * An XML canton attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Canton extends XmlNMTOKEN
    {
        /**
         * This is the same lookup as for the outer type, with its own cache field. The nested name
         * uses the binary form with '$', which Class.forName needs for a nested type; a dotted
         * name here would not be found.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassRefs.cantonClass == null
                ? ( ClassRefs.cantonClass = ClassRefs.classForName( "ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean$Canton" ) )
                : ClassRefs.cantonClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA5EA43FB257EAC8BAFF32099934F9E16" ).resolveHandle( "cantonccb3attrtype" );
        
        /**
         * Each constant is fetched from Enum.table rather than built anew, so it is the very
         * instance that parsing and forInt return, and == comparison works. Touching Enum
         * initializes it, which builds the table before the first lookup. A string missing from
         * the table would leave its constant null.
         */
        public static final Enum AG = Enum.forString( "AG" );
        public static final Enum AI = Enum.forString( "AI" );
        public static final Enum AR = Enum.forString( "AR" );
        public static final Enum BE = Enum.forString( "BE" );
        public static final Enum BL = Enum.forString( "BL" );
        public static final Enum BS = Enum.forString( "BS" );
        public static final Enum FR = Enum.forString( "FR" );
        public static final Enum GE = Enum.forString( "GE" );
        public static final Enum GL = Enum.forString( "GL" );
        public static final Enum GR = Enum.forString( "GR" );
        public static final Enum JU = Enum.forString( "JU" );
        public static final Enum LU = Enum.forString( "LU" );
        public static final Enum NE = Enum.forString( "NE" );
        public static final Enum NW = Enum.forString( "NW" );
        public static final Enum OW = Enum.forString( "OW" );
        public static final Enum SG = Enum.forString( "SG" );
        public static final Enum SH = Enum.forString( "SH" );
        public static final Enum SO = Enum.forString( "SO" );
        public static final Enum SZ = Enum.forString( "SZ" );
        public static final Enum TI = Enum.forString( "TI" );
        public static final Enum TG = Enum.forString( "TG" );
        public static final Enum UR = Enum.forString( "UR" );
        public static final Enum VD = Enum.forString( "VD" );
        public static final Enum VS = Enum.forString( "VS" );
        public static final Enum ZG = Enum.forString( "ZG" );
        public static final Enum ZH = Enum.forString( "ZH" );
        public static final Enum LI = Enum.forString( "LI" );
        
        /**
         * These mirror Enum's codes so that callers can switch on Canton.INT_xx. As compile-time
         * constants they are inlined into calling code, so changing a number means recompiling
         * every switch that uses it.
         */
        public static final int INT_AG = Enum.INT_AG;
        public static final int INT_AI = Enum.INT_AI;
        public static final int INT_AR = Enum.INT_AR;
        public static final int INT_BE = Enum.INT_BE;
        public static final int INT_BL = Enum.INT_BL;
        public static final int INT_BS = Enum.INT_BS;
        public static final int INT_FR = Enum.INT_FR;
        public static final int INT_GE = Enum.INT_GE;
        public static final int INT_GL = Enum.INT_GL;
        public static final int INT_GR = Enum.INT_GR;
        public static final int INT_JU = Enum.INT_JU;
        public static final int INT_LU = Enum.INT_LU;
        public static final int INT_NE = Enum.INT_NE;
        public static final int INT_NW = Enum.INT_NW;
        public static final int INT_OW = Enum.INT_OW;
        public static final int INT_SG = Enum.INT_SG;
        public static final int INT_SH = Enum.INT_SH;
        public static final int INT_SO = Enum.INT_SO;
        public static final int INT_SZ = Enum.INT_SZ;
        public static final int INT_TI = Enum.INT_TI;
        public static final int INT_TG = Enum.INT_TG;
        public static final int INT_UR = Enum.INT_UR;
        public static final int INT_VD = Enum.INT_VD;
        public static final int INT_VS = Enum.INT_VS;
        public static final int INT_ZG = Enum.INT_ZG;
        public static final int INT_ZH = Enum.INT_ZH;
        public static final int INT_LI = Enum.INT_LI;
        
        /**
         * The result is compared against the constants above, or switched on through intValue()
         * and the INT_ codes.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase value );
        
        /**
         * Enumeration value class for the "canton" attribute.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
            {
                // Unknown strings give null, so check the result before calling intValue(). For
                // example, forString("AG") returns the same object as Canton.AG.
                return (Enum)table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Valid codes are 1 to 27. Zero, negatives and anything above 27 give null. For
                // example, forInt(1) is AG and forInt(27) is LI.
                return (Enum)table.forInt( i );
            }
            
            /**
             * The constructor is private so that the table array holds the only instances. That is
             * what makes == comparison valid.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Codes start at 1 and run without gaps, in the same order as the table entries below.
             * Each must stay unique. A new value needs a new code, a table entry, and matching
             * constants in Canton.
             */
            static final int INT_AG = 1;
            static final int INT_AI = 2;
            static final int INT_AR = 3;
            static final int INT_BE = 4;
            static final int INT_BL = 5;
            static final int INT_BS = 6;
            static final int INT_FR = 7;
            static final int INT_GE = 8;
            static final int INT_GL = 9;
            static final int INT_GR = 10;
            static final int INT_JU = 11;
            static final int INT_LU = 12;
            static final int INT_NE = 13;
            static final int INT_NW = 14;
            static final int INT_OW = 15;
            static final int INT_SG = 16;
            static final int INT_SH = 17;
            static final int INT_SO = 18;
            static final int INT_SZ = 19;
            static final int INT_TI = 20;
            static final int INT_TG = 21;
            static final int INT_UR = 22;
            static final int INT_VD = 23;
            static final int INT_VS = 24;
            static final int INT_ZG = 25;
            static final int INT_ZH = 26;
            static final int INT_LI = 27;
            
            /**
             * Each entry pairs a string with its code, and this one table backs both forString and
             * forInt. The trailing comma is legal in an array initializer.
             */
            public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "AG", INT_AG ),
                    new Enum( "AI", INT_AI ),
                    new Enum( "AR", INT_AR ),
                    new Enum( "BE", INT_BE ),
                    new Enum( "BL", INT_BL ),
                    new Enum( "BS", INT_BS ),
                    new Enum( "FR", INT_FR ),
                    new Enum( "GE", INT_GE ),
                    new Enum( "GL", INT_GL ),
                    new Enum( "GR", INT_GR ),
                    new Enum( "JU", INT_JU ),
                    new Enum( "LU", INT_LU ),
                    new Enum( "NE", INT_NE ),
                    new Enum( "NW", INT_NW ),
                    new Enum( "OW", INT_OW ),
                    new Enum( "SG", INT_SG ),
                    new Enum( "SH", INT_SH ),
                    new Enum( "SO", INT_SO ),
                    new Enum( "SZ", INT_SZ ),
                    new Enum( "TI", INT_TI ),
                    new Enum( "TG", INT_TG ),
                    new Enum( "UR", INT_UR ),
                    new Enum( "VD", INT_VD ),
                    new Enum( "VS", INT_VS ),
                    new Enum( "ZG", INT_ZG ),
                    new Enum( "ZH", INT_ZH ),
                    new Enum( "LI", INT_LI ),
            } );
            /**
             * readResolve swaps a deserialized copy for the table instance with the same code, so
             * == stays valid after serialization. A stream carrying a code outside 1 to 27
             * resolves to null.
             */
            private static final long serialVersionUID = 1L;
            private Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton newValue( Object obj )
            {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton)type.newValue( obj );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton newInstance()
            {
                // Uses the type loader of the calling thread's context class loader. Null options
                // means default settings.
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton newInstance( XmlOptions options )
            {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean.Canton)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
                // No instance allowed.
            }
        }
    }
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty. Children such as context and services are added with the
         * addNew or set methods.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean newInstance( XmlOptions options )
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text with this type as the expected document type. Malformed XML raises
            // XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // I/O failures surface as IOException and parse errors as XmlException. The URL,
            // stream and reader overloads below follow the same split.
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlDetailTypeBean)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory() {} // No instance.
    }
}
