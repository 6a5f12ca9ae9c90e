/*
 * Describes, as an XMLBeans interface, a schema type that carries a focus enumeration, two version
 * numbers and an id that may be absent, and offers static factories that create or parse instances
 * of it. Each of the three type fields resolves its SchemaType once, when its interface is
 * initialized. It loads the class through ClassLookup, asks XmlBeans for the type system visible
 * to that class's loader and resolves a fixed handle in it. The Factory classes pass that
 * SchemaType, with any options, to the context type loader, so the instances they return are bound
 * to it. Focus values are shared Enum objects that can be compared by identity.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML validator type.
 */
public interface XmlDataValidatorTypeBean extends XmlStringType1350Bean {

    /**
     * Resolved when this interface is first initialized. The Class is cached in ClassLookup so
     * later reads skip Class.forName, its loader locates the type system named by the string, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces as
     * NoClassDefFoundError from classForName.
     */
    SchemaType              type                = (SchemaType) XmlBeans
                                                                    .typeSystemForClassLoader(
                                                                            (ClassLookup.xmlDataValidatorTypeBeanClass == null ? (ClassLookup.xmlDataValidatorTypeBeanClass = ClassLookup
                                                                                    .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean"))
                                                                                    : ClassLookup.xmlDataValidatorTypeBeanClass)
                                                                                    .getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505")
                                                                    .resolveHandle("datavalidatortype9f6btype");

    /**
     * Plain getters return Java values, such as the Enum or a BigInteger, while each xget variant
     * returns the XML-typed value so it can be inspected or validated as schema data; each set and
     * xset pair writes the attribute from either form.
     */
    Focus.Enum              getFocus();

    Focus                   xgetFocus();

    void                    setFocus(Focus.Enum focus);

    void                    xsetFocus(Focus focus);

    /**
     * Both version properties come back as BigInteger, so large values are not cut to a long
     * range; the x-variants return them as XmlVersionTypeBean.
     */
    java.math.BigInteger    getVersionSoftware();

    XmlVersionTypeBean      xgetVersionSoftware();

    void                    setVersionSoftware(java.math.BigInteger versionSoftware);

    void                    xsetVersionSoftware(XmlVersionTypeBean versionSoftware);

    java.math.BigInteger    getVersionDb();

    XmlVersionTypeBean      xgetVersionDb();

    void                    setVersionDb(java.math.BigInteger versionDb);

    void                    xsetVersionDb(XmlVersionTypeBean versionDb);

    java.math.BigInteger    getId();

    Id                      xgetId();

    /**
     * Id is the only property here with isSet and unset, which makes it the one that can be
     * absent; use isSetId to tell an absent id from a present one.
     */
    boolean                 isSetId();

    void                    setId(java.math.BigInteger id);

    void                    xsetId(Id id);

    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void                    unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null options mean library defaults apply.
         */
        public static XmlDataValidatorTypeBean newInstance() {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlDataValidatorTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, with the given options; null gives the same result as
         * newInstance().
         */
        public static XmlDataValidatorTypeBean newInstance(XmlOptions options) {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Every parse overload follows one path: the context type loader reads the source as this
         * type and the result is cast to this interface. Malformed input raises XmlException.
         */
        public static XmlDataValidatorTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlDataValidatorTypeBean.type, null);
        }

        /**
         * The options variants pass their options straight to the loader; null behaves exactly
         * like the one-argument form, which passes null itself.
         */
        public static XmlDataValidatorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlDataValidatorTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also pass on any IOException raised while
         * reading the source.
         */
        public static XmlDataValidatorTypeBean parse(File file) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDataValidatorTypeBean.type,
                    options);
        }

