/*
 * Defines the typed XML view of a schema type that holds three doubles: a VatRate value, an amount
 * and a vat value. The static type field binds the interface to its compiled schema type. Each
 * Factory method hands that type to the XmlBeans context loader to create, parse or validate
 * instances. Each value has a get and set pair that works with a Java double, and an xget and xset
 * pair that works with the typed node. None of them has an isSet or unset pair. VatRate is a
 * separate XmlDouble subtype with its own schema type, serving as the typed form of the rate.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlVatRateTypeBean extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The helper's cached Class supplies a class
	 * loader for the named type system, and resolveHandle selects this type from it. A missing
	 * class surfaces as NoClassDefFoundError during initialization.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(XmlVatRateTypeBeanHelper.classXmlVatRateTypeBean == null
							? (XmlVatRateTypeBeanHelper.classXmlVatRateTypeBean = XmlVatRateTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVatRateTypeBean"))
							: XmlVatRateTypeBeanHelper.classXmlVatRateTypeBean).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505"
			).resolveHandle("vatratetype726atype");

	/**
	 * getVatRate gives the bare double. xgetVatRate returns the node typed as VatRate, so the
	 * schema type of the rate travels with that object. A call such as setVatRate(7.7) writes the
	 * number directly.
	 */
	double getVatRate();

	XmlVatRateTypeBean.VatRate xgetVatRate();

	// ATTRIBUTE

	void setVatRate(double vatRate);

	void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate);

	/**
	 * Amount and vat use plain XmlDouble as their typed form, unlike the rate, so xsetAmount and
	 * xsetVat accept any XmlDouble.
	 */
	double getAmount();

	XmlDouble xgetAmount();

	void setAmount(double amount);

	void xsetAmount(XmlDouble valueT);

	double getVat();

	XmlDouble xgetVat();

	void setVat(double vat);

	void xsetVat(XmlDouble vat);

	/**
	 * Holds only static entry points. Each method passes this interface's type to the context type
	 * loader and casts the result. The overloads without options pass null so the loader uses its
	 * defaults.
	 */
	final class Factory
	{
		public static XmlVatRateTypeBean newInstance()
		{

			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type,
																					null
			);
		}

		public static XmlVatRateTypeBean newInstance(XmlOptions xmlOptions)
		{

			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type,
																					xmlOptions
			);
		}

		/**
		 * Reads the input as an instance of this type and reports XML that is not well formed as
		 * XmlException. The File, URL, InputStream and Reader overloads can also throw IOException
		 * while reading.
		 */
		public static XmlVatRateTypeBean parse(String str) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(str,
																			  XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(str,
																			  XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		public static XmlVatRateTypeBean parse(File file) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file,
																			  XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file,
																			  XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		public static XmlVatRateTypeBean parse(URL url) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url,
																			  XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url,
																			  XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		public static XmlVatRateTypeBean parse(InputStream inputStream) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
																			  XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream,
																			  XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		public static XmlVatRateTypeBean parse(Reader reader) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
																			  XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader,
																			  XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read no bytes themselves, so they declare only
		 * XmlException.
		 */
		public static XmlVatRateTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		public static XmlVatRateTypeBean parse(Node node) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		/**
		 * These take XmlBeans' own XMLInputStream type and therefore also declare that package's
		 * XMLStreamException.
		 */
		public static XmlVatRateTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatRateTypeBean.type,
																			  (XmlOptions) null
			);
		}

		public static XmlVatRateTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatRateTypeBean.type,
																			  xmlOptions
			);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * without first building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
																			   XmlVatRateTypeBean.type, (XmlOptions) null
			);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
																															  XMLStreamException
		{

			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
																			   XmlVatRateTypeBean.type, xmlOptions
			);
		}


		/**
		 * The constructor is private so Factory is never instantiated; it only groups the static
		 * methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Typed form of the rate, derived from XmlDouble. Its type field is resolved like the outer
	 * one, but through a separate cached Class and its own handle in the same named type system.
	 */
	static interface VatRate extends XmlDouble
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(XmlVatRateTypeBeanHelper.classXmlVatRateTypeBeanVatRate == null
								? (XmlVatRateTypeBeanHelper.classXmlVatRateTypeBeanVatRate = XmlVatRateTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlVatRateTypeBean$VatRate"))
								: XmlVatRateTypeBeanHelper.classXmlVatRateTypeBeanVatRate).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505"
				).resolveHandle("vatrate5254attrtype");

		final class Factory
		{
			/**
			 * Converts a Java value, for example Double.valueOf(8.1), into a VatRate node through
			 * the schema type, ready to pass to xsetVatRate.
			 */
			public static XmlVatRateTypeBean.VatRate newValue(final Object obj)
			{
				return (XmlVatRateTypeBean.VatRate) XmlVatRateTypeBean.VatRate.type.newValue(obj);
			}

			/**
			 * Creates an empty VatRate node with default options, to be given a value before it is
			 * used.
			 */
			public static XmlVatRateTypeBean.VatRate newInstance()
			{
				return (XmlVatRateTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.VatRate.type,
																								(XmlOptions) null
				);
			}

			public static XmlVatRateTypeBean.VatRate newInstance(final XmlOptions options)
			{
				return (XmlVatRateTypeBean.VatRate) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.VatRate.type,
																								options
				);
			}

			/**
			 * The constructor is private so this Factory only offers its static methods.
			 */
			private Factory()
			{
			}
		}
	}
}
