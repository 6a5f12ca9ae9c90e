/*
 * Defines a restricted string type for XMLBeans as a static SchemaType handle and a nested Factory
 * of static methods that create, convert or parse values of that type. The Factory methods hand
 * the same `type` to XMLBeans, either to the context type loader or, in newValue, to the schema
 * type itself, and cast the result to this interface. The overloads differ only in the input
 * source and in whether XmlOptions are given. The versions without options pass null. The first
 * Factory call that reads `type` initializes the interface, so the handle is resolved before any
 * create or parse runs.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

/**
 * An XML basephonenumbertype.
 *
 * This is a restricted string type.
 */
public interface XmlBasePhoneNumberTypeBean extends XmlStringType125Bean {
	/**
	 * Resolved once, when the interface is initialized: the type system is found through the class
	 * loader that loaded this interface, and the handle picks this type out of it, so the schema
	 * type system must be visible to that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
		        ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("basephonenumbertype8aedtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the schema type itself and not through the context
		 * loader, so the conversion follows this type's own string rules before the result is cast
		 * to this interface.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean newValue(java.lang.Object obj) {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean.type
			    .newValue(obj);
		}

		/**
		 * Creates an empty instance not attached to any document; XmlBeans.getContextTypeLoader()
		 * works from the current thread's context class loader, not the loader used for `type`
		 * above.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument version, but XmlOptions reach the loader in place of null, which
		 * means default behaviour.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a path; malformed text raises
			// XmlException and no null is returned.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, type, null);
		}

		/**
		 * Identical to the single-argument parse except that the caller's options are forwarded
		 * unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file, so read failures surface as IOException and content
			// errors as XmlException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(file, type, null);
		}

		/**
		 * File variant that forwards options; a null options argument behaves like the overload
		 * above.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(file, type, options);
		}

		/**
		 * The content is read from the URL, so network or resource errors come back as
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(u, type, null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(u, type, options);
		}

		/**
		 * Byte-stream input; the stream's encoding is handled by the XML parser, not by this
		 * method.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(is, type, null);
		}

		/**
		 * Byte-stream variant with options passed through unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(is, type, options);
		}

		/**
		 * Character input, so the characters arrive already decoded and no byte encoding is
		 * involved.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(r, type, null);
		}

		/**
		 * Reader variant with options passed straight to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		    java.io.IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, so only XmlException is declared and no IOException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(sr, type, null);
		}

		/**
		 * StAX variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(node, type, null);
		}

		/**
		 * DOM variant with options passed through.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(node, type, options);
		}

		/**
		 * Uses XMLBeans' own stream interface, which can also raise its XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xis, type, null);
		}

		/**
		 * Same stream source with options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			    .parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events against `type` as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper variant that passes the caller's options instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instances, so Factory serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
