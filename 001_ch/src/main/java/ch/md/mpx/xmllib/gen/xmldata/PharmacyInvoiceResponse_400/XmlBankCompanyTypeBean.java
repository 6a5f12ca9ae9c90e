package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bankcompanytype.
 *
 * This is a complex type.
 */
public interface XmlBankCompanyTypeBean extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system of that
	 * name on this interface's own class loader. Both the system name and the handle must match
	 * the compiled schema classes that ship with this interface, or this type cannot be used.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					XmlBankCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle(
					"bankcompanytype85f2type");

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
	 * Sets the "postal" element
	 */
	void setPostal(XmlPostalAddressTypeBean postal);

	/**
	 * Appends and returns a new empty "postal" element
	 */
	XmlPostalAddressTypeBean addNewPostal();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty bank company value that is not tied to any input. Only telecom and
		 * online have isSet and unset methods, so companyname and postal are the elements this
		 * type expects to find when it is validated.
		 */
		public static XmlBankCompanyTypeBean newInstance()
		{
			// The type comes from this interface's class loader, but the instance comes from the
			// thread's context type loader. Both must see the same schema classes, or the cast can
			// fail.
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean newInstance(XmlOptions options)
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBankCompanyTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlBankCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			// Passing null options parses with the loader's defaults. Malformed XML is reported as
			// XmlException.
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBankCompanyTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlBankCompanyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, stream and reader overloads also throw IOException when the source
			// cannot be read.
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBankCompanyTypeBean.type, options);
		}

		public static XmlBankCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlBankCompanyTypeBean.type, options);
		}

		public static XmlBankCompanyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlBankCompanyTypeBean.type, options);
		}

		public static XmlBankCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlBankCompanyTypeBean.type, options);
		}

		public static XmlBankCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlBankCompanyTypeBean.type, options);
		}

		public static XmlBankCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBankCompanyTypeBean.type, options);
		}

		/**
		 * These overloads take the older XmlBeans stream type, not the StAX reader used above.
		 */
		public static XmlBankCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlBankCompanyTypeBean.type, null);
		}

		public static XmlBankCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlBankCompanyTypeBean.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this type as
		 * they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBankCompanyTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBankCompanyTypeBean.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
