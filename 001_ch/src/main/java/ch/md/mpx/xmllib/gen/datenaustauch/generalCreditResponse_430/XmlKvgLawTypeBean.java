/*
 * Declares the typed XMLBeans view of one schema complex type with four properties (insured id,
 * case id, case date and contract number), together with a nested Factory that creates or parses
 * instances of it. The static type field is resolved once, when the interface is initialized. It
 * loads this interface's own Class through KvgLawTypeBeanLoader and caches it in that loader's
 * static field. It then asks XmlBeans for the compiled type system reachable from that class
 * loader and resolves the named handle inside it. Every Factory method passes that SchemaType to
 * the context type loader, so the lookup must succeed before any instance can be created or
 * parsed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean of KvgLawType
 *
 */
public interface XmlKvgLawTypeBean extends XmlObject {

	/**
	 * The conditional assignment fills KvgLawTypeBeanLoader.kvgLawTypeBeanClass only while it is
	 * still null and reuses it after that. If the class name cannot be loaded, classForName
	 * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, which aborts
	 * initialization of this interface. Both the type system name and the handle string must match
	 * the compiled schema resources on the class path for this lookup to yield the type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(KvgLawTypeBeanLoader.kvgLawTypeBeanClass == null
							? (KvgLawTypeBeanLoader.kvgLawTypeBeanClass = KvgLawTypeBeanLoader
									.classForName(
											"ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlKvgLawTypeBean"))
							: KvgLawTypeBeanLoader.kvgLawTypeBeanClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("kvglawtype6cc2type");

	/**
	 * Each of the four properties has six accessors: get returns the plain Java value, xget
	 * returns the schema-typed value, isSet reports whether the element is present, set and xset
	 * write it from either form, and unset removes it.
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
	 * The plain form of the case date is a java.util.Calendar and the typed form is XmlDateTime,
	 * the XMLBeans type for xsd:dateTime.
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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new empty instance of this type; this overload passes null, so default options
		 * apply.
		 */
		public static XmlKvgLawTypeBean newInstance() {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlKvgLawTypeBean.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload hands its source and this interface's SchemaType to the context
			// type loader, which reads the XML and returns the typed root, and the cast narrows it
			// to this interface. Malformed input surfaces as XmlException.
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlKvgLawTypeBean.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static XmlKvgLawTypeBean parse(java.io.File file)
				throws XmlException, IOException {
			// Overloads that read from a File, URL, InputStream or Reader also declare IOException
			// for failures while reading the source.
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlKvgLawTypeBean.type, options);
		}

		public static XmlKvgLawTypeBean parse(java.net.URL u)
				throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					XmlKvgLawTypeBean.type, options);
		}

		public static XmlKvgLawTypeBean parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlKvgLawTypeBean.type, options);
		}

		public static XmlKvgLawTypeBean parse(java.io.Reader r)
				throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					XmlKvgLawTypeBean.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException; they take an already
		 * open reader or an existing node rather than opening a resource.
		 */
		public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					XmlKvgLawTypeBean.type, options);
		}

		public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlKvgLawTypeBean.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream form, which can also raise that package's
		 * XMLStreamException.
		 */
		public static XmlKvgLawTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlKvgLawTypeBean.type, null);
		}

		public static XmlKvgLawTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					XmlKvgLawTypeBean.type, options);
		}

		/**
		 * Does not build an instance. Instead it wraps the given stream so that the events passing
		 * through are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlKvgLawTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlKvgLawTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
