package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for online addresses, holding two independent repeated elements, "email" and "url".
 * Each has its own get, set, insert and remove methods taking a zero-based index. Changing one
 * list never shifts indexes in the other.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The bean class's own class loader is used
     * so the schema type system is looked up next to this class. If the class cannot be loaded,
     * the error is thrown during that initialisation. The handle text must match an entry in that
     * type system exactly.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( XmlOnlineAddressTypeBean$1.beanClass == null ? ( XmlOnlineAddressTypeBean$1.beanClass = XmlOnlineAddressTypeBean$1.loadClass ( "ch.syderio.qo.mcd.xsd.XmlOnlineAddressTypeBean" ) ) : XmlOnlineAddressTypeBean$1.beanClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF" ).resolveHandle ( "onlineaddresstype76a9type" );


    /**
     * Gets array of all "email" elements
     */
    java.lang.String[] getEmailArray ();

    /**
     * Gets ith "email" element
     */
    java.lang.String getEmailArray ( int i );

    /**
     * Gets (as xml) array of all "email" elements
     */
    Email[] xgetEmailArray ();

    /**
     * Gets (as xml) ith "email" element
     */
    Email xgetEmailArray ( int i );

    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray ();

    /**
     * Sets array of all "email" element
     */
    void setEmailArray ( java.lang.String [] emailArray );

    /**
     * Sets ith "email" element
     */
    void setEmailArray ( int i, java.lang.String email );

    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray ( Email[] emailArray );

    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray ( int i, Email email );

    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail ( int i, java.lang.String email );

    /**
     * Appends the value as the last "email" element
     */
    void addEmail ( java.lang.String email );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    Email insertNewEmail ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    Email addNewEmail ();

    /**
     * Removes the ith "email" element
     */
    void removeEmail ( int i );


    /**
     * Gets array of all "url" elements
     */
    java.lang.String[] getUrlArray ();

    /**
     * Gets ith "url" element
     */
    java.lang.String getUrlArray ( int i );

    /**
     * Gets (as xml) array of all "url" elements
     */
    Url[] xgetUrlArray ();

    /**
     * Gets (as xml) ith "url" element
     */
    Url xgetUrlArray ( int i );

    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray ();

    /**
     * Sets array of all "url" element
     */
    void setUrlArray ( java.lang.String [] urlArray );

    /**
     * Sets ith "url" element
     */
    void setUrlArray ( int i, java.lang.String url );

    /**
     * Sets (as xml) array of all "url" element
     */
    void xsetUrlArray ( Url[] urlArray );

    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray ( int i, Url url );

    /**
     * Inserts the value as the ith "url" element
     */
    void insertUrl ( int i, java.lang.String url );

    /**
     * Appends the value as the last "url" element
     */
    void addUrl ( java.lang.String url );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    Url insertNewUrl ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    Url addNewUrl ();

    /**
     * Removes the ith "url" element
     */
    void removeUrl ( int i );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Creates an empty instance of this type with no emails and no urls. A null options
         * argument means default options.
         */
        public static XmlOnlineAddressTypeBean newInstance () {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().newInstance ( XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean newInstance ( XmlOptions options ) {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().newInstance ( XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlOnlineAddressTypeBean parse ( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole input with this type as the expected type. Malformed input surfaces
            // as XmlException. Every parse overload below follows this pattern, and its
            // options-less form passes null.
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlOnlineAddressTypeBean parse ( java.io.File file ) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads add IOException to XmlException.
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( file, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( file, XmlOnlineAddressTypeBean.type, options );
        }

        public static XmlOnlineAddressTypeBean parse ( java.net.URL u ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( u, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( u, XmlOnlineAddressTypeBean.type, options );
        }

        public static XmlOnlineAddressTypeBean parse ( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( is, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( is, XmlOnlineAddressTypeBean.type, options );
        }

        public static XmlOnlineAddressTypeBean parse ( java.io.Reader r ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( r, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( r, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * A stream reader or DOM node is already open or in memory, so only XmlException is
         * declared.
         */
        public static XmlOnlineAddressTypeBean parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( sr, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( sr, XmlOnlineAddressTypeBean.type, options );
        }

        public static XmlOnlineAddressTypeBean parse ( org.w3c.dom.Node node ) throws XmlException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( node, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( node, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException as well, for failures raised by
         * that stream.
         */
        public static XmlOnlineAddressTypeBean parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xis, XmlOnlineAddressTypeBean.type, null );
        }

        public static XmlOnlineAddressTypeBean parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( XmlOnlineAddressTypeBean ) XmlBeans.getContextTypeLoader ().parse ( xis, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, XmlOnlineAddressTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, XmlOnlineAddressTypeBean.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory () {
        } // No instance of this class allowed
    }

    /**
     * Item type of the "email" list. It inherits every constraint of XmlStringType170Bean. Values
     * made through this interface keep the email element type, not just its base.
     */
    public interface Email extends XmlStringType170Bean {

        /**
         * Same lazy lookup as the outer type, using its own cached Class field so the three
         * lookups do not overwrite each other.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( XmlOnlineAddressTypeBean$1.emailClass == null ? ( XmlOnlineAddressTypeBean$1.emailClass = XmlOnlineAddressTypeBean$1.loadClass ( "ch.syderio.qo.mcd.xsd.XmlOnlineAddressTypeBean$Email" ) ) : XmlOnlineAddressTypeBean$1.emailClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF" ).resolveHandle ( "emailc9a1elemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Converts a plain Java value into an Email of this type. The cast holds because the
             * value is created from Email.type.
             */
            public static Email newValue ( java.lang.Object obj ) {
                return ( Email ) type.newValue ( obj );
            }

            public static Email newInstance () {
                return ( Email ) XmlBeans.getContextTypeLoader ().newInstance ( Email.type, null );
            }

            public static Email newInstance ( XmlOptions options ) {
                return ( Email ) XmlBeans.getContextTypeLoader ().newInstance ( Email.type, options );
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * Item type of the "url" list, based on xs:anyURI, so values are URI strings.
     */
    public interface Url extends XmlAnyURI {

        /**
         * Cached in urlClass. Reusing another type's field here would resolve the wrong handle's
         * class loader.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( XmlOnlineAddressTypeBean$1.urlClass == null ? ( XmlOnlineAddressTypeBean$1.urlClass = XmlOnlineAddressTypeBean$1.loadClass ( "ch.syderio.qo.mcd.xsd.XmlOnlineAddressTypeBean$Url" ) ) : XmlOnlineAddressTypeBean$1.urlClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF" ).resolveHandle ( "url13aeelemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Converts a plain Java value into a Url of this type.
             */
            public static Url newValue ( java.lang.Object obj ) {
                return ( Url ) type.newValue ( obj );
            }

            public static Url newInstance () {
                return ( Url ) XmlBeans.getContextTypeLoader ().newInstance ( Url.type, null );
            }

            public static Url newInstance ( XmlOptions options ) {
                return ( Url ) XmlBeans.getContextTypeLoader ().newInstance ( Url.type, options );
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }
}
