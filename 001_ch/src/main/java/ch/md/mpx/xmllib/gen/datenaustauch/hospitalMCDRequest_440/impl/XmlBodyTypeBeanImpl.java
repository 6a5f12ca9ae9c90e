/*
 * Gives typed read and write access to the body of an MCD request, held in an XMLBeans document,
 * with one child element for each of prolog, remark, biller, provider, insurance, patient,
 * record_drg and documents. The class keeps no per-instance fields; each accessor finds or creates
 * child elements by qualified name in the store returned by get_store(). Every method first locks
 * monitor() and calls check_orphaned(), so calls on beans that share a document are serialised,
 * and a bean cut off from its document fails before any read or write. Single children are always
 * used at index 0 and are created on demand by their setters. record_drg is repeated and is
 * addressed by a zero-based index. Only remark and documents have isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Body of the MCD request.
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean {

    /**
     * The XMLBeans type system calls this with the schema type for the body; all later data lives
     * in the store, not in this object.
     */
    public XmlBodyTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor passes one of these qualified names to the store, so changing a local name or
     * the namespace here changes which child element is read and written. All eight share the same
     * namespace.
     */
    private static final QName PROLOG$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "prolog");

    private static final QName REMARK$2 = new QName("http://www.forum-datenaustausch.ch/mcd", "remark");

    private static final QName BILLER$4 = new QName("http://www.forum-datenaustausch.ch/mcd", "biller");

    private static final QName PROVIDER$6 = new QName("http://www.forum-datenaustausch.ch/mcd", "provider");

    private static final QName INSURANCE$8 = new QName("http://www.forum-datenaustausch.ch/mcd", "insurance");

    private static final QName PATIENT$10 = new QName("http://www.forum-datenaustausch.ch/mcd", "patient");

    private static final QName RECORDDRG$12 = new QName("http://www.forum-datenaustausch.ch/mcd", "record_drg");

    private static final QName DOCUMENTS$14 = new QName("http://www.forum-datenaustausch.ch/mcd", "documents");

    /**
     * Gets the "prolog" element
     */
    @Override
    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Index 0 selects the first prolog child. A null result means the element is absent,
            // and the caller gets null.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prolog" element
     */
    @Override
    public void setProlog(final XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // A setter reuses the first existing prolog, or appends one if none is present, and
            // then calls set with the argument on that element. The element stays in this
            // document; the argument object is not inserted in its place.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$0, 0);
            if (target == null) {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
            }
            target.set(prolog);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // add_element_user appends whatever is already present, so calling this when a prolog
            // exists gives a second one, while getProlog and setProlog keep working on index 0.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$0);
            return target;
        }
    }

    /**
     * Gets the "remark" element
     */
    @Override
    public java.lang.String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the remark's text through SimpleValue. Null comes back only when there is no
            // remark element at all.
            target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the typed node itself, or null, so callers can work with it as
            // XmlStringType1350Bean rather than as plain text.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }

    /**
     * True if has "remark" element
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one remark exists; for example, a count of 1 gives true and a
            // count of 0 gives false.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }

    /**
     * Sets the "remark" element
     */
    @Override
    public void setRemark(final java.lang.String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as setProlog, so calling setRemark on a body without a
            // remark creates one before its text is written.
            target = (SimpleValue) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMARK$2);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed form of setRemark: the remark is created if it is missing, and its content is
            // then set from the given XmlStringType1350Bean.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$2, 0);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$2);
            }
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" element
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first remark. After this call, isSetRemark is false when that was the
            // only remark.
            get_store().remove_element(REMARK$2, 0);
        }
    }

    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Reads the first biller, or null when there is none. The provider, insurance, patient
            // and documents getters below work the same way under their own names.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(final XmlBillerAddressTypeBean biller) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // The biller is created only when it is missing, so repeated calls overwrite one
            // element instead of adding more.
            target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$4, 0);
            if (target == null) {
                target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$4);
            }
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Appends a new biller even if one exists. The get and set methods then still address
            // index 0.
            target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$4);
            return target;
        }
    }

    /**
     * Gets the "provider" element
     */
    @Override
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
     * Sets the "provider" element
     */
    @Override
    public void setProvider(final XmlProviderAddressTypeBean provider) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$6, 0);
            if (target == null) {
                // Creates the provider on first use, so a later getProvider returns the same
                // element that this call wrote.
                target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$6);
            }
            target.set(provider);
        }
    }

    /**
     * Appends and returns a new empty "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Each call adds one more provider element after any existing ones.
            target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$6);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    @Override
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
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(final XmlInsuranceAddressTypeBean insurance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$8, 0);
            if (target == null) {
                // Finds or appends the insurance element and then writes the argument into it with
                // set.
                target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$8);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Appends a new, empty insurance element and returns it for the caller to fill in.
            target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$8);
            return target;
        }
    }

    /**
     * Gets the "patient" element
     */
    @Override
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
     * Sets the "patient" element
     */
    @Override
    public void setPatient(final XmlPatientAddressTypeBean patient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$10, 0);
            if (target == null) {
                // Finds or appends the patient element and then writes the argument into it with
                // set.
                target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$10);
            }
            target.set(patient);
        }
    }

    /**
     * Appends and returns a new empty "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean addNewPatient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Appends a new, empty patient element and returns it for the caller to fill in.
            target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$10);
            return target;
        }
    }

    /**
     * Gets array of all "record_drg" elements
     */
    @Override
    public XmlRecordDRGTypeBean[] getRecordDrgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this raw list with every record_drg in document order.
            // The array is then sized to match, so toArray fills it exactly; three records give a
            // length of 3, and none give an empty array rather than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDDRG$12, targetList);
            XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "record_drg" element
     */
    @Override
    public XmlRecordDRGTypeBean getRecordDrgArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // i is zero-based. The store returns null past the end, and that is turned into
            // IndexOutOfBoundsException; for example, with two records i = 2 throws.
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(RECORDDRG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "record_drg" element
     */
    @Override
    public int sizeOfRecordDrgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length of getRecordDrgArray() taken under the same lock, and
            // it is the bound for the indexed methods.
            return get_store().count_elements(RECORDDRG$12);
        }
    }

    /**
     * Sets array of all "record_drg" element
     */
    @Override
    public void setRecordDrgArray(final XmlRecordDRGTypeBean[] recordDrg) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the record_drg
            // sequence match the given array. It runs inside the same lock as the other accessors.
            arraySetterHelper(recordDrg, RECORDDRG$12);
        }
    }

    /**
     * Sets ith "record_drg" element
     */
    @Override
    public void setRecordDrgArray(final int i, final XmlRecordDRGTypeBean recordDrg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // This only overwrites an existing element and never appends. To grow the list, call
            // addNewRecordDrg or insertNewRecordDrg first.
            target = (XmlRecordDRGTypeBean) get_store().find_element_user(RECORDDRG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "record_drg" element
     */
    @Override
    public XmlRecordDRGTypeBean insertNewRecordDrg(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Inserts a new, empty element at position i and moves the later ones up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (XmlRecordDRGTypeBean) get_store().insert_element_user(RECORDDRG$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "record_drg" element
     */
    @Override
    public XmlRecordDRGTypeBean addNewRecordDrg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // The new element goes last, so right after this call its index is
            // sizeOfRecordDrgArray() - 1.
            target = (XmlRecordDRGTypeBean) get_store().add_element_user(RECORDDRG$12);
            return target;
        }
    }

    /**
     * Removes the ith "record_drg" element
     */
    @Override
    public void removeRecordDrg(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so a loop that removes by rising index skips every
            // other record. Remove from the highest index down instead.
            get_store().remove_element(RECORDDRG$12, i);
        }
    }

    /**
     * Gets the "documents" element
     */
    @Override
    public XmlDocumentsTypeBean getDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Reads the first documents element, or null when it is absent; isSetDocuments gives
            // the same answer as a boolean.
            target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documents" element
     */
    @Override
    public boolean isSetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one documents element exists, so a count of 0 gives false.
            return get_store().count_elements(DOCUMENTS$14) != 0;
        }
    }

    /**
     * Sets the "documents" element
     */
    @Override
    public void setDocuments(final XmlDocumentsTypeBean documents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Finds or appends the documents element, then writes the argument into it with set.
            target = (XmlDocumentsTypeBean) get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null) {
                target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$14);
            }
            target.set(documents);
        }
    }

    /**
     * Appends and returns a new empty "documents" element
     */
    @Override
    public XmlDocumentsTypeBean addNewDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Appends without checking for an existing documents element, so calling it twice
            // gives two, and only the first is seen by getDocuments.
            target = (XmlDocumentsTypeBean) get_store().add_element_user(DOCUMENTS$14);
            return target;
        }
    }

    /**
     * Unsets the "documents" element
     */
    @Override
    public void unsetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documents element; the other accessors then see whatever element,
            // if any, comes next at index 0.
            get_store().remove_element(DOCUMENTS$14, 0);
        }
    }
}
