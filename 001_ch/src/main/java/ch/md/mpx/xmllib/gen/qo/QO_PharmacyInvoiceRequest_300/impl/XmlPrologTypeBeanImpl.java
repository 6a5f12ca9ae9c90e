/*
 * Backs the prolog complex type: a package child that can be tested for and removed, a generator
 * child, and a repeating list of validator children, all held as schema-typed beans in this
 * instance's XmlBeans store. The single-valued setters find the first child and add one only when
 * it is missing, while the addNew methods always append. Validators are addressed by a zero-based
 * index counted among validator elements only, and the indexed getter and setter throw
 * IndexOutOfBoundsException when no element sits at that position. Every method runs under the
 * instance monitor after an orphan check.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPrologTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML prologType.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean
{
    
    /**
     * Child element names in the schema namespace, used as lookup keys in the store.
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
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean getPackage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean target = null;
        // Returns the first package child, or null when there is none.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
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
        // A package counts as present once at least one package element exists.
        return get_store().count_elements(PACKAGE$0) != 0;
      }
    }
    
    /**
     * Sets the "package" element
     */
    @Override
    public void setPackage(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean xgPackage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean target = null;
        // Reuses an existing package element if there is one, so the set replaces its content
        // rather than adding a sibling.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
        }
        target.set(xgPackage);
      }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean addNewPackage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean target = null;
        // Appends a new empty package element without checking for an existing one, and returns it
        // for the caller to fill in.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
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
        // Drops the first package element, at index 0.
        get_store().remove_element(PACKAGE$0, 0);
      }
    }
    
    /**
     * Gets the "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean getGenerator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean target = null;
        // Gives null when there is no generator; there is no isSet or unset for generator in this
        // class.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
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
    public void setGenerator(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean generator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean target = null;
        // Creates the generator only when it is missing, then copies the given bean's value into
        // it.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
        if (target == null)
        {
          target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
        }
        target.set(generator);
      }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean addNewGenerator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean target = null;
        // The returned bean lives in this store, so filling it in changes the prolog directly.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
        return target;
      }
    }
    
    /**
     * Gets array of all "validator" elements
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean[] getValidatorArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every validator element into a list, then copies the list into a typed array
        // sized from it; with no validators the result is an empty array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(VALIDATOR$4, targetList);
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean[] result = new ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean getValidatorArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
        // The lookup gives null when i is past the last validator, for example i = 2 with two
        // validators, and that becomes IndexOutOfBoundsException instead of the null the
        // single-valued getters return.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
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
        // The count covers validator elements only, so it is the bound for the indexed accessors:
        // valid indexes run from 0 to this value minus one.
        return get_store().count_elements(VALIDATOR$4);
      }
    }
    
    /**
     * Sets array of all "validator" element
     */
    @Override
    public void setValidatorArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean[] validatorArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the validator children match the given array, replacing those
        // already there; holding the monitor keeps the whole replacement together for other
        // callers on the same monitor.
        arraySetterHelper(validatorArray, VALIDATOR$4);
      }
    }
    
    /**
     * Sets ith "validator" element
     */
    @Override
    public void setValidatorArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean validator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
        // This replaces the content of an existing validator only and never grows the list, so an
        // index equal to the current size throws rather than appending.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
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
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean insertNewValidator(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
        // Inserts a new empty validator at position i and shifts later ones up: with validators at
        // 0 and 1, inserting at 0 moves them to 1 and 2.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean addNewValidator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean target = null;
        // Appends at the end, so the new validator's index equals the count before the call.
        target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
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
        // Later validators move down by one, so an index held from before the removal may now
        // point at a different element.
        get_store().remove_element(VALIDATOR$4, i);
      }
    }
}
