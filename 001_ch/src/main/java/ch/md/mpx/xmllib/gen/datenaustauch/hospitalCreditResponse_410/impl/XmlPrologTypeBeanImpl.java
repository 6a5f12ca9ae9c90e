/*
 * Exposes the prolog complex type's two child elements, package and generator, as typed objects
 * that are read from and written to the underlying XmlBeans store. Every accessor locks the shared
 * monitor(), calls check_orphaned() and then looks up or appends the child by its
 * namespace-qualified QName, so reads and writes on one document are serialized. Getters and
 * setters act only on the first occurrence (index 0), while the addNew methods always append.
 * Calling addNew twice, or after set, therefore leaves more than one element of that name. Only
 * package has isSet and unset methods; generator can be read, replaced or appended but not removed
 * here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prolog type.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * The SchemaType is handed to the superclass, which ties this instance to the prolog schema
     * type that the store's elements are checked against.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the forum-datenaustausch namespace; a child with the same local
     * name in any other namespace is not found by these lookups.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "package");
    private static final QName GENERATOR$2 = 
        new QName("http://www.forum-datenaustausch.ch/de", "generator");
    
    
    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or edit a removed subtree.
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 selects the first package child; the store yields null when there is none,
            // so callers get null rather than an exception and must check for it.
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
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object just to test presence; any count above zero,
            // including duplicates left by addNewPackage, reports true.
            return get_store().count_elements(PACKAGE$0) != 0;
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
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            // When no package child exists yet, one is appended first, so setPackage works both on
            // an empty prolog and on one that is already filled.
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            // The argument's content replaces the content of the element that is in the store; the
            // element object itself stays where it is.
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
            // Appends unconditionally, even if a package element already exists; getPackage and
            // setPackage still see only the first one.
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
            // Removes only the first package child; any extra ones appended through addNewPackage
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
            // Same find-or-append rule as setPackage: the first generator child is overwritten,
            // and a new one is appended only when none exists.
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
            // Unconditional append; a second call leaves two generator elements, and getGenerator
            // returns the first.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
