/*
 * Exposes the prolog of a credit response as two child elements, package and generator, both in
 * the forum-datenaustausch namespace, read and written through the XmlBeans store behind this
 * object. Every accessor takes the object's monitor and checks that the object is still attached,
 * then works only on the first matching child (index 0). Setters reuse that first child or append
 * one, while the addNew methods always append, so mixing them can leave more than one child of the
 * same name. Only package can be tested for presence and removed; generator has no such methods
 * here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlSoftwareTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  XML bean implementation.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{
    /**
     * Qualified names that key every store lookup; each getter and setter must use the same QName
     * for the element it means.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "generator");
    
    /**
     * Receives the schema type from the XmlBeans runtime and hands it to the base class.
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
            // Looks up only the first package child, so later duplicates are ignored, and absence
            // yields null rather than an exception.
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
            // Counts every package child, so this is true whenever at least one exists, even if
            // addNewPackage created several.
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
            // Reuses the first existing child, so repeated calls rewrite one element instead of
            // appending more.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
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
            // Appends unconditionally, unlike setPackage, so calling this when a package already
            // exists adds a second one.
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
            // Removes only the first package child; any further ones stay.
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
            // Same first-match lookup as getPackage; null means no generator child exists yet.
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
            // Same find-or-append step as setPackage, so a generator element exists after this
            // call even if it was missing before.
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
            // Appends even when a generator already exists, so the first-match accessors keep
            // seeing the earlier one.
            target = (XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
