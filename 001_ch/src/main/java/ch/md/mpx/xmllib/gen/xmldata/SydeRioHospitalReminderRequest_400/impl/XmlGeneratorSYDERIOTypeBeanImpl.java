/*
 * Wraps the generator element, whose single declared child is a software element in the xmlInvoice
 * namespace, and gives typed access to it through the XmlBeans store. Each method locks on
 * monitor() and calls check_orphaned() before reading or editing the store. The getter and setter
 * act on the first software child, while addNewSoftware appends another.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorSYDERIOTypeBean {
    private static final QName SOFTWARE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");
    
    public XmlGeneratorSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    public XmlSoftwareSYDERIOTypeBean getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean)get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Software has no unset method. This setter copies the argument into the first software child,
     * appending one first if none exists.
     */
    public void setSoftware(XmlSoftwareSYDERIOTypeBean software) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean)get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                target = (XmlSoftwareSYDERIOTypeBean)get_store().add_element_user(SOFTWARE);
            }
            target.set(software);
        }
    }
    
    /**
     * Returns a new empty software child. If one already exists, this adds a second that
     * getSoftware does not return.
     */
    public XmlSoftwareSYDERIOTypeBean addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean)get_store().add_element_user(SOFTWARE);
            return target;
        }
    }
}
