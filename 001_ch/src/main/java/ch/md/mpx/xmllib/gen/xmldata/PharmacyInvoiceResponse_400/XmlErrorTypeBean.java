/*
 * Declares a typed view over an XML complex type that carries three integer attributes: major,
 * minor and error. Each attribute can be read or written as a plain Java value, or as an XmlObject
 * of its own restricted integer type. The schema type is resolved once from a compiled type system
 * through this interface's class loader. Factory sends every creation and parse through the
 * thread's context type loader and passes that schema type along. The nested Error, Minor and
 * Major interfaces each resolve their own attribute type the same way and have their own small
 * factory.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML errorType.
 */
public interface XmlErrorTypeBean extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system named by the string is loaded through the class
     * loader that defined this interface, and the handle then picks one type out of that system.
     * Every Factory method passes this value so the loader builds or parses against this type
     * instead of choosing one from the document; the cast is needed because the declared value is
     * typed more loosely.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(XmlErrorTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
            .resolveHandle("errortypee92btype");

    /**
     * Gets the "major" attribute
     */
    public int getMajor();

    /**
     * Gets (as xml) the "major" attribute
     */
    public Major xgetMajor();

    /**
     * Sets the "major" attribute
     */
    public void setMajor(int x);

    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major x);

    /**
     * Gets the "minor" attribute
     */
    public java.math.BigInteger getMinor();

    /**
     * Gets (as xml) the "minor" attribute
     */
    public Minor xgetMinor();

    /**
     * Sets the "minor" attribute
     */
    public void setMinor(java.math.BigInteger x);

    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor x);

    /**
     * Gets the "error" attribute
     */
    public java.math.BigInteger getError();

    /**
     * Gets (as xml) the "error" attribute
     */
    public Error xgetError();

    /**
     * Sets the "error" attribute
     */
    public void setError(java.math.BigInteger x);

    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error x);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with null options, which means library defaults.
         * getContextTypeLoader uses the current thread's context class loader, so the result
         * depends on the thread that calls it. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader
         * unchanged, so caller settings such as a document type override apply to the new
         * instance.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Parses the whole string as a document expected to be of this type, with default options.
         * Malformed input is reported as XmlException rather than as a null return, so callers
         * must catch it or declare it.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * Same as parse(String), but the options reach the parser, for example to set an error
         * listener or to change how whitespace is kept.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.lang.String xmlAsString,
                                                                                                      XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Reads and parses the file's contents. Failures while opening or reading the file come
         * out as IOException, kept apart from XML problems, which come out as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.io.File file)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * File variant that also passes caller options to the loader; the exception split is the
         * same as in the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.io.File file,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures show up
         * here as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.net.URL u)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * URL variant with options, handed to the loader together with this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.net.URL u,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Parses from a byte stream. Bytes are turned into characters by the parser, not by the
         * caller. The method does not close the stream itself, so the caller still holds it after
         * the call.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * Byte-stream variant with options; the stream is passed on as is, along with this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding is
         * involved at this step.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(java.io.Reader r,
                                                                                                      XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Parses from a StAX reader, reading onward from whatever position the reader is at. Only
         * XmlException is declared, so stream-level problems reach the caller through that
         * exception or unchecked ones.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * StAX variant with options, passed straight through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                      XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, given with this type and default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * DOM variant with options, forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(org.w3c.dom.Node node,
                                                                                                      XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, it can throw the
         * library's XMLStreamException imported at the top, not the javax one used by the StAX
         * overloads.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * XMLInputStream variant with options; it raises the same two exceptions as the
         * single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean) XmlBeans
                    .getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * Does not parse. It returns a wrapper stream that checks events against this type as the
         * caller reads them, so problems appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, null);
        }

        /**
         * Validating wrapper with caller options, which can for instance direct where validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.type, options);
        }

        /**
         * The class is also final, so it can neither be instantiated nor subclassed; only its
         * static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML error(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Error extends XmlInteger {
        /**
         * Resolves the simple type of the error attribute from the same type system as the outer
         * type, using a different handle. It is initialized lazily, the first time this nested
         * interface is used, not when the outer interface is.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XmlErrorTypeBean.Error.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
                .resolveHandle("error7bbbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a value of this attribute type by calling the schema
             * type directly, without the context loader. Whether a given object is accepted, and
             * how it is converted, is up to that newValue call.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error) type.newValue(obj);
            }

            /**
             * Creates an empty error value through the context type loader, with default options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Error) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder, kept final and with a private constructor like the other
             * factories here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML minor(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Minor extends XmlInteger {
        /**
         * Resolves the minor attribute's simple type from the shared type system under its own
         * handle. Because this holder is separate, code that never touches Minor never runs this
         * lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XmlErrorTypeBean.Minor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
                .resolveHandle("minorc9aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns an object into a Minor value through the schema type; the outer setMinor takes
             * a BigInteger, so that is the natural input here.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor) type.newValue(obj);
            }

            /**
             * Empty Minor instance from the context type loader with defaults.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty Minor instance built with the caller's options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Minor) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instances; all access goes through the static methods above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Major extends XmlInteger {
        /**
         * Resolves the major attribute's simple type. Unlike Minor and Error, Major also declares
         * int getters and setters, and the outer getMajor returns int while minor and error use
         * BigInteger. So only major is handled within Java int range on the plain-value path.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XmlErrorTypeBean.Major.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF")
                .resolveHandle("majord42aattrtype");

        /**
         * Gets the int value
         */
        public int getIntValue();

        /**
         * Sets the int value
         */
        public void setIntValue(int i);

        /**
         * Gets the "int" value
         */
        public int intValue();

        /**
         * Sets the "int" value
         */
        public void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Major value from an object through the schema type, for example from a
             * boxed Integer matching the int accessors.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major) type.newValue(obj);
            }

            /**
             * Empty Major instance from the context type loader, default options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty Major instance built with the caller's options.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlErrorTypeBean.Major) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, as in the sibling factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
