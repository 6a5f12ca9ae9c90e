/*
 * Gives typed read and write access to one schema-defined XML body element: a prolog, six law
 * blocks, party addresses, treatment, services, measures, remark, documents, and the role, place
 * and roleTitle attributes. Every member ties back to the SchemaType in the type field, which is
 * resolved once when the interface is first initialized. Factory creates or parses instances bound
 * to that type. Role and Place are token-valued attribute types whose fixed values are served from
 * canonical Enum tables. Class objects used for the lookups are cached in ClassLiterals so each is
 * loaded by name only once.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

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

public interface XmlBodyTypeBean extends XmlObject {
    /**
     * The schema type is found by asking XmlBeans for the type system registered under the given
     * name in this interface's class loader, then resolving the handle inside it. The ternary
     * fills ClassLiterals.xmlBodyTypeBeanClass only while it is null and reuses it afterwards. If
     * the class can't be loaded, classForName rethrows as NoClassDefFoundError, so initializing
     * the interface, and any Factory call, fails. Every Factory method passes this value, so the
     * schema type of all created or parsed objects comes from here.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.xmlBodyTypeBeanClass == null ? (ClassLiterals.xmlBodyTypeBeanClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean")) : ClassLiterals.xmlBodyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("bodytype17fetype");

    /**
     * Prolog has only get, set and addNew, with no isSet or unset. Callers therefore can't test
     * for it or remove it through this interface.
     */
    XmlPrologTypeBean getProlog();

    void setProlog(XmlPrologTypeBean prolog);

    /**
     * addNewProlog creates a fresh, empty prolog child and returns it, so the caller fills it in
     * place rather than building one and passing it to setProlog.
     */
    XmlPrologTypeBean addNewProlog();

    /**
     * Each law block (kvg, vvg, uvg, ivg, mvg, org) follows the same five-method pattern. isSet
     * tells whether the child is present, and unset removes it. Use isSetKvg to tell an absent
     * block from a present one before reading it.
     */
    XmlKvgLawTypeBean getKvg();

    boolean isSetKvg();

    void setKvg(XmlKvgLawTypeBean kvg);

    XmlKvgLawTypeBean addNewKvg();

    void unsetKvg();

    XmlVvgLawTypeBean getVvg();

    boolean isSetVvg();

    void setVvg(XmlVvgLawTypeBean vvg);

    XmlVvgLawTypeBean addNewVvg();

    void unsetVvg();

    XmlUvgLawTypeBean getUvg();

    boolean isSetUvg();

    void setUvg(XmlUvgLawTypeBean uvg);

    XmlUvgLawTypeBean addNewUvg();

    void unsetUvg();

    XmlIvgLawTypeBean getIvg();

    boolean isSetIvg();

    void setIvg(XmlIvgLawTypeBean ivg);

    XmlIvgLawTypeBean addNewIvg();

    void unsetIvg();

    XmlMvgLawTypeBean getMvg();

    boolean isSetMvg();

    void setMvg(XmlMvgLawTypeBean mvg);

    XmlMvgLawTypeBean addNewMvg();

    void unsetMvg();

    /**
     * The org block closes the run of law blocks and has the same get, isSet, set, addNew and
     * unset group as kvg.
     */
    XmlOrgLawTypeBean getOrg();

    boolean isSetOrg();

    void setOrg(XmlOrgLawTypeBean org);

    XmlOrgLawTypeBean addNewOrg();

    void unsetOrg();

    /**
     * Requestor, contact, provider, patient and costBearer offer no isSet or unset, unlike
     * basicInsurance, employer, referrer, familyDoctor and surgeon further down. Code can't check
     * whether these five are present or remove them through this interface.
     */
    XmlBaseAddressTypeBean getRequestor();

    void setRequestor(XmlBaseAddressTypeBean requestor);

    XmlBaseAddressTypeBean addNewRequestor();

    XmlContactAddressTypeBean getContact();

    void setContact(XmlContactAddressTypeBean contact);

    XmlContactAddressTypeBean addNewContact();

    XmlBaseAddressTypeBean getProvider();

    void setProvider(XmlBaseAddressTypeBean provider);

    XmlBaseAddressTypeBean addNewProvider();

    XmlPatientAddressTypeBean getPatient();

    void setPatient(XmlPatientAddressTypeBean patient);

    XmlPatientAddressTypeBean addNewPatient();

    XmlBaseAddressTypeBean getCostBearer();

    void setCostBearer(XmlBaseAddressTypeBean costBearer);

    XmlBaseAddressTypeBean addNewCostBearer();

    /**
     * The basicInsurance, employer, referrer, familyDoctor and surgeon addresses each have isSet
     * and unset, so any of them can be checked for presence, added and removed independently.
     */
    XmlBasicInsuranceAddressTypeBean getBasicInsurance();

    boolean isSetBasicInsurance();

    void setBasicInsurance(XmlBasicInsuranceAddressTypeBean basicInsurance);

    XmlBasicInsuranceAddressTypeBean addNewBasicInsurance();

    void unsetBasicInsurance();

    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    XmlBaseAddressTypeBean getReferrer();

    boolean isSetReferrer();

    void setReferrer(XmlBaseAddressTypeBean referrer);

    XmlBaseAddressTypeBean addNewReferrer();

    void unsetReferrer();

    XmlBaseAddressTypeBean getFamilyDoctor();

    boolean isSetFamilyDoctor();

    void setFamilyDoctor(XmlBaseAddressTypeBean familyDoctor);

    XmlBaseAddressTypeBean addNewFamilyDoctor();

    void unsetFamilyDoctor();

    XmlBaseAddressTypeBean getSurgeon();

    boolean isSetSurgeon();

    void setSurgeon(XmlBaseAddressTypeBean surgeon);

    XmlBaseAddressTypeBean addNewSurgeon();

    void unsetSurgeon();

    /**
     * Treatment is in the get, set and addNew-only group, while services and documents also have
     * isSet and unset.
     */
    XmlTreatmentTypeBean getTreatment();

    void setTreatment(XmlTreatmentTypeBean treatment);

    XmlTreatmentTypeBean addNewTreatment();

    XmlServicesTypeBean getServices();

    boolean isSetServices();

    void setServices(XmlServicesTypeBean services);

    XmlServicesTypeBean addNewServices();

    void unsetServices();

    /**
     * Measures is reachable in two forms. getMeasures and setMeasures work on a plain String.
     * xgetMeasures and xsetMeasures work on the schema-typed XmlStringType1700Bean, which a caller
     * can validate or copy as an XML value.
     */
    String getMeasures();

    XmlStringType1700Bean xgetMeasures();

    boolean isSetMeasures();

    void setMeasures(String measures);

    void xsetMeasures(XmlStringType1700Bean measures);

    void unsetMeasures();

    /**
     * Remark uses the same String and XmlStringType1700Bean accessor pair as measures, with isSet
     * and unset for presence.
     */
    String getRemark();

    XmlStringType1700Bean xgetRemark();

    boolean isSetRemark();

    void setRemark(String remark);

    void xsetRemark(XmlStringType1700Bean remark);

    void unsetRemark();

    XmlDocumentsTypeBean getDocuments();

    boolean isSetDocuments();

    void setDocuments(XmlDocumentsTypeBean documents);

    XmlDocumentsTypeBean addNewDocuments();

    void unsetDocuments();

    /**
     * Role and place are the only attribute pairs here without isSet or unset. Their getters
     * return the canonical Enum constants of the nested Role and Place types, and the xget forms
     * return the typed attribute value.
     */
    Role.Enum getRole();

    Role xgetRole();

    void setRole(Role.Enum role);

    void xsetRole(Role role);

    Place.Enum getPlace();

    Place xgetPlace();

    void setPlace(Place.Enum place);

    void xsetPlace(Place place);

    /**
     * RoleTitle works as a plain String or as XmlStringType135Bean and, unlike role and place, can
     * be tested with isSet and removed with unset.
     */
    String getRoleTitle();

    XmlStringType135Bean xgetRoleTitle();

    boolean isSetRoleTitle();

    void setRoleTitle(String roleTitle);

    void xsetRoleTitle(XmlStringType135Bean roleTitle);

    void unsetRoleTitle();

    /**
     * Each method delegates to the XmlBeans context type loader with XmlBodyTypeBean.type and
     * casts the result. Overloads without options pass null so the loader uses its defaults. The
     * parse variants differ only in the source read: string, file, URL, byte or character stream,
     * StAX reader, DOM node or XMLInputStream.
     */
    public static final class Factory {
        public static XmlBodyTypeBean newInstance() {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean newInstance(XmlOptions options) {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(Node node) throws XmlException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlBodyTypeBean.type, options);
        }

        public static XmlBodyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XmlBodyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBodyTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlBodyTypeBean.type, options);
        }

        /**
         * The given stream is wrapped so that events read from it are validated against
         * XmlBodyTypeBean.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBodyTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBodyTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Attribute type derived from XmlNMTOKEN whose allowed tokens are the 21 listed below. Its
     * schema type is resolved the same way as the outer type, using the roleClass slot in
     * ClassLiterals.
     */
    public interface Role extends XmlNMTOKEN {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.roleClass == null ? (ClassLiterals.roleClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean$Role")) : ClassLiterals.roleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("role6f28attrtype");
        /**
         * These constants are looked up through Enum.forString, so each is the same instance
         * stored in Enum.table. Compare them with == against values returned by getRole.
         */
        Enum PHYSICIAN = Enum.forString("physician");
        Enum PHYSIOTHERAPIST = Enum.forString("physiotherapist");
        Enum CHIROPRACTOR = Enum.forString("chiropractor");
        Enum ERGOTHERAPIST = Enum.forString("ergotherapist");
        Enum NUTRITIONIST = Enum.forString("nutritionist");
        Enum MIDWIFE = Enum.forString("midwife");
        Enum LOGOTHERAPIST = Enum.forString("logotherapist");
        Enum HOSPITAL = Enum.forString("hospital");
        Enum PHARMACIST = Enum.forString("pharmacist");
        Enum DENTIST = Enum.forString("dentist");
        Enum LABTECHNICIAN = Enum.forString("labtechnician");
        Enum DENTALTECHNICIAN = Enum.forString("dentaltechnician");
        Enum OTHERTECHNICIAN = Enum.forString("othertechnician");
        Enum PSYCHOLOGIST = Enum.forString("psychologist");
        Enum WHOLESALER = Enum.forString("wholesaler");
        Enum NURSINGSTAFF = Enum.forString("nursingstaff");
        Enum TRANSPORT = Enum.forString("transport");
        Enum DRUGGIST = Enum.forString("druggist");
        Enum NATUROPATHICDOCTOR = Enum.forString("naturopathicdoctor");
        Enum NATUROPATHICTHERAPIST = Enum.forString("naturopathictherapist");
        Enum OTHER = Enum.forString("other");
        /**
         * The int codes repeat those in Role.Enum, so a switch on getRole().intValue() can use
         * these names. For example, code 8 stands for the token "hospital" here, and
         * Role.Enum.forInt(8) returns the same object as HOSPITAL.
         */
        int INT_PHYSICIAN = 1;
        int INT_PHYSIOTHERAPIST = 2;
        int INT_CHIROPRACTOR = 3;
        int INT_ERGOTHERAPIST = 4;
        int INT_NUTRITIONIST = 5;
        int INT_MIDWIFE = 6;
        int INT_LOGOTHERAPIST = 7;
        int INT_HOSPITAL = 8;
        int INT_PHARMACIST = 9;
        int INT_DENTIST = 10;
        int INT_LABTECHNICIAN = 11;
        int INT_DENTALTECHNICIAN = 12;
        int INT_OTHERTECHNICIAN = 13;
        int INT_PSYCHOLOGIST = 14;
        int INT_WHOLESALER = 15;
        int INT_NURSINGSTAFF = 16;
        int INT_TRANSPORT = 17;
        int INT_DRUGGIST = 18;
        int INT_NATUROPATHICDOCTOR = 19;
        int INT_NATUROPATHICTHERAPIST = 20;
        int INT_OTHER = 21;

        /**
         * The value is returned as the library base type. Cast it to Role.Enum to reach the Role
         * constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Exactly one instance exists per token, all created in table. The private constructor
         * stops any other instances, and readResolve maps deserialized copies back onto them, so
         * identity comparison stays valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PHYSICIAN = 1;
            static final int INT_PHYSIOTHERAPIST = 2;
            static final int INT_CHIROPRACTOR = 3;
            static final int INT_ERGOTHERAPIST = 4;
            static final int INT_NUTRITIONIST = 5;
            static final int INT_MIDWIFE = 6;
            static final int INT_LOGOTHERAPIST = 7;
            static final int INT_HOSPITAL = 8;
            static final int INT_PHARMACIST = 9;
            static final int INT_DENTIST = 10;
            static final int INT_LABTECHNICIAN = 11;
            static final int INT_DENTALTECHNICIAN = 12;
            static final int INT_OTHERTECHNICIAN = 13;
            static final int INT_PSYCHOLOGIST = 14;
            static final int INT_WHOLESALER = 15;
            static final int INT_NURSINGSTAFF = 16;
            static final int INT_TRANSPORT = 17;
            static final int INT_DRUGGIST = 18;
            static final int INT_NATUROPATHICDOCTOR = 19;
            static final int INT_NATUROPATHICTHERAPIST = 20;
            static final int INT_OTHER = 21;
            /**
             * Each token is paired with its int code, numbered 1 to 21 in declaration order.
             * forString and forInt both read from this table, so adding a token means adding an
             * entry here plus matching constants in Enum and Role.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("physician", 1), new Enum("physiotherapist", 2), new Enum("chiropractor", 3), new Enum("ergotherapist", 4), new Enum("nutritionist", 5), new Enum("midwife", 6), new Enum("logotherapist", 7), new Enum("hospital", 8), new Enum("pharmacist", 9), new Enum("dentist", 10), new Enum("labtechnician", 11), new Enum("dentaltechnician", 12), new Enum("othertechnician", 13), new Enum("psychologist", 14), new Enum("wholesaler", 15), new Enum("nursingstaff", 16), new Enum("transport", 17), new Enum("druggist", 18), new Enum("naturopathicdoctor", 19), new Enum("naturopathictherapist", 20), new Enum("other", 21)});
            /**
             * The fixed serial version keeps serialized Enum values readable as long as the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise yield a new object. Returning forInt(intValue())
             * swaps it for the table's canonical instance: a stream holding code 6 resolves to the
             * same object as MIDWIFE.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * newValue builds a Role from an arbitrary object through Role.type. The newInstance
         * methods create an empty Role through the context type loader, just like the outer
         * Factory.
         */
        public static final class Factory {
            public static Role newValue(Object obj) {
                return (Role)Role.type.newValue(obj);
            }

            public static Role newInstance() {
                return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, (XmlOptions)null);
            }

            public static Role newInstance(XmlOptions options) {
                return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Attribute type derived from XmlNMTOKEN restricted to five tokens, with its schema type
     * resolved through the placeClass slot in ClassLiterals.
     */
    public interface Place extends XmlNMTOKEN {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.placeClass == null ? (ClassLiterals.placeClass = ClassLiterals.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean$Place")) : ClassLiterals.placeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("placebcefattrtype");
        Enum PRACTICE = Enum.forString("practice");
        /**
         * Place.HOSPITAL is a separate object from Role.HOSPITAL and carries code 2 rather than 8,
         * because each type numbers its own table.
         */
        Enum HOSPITAL = Enum.forString("hospital");
        Enum LAB = Enum.forString("lab");
        Enum ASSOCIATION = Enum.forString("association");
        Enum COMPANY = Enum.forString("company");
        /**
         * These codes match Place.Enum, so a switch on getPlace().intValue() can use these names.
         */
        int INT_PRACTICE = 1;
        int INT_HOSPITAL = 2;
        int INT_LAB = 3;
        int INT_ASSOCIATION = 4;
        int INT_COMPANY = 5;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Holds one canonical instance per place token, created only inside table, so ==
         * comparison works for Place values as it does for Role.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_PRACTICE = 1;
            static final int INT_HOSPITAL = 2;
            static final int INT_LAB = 3;
            static final int INT_ASSOCIATION = 4;
            static final int INT_COMPANY = 5;
            /**
             * Pairs the five tokens with codes 1 to 5. forString("lab") and forInt(3) return the
             * same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("practice", 1), new Enum("hospital", 2), new Enum("lab", 3), new Enum("association", 4), new Enum("company", 5)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization is redirected to the canonical instance for the stored code, the
             * same way as in Role.Enum.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Factory for Place values: newValue converts an object through Place.type, and
         * newInstance creates an empty value through the context type loader.
         */
        public static final class Factory {
            public static Place newValue(Object obj) {
                return (Place)Place.type.newValue(obj);
            }

            public static Place newInstance() {
                return (Place)XmlBeans.getContextTypeLoader().newInstance(Place.type, (XmlOptions)null);
            }

            public static Place newInstance(XmlOptions options) {
                return (Place)XmlBeans.getContextTypeLoader().newInstance(Place.type, options);
            }

            private Factory() {
            }
        }
    }
}
