/*
 * Binds one schema type to Java through XmlBeans, with four children: company, person, EAN party
 * and ZSR, each with its own presence test and removal. Company and person are complex children
 * reached through get, set and addNew. EAN party and ZSR are simple values offered two ways: as
 * plain Strings and, through xget and xset, as typed beans from the same package. The nested
 * Factory creates or parses instances by passing the static type handle to the context type loader
 * and casting the result back. Because type must resolve before any Factory call succeeds, a
 * lookup failure shows up at the first use of the interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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
 * As with the other bean in this package, instances are seen only through this interface and are
 * produced by Factory's type loader.
 */
public interface XmlReferrerAddressTypeBean extends XmlObject{
	
	/**
	 * Resolved at interface initialization through this interface's class loader, from the same
	 * type system name as the other bean in this package, so both look up their schema types in
	 * one compiled type system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlReferrerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("referreraddresstype9fbetype");
	
	/**
	 * Returns the company child; isSetCompany is the direct way to learn whether one exists before
	 * reading it.
	 */
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCompanyTypeBean getCompany();
	
	boolean isSetCompany();
	
	/**
	 * Puts the given bean in as the company child, replacing any existing one, after which
	 * isSetCompany reports true.
	 */
	void setCompany(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCompanyTypeBean company);
	
	/**
	 * Adds a new, empty company child and returns it for filling in place, instead of building a
	 * bean first and passing it to setCompany.
	 */
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlCompanyTypeBean addNewCompany();
	
	/**
	 * Removes the company child, after which isSetCompany reports false.
	 */
	void unsetCompany();
	
	/**
	 * The person group mirrors the company group one for one, using XmlPersonTypeBean, with the
	 * same get, isSet, set, addNew and unset contract.
	 */
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPersonTypeBean getPerson();
	
	boolean isSetPerson();
	
	void setPerson(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPersonTypeBean person);
	
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPersonTypeBean addNewPerson();
	
	void unsetPerson();
	
	/**
	 * Returns the EAN party value as plain text; xgetEanParty gives the same value as its typed
	 * XmlXtendEanPartyTypeBean, which can be checked against its schema type through XmlObject
	 * validation.
	 */
	String getEanParty();
	
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlXtendEanPartyTypeBean xgetEanParty();
	
	boolean isSetEanParty();
	
	/**
	 * Sets the value from a String and leaves the conversion to the binding; xsetEanParty takes
	 * the typed bean instead, which is useful when the value already exists as one.
	 */
	void setEanParty(String eanParty);
	
	void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlXtendEanPartyTypeBean eanParty);
	
	/**
	 * Removes the EAN party element, so isSetEanParty then reports false and both getters find no
	 * value.
	 */
	void unsetEanParty();
	
	/**
	 * The ZSR group follows the same String-and-typed pattern as EAN party, with
	 * XmlZsrPartyTypeBean as its typed form.
	 */
	String getZsr();
	
	ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean xgetZsr();
	
	boolean isSetZsr();
	
	/**
	 * Writes the ZSR as text; use xsetZsr to pass a typed XmlZsrPartyTypeBean value.
	 */
	void setZsr(String zsr);
	
	void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean zsr);
	
	/**
	 * Removes the ZSR element, after which isSetZsr reports false.
	 */
	void unsetZsr();
	
	/**
	 * Static entry point for this type; each overload pair takes a source plus optional
	 * XmlOptions, and the shorter form passes null so the loader uses its defaults.
	 */
	public static final class Factory{
		/**
		 * Builds a new instance of type with no children set, so every isSet method reports false
		 * until a value is written.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean newInstance(XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		/**
		 * Parses XML text as this type; content that does not parse surfaces as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(String xmlAsString) throws XmlException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures, alongside XmlException for content that does not parse.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(File file) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(URL file) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(URL file, XmlOptions options) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(InputStream is) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(Reader r) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		/**
		 * StAX and DOM sources are already opened or built by the caller, so these overloads
		 * declare only XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(XMLStreamReader sr) throws XmlException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(Node node) throws XmlException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(Node node, XmlOptions options) throws XmlException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		/**
		 * XMLStreamException here comes from the XmlBeans stream package, not from StAX.
		 */
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
			return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		/**
		 * Wraps the stream so that events are validated against type as they are read, and returns
		 * a stream rather than a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlReferrerAddressTypeBean.type, options);
		}
		
		/**
		 * Private constructor keeps Factory from being instantiated; it holds only static methods.
		 */
		private Factory() {}
	}
}
