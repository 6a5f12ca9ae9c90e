/*
 * Maps the prolog element of an invoice request to typed Java accessors over an XmlBeans store.
 * The prolog holds one package child, one generator child and a repeating list of validator
 * children, and all lookups use qualified names in a single namespace. Every accessor locks the
 * document monitor and calls check_orphaned, so it fails on a bean that is no longer attached.
 * After that it reads or edits child elements in the store. The single-valued setters reuse the
 * first matching child and append a new one only when none exists, while the validator methods
 * address children by zero-based position.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * Element-name keys for the three child kinds; every store call in this class passes one of
     * these three names.
     */
    private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    private static final QName VALIDATOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");

    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlSoftwareTypeBean getPackage()
    {
        // The monitor is shared by the whole document, so the lookup stays consistent with edits
        // made through other beans of the same document.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 selects the first package child, and null means the element is absent, the
            // same case in which isSetPackage returns false.
            target = (XmlSoftwareTypeBean) this.get_store().find_element_user(XmlPrologTypeBeanImpl.PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPackage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Any count above zero reads as set, so a document that holds duplicate package
            // children still reports a single set value.
            return this.get_store().count_elements(XmlPrologTypeBeanImpl.PACKAGE$0) != 0;
        }
    }

    public void setPackage(XmlSoftwareTypeBean xmlPackage)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reusing the first existing child makes repeated calls overwrite it in place; a new
            // empty child is appended only when none is found.
            target = (XmlSoftwareTypeBean) this.get_store().find_element_user(XmlPrologTypeBeanImpl.PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean) this.get_store().add_element_user(XmlPrologTypeBeanImpl.PACKAGE$0);
            }
            // set copies the argument's content into the stored element, and the argument itself
            // does not become part of this document.
            target.set(xmlPackage);
        }
    }

    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Always appends, even when a package child already exists. Two calls therefore leave
            // two children, and getPackage keeps returning the first.
            target = (XmlSoftwareTypeBean) this.get_store().add_element_user(XmlPrologTypeBeanImpl.PACKAGE$0);
            return target;
        }
    }

    public void unsetPackage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first package child.
            this.get_store().remove_element(XmlPrologTypeBeanImpl.PACKAGE$0, 0);
        }
    }

    public XmlGeneratorTypeBean getGenerator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlGeneratorTypeBean target = null;
            target = (XmlGeneratorTypeBean) this.get_store().find_element_user(XmlPrologTypeBeanImpl.GENERATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGenerator(XmlGeneratorTypeBean generator)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlGeneratorTypeBean target = null;
            // Uses the same reuse-or-append rule as setPackage, so at most the first generator
            // child is ever written by this method.
            target = (XmlGeneratorTypeBean) this.get_store().find_element_user(XmlPrologTypeBeanImpl.GENERATOR$2, 0);
            if (target == null)
            {
                target = (XmlGeneratorTypeBean) this.get_store().add_element_user(XmlPrologTypeBeanImpl.GENERATOR$2);
            }
            target.set(generator);
        }
    }

    public XmlGeneratorTypeBean addNewGenerator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlGeneratorTypeBean target = null;
            // Appends unconditionally, just as addNewPackage does for the package child.
            target = (XmlGeneratorTypeBean) this.get_store().add_element_user(XmlPrologTypeBeanImpl.GENERATOR$2);
            return target;
        }
    }

    public XmlDataValidatorTypeBean[] getValidatorArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every validator child in document order, then copies them into an array
            // sized exactly to the list. No validators gives a zero-length array, not null.
            this.get_store().find_all_element_users(XmlPrologTypeBeanImpl.VALIDATOR$4, targetList);
            final XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlDataValidatorTypeBean getValidatorArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // A null result for an index past the last validator becomes
            // IndexOutOfBoundsException; for example, with 2 validators, index 2 throws.
            target = (XmlDataValidatorTypeBean) this.get_store().find_element_user(XmlPrologTypeBeanImpl.VALIDATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValidatorArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(XmlPrologTypeBeanImpl.VALIDATOR$4);
        }
    }

    public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole validator sequence with the contents of the
            // given beans, so afterwards the child count matches the array length.
            this.arraySetterHelper(validatorArray, XmlPrologTypeBeanImpl.VALIDATOR$4);
        }
    }

    public void setValidatorArray(int i, XmlDataValidatorTypeBean validator)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Applies the same bounds rule as the indexed getter. Unlike setGenerator, this method
            // never appends, so the index must already exist.
            target = (XmlDataValidatorTypeBean) this.get_store().find_element_user(XmlPrologTypeBeanImpl.VALIDATOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validator);
        }
    }

    public XmlDataValidatorTypeBean insertNewValidator(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Inserts an empty validator before position i and shifts later ones up; with 3
            // validators, insertNewValidator(1) moves the old index 1 to index 2.
            target = (XmlDataValidatorTypeBean) this.get_store().insert_element_user(XmlPrologTypeBeanImpl.VALIDATOR$4, i);
            return target;
        }
    }

    public XmlDataValidatorTypeBean addNewValidator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDataValidatorTypeBean target = null;
            // Appends an empty validator at the end and returns it so the caller can fill it in
            // place.
            target = (XmlDataValidatorTypeBean) this.get_store().add_element_user(XmlPrologTypeBeanImpl.VALIDATOR$4);
            return target;
        }
    }

    public void removeValidator(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the i-th validator, and every later one moves down by one index.
            this.get_store().remove_element(XmlPrologTypeBeanImpl.VALIDATOR$4, i);
        }
    }
}
