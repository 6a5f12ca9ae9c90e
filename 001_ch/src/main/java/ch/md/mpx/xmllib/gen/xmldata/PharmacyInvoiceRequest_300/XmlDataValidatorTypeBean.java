/*
 * Binds one XML schema type to Java so that its content can be created, parsed and read or written
 * as typed values through the XmlBeans runtime. Every factory method passes the schema type object
 * held in this interface to the context type loader, then casts the result back to this interface.
 * Two numeric version values, an optional integer id and a focus value from a fixed word list are
 * reached through paired get/xget and set/xset accessors. The nested Id and Focus types hold the
 * restrictions on the two attributes, and Focus carries its allowed words as a string-to-int enum
 * table.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods or from the XmlBeans runtime while it parses; the
 * interface declares the accessors and the runtime supplies their implementation.
 */
public interface XmlDataValidatorTypeBean extends ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType1350Bean {
    /**
     * Resolved once when the interface is initialized. The holder class keeps the loaded Class in
     * a static field, so it is loaded only on first use; a failed load surfaces as
     * NoClassDefFoundError. That class's loader finds the compiled type system by name, and
     * resolveHandle then picks this type out of it. Every factory method below depends on this
     * field.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.typeBeanClass == null ? (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.typeBeanClass = ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean")) : ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.typeBeanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("datavalidatortype9f6btype");

    /**
     * All methods here are static and share one pattern: fetch the context type loader and hand it
     * the input, this schema type and the options. Null options means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not read from any document, ready to be filled
         * through the setters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the options go through to the loader, for example to
         * control how the new instance is built.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean newInstance(XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is XML text to parse, not a plain value; the cast expects the loader to
            // return this type, and malformed or mismatched input is reported as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or file errors arrive
         * as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(URL u)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Parsing reads the stream as bytes and leaves the character encoding to the XML parser;
         * the caller keeps ownership of the stream.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(InputStream is)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the XML text
         * plays no part in decoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(Reader r)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Parses from the current position of a StAX reader; no IOException is declared because
         * the reader already wraps the underlying source.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of from raw text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(Node node)
                throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX, so stream failures come as that
         * package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this schema type as they are
         * read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The plain getter gives the value as a BigInteger, while the x-prefixed one gives the
     * schema-typed XmlVersionTypeBean, which keeps the type's own restrictions; the setters follow
     * the same split.
     */
    java.math.BigInteger getVersionSoftware();
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVersionTypeBean xgetVersionSoftware();
    void setVersionSoftware(java.math.BigInteger versionSoftware);
    void xsetVersionSoftware(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVersionTypeBean versionSoftware);

    /**
     * Same get/xget/set/xset pairing as the software version, with the same XmlVersionTypeBean
     * type for the database version.
     */
    java.math.BigInteger getVersionDb();
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVersionTypeBean xgetVersionDb();
    void setVersionDb(java.math.BigInteger versionDb);
    void xsetVersionDb(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlVersionTypeBean versionDb);

    /**
     * Id is the only member here with isSet and unset, so it may be absent; the plain getter reads
     * the value, and isSetId tells absence apart.
     */
    java.math.BigInteger getId();
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id xgetId();
    /**
     * Check this before calling getId when absence must be told apart from a value.
     */
    boolean isSetId();
    void setId(java.math.BigInteger id);
    void xsetId(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id id);
    /**
     * Removes the id entirely rather than setting it to a value, so isSetId reports false
     * afterwards.
     */
    void unsetId();

    /**
     * The plain getter returns the shared Focus.Enum constant, so results can be compared with ==
     * against LAB, DRUG and the others; xgetFocus returns the typed value object.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum getFocus();
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus xgetFocus();
    void setFocus(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.Enum focus);
    void xsetFocus(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus focus);

    /**
     * Type of the id attribute.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface Id extends XmlInteger
    {
        /**
         * Same lazy class caching and type-system lookup as the outer type field, but with its own
         * cache slot and handle, so this resolves the restricted integer type of the id attribute.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.idClass == null ? (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.idClass = ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean$Id")) : ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.idClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("id3590attrtype");

        public static final class Factory
        {
            /**
             * Turns a plain Java object into a typed Id through the schema type's newValue; the
             * object's kind must be one the integer type can accept.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id) type.newValue(obj); }

            /**
             * Creates an empty Id value of the restricted type through the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id.type, null); }

            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Id.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the focus attribute.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN, limited to the values of Enum.
     */
    public interface Focus extends XmlNMTOKEN
    {
        /**
         * Resolves the schema type of the focus attribute, with the same lazy class caching as the
         * other two type fields.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.focusClass == null ? (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.focusClass = ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean$Focus")) : ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBeanClasses.focusClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("focus292battrtype");

        /**
         * Each allowed focus word becomes a single shared object that pairs the string with a
         * small int, so values can be matched by string, by int or by identity.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * The ints run 1 to 5 in table order; they are the codes returned by intValue and
             * accepted by forInt.
             */
            static final int INT_LAB = 1;
            static final int INT_UNCLASSIFIED = 2;
            static final int INT_DRUG = 3;
            static final int INT_MIGEL = 4;
            static final int INT_OTHER = 5;

            /**
             * The table is built during Enum's class initialization, which runs before any
             * forString or forInt call can read it. Both lookups go through it: forString("drug")
             * and forInt(3) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (new Enum[] {
                new Enum("lab", INT_LAB),
                new Enum("unclassified", INT_UNCLASSIFIED),
                new Enum("drug", INT_DRUG),
                new Enum("migel", INT_MIGEL),
                new Enum("other", INT_OTHER),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Both lookups only return instances already in the table, never new ones, which keeps
             * == comparisons valid.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }

            /**
             * On deserialization this swaps the freshly read copy for the table instance with the
             * same int, so identity comparisons still hold; for a stream holding "migel",
             * intValue() is 4 and forInt(4) gives back MIGEL.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Looking these up by string forces Enum to initialize first, so each constant is the very
         * instance held in the table.
         */
        public static final Enum LAB = Enum.forString("lab");
        public static final Enum UNCLASSIFIED = Enum.forString("unclassified");
        public static final Enum DRUG = Enum.forString("drug");
        public static final Enum MIGEL = Enum.forString("migel");
        public static final Enum OTHER = Enum.forString("other");

        /**
         * Republishes the package-private int codes as public compile-time constants, so callers
         * outside the package can use them in switch cases on intValue().
         */
        public static final int INT_LAB = Enum.INT_LAB;
        public static final int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
        public static final int INT_DRUG = Enum.INT_DRUG;
        public static final int INT_MIGEL = Enum.INT_MIGEL;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Reads or writes the focus as an enum object instead of a string; set expects a value
         * from this type's own table.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Turns a plain object, such as one of the allowed words, into a typed Focus through
             * the schema type's newValue.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus) type.newValue(obj); }

            /**
             * Creates an empty Focus value through the context type loader, to be filled with set
             * or a word from the table.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.type, null); }

            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean.Focus.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
