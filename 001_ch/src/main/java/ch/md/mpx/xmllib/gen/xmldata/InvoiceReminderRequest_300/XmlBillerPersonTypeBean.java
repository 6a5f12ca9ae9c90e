/*
 * Declares the typed XMLBeans view of a person record holding a family name, any number of given
 * names, a postal address, and telecom, online, salutation and title parts. The static type field
 * binds the interface to one compiled schema type, and every Factory method passes that type to
 * the context type loader, which creates or parses the XML and returns it cast to this interface.
 * Callers then read and change the content through paired accessors: get and set work with plain
 * strings, while xget and xset work with XmlStringType135Bean values. Of the single-valued parts,
 * only telecom, online, salutation and title also offer isSet and unset, so only they can be
 * tested for and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlBillerPersonTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that same loader. Every
     * Factory method passes this value, which is what gives a new or parsed instance this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlBillerPersonTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
            .resolveHandle("billerpersontype1b78type");

    /**
     * Static entry point for creating and parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with the type field and either null or the caller's
     * XmlOptions, so each one-argument overload behaves like its two-argument twin called with
     * default options.
     */
    public static final class Factory {
        /**
         * Asks the loader for exactly the type resolved above, which is why the result can be cast
         * to this interface.
         */
        public static XmlBillerPersonTypeBean newInstance() {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBillerPersonTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance.
         */
        public static XmlBillerPersonTypeBean newInstance(
                XmlOptions options) {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlBillerPersonTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBillerPersonTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole XML document; malformed input is reported through the
            // declared XmlException.
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBillerPersonTypeBean.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBillerPersonTypeBean parse(java.lang.String xmlAsString,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBillerPersonTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is examined, while XML problems still raise
            // XmlException.
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBillerPersonTypeBean.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBillerPersonTypeBean parse(java.io.File file,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Reads the document from the URL's location and otherwise matches the file overload.
         */
        public static XmlBillerPersonTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBillerPersonTypeBean.type, null);
        }

        public static XmlBillerPersonTypeBean parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Takes raw bytes, so the text encoding is worked out while parsing rather than supplied
         * by the caller.
         */
        public static XmlBillerPersonTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBillerPersonTypeBean.type, null);
        }

        public static XmlBillerPersonTypeBean parse(java.io.InputStream is,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Takes characters, so the Reader has already decoded the text before the loader sees it.
         */
        public static XmlBillerPersonTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBillerPersonTypeBean.type, null);
        }

        public static XmlBillerPersonTypeBean parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Builds the instance from a StAX reader and, unlike the byte and character overloads,
         * declares only XmlException.
         */
        public static XmlBillerPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBillerPersonTypeBean.type, null);
        }

        public static XmlBillerPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialised text.
         */
        public static XmlBillerPersonTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBillerPersonTypeBean.type, null);
        }

        public static XmlBillerPersonTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static XmlBillerPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBillerPersonTypeBean.type, null);
        }

        public static XmlBillerPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBillerPersonTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlBillerPersonTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "familyname" element
     */
    java.lang.String getFamilyname();

    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();

    /**
     * Stores the family name from a plain string. No isSet or unset is declared for it, so the
     * interface offers no way to remove it.
     */
    void setFamilyname(java.lang.String familyname);

    /**
     * Typed counterpart of setFamilyname, for a value already held as an XmlStringType135Bean.
     */
    void xsetFamilyname(XmlStringType135Bean familyname);

    /**
     * Gets array of all "givenname" elements
     */
    java.lang.String[] getGivennameArray();

    /**
     * Gets ith "givenname" element
     */
    java.lang.String getGivennameArray(int i);

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    XmlStringType135Bean[] xgetGivennameArray();

    /**
     * Gets (as xml) ith "givenname" element
     */
    XmlStringType135Bean xgetGivennameArray(int i);

    /**
     * Returns number of "givenname" element
     */
    int sizeOfGivennameArray();

    /**
     * Sets array of all "givenname" element
     */
    void setGivennameArray(final java.lang.String[] givennameArray);

    /**
     * Sets ith "givenname" element
     */
    void setGivennameArray(int i, final java.lang.String givenname);

    /**
     * Sets (as xml) array of all "givenname" element
     */
    void xsetGivennameArray(final XmlStringType135Bean[] givennameArray);

    /**
     * Replaces the typed given name at position i. Positions count givenname elements only, so
     * check i against sizeOfGivennameArray first.
     */
    void xsetGivennameArray(int i, final XmlStringType135Bean givenname);

    /**
     * Inserts a given name before position i and moves later ones back by one, whereas
     * setGivennameArray(int, String) overwrites.
     */
    void insertGivenname(int i, final java.lang.String givenname);

    /**
     * Appends after the last given name, so with three already present the new one ends up at
     * position 3.
     */
    void addGivenname(java.lang.String givenname);

    /**
     * Inserts an empty typed given name at position i and returns it for the caller to fill in.
     * This is the typed form of insertGivenname.
     */
    XmlStringType135Bean insertNewGivenname(int i);

    /**
     * Appends and returns a new empty "givenname" element
     */
    XmlStringType135Bean addNewGivenname();

    /**
     * Removes the given name at position i, and later ones move forward. When removing several in
     * a loop, run from the highest index down.
     */
    void removeGivenname(int i);


    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * Replaces the postal element. No isSet or unset is declared for postal here, so this
     * interface cannot drop it.
     */
    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets telecom. Use isSetTelecom to test for it and unsetTelecom to remove it again.
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets online. Use isSetOnline to test for it and unsetOnline to remove it again.
     */
    void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    void unsetOnline();

    /**
     * Gets the "salutation" element
     */
    java.lang.String getSalutation();

    /**
     * Gets (as xml) the "salutation" element
     */
    XmlStringType135Bean xgetSalutation();

    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();

    /**
     * Sets the salutation from a plain string. Check isSetSalutation before reading when an absent
     * salutation must be told apart from a present one.
     */
    void setSalutation(java.lang.String salutation);

    /**
     * Typed counterpart of setSalutation, taking an XmlStringType135Bean.
     */
    void xsetSalutation(XmlStringType135Bean salutation);

    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    XmlStringType135Bean xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the title from a plain string. unsetTitle removes it, and isSetTitle then tells whether
     * one is present.
     */
    void setTitle(java.lang.String title);

    /**
     * Typed counterpart of setTitle, taking an XmlStringType135Bean.
     */
    void xsetTitle(XmlStringType135Bean title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();
}
