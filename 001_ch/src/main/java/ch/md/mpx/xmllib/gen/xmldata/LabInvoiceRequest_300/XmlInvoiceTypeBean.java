package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the schema-bound view of an invoice element. Attributes and child elements are read and
 * written through these accessors, and instances come only from Factory. An x-prefixed accessor
 * works on the XML value object instead of the Java value. isSet and unset exist only for optional
 * parts.
 */
public interface XmlInvoiceTypeBean extends XmlObject
{
	
	
	
    /** A reference to the schemas compiled type system. */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			XmlInvoiceTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977")
			.resolveHandle("invoicetype3f66type");

	
	/**
	 * Gets the "remark" element
	 */
	java.lang.String getRemark();

	/**
	 * Gets (as xml) the "remark" element
	 */
	XmlStringType1350Bean xgetRemark();

	/**
	 * True if has "remark" element
	 */
	boolean isSetRemark();

	/**
	 * Sets the "remark" element
	 */
	void setRemark(java.lang.String remark);

	/**
	 * Sets (as xml) the "remark" element
	 */
	void xsetRemark(XmlStringType1350Bean remark);

	/**
	 * Unsets the "remark" element
	 */
	void unsetRemark();

	/**
	 * Gets the "balance" element
	 */
	XmlBalanceTypeBean getBalance();

	/**
	 * Sets the "balance" element
	 */
	void setBalance(XmlBalanceTypeBean balance);

	/**
	 * Appends and returns a new empty "balance" element
	 */
	XmlBalanceTypeBean addNewBalance();

	/**
	 * Gets the "esr5" element
	 */
	XmlEsr5TypeBean getEsr5();

	/**
	 * True if has "esr5" element
	 */
	boolean isSetEsr5();

	/**
	 * Sets the "esr5" element
	 */
	void setEsr5(XmlEsr5TypeBean esr5);

	/**
	 * Appends and returns a new empty "esr5" element
	 */
	XmlEsr5TypeBean addNewEsr5();

	/**
	 * Unsets the "esr5" element
	 */
	void unsetEsr5();

	/**
	 * Gets the "esr9" element
	 */
	XmlEsr9TypeBean getEsr9();

	/**
	 * True if has "esr9" element
	 */
	boolean isSetEsr9();

	/**
	 * Sets the "esr9" element
	 */
	void setEsr9(XmlEsr9TypeBean esr9);

	/**
	 * Appends and returns a new empty "esr9" element
	 */
	XmlEsr9TypeBean addNewEsr9();

	/**
	 * Unsets the "esr9" element
	 */
	void unsetEsr9();

	/**
	 * Gets the "tiers_garant" element
	 */
	XmlGarantTypeBean getTiersGarant();

	/**
	 * True if has "tiers_garant" element
	 */
	boolean isSetTiersGarant();

	/**
	 * Sets the "tiers_garant" element
	 */
	void setTiersGarant(XmlGarantTypeBean tiersGarant);

	/**
	 * Appends and returns a new empty "tiers_garant" element
	 */
	XmlGarantTypeBean addNewTiersGarant();

	/**
	 * Unsets the "tiers_garant" element
	 */
	void unsetTiersGarant();

	/**
	 * Gets the "tiers_payant" element
	 */
	XmlPayantTypeBean getTiersPayant();

	/**
	 * True if has "tiers_payant" element
	 */
	boolean isSetTiersPayant();

	/**
	 * Sets the "tiers_payant" element
	 */
	void setTiersPayant(XmlPayantTypeBean tiersPayant);

	/**
	 * Appends and returns a new empty "tiers_payant" element
	 */
	XmlPayantTypeBean addNewTiersPayant();

	/**
	 * Unsets the "tiers_payant" element
	 */
	void unsetTiersPayant();
	
	/**
	 * Gets the "detail" element
	 */
	XmlDetailTypeBean getDetail();

	/**
	 * Sets the "detail" element
	 */
	void setDetail(XmlDetailTypeBean detail);

	/**
	 * Appends and returns a new empty "detail" element
	 */
	XmlDetailTypeBean addNewDetail();

	/**
	 * Gets the "invoice_timestamp" attribute
	 */
	java.math.BigInteger getInvoiceTimestamp();

	/**
	 * Gets (as xml) the "invoice_timestamp" attribute
	 */
	org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp();

