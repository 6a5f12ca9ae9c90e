package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
* An XML totalType.
*
* This is a complex type.
*/
public interface XmlTotalTypeBean extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTotalTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("totaltypeffddtype");

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency( );

    /**
     * Gets (as xml) the "currency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrency( );

    /**
     * Sets the "currency" attribute
     */
    void setCurrency( java.lang.String currency );

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency( org.apache.xmlbeans.XmlString currency );

    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount( );

    /**
     * Gets (as xml) the "Amount" element
     */
    XmlMoneyTypeBean xgetAmount( );

    /**
     * Sets the "Amount" element
     */
    void setAmount( java.math.BigDecimal amount );

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount( XmlMoneyTypeBean amount );

    /**
     * Gets the "AmountALT" element
     */
    java.math.BigDecimal getAmountALT( );

    /**
     * Gets (as xml) the "AmountALT" element
     */
    XmlMoneyTypeBean xgetAmountALT( );

    /**
     * True if has "AmountALT" element
     */
    boolean isSetAmountALT( );

    /**
     * Sets the "AmountALT" element
     */
    void setAmountALT( java.math.BigDecimal amountALT );

    /**
     * Sets (as xml) the "AmountALT" element
     */
    void xsetAmountALT( XmlMoneyTypeBean amountALT );

    /**
     * Unsets the "AmountALT" element
     */
    void unsetAmountALT( );

    /**
     * Gets the "AmountNLP" element
     */
    java.math.BigDecimal getAmountNLP( );

    /**
     * Gets (as xml) the "AmountNLP" element
     */
    XmlMoneyTypeBean xgetAmountNLP( );

    /**
     * True if has "AmountNLP" element
     */
    boolean isSetAmountNLP( );

    /**
     * Sets the "AmountNLP" element
     */
    void setAmountNLP( java.math.BigDecimal amountNLP );

    /**
     * Sets (as xml) the "AmountNLP" element
     */
    void xsetAmountNLP( XmlMoneyTypeBean amountNLP );

    /**
     * Unsets the "AmountNLP" element
     */
    void unsetAmountNLP( );

    /**
     * Gets the "AmountObligations" element
     */
    java.math.BigDecimal getAmountObligations( );

    /**
     * Gets (as xml) the "AmountObligations" element
     */
    XmlMoneyTypeBean xgetAmountObligations( );

    /**
     * True if has "AmountObligations" element
     */
    boolean isSetAmountObligations( );

    /**
     * Sets the "AmountObligations" element
     */
    void setAmountObligations( java.math.BigDecimal amountObligations );

    /**
     * Sets (as xml) the "AmountObligations" element
     */
    void xsetAmountObligations( XmlMoneyTypeBean amountObligations );

    /**
     * Unsets the "AmountObligations" element
     */
    void unsetAmountObligations( );

    /**
     * Gets the "AmountPrepaid" element
     */
    java.math.BigDecimal getAmountPrepaid( );

    /**
     * Gets (as xml) the "AmountPrepaid" element
     */
    XmlMoneyTypeBean xgetAmountPrepaid( );

    /**
     * True if has "AmountPrepaid" element
     */
    boolean isSetAmountPrepaid( );

    /**
     * Sets the "AmountPrepaid" element
     */
    void setAmountPrepaid( java.math.BigDecimal amountPrepaid );

    /**
     * Sets (as xml) the "AmountPrepaid" element
     */
    void xsetAmountPrepaid( XmlMoneyTypeBean amountPrepaid );

    /**
     * Unsets the "AmountPrepaid" element
     */
    void unsetAmountPrepaid( );

    /**
     * Gets the "AmountReminder" element
     */
    java.math.BigDecimal getAmountReminder( );

    /**
     * Gets (as xml) the "AmountReminder" element
     */
    XmlMoneyTypeBean xgetAmountReminder( );

    /**
     * True if has "AmountReminder" element
     */
    boolean isSetAmountReminder( );

    /**
     * Sets the "AmountReminder" element
     */
    void setAmountReminder( java.math.BigDecimal amountReminder );

    /**
     * Sets (as xml) the "AmountReminder" element
     */
    void xsetAmountReminder( XmlMoneyTypeBean amountReminder );

    /**
     * Unsets the "AmountReminder" element
     */
    void unsetAmountReminder( );

    /**
     * Gets the "AmountDue" element
     */
    java.math.BigDecimal getAmountDue( );

    /**
     * Gets (as xml) the "AmountDue" element
     */
    XmlMoneyTypeBean xgetAmountDue( );

    /**
     * True if has "AmountDue" element
     */
    boolean isSetAmountDue( );

    /**
     * Sets the "AmountDue" element
     */
    void setAmountDue( java.math.BigDecimal amountDue );

    /**
     * Sets (as xml) the "AmountDue" element
     */
    void xsetAmountDue( XmlMoneyTypeBean amountDue );

    /**
     * Unsets the "AmountDue" element
     */
    void unsetAmountDue( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty totalType. Amount has no isSet or unset accessor, so the schema
         * requires it, and a fresh instance stays invalid until setAmount is called. The other
         * Amount elements are optional and start unset.
         */
        public static XmlTotalTypeBean newInstance() {
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, which passes null options and so gets the library
          // defaults.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlTotalTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlTotalTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to totalType without schema validation. A document missing the
          // required Amount still parses, and getAmount then returns null, so call validate() to
          // catch that case. Malformed text raises XmlException.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same behaviour as the one-argument form.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlTotalTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlTotalTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come out as IOException. Bad content comes out as
          // XmlException.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlTotalTypeBean.type, options );
        }

        public static XmlTotalTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself. Access failures come out as IOException.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlTotalTypeBean.type, options );
        }

        public static XmlTotalTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding in the XML declaration applies.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlTotalTypeBean.type, options );
        }

        public static XmlTotalTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding is not used to read the
          // input.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlTotalTypeBean.type, options );
        }

        public static XmlTotalTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read problems arrive wrapped in it.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlTotalTypeBean.type, options );
        }

        public static XmlTotalTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no I/O happens and no IOException can occur.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlTotalTypeBean.type, options );
        }

        public static XmlTotalTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from this library-specific stream arrive as XMLStreamException.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlTotalTypeBean.type, null );
        }

        public static XmlTotalTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied to the parse.
          return (XmlTotalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlTotalTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against totalType while being read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTotalTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlTotalTypeBean.type, options );
        }

        /**
         * All members are static, so the class serves only to hold these factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
