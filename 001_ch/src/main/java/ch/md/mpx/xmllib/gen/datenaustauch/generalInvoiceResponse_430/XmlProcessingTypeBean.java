/*
 * Declares the typed XmlBeans view of a processing element that holds a transport child, plus a
 * Factory that creates or parses such elements bound to this type. The type handle is resolved
 * once, at interface initialisation, from the compiled type system found through this interface's
 * class loader. Every Factory method passes that handle to the context type loader. Transport is
 * either built in place with addNewTransport or supplied as a ready bean through setTransport.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlProcessingTypeBean
    extends XmlObject
{
	/**
	 * The interface's Class is loaded by name through the holder on first use and cached there,
	 * and a missing class surfaces as NoClassDefFoundError. The class's loader locates the named
	 * type system, and resolveHandle selects the processing type from it. Each Factory method
	 * depends on this field being initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlProcessingTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlProcessingTypeBean != null ? XmlProcessingTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlProcessingTypeBean
					: (XmlProcessingTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlProcessingTypeBean = XmlProcessingTypeBean$1.class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("processingtypefff7type");

	/**
	 * Transport has no isSet or unset method in this interface; getTransport is the one read path.
	 */
	XmlTransportTypeBean getTransport();

	void setTransport(XmlTransportTypeBean transport);

	/**
	 * Adds a new transport element and returns it, so the caller fills it in place instead of
	 * building a separate bean for setTransport.
	 */
	XmlTransportTypeBean addNewTransport();

	/**
	 * Holds the static creation and parsing entry points, each bound to type through the context
	 * type loader.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty processing instance; the null options make the loader use its
		 * defaults.
		 */
		public static XmlProcessingTypeBean newInstance()
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean newInstance(XmlOptions options)
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlProcessingTypeBean.type,
					options);
		}

		/**
		 * Parses XML text as this type; a malformed document raises XmlException, and the options
		 * overload passes the caller's settings through unchanged.
		 */
		public static XmlProcessingTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlProcessingTypeBean.type, (XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlProcessingTypeBean.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because they read
		 * from an outside source.
		 */
		public static XmlProcessingTypeBean parse(File file) throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlProcessingTypeBean.type,
					options);
		}

		public static XmlProcessingTypeBean parse(java.net.URL url) throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(java.net.URL url, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlProcessingTypeBean.type,
					options);
		}

		public static XmlProcessingTypeBean parse(InputStream is) throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlProcessingTypeBean.type,
					options);
		}

		public static XmlProcessingTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlProcessingTypeBean.type,
					options);
		}

		/**
		 * The StAX reader and DOM node forms start from an already opened reader or an existing
		 * node and declare only XmlException.
		 */
		public static XmlProcessingTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlProcessingTypeBean.type,
					options);
		}

		public static XmlProcessingTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlProcessingTypeBean.type,
					options);
		}

		/**
		 * These overloads read from the XmlBeans XMLInputStream and can also throw
		 * XMLStreamException from that stream.
		 */
		public static XmlProcessingTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlProcessingTypeBean parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlProcessingTypeBean.type,
					options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass, rather than
		 * parsing them into a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlProcessingTypeBean.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlProcessingTypeBean.type,
					options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory()
		{}
	}
}
