package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

/** An XML detailType.
 *
 * This is a complex type.
 */
public interface XmlDetailTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The schema resources named here must be visible to that same loader. All
     * Factory methods pass this type, so they depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlDetailTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("detailtype68d0type");
    
    /** Gets the "context" element */
    XmlContextTypeBean getContext();
    
    /** Sets the "context" element */
    void setContext(XmlContextTypeBean context);
    
    /** Appends and returns a new empty "context" element */
    XmlContextTypeBean addNewContext();
    
    /** Gets array of all "diagnosis" elements */
    XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    /** Gets ith "diagnosis" element */
    XmlDiagnosisTypeBean getDiagnosisArray(int i);
    
    /** Returns number of "diagnosis" element */
    int sizeOfDiagnosisArray();
    
    /** Sets array of all "diagnosis" element */
    void setDiagnosisArray(XmlDiagnosisTypeBean[] diagnosisArray);
    
    /** Sets ith "diagnosis" element */
    void setDiagnosisArray(int i, XmlDiagnosisTypeBean diagnosis);
    
    /** Inserts and returns a new empty value (as xml) as the ith "diagnosis" element */
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "diagnosis" element */
    XmlDiagnosisTypeBean addNewDiagnosis();
    
    /** Removes the ith "diagnosis" element */
    void removeDiagnosis(int i);
    
    /** Gets array of all "surgery" elements */
    XmlSurgeryTypeBean[] getSurgeryArray();
    
    /** Gets ith "surgery" element */
    XmlSurgeryTypeBean getSurgeryArray(int i);
    
    /** Returns number of "surgery" element */
    int sizeOfSurgeryArray();
    
    /** Sets array of all "surgery" element */
    void setSurgeryArray(XmlSurgeryTypeBean[] surgeryArray);
    
    /** Sets ith "surgery" element */
    void setSurgeryArray(int i, XmlSurgeryTypeBean surgery);
    
    /** Inserts and returns a new empty value (as xml) as the ith "surgery" element */
    XmlSurgeryTypeBean insertNewSurgery(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "surgery" element */
    XmlSurgeryTypeBean addNewSurgery();
    
    /** Removes the ith "surgery" element */
    void removeSurgery(int i);
    
    /** Gets the "kvg" element */
    XmlKvgLawTypeBean getKvg();
    
    /** True if has "kvg" element */
    boolean isSetKvg();
    
    /** Sets the "kvg" element */
    void setKvg(XmlKvgLawTypeBean kvg);
    
    /** Appends and returns a new empty "kvg" element */
    XmlKvgLawTypeBean addNewKvg();
    
    /** Unsets the "kvg" element */
    void unsetKvg();
    
    /** Gets the "vvg" element */
    XmlVvgLawTypeBean getVvg();
    
    /** True if has "vvg" element */
    boolean isSetVvg();
    
    /** Sets the "vvg" element */
    void setVvg(XmlVvgLawTypeBean vvg);
    
    /** Appends and returns a new empty "vvg" element */
    XmlVvgLawTypeBean addNewVvg();
    
    /** Unsets the "vvg" element */
    void unsetVvg();
    
    /** Gets the "uvg" element */
    XmlUvgLawTypeBean getUvg();
    
    /** True if has "uvg" element */
    boolean isSetUvg();
    
    /** Sets the "uvg" element */
    void setUvg(XmlUvgLawTypeBean uvg);
    
    /** Appends and returns a new empty "uvg" element */
    XmlUvgLawTypeBean addNewUvg();
    
    /** Unsets the "uvg" element */
    void unsetUvg();
    
    /** Gets the "ivg" element */
    XmlIvgLawTypeBean getIvg();
    
    /** True if has "ivg" element */
    boolean isSetIvg();
    
    /** Sets the "ivg" element */
    void setIvg(XmlIvgLawTypeBean ivg);
    
    /** Appends and returns a new empty "ivg" element */
    XmlIvgLawTypeBean addNewIvg();
    
    /** Unsets the "ivg" element */
    void unsetIvg();
    
    /** Gets the "mvg" element */
    XmlMvgLawTypeBean getMvg();
    
    /** True if has "mvg" element */
    boolean isSetMvg();
    
    /** Sets the "mvg" element */
    void setMvg(XmlMvgLawTypeBean mvg);
    
    /** Appends and returns a new empty "mvg" element */
    XmlMvgLawTypeBean addNewMvg();
    
    /** Unsets the "mvg" element */
    void unsetMvg();
    
    /** Gets the "services" element */
    XmlServicesTypeBean getServices();
    
    /** Sets the "services" element */
    void setServices(XmlServicesTypeBean services);
    
    /** Appends and returns a new empty "services" element */
    XmlServicesTypeBean addNewServices();
    
    /** Gets the "dateBegin" attribute */
    java.util.Calendar getDateBegin();
    
    /** Gets (as xml) the "dateBegin" attribute */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();
    
    /** Sets the "dateBegin" attribute */
    void setDateBegin(java.util.Calendar dateBegin);
    
    /** Sets (as xml) the "dateBegin" attribute */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);
    
    /** Gets the "dateEnd" attribute */
    java.util.Calendar getDateEnd();
    
    /** Gets (as xml) the "dateEnd" attribute */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();
    
    /** Sets the "dateEnd" attribute */
    void setDateEnd(java.util.Calendar dateEnd);
    
    /** Sets (as xml) the "dateEnd" attribute */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);
    
    /** Gets the "canton" attribute */
    Canton.Enum getCanton();
    
    /** Gets (as xml) the "canton" attribute */
    Canton xgetCanton();
    
    /** Sets the "canton" attribute */
    void setCanton(Canton.Enum canton);
    
    /** Sets (as xml) the "canton" attribute */
    void xsetCanton(Canton canton);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detail with no context, services or attributes. Required content has to
         * be filled in before the result matches the schema. Passing null options means library
         * defaults.
         */
        public static XmlDetailTypeBean newInstance() {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlDetailTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static XmlDetailTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlDetailTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML. The parse itself does not
          // check the content against the schema.
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDetailTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlDetailTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // malformed content.
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlDetailTypeBean.type, options );
        }
        
        /**
         * Opens and reads from the URL, so network or resource errors surface as IOException.
         */
        public static XmlDetailTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlDetailTypeBean.type, options );
        }
        
        /**
         * Reads from the stream but does not close it; the caller keeps ownership.
         */
        public static XmlDetailTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlDetailTypeBean.type, options );
        }
        
        /**
         * Character input, so the Reader's own decoding applies rather than the XML encoding
         * declaration.
         */
        public static XmlDetailTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlDetailTypeBean.type, options );
        }
        
        /**
         * StAX input. No IOException is declared, so read errors arrive as XmlException.
         */
        public static XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlDetailTypeBean.type, options );
        }
        
        public static XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlDetailTypeBean.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not the javax.xml.stream reader used above.
         */
        public static XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlDetailTypeBean.type, null );
        }
        
        public static XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlDetailTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlDetailTypeBean.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDetailTypeBean.type, null );
        }
        
        /**
         * Same as the single-argument form, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDetailTypeBean.type, options );
        }
        
        /**
         * All members are static, so no instances are needed or allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML canton attribute.
     *
     * This is an atomic NMTOKEN type restricted to an enumeration.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved the same way as the outer type, from the same schema type system, when Canton
         * is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("cantonccb3attrtype");
        
        /**
         * Returns one of the shared Canton.Enum instances, so the result can be cast to Enum and
         * compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the same object held in the table, fetched by its exact string. A
         * string that is not in the table would leave the constant null, not fail.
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
         * These copy constant values from Enum, so they are compile-time constants and can be used
         * as switch case labels. Callers inline the numbers when compiled, so renumbering one
         * means recompiling every user.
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
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.canton.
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
         * public constructor. See the constant member variables
         * for the instance enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so no instances exist beyond the table entries, which is what makes ==
             * comparison sufficient.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 27 in table order, so forInt(0) or any code above 27 returns
             * null. LI is last with 27 and TI (20) comes before TG (21), so the codes are not
             * alphabetical and must not be recomputed by sorting.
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
             * This is the only place Enum instances are created, and forString and forInt both
             * look values up here. A new value needs an entry here, an INT_ code below, and
             * matching constants in Canton; otherwise forString returns null for it.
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
             * Held fixed so that instances serialized earlier can still be read. Changing it makes
             * those streams unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization makes a fresh object, so this swaps it for the shared instance with
             * the same int code. That keeps == comparison valid after a round trip. It depends on
             * the int codes never being renumbered: old data would then resolve to a different
             * canton, or to null if the code no longer exists.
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
             * Goes through the attribute type directly rather than the context type loader used by
             * newInstance.
             */
            public static Canton newValue(java.lang.Object obj) {
              return (Canton) type.newValue( obj ); }
            
            /**
             * Creates an empty Canton with no value set, so enumValue has nothing to return until
             * set is called.
             */
            public static Canton newInstance() {
              return (Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new value.
             */
            public static Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Canton) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
