/*
 * Binds one schema type to Java through Apache XmlBeans: a typed view over an element with a
 * string "name" attribute and a date-time "value" attribute. The interface's static type
 * descriptor is the shared state. Each nested Factory method passes that descriptor to the context
 * type loader, so new or parsed objects come back as this type. Values can be read either as plain
 * Java values (String, Calendar) or as XmlBeans objects (the x-prefixed pair). Only "value" can be
 * tested for presence and removed; "name" has just get and set.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * Callers get objects of this type only from the Factory, since XmlBeans supplies the
 * implementation class behind the interface. Every method inherited from XmlObject, such as
 * validate, copy and xmlText, also works on it.
 */
public interface XmlDateTokenTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle then picks this type out of it. Every
     * Factory method reads this field, so the first Factory call also starts this lookup. If the
     * compiled schema resources cannot be found through that loader, initialization fails and no
     * Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlDateTokenTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB")
            .resolveHandle("datetokentype1ba0type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean name);

    /**
     * Gets the "value" attribute
     */
    java.util.Calendar getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.util.Calendar value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlDateTime value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, detached instance with default options; its attributes can then be
         * filled in through the setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean newInstance() {
            // The context type loader returns a general XmlObject. The cast is sound because the
            // object is created for this type's descriptor.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new object's store
         * is set up. Passing null gives the same result as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through to the loader; this class neither copies nor checks
            // them.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, options);
        }

        /**
         * Parses and validates the XML text in the given
         * string.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The descriptor tells the loader which Java type to produce. Text that is not well
            // formed raises XmlException instead of returning a partial object.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Parses and validates the XML text in the given
         * string.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options reach the parser unchanged, so settings given there affect only this
            // call.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type,
                            options);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given file.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string forms, this can also throw IOException when reading the file
            // fails, so callers must handle both exception types.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given file.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; apart from where the bytes come from, it behaves like
            // the string form with options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, options);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given url.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is opened and read through the URL, so the network or I/O errors that
            // this raises come back as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Parses and validates the XML resource referenced by
         * the given url.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options, passed to the loader unchanged.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, options);
        }

        /**
         * Parses and validates the XML InputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, so encoding detection is left to the parser. A Reader
            // would avoid that.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Parses and validates the XML InputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options; no state is kept between calls, so each parse
            // stands alone.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type,
                            options);
        }

        /**
         * Parses and validates the XML Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters. Use it when the caller controls the character
            // encoding.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Parses and validates the XML Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options, passed through to the loader.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, options);
        }

        /**
         * Parses and validates the XML value from an XMLStreamReader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader. Only XmlException is declared
            // here, since no file or stream is opened by this method.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type,
                            null);
        }

        /**
         * Parses and validates the XML value from an XMLStreamReader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; the reader's position after the call depends on the
            // loader, not on this method.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type,
                            options);
        }

        /**
         * Parses and validates the XML value from an XML Document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text, so no character
            // decoding takes place.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Parses and validates the XML value from an XML Document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options, passed to the loader unchanged.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, options);
        }

        /**
         * Parses and validates the XML value from an XMLInputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on XmlBeans' own XMLInputStream event API instead of StAX. Its stream errors
            // surface as that API's XMLStreamException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type,
                            null);
        }

        /**
         * Parses and validates the XML value from an XMLInputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options; it declares the same two exceptions as the
            // form without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type,
                            options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Events read through it are
            // checked against this type, so problems are reported while reading, not up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options, which are handed to the loader's validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDateTokenTypeBean.type, options);
        }

        /**
         * A private constructor with no body blocks instances, so Factory is reached only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
