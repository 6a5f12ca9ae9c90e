/*
 * Models a phone number as an XML-bound object that adds three optional whole-number elements,
 * loccode, intcode and ext, to the base phone number interface it extends. Each element has a
 * BigInteger getter and setter, an xget/xset pair on its XmlPositiveInteger view, and isSet/unset
 * to test for it and remove it. Because that view is an xsd:positiveInteger, a value of 1 or more
 * meets the schema and 0 or -3 does not. The static type field resolves the matching schema type
 * once, and every Factory method passes it to the type loader for the current thread's context
 * class loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * An XML schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013.phonetype0885type.
 *
 * This is a complex type.
 */
public interface XmlPhoneTypeBean extends XmlBasePhoneNumberTypeBean
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. The loader's cached Class is read, or looked up by name if still
	 * null. Its class loader then locates the named type system, and resolveHandle picks this
	 * complex type from it. If the class is missing, the NoClassDefFoundError escapes
	 * initialization, and later uses of the interface fail as well.
	 */
	org.apache.xmlbeans.SchemaType							type													= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XmlPhoneTypeBeanLoader.xmlPhoneTypeBeanClass == null ? (XmlPhoneTypeBeanLoader.xmlPhoneTypeBeanClass = XmlPhoneTypeBeanLoader
							.classForName("ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlPhoneTypeBean")) : XmlPhoneTypeBeanLoader.xmlPhoneTypeBeanClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("phonetype0885type");

	/**
     * Gets the "loccode" element
     */
	java.math.BigInteger getLoccode();

	/**
     * Gets (as xml) the "loccode" element
     */
	org.apache.xmlbeans.XmlPositiveInteger xgetLoccode();

	/**
     * True if has "loccode" element
     */
	boolean isSetLoccode();

	/**
     * Sets the "loccode" element
     */
	void setLoccode(java.math.BigInteger loccode);

	/**
     * Sets (as xml) the "loccode" element
     */
	void xsetLoccode(org.apache.xmlbeans.XmlPositiveInteger loccode);

	/**
     * Unsets the "loccode" element
     */
	void unsetLoccode();

	/**
     * Gets the "intcode" element
     */
	java.math.BigInteger getIntcode();

	/**
     * Gets (as xml) the "intcode" element
     */
	org.apache.xmlbeans.XmlPositiveInteger xgetIntcode();

	/**
     * True if has "intcode" element
     */
	boolean isSetIntcode();

	/**
     * Sets the "intcode" element
     */
	void setIntcode(java.math.BigInteger intcode);

	/**
     * Sets (as xml) the "intcode" element
     */
	void xsetIntcode(org.apache.xmlbeans.XmlPositiveInteger intcode);

	/**
     * Unsets the "intcode" element
     */
	void unsetIntcode();

	/**
     * Gets the "ext" element
     */
	java.math.BigInteger getExt();

	/**
     * Gets (as xml) the "ext" element
     */
	org.apache.xmlbeans.XmlPositiveInteger xgetExt();

	/**
     * True if has "ext" element
     */
	boolean isSetExt();

	/**
     * Sets the "ext" element
     */
	void setExt(java.math.BigInteger ext);

	/**
     * Sets (as xml) the "ext" element
     */
	void xsetExt(org.apache.xmlbeans.XmlPositiveInteger ext);

	/**
     * Unsets the "ext" element
     */
	void unsetExt();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no loccode, intcode or ext, so each isSet method reports
		 * false until a setter runs. Passing null options makes the loader use its defaults.
		 */
		public static XmlPhoneTypeBean newInstance()
		{
			// The cast matches the loader's result because the loader is asked for exactly this
			// interface's type.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPhoneTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions reach the loader and
		 * shape how the object is built.
		 */
		public static XmlPhoneTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPhoneTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlPhoneTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into this type, and any parse failure reaches the caller as the
			// declared XmlException.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPhoneTypeBean.type, null);
		}

		/**
		 * The options apply only to this call's parse.
		 */
		public static XmlPhoneTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPhoneTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlPhoneTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file before parsing, so read failures add IOException to the parse errors.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPhoneTypeBean.type, options);
		}

		public static XmlPhoneTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL first, so failures to reach it appear as
			// IOException.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPhoneTypeBean.type, options);
		}

		public static XmlPhoneTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the document's own encoding declaration or byte order mark
			// decides how they are decoded.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPhoneTypeBean.type, options);
		}

		public static XmlPhoneTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded, so an encoding named in the
			// XML declaration plays no part.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPhoneTypeBean.type, options);
		}

		public static XmlPhoneTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from a StAX reader and declares only XmlException, with no
			// IOException as in the stream forms.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPhoneTypeBean.type, options);
		}

		public static XmlPhoneTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Binds the content of an existing DOM node instead of reading serialized text.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPhoneTypeBean.type, options);
		}

		public static XmlPhoneTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
			// declared failures.
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPhoneTypeBean.type, null);
		}

		public static XmlPhoneTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlPhoneTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPhoneTypeBean.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this type as the caller reads them,
			// without building a phone object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPhoneTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPhoneTypeBean.type, options);
		}

		/**
		 * Being private, it stops a public default constructor from being added, so Factory offers
		 * static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
