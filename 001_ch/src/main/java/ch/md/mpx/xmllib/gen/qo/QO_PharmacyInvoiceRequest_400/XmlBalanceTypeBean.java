package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Balance of a pharmacy invoice request. Each attribute with isSet and unset methods is optional.
 * "amount" and "amountDue" have neither, so the schema requires them. A getter for a missing
 * optional double attribute cannot return null.
 */
public interface XmlBalanceTypeBean extends XmlObject {
	/**
	 * Restricted double type used only by the "amountDue" attribute. The schema may add facets, so
	 * xsetAmountDue takes this type rather than a bare XmlDouble.
	 */
	interface AmountDue extends XmlDouble {
		/**
		 * Resolved once, when the interface is initialised. The class loader of this interface
		 * must be able to see the compiled type system named here, and the handle must match an
		 * entry in it. A failed class lookup surfaces as NoClassDefFoundError during
		 * initialisation.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiteralLoader.classAmountDue != null ? ClassLiteralLoader.classAmountDue
								: (ClassLiteralLoader.classAmountDue = ClassLiteralLoader
										.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBalanceTypeBean$AmountDue")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
				.resolveHandle("amountdueebc2attrtype");

		final class Factory {
			public static AmountDue newValue(Object obj) {
				// Builds a value of the restricted type from obj, for example a Double, for use
				// with xsetAmountDue.
				return (AmountDue) AmountDue.type.newValue(obj);
			}

			public static AmountDue newInstance() {
				// Null options means library defaults.
				return (AmountDue) XmlBeans.getContextTypeLoader().newInstance(AmountDue.type, null);
			}

			public static AmountDue newInstance(XmlOptions options) {
				return (AmountDue) XmlBeans.getContextTypeLoader().newInstance(AmountDue.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Restricted double type for the optional "amountPrepaid" attribute, resolved the same way as
	 * AmountDue.
	 */
	interface AmountPrepaid extends XmlDouble {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiteralLoader.classAmountPrepaid != null
						? ClassLiteralLoader.classAmountPrepaid
						: (ClassLiteralLoader.classAmountPrepaid = ClassLiteralLoader.classForName(
								"ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBalanceTypeBean$AmountPrepaid")))
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
				.resolveHandle("amountprepaid8967attrtype");

		final class Factory {
			public static AmountPrepaid newValue(Object obj) {
				return (AmountPrepaid) AmountPrepaid.type.newValue(obj);
			}

			public static AmountPrepaid newInstance() {
				return (AmountPrepaid) XmlBeans.getContextTypeLoader().newInstance(AmountPrepaid.type, null);
			}

