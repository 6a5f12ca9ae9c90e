/*
 * Defines a typed XML value whose string content comes from XmlStringType0350Bean and which
 * carries two optional attributes: "type", limited to the seven constants of the nested Type.Enum,
 * and a free string "code". The static type field is looked up once, when the interface is first
 * initialised, from a compiled type system found through this interface's own class loader;
 * XmlDiagnosisTypeBeanLiterals loads and caches the Class objects that lookup needs. Every Factory
 * method passes its input, that SchemaType and optional XmlOptions to the context type loader,
 * then casts the result back to this interface. The nested Type interface holds the attribute's
 * own SchemaType, the enum singletons and their int codes for switch statements.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each attribute has two getter/setter pairs: the plain pair works with Java values (Type.Enum,
 * String), the x-prefixed pair with the schema-typed XmlObject. isSet and unset tell an absent
 * attribute from one that has a value, and remove it again.
 */
public interface XmlDiagnosisTypeBean
    extends XmlStringType0350Bean {
    /**
     * Evaluated once during interface initialisation. The ternary loads this interface's Class by
     * name only while the Literals cache is still null, and stores it there. The class loader of
     * that Class then locates the named type system, and resolveHandle returns this type's
     * SchemaType from it. If the class cannot be found, classForName throws NoClassDefFoundError,
     * so initialisation of the interface fails and every later use of type fails as well.
     */
    public static final SchemaType type =
        (SchemaType) (XmlBeans.typeSystemForClassLoader((XmlDiagnosisTypeBeanLiterals.xmlDiagnosisTypeBeanClass
            == null?(XmlDiagnosisTypeBeanLiterals.xmlDiagnosisTypeBeanClass=XmlDiagnosisTypeBeanLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDiagnosisTypeBean")):XmlDiagnosisTypeBeanLiterals.xmlDiagnosisTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")).resolveHandle("diagnosistype49f8type");
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);
    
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
    XmlStringType112Bean  xgetCode();
    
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
    void xsetCode(XmlStringType112Bean  code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty, unattached instance with neither attribute set. It uses the type
         * loader tied to the current thread's context class loader; null options means library
         * defaults.
         */
        public static XmlDiagnosisTypeBean newInstance() {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDiagnosisTypeBean.type,
                                                                                      null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader as given.
         */
        public static XmlDiagnosisTypeBean newInstance(XmlOptions options) {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDiagnosisTypeBean.type,
                                                                                      options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDiagnosisTypeBean parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a complete XML text with this SchemaType as the expected type and casts the
            // result. Malformed XML, or content the loader cannot load as this type, raises
            // XmlException.
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        /**
         * Every parse method below comes in this pair: the one-argument form passes null options,
         * and the two-argument form passes the caller's options.
         */
        public static XmlDiagnosisTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDiagnosisTypeBean parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the whole file before building the instance. Read failures surface as
            // IOException, and XML problems as XmlException.
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * The loader opens and reads the URL itself, so failures fetching from it arrive as
         * IOException.
         */
        public static XmlDiagnosisTypeBean parse(java.net.URL u)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document's own
         * declaration or byte-order mark.
         */
        public static XmlDiagnosisTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding declaration
         * inside the XML does not change how it is read.
         */
        public static XmlDiagnosisTypeBean parse(java.io.Reader r)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared,
         * because the caller supplies the reader.
         */
        public static XmlDiagnosisTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * Builds the instance from an existing DOM node, expecting this SchemaType.
         */
        public static XmlDiagnosisTypeBean parse(org.w3c.dom.Node node)
            throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static XmlDiagnosisTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDiagnosisTypeBean.type,
                                                                                null);
        }
        
        public static XmlDiagnosisTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDiagnosisTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDiagnosisTypeBean.type,
                                                                                options);
        }
        
        /**
         * Builds no instance. It wraps the stream, so events read through the returned stream are
         * checked against this SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDiagnosisTypeBean.type,
                                                                               null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDiagnosisTypeBean.type,
                                                                               options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * SchemaType and value wrapper for the "type" attribute. It is an XmlNMTOKEN whose listed
     * values are the seven Enum constants below.
     */
    interface Type
        extends XmlNMTOKEN {
        /**
         * Inside Type this field hides the outer type, so a bare type here and in Type.Factory
         * means the attribute's SchemaType. It is resolved from the same type system as the outer
         * type, but caches its Class in a separate Literals field.
         */
        public static final SchemaType type =
            (SchemaType) (XmlBeans.typeSystemForClassLoader((XmlDiagnosisTypeBeanLiterals.xmlDiagnosisTypeBeanTypeClass
                == null?(XmlDiagnosisTypeBeanLiterals.xmlDiagnosisTypeBeanTypeClass=XmlDiagnosisTypeBeanLiterals.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDiagnosisTypeBean$Type")):XmlDiagnosisTypeBeanLiterals.xmlDiagnosisTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")).resolveHandle("type44deattrtype");
        
        /**
         * Returns the current value as the library's enum base class; Type.Enum is the concrete
         * subclass for this attribute.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from Enum.table rather than being constructed here, so each is the very
         * object that forString and forInt return for that value. Spelling and case follow the
         * table: "cantonal", "by_contract", "freetext" and "birthdefect" are lower case, while
         * "ICD", "DRG" and "ICPC" are upper case.
         */
        public static final Enum ICD = Enum.forString("ICD");
        public static final Enum CANTONAL = Enum.forString("cantonal");
        public static final Enum DRG = Enum.forString("DRG");
        public static final Enum BY_CONTRACT = Enum.forString("by_contract");
        public static final Enum FREETEXT = Enum.forString("freetext");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        public static final Enum ICPC = Enum.forString("ICPC");
        
        /**
         * These repeat the Enum codes. Because those codes are compile-time constants, switch
         * statements can use Type.INT_... as case labels; for example, a value whose intValue() is
         * 3 matches case Type.INT_DRG.
         */
        public static final int INT_ICD = Enum.INT_ICD;
        public static final int INT_CANTONAL = Enum.INT_CANTONAL;
        public static final int INT_DRG = Enum.INT_DRG;
        public static final int INT_BY_CONTRACT = Enum.INT_BY_CONTRACT;
        public static final int INT_FREETEXT = Enum.INT_FREETEXT;
        public static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        public static final int INT_ICPC = Enum.INT_ICPC;
        
        /**
         * Enumeration value class for
         * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDiagnosisTypeBean$Type.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Type.INT_ICD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the exact string up in table; for example, "DRG" yields the DRG singleton,
                // whose intValue() is 3.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes run from 1 (ICD) to 7 (ICPC), so 0, negative numbers and anything
                // above 7 find no entry.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so the only instances are the seven built for table; super keeps the string
             * and the int that toString and intValue return.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1 and rise in declaration order. Each code must be distinct and must
             * match its entry in table, because Type re-exports these values and forInt depends on
             * them.
             */
            static final int INT_ICD = 1;
            static final int INT_CANTONAL = 2;
            static final int INT_DRG = 3;
            static final int INT_BY_CONTRACT = 4;
            static final int INT_FREETEXT = 5;
            static final int INT_BIRTHDEFECT = 6;
            static final int INT_ICPC = 7;
            
            /**
             * Single registry of instances, indexed both by string and by int. forString, forInt,
             * readResolve and the Type constants all read from it, so adding a value takes one
             * entry here with a new code, plus matching constants in Enum and Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ICD", INT_ICD),
                    new Enum("cantonal", INT_CANTONAL),
                    new Enum("DRG", INT_DRG),
                    new Enum("by_contract", INT_BY_CONTRACT),
                    new Enum("freetext",
                             INT_FREETEXT),
                    new Enum("birthdefect",
                             INT_BIRTHDEFECT),
                    new Enum("ICPC", INT_ICPC),
                }
                );
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after an Enum is read back. Replacing the fresh copy
             * with the canonical singleton from forInt keeps == comparison valid for deserialised
             * values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds an attribute value from a Java object through SchemaType.newValue. Here type
             * resolves to Type.type, not to the outer interface's type.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }
            
            /**
             * Creates an empty Type instance through the context type loader, with default
             * options.
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type,
                                                                          null);
            }
            
            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type,
                                                                          options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
