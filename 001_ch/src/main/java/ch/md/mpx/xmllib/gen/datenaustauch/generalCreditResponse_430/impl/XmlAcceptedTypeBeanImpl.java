/*
 * Binds one element of the credit namespace's accepted type to an XMLBeans store, exposing two
 * text children (justification, addendum) and two complex children (coverage, documents). Every
 * accessor takes the store monitor, confirms the object is still attached to its document, then
 * reads or edits the store by qualified name, always addressing the first matching child. Setters
 * reuse that first child or append one when none exists, so repeated set calls never multiply
 * children, whereas the addNew methods append unconditionally. Plain getters return decoded
 * strings, and the x-prefixed ones return the live typed node.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlDocumentsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML accepted(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlAcceptedTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlAcceptedTypeBean
{
    /**
     * No per-instance state is kept here because all values live in the store reached through
     * get_store(), so the constructor only forwards the schema type.
     */
    public XmlAcceptedTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names carry the credit namespace, so a child with the same local name in
     * another namespace is neither found nor counted by the accessors below.
     */
    private static final QName JUSTIFICATION$0 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "justification");
    private static final QName ADDENDUM$2 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "addendum");
    private static final QName COVERAGE$4 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "coverage");
    private static final QName DOCUMENTS$6 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "documents");
    
    
    /**
     * Gets the "justification" element
     */
    public String getJustification()
    {
        // Holding the monitor makes the lookup and the string read one step for any other thread
        // that locks the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first justification child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(JUSTIFICATION$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty one yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "justification" element
     */
    public XmlStringType1700Bean xgetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(JUSTIFICATION$0, 0);
            // Returns the live node rather than a copy, so edits made through it write straight
            // into the document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "justification" element
     */
    public boolean isSetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding: one or more justification children give true and zero
            // give false.
            return get_store().count_elements(JUSTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "justification" element
     */
    public void setJustification(String justification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUSTIFICATION$0, 0);
            // Find-then-add under one lock: the first call on an element without justification
            // appends a child, and later calls overwrite that same child, so the count stays at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JUSTIFICATION$0);
            }
            target.setStringValue(justification);
        }
    }
    
    /**
     * Sets (as xml) the "justification" element
     */
    public void xsetJustification(XmlStringType1700Bean justification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(JUSTIFICATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(JUSTIFICATION$0);
            }
            // set copies the argument's content into the child owned by this document; the passed
            // object itself is not inserted.
            target.set(justification);
        }
    }
    
    /**
     * Unsets the "justification" element
     */
    public void unsetJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first justification child, and any further ones stay.
            get_store().remove_element(JUSTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "addendum" element
     */
    public String getAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as justification, applied to the addendum child.
            target = (SimpleValue)get_store().find_element_user(ADDENDUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addendum" element
     */
    public XmlStringType1700Bean xgetAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(ADDENDUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "addendum" element
     */
    public boolean isSetAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDENDUM$2) != 0;
        }
    }
    
    /**
     * Sets the "addendum" element
     */
    public void setAddendum(String addendum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDENDUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDENDUM$2);
            }
            target.setStringValue(addendum);
        }
    }
    
    /**
     * Sets (as xml) the "addendum" element
     */
    public void xsetAddendum(XmlStringType1700Bean addendum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(ADDENDUM$2, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(ADDENDUM$2);
            }
            target.set(addendum);
        }
    }
    
    /**
     * Unsets the "addendum" element
     */
    public void unsetAddendum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAddendum returns null unless a second addendum child existed, in
            // which case that one becomes the first.
            get_store().remove_element(ADDENDUM$2, 0);
        }
    }
    
    /**
     * Gets the "coverage" element
     */
    public XmlCoverageTypeBean getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCoverageTypeBean target = null;
            // Coverage can be read, replaced or appended here, but this class exposes no isSet or
            // unset for it, so presence is tested by comparing this result with null.
            target = (XmlCoverageTypeBean)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coverage" element
     */
    public void setCoverage(XmlCoverageTypeBean coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCoverageTypeBean target = null;
            target = (XmlCoverageTypeBean)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                target = (XmlCoverageTypeBean)get_store().add_element_user(COVERAGE$4);
            }
            // Copies the given coverage content into the first coverage child, creating that child
            // first when none exists.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    public XmlCoverageTypeBean addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCoverageTypeBean target = null;
            // Appends even when a coverage child already exists: after setCoverage, this call
            // leaves two coverage children, and getCoverage keeps returning the first.
            target = (XmlCoverageTypeBean)get_store().add_element_user(COVERAGE$4);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public XmlDocumentsTypeBean getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of documents children above zero.
            return get_store().count_elements(DOCUMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(XmlDocumentsTypeBean documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            target = (XmlDocumentsTypeBean)get_store().find_element_user(DOCUMENTS$6, 0);
            if (target == null)
            {
                target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$6);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public XmlDocumentsTypeBean addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDocumentsTypeBean target = null;
            // Like addNewCoverage, this always appends, so a document built with setDocuments
            // followed by this call holds two documents children.
            target = (XmlDocumentsTypeBean)get_store().add_element_user(DOCUMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first documents child.
            get_store().remove_element(DOCUMENTS$6, 0);
        }
    }
}
