/*
 * Binds one contact entry in the XML to typed Java accessors: optional person, company and
 * employee children, plus an optional eanParty attribute. Each of the three children can be read
 * with get, replaced with set, created empty in place with addNew, tested with isSet and removed
 * with unset. The company child is an XmlCompanyTypeBean, the company binding declared alongside,
 * so a company entry is reached through getCompany or built through addNewCompany. The eanParty
 * attribute can be handled either as a String or, through the x-prefixed pair, as an
 * XmlEanPartyTypeBean. The nested Factory creates and parses instances by passing the type field
 * to the XmlBeans context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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
 * As an XmlObject subtype, every instance can also be validated, copied and serialised; those
 * general operations sit next to the person, company, employee and eanParty accessors.
 */
public interface XmlContactAddressTypeBean extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same named type system that the
     * company binding uses, but through a different handle. The Factory methods below depend on
     * this value to pick the target schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlContactAddressTypeBean.class
                            .getClassLoader()), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
            )

                    .resolveHandle("contactaddresstype5b50type");



    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean getPerson();



    /**
     * True if has "person" element
     */
    boolean isSetPerson();



    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean person);



    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean addNewPerson();



    /**
     * Unsets the "person" element
     */
    void unsetPerson();



    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean getCompany();



    /**
     * True if has "company" element
     */
    boolean isSetCompany();



    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean company);



    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean addNewCompany();



    /**
     * Unsets the "company" element
     */
    void unsetCompany();



    /**
     * Gets the "employee" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEmployeeTypeBean getEmployee();



    /**
     * True if has "employee" element
     */
    boolean isSetEmployee();



    /**
     * Sets the "employee" element
     */
    void setEmployee(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEmployeeTypeBean employee);



    /**
     * Appends and returns a new empty "employee" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEmployeeTypeBean addNewEmployee();



    /**
     * Unsets the "employee" element
     */
    void unsetEmployee();



    /**
     * Gets the "eanParty" attribute
     */
    java.lang.String getEanParty();



    /**
     * Gets (as xml) the "eanParty" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetEanParty();



    /**
     * True if has "eanParty" attribute
     */
    boolean isSetEanParty();



    /**
     * Sets the "eanParty" attribute
     */
    void setEanParty(java.lang.String eanParty);



    /**
     * Sets (as xml) the "eanParty" attribute
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean eanParty);



    /**
     * Unsets the "eanParty" attribute
     */
    void unsetEanParty();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance: no person, company or employee child and no eanParty
         * attribute, so each isSet method starts out false.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean newInstance() {
          // With null options the loader uses its defaults; the cast assumes the loader returns an
          // object that implements this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the plain newInstance, but it forwards the caller's XmlOptions to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as a contact entry; badly formed input
          // is reported as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's XmlOptions forwarded to the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(File file) throws XmlException, IOException {
          // Loads the document from the file; I/O problems and XML problems are reported as
          // separate exception types.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing it, so both IOException and
          // XmlException can occur.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(InputStream is) throws XmlException, IOException {
          // Decoding from bytes to characters is left to the parser here, unlike the Reader
          // overload, whose input is already characters.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(Reader r) throws XmlException, IOException {
          // Parses character input; any encoding declared inside the XML does not change how these
          // characters are read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events; no IOException is declared for this
          // overload.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(Node node) throws XmlException {
          // Turns an existing DOM node into a typed contact entry, with no need to serialise it to
          // text first.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The constructor is private, so no code outside the class can create a Factory, and its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
