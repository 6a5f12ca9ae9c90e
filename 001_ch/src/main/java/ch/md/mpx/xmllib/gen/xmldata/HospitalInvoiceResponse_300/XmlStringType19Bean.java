/*
 * Wraps one string simple type of a compiled XMLBeans type system as an interface extending
 * XmlString. The constant type holds the SchemaType resolved by handle, and the nested Factory
 * routes every creation, parse and validation through the context type loader using that constant.
 * The type system is found through this interface's class loader. The companion lookup class loads
 * the interface and caches it in its static beanClass field.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlStringType19Bean extends XmlString {
  /**
   * Computed once, at interface initialization. When beanClass is still null, classForName loads
   * this interface by its own name and the result is cached there; otherwise the cached Class is
   * used. Its class loader finds the named type system, and resolveHandle selects this type. A
   * class that cannot be found raises a NoClassDefFoundError during initialization.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlStringType19BeanClassLookup.beanClass == null ? (XmlStringType19BeanClassLookup.beanClass = XmlStringType19BeanClassLookup
                                          .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType19Bean"))
						        : XmlStringType19BeanClassLookup.beanClass).getClassLoader(),
			     "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
      .resolveHandle("stringtype198fedtype");

  /**
   * Offers only static methods, and the private constructor prevents instances. Each method ties
   * its result to type, so input is read as this string type.
   */
  public final static class Factory {
    /**
     * Uses SchemaType.newValue to make a value of this type straight from obj, without parsing
     * markup, and casts the result to this interface.
     */
    public static XmlStringType19Bean newValue(Object obj) {
      return (XmlStringType19Bean) type.newValue(obj);
    }

    /**
     * With null options, the loader uses its default behaviour.
     */
    public static XmlStringType19Bean newInstance() {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
    }

    /**
     * Identical to the no-argument form, except that options reach the loader unchanged.
     */
    public static XmlStringType19Bean newInstance(XmlOptions options) {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
    }

    /** @param xmlAsString
    *            the string value to parse */
    public static XmlStringType19Bean parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
      // The argument is parsed as XML markup, not taken as the text value; plain text belongs in
      // newValue or setStringValue. Malformed markup raises XmlException.
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(
									xmlAsString, type,
									null);
    }

    /**
     * Options overloads forward options as given. Null matches the single-argument version, which
     * itself passes null.
     */
    public static XmlStringType19Bean parse(java.lang.String xmlAsString,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(
									xmlAsString, type,
									options);
    }

    /** @param file
    *            the file from which to load an xml document */
    public static XmlStringType19Bean parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      // File reading is done by the loader: I/O errors surface as IOException and XML errors as
      // XmlException.
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(file, type,
									null);
    }

    public static XmlStringType19Bean parse(java.io.File file,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(file, type,
									options);
    }

    /**
     * The loader fetches from the URL, so any retrieval failure is reported as IOException.
     */
    public static XmlStringType19Bean parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(u, type, null);
    }

    public static XmlStringType19Bean parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(u, type, options);
    }

    /**
     * Bytes let the parser detect the encoding from the XML declaration; the Reader forms work on
     * characters that are already decoded.
     */
    public static XmlStringType19Bean parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(is, type, null);
    }

    public static XmlStringType19Bean parse(java.io.InputStream is,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(is, type, options);
    }

    public static XmlStringType19Bean parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(r, type, null);
    }

    public static XmlStringType19Bean parse(java.io.Reader r,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(r, type, options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, without the IOException seen on the file,
     * URL and stream forms.
     */
    public static XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(sr, type,
									null);
    }

    public static XmlStringType19Bean parse(javax.xml.stream.XMLStreamReader sr,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(sr, type,
									options);
    }

    /**
     * Reads the DOM node through the loader and casts the result to this interface.
     */
    public static XmlStringType19Bean parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(node, type,
									null);
    }

    public static XmlStringType19Bean parse(org.w3c.dom.Node node,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(node, type,
									options);
    }

    /**
     * These accept the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
     * failures.
     */
    public static XmlStringType19Bean parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(xis, type,
									null);
    }

    public static XmlStringType19Bean parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.parse(xis, type,
									options);
    }

    /**
     * Returns a wrapping stream rather than a bean; events read through it are validated against
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader()
			    .newValidatingXMLInputStream(xis, type,
					    null);
    }

    /**
     * Same wrapping, with caller options given to the validator.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
			    .getContextTypeLoader()
			    .newValidatingXMLInputStream(xis, type,
					    options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
