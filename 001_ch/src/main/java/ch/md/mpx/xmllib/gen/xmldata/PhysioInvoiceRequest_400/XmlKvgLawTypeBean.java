/*
 * Gives typed read and write access to one XML schema type through Apache XMLBeans. The static
 * `type` field resolves that SchemaType once, while the interface initialises. Every Factory
 * method passes it to the XMLBeans loader, so the objects they create or parse carry this type.
 * Accessors cover an employer address, a reason code, and patient id, case date, case id and
 * contract number. All but the reason have isSet/unset pairs, so they can be absent. Reason limits
 * its value to five NMTOKEN strings, each tied to a fixed int code through one shared lookup
 * table.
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

public interface XmlKvgLawTypeBean extends XmlObject {
    /**
     * The ternary loads this interface's Class by name only when the cache field is still null,
     * then stores it in XmlKvgLawTypeBeanClassCache. Only its class loader is used, to find the
     * named schema type system, and resolveHandle then picks this type out of it. If loadClass
     * throws NoClassDefFoundError, interface initialisation fails, and any later use of `type`,
     * including every Factory method, fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlKvgLawTypeBeanClassCache.xmlKvgLawTypeBeanClass == null
                    ? (XmlKvgLawTypeBeanClassCache.xmlKvgLawTypeBeanClass = XmlKvgLawTypeBeanClassCache.loadClass(
                            "ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean"))
                    : XmlKvgLawTypeBeanClassCache.xmlKvgLawTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986")
            .resolveHandle("kvglawtype291btype");

    /**
     * Employer element: isSetEmployer tells whether it is present and unsetEmployer removes it.
     * addNewEmployer returns a new empty child to fill in place, while setEmployer takes an
     * existing bean.
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer();

    public boolean isSetEmployer();

    public void setEmployer(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean xmlEmployerAddressTypeBean);

    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer();

    public void unsetEmployer();

    /**
     * getReason and setReason work with the Reason.Enum constants, while xgetReason and xsetReason
     * work with the typed Reason object. There is no isSet or unset method, so callers can neither
     * test for nor remove the reason through this interface.
     */
    public Reason.Enum getReason();

    public Reason xgetReason();

    public void setReason(Reason.Enum reasonEnum);

    public void xsetReason(Reason reason);

    /**
     * Patient id sets the pattern for the remaining properties. get/set use a plain String, and
     * xget/xset use the XmlStringType135Bean typed value. isSet reports presence and unset removes
     * the value, so an absent id can be told apart from an empty one.
     */
    public String getPatientId();

    public XmlStringType135Bean xgetPatientId();

    public boolean isSetPatientId();

    public void setPatientId(String string);

    public void xsetPatientId(XmlStringType135Bean xmlStringType135Bean);

    public void unsetPatientId();

    /**
     * Case date is read and written as a java.util.Calendar through get/set, or as an XmlDateTime
     * through xget/xset, with the same isSet/unset presence rules.
     */
    public Calendar getCaseDate();

    public XmlDateTime xgetCaseDate();

    public boolean isSetCaseDate();

    public void setCaseDate(Calendar calendar);

    public void xsetCaseDate(XmlDateTime dateTime);

    public void unsetCaseDate();

    /**
     * Case id uses the same XmlStringType135Bean typed value as the patient id.
     */
    public String getCaseId();

    public XmlStringType135Bean xgetCaseId();

    public boolean isSetCaseId();

    public void setCaseId(String string);

    public void xsetCaseId(XmlStringType135Bean xmlStringType135Bean);

    public void unsetCaseId();

    /**
     * Contract number has the same typed value and presence methods as case id.
     */
    public String getContractNumber();

    public XmlStringType135Bean xgetContractNumber();

    public boolean isSetContractNumber();

    public void setContractNumber(String string);

    public void xsetContractNumber(XmlStringType135Bean xmlStringType135Bean);

    public void unsetContractNumber();

    /**
     * Each overload hands this interface's `type` to the thread's context type loader and casts
     * the result. The overloads without options pass null, which means default XMLBeans behaviour.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed XML raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(String xmlAsString)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(File file)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(URL u)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(InputStream is)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(Reader r)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM-node sources are already open, so only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(Node node)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. The
         * caller reads the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Value type for the reason: an NMTOKEN limited to the five strings in Enum.table, read as an
     * enum instance through enumValue and written through set.
     */
    public static interface Reason extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer `type`, but through its own cache field and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlKvgLawTypeBeanClassCache.xmlKvgLawTypeBeanReasonClass == null
                        ? (XmlKvgLawTypeBeanClassCache.xmlKvgLawTypeBeanReasonClass = XmlKvgLawTypeBeanClassCache.loadClass(
                                "ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlKvgLawTypeBean$Reason"))
                        : XmlKvgLawTypeBeanClassCache.xmlKvgLawTypeBeanReasonClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986")
                .resolveHandle("reason9d7fattrtype");

        /**
         * Each constant is fetched from the table, so it is the very instance that forString and
         * forInt return. For example, DISEASE == Enum.forString("disease") == Enum.forInt(1).
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        /**
         * Re-exports the package-private int codes so code outside the package can switch on
         * intValue(), for example case INT_ACCIDENT, which is 2.
         */
        public static final int INT_DISEASE = Enum.INT_DISEASE;
        public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        public static final int INT_MATERNITY = Enum.INT_MATERNITY;
        public static final int INT_PREVENTION = Enum.INT_PREVENTION;
        public static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Closed set of reason values. The private constructor means only the table creates
         * instances, which is what lets == compare them.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run 1 to 5 in table order and must stay unique, since forInt looks values
             * up by them.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * One table shared by forString, forInt and readResolve. Adding a value needs an entry
             * here, a matching INT_ code, and the constants on Reason.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                    new Enum("birthdefect", INT_BIRTHDEFECT),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table. For example, "prevention" gives PREVENTION with
             * intValue 4, and a string not in the table gives null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the table. For example, 5 gives BIRTHDEFECT.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation builds a fresh object, so this swaps it for the table instance with
             * the same int code. That keeps == comparisons against the constants valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a Reason value from a Java object through the schema type itself, not through
             * the context type loader.
             */
            public static Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
