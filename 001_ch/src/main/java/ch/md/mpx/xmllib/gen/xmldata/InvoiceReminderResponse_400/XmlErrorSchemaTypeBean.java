package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds four optional attributes to XmlNonEmptyTextTypeBean, each with isSet and unset methods.
 * lineNumber and linePos are XmlPositiveInteger, so a schema-valid value is 1 or more. The plain
 * BigInteger setters do not check this range, so a 0 or negative value is only reported when the
 * object is validated. errCode is a plain XmlInteger and may take any sign. Check isSet before
 * relying on a getter, since an absent attribute carries no value.
 */
public interface XmlErrorSchemaTypeBean extends XmlNonEmptyTextTypeBean
{
	/**
	 * Resolved once, when the interface is initialised, by looking up the named compiled type
	 * system on this interface's own class loader. Every Factory method passes this value on, so
	 * the handle must resolve in that type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			XmlErrorSchemaTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
			"errorschematype77catype");

	/**
	 * Gets the "lineNumber" attribute
	 */
	java.math.BigInteger getLineNumber();

	/**
	 * Gets (as xml) the "lineNumber" attribute
	 */
	XmlPositiveInteger xgetLineNumber();

	/**
	 * True if has "lineNumber" attribute
	 */
	boolean isSetLineNumber();

	/**
	 * Sets the "lineNumber" attribute
	 */
	void setLineNumber(java.math.BigInteger lineNumber);

	/**
	 * Sets (as xml) the "lineNumber" attribute
	 */
	void xsetLineNumber(XmlPositiveInteger lineNumber);

	/**
	 * Unsets the "lineNumber" attribute
	 */
	void unsetLineNumber();

	/**
	 * Gets the "linePos" attribute
	 */
	java.math.BigInteger getLinePos();

	/**
	 * Gets (as xml) the "linePos" attribute
	 */
	XmlPositiveInteger xgetLinePos();

	/**
	 * True if has "linePos" attribute
	 */
	boolean isSetLinePos();

	/**
	 * Sets the "linePos" attribute
	 */
	void setLinePos(java.math.BigInteger linePos);

	/**
	 * Sets (as xml) the "linePos" attribute
	 */
	void xsetLinePos(XmlPositiveInteger linePos);

	/**
	 * Unsets the "linePos" attribute
	 */
	void unsetLinePos();

	/**
	 * Gets the "errCode" attribute
	 */
	java.math.BigInteger getErrCode();

	/**
	 * Gets (as xml) the "errCode" attribute
	 */
	XmlInteger xgetErrCode();

	/**
	 * True if has "errCode" attribute
	 */
	boolean isSetErrCode();

	/**
	 * Sets the "errCode" attribute
	 */
	void setErrCode(java.math.BigInteger errCode);

	/**
	 * Sets (as xml) the "errCode" attribute
	 */
	void xsetErrCode(XmlInteger errCode);

	/**
	 * Unsets the "errCode" attribute
	 */
	void unsetErrCode();

	/**
	 * Gets the "errText" attribute
	 */
	java.lang.String getErrText();

	/**
	 * Gets (as xml) the "errText" attribute
	 */
	XmlStringType1350Bean xgetErrText();

	/**
	 * True if has "errText" attribute
	 */
	boolean isSetErrText();

	/**
	 * Sets the "errText" attribute
	 */
	void setErrText(java.lang.String errText);

	/**
	 * Sets (as xml) the "errText" attribute
	 */
	void xsetErrText(XmlStringType1350Bean errText);

	/**
	 * Unsets the "errText" attribute
	 */
	void unsetErrText();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance through the context type loader, which follows the current
		 * thread's context class loader rather than the loader used for type. Both loaders must
		 * see the same schema classes.
		 */
		public static XmlErrorSchemaTypeBean newInstance()
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().newInstance(
					XmlErrorSchemaTypeBean.type, null);
		}

		/**
		 * The overload above passes null, which means default options. This one hands the caller's
		 * options through unchanged.
		 */
		public static XmlErrorSchemaTypeBean newInstance(XmlOptions options)
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().newInstance(
					XmlErrorSchemaTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlErrorSchemaTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			// Passing type makes the loader build the result as this schema type, which is why the
			// cast holds. Input that cannot be parsed raises XmlException.
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlErrorSchemaTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlErrorSchemaTypeBean parse(java.io.File file) throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					file, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					file, XmlErrorSchemaTypeBean.type, options);
		}

		public static XmlErrorSchemaTypeBean parse(java.net.URL u) throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					u, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					u, XmlErrorSchemaTypeBean.type, options);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					is, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					is, XmlErrorSchemaTypeBean.type, options);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					r, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					r, XmlErrorSchemaTypeBean.type, options);
		}

		public static XmlErrorSchemaTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					sr, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					sr, XmlErrorSchemaTypeBean.type, options);
		}

		public static XmlErrorSchemaTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					node, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					node, XmlErrorSchemaTypeBean.type, options);
		}

		public static XmlErrorSchemaTypeBean parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					xis, XmlErrorSchemaTypeBean.type, null);
		}

		public static XmlErrorSchemaTypeBean parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlErrorSchemaTypeBean)XmlBeans.getContextTypeLoader().parse(
					xis, XmlErrorSchemaTypeBean.type, options);
		}

		/**
		 * Returns a stream that checks its events against this type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlErrorSchemaTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, XmlErrorSchemaTypeBean.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
