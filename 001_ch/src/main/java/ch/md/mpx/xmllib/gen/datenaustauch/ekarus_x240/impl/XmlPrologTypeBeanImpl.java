/*
 * Reads and writes the package and generator child elements of a prolog element through the
 * XmlBeans store. Each method holds the instance monitor and calls check_orphaned first, and
 * getters and setters address the first matching child at index 0. Only package has isSet and
 * unset. The addNew methods append a fresh empty child and return it for the caller to fill in.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prolog.
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean
{

    /**
     * Both names share one namespace and differ only in local name. Both children are typed
     * XmlSoftwareTypeBean, so swapping the constants would read and write the wrong child with no
     * type error.
     */
    private static final QName PACKAGE = new QName("http://www.forum-datenaustausch.ch/mcd", "package");
    private static final QName GENERATOR = new QName("http://www.forum-datenaustausch.ch/mcd", "generator");

    public XmlPrologTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlSoftwareTypeBean getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE, 0);
            // Returns null when no package child exists, otherwise the live child, so edits made
            // through it change this document.
            return target;
        }
    }

    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than finding one, so any count above zero means set,
            // including extra children from repeated addNewPackage calls.
            return get_store().count_elements(PACKAGE) != 0;
        }
    }

    public void setPackage(XmlSoftwareTypeBean _package)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE);
            }
            // set copies the given bean's content into the stored child instead of attaching the
            // argument.
            target.set(_package);
        }
    }

    public XmlSoftwareTypeBean addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE);
            return target;
        }
    }

    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; further package children added by addNewPackage
            // stay in place.
            get_store().remove_element(PACKAGE, 0);
        }
    }

    public XmlSoftwareTypeBean getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR, 0);
            return target;
        }
    }

    public void setGenerator(XmlSoftwareTypeBean generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(GENERATOR, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR);
            }
            target.set(generator);
        }
    }

    public XmlSoftwareTypeBean addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Like addNewPackage, this appends without checking for an existing generator, so
            // getGenerator keeps returning the first one.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(GENERATOR);
            return target;
        }
    }
}
