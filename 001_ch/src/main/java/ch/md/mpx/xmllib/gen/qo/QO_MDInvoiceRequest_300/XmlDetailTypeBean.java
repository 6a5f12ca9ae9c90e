package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

/**
 * XML bean for the "detail" type of an invoice request.
 */
public interface XmlDetailTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlDetailTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F")
            .resolveHandle("detailtype11c8type");

    /**
     * Gets array of all "diagnosis" elements
     *
     * @return an array of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDiagnosisTypeBean[];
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
     * Gets array of all "surgery" elements
     *
     * @return an array of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSurgeryTypeBean[];
     */
    XmlSurgeryTypeBean[] getSurgeryArray();

    /**
     * Gets ith "surgery" element
     */
    XmlSurgeryTypeBean getSurgeryArray(int i);

    /**
     * Returns number of "surgery" element
     */
    int sizeOfSurgeryArray();

    /**
     * Sets array of all "surgery" element
     */
    void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray);

    /**
     * Sets ith "surgery" element
     */
    void setSurgeryArray(int i, XmlSurgeryTypeBean surgery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "surgery" element
     */
    XmlSurgeryTypeBean insertNewSurgery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "surgery" element
     */
    XmlSurgeryTypeBean addNewSurgery();

    /**
     * Removes the ith "surgery" element
     */
    void removeSurgery(int i);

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
     * Gets the "Services" element
     */
    XmlServicesTypeBean getServices();

    /**
     * Sets the "Services" element
     */
    void setServices(XmlServicesTypeBean services);

    /**
     * Appends and returns a new empty value (as xml) as the last "Services" element
     */
    XmlServicesTypeBean addNewServices();

    /**
     * Gets the "date_begin" attribute
     */
    java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "date_begin" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "date_begin" attribute
     */
    void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "date_begin" attribute
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "date_end" attribute
     */
    java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "date_end" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * Sets the "date_end" attribute
     */
    void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "date_end" attribute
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

    final class Factory {
        /**
         * Builds a detail element of this schema type through the context type loader. Nothing is
         * set yet, neither children nor date or canton attributes, so the result should not be
         * relied on before it is filled and validated.
         */
        public static XmlDetailTypeBean newInstance() {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, null);
        }

        /**
         * A null options argument is what the overload above passes and means defaults.
         */
        public static XmlDetailTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Parsing does not check the
            // content against the schema, so call validate() on the result when that matters.
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDetailTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An IOException here comes from reading the file. Malformed content still surfaces as
            // XmlException.
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static XmlDetailTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL itself, so connection or transfer failures surface as
            // IOException.
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlDetailTypeBean.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static XmlDetailTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes according to the XML declaration. Passing a Reader
            // instead fixes the characters before parsing.
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static XmlDetailTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are taken as already decoded, so an encoding named in the XML
            // declaration is not used to reinterpret them.
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM tree instead of from text. Like the text
            // overloads, it does not validate the content.
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this detail type as they are read,
         * not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Private and never called, because the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A value object (xml) model class.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Schema type of the "canton" attribute
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F")
                .resolveHandle("canton08abattrtype");
        /**
         * Canton Aargau
         */
        Enum AG = Enum.forString("AG");
        /**
         * Canton Appenzell Innerrhoden
         */
        Enum AI = Enum.forString("AI");
        /**
         * Canton Appenzell Ausserrhoden
         */
        Enum AR = Enum.forString("AR");
        /**
         * Canton Bern
         */
        Enum BE = Enum.forString("BE");
        /**
         * Canton Basel-Landschaft
         */
        Enum BL = Enum.forString("BL");
        /**
         * Canton Basel-Stadt
         */
        Enum BS = Enum.forString("BS");
        /**
         * Canton Fribourg
         */
        Enum FR = Enum.forString("FR");
        /**
         * Canton Genève
         */
        Enum GE = Enum.forString("GE");
        /**
         * Canton Glarus
         */
        Enum GL = Enum.forString("GL");
        /**
         * Canton Graubünden
         */
        Enum GR = Enum.forString("GR");
        /**
         * Canton Jura
         */
        Enum JU = Enum.forString("JU");
        /**
         * Canton Luzern
         */
        Enum LU = Enum.forString("LU");
        /**
         * Canton Neuchâtel
         */
        Enum NE = Enum.forString("NE");
        /**
         * Canton Nidwalden
         */
        Enum NW = Enum.forString("NW");
        /**
         * Canton Obwalden
         */
        Enum OW = Enum.forString("OW");
        /**
         * Canton St. Gallen
         */
        Enum SG = Enum.forString("SG");
        /**
         * Canton Schaffhausen
         */
        Enum SH = Enum.forString("SH");
        /**
         * Canton Solothurn
         */
        Enum SO = Enum.forString("SO");
        /**
         * Canton Schwyz
         */
        Enum SZ = Enum.forString("SZ");
        /**
         * Canton Ticino
         */
        Enum TI = Enum.forString("TI");
        /**
         * Canton Thurgau
         */
        Enum TG = Enum.forString("TG");
        /**
         * Canton Uri
         */
        Enum UR = Enum.forString("UR");
        /**
         * Canton de Vaud
         */
        Enum VD = Enum.forString("VD");
        /**
         * Canton du Valais
         */
        Enum VS = Enum.forString("VS");
        /**
         * Canton Zug
         */
        Enum ZG = Enum.forString("ZG");
        /**
         * Canton Zürich
         */
        Enum ZH = Enum.forString("ZH");
        /**
         * Fürstentum Liechtenstein
         */
        Enum LI = Enum.forString("LI");

        /**
         * The INT_ fields in Enum have no access modifier, so only this package can see them.
         * These interface fields are implicitly public and hold the same compile-time constants,
         * so code in other packages can write case Canton.INT_AG when switching on intValue().
         */
        int INT_AG = Enum.INT_AG;
        int INT_AI = Enum.INT_AI;
        int INT_AR = Enum.INT_AR;
        int INT_BE = Enum.INT_BE;
        int INT_BL = Enum.INT_BL;
        int INT_BS = Enum.INT_BS;
        int INT_FR = Enum.INT_FR;
        int INT_GE = Enum.INT_GE;
        int INT_GL = Enum.INT_GL;
        int INT_GR = Enum.INT_GR;
        int INT_JU = Enum.INT_JU;
        int INT_LU = Enum.INT_LU;
        int INT_NE = Enum.INT_NE;
        int INT_NW = Enum.INT_NW;
        int INT_OW = Enum.INT_OW;
        int INT_SG = Enum.INT_SG;
        int INT_SH = Enum.INT_SH;
        int INT_SO = Enum.INT_SO;
        int INT_SZ = Enum.INT_SZ;
        int INT_TI = Enum.INT_TI;
        int INT_TG = Enum.INT_TG;
        int INT_UR = Enum.INT_UR;
        int INT_VD = Enum.INT_VD;
        int INT_VS = Enum.INT_VS;
        int INT_ZG = Enum.INT_ZG;
        int INT_ZH = Enum.INT_ZH;
        int INT_LI = Enum.INT_LI;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDetailTypeBean$Canton.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not listed in the table, so check the result before
                // calling intValue() on it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside 1 to 27, including 0.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table above holds every instance that can exist, which is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 27 with no gaps and no zero. They follow the table order below,
             * not the alphabetical order of the codes, so TI is 20 and TG is 21. intValue()
             * returns these numbers and switch labels compare against them, so existing values
             * must keep their numbers. A new entry needs a new code, a table row and a matching
             * constant in Canton.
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
             * Each Enum created here is the only instance for its string and code, because the
             * constructor is private and is called nowhere else. Every string and every int must
             * be unique, or forString and forInt could not map back to a single entry. The strings
             * must also be valid NMTOKENs, since Canton extends XmlNMTOKEN.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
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
                            });
            /**
             * Fixed at 1. Changing it makes previously serialized values fail to deserialize with
             * an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Serialization hook. Deserializing creates a fresh Enum object, and replacing it with
             * the table entry for the same value keeps one instance per value, so == comparisons
             * still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                // Resolution goes by the int code, not the string, so a stored value maps to
                // whichever table entry now holds that code. Renumbering the INT_ constants would
                // turn a stored TI (20) into another canton, and a code no longer in the table
                // makes forInt return null here.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Canton newValue(java.lang.Object obj) {
                // Converts obj into a value of the canton attribute type. The cast holds because
                // type is Canton's own schema type.
                return (Canton) type.newValue(obj);
            }

            /**
             * Creates a canton value with no content. Set it from a Canton.Enum before it is used
             * as an attribute value.
             */
            public static Canton newInstance() {
                return (Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Canton.type, null);
            }

            public static Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Canton.type, options);
            }

            /**
             * Private and never called, because the class only holds static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
