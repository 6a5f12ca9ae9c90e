/*
 * Gives typed access to a second schema type through Apache XMLBeans, built like
 * XmlKvgLawTypeBean. The static `type` is resolved once through XmlMvgLawTypeBeanClassCache, and
 * Factory passes it to the loader. Properties are an employer address, a reason with no
 * isSet/unset pair, and optional patient id, case date and an ssn typed as XmlSsnPartyTypeBean.
 * The ssn takes the place of the case id and contract number. Its Reason has its own schema type
 * and Enum class, so its instances are distinct objects from XmlKvgLawTypeBean.Reason's even
 * though the strings and codes match.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlMvgLawTypeBean extends XmlObject {
    /**
     * Same lazy class lookup as the other bean, stored in XmlMvgLawTypeBeanClassCache. The same
     * named type system is searched, but with this type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlMvgLawTypeBeanClassCache.xmlMvgLawTypeBeanClass == null
                    ? (XmlMvgLawTypeBeanClassCache.xmlMvgLawTypeBeanClass = XmlMvgLawTypeBeanClassCache.loadClass(
                            "ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlMvgLawTypeBean"))
                    : XmlMvgLawTypeBeanClassCache.xmlMvgLawTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986")
            .resolveHandle("mvglawtype759dtype");

    /**
     * isSet/unset make the employer optional. addNewEmployer returns an empty child to fill in
     * place.
     */
    public XmlEmployerAddressTypeBean getEmployer();

    public boolean isSetEmployer();

    public void setEmployer(XmlEmployerAddressTypeBean xmlEmployerAddressTypeBean);

    public XmlEmployerAddressTypeBean addNewEmployer();

    public void unsetEmployer();

    /**
     * Reason has only get/set and xget/xset, so it can't be tested for or removed through this
     * interface.
     */
    public Reason.Enum getReason();

    public Reason xgetReason();

    public void setReason(Reason.Enum reasonEnum);

    public void xsetReason(Reason reason);

    /**
     * Patient id and case date work as in XmlKvgLawTypeBean: plain Java values through get/set,
     * typed XML values through xget/xset.
     */
    public String getPatientId();

    public XmlStringType135Bean xgetPatientId();

    public boolean isSetPatientId();

    public void setPatientId(String string);

    public void xsetPatientId(XmlStringType135Bean xmlStringType135Bean);

    public void unsetPatientId();

    public Calendar getCaseDate();

    public XmlDateTime xgetCaseDate();

    public boolean isSetCaseDate();

    public void setCaseDate(Calendar calendar);

    public void xsetCaseDate(XmlDateTime dateTime);

    public void unsetCaseDate();

    /**
     * The ssn uses the XmlSsnPartyTypeBean typed value, not the string type used for patient id.
     * Its isSet/unset pair makes it optional.
     */
    public String getSsn();

    public XmlSsnPartyTypeBean xgetSsn();

    public boolean isSetSsn();

    public void setSsn(String string);

    public void xsetSsn(XmlSsnPartyTypeBean xmlSsnPartyTypeBean);

    public void unsetSsn();

    /**
     * Every overload passes this interface's `type` and casts to XmlMvgLawTypeBean. The shorter
     * overloads pass null options, meaning defaults.
     */
    public static final class Factory {
        public static XmlMvgLawTypeBean newInstance() {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type, raising XmlException on malformed input.
         */
        public static XmlMvgLawTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlMvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static XmlMvgLawTypeBean parse(File file) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlMvgLawTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlMvgLawTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlMvgLawTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlMvgLawTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlMvgLawTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlMvgLawTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlMvgLawTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Already-open stream-reader and DOM-node sources declare only XmlException.
         */
        public static XmlMvgLawTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlMvgLawTypeBean parse(Node node) throws XmlException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlMvgLawTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream sources may also throw XMLStreamException from the stream.
         */
        public static XmlMvgLawTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type as they are read, so the
         * caller should read the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A separate type from XmlKvgLawTypeBean.Reason, so values must be carried over by string or
     * code, not cast. For example, Enum.forInt(XmlKvgLawTypeBean.Reason.INT_MATERNITY) gives this
     * type's MATERNITY, since both use code 3.
     */
    public static interface Reason extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlMvgLawTypeBeanClassCache.xmlMvgLawTypeBeanReasonClass == null
                        ? (XmlMvgLawTypeBeanClassCache.xmlMvgLawTypeBeanReasonClass = XmlMvgLawTypeBeanClassCache.loadClass(
                                "ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlMvgLawTypeBean$Reason"))
                        : XmlMvgLawTypeBeanClassCache.xmlMvgLawTypeBeanReasonClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986")
                .resolveHandle("reasonea01attrtype");

        /**
         * Taken from the table, so each constant is the same instance forString and forInt return.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * Public copies of the package-private codes, for switching on intValue() outside the
         * package.
         */
        public static final int INT_DISEASE = Enum.INT_DISEASE;
        public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        public static final int INT_MATERNITY = Enum.INT_MATERNITY;
        public static final int INT_PREVENTION = Enum.INT_PREVENTION;
        public static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * The private constructor limits instances to the table entries, so == works between
         * values of this Enum.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Shared by forString, forInt and readResolve. Codes 1 to 5 follow entry order.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                    new Enum("birthdefect", INT_BIRTHDEFECT),
                });
            private static final long serialVersionUID = 1L;

            /**
             * Unknown strings give null. For example, "accident" gives ACCIDENT with code 2.
             */
            public static Enum forString(String s) {return (Enum)table.forString(s);}
            
            public static Enum forInt(int i) {return (Enum)table.forInt(i);}
            
            private Enum(String s, int i) { super(s, i); }

            /**
             * Replaces a deserialised copy with the table instance of the same code, so == stays
             * valid.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        public static final class Factory {
            /**
             * Builds a Reason value from a Java object through the schema type itself.
             */
            public static Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
