/*
 * Models a schema simple type based on the XmlBeans string type, so an instance holds a single
 * text value. That value is read and written through the accessors inherited from XmlString,
 * because the interface declares none of its own. The nested Factory supplies the usual create,
 * parse and validating-stream entry points, each passing the type constant and optional XmlOptions
 * to the XmlBeans context type loader. It also offers newValue, which builds a value straight from
 * a Java object through the type constant.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * An XML Schema type.
 */
public interface XmlSsnPartyTypeBean extends org.apache.xmlbeans.XmlString
{
	/**
	 * Descriptor shared by every Factory method and by newValue. It is fetched once, at interface
	 * initialization, by looking up the named handle in the schema type system that this
	 * interface's class loader finds.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XmlSsnPartyTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("ssnpartytype60d4type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java object, such as a String, into a value of this string type by
		 * asking the schema type itself. Unlike the other methods here, it does not go through the
		 * context type loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean newValue(Object obj)
		{
			// The cast narrows the general simple-type result of newValue to this interface, so
			// the string accessors inherited from XmlString become reachable.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) type.newValue(obj);
		}

		/**
		 * Creates a new instance of this type with default options (null), to be filled through
		 * the setters inherited from XmlString.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean newInstance()
		{
			// The context type loader does the creation, and passing the type constant tells it
			// which schema type to build.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		/**
		 * Options form of newInstance; passing null reproduces the no-argument form exactly.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/** @param xmlAsString the string value */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML markup that holds this value, not as the value itself. To
			// wrap raw text, newValue is the entry point.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		/** @param xmlAsString the string value */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same string parse with caller options; malformed markup still ends in XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * Reads the file and parses it as this type. I/O problems arrive as IOException and bad
		 * markup as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File object goes to the loader as is, and the loader opens and reads it.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * Fetches the URL and parses its content; connection and read failures are reported as
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * From bytes, the parser works out the encoding from the XML declaration or byte order
		 * mark.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is handed over untouched; this method neither buffers nor closes it.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * From a Reader the characters are already decoded, so the encoding declared in the XML is
		 * not used to read them.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * Pulls StAX events to build the value; only XmlException is declared here, with no
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * Turns an in-memory DOM node into this type instead of parsing text.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Null as the options argument leaves every XmlOptions setting at its default.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * Reads the XmlBeans-specific stream type, whose failures come as XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		/**
		 * Gives back a stream that validates events against this type while they are read, not a
		 * parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
