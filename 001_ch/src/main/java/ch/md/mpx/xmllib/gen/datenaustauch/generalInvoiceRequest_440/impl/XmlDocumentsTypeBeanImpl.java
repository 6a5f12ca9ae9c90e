/*
 * Backs a documents element with an XMLBeans store: its repeated document children form an indexed
 * list, and its unqualified number attribute is an unsigned long. Every accessor takes the store
 * monitor, checks that the bean is still attached, and then reads or edits the store by QName. The
 * bean holds no values of its own. Element getters hand back the live child beans, so edits made
 * through them change the document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlDocumentsTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDocumentsTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentsTypeBean
{
    /**
     * The document elements are in the invoice namespace, while NUMBER$2 uses the empty namespace,
     * so number is matched as an unqualified attribute.
     */
    private static final QName DOCUMENT$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "document");
    private static final QName NUMBER$2 = new QName("", "number");

    public XmlDocumentsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlDocumentTypeBean[] getDocumentArray()
    {
        // monitor() is the lock of the underlying store, so reads and writes on the same tree do
        // not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every document child in document order, and the array is sized to match, so
            // having no documents gives an empty array, never null.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            XmlDocumentTypeBean[] result = new XmlDocumentTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlDocumentTypeBean getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // find_element_user returns null when i is outside 0..count-1. With three documents, i
            // = 3 yields null and the check below throws.
            target = (XmlDocumentTypeBean) get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }

    public void setDocumentArray(XmlDocumentTypeBean[] xmlDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the document children match the array, adding or removing
            // elements so the count ends equal to its length.
            arraySetterHelper(xmlDocument, DOCUMENT$0);
        }
    }

    public void setDocumentArray(int i, XmlDocumentTypeBean xmlDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            target = (XmlDocumentTypeBean) get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xmlDocument's content into the existing node at index i rather than replacing
            // that node.
            target.set(xmlDocument);
        }
    }

    public XmlDocumentTypeBean insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // Creates an empty document at position i and shifts the later ones up, so inserting
            // at 0 into two documents moves the old ones to indices 1 and 2.
            target = (XmlDocumentTypeBean) get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    public XmlDocumentTypeBean addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // Appends an empty document after the last one, with no index to range-check.
            target = (XmlDocumentTypeBean) get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Documents after index i move down by one.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }

    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than zero, so callers can tell unset apart
            // from 0.
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlUnsignedLong xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the typed attribute node, or null if it is unset.
            target = (XmlUnsignedLong) get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }

    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The attribute is created on first write, so setNumber works whether or not
                // number was already present.
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    public void xsetNumber(XmlUnsignedLong number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong) get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user(NUMBER$2);
            }
            // Copies number's value into the attribute node, which is created on first use just as
            // in setNumber.
            target.set(number);
        }
    }
}
