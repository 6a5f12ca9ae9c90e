/*
 * Maps the invoice namespace's prolog type onto an XMLBeans store and exposes two children,
 * package and generator, each holding a software-type bean. Every accessor takes the store's
 * monitor lock and then calls check_orphaned before touching the store, so concurrent calls on one
 * document run one at a time and fail once this object is detached. Lookups always use index 0, so
 * only the first matching child is read or replaced. Package can be read, set, appended, tested
 * and removed; generator can only be read, set or appended.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * Qualified name used as the store key for every package lookup; a child with the same local
     * name in another namespace never matches it.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "package");
    private static final QName GENERATOR$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "generator");
    
    /**
     * The schema type goes to the base class unchanged; this class keeps no instance state of its
     * own, and all data lives in the store.
     */
    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "package" element
     */
    public XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first package child, or null when there is none; the returned bean is a
            // live view, so later changes to it write through to the document.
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
            // Zero means absent; two or more package children still report true.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean package$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reuses the first existing package element and appends one only when none exists, so
            // repeated calls do not add duplicates.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(package$);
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
            // Always appends, even when a package element already exists, unlike setPackage, which
            // reuses the first one.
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
            // Removes only the first package element, at index 0.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public XmlSoftwareTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().find_element_user(GENERATOR$2, 0);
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
    public void setGenerator(XmlSoftwareTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Same find-or-append order as setPackage, keyed on the generator name, so a second
            // call overwrites the first generator instead of adding another.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    public XmlSoftwareTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends unconditionally; after setGenerator followed by this call, the store holds
            // two generator children and getGenerator still returns the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
