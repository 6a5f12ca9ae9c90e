/*
 * Defines the typed XmlBeans view of a diagnosis element. On top of its inherited string content
 * it carries two attributes: an enumerated "type" and a string "code", each of which can be tested
 * with isSet and removed with unset. The nested Factory creates or loads instances by handing each
 * source, together with the static schema type, to the context type loader. The schema type is
 * looked up once, when the interface is initialized, and every factory call relies on it. The
 * nested Type interface limits the attribute to six tokens, held as singleton Enum objects that
 * also carry int codes for switch statements.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Accessors come in pairs: the plain ones convert to Java values (Type.Enum, String), while the
 * x-prefixed ones work with the XML value objects (Type, XmlStringType112Bean).
 */
public interface XmlDiagnosisTypeBean extends XmlStringType0350Bean
{
    
    /**
     * Holds only static entry points. Each fetches the loader bound to the current thread's
     * context class loader and casts its result to this interface, so the cast relies on the
     * loader building an instance of the schema type passed in.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; both attributes stay unset until setType
         * or setCode is called.
         */
        public static final XmlDiagnosisTypeBean newInstance()
        {
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        /**
         * Passes the caller's options straight to the loader; a null here behaves like the
         * no-argument overload.
         */
        public static final XmlDiagnosisTypeBean newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        /** @param xmlAsString the string value to parse */
        public static final XmlDiagnosisTypeBean parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML markup, not a bare value. Text that does not parse as XML
            // surfaces as XmlException, and null options select the library defaults.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        /**
         * Same as the single-argument parse, except that loading follows the caller's options.
         */
        public static final XmlDiagnosisTypeBean parse(
                final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        /** @param file the file from which to load an xml document */
        public static final XmlDiagnosisTypeBean parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the file itself. Failures to read it arrive as
            // IOException, kept apart from XmlException for content that does not parse.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Option-taking form of the file parse; the file is read the same way.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader fetches the content behind the URL, so failures to fetch it come back as
            // IOException rather than XmlException.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Option-taking form of the URL parse.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        public static final XmlDiagnosisTypeBean parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The cast only fixes the static type of the null argument. The result matches calling
            // the next overload with null options.
            return ((XmlDiagnosisTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                    (org.apache.xmlbeans.XmlOptions)null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The loader reads the byte stream and decodes it as XML.
            return ((XmlDiagnosisTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                    options));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader supplies text that is already decoded, so the loader gets characters rather
            // than bytes.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Option-taking form of the Reader parse.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a javax.xml.stream reader instead of raw
            // text. Only XmlException is declared, because no file or network I/O happens here.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Option-taking form of the StAX parse.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        public static final XmlDiagnosisTypeBean parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory; as with the StAX form, only XmlException is
            // declared.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Option-taking form of the DOM parse.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream API, which adds its own XMLStreamException to
            // the XmlException every parse declares.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null));
        }
        
        public static final XmlDiagnosisTypeBean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Option-taking form of the XMLInputStream parse.
            return ((XmlDiagnosisTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options));
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream
                        xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this schema type as the
            // caller reads them. No instance is built, so the caller must read the returned stream
            // to the end for the check to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream
                        xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the previous overload, but the caller's options take part in the
            // check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.type,
                            options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's class loader and the handle is looked up in it. Because it is a static
     * initializer, a type system that cannot be found fails on first use of the interface, before
     * any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("diagnosistypeeee3type");
    
    /**
     * Gets the "type" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType112Bean xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType112Bean code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * An XML type50bdattrtype, an enumerated restriction of NMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Inside Type this field hides the outer one, so an unqualified type in Type.Factory means
         * the attribute's NMTOKEN schema type, looked up in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("type50bdattrtype");
        
        /**
         * Returns the current token as the shared enum base class. Callers cast it to Type.Enum or
         * compare it with the constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Expects one of the Type constants; forString or forInt turn raw input into such an
         * object first.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constants come from forString, so each is the very object stored in Enum.table. For
         * example, ICD_10 is the table entry built from "ICD10" with int code 1, and ICD_10 ==
         * Enum.forInt(1) holds.
         */
        static final Enum ICD_10 = Enum.forString("ICD10");
        static final Enum DRG = Enum.forString("DRG");
        static final Enum BY_CONTRACT = Enum.forString("by_contract");
        static final Enum FREETEXT = Enum.forString("freetext");
        static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        static final Enum ICPC = Enum.forString("ICPC");
        
        /**
         * Copies of the Enum int codes, so a switch can write case Type.INT_DRG. They run from 1
         * to 6 in declaration order; INT_BY_CONTRACT, for example, is 3.
         */
        static final int INT_ICD_10 = Enum.INT_ICD_10;
        static final int INT_DRG = Enum.INT_DRG;
        static final int INT_BY_CONTRACT = Enum.INT_BY_CONTRACT;
        static final int INT_FREETEXT = Enum.INT_FREETEXT;
        static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        static final int INT_ICPC = Enum.INT_ICPC;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ICD_10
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
             * Private, so the six table entries are the only instances and == comparisons stay
             * meaningful.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each code is paired with its string in the table below, and every code must stay
             * unique. forInt(2) returns the DRG entry, while forInt(0) or forInt(7) finds nothing.
             */
            static final int INT_ICD_10 = 1;
            static final int INT_DRG = 2;
            static final int INT_BY_CONTRACT = 3;
            static final int INT_FREETEXT = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_ICPC = 6;
            
            /**
             * Lookup table behind forString and forInt. String keys must match exactly as written:
             * "ICD10" finds ICD_10, while "icd10" finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ICD10", INT_ICD_10),
                    new Enum("DRG", INT_DRG),
                    new Enum("by_contract", INT_BY_CONTRACT),
                    new Enum("freetext", INT_FREETEXT),
                    new Enum("birthdefect", INT_BIRTHDEFECT),
                    new Enum("ICPC", INT_ICPC),
                }
            );
            /**
             * Deserializing would otherwise create a second copy of a value that already exists.
             * readResolve swaps it for the table entry with the same int, so a DRG read back from
             * a stream (code 2) becomes forInt(2) and == comparisons still hold.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Type value straight from a Java object, without parsing XML. The type used
             * here is Type.type, so the object is read as the NMTOKEN attribute type, not as the
             * diagnosis type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type newValue(final java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type newInstance() {
              // Creates an empty value of the attribute type with default options; it holds no
              // token until set is called.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options apply.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlDiagnosisTypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
