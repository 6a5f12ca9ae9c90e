/*
 * Describes a complex XML value with a code element and a name element, each readable and writable
 * as a String or as its typed XML bean. The type constant finds the compiled schema type by
 * handle. It loads this interface's Class once through XmlBfsDataTypeBeanLoader, caches it there,
 * and uses that class's loader to open the type system. The nested Factory creates empty instances
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, always passing that type so each result is typed as this interface. Every
 * overload without options passes null, which leaves the library's defaults in place.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML BFS data type.
 *
 * This is a complex type.
 */
public interface XmlBfsDataTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type, resolved from the compiled type system of this package's class loader
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(XmlBfsDataTypeBeanLoader.bfsDataTypeBeanClass == null
					? (XmlBfsDataTypeBeanLoader.bfsDataTypeBeanClass = XmlBfsDataTypeBeanLoader
							.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean"))
					: XmlBfsDataTypeBeanLoader.bfsDataTypeBeanClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("bfsdatatypee330type");

	/**
	 * Gets the "code" element
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	XmlStringType13Bean xgetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode(java.lang.String code);

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode(XmlStringType13Bean code);

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	XmlStringType164Bean xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(XmlStringType164Bean name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type in a new document through the thread's context
		 * type loader. The cast holds because the loader is asked for exactly this schema type.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are handed to the loader
		 * instead of null.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type; malformed XML, or content the loader cannot
			// map to this type, raises XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * Passes the options through unchanged to the loader's parse.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; a read failure surfaces as IOException and a parse
			// failure as XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * Combines the file source with the caller's options; errors follow the single-argument
		 * file form.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL's content before parsing, so access or transfer failures appear as
			// IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * URL form with the caller's options passed to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the character encoding has to be worked out from the XML content
			// itself.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * InputStream form with the options handed through.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the Reader has already decoded, so no byte-level encoding detection
			// takes place.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * Reader form with the options handed through.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/**
		 * Builds the instance from a StAX reader's events and declares only XmlException, unlike
		 * the file and stream forms.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * StAX form with the options handed through.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from raw text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * DOM form with the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream; failures of that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * XMLInputStream form with the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/**
		 * Returns a wrapper stream whose events are checked against this type as they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, null);
		}

		/**
		 * Validating wrapper that also takes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean.type, options);
		}

		/**
		 * Factory only offers static methods, so this private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
