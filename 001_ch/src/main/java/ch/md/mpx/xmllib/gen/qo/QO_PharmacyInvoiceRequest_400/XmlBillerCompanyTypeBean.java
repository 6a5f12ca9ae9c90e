/*
 * Gives typed XMLBeans access to one XML element type made of a Companyname, a repeated Department
 * list, and Postal, Telecom and Online children. As in the sibling address bean, the static type
 * field is resolved once from a named schema type system through this interface's class loader,
 * and each Factory method passes it to the context type loader. Department is the one repeated
 * child, so it has indexed and whole-array accessors plus insert, add and remove. Postal and
 * Companyname have no isSet or unset, while Telecom and Online can be tested for and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also support the generic XmlObject operations, such as validate
 * and save, on top of these accessors.
 */
public interface XmlBillerCompanyTypeBean extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved the same way as the address bean's type, but through CompanyClassHelper's own slot,
	 * so neither helper returns the other's cached class. Both point at the same type system name
	 * and differ only in the handle they resolve. A missing class raises NoClassDefFoundError when
	 * the interface is initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((CompanyClassHelper.cachedClass == null
					? (CompanyClassHelper.cachedClass = CompanyClassHelper
							.forName(
									"ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean"))
					: CompanyClassHelper.cachedClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
					.resolveHandle("billercompanytype0762type");

	/**
	 * Companyname has no isSet or unset, so this interface can change it but not remove it. The
	 * String and typed XmlStringType135Bean forms read and write the same element.
	 */
	public String getCompanyname();

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetCompanyname();

	public void setCompanyname(String companyname);

	public void xsetCompanyname(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean companyname);

	/**
	 * Department is a repeated child: the array forms read or replace all of its entries at once,
	 * while the indexed forms address one entry by zero-based position.
	 */
	public java.lang.String[] getDepartmentArray();

	/**
	 * Positions run from 0 to sizeOfDepartmentArray() - 1; with 3 departments, the valid indexes
	 * are 0, 1 and 2.
	 */
	public java.lang.String getDepartmentArray(int i);

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] xgetDepartmentArray();

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean xgetDepartmentArray(
			int i);

	/**
	 * Gives the current number of Department entries, which bounds any loop over the indexed
	 * getters.
	 */
	public int sizeOfDepartmentArray();

	/**
	 * Replaces the whole list with the given array; passing 2 strings where 3 departments exist
	 * leaves exactly 2.
	 */
	public void setDepartmentArray(java.lang.String[] departmentArray);

	/**
	 * Overwrites only the entry at i and leaves the count unchanged, so i must already exist.
	 */
	public void setDepartmentArray(int i, java.lang.String department);

	public void xsetDepartmentArray(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean[] departmentArray);

	public void xsetDepartmentArray(
			int i,
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean department);

	/**
	 * Inserts before position i and shifts later entries up by one; inserting X at 1 into [A, B]
	 * gives [A, X, B].
	 */
	public void insertDepartment(int i, java.lang.String department);

	/**
	 * Appends after the last entry, so the count grows by one.
	 */
	public void addDepartment(java.lang.String department);

	/**
	 * Like insertDepartment, but returns the new empty typed entry so it can be filled in place.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean insertNewDepartment(
			int i);

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean addNewDepartment();

	/**
	 * Removes the entry at i and shifts later entries down, so a forward loop that removes entries
	 * skips the one after each removal. Loop from the end instead.
	 */
	public void removeDepartment(int i);

	/**
	 * Postal has get, set and addNew but no isSet or unset, so once present it cannot be removed
	 * through this interface.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean getPostal();

	public void setPostal(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean postal);

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlPostalAddressTypeBean addNewPostal();

	/**
	 * Telecom is an optional child with the full set of accessors: get, isSet, set, addNew and
	 * unset.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean getTelecom();

	public boolean isSetTelecom();

	public void setTelecom(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean telecom);

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlTelecomAddressTypeBean addNewTelecom();

	public void unsetTelecom();

	/**
	 * Online mirrors Telecom as a second optional child with the same five accessors.
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean getOnline();

	public boolean isSetOnline();

	public void setOnline(
			ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean online);

	public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlOnlineAddressTypeBean addNewOnline();

	public void unsetOnline();

	/**
	 * Each overload forwards to the context type loader with this interface's type. The overloads
	 * without options pass null, so the loader's default options apply.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of type without parsing any input.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean newInstance(
				XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as XML for type, and malformed input raises XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the file; a read failure raises IOException, separate from
			// XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches the document from the URL first, so access failures surface as IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses from a byte stream; read errors surface as IOException and bad XML as
			// XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses from a character stream, with the same two exception paths as the byte stream
			// overload.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the bean from events pulled off a StAX reader, so only XmlException can be
			// raised.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the bean from an existing DOM node rather than from text.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XMLBeans' own XMLInputStream, which is why XMLStreamException here is the
			// org.apache.xmlbeans.xml.stream one.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBillerCompanyTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not produce a bean; instead it returns a stream that checks events against type
			// as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller options passed through to the validating stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
