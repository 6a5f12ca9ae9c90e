/*
 * Declares an XMLBeans binding for an atomic schema type restricted from XmlString, and a static
 * handle to that compiled type. The nested Factory gathers the static ways to get an instance:
 * convert a Java value, create an empty one, or parse XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the older XMLInputStream. Each method passes the
 * `type` handle to XmlBeans and casts the result to this interface, so they all rely on that field
 * resolving. Overloads differ only in input source and in passing options; the one-argument forms
 * pass null for default options.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ssn13partySYDERIOType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface XmlSsn13PartySYDERIOTypeBean extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface is initialised: this interface's class loader locates the
	 * compiled type system by name, and the handle selects this type within it; every Factory
	 * method reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlSsn13PartySYDERIOTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle(
					"ssn13partysyderiotype85b8type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value by asking the schema type itself rather than the context
		 * type loader, then casts the result to this interface.
		 */
		public static XmlSsn13PartySYDERIOTypeBean newValue(Object obj) {
			return (XmlSsn13PartySYDERIOTypeBean) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader tied to the current thread's context
		 * class loader, with default options.
		 */
		public static XmlSsn13PartySYDERIOTypeBean newInstance() {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer creation.
		 */
		public static XmlSsn13PartySYDERIOTypeBean newInstance(
				XmlOptions options) {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(String xmlAsString)
				throws XmlException {
			// The string must hold XML text, not the bare value; it is parsed against this type's
			// handle, and malformed input surfaces as XmlException.
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		/**
		 * Options go through to the loader unchanged.
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed; read failures surface as IOException, XML problems as
			// XmlException.
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		public static XmlSsn13PartySYDERIOTypeBean parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(file,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(java.net.URL u)
				throws XmlException, IOException {
			// The document is fetched from the URL before parsing, so access errors surface as
			// IOException.
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(u,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		public static XmlSsn13PartySYDERIOTypeBean parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(u,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Raw bytes are handed to the parser, so the document's own encoding declaration
			// decides how they are decoded.
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(is,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		public static XmlSsn13PartySYDERIOTypeBean parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(is,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so any charset choice belongs to whoever built
			// the Reader.
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(r,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		public static XmlSsn13PartySYDERIOTypeBean parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(r,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * StAX source; only XmlException is declared, since no stream I/O is done here directly.
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(XMLStreamReader sr)
				throws XmlException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		public static XmlSsn13PartySYDERIOTypeBean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * Builds a bean from an existing DOM node instead of from serialized text.
		 */
		public static XmlSsn13PartySYDERIOTypeBean parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		public static XmlSsn13PartySYDERIOTypeBean parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(node,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XmlSsn13PartySYDERIOTypeBean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Older XMLInputStream source, which also declares XMLStreamException from that stream
			// API.
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XmlSsn13PartySYDERIOTypeBean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlSsn13PartySYDERIOTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper over the given stream that validates its content against this type
			// as it is read, instead of building a bean.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XmlSsn13PartySYDERIOTypeBean.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapper, with caller options passed through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							XmlSsn13PartySYDERIOTypeBean.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
