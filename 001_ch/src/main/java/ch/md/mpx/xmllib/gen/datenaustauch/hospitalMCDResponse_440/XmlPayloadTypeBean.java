package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML payloadType.
 *
 * This is a complex type.
 */
public interface XmlPayloadTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Both the type system name and the
     * handle must match the compiled schema resources visible to this interface's class loader. If
     * either is missing, initialization fails and every later use of the interface fails too.
     * XmlPendingTypeBean resolves its own handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPayloadTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("payloadtype9eeftype");

    /**
     * Gets the "invoice" element
     */
    XmlInvoiceTypeBean getInvoice();

    /**
     * Sets the "invoice" element
     */
    void setInvoice(XmlInvoiceTypeBean invoice);

    /**
     * Appends and returns a new empty "invoice" element
     */
    XmlInvoiceTypeBean addNewInvoice();

    /**
     * Gets the "mcd" element
     */
    XmlMcdTypeBean getMcd();

    /**
     * Sets the "mcd" element
     */
    void setMcd(XmlMcdTypeBean mcd);

    /**
     * Appends and returns a new empty "mcd" element
     */
    XmlMcdTypeBean addNewMcd();

    /**
     * Gets the "body" element
     */
    XmlBodyTypeBean getBody();

    /**
     * Returns true if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(XmlBodyTypeBean body);

    /**
     * Appends and returns a new empty "body" element
     */
    XmlBodyTypeBean addNewBody();

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * Gets the "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean getEncryptedData();

    /**
     * Returns true if has "EncryptedData" element
     */
    boolean isSetEncryptedData();

    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean encryptedData);

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean addNewEncryptedData();

    /**
     * Unsets the "EncryptedData" element
     */
    void unsetEncryptedData();

    /**
     * Gets the "storno" attribute
     */
    boolean getStorno();

    /**
     * Gets (as xml) the "storno" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStorno();

    /**
     * True if has "storno" attribute
     */
    boolean isSetStorno();

    /**
     * Sets the "storno" attribute
     */
    void setStorno(boolean storno);

    /**
     * Sets (as xml) the "storno" attribute
     */
    void xsetStorno(org.apache.xmlbeans.XmlBoolean storno);

    /**
     * Unsets the "storno" attribute
     */
    void unsetStorno();

    /**
     * Gets the "copy" attribute
     */
    boolean getCopy();

    /**
     * Gets (as xml) the "copy" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCopy();

    /**
     * True if has "copy" attribute
     */
    boolean isSetCopy();

    /**
     * Sets the "copy" attribute
     */
    void setCopy(boolean copy);

    /**
     * Sets (as xml) the "copy" attribute
     */
    void xsetCopy(org.apache.xmlbeans.XmlBoolean copy);

    /**
     * Unsets the "copy" attribute
     */
    void unsetCopy();

    /**
     * Gets the "responseTimestamp" attribute
     */
    java.math.BigInteger getResponseTimestamp();

    /**
     * Gets (as xml) the "responseTimestamp" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp();

    /**
     * Sets the "responseTimestamp" attribute
     */
    void setResponseTimestamp(java.math.BigInteger responseTimestamp);

    /**
     * Sets (as xml) the "responseTimestamp" attribute
     */
    void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached payload with default options, with every element and
         * attribute unset. invoice, mcd and responseTimestamp offer no unset accessor, so a
         * conforming payload must have all three filled in before it is serialized.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader rather than the loader used to resolve type above. Both loaders must be able to
          // see the same schema resources.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives the defaults,
         * exactly like the no-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing builds the object tree but does not run full schema validation. Call
          // validate() on the result when conformance matters, for example to catch a missing
          // invoice or responseTimestamp. Malformed XML throws XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          // Callers must handle the two cases separately.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this parse only. The same XmlOptions instance can be passed to later
          // calls.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures surface as IOException
          // before any XML is seen.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by this call, so it cannot be handed to a second parse afterwards.
          // Byte-level input lets the parser honour the encoding declared in the XML prolog.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding declared in the XML
          // prolog does not change how they are read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so problems from the StAX reader reach the caller as
          // that type or as an unchecked exception.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of raw text. Only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads use XMLBeans' own stream package. The declared XMLStreamException is
          // org.apache.xmlbeans.xml.stream's, not javax.xml.stream's.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this payload type while they are
          // read, instead of parsing into an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlPayloadTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
