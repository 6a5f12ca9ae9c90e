/*
 * Maps the invoice namespace's rejected status onto an XMLBeans store, adding an optional
 * explanation string and a repeating list of error beans to what the status base class provides.
 * Each accessor locks the store's monitor and calls check_orphaned first, so calls on one document
 * are serialized and fail once detached. The explanation can be read and written either as a plain
 * string or as its typed XML bean. Errors are addressed by position: inserts and removals shift
 * the later elements, and indexed get and set throw IndexOutOfBoundsException when no element
 * exists at that position.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML rejectedType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlRejectedTypeBean
{
    /**
     * Store keys for the two children this type adds beyond those of its status base.
     */
    private static final QName EXPLANATION$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "explanation");
    private static final QName ERROR$2 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "error");
    
    public XmlRejectedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "explanation" element
     */
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first explanation as a string; null means the element is absent, not empty
            // text, since an empty element yields an empty string.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "explanation" element
     */
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // Typed counterpart of getExplanation; it returns the store's result directly, which
            // is null when no explanation exists.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                // Appends the element only when missing, so the text of the first explanation is
                // replaced in place on later calls.
                target = (SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // Same find-or-append as setExplanation, but copies a whole typed bean instead of a
            // string.
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first explanation element, after which isSetExplanation reports false if
            // it was the only one.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public XmlErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every error child in document order; with none, the returned array has
            // length zero rather than being null.
            get_store().find_all_element_users(ERROR$2, targetList);
            XmlErrorTypeBean[] result = new XmlErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public XmlErrorTypeBean getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorTypeBean target = null;
            // A null result means no error at position i; with three errors, index 3 throws
            // IndexOutOfBoundsException.
            target = (XmlErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(XmlErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the stored error sequence match the
            // given array as a whole.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, XmlErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorTypeBean target = null;
            // Replaces only an existing error; it never appends, so i must be below
            // sizeOfErrorArray.
            target = (XmlErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public XmlErrorTypeBean insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorTypeBean target = null;
            // With two errors present, inserting at 0 creates a new first error and shifts the old
            // ones to positions 1 and 2.
            target = (XmlErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public XmlErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlErrorTypeBean target = null;
            // Appends after the last error, equivalent to inserting at sizeOfErrorArray.
            target = (XmlErrorTypeBean)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down one position, so removing index 0 twice deletes the first
            // two original errors.
            get_store().remove_element(ERROR$2, i);
        }
    }
}
