/*
 * Binds one XmlBeans schema type, looked up by handle in a named type system, to a Java interface
 * that extends XmlString, so values of that type can be created and read as typed objects. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method reads it. The newInstance, parse and newValidatingXMLInputStream methods fetch the
 * context type loader on each call and hand it that type, while newValue goes to the type
 * directly. Overloads without an XmlOptions argument pass null in its place, and bean results are
 * cast back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

public interface XmlStringType13Bean extends org.apache.xmlbeans.XmlString {
	/**
	 * The lookup goes through the class loader that defined this interface, and the result is
	 * shared by all callers. Changing either string argument changes which schema type every
	 * Factory method below builds, parses or validates against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlStringType13Bean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
			.resolveHandle("stringtype13e0aatype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of the resolved type from an arbitrary Java object by delegating to
		 * SchemaType.newValue, with no type loader involved. The cast is needed because that call
		 * is declared with a more general XmlBeans return type.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean newValue(Object obj) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options by passing null. The loader is looked up
		 * from the current thread's context on every call, so threads with different context class
		 * loaders can resolve it differently.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are forwarded unchanged and
		 * control how the new instance is created.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects complete XML text in the string, not a bare string value, and parses it
			// against the resolved type with default options. Malformed input surfaces as the
			// declared XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, but the options object is passed straight through, so its load
			// settings apply to this parse only.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file with default options. IOException covers failures
			// reading the file, and XmlException covers failures turning its content into this
			// type.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document at the URL and parses it with null options. The declared
			// IOException covers failures opening or reading the URL.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes read from the stream, so decoding them to characters is left to the
			// loader, unlike the Reader overload below.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives characters that have already been decoded, so any encoding choice was made
			// when the reader was built, not here.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader with default options. Unlike the File, URL
			// and stream overloads, it declares only XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, so no external source is read and
			// only XmlException is declared.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
			// reader above, so its own XMLStreamException is declared next to XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed bean, which is why there is no cast. It wraps
			// xis so that its content is checked against the resolved type as the caller reads it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper, with the options handed to the loader
			// unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private sole constructor keeps callers on the static methods, which need no state
		 * beyond the interface's type field.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
