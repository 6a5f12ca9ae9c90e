/*
 * Backs a validations element whose only content is an ordered, repeatable list of validation
 * children, each exposed as an XmlValidationTypeBean. Every method locks the document monitor and
 * checks that the object is still attached before it reads or edits the store under VALIDATION$0,
 * so the beans it returns are live nodes of the tree. Index-based reads and replacements throw
 * IndexOutOfBoundsException for a position that does not exist, while the whole-array read returns
 * an empty array when there are no children.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlValidationsTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Validations bean holding a list of validation elements.
 *
 * This is a complex type.
 */
public class XmlValidationsTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationsTypeBean
{
    /**
     * Qualified with the invoice namespace; a mismatch here would make every lookup and count find
     * nothing.
     */
    private static final QName VALIDATION$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "validation");
    
    public XmlValidationsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new array of all validation children in document order; changing the array does not
     * change the document, though its beans are live.
     */
    public XmlValidationTypeBean[] getValidationArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALIDATION$0, targetList);
            XmlValidationTypeBean[] result = new XmlValidationTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based among validation children only; a null from the store means no such index and
     * becomes IndexOutOfBoundsException.
     */
    public XmlValidationTypeBean getValidationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationTypeBean target = null;
            target = (XmlValidationTypeBean)get_store().find_element_user(VALIDATION$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValidationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDATION$0);
        }
    }
    
    /**
     * Makes the validation list match the given array in length and order, adding or removing
     * children as needed.
     */
    public void setValidationArray(XmlValidationTypeBean[] validationArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(validationArray, VALIDATION$0);
        }
    }
    
    /**
     * Copies the argument's content into the existing i-th child; it never appends, so i must
     * already exist.
     */
    public void setValidationArray(int i, XmlValidationTypeBean validation) {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationTypeBean target = null;
            target = (XmlValidationTypeBean)get_store().find_element_user(VALIDATION$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validation);
        }
    }
    
    /**
     * Inserts an empty validation at i; later children shift up by one.
     */
    public XmlValidationTypeBean insertNewValidation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationTypeBean target = null;
            target = (XmlValidationTypeBean)get_store().insert_element_user(VALIDATION$0, i);
            return target;
        }
    }
    
    public XmlValidationTypeBean addNewValidation() {
        synchronized(monitor()) {
            check_orphaned();
            XmlValidationTypeBean target = null;
            target = (XmlValidationTypeBean)get_store().add_element_user(VALIDATION$0);
            return target;
        }
    }
    
    /**
     * Later children shift down by one, so delete from the highest index when removing several.
     */
    public void removeValidation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDATION$0, i);
        }
    }
}
