/*
 * Wraps one element whose content is four repeating child element lists in the
 * forum-datenaustausch status namespace: credit, invoice, reminder and mcd. The same set of nine
 * operations is provided for each list: read all, read by index, count, replace all, replace one,
 * insert, append and remove. Each operation works directly on the XMLBeans store from get_store().
 * Indices count only the children with that list's QName, so position 0 in the invoice list is the
 * first invoice whatever credits come before it. Every method takes the store's monitor and calls
 * check_orphaned before reading or writing.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlPayloadTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.statusRequest_430.XmlReminderTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    /**
     * Unlike the attributes of the mcd and reminder types, these element names carry the status
     * namespace, so unqualified or differently qualified children are not matched.
     */
    private static final QName CREDIT$0 = new QName("http://www.forum-datenaustausch.ch/status", "credit");
    private static final QName INVOICE$2 = new QName("http://www.forum-datenaustausch.ch/status", "invoice");
    private static final QName REMINDER$4 = new QName("http://www.forum-datenaustausch.ch/status", "reminder");
    private static final QName MCD$6 = new QName("http://www.forum-datenaustausch.ch/status", "mcd");

    public XmlPayloadTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every credit child into a list and copies the list into a new array of exactly that
     * size. The array is a fresh Java array, so adding or removing entries in it does not change
     * the document; with no credit children it is empty, not null.
     */
    public XmlCreditTypeBean[] getCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlCreditTypeBean> targetList = new ArrayList<>();
            get_store().find_all_element_users(CREDIT$0, targetList);
            XmlCreditTypeBean[] result = new XmlCreditTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, and that is turned into
     * IndexOutOfBoundsException; for example, with two credits, index 2 throws.
     */
    public XmlCreditTypeBean getCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only credit children; the other three lists do not affect this number.
     */
    public int sizeOfCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDIT$0);
        }
    }

    /**
     * arraySetterHelper makes the credit children match creditArray in count and order, so the
     * credits in the document are replaced as a group by the contents of the array.
     */
    public void setCreditArray(XmlCreditTypeBean[] creditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creditArray, CREDIT$0);
        }
    }

    /**
     * Overwrites the existing credit at index i and needs that element to exist already; it never
     * appends, so an index equal to the size throws.
     */
    public void setCreditArray(int i, XmlCreditTypeBean credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            target = (XmlCreditTypeBean)get_store().find_element_user(CREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(credit);
        }
    }

    /**
     * Inserts a new empty credit at position i among the credits, shifting later ones up; with
     * credits at 0 and 1, inserting at 0 makes the old ones 1 and 2.
     */
    public XmlCreditTypeBean insertNewCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            target = (XmlCreditTypeBean)get_store().insert_element_user(CREDIT$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty credit after the existing ones and returns it for the caller to fill in.
     */
    public XmlCreditTypeBean addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreditTypeBean target = null;
            target = (XmlCreditTypeBean)get_store().add_element_user(CREDIT$0);
            return target;
        }
    }

    /**
     * Removes the credit at index i; later credits move down by one, so indices held from earlier
     * calls no longer point to the same elements.
     */
    public void removeCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDIT$0, i);
        }
    }

    /**
     * Builds a new array of the invoice children in document order; when there are none the array
     * has length 0.
     */
    public XmlInvoiceTypeBean[] getInvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInvoiceTypeBean> targetList = new ArrayList<>();
            get_store().find_all_element_users(INVOICE$2, targetList);
            XmlInvoiceTypeBean[] result = new XmlInvoiceTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index comes back from the store as null and is reported as
     * IndexOutOfBoundsException instead of being returned.
     */
    public XmlInvoiceTypeBean getInvoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICE$2);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which brings the invoice children into line
     * with it.
     */
    public void setInvoiceArray(XmlInvoiceTypeBean[] invoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invoiceArray, INVOICE$2);
        }
    }

    /**
     * Replaces the content of an existing invoice in place; unlike addNewInvoice it never creates
     * one.
     */
    public void setInvoiceArray(int i, XmlInvoiceTypeBean invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user(INVOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoice);
        }
    }

    /**
     * Position i counts invoices only, so inserting at 0 puts the new invoice before the first
     * invoice, not before any credit children.
     */
    public XmlInvoiceTypeBean insertNewInvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().insert_element_user(INVOICE$2, i);
            return target;
        }
    }

    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().add_element_user(INVOICE$2);
            return target;
        }
    }

    public void removeInvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICE$2, i);
        }
    }

    /**
     * Snapshot of the reminder children; later changes to the document are not reflected in the
     * returned array.
     */
    public XmlReminderTypeBean[] getReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlReminderTypeBean> targetList = new ArrayList<>();
            get_store().find_all_element_users(REMINDER$4, targetList);
            XmlReminderTypeBean[] result = new XmlReminderTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 reminders exist; for example, index 0
     * on an element with no reminders.
     */
    public XmlReminderTypeBean getReminderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReminderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMINDER$4);
        }
    }

    /**
     * The reminder children are replaced as a group through arraySetterHelper; the other three
     * lists are untouched.
     */
    public void setReminderArray(XmlReminderTypeBean[] reminderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reminderArray, REMINDER$4);
        }
    }

    public void setReminderArray(int i, XmlReminderTypeBean reminder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().find_element_user(REMINDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reminder);
        }
    }

    /**
     * Returns the newly inserted, still empty reminder so the caller can set its attributes.
     */
    public XmlReminderTypeBean insertNewReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().insert_element_user(REMINDER$4, i);
            return target;
        }
    }

    public XmlReminderTypeBean addNewReminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReminderTypeBean target = null;
            target = (XmlReminderTypeBean)get_store().add_element_user(REMINDER$4);
            return target;
        }
    }

    /**
     * Removing shifts the following reminders down by one index.
     */
    public void removeReminder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMINDER$4, i);
        }
    }

    /**
     * Collects the mcd children in document order into a new array sized to the count found.
     */
    public XmlMcdTypeBean[] getMcdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlMcdTypeBean> targetList = new ArrayList<>();
            get_store().find_all_element_users(MCD$6, targetList);
            XmlMcdTypeBean[] result = new XmlMcdTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup over mcd children only; an absent position is reported as
     * IndexOutOfBoundsException.
     */
    public XmlMcdTypeBean getMcdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMcdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MCD$6);
        }
    }

    public void setMcdArray(XmlMcdTypeBean[] mcdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mcdArray, MCD$6);
        }
    }

    /**
     * Needs an mcd already at index i; that element's content is then taken from mcd.
     */
    public void setMcdArray(int i, XmlMcdTypeBean mcd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            target = (XmlMcdTypeBean)get_store().find_element_user(MCD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mcd);
        }
    }

    public XmlMcdTypeBean insertNewMcd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            target = (XmlMcdTypeBean)get_store().insert_element_user(MCD$6, i);
            return target;
        }
    }

    /**
     * Always appends, even when mcd children already exist.
     */
    public XmlMcdTypeBean addNewMcd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlMcdTypeBean target = null;
            target = (XmlMcdTypeBean)get_store().add_element_user(MCD$6);
            return target;
        }
    }

    /**
     * Deletes the mcd child at i; the remaining mcd elements move down to fill the gap.
     */
    public void removeMcd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MCD$6, i);
        }
    }
}