	/**
	 * Sets the "invoice_timestamp" attribute
	 */
	void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp);

	/**
	 * Sets (as xml) the "invoice_timestamp" attribute
	 */
	void xsetInvoiceTimestamp(
			org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp);

	/**
	 * Gets the "invoice_id" attribute
	 */
	java.lang.String getInvoiceId();

	/**
	 * Gets (as xml) the "invoice_id" attribute
	 */
	XmlStringType135Bean xgetInvoiceId();

	/**
	 * Sets the "invoice_id" attribute
	 */
	void setInvoiceId(java.lang.String invoiceId);

	/**
	 * Sets (as xml) the "invoice_id" attribute
	 */
	void xsetInvoiceId(XmlStringType135Bean invoiceId);

	/**
	 * Gets the "invoice_date" attribute
	 */
	java.util.Calendar getInvoiceDate();

	/**
	 * Gets (as xml) the "invoice_date" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetInvoiceDate();

	/**
	 * Sets the "invoice_date" attribute
	 */
	void setInvoiceDate(java.util.Calendar invoiceDate);

	/**
	 * Sets (as xml) the "invoice_date" attribute
	 */
	void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate);

	/**
	 * Gets the "type" attribute
	 */
	Type.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	Type xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(Type.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(Type type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "resend" attribute
	 */
	boolean getResend();

	/**
	 * Gets (as xml) the "resend" attribute
	 */
	XmlBoolean xgetResend();

	/**
	 * True if has "resend" attribute
	 */
	boolean isSetResend();

	/**
	 * Sets the "resend" attribute
	 */
	void setResend(boolean resend);

	/**
	 * Sets (as xml) the "resend" attribute
	 */
	void xsetResend(org.apache.xmlbeans.XmlBoolean resend);

	/**
	 * Unsets the "resend" attribute
	 */
	void unsetResend();

	/**
	 * Gets the "case_id" attribute
	 */
	java.lang.String getCaseId();

	/**
	 * Gets (as xml) the "case_id" attribute
	 */
	XmlStringType135Bean xgetCaseId();

	/**
	 * True if has "case_id" attribute
	 */
	boolean isSetCaseId();

	/**
	 * Sets the "case_id" attribute
	 */
	void setCaseId(java.lang.String caseId);

	/**
	 * Sets (as xml) the "case_id" attribute
	 */
	void xsetCaseId(XmlStringType135Bean caseId);

	/**
	 * Unsets the "case_id" attribute
	 */
	void unsetCaseId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The current thread's context type loader is used, so the schema resources must be
		 * reachable from that class loader. The returned object is an empty instance of this type.
		 */
		public static XmlInvoiceTypeBean newInstance() {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlInvoiceTypeBean.type, null);
		}

		/**
		 * Options are passed through unchanged, and null means defaults.
		 */
		public static XmlInvoiceTypeBean newInstance(XmlOptions options) {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(XmlInvoiceTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlInvoiceTypeBean parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Passing this type forces the parsed content to be typed as an invoice. Malformed XML
			// raises XmlException.
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlInvoiceTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlInvoiceTypeBean parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers read failures, while XmlException covers content that cannot be
			// parsed.
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					file, XmlInvoiceTypeBean.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static XmlInvoiceTypeBean parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					u, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					u, XmlInvoiceTypeBean.type, options);
		}

		/**
		 * Only this method reads the stream. It does not close it.
		 */
		public static XmlInvoiceTypeBean parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					is, XmlInvoiceTypeBean.type, options);
		}

		public static XmlInvoiceTypeBean parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					r, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					r, XmlInvoiceTypeBean.type, options);
		}

		/**
		 * Parsing starts from the reader's current position.
		 */
		public static XmlInvoiceTypeBean parse(XMLStreamReader sr)
				throws XmlException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					sr, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					sr, XmlInvoiceTypeBean.type, options);
		}

		/**
		 * The node's content is parsed into a new typed object.
		 */
		public static XmlInvoiceTypeBean parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					node, XmlInvoiceTypeBean.type, options);
		}

		public static XmlInvoiceTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					xis, XmlInvoiceTypeBean.type, null);
		}

		public static XmlInvoiceTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(
					xis, XmlInvoiceTypeBean.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type while they are read.
		 * Invalid content raises an exception during reading, not when the wrapper is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlInvoiceTypeBean.type,
							options);
		}

		/**
		 * Only static methods are offered, so no instance may exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML type.
	 * 
	 * 
	 */
	public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
	{
		
		
		/**
		 * The system name and the handle must match the compiled schema resources visible to this
		 * class's loader. Otherwise resolving the type fails when the interface is first
		 * initialised.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Type.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD7FFED32595C8EEC6C0F2F0BF59B6977")
				.resolveHandle("typebbccattrtype");

		/**
		 * Each string must match a table entry exactly, including case, so that the constant is
		 * the same instance forInt returns.
		 */
		Enum PARTIAL = Enum.forString("partial");
		Enum FINAL = Enum.forString("final");
		Enum SUPPLEMENTARY = Enum.forString("supplementary");

		/**
		 * These mirror Enum.INT_PARTIAL and the others, so callers can use them without touching
		 * the nested class.
		 */
		int INT_PARTIAL = 1;
		int INT_FINAL = 2;
		int INT_SUPPLEMENTARY = 3;

		/**
		 * Returns one of the three table instances, so it can be compared by identity.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			/**
			 * Converts obj into a "type" attribute value. Only "partial", "final" and
			 * "supplementary" validate as enumeration members.
			 */
			public static Type newValue(Object obj) {
				return (Type) type.newValue(obj);
			}

			/**
			 * Creates an empty attribute value, which holds none of the enumeration members until
			 * set is called.
			 */
			public static Type newInstance() {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(
						Type.type, null);
			}

			public static Type newInstance(XmlOptions options) {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(
						Type.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * These must equal the INT_ constants on Type and the ints passed to the table. Code
			 * that switches on enumValue().intValue() relies on both sets agreeing.
			 */
			static final int INT_PARTIAL = 1;
			static final int INT_FINAL = 2;
			static final int INT_SUPPLEMENTARY = 3;

			/**
			 * Each entry pairs a schema string with its int, and both forString and forInt look
			 * values up here. A new enumeration value needs an entry here, a constant on Type and
			 * an int on both sides.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("partial", INT_PARTIAL),
							new Enum("final", INT_FINAL),
							new Enum("supplementary", INT_SUPPLEMENTARY), });
			/**
			 * Changing this breaks reading Enum instances that were serialized with the current
			 * value.
			 */
			private static final long serialVersionUID = 1L;

			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Serialization would otherwise produce a new Enum object, so "==" against PARTIAL,
			 * FINAL or SUPPLEMENTARY would fail. This swaps in the single instance held by the
			 * table for the same int.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
