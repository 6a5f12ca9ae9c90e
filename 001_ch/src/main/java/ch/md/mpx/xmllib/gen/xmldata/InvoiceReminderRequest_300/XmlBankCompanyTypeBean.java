package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

/**
 * An XML bankcompanytype.
 *
 * This is a complex type.
 */
public interface XmlBankCompanyTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the type system found through
	 * this interface's own class loader. Every Factory method below passes this type, so changing
	 * the handle changes what all of them create, parse and validate.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("bankcompanytype85f2type");

	/**
	 * Gets the "companyname" element
	 */
	java.lang.String getCompanyname();

	/**
	 * Gets (as xml) the "companyname" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean xgetCompanyname();

	/**
	 * Sets the "companyname" element
	 */
	void setCompanyname(java.lang.String companyname);

	/**
	 * Sets (as xml) the "companyname" element
	 */
	void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean companyname);

	/**
	 * Gets array of all "department" elements
	 */
	java.lang.String[] getDepartmentArray();

	/**
	 * Gets ith "department" element
	 */
	java.lang.String getDepartmentArray(int i);

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[] xgetDepartmentArray();

	/**
	 * Gets (as xml) ith "department" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean xgetDepartmentArray(int i);

	/**
	 * Returns number of "department" element
	 */
	int sizeOfDepartmentArray();

	/**
	 * Sets array of all "department" element
	 */
	void setDepartmentArray(java.lang.String[] department);

	/**
	 * Sets ith "department" element
	 */
	void setDepartmentArray(int i, java.lang.String department);

	/**
	 * Sets (as xml) array of all "department" element
	 */
	void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[] department);

	/**
	 * Sets (as xml) ith "department" element
	 */
	void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean department);

	/**
	 * Inserts the value as the ith "department" element
	 */
	void insertDepartment(int i, java.lang.String department);

	/**
	 * Appends the value as the last "department" element
	 */
	void addDepartment(java.lang.String department);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean insertNewDepartment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean addNewDepartment();

	/**
	 * Removes the ith "department" element
	 */
	void removeDepartment(int i);

	/**
	 * Gets the "postal" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean getPostal();

	/**
	 * Sets the "postal" element
	 */
	void setPostal(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean postal);

	/**
	 * Appends and returns a new empty value (as xml) as the "postal" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean addNewPostal();

	/**
	 * Gets the "telecom" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean getTelecom();

	/**
	 * True if has "telecom" element
	 */
	boolean isSetTelecom();

	/**
	 * Sets the "telecom" element
	 */
	void setTelecom(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean telecom);

	/**
	 * Appends and returns a new empty value (as xml) as the "telecom" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean addNewTelecom();

	/**
	 * Unsets the "telecom" element
	 */
	void unsetTelecom();

	/**
	 * Gets the "online" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean getOnline();

	/**
	 * True if has "online" element
	 */
	boolean isSetOnline();

	/**
	 * Sets the "online" element
	 */
	void setOnline(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean online);

	/**
	 * Appends and returns a new empty value (as xml) as the "online" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean addNewOnline();

	/**
	 * Unsets the "online" element
	 */
	void unsetOnline();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty bankcompanytype instance with default options. It holds no companyname,
		 * department, postal, telecom or online element until a setter or addNew method adds one.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean newInstance() {
			// The cast holds only while the loader builds an object of this interface for type. A
			// mismatch surfaces as ClassCastException, not XmlException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options behaves like the no-argument newInstance, which passes null itself.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content that must match this type. Malformed XML raises
			// XmlException, and null options mean library defaults.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument string parse, but options control how the text is loaded. Null
		 * behaves like that overload.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures arrive as IOException, kept apart from XmlException for content that
			// does not parse.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(file, type, options);
		}

		/**
		 * Connection and read errors on the URL arrive as IOException, and bad content arrives as
		 * XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(u, type, options);
		}

		/**
		 * Byte input, so the character encoding comes from the XML declaration or the XML default.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(is, type, options);
		}

		/**
		 * Character input is already decoded, so any encoding named in the XML declaration is not
		 * used to decode it.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(r, type, options);
		}

		/**
		 * Unlike the File, URL, stream and Reader overloads, this declares no IOException.
		 * Problems reading the XMLStreamReader surface as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(sr, type, options);
		}

		/**
		 * Loads from an existing DOM node, and only XmlException is declared.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(node, type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, so XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
