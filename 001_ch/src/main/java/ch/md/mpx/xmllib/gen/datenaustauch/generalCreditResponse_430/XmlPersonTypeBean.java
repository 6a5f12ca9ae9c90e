/*
 * Defines a typed XML view of a person record: required family and given name strings, optional
 * subaddressing, salutation and title strings, a required postal address and optional telecom and
 * online addresses. The static type handle is resolved once, when the interface is initialized,
 * through the lookup helper's cached Class and its class loader. Every Factory method passes that
 * handle to the context type loader, so objects created or parsed there are bound to this person
 * type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlPersonTypeBean extends XmlObject {
	/**
	 * Runs during interface initialization. If the lookup holder has no Class yet, classForName
	 * loads it and stores it there. That class's loader is then asked for the named type system,
	 * and resolving the handle yields this SchemaType. A load failure surfaces as
	 * NoClassDefFoundError, and every Factory method reads this field, so none of them can work if
	 * this step fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlPersonTypeBeanClassLookup.xmlPersonTypeBeanClass == null ? (XmlPersonTypeBeanClassLookup.xmlPersonTypeBeanClass = XmlPersonTypeBeanClassLookup
							.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean"))
							: XmlPersonTypeBeanClassLookup.xmlPersonTypeBeanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("persontype9231type");

	/**
	 * Required element with no presence test or removal; the plain getter and setter work on a
	 * Java String.
	 */
	public abstract String getFamilyname();

	/**
	 * Typed twin of getFamilyname: it returns the schema string bean, and xsetFamilyname takes the
	 * same bean type, so the value can be handled in its schema form.
	 */
	public abstract XmlStringType135Bean xgetFamilyname();

	public abstract void setFamilyname(String familyname);

	public abstract void xsetFamilyname(XmlStringType135Bean familyname);

	/**
	 * Given name follows the same pattern as family name, with no isSet or unset method.
	 */
	public abstract String getGivenname();

	public abstract XmlStringType135Bean xgetGivenname();

	public abstract void setGivenname(String givenname);

	public abstract void xsetGivenname(XmlStringType135Bean givenname);

	/**
	 * Optional element: isSetSubaddressing reports whether it exists, unsetSubaddressing removes
	 * it, and in XmlBeans getSubaddressing returns null while it is absent.
	 */
	public abstract String getSubaddressing();

	public abstract XmlStringType135Bean xgetSubaddressing();

	public abstract boolean isSetSubaddressing();

	public abstract void setSubaddressing(String subaddressing);

	public abstract void xsetSubaddressing(XmlStringType135Bean subaddressing);

	public abstract void unsetSubaddressing();

	/**
	 * Nested postal address with no presence test. getPostal reads the existing child, and
	 * addNewPostal creates an empty child that the caller fills in place.
	 */
	public abstract XmlPostalAddressTypeBean getPostal();

	public abstract void setPostal(XmlPostalAddressTypeBean postal);

	public abstract XmlPostalAddressTypeBean addNewPostal();

	/**
	 * Optional nested element: addNewTelecom creates it for filling, isSetTelecom tests it and
	 * unsetTelecom drops it.
	 */
	public abstract XmlTelecomAddressTypeBean getTelecom();

	public abstract boolean isSetTelecom();

	public abstract void setTelecom(XmlTelecomAddressTypeBean telecom);

	public abstract XmlTelecomAddressTypeBean addNewTelecom();

	public abstract void unsetTelecom();

	/**
	 * Online address follows the same optional pattern as telecom.
	 */
	public abstract XmlOnlineAddressTypeBean getOnline();

	public abstract boolean isSetOnline();

	public abstract void setOnline(XmlOnlineAddressTypeBean online);

	public abstract XmlOnlineAddressTypeBean addNewOnline();

	public abstract void unsetOnline();

	/**
	 * Salutation and title are optional strings with the same isSet, unset and typed x-accessor
	 * set as subaddressing.
	 */
	public abstract String getSalutation();

	public abstract XmlStringType135Bean xgetSalutation();

	public abstract boolean isSetSalutation();

	public abstract void setSalutation(String salutation);

	public abstract void xsetSalutation(XmlStringType135Bean salutation);

	public abstract void unsetSalutation();

	public abstract String getTitle();

	public abstract XmlStringType135Bean xgetTitle();

	public abstract boolean isSetTitle();

	public abstract void setTitle(String title);

	public abstract void xsetTitle(XmlStringType135Bean title);

	public abstract void unsetTitle();

	/**
	 * Static entry points for creating and parsing person beans. Each method hands
	 * XmlPersonTypeBean.type to the context type loader. A null options argument selects XmlBeans
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty bean of this type; the cast matches the type handle given to the
		 * loader.
		 */
		public static XmlPersonTypeBean newInstance() {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, (XmlOptions) null);
		}

		public static XmlPersonTypeBean newInstance(XmlOptions options) {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPersonTypeBean.type, options);
		}

		/**
		 * Parses XML text as this type; malformed input is reported as XmlException.
		 */
		public static XmlPersonTypeBean parse(String xmlText) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlText, XmlPersonTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(String xmlText, XmlOptions options) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlText, XmlPersonTypeBean.type, options);
		}

		/**
		 * File and URL overloads also declare IOException for failures while reading the source.
		 */
		public static XmlPersonTypeBean parse(java.io.File file) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, (XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(java.net.URL url) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPersonTypeBean.type, (XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPersonTypeBean.type, options);
		}

		/**
		 * The InputStream overload leaves byte decoding to the parser, while the Reader overload
		 * takes characters that are already decoded.
		 */
		public static XmlPersonTypeBean parse(java.io.InputStream stream) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPersonTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(java.io.InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPersonTypeBean.type, options);
		}

		public static XmlPersonTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type, (XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type, options);
		}

		/**
		 * The StAX overloads read from an XMLStreamReader and declare only XmlException.
		 */
		public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlPersonTypeBean.type, options);
		}

		/**
		 * The DOM overloads take an existing node tree instead of text.
		 */
		public static XmlPersonTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, (XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPersonTypeBean.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API may also raise that API's
		 * XMLStreamException.
		 */
		public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPersonTypeBean.type,
					(XmlOptions) null);
		}

		public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPersonTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlPersonTypeBean.type, options);
		}

		/**
		 * Returns a stream that checks the events of the given stream against this type as they
		 * pass, instead of building a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPersonTypeBean.type,
					(XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlPersonTypeBean.type,
					options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
