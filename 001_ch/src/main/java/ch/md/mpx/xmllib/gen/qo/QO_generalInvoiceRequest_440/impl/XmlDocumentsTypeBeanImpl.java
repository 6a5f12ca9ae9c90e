/*
 * Maps a complex XML node to a repeated, namespaced document child element and a number attribute
 * that has no namespace. Each accessor locks the bean's monitor and runs check_orphaned before it
 * reads or edits the underlying XmlBeans store. The store is addressed only by QName, so the order
 * of document elements in the store is the order that every indexed method uses. The number
 * attribute is read and written either as a plain BigInteger or as a typed XmlUnsignedLong, and
 * both forms go through the same store attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every value lives in the store that XmlComplexContentImpl provides.
 */
public class XmlDocumentsTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentsTypeBean {
    /**
     * Child elements are qualified with the invoice namespace, while the attribute below uses the
     * empty namespace; a lookup with the wrong namespace finds nothing.
     */
    private static final QName DOCUMENT$0 = new QName("http://www.syderio.ch/QO/invoice/XSD", "document");
    private static final QName NUMBER$2 = new QName("", "number");

    public XmlDocumentsTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every document child into a list and copies it into a new typed array on each call,
     * so adding or removing elements afterwards does not change the length of an array already
     * returned.
     */
    public XmlDocumentTypeBean[] getDocumentArray() {
        XmlDocumentTypeBean[] xgetterresult;
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DOCUMENT$0, targetList);
            XmlDocumentTypeBean[] result = new XmlDocumentTypeBean[targetList.size()];
            targetList.toArray(result);
            xgetterresult = result;
        }
        return xgetterresult;
    }

    /**
     * Throws instead of returning null when nothing is at position i; with three documents, index
     * 2 returns the last one and index 3 throws.
     */
    public XmlDocumentTypeBean getDocumentArray(int i) {
        XmlDocumentTypeBean target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlDocumentTypeBean)this.get_store().find_element_user(DOCUMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only document children; the number attribute is not included.
     */
    public int sizeOfDocumentArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(DOCUMENT$0);
        }
        return n;
    }

    /**
     * Replaces the whole document sequence with the given array through the library's array
     * setter.
     */
    public void setDocumentArray(XmlDocumentTypeBean[] docArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(docArray, DOCUMENT$0);
        }
    }

    /**
     * Overwrites the content of an existing element and never creates one, so i must already be
     * below sizeOfDocumentArray().
     */
    public void setDocumentArray(int i, XmlDocumentTypeBean document) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDocumentTypeBean target = null;
            target = (XmlDocumentTypeBean)this.get_store().find_element_user(DOCUMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Creates an empty element at position i, shifting later ones back by one, and returns it for
     * the caller to fill in.
     */
    public XmlDocumentTypeBean insertNewDocument(int i) {
        XmlDocumentTypeBean target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlDocumentTypeBean)this.get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one; with two documents it becomes index 2.
     */
    public XmlDocumentTypeBean addNewDocument() {
        XmlDocumentTypeBean target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (XmlDocumentTypeBean)this.get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Later documents move forward one place, so index-based loops that remove items must account
     * for the shift.
     */
    public void removeDocument(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENT$0, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which is different from a value of zero.
     */
    public BigInteger getNumber() {
        BigInteger bigIntegerValue;
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                return null;
            }
            bigIntegerValue = target.getBigIntegerValue();
        }
        return bigIntegerValue;
    }

    /**
     * Gives the typed attribute object, or null when it is absent.
     */
    public XmlUnsignedLong xgetNumber() {
        XmlUnsignedLong xmlUnsignedLong;
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(NUMBER$2);
            xmlUnsignedLong = target;
        }
        return xmlUnsignedLong;
    }

    /**
     * Creates the attribute on first use, so calling this on a node without number adds it rather
     * than failing.
     */
    public void setNumber(BigInteger number) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Like setNumber, but copies from a typed value instead of converting a BigInteger.
     */
    public void xsetNumber(XmlUnsignedLong number) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(NUMBER$2);
            if (target == null) {
                target = (XmlUnsignedLong)this.get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }
}
