/*
 * Declares the XmlBeans binding for a complex type carrying four values: vatCode as an int and
 * vatRate, amount and vat as BigDecimals. Each value has a plain get and set that convert to and
 * from Java types, and an x-prefixed pair that works with the typed XML bean for that value. Only
 * amount has isSetAmount and unsetAmount, marking it as the optional value. The static type field
 * ties the interface to its compiled schema type, and the nested Factory creates empty instances,
 * parses XML from several sources against that type, or wraps an event stream for validation.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * Example: on a new instance, setAmount(new BigDecimal("12.50")) makes isSetAmount() return true,
 * and a later unsetAmount() removes the value so isSetAmount() returns false again; vatCode,
 * vatRate and vat have no such pair.
 */
public interface XmlVatRecordTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during interface initialisation from the same compiled type system name the other
	 * two interfaces here use, so that type system must be reachable through this interface's
	 * class loader for any of them to load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlVatRecordTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
			.resolveHandle("vatrecordtype49f3type");

	/**
	 * Gets the vatCode value
	 */
	int getVatCode();

	/**
	 * Gets (as xml) the vatCode value
	 */
	ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean xgetVatCode();

	/**
	 * Sets the vatCode value
	 */
	void setVatCode(int vatCode);

	/**
	 * Sets (as xml) the vatCode value
	 */
	void xsetVatCode(
			ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean vatCode);

	/**
	 * Gets the vatRate value
	 */
	java.math.BigDecimal getVatRate();

	/**
	 * Gets (as xml) the vatRate value
	 */
	ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean xgetVatRate();

	/**
	 * Sets the vatRate value
	 */
	void setVatRate(java.math.BigDecimal vatRate);

	/**
	 * Sets (as xml) the vatRate value
	 */
	void xsetVatRate(
			ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean vatRate);

	/**
	 * Gets the amount value
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the amount value
	 */
	ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean xgetAmount();

	/**
	 * True if the amount value is set
	 */
	boolean isSetAmount();

	/**
	 * Sets the amount value
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the amount value
	 */
	void xsetAmount(ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean amount);

	/**
	 * Unsets the amount value
	 */
	void unsetAmount();

	/**
	 * Gets the vat value
	 */
	java.math.BigDecimal getVat();

	/**
	 * Gets (as xml) the vat value
	 */
	ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean xgetVat();

	/**
	 * Sets the vat value
	 */
	void setVat(java.math.BigDecimal vat);

	/**
	 * Sets (as xml) the vat value
	 */
	void xsetVat(ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean vat);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with none of the four values present; each stays absent until its
		 * setter runs.
		 */
		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean newInstance() {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options gives exactly the call the no-argument overload makes.
		 */
		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML text for a record; malformed markup raises XmlException rather than
			// returning an instance.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File overloads read from disk, so IOException reports open and read errors apart
			// from XmlException for bad content.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a URL, which may name a local file or a remote resource.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands bytes to the parser, which detects the encoding itself.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters, so the caller must have chosen the right
			// charset when creating it.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a caller-supplied StAX reader; only XmlException is declared.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node rather than from serialised text.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans event stream API, which declares its own
			// XMLStreamException.
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.syderio.xsd.mp.print.invoice1.XmlVatRecordTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against the record type as they pass through,
			// without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options given here reach the validating wrapper; null matches the single-argument
			// form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory is final and has only this private constructor, so it is used purely through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
