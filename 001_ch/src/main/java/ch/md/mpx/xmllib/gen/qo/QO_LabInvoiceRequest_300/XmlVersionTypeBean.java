/*
 * Binds an integer-restricted schema simple type to Java. Instances are XmlInteger values, and
 * Factory builds them from a Java object, as empty instances, or by parsing. As in the complex
 * type of this package, each loader-based Factory method hands the type constant to the thread's
 * context type loader, so the type system named below must be loadable. No accessors are declared
 * beyond those inherited from XmlInteger, so values are read and set through inherited methods
 * such as getBigIntegerValue.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML version type.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface XmlVersionTypeBean extends XmlInteger
{
	/**
	 * Looked up in the same compiled type system as the vat bean of this package, but under its
	 * own handle. Any failure here occurs during interface initialization and blocks all later
	 * use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			XmlVersionTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("versiontype2613type");

	/**
	 * A static-only factory whose methods all go through either type.newValue or the context type
	 * loader.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object straight into a value of this type through the schema type
		 * itself, skipping the type loader and any XML parsing.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean newValue(java.lang.Object obj)
		{
			// Unlike the other Factory methods, this one goes through type rather than the context
			// type loader, which is why it takes no XmlOptions.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) type.newValue(obj);
		}

		/**
		 * Creates an empty value bound to this type with default options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean newInstance()
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Options-taking variant; passing null matches newInstance().
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean newInstance(XmlOptions options)
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as XML content carrying the integer value; a malformed document
			// raises XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.io.File file) throws XmlException, IOException
		{
			// File variant; read failures surface as IOException and parse failures as
			// XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The loader fetches the content of the URL during the call.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.net.URL u) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses bytes from the stream as the loader reads them.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Character-based variant of the stream parse.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Loads the value from an existing DOM node instead of text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * XMLBeans XMLInputStream variant; XMLStreamException is declared alongside XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this integer type while being read,
		 * without building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller options passed through unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private empty constructor, combined with the final modifier, leaves Factory usable
		 * only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
