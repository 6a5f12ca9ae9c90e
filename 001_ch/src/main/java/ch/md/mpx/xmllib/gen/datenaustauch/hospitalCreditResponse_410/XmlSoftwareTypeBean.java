/*
 * Declares the typed XML binding for a software element. It carries a string value inherited from
 * XmlStringType150Bean, a version that has no isSet or unset pair, and an id that can be absent.
 * The schema description for each type is resolved once, when its static type field is first
 * initialized, from the type system found through the class loader of a Class object cached in
 * SoftwareTypeBeanClassLookup. Every Factory method hands that type to the context type loader,
 * which builds or parses the XML store and returns it cast to this interface; the accessors then
 * read and write that store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface XmlSoftwareTypeBean extends XmlStringType150Bean {

    /**
     * On first use the ternary fills SoftwareTypeBeanClassLookup.softwareTypeBeanClass, and later
     * reads reuse it. Its class loader goes to typeSystemForClassLoader, so the type system is
     * looked up beside this interface rather than wherever the thread happens to point. If the
     * class cannot be loaded, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError, and initialization of this interface fails. resolveHandle then picks
     * this one type out of the shared type system, which Id.type below also reads.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SoftwareTypeBeanClassLookup.softwareTypeBeanClass == null ? (SoftwareTypeBeanClassLookup.softwareTypeBeanClass = SoftwareTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean")) : SoftwareTypeBeanClassLookup.softwareTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("softwaretype994btype");

    /**
     * Holds the static entry points for creating and reading instances of this type. Each overload
     * pair differs only in passing null or the caller's XmlOptions, and null leaves every option
     * at the library default.
     */
    public static final class Factory {

        /**
         * Creates an empty instance bound to type through XmlBeans.getContextTypeLoader, which
         * works from the current thread's context class loader. That loader can differ from the
         * one used above to resolve type, so both must be able to see these classes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new store is set
         * up.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Parses the whole string as a document of this type, and malformed XML surfaces as
         * XmlException. The cast expects the loader to return an object of this interface for
         * type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        /**
         * Same as the string parse above, with the caller's options applied to parsing.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Sources read from a file, a URL, an InputStream or a Reader can also fail while reading,
         * which is why IOException is declared alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.io.File file) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Reads from the URL's content; connection or read failures come back as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * The stream's bytes are parsed as XML, so the encoding is decided by the XML reader
         * rather than by the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Takes already-decoded characters, so no byte encoding is involved; the only difference
         * from the stream form is the input kind.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built as a tree, so only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Builds an instance of this type from the given DOM node's content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Overloads for the library's own XMLInputStream event stream, which can also raise that
         * package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against type,
         * instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Returns the version converted to a BigInteger. The x-prefixed forms below work with the
     * typed XmlVersionTypeBean instead, which keeps the schema type and can be validated on its
     * own.
     */
    public java.math.BigInteger getVersion();

    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlVersionTypeBean xgetVersion();

    /**
     * Overwrites the version with the given number. With no isSet or unset method for it, this
     * interface offers no way to remove the version.
     */
    public void setVersion(java.math.BigInteger version);

    public void xsetVersion(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlVersionTypeBean version);

    /**
     * The id is optional, so call isSetId to tell a missing id apart from a present one before
     * relying on getId.
     */
    public java.math.BigInteger getId();

    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id xgetId();

    public boolean isSetId();

    /**
     * setId stores a plain number and makes isSetId true; unsetId removes the id again so that
     * isSetId becomes false.
     */
    public void setId(java.math.BigInteger id);

    /**
     * Setting through a typed Id lets a value made by Id.Factory be stored as it is.
     */
    public void xsetId(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id id);

    public void unsetId();

    /**
     * Schema type for the id value, an XmlInteger subtype. Its type field is resolved the same way
     * as the outer one but cached in SoftwareTypeBeanClassLookup.idClass. The binary name with a
     * dollar sign is used because Class.forName expects that form for nested types.
     */
    public interface Id extends XmlInteger {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SoftwareTypeBeanClassLookup.idClass == null ? (SoftwareTypeBeanClassLookup.idClass = SoftwareTypeBeanClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean$Id")) : SoftwareTypeBeanClassLookup.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("id09f0attrtype");

        public static final class Factory {

            /**
             * Converts obj into an Id through the schema type's newValue, so a BigInteger 42 gives
             * an Id holding 42 without any parsing step.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id) ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id.type.newValue(obj);
            }

            /**
             * Creates an empty Id through the context type loader, using the same loader caveat as
             * the outer Factory.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id newInstance() {
                return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id.type, null);
            }

            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean.Id.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory() {
            }
        }
    }
}
