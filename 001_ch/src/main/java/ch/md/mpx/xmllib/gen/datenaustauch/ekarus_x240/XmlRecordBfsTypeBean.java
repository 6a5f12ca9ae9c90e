/*
 * Declares an XMLBeans view of one record type with ten fields: one int and nine strings. Each
 * field comes as six methods: get and set for plain Java values, xget and xset for schema-typed
 * objects, and isSet and unset for presence, so every field can be absent. The type constant ties
 * the interface to its compiled SchemaType through the interface's own class loader. The nested
 * Factory passes that constant to the context type loader, so every document it creates or parses
 * is typed as this record.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so XMLBeans operations such as validate or xmlText work on any record.
 */
public interface XmlRecordBfsTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The Class comes from the shared cache, or
     * is loaded by name and stored there. Its class loader then locates the named type system, and
     * resolveHandle picks this record's type out of it. Renaming or moving the interface without
     * editing the class-name string makes the load fail with NoClassDefFoundError. An interface
     * field initializer cannot throw a checked exception, which is why classForName converts
     * ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BfsTypeBeanClassRefs.bfsTypeBeanClass == null ? (BfsTypeBeanClassRefs.bfsTypeBeanClass = BfsTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlRecordBfsTypeBean")) : BfsTypeBeanClassRefs.bfsTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("recordbfstypea59ftype");

    /**
     * A primitive int cannot express absence, so call isSetBfsResidenceInIntensiveCareUnit first
     * to tell a missing element from a stored value.
     */
    int getBfsResidenceInIntensiveCareUnit();

    /**
     * Use the x forms to work with the schema-typed value itself, for example to validate one
     * field or read it as XML.
     */
    XmlInt xgetBfsResidenceInIntensiveCareUnit();

    /**
     * True only while the element is present in the record.
     */
    boolean isSetBfsResidenceInIntensiveCareUnit();

    /**
     * Setting a value makes the element present, so isSet then reports true.
     */
    void setBfsResidenceInIntensiveCareUnit(int value);

    void xsetBfsResidenceInIntensiveCareUnit(XmlInt value);

    void unsetBfsResidenceInIntensiveCareUnit();

    /**
     * The string fields use their own schema types for the x forms: XmlStringType13Bean here,
     * XmlStringType11Bean for type of score, vital status, congenital deformity and both transfer
     * fields, XmlStringType14Bean for time of birth and birth weight, and XmlStringType16Bean for
     * the NEMS total.
     */
    String getBfsSeverityOfAcuteDisease();

    XmlStringType13Bean xgetBfsSeverityOfAcuteDisease();

    boolean isSetBfsSeverityOfAcuteDisease();

    void setBfsSeverityOfAcuteDisease(String value);

    void xsetBfsSeverityOfAcuteDisease(XmlStringType13Bean value);

    void unsetBfsSeverityOfAcuteDisease();

    String getBfsTypeOfScore();

    XmlStringType11Bean xgetBfsTypeOfScore();

    boolean isSetBfsTypeOfScore();

    void setBfsTypeOfScore(String value);

    void xsetBfsTypeOfScore(XmlStringType11Bean value);

    void unsetBfsTypeOfScore();

    String getBfsTotalOfNEMSScores();

    XmlStringType16Bean xgetBfsTotalOfNEMSScores();

    boolean isSetBfsTotalOfNEMSScores();

    void setBfsTotalOfNEMSScores(String value);

    void xsetBfsTotalOfNEMSScores(XmlStringType16Bean value);

    void unsetBfsTotalOfNEMSScores();

    String getBfsTimeOfBirth();

    XmlStringType14Bean xgetBfsTimeOfBirth();

    boolean isSetBfsTimeOfBirth();

    void setBfsTimeOfBirth(String value);

    void xsetBfsTimeOfBirth(XmlStringType14Bean value);

    void unsetBfsTimeOfBirth();

    String getBfsVitalStatus();

    XmlStringType11Bean xgetBfsVitalStatus();

    boolean isSetBfsVitalStatus();

    void setBfsVitalStatus(String value);

    void xsetBfsVitalStatus(XmlStringType11Bean value);

    void unsetBfsVitalStatus();

    String getBfsBirthWeight();

    XmlStringType14Bean xgetBfsBirthWeight();

    boolean isSetBfsBirthWeight();

    void setBfsBirthWeight(String value);

    void xsetBfsBirthWeight(XmlStringType14Bean value);

    void unsetBfsBirthWeight();

    String getBfsCongenitalDeformity();

    XmlStringType11Bean xgetBfsCongenitalDeformity();

    boolean isSetBfsCongenitalDeformity();

    void setBfsCongenitalDeformity(String value);

    void xsetBfsCongenitalDeformity(XmlStringType11Bean value);

    void unsetBfsCongenitalDeformity();

    String getBfsTransferChildToOtherHospital();

    XmlStringType11Bean xgetBfsTransferChildToOtherHospital();

    boolean isSetBfsTransferChildToOtherHospital();

    void setBfsTransferChildToOtherHospital(String value);

    void xsetBfsTransferChildToOtherHospital(XmlStringType11Bean value);

    void unsetBfsTransferChildToOtherHospital();

    String getBfsTransferMotherFromOtherHospital();

    XmlStringType11Bean xgetBfsTransferMotherFromOtherHospital();

    boolean isSetBfsTransferMotherFromOtherHospital();

    void setBfsTransferMotherFromOtherHospital(String value);

    void xsetBfsTransferMotherFromOtherHospital(XmlStringType11Bean value);

    /**
     * After this call isSetBfsTransferMotherFromOtherHospital reports false.
     */
    void unsetBfsTransferMotherFromOtherHospital();

    /**
     * Static entry points that pair an input source with this interface's type constant and cast
     * the loader's result to the record interface.
     */
    public static final class Factory {
        public static XmlRecordBfsTypeBean newInstance() {
            // Gives an empty record, so every isSet method starts out false until a field is set.
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        /**
         * Overloads without an options argument pass null, so the loader uses its default
         * settings.
         */
        public static XmlRecordBfsTypeBean newInstance(XmlOptions options) {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlRecordBfsTypeBean.type, options);
        }

        /**
         * Parses complete XML text; malformed input is reported as XmlException.
         */
        public static XmlRecordBfsTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlRecordBfsTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static XmlRecordBfsTypeBean parse(File file) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlRecordBfsTypeBean.type, options);
        }

        public static XmlRecordBfsTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlRecordBfsTypeBean.type, options);
        }

        public static XmlRecordBfsTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlRecordBfsTypeBean.type, options);
        }

        public static XmlRecordBfsTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlRecordBfsTypeBean.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the byte and character sources it declares
         * only XmlException.
         */
        public static XmlRecordBfsTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlRecordBfsTypeBean.type, options);
        }

        /**
         * Binds a DOM node that is already loaded, instead of parsing text.
         */
        public static XmlRecordBfsTypeBean parse(Node node) throws XmlException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlRecordBfsTypeBean.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static XmlRecordBfsTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XmlRecordBfsTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRecordBfsTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlRecordBfsTypeBean.type, options);
        }

        /**
         * Returns a stream that checks events against this record type as they are read, rather
         * than a parsed record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordBfsTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlRecordBfsTypeBean.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
