/*
 * Declares the typed XmlBeans view of a check result element, together with factories that create
 * or parse instances. Each value has get, xget, set and xset accessors, and the optional ones also
 * have isSet and unset. Each interface's static type field resolves its SchemaType from a compiled
 * type system. That type system is loaded through the class loader of the interface's cached Class
 * object from the helper class. Factory methods pass that SchemaType and any XmlOptions to the
 * context type loader, so new or parsed objects come back already typed. The nested Major, Minor,
 * Error and CheckRuleType interfaces model restricted values, each with its own factory.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors follow one pattern: get returns a plain Java value, and xget returns the schema-typed
 * XmlObject, so its facets and validity can be inspected.
 */
public interface XmlCheckResultTypeBean extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. If the cached Class in the helper is still
     * null, it is looked up by name and stored. Its class loader then locates the compiled type
     * system, and the handle selects this element's type. A lookup failure surfaces as
     * NoClassDefFoundError during initialization.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean == null
                                    ? (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean = XmlCheckResultTypeBean$1
                                    .class$("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean"))
                                    : XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
                            .resolveHandle("checkresulttypef4c6type");

    /**
     * Major is read as int, while Minor and Error come back as BigInteger. The int result cannot
     * signal absence, so use isSetMajor to tell a missing value from a present one.
     */
    int getMajor();

    Major xgetMajor();

    /**
     * isSet and unset exist only for optional values; after unsetMajor removes the value,
     * isSetMajor reports false until a set call stores one again.
     */
    boolean isSetMajor();

    void setMajor(int value);

    /**
     * xsetMajor takes the restricted Major type, so a value built with Major.Factory carries that
     * type's constraints rather than being a bare int.
     */
    void xsetMajor(Major value);

    void unsetMajor();

    /**
     * Minor is kept as an arbitrary-precision BigInteger, so unlike Major it is not narrowed to
     * int on the way out.
     */
    BigInteger getMinor();

    Minor xgetMinor();

    boolean isSetMinor();

    void setMinor(BigInteger value);

    void xsetMinor(Minor value);

    void unsetMinor();

    /**
     * Error uses the same BigInteger and xget pattern as Minor, with its own restricted nested
     * type.
     */
    BigInteger getError();

    Error xgetError();

    boolean isSetError();

    void setError(BigInteger value);

    void xsetError(Error value);

    void unsetError();

    /**
     * xgetP is typed XmlPositiveInteger, so the schema type admits only values of one or more;
     * zero or negative values do not satisfy it.
     */
    BigInteger getP();

    XmlPositiveInteger xgetP();

    boolean isSetP();

    void setP(BigInteger value);

    void xsetP(XmlPositiveInteger value);

    void unsetP();

    /**
     * E, V, R1 to R9 and CheckRuleValue all share XmlStringType1350Bean as their schema type, so
     * any constraint on that type applies to all twelve values.
     */
    String getE();

    XmlStringType1350Bean xgetE();

    boolean isSetE();

    void setE(String value);

    void xsetE(XmlStringType1350Bean value);

    void unsetE();

    String getV();

    XmlStringType1350Bean xgetV();

    boolean isSetV();

    void setV(String value);

    void xsetV(XmlStringType1350Bean value);

    void unsetV();

    /**
     * R1 to R9 are nine independent optional strings; each can be set, tested and unset without
     * affecting the others.
     */
    String getR1();

    XmlStringType1350Bean xgetR1();

    boolean isSetR1();

    void setR1(String value);

    void xsetR1(XmlStringType1350Bean value);

    void unsetR1();

    String getR2();

    XmlStringType1350Bean xgetR2();

    boolean isSetR2();

    void setR2(String value);

    void xsetR2(XmlStringType1350Bean value);

    void unsetR2();

    String getR3();

    XmlStringType1350Bean xgetR3();

    boolean isSetR3();

    void setR3(String value);

    void xsetR3(XmlStringType1350Bean value);

    void unsetR3();

    String getR4();

    XmlStringType1350Bean xgetR4();

    boolean isSetR4();

    void setR4(String value);

    void xsetR4(XmlStringType1350Bean value);

    void unsetR4();

    String getR5();

    XmlStringType1350Bean xgetR5();

    boolean isSetR5();

    void setR5(String value);

    void xsetR5(XmlStringType1350Bean value);

    void unsetR5();

    String getR6();

    XmlStringType1350Bean xgetR6();

    boolean isSetR6();

    void setR6(String value);

    void xsetR6(XmlStringType1350Bean value);

    void unsetR6();

    String getR7();

    XmlStringType1350Bean xgetR7();

    boolean isSetR7();

    void setR7(String value);

    void xsetR7(XmlStringType1350Bean value);

    void unsetR7();

    String getR8();

    XmlStringType1350Bean xgetR8();

    boolean isSetR8();

    void setR8(String value);

    void xsetR8(XmlStringType1350Bean value);

    void unsetR8();

    String getR9();

    XmlStringType1350Bean xgetR9();

    boolean isSetR9();

    void setR9(String value);

    void xsetR9(XmlStringType1350Bean value);

    void unsetR9();

    /**
     * Description has its own string type, XmlStringType01000Bean, distinct from the one shared by
     * E, V and R1 to R9.
     */
    String getDescription();

    XmlStringType01000Bean xgetDescription();

    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(XmlStringType01000Bean value);

    void unsetDescription();

    /**
     * The check level id, rule id, rule version and rule type have no isSet or unset methods, so
     * through this interface they can be read and replaced but not removed.
     */
    String getCheckLevelId();

    XmlStringType19Bean xgetCheckLevelId();

    /**
     * The check level id and rule id each use their own string bean type on the xset side,
     * different from the other string values here.
     */
    void setCheckLevelId(String value);

    void xsetCheckLevelId(XmlStringType19Bean value);

    String getCheckRuleId();

    XmlStringType112Bean xgetCheckRuleId();

    void setCheckRuleId(String value);

    void xsetCheckRuleId(XmlStringType112Bean value);

    /**
     * The rule version is a Java byte, so it ranges from -128 to 127; xgetCheckRuleVersion exposes
     * it as XmlByte.
     */
    byte getCheckRuleVersion();

    XmlByte xgetCheckRuleVersion();

    void setCheckRuleVersion(byte value);

    void xsetCheckRuleVersion(XmlByte value);

    /**
     * CheckRuleValue is optional, unlike the rule id, version and type next to it.
     */
    String getCheckRuleValue();

    XmlStringType1350Bean xgetCheckRuleValue();

    boolean isSetCheckRuleValue();

    void setCheckRuleValue(String value);

    void xsetCheckRuleValue(XmlStringType1350Bean value);

    void unsetCheckRuleValue();

    /**
     * getCheckRuleType returns a plain String, while xgetCheckRuleType returns the nested
     * CheckRuleType value that carries its schema restriction.
     */
    String getCheckRuleType();

    CheckRuleType xgetCheckRuleType();

    void setCheckRuleType(String value);

    void xsetCheckRuleType(CheckRuleType value);

    /**
     * The validity dates map to Calendar on the get side and XmlDate on the xget side. Both are
     * optional and can be unset independently.
     */
    Calendar getCheckRuleValidFrom();

    XmlDate xgetCheckRuleValidFrom();

    boolean isSetCheckRuleValidFrom();

    void setCheckRuleValidFrom(Calendar value);

    void xsetCheckRuleValidFrom(XmlDate value);

    void unsetCheckRuleValidFrom();

    Calendar getCheckRuleValidTo();

    XmlDate xgetCheckRuleValidTo();

    boolean isSetCheckRuleValidTo();

    void setCheckRuleValidTo(Calendar value);

    void xsetCheckRuleValidTo(XmlDate value);

    void unsetCheckRuleValidTo();

    /**
     * Each method passes XmlCheckResultTypeBean.type to the context type loader, which lets the
     * returned object be cast to this interface. The overloads without options pass null, so
     * default XmlOptions apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not bound to any parsed input; its values start unset.
         */
        public static XmlCheckResultTypeBean newInstance() {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, null);
        }

        /**
         * The options given here apply to building the new instance, for example to configure the
         * underlying store.
         */
        public static XmlCheckResultTypeBean newInstance(XmlOptions options) {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, options);
        }

        /**
         * Parses XML held in a string; XmlException reports input that cannot be parsed as this
         * type.
         */
        public static XmlCheckResultTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCheckResultTypeBean.type, options);
        }

        /**
         * Reading from a file can fail with IOException before any XML is seen, in addition to
         * XmlException for parse failures.
         */
        public static XmlCheckResultTypeBean parse(File file) throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, options);
        }

        /**
         * URL input adds the same IOException path as file input, since the content has to be
         * fetched first.
         */
        public static XmlCheckResultTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, XmlCheckResultTypeBean.type, options);
        }

        /**
         * InputStream input lets the parser work out the character encoding from the bytes.
         */
        public static XmlCheckResultTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlCheckResultTypeBean.type, options);
        }

        /**
         * Reader input supplies characters that are already decoded.
         */
        public static XmlCheckResultTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlCheckResultTypeBean.type, options);
        }

        /**
         * StAX XMLStreamReader input throws only XmlException, with no IOException in its
         * signature.
         */
        public static XmlCheckResultTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlCheckResultTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text.
         */
        public static XmlCheckResultTypeBean parse(Node node) throws XmlException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type; its overloads can also throw
         * XMLStreamException.
         */
        public static XmlCheckResultTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlCheckResultTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlCheckResultTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlCheckResultTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Major extends XmlInteger and adds int accessors that match the int returned by getMajor;
     * Minor and Error add none and stay with BigInteger.
     */
    public static interface Major extends XmlInteger {
        /**
         * Uses the same lazy Class lookup as the outer type field, but with the Major cache slot
         * and a different handle within the same type system.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Major == null
                                        ? (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Major = XmlCheckResultTypeBean$1
                                        .class$("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean$Major"))
                                        : XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Major)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
                                .resolveHandle("major9385attrtype");

        /**
         * Gives two pairs of names for reading and writing the value as int: getIntValue with
         * setIntValue, and intValue with set.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * Each nested Factory offers newValue and newInstance but no parse methods, because these
         * types are used as values of the outer bean.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from obj through the SchemaType, independent of any
             * document; the result can be passed to xsetMajor.
             */
            public static XmlCheckResultTypeBean.Major newValue(Object obj) {
                return (XmlCheckResultTypeBean.Major)
                        XmlCheckResultTypeBean.Major.type.newValue(obj);
            }

            /**
             * Creates an empty Major value with default options, by passing null.
             */
            public static XmlCheckResultTypeBean.Major newInstance() {
                return (XmlCheckResultTypeBean.Major)
                        XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.Major.type, null);
            }

            public static XmlCheckResultTypeBean.Major newInstance(XmlOptions options) {
                return (XmlCheckResultTypeBean.Major)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlCheckResultTypeBean.Major.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Minor declares no int accessors, so its value is read through the inherited XmlInteger
     * methods.
     */
    public static interface Minor extends XmlInteger {
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Minor == null
                                        ? (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Minor = XmlCheckResultTypeBean$1
                                        .class$("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean$Minor"))
                                        : XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Minor)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
                                .resolveHandle("minor1a09attrtype");

        /**
         * Same factory shape as Major.Factory, bound to Minor.type.
         */
        public static final class Factory {
            /**
             * The result of newValue is meant for xsetMinor.
             */
            public static XmlCheckResultTypeBean.Minor newValue(Object obj) {
                return (XmlCheckResultTypeBean.Minor)
                        XmlCheckResultTypeBean.Minor.type.newValue(obj);
            }

            public static XmlCheckResultTypeBean.Minor newInstance() {
                return (XmlCheckResultTypeBean.Minor)
                        XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.Minor.type, null);
            }

            public static XmlCheckResultTypeBean.Minor newInstance(XmlOptions options) {
                return (XmlCheckResultTypeBean.Minor)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlCheckResultTypeBean.Minor.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Error follows the same pattern as Minor, with its own handle and cache slot in the helper
     * class.
     */
    public static interface Error extends XmlInteger {
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Error == null
                                        ? (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Error = XmlCheckResultTypeBean$1
                                        .class$("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean$Error"))
                                        : XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Error)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
                                .resolveHandle("erroreb56attrtype");

        public static final class Factory {
            /**
             * The result of newValue is meant for xsetError.
             */
            public static XmlCheckResultTypeBean.Error newValue(Object obj) {
                return (XmlCheckResultTypeBean.Error)
                        XmlCheckResultTypeBean.Error.type.newValue(obj);
            }

            public static XmlCheckResultTypeBean.Error newInstance() {
                return (XmlCheckResultTypeBean.Error)
                        XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.Error.type, null);
            }

            public static XmlCheckResultTypeBean.Error newInstance(XmlOptions options) {
                return (XmlCheckResultTypeBean.Error)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlCheckResultTypeBean.Error.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * CheckRuleType restricts a string; instances from its factory can be handed to
     * xsetCheckRuleType.
     */
    public static interface CheckRuleType extends XmlString {
        /**
         * This is the last of the five lazily resolved types, and it uses the CheckRuleType cache
         * slot.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$CheckRuleType == null
                                        ? (XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$CheckRuleType = XmlCheckResultTypeBean$1
                                        .class$("ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlCheckResultTypeBean$CheckRuleType"))
                                        : XmlCheckResultTypeBean$1.class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$CheckRuleType)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38")
                                .resolveHandle("checkruletype9e78attrtype");

        public static final class Factory {
            public static XmlCheckResultTypeBean.CheckRuleType newValue(Object obj) {
                // Builds a CheckRuleType from obj through the SchemaType, without parsing any
                // document.
                return (XmlCheckResultTypeBean.CheckRuleType)
                        XmlCheckResultTypeBean.CheckRuleType.type.newValue(obj);
            }

            public static XmlCheckResultTypeBean.CheckRuleType newInstance() {
                return (XmlCheckResultTypeBean.CheckRuleType)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlCheckResultTypeBean.CheckRuleType.type, null);
            }

            public static XmlCheckResultTypeBean.CheckRuleType newInstance(XmlOptions options) {
                return (XmlCheckResultTypeBean.CheckRuleType)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(XmlCheckResultTypeBean.CheckRuleType.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only, like the others.
             */
            private Factory() {}
        }
    }
}
