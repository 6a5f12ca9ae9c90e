package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReimbursementTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML acceptedtype(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlAcceptedTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlAcceptedTypeBean
{
    /**
     * These element names are qualified by the invoice namespace. Lookups by a bare local name
     * will not match them.
     */
    private static final QName EXPLANATION = new QName( "http://www.forum-datenaustausch.ch/invoice", "explanation" );
    private static final QName REIMBURSEMENT = new QName( "http://www.forum-datenaustausch.ch/invoice", "reimbursement" );

    public XmlAcceptedTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "explanation" element
     *
     * @return The element value
     */
    public String getExplanation()
    {
        // Every accessor locks the store's monitor and fails if this object has been removed from
        // its document.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first explanation element, at index 0, is read.
            target = (SimpleValue) get_store().find_element_user( EXPLANATION, 0 );
            if ( target == null )
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "explanation" element
     *
     * @return The xml element
     */
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user( EXPLANATION, 0 );
            // Returns null when the element is absent.
            return target;
        }
    }


    /**
     * True if has "explanation" element
     *
     * @return boolean indicating whether the target element is set or not
     */
    public boolean isSetExplanation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts occurrences, so any number above zero counts as set.
            return get_store().count_elements( EXPLANATION ) != 0;
        }
    }


    /**
     * Sets the "explanation" element
     *
     * @param explanation The element value
     */
    public void setExplanation( String explanation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( EXPLANATION, 0 );
            // A new element is created only when none exists, so repeated calls keep a single
            // explanation.
            if ( target == null )
            {
                // New elements are added by the store in schema order.
                target = (SimpleValue) get_store().add_element_user( EXPLANATION );
            }
            target.setStringValue( explanation );
        }
    }


    /**
     * Sets (as xml) the "explanation" element
     *
     * @param explanation The xml element to be applied
     */
    public void xsetExplanation( XmlStringType1700Bean explanation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user( EXPLANATION, 0 );
            if ( target == null )
            {
                target = (XmlStringType1700Bean) get_store().add_element_user( EXPLANATION );
            }
            target.set( explanation );
        }
    }


    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first explanation element.
            get_store().remove_element( EXPLANATION, 0 );
        }
    }


    /**
     * Gets the "reimbursement" element
     *
     * @return The element value
     */
    public XmlReimbursementTypeBean getReimbursement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlReimbursementTypeBean target = null;
            target = (XmlReimbursementTypeBean) get_store().find_element_user( REIMBURSEMENT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "reimbursement" element
     *
     * @return boolean indicating whether the target element is set or not
     */
    public boolean isSetReimbursement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REIMBURSEMENT ) != 0;
        }
    }


    /**
     * Sets the "reimbursement" element
     *
     * @param reimbursement The element value
     */
    public void setReimbursement( XmlReimbursementTypeBean reimbursement )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlReimbursementTypeBean target = null;
            target = (XmlReimbursementTypeBean) get_store().find_element_user( REIMBURSEMENT, 0 );
            if ( target == null )
            {
                target = (XmlReimbursementTypeBean) get_store().add_element_user( REIMBURSEMENT );
            }
            // Any existing reimbursement is overwritten in place rather than replaced by a second
            // one.
            target.set( reimbursement );
        }
    }


    /**
     * Appends and returns a new empty "reimbursement" element
     *
     * @return The element value
     */
    public XmlReimbursementTypeBean addNewReimbursement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlReimbursementTypeBean target = null;
            // Always appends a new element, even if a reimbursement is already present, unlike
            // setReimbursement, which reuses the first.
            target = (XmlReimbursementTypeBean) get_store().add_element_user( REIMBURSEMENT );
            return target;
        }
    }


    /**
     * Unsets the "reimbursement" element
     */
    public void unsetReimbursement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REIMBURSEMENT, 0 );
        }
    }
}
