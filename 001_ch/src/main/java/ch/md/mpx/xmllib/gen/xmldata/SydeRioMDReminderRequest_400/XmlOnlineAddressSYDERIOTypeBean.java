/*
 * Declares the XMLBeans view of an online-address element holding two separate repeated lists,
 * email and URL, each reachable as plain strings or as typed element objects. Each of the three
 * nested types resolves its SchemaType once at initialisation: it loads its own class through
 * ClassLiterals, caches it in a shared static field, and asks XMLBeans for the compiled type
 * system visible to that class loader. The Factory classes pass that SchemaType to the context
 * type loader, so every instance they create or parse is bound to this type.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An online address type holding any number of email and URL elements.
 */
public interface XmlOnlineAddressSYDERIOTypeBean extends XmlObject {
  /**
   * On first use this loads the interface by name and stores it in ClassLiterals.outerClass; later
   * uses reuse the stored class. Its class loader selects the compiled type system, and the handle
   * picks this type within it. If the class cannot be found, classForName throws
   * NoClassDefFoundError, so initialising the interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.outerClass == null
              ? (ClassLiterals.outerClass = 
                  ClassLiterals.classForName(
                      "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean"))
              : ClassLiterals.outerClass)
              .getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
      .resolveHandle("onlineaddresssyderiotype46d1type");
  
  
  
  
  /**
   * Returns each email element's text as a string, in the order the elements appear.
   */
  java.lang.String[] getEmailArray();
  
  
  
  /**
   * Index i selects one entry of the email list, counted from 0 as in the array form.
   */
  java.lang.String getEmailArray(int i);
  
  
  
  /**
   * The x-prefixed forms return Email objects instead of strings, giving access to each element as
   * a typed XMLBeans value rather than its plain text.
   */
  Email[] xgetEmailArray();
  
  
  
  Email xgetEmailArray(int i);
  
  
  
  /**
   * Valid indexes for the indexed email methods run from 0 to this count minus 1.
   */
  int sizeOfEmailArray();
  
  
  
  /**
   * Replaces the whole email list with the given strings, one element per array entry.
   */
  void setEmailArray(java.lang.String[] emailArray);
  
  
  
  void setEmailArray(int i, java.lang.String email);
  
  
  
  void xsetEmailArray(Email[] emailArray);
  
  
  
  void xsetEmailArray(int i, Email email);
  
  
  
  /**
   * insertEmail places the new element at position i, while addEmail appends it; with two emails,
   * insertEmail(0, s) makes s the first and addEmail(s) makes it the third.
   */
  void insertEmail(int i, java.lang.String email);
  
  
  
  void addEmail(java.lang.String email);
  
  
  
  /**
   * The insertNew and addNew forms create an empty Email at the same positions and return it so
   * the caller can fill it in.
   */
  Email insertNewEmail(int i);
  
  
  
  Email addNewEmail();
  
  
  
  /**
   * Later emails move down one index after a removal, so a loop that removes several should run
   * from the highest index down.
   */
  void removeEmail(int i);
  
  
  
  /**
   * The URL methods mirror the email methods one for one but act on the separate URL list and use
   * the Url type.
   */
  java.lang.String[] getUrlArray();
  
  
  
  java.lang.String getUrlArray(int i);
  
  
  
  Url[] xgetUrlArray();
  
  
  
  Url xgetUrlArray(int i);
  
  
  
  int sizeOfUrlArray();
  
  
  
  void setUrlArray(java.lang.String[] urlArray);
  
  
  
  void setUrlArray(int i, java.lang.String url);
  
  
  
  void xsetUrlArray(Url[] urlArray);
  
  
  
  void xsetUrlArray(int i, Url url);
  
  
  
  void insertUrl(int i, java.lang.String url);
  
  
  
  void addUrl(java.lang.String url);
  
  
  
  Url insertNewUrl(int i);
  
  
  
  Url addNewUrl();
  
  
  
  void removeUrl(int i);
  
  /**
   * An email element of an online address.
   */
  public interface Email  extends XmlStringSYDERIOType170Bean {
    /**
     * Resolved like the outer type but cached in ClassLiterals.emailClass; it loads the nested
     * class by its binary name with the dollar sign and resolves the email element's own handle in
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.emailClass == null
                ? (ClassLiterals.emailClass = 
                    ClassLiterals.classForName(
                        "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Email"))
                : ClassLiterals.emailClass)
                .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
        .resolveHandle("emaile8d9elemtype");
    
    /**
     * Creates standalone Email values bound to the email element type.
     */
    public static final class Factory {
      
      
      /**
       * Converts obj into an Email through the schema type's newValue, so the value is built from
       * the given object rather than parsed from XML.
       */
      public static Email newValue(java.lang.Object obj) {
        return (Email) type.newValue(obj);
      }
      
      /**
       * Passing null options means defaults are used.
       */
      public static Email newInstance() {
      	return (Email) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static Email newInstance(XmlOptions options) {
      	return (Email) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A URL element of an online address.
   */
  public interface Url  extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Uses the same lazy lookup as Email, but with its own cache field urlClass, so each nested
     * type keeps its own resolved class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.urlClass == null
                ? (ClassLiterals.urlClass = 
                    ClassLiterals.classForName(
                        "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlOnlineAddressSYDERIOTypeBean$Url"))
                : ClassLiterals.urlClass)
                .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
        .resolveHandle("urlc4acelemtype");
    
    public static final class Factory {
      
      
      /**
       * Url extends XmlAnyURI, so newValue turns obj into an anyURI value of this element type.
       */
      public static Url newValue(java.lang.Object obj) {
        return (Url) type.newValue(obj);
      }
      
      public static Url newInstance() {
      	return (Url) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static Url newInstance(XmlOptions options) {
      	return (Url) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    
    
    
    /**
     * Creates an empty top-level online address through the context type loader, bound to the
     * outer type.
     */
    public static XmlOnlineAddressSYDERIOTypeBean newInstance() {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    
    public static XmlOnlineAddressSYDERIOTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Each parse overload reads a whole document from its source and binds the root to this type;
     * the paired overload only adds options, and null means defaults. Parse problems surface as
     * XmlException.
     */
    public static XmlOnlineAddressSYDERIOTypeBean parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * File, URL, stream and reader sources also declare IOException for failures while reading the
     * input.
     */
    public static XmlOnlineAddressSYDERIOTypeBean parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * StAX reader and DOM Node sources read input that is already open, so these overloads declare
     * no IOException.
     */
    public static XmlOnlineAddressSYDERIOTypeBean parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * The XMLInputStream overloads use XMLBeans' own stream type and can also throw its
     * XMLStreamException.
     */
    public static XmlOnlineAddressSYDERIOTypeBean parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static XmlOnlineAddressSYDERIOTypeBean parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlOnlineAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps xis in a stream that checks the events passing through it against this type, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
