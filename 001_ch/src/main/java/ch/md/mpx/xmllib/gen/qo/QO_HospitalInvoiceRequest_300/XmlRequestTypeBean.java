/*
 * Defines the binding for the content of a request element. It has four child elements, header,
 * prolog, invoice and qualityOptimizer, each with get, set and addNew accessors. It also has a
 * role attribute that can be read or written as a Java enum or as its XML value, tested for
 * presence and removed. The three schema types in this file are the request content, the nested
 * QualityOptimizer element type and the Role attribute type. Each resolves its static type field
 * the same way: it loads its own Class through XmlRequestTypeBeanHelper's cache, uses that class
 * loader to reach the shared type system, then resolves a handle. The Factory classes pass those
 * types to the context type loader. Role adds an enum table limited to production (code 1) and
 * test (code 2).
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Among the accessors declared here, only role has isSet and unset methods. The four child
 * elements are offered get, set and addNew alone.
 */
public interface XmlRequestTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same lazy lookup as the document type, but caches in
     * XmlRequestTypeBeanHelper.requestTypeBeanClass. The first access stores the Class and later
     * ones reuse it. All three types in this file name the same type-system string and differ only
     * in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (XmlRequestTypeBeanHelper.requestTypeBeanClass == null
                                    ? (XmlRequestTypeBeanHelper.requestTypeBeanClass =
                                            XmlRequestTypeBeanHelper.classForName(
                                                    "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean")
                                       )
                                    : XmlRequestTypeBeanHelper.requestTypeBeanClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle
                            ("requesttype233ctype");

    /**
     * Gets the "header" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderTypeBean getHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderTypeBean header);

    /**
     * Appends and returns a new empty "header" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlHeaderTypeBean addNewHeader();

    /**
     * Gets the "prolog" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPrologTypeBean getProlog();

    /**
     * Sets the "prolog" element
     */
    void setProlog(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPrologTypeBean prolog);

    /**
     * Appends and returns a new empty "prolog" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPrologTypeBean addNewProlog();

    /**
     * Gets the "invoice" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean getInvoice();

    /**
     * Sets the "invoice" element
     */
    void setInvoice(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean invoice);

    /**
     * Appends and returns a new empty "invoice" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlInvoiceTypeBean addNewInvoice();

    /**
     * Gets the "qualityOptimizer" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer getQualityOptimizer();

    /**
     * Sets the "qualityOptimizer" element
     */
    void setQualityOptimizer(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer qualityOptimizer);

    /**
     * Appends and returns a new empty "qualityOptimizer" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer();

    /**
     * Gets the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role.Enum getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role.Enum role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone request-content object with no children and no role attribute, so
         * isSetRole on it returns false until setRole or xsetRole is called.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; it succeeds when
            // the loader builds an object of the type passed in.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                         null
                                        );
        }

        /**
         * Forwards the caller's options; the no-argument form above is the same call with null
         * here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean newInstance(org.apache
                                                                                                                   .xmlbeans
                                                                                                                   .XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                         options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.lang
                                                                                                             .String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into this content type. Malformed text is reported as
            // XmlException, and since nothing is read from outside, no IOException is declared.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300
                                    .XmlRequestTypeBean.type, null);
        }

        /**
         * String overload with options, forwarded to the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.lang.String xmlAsString,
                                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument string call above.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300
                                    .XmlRequestTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @link #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures, kept separate from the XmlException
            // raised for bad XML.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * File overload with options; a null options value matches the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.io.File file,
                                                                                                           org.apache
                                                                                                                   .xmlbeans
                                                                                                                   .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same source and type as the one-argument File call, with the caller's options.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL, so failures to open or read the resource surface as IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * URL overload with options, otherwise identical to the form above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.net.URL u,
                                                                                                           org.apache
                                                                                                                   .xmlbeans
                                                                                                                   .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives the URL itself and does the reading; nothing is fetched in this
            // method.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input. Unlike the Reader form, the XML parser works out the character
            // encoding from the bytes and the XML declaration.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * InputStream overload with options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.io.InputStream is,
                                                                                                           org.apache
                                                                                                                   .xmlbeans
                                                                                                                   .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the one-argument stream call.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not affect how it is read.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * Reader overload with options, passed on as given.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(java.io.Reader r,
                                                                                                           org.apache
                                                                                                                   .xmlbeans
                                                                                                                   .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader and type as the one-argument form, plus options.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         * @see javax.xml.stream.XMLInputFactory
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(javax.xml.stream
                                                                                                             .XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, so any checked failure reaching the
            // caller arrives as that type.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * XMLStreamReader overload with options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(javax.xml.stream
                                                                                                             .XMLStreamReader sr,
                                                                                                     org.apache.xmlbeans
                                                                                                             .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument StAX call only in passing options instead of null.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         * @link #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, with no text decoding or I/O, hence only
            // XmlException is declared.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * DOM overload with options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(org.w3c.dom.Node node,
                                                                                                           org.apache
                                                                                                                   .xmlbeans
                                                                                                                   .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same node and type as the one-argument DOM call, with the caller's options.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * Takes Apache XMLBeans' own XMLInputStream. Its read errors are declared as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(org.apache.xmlbeans
                                                                                                             .xml.stream
                                                                                                             .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   null);
        }

        /**
         * XMLInputStream overload with options; otherwise as above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean parse(org.apache.xmlbeans
                                                                                                             .xml.stream
                                                                                                             .XMLInputStream xis,
                                                                                                     org.apache.xmlbeans
                                                                                                             .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument XMLInputStream call.
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.type,
                                   options);
        }

        /**
         * Returns a wrapper that checks events against the request content type as they are pulled
         * through it. No object is built, and null options mean loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                                                                                                        .stream
                                                                                                        .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300
                            .XmlRequestTypeBean.type, null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                                                                                                        .stream
                                                                                                        .XMLInputStream xis,
                                                                                                org.apache.xmlbeans
                                                                                                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast here: the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300
                            .XmlRequestTypeBean.type, options);
        }

        /**
         * Private so that no public default constructor exists and Factory is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "qualityOptimizer" element.
     */
    public interface QualityOptimizer extends XmlQualityOptimizerTypeBean {
        /**
         * Cached in qualityOptimizerClass. The class name uses $ because the nested interface's
         * binary name is XmlRequestTypeBean$QualityOptimizer, which is the form Class.forName
         * expects.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (XmlRequestTypeBeanHelper.qualityOptimizerClass == null
                                        ? (XmlRequestTypeBeanHelper.qualityOptimizerClass =
                                                XmlRequestTypeBeanHelper.classForName(
                                                        "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300" +
                                                                ".XmlRequestTypeBean$QualityOptimizer")
                                           )
                                        : XmlRequestTypeBeanHelper.qualityOptimizerClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle
                                ("qualityoptimizerec6aelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers creation only and declares no parse overloads. A
             * qualityOptimizer read from XML is therefore reached by parsing the enclosing request
             * and calling getQualityOptimizer.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer
            newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean
                                                      .QualityOptimizer.type, null);
            }

            /**
             * Forwards the caller's options; the no-argument form passes null instead.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.QualityOptimizer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean
                                                      .QualityOptimizer.type, options);
            }

            /**
             * Private so that this nested Factory, like the others, cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "role" attribute, an NMTOKEN restricted to "production" and "test".
     */
    public interface Role extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Cached in roleClass and named with the binary form XmlRequestTypeBean$Role. It resolves
         * against the same type-system string as the other two types in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (XmlRequestTypeBeanHelper.roleClass == null
                                        ? (XmlRequestTypeBeanHelper.roleClass =
                                                XmlRequestTypeBeanHelper.classForName(
                                                        "ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300" +
                                                                ".XmlRequestTypeBean$Role"))
                                        : XmlRequestTypeBeanHelper.roleClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle
                                ("role86e6attrtype");

        /**
         * Returns the current value as the general enum base type. The typed Role.Enum form is
         * available directly through getRole on the enclosing interface.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enum value as the attribute's token, for example Role.TEST to write "test".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved through Enum.forString, which makes the Enum class build its table first.
         * PRODUCTION and TEST are therefore the same objects as the table entries and can be
         * compared with ==.
         */
        static final Enum PRODUCTION = Enum.forString("production");
        static final Enum TEST = Enum.forString("test");

        /**
         * Copies of the Enum codes 1 and 2. Because they are compile-time constants, a switch on
         * intValue() can use Role.INT_PRODUCTION in its case labels without naming the nested
         * Enum.
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean$Role.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRODUCTION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table below. An exact match on "production" or "test"
                // returns that singleton; anything else, such as "Test", gives null, so callers
                // must check the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps a code back to its singleton: 1 gives PRODUCTION, 2 gives TEST, and any
                // other value, such as 0 or 3, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries stay the only instances; super stores the string
             * and code that toString and intValue later return.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, not 0. These are the values stored in each table entry and
             * returned by intValue.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;

            /**
             * Built when Enum initializes, after the INT_ constants it uses. forString and forInt
             * both read this one table, so each value needs exactly one entry here with its own
             * distinct code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                     {
                                             new Enum("production", INT_PRODUCTION),
                                             new Enum("test", INT_TEST),
                                     }
                            );
            /**
             * A fixed serial version id, so serialized Enum values are read back against this
             * class without a version mismatch.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java serialization after an Enum is read back. It swaps the new copy for
             * the table's singleton with the same code, so a deserialized TEST becomes the object
             * from forInt(2) and == comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Role holding the given Java value through the schema type's own newValue,
             * rather than through the context type loader that newInstance uses.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role newValue(java
                                                                                                                          .lang
                                                                                                                          .Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role) type.newValue(obj);
            }

            /**
             * Creates an empty Role through the context type loader, without taking a value from
             * the caller as newValue does.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                                (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role.type, null);
            }

            /**
             * Forwards the caller's options; the no-argument form passes null.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role newInstance(org
                                                                                                                             .apache
                                                                                                                             .xmlbeans
                                                                                                                             .XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                                (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRequestTypeBean.Role.type,
                                 options);
            }

            /**
             * Private so that the Role Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