			public static AmountPrepaid newInstance(XmlOptions options) {
				return (AmountPrepaid) XmlBeans.getContextTypeLoader().newInstance(AmountPrepaid.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Both nested types and this one resolve against the same type system name, so all three must
	 * be regenerated together.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralLoader.classXmlBalanceTypeBean != null
							? ClassLiteralLoader.classXmlBalanceTypeBean
							: (ClassLiteralLoader.classXmlBalanceTypeBean = ClassLiteralLoader.classForName(
									"ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlBalanceTypeBean")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F")
			.resolveHandle("balancetype248ftype");

	/**
	 * Gets the "vat" element
	 */
	XmlVatTypeBean getVat();

	/**
	 * Sets the "vat" element
	 */
	void setVat(XmlVatTypeBean vat);

	/**
	 * Appends and returns a new empty "vat" element
	 */
	XmlVatTypeBean addNewVat();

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
	 * Gets the "amount" attribute
	 */
	double getAmount();

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	XmlDouble xgetAmount();

	/**
	 * Sets the "amount" attribute
	 */
	void setAmount(double amount);

	/**
	 * Sets (as xml) the "amount" attribute
	 */
	void xsetAmount(XmlDouble amount);

	/**
	 * Gets the "amountPrepaid" attribute
	 */
	double getAmountPrepaid();

	/**
	 * Gets (as xml) the "amountPrepaid" attribute
	 */
	AmountPrepaid xgetAmountPrepaid();

	/**
	 * True if has "amountPrepaid" attribute
	 */
	boolean isSetAmountPrepaid();

	/**
	 * Sets the "amountPrepaid" attribute
	 */
	void setAmountPrepaid(double amountPrepaid);

	/**
	 * Sets (as xml) the "amountPrepaid" attribute
	 */
	void xsetAmountPrepaid(AmountPrepaid amountPrepaid);

	/**
	 * Unsets the "amountPrepaid" attribute
	 */
	void unsetAmountPrepaid();

	/**
	 * Gets the "amountDue" attribute
	 */
	double getAmountDue();

	/**
	 * Gets (as xml) the "amountDue" attribute
	 */
	AmountDue xgetAmountDue();

	/**
	 * Sets the "amountDue" attribute
	 */
	void setAmountDue(double amountDue);

	/**
	 * Sets (as xml) the "amountDue" attribute
	 */
	void xsetAmountDue(AmountDue amountDue);

	/**
	 * Gets the "amountDrug" attribute
	 */
	double getAmountDrug();

	/**
	 * Gets (as xml) the "amountDrug" attribute
	 */
	XmlDouble xgetAmountDrug();

	/**
	 * True if has "amountDrug" attribute
	 */
	boolean isSetAmountDrug();

	/**
	 * Sets the "amountDrug" attribute
	 */
	void setAmountDrug(double amountDrug);

	/**
	 * Sets (as xml) the "amountDrug" attribute
	 */
	void xsetAmountDrug(XmlDouble amountDrug);

	/**
	 * Unsets the "amountDrug" attribute
	 */
	void unsetAmountDrug();

	/**
	 * Gets the "amountDruggist" attribute
	 */
	double getAmountDruggist();

	/**
	 * Gets (as xml) the "amountDruggist" attribute
	 */
	XmlDouble xgetAmountDruggist();

	/**
	 * True if has "amountDruggist" attribute
	 */
	boolean isSetAmountDruggist();

	/**
	 * Sets the "amountDruggist" attribute
	 */
	void setAmountDruggist(double amountDruggist);

	/**
	 * Sets (as xml) the "amountDruggist" attribute
	 */
	void xsetAmountDruggist(XmlDouble amountDruggist);

	/**
	 * Unsets the "amountDruggist" attribute
	 */
	void unsetAmountDruggist();

	/**
	 * Gets the "amountUnclassified" attribute
	 */
	double getAmountUnclassified();

	/**
	 * Gets (as xml) the "amountUnclassified" attribute
	 */
	XmlDouble xgetAmountUnclassified();

	/**
	 * True if has "amountUnclassified" attribute
	 */
	boolean isSetAmountUnclassified();

	/**
	 * Sets the "amountUnclassified" attribute
	 */
	void setAmountUnclassified(double amountUnclassified);

	/**
	 * Sets (as xml) the "amountUnclassified" attribute
	 */
	void xsetAmountUnclassified(XmlDouble amountUnclassified);

	/**
	 * Unsets the "amountUnclassified" attribute
	 */
	void unsetAmountUnclassified();

	/**
	 * Gets the "amountLab" attribute
	 */
	double getAmountLab();

	/**
	 * Gets (as xml) the "amountLab" attribute
	 */
	XmlDouble xgetAmountLab();

	/**
	 * True if has "amountLab" attribute
	 */
	boolean isSetAmountLab();

	/**
	 * Sets the "amountLab" attribute
	 */
	void setAmountLab(double amountLab);

	/**
	 * Sets (as xml) the "amountLab" attribute
	 */
	void xsetAmountLab(XmlDouble amountLab);

	/**
	 * Unsets the "amountLab" attribute
	 */
	void unsetAmountLab();

	/**
	 * Gets the "amountMigel" attribute
	 */
	double getAmountMigel();

	/**
	 * Gets (as xml) the "amountMigel" attribute
	 */
	XmlDouble xgetAmountMigel();

	/**
	 * True if has "amountMigel" attribute
	 */
	boolean isSetAmountMigel();

	/**
	 * Sets the "amountMigel" attribute
	 */
	void setAmountMigel(double amountMigel);

	/**
	 * Sets (as xml) the "amountMigel" attribute
	 */
	void xsetAmountMigel(XmlDouble amountMigel);

	/**
	 * Unsets the "amountMigel" attribute
	 */
	void unsetAmountMigel();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		public static XmlBalanceTypeBean newInstance() {
			// Creates an empty bean; required attributes stay absent until set.
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean newInstance(XmlOptions options) {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBalanceTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlBalanceTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// Parses against XmlBalanceTypeBean.type. Malformed XML raises XmlException.
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBalanceTypeBean.type,
					null);
		}

		public static XmlBalanceTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBalanceTypeBean.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlBalanceTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
			// Read failures on the file propagate as IOException, separate from XmlException for
			// bad content.
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBalanceTypeBean.type, options);
		}

		public static XmlBalanceTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlBalanceTypeBean.type, options);
		}

		public static XmlBalanceTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlBalanceTypeBean.type, options);
		}

		public static XmlBalanceTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlBalanceTypeBean.type, options);
		}

		/**
		 * Reads from the StAX reader's current position.
		 */
		public static XmlBalanceTypeBean parse(XMLStreamReader sr) throws XmlException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlBalanceTypeBean.type, options);
		}

		public static XmlBalanceTypeBean parse(Node node) throws XmlException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBalanceTypeBean.type, options);
		}

		/**
		 * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not a StAX reader.
		 */
		public static XmlBalanceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlBalanceTypeBean.type, null);
		}

		public static XmlBalanceTypeBean parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlBalanceTypeBean.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps xis so that events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBalanceTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBalanceTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
