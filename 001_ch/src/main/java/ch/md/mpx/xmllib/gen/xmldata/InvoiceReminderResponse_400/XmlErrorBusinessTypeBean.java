package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A string type, via XmlStringType0350Bean, with three optional attributes: errorValue, validValue
 * and recordId. For each attribute, isSet reports whether it is present and unset removes it. The
 * x-variants read or write the schema-typed form instead of the plain Java value. In its xml form
 * recordId is an XmlPositiveInteger, so schema-valid values start at 1. As a BigInteger it has no
 * fixed size limit.
 */
public interface XmlErrorBusinessTypeBean extends XmlStringType0350Bean {
	/**
	 * Resolved once, at interface initialisation, from the type system reachable through this
	 * interface's class loader. The handle string must match a type in that compiled system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlErrorBusinessTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000")
			.resolveHandle("errorbusinesstype704btype");

	/**
	 * Gets the error value attribute
	 */

	public java.lang.String getErrorValue();

	/**
	 * Gets (as xml) the error value attribute
	 */

	public XmlStringType1350Bean xgetErrorValue();

	/**
	 * True if has the error value attribute
	 */

	public boolean isSetErrorValue();

	/**
	 * Sets the error value attribute
	 */

	public void setErrorValue(java.lang.String errorValue);

	/**
	 * Sets (as xml) the error value attribute
	 */

	public void xsetErrorValue(XmlStringType1350Bean errorValue);

	/**
	 * Unsets the error value attribute
	 */

	public void unsetErrorValue();

	/**
	 * Gets the valid value attribute
	 */

	public java.lang.String getValidValue();

	/**
	 * Gets (as xml) the valid value attribute
	 */

	public XmlStringType1350Bean xgetValidValue();

	/**
	 * True if has the valid value attribute
	 */

	public boolean isSetValidValue();

	/**
	 * Sets the valid value attribute
	 */

	public void setValidValue(java.lang.String validValue);

	/**
	 * Sets (as xml) the valid value attribute
	 */

	public void xsetValidValue(XmlStringType1350Bean validValue);

	/**
	 * Unsets the valid value attribute
	 */

	public void unsetValidValue();

	/**
	 * Gets the record id attribute
	 */

	public java.math.BigInteger getRecordId();

	/**
	 * Gets (as xml) the record id attribute
	 */

	public XmlPositiveInteger xgetRecordId();

	/**
	 * True if has the record id attribute
	 */

	public boolean isSetRecordId();

	/**
	 * Sets the record id attribute
	 */

	public void setRecordId(java.math.BigInteger recordId);

	/**
	 * Sets (as xml) the record id attribute
	 */

	public void xsetRecordId(XmlPositiveInteger recordId);

	/**
	 * Unsets the record id attribute
	 */

	public void unsetRecordId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * There is no newValue here: with attributes this is not a plain simple value. Instances
		 * start empty and are filled through the setters.
		 */
		public static XmlErrorBusinessTypeBean newInstance() {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * The options are handed to the context type loader as given. The no-argument overload
		 * passes null instead.
		 */
		public static XmlErrorBusinessTypeBean newInstance(XmlOptions options) {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlErrorBusinessTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			// All parse overloads read XML against type through the calling thread's context type
			// loader and cast the result to this interface. Null options mean the loader's
			// defaults.
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlErrorBusinessTypeBean parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static XmlErrorBusinessTypeBean parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static XmlErrorBusinessTypeBean parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static XmlErrorBusinessTypeBean parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static XmlErrorBusinessTypeBean parse(XMLStreamReader sr)
				throws XmlException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static XmlErrorBusinessTypeBean parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static XmlErrorBusinessTypeBean parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static XmlErrorBusinessTypeBean parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlErrorBusinessTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against type as they are read. It is meant for
		 * callers that consume XMLInputStream directly.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
