/*
 * Gives typed access to a prolog element holding package, generator and repeated validator
 * children, all complex beans in the schema namespace. Every method locks monitor(), runs
 * check_orphaned, then works on the XMLBeans store. package and generator are single-valued: their
 * getters and setters use the child at index 0, setters create it on first use, and the addNew
 * methods always append. validator is addressed by position. It has an array snapshot getter,
 * indexed get and set that throw when the position is absent, and insert, append and remove by
 * index.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML prolog.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean
{
    
    /**
     * Names of the three child elements. Every lookup, count and add in this class keys on one of
     * them.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "validator");
    
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        // The monitor() lock spans the lookup so it does not interleave with a setter's
        // find-then-add running under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the live package bean, or null when absent; edits made through it change the
            // document.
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
            // Any number of package children above zero counts as set.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean xpackage)
    {
        // The parameter is called xpackage because package is a reserved word in Java and cannot
        // be an identifier.
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Find-then-add means repeated calls overwrite the same package child instead of
            // appending another.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(xpackage);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends without checking for an existing package, so after setPackage one call here
            // leaves two children, and getPackage still reads the first.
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
            // Removes the first package child only.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // generator uses the same first-child lookup as package: null when absent, a live bean
            // otherwise.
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
     * Appends and returns a new empty "generator" element
     */
    public XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // Appends unconditionally, like addNewPackage; an existing generator is left in place.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    public XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every validator in document order into the list, then copies them into a
            // fresh array of matching size; with no validators the result has length 0. The array
            // is a snapshot, so later adds or removals do not change it, though its elements are
            // live nodes.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    public XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
            // find_element_user gives null past the last validator, and that null becomes
            // IndexOutOfBoundsException: with two validators, indices 0 and 1 work and 2 throws.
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
            // This count is the bound for the indexed methods: valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(VALIDATOR$4);
        }
    }
    
    /**
     * Sets array of all "validator" element
     */
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored validator children match the given array, adding
            // or removing children as needed.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }
    
    /**
     * Sets ith "validator" element
     */
    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Only replaces an existing validator; the list can grow only through addNewValidator
            // or insertNewValidator.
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
    public XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Inserts before the current ith validator: with validators A and B, inserting at 1
            // gives A, new, B, and B moves to index 2.
            target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "validator" element
     */
    public XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Appends after the last validator, so the new bean's index equals
            // sizeOfValidatorArray() as it was before the call.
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
            // Removal shifts every later validator down by one index, so when removing several, go
            // from the highest index down.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
