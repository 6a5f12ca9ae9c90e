/*
 * Describes an employee record in the XmlBeans binding: a family name, an optional given name,
 * salutation and title, and optional telecom and online address children. Each string value has a
 * plain Java accessor and an x-prefixed accessor that works on the schema-typed
 * XmlStringType135Bean. Optional values add isSet and unset, and only familyname lacks that pair.
 * The two complex children add addNew, which creates an empty child in place and returns it for
 * filling. The nested Factory creates or loads instances by handing the static field type to the
 * context type loader, so that field must resolve before any factory call can work.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * Java type: ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean
 *
 * Automatically generated - do not modify.
 */
public interface XmlEmployeeTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; the cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean newInstance() {
          // The loader comes from the current thread's context class loader, while type is
          // resolved through this interface's own class loader, so the two lookups can use
          // different class loaders.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * Passes caller options through unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML raises
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when a schema check is needed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * Same as the string form, but with caller options applied to parsing.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this call matches the single-argument overload exactly.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; problems opening or reading the file surface
          // as IOException, and problems in the XML itself surface as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * File form with caller options; the two exception kinds keep the same split as above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param u
        the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call can block while waiting on
          // network or file input, and any failure to reach or read it surfaces as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param is
        an InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the byte content
          // and the XML declaration.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * Byte-stream form with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param r
        a Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * Character-stream form with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader; unlike the file, URL and
          // stream overloads, this one declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /** @param node
        a DOM Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no character decoding takes
          // place in this call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; failures of the event stream arrive
         * as XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * Event-stream form with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks the events read through it
         * against this type. The result is a stream, not a bean, so the caller still reads it to
         * the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, null );
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.type, options );
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this type within it. An exception
     * thrown during that lookup surfaces as an initialization error on first use of the interface.
     * Every Factory method reads this field, and both strings must stay in step with the compiled
     * schema type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEmployeeTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59" ).resolveHandle( "employeetypeee9dtype" );

    /**
     * Gets the familyname
     */
    public java.lang.String getFamilyname();

    /**
     * Gets (as xml) the familyname
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean xgetFamilyname();

    /**
     * Sets the familyname
     */
    public void setFamilyname( java.lang.String familyname );

    /**
     * Sets (as xml) the familyname
     */
    public void xsetFamilyname( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean familyname );

    /**
     * Gets the givenname
     */
    public java.lang.String getGivenname();

    /**
     * Gets (as xml) the givenname
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean xgetGivenname();

    /**
     * True if the givenname is set
     */
    public boolean isSetGivenname();

    /**
     * Sets the givenname
     */
    public void setGivenname( java.lang.String givenname );

    /**
     * Sets (as xml) the givenname
     */
    public void xsetGivenname( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean givenname );

    /**
     * Unsets the givenname
     */
    public void unsetGivenname();

    /**
     * Gets the telecom
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if the telecom is set
     */
    public boolean isSetTelecom();

    /**
     * Sets the telecom
     */
    public void setTelecom( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTelecomAddressTypeBean telecom );

    /**
     * Adds and returns a new empty telecom
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the telecom
     */
    public void unsetTelecom();

    /**
     * Gets the online address
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean getOnline();

    /**
     * True if the online address is set
     */
    public boolean isSetOnline();

    /**
     * Sets the online address
     */
    public void setOnline( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean online );

    /**
     * Adds and returns a new empty online address
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the online address
     */
    public void unsetOnline();

    /**
     * Gets the salutation
     */
    public java.lang.String getSalutation();

    /**
     * Gets (as xml) the salutation
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean xgetSalutation();

    /**
     * True if the salutation is set
     */
    public boolean isSetSalutation();

    /**
     * Sets the salutation
     */
    public void setSalutation( java.lang.String salutation );

    /**
     * Sets (as xml) the salutation
     */
    public void xsetSalutation( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean salutation );

    /**
     * Unsets the salutation
     */
    public void unsetSalutation();

    /**
     * Gets the title
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the title
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean xgetTitle();

    /**
     * True if the title is set
     */
    public boolean isSetTitle();

    /**
     * Sets the title
     */
    public void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the title
     */
    public void xsetTitle( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType135Bean title );

    /**
     * Unsets the title
     */
    public void unsetTitle();
}
