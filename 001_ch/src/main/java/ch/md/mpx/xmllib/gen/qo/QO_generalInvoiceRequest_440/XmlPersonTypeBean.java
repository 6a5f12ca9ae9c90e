package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML person type.
 * 
 * This is a complex type.
 */
public interface XmlPersonTypeBean extends XmlObject {
	/**
	 * Resolved once, when the interface is first used. This interface is loaded by name through
	 * PersonTypeBeanClassRefs, its class loader is searched for the schema type system, and the
	 * handle is resolved within it. Both strings are looked up exactly and must not be changed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((PersonTypeBeanClassRefs.personTypeBeanClass == null ? PersonTypeBeanClassRefs.personTypeBeanClass = PersonTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean")
					: PersonTypeBeanClassRefs.personTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("persontype7662type");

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
	 * Sets the "givenname" element
	 */
	void setGivenname(java.lang.String givenname);

	/**
	 * Sets (as xml) the "givenname" element
	 */
	void xsetGivenname(XmlStringType135Bean givenname);

	/**
	 * Gets the "subaddressing" element
	 */
	java.lang.String getSubaddressing();

	/**
	 * Gets (as xml) the "subaddressing" element
	 */
	XmlStringType135Bean xgetSubaddressing();

	/**
	 * True if has "subaddressing" element
	 */
	boolean isSetSubaddressing();

	/**
	 * Sets the "subaddressing" element
	 */
	void setSubaddressing(java.lang.String subaddressing);

	/**
	 * Sets (as xml) the "subaddressing" element
	 */
	void xsetSubaddressing(XmlStringType135Bean subaddressing);

	/**
	 * Unsets the "subaddressing" element
	 */
	void unsetSubaddressing();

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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new person starts empty. The familyname, givenname and postal elements have no isSet
		 * or unset methods, so the schema requires them. Subaddressing, telecom, online,
		 * salutation and title are optional. Fill in the required elements before the instance is
		 * used. Passing null for options, as here, means default options.
		 */
		public static XmlPersonTypeBean newInstance() {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument version, but with caller-supplied options.
		 */
		public static XmlPersonTypeBean newInstance(XmlOptions options) {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as a whole against this type. Malformed XML raises
			// XmlException.
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlPersonTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads can also raise IOException while reading
			// their source.
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlPersonTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static XmlPersonTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static XmlPersonTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static XmlPersonTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static XmlPersonTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static XmlPersonTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static XmlPersonTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM node overloads declare only XmlException.
		 */
		public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static XmlPersonTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlPersonTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These use the XMLBeans stream type and can also raise its own XMLStreamException.
		 */
		public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis whose events are validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The class only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
