/*
 * Wraps one processingType element whose only accessed child is transport, a typed object in the
 * schema namespace. Each call locks the document monitor and checks the object is still attached
 * to its document. It then finds, creates or appends the first transport child in the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processingType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean {
    private static final QName TRANSPORT = new QName("http://www.forum-datenaustausch.ch/mcd", "transport");

    public XmlProcessingTypeBeanImpl(
        SchemaType sType
    ) {
        super(sType);
    }


    /**
     * Gets the "transport" element
     */
    public XmlTransportTypeBean getTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Returns the first transport child live, or null when none exists.
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transport" element
     */
    public void setTransport(
        XmlTransportTypeBean transport
    ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            target = (XmlTransportTypeBean) get_store().find_element_user(TRANSPORT, 0);
            if (target == null) {
                target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT);
            }
            // Copies the given transport into the existing child or a newly added one, replacing
            // its old contents.
            target.set(transport);
        }
    }

    /**
     * Appends and returns a new empty "transport" element
     */
    public XmlTransportTypeBean addNewTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends without checking for an existing child; a second call yields two transport
            // elements while getTransport still returns the first.
            target = (XmlTransportTypeBean) get_store().add_element_user(TRANSPORT);
            return target;
        }
    }
}
