/*
 * Exposes a check-result XML element as a typed XMLBeans object. Each field is reached through a
 * family of accessors, nested restricted simple types carry their own schema types and factories,
 * and an outer Factory creates or parses whole instances. Every schema type here is found the same
 * way: take the class loader of the owning interface's Class (cached in a ClassRefs field), load
 * the named type system from it and resolve a handle. The factory methods hand that type to the
 * thread's context type loader, so each returned object is built against it and then cast to the
 * matching interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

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

public interface XmlCheckResultTypeBean extends XmlObject
{
    /**
     * Runs once, when this interface is initialized. If ClassRefs.classForName cannot find the
     * class, it throws NoClassDefFoundError, so the interface fails to initialize and any later
     * use of it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.xmlCheckResultTypeBean == null ? (ClassRefs.xmlCheckResultTypeBean = ClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean")) : ClassRefs.xmlCheckResultTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("checkresulttypef4c6type");

    /**
     * Each field follows the same set of members. get returns the plain Java value and xget
     * returns the schema-typed wrapper (here Major). isSet reports whether the value is present,
     * set and xset write it from either form, and unset removes it.
     */
    public int getMajor();

    public Major xgetMajor();

    public boolean isSetMajor();

    /**
     * Major is the only integer wrapper here that declares int accessors of its own, which matches
     * this int form. Minor and Error go through BigInteger instead.
     */
    public void setMajor(int value);

    /**
     * A wrapper for this call can be made with Major.Factory.newInstance(), filled with set(3),
     * and then passed here to store the value 3.
     */
    public void xsetMajor(Major major);

    public void unsetMajor();

    /**
     * BigInteger keeps values beyond the int range intact, such as 3000000000, which getMajor's
     * int form could not hold.
     */
    public BigInteger getMinor();

    public Minor xgetMinor();

    public boolean isSetMinor();

    public void setMinor(BigInteger bigInteger);

    public void xsetMinor(Minor minor);

    public void unsetMinor();

    /**
     * Error has the same shape as Minor. Its wrapper is the nested Error type, not
     * java.lang.Error, because inside this interface the simple name refers to the nested type.
     */
    public BigInteger getError();

    public Error xgetError();

    public boolean isSetError();

    public void setError(BigInteger bigInteger);

    public void xsetError(Error error);

    public void unsetError();

    /**
     * P has no nested type, so xget returns a plain XmlPositiveInteger. XML Schema's
     * positiveInteger starts at 1, so validation rejects 0 and negative values.
     */
    public BigInteger getP();

    public XmlPositiveInteger xgetP();

    public boolean isSetP();

    public void setP(BigInteger bigInteger);

    public void xsetP(XmlPositiveInteger xmlPositiveInteger);

    public void unsetP();

    /**
     * E, V, R1 through R9 and CheckRuleValue all use XmlStringType1350Bean as their wrapper. An
     * xget result from any one of them therefore type-checks as an argument to the xset of any
     * other.
     */
    public String getE();

    public XmlStringType1350Bean xgetE();

    public boolean isSetE();

    public void setE(String str);

    public void xsetE(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetE();

    public String getV();

    public XmlStringType1350Bean xgetV();

    public boolean isSetV();

    public void setV(String str);

    public void xsetV(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetV();

    public String getR1();

    public XmlStringType1350Bean xgetR1();

    public boolean isSetR1();

    public void setR1(String str);

    public void xsetR1(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR1();

    public String getR2();

    public XmlStringType1350Bean xgetR2();

    public boolean isSetR2();

    public void setR2(String str);

    public void xsetR2(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR2();

    public String getR3();

    public XmlStringType1350Bean xgetR3();

    public boolean isSetR3();

    public void setR3(String str);

    public void xsetR3(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR3();

    public String getR4();

    public XmlStringType1350Bean xgetR4();

    public boolean isSetR4();

    public void setR4(String str);

    public void xsetR4(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR4();

    public String getR5();

    public XmlStringType1350Bean xgetR5();

    public boolean isSetR5();

    public void setR5(String str);

    public void xsetR5(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR5();

    public String getR6();

    public XmlStringType1350Bean xgetR6();

    public boolean isSetR6();

    public void setR6(String str);

    public void xsetR6(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR6();

    public String getR7();

    public XmlStringType1350Bean xgetR7();

    public boolean isSetR7();

    public void setR7(String str);

    public void xsetR7(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR7();

    public String getR8();

    public XmlStringType1350Bean xgetR8();

    public boolean isSetR8();

    public void setR8(String str);

    public void xsetR8(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR8();

    public String getR9();

    public XmlStringType1350Bean xgetR9();

    public boolean isSetR9();

    public void setR9(String str);

    public void xsetR9(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetR9();

    /**
     * Description uses XmlStringType01000Bean, a different wrapper from the other string fields.
     * Its xget result cannot be passed to their xset methods, and theirs cannot be passed here.
     */
    public String getDescription();

    public XmlStringType01000Bean xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String str);

    public void xsetDescription(XmlStringType01000Bean xmlStringType01000Bean);

    public void unsetDescription();

    /**
     * CheckLevelId declares no isSet or unset, so through this interface it can be read and
     * replaced but never tested for presence or removed. The same holds for CheckRuleId,
     * CheckRuleVersion and CheckRuleType.
     */
    public String getCheckLevelId();

    public XmlStringType19Bean xgetCheckLevelId();

    public void setCheckLevelId(String str);

    public void xsetCheckLevelId(XmlStringType19Bean xmlStringType19Bean);

    public String getCheckRuleId();

    /**
     * The wrapper type is XmlStringType112Bean, distinct from CheckLevelId's XmlStringType19Bean,
     * so the two cannot be exchanged through xset.
     */
    public XmlStringType112Bean xgetCheckRuleId();

    public void setCheckRuleId(String str);

    public void xsetCheckRuleId(XmlStringType112Bean xmlStringType112Bean);

    /**
     * A Java byte limits values to -128 through 127. A caller holding a wider number must narrow
     * it before calling setCheckRuleVersion.
     */
    public byte getCheckRuleVersion();

    public XmlByte xgetCheckRuleVersion();

    public void setCheckRuleVersion(byte value);

    public void xsetCheckRuleVersion(XmlByte xmlByte);

    public String getCheckRuleValue();

    public XmlStringType1350Bean xgetCheckRuleValue();

    public boolean isSetCheckRuleValue();

    public void setCheckRuleValue(String str);

    public void xsetCheckRuleValue(XmlStringType1350Bean xmlStringType1350Bean);

    public void unsetCheckRuleValue();

    /**
     * Read and written as a plain String, but its wrapper is the nested CheckRuleType, whose
     * schema type is resolved separately below.
     */
    public String getCheckRuleType();

    public CheckRuleType xgetCheckRuleType();

    public void setCheckRuleType(String str);

    public void xsetCheckRuleType(CheckRuleType checkRuleType);

    /**
     * The Calendar form is converted from the XmlDate returned by xget. Both ValidFrom and ValidTo
     * are optional, each with its own isSet and unset.
     */
    public Calendar getCheckRuleValidFrom();

    public XmlDate xgetCheckRuleValidFrom();

    public boolean isSetCheckRuleValidFrom();

    public void setCheckRuleValidFrom(Calendar calendar);

    public void xsetCheckRuleValidFrom(XmlDate xmlDate);

    public void unsetCheckRuleValidFrom();

    public Calendar getCheckRuleValidTo();

    public XmlDate xgetCheckRuleValidTo();

    public boolean isSetCheckRuleValidTo();

    public void setCheckRuleValidTo(Calendar calendar);

    public void xsetCheckRuleValidTo(XmlDate xmlDate);

    public void unsetCheckRuleValidTo();

    public interface Error extends XmlInteger {
        /**
         * Follows the outer type's resolution path but uses its own ClassRefs cache field and
         * handle. Because this field is not a compile-time constant, the nested interface resolves
         * it only when the type is first touched.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.xmlCheckResultTypeBeanError == null ? (ClassRefs.xmlCheckResultTypeBeanError = ClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$Error")) : ClassRefs.xmlCheckResultTypeBeanError).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("erroreb56attrtype");

        /**
         * Builds Error values. The private constructor leaves only the static methods usable.
         */
        public static final class Factory {
            public static Error newValue(Object obj) {
                // Delegates to SchemaType.newValue, which turns a Java object into a value of this
                // schema type. For example, BigInteger.valueOf(5) becomes an Error holding 5,
                // ready for xsetError.
                return (Error) Error.type.newValue(obj);
            }

            public static Error newInstance() {
                // Passing null options lets the context type loader use its defaults.
                return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
            }

            public static Error newInstance(XmlOptions xmlOptions) {
                // Same as the no-argument form, but the given options shape how the new instance
                // is created.
                return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Minor extends XmlInteger {
        /**
         * Minor resolves its type through a separate ClassRefs field, so the Minor, Error and
         * Major types are each resolved independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.xmlCheckResultTypeBeanMinor == null ? (ClassRefs.xmlCheckResultTypeBeanMinor = ClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$Minor")) : ClassRefs.xmlCheckResultTypeBeanMinor).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("minor1a09attrtype");

        public static final class Factory {
            public static Minor newValue(Object obj) {
                return (Minor) Minor.type.newValue(obj);
            }

            public static Minor newInstance() {
                // Produces an empty Minor, which can be filled and then passed to xsetMinor.
                return (Minor) XmlBeans.getContextTypeLoader().newInstance(Minor.type, null);
            }

            public static Minor newInstance(XmlOptions xmlOptions) {
                return (Minor) XmlBeans.getContextTypeLoader().newInstance(Minor.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public interface Major extends XmlInteger {
        /**
         * Major resolves its handle from the same type system name as the outer type, through its
         * own ClassRefs field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.xmlCheckResultTypeBeanMajor == null ? (ClassRefs.xmlCheckResultTypeBeanMajor = ClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$Major")) : ClassRefs.xmlCheckResultTypeBeanMajor).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("major9385attrtype");

        /**
         * Major adds these int-based reads and writes on top of the BigInteger ones it inherits
         * from XmlInteger. getIntValue and intValue both read, while setIntValue and set both
         * write.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            public static Major newValue(Object obj) {
                // Same conversion as Error.Factory.newValue, but the result is cast to Major.
                return (Major) Major.type.newValue(obj);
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

    public interface CheckRuleType extends XmlString {
        /**
         * CheckRuleType extends XmlString, so its value is text, and getCheckRuleType and
         * setCheckRuleType use String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.xmlCheckResultTypeBeanCheckRuleType == null ? (ClassRefs.xmlCheckResultTypeBeanCheckRuleType = ClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlCheckResultTypeBean$CheckRuleType")) : ClassRefs.xmlCheckResultTypeBeanCheckRuleType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("checkruletype9e78attrtype");

        public static final class Factory {
            public static CheckRuleType newValue(Object obj) {
                // Turns a Java object into a CheckRuleType value. The result can be passed to
                // xsetCheckRuleType.
                return (CheckRuleType) CheckRuleType.type.newValue(obj);
            }

            public static CheckRuleType newInstance() {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, null);
            }

            public static CheckRuleType newInstance(XmlOptions xmlOptions) {
                return (CheckRuleType) XmlBeans.getContextTypeLoader().newInstance(CheckRuleType.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole check-result objects. newInstance creates an empty one, and each parse
     * overload reads a source, all through the context type loader and the outer type.
     */
    public static final class Factory {
        public static XmlCheckResultTypeBean newInstance() {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(String str) throws XmlException {
            // The string is parsed as XML text, not used as a file name or URL. Malformed input is
            // reported through XmlException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(File file) throws XmlException, IOException {
            // Reading a file adds IOException to the parse errors.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(URL url) throws XmlException, IOException {
            // The URL is opened and read, so network or access failures arrive as IOException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            // Byte streams leave character decoding to the parser. The Reader overload below takes
            // characters that are already decoded.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // StAX sources declare only XmlException, with no IOException, unlike the stream and
            // file overloads.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XmlCheckResultTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, so failures of that stream surface as
            // its XMLStreamException.
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlCheckResultTypeBean.type, null);
        }

        public static XmlCheckResultTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlCheckResultTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the outer type as they are read,
            // without building a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlCheckResultTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapping, with options passed to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlCheckResultTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
