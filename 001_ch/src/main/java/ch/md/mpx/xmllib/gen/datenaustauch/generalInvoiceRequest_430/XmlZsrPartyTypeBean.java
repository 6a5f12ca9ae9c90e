/*
 * Declares a string-valued XML schema type and a static factory that creates, converts and parses
 * values of that type. The type handle is resolved once, when the interface initialises: the type
 * system is loaded through the class loader of this interface, and a named handle is looked up in
 * it. Every factory method passes its input to the XmlBeans context type loader together with that
 * handle, then casts the result to this interface. Each overload with options differs from its
 * partner only in passing the options instead of null, and parse failures surface as XmlException.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlZsrPartyTypeBean
	extends XmlString
{
	/**
	 * The class is found through ClassLookup's package-wide cachedClass field, so Class.forName
	 * runs only while that field is still null. If the lookup fails, NoClassDefFoundError is
	 * raised and the interface cannot initialise.
	 */
	SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null? (ClassLookup.cachedClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlZsrPartyTypeBean")): ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("zsrpartytype637dtype"));
	
	final class Factory
	{
		/**
		 * Converts a plain Java object into a value of this schema type through the type's own
		 * newValue, rather than through the context loader.
		 */
		public static XmlZsrPartyTypeBean newValue(Object obj)
		{
			return (XmlZsrPartyTypeBean)XmlZsrPartyTypeBean.type.newValue(obj);
		}
		
		public static XmlZsrPartyTypeBean newInstance()
		{
			// Creates an empty instance bound to this type, and null options means library
			// defaults are used.
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean newInstance(XmlOptions options)
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * Parses a whole XML text and casts the result, so the text must yield an instance of this
		 * type.
		 */
		public static XmlZsrPartyTypeBean parse(String xmlAsString)
			throws XmlException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * Reading the file can fail with IOException, separately from XmlException for malformed
		 * content.
		 */
		public static XmlZsrPartyTypeBean parse(File file)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * The URL is opened and read by the loader, so network or access failures arrive as
		 * IOException.
		 */
		public static XmlZsrPartyTypeBean parse(URL url)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(URL url, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * The stream is read by the loader and left to the caller to close.
		 */
		public static XmlZsrPartyTypeBean parse(InputStream inputStream)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(InputStream inputStream, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlZsrPartyTypeBean.type, options);
		}
		
		public static XmlZsrPartyTypeBean parse(Reader reader)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(Reader reader, XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * Reads from the StAX reader's current position; no IOException is declared because the
		 * caller already owns the input.
		 */
		public static XmlZsrPartyTypeBean parse(XMLStreamReader xmlStreamReader)
			throws XmlException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options)
			throws XmlException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlZsrPartyTypeBean.type, options);
		}
		
		public static XmlZsrPartyTypeBean parse(Node node)
			throws XmlException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * Wraps the stream so that events are validated against this type as they are read,
		 * instead of producing a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * Uses the older XMLInputStream API of XmlBeans, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static XmlZsrPartyTypeBean parse(XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlZsrPartyTypeBean.type, null);
		}
		
		public static XmlZsrPartyTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlZsrPartyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlZsrPartyTypeBean.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
