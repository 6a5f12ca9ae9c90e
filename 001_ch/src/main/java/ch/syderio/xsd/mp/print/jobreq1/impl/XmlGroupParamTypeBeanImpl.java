/*
 * Gives typed access to a group-parameter XML element built on the XMLBeans store: single receiver
 * and return addresses, an optional package definition, optional inserts and a repeating list of
 * ext elements. Every accessor takes the store monitor and calls check_orphaned, then reads or
 * changes children through get_store() by qualified name. Setters reuse the first matching child
 * or create one, then overwrite it with the argument via set. Getters for single children read
 * index 0 only, so extra children appended through the addNew methods are not seen by those
 * getters.
 */
package ch.syderio.xsd.mp.print.jobreq1.impl;

import ch.syderio.xsd.mp.print.jobreq1.XmlEnvelopeDefTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlExtTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlGroupParamTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlInsertsTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlReceiverAddressTypeBean;
import ch.syderio.xsd.mp.print.jobreq1.XmlReturnAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element children are identified by these QNames alone, all in one shared namespace; renaming a
 * local part here changes which XML elements every accessor reads and writes.
 */
public class XmlGroupParamTypeBeanImpl extends XmlComplexContentImpl implements XmlGroupParamTypeBean {
    private static final QName RECEIVER_QNAME = new QName(
            "http://www.syderio.ch/xsd/mp/print/jobreq1", "receiver");
    private static final QName RETURN_QNAME = new QName(
            "http://www.syderio.ch/xsd/mp/print/jobreq1", "return");
    private static final QName PACKAGEDEF_QNAME = new QName(
            "http://www.syderio.ch/xsd/mp/print/jobreq1", "packagedef");
    private static final QName INSERTS_QNAME = new QName(
            "http://www.syderio.ch/xsd/mp/print/jobreq1", "inserts");
    private static final QName EXT_QNAME = new QName(
            "http://www.syderio.ch/xsd/mp/print/jobreq1", "ext");

    /**
     * The schema type is passed straight to the XMLBeans base, which binds this instance to its
     * store.
     */
    public XmlGroupParamTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "receiver" element
     */
    @Override
    public XmlReceiverAddressTypeBean getReceiver() {
        // Holding the monitor makes the lookup and return atomic against other threads using the
        // same document; check_orphaned fails if this bean has been disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            XmlReceiverAddressTypeBean target = null;
            // Only the first receiver child is looked up; when there is none the method returns
            // null rather than creating one.
            target = (XmlReceiverAddressTypeBean) get_store().find_element_user(RECEIVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "receiver" element
     */
    @Override
    public void setReceiver(XmlReceiverAddressTypeBean receiver) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReceiverAddressTypeBean target = null;
            // Find-or-create keeps a single receiver: with an existing child it is overwritten in
            // place, with none a new one is appended and then filled.
            target = (XmlReceiverAddressTypeBean) get_store().find_element_user(RECEIVER_QNAME, 0);
            if (target == null) {
                target = (XmlReceiverAddressTypeBean) get_store().add_element_user(RECEIVER_QNAME);
            }
            // set replaces the stored element's content with that of the argument rather than
            // storing the argument object itself.
            target.set(receiver);
        }
    }

