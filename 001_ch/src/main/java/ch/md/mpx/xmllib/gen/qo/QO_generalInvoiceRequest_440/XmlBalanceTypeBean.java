package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML balance type.
 *
 * This is a complex type.
 */
public interface XmlBalanceTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type, resolved from the compiled type system of this package's class loader
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(XmlBalanceTypeBeanLoader.balanceTypeBeanClass == null
					? (XmlBalanceTypeBeanLoader.balanceTypeBeanClass = XmlBalanceTypeBeanLoader
							.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean"))
					: XmlBalanceTypeBeanLoader.balanceTypeBeanClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("balancetype20adtype");

	/**
	 * Gets the "vat" element
	 */
	ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean getVat();

	/**
	 * Sets the "vat" element
	 */
	void setVat(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean vat);

	/**
	 * Appends and returns a new empty "vat" element
	 */
	ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlVatTypeBean addNewVat();

	/**
	 * Gets the "currency" attribute
	 */
	java.lang.String getCurrency();

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCurrency();

	/**
	 * True if has "currency" attribute
	 */
	boolean isSetCurrency();

	/**
	 * Sets the "currency" attribute
	 */
	void setCurrency(java.lang.String currency);

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	void xsetCurrency(org.apache.xmlbeans.XmlString currency);

	/**
	 * Unsets the "currency" attribute
	 */
	void unsetCurrency();

	/**
	 * Gets the "amount" element
	 */
	double getAmount();

	/**
	 * Gets (as xml) the "amount" element
	 */
	org.apache.xmlbeans.XmlDouble xgetAmount();

	/**
	 * Sets the "amount" element
	 */
	void setAmount(double amount);

	/**
	 * Sets (as xml) the "amount" element
	 */
	void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

	/**
	 * Gets the "amountReminder" attribute
	 */
	double getAmountReminder();

	/**
	 * Gets (as xml) the "amountReminder" attribute
	 */
	org.apache.xmlbeans.XmlDouble xgetAmountReminder();

	/**
	 * True if has "amountReminder" attribute
	 */
	boolean isSetAmountReminder();

	/**
	 * Sets the "amountReminder" attribute
	 */
	void setAmountReminder(double amountReminder);

	/**
	 * Sets (as xml) the "amountReminder" attribute
	 */
	void xsetAmountReminder(org.apache.xmlbeans.XmlDouble amountReminder);

	/**
	 * Unsets the "amountReminder" attribute
	 */
	void unsetAmountReminder();

	/**
	 * Gets the "amountPrepaid" attribute
	 */
	double getAmountPrepaid();

	/**
	 * Gets (as xml) the "amountPrepaid" attribute
	 */
	org.apache.xmlbeans.XmlDouble xgetAmountPrepaid();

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
	void xsetAmountPrepaid(org.apache.xmlbeans.XmlDouble amountPrepaid);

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
	org.apache.xmlbeans.XmlDouble xgetAmountDue();

	/**
	 * Sets the "amountDue" attribute
	 */
	void setAmountDue(double amountDue);

	/**
	 * Sets (as xml) the "amountDue" attribute
	 */
	void xsetAmountDue(org.apache.xmlbeans.XmlDouble amountDue);

	/**
	 * Gets the "amountObligations" attribute
	 */
	double getAmountObligations();

	/**
	 * Gets (as xml) the "amountObligations" attribute
	 */
	org.apache.xmlbeans.XmlDouble xgetAmountObligations();

	/**
	 * True if has "amountObligations" attribute
	 */
	boolean isSetAmountObligations();

	/**
	 * Sets the "amountObligations" attribute
	 */
	void setAmountObligations(double amountObligations);

	/**
	 * Sets (as xml) the "amountObligations" attribute
	 */
	void xsetAmountObligations(org.apache.xmlbeans.XmlDouble amountObligations);

	/**
	 * Unsets the "amountObligations" attribute
	 */
	void unsetAmountObligations();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader, not attached to
		 * any existing document; null options means library defaults.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean newInstance() {
			// The cast holds because the loader builds an instance of this schema type, whose
			// generated implementation implements this interface.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options are handed through unchanged; passing null behaves exactly like the
			// no-argument overload.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// All parse overloads resolve through the context type loader, so the compiled type
			// system named in the type field must be reachable from the thread context class
			// loader. Malformed XML raises XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are handed through unchanged; null gives the same result as the overload
			// without options.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and Reader variants also declare IOException for read failures,
			// besides XmlException for content that cannot be parsed.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so access and transfer failures surface
			// here as IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so no byte encoding has to be detected from
			// the XML declaration.
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/**
		 * The StAX reader is already open and positioned by the caller, so this variant declares
		 * only XmlException and no IOException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/**
		 * A DOM node is already parsed input, so only XmlException can be declared here, never
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/**
		 * These overloads take XmlBeans' own XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBalanceTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
