/*
 * Gives a typed XMLBeans view of a value that holds an optional bank address, a list of payment
 * reasons, a payment target limited to two values, and several string fields. It also provides
 * factories that create such values or parse them from many kinds of input. Each type's static
 * type field is resolved once, when that type is first initialized: the class is loaded through
 * ClassHolder, its class loader is used to find a schema type system by name, and a handle is
 * resolved inside that system. Every factory method then passes that SchemaType to the context
 * type loader. Plain accessors use Java strings and enum constants, while the x-prefixed ones read
 * or write the typed XmlObject nodes behind them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

@SuppressWarnings("all")
public interface XmlEsrRedTypeBean extends XmlObject {

	/**
	 * ClassHolder.beanClass is filled on first use and reused afterwards. If the class cannot be
	 * found, ClassHolder.classForName throws NoClassDefFoundError, and that error propagates out
	 * of this interface's initialization. The loader of this interface's own class is used, not
	 * the caller's, so the type system is looked up beside these classes; resolveHandle then
	 * selects this one type from it.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassHolder.beanClass == null
							? (ClassHolder.beanClass = ClassHolder
									.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean"))
							: ClassHolder.beanClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
			.resolveHandle("esrredtype52ddtype");

	/**
	 * bank is optional. isSetBank reports whether it is present, and unsetBank removes it.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean getBank();

	boolean isSetBank();

	void setBank(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean bank);

	/**
	 * addNewBank creates an empty address in place and returns it for the caller to fill. setBank,
	 * by contrast, takes an address value the caller already holds.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean addNewBank();

	void unsetBank();

	/**
	 * paymentReason is a repeated property. The array forms read or replace every entry at once,
	 * and the indexed forms act on one entry by zero-based position.
	 */
	java.lang.String[] getPaymentReasonArray();

	java.lang.String getPaymentReasonArray(int i);

	/**
	 * The x-forms return XmlStringType135Bean nodes instead of plain strings, so the typed node of
	 * each entry can be inspected or validated.
	 */
	XmlStringType135Bean[] xgetPaymentReasonArray();

	XmlStringType135Bean xgetPaymentReasonArray(int i);

	/**
	 * Example: after addPaymentReason("a") and addPaymentReason("b"), insertPaymentReason(1, "c")
	 * leaves a, c, b, and this method then returns 3.
	 */
	int sizeOfPaymentReasonArray();

	void setPaymentReasonArray(java.lang.String[] paymentReasonArray);

	void setPaymentReasonArray(int i, java.lang.String paymentReason);

	void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray);

	void xsetPaymentReasonArray(int i, XmlStringType135Bean paymentReason);

	/**
	 * insert puts the new entry before the one now at index i, shifting it and later entries up by
	 * one; add appends at the end.
	 */
	void insertPaymentReason(int i, java.lang.String paymentReason);

	void addPaymentReason(java.lang.String paymentReason);

	/**
	 * The insertNew and addNew forms create an empty typed entry and return it, so the caller sets
	 * its content afterwards.
	 */
	XmlStringType135Bean insertNewPaymentReason(int i);

	XmlStringType135Bean addNewPaymentReason();

	/**
	 * Entries after index i move down by one. Removing index 0 from a, c, b leaves c, b.
	 */
	void removePaymentReason(int i);

	/**
	 * The payment target is read as one of the PaymentTo.Enum constants. Unlike bank, iban and
	 * referenceNumber, it has no isSet or unset method.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo.Enum getPaymentTo();

	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo xgetPaymentTo();

	void setPaymentTo(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo.Enum paymentTo);

	/**
	 * The node passed here can be built with PaymentTo.Factory.newValue or newInstance.
	 */
	void xsetPaymentTo(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo paymentTo);

	/**
	 * postAccount, like codingLine1 and codingLine2, has no isSet or unset method. Its x-forms use
	 * the nested PostAccount type.
	 */
	java.lang.String getPostAccount();

	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount xgetPostAccount();

	void setPostAccount(java.lang.String postAccount);

	void xsetPostAccount(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount postAccount);

	java.lang.String getIban();

	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban xgetIban();

	/**
	 * iban can be tested for presence and removed, and referenceNumber offers the same pair of
	 * methods.
	 */
	boolean isSetIban();

	void setIban(java.lang.String iban);

	void xsetIban(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban iban);

	void unsetIban();

	java.lang.String getReferenceNumber();

	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber xgetReferenceNumber();

	boolean isSetReferenceNumber();

	void setReferenceNumber(java.lang.String referenceNumber);

	void xsetReferenceNumber(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber referenceNumber);

	void unsetReferenceNumber();

	/**
	 * codingLine1 and codingLine2 are separate string properties, each with its own nested value
	 * type.
	 */
	java.lang.String getCodingLine1();

	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1 xgetCodingLine1();

	void setCodingLine1(java.lang.String codingLine1);

	void xsetCodingLine1(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1 codingLine1);

	java.lang.String getCodingLine2();

	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2 xgetCodingLine2();

	void setCodingLine2(java.lang.String codingLine2);

	void xsetCodingLine2(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2 codingLine2);

	/**
	 * Every method here hands XmlEsrRedTypeBean.type to XmlBeans.getContextTypeLoader() and casts
	 * the result to this interface. A null options argument means the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this type, not read from any input.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. Each form without options
		 * delegates with null options. XmlException reports input that cannot be parsed as this
		 * type.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads additionally declare IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * A StAX reader is consumed as it stands, so only XmlException is declared.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * XMLInputStream belongs to the streaming API of XMLBeans itself, which adds
		 * XMLStreamException to the declared failures.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates against this type as its events are read; no
		 * value object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * PaymentTo limits an XML NMTOKEN to two values, offered both as Enum constants and as int
	 * codes that can be used in switch statements.
	 */
	public static interface PaymentTo extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * This is the same lookup as the outer type but uses its own cache field,
		 * ClassHolder.paymentToClass. The "$" is the Java binary name of a nested type, the form
		 * that Class.forName expects.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHolder.paymentToClass == null
								? (ClassHolder.paymentToClass = ClassHolder.classForName(
										"ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean$PaymentTo"))
								: ClassHolder.paymentToClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
				.resolveHandle("paymenttob751attrtype");

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * set takes a StringEnumAbstractBase; POSTAL_ACCOUNT and BANK_ACCOUNT below are the
		 * instances that belong to this type.
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Calling forString initializes Enum first, so its table already holds both entries. The
		 * constants are therefore the same instances that the table returns.
		 */
		public static final Enum POSTAL_ACCOUNT = Enum.forString("postal_account");
		public static final Enum BANK_ACCOUNT = Enum.forString("bank_account");

		/**
		 * These are copied from Enum as compile-time constants, so they can serve as case labels
		 * when switching on intValue(). POSTAL_ACCOUNT maps to 1 and BANK_ACCOUNT to 2.
		 */
		static final int INT_POSTAL_ACCOUNT = Enum.INT_POSTAL_ACCOUNT;
		static final int INT_BANK_ACCOUNT = Enum.INT_BANK_ACCOUNT;

		public static final class Factory {
			/**
			 * Converts obj into a PaymentTo through SchemaType.newValue and casts the result.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo) type.newValue(obj);
			}

			/**
			 * Creates a PaymentTo with no value set yet.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PaymentTo.type,
								options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Instances come only from the table, because the constructor is private. Identity
		 * comparison with the constants is therefore meaningful.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			static final int INT_POSTAL_ACCOUNT = 1;
			static final int INT_BANK_ACCOUNT = 2;

			/**
			 * The table maps both the string and the int code to the same instance.
			 * forString("bank_account") and forInt(2) return one object, whose intValue() is 2.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("postal_account", INT_POSTAL_ACCOUNT), new Enum("bank_account", INT_BANK_ACCOUNT), });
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
			 * Deserialization would otherwise create a new Enum object. Swapping it for the table
			 * instance with the same int code keeps == comparisons against POSTAL_ACCOUNT and
			 * BANK_ACCOUNT valid.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

	}

	/**
	 * PostAccount is the value type used by xgetPostAccount and xsetPostAccount.
	 */
	public static interface PostAccount extends org.apache.xmlbeans.XmlString {
		/**
		 * This type has its own cache field, ClassHolder.postAccountClass, so its class is looked
		 * up once on first initialization, independently of the other nested types.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHolder.postAccountClass == null
								? (ClassHolder.postAccountClass = ClassHolder.classForName(
										"ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean$PostAccount"))
								: ClassHolder.postAccountClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
				.resolveHandle("postaccount588battrtype");

		public static final class Factory {
			/**
			 * Converts obj into a PostAccount through SchemaType.newValue and casts the result.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount) type
						.newValue(obj);
			}

			/**
			 * Creates an empty PostAccount with the loader's defaults; the overload below accepts
			 * explicit options.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.PostAccount.type,
								options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * Iban is the value type used by xgetIban and xsetIban.
	 */
	public static interface Iban extends org.apache.xmlbeans.XmlString {
		/**
		 * The lookup is cached in ClassHolder.ibanClass and resolves a handle of its own within
		 * the same type system as the outer type.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHolder.ibanClass == null
								? (ClassHolder.ibanClass = ClassHolder
										.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean$Iban"))
								: ClassHolder.ibanClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
				.resolveHandle("iban7a03attrtype");

		public static final class Factory {
			/**
			 * Converts obj into an Iban through SchemaType.newValue and casts the result.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban) type.newValue(obj);
			}

			/**
			 * Creates an Iban node that is not attached to any outer value.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.Iban.type,
								options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * ReferenceNumber is the value type used by xgetReferenceNumber and xsetReferenceNumber.
	 */
	public static interface ReferenceNumber extends org.apache.xmlbeans.XmlString {
		/**
		 * The lookup is cached in ClassHolder.referenceNumberClass and reads the same type system,
		 * under a different handle.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHolder.referenceNumberClass == null
								? (ClassHolder.referenceNumberClass = ClassHolder.classForName(
										"ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean$ReferenceNumber"))
								: ClassHolder.referenceNumberClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
				.resolveHandle("referencenumber46baattrtype");

		public static final class Factory {
			/**
			 * Converts obj into a ReferenceNumber through SchemaType.newValue and casts the
			 * result.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber) type
						.newValue(obj);
			}

			/**
			 * Creates an empty ReferenceNumber; pass options to the overload below to change the
			 * loader's behaviour.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.ReferenceNumber.type,
								options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * CodingLine1 is the value type used by xgetCodingLine1 and xsetCodingLine1.
	 */
	public static interface CodingLine1 extends org.apache.xmlbeans.XmlString {
		/**
		 * The lookup is cached in ClassHolder.codingLine1Class and resolves the handle for this
		 * property's type.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHolder.codingLine1Class == null
								? (ClassHolder.codingLine1Class = ClassHolder.classForName(
										"ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean$CodingLine1"))
								: ClassHolder.codingLine1Class).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
				.resolveHandle("codingline116a5attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a CodingLine1 through SchemaType.newValue and casts the result.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1 newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1) type
						.newValue(obj);
			}

			/**
			 * Creates an empty CodingLine1 through the context type loader.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1 newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine1.type,
								options);
			}

			private Factory() {
			} // No instance
		}

	}

	/**
	 * CodingLine2 is the value type used by xgetCodingLine2 and xsetCodingLine2. It is kept
	 * separate from CodingLine1, so each resolves its own schema type.
	 */
	public static interface CodingLine2 extends org.apache.xmlbeans.XmlString {
		/**
		 * The lookup is cached in ClassHolder.codingLine2Class, the last of the seven class fields
		 * that ClassHolder keeps for this interface and its nested types.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassHolder.codingLine2Class == null
								? (ClassHolder.codingLine2Class = ClassHolder.classForName(
										"ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean$CodingLine2"))
								: ClassHolder.codingLine2Class).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD")
				.resolveHandle("codingline21fa6attrtype");

		public static final class Factory {
			/**
			 * Converts obj into a CodingLine2 through SchemaType.newValue and casts the result.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2 newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2) type
						.newValue(obj);
			}

			/**
			 * Creates an empty CodingLine2 through the context type loader.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2 newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrRedTypeBean.CodingLine2.type,
								options);
			}

			/**
			 * The private constructor keeps this Factory as a holder of static methods only.
			 */
			private Factory() {
			} // No instance
		}

	}
}
