package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * XML Type: bodyType
 */
public interface XmlBodyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved through this interface's own class loader, while every Factory
     * method below creates and parses through the thread's context type loader. Both loaders must
     * see the same compiled schema resources, or parsing can yield objects whose type does not
     * match this handle. The type-system name and the handle string must match the compiled schema
     * exactly; they are not meant to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBodyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("bodytypec475type");
    
    /**
     * Gets the "prolog" element
     */
    XmlPrologTypeBean getProlog();
    
    /**
     * Sets the "prolog" element
     */
    void setProlog(final XmlPrologTypeBean prolog);
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    XmlPrologTypeBean addNewProlog();
    
    /**
     * Gets the "remark" element
     */
    java.lang.String getRemark();
    
    /**
     * Gets (as xml) the "remark" element
     */
    XmlStringType1350Bean xgetRemark();
    
    /**
     * True if has "remark" element
     */
    boolean isSetRemark();
    
    /**
     * Sets the "remark" element
     */
    void setRemark(final java.lang.String remark);
    
    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(final XmlStringType1350Bean remark);
    
    /**
     * Unsets the "remark" element
     */
    void unsetRemark();
    
    /**
     * Gets the "balance" element
     */
    XmlBalanceTypeBean getBalance();
    
    /**
     * Sets the "balance" element
     */
    void setBalance(final XmlBalanceTypeBean balance);
    
    /**
     * Appends and returns a new empty "balance" element
     */
    XmlBalanceTypeBean addNewBalance();
    
    /**
     * Gets the "esr5" element
     */
    XmlEsr5TypeBean getEsr5();
    
    /**
     * True if has "esr5" element
     */
    boolean isSetEsr5();
    
    /**
     * Sets the "esr5" element
     */
    void setEsr5(final XmlEsr5TypeBean esr5);
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    XmlEsr5TypeBean addNewEsr5();
    
    /**
     * Unsets the "esr5" element
     */
    void unsetEsr5();
    
    /**
     * Gets the "esr9" element
     */
    XmlEsr9TypeBean getEsr9();
    
    /**
     * True if has "esr9" element
     */
    boolean isSetEsr9();
    
    /**
     * Sets the "esr9" element
     */
    void setEsr9(final XmlEsr9TypeBean esr9);
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    XmlEsr9TypeBean addNewEsr9();
    
    /**
     * Unsets the "esr9" element
     */
    void unsetEsr9();
    
    /**
     * Gets the "esrRed" element
     */
    XmlEsrRedTypeBean getEsrRed();
    
    /**
     * True if has "esrRed" element
     */
    boolean isSetEsrRed();
    
    /**
     * Sets the "esrRed" element
     */
    void setEsrRed(final XmlEsrRedTypeBean esrRed);
    
    /**
     * Appends and returns a new empty "esrRed" element
     */
    XmlEsrRedTypeBean addNewEsrRed();
    
    /**
     * Unsets the "esrRed" element
     */
    void unsetEsrRed();
    
    /**
     * Gets the "tiersGarant" element
     */
    XmlGarantTypeBean getTiersGarant();
    
    /**
     * True if has "tiersGarant" element
     */
    boolean isSetTiersGarant();
    
    /**
     * Sets the "tiersGarant" element
     */
    void setTiersGarant(final XmlGarantTypeBean tiersGarant);
    
    /**
     * Appends and returns a new empty "tiersGarant" element
     */
    XmlGarantTypeBean addNewTiersGarant();
    
    /**
     * Unsets the "tiersGarant" element
     */
    void unsetTiersGarant();
    
    /**
     * Gets the "tiersPayant" element
     */
    XmlPayantTypeBean getTiersPayant();
    
    /**
     * True if has "tiersPayant" element
     */
    boolean isSetTiersPayant();
    
    /**
     * Sets the "tiersPayant" element
     */
    void setTiersPayant(final XmlPayantTypeBean tiersPayant);
    
    /**
     * Appends and returns a new empty "tiersPayant" element
     */
    XmlPayantTypeBean addNewTiersPayant();
    
    /**
     * Unsets the "tiersPayant" element
     */
    void unsetTiersPayant();
    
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
    void setKvg(final XmlKvgLawTypeBean kvg);
    
    /**
     * Appends and returns a new empty "kvg" element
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
    void setVvg(final XmlVvgLawTypeBean vvg);
    
    /**
     * Appends and returns a new empty "vvg" element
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
    void setUvg(final XmlUvgLawTypeBean uvg);
    
    /**
     * Appends and returns a new empty "uvg" element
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
    void setIvg(final XmlIvgLawTypeBean ivg);
    
    /**
     * Appends and returns a new empty "ivg" element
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
    void setMvg(final XmlMvgLawTypeBean mvg);
    
    /**
     * Appends and returns a new empty "mvg" element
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
    void setOrg(final XmlOrgLawTypeBean org);
    
    /**
     * Appends and returns a new empty "org" element
     */
    XmlOrgLawTypeBean addNewOrg();
    
    /**
     * Unsets the "org" element
     */
    void unsetOrg();
    
    /**
     * Gets the "treatment" element
     */
    XmlTreatmentTypeBean getTreatment();
    
    /**
     * Sets the "treatment" element
     */
    void setTreatment(final XmlTreatmentTypeBean treatment);
    
    /**
     * Appends and returns a new empty "treatment" element
     */
    XmlTreatmentTypeBean addNewTreatment();
    
    /**
     * Gets the "services" element
     */
    XmlServicesTypeBean getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(final XmlServicesTypeBean services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    XmlServicesTypeBean addNewServices();
    
    /**
     * Gets the "documents" element
     */
    XmlDocumentsTypeBean getDocuments();
    
    /**
     * True if has "documents" element
     */
    boolean isSetDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(final XmlDocumentsTypeBean documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    XmlDocumentsTypeBean addNewDocuments();
    
    /**
     * Unsets the "documents" element
     */
    void unsetDocuments();
    
    /**
     * Gets the "roleTitle" attribute
     */
    java.lang.String getRoleTitle();
    
    /**
     * Gets (as xml) the "roleTitle" attribute
     */
    XmlStringType135Bean xgetRoleTitle();
    
    /**
     * True if has "roleTitle" attribute
     */
    boolean isSetRoleTitle();
    
    /**
     * Sets the "roleTitle" attribute
     */
    void setRoleTitle(final java.lang.String roleTitle);
    
    /**
     * Sets (as xml) the "roleTitle" attribute
     */
    void xsetRoleTitle(final XmlStringType135Bean roleTitle);
    
    /**
     * Unsets the "roleTitle" attribute
     */
    void unsetRoleTitle();
    
    /**
     * Gets the "role" attribute
     */
    Role.Enum getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    Role xgetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(final Role.Enum role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(final Role role);
    
    /**
     * Gets the "place" attribute
     */
    Place.Enum getPlace();
    
    /**
     * Gets (as xml) the "place" attribute
     */
    Place xgetPlace();
    
    /**
     * Sets the "place" attribute
     */
    void setPlace(final Place.Enum place);
    
    /**
     * Sets (as xml) the "place" attribute
     */
    void xsetPlace(final Place place);
    
    /**
     * An XML attribute place.
     *
     * This is an enumerated type.
     */
    public interface Place extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the place attribute, resolved from the same compiled type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("place0ce4attrtype");
        
        /**
         * Returns the attribute's value as the shared enum instance. Cast it to Place.Enum to
         * compare with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum instance as this value. It should be one of the Place.Enum constants, not
         * a value from another enumeration such as Role.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled by looking up the table while the interface initializes, and
         * forString returns null for an unknown string. A misspelt literal here would leave the
         * constant null rather than fail, so each literal must equal a table entry character for
         * character.
         */
        static final Enum PRACTICE = Enum.forString("practice");
        static final Enum HOSPITAL = Enum.forString("hospital");
        static final Enum LAB = Enum.forString("lab");
        static final Enum ASSOCIATION = Enum.forString("association");
        static final Enum COMPANY = Enum.forString("company");
        
        /**
         * These mirror Enum's compile-time constants, so they can serve as case labels when
         * switching on intValue(). Each must stay equal to its Enum counterpart.
         */
        static final int INT_PRACTICE = Enum.INT_PRACTICE;
        static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
        static final int INT_LAB = Enum.INT_LAB;
        static final int INT_ASSOCIATION = Enum.INT_ASSOCIATION;
        static final int INT_COMPANY = Enum.INT_COMPANY;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean$Place.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRACTICE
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
             * With a private constructor, the only instances are the ones built in the table
             * below. That is what makes == a correct equality test for these values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run 1 to 5 in the same order as the table; 0 is never a valid value.
             * forInt(0) or forInt(6) returns null.
             */
            static final int INT_PRACTICE = 1;
            static final int INT_HOSPITAL = 2;
            static final int INT_LAB = 3;
            static final int INT_ASSOCIATION = 4;
            static final int INT_COMPANY = 5;
            
            /**
             * This is the single source of the enum instances; forString and forInt look values up
             * here. Each string and each int must appear once. Adding a value means adding a
             * constructor call here, an INT_ constant in Enum and the matching pair of constants
             * in Place.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("practice", INT_PRACTICE),
                    new Enum("hospital", INT_HOSPITAL),
                    new Enum("lab", INT_LAB),
                    new Enum("association", INT_ASSOCIATION),
                    new Enum("company", INT_COMPANY),
                }
            );
            /**
             * A fixed serial version. Combined with readResolve, compatibility depends on the INT_
             * numbers staying stable, not on field layout.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, so this maps it back to the table singleton
             * by its int. That keeps == comparison valid after a round trip. An int with no table
             * entry makes forInt return null, so renumbering the INT_ constants breaks previously
             * serialized values.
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
             * Builds a value of this enumerated type from obj through the schema type rather than
             * the context loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Place newValue(Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Place) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Place newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Place newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are offered, so instances are never created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute role.
     *
     * This is an enumerated type.
     */
    public interface Role extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the role attribute, resolved from the same compiled type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("role1b0battrtype");
        
        /**
         * Returns the attribute's value as the shared enum instance; cast it to Role.Enum to
         * compare with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum instance; it should be a Role.Enum constant, not one from Place.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each literal must equal a table entry exactly, because forString returns null for an
         * unknown string and the constant would silently be null.
         */
        static final Enum PHYSICIAN = Enum.forString("physician");
        static final Enum PHYSIOTHERAPIST = Enum.forString("physiotherapist");
        static final Enum CHIROPRACTOR = Enum.forString("chiropractor");
        static final Enum ERGOTHERAPIST = Enum.forString("ergotherapist");
        static final Enum NUTRITIONIST = Enum.forString("nutritionist");
        static final Enum MIDWIFE = Enum.forString("midwife");
        static final Enum LOGOTHERAPIST = Enum.forString("logotherapist");
        /**
         * Role.HOSPITAL is a different object from Place.HOSPITAL with a different int: 8 here
         * against 2 in Place. Ints and instances from the two enums must not be compared or mixed.
         */
        static final Enum HOSPITAL = Enum.forString("hospital");
        static final Enum PHARMACIST = Enum.forString("pharmacist");
        static final Enum DENTIST = Enum.forString("dentist");
        static final Enum LABTECHNICIAN = Enum.forString("labtechnician");
        static final Enum DENTALTECHNICIAN = Enum.forString("dentaltechnician");
        static final Enum OTHERTECHNICIAN = Enum.forString("othertechnician");
        static final Enum PSYCHOLOGIST = Enum.forString("psychologist");
        static final Enum WHOLESALER = Enum.forString("wholesaler");
        static final Enum NURSINGSTAFF = Enum.forString("nursingstaff");
        static final Enum TRANSPORT = Enum.forString("transport");
        static final Enum DRUGGIST = Enum.forString("druggist");
        static final Enum NATUROPATHICDOCTOR = Enum.forString("naturopathicdoctor");
        static final Enum NATUROPATHICTHERAPIST = Enum.forString("naturopathictherapist");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * These mirror Enum's compile-time ints, so they can be used as switch case labels on
         * intValue().
         */
        static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
        static final int INT_PHYSIOTHERAPIST = Enum.INT_PHYSIOTHERAPIST;
        static final int INT_CHIROPRACTOR = Enum.INT_CHIROPRACTOR;
        static final int INT_ERGOTHERAPIST = Enum.INT_ERGOTHERAPIST;
        static final int INT_NUTRITIONIST = Enum.INT_NUTRITIONIST;
        static final int INT_MIDWIFE = Enum.INT_MIDWIFE;
        static final int INT_LOGOTHERAPIST = Enum.INT_LOGOTHERAPIST;
        static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
        static final int INT_PHARMACIST = Enum.INT_PHARMACIST;
        static final int INT_DENTIST = Enum.INT_DENTIST;
        static final int INT_LABTECHNICIAN = Enum.INT_LABTECHNICIAN;
        static final int INT_DENTALTECHNICIAN = Enum.INT_DENTALTECHNICIAN;
        static final int INT_OTHERTECHNICIAN = Enum.INT_OTHERTECHNICIAN;
        static final int INT_PSYCHOLOGIST = Enum.INT_PSYCHOLOGIST;
        static final int INT_WHOLESALER = Enum.INT_WHOLESALER;
        static final int INT_NURSINGSTAFF = Enum.INT_NURSINGSTAFF;
        static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
        static final int INT_DRUGGIST = Enum.INT_DRUGGIST;
        static final int INT_NATUROPATHICDOCTOR = Enum.INT_NATUROPATHICDOCTOR;
        static final int INT_NATUROPATHICTHERAPIST = Enum.INT_NATUROPATHICTHERAPIST;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean$Role.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PHYSICIAN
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
             * With a private constructor, the table below holds the only instances, so == is a
             * valid equality test.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run 1 to 21 in table order, so forInt(0) or forInt(22) returns null.
             * HOSPITAL is 8 here, not 2 as in Place.
             */
            static final int INT_PHYSICIAN = 1;
            static final int INT_PHYSIOTHERAPIST = 2;
            static final int INT_CHIROPRACTOR = 3;
            static final int INT_ERGOTHERAPIST = 4;
            static final int INT_NUTRITIONIST = 5;
            static final int INT_MIDWIFE = 6;
            static final int INT_LOGOTHERAPIST = 7;
            static final int INT_HOSPITAL = 8;
            static final int INT_PHARMACIST = 9;
            static final int INT_DENTIST = 10;
            static final int INT_LABTECHNICIAN = 11;
            static final int INT_DENTALTECHNICIAN = 12;
            static final int INT_OTHERTECHNICIAN = 13;
            static final int INT_PSYCHOLOGIST = 14;
            static final int INT_WHOLESALER = 15;
            static final int INT_NURSINGSTAFF = 16;
            static final int INT_TRANSPORT = 17;
            static final int INT_DRUGGIST = 18;
            static final int INT_NATUROPATHICDOCTOR = 19;
            static final int INT_NATUROPATHICTHERAPIST = 20;
            static final int INT_OTHER = 21;
            
            /**
             * This is the single source of the Role instances, and every string and int must be
             * unique. A new value needs an entry here, an INT_ constant in Enum, and the mirrored
             * pair in Role.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("physician", INT_PHYSICIAN),
                    new Enum("physiotherapist", INT_PHYSIOTHERAPIST),
                    new Enum("chiropractor", INT_CHIROPRACTOR),
                    new Enum("ergotherapist", INT_ERGOTHERAPIST),
                    new Enum("nutritionist", INT_NUTRITIONIST),
                    new Enum("midwife", INT_MIDWIFE),
                    new Enum("logotherapist", INT_LOGOTHERAPIST),
                    new Enum("hospital", INT_HOSPITAL),
                    new Enum("pharmacist", INT_PHARMACIST),
                    new Enum("dentist", INT_DENTIST),
                    new Enum("labtechnician", INT_LABTECHNICIAN),
                    new Enum("dentaltechnician", INT_DENTALTECHNICIAN),
                    new Enum("othertechnician", INT_OTHERTECHNICIAN),
                    new Enum("psychologist", INT_PSYCHOLOGIST),
                    new Enum("wholesaler", INT_WHOLESALER),
                    new Enum("nursingstaff", INT_NURSINGSTAFF),
                    new Enum("transport", INT_TRANSPORT),
                    new Enum("druggist", INT_DRUGGIST),
                    new Enum("naturopathicdoctor", INT_NATUROPATHICDOCTOR),
                    new Enum("naturopathictherapist", INT_NATUROPATHICTHERAPIST),
                    new Enum("other", INT_OTHER),
                }
            );
            /**
             * A fixed serial version; compatibility rests on the INT_ numbers staying unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the table singleton by its int so == keeps
             * working. Renumbering INT_ constants changes which value old serialized data resolves
             * to, or makes it resolve to null.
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
             * Builds a Role value from obj through the schema type rather than the context loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Role newValue(Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Role) type.newValue( obj ); }
            
            /**
             * Creates an empty Role value through the context type loader with default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Role newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBodyTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body with none of its elements or attributes set. The caller fills
         * prolog, balance, treatment, services and the other parts before the result is usable as
         * a body.
         */
        public static XmlBodyTypeBean newInstance() {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static XmlBodyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBodyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and throws XmlException if it cannot be parsed. Passing
          // null options means defaults.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XmlBodyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlBodyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. XmlException signals bad XML and IOException
          // signals a read failure.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XmlBodyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XmlBodyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type. Reading the content can throw
          // IOException.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XmlBodyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XmlBodyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. This method does not close the stream; the caller
          // keeps ownership of it.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XmlBodyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XmlBodyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader as this type. This method does not close the reader; the caller
          // keeps ownership of it.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XmlBodyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's position as this type; malformed content raises XmlException.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XmlBodyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XmlBodyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as this type; the node is passed in as given.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XmlBodyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream as this type. Stream errors surface as
          // XMLStreamException.
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XmlBodyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBodyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the wrapped input against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members are offered, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
