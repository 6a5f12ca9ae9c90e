package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XML bean for a schema error with line number, line position, error code and error text.
 */
public interface XmlErrorSchemaTypeBean extends XmlNonEmptyTextTypeBean {

	/** The schema type of this class */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlErrorSchemaTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle(
					"errorschematype77catype");

	/**
	 * Gets the "lineNumber" attribute
	 */
	BigInteger getLineNumber();

	/**
	 * Gets (as xml) the "lineNumber" attribute
	 */
	XmlPositiveInteger xgetLineNumber();

	/**
	 * True if has "lineNumber" attribute
	 */
	boolean isSetLineNumber();

	/**
	 * Sets the "lineNumber" attribute
	 */
	void setLineNumber(BigInteger lineNumber);

	/**
	 * Sets (as xml) the "lineNumber" attribute
	 */
	void xsetLineNumber(XmlPositiveInteger lineNumber);

	/**
	 * Unsets the "lineNumber" attribute
	 */
	void unsetLineNumber();

	/**
	 * Gets the "linePos" attribute
	 */
	BigInteger getLinePos();

	/**
	 * Gets (as xml) the "linePos" attribute
	 */
	XmlPositiveInteger xgetLinePos();

	/**
	 * True if has "linePos" attribute
	 */
	boolean isSetLinePos();

	/**
	 * Sets the "linePos" attribute
	 */
	void setLinePos(BigInteger linePos);

	/**
	 * Sets (as xml) the "linePos" attribute
	 */
	void xsetLinePos(XmlPositiveInteger linePos);

	/**
	 * Unsets the "linePos" attribute
	 */
	void unsetLinePos();

	/**
	 * Gets the "errCode" attribute
	 */
	java.math.BigInteger getErrCode();

	/**
	 * Gets (as xml) the "errCode" attribute
	 */
	XmlInteger xgetErrCode();

	/**
	 * True if has "errCode" attribute
	 */
	boolean isSetErrCode();

	/**
	 * Sets the "errCode" attribute
	 */
	void setErrCode(java.math.BigInteger errCode);

	/**
	 * Sets (as xml) the "errCode" attribute
	 */
	void xsetErrCode(org.apache.xmlbeans.XmlInteger errCode);

	/**
	 * Unsets the "errCode" attribute
	 */
	void unsetErrCode();

	/**
	 * Gets the "errText" attribute
	 */
	java.lang.String getErrText();

	/**
	 * Gets (as xml) the "errText" attribute
	 */
	XmlStringType1350Bean xgetErrText();

	/**
	 * True if has "errText" attribute
	 */
	boolean isSetErrText();

	/**
	 * Sets the "errText" attribute
	 */
	void setErrText(java.lang.String errText);

	/**
	 * Sets (as xml) the "errText" attribute
	 */
	void xsetErrText(XmlStringType1350Bean errText);

	/**
	 * Unsets the "errText" attribute
	 */
	void unsetErrText();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance. The type constant is resolved through this interface's class
		 * loader, but the instance is built by the current thread's context type loader. Passing
		 * the type explicitly fixes what the result is. Null options means default options.
		 */
		public static XmlErrorSchemaTypeBean newInstance() {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(XmlErrorSchemaTypeBean.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to this call only.
		 */
		public static XmlErrorSchemaTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XmlErrorSchemaTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlErrorSchemaTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this schema type. Malformed XML raises XmlException.
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlErrorSchemaTypeBean.type, null);
		}

		/**
		 * The options take effect for this parse only and are not kept on the result.
		 */
		public static XmlErrorSchemaTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlErrorSchemaTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlErrorSchemaTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. An unreadable file raises IOException; malformed content
			// raises XmlException.
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so access failures surface as IOException.
		 */
		public static XmlErrorSchemaTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * The parser decodes the bytes itself, so the encoding comes from the XML content.
		 */
		public static XmlErrorSchemaTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * The reader supplies characters that are already decoded. An encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static XmlErrorSchemaTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * Builds the bean from the events the StAX reader supplies.
		 */
		public static XmlErrorSchemaTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * Parses the given DOM node as this schema type.
		 */
		public static XmlErrorSchemaTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX. Failures while reading the stream raise
		 * XMLStreamException.
		 */
		public static XmlErrorSchemaTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * Wraps the stream so its content is checked against this schema type as it is read, not
		 * after loading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlErrorSchemaTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
