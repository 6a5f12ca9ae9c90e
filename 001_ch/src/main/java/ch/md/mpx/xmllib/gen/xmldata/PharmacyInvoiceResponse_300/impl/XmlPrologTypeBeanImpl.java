/*
 * Binds a prolog element to typed accessors for three kinds of child: an optional "package", a
 * single "generator" and a repeated "validator" list, all in one namespace. Each accessor locks
 * the object's monitor and calls check_orphaned to confirm the object is still attached to its
 * document. It then reads or edits the XmlBeans store by qualified name, so results reflect the
 * live XML tree. Single-child setters reuse the first existing child or append one. The list
 * methods address children by zero-based position among siblings with the same name.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlSoftwareTypeBean;

/**
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean {
    
    /**
     * The XmlBeans type system passes in the schema type this instance represents, and the parent
     * class keeps it for store lookups.
     */
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store, so a wrong local
     * name or namespace makes lookups return null or zero instead of failing.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    /**
     * "validator" is the only repeated child here, which is why only it has index-based accessors.
     */
    private static final javax.xml.namespace.QName VALIDATOR$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
    
    
    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        // Holding the monitor keeps lookup and return consistent when other threads edit the same
        // document, and check_orphaned throws if this bean was detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 picks the first "package" child; a null result means the element is absent,
            // and the getter passes that null on.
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
            // Counting avoids building a typed wrapper just to test for presence.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reusing the first child means repeated calls overwrite one "package" instead of
            // piling up duplicates, and set copies the argument's content into the stored child.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(package1);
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
            // This appends without checking, so calling it while a "package" exists leaves two of
            // them; setPackage is the way to replace.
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
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public XmlGeneratorTypeBean getGenerator()
    {
        // "generator" has no presence test or unset method here, so callers check getGenerator for
        // null.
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
                // The child is created only on the first set, and every later set overwrites it.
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
            // Like addNewPackage, this appends even when a "generator" already exists.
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
            // find_all_element_users fills the list in document order, and the returned array is a
            // new snapshot, so later inserts or removals do not change it, although its entries
            // are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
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
            // With two validators at indices 0 and 1, asking for i = 2 gets null from the store
            // and throws IndexOutOfBoundsException, unlike the single-child getters, which return
            // null.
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
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "validator" sequence match the given array, adding or
            // removing children so that the count afterwards equals the array's length.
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
            // This only overwrites an existing position and never appends, so i must be below
            // sizeOfValidatorArray().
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
            // The new empty validator goes before the current i-th one: with validators at 0 and
            // 1, insertNewValidator(1) puts the new one at 1 and moves the old second to 2.
            target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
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
     * Removes the ith "validator" element
     */
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later validators shift down by one, so any index a caller stored for them becomes
            // stale.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
