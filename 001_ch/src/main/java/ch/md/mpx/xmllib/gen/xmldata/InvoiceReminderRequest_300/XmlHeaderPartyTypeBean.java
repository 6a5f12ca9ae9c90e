/*
 * Exposes a schema type in which one EAN party element is read and written either as a plain
 * String or as a typed XmlEanPartyTypeBean, with the typed form keeping the schema view of the
 * value. The static type field is resolved once, when the interface is initialised. The bean class
 * is taken from the helper's beanClass cache or loaded through classForName and then stored there;
 * its class loader selects the compiled type system, and that system resolves the named type
 * handle. Every Factory method passes that type, plus either the caller's options or null, to the
 * context type loader and casts the result to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 	 An XML bean based on the "headerpartytype0f3atype" type
 *
 */
public interface XmlHeaderPartyTypeBean extends XmlObject {
	// Resolved from the compiled schema type system of this bean's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlHeaderPartyTypeBeanClassHelper.beanClass == null
					? (XmlHeaderPartyTypeBeanClassHelper.beanClass = XmlHeaderPartyTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlHeaderPartyTypeBean"))
					: XmlHeaderPartyTypeBeanClassHelper.beanClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
			.resolveHandle("headerpartytype0f3atype");

	/**
	 * 	 Gets the EAN party element
	 */
	public String getEanParty();

	/**
	 * 	 Gets (as xml) the EAN party element
	 */
	public XmlEanPartyTypeBean xgetEanParty();

	/**
	 * 	 Sets the EAN party element
	 */
	public void setEanParty(String eanParty);

	/**
	 * 	 Sets (as xml) the EAN party element
	 */
	public void xsetEanParty(XmlEanPartyTypeBean eanParty);

	/**
	 * 	 A factory class with static methods for creating instances
	 * 	 of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance of the resolved type; null options leave the loader's
		 * defaults in effect.
		 */
		public static XmlHeaderPartyTypeBean newInstance() {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * Same as above, but the caller's options steer how the instance is created.
		 */
		public static XmlHeaderPartyTypeBean newInstance(XmlOptions options) {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlHeaderPartyTypeBean.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlHeaderPartyTypeBean parse(String xmlAsString) throws XmlException {
			// Parses the whole string against the resolved type; a parse failure surfaces as the
			// declared XmlException.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString,  XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * Variant of the string parse that passes the caller's options instead of null.
		 */
		public static XmlHeaderPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderPartyTypeBean.type, options );
		}
		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlHeaderPartyTypeBean parse(File file) throws XmlException, IOException {
			// Reads and parses the file; an I/O failure while reading surfaces as IOException,
			// separately from XmlException for bad content.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * File parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlHeaderPartyTypeBean.type, options );
		}
		public static XmlHeaderPartyTypeBean parse(URL u) throws XmlException, IOException {
			// Loads the document from the URL before parsing, so both I/O and parse failures can
			// occur.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * URL parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlHeaderPartyTypeBean.type, options );
		}
		public static XmlHeaderPartyTypeBean parse(InputStream is) throws XmlException, IOException {
			// Parses the bytes read from the stream; the caller still holds the stream it passed
			// in.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlHeaderPartyTypeBean.type, options );
		}
		public static XmlHeaderPartyTypeBean parse(Reader r) throws XmlException, IOException {
			// Parses from characters already decoded by the Reader.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlHeaderPartyTypeBean.type, options );
		}
		public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader; only XmlException is declared here, not IOException.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * StAX parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderPartyTypeBean.type, options );
		}
		public static XmlHeaderPartyTypeBean parse(Node node) throws XmlException {
			// Builds the bean from an existing DOM node instead of from raw text.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * DOM parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlHeaderPartyTypeBean.type, options );
		}
		public static XmlHeaderPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses the XMLBeans event stream, whose read errors surface as XMLStreamException.
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * Event-stream parse with caller-supplied options.
		 */
		public static XmlHeaderPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlHeaderPartyTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderPartyTypeBean.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping event stream, not a bean, that checks the events it passes along
			// against the resolved type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderPartyTypeBean.type, null );
		}
		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderPartyTypeBean.type, options );
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
