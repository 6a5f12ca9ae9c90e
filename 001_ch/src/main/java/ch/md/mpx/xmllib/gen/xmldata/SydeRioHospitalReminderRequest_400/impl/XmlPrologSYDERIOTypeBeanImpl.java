/*
 * Gives a prolog two typed child elements, package and generator, stored as XML children in the
 * invoice XSD namespace. Each get method returns the live child object, or null when it is absent.
 * Each set method copies a given object into the first child, creating that child only if none
 * exists, and each addNew method always adds a fresh empty child for the caller to fill in place.
 * All access goes through the shared monitor and the orphan check before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

/**
 * An XML complex type with elements in the http://www.xmlData.ch/xmlInvoice/XSD namespace.
 *
 * This is a complex type.
 */
public class XmlPrologSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPrologSYDERIOTypeBean
{
    
    public XmlPrologSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups; both children are complex types, so there are no string-valued
     * accessors for them.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
    
    
    /**
     * Gets the "package" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean target = null;
            // Returns the first package child as a live object, so fields set on it go straight
            // into this prolog.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean)get_store().find_element_user(PACKAGE$0, 0);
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
            // True when at least one package child exists; getPackage returns null exactly when
            // this is false.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "package" element
     */
    public void setPackage(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean package_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // Creates the package only when absent, so repeated setPackage calls overwrite one
                // element instead of adding more.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(package_);
        }
    }
    
    /**
     * Appends and returns a new empty "package" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean target = null;
            // Adds a new package without checking for an existing one, so calling it twice leaves
            // two packages and getPackage still sees the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean)get_store().add_element_user(PACKAGE$0);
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
            // Removes the first package child, after which isSetPackage is false if it was the
            // only one.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "generator" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean target = null;
            // null here means no generator child exists yet; callers can create one with
            // addNewGenerator or setGenerator.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean)get_store().find_element_user(GENERATOR$2, 0);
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
    public void setGenerator(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean)get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean)get_store().add_element_user(GENERATOR$2);
            }
            target.set(generator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean target = null;
            // The returned empty generator is already part of the document, so filling in its
            // fields needs no later set call.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
