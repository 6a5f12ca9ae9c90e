package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type bound to the schema type "StatusType".
 */
public interface XmlStatusTypeBean extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * locates the named type system, and the handle must match an entry in it. The class reference
     * is looked up lazily and cached in XmlStatusTypeBeanClasses. A missing class surfaces as
     * NoClassDefFoundError from that initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStatusTypeBeanClasses.xmlStatusTypeBeanClass == null ? XmlStatusTypeBeanClasses.xmlStatusTypeBeanClass = XmlStatusTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean") : XmlStatusTypeBeanClasses.xmlStatusTypeBeanClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("statustypeb499type");
    
    /**
     * Returns the plain enum value of the statusIn attribute. Compare the result with the StatusIn
     * constants using ==.
     */
    StatusIn.Enum getStatusIn();
    
    /**
     * Returns the attribute as a typed XML object rather than a plain enum, so schema-level
     * operations such as validation can be applied to it.
     */
    StatusIn xgetStatusIn();
    
    /**
     * Accepts only StatusIn.Enum values. A StatusOut.Enum with the same text is a different class
     * and will not compile here.
     */
    void setStatusIn(StatusIn.Enum statusIn);
    
    /**
     * Sets the attribute from a typed StatusIn object instead of an enum constant.
     */
    void xsetStatusIn(StatusIn statusIn);
    
    /**
     * Same contract as the statusIn accessors, but bound to the separate StatusOut type.
     */
    StatusOut.Enum getStatusOut();
    
    StatusOut xgetStatusOut();
    
    void setStatusOut(StatusOut.Enum statusOut);
    
    void xsetStatusOut(StatusOut statusOut);
    
    public static final class Factory {
        public static XmlStatusTypeBean newInstance() {
          // A null options argument means the loader's default options. Every overload below
          // passes null this way when no options are given.
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean newInstance(XmlOptions options) {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlStatusTypeBean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlStatusTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader building an instance of XmlStatusTypeBean.type. All
          // parse overloads below differ only in the input source.
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStatusTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlStatusTypeBean parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the source. XmlException covers XML that cannot be
          // parsed into this type.
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlStatusTypeBean.type, options);
        }
        
        public static XmlStatusTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlStatusTypeBean.type, options);
        }
        
        public static XmlStatusTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlStatusTypeBean.type, options);
        }
        
        public static XmlStatusTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlStatusTypeBean.type, options);
        }
        
        public static XmlStatusTypeBean parse(XMLStreamReader sr) throws XmlException {
          // This overload and the Node overload declare only XmlException, because no stream is
          // opened here.
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlStatusTypeBean.type, options);
        }
        
        public static XmlStatusTypeBean parse(Node node) throws XmlException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlStatusTypeBean.type, options);
        }
        
        public static XmlStatusTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlStatusTypeBean.type, null);
        }
        
        public static XmlStatusTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlStatusTypeBean.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Nothing is parsed into a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStatusTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStatusTypeBean.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML statusIn attribute.
     * <p/>
     * The value of the XML attribute which is bound to this type
     * is an enumeration with the following values:
     * <ul>
     * <li>"unknown"</li>
     * <li>"ambiguous"</li>
     * <li>"received"</li>
     * <li>"frozen"</li>
     * <li>"processed"</li>
     * <li>"granted"</li>
     * <li>"canceled"</li>
     * </ul>
     */
    interface StatusIn extends XmlNMTOKEN {
        /**
         * Resolved like the outer type, but through its own cached class reference, so it needs
         * the nested class name with '$'.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStatusTypeBeanClasses.statusInClass == null ? XmlStatusTypeBeanClasses.statusInClass = XmlStatusTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean$StatusIn") : XmlStatusTypeBeanClasses.statusInClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("statusin2793attrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table, so it depends on Enum being initialised with
         * that exact string. A text not in the table would make the constant null.
         */
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum AMBIGUOUS = Enum.forString("ambiguous");
        static final Enum RECEIVED = Enum.forString("received");
        static final Enum FROZEN = Enum.forString("frozen");
        static final Enum PROCESSED = Enum.forString("processed");
        static final Enum GRANTED = Enum.forString("granted");
        static final Enum CANCELED = Enum.forString("canceled");
        
        /**
         * Plain int copies of the Enum codes. Being compile-time constants, they can be used as
         * switch case labels on intValue().
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean$StatusIn.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * The value stays fixed because readResolve swaps every deserialised object for the
             * table instance by its int code.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact text and returns null for any string not in the table,
                // including null.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null outside the range 1 to 7.
                return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so the table below holds the only instances. That keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            /**
             * Replaces a deserialised copy with the canonical instance of the same code, so ==
             * still holds after serialisation.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
            
            /**
             * Codes run 1 to 7 in table order. Changing a code alters forInt results, switch
             * labels, and how serialised values resolve.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            
            /**
             * Each string and code pair must be unique, because forString and forInt look up
             * through this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("unknown", INT_UNKNOWN), new Enum("ambiguous", INT_AMBIGUOUS), new Enum("received", INT_RECEIVED), new Enum("frozen", INT_FROZEN), new Enum("processed", INT_PROCESSED), new Enum("granted", INT_GRANTED), new Enum("canceled", INT_CANCELED),});
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static StatusIn newValue(java.lang.Object obj) {
              // Converts the given object to a value of this attribute type. The accepted input
              // forms are decided by StatusIn.type.
              return (StatusIn) StatusIn.type.newValue(obj);
            }
            
            public static StatusIn newInstance() {
              // Creates a detached value of the attribute type, not attached to any StatusType
              // element.
              return (StatusIn) XmlBeans.getContextTypeLoader().newInstance(StatusIn.type, null);
            }
            
            public static StatusIn newInstance(XmlOptions options) {
              return (StatusIn) XmlBeans.getContextTypeLoader().newInstance(StatusIn.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusOut attribute.
     * <p/>
     * The value of the XML attribute which is bound to this type
     * is an enumeration with the following values:
     * <ul>
     * <li>"unknown"</li>
     * <li>"ambiguous"</li>
     * <li>"received"</li>
     * <li>"frozen"</li>
     * <li>"processed"</li>
     * <li>"granted"</li>
     * <li>"canceled"</li>
     * </ul>
     */
    interface StatusOut extends XmlNMTOKEN {
        /**
         * Resolved through its own cached class. StatusOut is a distinct type even though it has
         * the same values as StatusIn.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStatusTypeBeanClasses.statusOutClass == null ? XmlStatusTypeBeanClasses.statusOutClass = XmlStatusTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean$StatusOut") : XmlStatusTypeBeanClasses.statusOutClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("statusout50baattrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * These are separate instances from the StatusIn constants with the same text. Comparing
         * across the two types with == is always false, so compare intValue() or toString()
         * instead.
         */
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum AMBIGUOUS = Enum.forString("ambiguous");
        static final Enum RECEIVED = Enum.forString("received");
        static final Enum FROZEN = Enum.forString("frozen");
        static final Enum PROCESSED = Enum.forString("processed");
        static final Enum GRANTED = Enum.forString("granted");
        static final Enum CANCELED = Enum.forString("canceled");
        
        /**
         * The codes equal the StatusIn codes, so a shared switch on intValue() works for both
         * types.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStatusTypeBean$StatusOut.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            /**
             * Keeps deserialised values canonical, as in StatusIn.Enum.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
            
            /**
             * Keep in step with the StatusIn codes if both must map to each other by int.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            
            /**
             * Same string and code pairs as the StatusIn table, but held in a separate table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("unknown", INT_UNKNOWN), new Enum("ambiguous", INT_AMBIGUOUS), new Enum("received", INT_RECEIVED), new Enum("frozen", INT_FROZEN), new Enum("processed", INT_PROCESSED), new Enum("granted", INT_GRANTED), new Enum("canceled", INT_CANCELED),});
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static StatusOut newValue(java.lang.Object obj) {
              // Converts the object according to StatusOut.type. Which input forms are accepted is
              // decided by that type.
              return (StatusOut) StatusOut.type.newValue(obj);
            }
            
            public static StatusOut newInstance() {
              return (StatusOut) XmlBeans.getContextTypeLoader().newInstance(StatusOut.type, null);
            }
            
            public static StatusOut newInstance(XmlOptions options) {
              return (StatusOut) XmlBeans.getContextTypeLoader().newInstance(StatusOut.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