        public static XmlDataValidatorTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDataValidatorTypeBean.type,
                    options);
        }

        public static XmlDataValidatorTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDataValidatorTypeBean.type,
                    options);
        }

        public static XmlDataValidatorTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDataValidatorTypeBean.type,
                    options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared because this method opens no
         * file or stream itself.
         */
        public static XmlDataValidatorTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDataValidatorTypeBean.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text, so no
         * IOException is declared.
         */
        public static XmlDataValidatorTypeBean parse(Node node) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDataValidatorTypeBean.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static XmlDataValidatorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDataValidatorTypeBean.type,
                    null);
        }

        public static XmlDataValidatorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDataValidatorTypeBean.type,
                    options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDataValidatorTypeBean.type, null);
        }

        /**
         * Same as the one-argument form, with the given options handed to the loader; null gives
         * the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDataValidatorTypeBean.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Focus extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Resolved the same way as the outer type field, but with its own cached Class in
         * ClassLookup and the handle for the focus attribute's type.
         */
        SchemaType                             type             = (SchemaType) XmlBeans
                                                                        .typeSystemForClassLoader(
                                                                                (ClassLookup.xmlDataValidatorTypeBeanFocusClass == null ? (ClassLookup.xmlDataValidatorTypeBeanFocusClass = ClassLookup
                                                                                        .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean$Focus"))
                                                                                        : ClassLookup.xmlDataValidatorTypeBeanFocusClass)
                                                                                        .getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505")
                                                                        .resolveHandle("focus292battrtype");

        /**
         * Returns the current value as the shared base enum type; callers cast it to Focus.Enum or
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the attribute from an enum value, for example one of the six constants below.
         */
        void                                       set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table, so it is the same object that forString and
         * forInt return, and == comparisons against it hold.
         */
        static final Enum                          LAB              = Enum.forString("lab");
        static final Enum                          UNCLASSIFIED     = Enum.forString("unclassified");
        static final Enum                          DRUG             = Enum.forString("drug");
        static final Enum                          MIGEL            = Enum.forString("migel");
        static final Enum                          DRUGGIST         = Enum.forString("druggist");
        static final Enum                          OTHER            = Enum.forString("other");

        /**
         * These codes copy the ones in Enum for use in switch statements on intValue(); for
         * example Focus.DRUG.intValue() is INT_DRUG, which is 3.
         */
        static final int                           INT_LAB          = Enum.INT_LAB;
        static final int                           INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
        static final int                           INT_DRUG         = Enum.INT_DRUG;
        static final int                           INT_MIGEL        = Enum.INT_MIGEL;
        static final int                           INT_DRUGGIST     = Enum.INT_DRUGGIST;
        static final int                           INT_OTHER        = Enum.INT_OTHER;

        /**
         * Enumeration value class for
         * ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean$Focus.
         * These enum values can be used as follows:
         *
         * <pre>
         * Focus.Enum enumValue = Focus.Enum.forString(&quot;lab&quot;);
         * if (enumValue == Focus.LAB)
         * {
         *     // processing for case LAB
         * }
         * else if (enumValue == Focus.UNCLASSIFIED)
         * {
         *     // processing for case UNCLASSIFIED
         * }
         * // processing for other cases
         * </pre>
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * These codes are what forInt looks up and what readResolve relies on. Renumbering one
             * changes which constant a stored int or a deserialized object maps to.
             */
            static final int                       INT_LAB                   = 1;
            static final int                       INT_UNCLASSIFIED          = 2;
            static final int                       INT_DRUG                  = 3;
            static final int                       INT_MIGEL                 = 4;
            static final int                       INT_DRUGGIST              = 5;
            static final int                       INT_OTHER                 = 6;

            /**
             * The private constructor makes these six the only Enum instances. The strings are the
             * exact tokens for the attribute and lookups match them exactly, so forString("Lab")
             * does not give LAB.
             */
            public static final StringEnumAbstractBase.Table table             = new StringEnumAbstractBase.Table(
                                                                                       new Enum[] { new Enum("lab", INT_LAB),
                                                                                               new Enum("unclassified",
                                                                                                       INT_UNCLASSIFIED),
                                                                                               new Enum("drug", INT_DRUG),
                                                                                               new Enum("migel", INT_MIGEL),
                                                                                               new Enum("druggist",
                                                                                                       INT_DRUGGIST),
                                                                                               new Enum("other", INT_OTHER), });

            /**
             * Fixed so that serialized Enum values can be read again while the class stays
             * compatible.
             */
            private static final long               serialVersionUID          = 1L;

            /**
             * Maps an attribute token to its constant by exact string; for example
             * forString("migel") returns MIGEL, whose intValue is 4.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its constant; for example forInt(5) returns DRUGGIST. This is
             * the lookup that readResolve uses.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Replacing the new copy with the
             * table entry of the same code keeps one object per value, so identity checks still
             * work after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {

            /**
             * Converts a Java object into a value of this NMTOKEN restriction through the
             * SchemaType itself, for example newValue("drug").
             */
            public static Focus newValue(java.lang.Object obj) {
                return (Focus) type.newValue(obj);
            }

            /**
             * Creates an empty Focus bound to Focus.type through the context type loader with
             * default options.
             */
            public static Focus newInstance() {
                return (Focus) XmlBeans.getContextTypeLoader().newInstance(Focus.type, null);
            }

            public static Focus newInstance(XmlOptions options) {
                return (Focus) XmlBeans.getContextTypeLoader().newInstance(Focus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlInteger.
     */
    public interface Id extends XmlInteger {

        /**
         * Resolved like the other type fields, with its own cached Class in ClassLookup and the
         * handle for the id attribute's type.
         */
        SchemaType              type    = (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        (ClassLookup.xmlDataValidatorTypeBeanIdClass == null ? (ClassLookup.xmlDataValidatorTypeBeanIdClass = ClassLookup
                                                                .classForName("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean$Id"))
                                                                : ClassLookup.xmlDataValidatorTypeBeanIdClass).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505")
                                                .resolveHandle("id3590attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {

            /**
             * Wraps a Java value, such as a BigInteger, as this integer restriction through
             * Id.type.
             */
            public static Id newValue(java.lang.Object obj) {
                return (Id) type.newValue(obj);
            }

            /**
             * Creates an empty Id through the context type loader with default options; the
             * overload below takes explicit options instead.
             */
            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
            }

            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
