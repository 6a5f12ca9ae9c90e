/*
 * Binds one XML Schema string type to a Java interface so that callers can create and read values
 * of it through Apache XmlBeans. The interface extends XmlString, so a value carries the usual
 * string accessors, and the static type field holds the schema type that every Factory method
 * hands to the library. Each Factory call except newValue asks the thread's context type loader to
 * build or parse an instance of that type, then casts the result to this interface. Options are
 * optional everywhere: each one-argument form passes null where its two-argument twin passes the
 * caller's options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * Declares no accessors of its own, so instances are read and written through inherited XmlString
 * methods such as getStringValue and setStringValue.
 */
public interface XmlStringType16Bean extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is first initialised. The named compiled type system is
	 * loaded through this interface's own class loader, and the handle picks out one type within
	 * it. Every Factory method reads this field, so if the lookup throws, initialisation fails and
	 * no Factory call can succeed. The same type-system name appears in the two sibling string
	 * types below, so all three resolve from one compiled system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9")
			.resolveHandle("stringtype162cedtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds the value through the schema type itself rather than the context type loader.
		 * That makes it the only factory method here that does not depend on the current thread's
		 * context class loader. obj is a plain Java value to convert, for example a String.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean newValue(
				java.lang.Object obj) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) type
					.newValue(obj);
		}

		/**
		 * Null options mean the library defaults, so this gives the same result as
		 * newInstance(null).
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options apply to this one creation only. Passing null behaves exactly like the
		 * no-argument form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * xmlAsString holds the markup itself, not a file name or URL. Text that cannot be parsed
		 * is reported as XmlException. The cast assumes the loader returned an instance of this
		 * interface.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String), but the caller's options are passed through unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the whole file. An unreadable file surfaces as IOException and bad
		 * content as XmlException. parse(file) behaves as parse(file, null).
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same file parse as above, with the caller's options handed to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL and parses what comes back, so it can fail on access
		 * with IOException as well as on content with XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding. The Reader forms below
		 * instead receive characters that are already decoded.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes already decoded characters. Here the caller's Reader, not the parser, decides how
		 * bytes became text.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events from a StAX reader. Unlike the byte and character forms, it declares
		 * only XmlException, so callers need not handle IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text, so no I/O exception
		 * is declared.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLInputStream type from XmlBeans' own xml.stream package rather than StAX.
		 * That is why it also declares that package's XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that checks its events against this type as they are read,
		 * instead of building a bean. The checks therefore happen only as the caller reads the
		 * returned stream. Null options select the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
