package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * An XML checkresulttypee05a(@).
 *
 * This is a complex type.
 */
public interface XmlCheckResultTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value on, so new
     * and parsed objects are bound to this complex type. The nested Minor, Major, Error and
     * CheckRuleType types look up the same type-system name, so all five share one schema type
     * system. Members that have isSet and unset methods are optional. checkLevelId, checkRuleId,
     * checkRuleVersion and checkRuleType have neither, so an instance is expected to always carry
     * them. checkRuleVersion is a Java byte and an XmlByte, which limits it to -128 through 127. A
     * cast such as (byte) 200 becomes -56 before it ever reaches setCheckRuleVersion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCheckResultTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("checkresulttypef4c6type");

    /**
     * Gets the "major" attribute
     */
    int getMajor();

    /**
     * Gets (as xml) the "major" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major xgetMajor();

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
    void xsetMajor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major major);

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
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor xgetMinor();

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
    void xsetMinor(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor minor);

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
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error xgetError();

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
    void xsetError(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error error);

    /**
     * Unsets the "error" attribute
     */
    void unsetError();

    /**
     * Gets the "p" value
     */
    java.math.BigInteger getP();

    /**
     * Gets (as xml) the "p" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetP();

    /**
     * True if has "p" value
     */
    boolean isSetP();

    /**
     * Sets the "p" value
     */
    void setP(java.math.BigInteger p);

    /**
     * Sets (as xml) the "p" value
     */
    void xsetP(org.apache.xmlbeans.XmlPositiveInteger p);

    /**
     * Unsets the "p" value
     */
    void unsetP();

    /**
     * Gets the "e" value
     */
    java.lang.String getE();

    /**
     * Gets (as xml) the "e" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetE();

    /**
     * True if has "e" value
     */
    boolean isSetE();

    /**
     * Sets the "e" value
     */
    void setE(java.lang.String e);

    /**
     * Sets (as xml) the "e" value
     */
    void xsetE(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean e);

    /**
     * Unsets the "e" value
     */
    void unsetE();

    /**
     * Gets the "v" value
     */
    java.lang.String getV();

    /**
     * Gets (as xml) the "v" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetV();

    /**
     * True if has "v" value
     */
    boolean isSetV();

    /**
     * Sets the "v" value
     */
    void setV(java.lang.String v);

    /**
     * Sets (as xml) the "v" value
     */
    void xsetV(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean v);

    /**
     * Unsets the "v" value
     */
    void unsetV();

    /**
     * Gets the "r1" value
     */
    java.lang.String getR1();

    /**
     * Gets (as xml) the "r1" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR1();

    /**
     * True if has "r1" value
     */
    boolean isSetR1();

    /**
     * Sets the "r1" value
     */
    void setR1(java.lang.String r1);

    /**
     * Sets (as xml) the "r1" value
     */
    void xsetR1(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r1);

    /**
     * Unsets the "r1" value
     */
    void unsetR1();

    /**
     * Gets the "r2" value
     */
    java.lang.String getR2();

    /**
     * Gets (as xml) the "r2" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR2();

    /**
     * True if has "r2" value
     */
    boolean isSetR2();

    /**
     * Sets the "r2" value
     */
    void setR2(java.lang.String r2);

    /**
     * Sets (as xml) the "r2" value
     */
    void xsetR2(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r2);

    /**
     * Unsets the "r2" value
     */
    void unsetR2();

    /**
     * Gets the "r3" value
     */
    java.lang.String getR3();

    /**
     * Gets (as xml) the "r3" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR3();

    /**
     * True if has "r3" value
     */
    boolean isSetR3();

    /**
     * Sets the "r3" value
     */
    void setR3(java.lang.String r3);

    /**
     * Sets (as xml) the "r3" value
     */
    void xsetR3(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r3);

    /**
     * Unsets the "r3" value
     */
    void unsetR3();

    /**
     * Gets the "r4" value
     */
    java.lang.String getR4();

    /**
     * Gets (as xml) the "r4" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR4();

    /**
     * True if has "r4" value
     */
    boolean isSetR4();

    /**
     * Sets the "r4" value
     */
    void setR4(java.lang.String r4);

    /**
     * Sets (as xml) the "r4" value
     */
    void xsetR4(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r4);

    /**
     * Unsets the "r4" value
     */
    void unsetR4();

    /**
     * Gets the "r5" value
     */
    java.lang.String getR5();

    /**
     * Gets (as xml) the "r5" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR5();

    /**
     * True if has "r5" value
     */
    boolean isSetR5();

    /**
     * Sets the "r5" value
     */
    void setR5(java.lang.String r5);

    /**
     * Sets (as xml) the "r5" value
     */
    void xsetR5(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r5);

    /**
     * Unsets the "r5" value
     */
    void unsetR5();

    /**
     * Gets the "r6" value
     */
    java.lang.String getR6();

    /**
     * Gets (as xml) the "r6" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR6();

    /**
     * True if has "r6" value
     */
    boolean isSetR6();

    /**
     * Sets the "r6" value
     */
    void setR6(java.lang.String r6);

    /**
     * Sets (as xml) the "r6" value
     */
    void xsetR6(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r6);

    /**
     * Unsets the "r6" value
     */
    void unsetR6();

    /**
     * Gets the "r7" value
     */
    java.lang.String getR7();

    /**
     * Gets (as xml) the "r7" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR7();

    /**
     * True if has "r7" value
     */
    boolean isSetR7();

    /**
     * Sets the "r7" value
     */
    void setR7(java.lang.String r7);

    /**
     * Sets (as xml) the "r7" value
     */
    void xsetR7(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r7);

    /**
     * Unsets the "r7" value
     */
    void unsetR7();

    /**
     * Gets the "r8" value
     */
    java.lang.String getR8();

    /**
     * Gets (as xml) the "r8" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR8();

    /**
     * True if has "r8" value
     */
    boolean isSetR8();

    /**
     * Sets the "r8" value
     */
    void setR8(java.lang.String r8);

    /**
     * Sets (as xml) the "r8" value
     */
    void xsetR8(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r8);

    /**
     * Unsets the "r8" value
     */
    void unsetR8();

    /**
     * Gets the "r9" value
     */
    java.lang.String getR9();

    /**
     * Gets (as xml) the "r9" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetR9();

    /**
     * True if has "r9" value
     */
    boolean isSetR9();

    /**
     * Sets the "r9" value
     */
    void setR9(java.lang.String r9);

    /**
     * Sets (as xml) the "r9" value
     */
    void xsetR9(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean r9);

    /**
     * Unsets the "r9" value
     */
    void unsetR9();

    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType01000Bean xgetDescription();

    /**
     * True if has "description" value
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType01000Bean description);

    /**
     * Unsets the "description" value
     */
    void unsetDescription();

    /**
     * Gets the "checkLevelId" value
     */
    java.lang.String getCheckLevelId();

    /**
     * Gets (as xml) the "checkLevelId" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType19Bean xgetCheckLevelId();

    /**
     * Sets the "checkLevelId" value
     */
    void setCheckLevelId(java.lang.String checkLevelId);

    /**
     * Sets (as xml) the "checkLevelId" value
     */
    void xsetCheckLevelId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType19Bean checkLevelId);

    /**
     * Gets the "checkRuleId" value
     */
    java.lang.String getCheckRuleId();

    /**
     * Gets (as xml) the "checkRuleId" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType112Bean xgetCheckRuleId();

    /**
     * Sets the "checkRuleId" value
     */
    void setCheckRuleId(java.lang.String checkRuleId);

    /**
     * Sets (as xml) the "checkRuleId" value
     */
    void xsetCheckRuleId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType112Bean checkRuleId);

    /**
     * Gets the "checkRuleVersion" value
     */
    byte getCheckRuleVersion();

    /**
     * Gets (as xml) the "checkRuleVersion" value
     */
    org.apache.xmlbeans.XmlByte xgetCheckRuleVersion();

    /**
     * Sets the "checkRuleVersion" value
     */
    void setCheckRuleVersion(byte checkRuleVersion);

    /**
     * Sets (as xml) the "checkRuleVersion" value
     */
    void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion);

    /**
     * Gets the "checkRuleValue" value
     */
    java.lang.String getCheckRuleValue();

    /**
     * Gets (as xml) the "checkRuleValue" value
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean xgetCheckRuleValue();

    /**
     * True if has "checkRuleValue" value
     */
    boolean isSetCheckRuleValue();

    /**
     * Sets the "checkRuleValue" value
     */
    void setCheckRuleValue(java.lang.String checkRuleValue);

    /**
     * Sets (as xml) the "checkRuleValue" value
     */
    void xsetCheckRuleValue(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean checkRuleValue);

    /**
     * Unsets the "checkRuleValue" value
     */
    void unsetCheckRuleValue();

    /**
     * Gets the "checkRuleType" attribute
     */
    java.lang.String getCheckRuleType();

    /**
     * Gets (as xml) the "checkRuleType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType();

    /**
     * Sets the "checkRuleType" attribute
     */
    void setCheckRuleType(java.lang.String checkRuleType);

    /**
     * Sets (as xml) the "checkRuleType" attribute
     */
    void xsetCheckRuleType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType checkRuleType);

    /**
     * Gets the "checkRuleValidFrom" value
     */
    java.util.Calendar getCheckRuleValidFrom();

    /**
     * Gets (as xml) the "checkRuleValidFrom" value
     */
    org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom();

    /**
     * True if has "checkRuleValidFrom" value
     */
    boolean isSetCheckRuleValidFrom();

    /**
     * Sets the "checkRuleValidFrom" value
     */
    void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom);

    /**
     * Sets (as xml) the "checkRuleValidFrom" value
     */
    void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom);

    /**
     * Unsets the "checkRuleValidFrom" value
     */
    void unsetCheckRuleValidFrom();

    /**
     * Gets the "checkRuleValidTo" value
     */
    java.util.Calendar getCheckRuleValidTo();

    /**
     * Gets (as xml) the "checkRuleValidTo" value
     */
    org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo();

    /**
     * True if has "checkRuleValidTo" value
     */
    boolean isSetCheckRuleValidTo();

    /**
     * Sets the "checkRuleValidTo" value
     */
    void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo);

    /**
     * Sets (as xml) the "checkRuleValidTo" value
     */
    void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo);

    /**
     * Unsets the "checkRuleValidTo" value
     */
    void unsetCheckRuleValidTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved type. Passing
         * null means default options. The result is empty: no attributes or content are set, so
         * checkLevelId, checkRuleId, checkRuleVersion and checkRuleType still have to be filled in
         * before it is complete.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Same as the overload above with caller options. Passing null behaves exactly like the
         * no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and input that is not well-formed raises
          // XmlException. Parsing alone does not check schema facets or that the required members
          // are present. Call validate() on the result for that.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Caller options tune the parse. Null behaves like the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not well-formed XML of this type.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the file parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so this call can block on I/O. It
          // can fail with IOException as well as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the URL parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the parser works out the
          // encoding from the document. Use the Reader overload when the text is already decoded.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the byte-stream parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the Reader parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given reader. Input failures arrive through the reader
          // itself, so only XmlException is declared here.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the stream-reader parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of the given DOM node as this type.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the DOM parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API. Besides XmlException, this can fail with
         * that API's own XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the XMLInputStream parse. Null gives the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /**
         * Builds no object. It returns a wrapper stream that checks events against this type as
         * they are pulled, so validation problems surface while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, null ); }

        /**
         * Options variant of the validating wrapper. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Minor extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type of the minor attribute, resolved from the same type system as the outer
         * type. xgetMinor returns it and xsetMinor takes it, while getMinor and setMinor use a
         * plain BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("minor1a09attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value into a Minor of this schema type, through the type's own
             * newValue.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor) type.newValue( obj ); }

            /**
             * Creates a standalone, empty Minor. It has no link to a check result until it is
             * passed to xsetMinor.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor.type, null ); }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Minor.type, options ); }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Major extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Of the three integer attributes, only Major has int accessors, matching the int getMajor
         * and setMajor on the outer type. Minor and error are read and written as BigInteger. A
         * major value outside -2147483648 to 2147483647 cannot pass through these int methods. The
         * inherited XmlInteger methods take a BigInteger instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Major.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("major9385attrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int value);

        /**
         * Returns the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value into a Major of this schema type. The int accessors above then
             * read it back without going through BigInteger.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major) type.newValue( obj ); }

            /**
             * Creates a standalone, empty Major for use with xsetMajor.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major.type, null ); }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Major.type, options ); }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Error extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type of the error attribute. Like minor, getError and setError exchange it as
         * BigInteger, so there is no int range limit on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("erroreb56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value into an Error of this schema type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error) type.newValue( obj ); }

            /**
             * Creates a standalone, empty Error for use with xsetError.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error.type, null ); }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.Error.type, options ); }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CheckRuleType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CheckRuleType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the checkRuleType attribute, a restriction of XmlString. getCheckRuleType
         * and setCheckRuleType use a plain String, while the xget and xset forms use this type.
         * The attribute has no unset method, so it is meant to be present on every check result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("checkruletype9e78attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value, typically a String, into a CheckRuleType of this schema type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType) type.newValue( obj ); }

            /**
             * Creates a standalone, empty CheckRuleType for use with xsetCheckRuleType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType.type, null ); }

            /**
             * Options variant. Null behaves like the no-argument form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType.type, options ); }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
