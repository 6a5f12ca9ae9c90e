/*
 * Declares a string-valued schema simple type as an XmlBeans object, adding no members beyond
 * those it inherits from XmlString. Its static type is resolved from the same type-system handle
 * that XmlDocumentsTypeBean uses. The nested Factory creates, converts or parses values of that
 * type, passing the static type into each call and casting the result to this interface.
 */
package ch.syderio.qo.mcd.xsd;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEanPartyTypeBean extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once when the interface is initialised, through this interface's class loader.
	 * Because this simple type holds its value as text, the Factory offers newValue in addition to
	 * the instance and parse methods.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("eanpartytype5804type");

	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this type by delegating to the schema type
		 * itself rather than to the context loader, so no XML source is read.
		 */
		public static XmlEanPartyTypeBean newValue(Object obj) {
			return (XmlEanPartyTypeBean) XmlEanPartyTypeBean.type.newValue(obj);
		}

		public static XmlEanPartyTypeBean newInstance() {
			// Creates an empty instance through the context type loader. The options overload
			// passes its XmlOptions through, while this one passes null so defaults apply.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(String xmlAsString) throws XmlException {
			// Each parse overload reads the source as XML whose content is of this type, and a
			// parse failure yields XmlException. The File, URL, stream and Reader overloads add
			// IOException for read failures.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(URL url) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(InputStream inputStream) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(Reader reader) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(XMLStreamReader reader) throws XmlException {
			// XMLStreamReader and Node sources are already open, so these overloads declare only
			// XmlException.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, options);
		}

		public static XmlEanPartyTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// The XmlBeans XMLInputStream overloads may also fail with XMLStreamException while
			// pulling events.
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEanPartyTypeBean.type, null);
		}

		public static XmlEanPartyTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEanPartyTypeBean.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against this type while they are
			// read, rather than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEanPartyTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEanPartyTypeBean.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a namespace for the
		 * static helpers.
		 */
		private Factory() {
		}
	}
}
