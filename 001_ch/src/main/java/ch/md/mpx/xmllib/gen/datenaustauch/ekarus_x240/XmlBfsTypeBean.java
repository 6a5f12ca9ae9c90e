/*
 * Declares the XMLBeans binding for a schema type holding a BFS identifier, a code, a value and an
 * optional remark, along with a nested integer-based type for the identifier. Both the outer
 * interface and the nested BfsId resolve their SchemaType once, when the interface is initialized.
 * Each one loads its own class through XmlBfsTypeBeanClassHelper and asks XmlBeans for the named
 * type system on that class's loader. Each nested Factory passes that SchemaType to the context
 * type loader, so the objects it creates or parses are typed against this schema type rather than
 * as a generic XmlObject.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBfsTypeBean extends XmlObject
{

	/**
	 * Resolved during interface initialization. The ternary loads this interface's Class only
	 * while the helper's cache field is null, stores it there, and reuses it afterwards. A class
	 * that cannot be found surfaces as a NoClassDefFoundError from the helper, wrapping the
	 * ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		((XmlBfsTypeBeanClassHelper.cachedXmlBfsTypeBean == null) ?
			(XmlBfsTypeBeanClassHelper.cachedXmlBfsTypeBean = XmlBfsTypeBeanClassHelper
			.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean"))
			: XmlBfsTypeBeanClassHelper.cachedXmlBfsTypeBean).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
			.resolveHandle("bfstype35aetype");

	/**
	 * The get form returns the plain Java int, while xgetBfsId returns the typed BfsId node that
	 * carries the schema type. set and xset write the same content in those two forms.
	 */
	int getBfsId();

	BfsId xgetBfsId();

	void setBfsId(int bfsId);

	void xsetBfsId(BfsId bfsId);

	/**
	 * Code comes in the same plain and typed pair as the identifier, and its typed form uses its
	 * own string type bean.
	 */
	java.lang.String getCode();

	XmlStringType112Bean xgetCode();

	void setCode(java.lang.String code);

	void xsetCode(XmlStringType112Bean code);

	/**
	 * Value follows the same plain and typed pattern, but with a different string type bean from
	 * Code.
	 */
	java.lang.String getValue();

	XmlStringType135Bean xgetValue();

	void setValue(java.lang.String value);

	void xsetValue(XmlStringType135Bean value);

	/**
	 * Remark is the only member here with isSet and unset, so it is the only one that can be
	 * tested for presence and removed. Call isSetRemark first to tell an absent remark from a
	 * present one.
	 */
	java.lang.String getRemark();

	XmlStringType1350Bean xgetRemark();

	boolean isSetRemark();

	void setRemark(java.lang.String remark);

	void xsetRemark(XmlStringType1350Bean remark);

	void unsetRemark();

	/**
	 * Holds static entry points only, and the private constructor below keeps it from being
	 * instantiated. Every overload without an options argument passes null, so the loader's
	 * default options apply.
	 */
	public static final class Factory
	{
		public static XmlBfsTypeBean newInstance()
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().newInstance(
				type,
				null);
		}

		public static XmlBfsTypeBean newInstance(XmlOptions options)
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().newInstance(
				type,
				options);
		}

		/**
		 * The cast is needed because the context type loader returns a plain XmlObject. Malformed
		 * input is reported as XmlException.
		 */
		public static XmlBfsTypeBean parse(
			java.lang.String xmlAsString)
			throws XmlException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			java.lang.String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(File file)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(file,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			File file,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(file,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(URL u)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(u,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			URL u,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(u,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(InputStream is)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(is,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			InputStream is,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(is,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(Reader r)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(r,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			Reader r,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(r,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(XMLStreamReader sr)
			throws XmlException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			XMLStreamReader sr,
			XmlOptions options)
			throws XmlException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(Node node)
			throws XmlException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(node,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			Node node,
			XmlOptions options)
			throws XmlException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(node,
				type,
				options);
		}

		public static XmlBfsTypeBean parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
				type,
				null);
		}

		public static XmlBfsTypeBean parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlBfsTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
				type,
				options);
		}

		/**
		 * Wraps an existing XMLInputStream so that its events are checked against this schema type
		 * as they are read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				type,
				options);
		}

		private Factory()
		{
		}
	}

	/**
	 * Integer-based type used for the identifier. Its SchemaType is resolved the same way as the
	 * outer one, but it is cached in a separate helper field so the two class loads stay
	 * independent.
	 */
	public interface BfsId extends XmlInt
	{

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((XmlBfsTypeBeanClassHelper.cachedBfsId == null) ?
				(XmlBfsTypeBeanClassHelper.cachedBfsId = XmlBfsTypeBeanClassHelper
				.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBfsTypeBean$BfsId"))
				: XmlBfsTypeBeanClassHelper.cachedBfsId).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
				.resolveHandle("bfsid0b43attrtype");

		public static final class Factory
		{
			/**
			 * Converts an arbitrary Java object into a BfsId through the schema type itself rather
			 * than through the context loader. For example, passing an Integer yields a BfsId
			 * carrying that number.
			 */
			public static BfsId newValue(Object obj)
			{
				return (BfsId) type.newValue(obj);
			}

			public static BfsId newInstance()
			{
				return (BfsId) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
			}

			public static BfsId newInstance(XmlOptions options)
			{
				return (BfsId) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
			}

			private Factory()
			{
			}
		}
	}

}
