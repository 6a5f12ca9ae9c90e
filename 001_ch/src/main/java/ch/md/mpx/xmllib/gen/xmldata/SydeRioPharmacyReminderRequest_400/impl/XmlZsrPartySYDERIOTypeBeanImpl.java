/*
 * Wraps a plain string simple type that has no attributes; value handling and facet checks all
 * come from the XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlZsrPartySYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartySYDERIOTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartySYDERIOTypeBean
{
    public XmlZsrPartySYDERIOTypeBeanImpl(SchemaType sType)
    {
        // False marks simple, attribute-free content.
        super(sType, false);
    }

    protected XmlZsrPartySYDERIOTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
