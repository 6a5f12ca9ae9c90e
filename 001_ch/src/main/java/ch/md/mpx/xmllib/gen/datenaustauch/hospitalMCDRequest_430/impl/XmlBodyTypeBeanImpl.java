/*
 * Maps the body_type complex type onto an XMLBeans store. Its children are prolog, remark, biller,
 * provider, insurance and patient, a repeating record_drg list, and documents, and all of them are
 * mcd-namespace elements. Every accessor locks monitor() and calls check_orphaned before it uses
 * get_store(). Single-valued setters reuse the first matching child or append one, then copy the
 * argument in, while the addNew methods always append. Only remark and documents have isSet and
 * unset methods. The record_drg list is reached by index through get, set, insert and remove,
 * through a size query, and through a whole-array getter and setter.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlRecordDRGTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType1350Bean;

/**
 * An XML body_type(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBodyTypeBean
{
    /**
     * Receives the SchemaType for body_type. The store relies on it to create children of the
     * types that the casts below expect, including the biller type implemented in
     * XmlBillerAddressTypeBeanImpl.
     */
    public XmlBodyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here is qualified with the mcd namespace. This type has no attributes.
     */
    private static final javax.xml.namespace.QName PROLOG$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "prolog");
    private static final javax.xml.namespace.QName REMARK$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "remark");
    private static final javax.xml.namespace.QName BILLER$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "biller");
    private static final javax.xml.namespace.QName PROVIDER$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "provider");
    private static final javax.xml.namespace.QName INSURANCE$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "insurance");
    private static final javax.xml.namespace.QName PATIENT$10 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "patient");
    private static final javax.xml.namespace.QName RECORDDRG$12 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "record_drg");
    private static final javax.xml.namespace.QName DOCUMENTS$14 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "documents");
    
    
    /**
     * Gets the "prolog" element
     */
    @Override
    public XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Returns the first prolog child, or null if the body has none yet.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prolog" element
     */
    @Override
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Finds or creates the single prolog child and then copies the argument's content into
            // it. Calling this again overwrites the prolog instead of adding a second one.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            target.set(prolog);
        }
    }
    
    /**
     * Appends and returns a new empty "prolog" element
     */
    @Override
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Appends a new prolog without checking for an existing one. Use it only on a body
            // that has no prolog, or getProlog will keep returning the older child.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            return target;
        }
    }
    
    /**
     * Gets the "remark" element
     */
    @Override
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remark is a simple-content element, so its text is read through SimpleValue. When
            // the element is missing, the getter returns null.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" element
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed view of remark as XmlStringType1350Bean, or null when the element is missing.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decided by count, so an empty remark element counts as set.
            return get_store().count_elements(REMARK$2) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    @Override
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                // The remark element is created only if it is missing. setStringValue then
                // replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$2);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    @Override
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$2, 0);
            if (target == null)
            {
                // The typed setter finds or creates the same remark element as setRemark and
                // copies the given value into it.
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK$2);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    @Override
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remark child. Afterwards getRemark returns null when no remark
            // remains.
            get_store().remove_element(REMARK$2, 0);
        }
    }
    
    /**
     * Gets the "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean getBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // The biller child is backed by XmlBillerAddressTypeBeanImpl. Its company, person and
            // attribute data are reached through the returned object.
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    @Override
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$4, 0);
            if (target == null)
            {
                target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$4);
            }
            // Copies the whole biller value into the existing or new child, replacing its company,
            // person and attribute content at once.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    @Override
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerAddressTypeBean target = null;
            // Returns an empty biller that is already attached to this body. Callers fill it in
            // place, for example with addNewCompany, instead of building one and copying it.
            target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$4);
            return target;
        }
    }
    
    /**
     * Gets the "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            // Provider, insurance and patient follow the same get, set and addNew pattern as
            // biller, each with its own address type.
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provider" element
     */
    @Override
    public void setProvider(XmlProviderAddressTypeBean provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$6, 0);
            if (target == null)
            {
                target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$6);
            }
            // Like the other single-valued setters, this copies content, so later edits to the
            // argument do not reach the stored provider.
            target.set(provider);
        }
    }
    
    /**
     * Appends and returns a new empty "provider" element
     */
    @Override
    public XmlProviderAddressTypeBean addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderAddressTypeBean target = null;
            target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$6);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            // Returns null when the body has no insurance child.
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    @Override
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$8, 0);
            if (target == null)
            {
                target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$8);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    @Override
    public XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInsuranceAddressTypeBean target = null;
            target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$8);
            return target;
        }
    }
    
    /**
     * Gets the "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Returns null when the body has no patient child.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    @Override
    public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$10, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$10);
            }
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    @Override
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "record_drg" elements
     */
    @Override
    public XmlRecordDRGTypeBean[] getRecordDrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every record_drg child in document order into a list and then copies the
            // list into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDDRG$12, targetList);
            XmlRecordDRGTypeBean[] result = new XmlRecordDRGTypeBean[targetList.size()];
            // The array is a snapshot, so later adds or removes do not change its length. Its
            // entries are the store's own objects, though, so edits through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record_drg" element
     */
    @Override
    public XmlRecordDRGTypeBean getRecordDrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Index i counts only record_drg children. With two of them, i = 2 finds nothing, and
            // the next lines turn that null into IndexOutOfBoundsException.
            target = (XmlRecordDRGTypeBean)get_store().find_element_user(RECORDDRG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record_drg" element
     */
    @Override
    public int sizeOfRecordDrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of record_drg children is the exclusive upper bound for the indexed get,
            // set and remove methods.
            return get_store().count_elements(RECORDDRG$12);
        }
    }
    
    /**
     * Sets array of all "record_drg" element
     */
    @Override
    public void setRecordDrgArray(XmlRecordDRGTypeBean[] recordDrgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the record_drg children match the array in order and count.
            // For example, with three existing elements and a two-item array, the first two take
            // copies of the new values and the third is removed.
            arraySetterHelper(recordDrgArray, RECORDDRG$12);
        }
    }
    
    /**
     * Sets ith "record_drg" element
     */
    @Override
    public void setRecordDrgArray(int i, XmlRecordDRGTypeBean recordDrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Overwrites the record_drg at index i in place. Unlike the single-valued setters, it
            // never creates a missing element and throws instead.
            target = (XmlRecordDRGTypeBean)get_store().find_element_user(RECORDDRG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordDrg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record_drg" element
     */
    @Override
    public XmlRecordDRGTypeBean insertNewRecordDrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Elements from index i onward shift up by one. With three elements, inserting at 1
            // puts the new one at index 1 and moves the old index 1 to index 2.
            target = (XmlRecordDRGTypeBean)get_store().insert_element_user(RECORDDRG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record_drg" element
     */
    @Override
    public XmlRecordDRGTypeBean addNewRecordDrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDRGTypeBean target = null;
            // Appends after the current last record_drg, so the new element's index equals the
            // size before the call.
            target = (XmlRecordDRGTypeBean)get_store().add_element_user(RECORDDRG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "record_drg" element
     */
    @Override
    public void removeRecordDrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal. Removing several by ascending
            // index therefore skips items, so remove from the highest index down.
            get_store().remove_element(RECORDDRG$12, i);
        }
    }
    
    /**
     * Gets the "documents" element
     */
    @Override
    public XmlDocumentsTypeBean getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Documents is optional. The getter returns null when the body has no documents child.
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documents" element
     */
    @Override
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDocuments checks by count, so an empty documents element still counts as set.
            return get_store().count_elements(DOCUMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    @Override
    public void setDocuments(XmlDocumentsTypeBean documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$14, 0);
            if (target == null)
            {
                // Creates the documents child only when it is missing, then copies the argument's
                // content into it.
                target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$14);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    @Override
    public XmlDocumentsTypeBean addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Appends without checking for an existing documents child. Calling it on a body that
            // already has one leaves two.
            target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "documents" element
     */
    @Override
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documents child, after which isSetDocuments is false unless
            // another one remains.
            get_store().remove_element(DOCUMENTS$14, 0);
        }
    }
}
