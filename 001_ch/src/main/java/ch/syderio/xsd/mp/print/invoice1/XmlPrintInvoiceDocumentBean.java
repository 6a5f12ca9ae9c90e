/*
 * A typed XMLBeans binding for a print invoice document, with a nested element interface and a
 * role attribute type. The document interface wraps the root element. Its Factory is the only one
 * here that parses from files, streams, readers or DOM nodes. PrintInvoice carries header,
 * details, esr and footer children plus a role attribute; header and footer have no presence
 * methods, while details, esr and role can be tested and removed. A new document is typically
 * built from the document Factory's newInstance, then addNewPrintInvoice, then the addNew methods
 * for the children. Role limits an NMTOKEN to two values, and each value maps to a fixed int
 * through a shared lookup table.
 */
package ch.syderio.xsd.mp.print.invoice1;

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

public interface XmlPrintInvoiceDocumentBean extends XmlObject
{
    /**
     * Uses the same type system name as the postal location binding in this package, so both
     * resolve their handles from one type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlPrintInvoiceDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("printinvoicebc61doctype");
    
    /**
     * Returns the root element's content. Parsing through Factory and then calling this method is
     * the way to get a PrintInvoice from a source, because PrintInvoice.Factory cannot parse.
     */
    PrintInvoice getPrintInvoice();
    
    void setPrintInvoice(final PrintInvoice p0);
    
    /**
     * Creates an empty PrintInvoice under the document and returns it for filling in. This is the
     * usual first step after Factory.newInstance.
     */
    PrintInvoice addNewPrintInvoice();
    
    /**
     * Same set of creation and parse overloads as the other bindings, each bound to the document
     * type handle.
     */
    public static final class Factory
    {
        public static XmlPrintInvoiceDocumentBean newInstance() {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().newInstance(XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean newInstance(final XmlOptions options) {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().newInstance(XmlPrintInvoiceDocumentBean.type, options);
        }
        
        /**
         * Raises XmlException when the text cannot be parsed. The other overloads add IOException
         * or XMLStreamException depending on their source.
         */
        public static XmlPrintInvoiceDocumentBean parse(final String xmlAsString) throws XmlException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final File file) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(file, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(file, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final URL u) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(u, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(u, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(is, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(is, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final Reader r) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(r, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(r, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(sr, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final Node node) throws XmlException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(node, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(node, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XmlPrintInvoiceDocumentBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPrintInvoiceDocumentBean)XmlBeans.getContextTypeLoader().parse(xis, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        /**
         * Validates the event stream against the document type while it is read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrintInvoiceDocumentBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPrintInvoiceDocumentBean.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Element-level content of the invoice. Header and footer offer only get, set and addNew,
     * while details, esr and role also offer isSet and unset.
     */
    public interface PrintInvoice extends XmlObject
    {
        /**
         * Resolved from the same type system as the document handle above, under its own handle
         * name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("printinvoice4a65elemtype");
        
        XmlHeaderTypeBean getHeader();
        
        void setHeader(final XmlHeaderTypeBean p0);
        
        /**
         * Attaches a new empty header and returns it, so that its fields can be filled in place.
         */
        XmlHeaderTypeBean addNewHeader();
        
        XmlDetailsTypeBean getDetails();
        
        /**
         * Lets callers tell a missing details element apart from an empty one. unsetDetails
         * removes it.
         */
        boolean isSetDetails();
        
        void setDetails(final XmlDetailsTypeBean p0);
        
        XmlDetailsTypeBean addNewDetails();
        
        void unsetDetails();
        
        /**
         * Esr follows the same optional pattern as details, with get, isSet, set, addNew and
         * unset.
         */
        XmlEsrTypeBean getEsr();
        
        boolean isSetEsr();
        
        void setEsr(final XmlEsrTypeBean p0);
        
        XmlEsrTypeBean addNewEsr();
        
        void unsetEsr();
        
        XmlFooterTypeBean getFooter();
        
        void setFooter(final XmlFooterTypeBean p0);
        
        XmlFooterTypeBean addNewFooter();
        
        /**
         * Returns the role as one of the two Enum constants below. xgetRole returns the typed
         * attribute object instead.
         */
        Role.Enum getRole();
        
        Role xgetRole();
        
        boolean isSetRole();
        
        void setRole(final Role.Enum p0);
        
        void xsetRole(final Role p0);
        
        void unsetRole();
        
        /**
         * Only offers newInstance, with no parse methods. Parsed content is reached through the
         * document Factory and getPrintInvoice.
         */
        public static final class Factory
        {
            public static PrintInvoice newInstance() {
                return (PrintInvoice)XmlBeans.getContextTypeLoader().newInstance(PrintInvoice.type, (XmlOptions)null);
            }
            
            public static PrintInvoice newInstance(final XmlOptions options) {
                return (PrintInvoice)XmlBeans.getContextTypeLoader().newInstance(PrintInvoice.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * An NMTOKEN attribute type whose value must be one of the two Enum constants declared
         * here.
         */
        public interface Role extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("rolef17battrtype");
            /**
             * Looking up through forString returns the very instances held in Enum.table, so code
             * can compare a role with PRODUCTION or TEST using ==.
             */
            Enum PRODUCTION = Enum.forString("production");
            Enum TEST = Enum.forString("test");
            /**
             * These ints match the numbers passed to the Enum constructors in the static block, so
             * the intValue of a role can be switched on. For example, TEST.intValue() is 2, which
             * equals INT_TEST.
             */
            int INT_PRODUCTION = 1;
            int INT_TEST = 2;
            
            /**
             * Returns the current value as the base enum type. Callers cast it to Role.Enum to
             * compare it with PRODUCTION or TEST.
             */
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Builds a Role value from any object through the schema type. For example,
                 * newValue("test") yields a Role holding TEST.
                 */
                public static Role newValue(final Object obj) {
                    return (Role)Role.type.newValue(obj);
                }
                
                public static Role newInstance() {
                    return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, (XmlOptions)null);
                }
                
                public static Role newInstance(final XmlOptions options) {
                    return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Each instance pairs a string with an int. The private constructor means the two
             * instances built in the static block are the only ones.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Shared lookup from string and from int to the two instances. Both forString and
                 * forInt read from it.
                 */
                public static final StringEnumAbstractBase.Table table;
                static final int INT_PRODUCTION = 1;
                static final int INT_TEST = 2;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the instance whose string matches exactly. The table returns null for
                 * any other string, such as "Test" in a different case.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int i) {
                    return (Enum)Enum.table.forInt(i);
                }
                
                private Enum(final String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * On deserialization, replaces the new copy with the table instance that has the
                 * same int, so == comparisons still hold. For example, a deserialized "test"
                 * carries 2, and forInt(2) returns TEST.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // Builds the table in the class initializer, so it exists before PRODUCTION
                    // and TEST in Role call forString. The ints 1 and 2 given here must stay in
                    // step with the INT_ constants.
                    table = new StringEnumAbstractBase.Table((StringEnumAbstractBase[])new Enum[] { new Enum("production", 1), new Enum("test", 2) });
                }
            }
        }
    }
}
