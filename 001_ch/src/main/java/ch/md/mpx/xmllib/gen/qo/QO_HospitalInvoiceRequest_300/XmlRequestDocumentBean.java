/*
 * Defines the document-level binding for a schema document whose root is the "request" element, so
 * callers can create such a document empty or read it from a string, File, URL, InputStream,
 * Reader, StAX reader, DOM node or XMLBeans XMLInputStream. The static type field is resolved
 * once, when the interface is initialized. The helper caches this interface's Class, that Class's
 * loader locates the compiled schema type system, and a handle lookup picks out the document type.
 * Each parse and newInstance method in Factory hands that type and optional XmlOptions to the
 * context type loader, then casts the result back to this interface. The request content is
 * reached through getRequest, setRequest or addNewRequest, which all work with XmlRequestTypeBean.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Extends XmlObject, so every instance also offers the general XMLBeans operations such as saving,
 * copying and validating, alongside the request accessors declared here.
 */
public interface XmlRequestDocumentBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated during interface initialization. If XmlRequestDocumentBeanHelper has no cached
     * Class yet, classForName loads this interface by name and stores it in the helper field;
     * otherwise the cached Class is reused. Its class loader finds the type system named by the
     * first string, and resolveHandle selects this document type by the second. The result is cast
     * to SchemaType because resolveHandle returns a general schema component. If the class cannot
     * be found, the helper's NoClassDefFoundError escapes here and initialization of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (XmlRequestDocumentBeanHelper.documentBeanClass == null
                                    ? (XmlRequestDocumentBeanHelper.documentBeanClass =
                                            XmlRequestDocumentBeanHelper.classForName(
                                                    "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean")
                                       )
                                    : XmlRequestDocumentBeanHelper.documentBeanClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1")
                            .resolveHandle("request9366doctype");

    /**
     * Gets the "request" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean getRequest();

    /**
     * Sets the "request" element
     */
    void setRequest(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean request);

    /**
     * Appends and returns a new empty "request" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean addNewRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of this type.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean newInstance() {
            // Passes null options, so the loader uses its defaults. The new document is empty and
            // has no request element until setRequest or addNewRequest is called on it.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                         null
                                        );
        }

        /**
         * @return a new empty instance of this type.
         * @see #newInstance()
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean newInstance(org
                                                                                                                      .apache
                                                                                                                      .xmlbeans
                                                                                                                      .XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader as given.
            // Passing null here behaves like the overload above, since that overload forwards null
            // itself.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                         options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.lang
                                                                                                                 .String xmlAsString
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Malformed text is reported as XmlException,
            // and because nothing is read from outside, no IOException is declared.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, null
                                  );
        }

        /**
         * String overload that also takes XmlOptions, for example to adjust parsing or validation
         * behaviour; the options object is forwarded straight to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.lang
                                                                                                                 .String xmlAsString,
                                                                                                         org.apache
                                                                                                                 .xmlbeans
                                                                                                                 .XmlOptions options
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException {
            // The cast to XmlRequestDocumentBean is needed because the loader's parse returns a
            // plain XmlObject. It succeeds when the loader builds an object of the type passed in,
            // and every other parse overload below follows the same pattern.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, options
                                  );
        }

        /**
         * @param file the file from which to load an xml document
         * @link #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for failures to open or read it. Bad XML still
            // arrives as XmlException, so callers must handle both kinds separately.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, null
                                  );
        }

        /**
         * File overload with options. A null options value here gives the same call as the
         * one-argument File form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.io.File file,
                                                                                                               org
                                                                                                                       .apache
                                                                                                                       .xmlbeans
                                                                                                                       .XmlOptions options
                                                                                                              ) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call in the one-argument File overload;
            // the source and type are passed the same way.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, options
                                  );
        }

        /**
         * @param u the URL from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so failures to open or read the resource surface as
            // IOException rather than XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, null
                                  );
        }

        /**
         * URL overload with options; apart from forwarding them it behaves like the one-argument
         * URL form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.net.URL u,
                                                                                                               org
                                                                                                                       .apache
                                                                                                                       .xmlbeans
                                                                                                                       .XmlOptions options
                                                                                                              ) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the URL itself to the loader, which opens it; this method does no fetching of
            // its own.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, options
                                  );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.io
                                                                                                                 .InputStream is
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input: the stream is passed on unwrapped. Unlike the Reader overload,
            // character decoding is left to the XML parser, which takes it from the bytes and the
            // XML declaration.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, null
                                  );
        }

        /**
         * InputStream overload with options forwarded unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.io
                                                                                                                 .InputStream is,
                                                                                                         org.apache
                                                                                                                 .xmlbeans
                                                                                                                 .XmlOptions options
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument stream form, with the caller's options in place
            // of null.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, options
                                  );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.io
                                                                                                                 .Reader r
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded when it arrives, so an encoding named
            // in the XML declaration does not change how it is read.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                   null
                                  );
        }

        /**
         * Reader overload with options; the reader and options are both handed on as given.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(java.io
                                                                                                                 .Reader r,
                                                                                                         org.apache
                                                                                                                 .xmlbeans
                                                                                                                 .XmlOptions options
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the call in the one-argument Reader form.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                   options
                                  );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         * @see javax.xml.stream.XMLInputFactory
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(javax.xml
                                                                                                                 .stream
                                                                                                                 .XMLStreamReader sr
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so any checked
            // failure reaching the caller comes as that type.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                   null
                                  );
        }

        /**
         * XMLStreamReader overload with options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(javax.xml
                                                                                                                 .stream
                                                                                                                 .XMLStreamReader sr,
                                                                                                         org.apache
                                                                                                                 .xmlbeans
                                                                                                                 .XmlOptions options
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException {
            // Mirrors the one-argument StAX form, with options instead of null.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                   options
                                  );
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(org.w3c.dom
                                                                                                                 .Node node
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text. No I/O or
            // character decoding happens here, which is why only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                   null
                                  );
        }

        /**
         * DOM overload with options, passed on as given.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(org.w3c.dom
                                                                                                                 .Node node,
                                                                                                         org.apache
                                                                                                                 .xmlbeans
                                                                                                                 .XmlOptions options
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException {
            // Same delegation as the one-argument DOM form, with the caller's options.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean.type,
                                   options
                                  );
        }

        /**
         * Takes Apache XMLBeans' own XMLInputStream. Its read errors are declared as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, in addition to XmlException for
         * content problems.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(org
                                                                                                                 .apache
                                                                                                                 .xmlbeans
                                                                                                                 .xml
                                                                                                                 .stream
                                                                                                                 .XMLInputStream xis
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the XMLBeans stream and document type to the loader with default options.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, null
                                  );
        }

        /**
         * XMLInputStream overload with options; otherwise identical to the form above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean parse(org
                                                                                                                 .apache
                                                                                                                 .xmlbeans
                                                                                                                 .xml
                                                                                                                 .stream
                                                                                                                 .XMLInputStream xis,
                                                                                                         org.apache
                                                                                                                 .xmlbeans
                                                                                                                 .XmlOptions options
                                                                                                        ) throws org
                .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the call in the one-argument XMLInputStream
            // form.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestDocumentBean
                                   .type, options
                                  );
        }

        /**
         * Unlike parse, this builds no document object. It returns a wrapper around the given
         * stream that checks events against this document type as they are read, and null options
         * mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                                                                                                        .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the loader already returns an XMLInputStream rather
            // than an XmlObject.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300
                            .XmlRequestDocumentBean.type, null);
        }

        /**
         * Validating-stream overload with caller options, used the same way as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                                                                                                        .XMLInputStream xis,
                                                                                                org.apache.xmlbeans
                                                                                                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the same stream and type as the one-argument form, plus the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300
                            .XmlRequestDocumentBean.type, options);
        }

        /**
         * Declared private so that no public default constructor exists; all use of Factory goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
