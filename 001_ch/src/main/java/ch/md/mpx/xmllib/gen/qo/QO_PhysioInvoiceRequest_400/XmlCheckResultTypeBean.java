/*
 * Declares the typed XML view of a check result: a schema-bound bean whose values come as pairs of
 * plain Java accessors and schema-typed x-prefixed accessors, with isSet and unset for the
 * optional ones. Each interface resolves its SchemaType once, when it initializes, by loading its
 * own class through TypeClassCache, taking that class's loader and looking the type up by handle
 * in a compiled type system. The nested Factory classes pass that SchemaType to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * DOM nodes and stream readers. Four nested value types, Major, Minor, Error and CheckRuleType,
 * follow the same pattern for single values.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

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

public interface XmlCheckResultTypeBean extends XmlObject {
    /**
     * Resolved when the interface initializes: the cached Class is filled on first use, its class
     * loader locates the named type system, and resolveHandle picks this bean's type out of it. A
     * failure to load the class is thrown during initialization, so every Factory call depends on
     * this step succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.xmlCheckResultTypeBeanClass == null ? (TypeClassCache.xmlCheckResultTypeBeanClass = TypeClassCache.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean")) : TypeClassCache.xmlCheckResultTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("checkresulttypef4c6type");

    /**
     * Major is read as a Java int, while Minor and Error below use BigInteger; the x-prefixed pair
     * works with the nested Major value object, so the value is handled as a schema-typed object
     * rather than a bare number.
     */
    int getMajor();

    Major xgetMajor();

    /**
     * isSet and unset appear only for optional values. CheckLevelId, CheckRuleId, CheckRuleVersion
     * and CheckRuleType have no such pair, so their presence cannot be tested or removed through
     * this interface.
     */
    boolean isSetMajor();

    void setMajor(int i);

    void xsetMajor(Major major);

    void unsetMajor();

    /**
     * Minor and Error use BigInteger rather than Major's int, so their setters accept numbers
     * beyond the int range; their schema typing comes from the nested Minor and Error interfaces.
     */
    BigInteger getMinor();

    Minor xgetMinor();

    boolean isSetMinor();

    void setMinor(BigInteger bigInteger);

    void xsetMinor(Minor minor);

    void unsetMinor();

    BigInteger getError();

    Error xgetError();

    boolean isSetError();

    void setError(BigInteger bigInteger);

    void xsetError(Error error);

    void unsetError();

    /**
     * P takes the library's built-in XmlPositiveInteger as its typed form instead of a nested
     * type.
     */
    BigInteger getP();

    XmlPositiveInteger xgetP();

    boolean isSetP();

    void setP(BigInteger bigInteger);

    void xsetP(XmlPositiveInteger xmlPositiveInteger);

    void unsetP();

    /**
     * E, V and R1 through R9 share one string type, XmlStringType1350Bean, for their typed
     * accessors, and each has its own get, set, isSet and unset.
     */
    String getE();

    XmlStringType1350Bean xgetE();

    boolean isSetE();

    void setE(String str);

    void xsetE(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetE();

    String getV();

    XmlStringType1350Bean xgetV();

    boolean isSetV();

    void setV(String str);

    void xsetV(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetV();

    String getR1();

    XmlStringType1350Bean xgetR1();

    boolean isSetR1();

    void setR1(String str);

    void xsetR1(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR1();

    String getR2();

    XmlStringType1350Bean xgetR2();

    boolean isSetR2();

    void setR2(String str);

    void xsetR2(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR2();

    String getR3();

    XmlStringType1350Bean xgetR3();

    boolean isSetR3();

    void setR3(String str);

    void xsetR3(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR3();

    String getR4();

    XmlStringType1350Bean xgetR4();

    boolean isSetR4();

    void setR4(String str);

    void xsetR4(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR4();

    String getR5();

    XmlStringType1350Bean xgetR5();

    boolean isSetR5();

    void setR5(String str);

    void xsetR5(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR5();

    String getR6();

    XmlStringType1350Bean xgetR6();

    boolean isSetR6();

    void setR6(String str);

    void xsetR6(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR6();

    String getR7();

    XmlStringType1350Bean xgetR7();

    boolean isSetR7();

    void setR7(String str);

    void xsetR7(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR7();

    String getR8();

    XmlStringType1350Bean xgetR8();

    boolean isSetR8();

    void setR8(String str);

    void xsetR8(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR8();

    String getR9();

    XmlStringType1350Bean xgetR9();

    boolean isSetR9();

    void setR9(String str);

    void xsetR9(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetR9();

    /**
     * Description is typed with XmlStringType01000Bean, a different string type from the one used
     * by E, V and the R values.
     */
    String getDescription();

    XmlStringType01000Bean xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlStringType01000Bean xmlStringType01000Bean);

    void unsetDescription();

    /**
     * CheckLevelId and CheckRuleId each have their own string types and, with no unset, can only
     * be replaced through this interface, not removed.
     */
    String getCheckLevelId();

    XmlStringType19Bean xgetCheckLevelId();

    void setCheckLevelId(String str);

    void xsetCheckLevelId(XmlStringType19Bean xmlStringType19Bean);

    String getCheckRuleId();

    XmlStringType112Bean xgetCheckRuleId();

    void setCheckRuleId(String str);

    void xsetCheckRuleId(XmlStringType112Bean xmlStringType112Bean);

    /**
     * The rule version is a Java byte, so setCheckRuleVersion only accepts values from -128 to
     * 127; its typed form is XmlByte.
     */
    byte getCheckRuleVersion();

    XmlByte xgetCheckRuleVersion();

    void setCheckRuleVersion(byte b);

    void xsetCheckRuleVersion(XmlByte xmlByte);

    /**
     * Among the CheckRule values, only this one and the two validity dates have isSet and unset;
     * it reuses the string type of E, V and the R values.
     */
    String getCheckRuleValue();

    XmlStringType1350Bean xgetCheckRuleValue();

    boolean isSetCheckRuleValue();

    void setCheckRuleValue(String str);

    void xsetCheckRuleValue(XmlStringType1350Bean xmlStringType1350Bean);

    void unsetCheckRuleValue();

    /**
     * Read and written as a plain String, while the typed form is the nested CheckRuleType.
     */
    String getCheckRuleType();

    CheckRuleType xgetCheckRuleType();

    void setCheckRuleType(String str);

    void xsetCheckRuleType(CheckRuleType checkRuleType);

    /**
     * Validity dates are exchanged as Calendar objects with XmlDate as the typed form, and each
     * bound can be set or unset on its own.
     */
    Calendar getCheckRuleValidFrom();

    XmlDate xgetCheckRuleValidFrom();

    boolean isSetCheckRuleValidFrom();

    void setCheckRuleValidFrom(Calendar calendar);

    void xsetCheckRuleValidFrom(XmlDate xmlDate);

    void unsetCheckRuleValidFrom();

    Calendar getCheckRuleValidTo();

    XmlDate xgetCheckRuleValidTo();

    boolean isSetCheckRuleValidTo();

    void setCheckRuleValidTo(Calendar calendar);

    void xsetCheckRuleValidTo(XmlDate xmlDate);

    void unsetCheckRuleValidTo();

    /**
     * Static entry points for this bean. Every method delegates to the context type loader with
     * this interface's type, and each overload without options passes null so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static XmlCheckResultTypeBean newInstance() {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(String str) throws XmlException {
            // The cast relies on the loader returning an instance of this interface for the given
            // type; parse failures are reported as XmlException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures, on
            // top of XmlException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(Node node) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream type, not the javax one, so these
            // overloads also declare its own XMLStreamException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XmlCheckResultTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read;
            // it produces no bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlCheckResultTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Integer value type for the major value; unlike Minor, Error and CheckRuleType, it adds int
     * accessors to the ones inherited from XmlInteger.
     */
    public interface Major extends XmlInteger {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.majorClass == null ? (TypeClassCache.majorClass = TypeClassCache.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$Major")) : TypeClassCache.majorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("major9385attrtype");

        /**
         * These int accessors let callers work with Major without BigInteger, matching the int
         * returned by getMajor in the enclosing interface.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        public static final class Factory {
            public static Major newValue(Object obj) {
                // The unqualified type here resolves to Major.type, the nearest enclosing field,
                // not the outer bean's type; newValue builds a value object of this simple type
                // from the given Java object.
                return (Major) type.newValue(obj);
            }

            public static Major newInstance() {
                return (Major) XmlBeans.getContextTypeLoader().newInstance(Major.type, null);
            }

            public static Major newInstance(XmlOptions xmlOptions) {
                return (Major) XmlBeans.getContextTypeLoader().newInstance(Major.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Minor declares no accessors of its own and relies on the ones inherited from XmlInteger;
     * Error follows the same shape.
     */
    public interface Minor extends XmlInteger {
        /**
         * Each nested type caches its Class in a separate TypeClassCache field but resolves its
         * handle in the same type system name as the outer bean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.minorClass == null ? (TypeClassCache.minorClass = TypeClassCache.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$Minor")) : TypeClassCache.minorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("minor1a09attrtype");

        public static final class Factory {
            public static Minor newValue(Object obj) {
                return (Minor) Minor.type.newValue(obj);
            }

            public static Minor newInstance() {
                return (Minor) XmlBeans.getContextTypeLoader().newInstance(Minor.type, null);
            }

            public static Minor newInstance(XmlOptions xmlOptions) {
                return (Minor) XmlBeans.getContextTypeLoader().newInstance(Minor.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Error extends XmlInteger {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.errorClass == null ? (TypeClassCache.errorClass = TypeClassCache.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$Error")) : TypeClassCache.errorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("erroreb56attrtype");

        public static final class Factory {
            public static Error newValue(Object obj) {
                return (Error) Error.type.newValue(obj);
            }

            public static Error newInstance() {
                return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
            }

            public static Error newInstance(XmlOptions xmlOptions) {
                return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based value type for the rule type: getCheckRuleType in the outer bean returns its
     * text, and xgetCheckRuleType returns this object.
     */
    public interface CheckRuleType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassCache.checkRuleTypeClass == null ? (TypeClassCache.checkRuleTypeClass = TypeClassCache.loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean$CheckRuleType")) : TypeClassCache.checkRuleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("checkruletype9e78attrtype");

        public static final class Factory {
            public static CheckRuleType newValue(Object obj) {
                return (CheckRuleType) CheckRuleType.type.newValue(obj);
            }

            public static CheckRuleType newInstance() {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, null);
            }

            public static CheckRuleType newInstance(XmlOptions xmlOptions) {
                // As in the other nested factories, this creates an empty value of this type
                // through the context type loader with the given options.
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
