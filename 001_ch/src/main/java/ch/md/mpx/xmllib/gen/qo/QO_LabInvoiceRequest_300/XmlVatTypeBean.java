/*
 * Binds an XML schema complex type to Java. It holds a repeatable list of vatRate children, a
 * double vat value and an optional positive-integer vatNumber, and its Factory creates or parses
 * instances. Every Factory method passes the type constant below to the context type loader, so
 * the compiled type system must be loadable before any call succeeds. Plain getters and setters
 * work with Java values, while the x-prefixed ones read and write the schema-typed XmlDouble and
 * XmlPositiveInteger wrappers. Only vatNumber has isSet and unset methods, so only its absence can
 * be tested and produced; vat has no such pair.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML vat type.
 *
 * This is a complex type.
 */
public interface XmlVatTypeBean extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the compiled type system is loaded
	 * by name through this interface's own class loader, and the handle picks this type out of it.
	 * Any exception thrown here surfaces as an initialization error, so nothing in the interface
	 * or its Factory can be used afterwards.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			XmlVatTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("vattypee662type");

	/**
	 * Gets array of all "vatRate" elements
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean[] getVatRateArray();

	/**
	 * Gets ith "vatRate" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean getVatRateArray(int i);

	/**
	 * Returns number of "vatRate" element
	 */
	public int sizeOfVatRateArray();

	/**
	 * Sets array of all "vatRate" element
	 */
	public void setVatRateArray(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean[] vatRateArray);

	/**
	 * Sets ith "vatRate" element
	 */
	public void setVatRateArray(int i, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean vatRate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vatRate" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean insertNewVatRate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "vatRate" element
	 */
	public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean addNewVatRate();

	/**
	 * Removes the ith "vatRate" element
	 */
	public void removeVatRate(int i);

	/**
	 * Gets the "vat" value
	 */
	public double getVat();

	/**
	 * Gets (as xml) the "vat" value
	 */
	public XmlDouble xgetVat();

	/**
	 * Sets the "vat" value
	 */
	public void setVat(double vat);

	/**
	 * Sets (as xml) the "vat" value
	 */
	public void xsetVat(XmlDouble vat);

	/**
	 * Gets the "vatNumber" value
	 */
	public BigInteger getVatNumber();

	/**
	 * Gets (as xml) the "vatNumber" value
	 */
	public XmlPositiveInteger xgetVatNumber();

	/**
	 * True if "vatNumber" is set
	 */
	public boolean isSetVatNumber();

	/**
	 * Sets the "vatNumber" value
	 */
	public void setVatNumber(BigInteger vatNumber);

	/**
	 * Sets (as xml) the "vatNumber" value
	 */
	public void xsetVatNumber(XmlPositiveInteger vatNumber);

	/**
	 * Unsets the "vatNumber" value
	 */
	public void unsetVatNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance through the thread's context type loader with
		 * default options. The cast depends on that loader returning an implementation of this
		 * interface for type.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean newInstance()
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as the no-argument form, but with caller options; passing null matches the
		 * no-argument form, which itself passes null.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean newInstance(XmlOptions options)
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			// The argument is XML text to parse, not a file path; malformed content is reported as
			// XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The options reach the loader's parse unchanged, so any parse settings they carry apply
		 * to this call only.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.io.File file) throws XmlException, IOException
		{
			// Reads and parses the whole file; read failures arrive as IOException and malformed
			// content as XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The loader opens and reads the URL during this call, so the call blocks on that access.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.net.URL u) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Parses the bytes as the loader reads them from the stream.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Reader variant of the stream parse, for input already held as characters.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX reader; only XmlException is
		 * declared, with no IOException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Loads from an existing DOM node rather than from serialized text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Same parse over the XMLBeans XMLInputStream, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapper that checks the events of xis against this type as they are read,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Options variant of the validating wrapper; a null value behaves like the one-argument
		 * form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private empty constructor, together with the final class modifier, keeps Factory a
		 * holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
