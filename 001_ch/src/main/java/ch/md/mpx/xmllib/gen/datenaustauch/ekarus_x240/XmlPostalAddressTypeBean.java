/*
 * Declares the XMLBeans binding of a postal address complex type: optional pobox and street
 * strings, each with plain and XML-typed getters and setters plus isSet and unset; a zip child
 * held as its own bean that is either set or appended empty; and a city string with no isSet or
 * unset. The static type field resolves the schema type once, when the interface initialises.
 * Every Factory method passes that same type to the context type loader, so new and parsed objects
 * all share it. The validating-stream methods return plain XMLInputStreams rather than beans.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML postalAddressType.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends XmlObject  {
  /**
   * On first use the ternary finds the helper's cached Class empty, loads this interface by name
   * and stores it, so later resolutions reuse it. That Class's loader then locates the compiled
   * schema type system by its name, and resolveHandle picks this type's entry from it. If the
   * class cannot be loaded, classForName throws NoClassDefFoundError and the interface fails to
   * initialise, which breaks every Factory method.
   */
  public static final SchemaType type = (SchemaType)
		  XmlBeans.typeSystemForClassLoader(
		  (XmlPostalAddressTypeBeanClasses.postalAddressClass == null ?
			(XmlPostalAddressTypeBeanClasses.postalAddressClass = XmlPostalAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean")) :
			XmlPostalAddressTypeBeanClasses.postalAddressClass)
		  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
		  .resolveHandle("postaladdresstype6e34type");
  
  /**
   * Gets the "pobox" element
   */
  java.lang.String getPobox();
  
  /**
   * Gets (as xml) the "pobox" element
   */
  XmlStringType135Bean xgetPobox();
  
  /**
   * True if has "pobox" element
   */
  boolean isSetPobox();
  
  /**
   * Sets the "pobox" element
   */
  void setPobox(java.lang.String pobox);
  
  /**
   * Sets (as xml) the "pobox" element
   */
  void xsetPobox(XmlStringType135Bean pobox);
  
  /**
   * Unsets the "pobox" element
   */
  void unsetPobox();
  
  /**
   * Gets the "street" element
   */
  java.lang.String getStreet();
  
  /**
   * Gets (as xml) the "street" element
   */
  XmlStringType135Bean xgetStreet();
  
  /**
   * True if has "street" element
   */
  boolean isSetStreet();
  
  /**
   * Sets the "street" element
   */
  void setStreet(java.lang.String street);
  
  /**
   * Sets (as xml) the "street" element
   */
  void xsetStreet(XmlStringType135Bean street);
  
  /**
   * Unsets the "street" element
   */
  void unsetStreet();
  
  /**
   * Gets the "zip" element
   */
  XmlZipTypeBean getZip();
  
  /**
   * Sets the "zip" element
   */
  void setZip(XmlZipTypeBean zip);
  
  /**
   * Appends and returns a new empty "zip" element
   */
  XmlZipTypeBean addNewZip();
  
  /**
   * Gets the "city" element
   */
  java.lang.String getCity();
  
  /**
   * Gets (as xml) the "city" element
   */
  XmlStringType135Bean xgetCity();
  
  /**
   * Sets the "city" element
   */
  void setCity(java.lang.String city);
  
  /**
   * Sets (as xml) the "city" element
   */
  void xsetCity(XmlStringType135Bean city);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
	/**
	 * Builds an empty instance of type through the loader tied to the current thread's context
	 * class loader; the null options argument means default settings.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean newInstance() {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
	}

	/**
	 * Same as the no-argument form, but the given options reach the loader unchanged; passing null
	 * behaves exactly like the no-argument form.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean newInstance(XmlOptions options) {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses XML text as an instance of type with default options; text that is not well-formed
	  // raises XmlException, and the cast relies on the loader returning an object of type.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	}
	/**
	 * Each options overload in this class matches its sibling, with null replaced by the caller's
	 * options.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
	  // Reads the file from disk, so besides XmlException a failure to open or read it surfaces as
	  // IOException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
	}
	
	/**
	 * Fetches the document from the URL, so network or access errors come back as IOException.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
	}
	
	/**
	 * Takes raw bytes, so the character encoding is worked out from the XML itself rather than by
	 * the caller.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
	}
	
	/**
	 * Takes already decoded characters, so the Reader's own decoding wins over any encoding named
	 * in the XML declaration.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
	}
	
	/**
	 * Reads events from a StAX reader; unlike the byte and character forms it declares no
	 * IOException.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	}
	
	/**
	 * Builds the bean from an existing DOM node, so only XmlException is declared.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
	}
	
	/**
	 * Reads XMLBeans' own XMLInputStream, whose read errors surface as its XMLStreamException.
	 */
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	}
	public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	}
	
	/**
	 * Wraps the input stream so its events are checked against type as they are read; it returns
	 * the wrapped stream, not a bean, so no cast is needed.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	}
	/**
	 * Same wrapping, with the caller's options passed to the validator.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	}
	
	/**
	 * The private constructor leaves the static methods as the only way in.
	 */
	private Factory() { } // No instance of this class allowed
  }
}
