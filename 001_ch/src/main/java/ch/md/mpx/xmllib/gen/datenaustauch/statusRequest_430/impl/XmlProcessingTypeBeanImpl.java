/*
 * Wraps one element that holds at most one namespaced transport child in the normal case: it reads
 * that first child, replaces or creates it, or appends a new one, all under the store's monitor
 * after check_orphaned.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{
    private static final QName TRANSPORT$0 = new QName("http://www.forum-datenaustausch.ch/status", "transport");

    public XmlProcessingTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlTransportTypeBean getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Only index 0 is looked up, so if several transport children exist, the later ones
            // are ignored by this getter; null means none is present.
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTransport(XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so setTransport keeps a single
                // transport element instead of adding one per call.
                target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }

    public XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends without checking for an existing transport, so calling this when one is
            // present yields two transport children and getTransport still returns the first.
            target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}
