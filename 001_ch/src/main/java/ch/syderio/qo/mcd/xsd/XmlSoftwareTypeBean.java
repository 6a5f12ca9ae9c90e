package ch.syderio.qo.mcd.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface XmlSoftwareTypeBean extends XmlObject
{
    /**
     * Resolved once from the same named type system as the sibling types, through this interface's
     * class loader; the Factory passes it to every loader call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlSoftwareTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("softwaretype48f1type");
    
    /**
     * The list accessors work by index: get, set and remove take 0 up to size minus one, and
     * sizeOfDependsOnArray gives that size.
     */
    XmlDependsOnTypeBean[] getDependsOnArray();
    
    XmlDependsOnTypeBean getDependsOnArray( int i );
    
    int sizeOfDependsOnArray();
    
    /**
     * Replaces the whole sequence of dependsOn children with the given array, in its order.
     */
    void setDependsOnArray( XmlDependsOnTypeBean[] dependsOn);
    
    void setDependsOnArray( int i, XmlDependsOnTypeBean dependsOn );
    
    /**
     * Inserts an empty child at position i and moves later children up by one; for example,
     * inserting at 0 into a list of two gives three, with the old first child now at 1.
     */
    XmlDependsOnTypeBean insertNewDependsOn( int i );
    
    /**
     * Appends an empty child and returns it already attached, so it can be filled in place rather
     * than built apart and then set.
     */
    XmlDependsOnTypeBean addNewDependsOn();
    
    void removeDependsOn( int i );
    
    /**
     * Name has no isSet or unset here, so callers can only replace it, not remove it.
     */
    java.lang.String getName();
    
    XmlStringType150Bean xgetName();
    
    void setName( java.lang.String name );
    
    void xsetName( XmlStringType150Bean name );
    
    java.lang.String getCopyright();
    
    XmlStringType150Bean xgetCopyright();
    
    boolean isSetCopyright();
    
    void setCopyright( java.lang.String copyright );
    
    void xsetCopyright( XmlStringType150Bean copyright );
    
    void unsetCopyright();
    
    java.lang.String getDescription();
    
    XmlStringType150Bean xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription( java.lang.String description );
    
    void xsetDescription( XmlStringType150Bean description );
    
    void unsetDescription();
    
    /**
     * A long is needed because unsignedInt reaches 4294967295, more than the int maximum of
     * 2147483647.
     */
    long getVersion();
    
    XmlUnsignedInt xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion( long version );
    
    void xsetVersion( XmlUnsignedInt version );
    
    void unsetVersion();
    
    /**
     * Id has the same unsigned range as version, so it is also a long; unsetId removes the value
     * instead of storing zero.
     */
    long getId();
    
    XmlUnsignedInt xgetId();
    
    boolean isSetId();
    
    void setId( long id );
    
    void xsetId( XmlUnsignedInt id );
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static XmlSoftwareTypeBean newInstance() {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean newInstance( XmlOptions options ) {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlSoftwareTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type and casts the result; the overload below differs only in
          // passing options.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlSoftwareTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Reads the document from the URL, so it can fail with an IOException as well as an
         * XmlException.
         */
        public static XmlSoftwareTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlSoftwareTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static XmlSoftwareTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static XmlSoftwareTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parse */
        public static XmlSoftwareTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static XmlSoftwareTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, null );
        }
        
        public static XmlSoftwareTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
