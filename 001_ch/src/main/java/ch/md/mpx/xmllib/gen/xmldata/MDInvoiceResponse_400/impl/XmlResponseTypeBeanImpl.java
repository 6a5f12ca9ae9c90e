/*
 * Maps the response XML type onto an XmlBeans store. It has four single child elements (header,
 * prolog, status and invoice), each read, overwritten through find-or-create, or appended, plus an
 * enumerated role attribute. Every accessor takes the document monitor and calls check_orphaned
 * before touching the store. Reads of role fall back to the schema default when the attribute is
 * absent, so a value read and a presence check can disagree. The nested RoleImpl holds the
 * enumerated role value.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlResponseTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStatusTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseTypeBeanImpl extends XmlComplexContentImpl implements XmlResponseTypeBean
{
    /**
     * Element names carry the invoice XSD namespace. ROLE uses the empty namespace, so it matches
     * only an unqualified role attribute.
     */
    private static final QName HEADER = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "header" );
    private static final QName PROLOG = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "prolog" );
    private static final QName STATUS = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "status" );
    private static final QName INVOICE = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "invoice" );
    private static final QName ROLE = new QName( "", "role" );

    public XmlResponseTypeBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the first header element or null. The prolog, status and invoice getters below
     * repeat this shape.
     */
    public XmlHeaderTypeBean getHeader()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean)get_store().find_element_user( HEADER, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing header, or into a newly appended one, so the
     * caller's bean stays detached from this document.
     */
    public void setHeader( XmlHeaderTypeBean header )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean)get_store().find_element_user( HEADER, 0 );
            if( target == null )
            {
                target = (XmlHeaderTypeBean)get_store().add_element_user( HEADER );
            }
            target.set( header );
        }
    }

    /**
     * Appends unconditionally: if a header already exists, a second one is added, and getHeader
     * keeps returning the first.
     */
    public XmlHeaderTypeBean addNewHeader()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            target = (XmlHeaderTypeBean)get_store().add_element_user( HEADER );
            return target;
        }
    }

    public XmlPrologTypeBean getProlog()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().find_element_user( PROLOG, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setProlog( XmlPrologTypeBean prolog )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().find_element_user( PROLOG, 0 );
            if( target == null )
            {
                target = (XmlPrologTypeBean)get_store().add_element_user( PROLOG );
            }
            target.set( prolog );
        }
    }

    public XmlPrologTypeBean addNewProlog()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            target = (XmlPrologTypeBean)get_store().add_element_user( PROLOG );
            return target;
        }
    }

    public XmlStatusTypeBean getStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().find_element_user( STATUS, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setStatus( XmlStatusTypeBean status )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().find_element_user( STATUS, 0 );
            if( target == null )
            {
                target = (XmlStatusTypeBean)get_store().add_element_user( STATUS );
            }
            target.set( status );
        }
    }

    /**
     * Appends without a presence check, like addNewHeader.
     */
    public XmlStatusTypeBean addNewStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlStatusTypeBean target = null;
            target = (XmlStatusTypeBean)get_store().add_element_user( STATUS );
            return target;
        }
    }

    public XmlInvoiceTypeBean getInvoice()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user( INVOICE, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-create copy as setHeader, applied to the invoice element.
     */
    public void setInvoice( XmlInvoiceTypeBean invoice )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().find_element_user( INVOICE, 0 );
            if( target == null )
            {
                target = (XmlInvoiceTypeBean)get_store().add_element_user( INVOICE );
            }
            target.set( invoice );
        }
    }

    public XmlInvoiceTypeBean addNewInvoice()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlInvoiceTypeBean target = null;
            target = (XmlInvoiceTypeBean)get_store().add_element_user( INVOICE );
            return target;
        }
    }

    /**
     * Resolves role in two steps: the explicit attribute if present, otherwise the schema default
     * from get_default_attribute_value. It returns null only when neither exists; getEnumValue
     * then maps the text to the generated Role.Enum constant.
     */
    public XmlResponseTypeBean.Role.Enum getRole()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ROLE );
            if( target == null )
            {
                target = (SimpleValue)get_default_attribute_value( ROLE );
            }
            if( target == null )
            {
                return null;
            }
            return (XmlResponseTypeBean.Role.Enum)target.getEnumValue();
        }
    }

    /**
     * Uses the same fallback as getRole, so the returned holder may be the schema default rather
     * than an attribute present in this document.
     */
    public XmlResponseTypeBean.Role xgetRole()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user( ROLE );
            if( target == null )
            {
                target = (XmlResponseTypeBean.Role)get_default_attribute_value( ROLE );
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute. With no role attribute but a schema default,
     * isSetRole is false while getRole still returns the default.
     */
    public boolean isSetRole()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ROLE ) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then stores the enum constant through setEnumValue.
     */
    public void setRole( XmlResponseTypeBean.Role.Enum role )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ROLE );
            if( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( ROLE );
            }
            target.setEnumValue( role );
        }
    }

    /**
     * Copies the typed holder's value into the existing role attribute, or into a newly added one.
     */
    public void xsetRole( XmlResponseTypeBean.Role role )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlResponseTypeBean.Role target = null;
            target = (XmlResponseTypeBean.Role)get_store().find_attribute_user( ROLE );
            if( target == null )
            {
                target = (XmlResponseTypeBean.Role)get_store().add_attribute_user( ROLE );
            }
            target.set( role );
        }
    }

    /**
     * After the attribute is removed, getRole falls back to the schema default again, so it does
     * not necessarily return null.
     */
    public void unsetRole()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ROLE );
        }
    }

    /**
     * An XML role(@).
     *
     * String enumeration holder implementing XmlResponseTypeBean.Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlResponseTypeBean.Role
    {
        /**
         * The public constructor passes false as the second argument to
         * JavaStringEnumerationHolderEx. The protected one below passes the caller's flag through
         * for subclasses.
         */
        public RoleImpl( SchemaType sType )
        {
            super( sType, false );
        }

        protected RoleImpl( SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }
}
