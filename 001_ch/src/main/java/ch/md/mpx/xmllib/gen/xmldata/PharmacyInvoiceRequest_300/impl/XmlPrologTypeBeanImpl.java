/*
 * Gives typed access to the prolog of a pharmacy invoice document: a package element, a generator
 * element and a repeating list of validator elements, all backed by an XMLBeans store. Each method
 * locks the shared monitor, checks that the bean is still attached, and then reads or edits the
 * matching children in place. Package and generator follow a find-first-or-append pattern.
 * Validators are addressed by position: reading or replacing at an index throws when no element
 * sits there, while inserts, appends and removals shift the positions of later validators.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the prolog complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * Receives the compiled schema type for this node; the superclass keeps it and uses it when
     * typing child beans.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the invoice schema namespace, and the store matches children on both
     * namespace and local name.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final QName GENERATOR$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final QName VALIDATOR$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
    
    
    /**
     * Gets the "package" element
     */
    @Override
    public XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the stored package bean itself, so edits to it go straight into the
            // document; returns null when there is no package.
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
            // Any count above zero means a package child exists, even an empty one.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(XmlSoftwareTypeBean package_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Overwrites the first package when there is one; otherwise a package is appended
            // first, and the argument's content is then copied into it.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(package_);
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
            // Appends unconditionally, so a second call produces a second package element;
            // setPackage replaces the existing one instead.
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
            // Drops the first package child together with everything nested under it.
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
            // Like setPackage, this reuses the first generator so that repeated calls never
            // duplicate it.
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
            XmlGeneratorTypeBean target = null;
            // Appends unconditionally, so calling it after setGenerator leaves two generator
            // children.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every validator child in document order into the list; when there are no
            // validators, the list stays empty.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            // The presized array is filled from the list, so the result has zero length rather
            // than being null when there are no validators. The array is a snapshot, but each
            // entry is the live stored bean.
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
            // A null lookup means there is no validator at position i, which is reported as
            // IndexOutOfBoundsException. For example, with two validators, i = 2 throws.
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
    @Override
    public int sizeOfValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the positional methods run from 0 to this count minus one.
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
            // arraySetterHelper makes the validator children match the given array, so afterwards
            // sizeOfValidatorArray equals its length.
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
            // This only replaces an existing validator and never extends the list, so i equal to
            // the current size throws instead of appending.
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
    @Override
    public XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // The new validator goes before the current i-th one. For example, with validators A
            // and B, insertNewValidator(0) gives the order new, A, B.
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
            // The new validator goes after the last one, so its index equals the size before the
            // call.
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
            // Later validators move down one position, so an index saved before this call may now
            // point at a different element.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
