/*
 * Binds one simple string type from a compiled XMLBeans type system to a Java interface that
 * extends XmlString, so instances hold a string value. The static type field is resolved once and
 * shared by the nested Factory. Every Factory method hands that type, together with a source and
 * optional XmlOptions, to the thread's context type loader, then casts the result to this
 * interface. The type itself comes from the class loader that defined this interface, not from the
 * context loader.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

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

public interface XmlStringType1100Bean extends XmlString {

	/**
	 * Resolves the handle inside the named type system found through this interface's class
	 * loader. As a static final field, this happens once, and all Factory methods reuse it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			XmlStringType1100Bean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2")
			.resolveHandle("stringtype1100f0cbtype");

	/**
	 * Offers a static overload pair for each input kind. The form without options delegates with
	 * null, so library defaults apply, and the form with options forwards the caller's settings
	 * unchanged.
	 */
	public static final class Factory {
		/**
		 * Converts the given Java object into a value of this type through the schema type's own
		 * newValue, bypassing the context loader.
		 */
		public static XmlStringType1100Bean newValue(Object obj) {
			return (XmlStringType1100Bean) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type using default options.
		 */
		public static XmlStringType1100Bean newInstance() {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static XmlStringType1100Bean newInstance(XmlOptions options) {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlStringType1100Bean parse(String xmlAsString)
				throws XmlException {
			// Treats the argument as XML text to parse, not as the string value itself; parse
			// errors are reported as XmlException.
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static XmlStringType1100Bean parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlStringType1100Bean parse(File file)
				throws XmlException, IOException {
			// Reads the whole file; IOException covers access failures and XmlException covers
			// content problems.
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static XmlStringType1100Bean parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so network or access failures appear as IOException.
		 */
		public static XmlStringType1100Bean parse(URL u) throws XmlException,
				IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static XmlStringType1100Bean parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Reads from the caller's byte stream.
		 */
		public static XmlStringType1100Bean parse(InputStream is)
				throws XmlException, IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static XmlStringType1100Bean parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Reads characters from the caller's reader.
		 */
		public static XmlStringType1100Bean parse(Reader r)
				throws XmlException, IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static XmlStringType1100Bean parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes input from a StAX reader and declares only XmlException, unlike the byte and
		 * character sources.
		 */
		public static XmlStringType1100Bean parse(XMLStreamReader sr)
				throws XmlException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static XmlStringType1100Bean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static XmlStringType1100Bean parse(Node node)
				throws XmlException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static XmlStringType1100Bean parse(Node node, XmlOptions options)
				throws XmlException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads the library's XMLInputStream form, which can also throw XMLStreamException.
		 */
		public static XmlStringType1100Bean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static XmlStringType1100Bean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read; no instance is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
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
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
