/*
 * Declares the typed XMLBeans view of a schema complex type with five properties: insured id, case
 * id, case date, contract number and Ssn. A nested Factory creates or parses instances of that
 * type. The static type field resolves the SchemaType once, at interface initialization. To do so
 * it loads this interface's Class through MvgLawTypeBeanLoader, caching it in that loader's static
 * field, then asks XmlBeans for the type system visible to that class loader and resolves the
 * handle within it. Each Factory method depends on that resolved type, handing it to the context
 * type loader with the caller's source and options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean of MvgLawType
 *
 */
public interface XmlMvgLawTypeBean extends XmlObject {

	/**
	 * The Class is fetched with Class.forName only while MvgLawTypeBeanLoader.mvgLawTypeBeanClass
	 * is null, and the cached value is reused afterwards. A failed load becomes a
	 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, which fails
	 * initialization of the interface. The type system name is the same one used for the sibling
	 * type in this package; only the handle differs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MvgLawTypeBeanLoader.mvgLawTypeBeanClass == null
							? (MvgLawTypeBeanLoader.mvgLawTypeBeanClass = MvgLawTypeBeanLoader
									.classForName(
											"ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlMvgLawTypeBean"))
							: MvgLawTypeBeanLoader.mvgLawTypeBeanClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("mvglawtypea180type");

	/**
	 * The first four properties each offer get and set for the plain value, xget and xset for the
	 * schema-typed value, isSet to test whether the element is present, and unset to remove it.
	 */
	public String getInsuredId();

	public XmlStringType135Bean xgetInsuredId();

	public boolean isSetInsuredId();

	public void setInsuredId(String insuredId);

	public void xsetInsuredId(XmlStringType135Bean insuredId);

	public void unsetInsuredId();

	public String getCaseId();

	public XmlStringType135Bean xgetCaseId();

	public boolean isSetCaseId();

	public void setCaseId(String caseId);

	public void xsetCaseId(XmlStringType135Bean caseId);

	public void unsetCaseId();

	/**
	 * The case date is a java.util.Calendar in plain form and an XmlDateTime, the XMLBeans
	 * xsd:dateTime type, in typed form.
	 */
	public java.util.Calendar getCaseDate();

	public XmlDateTime xgetCaseDate();

	public boolean isSetCaseDate();

	public void setCaseDate(java.util.Calendar caseDate);

	public void xsetCaseDate(XmlDateTime caseDate);

	public void unsetCaseDate();

	public String getContractNumber();

	public XmlStringType135Bean xgetContractNumber();

	public boolean isSetContractNumber();

	public void setContractNumber(String contractNumber);

	public void xsetContractNumber(XmlStringType135Bean contractNumber);

	public void unsetContractNumber();

	/**
	 * Ssn has only get, xget, set and xset. Unlike the four properties above it has no isSet or
	 * unset, so this interface can neither test whether it is present nor remove it. Its typed
	 * form is XmlSsnPartyTypeBean rather than XmlStringType135Bean.
	 */
	public String getSsn();

	public XmlSsnPartyTypeBean xgetSsn();

	public void setSsn(String ssn);

	public void xsetSsn(XmlSsnPartyTypeBean ssn);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance of this type with default options, since null is passed.
		 */
		public static XmlMvgLawTypeBean newInstance() {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean newInstance(XmlOptions options) {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlMvgLawTypeBean.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload forwards its source together with XmlMvgLawTypeBean.type to the
			// context type loader and casts the typed root it returns. A null options argument
			// means defaults, and malformed input surfaces as XmlException.
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlMvgLawTypeBean.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static XmlMvgLawTypeBean parse(java.io.File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the underlying source fails.
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(java.net.URL u)
				throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(java.io.Reader r)
				throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					XmlMvgLawTypeBean.type, options);
		}

		/**
		 * These overloads take an open StAX reader or a DOM Node, and their signatures declare
		 * only XmlException.
		 */
		public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlMvgLawTypeBean.type, options);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream form, so that stream's XMLStreamException can
		 * propagate as well.
		 */
		public static XmlMvgLawTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlMvgLawTypeBean.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type,
		 * without creating an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlMvgLawTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlMvgLawTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
