/*
 * Maps a prolog element onto typed accessors for one package child, one generator child and a
 * repeating list of validator children. The single children use a find-first-or-create pattern,
 * and addNew methods append without checking for an existing element. Validators are handled by
 * position: the index-based get and set throw IndexOutOfBoundsException when no element sits at
 * that index, insert and remove shift the later entries, and the array getter returns a fresh
 * array on each call. Each method locks the object's monitor and checks that the object is still
 * attached before it touches the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    
    /**
     * Element names in the schema namespace. Validator is the one name used with positions other
     * than 0.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "package");
    private static final QName GENERATOR$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final QName VALIDATOR$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "validator");
    
    
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the live first package element or null when it is absent. Edits to the returned bean
     * change the document.
     */
    public XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one package element exists.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    
    /**
     * Copies the given bean's value into the first package element and creates it only when it is
     * missing, so repeated calls keep one element.
     */
    public void setPackage(XmlSoftwareTypeBean _package)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(_package);
        }
    }
    
    
    /**
     * Appends a new empty package element without checking for an existing one. Calling it when a
     * package is already present leaves two.
     */
    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first package element only.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    
    /**
     * Returns the live generator element or null when it is absent.
     */
    public XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create for generator: the value is copied into the single first element.
     */
    public void setGenerator(XmlGeneratorTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }
    
    
    /**
     * Always appends, like addNewPackage. A second call produces a second generator element.
     */
    public XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
    
    
    /**
     * Gathers every validator element into a list and copies it into an exactly sized array. The
     * array is a snapshot: later inserts or removals do not change it, though its entries are the
     * live elements.
     */
    public XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when position i holds no
     * validator. For example, with two validators, i = 2 throws.
     */
    public XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of validator elements, which is one past the highest valid index for the
            // index-based methods.
            return get_store().count_elements(VALIDATOR$4);
        }
    }
    
    
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the validator children so that they match the given array. The matching is
            // done by the inherited arraySetterHelper on the same store.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }
    
    
    /**
     * Overwrites the value of the existing validator at i and never creates one. An index with no
     * element throws, so growing the list needs insertNewValidator or addNewValidator.
     */
    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }
    
    
    /**
     * Inserts an empty validator at position i and moves the existing ones up. With validators A
     * and B, inserting at 0 gives new, A, B, so A's index becomes 1.
     */
    public XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty validator after the existing ones, so its index equals the previous
     * sizeOfValidatorArray().
     */
    public XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }
    
    
    /**
     * Removes the validator at i. Later validators move down one place, so indexes held from
     * before the call no longer point at the same elements.
     */
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
