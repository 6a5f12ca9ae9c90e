/*
 * Wraps a processing element that holds a transport child in the forum-datenaustausch MCD
 * namespace. Each accessor locks the instance monitor and calls check_orphaned before using the
 * store. getTransport reads the first transport element or returns null, setTransport overwrites
 * that first element or creates it, and addNewTransport always appends a new one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{
    private static final QName TRANSPORT$0 = new QName("http://www.forum-datenaustausch.ch/mcd", "transport");

    public XmlProcessingTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlTransportTypeBean getTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Index 0 selects the first transport element; when none exists, null is returned.
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransport(XmlTransportTypeBean transport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null) {
                target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }

    @Override
    public XmlTransportTypeBean addNewTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends unconditionally, so calling this when a transport already exists leaves two
            // transport elements, unlike setTransport.
            target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}
