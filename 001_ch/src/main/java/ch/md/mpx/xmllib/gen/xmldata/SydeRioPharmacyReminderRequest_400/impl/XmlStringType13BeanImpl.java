/*
 * Represents a simple string schema type with the XmlBeans string holder; false in the public
 * constructor marks plain content, and the protected constructor forwards the caller's flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType13BeanImpl extends JavaStringHolderEx implements XmlStringType13Bean
{
    public XmlStringType13BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType13BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
