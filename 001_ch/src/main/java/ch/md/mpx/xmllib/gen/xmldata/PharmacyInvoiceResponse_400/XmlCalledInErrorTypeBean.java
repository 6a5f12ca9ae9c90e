/*
 * Declares the XMLBeans binding for a complex schema type with one integer attribute, major, plus
 * static factories that create or parse instances of it. The type constant is resolved once from
 * the compiled schema type system loaded through this interface's class loader. Every method of
 * the outer Factory passes that constant to the context type loader, so results are typed as this
 * schema type. Accessors come in two forms: plain ones that convert to and from Java int, and
 * x-prefixed ones that exchange the nested Major wrapper, an XmlInteger subtype with its own type
 * constant and factory.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML calledinerrortype.
 *
 * This is a complex type.
 */
public interface XmlCalledInErrorTypeBean extends XmlObject
{
	/**
	 * Resolved by handle name inside the named type system when the interface is initialised; the
	 * Factory methods below depend on this value, so a type system that cannot be found on this
	 * class loader breaks all of them.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					XmlCalledInErrorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle(
					"calledinerrortypeae4dtype");

	/**
	 * Gets the "major" attribute
	 */
	int getMajor();

	/**
	 * Gets (as xml) the "major" attribute
	 */
	Major xgetMajor();

	/**
	 * Sets the "major" attribute
	 */
	void setMajor(int major);

	/**
	 * Sets (as xml) the "major" attribute
	 */
	void xsetMajor(Major major);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty instance of this type through the context type loader; passing null
		 * for options means default XmlBeans behaviour.
		 */
		public static XmlCalledInErrorTypeBean newInstance()
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCalledInErrorTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created.
		 */
		public static XmlCalledInErrorTypeBean newInstance(XmlOptions options)
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCalledInErrorTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlCalledInErrorTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as a document of this type; malformed XML surfaces as
			// XmlException rather than a null result.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCalledInErrorTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlCalledInErrorTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file; I/O failures raise IOException, and content that cannot
			// be parsed raises XmlException.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCalledInErrorTypeBean.type, options);
		}

		public static XmlCalledInErrorTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the document from the URL before parsing, so network or access errors arrive
			// as IOException.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCalledInErrorTypeBean.type, options);
		}

		public static XmlCalledInErrorTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Consumes the byte stream, letting the parser determine the character encoding from
			// the XML itself.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCalledInErrorTypeBean.type, options);
		}

		public static XmlCalledInErrorTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Takes characters from the Reader, so any encoding declared inside the document does
			// not decide how the bytes were decoded.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCalledInErrorTypeBean.type, options);
		}

		public static XmlCalledInErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parses from the StAX reader at its current position, with no IOException because the
			// caller owns the underlying source.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCalledInErrorTypeBean.type, options);
		}

		public static XmlCalledInErrorTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			// Binds the given DOM node as this type instead of reading raw text.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCalledInErrorTypeBean.type, options);
		}

		public static XmlCalledInErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XMLBeans stream API, whose failures appear as XMLStreamException in
			// addition to XmlException.
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCalledInErrorTypeBean.type, null);
		}

		public static XmlCalledInErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlCalledInErrorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCalledInErrorTypeBean.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the input stream that checks its events against this schema
			// type as they are read, rather than producing a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCalledInErrorTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapper, with the caller's options applied to the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCalledInErrorTypeBean.type, options);
		}

		/**
		 * A private constructor keeps the Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML major.
	 *
	 * This is an atomic type that is a restriction.
	 */
	public interface Major extends XmlInteger
	{
		/**
		 * Resolved from the same type system as the outer type, but under an attribute-type
		 * handle, so xgetMajor and xsetMajor exchange values of this restricted integer type.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						Major.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle(
						"major2a4cattrtype");

		/**
		 * Gets the int value
		 */
		int getIntValue();

		/**
		 * Sets the int value
		 */
		void setIntValue(int intValue);

		/**
		 * Gets the int value
		 */
		int intValue();

		/**
		 * Sets the int value
		 */
		void set(int obj);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java object into a value of this simple type through
			 * SchemaType.newValue, without parsing any XML text.
			 */
			public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major newValue(Object obj)
			{
				return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major) type.newValue(obj);
			}

			public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major newInstance()
			{
				// Creates an empty Major instance through the context type loader, using default
				// options.
				return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major newInstance(XmlOptions options)
			{
				// Same as the no-argument form, with caller-supplied XmlOptions.
				return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Blocks instantiation, as with the outer Factory.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
