/*
 * Wraps an XML document whose root is the response element. It offers get, set and append access
 * to that single root under the shared document monitor, with check_orphaned run before each store
 * access.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document XmlResponseDocumentBeanImpl, top level: response
 */
public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean
{
    private static final QName RESPONSE = new QName( "http://www.xmlData.ch/xmlInvoice/XSD", "response" );

    public XmlResponseDocumentBeanImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns null for a document that has no response root yet.
     */
    public XmlResponseTypeBean getResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().find_element_user( RESPONSE, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root, or into one appended if absent, so the caller's
     * bean itself stays outside this document.
     */
    public void setResponse( XmlResponseTypeBean response )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().find_element_user( RESPONSE, 0 );
            if( target == null )
            {
                target = (XmlResponseTypeBean)get_store().add_element_user( RESPONSE );
            }
            target.set( response );
        }
    }

    /**
     * Appends a new response element without checking for an existing one, whereas setResponse
     * reuses the first one it finds.
     */
    public XmlResponseTypeBean addNewResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().add_element_user( RESPONSE );
            return target;
        }
    }
}
