/*
 * Binds XmlBeans to one schema type: typed accessors over its child elements, a Factory that
 * creates or parses instances of it, and a nested PaymentTo type restricted to two tokens. Every
 * entry point depends on the static type field, which finds the schema type system through this
 * interface's class loader and resolves this type's handle in it. Factory hands that SchemaType to
 * the context type loader, so each object it returns is bound to this type. Accessors follow the
 * XmlBeans pattern: get and set work with plain Java values, and xget and xset work with the
 * schema-typed XmlObject wrappers.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEsrRedTypeBean extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The Class is cached in the shared static of XmlEsrRedTypeBeanClasses, so
     * later lookups skip Class.forName. Only its class loader is used, because
     * typeSystemForClassLoader looks the named type system up among what that loader can see.
     * resolveHandle then picks this type out of that system.
     */
    SchemaType
        type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (XmlEsrRedTypeBeanClasses.esrRedTypeBeanClass == null ? (XmlEsrRedTypeBeanClasses.esrRedTypeBeanClass = XmlEsrRedTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsrRedTypeBean")) : XmlEsrRedTypeBeanClasses.esrRedTypeBeanClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("esrredtype3834type");
    /**
     * paymentFor and inFavorOf each have isSet and unset, so either element can be absent. Check
     * isSetPaymentFor or isSetInFavorOf before relying on the matching getter.
     */
    XmlBankAddressTypeBean getPaymentFor();
    
    boolean isSetPaymentFor();
    
    void setPaymentFor(XmlBankAddressTypeBean paymentFor);
    
    /**
     * addNew creates the child inside this document and returns it for filling in, while set takes
     * an XmlBankAddressTypeBean built elsewhere.
     */
    XmlBankAddressTypeBean addNewPaymentFor();
    
    void unsetPaymentFor();
    
    XmlBankAddressTypeBean getInFavorOf();
    
    boolean isSetInFavorOf();
    
    void setInFavorOf(XmlBankAddressTypeBean inFavorOf);
    
    XmlBankAddressTypeBean addNewInFavorOf();
    
    void unsetInFavorOf();
    
    /**
     * paymentReason repeats, and the array getters return every entry in document order. Indexed
     * forms address one entry, from 0 to sizeOfPaymentReasonArray() minus one. Example: with three
     * reasons, insertPaymentReason(1, s) makes s the second entry and moves the old second and
     * third entries to positions 2 and 3. removePaymentReason(0) then shifts every later entry
     * down by one.
     */
    String[] getPaymentReasonArray();
    
    String getPaymentReasonArray(int index);
    
    /**
     * The xget forms return XmlStringType135Bean wrappers, which can be validated as schema values
     * in their own right; the get forms return only the text.
     */
    XmlStringType135Bean[] xgetPaymentReasonArray();
    
    XmlStringType135Bean xgetPaymentReasonArray(int index);
    
    int sizeOfPaymentReasonArray();
    
    /**
     * The whole-array setters stand for the full list of paymentReason entries, so a caller passes
     * every entry wanted, not just new ones.
     */
    void setPaymentReasonArray(String[] paymentReasons);
    
    void setPaymentReasonArray(int index, String paymentReason);
    
    void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasons);
    
    void xsetPaymentReasonArray(int index, XmlStringType135Bean paymentReason);
    
    void insertPaymentReason(int index, String paymentReason);
    
    void addPaymentReason(String paymentReason);
    
    /**
     * insertNew and addNew create an empty wrapper at the given index or at the end and return it,
     * for callers that fill it through the typed view.
     */
    XmlStringType135Bean insertNewPaymentReason(int index);
    
    XmlStringType135Bean addNewPaymentReason();
    
    void removePaymentReason(int index);
    
    /**
     * paymentTo has no isSet or unset, unlike the optional elements around it. getPaymentTo yields
     * a PaymentTo.Enum constant, and xgetPaymentTo yields the PaymentTo wrapper.
     */
    PaymentTo.Enum getPaymentTo();
    
    PaymentTo xgetPaymentTo();
    
    void setPaymentTo(PaymentTo.Enum paymentTo);
    
    void xsetPaymentTo(PaymentTo paymentTo);
    
    /**
     * bankAccountNumber, bankClearingNumber and participantNumber all use XmlStringType135Bean as
     * their typed form. codingLine1 and codingLine2 below use XmlStringType170Bean, so a typed
     * value from one group will not compile in the other group's xset.
     */
    String getBankAccountNumber();
    
    XmlStringType135Bean xgetBankAccountNumber();
    
    boolean isSetBankAccountNumber();
    
    void setBankAccountNumber(String bankAccountNumber);
    
    void xsetBankAccountNumber(XmlStringType135Bean bankAccountNumber);
    
    void unsetBankAccountNumber();
    
    String getBankClearingNumber();
    
    XmlStringType135Bean xgetBankClearingNumber();
    
    boolean isSetBankClearingNumber();
    
    void setBankClearingNumber(String bankClearingNumber);
    
    void xsetBankClearingNumber(XmlStringType135Bean bankClearingNumber);
    
    void unsetBankClearingNumber();
    
    String getParticipantNumber();
    
    XmlStringType135Bean xgetParticipantNumber();
    
    boolean isSetParticipantNumber();
    
    void setParticipantNumber(String participantNumber);
    
    void xsetParticipantNumber(XmlStringType135Bean participantNumber);
    
    void unsetParticipantNumber();
    
    String getCodingLine1();
    
    XmlStringType170Bean xgetCodingLine1();
    
    boolean isSetCodingLine1();
    
    void setCodingLine1(String codingLine1);
    
    void xsetCodingLine1(XmlStringType170Bean codingLine1);
    
    void unsetCodingLine1();
    
    String getCodingLine2();
    
    XmlStringType170Bean xgetCodingLine2();
    
    boolean isSetCodingLine2();
    
    void setCodingLine2(String codingLine2);
    
    void xsetCodingLine2(XmlStringType170Bean codingLine2);
    
    void unsetCodingLine2();
    
    /**
     * amountDue is a primitive double with no isSet or unset, so this interface offers no way to
     * test for it or clear it. xgetAmountDue gives the XmlDouble form.
     */
    double getAmountDue();
    
    XmlDouble xgetAmountDue();
    
    void setAmountDue(double amountDue);
    
    void xsetAmountDue(XmlDouble amountDue);
    
    /**
     * Each method pairs the context type loader with XmlEsrRedTypeBean.type, and the cast expects
     * the loader to return an object of that type. The forms without options pass null, which
     * leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance, to be filled through the setters and the addNew methods.
         */
        public static XmlEsrRedTypeBean newInstance()
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsrRedTypeBean.type,(XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean newInstance(final XmlOptions options)
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlEsrRedTypeBean.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. The File, URL, InputStream and
         * Reader forms can also throw IOException when reading fails; the String, XMLStreamReader
         * and Node forms declare only XmlException.
         */
        public static XmlEsrRedTypeBean parse(final String xmlAsString) throws XmlException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEsrRedTypeBean.type, options);
        }
        
        public static XmlEsrRedTypeBean parse(final File file) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(file,XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(file,XmlEsrRedTypeBean.type, options);
        }
        
        public static XmlEsrRedTypeBean parse(final URL u) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlEsrRedTypeBean.type, options);
        }
        
        public static XmlEsrRedTypeBean parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlEsrRedTypeBean.type, options);
        }
        
        public static XmlEsrRedTypeBean parse(final Reader reader) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlEsrRedTypeBean.type, options);
        }
        
        public static XmlEsrRedTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlEsrRedTypeBean.type, options);
        }
        
        public static XmlEsrRedTypeBean parse(final Node node) throws XmlException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlEsrRedTypeBean.type, options);
        }
        
        /**
         * These forms read the XmlBeans XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        public static XmlEsrRedTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XmlEsrRedTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlEsrRedTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlEsrRedTypeBean.type, options);
        }
        
        /**
         * Returns a stream that checks the events it passes on against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsrRedTypeBean.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlEsrRedTypeBean.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * A token value limited to the two constants below. Its own type field resolves a separate
     * handle in the same type system and caches its Class in paymentToClass.
     */
    public interface PaymentTo extends XmlNMTOKEN
    {
        SchemaType
            type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (XmlEsrRedTypeBeanClasses.paymentToClass == null ? (XmlEsrRedTypeBeanClasses.paymentToClass = XmlEsrRedTypeBeanClasses.loadClass(
                            "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEsrRedTypeBean$PaymentTo")) : XmlEsrRedTypeBeanClasses.paymentToClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("paymentto03a8attrtype");
        /**
         * Enum.forString first triggers Enum's static block, so the table exists before the lookup
         * runs. Each constant is the same object that the table holds, so values can be compared
         * with ==.
         */
        Enum POSTAL_ACCOUNT = Enum.forString("postal_account");
        Enum BANK_ACCOUNT = Enum.forString("bank_account");
        /**
         * These codes must equal the numbers given to each Enum in the table. For example,
         * forInt(INT_BANK_ACCOUNT) is forInt(2), which finds the entry built as new
         * Enum("bank_account", 2), namely BANK_ACCOUNT.
         */
        int INT_POSTAL_ACCOUNT = 1;
        int INT_BANK_ACCOUNT = 2;
        
        /**
         * enumValue and set work with StringEnumAbstractBase, the base class of PaymentTo.Enum, so
         * a PaymentTo.Enum constant can be passed to set directly.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Factory
        {
            /**
             * Converts the given object to a PaymentTo through the schema type's newValue.
             */
            public static PaymentTo newValue(final Object obj) {
                return (PaymentTo) PaymentTo.type.newValue(obj);
            }
            
            public static PaymentTo newInstance() {
                return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance(PaymentTo.type, (XmlOptions) null);
            }
            
            public static PaymentTo newInstance(final XmlOptions options) {
                return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance(PaymentTo.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The constructor is private, and the static block makes the only two instances, one for
         * each token.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These repeat the interface's INT_ codes and must stay equal to them and to the
             * numbers in the table.
             */
            static final int INT_POSTAL_ACCOUNT = 1;
            static final int INT_BANK_ACCOUNT = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks a token's text up in the table: "bank_account" yields BANK_ACCOUNT, whose
             * intValue is 2. Only the two tokens in the table are found.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization calls readResolve after reading an object. It swaps the copy just
             * read for the table entry with the same int value, so a deserialized Enum is still
             * the same object as its constant and == keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The ints given here are the codes that forInt accepts and intValue returns.
                table = new Table(new Enum[] { new Enum("postal_account", 1), new Enum("bank_account", 2) });
            }
        }
    }
}
