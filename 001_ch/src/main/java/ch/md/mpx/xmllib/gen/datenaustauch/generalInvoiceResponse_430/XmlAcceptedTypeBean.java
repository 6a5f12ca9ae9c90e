/*
 * Declares the typed XMLBeans view of an accepted-status response element: an optional explanation
 * string and an optional reimbursement child, on top of what the status type supplies. The static
 * type handle is resolved once, when the interface is initialised, by loading the compiled type
 * system through this interface's own class loader. The nested Factory turns a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream into an instance bound to that
 * handle, or creates an empty one, and every one of its methods goes through the context type
 * loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlStatusTypeBean lets an accepted status be passed wherever the general status type
 * is expected.
 */
public interface XmlAcceptedTypeBean extends XmlStatusTypeBean {

	/**
	 * The ternary stores the Class in the holder's static field on first use so later reads reuse
	 * it; a class that cannot be found surfaces as NoClassDefFoundError during interface
	 * initialisation, and then every use of this interface fails. The type system name and the
	 * handle string must both match the compiled schema resources on the class path.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlAcceptedTypeBeanClassLiterals.xmlAcceptedTypeBeanClass == null ? (XmlAcceptedTypeBeanClassLiterals.xmlAcceptedTypeBeanClass = XmlAcceptedTypeBeanClassLiterals
							.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean"))
							: XmlAcceptedTypeBeanClassLiterals.xmlAcceptedTypeBeanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("acceptedtype26a3type");

	/**
	 * Gets the "explanation" element
	 */
	String getExplanation();

	/**
	 * Gets (as xml) the "explanation" element
	 */
	XmlStringType1700Bean xgetExplanation();

	/**
	 * True if has "explanation" element
	 */
	boolean isSetExplanation();

	/**
	 * Sets the "explanation" element
	 */
	void setExplanation(String explanation);

	/**
	 * Sets (as xml) the "explanation" element
	 */
	void xsetExplanation(XmlStringType1700Bean explanation);

	/**
	 * Unsets the "explanation" element
	 */
	void unsetExplanation();

	/**
	 * Gets the "reimbursement" element
	 */
	XmlReimbursementTypeBean getReimbursement();

	/**
	 * True if has "reimbursement" element
	 */
	boolean isSetReimbursement();

	/**
	 * Sets the "reimbursement" element
	 */
	void setReimbursement(XmlReimbursementTypeBean reimbursement);

	/**
	 * Appends and returns a new empty "reimbursement" element
	 */
	XmlReimbursementTypeBean addNewReimbursement();

	/**
	 * Unsets the "reimbursement" element
	 */
	void unsetReimbursement();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance not attached to any existing document; null options mean the
		 * loader's defaults.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean newInstance() {
			// The loader returns a generic XmlObject, which is cast to this interface.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(XmlAcceptedTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean newInstance(
				XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(XmlAcceptedTypeBean.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string holds XML markup itself, not a path; malformed input raises XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, XmlAcceptedTypeBean.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; read failures raise IOException, parse failures
			// XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, with the same two exception kinds as
		 * the file form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(URL u)
				throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Parses the bytes read from the stream.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				InputStream is) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Parses the characters read from the Reader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				Reader r) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Builds the instance from events pulled off the StAX reader; only XmlException is
		 * declared here.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Parses a DOM node into a new instance bound to this type.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(Node node)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				Node node, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException for failures raised by the
		 * stream.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, XmlAcceptedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Returns a stream that validates its events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlAcceptedTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlAcceptedTypeBean.type, options);
		}

		/**
		 * Factory only holds static methods, so nothing may construct it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
