/*
 * Gives a simple string schema type its XmlBeans string holder; the public constructor passes
 * false for plain content, and the protected constructor forwards the given flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean
{
    public XmlStringType19BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType19BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
