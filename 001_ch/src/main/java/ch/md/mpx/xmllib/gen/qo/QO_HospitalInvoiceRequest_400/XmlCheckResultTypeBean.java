/*
 * Declares the typed XmlBeans view of one check-result record, through which callers read and
 * write its values without touching raw XML. Most values come as a group of accessors: a plain
 * Java getter and setter, an x-prefixed pair that works with schema-typed XmlObject values, and,
 * for optional values, isSet and unset methods. The nested Factory is the entry point. It builds
 * empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes, each bound to the static type field. The nested Minor, Error, CheckRuleType and Major
 * interfaces are the simple types returned by the matching xget methods, and each has its own
 * small factory.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

/**
 * The XmlBeans runtime supplies the implementation when Factory hands the type field to the
 * context type loader. Callers obtain objects only through Factory and do not implement this
 * interface themselves.
 */
public interface XmlCheckResultTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the Minor value as an arbitrary-precision integer, so schema integers wider than
     * long survive the conversion.
     */
    public java.math.BigInteger getMinor();

    /**
     * Returns the same value as a Minor object, which keeps its schema type and can be validated
     * or copied into another instance with xsetMinor.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor xgetMinor();

    /**
     * Reports whether the value is actually present. Check this before calling getMinor when
     * absence must be told apart from a real value.
     */
    public boolean isSetMinor();

    /**
     * Writes the value and creates it if it was absent, so isSetMinor returns true afterwards.
     */
    public void setMinor(java.math.BigInteger minor);

    /**
     * Takes its value from an existing Minor object, such as one built with
     * Minor.Factory.newValue, instead of from a raw BigInteger.
     */
    public void xsetMinor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor minor);

    /**
     * Removes the value, so isSetMinor returns false until setMinor or xsetMinor is called again.
     */
    public void unsetMinor();

    /**
     * Follows the same BigInteger pattern as getMinor, but its typed view is the nested Error
     * interface.
     */
    public java.math.BigInteger getError();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error xgetError();

    /**
     * A true result means the value is present. After unsetError it returns false.
     */
    public boolean isSetError();

    public void setError(java.math.BigInteger error1);

    /**
     * Accepts an Error object, so a value already checked against Error.type can be copied in
     * unchanged.
     */
    public void xsetError(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error error1);

    public void unsetError();

    public java.math.BigInteger getP();

    public org.apache.xmlbeans.XmlPositiveInteger xgetP();

    public boolean isSetP();

    public void setP(java.math.BigInteger p);

    public void xsetP(org.apache.xmlbeans.XmlPositiveInteger p);

    public void unsetP();

    public String getE();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetE();

    public boolean isSetE();

    public void setE(String e);

    public void xsetE(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean e);

    public void unsetE();

    public String getV();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetV();

    public boolean isSetV();

    public void setV(String v);

    public void xsetV(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean v);

    public void unsetV();

    public String getR1();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR1();

    public boolean isSetR1();

    public void setR1(String r1);

    public void xsetR1(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r1);

    public void unsetR1();

    public String getR2();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR2();

    public boolean isSetR2();

    public void setR2(String r2);

    public void xsetR2(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r2);

    public void unsetR2();

    public String getR3();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR3();

    public boolean isSetR3();

    public void setR3(String r3);

    public void xsetR3(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r3);

    public void unsetR3();

    public String getR4();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR4();

    public boolean isSetR4();

    public void setR4(String r4);

    public void xsetR4(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r4);

    public void unsetR4();

    public String getR5();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR5();

    public boolean isSetR5();

    public void setR5(String r5);

    public void xsetR5(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r5);

    public void unsetR5();

    public String getR6();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR6();

    public boolean isSetR6();

    public void setR6(String r6);

    public void xsetR6(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r6);

    public void unsetR6();

    public String getR7();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR7();

    public boolean isSetR7();

    public void setR7(String r7);

    public void xsetR7(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r7);

    public void unsetR7();

    public String getR8();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR8();

    public boolean isSetR8();

    public void setR8(String r8);

    public void xsetR8(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r8);

    public void unsetR8();

    public String getR9();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetR9();

    public boolean isSetR9();

    public void setR9(String r9);

    public void xsetR9(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean r9);

    public void unsetR9();

    /**
     * Unlike the string members above it, this one is typed through XmlStringType01000Bean, so the
     * constraints its xget view checks can differ from theirs.
     */
    public String getDescription();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType01000Bean xgetDescription();

    /**
     * Description is optional. Test it here before relying on getDescription.
     */
    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType01000Bean description);

    /**
     * Removes the description, after which isSetDescription returns false.
     */
    public void unsetDescription();

    /**
     * This member and CheckRuleId, CheckRuleVersion and CheckRuleType have no isSet or unset
     * methods, so nothing in this interface can remove them once they are present.
     */
    public String getCheckLevelId();

    /**
     * The typed view uses XmlStringType19Bean, so validating it applies that type's rules rather
     * than those of the other string members.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType19Bean xgetCheckLevelId();

    public void setCheckLevelId(String checkLevelId);

    public void xsetCheckLevelId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType19Bean checkLevelId);

    /**
     * Another member without isSet or unset. Its typed view uses XmlStringType112Bean.
     */
    public String getCheckRuleId();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType112Bean xgetCheckRuleId();

    public void setCheckRuleId(String checkRuleId);

    public void xsetCheckRuleId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType112Bean checkRuleId);

    /**
     * Returns a primitive byte, so an absent value cannot show up as null here, and no isSet
     * method exists to tell absence apart.
     */
    public byte getCheckRuleVersion();

    public org.apache.xmlbeans.XmlByte xgetCheckRuleVersion();

    /**
     * The parameter is a Java byte, so a caller passing a wider int must cast it, and out-of-range
     * numbers wrap before they get here. For example, (byte) 200 arrives as -56.
     */
    public void setCheckRuleVersion(byte checkRuleVersion);

    /**
     * Takes an XmlByte, whose value space matches the Java byte range of -128 to 127.
     */
    public void xsetCheckRuleVersion(org.apache.xmlbeans.XmlByte checkRuleVersion);

    /**
     * Optional string member that shares the XmlStringType1350Bean typed view with several members
     * above.
     */
    public String getCheckRuleValue();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean xgetCheckRuleValue();

    /**
     * Reports presence of the rule value. A value of "" set through setCheckRuleValue still counts
     * as present.
     */
    public boolean isSetCheckRuleValue();

    public void setCheckRuleValue(String checkRuleValue);

    public void xsetCheckRuleValue(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean checkRuleValue);

    /**
     * Removes the rule value completely, which is different from setting an empty string.
     */
    public void unsetCheckRuleValue();

    /**
     * The only string member whose typed view is the nested CheckRuleType interface rather than a
     * shared string bean.
     */
    public String getCheckRuleType();

    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType xgetCheckRuleType();

    public void setCheckRuleType(String checkRuleType);

    /**
     * Copies the value from a CheckRuleType object, such as one made with
     * CheckRuleType.Factory.newValue.
     */
    public void xsetCheckRuleType(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType checkRuleType);

    /**
     * Returns the start of validity as a java.util.Calendar converted from the XmlDate value that
     * xgetCheckRuleValidFrom exposes.
     */
    public java.util.Calendar getCheckRuleValidFrom();

    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidFrom();

    /**
     * Validity bounds are optional. Check presence here before reading the start date.
     */
    public boolean isSetCheckRuleValidFrom();

    /**
     * Stores the given Calendar as the date value of this member.
     */
    public void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom);

    public void xsetCheckRuleValidFrom(org.apache.xmlbeans.XmlDate checkRuleValidFrom);

    /**
     * Removes the start date, after which isSetCheckRuleValidFrom returns false.
     */
    public void unsetCheckRuleValidFrom();

    /**
     * End of the validity range, handled exactly like checkRuleValidFrom. Any ordering between the
     * two dates is not enforced by this interface.
     */
    public java.util.Calendar getCheckRuleValidTo();

    public org.apache.xmlbeans.XmlDate xgetCheckRuleValidTo();

    /**
     * Reports whether an end date is present.
     */
    public boolean isSetCheckRuleValidTo();

    public void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo);

    public void xsetCheckRuleValidTo(org.apache.xmlbeans.XmlDate checkRuleValidTo);

    /**
     * Removes the end date.
     */
    public void unsetCheckRuleValidTo();

    /**
     * Unlike getMinor and getError, Major is returned as a primitive int. Call isSetMajor first,
     * since an absent value cannot be returned as null.
     */
    public int getMajor();

    /**
     * Returns the Major typed view, which adds int accessors on top of the BigInteger ones
     * inherited from XmlInteger.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major xgetMajor();

    /**
     * For example, after setMajor(3) this returns true and getMajor returns 3, and after
     * unsetMajor it returns false.
     */
    public boolean isSetMajor();

    /**
     * Stores an int, so values beyond the int range cannot be written through this method.
     */
    public void setMajor(int major);

    public void xsetMajor(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major major);

    /**
     * Removes the Major value.
     */
    public void unsetMajor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Members without isSet or unset, such as CheckLevelId, are
         * absent until set, so validating straight away reports them as missing.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the context type loader to tune how the
         * instance is created.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns the result cast to this interface. Text that is
            // not well-formed XML raises XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * String parse with options, which can change parsing behaviour, for example error
         * collection, depending on what the caller sets.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. Read failures raise IOException, and
            // XML problems raise XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL, so any resource or network error surfaces as
            // IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so character decoding is left to the XML parser.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so decoding has already happened in the Reader.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, since no separate I/O
         * exception is declared for this source.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type while the
            // caller reads them. No object of this interface is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type shared by every Factory method above. It is resolved once, when the interface is
     * initialized, from the type system reachable through this interface's class loader, so that
     * type system has to be on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("checkresulttypef4c6type");

    /**
     * Integer simple type used for the Minor value. Its instances come from its Factory and are
     * passed to xsetMinor.
     */
    public interface Minor extends org.apache.xmlbeans.XmlInteger {
        /**
         * Resolved from the same type system as the outer type field. Minor's factories use it to
         * create correctly typed values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("minor1a09attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object, for example a BigInteger such as 7, into a Minor value
             * through Minor.type.newValue.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor) ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor.type.newValue(obj);
            }

            /**
             * Creates an empty Minor instance with no value yet.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Minor.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Integer simple type for the Error value, built the same way as Minor but bound to its own
     * schema type.
     */
    public interface Error extends org.apache.xmlbeans.XmlInteger {
        /**
         * Schema type for Error, resolved from the same type system as the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("erroreb56attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, such as a BigInteger, into an Error value that can be handed
             * to xsetError.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error) ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error.type.newValue(obj);
            }

            /**
             * Creates an empty Error instance.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Error.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String simple type for CheckRuleType. Validation against it applies whatever restrictions
     * its schema type carries.
     */
    public interface CheckRuleType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for CheckRuleType, from the same type system as the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("checkruletype9e78attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into a CheckRuleType value for
             * xsetCheckRuleType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType) ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType.type.newValue(obj);
            }

            /**
             * Creates an empty CheckRuleType instance.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.CheckRuleType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Integer simple type for Major. Unlike Minor and Error, it declares int accessors alongside
     * the BigInteger ones from XmlInteger, which matches getMajor returning int.
     */
    public interface Major extends org.apache.xmlbeans.XmlInteger {
        /**
         * Schema type for Major, resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4481E2AC70F4458F13B3FAA0D5F13C7F").resolveHandle("major9385attrtype");

        /**
         * Reads the value as an int, the same number that XmlInteger's getBigIntegerValue gives in
         * BigInteger form.
         */
        int getIntValue();

        /**
         * Writes the value from an int. For example, setIntValue(5) makes getIntValue return 5.
         */
        void setIntValue(int i);

        /**
         * Another int getter for the same value as getIntValue.
         */
        int intValue();

        /**
         * Another int setter for the same value as setIntValue.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, such as an Integer, into a Major value for xsetMajor.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major) ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major.type.newValue(obj);
            }

            /**
             * Creates an empty Major instance.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlCheckResultTypeBean.Major.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
