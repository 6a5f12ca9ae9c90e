/*
 * Binds a string-valued schema type that carries an enumerated "type" attribute to a Java
 * interface. The outer constant type and the nested Type.type are each resolved once from the same
 * named XmlBeans type system, and each uses its own Class cache in XmlEmployerNoTypeBeanClasses.
 * The outer Factory creates or parses whole values through the context type loader. The attribute
 * can be read and written either as a Type.Enum constant or as a Type XML object. Type.Enum holds
 * a fixed table of three names, each paired with an int code, and all lookups go through that
 * table.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EmployerNoType.
 *
 * This is an atomic type based on XmlStringType135Bean.
 */
public interface XmlEmployerNoTypeBean extends XmlStringType135Bean {
    /**
     * Uses the same lookup scheme as the nested Type below, but through the
     * xmlEmployerNoTypeBeanClass cache and a different handle, so the element type and the
     * attribute type come out as separate SchemaType objects from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEmployerNoTypeBeanClasses.xmlEmployerNoTypeBeanClass == null ? (XmlEmployerNoTypeBeanClasses.xmlEmployerNoTypeBeanClass = XmlEmployerNoTypeBeanClasses.classForName("ch.syderio.xsd.mp.print.invoice1.XmlEmployerNoTypeBean")) : XmlEmployerNoTypeBeanClasses.xmlEmployerNoTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("employernotype2267type");

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type1);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static XmlEmployerNoTypeBean newInstance() {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean newInstance(XmlOptions options) {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(File file) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(Reader r,
                                                  XmlOptions options) throws XmlException, IOException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(Node node) throws XmlException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(Node node,
                                                  XmlOptions options) throws XmlException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployerNoTypeBean.type, options);
        }

        public static XmlEmployerNoTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployerNoTypeBean.type, null);
        }

        public static XmlEmployerNoTypeBean parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEmployerNoTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployerNoTypeBean.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployerNoTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployerNoTypeBean.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The enumerated NMTOKEN type of the "type" attribute.
     */
    interface Type extends XmlNMTOKEN {
        /**
         * The nested interface is loaded by its binary name with "$Type", because Class.forName
         * expects that form for member types. The result is cached in
         * xmlEmployerNoTypeBeanTypeClass and resolved to the attribute's own SchemaType handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEmployerNoTypeBeanClasses.xmlEmployerNoTypeBeanTypeClass == null ? (XmlEmployerNoTypeBeanClasses.xmlEmployerNoTypeBeanTypeClass = XmlEmployerNoTypeBeanClasses.classForName("ch.syderio.xsd.mp.print.invoice1.XmlEmployerNoTypeBean$Type")) : XmlEmployerNoTypeBeanClasses.xmlEmployerNoTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("typed74dattrtype");

        /**
         * The first use of Enum here runs Enum's static initializer, so its table is already built
         * when forString looks up "EAN". Each of the three constants is therefore the table entry
         * itself.
         */
        Enum EAN = Enum.forString("EAN");
        Enum REG_NUMBER = Enum.forString("RegNumber");
        Enum OTHERS = Enum.forString("Others");
        /**
         * These int codes are compile-time constants copied from Enum: EAN is 1, RegNumber is 2
         * and Others is 3, matching the codes given to the table entries.
         */
        int INT_EAN = Enum.INT_EAN;
        int INT_REG_NUMBER = Enum.INT_REG_NUMBER;
        int INT_OTHERS = Enum.INT_OTHERS;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Converts a Java object into a Type value directly through Type.type, without a type
             * loader or options.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * Filled once in the static block below. Both forString and forInt read it, and class
             * initialization ensures it is filled before either can run.
             */
            public static final Table table;

            static {
                // Each entry pairs the attribute text with its int code, and these codes must
                // agree with INT_EAN, INT_REG_NUMBER and INT_OTHERS below. For example,
                // forString("RegNumber") returns the entry made with 2.
                table = new Table(new Enum[]{new Enum("EAN", 1), new Enum("RegNumber", 2), new Enum("Others", 3),});
            }

            static final int INT_EAN = 1;
            static final int INT_REG_NUMBER = 2;
            static final int INT_OTHERS = 3;
            /**
             * Pins the serialization version, so that it is not computed from the class structure.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the table; for example, "Others" gives the entry whose
             * intValue() is 3.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Performs the reverse lookup by code; for example, forInt(1) gives the same object as
             * EAN.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Private, so no values can exist beyond the three entries built for the table.
             */
            private Enum(String s,
                         int i) {
                super(s, i);
            }

            /**
             * During deserialization, replaces the newly read object with the table entry of the
             * same int code. Each value thus stays a single shared instance, and == comparisons
             * against EAN, REG_NUMBER or OTHERS keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
