package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML schema type resolved from the handle servicestype6d0ctype.
 *
 * This is a complex type.
 */
public interface XmlServicesTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The Factory methods below use the thread context loader instead. The type system
     * name and the handle must match the compiled schema resources visible to this loader. If they
     * are not found, the failure shows up on first use of this field or of any Factory method,
     * since every one of them reads it. XmlSoftwareTypeBean resolves from the same type system
     * name, so both types must come from one compiled schema set. Each record kind is held in its
     * own list. The index i of the get, set, insert and remove methods counts only elements of
     * that kind, from 0 to sizeOf...Array() minus 1. For example, getRecordLabArray(0) is the
     * first lab record even if Tarmed records come before it. insertNew... at i moves the elements
     * from i onward up by one. set...Array with an array replaces every element of that kind at
     * once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlServicesTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("servicestype6d0ctype");

    /**
     * Gets array of all Tarmed record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean[] getRecordTarmedArray();

    /**
     * Gets ith Tarmed record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean getRecordTarmedArray(int i);

    /**
     * Returns number of Tarmed record elements
     */
    int sizeOfRecordTarmedArray();

    /**
     * Sets array of all Tarmed record elements
     */
    void setRecordTarmedArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean[] recordTarmedArray);

    /**
     * Sets ith Tarmed record element
     */
    void setRecordTarmedArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean recordTarmed);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Tarmed record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean insertNewRecordTarmed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Tarmed record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordTarmedTypeBean addNewRecordTarmed();

    /**
     * Removes the ith Tarmed record element
     */
    void removeRecordTarmed(int i);

    /**
     * Gets array of all DRG record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean[] getRecordDrgArray();

    /**
     * Gets ith DRG record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean getRecordDrgArray(int i);

    /**
     * Returns number of DRG record elements
     */
    int sizeOfRecordDrgArray();

    /**
     * Sets array of all DRG record elements
     */
    void setRecordDrgArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean[] recordDrgArray);

    /**
     * Sets ith DRG record element
     */
    void setRecordDrgArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean recordDrg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith DRG record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean insertNewRecordDrg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last DRG record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDRGTypeBean addNewRecordDrg();

    /**
     * Removes the ith DRG record element
     */
    void removeRecordDrg(int i);

    /**
     * Gets array of all lab record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean[] getRecordLabArray();

    /**
     * Gets ith lab record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean getRecordLabArray(int i);

    /**
     * Returns number of lab record elements
     */
    int sizeOfRecordLabArray();

    /**
     * Sets array of all lab record elements
     */
    void setRecordLabArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean[] recordLabArray);

    /**
     * Sets ith lab record element
     */
    void setRecordLabArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean recordLab);

    /**
     * Inserts and returns a new empty value (as xml) as the ith lab record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean insertNewRecordLab(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last lab record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordLabTypeBean addNewRecordLab();

    /**
     * Removes the ith lab record element
     */
    void removeRecordLab(int i);

    /**
     * Gets array of all Migel record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean[] getRecordMigelArray();

    /**
     * Gets ith Migel record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean getRecordMigelArray(int i);

    /**
     * Returns number of Migel record elements
     */
    int sizeOfRecordMigelArray();

    /**
     * Sets array of all Migel record elements
     */
    void setRecordMigelArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean[] recordMigelArray);

    /**
     * Sets ith Migel record element
     */
    void setRecordMigelArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean recordMigel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Migel record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean insertNewRecordMigel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Migel record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordMigelTypeBean addNewRecordMigel();

    /**
     * Removes the ith Migel record element
     */
    void removeRecordMigel(int i);

    /**
     * Gets array of all paramed record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean[] getRecordParamedArray();

    /**
     * Gets ith paramed record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean getRecordParamedArray(int i);

    /**
     * Returns number of paramed record elements
     */
    int sizeOfRecordParamedArray();

    /**
     * Sets array of all paramed record elements
     */
    void setRecordParamedArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean[] recordParamedArray);

    /**
     * Sets ith paramed record element
     */
    void setRecordParamedArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean recordParamed);

    /**
     * Inserts and returns a new empty value (as xml) as the ith paramed record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean insertNewRecordParamed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last paramed record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordParamedTypeBean addNewRecordParamed();

    /**
     * Removes the ith paramed record element
     */
    void removeRecordParamed(int i);

    /**
     * Gets array of all drug record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean[] getRecordDrugArray();

    /**
     * Gets ith drug record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean getRecordDrugArray(int i);

    /**
     * Returns number of drug record elements
     */
    int sizeOfRecordDrugArray();

    /**
     * Sets array of all drug record elements
     */
    void setRecordDrugArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean[] recordDrugArray);

    /**
     * Sets ith drug record element
     */
    void setRecordDrugArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean recordDrug);

    /**
     * Inserts and returns a new empty value (as xml) as the ith drug record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean insertNewRecordDrug(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last drug record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean addNewRecordDrug();

    /**
     * Removes the ith drug record element
     */
    void removeRecordDrug(int i);

    /**
     * Gets array of all other record elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean[] getRecordOtherArray();

    /**
     * Gets ith other record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean getRecordOtherArray(int i);

    /**
     * Returns number of other record elements
     */
    int sizeOfRecordOtherArray();

    /**
     * Sets array of all other record elements
     */
    void setRecordOtherArray(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean[] recordOtherArray);

    /**
     * Sets ith other record element
     */
    void setRecordOtherArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean recordOther);

    /**
     * Inserts and returns a new empty value (as xml) as the ith other record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean insertNewRecordOther(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last other record element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordOtherTypeBean addNewRecordOther();

    /**
     * Removes the ith other record element
     */
    void removeRecordOther(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no record elements, so every sizeOf...Array() returns 0 until
         * elements are added.
         */
        public static XmlServicesTypeBean newInstance()
        {
            // The context type loader follows the current thread's context class loader. Where
            // several class loaders exist, it must see the same schema resources as the loader
            // that resolved type. Null options means loader defaults. The cast holds because the
            // instance is created for exactly this type.
            return ((XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlServicesTypeBean.type, null));
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static XmlServicesTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return ((XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlServicesTypeBean.type, options));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlServicesTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader to read the XML as this type, so the cast holds for
            // any input it accepts. Malformed XML ends in XmlException. Parsing alone does not
            // check the record elements against the schema, so call validate() on the result where
            // that matters.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlServicesTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Rule for every two-argument overload below: null options gives exactly the call of
            // the one-argument form.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources add IOException for read failures, kept apart from XmlException
            // for XML that cannot be parsed.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param u the raw data from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param u the raw data from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param is the raw data from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or a
            // byte order mark.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param is the raw data from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param r the character data from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param r the character data from which to load an xml document
         */
        public static XmlServicesTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param sr an xmlstream whose current event is the start of the document
         */
        public static XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX readers only move forward, so a reader consumed here cannot be rewound for a
            // second parse.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param sr an xmlstream whose current event is the start of the document
         */
        public static XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static XmlServicesTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The parameter is a Node rather than a Document, so a node taken from inside a larger
            // DOM tree can be passed.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static XmlServicesTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param xis the XMLBeans input stream from which to load an xml document
         */
        public static XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream interface, not StAX, and its errors arrive as
            // the XMLBeans XMLStreamException, not the javax.xml.stream one.
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param xis the XMLBeans input stream from which to load an xml document
         */
        public static XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    XmlServicesTypeBean.type,
                    options);
        }

        /**
         * @param xis the XMLBeans input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapping stream rather than an object. The input is checked against
            // this type while the caller reads from the returned stream, so problems appear during
            // reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlServicesTypeBean.type,
                    null);
        }

        /**
         * @param xis the XMLBeans input stream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options makes this the same call as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlServicesTypeBean.type, options);
        }

        /**
         * Factory offers only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
