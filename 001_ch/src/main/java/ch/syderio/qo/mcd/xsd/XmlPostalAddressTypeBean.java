/*
 * Declares the typed XmlBeans view of a postal address element: accessors for a post-office box,
 * street, zip and city, plus a nested Factory that creates or parses instances. Every Factory
 * method asks the thread's context type loader for an object of the schema type held in the static
 * type field, so that field must resolve before any Factory call can succeed. Post-office box and
 * street are optional and carry isSet/unset pairs, while city has no such pair. Zip is a nested
 * complex value reached through getZip, setZip or addNewZip.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPostalAddressTypeBean extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled schema type system
	 * through this interface's own class loader and looking up this type's handle. Every Factory
	 * method below passes this one SchemaType to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ch.syderio.qo.mcd.xsd.XmlPostalAddressTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("postaladdresstypee921type");

	/**
	 * get returns the plain string content, while the matching xget returns the same value as a
	 * schema-typed XmlObject that keeps the restricted string type for validation. set and xset
	 * are the writing counterparts.
	 */
	public String getPobox();

	public XmlStringType135Bean xgetPobox();

	/**
	 * Reports whether the optional pobox element is present in the document. unsetPobox removes
	 * it, after which getPobox no longer has content to return.
	 */
	public boolean isSetPobox();

	public void setPobox(String pobox);

	public void xsetPobox(XmlStringType135Bean pobox);

	public void unsetPobox();

	public String getStreet();

	public XmlStringType135Bean xgetStreet();

	public boolean isSetStreet();

	public void setStreet(String street);

	public void xsetStreet(XmlStringType135Bean street);

	public void unsetStreet();

	/**
	 * Zip is a complex element, so it has no string getter or xget/xset pair. setZip takes a whole
	 * zip bean, while addNewZip creates an empty zip element in place and returns it for the
	 * caller to fill.
	 */
	public XmlZipTypeBean getZip();

	public void setZip(XmlZipTypeBean zip);

	public XmlZipTypeBean addNewZip();

	/**
	 * Unlike pobox and street, city has no isSet or unset method, so callers can set it but cannot
	 * remove it through this interface.
	 */
	public String getCity();

	public XmlStringType135Bean xgetCity();

	public void setCity(String city);

	public void xsetCity(XmlStringType135Bean city);

	/**
	 * Static entry points for creating and parsing address beans. Each overload forwards to the
	 * context type loader with this bean's type and either the given options or null for defaults,
	 * then casts the result to this interface.
	 */
	public static final class Factory {
		public static XmlPostalAddressTypeBean newInstance() {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type, options);
		}

		/**
		 * Parses XML text as this type, and a parse failure surfaces as XmlException. The
		 * overloads below do the same for files, URLs, streams, readers and DOM nodes, and add
		 * IOException where they read from a source.
		 */
		public static XmlPostalAddressTypeBean parse(String xmlAsString) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(File file) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(URL url) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(InputStream inputStream) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(Reader reader) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(Node node) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, options);
		}

		public static XmlPostalAddressTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPostalAddressTypeBean.type, null);
		}

		public static XmlPostalAddressTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * Wraps an existing XMLInputStream so that events read through it are validated against
		 * the address type, instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPostalAddressTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPostalAddressTypeBean.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
