package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML kvgLawType (complex type).
 */
public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system loaded
     * through this interface's own class loader. Every factory method below passes this handle, so
     * new and parsed objects are typed as kvgLawType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XmlKvgLawTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5" ).resolveHandle( "kvglawtype291btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlKvgLawTypeBean newInstance() {
          // The explicit type argument fixes the schema type whichever loader creates the object.
          // Passing null options means library defaults.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean newInstance( XmlOptions options ) {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlKvgLawTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlKvgLawTypeBean parse( String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type,
          // so no partial object is returned.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlKvgLawTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlKvgLawTypeBean parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, hence the
          // added IOException.
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlKvgLawTypeBean.type, options );
        }

        public static XmlKvgLawTypeBean parse( URL u ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlKvgLawTypeBean.type, options );
        }

        public static XmlKvgLawTypeBean parse( InputStream is ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlKvgLawTypeBean.type, options );
        }

        public static XmlKvgLawTypeBean parse( Reader r ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlKvgLawTypeBean.type, options );
        }

        /**
         * A StAX reader or a DOM node is input that has already been parsed, so only XmlException
         * is declared.
         */
        public static XmlKvgLawTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlKvgLawTypeBean.type, options );
        }

        public static XmlKvgLawTypeBean parse( Node node ) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( Node node, XmlOptions options ) throws XmlException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlKvgLawTypeBean.type, options );
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException for failures in the stream
         * itself.
         */
        public static XmlKvgLawTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, null );
        }

        public static XmlKvgLawTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlKvgLawTypeBean.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against kvgLawType instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlKvgLawTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "reason" attribute type (NMTOKEN enumeration).
     */
    public interface Reason extends XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the enclosing type, so reason values are held
         * against the five tokens listed below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5" ).resolveHandle( "reason9d7fattrtype" );

        /**
         * Returns the enumeration value of this reason.
         */
        public StringEnumAbstractBase enumValue();
        /**
         * Takes one of the shared constants below, for example Reason.ACCIDENT. Values read back
         * through enumValue() compare against those same constants.
         */
        public void set( StringEnumAbstractBase e );

        public static final class Factory {
            /**
             * Converts obj through the schema type, for example the string "maternity", rather
             * than creating an empty instance.
             */
            public static Reason newValue( Object obj ) {
                return (Reason) type.newValue( obj ); }
            public static Reason newInstance() {
              return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, null ); }
            public static Reason newInstance( XmlOptions options ) {
              return (Reason) XmlBeans.getContextTypeLoader().newInstance( Reason.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
        // Enumeration values:
      /**
      * Krankheit
      */
      static final Enum DISEASE = Enum.forString( "disease" );
      /**
      * Unfall
      */
      static final Enum ACCIDENT = Enum.forString( "accident" );
      /**
      * Mutterschaft
      */
      static final Enum MATERNITY = Enum.forString( "maternity" );
      /**
      * Prävention
      */
      static final Enum PREVENTION = Enum.forString( "prevention" );
      /**
      * Geburtsgebrechen
      */
      static final Enum BIRTHDEFECT = Enum.forString( "birthdefect" );

        /**
         * Copied here so callers can switch on enumValue().intValue() with Reason.INT_ names. They
         * are compile-time constants equal to those in Enum, so the table can refer back to Reason
         * without an initialisation cycle.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

      /**
       * The fixed set of allowed reason values.
       */
          public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns null for a string that is not in the table. The lookup is exact, so
                 * "Disease" does not match "disease".
                 */
                public static Enum  forString( String s ) { return (Enum) table.forString( s ); }
                /**
                 * Maps a code from 1 to 5 back to its shared constant.
                 */
                public static Enum  forInt( int i )       { return (Enum) table.forInt( i ); }
                /**
                 * Private, so the five table entries are the only instances. Two equal reasons are
                 * therefore the same object and can be compared with ==.
                 */
                private Enum(String s, int i) { super( s, i ); }
                /**
                 * Codes start at 1, and each must belong to exactly one table entry. Changing a
                 * number changes what forInt and the INT_ copies in Reason return.
                 */
                static final int  INT_DISEASE = 1;
                static final int  INT_ACCIDENT = 2;
                static final int  INT_MATERNITY = 3;
                static final int  INT_PREVENTION = 4;
                static final int  INT_BIRTHDEFECT = 5;
                /**
                 * Each entry pairs a schema token with its code. The spelling must match the
                 * schema enumeration exactly, or forString will not find it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                    {
                            new Enum( "disease", Reason.INT_DISEASE ),
                            new Enum( "accident", Reason.INT_ACCIDENT ),
                            new Enum( "maternity", Reason.INT_MATERNITY ),
                            new Enum( "prevention", Reason.INT_PREVENTION ),
                            new Enum( "birthdefect", Reason.INT_BIRTHDEFECT ),
                    } );
            /**
             * Fixed serial version for the serializable base class. Changing it breaks reading
             * values that were serialised earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation creates a new object. Swapping it for the table's instance with the
             * same code keeps == comparisons valid after a round trip.
             */
            private              Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }

    /**
     * Gets the "employer" element
     */
    XmlEmployerAddressTypeBean getEmployer();

    /**
     * True if has "employer" element
     */
    boolean isSetEmployer();

    /**
     * Sets the "employer" element
     */
    void setEmployer( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEmployerAddressTypeBean employer );

    /**
     * Appends and returns a new empty "employer" element
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Unsets the "employer" element
     */
    void unsetEmployer();

    /**
     * Gets the "reason" attribute
     */
    Reason.Enum getReason();

    /**
     * Gets (as xml) the "reason" attribute
     */
    Reason xgetReason();

    /**
     * Sets the "reason" attribute
     */
    void setReason( Reason.Enum reason );

    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason( Reason reason );

    /**
     * Gets the "patientId" element
     */
    String getPatientId();

    /**
     * Gets (as xml) the "patientId" element
     */
    XmlStringType135Bean xgetPatientId();

    /**
     * True if has "patientId" element
     */
    boolean isSetPatientId();

    /**
     * Sets the "patientId" element
     */
    void setPatientId( String patientId );

    /**
     * Sets (as xml) the "patientId" element
     */
    void xsetPatientId( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean patientId );

    /**
     * Unsets the "patientId" element
     */
    void unsetPatientId();

    /**
     * Gets the "caseId" element
     */
    String getCaseId();

    /**
     * Gets (as xml) the "caseId" element
     */
    XmlStringType135Bean xgetCaseId();

    /**
     * True if has "caseId" element
     */
    boolean isSetCaseId();

    /**
     * Sets the "caseId" element
     */
    void setCaseId( String caseId );

    /**
     * Sets (as xml) the "caseId" element
     */
    void xsetCaseId( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean caseId );

    /**
     * Unsets the "caseId" element
     */
    void unsetCaseId();

    /**
     * Gets the "caseDate" element
     */
    Calendar getCaseDate();

    /**
     * Gets (as xml) the "caseDate" element
     */
    XmlDateTime xgetCaseDate();

    /**
     * True if has "caseDate" element
     */
    boolean isSetCaseDate();

    /**
     * Sets the "caseDate" element
     */
    void setCaseDate( Calendar caseDate );

    /**
     * Sets (as xml) the "caseDate" element
     */
    void xsetCaseDate( XmlDateTime caseDate );

    /**
     * Unsets the "caseDate" element
     */
    void unsetCaseDate();

    /**
     * Gets the "contractNumber" element
     */
    String getContractNumber();

    /**
     * Gets (as xml) the "contractNumber" element
     */
    XmlStringType135Bean xgetContractNumber();

    /**
     * True if has "contractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "contractNumber" element
     */
    void setContractNumber( String contractNumber );

    /**
     * Sets (as xml) the "contractNumber" element
     */
    void xsetContractNumber( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType135Bean contractNumber );

    /**
     * Unsets the "contractNumber" element
     */
    void unsetContractNumber();
}
