/*
 * Holds the package and generator children of a prolog in an XMLBeans store, both as typed beans
 * rather than text. Each accessor locks the monitor, checks that the bean is still attached, and
 * then finds or creates the child by qualified name. Setters copy the given bean's content into
 * the first existing child, or into one newly appended. The addNew methods always append a fresh
 * empty child and hand it back for the caller to fill in.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGeneratorSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPrologSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean;

/**
 * An XML Prolog SYDERIO(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologSYDERIOTypeBean
{


    /**
     * Constructor.
     *
     * @param sType Schema Type
     */
    public XmlPrologSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by the base class, and the casts below rely on the store
        // building children of the declared types.
        super(sType);
    }

    /**
     * The lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 =
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");


    /**
     * Gets the "package" element.
     *
     * @return Software
     */
    @Override
    public XmlSoftwareSYDERIOTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // Index 0 selects the first package child, and the result is null when none exists.
            target = (XmlSoftwareSYDERIOTypeBean) get_store().find_element_user(PACKAGE$0, 0);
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
            // True when at least one package child is present.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }


    /**
     * Sets the "package" element.
     *
     * @param xsdPackage Software
     */
    @Override
    public void setPackage(XmlSoftwareSYDERIOTypeBean xsdPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean) get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // A package child is appended only when none exists, so repeated calls overwrite
                // the same child.
                target = (XmlSoftwareSYDERIOTypeBean) get_store().add_element_user(PACKAGE$0);
            }
            // set copies the given bean's content, so the caller's object stays detached from this
            // document.
            target.set(xsdPackage);
        }
    }


    /**
     * Appends and returns a new empty "package" element.
     *
     * @return Software
     */
    @Override
    public XmlSoftwareSYDERIOTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // This always appends, even next to an existing package, while getPackage keeps
            // reading the first one.
            target = (XmlSoftwareSYDERIOTypeBean) get_store().add_element_user(PACKAGE$0);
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
            // Only the first package child is removed.
            get_store().remove_element(PACKAGE$0, 0);
        }
    }


    /**
     * Gets the "generator" element.
     *
     * @return Generator
     */
    @Override
    public XmlGeneratorSYDERIOTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorSYDERIOTypeBean target = null;
            // The first generator child is returned, or null when none exists.
            target = (XmlGeneratorSYDERIOTypeBean) get_store().find_element_user(GENERATOR$2, 0);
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
    public void setGenerator(XmlGeneratorSYDERIOTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorSYDERIOTypeBean target = null;
            target = (XmlGeneratorSYDERIOTypeBean) get_store().find_element_user(GENERATOR$2, 0);
            if (target == null)
            {
                // Created only when missing, and then overwritten with a copy of the given bean's
                // content.
                target = (XmlGeneratorSYDERIOTypeBean) get_store().add_element_user(GENERATOR$2);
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
    public XmlGeneratorSYDERIOTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGeneratorSYDERIOTypeBean target = null;
            // A new empty generator is appended every time, and the caller fills in the returned
            // live child.
            target = (XmlGeneratorSYDERIOTypeBean) get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
