/*
 * Stores a simple string schema value in the XmlBeans holder; the public constructor passes false,
 * so there are no attributes, and the protected one forwards the caller's flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType170Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType170BeanImpl extends JavaStringHolderEx implements XmlStringType170Bean
{
    public XmlStringType170BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType170BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
