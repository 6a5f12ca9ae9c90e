/*
 * Gives access to the transport child element of a processing element, held in the XmlBeans store.
 * Each method holds the instance monitor and calls check_orphaned first; getTransport and
 * setTransport work on the first transport child, while addNewTransport appends another.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processing.
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{

    /**
     * Qualified with the schema namespace, so only transport children in that namespace are found.
     */
    private static final QName TRANSPORT = new QName("http://www.forum-datenaustausch.ch/mcd", "transport");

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
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT, 0);
            return target;
        }
    }

    public void setTransport(XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target;
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT, 0);
            // Overwrites the first transport child in place and creates one only when none exists,
            // so repeated setTransport calls never add duplicates.
            if (target == null)
            {
                target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT);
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
            // Appends even when a transport already exists; getTransport still returns the first
            // one at index 0, not this new child.
            target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT);
            return target;
        }
    }
}
