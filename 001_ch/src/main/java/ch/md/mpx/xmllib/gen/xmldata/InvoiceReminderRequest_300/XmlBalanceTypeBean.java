/*
 * Maps an XML complex type to a typed Java interface: a currency attribute, an amount element, and
 * amountprepaid and amountdue attributes, each read and written through typed accessors. Each
 * nested type resolves its SchemaType once, when it is first initialized, from a named schema type
 * system found through its own class loader. Every factory method hands that SchemaType to the
 * thread's context type loader, which builds the actual object. Callers get instances only through
 * Factory.newInstance or a parse overload, then read and write values through the accessors.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each field has a plain getter/setter pair that works with Java values and an x-prefixed pair
 * that works with XmlBeans value objects carrying their schema type. Currency and amountprepaid
 * also have isSet and unset, so they can be tested for presence and removed; amount and amountdue
 * offer no such methods.
 */
public interface XmlBalanceTypeBean extends XmlObject {
	/**
	 * This is assigned in a static initializer, so any failure to load the type system or resolve
	 * the handle surfaces as an ExceptionInInitializerError the first time this interface is
	 * initialized, not at a later factory call. All three type fields in this file name the same
	 * type system and differ only in the handle they resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlBalanceTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
			.resolveHandle("balancetypec497type");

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
	 * Gets the "amountprepaid" attribute
	 */
	double getAmountPrepaid();

	/**
	 * Gets (as xml) the "amountprepaid" attribute
	 */
	AmountPrepaid xgetAmountPrepaid();

	/**
	 * True if has "amountprepaid" attribute
	 */
	boolean isSetAmountPrepaid();

	/**
	 * Sets the "amountprepaid" attribute
	 */
	void setAmountPrepaid(double amountPrepaid);

	/**
	 * Sets (as xml) the "amountprepaid" attribute
	 */
	void xsetAmountPrepaid(AmountPrepaid amountPrepaid);

	/**
	 * Unsets the "amountprepaid" attribute
	 */
	void unsetAmountPrepaid();

	/**
	 * Gets the "amountdue" attribute
	 */
	double getAmountDue();

	/**
	 * Gets (as xml) the "amountdue" attribute
	 */
	AmountDue xgetAmountDue();

	/**
	 * Sets the "amountdue" attribute
	 */
	void setAmountDue(double amountDue);

	/**
	 * Sets (as xml) the "amountdue" attribute
	 */
	void xsetAmountDue(AmountDue amountDue);

	/**
	 * An XML amountdue(@).
	 * 
	 * This is an atomic type based on XmlDouble.
	 */
	public static interface AmountDue extends org.apache.xmlbeans.XmlDouble {
		/**
		 * Schema type of the amountdue attribute, resolved like the outer type but with its own
		 * handle. xgetAmountDue and xsetAmountDue work with values of this type rather than with a
		 * plain XmlDouble.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AmountDue.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
				.resolveHandle("amountduea8caattrtype");

		/**
		 * Offers only newValue and newInstance and no parse methods, so AmountDue values are built
		 * from a Java object or as an empty instance.
		 */
		public static final class Factory {
			/**
			 * Converts a Java object, such as a Double, into an atomic value of this schema type
			 * through SchemaType.newValue.
			 */
			public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountDue newValue(
					java.lang.Object obj) {
				// The cast is needed because SchemaType.newValue is declared to return a general
				// simple-type value, not this interface.
				return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountDue) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value of this type using the context type loader's default
			 * settings.
			 */
			public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountDue newInstance() {
				// Null options select the loader's defaults.
				return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountDue) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountDue newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but the caller's options reach the loader
				// unchanged.
				return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountDue) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML amountprepaid(@).
	 * 
	 * This is an atomic type based on XmlDouble.
	 */
	public static interface AmountPrepaid extends
			org.apache.xmlbeans.XmlDouble {
		/**
		 * Schema type of the amountprepaid attribute; it comes from the same type system, and only
		 * the handle differs from AmountDue's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AmountPrepaid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
				.resolveHandle("amountprepaidd16fattrtype");

		/**
		 * Mirrors AmountDue.Factory but builds AmountPrepaid values, which is the type
		 * xsetAmountPrepaid accepts.
		 */
		public static final class Factory {
			public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountPrepaid newValue(
					java.lang.Object obj) {
				// Goes through SchemaType.newValue, so the Java object is turned into a value of
				// the amountprepaid schema type, not of a plain double.
				return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountPrepaid) type
						.newValue(obj);
			}

			public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountPrepaid newInstance() {
				// Empty value with default options.
				return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountPrepaid) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountPrepaid newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Forwards the caller's options to the loader.
				return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean.AmountPrepaid) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty balance instance with default options; its content stays empty until
		 * setters fill it.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but uses the caller's options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text and returns the result typed as this schema type; malformed XML
			// raises XmlException. Every parse overload below takes this same path and differs
			// only in the input source and in whether options are passed; the one-argument forms
			// pass null.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here, for example validation or parser settings, are passed to the
			// loader as they are.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		           the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading a file, URL, stream or reader can also fail with IOException, which these
			// overloads pass on to the caller along with XmlException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		           the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL before parsing it against this type.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is
		           the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole document from the byte stream.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		           the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a character source rather than from bytes.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character source with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX forms declare only XmlException and no IOException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed instance from an existing DOM node instead of from text.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM node with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms use the XmlBeans streaming API and may also throw its
			// XMLStreamException.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans input stream with caller options.
			return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events read through it against this schema
			// type; it does not produce a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
