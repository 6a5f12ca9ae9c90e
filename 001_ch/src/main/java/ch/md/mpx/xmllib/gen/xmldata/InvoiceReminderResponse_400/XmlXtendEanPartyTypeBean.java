/*
 * Binds an XML string type from a compiled XmlBeans type system to a Java interface and offers
 * static ways to create or read instances of it. The type field resolves the schema type once,
 * using the class loader of this interface, with help from a package helper that caches the loaded
 * Class. Each Factory method passes type to a type loader or to the type itself, then casts the
 * result back to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are passed; the forms without options pass null.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import org.apache.xmlbeans.XmlString;

/** An XML xtendeanpartytype. */
public interface XmlXtendEanPartyTypeBean extends XmlString {
	/**
	 * Computed once, when the interface is initialised. If the helper has no cached Class yet, it
	 * loads this interface by name and stores it; otherwise it reuses the cached one. That Class's
	 * loader is used to find the named compiled type system, so the schema type comes from the
	 * same loader as the generated classes. resolveHandle then picks this type out of that system
	 * by its handle. A failure to load the class surfaces as NoClassDefFoundError from the helper.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader((XmlXtendEanPartyTypeBeanClassHelper.xmlXtendEanPartyTypeBeanClass == null ? (XmlXtendEanPartyTypeBeanClassHelper.xmlXtendEanPartyTypeBeanClass = XmlXtendEanPartyTypeBeanClassHelper
	                .classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean"))
	                : XmlXtendEanPartyTypeBeanClassHelper.xmlXtendEanPartyTypeBeanClass).getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("xtendeanpartytypeea60type");
	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Builds a value of this string type from a plain Java object. It asks the resolved schema
		 * type directly rather than the context type loader, and casts the result to this
		 * interface.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean newValue(Object obj) {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type through the type loader for the current thread's
		 * context class loader. Null is passed for the options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are handed to the
		 * loader.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a string, with this type as the expected type. Malformed text
		 * raises XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parse that forwards the caller's options to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file. Besides XmlException for bad XML, it can throw IOException
		 * when the file cannot be read.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options. It has the same two failure kinds as the form above.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL and parses it as this type. Failures to open or read
		 * the location surface as IOException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML that is read as bytes from the given stream.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character stream, so the input arrives as already decoded characters
		 * rather than bytes.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from the events of a StAX reader. Unlike the file, URL and stream
		 * forms, it declares no IOException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node instead of raw text, so only XmlException is declared.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
		 * declared errors.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlXtendEanPartyTypeBean) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read. It does not build an object of this interface.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
