/*
 * Maps a schema complex type that holds a repeatable list of "validation" child elements onto a
 * Java interface backed by the XmlBeans runtime. The nested Factory builds or parses instances,
 * and each of its methods hands the static type field to the calling thread's type loader, so the
 * result is created as this schema type and then cast to this interface. The accessor methods read
 * and edit the "validation" list by zero-based index: they insert at a position, append at the
 * end, remove one entry and report the count.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML validationsTypeBean.
 *
 * This is a complex type.
 */
public interface XmlValidationsTypeBean extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no child elements; the null second argument means the
		 * loader applies its default options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean newInstance() {
			// The loader comes from the calling thread's context class loader, while type is
			// resolved through this interface's own class loader, so where the two differ both
			// have to reach the same schema types for the cast to hold.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged
		 * instead of the defaults.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so it is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses XML held in a string as this type; malformed text ends in an XmlException rather
		 * than a partial object.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * Same string parse, with caller-chosen options passed straight to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Reads and parses a file; I/O problems surface as IOException, kept apart from
		 * XmlException for bad content.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * File form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * The loader opens the URL itself, so an unreachable or unreadable resource raises
		 * IOException before any parsing happens.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * URL form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Parses from a byte stream; the bytes are decoded by the parser, so an encoding named in
		 * the XML declaration applies.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * Byte-stream form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded, so decoding is the Reader's
		 * job and not the parser's.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * Reader form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Builds the instance from events pulled from a caller-supplied StAX reader; only
		 * XmlException is declared here, unlike the file and stream forms.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * StAX form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				org.w3c.dom.Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * DOM form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							null);
		}

		/**
		 * XMLInputStream form with caller options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean) XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type,
							options);
		}

		/**
		 * Returns a wrapping stream instead of an object: events read through it are checked
		 * against this type as they pass, using the loader defaults here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type, null);
		}

		/**
		 * Validating-stream form with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.type, options);
		}
	}

	/**
	 * Resolved once, when the interface is initialized: the named type system is found through
	 * this interface's class loader and the handle selects this complex type inside it. Every
	 * Factory method reads this field, so if the lookup throws, the interface fails to initialize
	 * and no factory call can succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle(
					"validationstypea882type");

	/**
	 * Gets an array of all "validation" elements.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean[] getValidationArray();

	/**
	 * Gets ith "validation" element.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean getValidationArray(int i);

	/**
	 * Returns number of "validation" element.
	 */
	int sizeOfValidationArray();

	/**
	 * Sets array of all "validation" element.
	 */
	void setValidationArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean[] validationArray);

	/**
	 * Sets ith "validation" element.
	 */
	void setValidationArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean validation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "validation" element.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean insertNewValidation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "validation" element.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean addNewValidation();

	/**
	 * Removes the ith "validation" element.
	 */
	void removeValidation(int i);
}
