/*
 * Binds one XML schema type for XmlBeans: a type extending XmlStringType150Bean that adds a
 * version value and an optional integer "id" attribute, plus a nested Id type for that attribute.
 * Each of the two interfaces resolves its SchemaType once, when it is first initialized. It does
 * so by loading its own class through XmlSoftwareTypeBeanClassHelper, taking that class's loader
 * and asking XmlBeans for a named type system in it. The helper's two static Class fields are the
 * shared cache for these lookups, one per interface. The Factory methods hand the resolved type to
 * the context type loader, except Id.Factory.newValue, which converts through the SchemaType
 * itself.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/**
 * XmlBeans type of the software element, with a version and an optional "id"
 * attribute.
 */
public interface XmlSoftwareTypeBean extends XmlStringType150Bean {
    /**
     * Interface fields are implicitly static final, so this runs once when the interface is
     * initialized. The conditional stores the Class in the helper cache on first use and reuses it
     * afterwards. That class's loader is then searched for the named type system, and
     * resolveHandle picks this type out of it. A NoClassDefFoundError from the helper propagates
     * out of the initializer and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (XmlSoftwareTypeBeanClassHelper.cachedXmlSoftwareTypeBeanClass == null
                            ? (XmlSoftwareTypeBeanClassHelper.cachedXmlSoftwareTypeBeanClass = XmlSoftwareTypeBeanClassHelper
                            .classForName(
                                    "ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean"))
                            : XmlSoftwareTypeBeanClassHelper.cachedXmlSoftwareTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("softwaretype567atype");

    /**
     * The get/set pair works with plain BigInteger values, while the xget/xset pair below works
     * with XmlVersionTypeBean objects that keep their schema typing.
     */
    java.math.BigInteger getVersion();

    XmlVersionTypeBean xgetVersion();

    void setVersion(java.math.BigInteger version);

    void xsetVersion(XmlVersionTypeBean version);

    /**
     * Gets the "id" attribute.
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    Id xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(Id id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; null options select the defaults.
         */
        public static XmlSoftwareTypeBean newInstance() {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlSoftwareTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader.
         */
        public static XmlSoftwareTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlSoftwareTypeBean.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException, and
         * the cast relies on the loader returning an instance of the requested type.
         */
        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(java.lang.String xmlAsString,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlSoftwareTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since the
         * loader reads the source itself; each pair differs only in whether options are passed or
         * null.
         */
        public static XmlSoftwareTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlSoftwareTypeBean.type, null);
        }

        /**
         * Passing null as options gives exactly the call the one-argument file overload makes.
         */
        public static XmlSoftwareTypeBean parse(java.io.File file,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlSoftwareTypeBean.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or read failures arrive as
         * IOException.
         */
        public static XmlSoftwareTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(java.net.URL u,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Byte input, so the parser takes the character encoding from the XML itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static XmlSoftwareTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(java.io.InputStream is,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlSoftwareTypeBean.type, options);
        }

        public static XmlSoftwareTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(java.io.Reader r,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Builds the instance from events of a caller-supplied StAX reader; unlike the stream
         * overloads, only XmlException is declared.
         */
        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(org.w3c.dom.Node node,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose failures come as its XMLStreamException
         * rather than IOException.
         */
        public static XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlSoftwareTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an object; the result is a stream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type, null);
        }

        /**
         * The caller's options reach the validating stream together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlSoftwareTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Integer type of the "id" attribute.
     */
    interface Id extends org.apache.xmlbeans.XmlInteger {
        /**
         * Resolved like the outer type but cached in its own helper field; the $Id binary name is
         * the form Class.forName needs for a nested interface, and the same type system name is
         * searched.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (XmlSoftwareTypeBeanClassHelper.cachedXmlSoftwareTypeBeanIdClass == null
                                ? (XmlSoftwareTypeBeanClassHelper.cachedXmlSoftwareTypeBeanIdClass = XmlSoftwareTypeBeanClassHelper
                                .classForName(
                                        "ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean$Id"))
                                : XmlSoftwareTypeBeanClassHelper.cachedXmlSoftwareTypeBeanIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
                .resolveHandle("idbd35attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Converts a plain Java value into an Id by asking the SchemaType directly rather than
             * the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean.Id newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean.Id) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Id through the context type loader, with defaults since options are
             * null.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean.Id newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null here gives the same call as the no-argument form.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean.Id newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
