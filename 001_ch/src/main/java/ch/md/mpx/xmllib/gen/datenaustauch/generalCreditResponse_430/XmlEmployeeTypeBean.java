package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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
 * An XML employeeType.
 *
 * This is a complex type.
 */
public interface XmlEmployeeTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The holder field caches this
     * interface's Class so that its class loader can locate the compiled type system by the name
     * given, and resolveHandle then picks this type out of that system. If the type system cannot
     * be reached through that loader, initialization fails and every later use of the interface
     * fails with it. XmlEmployerAddressTypeBean resolves from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader((XmlEmployeeTypeBeanClasses.xmlEmployeeTypeBeanClass == null
				   ? (XmlEmployeeTypeBeanClasses.xmlEmployeeTypeBeanClass = XmlEmployeeTypeBeanClasses
				      .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEmployeeTypeBean"))
				   : XmlEmployeeTypeBeanClasses.xmlEmployeeTypeBeanClass).getClassLoader(),
	 "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
	.resolveHandle("employeetype938atype");

    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();

    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();

    /**
     * Sets the "familyname" element
     */
    void setFamilyname(java.lang.String familyname);

    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringType135Bean familyname);

    /**
     * Gets the "givenname" element
     */
    java.lang.String getGivenname();

    /**
     * Gets (as xml) the "givenname" element
     */
    XmlStringType135Bean xgetGivenname();

    /**
     * True if has "givenname" element
     */
    boolean isSetGivenname();

    /**
     * Sets the "givenname" element
     */
    void setGivenname(java.lang.String givenname);

    /**
     * Sets (as xml) the "givenname" element
     */
    void xsetGivenname(XmlStringType135Bean givenname);

    /**
     * Unsets the "givenname" element
     */
    void unsetGivenname();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    void unsetOnline();

    /**
     * Gets the "salutation" element
     */
    java.lang.String getSalutation();

    /**
     * Gets (as xml) the "salutation" element
     */
    XmlStringType135Bean xgetSalutation();

    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();

    /**
     * Sets the "salutation" element
     */
    void setSalutation(java.lang.String salutation);

    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(XmlStringType135Bean salutation);

    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    XmlStringType135Bean xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlStringType135Bean title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty instance with no elements set. familyname has no isSet or unset accessor,
	 * so it is the element the schema requires, and the instance is incomplete until it is set.
	 */
	public static XmlEmployeeTypeBean newInstance() {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployeeTypeBean.type, null);
	}

	/**
	 * The options go to the loader as given. Null means library defaults, as in the overload
	 * above.
	 */
	public static XmlEmployeeTypeBean newInstance(XmlOptions options) {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployeeTypeBean.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static XmlEmployeeTypeBean parse(String xmlAsString) throws XmlException {
	    // Parses with the context type loader, passing this type as the expected type. Malformed
	    // XML raises XmlException. Parsing alone does not validate the content, so call validate()
	    // on the result where validity matters.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployeeTypeBean.type,
									       null);
	}

	public static XmlEmployeeTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployeeTypeBean.type,
									       options);
	}

	/** @param file the file from which to load an xml document */
	public static XmlEmployeeTypeBean parse(File file) throws XmlException, IOException {
	    // The file is read by the loader. IOException reports read failures, and XmlException
	    // reports content that cannot be parsed.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployeeTypeBean.type, null);
	}

	public static XmlEmployeeTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployeeTypeBean.type, options);
	}

	public static XmlEmployeeTypeBean parse(URL url) throws XmlException, IOException {
	    // The loader opens and reads the URL itself, so a failed fetch surfaces as IOException.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEmployeeTypeBean.type, null);
	}

	public static XmlEmployeeTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEmployeeTypeBean.type, options);
	}

	/** @param inputStream the inputstream to parse */
	public static XmlEmployeeTypeBean parse(InputStream inputStream) throws XmlException, IOException {
	    // Raw bytes let the parser take the encoding from the XML declaration. Use the Reader
	    // overload for text that is already decoded.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEmployeeTypeBean.type,
									       null);
	}

	public static XmlEmployeeTypeBean parse(InputStream inputStream, XmlOptions options)
	    throws XmlException, IOException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEmployeeTypeBean.type,
									       options);
	}

	/** @param reader the reader to parse */
	public static XmlEmployeeTypeBean parse(Reader reader) throws XmlException, IOException {
	    // The Reader already supplies characters, so an encoding named in the XML declaration does
	    // not change how they are decoded.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEmployeeTypeBean.type, null);
	}

	public static XmlEmployeeTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEmployeeTypeBean.type,
									       options);
	}

	/** @param streamReader the XMLStreamReader to parse */
	public static XmlEmployeeTypeBean parse(XMLStreamReader streamReader) throws XmlException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader, XmlEmployeeTypeBean.type,
									       null);
	}

	public static XmlEmployeeTypeBean parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader, XmlEmployeeTypeBean.type,
									       options);
	}

	/** @param node the Node to parse */
	public static XmlEmployeeTypeBean parse(Node node) throws XmlException {
	    // Builds the bean from an existing DOM node. This type decides how the node's content is
	    // read.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployeeTypeBean.type, null);
	}

	public static XmlEmployeeTypeBean parse(Node node, XmlOptions options) throws XmlException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployeeTypeBean.type, options);
	}

	public static XmlEmployeeTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    // XMLInputStream is the library's own stream interface, and its read errors arrive as
	    // XMLStreamException.
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployeeTypeBean.type, null);
	}

	public static XmlEmployeeTypeBean parse(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	    return (XmlEmployeeTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployeeTypeBean.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	    // Wraps the stream so that content is checked against this type while it is read, instead
	    // of after parsing.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployeeTypeBean.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
	    throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployeeTypeBean.type, options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
