/*
 * Defines a typed XML view of a postal address: optional post office box and street strings, a
 * required nested zip element and a required city string. The type handle is resolved once at
 * interface initialization through the lookup helper's cached Class. Each Factory method passes it
 * to the context type loader, so created or parsed objects are bound to this address type. Person
 * beans reach these objects through getPostal and addNewPostal.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlPostalAddressTypeBean extends XmlObject {
	/**
	 * Uses the same type system name as the person interface, so both handles resolve within one
	 * type system. If the cached Class is null, classForName loads it and stores it first. Its
	 * class loader then locates that system, and a load failure ends as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlPostalAddressTypeBeanClassLookup.xmlPostalAddressTypeBeanClass == null ? (XmlPostalAddressTypeBeanClassLookup.xmlPostalAddressTypeBeanClass = XmlPostalAddressTypeBeanClassLookup
							.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPostalAddressTypeBean"))
							: XmlPostalAddressTypeBeanClassLookup.xmlPostalAddressTypeBeanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("postaladdresstype5893type");

	/**
	 * Optional element: isSetPobox tests presence, unsetPobox removes it, and a missing element
	 * reads as null.
	 */
	public abstract String getPobox();

	/**
	 * Typed twin of getPobox, returning the schema string bean rather than a Java String;
	 * xsetPobox accepts the same bean type.
	 */
	public abstract XmlStringType135Bean xgetPobox();

	public abstract boolean isSetPobox();

	public abstract void setPobox(String pobox);

	public abstract void xsetPobox(XmlStringType135Bean pobox);

	public abstract void unsetPobox();

	/**
	 * Street follows the same optional pattern as the post office box.
	 */
	public abstract String getStreet();

	public abstract XmlStringType135Bean xgetStreet();

	public abstract boolean isSetStreet();

	public abstract void setStreet(String street);

	public abstract void xsetStreet(XmlStringType135Bean street);

	public abstract void unsetStreet();

	/**
	 * Zip is a nested bean with no presence test. addNewZip creates the child for the caller to
	 * fill, and setZip replaces it with the given bean's content.
	 */
	public abstract XmlZipTypeBean getZip();

	public abstract void setZip(XmlZipTypeBean zip);

	public abstract XmlZipTypeBean addNewZip();

	/**
	 * City is required, with string and typed accessors but no isSet or unset method.
	 */
	public abstract String getCity();

	public abstract XmlStringType135Bean xgetCity();

	public abstract void setCity(String city);

	public abstract void xsetCity(XmlStringType135Bean city);

	/**
	 * Static entry points for creating and parsing postal address beans. Each call passes
	 * XmlPostalAddressTypeBean.type, and a null options argument selects XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty address bean; the cast matches the type handle passed to the loader.
		 */
		public static XmlPostalAddressTypeBean newInstance() {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean newInstance(XmlOptions options) {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * Parses XML text as an address; malformed input is reported as XmlException.
		 */
		public static XmlPostalAddressTypeBean parse(String xmlText) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlText, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(String xmlText, XmlOptions options) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlText, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * File and URL overloads also declare IOException for failures while reading the source.
		 */
		public static XmlPostalAddressTypeBean parse(java.io.File file) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPostalAddressTypeBean.type,
					options);
		}

		public static XmlPostalAddressTypeBean parse(java.net.URL url) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * The InputStream overload leaves byte decoding to the parser, while the Reader overload
		 * takes decoded characters.
		 */
		public static XmlPostalAddressTypeBean parse(java.io.InputStream stream) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPostalAddressTypeBean.type,
					options);
		}

		public static XmlPostalAddressTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * The StAX and DOM overloads take input that is already tokenized or built, so they
		 * declare only XmlException.
		 */
		public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPostalAddressTypeBean.type,
					options);
		}

		public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, (XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPostalAddressTypeBean.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API may also raise that API's
		 * XMLStreamException.
		 */
		public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the address type while
		 * being read, instead of being parsed into a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPostalAddressTypeBean.type,
					(XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPostalAddressTypeBean.type,
					options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
