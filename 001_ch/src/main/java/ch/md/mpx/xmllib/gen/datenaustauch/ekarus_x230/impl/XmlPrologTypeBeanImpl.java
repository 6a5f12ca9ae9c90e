/*
 * Gives typed access to a prolog element holding two child elements of one software type, package
 * and generator, both in the invoice namespace. Each accessor locks the monitor, runs
 * check_orphaned, then finds, adds or removes the first matching child in the XmlBeans store, with
 * nothing cached in fields. Package can be tested and removed, while generator can only be read,
 * set or appended.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSoftwareTypeBean;

/**
 * An XML prolog(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean
{
	/**
	 * Both children share XmlSoftwareTypeBean, so only the QName decides which child an accessor
	 * touches.
	 */
	private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "package");
    private static final javax.xml.namespace.QName GENERATOR$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "generator");

    public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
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
            // First package child or null; reading never creates it.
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
            // True once any package child exists, including one added empty by addNewPackage.
            return get_store().count_elements(PACKAGE$0) != 0;
        }
    }

    /**
     * Sets the "package" element
     */
    public void setPackage(XmlSoftwareTypeBean _package)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by set, so repeated calls overwrite one
                // element.
                target = (XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
            }
            target.set(_package);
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
            // Appends unconditionally; with an existing package the new one is a later sibling and
            // the other accessors keep using the first.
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
            // Removes only the first package child.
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
            // Index 0 gives the first generator child, or null when none exists.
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
            target = (XmlSoftwareTypeBean)get_store().add_element_user(GENERATOR$2);
            return target;
        }
    }
}
