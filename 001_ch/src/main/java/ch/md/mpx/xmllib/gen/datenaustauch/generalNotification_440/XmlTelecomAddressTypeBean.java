/*
 * Declares the XmlBeans binding for a telecom address that holds two independent, repeatable
 * lists, phone and fax, each reachable as plain Java strings or as XmlStringType125Bean objects.
 * The schema type constant is resolved once through TelecomAddressClassLookup. Every Factory
 * method then passes that constant to the context type loader, so creating, parsing and validating
 * all agree on one type. Callers get a bean from Factory, then read or edit the two lists through
 * parallel families of accessors that use zero-based positions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Telecom address type with phone and fax numbers.
 */
public interface XmlTelecomAddressTypeBean extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the cached Class in
     * TelecomAddressClassLookup is still null, it is looked up by its fully qualified name and
     * stored there. That class's loader then locates the named compiled type system, and
     * resolveHandle picks this type out of it by handle. A missing class surfaces as
     * NoClassDefFoundError from the lookup, which aborts initialization of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TelecomAddressClassLookup.telecomAddressTypeBeanClass == null
                ? ( TelecomAddressClassLookup.telecomAddressTypeBeanClass = TelecomAddressClassLookup.lookupClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean" ) )
                : TelecomAddressClassLookup.telecomAddressTypeBeanClass )
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC" ).resolveHandle( "telecomaddresstypec42btype" );

    /**
     * Returns each phone value as a plain string, in document order.
     */
    java.lang.String[] getPhoneArray();

    /**
     * Reads one phone value by zero-based position; valid positions run from 0 to
     * sizeOfPhoneArray() minus 1, so with three entries index 2 is the last.
     */
    java.lang.String getPhoneArray( int arg0 );

    /**
     * Returns the same entries as getPhoneArray(), but as XmlStringType125Bean objects that keep
     * their schema type rather than only the text.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean[] xgetPhoneArray();

    /**
     * Typed counterpart of getPhoneArray(int), with the same index range.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean xgetPhoneArray( int arg0 );

    /**
     * Phone Number
     */
    int sizeOfPhoneArray();

    /**
     * Replaces the whole phone list; passing two strings to a bean that held three leaves exactly
     * two phone entries.
     */
    void setPhoneArray( java.lang.String[] arg0 );

    /**
     * Overwrites the text at one existing position; the number of entries stays the same.
     */
    void setPhoneArray( int arg0, java.lang.String arg1 );

    /**
     * Replaces the whole phone list from typed values, like setPhoneArray(String[]) but taking
     * XmlStringType125Bean objects.
     */
    void xsetPhoneArray( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean[] arg0 );

    /**
     * Typed counterpart of setPhoneArray(int, String) for one existing position.
     */
    void xsetPhoneArray( int arg0, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean arg1 );

    /**
     * Phone Number
     */
    void insertPhone( int arg0, java.lang.String arg1 );

    /**
     * Phone Number
     */
    void addPhone( java.lang.String arg0 );

    /**
     * Phone Number
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean insertNewPhone( int arg0 );

    /**
     * Phone Number
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean addNewPhone();

    /**
     * Deletes the entry at the given position and shifts later ones down: removing index 0 from
     * three entries moves the old indexes 1 and 2 to 0 and 1.
     */
    void removePhone( int arg0 );

    /**
     * The fax accessors from here on mirror the phone ones, with the same zero-based indexes and
     * the same XmlStringType125Bean item type. They act on a separate list, so a phone index never
     * addresses a fax entry.
     */
    java.lang.String[] getFaxArray();

    /**
     * Reads one fax value by position, from 0 to sizeOfFaxArray() minus 1.
     */
    java.lang.String getFaxArray( int arg0 );

    /**
     * Typed view of every fax entry, in document order.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean[] xgetFaxArray();

    /**
     * Typed counterpart of getFaxArray(int).
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean xgetFaxArray( int arg0 );

    /**
     * Fax Number
     */
    int sizeOfFaxArray();

    /**
     * Replaces the whole fax list with the given strings.
     */
    void setFaxArray( java.lang.String[] arg0 );

    /**
     * Overwrites one existing fax entry in place, keeping the count unchanged.
     */
    void setFaxArray( int arg0, java.lang.String arg1 );

    /**
     * Typed form of setFaxArray(String[]).
     */
    void xsetFaxArray( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean[] arg0 );

    void xsetFaxArray( int arg0, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean arg1 );

    /**
     * Fax Number
     */
    void insertFax( int arg0, java.lang.String arg1 );

    /**
     * Fax Number
     */
    void addFax( java.lang.String arg0 );

    /**
     * Fax Number
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean insertNewFax( int arg0 );

    /**
     * Fax Number
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType125Bean addNewFax();

    /**
     * Deletes one fax entry; later entries shift down by one, as with removePhone.
     */
    void removeFax( int arg0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this schema type through the context type loader, passing null
         * where the other overload passes options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        /**
         * Like newInstance(), with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Parses XML text against this schema type and casts the result to this interface;
         * unparsable text raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Reads and parses a file; read errors raise IOException and XML errors XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.io.File file ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same exceptions as the File
         * overloads.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.net.URL u ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Parses from a byte stream; unlike the Reader overload, decoding characters is left to
         * the parser.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Parses from a character stream that is already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.io.Reader r ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        /**
         * Wraps the given stream in one that validates the events passing through it against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTelecomAddressTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
