/*
 * Defines an XMLBeans binding for a string type restricted by the schema. It extends XmlString and
 * adds no accessors of its own, so the value is read and written through the inherited string
 * methods. The nested Factory turns arbitrary objects into values, creates empty instances, and
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and the older
 * XMLInputStream. Every factory method relies on the static type field. That field is resolved
 * when the interface initializes: the interface Class is loaded once through
 * XmlZsrPartyTypeBeanLoader and cached there, its class loader locates the named schema type
 * system, and the named handle is looked up in it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ZSRPartyType.
 *
 * This is a restricted string type.
 */
public interface XmlZsrPartyTypeBean extends XmlString
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts obj into a value of this type by calling newValue on the schema type itself,
		 * rather than going through the context type loader like the other factory methods.
		 */
		public static XmlZsrPartyTypeBean newValue(Object obj)
		{
			return (XmlZsrPartyTypeBean) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; the string content stays unset until a
		 * value is assigned through the inherited setters.
		 */
		public static XmlZsrPartyTypeBean newInstance()
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					XmlZsrPartyTypeBean.type, null);
		}

		/**
		 * Same as the no-argument version, but the caller's options apply when the instance is
		 * created.
		 */
		public static XmlZsrPartyTypeBean newInstance(XmlOptions options)
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * A private constructor prevents instantiation, since Factory only carries static methods.
		 */
		private Factory()
		{
		}

		/**
		 * Parses the string as an XML document bound to this type; malformed XML raises
		 * XmlException.
		 */
		public static XmlZsrPartyTypeBean parse(String xmlAsString)
				throws XmlException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * Reads the file and parses it; I/O failures raise IOException, and XML problems raise
		 * XmlException.
		 */
		public static XmlZsrPartyTypeBean parse(File file)
				throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * Retrieves the document from the URL, so errors while fetching appear as IOException
		 * before any parsing starts.
		 */
		public static XmlZsrPartyTypeBean parse(URL url)
				throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * Treats the stream as raw XML bytes, so the document's own encoding declaration decides
		 * how it is decoded.
		 */
		public static XmlZsrPartyTypeBean parse(
				InputStream inputStream) throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(
				InputStream inputStream,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the character set is fixed by whoever
		 * built the reader.
		 */
		public static XmlZsrPartyTypeBean parse(Reader reader)
				throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(Reader reader,
				XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * Binds from a StAX reader supplied by the caller; only XmlException is declared, since
		 * this method does no direct I/O.
		 */
		public static XmlZsrPartyTypeBean parse(XMLStreamReader reader)
				throws XmlException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of from serialized text.
		 */
		public static XmlZsrPartyTypeBean parse(Node node)
				throws XmlException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					XmlZsrPartyTypeBean.type, null);
		}

		public static XmlZsrPartyTypeBean parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					XmlZsrPartyTypeBean.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XmlZsrPartyTypeBean parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the older XMLInputStream API, which adds XMLStreamException to the possible
			// failures.
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlZsrPartyTypeBean.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		public static XmlZsrPartyTypeBean parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlZsrPartyTypeBean.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that the loader validates it against this type while it is read; no
			// bean is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZsrPartyTypeBean.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Same as above, with caller-supplied options for the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlZsrPartyTypeBean.type, options);
		}

	}

	/**
	 * A static handle to the schema type
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlZsrPartyTypeBeanLoader.xmlZsrPartyTypeBeanClass != null ? XmlZsrPartyTypeBeanLoader.xmlZsrPartyTypeBeanClass
					: (XmlZsrPartyTypeBeanLoader.xmlZsrPartyTypeBeanClass = XmlZsrPartyTypeBeanLoader
							.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlZsrPartyTypeBean")
					))
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").
															 resolveHandle("zsrpartytype637dtype");

}
