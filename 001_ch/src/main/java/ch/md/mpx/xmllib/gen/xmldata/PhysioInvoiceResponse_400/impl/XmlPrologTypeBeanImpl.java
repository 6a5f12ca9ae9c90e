/*
 * Gives access to a prolog element's package, generator and validator children, all held as typed
 * beans in the XmlBeans store. package and generator are read at index 0, with getters that return
 * null when the child is absent and setters that reuse the first element or append one. validator
 * is repeated, with indexed and whole-array accessors, and a missing index there raises
 * IndexOutOfBoundsException. Every method locks on monitor() and calls check_orphaned() before it
 * touches the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean;

/**
 * An XML complex type (@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean {

    /**
     * Receives the schema type this bean stands for; no per-instance fields are kept.
     */
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor looks up children by one of these qualified names, matching both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");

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
            // Returns the stored package bean, so edits made on it change the document.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // An absent package gives null, not an exception.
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
            // True when at least one package child exists.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(XmlSoftwareTypeBean xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Find-or-create: the first call appends a package, and later calls overwrite it, so
            // the count stays at one.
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
    @Override
    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends another package even if one exists, while the other package methods use only
            // index 0.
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
            // Removes the package at index 0.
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
            // Gives the generator at index 0, or null when there is none.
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
            // Reuses the first generator or appends one, then copies the given value into it.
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
            // Always appends, so calling this after setGenerator leaves two generator elements.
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
            // Collects the validators in document order; with none present, the result is an empty
            // array.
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
            // With three validators, i = 3 gives null here, which is then turned into an
            // exception.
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
            // Counts only validator children.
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
            // arraySetterHelper makes the validator children match the array, so the count
            // afterwards equals its length.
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
            // Only replaces an existing validator: with none present, i = 0 throws instead of
            // creating one.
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
            // The new validator goes before the current ith one, which moves up one index; it
            // starts empty.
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
            // The new empty validator is added after the existing ones, so its index is the
            // previous count.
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
            // The validators after index i move down one position.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
