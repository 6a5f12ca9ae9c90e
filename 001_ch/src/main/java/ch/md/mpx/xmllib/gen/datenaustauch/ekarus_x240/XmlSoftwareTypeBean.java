package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for a software entry.
 */
public interface XmlSoftwareTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so it is found beside these classes even when
     * the thread context loader differs. The system name and the handle must match the compiled
     * schema resources on the class path; changing either alone makes the lookup fail. The class
     * name literal must follow any rename or move of this interface, or loading fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
		(XmlSoftwareTypeBeanClassHolder.xmlSoftwareTypeBeanClass != null ? 
				XmlSoftwareTypeBeanClassHolder.xmlSoftwareTypeBeanClass : 
					(XmlSoftwareTypeBeanClassHolder.xmlSoftwareTypeBeanClass = XmlSoftwareTypeBeanClassHolder.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean"))
		).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle(
				"softwaretypeb204type");

    /**
     * Returns an array of all of the "dependsOn" elements
     */
    public XmlDependsOnTypeBean[] getDependsOnArray();

    /**
     * Returns the nth "dependsOn" element
     */
    public XmlDependsOnTypeBean getDependsOnArray(int i);

    /**
     * Returns the number of "dependsOn" elements
     */
    public int sizeOfDependsOnArray();

    /**
     * Sets the array of "dependsOn" elements
     */
    public void setDependsOnArray(XmlDependsOnTypeBean[] xmlDependsOnArray);

    /**
     * Sets the nth "dependsOn" element
     */
    public void setDependsOnArray(int i, XmlDependsOnTypeBean xmlDependsOne);

    /**
     * Inserts a new empty value (as xml) as the ith "dependsOn" element
     */
    public XmlDependsOnTypeBean insertNewDependsOn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dependsOn" element
     */
    public XmlDependsOnTypeBean addNewDependsOn();

    /**
     * Removes the ith "dependsOn" element
     */
    public void removeDependsOn(int i);

    /**
     * Gets the "name" value
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean xgetName();

    /**
     * Sets the "name" value
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean name);

    /**
     * Gets the "copyright" value
     */
    public java.lang.String getCopyright();

    /**
     * Gets (as xml) the "copyright" value
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean xgetCopyright();

    /**
     * True if has "copyright" value
     */
    public boolean isSetCopyright();

    /**
     * Sets the "copyright" value
     */
    public void setCopyright(java.lang.String copyright);

    /**
     * Sets (as xml) the "copyright" value
     */
    public void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean copyright);

    /**
     * Unsets the "copyright" value
     */
    public void unsetCopyright();

    /**
     * Gets the "description" value
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean xgetDescription();

    /**
     * True if has "description" value
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" value
     */
    public void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean description);

    /**
     * Unsets the "description" value
     */
    public void unsetDescription();

    /**
     * Gets the "version" value
     */
    public long getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetVersion();

    /**
     * True if has "version" value
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    public void setVersion(long version);

    /**
     * Sets (as xml) the "version" value
     */
    public void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);

    /**
     * Unsets the "version" value
     */
    public void unsetVersion();

    /**
     * Gets the "id" value
     */
    public long getId();

    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetId();

    /**
     * True if has "id" value
     */
    public boolean isSetId();

    /**
     * Sets the "id" value
     */
    public void setId(long id);

    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);

    /**
     * Unsets the "id" value
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document. It goes through the
         * context type loader, not the loader used for the type constant above; null options means
         * library defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean newInstance() {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean newInstance(XmlOptions options) {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(java.lang.String xmlAsString)
            throws XmlException {
	  // Parses the whole string as XML content of this type. Passing the type tells the loader
	  // what to build instead of inferring it from the root element. Malformed XML raises
	  // XmlException; a null result is never produced by this cast, only a ClassCastException if
	  // the loader returned another type.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        /**
         * Options such as validation or entity handling are passed to the loader unchanged; null
         * behaves like the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(File file)
            throws XmlException, IOException {
	  // Reads the file itself. IOException covers a missing or unreadable file, and XmlException
	  // covers content that is not well-formed XML.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException {
	  // Same as the form above, with caller options applied while reading and parsing.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        /**
         * The content is fetched from the URL, so a network or protocol failure surfaces as
         * IOException before any parsing happens.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(URL u)
            throws XmlException, IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(URL u, XmlOptions options)
            throws XmlException, IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(InputStream is)
            throws XmlException, IOException {
	  // Reads the stream from its current position. The bytes are decoded by the XML parser, which
	  // takes the encoding from the XML declaration or byte order mark.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(Reader r)
            throws XmlException, IOException {
	  // Characters are already decoded here, so any encoding named in the XML declaration does not
	  // change how the text is read.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(XMLStreamReader sr)
            throws XmlException {
	  // Consumes events from the StAX reader starting at its current position. Only XmlException
	  // is declared; stream errors arrive wrapped in it.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(Node node)
            throws XmlException {
	  // Builds a new XmlBeans store from the DOM node. Later changes to the returned object are
	  // not written back into the DOM tree.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(Node node, XmlOptions options)
            throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
	  // Uses the XmlBeans XMLInputStream API instead of StAX. That is why XMLStreamException from
	  // that package is declared alongside XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
	  // Wraps the stream so that events are checked against this type as they are read. Invalid
	  // content shows up as an exception while reading, not when this method returns.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, null );
	}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
	  // As above, with caller options applied to the validation; null means defaults.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean.type, options );
	}

        /**
         * Only static members are meant for use, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
