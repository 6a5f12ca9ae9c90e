/*
 * Defines an XMLBeans binding for a complex type with string content, inherited from
 * XmlStringType19Bean, plus two optional attributes, statecode and countrycode. Each attribute can
 * be read as a plain String or as its typed bean, tested for presence, set, or removed. The nested
 * Factory creates empty instances and parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and the older XMLInputStream, always through the context type loader. Every
 * factory method passes the static type field to that loader and casts the result. That field is
 * resolved once when the interface initializes: it finds this interface's Class through
 * XmlZipTypeBeanLoader, caches it there, uses its class loader to locate the named schema type
 * system, and looks up the named handle in it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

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

/**
 * An XML ziptype.
 *
 * This is a complex type with simple string content.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
	/**
	 * Gets the "statecode" attribute
	 */
	String getStatecode();

	/**
	 * Gets (as xml) the "statecode" attribute
	 */
	XmlStringType19Bean xgetStatecode();

	/**
	 * True if has "statecode" attribute
	 */
	boolean isSetStatecode();

	/**
	 * Sets the "statecode" attribute
	 */
	void setStatecode(String statecode);

	/**
	 * Sets (as xml) the "statecode" attribute
	 */
	void xsetStatecode(XmlStringType19Bean statecode);

	/**
	 * Unsets the "statecode" attribute
	 */
	void unsetStatecode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of the schema type held in type; passing null means default
		 * options.
		 */
		public static XmlZipTypeBean newInstance()
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					XmlZipTypeBean.type, null);
		}

		/**
		 * Same as the no-argument version, but the caller's options control how the new instance
		 * is created.
		 */
		public static XmlZipTypeBean newInstance(XmlOptions options)
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					XmlZipTypeBean.type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder of static methods.
		 */
		private Factory()
		{
		}

		/**
		 * Parses the whole string as an XML document bound to this type, with default options;
		 * malformed XML raises XmlException.
		 */
		public static XmlZipTypeBean parse(String xmlAsString)
				throws XmlException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlZipTypeBean.type, options);
		}

		/**
		 * Reads and parses the file; a read failure raises IOException, while bad or mismatched
		 * XML raises XmlException.
		 */
		public static XmlZipTypeBean parse(File file)
				throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					XmlZipTypeBean.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors come back
		 * as IOException.
		 */
		public static XmlZipTypeBean parse(URL url)
				throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url,
					XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(url,
					XmlZipTypeBean.type, options);
		}

		/**
		 * Consumes the stream as XML bytes, so the encoding is taken from the document, not from
		 * the platform default.
		 */
		public static XmlZipTypeBean parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(
					inputStream, XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(
					inputStream, XmlZipTypeBean.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared inside the XML does
		 * not change how the text is read.
		 */
		public static XmlZipTypeBean parse(Reader reader)
				throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(Reader reader,
				XmlOptions options) throws XmlException, IOException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZipTypeBean.type, options);
		}

		/**
		 * Binds from a StAX reader positioned by the caller; it declares only XmlException, since
		 * no raw I/O happens here.
		 */
		public static XmlZipTypeBean parse(XMLStreamReader reader)
				throws XmlException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZipTypeBean.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node rather than from serialized text.
		 */
		public static XmlZipTypeBean parse(Node node)
				throws XmlException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					XmlZipTypeBean.type, null);
		}

		public static XmlZipTypeBean parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					XmlZipTypeBean.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XmlZipTypeBean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Uses the older XMLInputStream API, so it can also raise that API's
			// XMLStreamException.
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlZipTypeBean.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XmlZipTypeBean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlZipTypeBean.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream over xis that the loader validates against this type while it is
			// read, instead of parsing into a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZipTypeBean.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same as above, with caller-supplied options for the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZipTypeBean.type, options);
		}

	}

	/**
	 * Gets the "countrycode" attribute
	 */
	String getCountrycode();

	/**
	 * Gets (as xml) the "countrycode" attribute
	 */
	XmlStringType13Bean xgetCountrycode();

	/**
	 * True if has "countrycode" attribute
	 */
	boolean isSetCountrycode();

	/**
	 * Sets the "countrycode" attribute
	 */
	void setCountrycode(String countrycode);

	/**
	 * Sets (as xml) the "countrycode" attribute
	 */
	void xsetCountrycode(XmlStringType13Bean countrycode);

	/**
	 * Unsets the "countrycode" attribute
	 */
	void unsetCountrycode();

	/**
	 * A static handle to the schema type
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlZipTypeBeanLoader.xmlZipTypeBeanClass != null ? XmlZipTypeBeanLoader.xmlZipTypeBeanClass
					: (XmlZipTypeBeanLoader.xmlZipTypeBeanClass = XmlZipTypeBeanLoader
							.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZipTypeBean")
					))
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").
															 resolveHandle("ziptype3e9btype");

}
