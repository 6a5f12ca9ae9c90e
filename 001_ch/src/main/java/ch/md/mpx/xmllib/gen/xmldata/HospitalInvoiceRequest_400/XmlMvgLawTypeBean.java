/*
 * Declares the XMLBeans view of one schema type with an employer child, a Reason token, a patient
 * id, a case date and an ssn value. Each value has a Java-typed get/set and an XML-typed
 * xget/xset, and all but Reason can be tested with isSet and removed with unset. The static type
 * is resolved once through the class loader of this interface, from the same compiled type system
 * the KVG bean uses, and Factory passes it to the context type loader to build or parse instances.
 * The nested Reason limits an NMTOKEN to five words backed by Reason.Enum singletons and int
 * codes.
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

/**
 * Billing information in the MVG-law.
 */
public interface XmlMvgLawTypeBean extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the cached Class is filled on first access,
     * its loader locates the compiled type system by name, and resolveHandle selects this type. If
     * the class cannot be found, load throws NoClassDefFoundError, an Error, so it propagates
     * unchanged and initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MvgLawTypeBeanClassLookup.mvgLawTypeBeanClass == null ? (MvgLawTypeBeanClassLookup.mvgLawTypeBeanClass = MvgLawTypeBeanClassLookup.load("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlMvgLawTypeBean")) : MvgLawTypeBeanClassLookup.mvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle(
                    "mvglawtype759dtype");

    /**
     * Employer may be absent after unsetEmployer, so isSetEmployer should guard getEmployer;
     * addNewEmployer inserts an empty child to populate, setEmployer places a ready one.
     */
    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(
            XmlEmployerAddressTypeBean employerAddressTypeBean);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    /**
     * Reason offers no isSet or unset, so it cannot be tested for or cleared here; getReason gives
     * the Java enum and xgetReason the XML token.
     */
    Reason.Enum getReason();

    Reason xgetReason();

    void setReason(Reason.Enum reason);

    void xsetReason(Reason reason);

    /**
     * PatientId is handled as a String through get/set and as an XmlStringType135Bean through
     * xget/xset, with isSet/unset for presence.
     */
    java.lang.String getPatientId();

    XmlStringType135Bean xgetPatientId();

    boolean isSetPatientId();

    void setPatientId(java.lang.String patientId);

    void xsetPatientId(XmlStringType135Bean patientId);

    void unsetPatientId();

    /**
     * CaseDate is exposed as a java.util.Calendar and, through the x-variants, as an XmlDateTime.
     */
    java.util.Calendar getCaseDate();

    XmlDateTime xgetCaseDate();

    boolean isSetCaseDate();

    void setCaseDate(java.util.Calendar caseDate);

    void xsetCaseDate(XmlDateTime caseDate);

    void unsetCaseDate();

    /**
     * Ssn follows the same pattern as PatientId, but its XML form is XmlSsnPartyTypeBean.
     */
    java.lang.String getSsn();

    XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(java.lang.String ssn);

    void xsetSsn(XmlSsnPartyTypeBean ssn);

    void unsetSsn();

    /**
     * Every overload hands over the same resolved type; overloads without XmlOptions pass null,
     * leaving the loader's defaults in place.
     */
    public static final class Factory
    {
        public static XmlMvgLawTypeBean newInstance() {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions options) {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads vary only by source; unparsable input throws XmlException, and file,
         * URL, stream and reader sources may also throw IOException.
         */
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static XmlMvgLawTypeBean parse(File file)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlMvgLawTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlMvgLawTypeBean parse(InputStream is)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlMvgLawTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlMvgLawTypeBean parse(Reader r)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlMvgLawTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream readers and DOM nodes need no further I/O here, so only XmlException is declared.
         */
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlMvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this bean's type while being read.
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
         * Class.forName needs the binary name with '$' for this nested interface; its type handle
         * comes from the same compiled type system as the enclosing bean.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MvgLawTypeBeanClassLookup.mvgLawTypeBeanReasonClass == null ? (MvgLawTypeBeanClassLookup.mvgLawTypeBeanReasonClass = MvgLawTypeBeanClassLookup.load("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlMvgLawTypeBean$Reason")) : MvgLawTypeBeanClassLookup.mvgLawTypeBeanReasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle(
                        "reasonea01attrtype");

        /**
         * Enum.forString triggers Enum's initialization, building table before these constants
         * take their instances from it, so they are identical to what the table returns.
         */
        Enum DISEASE = Enum.forString("disease");
        Enum ACCIDENT = Enum.forString("accident");
        Enum MATERNITY = Enum.forString("maternity");
        Enum PREVENTION = Enum.forString("prevention");
        Enum BIRTHDEFECT = Enum.forString("birthdefect");

        /**
         * Compile-time constants mirroring Enum's codes, so they can serve as switch labels on
         * getReason().intValue(); INT_PREVENTION, for instance, is 4.
         */
        int INT_DISEASE = Enum.INT_DISEASE;
        int INT_ACCIDENT = Enum.INT_ACCIDENT;
        int INT_MATERNITY = Enum.INT_MATERNITY;
        int INT_PREVENTION = Enum.INT_PREVENTION;
        int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * enumValue returns the current word as its enum singleton, and set replaces it with
         * another one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Builds a Reason from a Java object, for example the String "accident", using the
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
             * Codes count from 1 in table order: forInt(2) returns the "accident" entry and
             * forString("maternity") the entry with code 3.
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
             * A deserialized copy is replaced by the table instance with the same code, keeping
             * the shared constants the only live instances.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
