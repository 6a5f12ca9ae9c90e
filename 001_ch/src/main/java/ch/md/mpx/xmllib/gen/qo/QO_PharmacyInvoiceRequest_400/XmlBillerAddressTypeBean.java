/*
 * Gives typed XMLBeans access to one XML element type whose children are reached as Company,
 * Person, EanParty, Zsr and Specialty. Everything depends on the static type field, which is
 * resolved once from a named schema type system found through this interface's own class loader.
 * Each nested Factory method hands that type to the context type loader so the loader builds or
 * parses an object of this schema type. A caller usually starts in Factory with newInstance or
 * parse, then reads or edits children through the accessors, using addNew to create a child in
 * place before filling it in.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, an instance also carries the generic XmlObject operations, such as
 * validate and save, besides the accessors declared here.
 */
public interface XmlBillerAddressTypeBean extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved when the interface is first initialised. If the helper's slot is still empty, the
	 * class is loaded by name and stored there, and its class loader is used to find the named
	 * type system, in which the handle selects this type. A failed load surfaces as
	 * NoClassDefFoundError from the helper, because an interface field initialiser cannot throw a
	 * checked exception.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((AddressClassHelper.cachedClass == null
					? (AddressClassHelper.cachedClass = AddressClassHelper
							.forName(
									"ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean"))
					: AddressClassHelper.cachedClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
					.resolveHandle("billeraddresstypeb2cbtype");

	/**
	 * Company has the full set of accessors for an optional child: get reads it, isSet tells
	 * whether it is present, set replaces it with the given bean, addNew creates it and unset
	 * removes it.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean getCompany();

	public boolean isSetCompany();

	public void setCompany(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean company);

	/**
	 * Returns the newly added child so its fields can be filled in directly, which avoids building
	 * a separate bean and passing it to setCompany.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean addNewCompany();

	public void unsetCompany();

	/**
	 * Person has the same five accessors as Company, so it is also an optional child that can be
	 * tested for and removed.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerPersonTypeBean getPerson();

	public boolean isSetPerson();

	public void setPerson(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerPersonTypeBean person);

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerPersonTypeBean addNewPerson();

	public void unsetPerson();

	/**
	 * EanParty has get and set but no isSet or unset, so this interface can replace it but never
	 * remove it. getEanParty returns the text, while xgetEanParty returns the schema-typed
	 * XmlEanPartyTypeBean, which xsetEanParty takes in place of a String.
	 */
	public String getEanParty();

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty();

	public void setEanParty(String eanParty);

	public void xsetEanParty(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean eanParty);

	/**
	 * Zsr pairs String access with typed XmlZsrPartyTypeBean access like EanParty, and adds isSet
	 * and unset because it may be absent.
	 */
	public String getZsr();

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZsrPartyTypeBean xgetZsr();

	public boolean isSetZsr();

	public void setZsr(String zsr);

	public void xsetZsr(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlZsrPartyTypeBean zsr);

	public void unsetZsr();

	/**
	 * Specialty follows the same optional pattern as Zsr, with XmlStringType1350Bean as its typed
	 * form.
	 */
	public String getSpecialty();

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetSpecialty();

	public boolean isSetSpecialty();

	public void setSpecialty(String specialty);

	public void xsetSpecialty(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean specialty);

	public void unsetSpecialty();

	/**
	 * Every overload forwards to the context type loader together with type. The forms without
	 * options pass null, so the loader uses its default options.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of type without parsing any input.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but applies the given options when creating the instance.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean newInstance(
				XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML for type; malformed input raises XmlException, and
			// the cast relies on the loader returning an object of this interface for type.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the file through the loader, so a read failure raises IOException and bad XML
			// raises XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches the document from the URL before parsing, so network or access errors
			// surface as IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses XML from the byte stream. Parse errors come back as XmlException and read
			// errors as IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses XML from the character stream. Read errors surface as IOException, separate
			// from XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the bean from events pulled off the StAX reader, so only XmlException can be
			// raised here.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the bean from an existing DOM node rather than from text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				org.w3c.dom.Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes XMLBeans' own XMLInputStream, which is why XMLStreamException comes from
			// org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerAddressTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of producing a bean, wraps the given stream so that the events it yields are
			// checked against type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options, for example to gather validation errors.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
