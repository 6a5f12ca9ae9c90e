/*
 * Gives XmlBeans-backed access to one complex schema type: an optional employer-address child, a
 * reason code, and optional patient id, case id, case date and contract number, with a nested
 * token enumeration for the reason. Each property uses the same accessors: get returns the plain
 * Java value, xget the typed XmlObject, isSet tests presence, set and xset write, and unset
 * removes. Instances come from Factory, which hands every call to the context type loader together
 * with the static type handle. Both type handles are resolved once, when their interface is
 * initialized, by taking a class loader from the companion loader class.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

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

public interface XmlVvgLawTypeBean extends XmlObject {

    /**
     * On first initialization the loader helper's Class field is checked. If it is null, the
     * interface is loaded by name and cached there. That class's loader then finds the compiled
     * type system and resolves this type's handle, which every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlVvgLawTypeBeanLoader.classXmlVvgLawTypeBean == null
                    ? (XmlVvgLawTypeBeanLoader.classXmlVvgLawTypeBean = XmlVvgLawTypeBeanLoader.classForName(
                            "ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVvgLawTypeBean"))
                    : XmlVvgLawTypeBeanLoader.classXmlVvgLawTypeBean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("vvglawtypecde6type");

    /**
     * Employer is a complex child, so there is no xget form. get returns the stored bean itself,
     * so edits to it write through to this object, and it returns null when the element is absent.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    /**
     * Creates an empty employer element attached to this object and returns it so its fields can
     * be filled in.
     */
    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Unlike the other properties, reason has no isSet or unset. get returns one of the shared
     * Reason.Enum instances, so values can be compared with ==.
     */
    Reason.Enum getReason();

    /**
     * xget and xset work with the Reason simple-type object rather than the Enum, for code that
     * needs the schema value itself.
     */
    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * Patient id, case id and contract number share XmlStringType135Bean as their typed form. xset
     * on any of them takes that type, while set takes a plain String.
     */
    String getPatientId();

    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(String patientId);

    void xsetPatientId(XmlStringType135Bean patientId);

    void unsetPatientId();

    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * The case date maps to Calendar through get and set, and to XmlDateTime through xget and
     * xset.
     */
    Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(Calendar caseDate);

    void xsetCaseDate(XmlDateTime caseDate);

    void unsetCaseDate();

    String getContractNumber();

    XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(String contractNumber);

    void xsetContractNumber(XmlStringType135Bean contractNumber);

    void unsetContractNumber();

    /**
     * Overloads without XmlOptions pass null, which leaves the loader's defaults in force.
     */
    final class Factory {
        public static XmlVvgLawTypeBean newInstance() {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVvgLawTypeBean.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as a file path, and throws XmlException when the
         * text is not well-formed.
         */
        public static XmlVvgLawTypeBean parse(String string) throws XmlException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlVvgLawTypeBean.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException.
         */
        public static XmlVvgLawTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVvgLawTypeBean.type, xmlOptions);
        }

        public static XmlVvgLawTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVvgLawTypeBean.type, xmlOptions);
        }

        public static XmlVvgLawTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVvgLawTypeBean.type, xmlOptions);
        }

        public static XmlVvgLawTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVvgLawTypeBean.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already open or built, so no IOException is
         * declared.
         */
        public static XmlVvgLawTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVvgLawTypeBean.type, xmlOptions);
        }

        public static XmlVvgLawTypeBean parse(Node node) throws XmlException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVvgLawTypeBean.type, xmlOptions);
        }

        public static XmlVvgLawTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVvgLawTypeBean.type, null);
        }

        public static XmlVvgLawTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (XmlVvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVvgLawTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVvgLawTypeBean.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Reason restricts NMTOKEN to six tokens. Its handle is resolved the same way as the outer
     * one, through its own cached Class field.
     */
    public interface Reason extends XmlNMTOKEN {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlVvgLawTypeBeanLoader.classXmlVvgLawTypeBeanReason == null
                        ? (XmlVvgLawTypeBeanLoader.classXmlVvgLawTypeBeanReason = XmlVvgLawTypeBeanLoader.classForName(
                                "ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVvgLawTypeBean$Reason"))
                        : XmlVvgLawTypeBeanLoader.classXmlVvgLawTypeBeanReason).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
                .resolveHandle("reason424aattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is created through forString, so it is the very instance held in the
         * table, not a copy.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");
        Enum UNKNOWN = Enum.forString("unknown");
        /**
         * These mirror the codes in Enum so callers can switch on intValue(). For example,
         * ACCIDENT.intValue() is 2, which equals INT_ACCIDENT.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;

        final class Factory {
            /**
             * Converts a Java object, such as a token string, into a value of the Reason type.
             */
            public static Reason newValue(Object o) {
                return (Reason) type.newValue(o);
            }

            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions xmlOptions) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private, so the only instances are those in the table below, and
         * forString and forInt return them.
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * Each code must match the int given to the same token in the table. forInt(3) returns
             * the maternity entry only because both say 3.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            static final int INT_UNKNOWN = 6;
            private static final long serialVersionUID = 1L;
            /**
             * The table maps tokens and ints both ways, so forString("accident") and forInt(2)
             * return the same instance. A token spelled differently, such as "Accident", finds no
             * entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("disease", 1),
                    new Enum("accident", 2),
                    new Enum("maternity", 3),
                    new Enum("prevention", 4),
                    new Enum("birthdefect", 5),
                    new Enum("unknown", 6),
            });

            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            public static Enum forInt(int n) {
                return (Enum) table.forInt(n);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for a token. This swaps it
             * for the table instance with the same int, which keeps == comparison valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
