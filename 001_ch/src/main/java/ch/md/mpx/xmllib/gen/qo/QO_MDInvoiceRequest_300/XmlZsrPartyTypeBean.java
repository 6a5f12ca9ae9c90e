/*
 * Binds a string-valued XML schema type to a Java interface that extends XmlString. The constant
 * type finds that schema type in a compiled type system, and the nested Factory makes instances of
 * this interface from Java objects, from nothing, or from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Each newInstance and parse method
 * gives type to the context type loader as the expected type and casts the result back to this
 * interface. The forms without an options argument pass null, which means the library defaults.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlString;

/**
 * An XML zsrpartytypec814(@http://www.syderio.ch/QO/XSD).
 *
 * This is an atomic type.
 */
public interface XmlZsrPartyTypeBean extends XmlString {

	/**
	 * Every Factory method below relies on this field. It is looked up once, through this
	 * interface's own class loader rather than the thread's context loader, so it resolves
	 * wherever this interface itself was loaded.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle(
					"zsrpartytype2dcctype");

	/**
	 * Factory class for this type.
	 */
	public static final class Factory {
		/**
		 * Gets a validating instance of this type.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean newValue(Object obj) {
			// Unlike the other methods here, this one does not go through the context type loader:
			// the schema type itself converts obj into a value of this type.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) type.newValue(obj);
		}

		/**
		 * The context type loader is the one tied to the calling thread's context class loader, so
		 * which types it knows can depend on the calling thread.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
		 * unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text with this type as the expected type. Malformed XML, or content that
			// does not match the type, raises XmlException instead of returning null.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are handed to the parser as given, and the result is still cast to this
			// interface.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. Problems reading it surface as IOException, apart from
			// XmlException for bad content.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content behind the URL, so the call may block on network access. Errors
			// split as in the File form.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser decides how to decode the characters.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the Reader, not the parser, fixes the
			// decoding.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events the StAX reader supplies.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of from text.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans streaming input type, which adds XMLStreamException to the
			// possible failures.
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that the events passing through it are checked against
			// this type. No instance is built, and the result is a stream, not this interface.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
