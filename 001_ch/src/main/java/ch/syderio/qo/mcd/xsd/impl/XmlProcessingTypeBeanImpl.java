/*
 * Wraps processing content that holds a transport child element qualified with the schema
 * namespace. getTransport returns the first transport child or null, setTransport copies a given
 * value into the first child and creates it when none exists, and addNewTransport appends a fresh
 * empty child on every call. All three take the monitor lock and call check_orphaned before
 * touching the store.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlProcessingTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processing type(@http://www.syderio.ch/QO/mcd/XSD).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{
	private static final QName TRANSPORT$0 =
        new QName("http://www.syderio.ch/QO/mcd/XSD", "transport");

    public XmlProcessingTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "transport" element
     */
    public ch.syderio.qo.mcd.xsd.XmlTransportTypeBean getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlTransportTypeBean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transport" element
     */
    public void setTransport(ch.syderio.qo.mcd.xsd.XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlTransportTypeBean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            // set copies the content of the passed transport into the stored child, which stays
            // the one the document keeps.
            target.set(transport);
        }
    }

    /**
     * Appends and returns a new empty "transport" element
     */
    public ch.syderio.qo.mcd.xsd.XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlTransportTypeBean target = null;
            // Appends even when a transport child already exists: two addNewTransport calls leave
            // two children, and getTransport and setTransport still act on the earlier one at
            // index 0.
            target = (ch.syderio.qo.mcd.xsd.XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}
