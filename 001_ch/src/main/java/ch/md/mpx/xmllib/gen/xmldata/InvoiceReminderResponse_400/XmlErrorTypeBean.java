package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * major, minor and error have only get and set methods, with no isSet or unset, so they cannot be
 * removed through this interface. getMajor returns int, while minor and error are read as
 * BigInteger. Do not narrow those two to int without checking their range first.
 */
public interface XmlErrorTypeBean extends XmlObject
{
	/**
	 * Looked up once, on this interface's class loader, in the same compiled type system as the
	 * other types here. The Factory methods below depend on it resolving.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			XmlErrorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
			"errortypee92btype");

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
	 * Gets the "minor" attribute
	 */
	java.math.BigInteger getMinor();

	/**
	 * Gets (as xml) the "minor" attribute
	 */
	Minor xgetMinor();

	/**
	 * Sets the "minor" attribute
	 */
	void setMinor(java.math.BigInteger minor);

	/**
	 * Sets (as xml) the "minor" attribute
	 */
	void xsetMinor(Minor minor);

	/**
	 * Gets the "error" attribute
	 */
	java.math.BigInteger getError();

	/**
	 * Gets (as xml) the "error" attribute
	 */
	Error xgetError();

	/**
	 * Sets the "error" attribute
	 */
	void setError(java.math.BigInteger error);

	/**
	 * Sets (as xml) the "error" attribute
	 */
	void xsetError(Error error);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The instance comes from the thread's context type loader, not from the loader that
		 * resolved type. Both must see these schema classes or the cast fails.
		 */
		public static XmlErrorTypeBean newInstance()
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean newInstance(XmlOptions options)
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlErrorTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlErrorTypeBean parse(java.lang.String xmlAsString) throws XmlException
		{
			// The type argument makes the loader build an XmlErrorTypeBean, so the cast matches.
			// With null options the result is not validated against the required attributes.
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlErrorTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlErrorTypeBean parse(java.io.File file) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlErrorTypeBean.type, options);
		}

		public static XmlErrorTypeBean parse(java.net.URL u) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlErrorTypeBean.type, options);
		}

		public static XmlErrorTypeBean parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlErrorTypeBean.type, options);
		}

		public static XmlErrorTypeBean parse(java.io.Reader r) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlErrorTypeBean.type, options);
		}

		public static XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlErrorTypeBean.type, options);
		}

		public static XmlErrorTypeBean parse(org.w3c.dom.Node node) throws XmlException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlErrorTypeBean.type, options);
		}

		public static XmlErrorTypeBean parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (XmlErrorTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlErrorTypeBean.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The returned stream validates its events against this type while they are read.
			// Nothing is parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlErrorTypeBean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlErrorTypeBean.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML major(@).
	 * <p/>
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
	 */
	public interface Major extends XmlInteger
	{
		/**
		 * Major is a restriction of XmlInteger. It is the only one of the three that offers int
		 * accessors, which matches getMajor returning int.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				Major.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
				"majord42aattrtype");

		/**
		 * getIntValue and intValue both read the value as an int. setIntValue and set(int) below
		 * write it.
		 */
		int getIntValue();

		void setIntValue(int i);

		int intValue();

		void set(int value);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a standalone value of this restricted type from a Java object, such as an
			 * Integer or BigInteger. The result can be passed to xsetMajor.
			 */
			public static Major newValue(Object obj)
			{
				return (Major)Major.type.newValue(obj);
			}

			public static Major newInstance()
			{
				return (Major)XmlBeans.getContextTypeLoader().newInstance(Major.type, null);
			}

			public static Major newInstance(XmlOptions options)
			{
				return (Major)XmlBeans.getContextTypeLoader().newInstance(Major.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML minor(@).
	 * <p/>
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
	 */
	public interface Minor extends XmlInteger
	{
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				Minor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
				"minorc9aeattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Produces a standalone Minor for xsetMinor. It is read back as BigInteger, not int.
			 */
			public static Minor newValue(Object obj)
			{
				return (Minor)Minor.type.newValue(obj);
			}

			public static Minor newInstance()
			{
				return (Minor)XmlBeans.getContextTypeLoader().newInstance(Minor.type, null);
			}

			public static Minor newInstance(XmlOptions options)
			{
				return (Minor)XmlBeans.getContextTypeLoader().newInstance(Minor.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML error(@).
	 * <p/>
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
	 */
	public interface Error extends XmlInteger
	{
		/**
		 * Inside XmlErrorTypeBean the simple name Error means this nested type, so java.lang.Error
		 * must be written fully qualified here.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
				"error7bbbattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Produces a standalone Error value for xsetError. The name clash with java.lang.Error
			 * also applies in callers that import this nested type.
			 */
			public static Error newValue(Object obj)
			{
				return (Error)Error.type.newValue(obj);
			}

			public static Error newInstance()
			{
				return (Error)XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
			}

			public static Error newInstance(XmlOptions options)
			{
				return (Error)XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
