package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML recordDrugType.
 *
 * This is a complex type.
 */
public interface XmlRecordDrugTypeBean extends XmlRecordServiceTypeBean
{
    /**
     * Resolved once when this interface is initialized, through the class loader that loaded it.
     * Every factory method below passes this type, so it fixes the schema type of each new or
     * parsed object and makes the cast to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordDrugTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("recorddrugtype5bb9type");
    
    /**
     * Gets the "xtraDrug" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug getXtraDrug();
    
    /**
     * True if has "xtraDrug" element
     */
    boolean isSetXtraDrug();
    
    /**
     * Sets the "xtraDrug" element
     */
    void setXtraDrug(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug xtraDrug);
    
    /**
     * Appends and returns a new empty "xtraDrug" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug addNewXtraDrug();
    
    /**
     * Unsets the "xtraDrug" element
     */
    void unsetXtraDrug();
    
    /**
     * Gets the "tariffType" attribute
     */
    java.lang.String getTariffType();
    
    /**
     * Gets (as xml) the "tariffType" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType tariffType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation and parsing go through the context type loader, tied to the calling thread, not
         * the class loader used for type above. Passing null options means library defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type and casts the result. Malformed input raises
          // XmlException instead of returning null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so it is checked against this type while it is read, instead of
         * building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML xtraDrug.
     *
     * This is a complex type.
     */
    public interface XtraDrug extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The regulationAttributes accessors
         * use long because the xml value is an XmlUnsignedInt. Its range of 0 to 4294967295 does
         * not fit a Java int. For the boolean and numeric members, isSet tells an absent value
         * apart from false or 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XtraDrug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("xtradrug0b59elemtype");
        
        /**
         * Gets "indicated"
         */
        boolean getIndicated();
        
        /**
         * Gets (as xml) "indicated"
         */
        org.apache.xmlbeans.XmlBoolean xgetIndicated();
        
        /**
         * True if "indicated" is set
         */
        boolean isSetIndicated();
        
        /**
         * Sets "indicated"
         */
        void setIndicated(boolean indicated);
        
        /**
         * Sets (as xml) "indicated"
         */
        void xsetIndicated(org.apache.xmlbeans.XmlBoolean indicated);
        
        /**
         * Unsets "indicated"
         */
        void unsetIndicated();
        
        /**
         * Gets the "iocmCategory" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum getIocmCategory();
        
        /**
         * Gets (as xml) the "iocmCategory" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory xgetIocmCategory();
        
        /**
         * True if has "iocmCategory" attribute
         */
        boolean isSetIocmCategory();
        
        /**
         * Sets the "iocmCategory" attribute
         */
        void setIocmCategory(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum iocmCategory);
        
        /**
         * Sets (as xml) the "iocmCategory" attribute
         */
        void xsetIocmCategory(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory iocmCategory);
        
        /**
         * Unsets the "iocmCategory" attribute
         */
        void unsetIocmCategory();
        
        /**
         * Gets the "delivery" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum getDelivery();
        
        /**
         * Gets (as xml) the "delivery" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery xgetDelivery();
        
        /**
         * True if has "delivery" attribute
         */
        boolean isSetDelivery();
        
        /**
         * Sets the "delivery" attribute
         */
        void setDelivery(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum delivery);
        
        /**
         * Sets (as xml) the "delivery" attribute
         */
        void xsetDelivery(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery delivery);
        
        /**
         * Unsets the "delivery" attribute
         */
        void unsetDelivery();
        
        /**
         * Gets "regulationAttributes"
         */
        long getRegulationAttributes();
        
        /**
         * Gets (as xml) "regulationAttributes"
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetRegulationAttributes();
        
        /**
         * True if "regulationAttributes" is set
         */
        boolean isSetRegulationAttributes();
        
        /**
         * Sets "regulationAttributes"
         */
        void setRegulationAttributes(long regulationAttributes);
        
        /**
         * Sets (as xml) "regulationAttributes"
         */
        void xsetRegulationAttributes(org.apache.xmlbeans.XmlUnsignedInt regulationAttributes);
        
        /**
         * Unsets "regulationAttributes"
         */
        void unsetRegulationAttributes();
        
        /**
         * Gets "limitation"
         */
        boolean getLimitation();
        
        /**
         * Gets (as xml) "limitation"
         */
        org.apache.xmlbeans.XmlBoolean xgetLimitation();
        
