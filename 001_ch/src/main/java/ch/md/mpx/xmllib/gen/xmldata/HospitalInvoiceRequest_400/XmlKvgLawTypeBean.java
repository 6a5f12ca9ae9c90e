/*
 * Declares the XMLBeans view of one schema type: an employer child, a Reason token, and patient
 * id, case id, case date and contract number values. Each value is reachable as a plain Java value
 * through get/set or as its XML wrapper through xget/xset. The static type field resolves the
 * compiled SchemaType once, through the class loader of this interface, and Factory hands that
 * type to XmlBeans' context type loader to create or parse instances. Reason narrows an NMTOKEN to
 * five fixed words, each paired with a Reason.Enum singleton and an int code.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface XmlKvgLawTypeBean extends XmlObject
{
    /**
     * Runs once at interface initialization: the ternary fills the cached Class on first use, that
     * class's loader finds the named compiled type system, and resolveHandle picks this type from
     * it. A missing class makes load throw NoClassDefFoundError, which, being an Error, propagates
     * as is and fails initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((KvgLawTypeBeanClassLookup.kvgLawTypeBeanClass == null ? (KvgLawTypeBeanClassLookup.kvgLawTypeBeanClass = KvgLawTypeBeanClassLookup.load("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlKvgLawTypeBean")) : KvgLawTypeBeanClassLookup.kvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle(
                    "kvglawtype291btype");

    /**
     * Employer can be removed with unsetEmployer, so check isSetEmployer before relying on
     * getEmployer; addNewEmployer creates an empty child to fill in place, while setEmployer puts
     * a prepared one there.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(
            XmlEmployerAddressTypeBean employerAddressTypeBean);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Reason has only get/set and xget/xset pairs, with no isSet or unset, so this interface gives
     * no way to test for or remove it; xgetReason and xsetReason work on the XML-typed token
     * rather than the Java enum.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * PatientId, CaseId and ContractNumber share one pattern: String get/set work on the text, the
     * x-variants on the XmlStringType135Bean wrapper, and isSet/unset test for and remove the
     * value.
     */
    java.lang.String getPatientId();

    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(java.lang.String patientId);

    void xsetPatientId(XmlStringType135Bean patientId);

    void unsetPatientId();

    java.lang.String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(java.lang.String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * CaseDate is offered both as a java.util.Calendar for ordinary date handling and as an
     * XmlDateTime for the XML form.
     */
    java.util.Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(java.util.Calendar caseDate);

    void xsetCaseDate(XmlDateTime caseDate);

    void unsetCaseDate();

    java.lang.String getContractNumber();

    XmlStringType135Bean xgetContractNumber();

    boolean isSetContractNumber();

    void setContractNumber(java.lang.String contractNumber);

    void xsetContractNumber(XmlStringType135Bean contractNumber);

    void unsetContractNumber();

    /**
     * Each overload passes the same resolved type; the one-argument forms pass null options, so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        public static XmlKvgLawTypeBean newInstance() {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlKvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in input source; malformed input raises XmlException,
         * and sources that must be read from a file, URL, stream or reader can also raise
         * IOException.
         */
        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlKvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XmlKvgLawTypeBean parse(File file)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlKvgLawTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlKvgLawTypeBean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlKvgLawTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlKvgLawTypeBean parse(InputStream is)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlKvgLawTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlKvgLawTypeBean parse(Reader r)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlKvgLawTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlKvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this bean's
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    public static interface Reason extends XmlNMTOKEN
    {
        /**
         * The nested interface is loaded by its binary name with '$', the form Class.forName needs
         * for a nested type; its type comes from the same compiled type system as the outer bean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((KvgLawTypeBeanClassLookup.kvgLawTypeBeanReasonClass == null ? (KvgLawTypeBeanClassLookup.kvgLawTypeBeanReasonClass = KvgLawTypeBeanClassLookup.load("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlKvgLawTypeBean$Reason")) : KvgLawTypeBeanClassLookup.kvgLawTypeBeanReasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle(
                        "reason9d7fattrtype");

        /**
         * Calling Enum.forString forces Enum's initialization first, so table exists before these
         * constants are read from it, and each constant is the very instance the table hands out.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * Compile-time copies of the Enum codes, usable as switch labels against
         * getReason().intValue(); for example INT_MATERNITY is 3.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Converts a Java object, such as the String "prevention", into a Reason through the
             * simple type's own conversion.
             */
            public static Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance() {

                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static Reason newInstance(XmlOptions options) {

                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory() { }

        }

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 5 in table order, so forInt(4) yields the "prevention" entry and
             * forString("birthdefect") the entry with code 5.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("disease", INT_DISEASE),
                                    new Enum("accident", INT_ACCIDENT),
                                    new Enum("maternity", INT_MATERNITY),
                                    new Enum("prevention", INT_PREVENTION),
                                    new Enum("birthdefect", INT_BIRTHDEFECT), });
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object; readResolve swaps it for the table entry
             * with the same code, so the shared constants stay the only instances after a round
             * trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
