/*
 * Binds a check-result complex type from an XMLBeans schema type system to a Java interface,
 * exposing its values as typed getters and setters. The static type handle is resolved through a
 * cached class's loader, and every Factory method passes it to the context type loader. Most
 * values come in groups of six methods: get, xget, isSet, set, xset and unset. CheckLevelId,
 * CheckRuleId, CheckRuleVersion and CheckRuleType have only four, with no isSet or unset. The
 * nested CheckRuleType narrows XmlString with its own handle and factory, and xgetCheckRuleType
 * returns it.
 */
package ch.syderio.qo.mcd.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlCheckResultTypeBean extends XmlObject {
    /**
     * Loads the class through the lookup helper only while the cached field is null, then uses its
     * class loader to locate the named type system and resolve this type's handle. If the class
     * cannot be found, the helper throws NoClassDefFoundError, which surfaces when this interface
     * is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlCheckResultTypeBeanClassLookup.checkResultTypeBeanClass == null ? (XmlCheckResultTypeBeanClassLookup.checkResultTypeBeanClass = XmlCheckResultTypeBeanClassLookup.loadClass("ch.syderio.qo.mcd.xsd.XmlCheckResultTypeBean")) : XmlCheckResultTypeBeanClassLookup.checkResultTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("checkresulttype2a45type");

    /**
     * Every method delegates to the context type loader with this interface's type handle and
     * casts the result. The single-argument overloads pass null options.
     */
    public static final class Factory {
        public static XmlCheckResultTypeBean newInstance() {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean newInstance(final XmlOptions options) {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, options);
        }

        /**
         * Parses the whole string as this type; malformed input leads to the declared XmlException
         * rather than a partial object.
         */
        public static XmlCheckResultTypeBean parse(final String s) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final Node node) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the wrapped XMLInputStream's events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlCheckResultTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * This nested simple type derives from XmlString and resolves its own handle from the same
     * type system. It uses its own cached class field, separate from the outer type's field.
     */
    interface CheckRuleType extends XmlString {
        /**
         * Follows the outer type's lookup pattern but with the nested class name. The dollar sign
         * in that name is how Class.forName addresses a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlCheckResultTypeBeanClassLookup.checkRuleTypeClass == null ? (XmlCheckResultTypeBeanClassLookup.checkRuleTypeClass = XmlCheckResultTypeBeanClassLookup.loadClass("ch.syderio.qo.mcd.xsd.XmlCheckResultTypeBean$CheckRuleType")) : XmlCheckResultTypeBeanClassLookup.checkRuleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("checkruletypeaaf7attrtype");

        public static final class Factory {
            /**
             * Converts a plain Java value into an instance of this simple type through
             * SchemaType.newValue, with no parsing or XmlOptions involved.
             */
            public static CheckRuleType newValue(final Object o) {
                return (CheckRuleType) CheckRuleType.type.newValue(o);
            }

            /**
             * Unlike the outer Factory, this one has no parse methods, only value and
             * empty-instance creation.
             */
            public static CheckRuleType newInstance() {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, null);
            }

            public static CheckRuleType newInstance(final XmlOptions options) {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Major is optional. getMajor returns the plain String, while xgetMajor returns the same value
     * as the schema type XmlStringType19Bean.
     */
    public String getMajor();

    public XmlStringType19Bean xgetMajor();

    public boolean isSetMajor();

    /**
     * Sets the value from a plain String; xsetMajor below takes the schema-typed object instead.
     */
    public void setMajor(String p0);

    public void xsetMajor(XmlStringType19Bean p0);

    /**
     * Removes Major, after which isSetMajor reports false.
     */
    public void unsetMajor();

    /**
     * Minor and Error repeat Major's six-method pattern and share its XmlStringType19Bean schema
     * type.
     */
    public String getMinor();

    public XmlStringType19Bean xgetMinor();

    public boolean isSetMinor();

    public void setMinor(String p0);

    public void xsetMinor(XmlStringType19Bean p0);

    public void unsetMinor();

    public String getError();

    public XmlStringType19Bean xgetError();

    public boolean isSetError();

    public void setError(String p0);

    public void xsetError(XmlStringType19Bean p0);

    public void unsetError();

    /**
     * getP returns a BigInteger, while xgetP returns the XmlPositiveInteger form, so the schema
     * type bounds the value and the Java type does not.
     */
    public BigInteger getP();

    public XmlPositiveInteger xgetP();

    public boolean isSetP();

    public void setP(BigInteger p0);

    public void xsetP(XmlPositiveInteger p0);

    public void unsetP();

    /**
     * E, V and R1 through R9 share one schema type, XmlStringType1350Bean, and the same six-method
     * pattern as Major.
     */
    public String getE();

    public XmlStringType1350Bean xgetE();

    public boolean isSetE();

    public void setE(String p0);

    public void xsetE(XmlStringType1350Bean p0);

    public void unsetE();

    public String getV();

    public XmlStringType1350Bean xgetV();

    public boolean isSetV();

    public void setV(String p0);

    public void xsetV(XmlStringType1350Bean p0);

    public void unsetV();

    /**
     * R1 through R9 are separate optional values, each with its own isSet and unset, so any subset
     * of them may be present.
     */
    public String getR1();

    public XmlStringType1350Bean xgetR1();

    public boolean isSetR1();

    public void setR1(String p0);

    public void xsetR1(XmlStringType1350Bean p0);

    public void unsetR1();

    public String getR2();

    public XmlStringType1350Bean xgetR2();

    public boolean isSetR2();

    public void setR2(String p0);

    public void xsetR2(XmlStringType1350Bean p0);

    public void unsetR2();

    public String getR3();

    public XmlStringType1350Bean xgetR3();

    public boolean isSetR3();

    public void setR3(String p0);

    public void xsetR3(XmlStringType1350Bean p0);

    public void unsetR3();

    public String getR4();

    public XmlStringType1350Bean xgetR4();

    public boolean isSetR4();

    public void setR4(String p0);

    public void xsetR4(XmlStringType1350Bean p0);

    public void unsetR4();

    public String getR5();

    public XmlStringType1350Bean xgetR5();

    public boolean isSetR5();

    public void setR5(String p0);

    public void xsetR5(XmlStringType1350Bean p0);

    public void unsetR5();

    public String getR6();

    public XmlStringType1350Bean xgetR6();

    public boolean isSetR6();

    public void setR6(String p0);

    public void xsetR6(XmlStringType1350Bean p0);

    public void unsetR6();

    public String getR7();

    public XmlStringType1350Bean xgetR7();

    public boolean isSetR7();

    public void setR7(String p0);

    public void xsetR7(XmlStringType1350Bean p0);

    public void unsetR7();

    public String getR8();

    public XmlStringType1350Bean xgetR8();

    public boolean isSetR8();

    public void setR8(String p0);

    public void xsetR8(XmlStringType1350Bean p0);

    public void unsetR8();

    public String getR9();

    public XmlStringType1350Bean xgetR9();

    public boolean isSetR9();

    public void setR9(String p0);

    public void xsetR9(XmlStringType1350Bean p0);

    public void unsetR9();

    /**
     * Description uses its own schema type, XmlStringType01000Bean, unlike the neighbouring string
     * values.
     */
    public String getDescription();

    public XmlStringType01000Bean xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String p0);

    public void xsetDescription(XmlStringType01000Bean p0);

    public void unsetDescription();

    /**
     * CheckLevelId has no isSet or unset, so callers can read and replace it but cannot remove it
     * through this interface.
     */
    public String getCheckLevelId();

    public XmlStringType19Bean xgetCheckLevelId();

    public void setCheckLevelId(String p0);

    public void xsetCheckLevelId(XmlStringType19Bean p0);

    /**
     * CheckRuleId is not removable either, and its schema type is XmlStringType112Bean.
     */
    public String getCheckRuleId();

    public XmlStringType112Bean xgetCheckRuleId();

    public void setCheckRuleId(String p0);

    public void xsetCheckRuleId(XmlStringType112Bean p0);

    /**
     * Returns a primitive byte, so the Java side can hold only -128 through 127.
     * xgetCheckRuleVersion gives the XmlByte form.
     */
    public byte getCheckRuleVersion();

    public XmlByte xgetCheckRuleVersion();

    public void setCheckRuleVersion(byte p0);

    public void xsetCheckRuleVersion(XmlByte p0);

    /**
     * CheckRuleValue, unlike the other CheckRule string values, is optional and has isSet and
     * unset.
     */
    public String getCheckRuleValue();

    public XmlStringType1350Bean xgetCheckRuleValue();

    public boolean isSetCheckRuleValue();

    public void setCheckRuleValue(String p0);

    public void xsetCheckRuleValue(XmlStringType1350Bean p0);

    public void unsetCheckRuleValue();

    /**
     * The plain getter returns a String, and xgetCheckRuleType returns the nested CheckRuleType,
     * which carries that type's schema rules.
     */
    public String getCheckRuleType();

    public CheckRuleType xgetCheckRuleType();

    public void setCheckRuleType(String p0);

    /**
     * Takes the nested CheckRuleType. An instance can be made with its Factory's newValue or
     * newInstance.
     */
    public void xsetCheckRuleType(CheckRuleType p0);

    /**
     * getCheckRuleValidFrom returns a Calendar, while xgetCheckRuleValidFrom returns the XmlDate
     * form for the schema date value.
     */
    public Calendar getCheckRuleValidFrom();

    public XmlDate xgetCheckRuleValidFrom();

    public boolean isSetCheckRuleValidFrom();

    public void setCheckRuleValidFrom(Calendar p0);

    public void xsetCheckRuleValidFrom(XmlDate p0);

    public void unsetCheckRuleValidFrom();

    /**
     * ValidTo mirrors ValidFrom and is optional too. This interface does not relate the two dates
     * to each other.
     */
    public Calendar getCheckRuleValidTo();

    public XmlDate xgetCheckRuleValidTo();

    public boolean isSetCheckRuleValidTo();

    public void setCheckRuleValidTo(Calendar p0);

    public void xsetCheckRuleValidTo(XmlDate p0);

    /**
     * Removes ValidTo, after which isSetCheckRuleValidTo reports false.
     */
    public void unsetCheckRuleValidTo();
}
