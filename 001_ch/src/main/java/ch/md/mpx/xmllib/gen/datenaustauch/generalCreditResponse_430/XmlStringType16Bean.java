/*
 * Connects one XmlBeans schema type, resolved by handle from a named type system, to a Java
 * interface extending XmlString, so values of that type can be created, parsed and validated as
 * typed objects. The type field is looked up once, when the interface initializes, and every
 * Factory method uses it. Creation, parsing and validation go through the thread's context type
 * loader, fetched anew on each call, while newValue asks the type directly. Each overload lacking
 * an XmlOptions argument passes null instead, and bean results are cast to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

public interface XmlStringType16Bean extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved via this interface's own class loader and shared by all callers. The two string
	 * arguments decide which schema type the whole Factory works with, so altering either one
	 * changes the behaviour of every method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlStringType16Bean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
			.resolveHandle("stringtype162cedtype");

	/**
	 * A holder of static methods only; each call depends on nothing but its arguments and the type
	 * field above.
	 */
	public static final class Factory {
		/**
		 * Wraps a Java object as a value of the resolved type by calling SchemaType.newValue
		 * directly, with no type loader lookup. The returned general XmlBeans value is cast to
		 * this interface.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean newValue(Object obj) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) type
					.newValue(obj);
		}

		/**
		 * Makes an empty instance with default options, signalled by null. Because the loader
		 * comes from the current thread's context on each call, the result can vary with that
		 * thread's class loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the parameterless newInstance, but the caller's options are handed through
		 * untouched.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML markup from the string, not a raw string value, against the resolved type
			// with default options. Malformed or unsuitable input is reported through
			// XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options-taking version of the string parse; the options affect only this call.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it with default options. File access errors arrive as
			// IOException and parse errors as XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document from the URL and parses it with null options. IOException is
			// declared for retrieval failures.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so it is the loader, not the caller, that decodes them into
			// characters.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, so the text encoding was chosen when the reader
			// was constructed.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader with default options and declares only XmlException, since
			// no file, URL or byte stream is opened here.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as the source. Nothing external is read, so IOException is
			// not declared.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream rather than the javax.xml.stream reader, and
			// declares that stream's XMLStreamException in addition to XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a bean, so nothing is cast. The wrapper checks
			// the content of xis against the resolved type as the caller consumes it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options reaching the loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory() {}
	}
}
