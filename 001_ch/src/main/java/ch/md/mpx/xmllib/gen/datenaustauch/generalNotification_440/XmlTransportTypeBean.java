/*
 * Declares the XmlBeans binding for a transport record that names a FROM party, a TO party and an
 * ordered, repeatable list of VIA hops, with each party value typed as XmlEanPartyTypeBean. The
 * outer type and the nested Via type each resolve their schema type constant once, through
 * separate cached fields in TransportTypeClassLookup, from the same compiled type system. Callers
 * obtain a bean from Factory, fill or read FROM and TO, and add hops with addNewVia or
 * insertNewVia. Each hop carries its own party value and a sequenceId attribute. Via has its own
 * Factory, but it only creates empty instances.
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
 * XmlBeans handler interface for Transport Type
 */
public interface XmlTransportTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The cached Class in
     * TransportTypeClassLookup.transportTypeBeanClass is filled on first use, its class loader
     * locates the compiled type system by name, and resolveHandle picks this type from it. Via
     * below reads the same type system through its own cache field, so the two constants come from
     * one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TransportTypeClassLookup.transportTypeBeanClass == null
                ? ( TransportTypeClassLookup.transportTypeBeanClass = TransportTypeClassLookup.lookupClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean" ) )
                : TransportTypeClassLookup.transportTypeBeanClass )
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC" ).resolveHandle( "transporttype7905type" );

    /**
     * Returns the VIA hops as Via beans in document order; position in this array is separate from
     * each hop's sequenceId attribute, which the caller sets on each Via.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via[] getViaArray();

    /**
     * Reads one hop by zero-based position, from 0 to sizeOfViaArray() minus 1.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via getViaArray( int arg0 );

    /**
     * Counts the VIA hops; zero when the transport has none.
     */
    int sizeOfViaArray();

    /**
     * Replaces all hops with the given Via beans.
     */
    void setViaArray( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via[] arg0 );

    /**
     * Puts a given Via at one existing position, leaving the hop count unchanged.
     */
    void setViaArray( int arg0, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via arg1 );

    /**
     * Inserts an empty Via at the position and returns it; hops at that index and after move up
     * one, so inserting at 0 before two hops puts them at 1 and 2.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via insertNewVia( int arg0 );

    /**
     * Appends an empty Via and returns it for the caller to fill; with two hops already present it
     * lands at index 2.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via addNewVia();

    /**
     * Deletes one hop; later hops shift down by one.
     */
    void removeVia( int arg0 );

    /**
     * Returns the FROM party as plain text; xgetFrom below gives the same value typed as
     * XmlEanPartyTypeBean.
     */
    java.lang.String getFrom();

    /**
     * Gets (as xml) the "FROM" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean xgetFrom();

    /**
     * Sets the "FROM" element
     */
    void setFrom( java.lang.String arg0 );

    /**
     * Sets (as xml) the "FROM" element
     */
    void xsetFrom( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean arg0 );

    /**
     * Returns the TO party as plain text, mirroring getFrom.
     */
    java.lang.String getTo();

    /**
     * Gets (as xml) the "TO" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean xgetTo();

    /**
     * Sets the "TO" element
     */
    void setTo( java.lang.String arg0 );

    /**
     * Sets (as xml) the "TO" element
     */
    void xsetTo( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean arg0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty transport of this schema type through the context type loader, passing
         * null for the options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * Like newInstance(), with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean newInstance( XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses XML text as this type; failures raise XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * String parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses a file; read errors raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.io.File file ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * File parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses the resource behind a URL, with the same exceptions as the File overloads.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.net.URL u ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * URL parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses a byte stream, leaving character decoding to the parser.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses an already decoded character stream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.io.Reader r ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * StAX parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        /**
         * Wraps the stream so that events passing through are validated against this transport
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, null );
        }

        /**
         * Validating wrapper with XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The VIA element of a transport type.
     */
    public interface Via extends XmlObject
    {
        /**
         * Resolved once from the same compiled type system as the outer type, but cached in
         * TransportTypeClassLookup.viaClass. The lookup name uses the binary form
         * XmlTransportTypeBean$Via because Class.forName needs the dollar-separated name for a
         * nested type. With a dot, the lookup would fail and throw NoClassDefFoundError, stopping
         * this interface from initializing.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TransportTypeClassLookup.viaClass == null
            ? ( TransportTypeClassLookup.viaClass = TransportTypeClassLookup.lookupClass( "ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean$Via" ) )
                    : TransportTypeClassLookup.viaClass )
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC" ).resolveHandle( "via817felemtype" );

        /**
         * Returns this hop's party as plain text. The sequenceId accessors below use int because
         * the attribute is an xs:unsignedShort, 0 to 65535: a value such as 40000 fits in int but
         * not in Java short.
         */
        java.lang.String getVia();

        /**
         * Same party value typed as XmlEanPartyTypeBean, the type the FROM and TO elements also
         * use.
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean xgetVia();

        /**
         * Sets the party from plain text.
         */
        void setVia( java.lang.String arg0 );

        /**
         * Sets the party from a typed XmlEanPartyTypeBean.
         */
        void xsetVia( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlEanPartyTypeBean arg0 );

        /**
         * Gets the "sequenceId" attribute
         */
        int getSequenceId();

        /**
         * Gets (as xml) the "sequenceId" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSequenceId();

        /**
         * Sets the "sequenceId" attribute
         */
        void setSequenceId( int arg0 );

        /**
         * Sets (as xml) the "sequenceId" attribute
         */
        void xsetSequenceId( org.apache.xmlbeans.XmlUnsignedShort arg0 );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Via that belongs to no transport; attach it with setViaArray,
             * or use addNewVia or insertNewVia to create one already in place. Unlike the outer
             * Factory, this one offers no parse methods.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via.type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via newInstance( XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlTransportTypeBean.Via.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
