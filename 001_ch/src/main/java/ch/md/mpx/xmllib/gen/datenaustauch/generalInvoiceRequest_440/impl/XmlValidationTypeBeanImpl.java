/*
 * Backs one validation element of the invoice XML through an XMLBeans store: validation_result
 * child elements form an ordered, repeatable list, and originator, remark and status are
 * attributes on the same element. Each accessor first locks the document's shared monitor and
 * checks that the object is still attached, then reads or writes the store under one of the QName
 * constants. Beans handed back are live nodes of that tree. Getters report an absent value (null
 * for the strings, 0 for status) without creating anything. Setters add the attribute on first use
 * and overwrite it after that.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationResultTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Validation bean holding validation_result elements and the originator, remark and status attributes.
 *
 * This is a complex type.
 */
public class XmlValidationTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationTypeBean
{
    /**
     * The child element is qualified with the invoice namespace, while the three attribute names
     * below use the empty namespace because they are unqualified attributes; a wrong namespace
     * here makes every lookup come back empty.
     */
    private static final QName VALIDATIONRESULT$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "validation_result");
    private static final QName ORIGINATOR$2 =
        new QName("", "originator");
    private static final QName REMARK$4 =
        new QName("", "remark");
    private static final QName STATUS$6 =
        new QName("", "status");
    
    /**
     * Receives from the XMLBeans runtime the schema type that tells the store how to build and
     * check this element's content.
     */
    public XmlValidationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every validation_result child in document order into a new array; with no children
     * the array is empty. Resizing or reordering the array does not touch the document, but each
     * bean in it is a live node.
     */
    public XmlValidationResultTypeBean[] getValidationResultArray() {
        synchronized(monitor()) {
            // Fails if this bean was detached from its document, so a stale reference cannot
            // silently read or change content that is no longer in the tree.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALIDATIONRESULT$0, targetList);
            XmlValidationResultTypeBean[] result = new XmlValidationResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only validation_result children, from zero; the store yields null for a
     * missing position, which becomes IndexOutOfBoundsException, e.g. with two children i = 2
     * throws.
     */
    public XmlValidationResultTypeBean getValidationResultArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATIONRESULT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for the count directly instead of building the array that
     * getValidationResultArray would return.
     */
    public int sizeOfValidationResultArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATIONRESULT$0);
        }
    }
    
    /**
     * Replaces the whole validation_result list so it matches the given array in length and order,
     * adding or removing children as needed.
     */
    public void setValidationResultArray(XmlValidationResultTypeBean[] validationResultArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(validationResultArray, VALIDATIONRESULT$0);
        }
    }
    
    /**
     * Copies the content of validationResult into the existing i-th child rather than linking the
     * argument, so later changes to the argument do not show up here; a missing index throws
     * instead of appending.
     */
    public void setValidationResultArray(int i, XmlValidationResultTypeBean validationResult) {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            target = (XmlValidationResultTypeBean)get_store().find_element_user(VALIDATIONRESULT$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validationResult);
        }
    }
    
    /**
     * Inserts an empty validation_result at position i and returns it to be filled; children
     * formerly at i and after move up one index.
     */
    public XmlValidationResultTypeBean insertNewValidationResult(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            target = (XmlValidationResultTypeBean)get_store().insert_element_user(VALIDATIONRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty validation_result after the existing ones and returns the live bean to
     * populate.
     */
    public XmlValidationResultTypeBean addNewValidationResult() {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationResultTypeBean target = null;
            target = (XmlValidationResultTypeBean)get_store().add_element_user(VALIDATIONRESULT$0);
            return target;
        }
    }
    
    /**
     * Children after i move down one index, so removing several by ascending index in a loop skips
     * every other one; remove from the highest index down.
     */
    public void removeValidationResult(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATIONRESULT$0, i);
        }
    }
    
    /**
     * Gives null when the attribute is absent and an empty string when it is present but empty.
     */
    public String getOriginator() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute typed as XmlStringType1100Bean, or null when absent; unlike the
     * setters it never adds the attribute.
     */
    public XmlStringType1100Bean xgetOriginator() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(ORIGINATOR$2);
            return target;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite a
     * single originator instead of duplicating it.
     */
    public void setOriginator(String originator) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATOR$2);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATOR$2);
            }
            target.setStringValue(originator);
        }
    }
    
    /**
     * Copies the typed bean's value into this element's attribute, adding the attribute first if
     * it is absent.
     */
    public void xsetOriginator(XmlStringType1100Bean originator) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean)get_store().find_attribute_user(ORIGINATOR$2);
            if(target == null) {
                target = (XmlStringType1100Bean)get_store().add_attribute_user(ORIGINATOR$2);
            }
            target.set(originator);
        }
    }
    
    /**
     * Gives null for an absent remark, an empty string for a present but empty one.
     */
    public String getRemark() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$4);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of remark as XmlStringType1350Bean; null when absent, and nothing is created.
     */
    public XmlStringType1350Bean xgetRemark() {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$4);
            return target;
        }
    }
    
    /**
     * Adds remark only when missing, then overwrites its text.
     */
    public void setRemark(String remark) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMARK$4);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMARK$4);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Copies the typed value in, adding the attribute first if absent.
     */
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized(monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$4);
            if(target == null) {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$4);
            }
            target.set(remark);
        }
    }
    
    /**
     * Returns 0 both when status is absent and when it holds 0; test xgetStatus() for null to tell
     * them apart.
     */
    public int getStatus() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if(target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed view as an XML Schema unsigned short, whose range is 0 to 65535; null when absent.
     */
    public XmlUnsignedShort xgetStatus() {
        synchronized(monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Adds status on the first call and overwrites the same attribute on later calls.
     */
    public void setStatus(int status) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setIntValue(status);
        }
    }
    
    /**
     * Copies the unsigned short value in, creating the attribute first if needed.
     */
    public void xsetStatus(XmlUnsignedShort status) {
        synchronized(monitor()) {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_attribute_user(STATUS$6);
            if(target == null) {
                target = (XmlUnsignedShort)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
}
