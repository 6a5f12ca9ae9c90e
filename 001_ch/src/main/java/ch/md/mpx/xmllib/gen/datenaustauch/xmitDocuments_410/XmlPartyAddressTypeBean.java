/*
 * Declares the XmlBeans binding for a complex schema type that holds a company element, a person
 * element and an eanParty attribute. The type field is resolved once, when the interface is
 * initialized, by looking up a compiled schema type system through the class loader of this
 * interface. Every Factory method passes that type to the context type loader, which builds,
 * parses or validates instances of it. Company and person can be tested with isSet and removed
 * with unset, but eanParty has no such methods. The accessor methods are only declared here, so
 * any instance comes from the Factory or from a parent bean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML partyaddresstype.
 * <p>
 * This is a complex type.
 */
public interface XmlPartyAddressTypeBean extends XmlObject {
	/**
	 * The Class reference is cached in a static field of the helper. It is filled by Class.forName
	 * only on the first read that finds null, so a missing class surfaces as NoClassDefFoundError.
	 * The class loader of that class locates the named type system, and resolveHandle then picks
	 * this one type out of it. Because interface fields are implicitly static and final, this runs
	 * once per class loader, and every Factory method below depends on it being non-null.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XmlPartyAddressTypeBeanClassHelper.classXmlPartyAddressTypeBean == null
							? (XmlPartyAddressTypeBeanClassHelper.classXmlPartyAddressTypeBean = XmlPartyAddressTypeBeanClassHelper
									.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean"))
							: XmlPartyAddressTypeBeanClassHelper.classXmlPartyAddressTypeBean).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8")
			.resolveHandle("partyaddresstype8c92type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type with the loader's default options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean newInstance() {
			// The loader returns a plain XmlObject, so the cast to this interface is needed. The
			// cast only holds because the requested type is this interface's own type.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options are handed to the loader instead of
		 * null.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is passed straight through. A null here behaves like the
			// no-argument overload.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. A malformed string surfaces as
			// XmlException rather than returning null.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the string parse. It is the only way to change parser settings for a
		 * string source.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same loader call as the no-options overload; only the last argument differs.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, options);
		}

		/**
		 * @param xmlAsFile
		 *            the file to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. IOException covers failures while reading it, and
			// XmlException covers content that cannot be parsed.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the file parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is resolved and read by the type loader, not by this class.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsStream
		 *            the URL to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.net.URL xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL and parses the content. Network or stream failures arrive as
			// IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.net.URL xmlAsStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands the URL, this type and the caller's options to the loader in one call.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsStream
		 *            the stream to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, so character decoding is left to the parser.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the InputStream parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Whether the stream is closed afterwards is decided by the loader, not here.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsReader
		 *            the reader to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the Reader, so no byte decoding happens at this level.
			// IOException comes from reading the Reader.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the other Reader overload, with options forwarded.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsXMLStreamReader
		 *            the XMLStreamReader to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Only XmlException is declared, because the loader reports
			// read errors itself.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLStreamReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the StAX reader unchanged together with this type and the options.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLStreamReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * Builds an instance of this type from an existing DOM node instead of from text or a
		 * stream.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// No IOException is declared here, because the node is already in memory.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream. Stream errors are declared as
		 * XMLStreamException, separately from XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same cast-and-delegate pattern as every other parse overload.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the options through with the stream and this type.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type,
							options);
		}

		/**
		 * Does not build a bean. It returns a stream that wraps the given one and checks its
		 * events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type constant is what the wrapping stream validates against; options stay at
			// defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, null);
		}

		/**
		 * Options variant of the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping call, with the caller's options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPartyAddressTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; no code can
		 * create an instance of it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return the value of the <code>company</code> property
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCompanyTypeBean getCompany();

	/**
	 * @return whether the <code>company</code> property is set
	 */
	boolean isSetCompany();

	/**
	 * @param company
	 *            the value to set the <code>company</code> property
	 */
	void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCompanyTypeBean company);

	/**
	 * Appends and returns a newly created empty <code>company</code> element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlCompanyTypeBean addNewCompany();

	/**
	 * Removes the <code>company</code> element if it is set
	 */
	void unsetCompany();

	/**
	 * @return the value of the <code>person</code> property
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean getPerson();

	/**
	 * @return whether the <code>person</code> property is set
	 */
	boolean isSetPerson();

	/**
	 * @param person
	 *            the value to set the <code>person</code> property
	 */
	void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean person);

	/**
	 * Appends and returns a newly created empty <code>person</code> element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean addNewPerson();

	/**
	 * Removes the <code>person</code> element if it is set
	 */
	void unsetPerson();

	/**
	 * @return the <code>eanParty</code> attribute
	 */
	java.lang.String getEanParty();

	/**
	 * @return the <code>eanParty</code> of this object's type.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean xgetEanParty();

	/**
	 * @param eanparty
	 *            the <code>eanParty</code> attribute to set.
	 */
	void setEanParty(java.lang.String eanparty);

	/**
	 * @param eanparty
	 *            the <code>eanParty</code> attribute to set. the <code>eanParty</code> of this object's type.
	 */
	void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean eanparty);
}
