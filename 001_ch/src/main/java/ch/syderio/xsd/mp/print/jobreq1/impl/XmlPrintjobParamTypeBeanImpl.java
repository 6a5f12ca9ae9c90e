/*
 * Gives typed, lock-guarded access to the repeated extension child elements of a print job
 * parameter node by reading and writing the underlying XmlBeans store. Every accessor first takes
 * the shared monitor and calls check_orphaned before touching the store, so calls from several
 * threads on one document run one at a time. Reads go to the store on each call, and nothing is
 * cached in fields.
 */
package ch.syderio.xsd.mp.print.jobreq1.impl;

import ch.syderio.xsd.mp.print.jobreq1.XmlExtTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlPrintjobParamTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrintjobParamTypeBeanImpl extends XmlComplexContentImpl implements XmlPrintjobParamTypeBean
{

    /**
     * Elements are matched by this namespace-qualified name, so an extension element that is
     * unqualified or in another namespace is not seen by any accessor here.
     */
    private static final QName EXTENSION$0 = new QName("http://www.syderio.ch/xsd/mp/print/jobreq1", "extension");

    public XmlPrintjobParamTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public XmlExtTypeBean[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array from all current extension children; with none present the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$0, targetList);
            XmlExtTypeBean result[] = new XmlExtTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlExtTypeBean getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExtTypeBean target = null;
            target = (XmlExtTypeBean)get_store().find_element_user(EXTENSION$0, i);
            // Index i counts only extension children; e.g. with sizeOfExtensionArray() equal to 2,
            // i = 2 finds nothing and raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$0);
        }
    }

    public void setExtensionArray(XmlExtTypeBean array[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, EXTENSION$0);
        }
    }

    public void setExtensionArray(int i, XmlExtTypeBean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExtTypeBean target = null;
            target = (XmlExtTypeBean)get_store().find_element_user(EXTENSION$0, i);
            // Only overwrites an existing element by copying value's content into it; it never
            // appends, so i must be below the current size.
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(value);
        }
    }

    public XmlExtTypeBean insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExtTypeBean target = null;
            // The new empty element goes in at position i among the extension children and is
            // returned for the caller to fill.
            target = (XmlExtTypeBean)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }

    public XmlExtTypeBean addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlExtTypeBean target = null;
            // Appends after all existing extension elements, unlike insertNewExtension, which lets
            // the caller choose the position.
            target = (XmlExtTypeBean)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }

    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$0, i);
        }
    }
}
