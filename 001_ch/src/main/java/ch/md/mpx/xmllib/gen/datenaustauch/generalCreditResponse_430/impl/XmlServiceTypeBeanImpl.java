/*
 * Maps one service_type XML node to typed Java accessors. Each accessor locks the document's
 * monitor() and calls check_orphaned() to confirm the node is still attached, then reads or
 * changes the underlying store using the QName constants below. The two cost elements are in the
 * credit namespace and are looked up at position 0, while record_id, tariff_type, code and name
 * are unqualified attributes. Plain getters and setters convert to int or String; the x-prefixed
 * pairs pass the schema-typed value objects instead. The nested TariffTypeImpl and RecordIdImpl
 * implement the types that xgetTariffType and xgetRecordId return.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCostTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType130Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML service_type(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlServiceTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceTypeBean {

    /**
     * Instances are normally created by the XMLBeans type system from the given schema type, not
     * constructed directly by callers.
     */
    public XmlServiceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the credit namespace, so a cost_request child in any other namespace is
     * not found by these accessors.
     */
    private static final QName COSTREQUEST$0 = new QName("http://www.forum-datenaustausch.ch/credit", "cost_request");

    private static final QName COSTRESPONSE$2 = new QName("http://www.forum-datenaustausch.ch/credit", "cost_response");

    /**
     * Attribute names use the empty namespace URI, matching unqualified attributes written as
     * record_id="5" on the service element.
     */
    private static final QName RECORDID$4 = new QName("", "record_id");

    private static final QName TARIFFTYPE$6 = new QName("", "tariff_type");

    private static final QName CODE$8 = new QName("", "code");

    private static final QName NAME$10 = new QName("", "name");

    /**
     * Gets the "cost_request" element
     */
    public XmlCostTypeBean getCostRequest() {
        // monitor() is the lock shared by the whole document, so accessor calls on different nodes
        // of one document run one at a time.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor works on a removed node.
            check_orphaned();
            XmlCostTypeBean target = null;
            // Index 0 picks the first cost_request child in document order; if addNewCostRequest
            // has appended more, the later ones are never returned here.
            target = (XmlCostTypeBean) get_store().find_element_user(COSTREQUEST$0, 0);
            // Absence is reported as null; reading never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cost_request" element
     */
    public void setCostRequest(XmlCostTypeBean costRequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostTypeBean target = null;
            // Reuses the first existing element or appends one, so repeated calls overwrite a
            // single cost_request instead of adding more.
            target = (XmlCostTypeBean) get_store().find_element_user(COSTREQUEST$0, 0);
            if (target == null) {
                target = (XmlCostTypeBean) get_store().add_element_user(COSTREQUEST$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not show in this document.
            target.set(costRequest);
        }
    }

    /**
     * Appends and returns a new empty "cost_request" element
     */
    public XmlCostTypeBean addNewCostRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostTypeBean target = null;
            // Always appends, even when a cost_request already exists, which yields a second one;
            // the returned object is live, so filling it in edits the document directly.
            target = (XmlCostTypeBean) get_store().add_element_user(COSTREQUEST$0);
            return target;
        }
    }

    /**
     * Gets the "cost_response" element
     */
    public XmlCostTypeBean getCostResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostTypeBean target = null;
            target = (XmlCostTypeBean) get_store().find_element_user(COSTRESPONSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cost_response" element
     */
    public boolean isSetCostResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so the result is true whenever at least one cost_response
            // exists.
            return get_store().count_elements(COSTRESPONSE$2) != 0;
        }
    }

    /**
     * Sets the "cost_response" element
     */
    public void setCostResponse(XmlCostTypeBean costResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostTypeBean target = null;
            // Same find-or-append step as setCostRequest: one call keeps at most one cost_response
            // and overwrites it in place.
            target = (XmlCostTypeBean) get_store().find_element_user(COSTRESPONSE$2, 0);
            if (target == null) {
                target = (XmlCostTypeBean) get_store().add_element_user(COSTRESPONSE$2);
            }
            target.set(costResponse);
        }
    }

    /**
     * Appends and returns a new empty "cost_response" element
     */
    public XmlCostTypeBean addNewCostResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCostTypeBean target = null;
            target = (XmlCostTypeBean) get_store().add_element_user(COSTRESPONSE$2);
            return target;
        }
    }

    /**
     * Unsets the "cost_response" element
     */
    public void unsetCostResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cost_response; if addNewCostResponse created two, one remains
            // and isSetCostResponse still returns true.
            get_store().remove_element(COSTRESPONSE$2, 0);
        }
    }

    /**
     * Gets the "record_id" attribute
     */
    public int getRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$4);
            // A missing record_id reads as 0, which cannot be told apart from an explicit
            // record_id="0"; xgetRecordId shows absence as null instead.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text, so record_id="17" yields 17.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlServiceTypeBean.RecordId xgetRecordId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live typed attribute, or null when record_id is absent.
            return (XmlServiceTypeBean.RecordId) get_store().find_attribute_user(RECORDID$4);
        }
    }

    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(int recordId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID$4);
            // Find-or-create keeps a single record_id attribute; setIntValue then stores the
            // number as text, so 42 becomes "42".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID$4);
            }
            target.setIntValue(recordId);
        }
    }

    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlServiceTypeBean.RecordId recordId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceTypeBean.RecordId target = null;
            target = (XmlServiceTypeBean.RecordId) get_store().find_attribute_user(RECORDID$4);
            if (target == null) {
                target = (XmlServiceTypeBean.RecordId) get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the value held by the given RecordId into this node's attribute rather than
            // attaching that object.
            target.set(recordId);
        }
    }

    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; absence was already mapped to null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlServiceTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlServiceTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$6);
        }
    }

    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup, so an attribute whose text is empty still counts as
            // set.
            return get_store().find_attribute_user(TARIFFTYPE$6) != null;
        }
    }

    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Creates the attribute on first use, so after this call isSetTariffType returns true.
            target.setStringValue(tariffType);
        }
    }

    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlServiceTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceTypeBean.TariffType target = null;
            target = (XmlServiceTypeBean.TariffType) get_store().find_attribute_user(TARIFFTYPE$6);
            if (target == null) {
                target = (XmlServiceTypeBean.TariffType) get_store().add_attribute_user(TARIFFTYPE$6);
            }
            // Copies the typed value into the attribute; the passed TariffType stays separate from
            // the document.
            target.set(tariffType);
        }
    }

    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTariffType and xgetTariffType return null and isSetTariffType returns
            // false.
            get_store().remove_attribute(TARIFFTYPE$6);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                // A missing code attribute yields null, the same signal isSetCode turns into
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType130Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when code is absent, matching the null from getCode.
            return (XmlStringType130Bean) get_store().find_attribute_user(CODE$8);
        }
    }

    /**
     * True if has "code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$8);
            }
            // Overwrites any earlier code text in place, because the attribute was looked up
            // before being added.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType130Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType130Bean target = null;
            target = (XmlStringType130Bean) get_store().find_attribute_user(CODE$8);
            if (target == null) {
                target = (XmlStringType130Bean) get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCode returns null until setCode or xsetCode creates the attribute
            // again.
            get_store().remove_attribute(CODE$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // A missing name yields null; there is no isSet accessor for name, so this null is
                // the way to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlStringType1350Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view of name as XmlStringType1350Bean, or null when the attribute is absent.
            return (XmlStringType1350Bean) get_store().find_attribute_user(NAME$10);
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            // Creates name on first use, then replaces its text with the given string.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlStringType1350Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(NAME$10);
            }
            // Copies the typed value into the existing or newly created name attribute.
            target.set(name);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements XmlServiceTypeBean.TariffType {

        /**
         * The public constructor passes false as JavaStringHolderEx's flag; the protected one lets
         * subclasses choose it.
         */
        public TariffTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TariffTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML record_id(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean$RecordId.
     */
    public static class RecordIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements XmlServiceTypeBean.RecordId {

        /**
         * JavaIntHolderEx keeps record_id as a Java int, which is the value setIntValue and
         * getIntValue work on; subclasses can pass their own flag through the protected
         * constructor.
         */
        public RecordIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RecordIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
