/*
 * Defines a typed view, backed by Apache XmlBeans, of an XML document whose single root is a
 * "Request" element. The static type handle resolves the compiled schema type once. Every Factory
 * method hands that handle to the context type loader, so creating, parsing and validating streams
 * all target the same schema type. Callers get a document from Factory.newInstance or one of the
 * parse overloads, then read or replace the root through getRequest, setRequest or addNewRequest.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "Request" element.
 */
public interface XmlRequestDocumentBean extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's own class loader, and the handle picks this document type out of it. Every
	 * factory method below passes this value, so changing it retargets all creation, parsing and
	 * validation at once.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("request41d7doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, with no Request root yet; the root can then be
		 * created with addNewRequest. Passing null options leaves the loader on its default
		 * settings.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean newInstance() {
			// The loader used here is the one bound to the current thread's context, not the class
			// loader used to resolve type above. The cast relies on the instance it creates
			// implementing this interface.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
		 * unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean newInstance(XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against type, and malformed XML surfaces as XmlException.
			// Like every single-argument parse overload here, it passes null options, while each
			// two-argument twin forwards the caller's options.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString,ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * Same string parse, but forwards the caller's options to the loader instead of null.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString,ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from a file. Besides XmlException for bad XML, read failures
			// propagate as IOException rather than being wrapped.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * File variant that forwards the caller's options; the exceptions are the same as in the
		 * one-argument form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Loads the document from a URL, so failures in fetching the content come back as
		 * IOException, separate from XmlException for content that does not parse.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * URL variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Parses from a byte stream, so the loader rather than the caller works out the character
		 * encoding from the bytes.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * Byte-stream variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Parses from a character Reader, whose characters are already decoded. Any byte encoding
		 * was therefore fixed by whoever built the Reader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Unlike the file, URL, stream and reader forms, this signature declares only
		 * XmlException, since no IOException passes through it.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * StAX variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		} 
		
		/**
		 * Builds the document from an existing DOM node instead of raw text. Only XmlException is
		 * declared.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(org.w3c.dom.Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * DOM variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader
		 * above, and so also declares that package's XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * XMLInputStream variant that forwards the caller's options.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Builds no document. It returns a wrapping stream that the loader checks against type as
		 * the stream is read, so a caller can consume events with schema checking and without a
		 * bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, null );
		}
		/**
		 * Validating-stream variant that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestDocumentBean.type, options );
		}
		
		/**
		 * Every member is static, so the private constructor keeps Factory a pure holder for the
		 * calls above.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Gets the "Request" element.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestTypeBean getRequest();

	/**
	 * Sets the "Request" element.
	 */
	void setRequest(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestTypeBean request);

	/**
	 * Appends and returns a new empty "Request" element.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestTypeBean addNewRequest();
}
