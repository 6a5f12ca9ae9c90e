/*
 * Binds a context element to three optional children, ambulatory, semi_stationary and stationary,
 * each read and written through the XMLBeans store behind this object. Every accessor takes the
 * store monitor lock, runs check_orphaned, and then looks the child up by its qualified name.
 * Getters and isSet methods only read; set methods reuse the first existing child or append one;
 * addNew methods always append; unset methods remove the first child. The semi_stationary and
 * stationary children share one binding type and differ only in their qualified name.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlContextTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link XmlContextTypeBean}.
 */
public class XmlContextTypeBeanImpl extends XmlComplexContentImpl implements XmlContextTypeBean {

    /**
     * The XMLBeans runtime supplies the schema type, and the superclass keeps it; this class adds
     * no instance state of its own.
     */
    public XmlContextTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so a child with the same
     * local name in another namespace is not found by any accessor here.
     */
    private static final QName AMBULATORY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ambulatory");
    /**
     * The XML local name keeps its underscore, semi_stationary, while the Java accessors spell it
     * SemiStationary.
     */
    private static final QName SEMISTATIONARY$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "semi_stationary");
    private static final QName STATIONARY$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "stationary");

    /**
     * @return the value of the ambulatory child element.
     */
    @Override
    public XmlXtraAmbulatoryTypeBean getAmbulatory() {
        // Holding the store monitor keeps the lookup and the cast together when another thread
        // edits the same document.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, so it never reads from a
            // stale store.
            this.check_orphaned();
            java.lang.Object target = null;
            // Index 0 asks for the first ambulatory child; the store yields null when there is
            // none.
            target = (XmlXtraAmbulatoryTypeBean) this.get_store().find_element_user(
                    XmlContextTypeBeanImpl.AMBULATORY$0, 0);
            // An absent child gives null rather than an exception, so callers can test with
            // isSetAmbulatory or a null check.
            if (target == null) {
                return null;
            }
            return (XmlXtraAmbulatoryTypeBean) target;
        }
    }

    /**
     * @return {@code true} if the ambulatory child element is present.
     */
    @Override
    public boolean isSetAmbulatory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counting needs no binding object; any count above zero reports true, including two
            // after repeated addNewAmbulatory calls.
            return this.get_store().count_elements(
                    XmlContextTypeBeanImpl.AMBULATORY$0) != 0;
        }
    }

    /**
     * @param ambulatory the new value of the ambulatory element.
     */
    @Override
    public void setAmbulatory(final XmlXtraAmbulatoryTypeBean ambulatory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlXtraAmbulatoryTypeBean target = null;
            // Find-or-add: an existing child is overwritten in place, so repeated calls keep a
            // single element, and one is appended only when none exists.
            target = (XmlXtraAmbulatoryTypeBean) this.get_store().find_element_user(
                    XmlContextTypeBeanImpl.AMBULATORY$0, 0);
            if (target == null) {
                target = (XmlXtraAmbulatoryTypeBean) this.get_store().add_element_user(
                        XmlContextTypeBeanImpl.AMBULATORY$0);
            }
            // set copies the content of the argument into the stored child; the argument itself is
            // not attached to this document.
            target.set(ambulatory);
        }
    }

    /**
     * @return the new view object that was added.
     */
    @Override
    public XmlXtraAmbulatoryTypeBean addNewAmbulatory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Unlike setAmbulatory this never looks for an existing child, so a second call
            // appends a second ambulatory element while getAmbulatory still returns the first.
            target = (XmlXtraAmbulatoryTypeBean) this.get_store().add_element_user(
                    XmlContextTypeBeanImpl.AMBULATORY$0);
            return (XmlXtraAmbulatoryTypeBean) target;
        }
    }

    /**
     * Removes the ambulatory child element.
     */
    @Override
    public void unsetAmbulatory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the child at index 0; if addNewAmbulatory appended more than one, the
            // later ones remain.
            this.get_store().remove_element(
                    XmlContextTypeBeanImpl.AMBULATORY$0, 0);
        }
    }

    /**
     * @return the value of the semi_stationary child element.
     */
    @Override
    public XmlXtraStationaryTypeBean getSemiStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // semi_stationary uses the stationary binding type; only the qualified name separates
            // it from the stationary child.
            target = (XmlXtraStationaryTypeBean) this.get_store().find_element_user(
                    XmlContextTypeBeanImpl.SEMISTATIONARY$2, 0);
            if (target == null) {
                return null;
            }
            return (XmlXtraStationaryTypeBean) target;
        }
    }

    /**
     * @return {@code true} if the semi_stationary child element is present.
     */
    @Override
    public boolean isSetSemiStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts semi_stationary children only, so a stationary child alone still reports
            // false here.
            return this.get_store().count_elements(
                    XmlContextTypeBeanImpl.SEMISTATIONARY$2) != 0;
        }
    }

    /**
     * @param semiStationary the new value of the semi_stationary element.
     */
    @Override
    public void setSemiStationary(final XmlXtraStationaryTypeBean semiStationary) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) this.get_store().find_element_user(
                    XmlContextTypeBeanImpl.SEMISTATIONARY$2, 0);
            if (target == null) {
                target = (XmlXtraStationaryTypeBean) this.get_store().add_element_user(
                        XmlContextTypeBeanImpl.SEMISTATIONARY$2);
            }
            target.set(semiStationary);
        }
    }

    /**
     * @return the new view object that was added.
     */
    @Override
    public XmlXtraStationaryTypeBean addNewSemiStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // Always appends, the same as addNewAmbulatory, so set and addNew differ when a
            // semi_stationary child already exists.
            target = (XmlXtraStationaryTypeBean) this.get_store().add_element_user(
                    XmlContextTypeBeanImpl.SEMISTATIONARY$2);
            return (XmlXtraStationaryTypeBean) target;
        }
    }

    /**
     * Removes the semi_stationary child element.
     */
    @Override
    public void unsetSemiStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    XmlContextTypeBeanImpl.SEMISTATIONARY$2, 0);
        }
    }

    /**
     * @return the value of the stationary child element.
     */
    @Override
    public XmlXtraStationaryTypeBean getStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            // A document may hold both semi_stationary and stationary, since no setter here clears
            // one when the other is set.
            target = (XmlXtraStationaryTypeBean) this.get_store().find_element_user(
                    XmlContextTypeBeanImpl.STATIONARY$4, 0);
            if (target == null) {
                return null;
            }
            return (XmlXtraStationaryTypeBean) target;
        }
    }

    /**
     * @return {@code true} if the stationary child element is present.
     */
    @Override
    public boolean isSetStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    XmlContextTypeBeanImpl.STATIONARY$4) != 0;
        }
    }

    /**
     * @param stationary the new value of the stationary element.
     */
    @Override
    public void setStationary(final XmlXtraStationaryTypeBean stationary) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlXtraStationaryTypeBean target = null;
            target = (XmlXtraStationaryTypeBean) this.get_store().find_element_user(
                    XmlContextTypeBeanImpl.STATIONARY$4, 0);
            if (target == null) {
                target = (XmlXtraStationaryTypeBean) this.get_store().add_element_user(
                        XmlContextTypeBeanImpl.STATIONARY$4);
            }
            // Copies into the first stationary child, leaving any semi_stationary child untouched.
            target.set(stationary);
        }
    }

    /**
     * @return the new view object that was added.
     */
    @Override
    public XmlXtraStationaryTypeBean addNewStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            java.lang.Object target = null;
            target = (XmlXtraStationaryTypeBean) this.get_store().add_element_user(
                    XmlContextTypeBeanImpl.STATIONARY$4);
            return (XmlXtraStationaryTypeBean) target;
        }
    }

    /**
     * Removes the stationary child element.
     */
    @Override
    public void unsetStationary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first stationary child; the semi_stationary child with the same
            // binding type is not affected.
            this.get_store().remove_element(
                    XmlContextTypeBeanImpl.STATIONARY$4, 0);
        }
    }
}
