package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

 /**
  * Typed view of a patient person from the reminder request schema. Instances come only from
  * Factory or a parent element's addNew call, never from implementing this interface. "familyname"
  * and "postal" have no isSet/unset pair, so the schema always requires them. "givenname" repeats,
  * and its indexed accessors take positions from 0 to sizeOfGivennameArray() minus 1. "telecom",
  * "online", "salutation" and "title" are optional, and unset removes them entirely.
  */
 public interface XmlPatientPersonTypeBean extends XmlObject {
     /**
      * Resolved once, when the interface is first initialized, through this interface's own class
      * loader. The type system name and handle must match the compiled schema metadata on that
      * loader's path, or no instance of this type can be created or parsed.
      */
     public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
             XmlPatientPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
             .resolveHandle("patientpersontype97b9type");
 
    /**
     * Gets the "familyname" element
     */
     java.lang.String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
     XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
     void setFamilyname(java.lang.String py);
    
    /**
     * Sets (as xml) the "familyname" element
     */
     void xsetFamilyname(XmlStringType135Bean py);
    
    /**
     * Gets array of all "givenname" elements
     */
     java.lang.String[] getGivennameArray();
    
    /**
     * Gets ith "givenname" element
     */
     java.lang.String getGivennameArray(int i);
    
    /**
     * Gets (as xml) array of all "givenname" elements
     */
     XmlStringType135Bean[] xgetGivennameArray();
    
    /**
     * Gets (as xml) ith "givenname" element
     */
     XmlStringType135Bean xgetGivennameArray(int i);
    
    /**
     * Returns number of "givenname" element
     */
     int sizeOfGivennameArray();
    
    /**
     * Sets array of all "givenname" element
     */
     void setGivennameArray(java.lang.String[] py);
    
    /**
     * Sets ith "givenname" element
     */
     void setGivennameArray(int i, java.lang.String py);
    
    /**
     * Sets (as xml) array of all "givenname" element
     */
     void xsetGivennameArray(XmlStringType135Bean[] py);
    
    /**
     * Sets (as xml) ith "givenname" element
     */
     void xsetGivennameArray(int i, XmlStringType135Bean py);
    
    /**
     * Inserts the value as the ith "givenname" element
     */
     void insertGivenname(int i, java.lang.String py);
    
    /**
     * Appends the value as the last "givenname" element
     */
     void addGivenname(java.lang.String py);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
     XmlStringType135Bean insertNewGivenname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
     XmlStringType135Bean addNewGivenname();
    
    /**
     * Removes the ith "givenname" element
     */
     void removeGivenname(int i);
    
    /**
     * Gets the "postal" element
     */
     XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
     void setPostal(XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
     XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
     XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
     boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
     void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
     XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
     void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
     XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
     boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
     void setOnline(XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
     XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "online" element
     */
     void unsetOnline();
    
    /**
     * Gets the "salutation" value
     */
     java.lang.String getSalutation();
    
    /**
     * Gets (as xml) the "salutation" value
     */
     XmlStringType135Bean xgetSalutation();
    
    /**
     * True if has "salutation" value
     */
     boolean isSetSalutation();
    
    /**
     * Sets the "salutation" value
     */
     void setSalutation(java.lang.String salutation);
    
    /**
     * Sets (as xml) the "salutation" value
     */
     void xsetSalutation(XmlStringType135Bean salutation);
    
    /**
     * Unsets the "salutation" value
     */
     void unsetSalutation();
    
    /**
     * Gets the "title" value
     */
     java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
     XmlStringType135Bean xgetTitle();
    
    /**
     * True if has "title" value
     */
     boolean isSetTitle();
    
    /**
     * Sets the "title" value
     */
     void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" value
     */
     void xsetTitle(XmlStringType135Bean title);
    
    /**
     * Unsets the "title" value
     */
     void unsetTitle();
    
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
    
     public static final class Factory {
         /**
          * Creates an empty, unattached instance through the context type loader. This loader can
          * differ from the class loader that resolved the type.
          */
         public static XmlPatientPersonTypeBean newInstance() {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientPersonTypeBean.type, null);
         }
    
         /**
          * Null options, as passed by the no-argument overload, means library defaults. Options
          * given here apply only to this new instance.
          */
         public static XmlPatientPersonTypeBean newInstance(XmlOptions options) {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * @param xmlAsString the string value to parse
          */
         public static XmlPatientPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
             // Binds the parsed content to this schema type, and throws XmlException if the text
             // is not well-formed XML. Parsing does not run full schema validation, so call
             // validate() on the result when conformance matters.
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientPersonTypeBean.type,
                     null);
         }
    
         public static XmlPatientPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientPersonTypeBean.type,
                     options);
         }
    
         /**
          * @param file the file from which to load an xml document
          */
         public static XmlPatientPersonTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
             // Reads the whole file. An IOException means the file could not be read, while an
             // XmlException means its content could not be parsed.
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * Fetches the document from the URL before parsing, so network and access failures
          * surface as IOException.
          */
         public static XmlPatientPersonTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * Reads the stream without closing it, so the caller keeps ownership and must close it.
          */
         public static XmlPatientPersonTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * Unlike the InputStream overload, the character encoding is already decoded by the
          * Reader, so any encoding declared in the XML is not used to decode the input.
          */
         public static XmlPatientPersonTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * Parsing starts at the reader's current event, and the caller keeps ownership of the
          * reader.
          */
         public static XmlPatientPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                 throws XmlException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * Binds the content of an existing DOM node to this type. Invalid content raises
          * XmlException, as with the other parse overloads.
          */
         public static XmlPatientPersonTypeBean parse(org.w3c.dom.Node node) throws XmlException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientPersonTypeBean.type, options);
         }
    
         public static XmlPatientPersonTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XmlPatientPersonTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
             return (XmlPatientPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * Wraps the stream so that content is checked against this type as events are read.
          * Validation errors surface while the stream is being consumed, not when this method is
          * called.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientPersonTypeBean.type, null);
         }
    
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                 XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientPersonTypeBean.type, options);
         }
    
         /**
          * The factory has only static members and must not be instantiated.
          */
         private Factory() {
         }
     }
 }
