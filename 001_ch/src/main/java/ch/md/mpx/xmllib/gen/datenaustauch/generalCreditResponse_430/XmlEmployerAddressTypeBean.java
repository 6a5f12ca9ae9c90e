package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML employerAddressType.
 *
 * This is a complex type.
 */
public interface XmlEmployerAddressTypeBean extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The class is loaded through the holder only
     * if the cached field is still null, and its class loader is used to find the named type
     * system. The handle selects the employer address type from it. A type system that is missing
     * from that loader makes initialization fail, and the interface stays unusable afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader((XmlEmployerAddressTypeBeanClasses.xmlEmployerAddressTypeBeanClass == null
				   ? (XmlEmployerAddressTypeBeanClasses.xmlEmployerAddressTypeBeanClass = XmlEmployerAddressTypeBeanClasses
				      .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEmployerAddressTypeBean"))
				   : XmlEmployerAddressTypeBeanClasses.xmlEmployerAddressTypeBeanClass).getClassLoader(),
	 "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
	.resolveHandle("employeraddresstypea2e3type");

    /**
     * Gets the "company" element
     */
    XmlCompanyTypeBean getCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(XmlCompanyTypeBean company);

    /**
     * Appends and returns a new empty "company" element
     */
    XmlCompanyTypeBean addNewCompany();

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "person" element
     */
    XmlPersonTypeBean getPerson();

    /**
     * True if has "person" element
     */
    boolean isSetPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(XmlPersonTypeBean person);

    /**
     * Appends and returns a new empty "person" element
     */
    XmlPersonTypeBean addNewPerson();

    /**
     * Unsets the "person" element
     */
    void unsetPerson();

    /**
     * Gets the "eanParty" attribute
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "eanParty" attribute
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * True if has "eanParty" attribute
     */
    boolean isSetEanParty();

    /**
     * Sets the "eanParty" attribute
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "eanParty" attribute
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Unsets the "eanParty" attribute
     */
    void unsetEanParty();

    /**
     * Gets the "regNumber" attribute
     */
    java.lang.String getRegNumber();

    /**
     * Gets (as xml) the "regNumber" attribute
     */
    XmlStringType135Bean xgetRegNumber();

    /**
     * True if has "regNumber" attribute
     */
    boolean isSetRegNumber();

    /**
     * Sets the "regNumber" attribute
     */
    void setRegNumber(java.lang.String regNumber);

    /**
     * Sets (as xml) the "regNumber" attribute
     */
    void xsetRegNumber(XmlStringType135Bean regNumber);

    /**
     * Unsets the "regNumber" attribute
     */
    void unsetRegNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Starts with no company, person, eanParty or regNumber. Each of these has isSet and unset
	 * accessors, so each one begins absent and stays so until it is set.
	 */
	public static XmlEmployerAddressTypeBean newInstance() {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerAddressTypeBean.type,
											    null);
	}

	/**
	 * Null options, as passed by the overload above, mean library defaults.
	 */
	public static XmlEmployerAddressTypeBean newInstance(XmlOptions options) {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerAddressTypeBean.type,
											    options);
	}

	/** @param xmlAsString the string value to parse */
	public static XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
	    // The string is parsed as this type by the context type loader. Only malformed input
	    // raises XmlException here. Schema validity is not checked unless validate() is called on
	    // the result.
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
	    throws XmlException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	/** @param file the file from which to load an xml document */
	public static XmlEmployerAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The loader reads the file. IOException covers failures to read it, and XmlException
	    // covers unparsable content.
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(java.io.File file, XmlOptions options)
	    throws XmlException, java.io.IOException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	/**
	 * The URL is opened and read inside the loader, so network or access failures appear as
	 * IOException.
	 */
	public static XmlEmployerAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(java.net.URL u, XmlOptions options)
	    throws XmlException, java.io.IOException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	/** @param inputStream the inputstream to parse */
	public static XmlEmployerAddressTypeBean parse(java.io.InputStream inputStream)
	    throws XmlException, java.io.IOException {
	    // With raw bytes the parser determines the encoding from the XML declaration. Prefer the
	    // Reader overload when the text is already decoded.
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(java.io.InputStream inputStream, XmlOptions options)
	    throws XmlException, java.io.IOException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	/** @param reader the reader to parse */
	public static XmlEmployerAddressTypeBean parse(java.io.Reader reader)
	    throws XmlException, java.io.IOException {
	    // Characters come already decoded from the Reader, so the declared encoding plays no part
	    // in decoding them.
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(java.io.Reader reader, XmlOptions options)
	    throws XmlException, java.io.IOException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	/** @param streamReader the XMLStreamReader to parse */
	public static XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader streamReader)
	    throws XmlException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
	    throws XmlException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	/** @param node the Node to parse */
	public static XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
	    // Reads the bean from an existing DOM node. This type governs how the node's content is
	    // interpreted.
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	public static XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Uses the library's XMLInputStream interface, and failures while reading it surface as
	    // XMLStreamException.
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
										      XmlEmployerAddressTypeBean.type,
										      null);
	}

	public static XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (XmlEmployerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
										      XmlEmployerAddressTypeBean.type,
										      options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream that checks content against this type as it is consumed, not
	    // after a full parse.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									      XmlEmployerAddressTypeBean.type,
									      null);
	}

	/**
	 * Same as above, with options passed through. Null selects defaults.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												XmlOptions options)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									      XmlEmployerAddressTypeBean.type,
									      options);
	}

	private Factory() {
	} // No instance of this class allowed
    }
}
