/*
 * Binds one schema type that holds a single request child to Java through XmlBeans: the interface
 * declares typed access to that child, and its nested Factory creates or parses instances. Each
 * Factory method passes the static type handle to the context type loader, which builds the
 * concrete XmlObject, and then casts the result back to this interface. Because every Factory call
 * reads type, that field must resolve before any instance can exist, and an exception thrown while
 * resolving it surfaces the first time the interface is initialized. Callers get an instance from
 * Factory, then read, replace or build the request subtree through the accessors.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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
 * Callers never name a concrete class; instances come from the type loader inside Factory and are
 * seen only through this interface and XmlObject.
 */
public interface XmlReferencedInvoiceTypeBean extends XmlObject{
	
	/**
	 * Resolved once, during interface initialization, by loading the compiled type system through
	 * this interface's own class loader and looking up the named handle; every Factory method
	 * passes this value so the loader knows which schema type to build, parse or validate against.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlReferencedInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("referencedinvoicetypec8bftype");
	
	/**
	 * Returns the request child as its typed bean; no isSet or unset method is declared for it, so
	 * the interface offers neither a presence test nor a way to remove it.
	 */
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRequestTypeBean getRequest();
	
	/**
	 * Puts the given bean in place as the request child, replacing any existing one; use
	 * addNewRequest instead when the subtree is still to be filled.
	 */
	void setRequest(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRequestTypeBean request);
	
	/**
	 * Adds a new, empty request child and returns it, so callers fill in the returned bean in
	 * place rather than building one and passing it to setRequest.
	 */
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRequestTypeBean addNewRequest();
	
	/**
	 * Static entry point for instances of this type; each overload pair takes a source plus
	 * optional XmlOptions, and the shorter form passes null so the loader applies its default
	 * options.
	 */
	public static final class Factory{
		/**
		 * Builds a new, empty instance of type that is not read from any input.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean newInstance(XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * Parses XML text as this type; text that does not parse surfaces as XmlException, and the
		 * options overload below is the way to change how the loader reads it.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(String xmlAsString) throws XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads differ only in the source given to the
		 * loader; they also declare IOException for failures while reading, alongside XmlException
		 * for content that does not parse.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(File file) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * Reads from a URL; apart from the source, it behaves like the File overload above.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(URL file) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(InputStream is) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * Reads characters from the Reader, so any byte decoding has already happened on the
		 * caller's side.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(Reader r) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * The StAX and DOM overloads take input the caller has already opened or built, and they
		 * declare only XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * These XMLInputStream overloads declare XMLStreamException from the XmlBeans stream
		 * package rather than from the StAX package imported for XMLStreamReader.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * Returns a wrapping stream that validates events against type as they are read, rather
		 * than a bean, so no cast is needed here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferencedInvoiceTypeBean.type, options);
		}
		
		/**
		 * Private constructor keeps Factory from being instantiated; all of its members are
		 * static.
		 */
		private Factory() {}
	}
}
