/*
 * Gives typed XMLBeans access to a patient address element: a "gender" attribute limited to the
 * tokens "male" and "female", and a "birthdate" value read as an XML dateTime. Each get/set pair
 * has an "x" twin that works on the XML-typed object instead of a plain Java value. The schema
 * type is looked up once when the interface is initialised, and every Factory method passes it to
 * the context type loader. Gender.Enum keeps one shared instance per token in a table, so callers
 * can compare values with ==.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface XmlPatientAddressTypeBean extends XmlObject {

    /**
     * The Class object is cached in the helper's static field, so the lookup runs only once; its
     * class loader then finds the compiled type system, and the handle picks this type from it. If
     * the class cannot be loaded, NoClassDefFoundError is thrown while this interface is being
     * initialised.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( XmlPatientAddressTypeBean$1.beanClass == null ? ( XmlPatientAddressTypeBean$1.beanClass = XmlPatientAddressTypeBean$1.loadClass ( "ch.syderio.qo.mcd.xsd.XmlPatientAddressTypeBean" ) ) : XmlPatientAddressTypeBean$1.beanClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF" ).resolveHandle ( "patientaddresstype3129type" );


    /**
     * Gets the "gender" attribute
     */
    Gender.Enum getGender ();

    /**
     * Gets (as xml) the "gender" attribute
     */
    Gender xgetGender ();

    /**
     * Sets the "gender" attribute
     */
    void setGender ( Gender.Enum gender );

    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender ( Gender gender );


    /**
     * Gets the "birthdate" value
     */
    java.util.Calendar getBirthdate ();

    /**
     * Gets (as xml) the "birthdate" value
     */
    XmlDateTime xgetBirthdate ();

    /**
     * Sets the "birthdate" value
     */
    void setBirthdate ( java.util.Calendar birthdate );

    /**
     * Sets (as xml) the "birthdate" value
     */
    void xsetBirthdate ( XmlDateTime birthdate );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Creates an empty instance bound to this schema type; the null argument means default
         * options.
         */
        public static XmlPatientAddressTypeBean newInstance () {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().newInstance ( XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean newInstance ( XmlOptions options ) {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().newInstance ( XmlPatientAddressTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPatientAddressTypeBean parse ( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string with this type as the expected type and casts the result to
            // this interface; malformed XML ends in XmlException.
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPatientAddressTypeBean parse ( File file ) throws XmlException, IOException {
            // Reads and parses the file; the file's I/O errors come back as IOException, and parse
            // errors as XmlException.
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( file, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( file, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Works like the file variant, but the document is fetched from the URL.
         */
        public static XmlPatientAddressTypeBean parse ( URL u ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( u, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( u, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Parses from the byte stream; the XML parser, not the caller, works out the character
         * encoding.
         */
        public static XmlPatientAddressTypeBean parse ( InputStream is ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( is, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( is, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Parses from a character stream, so no encoding detection takes place.
         */
        public static XmlPatientAddressTypeBean parse ( Reader r ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( r, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( r, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Parses from the StAX reader at its current position.
         */
        public static XmlPatientAddressTypeBean parse ( XMLStreamReader sr ) throws XmlException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( sr, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( sr, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static XmlPatientAddressTypeBean parse ( Node node ) throws XmlException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( node, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( Node node, XmlOptions options ) throws XmlException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( node, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Works like the other parse methods, but reads from the XMLBeans stream type.
         */
        public static XmlPatientAddressTypeBean parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xis, XmlPatientAddressTypeBean.type, null );
        }

        public static XmlPatientAddressTypeBean parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( XmlPatientAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xis, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, XmlPatientAddressTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * The private constructor, together with final, leaves only the static methods usable.
         */
        private Factory () {
        } // No instance of this class allowed
    }

    /**
     * Token type for the gender attribute; enumValue and set exchange Enum instances, not strings.
     */
    public interface Gender extends XmlNMTOKEN {

        /**
         * Uses the same cached-class lookup as the outer type, with its own Class field and
         * handle.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( XmlPatientAddressTypeBean$1.genderClass == null ? ( XmlPatientAddressTypeBean$1.genderClass = XmlPatientAddressTypeBean$1.loadClass ( "ch.syderio.qo.mcd.xsd.XmlPatientAddressTypeBean$Gender" ) ) : XmlPatientAddressTypeBean$1.genderClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF" ).resolveHandle ( "genderd44aattrtype" );

        /**
         * Calling Enum.forString starts Enum's static initialiser, so the table is built before
         * these lookups run; "male" gives the instance whose int value is 1.
         */
        Enum MALE = Enum.forString ( "male" );
        Enum FEMALE = Enum.forString ( "female" );
        /**
         * These match Enum's own INT_ constants, so a switch on enumValue().intValue() can use
         * them as case labels.
         */
        int INT_MALE = 1;
        int INT_FEMALE = 2;


        /**
         * Returns the current token as the shared enum instance; cast it to Gender.Enum to compare
         * it with MALE or FEMALE.
         */
        StringEnumAbstractBase enumValue ();

        /**
         * Sets the attribute from an enum instance instead of a raw string.
         */
        void set ( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Converts a plain Java value, such as a string, into an instance of this type.
             */
            public static Gender newValue ( java.lang.Object obj ) {
                return ( Gender ) type.newValue ( obj );
            }

            public static Gender newInstance () {
                return ( Gender ) XmlBeans.getContextTypeLoader ().newInstance ( Gender.type, null );
            }

            public static Gender newInstance ( XmlOptions options ) {
                return ( Gender ) XmlBeans.getContextTypeLoader ().newInstance ( Gender.type, options );
            }

            private Factory () {
            } // No instance of this class allowed
        }

        /**
         * Each token has exactly one instance, built in the static block below; the constructor is
         * private, so no others can be made.
         */
        final class Enum extends StringEnumAbstractBase {
            public static final Table table;
            /**
             * Enumeration value "male"
             */
            static final int INT_MALE = 1;
            /**
             * Enumeration value "female"
             */
            static final int INT_FEMALE = 2;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance for a token; the match is on the exact string, so
             * "Male" is not the same as "male".
             */
            public static Enum forString ( java.lang.String s ) {
                return ( Enum ) table.forString ( s );
            }

            /**
             * Looks up by number; for example forInt(2) returns the same object as FEMALE.
             */
            public static Enum forInt ( int i ) {
                return ( Enum ) table.forInt ( i );
            }

            private Enum ( java.lang.String s, int i ) {
                super ( s, i );
            }

            /**
             * Deserialisation would otherwise make a new object; mapping its int value back
             * through the table returns the shared instance, so == checks still work.
             */
            private java.lang.Object readResolve () {
                return forInt ( intValue () );
            }

            static {
                // The strings and ints here must stay in step with the INT_ constants on Gender
                // and Enum; the table maps both ways between them.
                table = new Table ( new Enum[]{
                        new Enum ( "male", Gender.Enum.INT_MALE ),
                        new Enum ( "female", Gender.Enum.INT_FEMALE ),
                } );
            }
        }
    }
}
