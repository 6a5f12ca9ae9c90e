package ch.md.mpx.xmllib.gen.qo.QOResult_200;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CheckResultTypeBean.
 *
 * This is a complex type.
 */
public interface XmlCheckResultTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface initializes. The type system is looked up through this
     * interface's own class loader, not the thread context loader, so it is found wherever the
     * generated classes were loaded. The class is cached in ClassLookup on first use. The type
     * system name and the handle must both match the compiled schema resources, or resolution
     * fails. A lookup failure is thrown as NoClassDefFoundError during initialization, and the
     * type stays unusable in that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.xmlCheckResultTypeBeanClass != null
                    ? ClassLookup.xmlCheckResultTypeBeanClass
                    : (ClassLookup.xmlCheckResultTypeBeanClass = ClassLookup
                            .classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlCheckResultTypeBean"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("checkresulttypec9e4type");
    
    /**
     * Gets the "major" element
     */
    java.lang.String getMajor();
    
    /**
     * Gets (as xml) the "major" element
     */
    XmlStringType19Bean xgetMajor();
    
    /**
     * True if has "major" element
     */
    boolean isSetMajor();
    
    /**
     * Sets the "major" element
     */
    void setMajor(java.lang.String major);
    
    /**
     * Sets (as xml) the "major" element
     */
    void xsetMajor(XmlStringType19Bean major);
    
    /**
     * Unsets the "major" element
     */
    void unsetMajor();
    
    /**
     * Gets the "minor" element
     */
    java.lang.String getMinor();
    
    /**
     * Gets (as xml) the "minor" element
     */
    XmlStringType19Bean xgetMinor();
    
    /**
     * True if has "minor" element
     */
    boolean isSetMinor();
    
    /**
     * Sets the "minor" element
     */
    void setMinor(java.lang.String minor);
    
    /**
     * Sets (as xml) the "minor" element
     */
    void xsetMinor(XmlStringType19Bean minor);
    
    /**
     * Unsets the "minor" element
     */
    void unsetMinor();
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    XmlStringType135Bean xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(XmlStringType135Bean error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "p" element
     */
    java.math.BigInteger getP();
    
    /**
     * Gets (as xml) the "p" element
     */
    XmlPositiveInteger xgetP();
    
    /**
     * True if has "p" element
     */
    boolean isSetP();
    
    /**
     * Sets the "p" element
     */
    void setP(java.math.BigInteger p);
    
    /**
     * Sets (as xml) the "p" element
     */
    void xsetP(XmlPositiveInteger p);
    
    /**
     * Unsets the "p" element
     */
    void unsetP();
    
    /**
     * Gets the "e" element
     */
    java.lang.String getE();
    
    /**
     * Gets (as xml) the "e" element
     */
    XmlStringType1350Bean xgetE();
    
    /**
     * True if has "e" element
     */
    boolean isSetE();
    
    /**
     * Sets the "e" element
     */
    void setE(java.lang.String e);
    
    /**
     * Sets (as xml) the "e" element
     */
    void xsetE(XmlStringType1350Bean e);
    
    /**
     * Unsets the "e" element
     */
    void unsetE();
    
    /**
     * Gets the "v" element
     */
    java.lang.String getV();
    
    /**
     * Gets (as xml) the "v" element
     */
    XmlStringType1350Bean xgetV();
    
    /**
     * True if has "v" element
     */
    boolean isSetV();
    
    /**
     * Sets the "v" element
     */
    void setV(java.lang.String v);
    
    /**
     * Sets (as xml) the "v" element
     */
    void xsetV(XmlStringType1350Bean v);
    
    /**
     * Unsets the "v" element
     */
    void unsetV();
    
    /**
     * Gets the "r1" element
     */
    java.lang.String getR1();
    
    /**
     * Gets (as xml) the "r1" element
     */
    XmlStringType1350Bean xgetR1();
    
    /**
     * True if has "r1" element
     */
    boolean isSetR1();
    
    /**
     * Sets the "r1" element
     */
    void setR1(java.lang.String r1);
    
    /**
     * Sets (as xml) the "r1" element
     */
    void xsetR1(XmlStringType1350Bean r1);
    
    /**
     * Unsets the "r1" element
     */
    void unsetR1();
    
    /**
     * Gets the "r2" element
     */
    java.lang.String getR2();
    
    /**
     * Gets (as xml) the "r2" element
     */
    XmlStringType1350Bean xgetR2();
    
    /**
     * True if has "r2" element
     */
    boolean isSetR2();
    
    /**
     * Sets the "r2" element
     */
    void setR2(java.lang.String r2);
    
    /**
     * Sets (as xml) the "r2" element
     */
    void xsetR2(XmlStringType1350Bean r2);
    
    /**
     * Unsets the "r2" element
     */
    void unsetR2();
    
    /**
     * Gets the "r3" element
     */
    java.lang.String getR3();
    
    /**
     * Gets (as xml) the "r3" element
     */
    XmlStringType1350Bean xgetR3();
    
    /**
     * True if has "r3" element
     */
    boolean isSetR3();
    
    /**
     * Sets the "r3" element
     */
    void setR3(java.lang.String r3);
    
    /**
     * Sets (as xml) the "r3" element
     */
    void xsetR3(XmlStringType1350Bean r3);
    
    /**
     * Unsets the "r3" element
     */
    void unsetR3();
    
    /**
     * Gets the "r4" element
     */
    java.lang.String getR4();
    
    /**
     * Gets (as xml) the "r4" element
     */
    XmlStringType1350Bean xgetR4();
    
    /**
     * True if has "r4" element
     */
    boolean isSetR4();
    
    /**
     * Sets the "r4" element
     */
    void setR4(java.lang.String r4);
    
    /**
     * Sets (as xml) the "r4" element
     */
    void xsetR4(XmlStringType1350Bean r4);
    
    /**
     * Unsets the "r4" element
     */
    void unsetR4();
    
    /**
     * Gets the "r5" element
     */
    java.lang.String getR5();
    
    /**
     * Gets (as xml) the "r5" element
     */
    XmlStringType1350Bean xgetR5();
    
    /**
     * True if has "r5" element
     */
    boolean isSetR5();
    
    /**
     * Sets the "r5" element
     */
    void setR5(java.lang.String r5);
    
    /**
     * Sets (as xml) the "r5" element
     */
    void xsetR5(XmlStringType1350Bean r5);
    
    /**
     * Unsets the "r5" element
     */
    void unsetR5();
    
    /**
     * Gets the "r6" element
     */
    java.lang.String getR6();
    
    /**
     * Gets (as xml) the "r6" element
     */
    XmlStringType1350Bean xgetR6();
    
    /**
     * True if has "r6" element
     */
    boolean isSetR6();
    
    /**
     * Sets the "r6" element
     */
    void setR6(java.lang.String r6);
    
    /**
     * Sets (as xml) the "r6" element
     */
    void xsetR6(XmlStringType1350Bean r6);
    
    /**
     * Unsets the "r6" element
     */
    void unsetR6();
    
    /**
     * Gets the "r7" element
     */
    java.lang.String getR7();
    
    /**
     * Gets (as xml) the "r7" element
     */
    XmlStringType1350Bean xgetR7();
    
    /**
     * True if has "r7" element
     */
    boolean isSetR7();
    
    /**
     * Sets the "r7" element
     */
    void setR7(java.lang.String r7);
    
    /**
     * Sets (as xml) the "r7" element
     */
    void xsetR7(XmlStringType1350Bean r7);
    
    /**
     * Unsets the "r7" element
     */
    void unsetR7();
    
    /**
     * Gets the "r8" element
     */
    java.lang.String getR8();
    
    /**
     * Gets (as xml) the "r8" element
     */
    XmlStringType1350Bean xgetR8();
    
    /**
     * True if has "r8" element
     */
    boolean isSetR8();
    
    /**
     * Sets the "r8" element
     */
    void setR8(java.lang.String r8);
    
    /**
     * Sets (as xml) the "r8" element
     */
    void xsetR8(XmlStringType1350Bean r8);
    
    /**
     * Unsets the "r8" element
     */
    void unsetR8();
    
    /**
     * Gets the "r9" element
     */
    java.lang.String getR9();
    
    /**
     * Gets (as xml) the "r9" element
     */
    XmlStringType1350Bean xgetR9();
    
    /**
     * True if has "r9" element
     */
    boolean isSetR9();
    
    /**
     * Sets the "r9" element
     */
    void setR9(java.lang.String r9);
    
    /**
     * Sets (as xml) the "r9" element
     */
    void xsetR9(XmlStringType1350Bean r9);
    
    /**
     * Unsets the "r9" element
     */
    void unsetR9();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlStringType01000Bean xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlStringType01000Bean description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "check_level_id" attribute
     */
    java.lang.String getCheckLevelId();
    
    /**
     * Gets (as xml) the "check_level_id" attribute
     */
    XmlStringType19Bean xgetCheckLevelId();
    
    /**
     * Sets the "check_level_id" attribute
     */
    void setCheckLevelId(java.lang.String checkLevelId);
    
    /**
     * Sets (as xml) the "check_level_id" attribute
     */
    void xsetCheckLevelId(XmlStringType19Bean checkLevelId);
    
    /**
     * Gets the "check_rule_id" attribute
     */
    java.lang.String getCheckRuleId();
    
    /**
     * Gets (as xml) the "check_rule_id" attribute
     */
    XmlStringType112Bean xgetCheckRuleId();
    
    /**
     * Sets the "check_rule_id" attribute
     */
    void setCheckRuleId(java.lang.String checkRuleId);
    
    /**
     * Sets (as xml) the "check_rule_id" attribute
     */
    void xsetCheckRuleId(XmlStringType112Bean checkRuleId);
    
    /**
     * Gets the "check_rule_version" attribute
     */
    byte getCheckRuleVersion();
    
    /**
     * Gets (as xml) the "check_rule_version" attribute
     */
    XmlByte xgetCheckRuleVersion();
    
    /**
     * Sets the "check_rule_version" attribute
     */
    void setCheckRuleVersion(byte checkRuleVersion);
    
    /**
     * Sets (as xml) the "check_rule_version" attribute
     */
    void xsetCheckRuleVersion(XmlByte checkRuleVersion);
    
    /**
     * Gets the "check_rule_value" attribute
     */
    java.lang.String getCheckRuleValue();
    
    /**
     * Gets (as xml) the "check_rule_value" attribute
     */
    XmlStringType1350Bean xgetCheckRuleValue();
    
    /**
     * True if has "check_rule_value" attribute
     */
    boolean isSetCheckRuleValue();
    
    /**
     * Sets the "check_rule_value" attribute
     */
    void setCheckRuleValue(java.lang.String checkRuleValue);
    
    /**
     * Sets (as xml) the "check_rule_value" attribute
     */
    void xsetCheckRuleValue(XmlStringType1350Bean checkRuleValue);
    
    /**
     * Unsets the "check_rule_value" attribute
     */
    void unsetCheckRuleValue();
    
    /**
     * Gets the "check_rule_type" attribute
     */
    java.lang.String getCheckRuleType();
    
    /**
     * Gets (as xml) the "check_rule_type" attribute
     */
    CheckRuleType xgetCheckRuleType();
    
    /**
     * Sets the "check_rule_type" attribute
     */
    void setCheckRuleType(java.lang.String checkRuleType);
    
    /**
     * Sets (as xml) the "check_rule_type" attribute
     */
    void xsetCheckRuleType(CheckRuleType checkRuleType);
    
    /**
     * Gets the "check_rule_valid_from" attribute
     */
    java.util.Calendar getCheckRuleValidFrom();
    
    /**
     * Gets (as xml) the "check_rule_valid_from" attribute
     */
    XmlDate xgetCheckRuleValidFrom();
    
    /**
     * True if has "check_rule_valid_from" attribute
     */
    boolean isSetCheckRuleValidFrom();
    
    /**
     * Sets the "check_rule_valid_from" attribute
     */
    void setCheckRuleValidFrom(java.util.Calendar checkRuleValidFrom);
    
    /**
     * Sets (as xml) the "check_rule_valid_from" attribute
     */
    void xsetCheckRuleValidFrom(XmlDate checkRuleValidFrom);
    
    /**
     * Unsets the "check_rule_valid_from" attribute
     */
    void unsetCheckRuleValidFrom();
    
    /**
     * Gets the "check_rule_valid_to" attribute
     */
    java.util.Calendar getCheckRuleValidTo();
    
    /**
     * Gets (as xml) the "check_rule_valid_to" attribute
     */
    XmlDate xgetCheckRuleValidTo();
    
    /**
     * True if has "check_rule_valid_to" attribute
     */
    boolean isSetCheckRuleValidTo();
    
    /**
     * Sets the "check_rule_valid_to" attribute
     */
    void setCheckRuleValidTo(java.util.Calendar checkRuleValidTo);
    
    /**
     * Sets (as xml) the "check_rule_valid_to" attribute
     */
    void xsetCheckRuleValidTo(XmlDate checkRuleValidTo);
    
    /**
     * Unsets the "check_rule_valid_to" attribute
     */
    void unsetCheckRuleValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set. The check_level_id, check_rule_id,
         * check_rule_version and check_rule_type attributes have no isSet or unset accessors, so
         * they must be set before the instance validates. check_rule_version is an xs:byte: only
         * -128 to 127 fit, so 127 is the highest version and 128 cannot be stored. p is a positive
         * integer, so 0 or any negative BigInteger lies outside its type.
         */
        public static XmlCheckResultTypeBean newInstance()
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, null);
        }
        
        /**
         * Same as newInstance(), but the given options are passed through; the no-argument
         * overload passes null for library defaults.
         */
        public static XmlCheckResultTypeBean newInstance(XmlOptions options)
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlCheckResultTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this type with default options. XmlException reports text that is
            // not well-formed or cannot be read as this type.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCheckResultTypeBean.type, null);
        }
        
        /**
         * Same as parse(String), with caller options in place of the defaults.
         */
        public static XmlCheckResultTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlCheckResultTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlCheckResultTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures come back as IOException and parse failures
            // as XmlException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static XmlCheckResultTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Parses whatever the stream yields as this type. I/O errors on the stream surface as
         * IOException.
         */
        public static XmlCheckResultTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlCheckResultTypeBean.type, options);
        }
        
        public static XmlCheckResultTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Parses from the reader's current event onward, with default options.
         */
        public static XmlCheckResultTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static XmlCheckResultTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream type, whose stream errors are thrown as
         * XMLStreamException rather than IOException.
         */
        public static XmlCheckResultTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCheckResultTypeBean.type, null);
        }
        
        public static XmlCheckResultTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Parses nothing. It wraps the stream so that its events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlCheckResultTypeBean.type, null);
        }
        
        /**
         * Same wrapping as the one-argument overload, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlCheckResultTypeBean.type, options);
        }
        
        /**
         * Only the static methods are meant to be used, so the class cannot be instantiated.
         */
        private Factory()
        {} // No instance of this class allowed
    }
    
    /**
     * An XML check_rule_type attribute value.
     *
     * This is a string type.
     */
    public static interface CheckRuleType extends XmlString
    {
        /**
         * Resolved the same way as the outer type, but from its own handle and its own cached
         * class. Class.forName needs the binary name of a nested type, so the '$' separator is
         * required here; a '.' would not find the class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.checkRuleTypeClass != null
                        ? ClassLookup.checkRuleTypeClass
                        : (ClassLookup.checkRuleTypeClass = ClassLookup
                                .classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlCheckResultTypeBean$CheckRuleType")))
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("checkruletypea196attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the check_rule_type attribute type. The cast holds
             * because the value is created from CheckRuleType.type.
             */
            public static CheckRuleType newValue(Object obj)
            {
                return (CheckRuleType) type.newValue(obj);
            }
            
            /**
             * Creates an empty, unattached value of the attribute type, which can later be passed
             * to xsetCheckRuleType.
             */
            public static CheckRuleType newInstance()
            {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, null);
            }
            
            public static CheckRuleType newInstance(XmlOptions options)
            {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, options);
            }
            
            /**
             * Only the static methods are meant to be used, so the class cannot be instantiated.
             */
            private Factory()
            {} // No instance of this class allowed
        }
    }
}
