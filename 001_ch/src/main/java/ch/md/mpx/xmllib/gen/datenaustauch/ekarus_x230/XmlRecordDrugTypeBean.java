package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

/**
 * An XML recordDrugType.
 *
 * This is a complex type.
 */
public interface XmlRecordDrugTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordServiceTypeBean
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The system name and handle must match the compiled schema type system shipped
     * with these classes. If resolution throws, the interface fails to initialize and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("recorddrugtype5bb9type");
    
    /**
     * Gets the "xtraDrug" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug getXtraDrug();
    
    /**
     * True if has "xtraDrug" element
     */
    boolean isSetXtraDrug();
    
    /**
     * Sets the "xtraDrug" element
     */
    void setXtraDrug(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug xtraDrug);
    
    /**
     * Appends and returns a new empty "xtraDrug" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug addNewXtraDrug();
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "tariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "tariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType tariffType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean newInstance()
        {
          // Instances come from the context type loader, which uses the current thread's context
          // class loader rather than the loader used for the type above. When the two differ, the
          // thread's loader must also see the compiled schema. A null options argument means
          // default options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is loaded as this type and is not checked against the schema while parsing.
          // Call validate() on the result to enforce the schema's constraints. Text that is not
          // well-formed XML throws XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // A null options argument behaves like the one-argument overload.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, separate from the XmlException thrown for
          // content that is not well-formed XML.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Network or access errors surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, not from the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /**
         * The reader is consumed as the content is loaded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the deprecated XMLInputStream API. New code can use the
          // XMLStreamReader overload.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks instances.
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
         * Resolved from the same type system as the outer type. Each optional element and
         * attribute below has isSet and unset. "regulationAttributes" is an unsigned 32-bit value
         * held in a long, because values up to 4294967295 exceed int's maximum of 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("xtradrug0b59elemtype");
        
        /**
         * Gets the "indicated" element
         */
        boolean getIndicated();
        
        /**
         * Gets (as xml) the "indicated" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIndicated();
        
        /**
         * True if has "indicated" element
         */
        boolean isSetIndicated();
        
        /**
         * Sets the "indicated" element
         */
        void setIndicated(boolean indicated);
        
        /**
         * Sets (as xml) the "indicated" element
         */
        void xsetIndicated(org.apache.xmlbeans.XmlBoolean indicated);
        
        /**
         * Unsets the "indicated" element
         */
        void unsetIndicated();
        
        /**
         * Gets the "iocmCategory" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum getIocmCategory();
        
        /**
         * Gets (as xml) the "iocmCategory" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory xgetIocmCategory();
        
        /**
         * True if has "iocmCategory" attribute
         */
        boolean isSetIocmCategory();
        
        /**
         * Sets the "iocmCategory" attribute
         */
        void setIocmCategory(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum iocmCategory);
        
        /**
         * Sets (as xml) the "iocmCategory" attribute
         */
        void xsetIocmCategory(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory iocmCategory);
        
        /**
         * Unsets the "iocmCategory" attribute
         */
        void unsetIocmCategory();
        
        /**
         * Gets the "delivery" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum getDelivery();
        
        /**
         * Gets (as xml) the "delivery" attribute
         */
        ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery xgetDelivery();
        
        /**
         * True if has "delivery" attribute
         */
        boolean isSetDelivery();
        
        /**
         * Sets the "delivery" attribute
         */
        void setDelivery(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum delivery);
        
        /**
         * Sets (as xml) the "delivery" attribute
         */
        void xsetDelivery(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery delivery);
        
        /**
         * Unsets the "delivery" attribute
         */
        void unsetDelivery();
        
        /**
         * Gets the "regulationAttributes" element
         */
        long getRegulationAttributes();
        
        /**
         * Gets (as xml) the "regulationAttributes" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetRegulationAttributes();
        
        /**
         * True if has "regulationAttributes" element
         */
        boolean isSetRegulationAttributes();
        
        /**
         * Sets the "regulationAttributes" element
         */
        void setRegulationAttributes(long regulationAttributes);
        
        /**
         * Sets (as xml) the "regulationAttributes" element
         */
        void xsetRegulationAttributes(org.apache.xmlbeans.XmlUnsignedInt regulationAttributes);
        
        /**
         * Unsets the "regulationAttributes" element
         */
        void unsetRegulationAttributes();
        
        /**
         * Gets the "limitation" element
         */
        boolean getLimitation();
        
        /**
         * Gets (as xml) the "limitation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLimitation();
        
        /**
         * True if has "limitation" element
         */
        boolean isSetLimitation();
        
        /**
         * Sets the "limitation" element
         */
        void setLimitation(boolean limitation);
        
        /**
         * Sets (as xml) the "limitation" element
         */
        void xsetLimitation(org.apache.xmlbeans.XmlBoolean limitation);
        
        /**
         * Unsets the "limitation" element
         */
        void unsetLimitation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug newInstance()
            {
              // This type has no parse methods. A new instance starts empty and can be attached to
              // a record with setXtraDrug on the outer type.
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML delivery.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Delivery extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("delivery5f6dattrtype");
            
            /**
             * Returns one of the shared constants, so the result can be compared with ==. Its
             * intValue() gives the code for a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the enumeration object rather than its string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string in the table, so the literal must match a table
             * entry exactly. A mismatch does not fail; it leaves the constant null. Reading this
             * field initializes Enum first, so the table already exists.
             */
            static final Enum FIRST = Enum.forString("first");
            static final Enum REPEATED = Enum.forString("repeated");
            static final Enum PERMANENT = Enum.forString("permanent");
            
            /**
             * These copy compile-time constants, so callers' switch cases inline the numbers.
             * Changing a code in Enum means recompiling every caller that switches on it.
             */
            static final int INT_FIRST = Enum.INT_FIRST;
            static final int INT_REPEATED = Enum.INT_REPEATED;
            static final int INT_PERMANENT = Enum.INT_PERMANENT;
            
            /**
             * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean$XtraDrug$Delivery.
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
                 * Private, so the table below holds the only instances and == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * readResolve and forInt look up these codes, so each must stay unique and equal
                 * to its table entry. Renumbering makes previously serialized values resolve to a
                 * different constant or to null. Numbering starts at 1: FIRST is 1 and PERMANENT
                 * is 3.
                 */
                static final int INT_FIRST = 1;
                static final int INT_REPEATED = 2;
                static final int INT_PERMANENT = 3;
                
                /**
                 * Built when Enum is initialized. forString and forInt search only these entries,
                 * so any string other than "first", "repeated" or "permanent" yields null.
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
                 * Fixed, so serialized values stay readable across rebuilds that keep the class
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object, so this swaps it for the shared instance
                 * from the table, found by its int code. That keeps == comparisons valid. An int
                 * code that is not in the table resolves to null.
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
                 * Converts the given object into a value of this restricted type through the
                 * schema type.
                 */
                public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery newValue(java.lang.Object obj) {
                  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery) type.newValue( obj ); }
                
                /**
                 * Creates an empty value. Assign it with set or setStringValue before use.
                 */
                public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery newInstance() {
                  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery.type, null ); }
                
                public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.Delivery.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML iocmCategory.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface IocmCategory extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved like the outer type's handle. It has the same class loader and type system
             * requirements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("iocmcategoryfc0eattrtype");
            
            /**
             * Returns one of the shared constants A to E, so == comparison works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As with Delivery, a literal that does not exactly match a table entry leaves the
             * constant null. Lookup is by exact string, so "A" and "a" are different keys.
             */
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            
            /**
             * Compile-time copies of Enum's codes that callers inline into their switches.
             * Recompile callers after any renumbering.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            
            /**
             * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean$XtraDrug$IocmCategory.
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
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 in letter order, so A is 1 and E is 5. readResolve and
                 * forInt rely on them, so keep each code unique and matched to its table entry.
                 */
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                static final int INT_D = 4;
                static final int INT_E = 5;
                
                /**
                 * Any string outside "A" to "E" finds no entry here, and forString returns null
                 * for it.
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
                 * Fixed, so serialized values stay readable across compatible rebuilds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the shared instance for its code, or with null
                 * if the code is unknown.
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
                 * Converts the given object into a value of this restricted type through the
                 * schema type.
                 */
                public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newValue(java.lang.Object obj) {
                  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) type.newValue( obj ); }
                
                public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newInstance() {
                  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.type, null ); }
                
                public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML tariffType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute is a restriction of a plain string. getTariffType returns its text, while
         * xgetTariffType returns this typed wrapper, which can be validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("tarifftype5e16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a typed tariffType value through the schema type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType) type.newValue( obj ); }
            
            /**
             * Creates an empty value that is not attached to any record until passed to
             * xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordDrugTypeBean.TariffType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
