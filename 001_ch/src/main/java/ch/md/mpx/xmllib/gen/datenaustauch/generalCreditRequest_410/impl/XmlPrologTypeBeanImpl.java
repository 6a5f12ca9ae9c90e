/*
 * Maps an XML prolog onto two typed child elements, package and generator, both looked up by
 * qualified name in the forum-datenaustausch namespace. Each accessor locks the shared store
 * monitor and checks that this object is still attached to its store. It then finds, appends or
 * removes the first matching child element. Getters return the store-backed child object itself,
 * so edits through it change this document. Setters copy a given value into the first child and
 * create that child if it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prolog type (http://www.forum-datenaustausch.ch/de).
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
     * Element names are namespace-qualified, so a package element in any other namespace or in no
     * namespace is never found by these lookups.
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
        // The monitor is shared by the whole document, so concurrent accessors on any of its
        // objects run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 addresses only the first package child; if the store holds several, the rest
            // are invisible here.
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
            // Counts matching children instead of fetching one, so it reports true even when
            // several package elements exist.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean package1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reusing the first existing element makes repeated calls overwrite one element
            // instead of piling up new ones.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            // Copies the argument's content into the element owned by this document, leaving the
            // argument itself unattached.
            target.set(package1);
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
            // Appends without checking for an existing element: calling it twice leaves two
            // package children, and getPackage still returns the first.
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
            // Removes the same first child that the getter and setter address; any later
            // duplicates stay in place.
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
            // Same find-or-append step as for package, so setGenerator on an empty prolog creates
            // the element and a second call overwrites it.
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
            // Example: after addNewGenerator, then setGenerator(g), the store holds one generator
            // element whose content was copied from g.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
