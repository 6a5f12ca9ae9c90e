/*
 * Holds a simple string schema value in the XmlBeans string holder; the public constructor passes
 * false for plain content, and the protected one forwards the caller's choice.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType125Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType125BeanImpl extends JavaStringHolderEx implements XmlStringType125Bean
{
    public XmlStringType125BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType125BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
