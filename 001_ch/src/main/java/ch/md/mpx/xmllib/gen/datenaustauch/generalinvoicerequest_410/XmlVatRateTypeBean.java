/*
 * Describes, as an Apache XMLBeans interface, a VAT rate element that holds three doubles: the
 * rate, an amount and a VAT value. Each value has a plain double getter and setter plus an
 * x-prefixed pair for the typed object, and none of them has isSet or unset. The nested Factory
 * creates or parses instances against the shared schema type. The nested VatRate subtype of
 * XmlDouble gives the rate its own schema type, while amount and VAT use plain XmlDouble.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface XmlVatRateTypeBean extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * Factory methods below pass it along so results carry this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlVatRateTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("vatratetypefb5btype");

	/**
	 * The result is a primitive double, so it can never be null; xgetVatRate returns the typed
	 * VatRate object, which is checked against the rate's own schema type.
	 */
	double getVatRate();

	VatRate xgetVatRate();

	void setVatRate(double vatRate);

	void xsetVatRate(VatRate vatRate);

	/**
	 * Amount and VAT use plain XmlDouble as their typed form, unlike the rate, which has its own
	 * VatRate type.
	 */
	double getAmount();

	XmlDouble xgetAmount();

	void setAmount(double amount);

	void xsetAmount(XmlDouble amount);

	/**
	 * Each of the three values is set on its own; nothing here derives the VAT from the amount and
	 * the rate.
	 */
	double getVat();

	XmlDouble xgetVat();

	void setVat(double vat);

	void xsetVat(XmlDouble vat);

	/**
	 * Each method passes XmlVatRateTypeBean.type to the context type loader and casts the result.
	 * The overloads without options pass null, which keeps the XMLBeans defaults.
	 */
	public static final class Factory
	{
		public static XmlVatRateTypeBean newInstance() 
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean newInstance(final XmlOptions options)
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, options);
		}

		/**
		 * Parses a whole XML string as this type and throws XmlException on malformed input.
		 */
		public static XmlVatRateTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final File file) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final java.net.URL url) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final java.io.InputStream is) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final java.io.Reader reader) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final javax.xml.stream.XMLStreamReader xsr, final XmlOptions options) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, options);
		}

		public static XmlVatRateTypeBean parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatRateTypeBean.type, null);
		}

		public static XmlVatRateTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatRateTypeBean.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this schema type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatRateTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatRateTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{ 
		}
	}

	/**
	 * Typed form of the rate value; its own schema type lets the rate's rules apply separately
	 * from the plain doubles used for amount and VAT.
	 */
	public interface VatRate extends XmlDouble
	{
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("vatrate18b1attrtype");

		public static final class Factory
		{
			/**
			 * Builds a VatRate from a Java object, such as a Double, through the schema type's
			 * newValue.
			 */
			public static VatRate newValue(final Object obj)
			{
				return (VatRate) type.newValue(obj);
			}

			/**
			 * Creates an empty VatRate of this schema type, with XMLBeans default options.
			 */
			public static VatRate newInstance() 
			{
				return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, null);
			}

			public static VatRate newInstance(final XmlOptions options) 
			{
				return (VatRate) XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
			}

			private Factory()
			{ 
			}
		}
	}
}
