/*
 * Binds a prolog node to three children in the invoice namespace: a single optional package, a
 * single generator and a repeating validator list. Every accessor takes the document's shared
 * monitor, rejects a detached bean, then works on the backing store by qualified name.
 * Single-element methods look only at index 0 and create the child when a setter finds none;
 * validator methods address children by position among validators alone. Beans returned by getters
 * and addNew methods are live views into the document, while set copies the supplied bean's
 * content.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match on namespace and local part; positions below count only children with the given
     * name.
     */
    private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final QName VALIDATOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
    
    
    /**
     * Gets the "package" element
     */
    @Override
	public XmlSoftwareTypeBean getPackage()
    {
        // The shared monitor keeps a find followed by an add atomic against other beans editing
        // the same document.
        synchronized (monitor())
        {
	        // Throws if this bean was detached from its document, before any store access.
	        check_orphaned();
	        XmlSoftwareTypeBean target = null;
	        target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
	        if (target == null)
	        {
	            // Absent package gives null; isSetPackage answers the same question by count.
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
	        // True for one or more package children, though the getter reads only the first.
	        return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    @Override
	public void setPackage(XmlSoftwareTypeBean pkg)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        XmlSoftwareTypeBean target = null;
	        target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
	        // Find-or-append: with no package one is created and filled, so the count goes from
	        // zero to one; with one present its content is replaced and the count stays one.
	        if (target == null)
	        {
	            target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
	        }
	        target.set(pkg);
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
	        XmlSoftwareTypeBean target = null;
	        // Always appends, so with a package already present there are two, and getPackage
	        // still returns the first.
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
	        // Removes the package at index 0 only.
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
    @Override
	public void setGenerator(XmlGeneratorTypeBean generator)
    {
        synchronized (monitor())
        {
	        check_orphaned();
	        XmlGeneratorTypeBean target = null;
	        target = (XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
	        // Generator has no isSet or unset here, so after this creates it, this class cannot
	        // remove it.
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
	        XmlGeneratorTypeBean target = null;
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
	        List targetList = new ArrayList();
	        // Fills the list with every validator in document order; the array is sized from the
	        // list, so toArray fills it exactly, and no validators gives an empty array rather
	        // than null.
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
	        XmlDataValidatorTypeBean target = null;
	        target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
	        // With two validators, i values 0 and 1 are found; i = 2 finds nothing and throws.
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
	        // arraySetterHelper brings the validator count to the array's length and copies each
	        // entry into the matching position, replacing the whole sequence.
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
	        XmlDataValidatorTypeBean target = null;
	        target = (XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
	        if (target == null)
	        {
	            // No append here, unlike setPackage; a position with no validator is an error.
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
	        XmlDataValidatorTypeBean target = null;
	        // Inserts before the current validator at i: with validators A, B, inserting at 0
	        // gives new, A, B, and A moves to index 1.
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
	        XmlDataValidatorTypeBean target = null;
	        // Appends after the last validator, so the new one takes index sizeOfValidatorArray()
	        // minus one.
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
	        // Later validators shift down by one: removing index 0 from A, B leaves B at index 0.
	        get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
