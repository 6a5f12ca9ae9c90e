package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlBillerAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlBodyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlDocumentsTypeBean;
import ch.syderio.qo.mcd.xsd.XmlInsuranceAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPatientAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPrologTypeBean;
import ch.syderio.qo.mcd.xsd.XmlProviderAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlRecordDRGTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType1350Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML body(@http://www.syderio.ch/QO/mcd/XSD).
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {
    /**
     * Child elements are matched by both namespace and local name. A mismatch in either makes
     * lookups find nothing instead of failing.
     */
    private static final javax.xml.namespace.QName PROLOG$0 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "prolog");
    private static final javax.xml.namespace.QName REMARK$2 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "remark");
    private static final javax.xml.namespace.QName BILLER$4 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "biller");
    private static final javax.xml.namespace.QName PROVIDER$6 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "provider");
    private static final javax.xml.namespace.QName INSURANCE$8 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "insurance");
    private static final javax.xml.namespace.QName PATIENT$10 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "patient");
    private static final javax.xml.namespace.QName RECORDDRG$12 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "record_drg");
    private static final javax.xml.namespace.QName DOCUMENTS$14 =
            new QName("http://www.syderio.ch/QO/mcd/XSD", "documents");

    /**
     * Instantiates a new XML body type bean impl.
     *
     * @param sType the s type
     */
    public XmlBodyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the prolog.
     *
     * @return the prolog
     */
    public XmlPrologTypeBean getProlog() {
        // All store access runs under the document's monitor, so concurrent readers and writers of
        // the same tree are serialized. Every accessor below takes the same lock.
        synchronized (monitor()) {
            // Fails before any store call when this bean is no longer attached to its document.
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the new prolog.
     *
     * @param prolog the new prolog
     */
    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Looks up the first existing prolog so that repeated calls overwrite one element
            // instead of appending another. A new element is created only when none exists yet.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
            if (target == null) {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
            }
            // At this point target is always a child of this body, either found or just created.
            target.set(prolog);
        }
    }

    /**
     * Adds the new prolog.
     *
     * @return the XML prolog type bean
     */
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Unlike setProlog, this always appends a fresh prolog, even when one already exists.
            // Callers wanting a single prolog should go through setProlog or check getProlog
            // first.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
            return target;
        }
    }

    /**
     * Gets the remark.
     *
     * @return the remark
     */
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first remark. A missing remark yields null rather than an empty
            // string, so callers can tell absent from blank.
            target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the remark XML bean.
     *
     * @return the remark XML bean
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Gives the schema-typed view of the same element, for callers that need the typed
            // value. Returns null when no remark exists and never creates one.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }

    /**
     * Checks if is sets the remark.
     *
     * @return true, if is sets the remark
     */
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more counts as set.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }

    /**
     * Sets the new remark.
     *
     * @param remark the new remark
     */
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-create order as setProlog, so this path never creates more than one
            // remark element.
            target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMARK$2);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets the new remark.
     *
     * @param remark the new remark
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$2);
            }
            target.set(remark);
        }
    }

    /**
     * Unset remark.
     */
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first remark element.
            get_store().remove_element(REMARK$2, 0);
        }
    }

    /**
     * Gets the biller.
     *
     * @return the biller
     */
    public XmlBillerAddressTypeBean getBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the new biller.
     *
     * @param biller the new biller
     */
    public void setBiller(XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$4, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$4);
            }
            target.set(biller);
        }
    }

    /**
     * Adds the new biller.
     *
     * @return the XML biller address type bean
     */
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$4);
            return target;
        }
    }

    /**
     * Gets the provider.
     *
     * @return the provider
     */
    public XmlProviderAddressTypeBean getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the new provider.
     *
     * @param provider the new provider
     */
    public void setProvider(XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$6, 0);
            if (target == null) {
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$6);
            }
            target.set(provider);
        }
    }

    /**
     * Adds the new provider.
     *
     * @return the XML provider address type bean
     */
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$6);
            return target;
        }
    }

    /**
     * Gets the insurance.
     *
     * @return the insurance
     */
    public XmlInsuranceAddressTypeBean getInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the new insurance.
     *
     * @param insurance the new insurance
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$8, 0);
            if (target == null) {
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$8);
            }
            target.set(insurance);
        }
    }

    /**
     * Adds the new insurance.
     *
     * @return the XML insurance address type bean
     */
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$8);
            return target;
        }
    }

    /**
     * Gets the patient.
     *
     * @return the patient
     */
    public XmlPatientAddressTypeBean getPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the new patient.
     *
     * @param patient the new patient
     */
    public void setPatient(XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$10, 0);
            if (target == null) {
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$10);
            }
            target.set(patient);
        }
    }

    /**
     * Adds the new patient.
     *
     * @return the XML patient address type bean
     */
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$10);
            return target;
        }
    }

    /**
     * Gets the array of recordDrg element.
     *
     * @return the array of recordDrg element
     */
    public XmlRecordDRGTypeBean[] getRecordDrgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every record_drg child in document order. The array gets exactly that many
            // slots, so three children give indices 0 to 2.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDDRG$12, targetList);
            XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith recordDrg element.
     *
     * @param i the i
     * @return the ith recordDrg element
     */
    public XmlRecordDRGTypeBean getRecordDrgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(RECORDDRG$12, i);
            // An index with no matching element, such as 3 when only three exist, is reported as
            // out of bounds rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Size of array of recordDrg element.
     *
     * @return the int
     */
    public int sizeOfRecordDrgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(RECORDDRG$12);
        }
    }

    /**
     * Sets the array of recordDrg element.
     *
     * @param recordDrgArray the new array of recordDrg element
     */
    public void setRecordDrgArray(XmlRecordDRGTypeBean[] recordDrgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole record_drg sequence with the given array. Passing two beans where
            // three existed leaves exactly two.
            arraySetterHelper(recordDrgArray, RECORDDRG$12);
        }
    }

    /**
     * Sets the ith recordDrg element.
     *
     * @param i              the i
     * @param recordDrgXmlbean the recordDrg xmlbean
     */
    public void setRecordDrgArray(int i, XmlRecordDRGTypeBean recordDrgXmlbean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(RECORDDRG$12, i);
            // This setter only overwrites an element that already exists and never grows the
            // sequence. Use insertNewRecordDrg or addNewRecordDrg to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrgXmlbean);
        }
    }

    /**
     * Insert new recordDrg.
     *
     * @param i the i
     * @return the XML record DRG type bean
     */
    public XmlRecordDRGTypeBean insertNewRecordDrg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Inserts at position i and shifts later elements up. With three elements, inserting
            // at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (XmlRecordDRGTypeBean) get_store().insert_element_user(RECORDDRG$12, i);
            return target;
        }
    }

    /**
     * Adds the new recordDrg.
     *
     * @return the XML record DRG type bean
     */
    public XmlRecordDRGTypeBean addNewRecordDrg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Appends the new record_drg rather than reusing an existing one, so the count grows
            // by one on each call.
            target = (XmlRecordDRGTypeBean) get_store().add_element_user(RECORDDRG$12);
            return target;
        }
    }

    /**
     * Removes the ith recordDrg element.
     *
     * @param i the i
     */
    public void removeRecordDrg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the former 1 and
            // 2 at indices 0 and 1.
            get_store().remove_element(RECORDDRG$12, i);
        }
    }

    /**
     * Gets the documents.
     *
     * @return the documents
     */
    public XmlDocumentsTypeBean getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks if is sets the documents.
     *
     * @return true, if is sets the documents
     */
    public boolean isSetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one documents element is present.
            return get_store().count_elements(DOCUMENTS$14) != 0;
        }
    }

    /**
     * Sets the new documents.
     *
     * @param documents the new documents
     */
    public void setDocuments(XmlDocumentsTypeBean documents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null) {
                target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$14);
            }
            target.set(documents);
        }
    }

    /**
     * Adds the new documents.
     *
     * @return the XML documents type bean
     */
    public XmlDocumentsTypeBean addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$14);
            return target;
        }
    }

    /**
     * Unset documents.
     */
    public void unsetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first documents element.
            get_store().remove_element(DOCUMENTS$14, 0);
        }
    }
}