    /**
     * Appends and returns a new empty "receiver" element
     */
    @Override
    public XmlReceiverAddressTypeBean addNewReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReceiverAddressTypeBean target = null;
            // Always appends, even if a receiver already exists; after two calls there are two
            // receiver children and getReceiver still returns the first.
            target = (XmlReceiverAddressTypeBean) get_store().add_element_user(RECEIVER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "return" element
     */
    @Override
    public XmlReturnAddressTypeBean getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReturnAddressTypeBean target = null;
            // Same lookup as getReceiver: index 0 only, null when absent.
            target = (XmlReturnAddressTypeBean) get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "return" element
     */
    @Override
    public void setReturn(XmlReturnAddressTypeBean return$) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReturnAddressTypeBean target = null;
            // Same find-or-create as setReceiver, so repeated calls overwrite one return element
            // instead of adding more.
            target = (XmlReturnAddressTypeBean) get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null) {
                target = (XmlReturnAddressTypeBean) get_store().add_element_user(RETURN_QNAME);
            }
            target.set(return$);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    @Override
    public XmlReturnAddressTypeBean addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReturnAddressTypeBean target = null;
            // Appends unconditionally, so calling this after setReturn leaves two return elements.
            target = (XmlReturnAddressTypeBean) get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }

    /**
     * Gets the "packagedef" element
     */
    @Override
    public XmlEnvelopeDefTypeBean getPackagedef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEnvelopeDefTypeBean target = null;
            target = (XmlEnvelopeDefTypeBean) get_store().find_element_user(PACKAGEDEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "packagedef" element
     */
    @Override
    public boolean isSetPackagedef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true for one or more packagedef children.
            return get_store().count_elements(PACKAGEDEF_QNAME) != 0;
        }
    }

    /**
     * Sets the "packagedef" element
     */
    @Override
    public void setPackagedef(XmlEnvelopeDefTypeBean packagedef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEnvelopeDefTypeBean target = null;
            // Reuses the first packagedef if present; otherwise appends one before copying the
            // argument into it.
            target = (XmlEnvelopeDefTypeBean) get_store().find_element_user(PACKAGEDEF_QNAME, 0);
            if (target == null) {
                target = (XmlEnvelopeDefTypeBean) get_store().add_element_user(PACKAGEDEF_QNAME);
            }
            target.set(packagedef);
        }
    }

    /**
     * Appends and returns a new empty "packagedef" element
     */
    @Override
    public XmlEnvelopeDefTypeBean addNewPackagedef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEnvelopeDefTypeBean target = null;
            // Appends a new empty packagedef without checking for an existing one.
            target = (XmlEnvelopeDefTypeBean) get_store().add_element_user(PACKAGEDEF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "packagedef" element
     */
    @Override
    public void unsetPackagedef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the packagedef at index 0 only; if several were added, the others stay and
            // isSetPackagedef remains true.
            get_store().remove_element(PACKAGEDEF_QNAME, 0);
        }
    }

    /**
     * Gets the "inserts" element
     */
    @Override
    public XmlInsertsTypeBean getInserts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsertsTypeBean target = null;
            // Returns the first inserts child or null, matching isSetInserts being false when none
            // exist.
            target = (XmlInsertsTypeBean) get_store().find_element_user(INSERTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inserts" element
     */
    @Override
    public boolean isSetInserts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of inserts children.
            return get_store().count_elements(INSERTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "inserts" element
     */
    @Override
    public void setInserts(XmlInsertsTypeBean inserts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsertsTypeBean target = null;
            // Find-or-create on index 0, so one inserts element is updated in place on later
            // calls.
            target = (XmlInsertsTypeBean) get_store().find_element_user(INSERTS_QNAME, 0);
            if (target == null) {
                target = (XmlInsertsTypeBean) get_store().add_element_user(INSERTS_QNAME);
            }
            target.set(inserts);
        }
    }

    /**
     * Appends and returns a new empty "inserts" element
     */
    @Override
    public XmlInsertsTypeBean addNewInserts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInsertsTypeBean target = null;
            // Appends another inserts child unconditionally.
            target = (XmlInsertsTypeBean) get_store().add_element_user(INSERTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "inserts" element
     */
    @Override
    public void unsetInserts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first inserts child, the same one getInserts returns.
            get_store().remove_element(INSERTS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "ext" elements
     */
    @Override
    public XmlExtTypeBean[] getExtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every ext child in document order; an empty list
            // yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXT_QNAME, targetList);
            XmlExtTypeBean[] result = new XmlExtTypeBean[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ext" element
     */
    @Override
    public XmlExtTypeBean getExtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlExtTypeBean target = null;
            // Index i counts only ext children, so with three ext elements valid indexes are 0 to
            // 2 and getExtArray(3) throws IndexOutOfBoundsException.
            target = (XmlExtTypeBean) get_store().find_element_user(EXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ext" element
     */
    @Override
    public int sizeOfExtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ext children only; other child elements are not included.
            return get_store().count_elements(EXT_QNAME);
        }
    }

    /**
     * Sets array of all "ext" element
     */
    @Override
    public void setExtArray(XmlExtTypeBean[] extArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base, makes the ext children match the given
            // array, element by element.
            arraySetterHelper(extArray, EXT_QNAME);
        }
    }

    /**
     * Sets ith "ext" element
     */
    @Override
    public void setExtArray(int i, XmlExtTypeBean ext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlExtTypeBean target = null;
            // Unlike the single-element setters, this never creates a child: the ith ext must
            // already exist or IndexOutOfBoundsException is thrown.
            target = (XmlExtTypeBean) get_store().find_element_user(EXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ext" element
     */
    @Override
    public XmlExtTypeBean insertNewExt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlExtTypeBean target = null;
            // Inserts before the current ith ext: with three ext elements, insertNewExt(1) makes
            // the new one second and shifts the old second and third to positions 2 and 3.
            target = (XmlExtTypeBean) get_store().insert_element_user(EXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ext" element
     */
    @Override
    public XmlExtTypeBean addNewExt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlExtTypeBean target = null;
            // Appends after the last ext child, so its index afterwards equals the previous
            // sizeOfExtArray().
            target = (XmlExtTypeBean) get_store().add_element_user(EXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ext" element
     */
    @Override
    public void removeExt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later ext elements down by one, so indexes held from before
            // the call may point to different elements.
            get_store().remove_element(EXT_QNAME, i);
        }
    }
}
