/*
 * Binds a simple string schema type to the XmlBeans string holder; the public constructor passes
 * false for attribute-free content, and the protected one forwards the caller's flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean
{
    public XmlStringType1100BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType1100BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