        /**
         * True if "limitation" is set
         */
        boolean isSetLimitation();
        
        /**
         * Sets "limitation"
         */
        void setLimitation(boolean limitation);
        
        /**
         * Sets (as xml) "limitation"
         */
        void xsetLimitation(org.apache.xmlbeans.XmlBoolean limitation);
        
        /**
         * Unsets "limitation"
         */
        void unsetLimitation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type only offers newInstance. There are no parse methods, so existing
             * xtraDrug content is reached through getXtraDrug or addNewXtraDrug on the outer
             * object.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML delivery.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Delivery extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("delivery5f6dattrtype");
            
            /**
             * Returns the current value as the shared enum instance, so it can be compared with
             * FIRST, REPEATED or PERMANENT using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase by signature; pass one of the Enum constants of
             * this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the Enum table when this interface is initialized, so these are the
             * same objects that forString returns.
             */
            static final Enum FIRST = Enum.forString("first");
            static final Enum REPEATED = Enum.forString("repeated");
            static final Enum PERMANENT = Enum.forString("permanent");
            
            /**
             * Copies of the Enum int codes, so a switch on intValue() can use either name. They
             * must stay equal to the values in Enum.
             */
            static final int INT_FIRST = Enum.INT_FIRST;
            static final int INT_REPEATED = Enum.INT_REPEATED;
            static final int INT_PERMANENT = Enum.INT_PERMANENT;
            
            /**
             * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$Delivery.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FIRST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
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
                 * Private, so the table below is the only place values are created.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1 and follow table order, so forInt(0) or forInt(4) returns
                 * null. readResolve looks values up by these ints, so renumbering changes what
                 * stored serialized values turn back into.
                 */
                static final int INT_FIRST = 1;
                static final int INT_REPEATED = 2;
                static final int INT_PERMANENT = 3;
                
                /**
                 * This table holds the only Enum instances; forString and forInt hand back these
                 * same objects, which is what makes == comparison valid. Lookup by string is by
                 * exact text, so "First" finds nothing while "first" does.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("first", INT_FIRST),
                        new Enum("repeated", INT_REPEATED),
                        new Enum("permanent", INT_PERMANENT),
                    }
                );
                /**
                 * Fixed at 1 for serialized Enum values; readResolve, not this number, maps them
                 * back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object with the same value and
                 * break == comparison, so the copy is swapped for the table instance with the same
                 * int. An int no longer in the table resolves to null.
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
                 * Converts the given object into a value of this simple type, built from type
                 * above.
                 */
                public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery newValue(java.lang.Object obj) {
                  return (Delivery) type.newValue( obj ); }
                
                /**
                 * Returns an empty Delivery; check enumValue() before use, as no token is set yet.
                 */
                public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery newInstance() {
                  return (Delivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Delivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so this Factory is only a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML iocmCategory.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface IocmCategory extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IocmCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("iocmcategoryfc0eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The five categories are the single letters A to E, each a shared Enum instance.
             */
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            
            /**
             * Mirror the Enum int codes 1 to 5 for use in switch statements.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            
            /**
             * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$IocmCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all possible values.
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
                 * Private, so only the table below creates values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * A is 1 through E is 5, in table order; forInt outside 1 to 5 returns null.
                 * Renumbering changes how serialized values are read back.
                 */
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                static final int INT_D = 4;
                static final int INT_E = 5;
                
                /**
                 * Sole instances of this enumeration; forString matches the exact letter, so
                 * lower-case "a" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                        new Enum("C", INT_C),
                        new Enum("D", INT_D),
                        new Enum("E", INT_E),
                    }
                );
                /**
                 * Fixed at 1; readResolve restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * As in Delivery, the deserialized copy is replaced by the table singleton for its
                 * int, so == keeps working after a round trip. An int outside 1 to 5 comes back as
                 * null.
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
                 * Converts the given object into an IocmCategory value through type above.
                 */
                public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newValue(java.lang.Object obj) {
                  return (IocmCategory) type.newValue( obj ); }
                
                public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newInstance() {
                  return (IocmCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IocmCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so this Factory is only a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML tariffType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A restriction of xs:string with no enumeration here. getTariffType yields a plain
         * String, while xgetTariffType yields this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("tarifftype5e16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a TariffType value, suitable for xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType newValue(java.lang.Object obj) {
              return (TariffType) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType newInstance() {
              return (TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
