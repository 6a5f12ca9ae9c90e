package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML softwareType.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean extends XmlStringType150Bean {
	/**
	 * Resolved once, when this interface is first loaded, from the schema type system found
	 * through this interface's own class loader. The handle must name a type compiled into that
	 * system, so both strings change together with the schema. Every factory method below passes
	 * this value, so it fixes which type they create or parse to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlSoftwareTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle(
					"softwaretype567atype");

	/**
	 * Gets the "version" attribute
	 */
	java.math.BigInteger getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	XmlVersionTypeBean xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.math.BigInteger version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(XmlVersionTypeBean version);

	/**
	 * Gets the "id" attribute
	 */
	java.math.BigInteger getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	Id xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.math.BigInteger id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(Id id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Instances come from the thread's context type loader, not from the class loader used for
		 * the type field. Both loaders must be able to see the same type system.
		 */
		public static XmlSoftwareTypeBean newInstance() {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean newInstance(XmlOptions options) {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlSoftwareTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlSoftwareTypeBean parse(String xmlAsString)
				throws XmlException {
			// Null options mean library defaults. The result is cast to this interface, so the
			// parsed content must resolve to this type. The other overloads differ only in their
			// input source and whether options are given.
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlSoftwareTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlSoftwareTypeBean parse(File file) throws XmlException,
				IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlSoftwareTypeBean.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static XmlSoftwareTypeBean parse(java.net.URL u)
				throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					u, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					u, XmlSoftwareTypeBean.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlSoftwareTypeBean parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlSoftwareTypeBean.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlSoftwareTypeBean parse(java.io.Reader r)
				throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					r, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					r, XmlSoftwareTypeBean.type, options);
		}

		public static XmlSoftwareTypeBean parse(XMLStreamReader sr)
				throws XmlException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					sr, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					sr, XmlSoftwareTypeBean.type, options);
		}

		public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlSoftwareTypeBean.type, null);
		}

		public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlSoftwareTypeBean.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XmlSoftwareTypeBean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					xis, XmlSoftwareTypeBean.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XmlSoftwareTypeBean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(
					xis, XmlSoftwareTypeBean.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that events read through it are checked against this type. Only
			// the deprecated XMLInputStream API uses it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type,
							options);
		}

		/**
		 * Factory holds static methods only and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML id attribute type.
	 *
	 * This is an atomic type that is a restriction of XmlInteger.
	 */
	interface Id extends XmlInteger {
		/**
		 * Id is the type of the optional id attribute, an integer restriction read through getId
		 * and xgetId. Because it is optional, the outer interface has isSetId and unsetId, while
		 * version has neither.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Id.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("idbd35attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Id newValue(Object obj) {
				// Converts a plain Java value, for example a BigInteger, into an Id instance of
				// the type above.
				return (Id) type.newValue(obj);
			}

			public static Id newInstance() {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type,
						null);
			}

			public static Id newInstance(XmlOptions options) {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(
						Id.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
