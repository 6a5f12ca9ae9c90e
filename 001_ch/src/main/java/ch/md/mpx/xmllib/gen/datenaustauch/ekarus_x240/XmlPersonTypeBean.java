/*
 * Binds a person complex type through Apache XMLBeans. It covers the familyname, givenname and
 * subaddressing elements, the salutation and title attributes, and the postal, telecom and online
 * address sub-elements. Each text value has a plain String accessor and an xget/xset pair that
 * works with XmlStringType135Bean, the schema-typed form of the same value. The nested Factory
 * builds empty persons or parses them from the usual XML sources, passing the static type to the
 * XMLBeans context type loader and casting the result. Presence tests and removal exist only for
 * subaddressing, telecom, online, salutation and title; familyname, givenname and postal have
 * none.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public interface XmlPersonTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up in the same schema type system as the payload type, through this interface's class
	 * loader, but with its own handle. The resolved SchemaType is the expected type that every
	 * Factory method hands to the loader. If resolving throws, initialisation of the interface
	 * fails, and every later use of the interface fails with it, Factory included.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlPersonTypeBean.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
			.resolveHandle("persontypec956type");

	/**
	 * Gets the "familyname" element
	 */
	java.lang.String getFamilyname();

	/**
	 * Gets (as xml) the "familyname" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetFamilyname();

	/**
	 * Sets the "familyname" element
	 */
	void setFamilyname(java.lang.String familyname);

	/**
	 * Sets (as xml) the "familyname" element
	 */
	void xsetFamilyname(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean familyname);

	/**
	 * Gets the "givenname" element
	 */
	java.lang.String getGivenname();

	/**
	 * Gets (as xml) the "givenname" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetGivenname();

	/**
	 * Sets the "givenname" element
	 */
	void setGivenname(java.lang.String givenname);

	/**
	 * Sets (as xml) the "givenname" element
	 */
	void xsetGivenname(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean givenname);

	/**
	 * Gets the "subaddressing" element
	 */
	java.lang.String getSubaddressing();

	/**
	 * Gets (as xml) the "subaddressing" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetSubaddressing();

	/**
	 * Tells whether the "subaddressing" element is set
	 */
	boolean isSetSubaddressing();

	/**
	 * Sets the "subaddressing" element
	 */
	void setSubaddressing(java.lang.String subaddressing);

	/**
	 * Sets (as xml) the "subaddressing" element
	 */
	void xsetSubaddressing(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean subaddressing);

	/**
	 * Unsets the "subaddressing" element
	 */
	void unsetSubaddressing();

	/**
	 * Gets the "postal" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean getPostal();

	/**
	 * Sets the "postal" element
	 */
	void setPostal(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean postal);

	/**
	 * Appends and returns a new empty "postal" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean addNewPostal();

	/**
	 * Gets the "telecom" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTelecomAddressTypeBean getTelecom();

	/**
	 * Tells whether the "telecom" element is set
	 */
	boolean isSetTelecom();

	/**
	 * Sets the "telecom" element
	 */
	void setTelecom(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTelecomAddressTypeBean telecom);

	/**
	 * Appends and returns a new empty "telecom" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTelecomAddressTypeBean addNewTelecom();

	/**
	 * Unsets the "telecom" element
	 */
	void unsetTelecom();

	/**
	 * Gets the "online" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlOnlineAddressTypeBean getOnline();

	/**
	 * Tells whether the "online" element is set
	 */
	boolean isSetOnline();

	/**
	 * Sets the "online" element
	 */
	void setOnline(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlOnlineAddressTypeBean online);

	/**
	 * Appends and returns a new empty "online" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlOnlineAddressTypeBean addNewOnline();

	/**
	 * Unsets the "online" element
	 */
	void unsetOnline();

	/**
	 * Gets the "salutation" attribute
	 */
	java.lang.String getSalutation();

	/**
	 * Gets (as xml) the "salutation" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetSalutation();

	/**
	 * Tells whether the "salutation" attribute is set
	 */
	boolean isSetSalutation();

	/**
	 * Sets the "salutation" attribute
	 */
	void setSalutation(java.lang.String salutation);

	/**
	 * Sets (as xml) the "salutation" attribute
	 */
	void xsetSalutation(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean salutation);

	/**
	 * Unsets the "salutation" attribute
	 */
	void unsetSalutation();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean xgetTitle();

	/**
	 * Tells whether the "title" attribute is set
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a person with nothing filled in, using default options. The familyname,
		 * givenname and postal values stay empty until a set, xset or addNewPostal call supplies
		 * them.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean newInstance() {
			// The context type loader builds the object, although type was resolved through this
			// interface's class loader. The cast depends on the loader returning an instance of
			// the requested schema type.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * Forwards the caller's XmlOptions unchanged; a null argument makes this equivalent to
		 * newInstance().
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Parses an in-memory XML string as a person with default options; text that is not
		 * well-formed XML raises XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * String variant that passes the given options through; with null, it matches
		 * parse(String).
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Opens and reads the file before parsing. Read failures come out as IOException, and XML
		 * errors as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * File variant with caller options, forwarded to the loader as given.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return  (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Retrieves the content behind the URL first. Problems reaching or reading it are reported
		 * as IOException, separate from parse errors.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * URL variant that also forwards options; null selects the loader's defaults.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Parses raw bytes, so character decoding is left to the XML parser, not done by the
		 * caller.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * Byte-stream variant with options passed on unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Parses already decoded characters. An encoding declared inside the XML does not alter
		 * how the Reader's text is interpreted.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * Reader variant with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Builds the person from an open StAX XMLStreamReader. No IOException is declared here,
		 * only XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * StAX variant that also forwards options; null behaves like the single-argument form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Converts an existing DOM node into a person object; no external source is read, so only
		 * XmlException can be thrown.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * DOM variant with options passed through unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream. Failures of that stream surface as
		 * XMLStreamException, in addition to XmlException for content errors.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * XMLInputStream variant with caller options forwarded.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Produces no person object. It returns a wrapping event stream that checks the events
		 * against the person type as the caller consumes them, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean.type,
							options);
		}

		/**
		 * Private, and Factory is final, so the nested class serves only as a holder for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
