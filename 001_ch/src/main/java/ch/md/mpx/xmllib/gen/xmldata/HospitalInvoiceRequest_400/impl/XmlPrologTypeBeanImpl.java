/*
 * Gives typed, thread-safe access to the children of a prolog element: one package element, one
 * generator element and a list of validator elements, all in the invoice namespace. Every method
 * takes the document-wide lock from monitor(), calls check_orphaned to make sure this bean is
 * still attached to its document, and then reads or edits the underlying XmlBeans store through
 * the QName constants. Getters return the live beans held by the store, so editing a returned bean
 * changes the document.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlSoftwareTypeBean;

/**
 * Implementation of the XML prolog type (http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * Called by the XmlBeans type system when it builds a bean for this schema type; sType is
     * passed to the base class, which binds this instance to that type.
     */
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these QNames, so the namespace must equal the one used in the
     * document, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
    
    
    /**
     * Gets the "package" element
     */
    @Override
    public XmlSoftwareTypeBean getPackage()
    {
        // The lock is held for the whole read, so no other thread can remove or replace the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            XmlSoftwareTypeBean target;
            // Index 0 is the first package child. find_element_user yields null when there is
            // none, so this method returns null rather than throwing.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "package" element
     */
    @Override
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements instead of fetching one, so no bean is created. Any count above
            // zero reports true, including a second package appended by addNewPackage.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(XmlSoftwareTypeBean package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target;
            // Reuses an existing element when there is one, so repeated calls replace the value in
            // place instead of adding siblings.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            // set copies the content of package1 into the stored element, so later edits to
            // package1 do not reach the document.
            target.set(package1);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    @Override
    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target;
            // Appends without checking for an existing package, so calling it when one is present
            // leaves two; setPackage is the in-place alternative.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "package" element
     */
    @Override
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first package child.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    @Override
    public XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target;
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generator" element
     */
    @Override
    public void setGenerator(XmlGeneratorTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target;
            // Same find-or-create pattern as setPackage. There is no unset for generator here, so
            // once created it can be replaced but not removed through this class.
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    @Override
    public XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target;
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    @Override
    public XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlDataValidatorTypeBean> targetList = new java.util.ArrayList<XmlDataValidatorTypeBean>();
            // Collects every validator child in document order. The array built from the list is
            // new, so resizing it does not change the document, but its entries are the live
            // beans.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    @Override
    public XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target;
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
            // A missing index becomes IndexOutOfBoundsException, unlike the single-element
            // getters, which return null. For example, with two validators, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validator" element
     */
    @Override
    public int sizeOfValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATOR$4);
        }
    }
    
    /**
     * Sets array of all "validator" element
     */
    @Override
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the validator children match the given array, replacing the
            // whole list rather than merging into it.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }
    
    /**
     * Sets ith "validator" element
     */
    @Override
    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target;
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
            // Only overwrites an existing slot and never grows the list. With two validators, i =
            // 2 throws, so new entries need addNewValidator or insertNewValidator.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    @Override
    public XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target;
            // Inserts before the current ith validator and shifts it and every later one up by
            // one. For example, with validators at 0 and 1, inserting at 1 puts the new one at 1
            // and moves the old second to 2.
            target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    @Override
    public XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target;
            // Appends after the last validator, so the new element's index equals the
            // sizeOfValidatorArray() value from before the call.
            target = (XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "validator" element
     */
    @Override
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later validators shift down by one, so an index taken before the call refers to the
            // next element afterwards.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
