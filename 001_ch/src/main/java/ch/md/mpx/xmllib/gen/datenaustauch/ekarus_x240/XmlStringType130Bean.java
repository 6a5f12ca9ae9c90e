/*
 * Ties one simple string type in a compiled XmlBeans schema type system to a Java interface, so
 * its values can be built, parsed and validated as XmlString subtypes. The type field resolves the
 * SchemaType once, at interface initialization, through the class loader of this interface, which
 * it gets from the helper's cached Class. Every Factory method then gives that SchemaType to the
 * context type loader, or to the type itself, and casts the result to this interface. Since every
 * factory method reads type, a failed resolution there leaves none of them usable.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each instance is an XmlString with the usual string accessors, and its schema type is the one
 * kept in type.
 */
public interface XmlStringType130Bean extends XmlString {

	/**
	 * Runs once, at interface initialization, since interface fields are public static final. The
	 * helper resolves the class by name only while its cachedClass is null, then caches it. A
	 * missing class is rethrown as an unchecked NoClassDefFoundError. That class's loader locates
	 * the named compiled type system, and resolveHandle extracts this type from it.
	 */
	SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
																				(XmlStringType130BeanClassHelper.cachedClass == null
																																											? XmlStringType130BeanClassHelper.cachedClass = XmlStringType130BeanClassHelper
																																																																												.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType130Bean")
																																											: XmlStringType130BeanClassHelper.cachedClass)
																																																																				.getClassLoader(),
																																																																				"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
																																																																																																																					.resolveHandle("stringtype130f58ftype");

	/**
	 * Nested in an interface and therefore static; it only collects static entry points.
	 */
	public final class Factory
	{
		/**
		 * Converts obj through the SchemaType's own newValue, bypassing the context loader, then
		 * casts.
		 */
		public static XmlStringType130Bean newValue(final Object obj)
		{
			return (XmlStringType130Bean) XmlStringType130Bean.type
																															.newValue(obj);
		}


		/**
		 * Makes an empty instance via the thread context class loader's type loader, using default
		 * options.
		 */
		public static XmlStringType130Bean newInstance()
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.newInstance(XmlStringType130Bean.type, null);
		}


		/**
		 * Hands the options on as given; null matches the no-argument form.
		 */
		public static XmlStringType130Bean newInstance(final XmlOptions options)
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.newInstance(XmlStringType130Bean.type, options);
		}


		/**
		 * Parses XML text with this type as the expected type; malformed text raises XmlException.
		 */
		public static XmlStringType130Bean parse(final java.lang.String xmlAsString)
			throws XmlException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(
																														xmlAsString,
																														XmlStringType130Bean.type,
																														null);
		}


		/**
		 * Text parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(final java.lang.String xmlAsString,
			final XmlOptions options) throws XmlException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(
																														xmlAsString,
																														XmlStringType130Bean.type,
																														options);
		}


		/**
		 * File reading is done by the library, so I/O problems arrive as IOException and parse
		 * problems as XmlException.
		 */
		public static XmlStringType130Bean parse(final java.io.File file)
			throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(file, XmlStringType130Bean.type,
																																	null);
		}


		/**
		 * File parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(final java.io.File file,
			final XmlOptions options) throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(file, XmlStringType130Bean.type,
																																	options);
		}


		/**
		 * Retrieves what the URL points to and parses it; both I/O and parse errors reach the
		 * caller.
		 */
		public static XmlStringType130Bean parse(final java.net.URL u)
			throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(u, XmlStringType130Bean.type, null);
		}


		/**
		 * URL parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(final java.net.URL u,
			final XmlOptions options) throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(u, XmlStringType130Bean.type, options);
		}


		/**
		 * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload.
		 */
		public static XmlStringType130Bean parse(final java.io.InputStream is)
			throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(is, XmlStringType130Bean.type, null);
		}


		/**
		 * Byte-stream parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(final java.io.InputStream is,
			final XmlOptions options) throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(is, XmlStringType130Bean.type, options);
		}


		/**
		 * Reads characters that are already decoded.
		 */
		public static XmlStringType130Bean parse(final java.io.Reader r)
			throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(r, XmlStringType130Bean.type, null);
		}


		/**
		 * Reader parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(final java.io.Reader r,
			final XmlOptions options) throws XmlException, IOException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(r, XmlStringType130Bean.type, options);
		}


		/**
		 * Parses from a caller-supplied StAX reader; only XmlException is declared.
		 */
		public static XmlStringType130Bean parse(final javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(sr, XmlStringType130Bean.type, null);
		}


		/**
		 * StAX parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(
			final javax.xml.stream.XMLStreamReader sr,
			final XmlOptions options) throws XmlException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(sr, XmlStringType130Bean.type, options);
		}


		/**
		 * Builds the instance from an existing DOM node, not from text.
		 */
		public static XmlStringType130Bean parse(final org.w3c.dom.Node node)
			throws XmlException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(node, XmlStringType130Bean.type, null);
		}


		/**
		 * DOM parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(final org.w3c.dom.Node node,
			final XmlOptions options) throws XmlException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(node, XmlStringType130Bean.type,
																																	options);
		}


		/**
		 * Consumes an XmlBeans XMLInputStream rather than StAX, so stream errors surface as
		 * XMLStreamException.
		 */
		public static XmlStringType130Bean parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(xis, XmlStringType130Bean.type, null);
		}


		/**
		 * XMLInputStream parser that takes caller-supplied options.
		 */
		public static XmlStringType130Bean parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (XmlStringType130Bean) XmlBeans.getContextTypeLoader()
																														.parse(xis, XmlStringType130Bean.type, options);
		}


		/**
		 * Builds no instance; returns a stream around xis that validates each event passing
		 * through it against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
									.newValidatingXMLInputStream(xis, XmlStringType130Bean.type, null);
		}


		/**
		 * Validating wrapper that takes options; null behaves like the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
									.newValidatingXMLInputStream(xis, XmlStringType130Bean.type, options);
		}


		private Factory()
		{
		} // No instance of this class allowed
	}
}
