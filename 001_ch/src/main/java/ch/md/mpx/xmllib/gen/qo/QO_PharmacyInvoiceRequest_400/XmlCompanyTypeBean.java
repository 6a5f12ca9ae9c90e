package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A company entry holds a single "companyname", a repeatable "department" list, and three optional
 * parts: postal, telecom and online. Only the optional parts have isSet and unset. Their getters
 * return null when the part is absent, so check isSet before reading them. The indexed department
 * methods take 0-based positions, and an index outside 0..sizeOfDepartmentArray()-1 throws.
 */
public interface XmlCompanyTypeBean extends XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first used, from the type system
	 * visible to this interface's class loader. Both the system name and the handle must match the
	 * compiled schema resources on the classpath, or this lookup and every Factory method below
	 * stop working.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
			.resolveHandle("companytype4f0etype");

	/**
	 * Gets the "companyname" element
	 */
	java.lang.String getCompanyname();

	/**
	 * Gets (as xml) the "companyname" element
	 */
	XmlStringType135Bean xgetCompanyname();

	/**
	 * Sets the "companyname" element
	 */
	void setCompanyname(java.lang.String companyname);

	/**
	 * Sets (as xml) the "companyname" element
	 */
	void xsetCompanyname(XmlStringType135Bean companyname);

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
	XmlStringType135Bean[] xgetDepartmentArray();

	/**
	 * Gets (as xml) ith "department" element
	 */
	XmlStringType135Bean xgetDepartmentArray(int i);

	/**
	 * Returns number of "department" element
	 */
	int sizeOfDepartmentArray();

	/**
	 * Sets array of all "department" element
	 */
	void setDepartmentArray(java.lang.String[] departmentArray);

	/**
	 * Sets ith "department" element
	 */
	void setDepartmentArray(int i, java.lang.String department);

	/**
	 * Sets (as xml) array of all "department" element
	 */
	void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

	/**
	 * Sets (as xml) ith "department" element
	 */
	void xsetDepartmentArray(int i, XmlStringType135Bean department);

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
	XmlStringType135Bean insertNewDepartment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	XmlStringType135Bean addNewDepartment();

	/**
	 * Removes the ith "department" element
	 */
	void removeDepartment(int i);

	/**
	 * Gets the "postal" element
	 */
	XmlPostalAddressTypeBean getPostal();

	/**
	 * True if has "postal" element
	 */
	boolean isSetPostal();

	/**
	 * Sets the "postal" element
	 */
	void setPostal(XmlPostalAddressTypeBean postal);

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal" element
	 */
	XmlPostalAddressTypeBean addNewPostal();

	/**
	 * Unsets the "postal" element
	 */
	void unsetPostal();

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
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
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
	 * Appends and returns a new empty value (as xml) as the last "online" element
	 */
	XmlOnlineAddressTypeBean addNewOnline();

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
		 * Creates an empty instance of this type that is not attached to any document. The lookup
		 * goes through the thread's context type loader, so the schema resources must also be
		 * reachable from the context class loader, not only from the loader that found this
		 * interface.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		/**
		 * Every overload that takes options behaves like its counterpart without options when
		 * given null, because that counterpart passes null itself.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean newInstance(XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML raises XmlException. Parsing alone does not run full schema
			// validation, so call validate() on the result when content rules matter.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
			// Problems reading the file come back as IOException, and bad XML as XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * The URL is opened and read during the call, so network or access failures come back as
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding comes from the XML declaration or from the
		 * bytes themselves.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * has no effect on how the text is read.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Reads from a StAX reader instead of text. Malformed or unexpected content raises
		 * XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Uses the older XmlBeans event stream, so stream failures surface as XMLStreamException
		 * in addition to XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean.type, options);
		}

		/**
		 * Factory only groups static methods, so it is never instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
