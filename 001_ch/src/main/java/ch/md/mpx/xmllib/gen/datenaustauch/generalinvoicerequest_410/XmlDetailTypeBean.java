package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

/**
 * An XML detailType.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this
     * interface's own class locates the schema type system resource, so this resource name must
     * stay the same as the one in Canton.type; the handle then picks this complex type inside it.
     * The Class is cached in ClassHelper on first use; if two threads race here, both store the
     * same Class object, since the same loader returns the same class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassHelper.xmlDetailTypeBeanClass == null
                ? ClassHelper.xmlDetailTypeBeanClass = ClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean")
                : ClassHelper.xmlDetailTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569"
        ).resolveHandle("detailtyped1b5type");

    /**
     * Gets array of all "diagnosis" elements
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();

    /**
     * Gets ith "diagnosis" element
     */
    XmlDiagnosisTypeBean getDiagnosisArray(int i);

    /**
     * Returns number of "diagnosis" element
     */
    int sizeOfDiagnosisArray();

    /**
     * Sets array of all "diagnosis" element
     */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);

    /**
     * Sets ith "diagnosis" element
     */
    void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diagnosis" element
     */
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diagnosis" element
     */
    XmlDiagnosisTypeBean addNewDiagnosis();

    /**
     * Removes the ith "diagnosis" element
     */
    void removeDiagnosis(int i);

    /**
     * Gets the "kvg" element
     */
    XmlKvgLawTypeBean getKvg();

    /**
     * True if has "kvg" element
     */
    boolean isSetKvg();

    /**
     * Sets the "kvg" element
     */
    void setKvg(XmlKvgLawTypeBean kvg);

    /**
     * Appends and returns a new empty value (as xml) as the last "kvg" element
     */
    XmlKvgLawTypeBean addNewKvg();

    /**
     * Unsets the "kvg" element
     */
    void unsetKvg();

    /**
     * Gets the "vvg" element
     */
    XmlVvgLawTypeBean getVvg();

    /**
     * True if has "vvg" element
     */
    boolean isSetVvg();

    /**
     * Sets the "vvg" element
     */
    void setVvg(XmlVvgLawTypeBean vvg);

    /**
     * Appends and returns a new empty value (as xml) as the last "vvg" element
     */
    XmlVvgLawTypeBean addNewVvg();

    /**
     * Unsets the "vvg" element
     */
    void unsetVvg();

    /**
     * Gets the "uvg" element
     */
    XmlUvgLawTypeBean getUvg();

    /**
     * True if has "uvg" element
     */
    boolean isSetUvg();

    /**
     * Sets the "uvg" element
     */
    void setUvg(XmlUvgLawTypeBean uvg);

    /**
     * Appends and returns a new empty value (as xml) as the last "uvg" element
     */
    XmlUvgLawTypeBean addNewUvg();

    /**
     * Unsets the "uvg" element
     */
    void unsetUvg();

    /**
     * Gets the "ivg" element
     */
    XmlIvgLawTypeBean getIvg();

    /**
     * True if has "ivg" element
     */
    boolean isSetIvg();

    /**
     * Sets the "ivg" element
     */
    void setIvg(XmlIvgLawTypeBean ivg);

    /**
     * Appends and returns a new empty value (as xml) as the last "ivg" element
     */
    XmlIvgLawTypeBean addNewIvg();

    /**
     * Unsets the "ivg" element
     */
    void unsetIvg();

    /**
     * Gets the "mvg" element
     */
    XmlMvgLawTypeBean getMvg();

    /**
     * True if has "mvg" element
     */
    boolean isSetMvg();

    /**
     * Sets the "mvg" element
     */
    void setMvg(XmlMvgLawTypeBean mvg);

    /**
     * Appends and returns a new empty value (as xml) as the last "mvg" element
     */
    XmlMvgLawTypeBean addNewMvg();

    /**
     * Unsets the "mvg" element
     */
    void unsetMvg();

    /**
     * Gets the "org" element
     */
    XmlOrgLawTypeBean getOrg();

    /**
     * True if has "org" element
     */
    boolean isSetOrg();

    /**
     * Sets the "org" element
     */
    void setOrg(XmlOrgLawTypeBean org);

    /**
     * Appends and returns a new empty value (as xml) as the last "org" element
     */
    XmlOrgLawTypeBean addNewOrg();

    /**
     * Unsets the "org" element
     */
    void unsetOrg();

    /**
     * Gets the "services" element
     */
    XmlServicesTypeBean getServices();

    /**
     * Sets the "services" element
     */
    void setServices(XmlServicesTypeBean services);

    /**
     * Appends and returns a new empty value (as xml) as the last "services" element
     */
    XmlServicesTypeBean addNewServices();

    /**
     * Gets the "dateBegin" element
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" element
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" element
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" element
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * Sets the "dateEnd" element
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" element
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Gets the "canton" attribute
     */
    Canton.Enum getCanton();

    /**
     * Gets (as xml) the "canton" attribute
     */
    Canton xgetCanton();

    /**
     * Sets the "canton" attribute
     */
    void setCanton(Canton.Enum canton);

    /**
     * Sets (as xml) the "canton" attribute
     */
    void xsetCanton(Canton canton);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates a detailType with no elements or attributes set. The loader comes from the
         * thread's context class loader, not from the loader of type, so type is passed explicitly
         * to fix the schema type of the result. Null options means the XmlBeans defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        /**
         * Same as the overload above, with caller-supplied options; passing null here behaves like
         * that overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * Parses the whole string as an instance of type. Input that cannot be parsed raises
         * XmlException. Parsing does not by itself check the content against the schema, so call
         * validate() on the result when that matters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source, kept apart from XmlException for XML that cannot be parsed.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * Takes a standard StAX reader. Unlike the byte and character sources above it declares no
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the javax.xml.stream
         * reader above, and brings its own XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * Validate xis against the XML type XmlDetailTypeBean and
         * return an XMLInputStream which will create the XmlObject of which the XML stream contains.
         * Throws an XmlException if the XMLInputStream does not contain an XML schema typed instance.
         * @param xis The XMLInputStream which will give instance info to the new XmlObject
         * @return a new XMLInputStream which will give instance info for the target Object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against type as they are read; null options selects
          // the defaults, as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, null );
        }

        /**
         * Validate xis against the XML type XmlDetailTypeBean and
         * return an XMLInputStream which will create the XmlObject of which the XML stream contains.
         * Throws an XmlException if the XMLInputStream does not contain an XML schema typed instance.
         * @param xis The input XMLInputStream which will give instance info to the new XmlObject
         * @param options
         * @return a new XMLInputStream which will give instance info for the target Object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.type, options );
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML canton.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Uses the same resource name as XmlDetailTypeBean.type, so both resolve in one type
         * system; this handle names the type of the canton attribute. The Class is cached in its
         * own ClassHelper field, separate from the one for the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cantonClass == null
                    ? ClassHelper.cantonClass = ClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean$Canton")
                    : ClassHelper.cantonClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569"
            ).resolveHandle("cantonea32attrtype");

        /**
         * enumValue returns one of the Enum objects held in Enum.table. set takes the base class,
         * so a Canton.Enum constant is what callers normally pass.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table through forString, so it is the very object the
         * table holds and compares equal with == to anything forString or forInt later returns.
         * Reading the first of them runs the static initializer of Enum, which builds the table
         * before the lookup happens.
         */
        static final Enum AG = Enum.forString("AG");
        static final Enum AI = Enum.forString("AI");
        static final Enum AR = Enum.forString("AR");
        static final Enum BE = Enum.forString("BE");
        static final Enum BL = Enum.forString("BL");
        static final Enum BS = Enum.forString("BS");
        static final Enum FR = Enum.forString("FR");
        static final Enum GE = Enum.forString("GE");
        static final Enum GL = Enum.forString("GL");
        static final Enum GR = Enum.forString("GR");
        static final Enum JU = Enum.forString("JU");
        static final Enum LU = Enum.forString("LU");
        static final Enum NE = Enum.forString("NE");
        static final Enum NW = Enum.forString("NW");
        static final Enum OW = Enum.forString("OW");
        static final Enum SG = Enum.forString("SG");
        static final Enum SH = Enum.forString("SH");
        static final Enum SO = Enum.forString("SO");
        static final Enum SZ = Enum.forString("SZ");
        static final Enum TI = Enum.forString("TI");
        static final Enum TG = Enum.forString("TG");
        static final Enum UR = Enum.forString("UR");
        static final Enum VD = Enum.forString("VD");
        static final Enum VS = Enum.forString("VS");
        static final Enum ZG = Enum.forString("ZG");
        static final Enum ZH = Enum.forString("ZH");
        static final Enum LI = Enum.forString("LI");

        /**
         * Copies of compile-time int constants, so they can serve as case labels in a switch over
         * intValue(), for example case Canton.INT_ZH. Each must keep the same value as its
         * counterpart in Enum.
         */
        static final int INT_AG = Enum.INT_AG;
        static final int INT_AI = Enum.INT_AI;
        static final int INT_AR = Enum.INT_AR;
        static final int INT_BE = Enum.INT_BE;
        static final int INT_BL = Enum.INT_BL;
        static final int INT_BS = Enum.INT_BS;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_GE = Enum.INT_GE;
        static final int INT_GL = Enum.INT_GL;
        static final int INT_GR = Enum.INT_GR;
        static final int INT_JU = Enum.INT_JU;
        static final int INT_LU = Enum.INT_LU;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NW = Enum.INT_NW;
        static final int INT_OW = Enum.INT_OW;
        static final int INT_SG = Enum.INT_SG;
        static final int INT_SH = Enum.INT_SH;
        static final int INT_SO = Enum.INT_SO;
        static final int INT_SZ = Enum.INT_SZ;
        static final int INT_TI = Enum.INT_TI;
        static final int INT_TG = Enum.INT_TG;
        static final int INT_UR = Enum.INT_UR;
        static final int INT_VD = Enum.INT_VD;
        static final int INT_VS = Enum.INT_VS;
        static final int INT_ZG = Enum.INT_ZG;
        static final int INT_ZH = Enum.INT_ZH;
        static final int INT_LI = Enum.INT_LI;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean$Canton.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the only instances are the ones built into table; no other code can
             * create a second object with an existing string or int.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 27 without gaps, and no value uses 0, so forInt(0) returns null.
             * readResolve maps deserialized values back through these ints, so renumbering would
             * turn values serialized under the old numbers into different cantons or into null.
             */
            static final int INT_AG = 1;
            static final int INT_AI = 2;
            static final int INT_AR = 3;
            static final int INT_BE = 4;
            static final int INT_BL = 5;
            static final int INT_BS = 6;
            static final int INT_FR = 7;
            static final int INT_GE = 8;
            static final int INT_GL = 9;
            static final int INT_GR = 10;
            static final int INT_JU = 11;
            static final int INT_LU = 12;
            static final int INT_NE = 13;
            static final int INT_NW = 14;
            static final int INT_OW = 15;
            static final int INT_SG = 16;
            static final int INT_SH = 17;
            static final int INT_SO = 18;
            static final int INT_SZ = 19;
            static final int INT_TI = 20;
            static final int INT_TG = 21;
            static final int INT_UR = 22;
            static final int INT_VD = 23;
            static final int INT_VS = 24;
            static final int INT_ZG = 25;
            static final int INT_ZH = 26;
            static final int INT_LI = 27;

            /**
             * This table is the only source for forString and forInt. A constant above whose
             * string is missing here would be null. Each entry pairs the string used with
             * forString with the matching int, for example "ZH" with INT_ZH, which is 26; a
             * mismatch makes the string and int lookups disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AG", INT_AG),
                    new Enum("AI", INT_AI),
                    new Enum("AR", INT_AR),
                    new Enum("BE", INT_BE),
                    new Enum("BL", INT_BL),
                    new Enum("BS", INT_BS),
                    new Enum("FR", INT_FR),
                    new Enum("GE", INT_GE),
                    new Enum("GL", INT_GL),
                    new Enum("GR", INT_GR),
                    new Enum("JU", INT_JU),
                    new Enum("LU", INT_LU),
                    new Enum("NE", INT_NE),
                    new Enum("NW", INT_NW),
                    new Enum("OW", INT_OW),
                    new Enum("SG", INT_SG),
                    new Enum("SH", INT_SH),
                    new Enum("SO", INT_SO),
                    new Enum("SZ", INT_SZ),
                    new Enum("TI", INT_TI),
                    new Enum("TG", INT_TG),
                    new Enum("UR", INT_UR),
                    new Enum("VD", INT_VD),
                    new Enum("VS", INT_VS),
                    new Enum("ZG", INT_ZG),
                    new Enum("ZH", INT_ZH),
                    new Enum("LI", INT_LI),
                }
            );
            /**
             * Kept fixed so that Enum values serialized earlier stay readable as long as the class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would create a second object with the same string and int;
             * returning the table's instance keeps == comparisons valid after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through type.newValue on the Canton type itself, not through the
             * context type loader that newInstance below uses.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton) type.newValue( obj ); }

            /**
             * Creates a Canton value that stands on its own and is not part of any detailType.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton.type, null ); }

            public static ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlDetailTypeBean.Canton.type, options ); }

            /**
             * Private so that this Factory, like the outer one, only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
