/*
 * Binds a prolog element to Java accessors over an Apache XmlBeans store: an optional single
 * package child, a single generator child and a repeating list of validator children. Every
 * accessor takes the document's monitor lock, checks that the bean is still attached, and then
 * reads or edits the store through get_store(), so the bean keeps no copy of the data in fields.
 * The single-child accessors work on index 0 of their element name. The validator accessors
 * address children by position among validator elements only, so other children do not shift those
 * indexes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologTypeBean(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * The schema type is handed to the XmlBeans base class; the casts in the accessors below
     * depend on the store creating children of the bean types this schema declares for each
     * element name.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share one namespace, and a lookup matches namespace and local name
     * together, so a package element in any other namespace is not found.
     */
    private static final QName PACKAGE_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "package");
    private static final QName GENERATOR_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "generator");
    private static final QName VALIDATOR_QNAME = new QName("http://www.forum-datenaustausch.ch/de", "validator");
    
    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to other threads
        // locking the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 selects the first package child; null means the prolog has none, and that
            // null is what the caller receives.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE_QNAME, 0);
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
            // A count of one or more means present; zero means the optional package element is
            // absent.
            return get_store().count_elements(PACKAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean package_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE_QNAME, 0);
            // Reusing an existing child or appending one when missing lets this work on an empty
            // prolog, and it does not add a second package when one already exists.
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE_QNAME);
            }
            // set copies the content of the given bean into the stored child; the argument object
            // itself is not placed into the document.
            target.set(package_);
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
            // Appends unconditionally: with one package already present a second is added, while
            // getPackage and setPackage keep using the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE_QNAME);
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
            // Removes only the first package child.
            get_store().remove_element(PACKAGE_QNAME, 0);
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
            // Generator has get, set and addNew accessors but no isSet or unset here, so it can
            // only be read, replaced or appended through this class.
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR_QNAME, 0);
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
            target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR_QNAME);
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
            // Appends like addNewPackage; if a generator exists, getGenerator still returns the
            // first one.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR_QNAME);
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
            List<XmlDataValidatorTypeBean> targetList = new ArrayList<XmlDataValidatorTypeBean>();
            // Collects every validator child in document order into the fresh list.
            get_store().find_all_element_users(VALIDATOR_QNAME, targetList);
            // The array is sized from the list, so with no validators the result is an empty array
            // rather than null; being newly allocated, its length does not change on later add or
            // remove calls.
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
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR_QNAME, i);
            if (target == null)
            {
                // A null lookup means i is not an existing validator index; for example, with 2
                // validators, i = 2 throws here instead of returning null.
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
            // Counts only validator children; valid indexes for the index-based accessors run from
            // 0 to this count minus one.
            return get_store().count_elements(VALIDATOR_QNAME);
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
            // arraySetterHelper makes the validator children match the given array item by item,
            // replacing the whole list in one call.
            arraySetterHelper(validatorArray, VALIDATOR_QNAME);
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
            target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR_QNAME, i);
            if (target == null)
            {
                // Unlike the array setter, this does not grow the list: i must name an existing
                // validator or IndexOutOfBoundsException is thrown.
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
            // With validators at indexes 0 and 1, inserting at 0 leaves three, and the former
            // first validator moves to index 1.
            target = (XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR_QNAME, i);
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
            // After the call the new validator sits at index sizeOfValidatorArray() minus one.
            target = (XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR_QNAME);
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
            // Later validators shift down by one, so removing several in a loop by ascending index
            // skips items; removing from the highest index down avoids that.
            get_store().remove_element(VALIDATOR_QNAME, i);
        }
    }
}
