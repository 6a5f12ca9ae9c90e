/*
 * Backs a prolog element with the XMLBeans store, holding a single package child, a single
 * generator child and a repeated list of validator children, each found by its qualified name in
 * the invoice namespace. Every accessor locks the store's monitor, checks that the bean is still
 * attached, then reads or edits the store, so the beans it returns are live nodes of the document.
 * The set methods reuse the first matching child or append one when none exists. The addNew and
 * insertNew methods always create a fresh empty child for the caller to fill in.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prolog(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * Children match only when both the namespace and the local name agree, so a package element
     * in any other namespace is invisible to these accessors.
     */
    private static final QName PACKAGE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final QName GENERATOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final QName VALIDATOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");

    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        // Every method locks the shared monitor so that a lookup and a following add or set cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this bean has been detached from its document, before
            // the store is touched.
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 picks the first package child, so if addNewPackage created several, only the
            // first is returned here.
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
            // Counting reports true for one or more package children, not only for exactly one.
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
            // Reusing the existing first child means calling setPackage twice rewrites one element
            // instead of adding a second; a child is appended only when none exists.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE_QNAME);
            }
            // set copies the argument's content into the stored child, and the argument object
            // itself is not attached to this document.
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
            // Always appends, even when a package already exists: after setPackage(a) then
            // addNewPackage() the document holds two package children, and getPackage still
            // returns the first.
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
            // Only the first package child is removed.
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
            // Generator has no isSet or unset method in this class, so a null result here is how a
            // caller sees that it is absent.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every validator child in document order, then copies them into a typed
            // array, so when there are none the result is a zero-length array rather than null.
            get_store().find_all_element_users(VALIDATOR_QNAME, targetList);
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
                // An index with no matching child, such as i equal to sizeOfValidatorArray(),
                // raises IndexOutOfBoundsException instead of returning null.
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
            // arraySetterHelper makes the validator children match the given array, adding or
            // removing children so their count equals its length.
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
                // Unlike setPackage, this never appends: the ith validator must already exist.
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
            // The new child goes before the current ith validator, so with three validators
            // insertNewValidator(1) moves the old index 1 to index 2.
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
            // Later validators shift down by one, so removing by ascending index inside a loop
            // skips every other entry.
            get_store().remove_element(VALIDATOR_QNAME, i);
        }
    }
}
