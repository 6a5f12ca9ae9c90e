/*
 * Binds a payload complex type to Java through Apache XMLBeans. The interface declares typed
 * accessors for the child elements invoice, mcd, body and EncryptedData and for the boolean
 * attributes storno and copy. The nested Factory creates empty instances, or reads them from
 * strings, files, URLs, byte streams, readers, DOM nodes or StAX readers. Every Factory method
 * hands its input and the static type to the XMLBeans context type loader, then casts the result
 * to this interface. Only body, EncryptedData, storno and copy have isSet and unset methods;
 * invoice and mcd can be read, replaced or added but not tested for presence or removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML payloadType.
 *
 * This is a complex type.
 */
public interface XmlPayloadTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the named schema type system is looked up
	 * through the class loader that loaded this interface, and the handle is resolved inside it.
	 * Every Factory method passes this value as the expected type. An exception here fails
	 * initialisation of the interface, so no later Factory call can succeed. The person type uses
	 * the same type system name, so both types come from one schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlPayloadTypeBean.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
			.resolveHandle("payloadtype9eeftype");

	/**
	 * Gets the "invoice" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInvoiceTypeBean getInvoice();

	/**
	 * Sets the "invoice" element
	 */
	void setInvoice(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInvoiceTypeBean invoice);

	/**
	 * Appends and returns a new empty "invoice" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlInvoiceTypeBean addNewInvoice();

	/**
	 * Gets the "mcd" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlMcdTypeBean getMcd();

	/**
	 * Sets the "mcd" element
	 */
	void setMcd(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlMcdTypeBean mcd);

	/**
	 * Appends and returns a new empty "mcd" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlMcdTypeBean addNewMcd();

	/**
	 * Gets the "body" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBodyTypeBean getBody();

	/**
	 * Tells whether the "body" element is set
	 */
	boolean isSetBody();

	/**
	 * Sets the "body" element
	 */
	void setBody(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBodyTypeBean body);

	/**
	 * Appends and returns a new empty "body" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBodyTypeBean addNewBody();

	/**
	 * Unsets the "body" element
	 */
	void unsetBody();

	/**
	 * Gets the "EncryptedData" element
	 */
	org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean getEncryptedData();

	/**
	 * Tells whether the "EncryptedData" element is set
	 */
	boolean isSetEncryptedData();

	/**
	 * Sets the "EncryptedData" element
	 */
	void setEncryptedData(
			org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean encryptedData);

	/**
	 * Appends and returns a new empty "EncryptedData" element
	 */
	org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean addNewEncryptedData();

	/**
	 * Unsets the "EncryptedData" element
	 */
	void unsetEncryptedData();

	/**
	 * Gets the "storno" attribute
	 */
	boolean getStorno();

	/**
	 * Gets (as xml) the "storno" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetStorno();

	/**
	 * Tells whether the "storno" attribute is set
	 */
	boolean isSetStorno();

	/**
	 * Sets the "storno" attribute
	 */
	void setStorno(boolean storno);

	/**
	 * Sets (as xml) the "storno" attribute
	 */
	void xsetStorno(org.apache.xmlbeans.XmlBoolean storno);

	/**
	 * Unsets the "storno" attribute
	 */
	void unsetStorno();

	/**
	 * Gets the "copy" attribute
	 */
	boolean getCopy();

	/**
	 * Gets (as xml) the "copy" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetCopy();

	/**
	 * Tells whether the "copy" attribute is set
	 */
	boolean isSetCopy();

	/**
	 * Sets the "copy" attribute
	 */
	void setCopy(boolean copy);

	/**
	 * Sets (as xml) the "copy" attribute
	 */
	void xsetCopy(org.apache.xmlbeans.XmlBoolean copy);

	/**
	 * Unsets the "copy" attribute
	 */
	void unsetCopy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty payload with default options and behaves like newInstance(null).
		 * Because getStorno() and getCopy() return primitives, they cannot show absence. Use
		 * isSetStorno() and isSetCopy() to tell an unset attribute from false.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean newInstance() {
			// The object comes from the context type loader, not from the class loader used to
			// resolve type. The cast relies on that loader returning an object of the requested
			// schema type.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged. Passing null gives the same result as newInstance().
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
							options);
		}

		/**
		 * Parses a complete XML text held in memory as this payload type with default options.
		 * Malformed XML is reported as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		/**
		 * The options go to the loader as given; with null, this behaves exactly like
		 * parse(String).
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Reads the file and parses it. Failures while reading surface as IOException, and errors
		 * in the XML surface as XmlException, so callers must handle both.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		/**
		 * File variant that forwards the caller's options; null means the loader's defaults.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Fetches the document from the URL before parsing, so access or transfer failures appear
		 * as IOException, not XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Parses from raw bytes, so the XML parser, not the caller, decides how the bytes are
		 * decoded into characters.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Parses from a Reader, whose characters are already decoded. Any encoding named in the
		 * XML declaration therefore does not change how the text is read.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Takes input from an already open StAX reader. Unlike the file, URL and stream variants,
		 * it declares no IOException, only XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Builds the payload from an existing DOM node, not from text. Nothing is read from an
		 * external source, so only XmlException is declared.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream event stream. Errors in that stream come through
		 * as XMLStreamException, alongside XmlException for XML content problems.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
					options);
		}

		/**
		 * Returns no parsed object. Instead it wraps the given event stream so that events are
		 * checked against this payload type as the caller reads them, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
							null);
		}

		/**
		 * Validating wrapper as above, but with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPayloadTypeBean.type,
							options);
		}

		/**
		 * Together with the final modifier on Factory, the private constructor means the class can
		 * neither be instantiated nor subclassed, leaving only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
