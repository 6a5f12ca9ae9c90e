package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

public interface XmlDependsOnTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during class initialization, through this interface's class loader. The type
     * system name is the same one XmlCreditTypeBean uses, so both interfaces depend on that single
     * compiled type system being reachable. Without it, this interface cannot load, and neither
     * can the Factory methods that pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlDependsOnTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("dependsontype7070type");
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean xgetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean name);
    
    /**
     * Gets the copyright value
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the copyright value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean xgetCopyright();
    
    /**
     * True if has copyright value
     */
    boolean isSetCopyright();
    
    /**
     * Sets the copyright value
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the copyright value
     */
    void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean copyright);
    
    /**
     * Unsets the copyright value
     */
    void unsetCopyright();
    
    /**
     * Gets the description value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean xgetDescription();
    
    /**
     * True if has description value
     */
    boolean isSetDescription();
    
    /**
     * Sets the description value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description value
     */
    void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean description);
    
    /**
     * Unsets the description value
     */
    void unsetDescription();
    
    /**
     * Gets the version value
     */
    long getVersion();
    
    /**
     * Gets (as xml) the version value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();
    
    /**
     * True if has version value
     */
    boolean isSetVersion();
    
    /**
     * Sets the version value
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the version value
     */
    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);
    
    /**
     * Unsets the version value
     */
    void unsetVersion();
    
    /**
     * Gets the id value
     */
    long getId();
    
    /**
     * Gets (as xml) the id value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetId();
    
    /**
     * True if has id value
     */
    boolean isSetId();
    
    /**
     * Sets the id value
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the id value
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);
    
    /**
     * Unsets the id value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance: name is not set yet, and none of the optional
         * values are present.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean newInstance()
        {
          // The cast relies on the loader building an instance of the type passed in.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form; null options here give that form's behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The passed type is the expected type of the parsed content, and null options mean
          // default parsing.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Equivalent to the one-argument form when options is null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. Read failures surface as IOException, and
          // malformed content as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller-supplied options applied to the parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so connection or read failures arrive as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing here closes the stream, so closing it stays with the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above; the caller still owns and closes the stream.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing here closes the reader, so closing it stays with the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form above, with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so any failure of the StAX reader reaches the caller as
          // that or as an unchecked exception.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the node is already in memory.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, and its
          // failures come as that package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No instance is built here. Problems show up while the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDependsOnTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
