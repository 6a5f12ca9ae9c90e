/*
 * Declares an XmlString-based schema type and gives static Factory entry points for creating and
 * parsing its instances. The type field is resolved once, when the interface is initialised, from
 * the compiled type system visible to this interface's class loader. Every Factory method hands
 * that same type to the context type loader and casts the result back to this interface. Each
 * overload without options passes null, so the loader's default behaviour applies.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEanPartyTypeBean extends XmlString {
	/**
	 * The handle lookup runs once during class initialisation, and every Factory method below
	 * relies on this shared value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlEanPartyTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
			.resolveHandle("eanpartytypea40dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static XmlEanPartyTypeBean newValue(Object obj) {
			// Converts an ordinary Java object into a value of this type through the SchemaType
			// itself, without parsing any XML.
			return (XmlEanPartyTypeBean) type.newValue(obj);
		}

		public static XmlEanPartyTypeBean newInstance() {
			// Creates an empty instance of this type, with no options applied.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlEanPartyTypeBean parse(String xmlAsString)
				throws XmlException {
			// Parses the given text as XML for this type; text that cannot be parsed as this type
			// raises XmlException.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static XmlEanPartyTypeBean parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlEanPartyTypeBean parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file; I/O failures surface as IOException and parse failures as
			// XmlException.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static XmlEanPartyTypeBean parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static XmlEanPartyTypeBean parse(URL u) throws XmlException,
				IOException {
			// Loads the document from the URL, so network or stream errors arrive as IOException.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static XmlEanPartyTypeBean parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static XmlEanPartyTypeBean parse(InputStream is)
				throws XmlException, IOException {
			// Parses from the byte stream; the XML parser works out the character encoding from
			// the content.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static XmlEanPartyTypeBean parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static XmlEanPartyTypeBean parse(Reader r) throws XmlException,
				IOException {
			// Parses from already decoded characters, so any encoding declaration has no effect on
			// decoding.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static XmlEanPartyTypeBean parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static XmlEanPartyTypeBean parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from the StAX reader at its current position.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static XmlEanPartyTypeBean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
			// Builds an instance from the given DOM node.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static XmlEanPartyTypeBean parse(Node node, XmlOptions options)
				throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static XmlEanPartyTypeBean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, which is why XMLStreamException can also be
			// thrown.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static XmlEanPartyTypeBean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps callers to the static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
