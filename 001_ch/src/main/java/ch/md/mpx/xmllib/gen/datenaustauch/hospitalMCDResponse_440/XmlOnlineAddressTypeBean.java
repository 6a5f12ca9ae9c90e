package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML onlineAddressType.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. Email and Url resolve their own handles in the same type system. Each caches its
     * Class in its own slot of the holder class, because interface fields are always final.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((XmlOnlineAddressTypeBeanClasses.onlineAddressTypeBeanClass == null ? (XmlOnlineAddressTypeBeanClasses.onlineAddressTypeBeanClass = XmlOnlineAddressTypeBeanClasses
                    .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean")) :
                    XmlOnlineAddressTypeBeanClasses.onlineAddressTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle(
                    "onlineaddresstypeb5bctype");

    /** Gets array of all "email" elements */
    java.lang.String[] getEmailArray();

    /** Gets ith "email" element */
    java.lang.String getEmailArray(int i);

    /** Gets (as xml) array of all "email" elements */
    Email[] xgetEmailArray();

    /** Gets (as xml) ith "email" element */
    Email xgetEmailArray(int i);

    /** Returns number of "email" element */
    int sizeOfEmailArray();

    /** Sets array of all "email" element */
    void setEmailArray(java.lang.String[] email);

    /** Sets ith "email" element */
    void setEmailArray(int i, java.lang.String email);

    /** Sets (as xml) array of all "email" element */
    void xsetEmailArray(Email[] email);

    /** Sets (as xml) ith "email" element */
    void xsetEmailArray(int i, Email email);

    /** Inserts the value as the ith "email" element */
    void insertEmail(int i, java.lang.String email);

    /** Appends the value as the last "email" element */
    void addEmail(java.lang.String email);

    /** Inserts and returns a new empty value (as xml) as the ith "email" element */
    Email insertNewEmail(int i);

    /** Appends and returns a new empty value (as xml) as the last "email" element */
    Email addNewEmail();

    /** Removes the ith "email" element */
    void removeEmail(int i);

    /** Gets array of all "url" elements */
    java.lang.String[] getUrlArray();

    /** Gets ith "url" element */
    java.lang.String getUrlArray(int i);

    /** Gets (as xml) array of all "url" elements */
    Url[] xgetUrlArray();

    /** Gets (as xml) ith "url" element */
    Url xgetUrlArray(int i);

    /** Returns number of "url" element */
    int sizeOfUrlArray();

    /** Sets array of all "url" element */
    void setUrlArray(java.lang.String[] url);

    /** Sets ith "url" element */
    void setUrlArray(int i, java.lang.String url);

    /** Sets (as xml) array of all "url" element */
    void xsetUrlArray(Url[] url);

    /** Sets (as xml) ith "url" element */
    void xsetUrlArray(int i, Url url);

    /** Inserts the value as the ith "url" element */
    void insertUrl(int i, java.lang.String url);

    /** Appends the value as the last "url" element */
    void addUrl(java.lang.String url);

    /** Inserts and returns a new empty value (as xml) as the ith "url" element */
    Url insertNewUrl(int i);

    /** Appends and returns a new empty value (as xml) as the last "url" element */
    Url addNewUrl();

    /** Removes the ith "url" element */
    void removeUrl(int i);

    /**
     * A nested value bean for
     * the "email" element.
     */

    interface Email extends XmlStringType170Bean {
        /**
         * The Email element type is looked up separately from the outer type. Its Class is cached
         * in onlineAddressEmailClass so that it cannot collide with the outer type's slot.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((XmlOnlineAddressTypeBeanClasses.onlineAddressEmailClass == null ? (XmlOnlineAddressTypeBeanClasses.onlineAddressEmailClass = XmlOnlineAddressTypeBeanClasses
                        .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean$Email")) :
                        XmlOnlineAddressTypeBeanClasses.onlineAddressEmailClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle(
                        "emaileeb4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a plain Java value into an Email through its schema type, which is based on
             * XmlStringType170Bean. The value belongs to no document until it is stored with
             * xsetEmailArray or a similar call.
             */
            public static Email newValue(java.lang.Object obj) {
                return (Email) type.newValue(obj);
            }

            /**
             * Returns an empty Email that stands alone. Use addNewEmail or insertNewEmail on the
             * outer bean when the element should be created inside a document.
             */
            public static Email newInstance() {
                return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A nested value bean for
     * the "url" element.
     */

    interface Url extends org.apache.xmlbeans.XmlAnyURI {
        /**
         * The Url element type is based on XmlAnyURI and cached in its own slot,
         * onlineAddressUrlClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((XmlOnlineAddressTypeBeanClasses.onlineAddressUrlClass == null ? (XmlOnlineAddressTypeBeanClasses.onlineAddressUrlClass = XmlOnlineAddressTypeBeanClasses
                        .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlOnlineAddressTypeBean$Url")) :
                        XmlOnlineAddressTypeBeanClasses.onlineAddressUrlClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle(
                        "urlbb01elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a plain Java value into a Url through its schema type. The value belongs to
             * no document until it is stored with xsetUrlArray or a similar call.
             */
            public static Url newValue(java.lang.Object obj) {
                return (Url) type.newValue(obj);
            }

            /**
             * Returns an empty Url that stands alone. Use addNewUrl or insertNewUrl to create the
             * element inside a document.
             */
            public static Url newInstance() {
                return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static Url newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the thread's context type loader with default options. The new onlineAddressType
         * has no email and no url elements, so both sizeOf methods start at 0.
         */
        public static XmlOnlineAddressTypeBean newInstance() {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlOnlineAddressTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through. The no-argument form
         * passes null, so null here means the defaults.
         */
        public static XmlOnlineAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlOnlineAddressTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException reports malformed input. Parsing does not check the result against the
            // schema, so email or url values that break their types are only caught by calling
            // validate().
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlOnlineAddressTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlOnlineAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for bad XML content.
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * The URL is opened and read during this call, so any fetch failure comes back here as
         * IOException.
         */
        public static XmlOnlineAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlOnlineAddressTypeBean.type, options);
        }

        public static XmlOnlineAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * text has no effect on decoding.
         */
        public static XmlOnlineAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlOnlineAddressTypeBean.type, options);
        }

        public static XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * Builds the object from an existing DOM tree rather than from text.
         */
        public static XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the
         * javax.xml.stream reader accepted above.
         */
        public static XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlOnlineAddressTypeBean.type, null);
        }

        public static XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlOnlineAddressTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XmlOnlineAddressTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
