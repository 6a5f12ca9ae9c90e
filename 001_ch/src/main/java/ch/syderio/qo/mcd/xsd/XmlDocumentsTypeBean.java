/*
 * Models one schema complex type as an XmlBeans object that holds a repeated document child of
 * type XmlDocumentTypeBean and a single unsigned-long number value. Callers read and edit the
 * repeated children either as a whole array or by index. They read or write the number either as a
 * plain BigInteger or as its schema-typed XmlUnsignedLong. The nested Factory is where instances
 * are created or parsed, and every method in it passes the static type so the loader builds
 * content of this schema type.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlDocumentsTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the compiled
	 * type system loaded through this interface's own class loader. Every Factory method below
	 * hands this value to the loader, so they all depend on this lookup.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlDocumentsTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF")
			.resolveHandle("documentstype4cf2type");

	/**
	 * Returns all document children at once as an array. The count from sizeOfDocumentArray gives
	 * the index range, 0 to size minus 1, for the indexed getter and setter.
	 */
	XmlDocumentTypeBean[] getDocumentArray();

	XmlDocumentTypeBean getDocumentArray(int i);

	int sizeOfDocumentArray();

	/**
	 * Replaces the whole list of document children with the given array, whereas the indexed
	 * overload below changes one existing position.
	 */
	void setDocumentArray(XmlDocumentTypeBean[] documentArray);

	void setDocumentArray(int i, XmlDocumentTypeBean document);

	/**
	 * Creates a new empty child at position i and returns it, so the caller fills in the returned
	 * object.
	 */
	XmlDocumentTypeBean insertNewDocument(int i);

	/**
	 * Same as insertNewDocument, but the new child goes at the end of the list instead of at a
	 * given index.
	 */
	XmlDocumentTypeBean addNewDocument();

	void removeDocument(int i);

	/**
	 * BigInteger is needed because an unsigned long reaches 18446744073709551615, above
	 * Long.MAX_VALUE of 9223372036854775807, so values from 2^63 upward would not fit in a Java
	 * long.
	 */
	BigInteger getNumber();

	/**
	 * The x-prefixed pair works on the schema-typed XmlUnsignedLong value instead of the converted
	 * BigInteger, for callers who need the XML object itself.
	 */
	XmlUnsignedLong xgetNumber();

	void setNumber(BigInteger number);

	void xsetNumber(XmlUnsignedLong number);

	/**
	 * Static helpers that build instances of this type. Each overload without options passes null
	 * so the loader uses its defaults, and each result is cast to this interface.
	 */
	public static final class Factory {
		public static XmlDocumentsTypeBean newInstance() {
			// Creates an empty instance through the context type loader, which XmlBeans takes from
			// the current thread's context class loader.
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean newInstance(XmlOptions options) {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(String xmlAsString) throws XmlException {
			// Parses the text as content of this type and reports malformed input as XmlException.
			// The File, URL, InputStream and Reader overloads below can also raise IOException
			// when reading fails.
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(File file) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(URL url) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(InputStream inputStream) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(Reader reader) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(XMLStreamReader reader) throws XmlException {
			// The XMLStreamReader and DOM Node overloads take sources that are already open, so
			// they declare only XmlException.
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(Node node) throws XmlException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentsTypeBean.type, options);
		}

		public static XmlDocumentsTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// These overloads read the XmlBeans XMLInputStream, which can also raise
			// XMLStreamException.
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlDocumentsTypeBean.type, null);
		}

		public static XmlDocumentsTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlDocumentsTypeBean.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are validated against this type as they
			// are read, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlDocumentsTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlDocumentsTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
