/*
 * Describes the schema type of a reminder element: biller, insurance and reply children, invoice,
 * reminder and response identifiers with their timestamps, the reminder date and an optional case
 * identifier. The outer interface and its nested Insurance and Biller types each resolve their own
 * SchemaType from the same named type system, through Class objects cached in the companion loader
 * class. Scalar values can be read and written as Java types or as schema-typed XML objects. Child
 * parties and the reply are either set whole or created in place with the addNew methods, and the
 * Factory classes bind new or parsed content to the matching schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlReminderTypeBean extends XmlObject {
    /**
     * Resolved once when the interface is initialized, by the same path the nested types use:
     * cache the Class object, use its class loader to load the type system, then resolve this
     * type's handle. A failed class lookup surfaces as NoClassDefFoundError and stops the
     * interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlReminderTypeBeanLoader.xmlReminderTypeBeanClass == null
                    ? (XmlReminderTypeBeanLoader.xmlReminderTypeBeanClass = XmlReminderTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean"))
                    : XmlReminderTypeBeanLoader.xmlReminderTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("remindertyped80ftype");

    /**
     * getBiller returns the current child, setBiller puts the given Biller's content in place, and
     * addNewBiller creates an empty one to fill in. The parameter type is the nested Biller, so an
     * Insurance cannot be passed here even though both carry the same EAN party field.
     */
    Biller getBiller();

    void setBiller(Biller biller);

    Biller addNewBiller();

    Insurance getInsurance();

    void setInsurance(Insurance insurance);

    Insurance addNewInsurance();

    /**
     * The reply child uses the package-level reply address type rather than a nested interface.
     */
    XmlReplyAddressTypeBean getReply();

    void setReply(XmlReplyAddressTypeBean xmlReplyAddressTypeBean);

    XmlReplyAddressTypeBean addNewReply();

    /**
     * Unlike the case identifier, the invoice identifier has no isSet or unset methods, so the
     * interface offers no test for its presence and no removal. Both use the same restricted
     * string type.
     */
    String getInvoiceId();

    XmlStringType135Bean xgetInvoiceId();

    void setInvoiceId(String str);

    void xsetInvoiceId(XmlStringType135Bean xmlStringType135Bean);

    /**
     * isSetCaseId tells whether the optional case identifier element is present, and unsetCaseId
     * removes the element instead of storing an empty string.
     */
    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String str);

    void xsetCaseId(XmlStringType135Bean xmlStringType135Bean);

    void unsetCaseId();

    /**
     * Timestamps map to the unsignedLong schema type, whose range of 0 to 18446744073709551615
     * exceeds the long maximum of 9223372036854775807, so the plain accessors use BigInteger. A
     * value such as 2^63 fits here but would overflow a long.
     */
    BigInteger getReminderTimestamp();

    XmlUnsignedLong xgetReminderTimestamp();

    void setReminderTimestamp(BigInteger bigInteger);

    void xsetReminderTimestamp(XmlUnsignedLong xmlUnsignedLong);

    String getReminderId();

    XmlStringType135Bean xgetReminderId();

    void setReminderId(String str);

    void xsetReminderId(XmlStringType135Bean xmlStringType135Bean);

    /**
     * The plain accessors use a Calendar, which holds the date, time and zone offset, while the x
     * variants work with an already typed XmlDateTime.
     */
    Calendar getReminderDate();

    XmlDateTime xgetReminderDate();

    void setReminderDate(Calendar calendar);

    void xsetReminderDate(XmlDateTime xmlDateTime);

    /**
     * The response timestamp and identifier use the same types as the reminder pair, so the same
     * unsignedLong range and string restriction apply.
     */
    BigInteger getResponseTimestamp();

    XmlUnsignedLong xgetResponseTimestamp();

    void setResponseTimestamp(BigInteger bigInteger);

    void xsetResponseTimestamp(XmlUnsignedLong xmlUnsignedLong);

    String getResponseId();

    XmlStringType135Bean xgetResponseId();

    void setResponseId(String str);

    void xsetResponseId(XmlStringType135Bean xmlStringType135Bean);

    /**
     * Uses the same delegation as the other factories: each call passes XmlReminderTypeBean.type
     * to the context type loader, with null options meaning defaults, and casts the result. Parse
     * errors surface as XmlException, and read failures from files, URLs, streams and readers as
     * IOException.
     */
    public static final class Factory {
        public static XmlReminderTypeBean newInstance() {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReminderTypeBean.type, null);
        }

        public static XmlReminderTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(String str) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(File file) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(Node node) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XmlReminderTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlReminderTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlReminderTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlReminderTypeBean.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Nested type for the insurance child, carrying one EAN party value as a String or as the EAN
     * party schema type. Its Factory offers only newInstance, so an Insurance is either built
     * first and attached with setInsurance, or created in place through addNewInsurance on the
     * parent.
     */
    public interface Insurance extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested class, which is why the string reads
         * XmlReminderTypeBean$Insurance. The result is cached in its own loader field, separate
         * from the outer and Biller classes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlReminderTypeBeanLoader.xmlReminderTypeBeanInsuranceClass == null
                        ? (XmlReminderTypeBeanLoader.xmlReminderTypeBeanInsuranceClass = XmlReminderTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean$Insurance"))
                        : XmlReminderTypeBeanLoader.xmlReminderTypeBeanInsuranceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("insuranceaa55elemtype");

        String getEanParty();

        XmlEanPartyTypeBean xgetEanParty();

        void setEanParty(String str);

        void xsetEanParty(XmlEanPartyTypeBean xmlEanPartyTypeBean);

        public static final class Factory {
            public static Insurance newInstance() {
                return (Insurance) XmlBeans.getContextTypeLoader().newInstance(Insurance.type, null);
            }

            public static Insurance newInstance(XmlOptions xmlOptions) {
                return (Insurance) XmlBeans.getContextTypeLoader().newInstance(Insurance.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same shape as Insurance but is bound to a distinct schema type, so the two are not
     * interchangeable even though their methods match.
     */
    public interface Biller extends XmlObject {
        /**
         * Resolves the biller element's own handle from the same type system, caching
         * XmlReminderTypeBean$Biller in its dedicated loader field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlReminderTypeBeanLoader.xmlReminderTypeBeanBillerClass == null
                        ? (XmlReminderTypeBeanLoader.xmlReminderTypeBeanBillerClass = XmlReminderTypeBeanLoader.classForName("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReminderTypeBean$Biller"))
                        : XmlReminderTypeBeanLoader.xmlReminderTypeBeanBillerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("billerb19felemtype");

        String getEanParty();

        XmlEanPartyTypeBean xgetEanParty();

        void setEanParty(String str);

        void xsetEanParty(XmlEanPartyTypeBean xmlEanPartyTypeBean);

        public static final class Factory {
            public static Biller newInstance() {
                return (Biller) XmlBeans.getContextTypeLoader().newInstance(Biller.type, null);
            }

            public static Biller newInstance(XmlOptions xmlOptions) {
                return (Biller) XmlBeans.getContextTypeLoader().newInstance(Biller.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
