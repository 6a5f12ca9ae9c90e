/*
 * Gives Java code a typed view of one string-based XML Schema simple type: the interface extends
 * XmlString, and its nested Factory creates, parses or stream-validates values of that type. All
 * public Factory methods read the shared type field. Apart from newValue, each passes its work to
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface. The schema
 * type system must therefore be reachable through this interface's class loader when the type is
 * looked up. Overloads without an XmlOptions parameter pass null, which gives the loader's default
 * behaviour.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ssnPartyType.
 */
public interface XmlSsnPartyTypeBean extends org.apache.xmlbeans.XmlString {

	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is initialized. The type system is found by name through this interface's class
	 * loader, and the handle selects the single schema type that the Factory methods below create,
	 * parse against or validate against.
	 */
	public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlSsnPartyTypeBean.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("ssnpartytype23c1type");


	/**
	 * Holds only static methods. They fix the target schema type to type and cast each loader
	 * result to this interface, so callers receive the specific type instead of a plain XmlObject.
	 */
	public static final class Factory {

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean newValue(Object obj) {
			// SchemaType.newValue turns a plain Java object, such as a String, into an immutable
			// simple value that sits outside any document tree; unlike newInstance, it does not go
			// through the context type loader.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) type.newValue(obj);
		}


		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean newInstance() {
			// Creates an empty, mutable instance of the type; the null options argument means the
			// loader's defaults.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean newInstance(XmlOptions options) {
			// Same as the no-argument form except that the caller's options go straight to the
			// loader.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as XML text, not taken as the bare value (newValue does that),
			// and the result is typed as this schema type; malformed XML is reported as
			// XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options go unchanged to the loader; passing null gives the same result as the
			// one-argument overload.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file; problems reading the file come back as IOException
			// and XML problems as XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// Options-taking variant of the file parse; otherwise identical to the overload above.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so failures to reach or read it surface
			// as IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		/** @param u the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// Options variant of the URL parse, with the same failure behaviour.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/** @param xmlAsStream the inputStream value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.io.InputStream xmlAsStream) throws XmlException, IOException {
			// The input is bytes, so the parser works out the character encoding from the XML
			// content itself.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
		}


		/** @param xmlAsStream the inputStream value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.io.InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
			// Byte-stream parse with caller options instead of defaults.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
		}


		/** @param reader the Reader value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so text is read as the Reader
			// delivers it, whatever encoding the XML declaration names.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}


		/** @param reader the Reader value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			// Character-stream parse with caller options instead of defaults.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}


		/** @param xmlAsStream the xmlStreamReader value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws XmlException {
			// Reads from a StAX reader supplied by the caller; unlike the byte-stream and Reader
			// forms, this overload declares only XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
		}


		/** @param xmlAsStream the xmlStreamReader value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(javax.xml.stream.XMLStreamReader xmlAsStream, XmlOptions options) throws XmlException {
			// StAX parse with caller options.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
		}


		/** @param node the Node to use as the source of a stream to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed object from an existing DOM node instead of from text, so no
			// character decoding takes part.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		/** @param node the Node to use as the source of a stream to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM parse with caller options.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/** @param xmlInputStream the xmlInputStream value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own streaming interface, so errors in the stream
			// itself come back as its XMLStreamException rather than as IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}


		/** @param xmlInputStream the xmlInputStream value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Library-stream parse with caller options.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSsnPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a typed object. It wraps the given stream so that the returned stream
			// checks events against this schema type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}


		/**
		 * Being final with a private constructor, Factory can be neither instantiated nor
		 * subclassed outside this interface.
		 */
		private Factory() {
			// No instance
		}

	}

}
