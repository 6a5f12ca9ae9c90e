package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean;

/**
 * An XML Prolog(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean
{


    /**
     * Constructor.
     *
     * @param sType Schema Type
     */
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched on namespace and local name together. Changing either string hides the
     * elements in documents that already exist.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");


    /**
     * Gets the "package" element.
     *
     * @return Software
     */
    @Override
    public XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // The returned package bean is live, not a copy. It is null when the element is
            // absent.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "package" element.
     *
     * @return true if has "package" element
     */
    @Override
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }


    /**
     * Sets the "package" element.
     *
     * @param xsdPackage Software
     */
    @Override
    public void setPackage(XmlSoftwareTypeBean xsdPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // The first package is reused if present, so repeated calls overwrite it instead of
            // appending.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            target.set(xsdPackage);
        }
    }


    /**
     * Appends and returns a new empty "package" element.
     *
     * @return Software
     */
    @Override
    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // This always appends. A second call, or a call after setPackage, leaves two package
            // elements, and the other accessors only use the first.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }


    /**
     * Unsets the "package" element.
     */
    @Override
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "package" element is removed.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }


    /**
     * Gets the "generator" element.
     *
     * @return Generator
     */
    @Override
    public XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "generator" element.
     *
     * @param generator Generator
     */
    @Override
    public void setGenerator(XmlGeneratorTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }


    /**
     * Appends and returns a new empty "generator" element.
     *
     * @return Generator
     */
    @Override
    public XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorTypeBean target = null;
            // This always appends, so a second call leaves two generator elements. getGenerator
            // reads only the first.
            target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }


    /**
     * Gets array of all "validator" elements.
     *
     * @return Array Of ([@validator] Data Validator)
     */
    @Override
    public XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot. The array holds the live element beans, but its length and order
            // are fixed when it is built, so later inserts or removals do not show in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "validator" element.
     *
     * @param i Index
     * @return [@validator] Data Validator
     */
    @Override
    public XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // An index with no validator throws instead of returning null. With 2 validators,
            // indices 0 and 1 work and 2 throws.
            target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "validator" element.
     *
     * @return size of validator element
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
     * Sets array of all "validator" element.
     *
     * @param validatorArray Array Of ([@validator] Data Validator)
     */
    @Override
    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole "validator" sequence with the given entries. To change a
            // single one, use the indexed setter.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }


    /**
     * Sets ith "validator" element.
     *
     * @param i                 Index
     * @param validator [@validator] Data Validator
     */
    @Override
    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Unlike the single-element setters, this never creates an element. An index past the
            // end throws, so new entries go through addNewValidator or insertNewValidator.
            target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element.
     *
     * @param i Index
     * @return [@validator] Data Validator
     */
    @Override
    public XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // The new element takes position i and the later ones move up by one. With 3
            // validators, insertNewValidator(1) moves the old index 1 to index 2, and the size
            // becomes 4.
            target = (XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element.
     *
     * @return [@validator] Data Validator
     */
    @Override
    public XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // This appends after the last validator. Its index equals the size before the call.
            target = (XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
            return target;
        }
    }


    /**
     * Removes the ith "validator" element.
     *
     * @param i Index
     */
    @Override
    public void removeValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later validators move down by one, so any index saved before the call may now point
            // at a different element.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
