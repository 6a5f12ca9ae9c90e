/*
 * Ties a single XmlBeans schema type, found by handle in a named type system, to a Java interface
 * extending XmlString, so its values can be handled as typed objects. The static type field is
 * resolved once, at interface initialization, and is read by every method of the nested Factory.
 * Most Factory methods obtain the context type loader on each call and pass it that type together
 * with the caller's options, or null when none are given. newValue instead asks the type itself.
 * Bean results are cast to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

public interface XmlStringType150Bean extends org.apache.xmlbeans.XmlString {
	/**
	 * The type system is located through the class loader that loaded this interface, and the
	 * handle then selects one type within it. Every Factory method below depends on this value, so
	 * editing either string redirects all of them to a different type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlStringType150Bean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
			.resolveHandle("stringtype150a216type");

	/**
	 * Holds only static methods, so all per-call state comes from the arguments and the shared
	 * type field.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of the resolved type through
		 * SchemaType.newValue, bypassing the type loader used elsewhere. The cast narrows the more
		 * general return type of that call.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean newValue(Object obj) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) type
					.newValue(obj);
		}

		/**
		 * Creates a fresh empty instance with null, meaning default, options. The type loader is
		 * fetched from the current thread's context each time, not cached.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument newInstance except that the caller's options are forwarded
		 * as given.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold XML markup, not a plain text value. It is parsed against the
			// resolved type with default options, and parse failures are reported as XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options passed through unchanged to the loader.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file with default options. Reading problems surface as IOException and
			// content problems as XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource behind the URL, then parses it with null options.
			// IOException is declared for failures while fetching it.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so character decoding happens inside the loader rather than in the
			// caller.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that is already decoded, so the encoding was fixed by whoever
			// created the reader.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader with default options. Only XmlException is declared,
			// unlike the file, URL and stream forms.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node, reading no external source, so only XmlException
			// is declared.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream, not the javax.xml.stream reader, and therefore
			// also declares that stream's XMLStreamException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapping stream, not a bean, so no cast is needed. The wrapper checks the
			// content of xis against the resolved type while it is being read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * With the only constructor private, Factory can't be instantiated, and callers use its
		 * static methods directly.
		 */
		private Factory() {}
	}
}
