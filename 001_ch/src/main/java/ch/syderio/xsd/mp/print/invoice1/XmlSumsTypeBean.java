package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
* An XML sumsType.
*
* This is a complex type.
*/
public interface XmlSumsTypeBean extends XmlObject
{
    // Resolved from the compiled schema type system
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSumsTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("sumstypecad3type");

    /**
     * Gets the "TarmedMT" element
     */
    java.math.BigDecimal getTarmedMT( );

    /**
     * Gets (as xml) the "TarmedMT" element
     */
    XmlMoneyTypeBean xgetTarmedMT( );

    /**
     * True if has "TarmedMT" element
     */
    boolean isSetTarmedMT( );

    /**
     * Sets the "TarmedMT" element
     */
    void setTarmedMT( java.math.BigDecimal tarmedMT );

    /**
     * Sets (as xml) the "TarmedMT" element
     */
    void xsetTarmedMT( XmlMoneyTypeBean tarmedMT );

    /**
     * Unsets the "TarmedMT" element
     */
    void unsetTarmedMT( );

    /**
     * Gets the "UnitMT" element
     */
    java.math.BigDecimal getUnitMT( );

    /**
     * Gets (as xml) the "UnitMT" element
     */
    XmlMoneyTypeBean xgetUnitMT( );

    /**
     * True if has "UnitMT" element
     */
    boolean isSetUnitMT( );

    /**
     * Sets the "UnitMT" element
     */
    void setUnitMT( java.math.BigDecimal unitMT );

    /**
     * Sets (as xml) the "UnitMT" element
     */
    void xsetUnitMT( XmlMoneyTypeBean unitMT );

    /**
     * Unsets the "UnitMT" element
     */
    void unsetUnitMT( );

    /**
     * Gets the "TarmedTT" element
     */
    java.math.BigDecimal getTarmedTT( );

    /**
     * Gets (as xml) the "TarmedTT" element
     */
    XmlMoneyTypeBean xgetTarmedTT( );

    /**
     * True if has "TarmedTT" element
     */
    boolean isSetTarmedTT( );

    /**
     * Sets the "TarmedTT" element
     */
    void setTarmedTT( java.math.BigDecimal tarmedTT );

    /**
     * Sets (as xml) the "TarmedTT" element
     */
    void xsetTarmedTT( XmlMoneyTypeBean tarmedTT );

    /**
     * Unsets the "TarmedTT" element
     */
    void unsetTarmedTT( );

    /**
     * Gets the "UnitTT" element
     */
    java.math.BigDecimal getUnitTT( );

    /**
     * Gets (as xml) the "UnitTT" element
     */
    XmlMoneyTypeBean xgetUnitTT( );

    /**
     * True if has "UnitTT" element
     */
    boolean isSetUnitTT( );

    /**
     * Sets the "UnitTT" element
     */
    void setUnitTT( java.math.BigDecimal unitTT );

    /**
     * Sets (as xml) the "UnitTT" element
     */
    void xsetUnitTT( XmlMoneyTypeBean unitTT );

    /**
     * Unsets the "UnitTT" element
     */
    void unsetUnitTT( );

    /**
     * Gets the "Obligations" element
     */
    java.math.BigDecimal getObligations( );

    /**
     * Gets (as xml) the "Obligations" element
     */
    XmlMoneyTypeBean xgetObligations( );

    /**
     * True if has "Obligations" element
     */
    boolean isSetObligations( );

    /**
     * Sets the "Obligations" element
     */
    void setObligations( java.math.BigDecimal obligations );

    /**
     * Sets (as xml) the "Obligations" element
     */
    void xsetObligations( XmlMoneyTypeBean obligations );

    /**
     * Unsets the "Obligations" element
     */
    void unsetObligations( );

    /**
     * Gets the "NotObligations" element
     */
    java.math.BigDecimal getNotObligations( );

    /**
     * Gets (as xml) the "NotObligations" element
     */
    XmlMoneyTypeBean xgetNotObligations( );

    /**
     * True if has "NotObligations" element
     */
    boolean isSetNotObligations( );

    /**
     * Sets the "NotObligations" element
     */
    void setNotObligations( java.math.BigDecimal notObligations );

    /**
     * Sets (as xml) the "NotObligations" element
     */
    void xsetNotObligations( XmlMoneyTypeBean notObligations );

    /**
     * Unsets the "NotObligations" element
     */
    void unsetNotObligations( );

    /**
     * Gets the "Drug" element
     */
    java.math.BigDecimal getDrug( );

    /**
     * Gets (as xml) the "Drug" element
     */
    XmlMoneyTypeBean xgetDrug( );

    /**
     * True if has "Drug" element
     */
    boolean isSetDrug( );

    /**
     * Sets the "Drug" element
     */
    void setDrug( java.math.BigDecimal drug );

    /**
     * Sets (as xml) the "Drug" element
     */
    void xsetDrug( XmlMoneyTypeBean drug );

    /**
     * Unsets the "Drug" element
     */
    void unsetDrug( );

    /**
     * Gets the "Physio" element
     */
    java.math.BigDecimal getPhysio( );

