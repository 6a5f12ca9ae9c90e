package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose document element is a response element.
 */
public interface XmlResponseDocumentBean extends XmlObject {

	/** The schema type of this document, resolved from the compiled type system. */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("responsec29bdoctype");

	/** The bean representing the document element response */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean getResponse();

	/** Set the document element bean response */
	void setResponse(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean response);

	/** Append a new element bean response */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean addNewResponse();

	/** The factory for the response document bean. */
	public static final class Factory {
		/** Create a new empty bean/ an empty XML document instance */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean newInstance() {
			// The loader is looked up from the calling thread's context class loader on every
			// call. The new document is empty and holds no response element until setResponse or
			// addNewResponse is called.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/** Create a new empty bean/ an empty XML document instance */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options go to the loader unchanged. Null behaves like the overload without
			// options.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString the string data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the document element is a response element and throws
			// XmlException if it is not. The content below it is not validated against the schema;
			// call validate on the result for that.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString the string data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The options are passed through to the loader. Null gives the same result as the
			// one-argument form.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param xmlFile the file data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.io.File xmlFile)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file's bytes are decoded by the parser from the byte order mark or XML
			// declaration. An unreadable file raises IOException. Malformed XML, or a root other
			// than response, raises XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param xmlFile the file data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param xmlFile the URL of the data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.net.URL xmlFile)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during the call. Connection and read failures surface
			// here as IOException, separate from XmlException for bad content.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param xmlFile the URL of the data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.net.URL xmlFile, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from an input stream.
		 *
		 * @param jxpSource the stream data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.io.InputStream jxpSource)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The bytes are decoded as for a file, from the byte order mark or XML declaration.
			// Read failures raise IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from an input stream.
		 *
		 * @param jxpSource the stream data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.io.InputStream jxpSource, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param jxpSource the character data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.io.Reader jxpSource)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded. An encoding named in the XML
			// declaration does not change how the text is read; the Reader's own charset decides.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param jxpSource the character data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(java.io.Reader jxpSource, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from a StAX stream reader.
		 *
		 * @param xmlSr the stream reader to parse from
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(javax.xml.stream.XMLStreamReader xmlSr)
			throws org.apache.xmlbeans.XmlException
		{
			// The same response root check applies as for text input.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlSr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from a StAX stream reader.
		 *
		 * @param xmlSr the stream reader to parse from
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(javax.xml.stream.XMLStreamReader xmlSr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlSr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * Parse an XML document from a DOM node.
		 *
		 * @param domNode the DOM node data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(org.w3c.dom.Node domNode)
			throws org.apache.xmlbeans.XmlException
		{
			// The node must hold a response document or response element for the root check to
			// pass; otherwise XmlException is thrown.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/**
		 * Parse an XML document from a DOM node.
		 *
		 * @param domNode the DOM node data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The options pass through unchanged. Null matches the one-argument form.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The same root check applies as in the other parse forms. XMLStreamException comes
			// from reading the deprecated stream itself.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against the response document type as
			// the caller pulls them. Nothing is checked before that.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options go to the validating wrapper unchanged. Null matches the one-argument
			// form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseDocumentBean.type, options );
		}

		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
