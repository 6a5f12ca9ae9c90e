/*
 * Maps a schema type with string content and two attributes, statecode and countrycode, onto a
 * Java interface, and offers static factories to build or parse it. Each attribute can be read as
 * a plain String or, through the x-prefixed methods, as a typed XML object. It can also be tested
 * for presence with isSet, written either way, and removed with unset. The two attributes use
 * different typed wrappers. The type field fixes the schema type once, and each Factory method
 * passes it to the context type loader and casts the returned object to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/** An XML ziptype. This is a complex type. */
public interface XmlZipTypeBean extends XmlStringType19Bean {
	/**
	 * Initialised on first use of the interface. The helper's static field caches the Class, so
	 * the lookup by name runs only while that field is still null, and later reads reuse it. The
	 * Class's own loader locates the compiled type system, which has the same system name as the
	 * one XmlXtendEanPartyTypeBean uses. resolveHandle then selects this zip type from it by
	 * handle.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader((XmlZipTypeBeanClassHelper.zipTypeBeanClass == null ? (XmlZipTypeBeanClassHelper.zipTypeBeanClass = XmlZipTypeBeanClassHelper
	                .classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean"))
	                : XmlZipTypeBeanClassHelper.zipTypeBeanClass).getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("ziptype4a72type");

	/** Gets the "statecode" attribute */
	java.lang.String getStatecode();

	/** Gets (as xml) the "statecode" attribute */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType19Bean xgetStatecode();

	/** True if has "statecode" attribute */
	boolean isSetStatecode();

	/** Sets the "statecode" attribute */
	void setStatecode(java.lang.String statecode);

	/** Sets (as xml) the "statecode" attribute */
	void xsetStatecode(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType19Bean statecode);

	/** Unsets the "statecode" attribute */
	void unsetStatecode();

	/** Gets the "countrycode" attribute */
	java.lang.String getCountrycode();

	/** Gets (as xml) the "countrycode" attribute */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean xgetCountrycode();

	/** True if has "countrycode" attribute */
	boolean isSetCountrycode();

	/** Sets the "countrycode" attribute */
	void setCountrycode(java.lang.String countrycode);

	/** Sets (as xml) the "countrycode" attribute */
	void xsetCountrycode(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType13Bean countrycode);

	/** Unsets the "countrycode" attribute */
	void unsetCountrycode();

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Returns a new, empty instance bound to this type. It is created by the type loader for
		 * the current thread's context class loader, with null options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates the instance with the given XmlOptions instead of null.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses an XML string into this type, with malformed input raising XmlException. The
		 * attributes of the result are then read through the accessors declared above.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse that forwards the caller's options to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the contents of a file. Read errors come back as IOException, and XML errors as
		 * XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the XML from a URL and parses it. Any failure to open or read the location is
		 * reported as IOException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML that is read as bytes from an InputStream.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a Reader, taking its characters as already decoded text.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
		 * source.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node, so the input is already a tree and no IOException is
		 * declared.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads events from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
		 * next to XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks its events against this zip type as they
		 * are consumed, without building an XmlZipTypeBean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that also hands the caller's options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
