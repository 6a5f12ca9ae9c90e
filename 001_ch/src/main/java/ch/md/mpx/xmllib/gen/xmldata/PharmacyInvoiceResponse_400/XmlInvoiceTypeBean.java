/*
 * Defines the typed XML view of an invoice schema type that links a biller, an insurance and a
 * reply address with values that identify the invoice and the response to it. Biller, insurance
 * and reply have no isSet or unset methods, so a valid instance is expected to contain them; case
 * id is the only value declared optional, with both isSet and unset. Scalar values come in two
 * forms: get and set convert to Java types such as BigInteger, String and Calendar, while xget and
 * xset work on the schema-typed XmlObject. The nested Biller and Insurance types each carry a
 * single EAN party value and are built in place through addNewBiller or addNewInsurance.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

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
 * Extends XmlObject, so an invoice instance can also be validated, copied and saved through the
 * XmlBeans base API.
 */
public interface XmlInvoiceTypeBean extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system resource that
     * XmlInvoicePaidTypeBean and the nested Biller and Insurance types use, but under its own
     * handle; a failure here aborts class initialization for this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("invoicetype3f66type");
    
    /**
     * Biller has no isSet method; if the biller element is missing from parsed input, the XmlBeans
     * getter returns null rather than throwing.
     */
    Biller getBiller();
    
    void setBiller(Biller biller);
    
    /**
     * Appends an empty Biller and returns it, so a new invoice is typically filled as
     * addNewBiller().setEanParty(value).
     */
    Biller addNewBiller();
    
    /**
     * Insurance follows the same get, set and addNew pattern as Biller and is likewise not
     * declared optional.
     */
    Insurance getInsurance();
    
    void setInsurance(Insurance insurance);
    
    Insurance addNewInsurance();
    
    /**
     * The reply address has the same three accessors, typed as XmlReplyAddressTypeBean.
     */
    XmlReplyAddressTypeBean getReply();
    
    void setReply(XmlReplyAddressTypeBean reply);
    
    XmlReplyAddressTypeBean addNewReply();
    
    /**
     * Returned as BigInteger because xs:unsignedLong reaches 18446744073709551615, which is beyond
     * Long.MAX_VALUE (9223372036854775807), so a Java long would overflow on large values.
     */
    java.math.BigInteger getInvoiceTimestamp();
    
    /**
     * Gives the raw XmlUnsignedLong, which allows the schema value to be read or copied without
     * converting it to a Java number.
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp();
    
    /**
     * The schema range is 0 to 18446744073709551615, so negative or larger BigIntegers do not fit
     * the type.
     */
    void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp);
    
    void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp);
    
    /**
     * The invoice id as plain text; xgetInvoiceId exposes the same value as XmlStringType135Bean
     * for schema-aware access.
     */
    java.lang.String getInvoiceId();
    
    XmlStringType135Bean xgetInvoiceId();
    
    void setInvoiceId(java.lang.String invoiceId);
    
    void xsetInvoiceId(XmlStringType135Bean invoiceId);
    
    /**
     * The xs:dateTime value converted to a Calendar; xgetInvoiceDate returns the schema-typed
     * XmlDateTime instead.
     */
    java.util.Calendar getInvoiceDate();
    
    org.apache.xmlbeans.XmlDateTime xgetInvoiceDate();
    
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate);
    
    /**
     * Case id is optional, so getCaseId can yield null; call isSetCaseId first, and use
     * unsetCaseId to remove the value again.
     */
    java.lang.String getCaseId();
    
    XmlStringType135Bean xgetCaseId();
    
    boolean isSetCaseId();
    
    void setCaseId(java.lang.String caseId);
    
    void xsetCaseId(XmlStringType135Bean caseId);
    
    void unsetCaseId();
    
    /**
     * The response timestamp is also xs:unsignedLong and is mapped to BigInteger for the same
     * range reason as the invoice timestamp.
     */
    java.math.BigInteger getResponseTimestamp();
    
    org.apache.xmlbeans.XmlUnsignedLong xgetResponseTimestamp();
    
    void setResponseTimestamp(java.math.BigInteger responseTimestamp);
    
    void xsetResponseTimestamp(org.apache.xmlbeans.XmlUnsignedLong responseTimestamp);
    
    /**
     * The response id uses the same XmlStringType135Bean schema type as the invoice id and the
     * case id.
     */
    java.lang.String getResponseId();
    
    XmlStringType135Bean xgetResponseId();
    
    void setResponseId(java.lang.String responseId);
    
    void xsetResponseId(XmlStringType135Bean responseId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached invoice instance; null stands for default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the type
         * loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; malformed input raises XmlException
          // instead of returning null.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, and malformed XML raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures surface as
         * IOException before any parsing.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Parses the XML read from the byte stream; only the input source differs from the other
         * parse forms.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so no byte encoding has to be worked
         * out from the input.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Builds a typed instance from the content of an existing DOM node.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * XMLInputStream forms also declare XMLStreamException for errors that the stream reports.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the invoice type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Nested schema type for the biller element; its only content is an EAN party value.
     */
    public interface Biller extends XmlObject
    {
        /**
         * Uses the same type system resource as the outer interface but its own handle, so Biller
         * is a separate schema type from Insurance even though both have the same shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Biller.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("billerf3d6elemtype");
        
        /**
         * Plain string form of the EAN party; xgetEanParty and xsetEanParty use
         * XmlEanPartyTypeBean for schema-typed access.
         */
        java.lang.String getEanParty();
        
        XmlEanPartyTypeBean xgetEanParty();
        
        void setEanParty(java.lang.String eanParty);
        
        void xsetEanParty(XmlEanPartyTypeBean eanParty);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance and no parse methods, so a Biller is made either
             * here, then attached with setBiller, or in place with addNewBiller on the invoice.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Biller newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Biller) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Biller.type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Biller newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Biller) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Biller.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Nested schema type for the insurance element, with the same single EAN party value as
     * Biller.
     */
    public interface Insurance extends XmlObject
    {
        /**
         * Resolved under its own handle in the shared type system, so Java typing keeps Insurance
         * and Biller objects apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Insurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("insurance0c60elemtype");
        
        /**
         * Read and write the insurance EAN party as a string, or through the xget and xset pair as
         * XmlEanPartyTypeBean.
         */
        java.lang.String getEanParty();
        
        XmlEanPartyTypeBean xgetEanParty();
        
        void setEanParty(java.lang.String eanParty);
        
        void xsetEanParty(XmlEanPartyTypeBean eanParty);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Biller, only newInstance is offered; parsing happens through the outer
             * invoice type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Insurance newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Insurance) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Insurance.type, null );
            }
            
            /**
             * Options variant of newInstance for a standalone Insurance object.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Insurance newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Insurance) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoiceTypeBean.Insurance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
