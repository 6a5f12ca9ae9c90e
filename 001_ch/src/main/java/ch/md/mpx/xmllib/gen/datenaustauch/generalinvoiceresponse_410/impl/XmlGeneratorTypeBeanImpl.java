/*
 * Binds the generator XML type to a single namespaced software child of type XmlSoftwareTypeBean.
 * Each accessor locks on monitor(), fails on a detached bean, and then works through the XmlBeans
 * store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content implementation of XmlGeneratorTypeBean.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{

    /**
     * The element name carries the schema namespace, so only namespaced software children match.
     */
    private static final QName SOFTWARE = new QName( "http://www.forum-datenaustausch.ch/de", "software" );

    public XmlGeneratorTypeBeanImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "software" element
     */
    @Override
    public XmlSoftwareTypeBean getSoftware()
    {
        // Returns the first software child as a live bean, or null when the element is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user( SOFTWARE, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "software" element
     */
    @Override
    public void setSoftware( final XmlSoftwareTypeBean software )
    {
        // Reuses the first software child or appends one, then copies the argument's content into
        // it, so repeated calls keep a single child.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user( SOFTWARE, 0 );
            if( target == null )
            {
                target = (XmlSoftwareTypeBean) get_store().add_element_user( SOFTWARE );
            }
            target.set( software );
        }
    }

    /**
     * Appends and returns a new empty "software" element
     */
    @Override
    public XmlSoftwareTypeBean addNewSoftware()
    {
        // Appends an empty software child without checking for an existing one and returns it for
        // filling in place.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().add_element_user( SOFTWARE );
            return target;
        }
    }
}
