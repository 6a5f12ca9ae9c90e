/*
 * Implements, on top of the Apache XMLBeans content store, the typed view of one invoice element,
 * which holds eight child elements in the invoice namespace and five unqualified attributes. Every
 * accessor locks the store's monitor, checks that the bean is still attached, and then looks up
 * the child or attribute by one of the QName constants. Getters return null when nothing is
 * stored, except getResend, which falls back to the schema default and then to false. Setters
 * reuse the first existing node and create one only when none exists, while the addNew methods
 * always append a fresh element.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlCreditInfoTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xs:invoiceType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * Child element names are qualified with the invoice namespace URI, and a lookup matches only
     * when both the URI and the local part are equal. A child stored under another namespace is
     * not found by these keys, so its getter returns null and its isSet returns false.
     */
    private static final QName REMARK = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "remark" );
    private static final QName CREDITINFO = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "creditInfo" );
    private static final QName BALANCE = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "balance" );
    private static final QName ESR5 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "esr5" );
    private static final QName ESR9 = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "esr9" );
    private static final QName TIERSGARANT = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant" );
    private static final QName TIERSPAYANT = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant" );
    private static final QName DETAIL = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "detail" );
    /**
     * Attribute keys use the empty namespace URI, so they match only unprefixed attributes such as
     * invoice_id on the invoice element itself. An attribute written with the invoice namespace
     * prefix would not be found by these keys.
     */
    private static final QName INVOICETIMESTAMP = new QName( "", "invoice_timestamp" );
    private static final QName INVOICEID = new QName( "", "invoice_id" );
    private static final QName INVOICEDATE = new QName( "", "invoice_date" );
    private static final QName RESEND = new QName( "", "resend" );
    private static final QName CASEID = new QName( "", "case_id" );


    /**
     * The SchemaType passed here fixes which children and attributes the store treats as valid for
     * this element. It also supplies the attribute default that getResend and xgetResend fall back
     * to.
     */
    public XmlInvoiceTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "remark" element
     */
    public String getRemark()
    {
        // Each accessor synchronizes on monitor(), the lock of the underlying XMLBeans store, so
        // lookups and edits on beans of the same document do not interleave.
        synchronized ( monitor() )
        {
            // This check throws when the bean is no longer attached to a live store, for example
            // after its element was removed. It runs before any lookup so that no read or write
            // reaches a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first remark child or null, so any
            // further remark children are never read by this getter.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( REMARK, 0 );
            if ( target == null )
            {
                return null;
            }
            // This returns the text content of the remark element; an element that is present but
            // empty gives back a string rather than null.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "remark" element
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // This returns the live typed node rather than its text, or null when there is no
            // remark, and values set on the returned bean go straight into the document.
            target = ( XmlStringType1350Bean ) get_store().find_element_user( REMARK, 0 );
            return target;
        }
    }


    /**
     * True if has "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is decided by counting remark children, and any count above zero reports
            // true.
            return get_store().count_elements( REMARK ) != 0;
        }
    }


    /**
     * Sets the "remark" element
     */
    public void setRemark( String remark )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pattern keeps one remark: setRemark("a") followed by
            // setRemark("b") leaves a single remark holding "b", not two elements.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( REMARK, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( REMARK );
            }
            target.setStringValue( remark );
        }
    }


    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark( XmlStringType1350Bean remark )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = ( XmlStringType1350Bean ) get_store().find_element_user( REMARK, 0 );
            if ( target == null )
            {
                target = ( XmlStringType1350Bean ) get_store().add_element_user( REMARK );
            }
            // This writes the given bean's value into the node owned by this document instead of
            // attaching the argument itself as the child.
            target.set( remark );
        }
    }


    /**
     * Unsets the "remark" element
     */
    public void unsetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This removes the child at index 0, which is the same first remark that getRemark and
            // setRemark work on.
            get_store().remove_element( REMARK, 0 );
        }
    }


    /**
     * Gets the "creditInfo" element
     */
    public XmlCreditInfoTypeBean getCreditInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // The returned creditInfo bean is a live view, so edits made through it change this
            // invoice directly.
            target = ( XmlCreditInfoTypeBean ) get_store().find_element_user( CREDITINFO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "creditInfo" element
     */
    public boolean isSetCreditInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CREDITINFO ) != 0;
        }
    }


    /**
     * Sets the "creditInfo" element
     */
    public void setCreditInfo( XmlCreditInfoTypeBean creditInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // Reusing an existing creditInfo node updates it in place, so a bean obtained earlier
            // from getCreditInfo shows the new content afterwards.
            target = ( XmlCreditInfoTypeBean ) get_store().find_element_user( CREDITINFO, 0 );
            if ( target == null )
            {
                target = ( XmlCreditInfoTypeBean ) get_store().add_element_user( CREDITINFO );
            }
            target.set( creditInfo );
        }
    }


    /**
     * Appends and returns a new empty "creditInfo" element
     */
    public XmlCreditInfoTypeBean addNewCreditInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlCreditInfoTypeBean target = null;
            // addNewCreditInfo appends without checking for an existing child. Calling it while
            // one exists leaves two creditInfo elements, and getCreditInfo keeps returning the
            // first.
            target = ( XmlCreditInfoTypeBean ) get_store().add_element_user( CREDITINFO );
            return target;
        }
    }


    /**
     * Unsets the "creditInfo" element
     */
    public void unsetCreditInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CREDITINFO, 0 );
        }
    }


    /**
     * Gets the "balance" element
     */
    public XmlBalanceTypeBean getBalance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Balance can only be read, set or added here, since this class offers no isSet or
            // unset for it. getBalance still returns null while no balance child has been stored,
            // for example on a freshly created invoice.
            target = ( XmlBalanceTypeBean ) get_store().find_element_user( BALANCE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "balance" element
     */
    public void setBalance( XmlBalanceTypeBean balance )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = ( XmlBalanceTypeBean ) get_store().find_element_user( BALANCE, 0 );
            if ( target == null )
            {
                // A balance child is created only on the first set, and later calls overwrite that
                // same node.
                target = ( XmlBalanceTypeBean ) get_store().add_element_user( BALANCE );
            }
            target.set( balance );
        }
    }


    /**
     * Appends and returns a new empty "balance" element
     */
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Unlike setBalance, this always adds another balance element, so it should be called
            // at most once per invoice if a single balance is wanted.
            target = ( XmlBalanceTypeBean ) get_store().add_element_user( BALANCE );
            return target;
        }
    }


    /**
     * Gets the "esr5" element
     */
    public XmlEsr5TypeBean getEsr5()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // This reads the first esr5 child, or returns null when there is none.
            target = ( XmlEsr5TypeBean ) get_store().find_element_user( ESR5, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "esr5" element
     */
    public boolean isSetEsr5()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ESR5 ) != 0;
        }
    }


    /**
     * Sets the "esr5" element
     */
    public void setEsr5( XmlEsr5TypeBean esr5 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            target = ( XmlEsr5TypeBean ) get_store().find_element_user( ESR5, 0 );
            if ( target == null )
            {
                // Setting esr5 touches only esr5 children, and any esr9 child stays as it is, so
                // the two must be checked separately with isSetEsr5 and isSetEsr9.
                target = ( XmlEsr5TypeBean ) get_store().add_element_user( ESR5 );
            }
            target.set( esr5 );
        }
    }


    /**
     * Appends and returns a new empty "esr5" element
     */
    public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // The new esr5 element starts with no content, and the caller fills it through the
            // returned live bean.
            target = ( XmlEsr5TypeBean ) get_store().add_element_user( ESR5 );
            return target;
        }
    }


    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This removes the first esr5 child, and after that isSetEsr5 turns false again if no
            // other esr5 element is left.
            get_store().remove_element( ESR5, 0 );
        }
    }


    /**
     * Gets the "esr9" element
     */
    public XmlEsr9TypeBean getEsr9()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // The esr9 accessors follow the same first-child rules as esr5 but use a separate
            // QName, so the two children never share a node.
            target = ( XmlEsr9TypeBean ) get_store().find_element_user( ESR9, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "esr9" element
     */
    public boolean isSetEsr9()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ESR9 ) != 0;
        }
    }


    /**
     * Sets the "esr9" element
     */
    public void setEsr9( XmlEsr9TypeBean esr9 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            target = ( XmlEsr9TypeBean ) get_store().find_element_user( ESR9, 0 );
            if ( target == null )
            {
                // An esr9 node is created only when none exists, and a repeated setEsr9 overwrites
                // the first one.
                target = ( XmlEsr9TypeBean ) get_store().add_element_user( ESR9 );
            }
            target.set( esr9 );
        }
    }


    /**
     * Appends and returns a new empty "esr9" element
     */
    public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // This always appends, so calling it after setEsr9 gives two esr9 children and getEsr9
            // reads only the first.
            target = ( XmlEsr9TypeBean ) get_store().add_element_user( ESR9 );
            return target;
        }
    }


    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ESR9, 0 );
        }
    }


    /**
     * Gets the "tiers_garant" element
     */
    public XmlGarantTypeBean getTiersGarant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // This reads the first tiers_garant child; null means that no such child is stored
            // under the invoice namespace.
            target = ( XmlGarantTypeBean ) get_store().find_element_user( TIERSGARANT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "tiers_garant" element
     */
    public boolean isSetTiersGarant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TIERSGARANT ) != 0;
        }
    }


    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant( XmlGarantTypeBean tiersGarant )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            target = ( XmlGarantTypeBean ) get_store().find_element_user( TIERSGARANT, 0 );
            if ( target == null )
            {
                // The tiers_garant node is created on demand, so the first call to setTiersGarant
                // both adds and fills it.
                target = ( XmlGarantTypeBean ) get_store().add_element_user( TIERSGARANT );
            }
            target.set( tiersGarant );
        }
    }


    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // This appends an empty tiers_garant element regardless of whether one already exists.
            target = ( XmlGarantTypeBean ) get_store().add_element_user( TIERSGARANT );
            return target;
        }
    }


    /**
     * Unsets the "tiers_garant" element
     */
    public void unsetTiersGarant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TIERSGARANT, 0 );
        }
    }


    /**
     * Gets the "tiers_payant" element
     */
    public XmlPayantTypeBean getTiersPayant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // The tiers_payant accessors mirror tiers_garant but use their own QName and bean
            // type, so setting one leaves the other untouched.
            target = ( XmlPayantTypeBean ) get_store().find_element_user( TIERSPAYANT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "tiers_payant" element
     */
    public boolean isSetTiersPayant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TIERSPAYANT ) != 0;
        }
    }


    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant( XmlPayantTypeBean tiersPayant )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            target = ( XmlPayantTypeBean ) get_store().find_element_user( TIERSPAYANT, 0 );
            if ( target == null )
            {
                // This adds a tiers_payant child only when getTiersPayant would have returned
                // null, and otherwise overwrites the existing first child.
                target = ( XmlPayantTypeBean ) get_store().add_element_user( TIERSPAYANT );
            }
            target.set( tiersPayant );
        }
    }


    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Repeated calls stack further tiers_payant elements, and only the first is visible
            // through getTiersPayant.
            target = ( XmlPayantTypeBean ) get_store().add_element_user( TIERSPAYANT );
            return target;
        }
    }


    /**
     * Unsets the "tiers_payant" element
     */
    public void unsetTiersPayant()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TIERSPAYANT, 0 );
        }
    }


    /**
     * Gets the "detail" element
     */
    public XmlDetailTypeBean getDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Like balance, detail has no isSet or unset here, and a null result means that no
            // detail child has been created yet.
            target = ( XmlDetailTypeBean ) get_store().find_element_user( DETAIL, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "detail" element
     */
    public void setDetail( XmlDetailTypeBean detail )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            target = ( XmlDetailTypeBean ) get_store().find_element_user( DETAIL, 0 );
            if ( target == null )
            {
                // The first setDetail call creates the detail element, and later calls update that
                // same node.
                target = ( XmlDetailTypeBean ) get_store().add_element_user( DETAIL );
            }
            target.set( detail );
        }
    }


    /**
     * Appends and returns a new empty "detail" element
     */
    public XmlDetailTypeBean addNewDetail()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // This appends an empty detail element that callers fill through the returned bean,
            // and it skips the existing-child check that setDetail does.
            target = ( XmlDetailTypeBean ) get_store().add_element_user( DETAIL );
            return target;
        }
    }


    /**
     * Gets the "invoice_timestamp" attribute
     */
    public BigInteger getInvoiceTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name without an index because an XML element can carry at
            // most one attribute of a given name; null means the attribute is absent.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( INVOICETIMESTAMP );
            if ( target == null )
            {
                return null;
            }
            // The result is a BigInteger because xs:unsignedLong reaches 18446744073709551615,
            // which is above Long.MAX_VALUE of 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // This returns the typed attribute node, or null when the attribute is absent, and
            // setting it changes the attribute in the document.
            target = ( XmlUnsignedLong ) get_store().find_attribute_user( INVOICETIMESTAMP );
            return target;
        }
    }


    /**
     * Sets the "invoice_timestamp" attribute
     */
    public void setInvoiceTimestamp( BigInteger invoiceTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( INVOICETIMESTAMP );
            if ( target == null )
            {
                // The attribute is created only when missing. Because attribute names are unique
                // on an element, repeated calls can never produce duplicates.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( INVOICETIMESTAMP );
            }
            target.setBigIntegerValue( invoiceTimestamp );
        }
    }


    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    public void xsetInvoiceTimestamp( XmlUnsignedLong invoiceTimestamp )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            target = ( XmlUnsignedLong ) get_store().find_attribute_user( INVOICETIMESTAMP );
            if ( target == null )
            {
                target = ( XmlUnsignedLong ) get_store().add_attribute_user( INVOICETIMESTAMP );
            }
            // This copies the value of the given XmlUnsignedLong into the attribute node held by
            // this invoice.
            target.set( invoiceTimestamp );
        }
    }


    /**
     * Gets the "invoice_id" attribute
     */
    public String getInvoiceId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( INVOICEID );
            if ( target == null )
            {
                return null;
            }
            // invoice_id is returned as plain text, and an absent attribute gives null rather than
            // an empty string.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "invoice_id" attribute
     */
    public XmlStringType135Bean xgetInvoiceId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // This exposes the invoice_id attribute through its restricted string bean type
            // instead of as plain text.
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( INVOICEID );
            return target;
        }
    }


    /**
     * Sets the "invoice_id" attribute
     */
    public void setInvoiceId( String invoiceId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( INVOICEID );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( INVOICEID );
            }
            // This creates the attribute on the first call and replaces its text on later calls.
            target.setStringValue( invoiceId );
        }
    }


    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId( XmlStringType135Bean invoiceId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( INVOICEID );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_attribute_user( INVOICEID );
            }
            target.set( invoiceId );
        }
    }


    /**
     * Gets the "invoice_date" attribute
     */
    public Calendar getInvoiceDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( INVOICEDATE );
            if ( target == null )
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar, and
            // null is returned only when the attribute itself is absent.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    public XmlDateTime xgetInvoiceDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store().find_attribute_user( INVOICEDATE );
            return target;
        }
    }


    /**
     * Sets the "invoice_date" attribute
     */
    public void setInvoiceDate( Calendar invoiceDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( INVOICEDATE );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( INVOICEDATE );
            }
            // The Calendar is written back as xs:dateTime text in the invoice_date attribute.
            target.setCalendarValue( invoiceDate );
        }
    }


    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    public void xsetInvoiceDate( XmlDateTime invoiceDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store().find_attribute_user( INVOICEDATE );
            if ( target == null )
            {
                target = ( XmlDateTime ) get_store().add_attribute_user( INVOICEDATE );
            }
            target.set( invoiceDate );
        }
    }


    /**
     * Gets the "resend" attribute
     */
    public boolean getResend()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( RESEND );
            if ( target == null )
            {
                // When no resend attribute is stored, this looks up the default that the schema
                // type declares for it.
                target = ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( RESEND );
            }
            if ( target == null )
            {
                // If neither a stored value nor a schema default exists, resend reads as false.
                return false;
            }
            // Example: with no stored attribute and a schema default of true, the default lookup
            // above yields a value and this returns true.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "resend" attribute
     */
    public XmlBoolean xgetResend()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store().find_attribute_user( RESEND );
            if ( target == null )
            {
                // The result can be the schema default rather than a stored node, so it may be
                // non-null even when isSetResend is false.
                target = ( XmlBoolean ) get_default_attribute_value( RESEND );
            }
            return target;
        }
    }


    /**
     * True if has "resend" attribute
     */
    public boolean isSetResend()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This checks only whether the attribute is physically present. With the attribute
            // absent and a schema default of true, getResend returns true while this returns
            // false.
            return get_store().find_attribute_user( RESEND ) != null;
        }
    }


    /**
     * Sets the "resend" attribute
     */
    public void setResend( boolean resend )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( RESEND );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( RESEND );
            }
            // Writing false still stores the attribute, which makes isSetResend true even if false
            // matches the default.
            target.setBooleanValue( resend );
        }
    }


    /**
     * Sets (as xml) the "resend" attribute
     */
    public void xsetResend( XmlBoolean resend )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = ( XmlBoolean ) get_store().find_attribute_user( RESEND );
            if ( target == null )
            {
                target = ( XmlBoolean ) get_store().add_attribute_user( RESEND );
            }
            target.set( resend );
        }
    }


    /**
     * Unsets the "resend" attribute
     */
    public void unsetResend()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this removal, getResend reports the schema default again, or false when there
            // is none.
            get_store().remove_attribute( RESEND );
        }
    }


    /**
     * Gets the "case_id" attribute
     */
    public String getCaseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads case_id as text, or returns null when the attribute is absent.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CASEID );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "case_id" attribute
     */
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( CASEID );
            return target;
        }
    }


    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by an attribute lookup instead of a count, since at most one
            // case_id attribute can exist.
            return get_store().find_attribute_user( CASEID ) != null;
        }
    }


    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId( String caseId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CASEID );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( CASEID );
            }
            // The case_id attribute is created on demand and its text is then replaced with the
            // given value.
            target.setStringValue( caseId );
        }
    }


    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId( XmlStringType135Bean caseId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean ) get_store().find_attribute_user( CASEID );
            if ( target == null )
            {
                target = ( XmlStringType135Bean ) get_store().add_attribute_user( CASEID );
            }
            target.set( caseId );
        }
    }


    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This removes the case_id attribute, after which getCaseId and xgetCaseId return null
            // and isSetCaseId returns false.
            get_store().remove_attribute( CASEID );
        }
    }
}
