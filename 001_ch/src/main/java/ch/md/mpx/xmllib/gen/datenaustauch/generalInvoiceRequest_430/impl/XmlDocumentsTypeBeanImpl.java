/*
 * Gives typed access to a documentsType XML node: a repeating list of document child elements,
 * each an XmlDocumentTypeBean, and an unqualified number attribute of unsigned long type. Every
 * accessor locks monitor(), calls check_orphaned() and works directly on the XMLBeans store, so
 * the document beans it returns are live nodes of this document. List positions are zero-based and
 * follow document order, and insertions and removals shift the later elements. The number
 * attribute is read and written independently of the document list.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlDocumentsTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentsType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlDocumentsTypeBeanImpl extends XmlComplexContentImpl implements XmlDocumentsTypeBean
{
    private static final QName DOCUMENT_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "document");
    private static final QName NUMBER_QNAME = new QName("", "number");

    public XmlDocumentsTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "document" elements
     */
    public XmlDocumentTypeBean[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every document element in document order; the returned array is a new
            // snapshot, but its entries are live nodes, so editing one changes the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
            XmlDocumentTypeBean[] result = new XmlDocumentTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "document" element
     */
    public XmlDocumentTypeBean getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // The store returns null for an index past the end, which is turned into an exception;
            // with three documents, index 3 throws.
            target = (XmlDocumentTypeBean)get_store().find_element_user(DOCUMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_QNAME);
        }
    }

    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(XmlDocumentTypeBean[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the document elements match the given
            // array, replacing the existing list.
            arraySetterHelper(documentArray, DOCUMENT_QNAME);
        }
    }

    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, XmlDocumentTypeBean document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            target = (XmlDocumentTypeBean)get_store().find_element_user(DOCUMENT_QNAME, i);
            // Only replaces the content at an existing position and never grows the list; adding
            // goes through insertNewDocument or addNewDocument.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public XmlDocumentTypeBean insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // The new empty element goes in at position i and the elements formerly at i and after
            // move up by one; with documents A, B, inserting at 1 gives A, new, B.
            target = (XmlDocumentTypeBean)get_store().insert_element_user(DOCUMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public XmlDocumentTypeBean addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentTypeBean target = null;
            // Appends after the last document, so the new element's index equals the count before
            // the call.
            target = (XmlDocumentTypeBean)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents move down one position, so removing index 0 twice drops the first
            // two original documents.
            get_store().remove_element(DOCUMENT_QNAME, i);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // unsignedLong values can reach 18446744073709551615, beyond Java long's range, so the
            // value is returned as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlUnsignedLong xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // Null when the attribute is absent; this class has no isSet or unset method for
            // number.
            target = (XmlUnsignedLong)get_store().find_attribute_user(NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                // Creates the attribute if it is missing, then writes the value.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER_QNAME);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlUnsignedLong number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)get_store().find_attribute_user(NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlUnsignedLong)get_store().add_attribute_user(NUMBER_QNAME);
            }
            target.set(number);
        }
    }
}
