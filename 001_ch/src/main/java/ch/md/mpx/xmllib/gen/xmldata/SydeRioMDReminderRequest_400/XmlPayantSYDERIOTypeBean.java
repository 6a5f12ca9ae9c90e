/*
 * Binds XML to a schema type with two child elements, "biller" and "insurance". Each child has
 * get, set and addNew accessors, and a nested Factory creates or parses instances typed as this
 * interface. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands it to the context type loader so the loader knows which schema type to
 * build. Overloads without options pass null options. Parse errors surface as XmlException, and
 * file, URL, stream and reader sources may also throw IOException.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

 /**
  * Neither child has isSet or unset methods, unlike telecom or title on the patient person type.
  * Callers can replace a child with set or create it with addNew, but cannot remove it through
  * this interface.
  */
 public interface XmlPayantSYDERIOTypeBean extends XmlObject {
     /**
      * The handle is looked up in the type system named by the second argument, found through this
      * interface's class loader. The single SchemaType it yields is shared by every Factory method
      * below.
      */
     public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
             XmlPayantSYDERIOTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
             .resolveHandle("payantsyderiotypeb461type");
 
    /**
     * Gets the "biller" element
     */
     XmlBillerAddressSYDERIOTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
     void setBiller(XmlBillerAddressSYDERIOTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
     XmlBillerAddressSYDERIOTypeBean addNewBiller();
    
    /**
     * Gets the "insurance" element
     */
     XmlInsuranceAddressSYDERIOTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
     void setInsurance(XmlInsuranceAddressSYDERIOTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
     XmlInsuranceAddressSYDERIOTypeBean addNewInsurance();
    
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
    
     public static final class Factory {
         /**
          * Returns an empty instance with default options. Fill its children afterwards through
          * setBiller and setInsurance or through addNewBiller and addNewInsurance.
          */
         public static XmlPayantSYDERIOTypeBean newInstance() {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayantSYDERIOTypeBean.type, null);
         }
    
         /**
          * Same as the no-argument form, but the given options reach the type loader unchanged.
          */
         public static XmlPayantSYDERIOTypeBean newInstance(XmlOptions options) {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * @param xmlAsString the string value to parse
          */
         public static XmlPayantSYDERIOTypeBean parse(java.lang.String xmlAsString) throws XmlException {
             // The whole string is parsed as XML text and bound to this type, not read as a file
             // name or URL.
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayantSYDERIOTypeBean.type,
                     null);
         }
    
         /**
          * The options can change parsing behaviour. Passing null behaves like the overload above.
          */
         public static XmlPayantSYDERIOTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayantSYDERIOTypeBean.type,
                     options);
         }
    
         /**
          * @param file the file from which to load an xml document
          */
         public static XmlPayantSYDERIOTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
             // Reads the XML from the file's contents. Problems opening or reading the file are
             // reported as IOException, separate from XmlException for bad XML.
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Fetches the document from the URL before binding it, so network or resource errors also
          * appear as IOException.
          */
         public static XmlPayantSYDERIOTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Parses the bytes from the stream, leaving character decoding to the type loader.
          */
         public static XmlPayantSYDERIOTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Reads already-decoded characters, so no byte encoding is involved.
          */
         public static XmlPayantSYDERIOTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Binds from a StAX reader. Only XmlException is declared, since the caller owns the
          * reader's source.
          */
         public static XmlPayantSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                 throws XmlException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Builds the instance from an existing DOM node instead of raw text.
          */
         public static XmlPayantSYDERIOTypeBean parse(org.w3c.dom.Node node) throws XmlException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Uses the XMLBeans streaming interface, which can additionally throw XMLStreamException.
          */
         public static XmlPayantSYDERIOTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         public static XmlPayantSYDERIOTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
             return (XmlPayantSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * Returns a wrapped stream rather than a bean: events read through it are validated
          * against this type as they pass.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPayantSYDERIOTypeBean.type, null);
         }
    
         /**
          * Same as above, with options that adjust validation.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                 XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPayantSYDERIOTypeBean.type, options);
         }
    
         /**
          * The private constructor keeps Factory uninstantiable, so it serves only as a holder for
          * the static methods.
          */
         private Factory() {
         }
     }
 }
