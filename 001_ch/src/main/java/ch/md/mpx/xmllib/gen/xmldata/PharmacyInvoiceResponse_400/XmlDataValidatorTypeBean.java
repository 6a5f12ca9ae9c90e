package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datavalidatortype.
 *
 * This is a complex type.
 */
public interface XmlDataValidatorTypeBean extends XmlStringType1350Bean {
    /**
     * Resolved once, when this interface is first initialized. The schema type system is looked up
     * through the class loader of this interface. The class is cached in
     * XmlDataValidatorTypeBeanClasses and loaded by name only while that field is null. If loading
     * fails, NoClassDefFoundError is thrown during initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBean == null ? (XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBean = XmlDataValidatorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlDataValidatorTypeBean")) : XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
                    .resolveHandle("datavalidatortype9f6btype");

    /**
     * Gets the "focus" attribute
     */
    Focus.Enum getFocus();

    /**
     * Gets (as xml) the "focus" attribute
     */
    Focus xgetFocus();

    /**
     * Sets the "focus" attribute
     */
    void setFocus(Focus.Enum focus);

    /**
     * Sets (as xml) the "focus" attribute
     */
    void xsetFocus(Focus focus);

    /**
     * Gets the "version_software" attribute
     */
    BigInteger getVersionSoftware();

    /**
     * Gets (as xml) the "version_software" attribute
     */
    XmlVersionTypeBean xgetVersionSoftware();

    /**
     * Sets the "version_software" attribute
     */
    void setVersionSoftware(BigInteger versionSoftware);

    /**
     * Sets (as xml) the "version_software" attribute
     */
    void xsetVersionSoftware(XmlVersionTypeBean versionSoftware);

    /**
     * Gets the "version_db" attribute
     */
    BigInteger getVersionDb();

    /**
     * Gets (as xml) the "version_db" attribute
     */
    XmlVersionTypeBean xgetVersionDb();

    /**
     * Sets the "version_db" attribute
     */
    void setVersionDb(BigInteger versionDb);

    /**
     * Sets (as xml) the "version_db" attribute
     */
    void xsetVersionDb(XmlVersionTypeBean versionDb);

    /**
     * Gets the "id" attribute
     */
    BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    Id xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(BigInteger id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(Id id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * An XML focus(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    interface Focus extends XmlNMTOKEN {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBeanFocus == null ? (XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBeanFocus = XmlDataValidatorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlDataValidatorTypeBean$Focus")) : XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBeanFocus).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
                        .resolveHandle("focus292battrtype");

        /**
         * These constants are fetched through forString, so they are the same instances held in
         * Enum.table and can be compared with ==.
         */
        Enum LAB = Enum.forString("lab");
        Enum UNCLASSIFIED = Enum.forString("unclassified");
        Enum DRUG = Enum.forString("drug");
        Enum MIGEL = Enum.forString("migel");
        Enum DRUGGIST = Enum.forString("druggist");
        Enum OTHER = Enum.forString("other");

        /**
         * These copy compile-time constants, so they can serve as case labels in a switch on
         * intValue().
         */
        int INT_LAB = Enum.INT_LAB;
        int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
        int INT_DRUG = Enum.INT_DRUG;
        int INT_MIGEL = Enum.INT_MIGEL;
        int INT_DRUGGIST = Enum.INT_DRUGGIST;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlDataValidatorTypeBean$Focus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LAB
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Only the six strings in table are matched. Any other string gives null, so
                // callers must check the result before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the codes 1 through 6 are mapped. Any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the instances built in table are the only ones and ==
             * comparison holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These are the codes returned by intValue() and looked up by forInt. They must stay
             * distinct; changing one changes what switches and forInt see for that value.
             */
            static final int INT_LAB = 1;
            static final int INT_UNCLASSIFIED = 2;
            static final int INT_DRUG = 3;
            static final int INT_MIGEL = 4;
            static final int INT_DRUGGIST = 5;
            static final int INT_OTHER = 6;

            /**
             * Holds the only instances of Enum. Each entry pairs its string with its own int code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("lab", INT_LAB),
                    new Enum("unclassified", INT_UNCLASSIFIED),
                    new Enum("drug", INT_DRUG),
                    new Enum("migel", INT_MIGEL),
                    new Enum("druggist", INT_DRUGGIST),
                    new Enum("other", INT_OTHER),
            });
            private static final long serialVersionUID = 1L;

            /**
             * A deserialized copy is replaced by the instance with the same int code, so ==
             * comparison still holds after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of the Focus type and casts the result to this interface.
             */
            public static Focus newValue(Object obj) {
                return (Focus) type.newValue(obj);
            }

            public static Focus newInstance() {
                // Creates an empty instance through the type loader of the current thread's
                // context class loader. Null options mean the defaults are used.
                return (Focus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Focus newInstance(XmlOptions options) {
                return (Focus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    interface Id extends XmlInteger {
        /**
         * Uses the same lookup as the outer type, with the class cached in
         * classXmlDataValidatorTypeBeanId.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBeanId == null ? (XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBeanId = XmlDataValidatorTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlDataValidatorTypeBean$Id")) : XmlDataValidatorTypeBeanClasses.classXmlDataValidatorTypeBeanId).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
                        .resolveHandle("id3590attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of the Id type and casts the result to this interface.
             */
            public static Id newValue(Object obj) {
                return (Id) type.newValue(obj);
            }

            public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Id newInstance(XmlOptions options) {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every method here passes the type resolved above, so results come back as
         * XmlDataValidatorTypeBean.
         */
        public static XmlDataValidatorTypeBean newInstance() {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlDataValidatorTypeBean newInstance(XmlOptions options) {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDataValidatorTypeBean parse(String xmlAsString) throws XmlException {
            // The overloads without options pass null, which leaves parsing to the default
            // options.
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlDataValidatorTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDataValidatorTypeBean parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers content that
            // does not parse.
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlDataValidatorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlDataValidatorTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlDataValidatorTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlDataValidatorTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlDataValidatorTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlDataValidatorTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlDataValidatorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlDataValidatorTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlDataValidatorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlDataValidatorTypeBean parse(Node node) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlDataValidatorTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlDataValidatorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlDataValidatorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because the class only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
