package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML softwareType.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean extends XmlObject
{
    /**
     * Handle for softwareType, in the same type system as requestType and resolved through this
     * interface's class loader. Its "version" and "id" attributes are xs:unsignedInt, so they
     * surface as long: values up to 4294967295 do not fit a Java int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSoftwareTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("softwaretype8f0etype");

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
    XmlStringType150Bean xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlStringType150Bean name);

    /**
     * Gets the "copyright" attribute
     */
    java.lang.String getCopyright();

    /**
     * Gets (as xml) the "copyright" attribute
     */
    XmlStringType150Bean xgetCopyright();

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
    void xsetCopyright(XmlStringType150Bean copyright);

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
    XmlStringType150Bean xgetDescription();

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
    void xsetDescription(XmlStringType150Bean description);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlSoftwareTypeBean newInstance() {
          // Returns an empty softwareType. Attributes are absent and there are no dependsOn
          // elements until they are set or added. "name" has no isSet or unset pair, unlike the
          // other attributes. Null options means the library defaults.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean newInstance( XmlOptions options ) {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlSoftwareTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlSoftwareTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing against softwareType is what the cast relies on. Malformed input raises
          // XmlException. The overloads below differ only in the input source and in whether
          // options are passed.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSoftwareTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlSoftwareTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          // That is separate from an XmlException for bad content.
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlSoftwareTypeBean.type, options );
        }

        public static XmlSoftwareTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlSoftwareTypeBean.type, options );
        }

        public static XmlSoftwareTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlSoftwareTypeBean.type, options );
        }

        public static XmlSoftwareTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlSoftwareTypeBean.type, options );
        }

        public static XmlSoftwareTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlSoftwareTypeBean.type, options );
        }

        public static XmlSoftwareTypeBean parse( Node node ) throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( Node node, XmlOptions options )
            throws XmlException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlSoftwareTypeBean.type, options );
        }

        /**
         * These overloads use the library's own XMLInputStream API, so they declare its
         * XMLStreamException, not the javax.xml.stream one behind the XMLStreamReader overloads.
         */
        public static XmlSoftwareTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, null );
        }

        public static XmlSoftwareTypeBean parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlSoftwareTypeBean.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against
          // softwareType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSoftwareTypeBean.type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
