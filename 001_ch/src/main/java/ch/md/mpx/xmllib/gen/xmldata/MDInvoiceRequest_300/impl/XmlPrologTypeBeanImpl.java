/*
 * Manages the prolog content of an XmlBeans store: one optional package element, one generator
 * element and a repeatable list of validator elements, all in the same namespace. package and
 * generator are treated as a slot at index 0 that setters fill by find-or-append, while validator
 * is an indexed list that can be read whole, read or replaced by position, inserted into, appended
 * to and removed from. Every method locks monitor() and calls check_orphaned() before touching the
 * store, so compound steps such as find-then-add are not interleaved with other callers sharing
 * that monitor.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlSoftwareTypeBean;

/**
 * An XML XmlPrologTypeBean.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPrologTypeBean
{
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
    
    
    /**
     * Gets the "package" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first package child, or null when there is none.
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
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts package children, so an empty package element still counts as present.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlSoftwareTypeBean packageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Overwrites the first package in place or appends one when missing; the caller's bean
            // is copied, not attached.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(packageValue);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends without checking for an existing package; getPackage and setPackage work
            // only on the first one.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "package" element
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first package only.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // generator has no presence test or removal in this class; a null here is the way to
            // see it is missing.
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
    public void setGenerator(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGeneratorTypeBean generator)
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
     * Appends and returns a new empty "generator" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // Appends even if a generator exists, and getGenerator keeps returning the first one.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; the array is sized to
            // match, so toArray copies into it. Example: two validators give a length-2 array,
            // none gives an empty array, never null. The array is new, so later adds or removes do
            // not change it, though its entries are the store's live children.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // A null lookup means i is outside 0 to size minus 1, reported as
            // IndexOutOfBoundsException. Example: with three validators, getValidatorArray(3)
            // throws.
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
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
    public void setValidatorArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the validator
            // children with the array's contents, so afterwards their count matches its length.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }
    
    /**
     * Sets ith "validator" element
     */
    public void setValidatorArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Replaces only an existing position and, unlike the single-element setters, never
            // appends, so with three validators setValidatorArray(3, v) throws.
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Inserts before the current i-th validator. Example: with A, B, C,
            // insertNewValidator(1) gives A, new, B, C, and B moves to index 2.
            target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // The new empty validator goes after the last one, so its index equals the size before
            // the call.
            target = (XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "validator" element
     */
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later validators shift down one place: removing index 0 from A, B, C leaves B at
            // index 0, so removing by ascending index in a loop skips entries.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
