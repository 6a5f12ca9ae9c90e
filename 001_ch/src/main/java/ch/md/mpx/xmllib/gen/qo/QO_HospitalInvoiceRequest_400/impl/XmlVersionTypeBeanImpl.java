/*
 * Holds a single integer value restricted by the schema type it is built with, and has no children
 * or attributes of its own. The public constructor fixes the holder's second flag to false, and
 * the protected one lets subclasses choose it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML version_type.
 *
 * This is an atomic integer type implementing ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlVersionTypeBean.
 */
public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean
{
    
    public XmlVersionTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
