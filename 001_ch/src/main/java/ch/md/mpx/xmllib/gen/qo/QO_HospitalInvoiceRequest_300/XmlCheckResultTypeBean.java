package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CheckResultTypeBean.
 *
 * This is a complex type.
 */
public interface XmlCheckResultTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, for example by the first Factory
     * call. The class loader of this interface locates the compiled type system named by the
     * second argument, and the handle picks this complex type within it, so both strings must
     * match names in that type system. If the class can't be loaded, initialisation fails with
     * NoClassDefFoundError. This field hides XmlObject.type, so a bare "type" in the outer
     * interface means this schema type. getMajor returns a primitive int, so its result can't show
     * that the attribute is absent; check isSetMajor first. checkLevelId, checkRuleId,
     * checkRuleVersion and checkRuleType have no isSet or unset accessors, so they can't be tested
     * for or removed through this interface. checkRuleVersion is a byte limited to -128..127, so a
     * version of 200 can't be passed to setCheckRuleVersion. p is an xs:positiveInteger, whose
     * range starts at 1, so 0 is not a valid value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.xmlCheckResultTypeBeanClass == null ? (ClassLookup.xmlCheckResultTypeBeanClass = ClassLookup.forName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean")) : ClassLookup.xmlCheckResultTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("checkresulttypef4c6type");
    
    /**
     * Gets the "major" attribute
     */
    int getMajor();
    
    /**
     * Gets (as xml) the "major" attribute
     */
    XmlCheckResultTypeBean.Major xgetMajor();
    
    /**
     * True if has "major" attribute
     */
    boolean isSetMajor();
    
    /**
     * Sets the "major" attribute
     */
    void setMajor(int major);
    
    /**
     * Sets (as xml) the "major" attribute
     */
    void xsetMajor(XmlCheckResultTypeBean.Major major);
    
    /**
     * Unsets the "major" attribute
     */
    void unsetMajor();
    
    /**
     * Gets the "minor" attribute
     */
    java.math.BigInteger getMinor();
    
    /**
     * Gets (as xml) the "minor" attribute
     */
    XmlCheckResultTypeBean.Minor xgetMinor();
    
    /**
     * True if has "minor" attribute
     */
    boolean isSetMinor();
    
    /**
     * Sets the "minor" attribute
     */
    void setMinor(java.math.BigInteger minor);
    
    /**
     * Sets (as xml) the "minor" attribute
     */
    void xsetMinor(XmlCheckResultTypeBean.Minor minor);
    
    /**
     * Unsets the "minor" attribute
     */
    void unsetMinor();
    
    /**
     * Gets the "error" attribute
     */
    java.math.BigInteger getError();
    
    /**
     * Gets (as xml) the "error" attribute
     */
    XmlCheckResultTypeBean.Error xgetError();
    
    /**
     * True if has "error" attribute
     */
    boolean isSetError();
    
    /**
     * Sets the "error" attribute
     */
    void setError(java.math.BigInteger error);
    
    /**
     * Sets (as xml) the "error" attribute
     */
    void xsetError(XmlCheckResultTypeBean.Error error);
    
    /**
     * Unsets the "error" attribute
     */
    void unsetError();
    
    /**
     * Gets the "p" attribute
     */
    java.math.BigInteger getP();
    
    /**
     * Gets (as xml) the "p" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetP();
    
    /**
     * True if has "p" attribute
     */
    boolean isSetP();
    
    /**
     * Sets the "p" attribute
     */
    void setP(java.math.BigInteger p);
    
    /**
     * Sets (as xml) the "p" attribute
     */
    void xsetP(org.apache.xmlbeans.XmlPositiveInteger p);
    
    /**
     * Unsets the "p" attribute
     */
    void unsetP();
    
    /**
     * Gets the "e" attribute
     */
    java.lang.String getE();
    
    /**
     * Gets (as xml) the "e" attribute
     */
    XmlStringType1350Bean xgetE();
    
    /**
     * True if has "e" attribute
     */
    boolean isSetE();
    
    /**
     * Sets the "e" attribute
     */
    void setE(java.lang.String e);
    
    /**
     * Sets (as xml) the "e" attribute
     */
    void xsetE(XmlStringType1350Bean e);
    
    /**
     * Unsets the "e" attribute
     */
    void unsetE();
    
    /**
     * Gets the "v" attribute
     */
    java.lang.String getV();
    
    /**
     * Gets (as xml) the "v" attribute
     */
    XmlStringType1350Bean xgetV();
    
    /**
     * True if has "v" attribute
     */
    boolean isSetV();
    
    /**
     * Sets the "v" attribute
     */
    void setV(java.lang.String v);
    
    /**
     * Sets (as xml) the "v" attribute
     */
    void xsetV(XmlStringType1350Bean v);
    
    /**
     * Unsets the "v" attribute
     */
    void unsetV();
    
    /**
     * Gets the "r1" attribute
     */
    java.lang.String getR1();
    
    /**
     * Gets (as xml) the "r1" attribute
     */
    XmlStringType1350Bean xgetR1();
    
    /**
     * True if has "r1" attribute
     */
    boolean isSetR1();
    
    /**
     * Sets the "r1" attribute
     */
    void setR1(java.lang.String r1);
    
    /**
     * Sets (as xml) the "r1" attribute
     */
    void xsetR1(XmlStringType1350Bean r1);
    
    /**
     * Unsets the "r1" attribute
     */
    void unsetR1();
    
    /**
     * Gets the "r2" attribute
     */
    java.lang.String getR2();
    
    /**
     * Gets (as xml) the "r2" attribute
     */
    XmlStringType1350Bean xgetR2();
    
    /**
     * True if has "r2" attribute
     */
    boolean isSetR2();
    
    /**
     * Sets the "r2" attribute
     */
    void setR2(java.lang.String r2);
    
    /**
     * Sets (as xml) the "r2" attribute
     */
    void xsetR2(XmlStringType1350Bean r2);
    
    /**
     * Unsets the "r2" attribute
     */
    void unsetR2();
    
    /**
     * Gets the "r3" attribute
     */
    java.lang.String getR3();
    
    /**
     * Gets (as xml) the "r3" attribute
     */
    XmlStringType1350Bean xgetR3();
    
    /**
     * True if has "r3" attribute
     */
    boolean isSetR3();
    
    /**
     * Sets the "r3" attribute
     */
    void setR3(java.lang.String r3);
    
    /**
     * Sets (as xml) the "r3" attribute
     */
    void xsetR3(XmlStringType1350Bean r3);
    
    /**
     * Unsets the "r3" attribute
     */
    void unsetR3();
    
    /**
     * Gets the "r4" attribute
     */
    java.lang.String getR4();
    
    /**
     * Gets (as xml) the "r4" attribute
     */
    XmlStringType1350Bean xgetR4();
    
    /**
     * True if has "r4" attribute
     */
    boolean isSetR4();
    
    /**
     * Sets the "r4" attribute
     */
    void setR4(java.lang.String r4);
    
    /**
     * Sets (as xml) the "r4" attribute
     */
    void xsetR4(XmlStringType1350Bean r4);
    
    /**
     * Unsets the "r4" attribute
     */
    void unsetR4();
    
    /**
     * Gets the "r5" attribute
     */
    java.lang.String getR5();
    
    /**
     * Gets (as xml) the "r5" attribute
     */
    XmlStringType1350Bean xgetR5();
    
    /**
     * True if has "r5" attribute
     */
    boolean isSetR5();
    
    /**
     * Sets the "r5" attribute
     */
    void setR5(java.lang.String r5);
    
    /**
     * Sets (as xml) the "r5" attribute
     */
    void xsetR5(XmlStringType1350Bean r5);
    
    /**
     * Unsets the "r5" attribute
     */
    void unsetR5();
    
    /**
     * Gets the "r6" attribute
     */
    java.lang.String getR6();
    
    /**
     * Gets (as xml) the "r6" attribute
     */
    XmlStringType1350Bean xgetR6();
    
    /**
     * True if has "r6" attribute
     */
    boolean isSetR6();
    
    /**
     * Sets the "r6" attribute
     */
    void setR6(java.lang.String r6);
    
    /**
     * Sets (as xml) the "r6" attribute
     */
    void xsetR6(XmlStringType1350Bean r6);
    
    /**
     * Unsets the "r6" attribute
     */
    void unsetR6();
    
    /**
     * Gets the "r7" attribute
     */
    java.lang.String getR7();
    
    /**
     * Gets (as xml) the "r7" attribute
     */
    XmlStringType1350Bean xgetR7();
    
    /**
     * True if has "r7" attribute
     */
    boolean isSetR7();
    
    /**
     * Sets the "r7" attribute
     */
    void setR7(java.lang.String r7);
    
    /**
     * Sets (as xml) the "r7" attribute
     */
    void xsetR7(XmlStringType1350Bean r7);
    
    /**
     * Unsets the "r7" attribute
     */
    void unsetR7();
    
    /**
     * Gets the "r8" attribute
     */
    java.lang.String getR8();
    
    /**
     * Gets (as xml) the "r8" attribute
     */
    XmlStringType1350Bean xgetR8();
    
    /**
     * True if has "r8" attribute
     */
    boolean isSetR8();
    
    /**
     * Sets the "r8" attribute
     */
    void setR8(java.lang.String r8);
    
    /**
     * Sets (as xml) the "r8" attribute
     */
    void xsetR8(XmlStringType1350Bean r8);
    
    /**
     * Unsets the "r8" attribute
     */
    void unsetR8();
    
    /**
     * Gets the "r9" attribute
     */
    java.lang.String getR9();
    
    /**
     * Gets (as xml) the "r9" attribute
     */
    XmlStringType1350Bean xgetR9();
    
    /**
     * True if has "r9" attribute
     */
    boolean isSetR9();
    
    /**
     * Sets the "r9" attribute
     */
    void setR9(java.lang.String r9);
    
    /**
     * Sets (as xml) the "r9" attribute
     */
    void xsetR9(XmlStringType1350Bean r9);
    
    /**
     * Unsets the "r9" attribute
     */
    void unsetR9();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlStringType01000Bean xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlStringType01000Bean description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "checkLevelId" attribute
     */
    java.lang.String getCheckLevelId();
    
    /**
     * Gets (as xml) the "checkLevelId" attribute
     */
    XmlStringType19Bean xgetCheckLevelId();
    
    /**
     * Sets the "checkLevelId" attribute
     */
    void setCheckLevelId(java.lang.String checkLevelId);
    
    /**
     * Sets (as xml) the "checkLevelId" attribute
     */
    void xsetCheckLevelId(XmlStringType19Bean checkLevelId);
    
    /**
     * Gets the "checkRuleId" attribute
     */
    java.lang.String getCheckRuleId();
    
    /**
     * Gets (as xml) the "checkRuleId" attribute
     */
    XmlStringType112Bean xgetCheckRuleId();
    
    /**
     * Sets the "checkRuleId" attribute
     */
    void setCheckRuleId(java.lang.String checkRuleId);
    
    /**
     * Sets (as xml) the "checkRuleId" attribute
     */
    void xsetCheckRuleId(XmlStringType112Bean checkRuleId);
    
    /**
     * Gets the "checkRuleVersion" attribute
     */
    byte getCheckRuleVersion();
    
    /**
     * Gets (as xml) the "checkRuleVersion" attribute
     */
    org.apache.xmlbeans.XmlByte xgetCheckRuleVersion();
    
    /**
     * Sets the "checkRuleVersion" attribute
     */
    void setCheckRuleVersion(byte checkRuleVersion);
    
    /**
     * Sets (as xml) the "checkRuleVersion" attribute
     */
    void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion);
    
    /**
     * Gets the "checkRuleValue" attribute
     */
    java.lang.String getCheckRuleValue();
    
    /**
     * Gets (as xml) the "checkRuleValue" attribute
     */
    XmlStringType1350Bean xgetCheckRuleValue();
    
    /**
     * True if has "checkRuleValue" attribute
     */
    boolean isSetCheckRuleValue();
    
    /**
     * Sets the "checkRuleValue" attribute
     */
    void setCheckRuleValue(java.lang.String checkRuleValue);
    
    /**
     * Sets (as xml) the "checkRuleValue" attribute
     */
    void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue);
    
    /**
     * Unsets the "checkRuleValue" attribute
     */
    void unsetCheckRuleValue();
    
    /**
     * Gets the "checkRuleType" attribute
     */
    java.lang.String getCheckRuleType();
    
    /**
     * Gets (as xml) the "checkRuleType" attribute
     */
    XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType();
    
    /**
     * Sets the "checkRuleType" attribute
     */
    void setCheckRuleType(java.lang.String checkRuleType);
    
    /**
     * Sets (as xml) the "checkRuleType" attribute
     */
    void xsetCheckRuleType(XmlCheckResultTypeBean.CheckRuleType checkRuleType);
    
    /**
     * Gets the "checkRuleValidFrom" attribute
     */
    java.util.Calendar getCheckRuleValidFrom();
    
    /**
     * Gets (as xml) the "checkRuleValidFrom" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom();
    
    /**
     * True if has "checkRuleValidFrom" attribute
     */
    boolean isSetCheckRuleValidFrom();
    
    /**
     * Sets the "checkRuleValidFrom" attribute
     */
    void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom);
    
    /**
     * Sets (as xml) the "checkRuleValidFrom" attribute
     */
    void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom);
    
    /**
     * Unsets the "checkRuleValidFrom" attribute
     */
    void unsetCheckRuleValidFrom();
    
    /**
     * Gets the "checkRuleValidTo" attribute
     */
    java.util.Calendar getCheckRuleValidTo();
    
    /**
     * Gets (as xml) the "checkRuleValidTo" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo();
    
    /**
     * True if has "checkRuleValidTo" attribute
     */
    boolean isSetCheckRuleValidTo();
    
    /**
     * Sets the "checkRuleValidTo" attribute
     */
    void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo);
    
    /**
     * Sets (as xml) the "checkRuleValidTo" attribute
     */
    void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo);
    
    /**
     * Unsets the "checkRuleValidTo" attribute
     */
    void unsetCheckRuleValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type that is not attached to any document.
         * None of its attributes are set yet, including the ones that have no unset accessor. Null
         * options means the loader's defaults. The cast holds because the loader builds an
         * instance of exactly this type.
         */
        public static XmlCheckResultTypeBean newInstance() {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null behaves like the
         * no-argument form.
         */
        public static XmlCheckResultTypeBean newInstance( XmlOptions options ) {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlCheckResultTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes XML text, not a file name. Throws XmlException when the text isn't well-formed
          // XML.
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlCheckResultTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. Read failures surface as IOException,
          // and malformed content surfaces as XmlException.
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures surface as IOException before any
         * parsing.
         */
        public static XmlCheckResultTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the content itself, for
         * example from the XML declaration. Prefer this form to the Reader form when the document
         * declares its own encoding.
         */
        public static XmlCheckResultTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration doesn't change how they are read. The Reader's own charset must be correct.
         */
        public static XmlCheckResultTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader instead of raw text. Only XmlException is declared,
         * so stream failures arrive wrapped in it.
         */
        public static XmlCheckResultTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node instead of text.
         */
        public static XmlCheckResultTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static XmlCheckResultTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlCheckResultTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an XmlCheckResultTypeBean. It returns a stream that checks events against
         * this type as they pass through, so the caller still reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$Major.
     */
    public interface Major extends XmlInteger
    {
        /**
         * The attribute's simple type, found in the same type system under its own handle. Inside
         * Major and its Factory, a bare "type" means this field, not the outer complex type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.majorClass == null ? (ClassLookup.majorClass = ClassLookup.forName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean$Major")) : ClassLookup.majorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("major9385attrtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets a int value for this attribute
         */
        int intValue();
        
        /**
         * Sets the value of this attribute
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Major value that can be handed to xsetMajor. Here
             * "type" is Major.type, so the result never carries the outer complex type.
             */
            public static XmlCheckResultTypeBean.Major newValue(Object obj) {
              return (XmlCheckResultTypeBean.Major) type.newValue( obj ); }
            
            /**
             * Creates a standalone Major value with no content set.
             */
            public static XmlCheckResultTypeBean.Major newInstance() {
              return (XmlCheckResultTypeBean.Major) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.Major.type, null ); }
            
            public static XmlCheckResultTypeBean.Major newInstance(XmlOptions options) {
              return (XmlCheckResultTypeBean.Major) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.Major.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$Minor.
     */
    public interface Minor extends XmlInteger
    {
        /**
         * Unlike Major, Minor adds no int accessors. Its value is read as a BigInteger, through
         * getMinor on the outer type or through XmlInteger's getBigIntegerValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.minorClass == null ? (ClassLookup.minorClass = ClassLookup.forName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean$Minor")) : ClassLookup.minorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("minor1a09attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * "type" resolves to Minor.type here.
             */
            public static XmlCheckResultTypeBean.Minor newValue(Object obj) {
              return (XmlCheckResultTypeBean.Minor) type.newValue( obj ); }
            
            public static XmlCheckResultTypeBean.Minor newInstance() {
              return (XmlCheckResultTypeBean.Minor) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.Minor.type, null ); }
            
            public static XmlCheckResultTypeBean.Minor newInstance(XmlOptions options) {
              return (XmlCheckResultTypeBean.Minor) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.Minor.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$Error.
     */
    public interface Error extends XmlInteger
    {
        /**
         * Anywhere inside XmlCheckResultTypeBean, the simple name Error means this nested
         * interface, not java.lang.Error. Code added in this file must write java.lang.Error in
         * full to mean the throwable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.errorClass == null ? (ClassLookup.errorClass = ClassLookup.forName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean$Error")) : ClassLookup.errorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("erroreb56attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * "type" resolves to Error.type here.
             */
            public static XmlCheckResultTypeBean.Error newValue(Object obj) {
              return (XmlCheckResultTypeBean.Error) type.newValue( obj ); }
            
            public static XmlCheckResultTypeBean.Error newInstance() {
              return (XmlCheckResultTypeBean.Error) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.Error.type, null ); }
            
            public static XmlCheckResultTypeBean.Error newInstance(XmlOptions options) {
              return (XmlCheckResultTypeBean.Error) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.Error.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML checkRuleType(@).
     *
     * This is an atomic type that is a restriction of XmlCheckResultTypeBean$CheckRuleType.
     */
    public interface CheckRuleType extends org.apache.xmlbeans.XmlString
    {
        /**
         * getCheckRuleType and setCheckRuleType work on plain Strings, while xgetCheckRuleType and
         * xsetCheckRuleType use this restricted string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.checkRuleTypeClass == null ? (ClassLookup.checkRuleTypeClass = ClassLookup.forName("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCheckResultTypeBean$CheckRuleType")) : ClassLookup.checkRuleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("checkruletype9e78attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a CheckRuleType value for
             * xsetCheckRuleType.
             */
            public static XmlCheckResultTypeBean.CheckRuleType newValue(Object obj) {
              return (XmlCheckResultTypeBean.CheckRuleType) type.newValue( obj ); }
            
            public static XmlCheckResultTypeBean.CheckRuleType newInstance() {
              return (XmlCheckResultTypeBean.CheckRuleType) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.CheckRuleType.type, null ); }
            
            public static XmlCheckResultTypeBean.CheckRuleType newInstance(XmlOptions options) {
              return (XmlCheckResultTypeBean.CheckRuleType) XmlBeans.getContextTypeLoader().newInstance( XmlCheckResultTypeBean.CheckRuleType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
