/*
 * Maps an XML complex type whose content is one company element to a typed Java interface, where
 * that element is handled as an XmlBankCompanyTypeBean. The type field resolves this type's
 * SchemaType once, at first initialization, from a named type system found through the interface's
 * class loader. The nested Factory passes that SchemaType to the thread's context type loader to
 * create empty instances, to parse XML from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans input streams, or to wrap an input stream for validation. Callers
 * get instances only through the Factory, then fill the company element with setCompany or
 * addNewCompany.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The company element has a getter, a setter and addNewCompany, but this interface offers no
 * method to test for its presence or to remove it.
 */
public interface XmlBankAddressTypeBean extends XmlObject {
	/**
	 * Uses the same type system name as the types in the balance file and differs only in the
	 * handle. Because this is a static initializer, a failure here surfaces as an
	 * ExceptionInInitializerError on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBankAddressTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
			.resolveHandle("bankaddresstypeb85btype");

	/**
	 * Gets the "company" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean getCompany();

	/**
	 * Sets the "company" element
	 */
	void setCompany(
			ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean company);

	/**
	 * Appends and returns a new empty "company" element
	 */
	ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankCompanyTypeBean addNewCompany();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default settings; the company element can then be built
		 * in place with addNewCompany.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options reach the loader unchanged.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text and returns it typed as this schema type; malformed XML raises
			// XmlException. The overloads below follow this same path, each with its own input
			// source, and the one-argument forms pass null options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		           the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also fail with IOException, which is passed
			// on to the caller.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		           the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL and parses it against this type.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is
		           the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole document from the byte stream.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		           the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a character source rather than from bytes.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX forms declare only XmlException, not IOException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed instance from an existing DOM node instead of from text.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM node with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads use the XmlBeans streaming API and may also throw its
			// XMLStreamException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans input stream with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBankAddressTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream whose events are checked against this schema type as they
			// are read; no parsed instance is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