    /**
     * Gets (as xml) the "Physio" element
     */
    XmlMoneyTypeBean xgetPhysio( );

    /**
     * True if has "Physio" element
     */
    boolean isSetPhysio( );

    /**
     * Sets the "Physio" element
     */
    void setPhysio( java.math.BigDecimal physio );

    /**
     * Sets (as xml) the "Physio" element
     */
    void xsetPhysio( XmlMoneyTypeBean physio );

    /**
     * Unsets the "Physio" element
     */
    void unsetPhysio( );

    /**
     * Gets the "Labor" element
     */
    java.math.BigDecimal getLabor( );

    /**
     * Gets (as xml) the "Labor" element
     */
    XmlMoneyTypeBean xgetLabor( );

    /**
     * True if has "Labor" element
     */
    boolean isSetLabor( );

    /**
     * Sets the "Labor" element
     */
    void setLabor( java.math.BigDecimal labor );

    /**
     * Sets (as xml) the "Labor" element
     */
    void xsetLabor( XmlMoneyTypeBean labor );

    /**
     * Unsets the "Labor" element
     */
    void unsetLabor( );

    /**
     * Gets the "MiGel" element
     */
    java.math.BigDecimal getMiGel( );

    /**
     * Gets (as xml) the "MiGel" element
     */
    XmlMoneyTypeBean xgetMiGel( );

    /**
     * True if has "MiGel" element
     */
    boolean isSetMiGel( );

    /**
     * Sets the "MiGel" element
     */
    void setMiGel( java.math.BigDecimal miGel );

    /**
     * Sets (as xml) the "MiGel" element
     */
    void xsetMiGel( XmlMoneyTypeBean miGel );

    /**
     * Unsets the "MiGel" element
     */
    void unsetMiGel( );

    /**
     * Gets the "LaborMiGel" element
     */
    java.math.BigDecimal getLaborMiGel( );

    /**
     * Gets (as xml) the "LaborMiGel" element
     */
    XmlMoneyTypeBean xgetLaborMiGel( );

    /**
     * True if has "LaborMiGel" element
     */
    boolean isSetLaborMiGel( );

    /**
     * Sets the "LaborMiGel" element
     */
    void setLaborMiGel( java.math.BigDecimal laborMiGel );

    /**
     * Sets (as xml) the "LaborMiGel" element
     */
    void xsetLaborMiGel( XmlMoneyTypeBean laborMiGel );

    /**
     * Unsets the "LaborMiGel" element
     */
    void unsetLaborMiGel( );

    /**
     * Gets the "Med" element
     */
    java.math.BigDecimal getMed( );

    /**
     * Gets (as xml) the "Med" element
     */
    XmlMoneyTypeBean xgetMed( );

    /**
     * True if has "Med" element
     */
    boolean isSetMed( );

    /**
     * Sets the "Med" element
     */
    void setMed( java.math.BigDecimal med );

    /**
     * Sets (as xml) the "Med" element
     */
    void xsetMed( XmlMoneyTypeBean med );

    /**
     * Unsets the "Med" element
     */
    void unsetMed( );

    /**
     * Gets the "Paramed" element
     */
    java.math.BigDecimal getParamed( );

    /**
     * Gets (as xml) the "Paramed" element
     */
    XmlMoneyTypeBean xgetParamed( );

    /**
     * True if has "Paramed" element
     */
    boolean isSetParamed( );

    /**
     * Sets the "Paramed" element
     */
    void setParamed( java.math.BigDecimal paramed );

    /**
     * Sets (as xml) the "Paramed" element
     */
    void xsetParamed( XmlMoneyTypeBean paramed );

    /**
     * Unsets the "Paramed" element
     */
    void unsetParamed( );

    /**
     * Gets the "Unclassified" element
     */
    java.math.BigDecimal getUnclassified( );

    /**
     * Gets (as xml) the "Unclassified" element
     */
    XmlMoneyTypeBean xgetUnclassified( );

    /**
     * True if has "Unclassified" element
     */
    boolean isSetUnclassified( );

    /**
     * Sets the "Unclassified" element
     */
    void setUnclassified( java.math.BigDecimal unclassified );

    /**
     * Sets (as xml) the "Unclassified" element
     */
    void xsetUnclassified( XmlMoneyTypeBean unclassified );

    /**
     * Unsets the "Unclassified" element
     */
    void unsetUnclassified( );

    /**
     * Gets the "Cantonal" element
     */
    java.math.BigDecimal getCantonal( );

    /**
     * Gets (as xml) the "Cantonal" element
     */
    XmlMoneyTypeBean xgetCantonal( );

    /**
     * True if has "Cantonal" element
     */
    boolean isSetCantonal( );

    /**
     * Sets the "Cantonal" element
     */
    void setCantonal( java.math.BigDecimal cantonal );

    /**
     * Sets (as xml) the "Cantonal" element
     */
    void xsetCantonal( XmlMoneyTypeBean cantonal );

    /**
     * Unsets the "Cantonal" element
     */
    void unsetCantonal( );

    /**
     * Gets the "Dental" element
     */
    java.math.BigDecimal getDental( );

