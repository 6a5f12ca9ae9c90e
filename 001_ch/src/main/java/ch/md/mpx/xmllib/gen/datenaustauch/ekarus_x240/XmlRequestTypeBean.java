/*
 * Describes the content of a request element for the XMLBeans runtime: child elements for
 * processing, payload and an XML signature, plus attributes for language, mode, a validation
 * status and a confidentiality flag. Each property has a plain Java getter and setter, and each
 * attribute also has an x-prefixed pair that works on the XMLBeans typed value. Only signature,
 * modus and validationStatus offer isSet and unset, which test for and remove the item. The nested
 * Language and Modus types restrict an NMTOKEN attribute to fixed tokens, each backed by an Enum
 * whose table maps token strings to integer codes, while Factory builds or parses instances
 * through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;
import org.w3c.dom.Node;

public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Same pattern as for the document: every overload delegates to the context type loader with
     * XmlRequestTypeBean.type, and null options mean defaults. The type field is declared further
     * down, but as an interface constant it is initialized along with the interface before any of
     * these methods reads it.
     */
    public static final class Factory {

        public static XmlRequestTypeBean newInstance() {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestTypeBean.type, xmlOptions);
        }

        /**
         * Parses XML text into the request type; malformed input or content that does not fit the
         * type raises XmlException.
         */
        public static XmlRequestTypeBean parse(final String s) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestTypeBean.type, xmlOptions);
        }

        /**
         * Reads bytes from a java.io.InputStream; the overloads that take an XMLBeans
         * XMLInputStream follow two methods later.
         */
        public static XmlRequestTypeBean parse(final InputStream xmlInputStream) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final InputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlRequestTypeBean.type, xmlOptions);
        }

        public static XmlRequestTypeBean parse(final Node node) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XmlRequestTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestTypeBean.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the wrapped events against the request type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRequestTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlRequestTypeBean.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Attribute type for the language: an NMTOKEN narrowed to the tokens de, fr and it.
     */
    public interface Language extends XmlNMTOKEN {
        /**
         * Resolves this attribute's schema type from the same type system as the outer type, using
         * this interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("language52d6attrtype");

        /**
         * enumValue returns the current token as an enum instance, and set stores the token of the
         * given enum value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Canonical constants fetched from Enum.table; the call to Enum.forString first
         * initializes the Enum class, whose static block builds the table, so the table exists
         * before the lookup.
         */
        public static final Enum DE = Enum.forString("de");
        public static final Enum FR = Enum.forString("fr");
        public static final Enum IT = Enum.forString("it");
        /**
         * Integer codes matching those given to each Enum in the table: for example forInt(2)
         * returns FR and FR.intValue() is 2, which lets a switch on intValue() use these
         * constants.
         */
        public static final int INT_DE = 1;
        public static final int INT_FR = 2;
        public static final int INT_IT = 3;

        public static final class Factory {

            /**
             * Converts a Java object, such as the string "fr", into a value of this attribute type
             * through the schema type itself.
             */
            public static Language newValue(final Object o) {
                return (Language) Language.type.newValue(o);
            }

            public static Language newInstance() {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, (XmlOptions) null);
            }

            public static Language newInstance(final XmlOptions xmlOptions) {
                return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One instance per allowed token. The constructor is private, so the table built in the
         * static block holds the only instances, and they can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;

            /**
             * Looks the token up in the table; a string outside de, fr and it yields null rather
             * than an exception.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Looks an instance up by its integer code, 1 to 3 for this type.
             */
            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Replaces a deserialized copy with the table's instance for the same code, so
             * identity comparisons still hold after Java serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            private static final long serialVersionUID = 1L;
            public static final StringEnumAbstractBase.Table table;

            static {
                // Codes start at 1 and follow the array order, and they must stay in step with the
                // INT_ constants above.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("de", 1), new Enum("fr", 2), new Enum("it", 3)});
            }
        }
    }

    /**
     * Attribute type for the processing mode, an NMTOKEN limited to production and test; it
     * repeats the Language structure with two entries.
     */
    public interface Modus extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.Modus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("modusb5c6attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Resolved from Enum.table the same way as the Language constants; INT_PRODUCTION and
         * INT_TEST are the codes 1 and 2 given to them in the table.
         */
        public static final Enum PRODUCTION = Enum.forString("production");
        public static final Enum TEST = Enum.forString("test");
        public static final int INT_PRODUCTION = 1;
        public static final int INT_TEST = 2;

        public static final class Factory {

            public static Modus newValue(final Object o) {
                return (Modus) Modus.type.newValue(o);
            }

            public static Modus newInstance() {
                return (Modus) XmlBeans.getContextTypeLoader().newInstance(Modus.type, (XmlOptions) null);
            }

            public static Modus newInstance(final XmlOptions xmlOptions) {
                return (Modus) XmlBeans.getContextTypeLoader().newInstance(Modus.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;

            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * As for Language, keeps deserialized values identical to the table's instances.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            private static final long serialVersionUID = 1L;
            public static final StringEnumAbstractBase.Table table;

            static {
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("production", 1), new Enum("test", 2)});
            }
        }
    }
    // Schema type looked up in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("requesttype574etype");

    /**
     * Processing child element: get returns it, set replaces it, and addNewProcessing creates an
     * empty one to fill in. The payload accessors below follow the same pattern.
     */
    XmlProcessingTypeBean getProcessing();

    void setProcessing(XmlProcessingTypeBean xmlProcessingTypeBean);

    XmlProcessingTypeBean addNewProcessing();

    XmlPayloadTypeBean getPayload();

    void setPayload(XmlPayloadTypeBean xmlPayloadTypeBean);

    XmlPayloadTypeBean addNewPayload();

    /**
     * The signature is the one child element here with isSetSignature and unsetSignature, so it
     * may be absent; check isSetSignature before working with the result of getSignature.
     */
    XmlSignatureTypeBean getSignature();

    boolean isSetSignature();

    void setSignature(XmlSignatureTypeBean xmlSignatureTypeBean);

    XmlSignatureTypeBean addNewSignature();

    void unsetSignature();

    /**
     * getLanguage returns the attribute as a Language.Enum constant, while xgetLanguage returns
     * the Language XML value object; the set and xset methods take the matching forms.
     */
    Language.Enum getLanguage();

    Language xgetLanguage();

    void setLanguage(Language.Enum language);

    void xsetLanguage(Language language);

    Modus.Enum getModus();

    Modus xgetModus();

    /**
     * Modus can be missing from the element: isSetModus reports whether the attribute is present,
     * and unsetModus removes it.
     */
    boolean isSetModus();

    void setModus(Modus.Enum modus);

    void xsetModus(Modus modus);

    void unsetModus();

    /**
     * Plain long view of the validation status. xgetValidationStatus gives the XmlLong object
     * instead, and the isSet and unset methods test for and remove the attribute.
     */
    long getValidationStatus();

    XmlLong xgetValidationStatus();

    boolean isSetValidationStatus();

    void setValidationStatus(long validationStatus);

    void xsetValidationStatus(XmlLong xmlLong);

    void unsetValidationStatus();

    /**
     * Confidentiality flag as a Java boolean, or as an XmlBoolean through the x-prefixed pair;
     * unlike modus and validation status it has no isSet or unset methods.
     */
    boolean getIsConfidential();

    XmlBoolean xgetIsConfidential();

    void setIsConfidential(boolean isConfidential);

    void xsetIsConfidential(XmlBoolean xmlBoolean);
}
