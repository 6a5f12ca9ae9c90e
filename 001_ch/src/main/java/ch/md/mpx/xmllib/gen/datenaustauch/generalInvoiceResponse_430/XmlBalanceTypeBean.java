/*
 * Declares the typed view of a balance element in the invoice response: a currency attribute, the
 * numeric amountDue and vat values as XmlDouble, an optional vatNumber string and an optional
 * paymentPeriod given as an XML duration such as P30D for thirty days. Only currency, vatNumber
 * and paymentPeriod come with isSet and unset accessors; amountDue and vat offer just get and set,
 * so their presence cannot be tested or removed through this interface. As with the
 * accepted-status type, a static handle is resolved once from the compiled type system, and the
 * nested Factory creates or parses instances bound to it through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than the status type, so a balance is not a status.
 */
public interface XmlBalanceTypeBean extends XmlObject {

	/**
	 * The holder field caches the Class after the first Class.forName so later reads reuse it; a
	 * missing class becomes NoClassDefFoundError and breaks initialisation of this interface. The
	 * type system name is the same one XmlAcceptedTypeBean loads, so both types come from one
	 * compiled schema set, and the handle picks the balance type within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlBalanceTypeBeanClassLiterals.xmlBalanceTypeBeanClass == null ? (XmlBalanceTypeBeanClassLiterals.xmlBalanceTypeBeanClass = XmlBalanceTypeBeanClassLiterals
					.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean"))
					: XmlBalanceTypeBeanClassLiterals.xmlBalanceTypeBeanClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("balancetypec900type");

	/**
	 * Gets the "currency" attribute
	 */
	String getCurrency();

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	XmlString xgetCurrency();

	/**
	 * True if has "currency" attribute
	 */
	boolean isSetCurrency();

	/**
	 * Sets the "currency" attribute
	 */
	void setCurrency(String currency);

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	void xsetCurrency(XmlString currency);

	/**
	 * Unsets the "currency" attribute
	 */
	void unsetCurrency();

	/**
	 * Gets the "amountDue" element
	 */
	double getAmountDue();

	/**
	 * Gets (as xml) the "amountDue" element
	 */
	XmlDouble xgetAmountDue();

	/**
	 * Sets the "amountDue" element
	 */
	void setAmountDue(double amountDue);

	/**
	 * Sets (as xml) the "amountDue" element
	 */
	void xsetAmountDue(XmlDouble amountDue);

	/**
	 * Gets the "vat" element
	 */
	double getVat();

	/**
	 * Gets (as xml) the "vat" element
	 */
	XmlDouble xgetVat();

	/**
	 * Sets the "vat" element
	 */
	void setVat(double vat);

	/**
	 * Sets (as xml) the "vat" element
	 */
	void xsetVat(XmlDouble vat);

	/**
	 * Gets the "vatNumber" element
	 */
	String getVatNumber();

	/**
	 * Gets (as xml) the "vatNumber" element
	 */
	XmlStringType115Bean xgetVatNumber();

	/**
	 * True if has "vatNumber" element
	 */
	boolean isSetVatNumber();

	/**
	 * Sets the "vatNumber" element
	 */
	void setVatNumber(String vatNumber);

	/**
	 * Sets (as xml) the "vatNumber" element
	 */
	void xsetVatNumber(XmlStringType115Bean vatNumber);

	/**
	 * Unsets the "vatNumber" element
	 */
	void unsetVatNumber();

	/**
	 * Gets the "paymentPeriod" element
	 */
	GDuration getPaymentPeriod();

	/**
	 * Gets (as xml) the "paymentPeriod" element
	 */
	XmlDuration xgetPaymentPeriod();

	/**
	 * True if has "paymentPeriod" element
	 */
	boolean isSetPaymentPeriod();

	/**
	 * Sets the "paymentPeriod" element
	 */
	void setPaymentPeriod(GDuration paymentPeriod);

	/**
	 * Sets (as xml) the "paymentPeriod" element
	 */
	void xsetPaymentPeriod(XmlDuration paymentPeriod);

	/**
	 * Unsets the "paymentPeriod" element
	 */
	void unsetPaymentPeriod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty balance instance with none of its values set until the setters run.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean newInstance() {
			// The context type loader builds the object, which is then cast to this interface.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(XmlBalanceTypeBean.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null behaves like the no-argument
		 * form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean newInstance(
				XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(XmlBalanceTypeBean.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not a file name; text that is not well-formed XML raises
			// XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, XmlBalanceTypeBean.type, null);
		}

		/**
		 * String form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, XmlBalanceTypeBean.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(File file)
				throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException and parse failures as
			// XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, XmlBalanceTypeBean.type, null);
		}

		/**
		 * File form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(file, XmlBalanceTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(URL u)
				throws XmlException, IOException {
			// Loads the document found at the URL, with the same two exception kinds as the file
			// form.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, XmlBalanceTypeBean.type, null);
		}

		/**
		 * URL form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(u, XmlBalanceTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				InputStream is) throws XmlException, IOException {
			// Parses the bytes read from the stream.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, XmlBalanceTypeBean.type, null);
		}

		/**
		 * Byte stream form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(is, XmlBalanceTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(Reader r)
				throws XmlException, IOException {
			// Parses the characters read from the Reader.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, XmlBalanceTypeBean.type, null);
		}

		/**
		 * Reader form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(r, XmlBalanceTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled off the StAX reader; no IOException is
			// declared for this form.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, XmlBalanceTypeBean.type, null);
		}

		/**
		 * StAX form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr, XmlBalanceTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(Node node)
				throws XmlException {
			// Parses a DOM node into a new balance instance.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, XmlBalanceTypeBean.type, null);
		}

		/**
		 * DOM form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(Node node,
				XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(node, XmlBalanceTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses events read from an XMLInputStream; stream failures surface as
			// XMLStreamException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, XmlBalanceTypeBean.type, null);
		}

		/**
		 * XMLInputStream form with options forwarded unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlBalanceTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis, XmlBalanceTypeBean.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so its events are validated against the balance type while they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBalanceTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the form above, passing the caller's options to the validator.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBalanceTypeBean.type, options);
		}

		/**
		 * Factory only holds static methods, so its constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
