package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Person record. Familyname, givenname and postal offer no isSet or unset, so callers treat them
 * as always present. Subaddressing, telecom and online are optional child elements, while
 * salutation and title are optional attributes of the person element itself. Every string field
 * shares XmlStringType135Bean, so any value handed to an xset method must satisfy that one type.
 * addNewPostal, addNewTelecom and addNewOnline return the new child so it can be filled in place.
 */
public interface XmlPersonTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's class loader from the same type system name as
	 * XmlPendingTypeBean. All Factory methods below pass this handle.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("persontype42f5type");

	/**
	 * Gets the "familyname" element
	 */
	String getFamilyname();

	/**
	 * Gets (as xml) the "familyname" element
	 */
	XmlStringType135Bean xgetFamilyname();

	/**
	 * Sets the "familyname" element
	 */
	void setFamilyname(String familyname);

	/**
	 * Sets (as xml) the "familyname" element
	 */
	void xsetFamilyname(XmlStringType135Bean familyname);

	/**
	 * Gets the "givenname" element
	 */
	String getGivenname();

	/**
	 * Gets (as xml) the "givenname" element
	 */
	XmlStringType135Bean xgetGivenname();

	/**
	 * Sets the "givenname" element
	 */
	void setGivenname(String givenname);

	/**
	 * Sets (as xml) the "givenname" element
	 */
	void xsetGivenname(XmlStringType135Bean givenname);

	/**
	 * Gets the "subaddressing" element
	 */
	String getSubaddressing();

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
	void setSubaddressing(String subaddressing);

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
	 * Gets the "salutation" attribute
	 */
	String getSalutation();

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	XmlStringType135Bean xgetSalutation();

	/**
	 * True if has "salutation" attribute
	 */
	boolean isSetSalutation();

	/**
	 * Sets the "salutation" attribute
	 */
	void setSalutation(String salutation);

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	void xsetSalutation(XmlStringType135Bean salutation);

	/**
	 * Unsets the "salutation" attribute
	 */
	void unsetSalutation();

	/**
	 * Gets the "title" attribute
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	XmlStringType135Bean xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(XmlStringType135Bean title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final static class Factory {
		/**
		 * Starts with no children, so familyname, givenname and postal must be set before the
		 * instance matches the type. The loader comes from the thread's context class loader at
		 * call time.
		 */
		public static XmlPersonTypeBean newInstance() {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, null);
		}

		/**
		 * Passing null options behaves exactly like the no-argument form above.
		 */
		public static XmlPersonTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlPersonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole text against this type, and malformed input surfaces as
			// XmlException. The cast relies on the loader returning an object of the requested
			// type; any other result fails with ClassCastException.
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPersonTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlPersonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File and URL forms add IOException for read failures on top of parse errors.
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, options);
		}

		/**
		 * These forms read the library's own streaming interface and can also throw its
		 * XMLStreamException.
		 */
		public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPersonTypeBean.type, null);
		}

		public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlPersonTypeBean.type, options);
		}

		/**
		 * Returns a wrapper that checks stream events against this type as they are read, without
		 * building a person instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPersonTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPersonTypeBean.type, options);
		}

		/**
		 * Together with final, the private constructor keeps Factory a holder of static methods
		 * only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
