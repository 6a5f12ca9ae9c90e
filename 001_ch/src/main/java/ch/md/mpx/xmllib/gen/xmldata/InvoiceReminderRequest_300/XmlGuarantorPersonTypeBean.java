package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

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
 * 	 An XML bean based on the "guarantorpersontypeaff3type" type
 *
 */
public interface XmlGuarantorPersonTypeBean extends XmlObject {
	// Resolved from the compiled schema type system of this bean's class loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlGuarantorPersonTypeBeanClassHelper.beanClass == null
					? (XmlGuarantorPersonTypeBeanClassHelper.beanClass = XmlGuarantorPersonTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlGuarantorPersonTypeBean"))
					: XmlGuarantorPersonTypeBeanClassHelper.beanClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
			.resolveHandle("guarantorpersontypeaff3type");

	/**
	 * 	 Gets the "familyname" element
	 */
	public String getFamilyname();

	/**
	 * 	 Gets (as xml) the "familyname" element
	 */
	public XmlStringType135Bean xgetFamilyname();

	/**
	 * 	 Sets the "familyname" element
	 */
	public void setFamilyname(String familyname);

	/**
	 * 	 Sets (as xml) the "familyname" element
	 */
	public void xsetFamilyname(XmlStringType135Bean familyname);

	/**
	 * 	 Gets array of all "givenname" elements
	 */
	public String[] getGivennameArray();

	/**
	 * 	 Gets ith "givenname" element
	 */
	public String getGivennameArray(int i);

	/**
	 * 	 Gets (as xml) array of all "givenname" elements
	 */
	public XmlStringType135Bean[] xgetGivennameArray();

	/**
	 * 	 Gets (as xml) the ith "givenname" element
	 */
	public XmlStringType135Bean xgetGivennameArray(int i);

	/**
	 * 	 Returns number of "givenname" element
	 */
	public int sizeOfGivennameArray();

	/**
	 * 	 Sets array of all "givenname" element
	 */
	public void setGivennameArray(String[] givennameArray);

	/**
	 * 	 Sets ith "givenname" element
	 */
	public void setGivennameArray(int i, String givenname);

	/**
	 * 	 Sets (as xml) array of all "givenname" element
	 */
	public void xsetGivennameArray(XmlStringType135Bean[] givennameArray);

	/**
	 * 	 Sets (as xml) ith "givenname" element
	 */
	public void xsetGivennameArray(int i, XmlStringType135Bean givenname);

	/**
	 * 	 Inserts the value as the ith "givenname" element
	 */
	public void insertGivenname(int i, String givenname);

	/**
	 * 	 Appends the value as the last "givenname" element
	 */
	public void addGivenname(String givenname);

	/**
	 * 	 Inserts and returns a new empty value (as xml) as the ith "givenname"
	 * 	 element
	 */
	public XmlStringType135Bean insertNewGivenname(int i);

	/**
	 * 	 Appends and returns a new empty value (as xml) as the last "givenname"
	 * 	 element
	 */
	public XmlStringType135Bean addNewGivenname();

	/**
	 * 	 Removes the ith "givenname" element
	 */
	public void removeGivenname(int i);

	/**
	 * 	 Gets the "postal" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean getPostal();

	/**
	 * 	 Sets the "postal" element
	 */
	public void setPostal(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean postal);

	/**
	 * 	 Appends and returns a new empty value (as xml) as the last "postal"
	 * 	 element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean addNewPostal();

	/**
	 * Gets the "telecom" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean getTelecom();

	/**
	 * True if has "telecom" element
	 */
	public boolean isSetTelecom();

	/**
	 * 	 Sets the "telecom" element
	 */
	public void setTelecom(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean telecom);

	/**
	 * 	 Appends and returns a new empty value (as xml) as the last "telecom"
	 * 	 element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean addNewTelecom();

	/**
	 * 	 Unsets the "telecom" element
	 */
	public void unsetTelecom();

	/**
	 * Gets the "online" element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean getOnline();

	/**
	 * True if has "online" element
	 */
	public boolean isSetOnline();

	/**
	 * 	 Sets the "online" element
	 */
	public void setOnline(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean online);

	/**
	 * 	 Appends and returns a new empty value (as xml) as the last "online"
	 * 	 element
	 */
	public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean addNewOnline();

	/**
	 * 	 Unsets the "online" element
	 */
	public void unsetOnline();

	/**
	 * Gets the "salutation" element
	 */
	public String getSalutation();

	/**
	 * Gets (as xml) the "salutation" element
	 */
	public XmlStringType135Bean xgetSalutation();

	/**
	 * True if has "salutation" element
	 */
	public boolean isSetSalutation();

	/**
	 * 	 Sets the "salutation" element
	 */
	public void setSalutation(String salutation);

	/**
	 * 	 Sets (as xml) the "salutation" element
	 */
	public void xsetSalutation(XmlStringType135Bean salutation);

	/**
	 * 	 Unsets the "salutation" element
	 */
	public void unsetSalutation();

	/**
	 * Gets the "title" element
	 */
	public String getTitle();

	/**
	 * Gets (as xml) the "title" element
	 */
	public XmlStringType135Bean xgetTitle();

	/**
	 * True if has "title" element
	 */
	public boolean isSetTitle();

	/**
	 * 	 Sets the "title" element
	 */
	public void setTitle(String title);

	/**
	 * 	 Sets (as xml) the "title" element
	 */
	public void xsetTitle(XmlStringType135Bean title);

	/**
	 * 	 Unsets the "title" element
	 */
	public void unsetTitle();

	/**
	 * 	 A factory class with static methods for creating instances
	 * 	 of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type; null options means library defaults.
		 * Every factory method goes through the current thread's context type loader and relies on
		 * `type`, which is resolved once when this interface is initialized.
		 */
		public static XmlGuarantorPersonTypeBean newInstance() {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorPersonTypeBean.type, null );
		}
		/**
		 * Same as the no-options overload; passing null here behaves like that overload.
		 */
		public static XmlGuarantorPersonTypeBean newInstance(XmlOptions options) {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorPersonTypeBean.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlGuarantorPersonTypeBean parse(String xmlAsString) throws XmlException {
			// Malformed XML throws XmlException. Parsing does not run full schema validation, so
			// call validate() on the result before trusting required elements such as "familyname"
			// or "postal".
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString,  XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorPersonTypeBean.type, options );
		}
		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlGuarantorPersonTypeBean parse(File file) throws XmlException, IOException {
			// A missing or unreadable file surfaces as IOException, and bad content as
			// XmlException.
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorPersonTypeBean.type, options );
		}
		/**
		 * The library opens and reads the URL itself, so connection or read failures surface as
		 * IOException.
		 */
		public static XmlGuarantorPersonTypeBean parse(URL u) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorPersonTypeBean.type, options );
		}
		/**
		 * Raw bytes are handed to the parser, which takes the encoding from the XML declaration.
		 * Use the Reader overload when the text is already decoded.
		 */
		public static XmlGuarantorPersonTypeBean parse(InputStream is) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorPersonTypeBean.type, options );
		}
		/**
		 * Characters are taken as already decoded, so an encoding named in the XML declaration
		 * does not change how they are read.
		 */
		public static XmlGuarantorPersonTypeBean parse(Reader r) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorPersonTypeBean.type, options );
		}
		public static XmlGuarantorPersonTypeBean parse(XMLStreamReader sr) throws XmlException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorPersonTypeBean.type, options );
		}
		public static XmlGuarantorPersonTypeBean parse(Node node) throws XmlException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(Node node, XmlOptions options) throws XmlException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorPersonTypeBean.type, options );
		}
		public static XmlGuarantorPersonTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XmlGuarantorPersonTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (XmlGuarantorPersonTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorPersonTypeBean.type, options );
		}

		/**
		 * The returned stream checks its events against this type while it is being consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorPersonTypeBean.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorPersonTypeBean.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
