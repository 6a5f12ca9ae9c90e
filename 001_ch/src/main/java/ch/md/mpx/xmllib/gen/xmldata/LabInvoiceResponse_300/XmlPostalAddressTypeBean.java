/*
 * Models a postal address as an XML-bound object built directly on XmlObject. It holds pobox and
 * street strings, a zip child kept as its own XmlZipTypeBean object, and a city string. Each
 * string element has a String getter and setter and an xget/xset pair on its XmlStringType135Bean
 * view. Pobox and street also have isSet and unset, but city has neither, so callers can read and
 * replace city but cannot test for it or remove it through this interface. Zip is reached only as
 * a nested object: read it with getZip, replace it with setZip, or create it in place with
 * addNewZip and then fill it in. The static type field resolves the schema type once, and every
 * Factory method hands it to the context type loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * An XML schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013.postaladdresstype5eaatype.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Runs once, when the interface is initialized. The loader's cached Class is fetched, or
	 * looked up by name if still null, and its class loader finds the named type system.
	 * resolveHandle then selects this address type from it. A missing class raises
	 * NoClassDefFoundError, which escapes initialization and leaves every Factory method unable to
	 * run.
	 */
	org.apache.xmlbeans.SchemaType						type						= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
																						(XmlPostalAddressTypeBeanLoader.xmlPostalAddressTypeBeanClass == null ? (
																								XmlPostalAddressTypeBeanLoader.xmlPostalAddressTypeBeanClass = XmlPostalAddressTypeBeanLoader
																										.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPostalAddressTypeBean"))
																								: XmlPostalAddressTypeBeanLoader.xmlPostalAddressTypeBeanClass)
																										.getClassLoader(),
																						"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("postaladdresstype5eaatype");

	/**
     * Gets the "pobox" element
     */
	java.lang.String getPobox();

	/**
     * Gets (as xml) the "pobox" element
     */
	XmlStringType135Bean xgetPobox();

	/**
     * True if has "pobox" element
     */
	boolean isSetPobox();

	/**
     * Sets the "pobox" element
     */
	void setPobox(java.lang.String pobox);

	/**
     * Sets (as xml) the "pobox" element
     */
	void xsetPobox(XmlStringType135Bean pobox);

	/**
     * Unsets the "pobox" element
     */
	void unsetPobox();

	/**
     * Gets the "street" element
     */
	java.lang.String getStreet();

	/**
     * Gets (as xml) the "street" element
     */
	XmlStringType135Bean xgetStreet();

	/**
     * True if has "street" element
     */
	boolean isSetStreet();

	/**
     * Sets the "street" element
     */
	void setStreet(java.lang.String street);

	/**
     * Sets (as xml) the "street" element
     */
	void xsetStreet(XmlStringType135Bean street);

	/**
     * Unsets the "street" element
     */
	void unsetStreet();

	/**
     * Gets the "zip" element
     */
	XmlZipTypeBean getZip();

	/**
     * Sets the "zip" element
     */
	void setZip(XmlZipTypeBean zip);

	/**
     * Appends and returns a new empty "zip" element
     */
	XmlZipTypeBean addNewZip();

	/**
     * Gets the "city" element
     */
	java.lang.String getCity();

	/**
     * Gets (as xml) the "city" element
     */
	XmlStringType135Bean xgetCity();

	/**
     * Sets the "city" element
     */
	void setCity(java.lang.String city);

	/**
     * Sets (as xml) the "city" element
     */
	void xsetCity(XmlStringType135Bean city);

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	public static final class Factory
	{
		/**
		 * Creates an empty address with no child elements. isSetPobox and isSetStreet report
		 * false, and a zip must be supplied with setZip or created with addNewZip before it can be
		 * filled in.
		 */
		public static XmlPostalAddressTypeBean newInstance()
		{
			// Passing null options makes the loader use its defaults, and the cast matches the
			// type that was requested.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions passed through to the
		 * loader.
		 */
		public static XmlPostalAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text and binds it to the address type. Problems in the text surface as
			// XmlException.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPostalAddressTypeBean.type, null);
		}

		/**
		 * Passes the options to the loader for this parse only.
		 */
		public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPostalAddressTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlPostalAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file before parsing, so read failures add IOException to the XmlException
			// parse errors.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL first, so failures to reach it appear as
			// IOException.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the XML's own encoding declaration or byte order mark decides
			// how they are decoded.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded, so the encoding in the XML
			// declaration has no effect.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX reader and declares only XmlException, with no
			// IOException as in the stream forms.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Binds the content of an existing DOM node instead of reading serialized text.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
			// declared failures.
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPostalAddressTypeBean.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against the address type as they are read,
			// without building an address object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalAddressTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the form above, with the options handed to the loader that builds the
			// validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalAddressTypeBean.type, options);
		}

		/**
		 * Being private, it stops a public default constructor from being added, so Factory stays
		 * a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
