/*
 * Gives typed access to a prolog element made of a single "package" child, a single "generator"
 * child and a repeated "validator" list, each child a nested complex bean. Single children use a
 * find-or-create pattern: get returns child 0 or null, set copies into child 0 and creates it if
 * needed, and addNew adds a fresh empty child. The validator list is indexed like an array:
 * indexes with no child throw IndexOutOfBoundsException, and arraySetterHelper does bulk
 * replacement. Only package can be tested with isSet and removed with unset. Every method holds
 * the monitor() lock and calls check_orphaned() first.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * An XML XmlPrologTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlPrologTypeBean
{
    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is "package"; because package is a Java keyword, setPackage names its
     * parameter _package.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final javax.xml.namespace.QName VALIDATOR$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
    
    
    /**
     * Gets the "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean target = null;
            // Returns the live package bean at index 0, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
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
            // True when at least one package child exists; a count of 0 gives false.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean _package)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean target = null;
            // Reuses the first package child when present, otherwise adds one; the argument's
            // content is then copied in rather than the argument being attached.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(_package);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean target = null;
            // Always adds another package child, even if one exists; getPackage and setPackage
            // work only on the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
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
            // Removes the first package child (index 0) only.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean target = null;
            // Returns the live generator bean at index 0, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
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
    public void setGenerator(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean target = null;
            // Find-or-create on child 0, so repeated calls overwrite one generator element.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean target = null;
            // Adds a new empty generator child each call, regardless of any existing one.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean> targetList = new java.util.ArrayList<ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean>();
            // Collects the live validator beans in document order; no validators give a
            // zero-length array.
            get_store().find_all_element_users(VALIDATOR$4, targetList);
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean target = null;
            // Null means fewer than i+1 validators, e.g. i = 1 with one validator, and the next
            // check turns that into IndexOutOfBoundsException.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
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
            // Number of validator children, which is one more than the highest index the indexed
            // getter and setter accept.
            return get_store().count_elements(VALIDATOR$4);
        }
    }
    
    /**
     * Sets array of all "validator" element
     */
    @Override
    public void setValidatorArray(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the validator list the same length as the array and copies each entry's
            // content into the child at the same position.
            arraySetterHelper(validatorArray, VALIDATOR$4);
        }
    }
    
    /**
     * Sets ith "validator" element
     */
    @Override
    public void setValidatorArray(int i, ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean target = null;
            // Replaces the content of an existing validator only; it cannot append past the end.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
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
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean target = null;
            // Inserts an empty validator at i and shifts later ones up, e.g. with two validators,
            // inserting at 0 moves the old first one to index 1.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean target = null;
            // Adds an empty validator after the existing ones and returns it for filling.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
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
            // Later validators move down one index after the ith is removed.
            get_store().remove_element(VALIDATOR$4, i);
        }
    }
}