    /**
     * Gets (as xml) the "Dental" element
     */
    XmlMoneyTypeBean xgetDental( );

    /**
     * True if has "Dental" element
     */
    boolean isSetDental( );

    /**
     * Sets the "Dental" element
     */
    void setDental( java.math.BigDecimal dental );

    /**
     * Sets (as xml) the "Dental" element
     */
    void xsetDental( XmlMoneyTypeBean dental );

    /**
     * Unsets the "Dental" element
     */
    void unsetDental( );

    /**
     * Gets the "CommonServices" element
     */
    java.math.BigDecimal getCommonServices( );

    /**
     * Gets (as xml) the "CommonServices" element
     */
    XmlMoneyTypeBean xgetCommonServices( );

    /**
     * True if has "CommonServices" element
     */
    boolean isSetCommonServices( );

    /**
     * Sets the "CommonServices" element
     */
    void setCommonServices( java.math.BigDecimal commonServices );

    /**
     * Sets (as xml) the "CommonServices" element
     */
    void xsetCommonServices( XmlMoneyTypeBean commonServices );

    /**
     * Unsets the "CommonServices" element
     */
    void unsetCommonServices( );

    /**
     * Gets the "Reserve1" element
     */
    java.lang.String getReserve1( );

    /**
     * Gets (as xml) the "Reserve1" element
     */
    XmlStringType135Bean xgetReserve1( );

    /**
     * True if has "Reserve1" element
     */
    boolean isSetReserve1( );

    /**
     * Sets the "Reserve1" element
     */
    void setReserve1( java.lang.String reserve1 );

    /**
     * Sets (as xml) the "Reserve1" element
     */
    void xsetReserve1( XmlStringType135Bean reserve1 );

    /**
     * Unsets the "Reserve1" element
     */
    void unsetReserve1( );

    /**
     * Gets the "Reserve2" element
     */
    java.lang.String getReserve2( );

    /**
     * Gets (as xml) the "Reserve2" element
     */
    XmlStringType135Bean xgetReserve2( );

    /**
     * True if has "Reserve2" element
     */
    boolean isSetReserve2( );

    /**
     * Sets the "Reserve2" element
     */
    void setReserve2( java.lang.String reserve2 );

    /**
     * Sets (as xml) the "Reserve2" element
     */
    void xsetReserve2( XmlStringType135Bean reserve2 );

    /**
     * Unsets the "Reserve2" element
     */
    void unsetReserve2( );

    /**
     * Gets the "Reserve3" element
     */
    java.lang.String getReserve3( );

    /**
     * Gets (as xml) the "Reserve3" element
     */
    XmlStringType135Bean xgetReserve3( );

    /**
     * True if has "Reserve3" element
     */
    boolean isSetReserve3( );

    /**
     * Sets the "Reserve3" element
     */
    void setReserve3( java.lang.String reserve3 );

    /**
     * Sets (as xml) the "Reserve3" element
     */
    void xsetReserve3( XmlStringType135Bean reserve3 );

    /**
     * Unsets the "Reserve3" element
     */
    void unsetReserve3( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty sumsType. Every element of this type has isSet and unset accessors, so
         * all of them are optional, and each isSet call on the new object returns false until its
         * setter runs. The loader is taken from the current thread's context class loader on each
         * call, not from the class loader used to resolve type above.
         */
        public static XmlSumsTypeBean newInstance() {
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, which passes null options and so gets the library
          // defaults. Passing options here changes only how the empty instance is built.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlSumsTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlSumsTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well formed and binds it to sumsType. It does not
          // check the content against the schema, so call validate() on the result before trusting
          // element values. Malformed text raises XmlException, and an absent element makes its
          // BigDecimal or String getter return null.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the text is read and bound. Null gives the same behaviour as the
          // one-argument form.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlSumsTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlSumsTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come out as IOException. Bad XML content in a
          // readable file comes out as XmlException instead.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split between IOException and XmlException as the form above, with options
          // applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlSumsTypeBean.type, options );
        }

        public static XmlSumsTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Access or transfer failures surface as
          // IOException, before any XML content is bound.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlSumsTypeBean.type, options );
        }

        public static XmlSumsTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding named in the XML declaration
          // is the one used to read the input.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level decoding as the form above, with options applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlSumsTypeBean.type, options );
        }

        public static XmlSumsTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlSumsTypeBean.type, options );
        }

        public static XmlSumsTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. IOException is not declared here, so read problems
          // can only reach the caller as XmlException.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlSumsTypeBean.type, options );
        }

        public static XmlSumsTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no I/O happens and only XmlException is declared.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlSumsTypeBean.type, options );
        }

        public static XmlSumsTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which is distinct from the StAX reader
          // form. Errors from reading that stream arrive as XMLStreamException.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlSumsTypeBean.type, null );
        }

        public static XmlSumsTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied to the parse.
          return (XmlSumsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlSumsTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against sumsType as they are
          // consumed. No sumsType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSumsTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlSumsTypeBean.type, options );
        }

        /**
         * All members are static, so the class serves only to hold these factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
