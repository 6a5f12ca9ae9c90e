package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML softwaretype.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSoftwareTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("softwaretypeb204type");
    
    /**
     * Gets array of all "dependsOn" elements
     */
    XmlDependsOnTypeBean[] getDependsOnArray();
    
    /**
     * Gets ith "dependsOn" element
     */
    XmlDependsOnTypeBean getDependsOnArray(int i);
    
    /**
     * Returns number of "dependsOn" element
     */
    int sizeOfDependsOnArray();
    
    /**
     * Sets array of all "dependsOn" element
     */
    void setDependsOnArray(XmlDependsOnTypeBean[] dependsOnArray);
    
    /**
     * Sets ith "dependsOn" element
     */
    void setDependsOnArray(int i, XmlDependsOnTypeBean dependsOn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependsOn" element
     */
    XmlDependsOnTypeBean insertNewDependsOn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependsOn" element
     */
    XmlDependsOnTypeBean addNewDependsOn();
    
    /**
     * Removes the ith "dependsOn" element
     */
    void removeDependsOn(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean name);
    
    /**
     * Gets the "copyright" attribute
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean xgetCopyright();
    
    /**
     * True if has "copyright" attribute
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" attribute
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" attribute
     */
    void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean copyright);
    
    /**
     * Unsets the "copyright" attribute
     */
    void unsetCopyright();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "version" attribute
     */
    long getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "id" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XmlSoftwareTypeBean newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved the type handle. Null options means library defaults.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean newInstance(XmlOptions options) {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself. Malformed XML raises XmlException, and parsing
          // alone does not check the result against the schema.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlSoftwareTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this also throws IOException when the file cannot be
          // read.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static XmlSoftwareTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. The Reader
          // variant below receives characters that are already decoded.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static XmlSoftwareTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, options );
        }
        
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
