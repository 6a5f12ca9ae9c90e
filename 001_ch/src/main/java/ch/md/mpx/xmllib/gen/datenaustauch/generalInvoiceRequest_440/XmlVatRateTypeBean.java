/*
 * Maps a schema complex type that pairs a vatRate attribute with an amount and a vat value onto an
 * interface backed by the XmlBeans runtime. Factory parses or creates instances through the
 * calling thread's type loader, keyed by the static type field. The plain getters and setters
 * exchange the three numbers as Java doubles, while the x-prefixed forms exchange XML objects:
 * vatRate uses the nested VatRate restriction of XmlDouble, and amount and vat use plain
 * XmlDouble. VatRate has its own type field and factory, so a rate can be built alone and then
 * handed to xsetVatRate.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML vatRateTypeBean.
 *
 * This is a complex type.
 */
public interface XmlVatRateTypeBean extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; with null options the loader applies its defaults, and none
		 * of the three numbers is set yet.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean newInstance() {
			// The cast depends on the loader building the object for the type handle below; the
			// loader follows the thread's context class loader, while type itself is found through
			// this interface's class loader.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so it is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses XML text as this type; malformed input raises XmlException instead of returning a
		 * partial object.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * String form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Reads a file from disk; read failures arrive as IOException, and bad XML content arrives
		 * as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * File form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * The loader opens the URL itself, so any failure to reach or read the resource is
		 * reported as IOException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * URL form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser and any encoding given in the
		 * XML declaration.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * Byte-stream form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Parses already-decoded characters from a Reader, so the Reader, not the parser, decides
		 * the character decoding.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * Reader form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Builds the instance from a caller-supplied StAX reader; only XmlException is declared,
		 * unlike the file, URL and stream forms.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * StAX form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text or bytes.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				org.w3c.dom.Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * DOM form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which also declares XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							null);
		}

		/**
		 * XMLInputStream form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this complex type as they are read,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type, null);
		}

		/**
		 * Validating-stream form with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.type, options);
		}
	}

	/**
	 * Resolved once, when the interface is initialized, by finding the named type system through
	 * this interface's class loader and picking this complex type by handle. All outer Factory
	 * methods read it, so a failed lookup here leaves the interface uninitialized and stops every
	 * factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle(
					"vatratetype8c93type");

	/**
	 * Gets the "vatRate" attribute.
	 */
	double getVatRate();

	/**
	 * Gets (as xml) the "vatRate" attribute.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate xgetVatRate();

	/**
	 * Sets the "vatRate" attribute.
	 */
	void setVatRate(double vatRate);

	/**
	 * Sets (as xml) the "vatRate" attribute.
	 */
	void xsetVatRate(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate vatRate);

	/**
	 * Gets the "amount" value.
	 */
	double getAmount();

	/**
	 * Gets (as xml) the "amount" value.
	 */
	org.apache.xmlbeans.XmlDouble xgetAmount();

	/**
	 * Sets the "amount" value.
	 */
	void setAmount(double amount);

	/**
	 * Sets (as xml) the "amount" value.
	 */
	void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

	/**
	 * Gets the "vat" value.
	 */
	double getVat();

	/**
	 * Gets (as xml) the "vat" value.
	 */
	org.apache.xmlbeans.XmlDouble xgetVat();

	/**
	 * Sets the "vat" value.
	 */
	void setVat(double vat);

	/**
	 * Sets (as xml) the "vat" value.
	 */
	void xsetVat(org.apache.xmlbeans.XmlDouble vat);

	/**
	 * An XML vatRate.
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlDouble.
	 */
	public interface VatRate extends org.apache.xmlbeans.XmlDouble {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Inside this nested factory, the unqualified type resolves to VatRate.type, not the
			 * outer type, because VatRate declares its own field of that name. The method turns a
			 * Java object into a value of the restricted double type; for example, passing
			 * Double.valueOf(7.7) yields a VatRate holding 7.7 that can go straight to
			 * xsetVatRate.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate newValue(
					java.lang.Object obj) {
				// The cast works because newValue is called on VatRate's own schema type, so the
				// value is produced for this restriction.
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate) type
						.newValue(obj);
			}

			/**
			 * Creates a VatRate through the context type loader with default options; unlike
			 * newValue, it starts without a value, so the caller sets the number afterwards.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions passed through to the
			 * loader.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate.type,
								options);
			}

			/**
			 * The private constructor keeps this factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * A separate handle in the same type system as the outer type, resolved through VatRate's
		 * class loader when VatRate is initialized. Both VatRate factory paths depend on this
		 * field rather than on the outer type, so the value they build always carries the
		 * restricted attribute type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlVatRateTypeBean.VatRate.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle(
						"vatrate54fdattrtype");
	}
}
