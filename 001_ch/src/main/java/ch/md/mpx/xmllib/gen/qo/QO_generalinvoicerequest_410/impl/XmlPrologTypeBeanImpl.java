/*
 * Wraps one XML node as a prolog with three kinds of child element: an optional package, a
 * generator and a repeating list of validators. Every accessor locks the object's monitor, checks
 * that the node is still attached to its document, and then asks the XMLBeans store for children
 * by qualified name and position. The single-valued accessors act only on position 0, while the
 * validator accessors index the list directly. Returned beans are live views of children in the
 * store, so changing them changes the document.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSoftwareTypeBean;

/**
 * An XML Prolog.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean
{
    
    /**
     * Children are matched by this namespace plus the local name, so a child with the same local
     * name in another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "validator");
    
    
    /**
     * The schema type is handed unchanged to the base class; this class keeps no state of its own
     * beyond the three name constants.
     */
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        // Holding the monitor makes the lookup atomic against other threads sharing the document,
        // and check_orphaned throws if this object has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Only the first package child is read; any further ones appended through
            // addNewPackage are ignored here.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            // Absence gives null rather than an exception, so callers should test the result or
            // use isSetPackage.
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
            // Presence means at least one package child, so a duplicate added through
            // addNewPackage still counts as set.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean package$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reusing the existing first child makes repeated calls replace its content instead of
            // appending; add_element_user runs only when no package child exists yet.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            // set overwrites the target's content with a copy of the argument's, so the argument
            // object itself is not attached to this document.
            target.set(package$);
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
            // This always appends, even when a package child already exists, and returns the new
            // empty child for the caller to fill in.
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
            // Removes only the first package child; extra ones appended through addNewPackage
            // remain.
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
            // The generator has no isSet or unset pair in this class, so a null from this lookup
            // is how absence shows.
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
            // As with setPackage, the first generator child is reused if present, so only the
            // first call adds one.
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
            // Appends unconditionally; a second call leaves two generator children, of which the
            // getter sees only the first.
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
            // The store fills the list with every validator child in document order; with none,
            // the result is an empty array, never null.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            // Because the array is sized exactly, toArray fills it in place and it holds the same
            // live beans as the list.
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
            // The index counts validator children only, from zero; other children do not shift it.
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
            if (target == null)
            {
                // An index with no validator child, such as any index at or beyond
                // sizeOfValidatorArray, ends in IndexOutOfBoundsException.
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
            // arraySetterHelper makes the validator children match the array, adding or removing
            // children until their count equals its length and setting each from the entry at the
            // same position.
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
            // Unlike the single-valued setters, this never appends: i must already name an
            // existing validator.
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
            // The new child goes before the current ith validator and shifts it and later ones up
            // by one; with three validators, insertNewValidator(1) moves the old second one to
            // index 2.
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
            // The new validator lands after the last existing one, so its index equals the count
            // before the call.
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
            // Later validators shift down by one; removing index 0 of two leaves the former index
            // 1 at index 0.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
