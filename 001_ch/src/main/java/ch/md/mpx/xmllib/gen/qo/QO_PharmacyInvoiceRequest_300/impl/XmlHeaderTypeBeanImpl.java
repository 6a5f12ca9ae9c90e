/*
 * Maps a header element with three child elements: sender and intermediate, both typed as header
 * parties, and recipient, typed as XmlXtendHeaderPartyTypeBean. Each child has the same three
 * methods. A getter returns the first matching child as a live bean or null, a setter copies a
 * given bean into that first child or into a newly added one, and addNew always appends an empty
 * child. None of the children has an isSet or unset method. The QName constants are the only
 * fields, all content lives in the inherited store, and every call runs under the document monitor
 * after check_orphaned.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {
    /**
     * All three children are matched in the schema's namespace, unlike the unqualified attributes
     * of the party types.
     */
    private static final QName SENDER$0 = new QName("http://www.syderio.ch/QO/XSD", "sender");
    private static final QName INTERMEDIATE$2 = new QName("http://www.syderio.ch/QO/XSD", "intermediate");
    private static final QName RECIPIENT$4 = new QName("http://www.syderio.ch/QO/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sender" element
     */
    public XmlHeaderPartyTypeBean getSender() {
        synchronized (monitor()) {
            check_orphaned();

            XmlHeaderPartyTypeBean target = null;
            // Index 0 selects the first sender; any further sender children are not reachable
            // through this bean.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sender" element
     */
    public void setSender(XmlHeaderPartyTypeBean sender) {
        synchronized (monitor()) {
            check_orphaned();

            XmlHeaderPartyTypeBean target = null;
            // Reuses the first sender if there is one, so setSender overwrites it instead of
            // adding a second.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element
     */
    public XmlHeaderPartyTypeBean addNewSender() {
        synchronized (monitor()) {
            check_orphaned();

            XmlHeaderPartyTypeBean target = null;
            // Always appends, so calling this while a sender exists leaves two, and getSender
            // still returns the first.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    /**
     * Gets the "intermediate" element
     */
    public XmlHeaderPartyTypeBean getIntermediate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlHeaderPartyTypeBean target = null;
            // Returns null when the header has no intermediate child.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "intermediate" element
     */
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            // Creates the intermediate child only on first use; later calls copy over its content.
            if (target == null) {
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }

    /**
     * Appends and returns a new empty "intermediate" element
     */
    public XmlHeaderPartyTypeBean addNewIntermediate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlHeaderPartyTypeBean target = null;
            // Appends an empty intermediate child even if one already exists.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    public XmlXtendHeaderPartyTypeBean getRecipient() {
        synchronized (monitor()) {
            check_orphaned();

            XmlXtendHeaderPartyTypeBean target = null;
            // The recipient child is cast to the extended party type rather than
            // XmlHeaderPartyTypeBean, so the store must hold that type for this element.
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient" element
     */
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient) {
        synchronized (monitor()) {
            check_orphaned();

            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null) {
                // Same find-then-add as setSender, so there is at most one recipient created by
                // this setter.
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    public XmlXtendHeaderPartyTypeBean addNewRecipient() {
        synchronized (monitor()) {
            check_orphaned();

            XmlXtendHeaderPartyTypeBean target = null;
            // Always appends a new empty recipient, which the caller fills through the returned
            // live bean.
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
