/*
 * Defines the XmlBeans binding for a notification complex type made of a code and a text, each
 * available as a Java String and as its schema string type. The code and the text are bound to two
 * different restricted string types from the same schema. The static type handle is resolved once
 * at interface initialisation. Every Factory method passes that handle to the context type loader
 * to create an empty instance, parse XML from one of several sources, or wrap an input stream for
 * validation.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML notificationType.
 *
 * This is a complex type.
 */
public interface XmlNotificationTypeBean extends XmlObject
{
  /**
   * Uses the same compiled type system name as the invoice binding in this package, and
   * resolveHandle picks the notification type from it. The lookup uses this interface's class
   * loader, so the compiled schema has to be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XmlNotificationTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D" )
        .resolveHandle( "notificationtype895ftype" );


  /**
   * getCode returns the plain String, while xgetCode returns the schema-typed object that holds
   * the same value.
   */
  String getCode();


  XmlStringType135Bean xgetCode();


  void setCode( String code );


  /**
   * The typed setter for the code accepts the code's own string type, XmlStringType135Bean.
   */
  void xsetCode( XmlStringType135Bean code );


  String getText();


  /**
   * The text is bound to XmlStringType1350Bean, a different type from the one used for the code,
   * so its typed getter and setter use that type.
   */
  XmlStringType1350Bean xgetText();


  void setText( String text );


  /**
   * Counterpart of setText that takes the schema-typed value instead of a String.
   */
  void xsetText( XmlStringType1350Bean text );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static XmlNotificationTypeBean newInstance()
    {
      // Creates a notification with neither code nor text set yet; null options select the
      // loader's defaults.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Variant of newInstance that takes creation options.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlNotificationTypeBean.type, options );
    }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
    public static XmlNotificationTypeBean parse( String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML of this type; a parse failure is reported as XmlException.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
    public static XmlNotificationTypeBean parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses its content; read errors are raised as IOException, and parse
      // errors as XmlException.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
    public static XmlNotificationTypeBean parse( java.net.URL url )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL before it is parsed, so network failures surface as
      // IOException.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
    public static XmlNotificationTypeBean parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, so the XML parser has to determine the character encoding from
      // the bytes.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
    public static XmlNotificationTypeBean parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so no byte decoding is involved.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
    public static XmlNotificationTypeBean parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the notification from the events supplied by the StAX reader.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
    public static XmlNotificationTypeBean parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the notification from the content of the given DOM node.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlNotificationTypeBean.type, null );
    }


    public static XmlNotificationTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlNotificationTypeBean.type, options );
    }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
    public static XmlNotificationTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same parsing route, fed by the XmlBeans input stream type, which can also raise
      // XMLStreamException.
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlNotificationTypeBean.type, null );
    }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
    public static XmlNotificationTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlNotificationTypeBean.type, options );
    }

    /**
     * Returns a wrapping stream rather than an object, so the events read through it are checked
     * against the notification type while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlNotificationTypeBean.type, null );
    }

    /**
     * Same as the single-argument form, with caller-supplied options passed to the loader instead
     * of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlNotificationTypeBean.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }



}
