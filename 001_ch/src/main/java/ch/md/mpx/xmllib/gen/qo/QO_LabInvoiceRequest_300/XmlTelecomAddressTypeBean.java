package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

/**
 * XML-Bean for the telecom address type with its "Phone" and "Fax" elements.
 *
 * This is a complex type.
 */
public  interface XmlTelecomAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same as the one used by the other beans of this package, so all
     * of them resolve from one compiled schema. The handle selects the telecom address type.
     * Resolution runs once, at interface initialization, through this interface's class loader. If
     * the type system is missing, initialization fails and the interface stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlTelecomAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A"
        ).resolveHandle(
            "telecomaddresstype4e3ctype");

    /**
     * Gets array of all "Phone" elements.
     */
    XmlPhoneTypeBean[] getPhoneArray();
   
    /**
     * Gets ith "Phone" element.
     */
    XmlPhoneTypeBean getPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element.
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(XmlPhoneTypeBean[] xmlPhoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, XmlPhoneTypeBean phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element.
     */
    XmlPhoneTypeBean insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element.
     */
    XmlPhoneTypeBean addNewPhone();
    
    /**
     * Removes the ith "Phone" element.
     */
    void removePhone(int i);

    /**
     * Gets array of all "Fax" elements.
     */
    XmlPhoneTypeBean[] getFaxArray();
   
    /**
     * Gets ith "Fax" element.
     */
    XmlPhoneTypeBean getFaxArray(int i);
    
    /**
     * Returns number of "Fax" element.
     */
    int sizeOfFaxArray();
    
    /**
     * Sets array of all "Fax" element
     */
    void setFaxArray(XmlPhoneTypeBean[] xmlFaxArray);
    
    /**
     * Sets ith "Fax" element
     */
    void setFaxArray(int i, XmlPhoneTypeBean fax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element.
     */
    XmlPhoneTypeBean insertNewFax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element.
     */
    XmlPhoneTypeBean addNewFax();
    
    /**
     * Removes the ith "Fax" element.
     */
    void removeFax(int i);

    /**
     * All factory methods go through the context type loader and cast its result to this
     * interface. The thread's context class loader must therefore see the same compiled schema as
     * the class loader that resolved type. Otherwise the cast fails.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no Phone and no Fax elements, so both sizeOf methods return
         * 0. Indexed get, set and remove accept 0 to size-1. Phone and Fax both hold
         * XmlPhoneTypeBean values but are counted and indexed separately. For example, removing
         * Phone 0 leaves every Fax index unchanged. Elements returned by addNew and insertNew
         * belong to this document, so changing them changes this object.
         */
        public static XmlTelecomAddressTypeBean newInstance()
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document. Null options
         * behaves like the no-argument form.
         */
        public static XmlTelecomAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    type, options);
        }

        /**
         * Parses instances from xml string input.
         */
        public static XmlTelecomAddressTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type. The context type loader is used, not the class loader
            // of this interface.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString, type, null );
        }

        /**
         * Parses instances from xml string input.
         * @param xmlAsString
         *    The xml to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         */
        public static XmlTelecomAddressTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
            // Options can carry parser settings such as an error listener or a document type
            // override. Null means defaults, exactly as in the single-argument form.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses instances from xml file input. Sample usage:
         * <pre>
         *  XmlTelecomAddressTypeBean xmlObject = 
         *      {@code XmlTelecomAddressTypeBean.Factory.parse( new File( "infile.xml" ) )};
         *  xmlObject.save( System.out, new XmlOptions() );
         * </pre>
         */
        public static XmlTelecomAddressTypeBean parse(java.io.File xmlAsFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the type loader. IOException covers access failures,
            // and XmlException covers content that cannot be parsed.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsFile, type, null);
        }

        /**
         * Parses instances from xml file input. Sample usage:
         * <pre>
         *  XmlTelecomAddressTypeBean xmlObject = 
         *      {@code XmlTelecomAddressTypeBean.Factory.parse( new File( "infile.xml" ), null )};
         *  xmlObject.save( System.out, new XmlOptions() );
         * </pre>
         * @param xmlAsFile
         *    The file containing the xml to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         * @throws IOException
         *    If there are I/O problems accessing the given source.
         */
        public static XmlTelecomAddressTypeBean parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsFile, type, options);
        }

        /**
         * Parses instances from xml url input.
         */
        public static XmlTelecomAddressTypeBean parse(java.net.URL xmlAsUrl)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the type loader, so network or access failures surface
            // as IOException.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsUrl, type, null);
        }

        /**
         * Parses instances from xml url input.
         * @param xmlAsUrl
         *    The URL containing the xml to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         * @throws IOException
         *    If there are I/O problems accessing the given source.
         */
        public static XmlTelecomAddressTypeBean parse(java.net.URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsUrl, type, options);
        }

        /**
         * Parses instances from xml input stream. Sample usage:
         * <pre>
         *  XmlTelecomAddressTypeBean xmlObject = 
         *      {@code XmlTelecomAddressTypeBean.Factory.parse( new FileInputStream( "infile.xml" ) )};
         *  xmlObject.save( System.out, new XmlOptions() );
         * </pre>
         */
        public static XmlTelecomAddressTypeBean parse(java.io.InputStream xmlAsStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character encoding is taken from the XML bytes and their declaration, unlike the
            // Reader overload.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsStream, type, null);
        }

        /**
         * Parses instances from xml input stream. Sample usage:
         * <pre>
         *  XmlTelecomAddressTypeBean xmlObject = 
         *      {@code XmlTelecomAddressTypeBean.Factory.parse( new FileInputStream( "infile.xml" ), null )};
         *  xmlObject.save( System.out, new XmlOptions() );
         * </pre>
         * @param xmlAsStream
         *    The input xml input stream to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         * @throws IOException
         *    If there are I/O problems accessing the given source.
         */
        public static XmlTelecomAddressTypeBean parse(java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsStream, type, options);
        }

        /**
         * Parses instances from xml reader input. Sample usage:
         * <pre>
         *  XmlTelecomAddressTypeBean xmlObject = 
         *      {@code XmlTelecomAddressTypeBean.Factory.parse( new FileReader( "infile.xml" ) )};
         *  xmlObject.save( System.out, new XmlOptions() );
         * </pre>
         */
        public static XmlTelecomAddressTypeBean parse(java.io.Reader xmlAsReader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies decoded characters, so an encoding declared in the XML
            // prolog does not change how the text is read.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsReader, type, null);
        }

        /**
         * Parses instances from xml reader input. Sample usage:
         * <pre>
         *  XmlTelecomAddressTypeBean xmlObject = 
         *      {@code XmlTelecomAddressTypeBean.Factory.parse( new FileReader( "infile.xml" ), null )};
         *  xmlObject.save( System.out, new XmlOptions() );
         * </pre>
         * @param xmlAsReader
         *    The reader of the xml input stream to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         * @throws IOException
         *    If there are I/O problems accessing the given source.
         */
        public static XmlTelecomAddressTypeBean parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsReader, type, options);
        }

        /**
         * Parses instances from xml XMLStreamReader input.
         */
        public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX and DOM sources throw only XmlException, because the input has already been
            // read into them by whoever created them.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsXmlStreamReader, type, null);
        }

        /**
         * Parses instances from xml XMLStreamReader input.
         * @param xmlAsXmlStreamReader
         *    The XMLStreamReader containing the xml to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         */
        public static XmlTelecomAddressTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsXmlStreamReader, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsXmlStreamReader, type, options);
        }

        /**
         * Parses instances from xml W3C Dom Node input.
         */
        public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node xmlAsDomNode)
            throws org.apache.xmlbeans.XmlException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsDomNode, type, null);
        }

        /**
         * Parses instances from xml W3C Dom Node input.
         * @param xmlAsDomNode
         *    The Node containing the xml to be parsed.
         * @param options
         *    Options for parsing. May be null.
         * @throws XmlException
         *    If the given xml is not valid.
         */
        public static XmlTelecomAddressTypeBean parse(org.w3c.dom.Node xmlAsDomNode, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsDomNode, type, options);
        }

          /**
           * Parses instances from xml XMLInputStream input.
           * @param xmlAsXmlInputStream
           *    The input xml input stream to be parsed.
           * @throws XmlException
           *    If the given xml is not valid.
           * @throws XMLStreamException
           *    If there is any underlying stream exceptions.
           */
        public static XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads take the XmlBeans XMLInputStream and add XMLStreamException for
            // failures in the underlying stream.
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsXmlInputStream, type, null);
        }

          /**
           * Parses instances from xml XMLInputStream input.
           * @param xmlAsXmlInputStream
           *    The input xml input stream to be parsed.
           * @param options
           *    Options for parsing. May be null.
           * @throws XmlException
           *    If the given xml is not valid.
           * @throws XMLStreamException
           *    If there is any underlying stream exceptions.
           */
        public static XmlTelecomAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlTelecomAddressTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsXmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks each event against type while it is read. Callers must keep
         * reading from the returned stream; reading the original skips the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() 
        { 
            // No instance.
        }
    }
}
