/*
 * Declares the typed XmlBeans view of a prolog element that holds two software descriptions,
 * package and generator, plus a Factory that creates or parses such elements bound to this type.
 * The type handle is resolved once, at interface initialisation, and every Factory method hands it
 * to the context type loader. Both children share the software bean type, so the same bean type
 * can fill either slot.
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

public interface XmlPrologTypeBean
    extends XmlObject
{
	/**
	 * The interface's Class comes from the holder's cached field, or is loaded by name on first
	 * use and stored, with a missing class rethrown as NoClassDefFoundError. The class's loader
	 * finds the named compiled type system, and resolveHandle selects the prolog type from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlPrologTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPrologTypeBean != null ? XmlPrologTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPrologTypeBean
							: (XmlPrologTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPrologTypeBean = XmlPrologTypeBean$1.class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPrologTypeBean")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("prologtypec893type");

	/**
	 * Package has isSetPackage and unsetPackage, so callers can test for the element and remove
	 * it; addNewPackage adds a new element and returns it for filling in.
	 */
	XmlSoftwareTypeBean getPackage();

	boolean isSetPackage();

	void setPackage(XmlSoftwareTypeBean software);

	XmlSoftwareTypeBean addNewPackage();

	void unsetPackage();

	/**
	 * Generator has get, set and addNew but no isSet or unset method in this interface.
	 */
	XmlSoftwareTypeBean getGenerator();

	void setGenerator(XmlSoftwareTypeBean generator);

	XmlSoftwareTypeBean addNewGenerator();

	/**
	 * Holds the static creation and parsing entry points, each bound to type through the context
	 * type loader; the private constructor blocks instantiation.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty prolog instance; the null options make the loader use its defaults.
		 */
		public static XmlPrologTypeBean newInstance()
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean newInstance(XmlOptions options)
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, options);
		}

		/**
		 * Parses XML text as this type; malformed input raises XmlException.
		 */
		public static XmlPrologTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPrologTypeBean.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because they read
		 * from an outside source.
		 */
		public static XmlPrologTypeBean parse(File file) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, options);
		}

		public static XmlPrologTypeBean parse(java.net.URL url) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, options);
		}

		public static XmlPrologTypeBean parse(InputStream is) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPrologTypeBean.type, options);
		}

		public static XmlPrologTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPrologTypeBean.type, options);
		}

		/**
		 * The StAX reader and DOM node forms start from an already opened reader or an existing
		 * node and declare only XmlException.
		 */
		public static XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPrologTypeBean.type, options);
		}

		public static XmlPrologTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, options);
		}

		/**
		 * These overloads read from the XmlBeans XMLInputStream and can also throw
		 * XMLStreamException from it.
		 */
		public static XmlPrologTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPrologTypeBean parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPrologTypeBean.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * without building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrologTypeBean.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, options);
		}

		private Factory()
		{}
	}
}
