/*
 * Declares the XMLBeans binding for a biller address schema type. It combines optional company and
 * person members, an EAN party value with no presence check, and an optional ZSR number and
 * specialty. The type constant is resolved once, on interface initialization, by loading this
 * interface through XmlBillerAddressTypeBeanClassHelper and asking XmlBeans for the named type
 * system on that class's loader. The nested Factory hands that SchemaType to the context type
 * loader for every create, parse and validating-stream call, so the returned objects are bound to
 * this type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBillerAddressTypeBean extends XmlObject
{

	/**
	 * The ternary loads the interface class only while the helper's cache field is still null,
	 * then stores it there so later reads reuse it. A class that cannot be found is rethrown by
	 * the helper as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		((XmlBillerAddressTypeBeanClassHelper.cachedXmlBillerAddressTypeBean == null) ?
			(XmlBillerAddressTypeBeanClassHelper.cachedXmlBillerAddressTypeBean = XmlBillerAddressTypeBeanClassHelper
			.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBillerAddressTypeBean"))
			: XmlBillerAddressTypeBeanClassHelper.cachedXmlBillerAddressTypeBean).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
			.resolveHandle("billeraddresstype001dtype");

	/**
	 * Company is optional, and isSetCompany tells whether it is present. addNewCompany creates an
	 * empty company, attaches it and returns it so its fields can be filled in place, whereas
	 * setCompany takes an already built object.
	 */
	XmlCompanyTypeBean getCompany();

	boolean isSetCompany();

	void setCompany(XmlCompanyTypeBean company);

	XmlCompanyTypeBean addNewCompany();

	void unsetCompany();

	/**
	 * Person follows the same optional pattern as company, with its own isSet, addNew and unset
	 * calls.
	 */
	XmlPersonTypeBean getPerson();

	boolean isSetPerson();

	void setPerson(XmlPersonTypeBean person);

	XmlPersonTypeBean addNewPerson();

	void unsetPerson();

	/**
	 * EanParty has no isSet or unset, so this interface offers no way to test for or remove it.
	 * xget and xset give its typed form.
	 */
	java.lang.String getEanParty();

	XmlEanPartyTypeBean xgetEanParty();

	void setEanParty(java.lang.String eanParty);

	void xsetEanParty(XmlEanPartyTypeBean eanParty);

	/**
	 * Zsr and Specialty are optional strings, so check isSet before reading them. unset removes
	 * the value entirely, which is not the same as setting an empty string.
	 */
	java.lang.String getZsr();

	XmlZsrPartyTypeBean xgetZsr();

	boolean isSetZsr();

	void setZsr(java.lang.String zsr);

	void xsetZsr(XmlZsrPartyTypeBean zsr);

	void unsetZsr();

	java.lang.String getSpecialty();

	XmlStringType1350Bean xgetSpecialty();

	boolean isSetSpecialty();

	void setSpecialty(java.lang.String specialty);

	void xsetSpecialty(XmlStringType1350Bean specialty);

	void unsetSpecialty();

	/**
	 * Holds static entry points only. Each overload without options passes null, so the loader's
	 * defaults apply.
	 */
	public static final class Factory
	{
		public static XmlBillerAddressTypeBean newInstance()
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
				type,
				null);
		}

		public static XmlBillerAddressTypeBean newInstance(XmlOptions options)
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
				type,
				options);
		}

		/**
		 * The cast is needed because the loader returns a plain XmlObject. Malformed XML is
		 * reported as XmlException.
		 */
		public static XmlBillerAddressTypeBean parse(
			java.lang.String xmlAsString)
			throws XmlException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			java.lang.String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				type,
				options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail.
		 */
		public static XmlBillerAddressTypeBean parse(File file)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			File file,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				file,
				type,
				options);
		}

		public static XmlBillerAddressTypeBean parse(URL u)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				u,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			URL u,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				u,
				type,
				options);
		}

		public static XmlBillerAddressTypeBean parse(InputStream is)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				is,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			InputStream is,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				is,
				type,
				options);
		}

		public static XmlBillerAddressTypeBean parse(Reader r)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				r,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			Reader r,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				r,
				type,
				options);
		}

		public static XmlBillerAddressTypeBean parse(XMLStreamReader sr)
			throws XmlException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				sr,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			XMLStreamReader sr,
			XmlOptions options)
			throws XmlException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				sr,
				type,
				options);
		}

		public static XmlBillerAddressTypeBean parse(Node node)
			throws XmlException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				node,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			Node node,
			XmlOptions options)
			throws XmlException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				node,
				type,
				options);
		}

		public static XmlBillerAddressTypeBean parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				xis,
				type,
				null);
		}

		public static XmlBillerAddressTypeBean parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (XmlBillerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
				xis,
				type,
				options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this schema type while
		 * reading, without building an object tree.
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

		/**
		 * The private constructor prevents instances, since the class offers only static methods.
		 */
		private Factory()
		{
		}
	}

}
