/*
 * Declares the typed XmlBeans view of a postal address element with a post-office box, street, zip
 * and city, plus a Factory that creates or parses such elements. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader so that each result is bound to this schema type. Callers then read and
 * write the address parts through the accessors on the returned instance.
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

public interface XmlPostalAddressTypeBean
    extends XmlObject
{
	/**
	 * The Class of this interface is taken from the holder's cached field, or loaded by name on
	 * first use and stored there, with a ClassNotFoundException rethrown as NoClassDefFoundError.
	 * That class's loader then loads the named compiled type system, and resolveHandle picks this
	 * address type out of it. Every Factory method reads this field, so this lookup has to succeed
	 * before any of them can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlPostalAddressTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPostalAddressTypeBean != null ? XmlPostalAddressTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPostalAddressTypeBean
					: (XmlPostalAddressTypeBean$1.class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPostalAddressTypeBean = XmlPostalAddressTypeBean$1.class$("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPostalAddressTypeBean")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("postaladdresstype48d3type");

	/**
	 * getPobox returns the element's text as a String, while xgetPobox returns the same value as
	 * the typed string bean; isSetPobox and unsetPobox let callers test for the element and remove
	 * it.
	 */
	java.lang.String getPobox();

	XmlStringType135Bean xgetPobox();

	boolean isSetPobox();

	/**
	 * setPobox takes a plain String, while xsetPobox takes a value already in the typed form that
	 * xgetPobox returns.
	 */
	void setPobox(java.lang.String pobox);

	void xsetPobox(XmlStringType135Bean pobox);

	void unsetPobox();

	/**
	 * Street follows the same six-method pattern as the post-office box: plain and typed getters
	 * and setters, a presence test and a remover.
	 */
	java.lang.String getStreet();

	XmlStringType135Bean xgetStreet();

	boolean isSetStreet();

	void setStreet(java.lang.String street);

	void xsetStreet(XmlStringType135Bean street);

	void unsetStreet();

	/**
	 * Zip is a complex element, so it has no plain-String or typed x-variant; addNewZip adds a
	 * fresh zip element and returns it to be filled in, while setZip takes an existing zip bean.
	 */
	XmlZipTypeBean getZip();

	void setZip(XmlZipTypeBean zip);

	XmlZipTypeBean addNewZip();

	/**
	 * City has get and set in both plain and typed form but, unlike the post-office box and
	 * street, no isSet or unset method in this interface.
	 */
	java.lang.String getCity();

	XmlStringType135Bean xgetCity();

	void setCity(java.lang.String city);

	void xsetCity(XmlStringType135Bean city);

	/**
	 * Holds the static entry points for creating and parsing this type through the context type
	 * loader; the private constructor keeps the class from being instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty instance of this type; the null options make the loader use its
		 * defaults.
		 */
		public static XmlPostalAddressTypeBean newInstance()
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean newInstance(XmlOptions options)
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					XmlPostalAddressTypeBean.type, options);
		}

		/**
		 * Each parse overload hands one source form, together with type, to the loader; malformed
		 * XML raises XmlException, and the File, URL, InputStream and Reader forms also declare
		 * IOException for read failures.
		 */
		public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(File file) throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(java.net.URL url) throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url,
					XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.net.URL url, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url,
					XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(InputStream is) throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPostalAddressTypeBean.type,
					options);
		}

		public static XmlPostalAddressTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * The StAX reader and DOM node forms take an already opened reader or an existing node, so
		 * they declare only XmlException.
		 */
		public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPostalAddressTypeBean.type,
					options);
		}

		public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * These overloads read from the XmlBeans XMLInputStream and can also throw
		 * XMLStreamException from that stream.
		 */
		public static XmlPostalAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlPostalAddressTypeBean.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they are read,
		 * instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPostalAddressTypeBean.type,
					options);
		}

		private Factory()
		{}
	}
}
