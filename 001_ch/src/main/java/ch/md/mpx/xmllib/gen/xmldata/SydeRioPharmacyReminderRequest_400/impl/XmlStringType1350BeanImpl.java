/*
 * Implements a simple string schema type on the XmlBeans string holder; public construction passes
 * false for content without attributes, and protected construction forwards the flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1350BeanImpl extends JavaStringHolderEx implements XmlStringType1350Bean
{
    public XmlStringType1350BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType1350BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
