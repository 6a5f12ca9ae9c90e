package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The detailType schema type.
 */
public interface XmlDetailTypeBean extends XmlObject
{
    /**
     * Schema type of this bean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlDetailTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("detailtype11c8type");
    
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
    void setVvg(XmlVvgLawTypeBean vvg);
    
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
    void setUvg(XmlUvgLawTypeBean uvg);
    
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
    void setIvg(XmlIvgLawTypeBean ivg);
    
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
    void setMvg(XmlMvgLawTypeBean mvg);
    
    /**
     * Appends and returns a new empty "mvg" element
     */
    XmlMvgLawTypeBean addNewMvg();
    
    /**
     * Unsets the "mvg" element
     */
    void unsetMvg();
    
    /**
     * Gets the "services" element
     */
    XmlServicesTypeBean getServices();
    
    /**
     * Sets the "services" element
     */
    void setServices(XmlServicesTypeBean services);
    
    /**
     * Appends and returns a new empty "services" element
     */
    XmlServicesTypeBean addNewServices();
    
    /**
     * Gets the "dateBegin" value
     */
    java.util.Calendar getDateBegin();
    
    /**
     * Gets (as xml) the "dateBegin" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateBegin();
    
    /**
     * Sets the "dateBegin" value
     */
    void setDateBegin(java.util.Calendar dateBegin);
    
    /**
     * Sets (as xml) the "dateBegin" value
     */
    void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);
    
    /**
     * Gets the "dateEnd" value
     */
    java.util.Calendar getDateEnd();
    
    /**
     * Gets (as xml) the "dateEnd" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateEnd();
    
    /**
     * Sets the "dateEnd" value
     */
    void setDateEnd(java.util.Calendar dateEnd);
    
    /**
     * Sets (as xml) the "dateEnd" value
     */
    void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);
    
    /**
     * Gets the "canton" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean.Canton.Enum getCanton();
    
    /**
     * Gets (as xml) the "canton" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean.Canton xgetCanton();
    
    /**
     * Sets the "canton" attribute
     */
    void setCanton(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean.Canton.Enum canton);
    
    /**
     * Sets (as xml) the "canton" attribute
     */
    void xsetCanton(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean.Canton canton);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new bean takes its schema type from type, so the cast holds. The loader is XmlBeans'
         * context type loader, tied to the current thread's context class loader. Null options
         * mean library defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this one creation, and null behaves like the overload above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a detailType bean, and malformed XML raises XmlException. Parsing
          // alone does not imply schema validation; call validate() on the result when that
          // matters.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading. XmlException stays reserved for bad XML content.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source the caller already
          // holds, so only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the xmlbeans stream API and can raise its
          // XMLStreamException besides XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against detailType as they are read, rather than
          // building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "canton" attribute.
     *
     * This is an enumerated restriction of NMTOKEN.
     */
    public interface Canton extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Canton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("canton08abattrtype");
        
        /**
         * enumValue hands back one of the shared instances from the table below, so == comparison
         * against AG, ZH and the rest works on it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the very table entry for its code, looked up by exact string, so
         * compare with ==. A misspelled code here would leave the constant null with no error when
         * the class loads.
         */
        static final Enum AG = Enum.forString( "AG" );
        static final Enum AI = Enum.forString( "AI" );
        static final Enum AR = Enum.forString( "AR" );
        static final Enum BE = Enum.forString( "BE" );
        static final Enum BL = Enum.forString( "BL" );
        static final Enum BS = Enum.forString( "BS" );
        static final Enum FR = Enum.forString( "FR" );
        static final Enum GE = Enum.forString( "GE" );
        static final Enum GL = Enum.forString( "GL" );
        static final Enum GR = Enum.forString( "GR" );
        static final Enum JU = Enum.forString( "JU" );
        static final Enum LU = Enum.forString( "LU" );
        static final Enum NE = Enum.forString( "NE" );
        static final Enum NW = Enum.forString( "NW" );
        static final Enum OW = Enum.forString( "OW" );
        static final Enum SG = Enum.forString( "SG" );
        static final Enum SH = Enum.forString( "SH" );
        static final Enum SO = Enum.forString( "SO" );
        static final Enum SZ = Enum.forString( "SZ" );
        static final Enum TI = Enum.forString( "TI" );
        static final Enum TG = Enum.forString( "TG" );
        static final Enum UR = Enum.forString( "UR" );
        static final Enum VD = Enum.forString( "VD" );
        static final Enum VS = Enum.forString( "VS" );
        static final Enum ZG = Enum.forString( "ZG" );
        static final Enum ZH = Enum.forString( "ZH" );
        static final Enum LI = Enum.forString( "LI" );
        
        /**
         * These copy the Enum ints so a switch on intValue() can use case Canton.INT_ZH without
         * naming the nested class. They are compile-time constants inlined into callers, so
         * callers must be recompiled if the numbers change.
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
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDetailTypeBean$Canton.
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
             * Private, so the table below holds the complete set of instances. Everyone else gets
             * them through forString, forInt or the constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes are numbered 1 to 27 in listing order, which is not alphabetical: TI is 20 and
             * TG is 21, and LI comes last at 27. Switches and serialized values depend on these
             * numbers, so existing ones must not be renumbered.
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
             * Both forString and forInt look up here. String lookup is an exact match, so "ag" or
             * " AG" returns null. forInt returns null for any int outside 1 to 27, such as 0 or
             * 28. Each code and each int must appear exactly once.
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
             * Kept fixed so serialized Enum values remain readable after recompiling, as long as
             * the class keeps its form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would yield a second object for the same code, and ==
             * comparison with the constants would fail. The lookup is by intValue, so a value
             * written while VD was 23 comes back as whatever code holds 23 at read time.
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
             * Builds a Canton value from obj through this attribute's own schema type, which is
             * why the cast holds.
             */
            public static Canton newValue(java.lang.Object obj) {
              return (Canton) type.newValue( obj ); }
            
            /**
             * Creates an empty Canton from the thread's context type loader; null options mean
             * library defaults.
             */
            public static Canton newInstance() {
              return (Canton) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Canton newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Canton) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
